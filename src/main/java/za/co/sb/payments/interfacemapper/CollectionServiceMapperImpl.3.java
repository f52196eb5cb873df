package za.co.sb.payments.interfacemapper;
import java.util.Arrays;
import za.co.sb.payments.collectionservice.cva.to.BatchAuditReportTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentDetailsListTO;
import za.co.sb.payments.to.debtors.DebiCheckQueryTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public DebiCheckQueryTO map(za.co.sb.payments.collectionservice.cva.to.DebiCheckQueryTO query) {
        if ( query == null) {
            return null;
        }

        DebiCheckQueryTO debiCheckQueryTO = new DebiCheckQueryTO();

        debiCheckQueryTO.setPageSize( query.getPageSize() );
        debiCheckQueryTO.setPosition( query.getPosition() );
        debiCheckQueryTO.setRowCount( query.getRowCount() );
        debiCheckQueryTO.setDisplayPageSize( query.getDisplayPageSize() );
        debiCheckQueryTO.setSortable( query.getSortable() );
        debiCheckQueryTO.setDebtorName( query.getDebtorName() );
        debiCheckQueryTO.setContractReference( query.getContractReference() );
        debiCheckQueryTO.setMandateReference( query.getMandateReference() );
        debiCheckQueryTO.setAccountNumber( query.getAccountNumber() );
        debiCheckQueryTO.setDebtorBankName( query.getDebtorBankName() );
        debiCheckQueryTO.setOrderingAccountNumber( query.getOrderingAccountNumber() );
        debiCheckQueryTO.setCustomerKey( map( query.getCustomerKey() ) );
        debiCheckQueryTO.setCountryCode( query.getCountryCode() );
        debiCheckQueryTO.setDebtorBankBranch( query.getDebtorBankBranch() );
        debiCheckQueryTO.setDebtorCellPhoneNumber( query.getDebtorCellPhoneNumber() );
        debiCheckQueryTO.setDebtorIdNumber( query.getDebtorIdNumber() );
        debiCheckQueryTO.setMandateType( query.getMandateType() );
        debiCheckQueryTO.setStatus( query.getStatus() );

        return debiCheckQueryTO;
    }

    @Override
    public InstrumentDetailsListTO map(za.co.sb.payments.to.instrument.InstrumentDetailsListTO list) {
        if ( list == null ) {
            return null;
        }

        InstrumentDetailsListTO instrumentDetailsListTO = new InstrumentDetailsListTO();

        instrumentDetailsListTO.setPostition( list.getPostition() );
        instrumentDetailsListTO.setPageSize( list.getPageSize() );
        instrumentDetailsListTO.setPageCount( list.getPageCount() );
        instrumentDetailsListTO.setLastPage( list.getLastPage() );
        instrumentDetailsListTO.setRowCount( list.getRowCount() );
        instrumentDetailsListTO.setInstrumentDetailsList( instrumentDetailsTOListToInstrumentDetailsTOList( list.getInstrumentDetailsList() ) );

        return instrumentDetailsListTO;
    }

    @Override
    public BatchAuditReportTO map(za.co.sb.payments.to.auditreports.BatchAuditReportTO batchAuditReportTO) {
        if ( batchAuditReportTO == null ) {
            return null;
        }

        BatchAuditReportTO batchAuditReportTO1 = new BatchAuditReportTO();

        batchAuditReportTO1.setInstructionAuditReportListTO( instructionAuditReportListTOToInstructionAuditReportListTO( batchAuditReportTO.getInstructionAuditReportListTO() ) );
        batchAuditReportTO1.setUnsuccessfulInstructionList( unsuccessfulDataAuditReportListTOToUnsuccessfulDataAuditReportListTO( batchAuditReportTO.getUnsuccessfulInstructionList() ) );
        batchAuditReportTO1.setAuditorUserName( batchAuditReportTO.getAuditorUserName() );
        batchAuditReportTO1.setAuthorisers( batchAuditReportTO.getAuthorisers() );
        batchAuditReportTO1.setCapturerUserId( batchAuditReportTO.getCapturerUserId() );
        batchAuditReportTO1.setCapturerUserName( batchAuditReportTO.getCapturerUserName() );
        batchAuditReportTO1.setComments( batchAuditReportTO.getComments() );
        batchAuditReportTO1.setCustomerId( batchAuditReportTO.getCustomerId() );
        batchAuditReportTO1.setCustomerName( batchAuditReportTO.getCustomerName() );
        batchAuditReportTO1.setCustomerStatusCode( batchAuditReportTO.getCustomerStatusCode() );
        batchAuditReportTO1.setCustomerStatusDescription( batchAuditReportTO.getCustomerStatusDescription() );
        batchAuditReportTO1.setDateCreated( batchAuditReportTO.getDateCreated() );
        batchAuditReportTO1.setEditorUserName( batchAuditReportTO.getEditorUserName() );
        batchAuditReportTO1.setFinalAuthoriser( batchAuditReportTO.getFinalAuthoriser() );
        batchAuditReportTO1.setInstructionGroupKey( map( batchAuditReportTO.getInstructionGroupKey() ) );
        batchAuditReportTO1.setRepairUserName( batchAuditReportTO.getRepairUserName() );
        batchAuditReportTO1.setReportDisplayBIC( batchAuditReportTO.getReportDisplayBIC() );
        batchAuditReportTO1.setCustomerSuspended( batchAuditReportTO.isCustomerSuspended() );
        batchAuditReportTO1.setPartialReport( batchAuditReportTO.isPartialReport() );
        batchAuditReportTO1.setDisplayAmount( batchAuditReportTO.getDisplayAmount() );
        batchAuditReportTO1.setDisplayCurrency( batchAuditReportTO.getDisplayCurrency() );
        batchAuditReportTO1.setCustomerKey( map( batchAuditReportTO.getCustomerKey() ) );
        batchAuditReportTO1.setTotalInstructions( batchAuditReportTO.getTotalInstructions() );
        batchAuditReportTO1.setModifiedDate( batchAuditReportTO.getModifiedDate() );
        batchAuditReportTO1.setCustomerBatchRef( batchAuditReportTO.getCustomerBatchRef() );
        batchAuditReportTO1.setSubmittedDate( batchAuditReportTO.getSubmittedDate() );
        batchAuditReportTO1.setCollectionType( batchAuditReportTO.getCollectionType() );
        batchAuditReportTO1.setSubmissionMechanism( batchAuditReportTO.getSubmissionMechanism() );
        batchAuditReportTO1.setStatus( batchAuditReportTO.getStatus() );
        batchAuditReportTO1.setAcceptedDate( batchAuditReportTO.getAcceptedDate() );
        batchAuditReportTO1.setTotalOfErrorDetailRecords( batchAuditReportTO.getTotalOfErrorDetailRecords() );
        batchAuditReportTO1.setDateCreatedStr( batchAuditReportTO.getDateCreatedStr() );
        batchAuditReportTO1.setAcceptedDateStr( batchAuditReportTO.getAcceptedDateStr() );
        batchAuditReportTO1.setModifiedDateStr( batchAuditReportTO.getModifiedDateStr() );
        batchAuditReportTO1.setSubmittedDateStr( batchAuditReportTO.getSubmittedDateStr() );
        batchAuditReportTO1.setFileName( batchAuditReportTO.getFileName() );
        batchAuditReportTO1.setPayAlertsFAPEnabled( batchAuditReportTO.getPayAlertsFAPEnabled() );

        return batchAuditReportTO1;
    }

    @Override
    public InstructionGroupDetailsTO map(za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO instructionGroupDetailsTO) {
        if ( instructionGroupDetailsTO == null ) {
            return null;
        }

        InstructionGroupDetailsTO instructionGroupDetailsTO1 = new InstructionGroupDetailsTO();

        instructionGroupDetailsTO1.setVersionNumber( map( instructionGroupDetailsTO.getVersionNumber() ) );
        instructionGroupDetailsTO1.setAction( instructionGroupDetailsTO.getAction() );
        instructionGroupDetailsTO1.setUserName( instructionGroupDetailsTO.getUserName() );
        instructionGroupDetailsTO1.setCustomerBatchReference( instructionGroupDetailsTO.getCustomerBatchReference() );
        instructionGroupDetailsTO1.setSubmissionMechanism( instructionGroupDetailsTO.getSubmissionMechanism() );
        instructionGroupDetailsTO1.setCanRepair( instructionGroupDetailsTO.getCanRepair() );
        instructionGroupDetailsTO1.setBankGroupId( instructionGroupDetailsTO.getBankGroupId() );
        instructionGroupDetailsTO1.setCustomerKey( map( instructionGroupDetailsTO.getCustomerKey() ) );
        instructionGroupDetailsTO1.setPaymentType( instructionGroupDetailsTO.getPaymentType() );
        instructionGroupDetailsTO1.setInstructionGroupKey( map( instructionGroupDetailsTO.getInstructionGroupKey() ) );
        instructionGroupDetailsTO1.setBolDisplayId( instructionGroupDetailsTO.getBolDisplayId() );
        instructionGroupDetailsTO1.setDateCreated( instructionGroupDetailsTO.getDateCreated() );
        instructionGroupDetailsTO1.setTotalNumberOfInstructions( instructionGroupDetailsTO.getTotalNumberOfInstructions() );
        instructionGroupDetailsTO1.setDisplayAmount( instructionGroupDetailsTO.getDisplayAmount() );
        instructionGroupDetailsTO1.setDisplayCurrency( instructionGroupDetailsTO.getDisplayCurrency() );
        instructionGroupDetailsTO1.setStatus( instructionGroupDetailsTO.getStatus() );
        instructionGroupDetailsTO1.setVersion( map( instructionGroupDetailsTO.getVersion() ) );
        instructionGroupDetailsTO1.setInstructions( instructionTOListToInstructionTOList( instructionGroupDetailsTO.getInstructions() ) );
        instructionGroupDetailsTO1.setInstructionAudits( instructionAuditTOListToInstructionAuditTOList1( instructionGroupDetailsTO.getInstructionAudits() ) );
        instructionGroupDetailsTO1.setBic( instructionGroupDetailsTO.getBic() );
        instructionGroupDetailsTO1.setCustomerId( instructionGroupDetailsTO.getCustomerId() );
        instructionGroupDetailsTO1.setCustomerName( instructionGroupDetailsTO.getCustomerName() );
        instructionGroupDetailsTO1.setFileName( instructionGroupDetailsTO.getFileName() );
        instructionGroupDetailsTO1.setCustomerStatus( instructionGroupDetailsTO.getCustomerStatus() );
        instructionGroupDetailsTO1.setCustomerAuthoriseStatus( instructionGroupDetailsTO.getCustomerAuthoriseStatus() );
        instructionGroupDetailsTO1.setCustomerStatusCode( instructionGroupDetailsTO.getCustomerStatusCode() );
        instructionGroupDetailsTO1.setIsCustomerStatusSuspended( instructionGroupDetailsTO.getIsCustomerStatusSuspended() );
        instructionGroupDetailsTO1.setSource( instructionGroupDetailsTO.getSource() );
        instructionGroupDetailsTO1.setPaymentTypeKey( map( instructionGroupDetailsTO.getPaymentTypeKey() ) );
        instructionGroupDetailsTO1.setWhenModified( instructionGroupDetailsTO.getWhenModified() );
        instructionGroupDetailsTO1.setNoInterimDAP( instructionGroupDetailsTO.isNoInterimDAP() );
        instructionGroupDetailsTO1.setInFlightBatch( instructionGroupDetailsTO.isInFlightBatch() );
        instructionGroupDetailsTO1.setInterimDAPIssues( instructionGroupDetailsTO.getInterimDAPIssues() );
        instructionGroupDetailsTO1.setInFlightBatchIssues( instructionGroupDetailsTO.getInFlightBatchIssues() );
        instructionGroupDetailsTO1.setSuccessfulAndFailedInstructions( instructionGroupDetailsTO.getSuccessfulAndFailedInstructions() );
        instructionGroupDetailsTO1.setIntrimAuditReportType( instructionGroupDetailsTO.getIntrimAuditReportType() );
        instructionGroupDetailsTO1.setIsAuditEnabled( instructionGroupDetailsTO.getIsAuditEnabled() );
        instructionGroupDetailsTO1.setCollectionInstructionTO( collectionInstructionTOListToCollectionInstructionTOList( instructionGroupDetailsTO.getCollectionInstructionTO() ) );
        instructionGroupDetailsTO1.setFinalStatus( instructionGroupDetailsTO.getFinalStatus() );
        instructionGroupDetailsTO1.setCptPayAlertsEnabled( instructionGroupDetailsTO.isCptPayAlertsEnabled() );
        instructionGroupDetailsTO1.setAgreementKey( map( instructionGroupDetailsTO.getAgreementKey() ) );
        instructionGroupDetailsTO1.setInstructionCount( map( instructionGroupDetailsTO.getInstructionCount() ) );
        instructionGroupDetailsTO1.setHasPaymentFAPAndDAP( instructionGroupDetailsTO.isHasPaymentFAPAndDAP() );
        instructionGroupDetailsTO1.setPaymentFAPIssues( instructionGroupDetailsTO.getPaymentFAPIssues() );
        instructionGroupDetailsTO1.setAcceptedDate( instructionGroupDetailsTO.getAcceptedDate() );
        instructionGroupDetailsTO1.setSubmittedDate( instructionGroupDetailsTO.getSubmittedDate() );
        instructionGroupDetailsTO1.setHideBeneficiaryEnabled( instructionGroupDetailsTO.isHideBeneficiaryEnabled() );
        String[] legacyFormatsArray = instructionGroupDetailsTO.getLegacyFormatsArray();
        if ( legacyFormatsArray != null ) {
            instructionGroupDetailsTO1.setLegacyFormatsArray( Arrays.copyOf( legacyFormatsArray, legacyFormatsArray.length ) );
        }
        instructionGroupDetailsTO1.setTemplates( instructionGroupDetailsTO.getTemplates() );

        return instructionGroupDetailsTO1;
    }

    @Override
    public za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO map(InstructionGroupDetailsTO instructionGrpDetailsTO) {
        if ( instructionGrpDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO instructionGroupDetailsTO = new za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO();

        instructionGroupDetailsTO.setVersionNumber( map( instructionGrpDetailsTO.getVersionNumber() ) );
        instructionGroupDetailsTO.setAction( instructionGrpDetailsTO.getAction() );
        instructionGroupDetailsTO.setUserName( instructionGrpDetailsTO.getUserName() );
        instructionGroupDetailsTO.setCustomerBatchReference( instructionGrpDetailsTO.getCustomerBatchReference() );
        instructionGroupDetailsTO.setSubmissionMechanism( instructionGrpDetailsTO.getSubmissionMechanism() );
        instructionGroupDetailsTO.setCanRepair( instructionGrpDetailsTO.getCanRepair() );
        instructionGroupDetailsTO.setBankGroupId( instructionGrpDetailsTO.getBankGroupId() );
        instructionGroupDetailsTO.setCustomerKey( map( instructionGrpDetailsTO.getCustomerKey() ) );
        instructionGroupDetailsTO.setPaymentType( instructionGrpDetailsTO.getPaymentType() );
        instructionGroupDetailsTO.setInstructionGroupKey( map( instructionGrpDetailsTO.getInstructionGroupKey() ) );
        instructionGroupDetailsTO.setBolDisplayId( instructionGrpDetailsTO.getBolDisplayId() );
        instructionGroupDetailsTO.setDateCreated( instructionGrpDetailsTO.getDateCreated() );
        instructionGroupDetailsTO.setTotalNumberOfInstructions( instructionGrpDetailsTO.getTotalNumberOfInstructions() );
        instructionGroupDetailsTO.setDisplayAmount( instructionGrpDetailsTO.getDisplayAmount() );
        instructionGroupDetailsTO.setDisplayCurrency( instructionGrpDetailsTO.getDisplayCurrency() );
        instructionGroupDetailsTO.setStatus( instructionGrpDetailsTO.getStatus() );
        instructionGroupDetailsTO.setVersion( map( instructionGrpDetailsTO.getVersion() ) );
        instructionGroupDetailsTO.setInstructions( instructionTOListToInstructionTOList1( instructionGrpDetailsTO.getInstructions() ) );
        instructionGroupDetailsTO.setInstructionAudits( instructionAuditTOListToInstructionAuditTOList( instructionGrpDetailsTO.getInstructionAudits() ) );
        instructionGroupDetailsTO.setBic( instructionGrpDetailsTO.getBic() );
        instructionGroupDetailsTO.setCustomerId( instructionGrpDetailsTO.getCustomerId() );
        instructionGroupDetailsTO.setCustomerName( instructionGrpDetailsTO.getCustomerName() );
        instructionGroupDetailsTO.setFileName( instructionGrpDetailsTO.getFileName() );
        instructionGroupDetailsTO.setCustomerStatus( instructionGrpDetailsTO.getCustomerStatus() );
        instructionGroupDetailsTO.setCustomerAuthoriseStatus( instructionGrpDetailsTO.getCustomerAuthoriseStatus() );
        instructionGroupDetailsTO.setCustomerStatusCode( instructionGrpDetailsTO.getCustomerStatusCode() );
        instructionGroupDetailsTO.setIsCustomerStatusSuspended( instructionGrpDetailsTO.getIsCustomerStatusSuspended() );
        instructionGroupDetailsTO.setSource( instructionGrpDetailsTO.getSource() );
        instructionGroupDetailsTO.setPaymentTypeKey( map( instructionGrpDetailsTO.getPaymentTypeKey() ) );
        instructionGroupDetailsTO.setWhenModified( instructionGrpDetailsTO.getWhenModified() );
        instructionGroupDetailsTO.setNoInterimDAP( instructionGrpDetailsTO.isNoInterimDAP() );
        instructionGroupDetailsTO.setInFlightBatch( instructionGrpDetailsTO.isInFlightBatch() );
        instructionGroupDetailsTO.setInterimDAPIssues( instructionGrpDetailsTO.getInterimDAPIssues() );
        instructionGroupDetailsTO.setInFlightBatchIssues( instructionGrpDetailsTO.getInFlightBatchIssues() );
        instructionGroupDetailsTO.setSuccessfulAndFailedInstructions( instructionGrpDetailsTO.getSuccessfulAndFailedInstructions() );
        instructionGroupDetailsTO.setIntrimAuditReportType( instructionGrpDetailsTO.getIntrimAuditReportType() );
        instructionGroupDetailsTO.setIsAuditEnabled( instructionGrpDetailsTO.getIsAuditEnabled() );
        instructionGroupDetailsTO.setCollectionInstructionTO( collectionInstructionTOListToCollectionInstructionTOList1( instructionGrpDetailsTO.getCollectionInstructionTO() ) );
        instructionGroupDetailsTO.setFinalStatus( instructionGrpDetailsTO.getFinalStatus() );
        instructionGroupDetailsTO.setCptPayAlertsEnabled( instructionGrpDetailsTO.isCptPayAlertsEnabled() );
        instructionGroupDetailsTO.setAgreementKey( map( instructionGrpDetailsTO.getAgreementKey() ) );
        instructionGroupDetailsTO.setInstructionCount( map( instructionGrpDetailsTO.getInstructionCount() ) );
        instructionGroupDetailsTO.setHasPaymentFAPAndDAP( instructionGrpDetailsTO.isHasPaymentFAPAndDAP() );
        instructionGroupDetailsTO.setPaymentFAPIssues( instructionGrpDetailsTO.getPaymentFAPIssues() );
        instructionGroupDetailsTO.setAcceptedDate( instructionGrpDetailsTO.getAcceptedDate() );
        instructionGroupDetailsTO.setSubmittedDate( instructionGrpDetailsTO.getSubmittedDate() );
        instructionGroupDetailsTO.setHideBeneficiaryEnabled( instructionGrpDetailsTO.isHideBeneficiaryEnabled() );
        String[] legacyFormatsArray = instructionGrpDetailsTO.getLegacyFormatsArray();
        if ( legacyFormatsArray != null ) {
            instructionGroupDetailsTO.setLegacyFormatsArray( Arrays.copyOf( legacyFormatsArray, legacyFormatsArray.length ) );
        }
        instructionGroupDetailsTO.setTemplates( instructionGrpDetailsTO.getTemplates() );

        return instructionGroupDetailsTO;
    }
}
