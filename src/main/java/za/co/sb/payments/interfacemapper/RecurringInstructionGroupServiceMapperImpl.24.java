package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTOList;

	public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

	    protected InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList(
	        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTOList source) {
	        if ( source == null ) {
	            return null;
	        }

	        InstructionCRUDTOList instructionCRUDTOList = new InstructionCRUDTOList();

	        instructionCRUDTOList.setVersionNumber( source.getVersionNumber() );
	        instructionCRUDTOList.setAction( source.getAction() );
	        instructionCRUDTOList.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList( source.getInstructionListCRUDTO() ) );

	        return instructionCRUDTOList;
	    }

	    protected InstructionCRUDTO instructionCRUDTOToInstructionCRUDTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO source) {
	        if ( source == null ) {
	            return null;
	        }

	        InstructionCRUDTO instructionCRUDTO = new InstructionCRUDTO();

	        instructionCRUDTO.setVersionNumber( source.getVersionNumber() );
	        instructionCRUDTO.setAction( source.getAction() );
	        instructionCRUDTO.setHideAmount( source.isHideAmount() );
	        instructionCRUDTO.setEarlyClearingValidation( source.isEarlyClearingValidation() );
	        instructionCRUDTO.setShortName( source.getShortName() );
	        instructionCRUDTO.setNominatedBillingRequired( source.isNominatedBillingRequired() );
	        instructionCRUDTO.setPBDSAcallRequired( source.isPBDSAcallRequired() );
	        instructionCRUDTO.setRFQSAcallRequired( source.isRFQSAcallRequired() );
	        instructionCRUDTO.setFxOnInstruction( source.getFxOnInstruction() );
	        instructionCRUDTO.setAfcState( source.getAfcState() );
	        instructionCRUDTO.setInstrumentTO( instrumentTOToInstrumentTO( source.getInstrumentTO() ) );
	        instructionCRUDTO.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( source.getInstructionCustomerPayCodeValueTOList() ) );
	        instructionCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( source.getTransactionPayCodeValueTOList() ) );
	        instructionCRUDTO.setAvailableBalanceRequired( source.getAvailableBalanceRequired() );
	        instructionCRUDTO.setTotalCreditLimitInstructionAmount( source.getTotalCreditLimitInstructionAmount() );
	        instructionCRUDTO.setTotalAvailableInstructionAmount( source.getTotalAvailableInstructionAmount() );
	        instructionCRUDTO.setTotalCreditActCurAmt( source.getTotalCreditActCurAmt() );
	        instructionCRUDTO.setCalculateAmountField( source.getCalculateAmountField() );
	        instructionCRUDTO.setContactPerson( source.getContactPerson() );
	        instructionCRUDTO.setTelephoneNumber( source.getTelephoneNumber() );
	        instructionCRUDTO.setRegistrationNumber( source.getRegistrationNumber() );
	        instructionCRUDTO.setAddressLine1( source.getAddressLine1() );
	        instructionCRUDTO.setAddressLine2( source.getAddressLine2() );
	        instructionCRUDTO.setCity( source.getCity() );
	        instructionCRUDTO.setPostCode( source.getPostCode() );
	        instructionCRUDTO.setCountry( source.getCountry() );
	        instructionCRUDTO.setCompanyTaxNo( source.getCompanyTaxNo() );
	        instructionCRUDTO.setDealConfirm( source.getDealConfirm() );
	        instructionCRUDTO.setMetroSessionID( source.getMetroSessionID() );
	        instructionCRUDTO.setMetroTransactionID( source.getMetroTransactionID() );
	        instructionCRUDTO.setCreatedDateAsTime( source.getCreatedDateAsTime() );
	        instructionCRUDTO.setPostingOption( source.getPostingOption() );
	        instructionCRUDTO.setDescription( source.getDescription() );
	        instructionCRUDTO.setServiceLevel( source.getServiceLevel() );
	        instructionCRUDTO.setInstructionId( source.getInstructionId() );
	        instructionCRUDTO.setCustomerAddress( addressTOToAddressTO( source.getCustomerAddress() ) );
	        instructionCRUDTO.setCustomerID( source.getCustomerID() );
	        instructionCRUDTO.setCustomerIDType( source.getCustomerIDType() );
	        instructionCRUDTO.setCustomerName( source.getCustomerName() );
	        instructionCRUDTO.setInstrumentClassification( source.getInstrumentClassification() );
	        instructionCRUDTO.setPaymentCode( source.getPaymentCode() );
	        instructionCRUDTO.setPaymentMethod( source.getPaymentMethod() );
	        instructionCRUDTO.setPriority( source.getPriority() );
	        instructionCRUDTO.setBankGroupId( source.getBankGroupId() );
	        instructionCRUDTO.setInstrumentKey( source.getInstrumentKey() );
	        instructionCRUDTO.setBaseAmount( source.getBaseAmount() );
	        instructionCRUDTO.setBaseCurrency( source.getBaseCurrency() );
	        instructionCRUDTO.setClassification( source.getClassification() );
	        instructionCRUDTO.setCustomerKey( source.getCustomerKey() );
	        instructionCRUDTO.setCustomerPaymentProfileKey( source.getCustomerPaymentProfileKey() );
	        instructionCRUDTO.setDisplayAmount( source.getDisplayAmount() );
	        instructionCRUDTO.setDisplayCurrency( source.getDisplayCurrency() );
	        instructionCRUDTO.setExecutionDate( source.getExecutionDate() );
	        instructionCRUDTO.setExecutionDateCopy( source.getExecutionDateCopy() );
	        instructionCRUDTO.setExecutionSystem( source.getExecutionSystem() );
	        instructionCRUDTO.setInstructionGroupKey( source.getInstructionGroupKey() );
	        instructionCRUDTO.setInterchangeKey( source.getInterchangeKey() );
	        instructionCRUDTO.setIssueLogEventNumber( source.getIssueLogEventNumber() );
	        instructionCRUDTO.setReleaseDate( source.getReleaseDate() );
	        instructionCRUDTO.setSubmissionMessageKey( source.getSubmissionMessageKey() );
	        instructionCRUDTO.setTotalNumberOfCreditTxns( source.getTotalNumberOfCreditTxns() );
	        instructionCRUDTO.setTotalNumberOfDebitTxns( source.getTotalNumberOfDebitTxns() );
	        instructionCRUDTO.setWhenModified( source.getWhenModified() );
	        instructionCRUDTO.setBaseAmountIndicative( source.getBaseAmountIndicative() );
	        instructionCRUDTO.setCustomerPaymentProfileName( source.getCustomerPaymentProfileName() );
	        instructionCRUDTO.setStatusCode( source.getStatusCode() );
	        instructionCRUDTO.setStatusDesc( source.getStatusDesc() );
	        instructionCRUDTO.setLimitWarning( source.getLimitWarning() );
	        instructionCRUDTO.setValueDateChanged( source.getValueDateChanged() );
	        instructionCRUDTO.setBatchNumber( source.getBatchNumber() );
	        instructionCRUDTO.setLastPrintedBy( source.getLastPrintedBy() );
	        instructionCRUDTO.setLastPrintedDateTime( source.getLastPrintedDateTime() );
	        instructionCRUDTO.setNonBase( source.getNonBase() );
	        instructionCRUDTO.setCanRepair( source.getCanRepair() );
	        instructionCRUDTO.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO( source.getPaymentAccountListTO() ) );
	        instructionCRUDTO.setOverrideIssues( source.getOverrideIssues() );
	        instructionCRUDTO.setIssueKey( source.getIssueKey() );
	        instructionCRUDTO.setInstructionAuditListTO( instructionAuditListTOToInstructionAuditListTO( source.getInstructionAuditListTO() ) );
	        instructionCRUDTO.setCustomerStatusDescription( source.getCustomerStatusDescription() );
	        instructionCRUDTO.setChargesPaidBy( source.getChargesPaidBy() );
	        instructionCRUDTO.setNoInterimDAP( source.isNoInterimDAP() );
	        instructionCRUDTO.setInterimDAPIssues( source.getInterimDAPIssues() );
	        instructionCRUDTO.setCustomerBatchId( source.getCustomerBatchId() );
	        instructionCRUDTO.setCustomerInstructionId( source.getCustomerInstructionId() );
	        instructionCRUDTO.setTotalNoOfInstructions( source.getTotalNoOfInstructions() );
	        instructionCRUDTO.setSource( source.getSource() );
	        instructionCRUDTO.setAmount( source.getAmount() );
	        instructionCRUDTO.setBatchId( source.getBatchId() );
	        instructionCRUDTO.setBatchStatus( source.getBatchStatus() );
	        instructionCRUDTO.setCurrency( source.getCurrency() );
	        instructionCRUDTO.setDateCreated( source.getDateCreated() );
	        instructionCRUDTO.setPaymentType( source.getPaymentType() );
	        instructionCRUDTO.setTransactionFeedbackStatus( source.getTransactionFeedbackStatus() );
	        instructionCRUDTO.setUniqueId( source.getUniqueId() );
	        instructionCRUDTO.setAwaitingNextBusinessday( source.getAwaitingNextBusinessday() );
	        instructionCRUDTO.setDeclineTransactionStatusReason( source.getDeclineTransactionStatusReason() );
	        instructionCRUDTO.setErrorTransactions( transactionCRUDTOListToTransactionCRUDTOList( source.getErrorTransactions() ) );
	        instructionCRUDTO.setFailedTransaction( source.getFailedTransaction() );
	        instructionCRUDTO.setSuccessfullTransaction( source.getSuccessfullTransaction() );
	        instructionCRUDTO.setSuccessTransactions( transactionCRUDTOListToTransactionCRUDTOList( source.getSuccessTransactions() ) );
	        instructionCRUDTO.setSchemaValidated( source.getSchemaValidated() );
	        instructionCRUDTO.setIssueLogTO( source.getIssueLogTO() );
	        instructionCRUDTO.setFailedInstructions( source.getFailedInstructions() );
	        instructionCRUDTO.setSuccessfullInstructions( source.getSuccessfullInstructions() );
	        instructionCRUDTO.setTotalInstructions( source.getTotalInstructions() );
	        instructionCRUDTO.setSubmittedDate( source.getSubmittedDate() );
	        instructionCRUDTO.setAcceptedDate( source.getAcceptedDate() );
	        instructionCRUDTO.setModifiedDate( source.getModifiedDate() );
	        instructionCRUDTO.setAuthorisers( source.getAuthorisers() );
	        instructionCRUDTO.setSubmissionMechanism( source.getSubmissionMechanism() );
	        instructionCRUDTO.setBeneficiaryType( source.getBeneficiaryType() );
	        instructionCRUDTO.setSubmissionUpdateFlag( source.isSubmissionUpdateFlag() );
	        instructionCRUDTO.setNumOfInstruction( source.getNumOfInstruction() );
	        instructionCRUDTO.setTotalErrorRecords( source.getTotalErrorRecords() );
	        instructionCRUDTO.setTransactionStatus( source.getTransactionStatus() );
	        instructionCRUDTO.setQuoteTimeToLive( source.getQuoteTimeToLive() );
	        instructionCRUDTO.setSkipAllMetroValidations( source.isSkipAllMetroValidations() );
	        List debitInstruction = source.getDebitInstruction();
	        if ( debitInstruction != null ) {
	            instructionCRUDTO.setDebitInstruction( new ArrayList<>( debitInstruction ) );
	        }
	        else {
	            instructionCRUDTO.setDebitInstruction( null );
	        }
	        instructionCRUDTO.setInstructionCount( source.getInstructionCount() );
	        instructionCRUDTO.setAccountNumber( source.getAccountNumber() );
	        instructionCRUDTO.setAccountName( source.getAccountName() );
	        instructionCRUDTO.setAccountType( source.getAccountType() );
	        instructionCRUDTO.setDebitReference( source.getDebitReference() );
	        instructionCRUDTO.setAccountCurrency( source.getAccountCurrency() );
	        instructionCRUDTO.setBicCode( source.getBicCode() );
	        instructionCRUDTO.setAccountCurrencyAmount( source.getAccountCurrencyAmount() );
	        instructionCRUDTO.setBvaCall( source.isBvaCall() );
	        instructionCRUDTO.setIgnoreCDIBenRefWarnings( source.isIgnoreCDIBenRefWarnings() );
	        instructionCRUDTO.setCustomerUserKey( source.getCustomerUserKey() );
	        instructionCRUDTO.setAccountKey( source.getAccountKey() );
	        instructionCRUDTO.setDebitExchangeRate( source.getDebitExchangeRate() );
	        instructionCRUDTO.setCreditExchangeRate( source.getCreditExchangeRate() );
	        instructionCRUDTO.setRateSource( source.getRateSource() );
	        instructionCRUDTO.setFxContract( source.getFxContract() );
	        instructionCRUDTO.setDebitQuotation( source.getDebitQuotation() );
	        instructionCRUDTO.setCreditQuotation( source.getCreditQuotation() );
	        instructionCRUDTO.setFundingOptions( source.getFundingOptions() );
	        instructionCRUDTO.setDestination( source.getDestination() );
	        instructionCRUDTO.setIsInstructionSplitAllowed( source.getIsInstructionSplitAllowed() );
	        instructionCRUDTO.setAccountKeyOnlineRecurring( source.getAccountKeyOnlineRecurring() );
	        instructionCRUDTO.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList( source.getInstructionCustomerPayCodeValues() ) );
	        instructionCRUDTO.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList( source.getOwntransferDebitAccountTOList() ) );
	        instructionCRUDTO.setToAccountTypeDescription( source.getToAccountTypeDescription() );
	        instructionCRUDTO.setFromAccountTypeDescription( source.getFromAccountTypeDescription() );
	        instructionCRUDTO.setSerialNumber( source.getSerialNumber() );
	        instructionCRUDTO.setUnpaidsRollupID( source.getUnpaidsRollupID() );
	        instructionCRUDTO.setRateRequestType( source.getRateRequestType() );
	        instructionCRUDTO.setExchangeRateInformation( source.getExchangeRateInformation() );
	        instructionCRUDTO.setPensionFund( source.getPensionFund() );
	        instructionCRUDTO.setBankToBank( source.getBankToBank() );
	        instructionCRUDTO.setNominatedAccountKey( source.getNominatedAccountKey() );
	        instructionCRUDTO.setAccountTO( accountTOToAccountTO( source.getAccountTO() ) );
	        instructionCRUDTO.setServiceType( source.getServiceType() );
	        instructionCRUDTO.setTrackingPeriod( source.getTrackingPeriod() );
	        instructionCRUDTO.setSkipDuplicatePaymentCheckWarning( source.isSkipDuplicatePaymentCheckWarning() );
	        instructionCRUDTO.setResponseDate( source.getResponseDate() );
	        instructionCRUDTO.setResponseDescription( source.getResponseDescription() );
	        instructionCRUDTO.setEntryClass( source.getEntryClass() );
	        instructionCRUDTO.setSelectedInstructionProcessingOption( source.getSelectedInstructionProcessingOption() );
	        instructionCRUDTO.setSubmissionCode( source.getSubmissionCode() );
	        instructionCRUDTO.setBillerValidationIndicator( source.isBillerValidationIndicator() );
	        instructionCRUDTO.setBillerFxValidationIndicator( source.isBillerFxValidationIndicator() );
	        instructionCRUDTO.setBillerInstFXCoversion( source.getBillerInstFXCoversion() );
	        instructionCRUDTO.setDisableearlyClearingCheck( source.getDisableearlyClearingCheck() );
	        instructionCRUDTO.setFxInvolved( source.getFxInvolved() );
	        instructionCRUDTO.setPbdVisible( source.getPbdVisible() );
	        instructionCRUDTO.setRfqVisible( source.getRfqVisible() );
	        instructionCRUDTO.setEriVisible( source.getEriVisible() );
	        instructionCRUDTO.setTransactionCRUDTO( transactionCRUDTOToTransactionCRUDTO( source.getTransactionCRUDTO() ) );
	        instructionCRUDTO.setProcessingMechanism( source.getProcessingMechanism() );
	        instructionCRUDTO.setLegalDebitCustomerNumber( source.getLegalDebitCustomerNumber() );
	        List creditTransactions = source.getCreditTransactions();
	        if ( creditTransactions != null ) {
	            instructionCRUDTO.setCreditTransactions( new ArrayList<>( creditTransactions ) );
	        }
	        else {
	            instructionCRUDTO.setCreditTransactions( null );
	        }
	        List debitTransactions = source.getDebitTransactions();
	        if ( debitTransactions != null ) {
	            instructionCRUDTO.setDebitTransactions( new ArrayList<>( debitTransactions ) );
	        }
	        else {
	            instructionCRUDTO.setDebitTransactions( null );
	        }
	        // These lists have no setters, so they are filled in place
	        if ( instructionCRUDTO.getAccountKeyList() != null ) {
	            List<Serializable> accountKeyList = source.getAccountKeyList();
	            if ( accountKeyList != null ) {
	                instructionCRUDTO.getAccountKeyList().addAll( accountKeyList );
	            }
	        }
	        if ( instructionCRUDTO.getDebitAmountList() != null ) {
	            List<BigDecimal> debitAmountList = source.getDebitAmountList();
	            if ( debitAmountList != null ) {
	                instructionCRUDTO.getDebitAmountList().addAll( debitAmountList );
	            }
	        }

	        return instructionCRUDTO;
	    }

	    protected List<InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList(
	        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO> source) {
	        if ( source == null ) {
	            return null;
	        }

	        List<InstructionCRUDTO> list = new ArrayList<InstructionCRUDTO>( source.size() );
	        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO instructionCRUDTO : source ) {
	            list.add( instructionCRUDTOToInstructionCRUDTO( instructionCRUDTO ) );
	        }

	        return list;
	    }
}
