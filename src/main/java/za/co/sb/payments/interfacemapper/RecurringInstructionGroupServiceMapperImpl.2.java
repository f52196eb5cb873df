package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateCRUDTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    @Override
    public InstructionTemplateCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO instructionTemplateCRUDTO) {
        if ( instructionTemplateCRUDTO == null ) {
            return null;
        }

        InstructionTemplateCRUDTO instructionTemplateCRUDTO1 = new InstructionTemplateCRUDTO();

        instructionTemplateCRUDTO1.setDebitTransactions( mapTransactionTemplateCRUDTOList( instructionTemplateCRUDTO.getDebitTransactions() ) );
        instructionTemplateCRUDTO1.setCreditTransactions( mapTransactionTemplateCRUDTOList( instructionTemplateCRUDTO.getCreditTransactions() ) );
        instructionTemplateCRUDTO1.setVersionNumber( instructionTemplateCRUDTO.getVersionNumber() );
        instructionTemplateCRUDTO1.setAction( instructionTemplateCRUDTO.getAction() );
        instructionTemplateCRUDTO1.setHideAmount( instructionTemplateCRUDTO.isHideAmount() );
        instructionTemplateCRUDTO1.setEarlyClearingValidation( instructionTemplateCRUDTO.isEarlyClearingValidation() );
        instructionTemplateCRUDTO1.setShortName( instructionTemplateCRUDTO.getShortName() );
        instructionTemplateCRUDTO1.setNominatedBillingRequired( instructionTemplateCRUDTO.isNominatedBillingRequired() );
        instructionTemplateCRUDTO1.setPBDSAcallRequired( instructionTemplateCRUDTO.isPBDSAcallRequired() );
        instructionTemplateCRUDTO1.setRFQSAcallRequired( instructionTemplateCRUDTO.isRFQSAcallRequired() );
        instructionTemplateCRUDTO1.setFxOnInstruction( instructionTemplateCRUDTO.getFxOnInstruction() );
        instructionTemplateCRUDTO1.setAfcState( instructionTemplateCRUDTO.getAfcState() );
        instructionTemplateCRUDTO1.setInstrumentTO( instrumentTOToInstrumentTO( instructionTemplateCRUDTO.getInstrumentTO() ) );
        instructionTemplateCRUDTO1.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( instructionTemplateCRUDTO.getInstructionCustomerPayCodeValueTOList() ) );
        instructionTemplateCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( instructionTemplateCRUDTO.getTransactionPayCodeValueTOList() ) );
        instructionTemplateCRUDTO1.setAvailableBalanceRequired( instructionTemplateCRUDTO.getAvailableBalanceRequired() );
        instructionTemplateCRUDTO1.setTotalCreditLimitInstructionAmount( instructionTemplateCRUDTO.getTotalCreditLimitInstructionAmount() );
        instructionTemplateCRUDTO1.setTotalAvailableInstructionAmount( instructionTemplateCRUDTO.getTotalAvailableInstructionAmount() );
        instructionTemplateCRUDTO1.setTotalCreditActCurAmt( instructionTemplateCRUDTO.getTotalCreditActCurAmt() );
        instructionTemplateCRUDTO1.setCalculateAmountField( instructionTemplateCRUDTO.getCalculateAmountField() );
        instructionTemplateCRUDTO1.setContactPerson( instructionTemplateCRUDTO.getContactPerson() );
        instructionTemplateCRUDTO1.setTelephoneNumber( instructionTemplateCRUDTO.getTelephoneNumber() );
        instructionTemplateCRUDTO1.setRegistrationNumber( instructionTemplateCRUDTO.getRegistrationNumber() );
        instructionTemplateCRUDTO1.setAddressLine1( instructionTemplateCRUDTO.getAddressLine1() );
        instructionTemplateCRUDTO1.setAddressLine2( instructionTemplateCRUDTO.getAddressLine2() );
        instructionTemplateCRUDTO1.setCity( instructionTemplateCRUDTO.getCity() );
        instructionTemplateCRUDTO1.setPostCode( instructionTemplateCRUDTO.getPostCode() );
        instructionTemplateCRUDTO1.setCountry( instructionTemplateCRUDTO.getCountry() );
        instructionTemplateCRUDTO1.setCompanyTaxNo( instructionTemplateCRUDTO.getCompanyTaxNo() );
        instructionTemplateCRUDTO1.setDealConfirm( instructionTemplateCRUDTO.getDealConfirm() );
        instructionTemplateCRUDTO1.setMetroSessionID( instructionTemplateCRUDTO.getMetroSessionID() );
        instructionTemplateCRUDTO1.setMetroTransactionID( instructionTemplateCRUDTO.getMetroTransactionID() );
        instructionTemplateCRUDTO1.setCreatedDateAsTime( instructionTemplateCRUDTO.getCreatedDateAsTime() );
        instructionTemplateCRUDTO1.setPostingOption( instructionTemplateCRUDTO.getPostingOption() );
        instructionTemplateCRUDTO1.setDescription( instructionTemplateCRUDTO.getDescription() );
        instructionTemplateCRUDTO1.setServiceLevel( instructionTemplateCRUDTO.getServiceLevel() );
        instructionTemplateCRUDTO1.setInstructionId( instructionTemplateCRUDTO.getInstructionId() );
        instructionTemplateCRUDTO1.setCustomerAddress( addressTOToAddressTO( instructionTemplateCRUDTO.getCustomerAddress() ) );
        instructionTemplateCRUDTO1.setCustomerID( instructionTemplateCRUDTO.getCustomerID() );
        instructionTemplateCRUDTO1.setCustomerIDType( instructionTemplateCRUDTO.getCustomerIDType() );
        instructionTemplateCRUDTO1.setCustomerName( instructionTemplateCRUDTO.getCustomerName() );
        instructionTemplateCRUDTO1.setInstrumentClassification( instructionTemplateCRUDTO.getInstrumentClassification() );
        instructionTemplateCRUDTO1.setPaymentCode( instructionTemplateCRUDTO.getPaymentCode() );
        instructionTemplateCRUDTO1.setPaymentMethod( instructionTemplateCRUDTO.getPaymentMethod() );
        instructionTemplateCRUDTO1.setPriority( instructionTemplateCRUDTO.getPriority() );
        instructionTemplateCRUDTO1.setBankGroupId( instructionTemplateCRUDTO.getBankGroupId() );
        instructionTemplateCRUDTO1.setInstrumentKey( instructionTemplateCRUDTO.getInstrumentKey() );
        instructionTemplateCRUDTO1.setBaseAmount( instructionTemplateCRUDTO.getBaseAmount() );
        instructionTemplateCRUDTO1.setBaseCurrency( instructionTemplateCRUDTO.getBaseCurrency() );
        instructionTemplateCRUDTO1.setClassification( instructionTemplateCRUDTO.getClassification() );
        instructionTemplateCRUDTO1.setCustomerKey( instructionTemplateCRUDTO.getCustomerKey() );
        instructionTemplateCRUDTO1.setCustomerPaymentProfileKey( instructionTemplateCRUDTO.getCustomerPaymentProfileKey() );
        instructionTemplateCRUDTO1.setDisplayAmount( instructionTemplateCRUDTO.getDisplayAmount() );
        instructionTemplateCRUDTO1.setDisplayCurrency( instructionTemplateCRUDTO.getDisplayCurrency() );
        instructionTemplateCRUDTO1.setExecutionDate( instructionTemplateCRUDTO.getExecutionDate() );
        instructionTemplateCRUDTO1.setExecutionDateCopy( instructionTemplateCRUDTO.getExecutionDateCopy() );
        instructionTemplateCRUDTO1.setExecutionSystem( instructionTemplateCRUDTO.getExecutionSystem() );
        instructionTemplateCRUDTO1.setInstructionGroupKey( instructionTemplateCRUDTO.getInstructionGroupKey() );
        instructionTemplateCRUDTO1.setInterchangeKey( instructionTemplateCRUDTO.getInterchangeKey() );
        instructionTemplateCRUDTO1.setIssueLogEventNumber( instructionTemplateCRUDTO.getIssueLogEventNumber() );
        instructionTemplateCRUDTO1.setReleaseDate( instructionTemplateCRUDTO.getReleaseDate() );
        instructionTemplateCRUDTO1.setSubmissionMessageKey( instructionTemplateCRUDTO.getSubmissionMessageKey() );
        instructionTemplateCRUDTO1.setTotalNumberOfCreditTxns( instructionTemplateCRUDTO.getTotalNumberOfCreditTxns() );
        instructionTemplateCRUDTO1.setTotalNumberOfDebitTxns( instructionTemplateCRUDTO.getTotalNumberOfDebitTxns() );
        instructionTemplateCRUDTO1.setWhenModified( instructionTemplateCRUDTO.getWhenModified() );
        instructionTemplateCRUDTO1.setBaseAmountIndicative( instructionTemplateCRUDTO.getBaseAmountIndicative() );
        instructionTemplateCRUDTO1.setCustomerPaymentProfileName( instructionTemplateCRUDTO.getCustomerPaymentProfileName() );
        instructionTemplateCRUDTO1.setStatusCode( instructionTemplateCRUDTO.getStatusCode() );
        instructionTemplateCRUDTO1.setStatusDesc( instructionTemplateCRUDTO.getStatusDesc() );
        instructionTemplateCRUDTO1.setLimitWarning( instructionTemplateCRUDTO.getLimitWarning() );
        instructionTemplateCRUDTO1.setValueDateChanged( instructionTemplateCRUDTO.getValueDateChanged() );
        instructionTemplateCRUDTO1.setBatchNumber( instructionTemplateCRUDTO.getBatchNumber() );
        instructionTemplateCRUDTO1.setLastPrintedBy( instructionTemplateCRUDTO.getLastPrintedBy() );
        instructionTemplateCRUDTO1.setLastPrintedDateTime( instructionTemplateCRUDTO.getLastPrintedDateTime() );
        instructionTemplateCRUDTO1.setNonBase( instructionTemplateCRUDTO.getNonBase() );
        instructionTemplateCRUDTO1.setCanRepair( instructionTemplateCRUDTO.getCanRepair() );
        instructionTemplateCRUDTO1.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO( instructionTemplateCRUDTO.getPaymentAccountListTO() ) );
        instructionTemplateCRUDTO1.setOverrideIssues( instructionTemplateCRUDTO.getOverrideIssues() );
        instructionTemplateCRUDTO1.setIssueKey( instructionTemplateCRUDTO.getIssueKey() );
        instructionTemplateCRUDTO1.setInstructionAuditListTO( instructionAuditListTOToInstructionAuditListTO( instructionTemplateCRUDTO.getInstructionAuditListTO() ) );
        instructionTemplateCRUDTO1.setCustomerStatusDescription( instructionTemplateCRUDTO.getCustomerStatusDescription() );
        instructionTemplateCRUDTO1.setChargesPaidBy( instructionTemplateCRUDTO.getChargesPaidBy() );
        instructionTemplateCRUDTO1.setNoInterimDAP( instructionTemplateCRUDTO.isNoInterimDAP() );
        instructionTemplateCRUDTO1.setInterimDAPIssues( instructionTemplateCRUDTO.getInterimDAPIssues() );
        instructionTemplateCRUDTO1.setCustomerBatchId( instructionTemplateCRUDTO.getCustomerBatchId() );
        instructionTemplateCRUDTO1.setCustomerInstructionId( instructionTemplateCRUDTO.getCustomerInstructionId() );
        instructionTemplateCRUDTO1.setTotalNoOfInstructions( instructionTemplateCRUDTO.getTotalNoOfInstructions() );
        instructionTemplateCRUDTO1.setSource( instructionTemplateCRUDTO.getSource() );
        instructionTemplateCRUDTO1.setAmount( instructionTemplateCRUDTO.getAmount() );
        instructionTemplateCRUDTO1.setBatchId( instructionTemplateCRUDTO.getBatchId() );
        instructionTemplateCRUDTO1.setBatchStatus( instructionTemplateCRUDTO.getBatchStatus() );
        instructionTemplateCRUDTO1.setCurrency( instructionTemplateCRUDTO.getCurrency() );
        instructionTemplateCRUDTO1.setDateCreated( instructionTemplateCRUDTO.getDateCreated() );
        instructionTemplateCRUDTO1.setPaymentType( instructionTemplateCRUDTO.getPaymentType() );
        instructionTemplateCRUDTO1.setTransactionFeedbackStatus( instructionTemplateCRUDTO.getTransactionFeedbackStatus() );
        instructionTemplateCRUDTO1.setUniqueId( instructionTemplateCRUDTO.getUniqueId() );
        instructionTemplateCRUDTO1.setAwaitingNextBusinessday( instructionTemplateCRUDTO.getAwaitingNextBusinessday() );
        instructionTemplateCRUDTO1.setDeclineTransactionStatusReason( instructionTemplateCRUDTO.getDeclineTransactionStatusReason() );
        instructionTemplateCRUDTO1.setErrorTransactions( transactionCRUDTOListToTransactionCRUDTOList( instructionTemplateCRUDTO.getErrorTransactions() ) );
        instructionTemplateCRUDTO1.setFailedTransaction( instructionTemplateCRUDTO.getFailedTransaction() );
        instructionTemplateCRUDTO1.setSuccessfullTransaction( instructionTemplateCRUDTO.getSuccessfullTransaction() );
        instructionTemplateCRUDTO1.setSuccessTransactions( transactionCRUDTOListToTransactionCRUDTOList( instructionTemplateCRUDTO.getSuccessTransactions() ) );
        instructionTemplateCRUDTO1.setSchemaValidated( instructionTemplateCRUDTO.getSchemaValidated() );
        instructionTemplateCRUDTO1.setIssueLogTO( instructionTemplateCRUDTO.getIssueLogTO() );
        instructionTemplateCRUDTO1.setFailedInstructions( instructionTemplateCRUDTO.getFailedInstructions() );
        instructionTemplateCRUDTO1.setSuccessfullInstructions( instructionTemplateCRUDTO.getSuccessfullInstructions() );
        instructionTemplateCRUDTO1.setTotalInstructions( instructionTemplateCRUDTO.getTotalInstructions() );
        instructionTemplateCRUDTO1.setSubmittedDate( instructionTemplateCRUDTO.getSubmittedDate() );
        instructionTemplateCRUDTO1.setAcceptedDate( instructionTemplateCRUDTO.getAcceptedDate() );
        instructionTemplateCRUDTO1.setModifiedDate( instructionTemplateCRUDTO.getModifiedDate() );
        instructionTemplateCRUDTO1.setAuthorisers( instructionTemplateCRUDTO.getAuthorisers() );
        instructionTemplateCRUDTO1.setSubmissionMechanism( instructionTemplateCRUDTO.getSubmissionMechanism() );
        instructionTemplateCRUDTO1.setBeneficiaryType( instructionTemplateCRUDTO.getBeneficiaryType() );
        instructionTemplateCRUDTO1.setSubmissionUpdateFlag( instructionTemplateCRUDTO.isSubmissionUpdateFlag() );
        instructionTemplateCRUDTO1.setNumOfInstruction( instructionTemplateCRUDTO.getNumOfInstruction() );
        instructionTemplateCRUDTO1.setTotalErrorRecords( instructionTemplateCRUDTO.getTotalErrorRecords() );
        instructionTemplateCRUDTO1.setTransactionStatus( instructionTemplateCRUDTO.getTransactionStatus() );
        instructionTemplateCRUDTO1.setQuoteTimeToLive( instructionTemplateCRUDTO.getQuoteTimeToLive() );
        instructionTemplateCRUDTO1.setSkipAllMetroValidations( instructionTemplateCRUDTO.isSkipAllMetroValidations() );
        List debitInstruction = instructionTemplateCRUDTO.getDebitInstruction();
        if ( debitInstruction != null ) {
            instructionTemplateCRUDTO1.setDebitInstruction( new ArrayList<>( debitInstruction ) );
        }
        else {
            instructionTemplateCRUDTO1.setDebitInstruction( null );
        }
        instructionTemplateCRUDTO1.setInstructionCount( instructionTemplateCRUDTO.getInstructionCount() );
        instructionTemplateCRUDTO1.setAccountNumber( instructionTemplateCRUDTO.getAccountNumber() );
        instructionTemplateCRUDTO1.setAccountName( instructionTemplateCRUDTO.getAccountName() );
        instructionTemplateCRUDTO1.setAccountType( instructionTemplateCRUDTO.getAccountType() );
        instructionTemplateCRUDTO1.setDebitReference( instructionTemplateCRUDTO.getDebitReference() );
        instructionTemplateCRUDTO1.setAccountCurrency( instructionTemplateCRUDTO.getAccountCurrency() );
        instructionTemplateCRUDTO1.setBicCode( instructionTemplateCRUDTO.getBicCode() );
        instructionTemplateCRUDTO1.setAccountCurrencyAmount( instructionTemplateCRUDTO.getAccountCurrencyAmount() );
        instructionTemplateCRUDTO1.setBvaCall( instructionTemplateCRUDTO.isBvaCall() );
        instructionTemplateCRUDTO1.setIgnoreCDIBenRefWarnings( instructionTemplateCRUDTO.isIgnoreCDIBenRefWarnings() );
        instructionTemplateCRUDTO1.setCustomerUserKey( instructionTemplateCRUDTO.getCustomerUserKey() );
        instructionTemplateCRUDTO1.setAccountKey( instructionTemplateCRUDTO.getAccountKey() );
        instructionTemplateCRUDTO1.setDebitExchangeRate( instructionTemplateCRUDTO.getDebitExchangeRate() );
        instructionTemplateCRUDTO1.setCreditExchangeRate( instructionTemplateCRUDTO.getCreditExchangeRate() );
        instructionTemplateCRUDTO1.setRateSource( instructionTemplateCRUDTO.getRateSource() );
        instructionTemplateCRUDTO1.setFxContract( instructionTemplateCRUDTO.getFxContract() );
        instructionTemplateCRUDTO1.setDebitQuotation( instructionTemplateCRUDTO.getDebitQuotation() );
        instructionTemplateCRUDTO1.setCreditQuotation( instructionTemplateCRUDTO.getCreditQuotation() );
        instructionTemplateCRUDTO1.setFundingOptions( instructionTemplateCRUDTO.getFundingOptions() );
        instructionTemplateCRUDTO1.setDestination( instructionTemplateCRUDTO.getDestination() );
        instructionTemplateCRUDTO1.setIsInstructionSplitAllowed( instructionTemplateCRUDTO.getIsInstructionSplitAllowed() );
        instructionTemplateCRUDTO1.setAccountKeyOnlineRecurring( instructionTemplateCRUDTO.getAccountKeyOnlineRecurring() );
        instructionTemplateCRUDTO1.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( instructionTemplateCRUDTO.getInstructionCustomerPayCodeValues() ) );
        instructionTemplateCRUDTO1.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList( instructionTemplateCRUDTO.getOwntransferDebitAccountTOList() ) );
        instructionTemplateCRUDTO1.setToAccountTypeDescription( instructionTemplateCRUDTO.getToAccountTypeDescription() );
        instructionTemplateCRUDTO1.setFromAccountTypeDescription( instructionTemplateCRUDTO.getFromAccountTypeDescription() );
        instructionTemplateCRUDTO1.setSerialNumber( instructionTemplateCRUDTO.getSerialNumber() );
        instructionTemplateCRUDTO1.setUnpaidsRollupID( instructionTemplateCRUDTO.getUnpaidsRollupID() );
        instructionTemplateCRUDTO1.setRateRequestType( instructionTemplateCRUDTO.getRateRequestType() );
        instructionTemplateCRUDTO1.setExchangeRateInformation( instructionTemplateCRUDTO.getExchangeRateInformation() );
        instructionTemplateCRUDTO1.setPensionFund( instructionTemplateCRUDTO.getPensionFund() );
        instructionTemplateCRUDTO1.setBankToBank( instructionTemplateCRUDTO.getBankToBank() );
        instructionTemplateCRUDTO1.setNominatedAccountKey( instructionTemplateCRUDTO.getNominatedAccountKey() );
        instructionTemplateCRUDTO1.setAccountTO( accountTOToAccountTO( instructionTemplateCRUDTO.getAccountTO() ) );
        instructionTemplateCRUDTO1.setServiceType( instructionTemplateCRUDTO.getServiceType() );
        instructionTemplateCRUDTO1.setTrackingPeriod( instructionTemplateCRUDTO.getTrackingPeriod() );
        instructionTemplateCRUDTO1.setSkipDuplicatePaymentCheckWarning( instructionTemplateCRUDTO.isSkipDuplicatePaymentCheckWarning() );
        instructionTemplateCRUDTO1.setResponseDate( instructionTemplateCRUDTO.getResponseDate() );
        instructionTemplateCRUDTO1.setResponseDescription( instructionTemplateCRUDTO.getResponseDescription() );
        instructionTemplateCRUDTO1.setEntryClass( instructionTemplateCRUDTO.getEntryClass() );
        instructionTemplateCRUDTO1.setSelectedInstructionProcessingOption( instructionTemplateCRUDTO.getSelectedInstructionProcessingOption() );
        instructionTemplateCRUDTO1.setSubmissionCode( instructionTemplateCRUDTO.getSubmissionCode() );
        instructionTemplateCRUDTO1.setBillerValidationIndicator( instructionTemplateCRUDTO.isBillerValidationIndicator() );
        instructionTemplateCRUDTO1.setBillerFxValidationIndicator( instructionTemplateCRUDTO.isBillerFxValidationIndicator() );
        instructionTemplateCRUDTO1.setBillerInstFXCoversion( instructionTemplateCRUDTO.getBillerInstFXCoversion() );
        instructionTemplateCRUDTO1.setDisableearlyClearingCheck( instructionTemplateCRUDTO.getDisableearlyClearingCheck() );
        instructionTemplateCRUDTO1.setFxInvolved( instructionTemplateCRUDTO.getFxInvolved() );
        instructionTemplateCRUDTO1.setPbdVisible( instructionTemplateCRUDTO.getPbdVisible() );
        instructionTemplateCRUDTO1.setRfqVisible( instructionTemplateCRUDTO.getRfqVisible() );
        instructionTemplateCRUDTO1.setEriVisible( instructionTemplateCRUDTO.getEriVisible() );
        instructionTemplateCRUDTO1.setTransactionCRUDTO( transactionCRUDTOToTransactionCRUDTO( instructionTemplateCRUDTO.getTransactionCRUDTO() ) );
        instructionTemplateCRUDTO1.setProcessingMechanism( instructionTemplateCRUDTO.getProcessingMechanism() );
        instructionTemplateCRUDTO1.setLegalDebitCustomerNumber( instructionTemplateCRUDTO.getLegalDebitCustomerNumber() );
        // Collections without setters are filled in place on the target
        if ( instructionTemplateCRUDTO1.getAccountKeyList() != null ) {
            List<Serializable> accountKeyList = instructionTemplateCRUDTO.getAccountKeyList();
            if ( accountKeyList != null ) {
                instructionTemplateCRUDTO1.getAccountKeyList().addAll( accountKeyList );
            }
        }
        if ( instructionTemplateCRUDTO1.getDebitAmountList() != null ) {
            List<BigDecimal> debitAmountList = instructionTemplateCRUDTO.getDebitAmountList();
            if ( debitAmountList != null ) {
                instructionTemplateCRUDTO1.getDebitAmountList().addAll( debitAmountList );
            }
        }

        return instructionTemplateCRUDTO1;
    }
}
