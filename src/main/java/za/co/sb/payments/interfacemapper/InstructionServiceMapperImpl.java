package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import za.co.sb.payments.common.to.instruction.InstructionGroupCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.InterchangeStatusTO;
import za.co.sb.payments.common.to.instruction.OrderManagementStatusTO;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.TransactionTO;
import za.co.sb.payments.instructionservice.to.InstructionDetailsTO;
import za.co.sb.payments.instructionservice.to.MobileNetworkOperatorListTO;
import za.co.sb.payments.instructionservice.to.MobileNumberRuleListTO;
import za.co.sb.payments.instructionservice.to.PaymentAccountListTO;

/**
 * Maps instruction-related transfer objects between the common and instruction-service models.
 */
public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    @Override
    public InstructionDetailsTO mapInstructionDetailsTO(za.co.sb.payments.common.to.instruction.InstructionDetailsTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        InstructionDetailsTO instructionDetailsTO = new InstructionDetailsTO();

        instructionDetailsTO.setVersionNumber( mapToLong( commonTO.getVersionNumber() ) );
        instructionDetailsTO.setAction( commonTO.getAction() );
        instructionDetailsTO.setAmlInfoType( commonTO.getAmlInfoType() );
        instructionDetailsTO.setAmlInfo( commonTO.getAmlInfo() );
        instructionDetailsTO.setWhenModified( commonTO.getWhenModified() );
        instructionDetailsTO.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( commonTO.getInstructionCustomerPayCodeValueTOList() ) );
        instructionDetailsTO.setEnhancedUnpaidNarrativeValue( commonTO.getEnhancedUnpaidNarrativeValue() );
        instructionDetailsTO.setNoInterimDAP( commonTO.isNoInterimDAP() );
        instructionDetailsTO.setInterimDAPIssues( commonTO.getInterimDAPIssues() );
        instructionDetailsTO.setAmount( commonTO.getAmount() );
        instructionDetailsTO.setBatchId( mapToLong( commonTO.getBatchId() ) );
        instructionDetailsTO.setBatchStatus( commonTO.getBatchStatus() );
        instructionDetailsTO.setCurrency( commonTO.getCurrency() );
        instructionDetailsTO.setDateCreated( commonTO.getDateCreated() );
        instructionDetailsTO.setExecutionDate( mapToLong( commonTO.getExecutionDate() ) );
        instructionDetailsTO.setInstructionId( mapToLong( commonTO.getInstructionId() ) );
        instructionDetailsTO.setPaymentType( commonTO.getPaymentType() );
        instructionDetailsTO.setServiceLevel( commonTO.getServiceLevel() );
        instructionDetailsTO.setStatus( commonTO.getStatus() );
        instructionDetailsTO.setTotalNumberOfCreditTxns( mapToLong( commonTO.getTotalNumberOfCreditTxns() ) );
        instructionDetailsTO.setCustomerId( commonTO.getCustomerId() );
        instructionDetailsTO.setCustomerName( commonTO.getCustomerName() );
        instructionDetailsTO.setCustomerStatus( commonTO.getCustomerStatus() );
        instructionDetailsTO.setDescription( commonTO.getDescription() );
        instructionDetailsTO.setExecutionSystem( commonTO.getExecutionSystem() );
        instructionDetailsTO.setTransactionFeedbackStatus( commonTO.getTransactionFeedbackStatus() );
        instructionDetailsTO.setCustomerBatchReference( commonTO.getCustomerBatchReference() );
        instructionDetailsTO.setSubmissionMechanism( commonTO.getSubmissionMechanism() );
        instructionDetailsTO.setPaymentTypeKey( mapToLong( commonTO.getPaymentTypeKey() ) );
        instructionDetailsTO.setPostingOption( commonTO.getPostingOption() );
        instructionDetailsTO.setTotalNoOfErrorDetailTransactions( commonTO.getTotalNoOfErrorDetailTransactions() );
        instructionDetailsTO.setInstrGroupsubmissionMechanism( commonTO.getInstrGroupsubmissionMechanism() );
        instructionDetailsTO.setFinalStatus( commonTO.getFinalStatus() );
        instructionDetailsTO.setInstructionGroupKey( mapToLong( commonTO.getInstructionGroupKey() ) );
        instructionDetailsTO.setAgreementKey( mapToLong( commonTO.getAgreementKey() ) );
        instructionDetailsTO.setPayAlertsEnabledCpt( commonTO.isPayAlertsEnabledCpt() );
        instructionDetailsTO.setCountryCode( commonTO.getCountryCode() );
        instructionDetailsTO.setBaseCurrency( commonTO.getBaseCurrency() );
        instructionDetailsTO.setTotalAmountInBaseCurrency( commonTO.getTotalAmountInBaseCurrency() );
        instructionDetailsTO.setInstrumentId( mapToLong( commonTO.getInstrumentId() ) );
        instructionDetailsTO.setAcceptedDate( commonTO.getAcceptedDate() );
        instructionDetailsTO.setSubmittedDate( commonTO.getSubmittedDate() );
        instructionDetailsTO.setCustomerKey( mapToLong( commonTO.getCustomerKey() ) );
        instructionDetailsTO.setFundingOptions( commonTO.getFundingOptions() );
        instructionDetailsTO.setSuccessfultransactions( mapToLong( commonTO.getSuccessfultransactions() ) );
        instructionDetailsTO.setFailedtransactions( mapToLong( commonTO.getFailedtransactions() ) );
        instructionDetailsTO.setSubmissionCode( commonTO.getSubmissionCode() );
        instructionDetailsTO.setFxOnInstruction( commonTO.getFxOnInstruction() );
        instructionDetailsTO.setBillerValidationAllowed( commonTO.getBillerValidationAllowed() );
        instructionDetailsTO.setProcessingMechanism( commonTO.getProcessingMechanism() );
        instructionDetailsTO.setCollectionModel( commonTO.getCollectionModel() );
        instructionDetailsTO.setLegalDebitCustomerNumber( commonTO.getLegalDebitCustomerNumber() );
        instructionDetailsTO.setReceiptTO( mapCommonReceiptTO( commonTO.getReceiptTO() ) );
        instructionDetailsTO.setBankingServiceAttributeListTO( bankingServiceAttributeListTOToBankingServiceAttributeListTO( commonTO.getBankingServiceAttributeListTO() ) );
        instructionDetailsTO.setTransactionStatusTO( mapCommonTransactionStatusTO( commonTO.getTransactionStatusTO() ) );
        instructionDetailsTO.setBillerQueryTO( mapCommonBillerQueryTO( commonTO.getBillerQueryTO() ) );
        instructionDetailsTO.setBillListTO( mapBillListTO( commonTO.getBillListTO() ) );
        instructionDetailsTO.setInstrumentDetailsTO( instrumentDetailsTOToInstrumentDetailsTO( commonTO.getInstrumentDetailsTO() ) );

        return instructionDetailsTO;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.TransactionCRUDTO> mapTransactionCRUDTO(List<TransactionCRUDTO> commonTOList) {
        if ( commonTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TransactionCRUDTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.TransactionCRUDTO>( commonTOList.size() );
        for ( TransactionCRUDTO transactionCRUDTO : commonTOList ) {
            list.add( mapTxnCRUDTO( transactionCRUDTO ) );
        }

        return list;
    }

    @Override
    public InstructionGroupCRUDTO mapInstructionGroupCRUDTO(za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        InstructionGroupCRUDTO instructionGroupCRUDTO = new InstructionGroupCRUDTO();

        instructionGroupCRUDTO.setVersionNumber( mapToLong( commonTO.getVersionNumber() ) );
        instructionGroupCRUDTO.setAfcRequired( commonTO.isAfcRequired() );
        instructionGroupCRUDTO.setLimitBreachAuditRecordDetails( limitBreachTOListToLimitBreachTOList( commonTO.getLimitBreachAuditRecordDetails() ) );
        instructionGroupCRUDTO.setDuplicatePaymentCheckAllowed( commonTO.isDuplicatePaymentCheckAllowed() );
        instructionGroupCRUDTO.setDuplicatePaymentInstruction( commonTO.isDuplicatePaymentInstruction() );
        instructionGroupCRUDTO.setInterchangeKey( mapToLong( commonTO.getInterchangeKey() ) );
        instructionGroupCRUDTO.setWhenModified( mapToLong( commonTO.getWhenModified() ) );
        instructionGroupCRUDTO.setDateCreated( mapToLong( commonTO.getDateCreated() ) );
        instructionGroupCRUDTO.setBankGroupId( commonTO.getBankGroupId() );
        instructionGroupCRUDTO.setCustomerKey( mapToLong( commonTO.getCustomerKey() ) );
        instructionGroupCRUDTO.setCustomerPaymentProfileKey( mapToLong( commonTO.getCustomerPaymentProfileKey() ) );
        instructionGroupCRUDTO.setDisplayAmount( commonTO.getDisplayAmount() );
        instructionGroupCRUDTO.setDisplayCurrency( commonTO.getDisplayCurrency() );
        instructionGroupCRUDTO.setInstrumentClassification( commonTO.getInstrumentClassification() );
        instructionGroupCRUDTO.setStatusCode( commonTO.getStatusCode() );
        instructionGroupCRUDTO.setTotalNoOfInstructions( commonTO.getTotalNoOfInstructions() );
        instructionGroupCRUDTO.setInstructionGroupKey( mapToLong( commonTO.getInstructionGroupKey() ) );
        instructionGroupCRUDTO.setAction( commonTO.getAction() );
        instructionGroupCRUDTO.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList( commonTO.getInstructionCRUDTOList() ) );
        instructionGroupCRUDTO.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList( commonTO.getInstructionCRUDTOListRepaired() ) );
        instructionGroupCRUDTO.setIssueKey( commonTO.getIssueKey() );
        instructionGroupCRUDTO.setDeletedInstructionKeys( commonTO.getDeletedInstructionKeys() );
        instructionGroupCRUDTO.setInstructionTOList( mapListOfInstructionTO( commonTO.getInstructionTOList() ) );
        instructionGroupCRUDTO.setLimitWarning( commonTO.getLimitWarning() );
        instructionGroupCRUDTO.setAwaitingNextBusinessday( commonTO.getAwaitingNextBusinessday() );
        instructionGroupCRUDTO.setSubmissionMechanism( commonTO.getSubmissionMechanism() );
        instructionGroupCRUDTO.setSubmissionUpdateFlag( commonTO.isSubmissionUpdateFlag() );
        instructionGroupCRUDTO.setDuplicateCheck( commonTO.isDuplicateCheck() );
        instructionGroupCRUDTO.setSkipAllMetroValidations( commonTO.isSkipAllMetroValidations() );
        instructionGroupCRUDTO.setPayAlertsEnabledFAP( commonTO.isPayAlertsEnabledFAP() );
        instructionGroupCRUDTO.setIgnoreValidationExceptions( commonTO.isIgnoreValidationExceptions() );
        instructionGroupCRUDTO.setListOfSplitInstructionKeys( commonTO.getListOfSplitInstructionKeys() );
        instructionGroupCRUDTO.setListOfAdjustedInstructionKeys( commonTO.getListOfAdjustedInstructionKeys() );
        instructionGroupCRUDTO.setListOfReleasedInstructionKeys( commonTO.getListOfReleasedInstructionKeys() );
        instructionGroupCRUDTO.setCustomerUserKey( mapToLong( commonTO.getCustomerUserKey() ) );
        instructionGroupCRUDTO.setBillsList( billsTOListToBillsTOList( commonTO.getBillsList() ) );
        instructionGroupCRUDTO.setHideBeneficiaryEnabled( commonTO.isHideBeneficiaryEnabled() );
        instructionGroupCRUDTO.setCustomerInstructionGroupRef( commonTO.getCustomerInstructionGroupRef() );
        Set<String> set = commonTO.getBillRefValuesBatchRemoved();
        if ( set != null ) {
            instructionGroupCRUDTO.setBillRefValuesBatchRemoved( new HashSet<String>( set ) );
        }
        else {
            instructionGroupCRUDTO.setBillRefValuesBatchRemoved( null );
        }

        return instructionGroupCRUDTO;
    }

    @Override
    public za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO mapInstructionGroupCRUDTO(InstructionGroupCRUDTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO instructionGroupCRUDTO = new za.co.sb.payments.instructionservice.to.InstructionGroupCRUDTO();

        instructionGroupCRUDTO.setVersionNumber( mapToLong( commonTO.getVersionNumber() ) );
        instructionGroupCRUDTO.setAfcRequired( commonTO.isAfcRequired() );
        instructionGroupCRUDTO.setLimitBreachAuditRecordDetails( limitBreachTOListToLimitBreachTOList1( commonTO.getLimitBreachAuditRecordDetails() ) );
        instructionGroupCRUDTO.setDuplicatePaymentCheckAllowed( commonTO.isDuplicatePaymentCheckAllowed() );
        instructionGroupCRUDTO.setDuplicatePaymentInstruction( commonTO.isDuplicatePaymentInstruction() );
        instructionGroupCRUDTO.setInterchangeKey( mapToLong( commonTO.getInterchangeKey() ) );
        instructionGroupCRUDTO.setWhenModified( mapToLong( commonTO.getWhenModified() ) );
        instructionGroupCRUDTO.setDateCreated( mapToLong( commonTO.getDateCreated() ) );
        instructionGroupCRUDTO.setBankGroupId( commonTO.getBankGroupId() );
        instructionGroupCRUDTO.setCustomerKey( mapToLong( commonTO.getCustomerKey() ) );
        instructionGroupCRUDTO.setCustomerPaymentProfileKey( mapToLong( commonTO.getCustomerPaymentProfileKey() ) );
        instructionGroupCRUDTO.setDisplayAmount( commonTO.getDisplayAmount() );
        instructionGroupCRUDTO.setDisplayCurrency( commonTO.getDisplayCurrency() );
        instructionGroupCRUDTO.setInstrumentClassification( commonTO.getInstrumentClassification() );
        instructionGroupCRUDTO.setStatusCode( commonTO.getStatusCode() );
        instructionGroupCRUDTO.setTotalNoOfInstructions( commonTO.getTotalNoOfInstructions() );
        instructionGroupCRUDTO.setInstructionGroupKey( mapToLong( commonTO.getInstructionGroupKey() ) );
        instructionGroupCRUDTO.setAction( commonTO.getAction() );
        instructionGroupCRUDTO.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList1( commonTO.getInstructionCRUDTOList() ) );
        instructionGroupCRUDTO.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList1( commonTO.getInstructionCRUDTOListRepaired() ) );
        instructionGroupCRUDTO.setIssueKey( commonTO.getIssueKey() );
        instructionGroupCRUDTO.setDeletedInstructionKeys( commonTO.getDeletedInstructionKeys() );
        instructionGroupCRUDTO.setInstructionTOList( mapCommonInstructionTOList( commonTO.getInstructionTOList() ) );
        instructionGroupCRUDTO.setLimitWarning( commonTO.getLimitWarning() );
        instructionGroupCRUDTO.setAwaitingNextBusinessday( commonTO.getAwaitingNextBusinessday() );
        instructionGroupCRUDTO.setSubmissionMechanism( commonTO.getSubmissionMechanism() );
        instructionGroupCRUDTO.setSubmissionUpdateFlag( commonTO.isSubmissionUpdateFlag() );
        instructionGroupCRUDTO.setDuplicateCheck( commonTO.isDuplicateCheck() );
        instructionGroupCRUDTO.setSkipAllMetroValidations( commonTO.isSkipAllMetroValidations() );
        instructionGroupCRUDTO.setPayAlertsEnabledFAP( commonTO.isPayAlertsEnabledFAP() );
        instructionGroupCRUDTO.setIgnoreValidationExceptions( commonTO.isIgnoreValidationExceptions() );
        instructionGroupCRUDTO.setListOfSplitInstructionKeys( commonTO.getListOfSplitInstructionKeys() );
        instructionGroupCRUDTO.setListOfAdjustedInstructionKeys( commonTO.getListOfAdjustedInstructionKeys() );
        instructionGroupCRUDTO.setListOfReleasedInstructionKeys( commonTO.getListOfReleasedInstructionKeys() );
        instructionGroupCRUDTO.setCustomerUserKey( mapToLong( commonTO.getCustomerUserKey() ) );
        instructionGroupCRUDTO.setBillsList( billsTOListToBillsTOList1( commonTO.getBillsList() ) );
        instructionGroupCRUDTO.setHideBeneficiaryEnabled( commonTO.isHideBeneficiaryEnabled() );
        instructionGroupCRUDTO.setCustomerInstructionGroupRef( commonTO.getCustomerInstructionGroupRef() );
        Set<String> set = commonTO.getBillRefValuesBatchRemoved();
        if ( set != null ) {
            instructionGroupCRUDTO.setBillRefValuesBatchRemoved( new HashSet<String>( set ) );
        }
        else {
            instructionGroupCRUDTO.setBillRefValuesBatchRemoved( null );
        }

        return instructionGroupCRUDTO;
    }

    @Override
    public PaymentAccountListTO mapPaymentAccountListTO(za.co.sb.payments.common.to.instruction.PaymentAccountListTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        PaymentAccountListTO paymentAccountListTO = new PaymentAccountListTO();

        paymentAccountListTO.setPostition( commonTO.getPostition() );
        paymentAccountListTO.setPageSize( commonTO.getPageSize() );
        paymentAccountListTO.setPageCount( commonTO.getPageCount() );
        paymentAccountListTO.setLastPage( commonTO.getLastPage() );
        paymentAccountListTO.setRowCount( commonTO.getRowCount() );
        paymentAccountListTO.setCreditAccountList( paymentAccountTOListToPaymentAccountTOList1( commonTO.getCreditAccountList() ) );
        paymentAccountListTO.setDebitAccountList( paymentAccountTOListToPaymentAccountTOList1( commonTO.getDebitAccountList() ) );
        paymentAccountListTO.setInstrumentList( instrumentTOListToInstrumentTOList1( commonTO.getInstrumentList() ) );

        return paymentAccountListTO;
    }

    @Override
    public MobileNumberRuleListTO mapMobileNumberRuleListTO(za.co.sb.payments.common.to.instruction.MobileNumberRuleListTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        MobileNumberRuleListTO mobileNumberRuleListTO = new MobileNumberRuleListTO();

        mobileNumberRuleListTO.setMobileNumberRuleTOMap( stringMobileNumberRuleTOMapToStringMobileNumberRuleTOMap( commonTO.getMobileNumberRuleTOMap() ) );
        mobileNumberRuleListTO.setMobileNumberRuleTOList( mobileNumberRuleTOListToMobileNumberRuleTOList( commonTO.getMobileNumberRuleTOList() ) );

        return mobileNumberRuleListTO;
    }

    @Override
    public MobileNetworkOperatorListTO mapMobileNetworkOperatorListTO(za.co.sb.payments.to.instruction.MobileNetworkOperatorListTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        MobileNetworkOperatorListTO mobileNetworkOperatorListTO = new MobileNetworkOperatorListTO();

        mobileNetworkOperatorListTO.setMobileNetworkOperatorToList( mobileNetworkOperatorTOListToMobileNetworkOperatorTOList( commonTO.getMobileNetworkOperatorToList() ) );

        return mobileNetworkOperatorListTO;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstructionStatusTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.InstructionStatusTO>( instructionStatusTO.size() );
        for ( InstructionStatusTO instructionStatusTO1 : instructionStatusTO ) {
            list.add( instructionStatusTOToInstructionStatusTO( instructionStatusTO1 ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.OrderManagementStatusTO> mapOrderManagementStatusTOList(List<OrderManagementStatusTO> orderManagementStatusTO) {
        if ( orderManagementStatusTO == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.OrderManagementStatusTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.OrderManagementStatusTO>( orderManagementStatusTO.size() );
        for ( OrderManagementStatusTO orderManagementStatusTO1 : orderManagementStatusTO ) {
            list.add( orderManagementStatusTOToOrderManagementStatusTO( orderManagementStatusTO1 ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.InterchangeStatusTO> mapInterchangeStatusTOList(List<InterchangeStatusTO> interchangeStatusTO) {
        if ( interchangeStatusTO == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InterchangeStatusTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.InterchangeStatusTO>( interchangeStatusTO.size() );
        for ( InterchangeStatusTO interchangeStatusTO1 : interchangeStatusTO ) {
            list.add( interchangeStatusTOToInterchangeStatusTO( interchangeStatusTO1 ) );
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.TransactionTO> mapTransactionTOList(List<TransactionTO> commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TransactionTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.TransactionTO>( commonTO.size() );
        for ( TransactionTO transactionTO : commonTO ) {
            list.add( transactionTOToTransactionTO( transactionTO ) );
        }

        return list;
    }
}
