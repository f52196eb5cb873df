package za.co.sb.payments.interfacemapper;

import java.util.Arrays;
import za.co.sb.admin.to.recurringschedule.RecurringPaymentScheduleActionCRUDTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionGroupTemplateCRUDTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleAuditListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleAuditTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringTaskScheduleListTO;
import za.co.sb.payments.to.recurringpayments.RecurringSheduleQueryTO;

/**
 * Maps the recurring payment schedule, query, task schedule, instruction group template and audit
 * transfer objects between their two representations.
 */
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    @Override
    public RecurringPaymentScheduleActionCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO cva_recurringPaymentScheduleActionCRUDTO) {
        if ( cva_recurringPaymentScheduleActionCRUDTO == null ) {
            return null;
        }

        RecurringPaymentScheduleActionCRUDTO recurringPaymentScheduleActionCRUDTO = new RecurringPaymentScheduleActionCRUDTO();

        recurringPaymentScheduleActionCRUDTO.setVersionNumber( cva_recurringPaymentScheduleActionCRUDTO.getVersionNumber() );
        recurringPaymentScheduleActionCRUDTO.setAction( cva_recurringPaymentScheduleActionCRUDTO.getAction() );
        recurringPaymentScheduleActionCRUDTO.setInstructionGroupKey( cva_recurringPaymentScheduleActionCRUDTO.getInstructionGroupKey() );
        recurringPaymentScheduleActionCRUDTO.setReason( cva_recurringPaymentScheduleActionCRUDTO.getReason() );
        recurringPaymentScheduleActionCRUDTO.setDeclineInd( cva_recurringPaymentScheduleActionCRUDTO.getDeclineInd() );
        recurringPaymentScheduleActionCRUDTO.setStatus( cva_recurringPaymentScheduleActionCRUDTO.getStatus() );
        recurringPaymentScheduleActionCRUDTO.setOverrideIssues( cva_recurringPaymentScheduleActionCRUDTO.getOverrideIssues() );
        recurringPaymentScheduleActionCRUDTO.setAwaitingNextBusinessday( cva_recurringPaymentScheduleActionCRUDTO.getAwaitingNextBusinessday() );
        recurringPaymentScheduleActionCRUDTO.setListInstructionKeysTO( instructionKeysTOListToRecurringInstructionKeysTOList( cva_recurringPaymentScheduleActionCRUDTO.getListInstructionKeysTO() ) );
        recurringPaymentScheduleActionCRUDTO.setCustomerKey( cva_recurringPaymentScheduleActionCRUDTO.getCustomerKey() );
        recurringPaymentScheduleActionCRUDTO.setLimitWarning( cva_recurringPaymentScheduleActionCRUDTO.isLimitWarning() );
        recurringPaymentScheduleActionCRUDTO.setLastAuthoriser( cva_recurringPaymentScheduleActionCRUDTO.isLastAuthoriser() );
        recurringPaymentScheduleActionCRUDTO.setListRecurInstructionKeysTO( recurringInstructionKeysTOListToRecurringInstructionKeysTOList( cva_recurringPaymentScheduleActionCRUDTO.getListRecurInstructionKeysTO() ) );
        recurringPaymentScheduleActionCRUDTO.setScheduleId( cva_recurringPaymentScheduleActionCRUDTO.getScheduleId() );

        return recurringPaymentScheduleActionCRUDTO;
    }

    @Override
    public za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO map(RecurringPaymentScheduleActionCRUDTO recurringPaymentScheduleActionCRUDTO) {
        if ( recurringPaymentScheduleActionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO recurringPaymentScheduleActionCRUDTO_ = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleActionCRUDTO();

        recurringPaymentScheduleActionCRUDTO_.setVersionNumber( recurringPaymentScheduleActionCRUDTO.getVersionNumber() );
        recurringPaymentScheduleActionCRUDTO_.setAction( recurringPaymentScheduleActionCRUDTO.getAction() );
        recurringPaymentScheduleActionCRUDTO_.setInstructionGroupKey( recurringPaymentScheduleActionCRUDTO.getInstructionGroupKey() );
        recurringPaymentScheduleActionCRUDTO_.setReason( recurringPaymentScheduleActionCRUDTO.getReason() );
        recurringPaymentScheduleActionCRUDTO_.setDeclineInd( recurringPaymentScheduleActionCRUDTO.getDeclineInd() );
        recurringPaymentScheduleActionCRUDTO_.setStatus( recurringPaymentScheduleActionCRUDTO.getStatus() );
        recurringPaymentScheduleActionCRUDTO_.setOverrideIssues( recurringPaymentScheduleActionCRUDTO.getOverrideIssues() );
        recurringPaymentScheduleActionCRUDTO_.setAwaitingNextBusinessday( recurringPaymentScheduleActionCRUDTO.getAwaitingNextBusinessday() );
        recurringPaymentScheduleActionCRUDTO_.setListInstructionKeysTO( recurringInstructionKeysTOListToInstructionKeysTOList( recurringPaymentScheduleActionCRUDTO.getListInstructionKeysTO() ) );
        recurringPaymentScheduleActionCRUDTO_.setCustomerKey( recurringPaymentScheduleActionCRUDTO.getCustomerKey() );
        recurringPaymentScheduleActionCRUDTO_.setLimitWarning( recurringPaymentScheduleActionCRUDTO.isLimitWarning() );
        recurringPaymentScheduleActionCRUDTO_.setLastAuthoriser( recurringPaymentScheduleActionCRUDTO.isLastAuthoriser() );
        recurringPaymentScheduleActionCRUDTO_.setListRecurInstructionKeysTO( recurringInstructionKeysTOListToRecurringInstructionKeysTOList1( recurringPaymentScheduleActionCRUDTO.getListRecurInstructionKeysTO() ) );
        recurringPaymentScheduleActionCRUDTO_.setScheduleId( recurringPaymentScheduleActionCRUDTO.getScheduleId() );

        return recurringPaymentScheduleActionCRUDTO_;
    }

    @Override
    public RecurringSheduleQueryTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringSheduleQueryTO cva_recurringSheduleQueryTO) {
        if ( cva_recurringSheduleQueryTO == null ) {
            return null;
        }

        RecurringSheduleQueryTO recurringSheduleQueryTO = new RecurringSheduleQueryTO();

        recurringSheduleQueryTO.setCustomerKey( cva_recurringSheduleQueryTO.getCustomerKey() );
        recurringSheduleQueryTO.setScheduleId( cva_recurringSheduleQueryTO.getScheduleId() );
        recurringSheduleQueryTO.setStatus( cva_recurringSheduleQueryTO.getStatus() );
        recurringSheduleQueryTO.setDateCreatedfromDate( cva_recurringSheduleQueryTO.getDateCreatedfromDate() );
        recurringSheduleQueryTO.setDateCreatedtoDate( cva_recurringSheduleQueryTO.getDateCreatedtoDate() );
        recurringSheduleQueryTO.setDateExpiryfromDate( cva_recurringSheduleQueryTO.getDateExpiryfromDate() );
        recurringSheduleQueryTO.setDateExpirytoDate( cva_recurringSheduleQueryTO.getDateExpirytoDate() );

        return recurringSheduleQueryTO;
    }

    @Override
    public RecurringTaskScheduleListTO map(za.co.sb.payments.to.recurringpayments.RecurringTaskScheduleListTO common_recurringTaskScheduleListTO) {
        if ( common_recurringTaskScheduleListTO == null ) {
            return null;
        }

        RecurringTaskScheduleListTO recurringTaskScheduleListTO = new RecurringTaskScheduleListTO();

        recurringTaskScheduleListTO.setPostition( common_recurringTaskScheduleListTO.getPostition() );
        recurringTaskScheduleListTO.setPageSize( common_recurringTaskScheduleListTO.getPageSize() );
        recurringTaskScheduleListTO.setPageCount( common_recurringTaskScheduleListTO.getPageCount() );
        recurringTaskScheduleListTO.setLastPage( common_recurringTaskScheduleListTO.getLastPage() );
        recurringTaskScheduleListTO.setRowCount( common_recurringTaskScheduleListTO.getRowCount() );
        recurringTaskScheduleListTO.setRecurringTaskSchedules( recurringTaskScheduleTOListToRecurringTaskScheduleTOList( common_recurringTaskScheduleListTO.getRecurringTaskSchedules() ) );
        recurringTaskScheduleListTO.setRecurringTaskSchedulesView( recurringPaymentsViewTOListToRecurringPaymentsViewTOList( common_recurringTaskScheduleListTO.getRecurringTaskSchedulesView() ) );

        return recurringTaskScheduleListTO;
    }

    @Override
    public InstructionGroupTemplateCRUDTO map(za.co.sb.payments.to.recurringpayments.InstructionGroupTemplateCRUDTO common_instructionGroupTemplateCRUDTO) {
        if ( common_instructionGroupTemplateCRUDTO == null ) {
            return null;
        }

        InstructionGroupTemplateCRUDTO instructionGroupTemplateCRUDTO = new InstructionGroupTemplateCRUDTO();

        instructionGroupTemplateCRUDTO.setVersionNumber( common_instructionGroupTemplateCRUDTO.getVersionNumber() );
        instructionGroupTemplateCRUDTO.setAfcRequired( common_instructionGroupTemplateCRUDTO.isAfcRequired() );
        instructionGroupTemplateCRUDTO.setDuplicatePaymentCheckAllowed( common_instructionGroupTemplateCRUDTO.isDuplicatePaymentCheckAllowed() );
        instructionGroupTemplateCRUDTO.setDuplicatePaymentInstruction( common_instructionGroupTemplateCRUDTO.isDuplicatePaymentInstruction() );
        instructionGroupTemplateCRUDTO.setInterchangeKey( common_instructionGroupTemplateCRUDTO.getInterchangeKey() );
        instructionGroupTemplateCRUDTO.setWhenModified( common_instructionGroupTemplateCRUDTO.getWhenModified() );
        instructionGroupTemplateCRUDTO.setDateCreated( common_instructionGroupTemplateCRUDTO.getDateCreated() );
        instructionGroupTemplateCRUDTO.setBankGroupId( common_instructionGroupTemplateCRUDTO.getBankGroupId() );
        instructionGroupTemplateCRUDTO.setCustomerKey( common_instructionGroupTemplateCRUDTO.getCustomerKey() );
        instructionGroupTemplateCRUDTO.setCustomerPaymentProfileKey( common_instructionGroupTemplateCRUDTO.getCustomerPaymentProfileKey() );
        instructionGroupTemplateCRUDTO.setDisplayAmount( common_instructionGroupTemplateCRUDTO.getDisplayAmount() );
        instructionGroupTemplateCRUDTO.setDisplayCurrency( common_instructionGroupTemplateCRUDTO.getDisplayCurrency() );
        instructionGroupTemplateCRUDTO.setInstrumentClassification( common_instructionGroupTemplateCRUDTO.getInstrumentClassification() );
        instructionGroupTemplateCRUDTO.setStatusCode( common_instructionGroupTemplateCRUDTO.getStatusCode() );
        instructionGroupTemplateCRUDTO.setTotalNoOfInstructions( common_instructionGroupTemplateCRUDTO.getTotalNoOfInstructions() );
        instructionGroupTemplateCRUDTO.setInstructionGroupKey( common_instructionGroupTemplateCRUDTO.getInstructionGroupKey() );
        instructionGroupTemplateCRUDTO.setAction( common_instructionGroupTemplateCRUDTO.getAction() );
        instructionGroupTemplateCRUDTO.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList1( common_instructionGroupTemplateCRUDTO.getInstructionCRUDTOList() ) );
        instructionGroupTemplateCRUDTO.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList1( common_instructionGroupTemplateCRUDTO.getInstructionCRUDTOListRepaired() ) );
        instructionGroupTemplateCRUDTO.setIssueKey( common_instructionGroupTemplateCRUDTO.getIssueKey() );
        instructionGroupTemplateCRUDTO.setDeletedInstructionKeys( common_instructionGroupTemplateCRUDTO.getDeletedInstructionKeys() );
        instructionGroupTemplateCRUDTO.setInstructionTOList( instructionTOListToInstructionTOList( common_instructionGroupTemplateCRUDTO.getInstructionTOList() ) );
        instructionGroupTemplateCRUDTO.setLimitWarning( common_instructionGroupTemplateCRUDTO.getLimitWarning() );
        instructionGroupTemplateCRUDTO.setAwaitingNextBusinessday( common_instructionGroupTemplateCRUDTO.getAwaitingNextBusinessday() );
        instructionGroupTemplateCRUDTO.setSubmissionMechanism( common_instructionGroupTemplateCRUDTO.getSubmissionMechanism() );
        instructionGroupTemplateCRUDTO.setSubmissionUpdateFlag( common_instructionGroupTemplateCRUDTO.isSubmissionUpdateFlag() );
        instructionGroupTemplateCRUDTO.setDuplicateCheck( common_instructionGroupTemplateCRUDTO.isDuplicateCheck() );
        instructionGroupTemplateCRUDTO.setSkipAllMetroValidations( common_instructionGroupTemplateCRUDTO.isSkipAllMetroValidations() );
        instructionGroupTemplateCRUDTO.setPayAlertsEnabledFAP( common_instructionGroupTemplateCRUDTO.isPayAlertsEnabledFAP() );
        instructionGroupTemplateCRUDTO.setIgnoreValidationExceptions( common_instructionGroupTemplateCRUDTO.isIgnoreValidationExceptions() );
        instructionGroupTemplateCRUDTO.setListOfSplitInstructionKeys( common_instructionGroupTemplateCRUDTO.getListOfSplitInstructionKeys() );
        instructionGroupTemplateCRUDTO.setListOfAdjustedInstructionKeys( common_instructionGroupTemplateCRUDTO.getListOfAdjustedInstructionKeys() );
        instructionGroupTemplateCRUDTO.setListOfReleasedInstructionKeys( common_instructionGroupTemplateCRUDTO.getListOfReleasedInstructionKeys() );
        instructionGroupTemplateCRUDTO.setCustomerUserKey( common_instructionGroupTemplateCRUDTO.getCustomerUserKey() );
        instructionGroupTemplateCRUDTO.setBillsList( billsTOListToBillsTOList1( common_instructionGroupTemplateCRUDTO.getBillsList() ) );
        instructionGroupTemplateCRUDTO.setHideBeneficiaryEnabled( common_instructionGroupTemplateCRUDTO.isHideBeneficiaryEnabled() );
        instructionGroupTemplateCRUDTO.setRecurringInstructionCRUDTOList( instructionTemplateCRUDTOListToInstructionTemplateCRUDTOList1( common_instructionGroupTemplateCRUDTO.getRecurringInstructionCRUDTOList() ) );
        instructionGroupTemplateCRUDTO.setDeletedRecurringInstructionKeys( common_instructionGroupTemplateCRUDTO.getDeletedRecurringInstructionKeys() );
        instructionGroupTemplateCRUDTO.setNoOfInstructions( common_instructionGroupTemplateCRUDTO.getNoOfInstructions() );

        return instructionGroupTemplateCRUDTO;
    }

    @Override
    public RecurringPaymentScheduleAuditListTO map(za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditListTO common_recurringPaymentScheduleAuditListTO) {
        if ( common_recurringPaymentScheduleAuditListTO == null ) {
            return null;
        }

        RecurringPaymentScheduleAuditListTO recurringPaymentScheduleAuditListTO = new RecurringPaymentScheduleAuditListTO();

        recurringPaymentScheduleAuditListTO.setRecurringPaymentScheduleAuditTOs( mapCommonRecurringPaymentScheduleAuditTOList( common_recurringPaymentScheduleAuditListTO.getRecurringPaymentScheduleAuditTOs() ) );
        recurringPaymentScheduleAuditListTO.setPostition( common_recurringPaymentScheduleAuditListTO.getPostition() );
        recurringPaymentScheduleAuditListTO.setPageSize( common_recurringPaymentScheduleAuditListTO.getPageSize() );
        recurringPaymentScheduleAuditListTO.setPageCount( common_recurringPaymentScheduleAuditListTO.getPageCount() );
        recurringPaymentScheduleAuditListTO.setLastPage( common_recurringPaymentScheduleAuditListTO.getLastPage() );
        recurringPaymentScheduleAuditListTO.setRowCount( common_recurringPaymentScheduleAuditListTO.getRowCount() );
        recurringPaymentScheduleAuditListTO.setInstructionId( common_recurringPaymentScheduleAuditListTO.getInstructionId() );
        recurringPaymentScheduleAuditListTO.setReleaseDate( common_recurringPaymentScheduleAuditListTO.getReleaseDate() );
        recurringPaymentScheduleAuditListTO.setReleaseTime( common_recurringPaymentScheduleAuditListTO.getReleaseTime() );
        recurringPaymentScheduleAuditListTO.setReleaseOperator( common_recurringPaymentScheduleAuditListTO.getReleaseOperator() );
        recurringPaymentScheduleAuditListTO.setRecurringListTO( recurringPaymentScheduleAuditTOListToRecurringPaymentScheduleAuditTOList( common_recurringPaymentScheduleAuditListTO.getRecurringListTO() ) );

        return recurringPaymentScheduleAuditListTO;
    }

    @Override
    public RecurringPaymentScheduleAuditTO map(za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditTO common_recurringPaymentScheduleAuditTO) {
        if ( common_recurringPaymentScheduleAuditTO == null ) {
            return null;
        }

        RecurringPaymentScheduleAuditTO recurringPaymentScheduleAuditTO = new RecurringPaymentScheduleAuditTO();

        recurringPaymentScheduleAuditTO.setAuditEvent( common_recurringPaymentScheduleAuditTO.getAuditEvent() );
        recurringPaymentScheduleAuditTO.setAuditEventTimeStamp( common_recurringPaymentScheduleAuditTO.getAuditEventTimeStamp() );
        recurringPaymentScheduleAuditTO.setAuditMessage( common_recurringPaymentScheduleAuditTO.getAuditMessage() );
        recurringPaymentScheduleAuditTO.setMessageDomain( common_recurringPaymentScheduleAuditTO.getMessageDomain() );
        recurringPaymentScheduleAuditTO.setMessageKey( common_recurringPaymentScheduleAuditTO.getMessageKey() );
        String[] auditEventParameters = common_recurringPaymentScheduleAuditTO.getAuditEventParameters();
        if ( auditEventParameters != null ) {
            recurringPaymentScheduleAuditTO.setAuditEventParameters( Arrays.copyOf( auditEventParameters, auditEventParameters.length ) );
        }
        recurringPaymentScheduleAuditTO.setCustomerUserKey( common_recurringPaymentScheduleAuditTO.getCustomerUserKey() );
        recurringPaymentScheduleAuditTO.setCapturerId( common_recurringPaymentScheduleAuditTO.getCapturerId() );
        recurringPaymentScheduleAuditTO.setAuditEventDateAndTime( common_recurringPaymentScheduleAuditTO.getAuditEventDateAndTime() );
        recurringPaymentScheduleAuditTO.setUserName( common_recurringPaymentScheduleAuditTO.getUserName() );

        return recurringPaymentScheduleAuditTO;
    }

}
