package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTOList;
import za.co.sb.payments.instructionservice.to.TransactionCRUDTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO instructionCRUDTOToInstructionCRUDTO1(InstructionCRUDTO instructionCRUDTO) {
		if ( instructionCRUDTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO instructionCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO();

		instructionCRUDTO1.setVersionNumber( instructionCRUDTO.getVersionNumber() );
		instructionCRUDTO1.setAction( instructionCRUDTO.getAction() );
		instructionCRUDTO1.setHideAmount( instructionCRUDTO.isHideAmount() );
		instructionCRUDTO1.setEarlyClearingValidation( instructionCRUDTO.isEarlyClearingValidation() );
		instructionCRUDTO1.setShortName( instructionCRUDTO.getShortName() );
		instructionCRUDTO1.setNominatedBillingRequired( instructionCRUDTO.isNominatedBillingRequired() );
		instructionCRUDTO1.setPBDSAcallRequired( instructionCRUDTO.isPBDSAcallRequired() );
		instructionCRUDTO1.setRFQSAcallRequired( instructionCRUDTO.isRFQSAcallRequired() );
		instructionCRUDTO1.setFxOnInstruction( instructionCRUDTO.getFxOnInstruction() );
		instructionCRUDTO1.setAfcState( instructionCRUDTO.getAfcState() );
		instructionCRUDTO1.setInstrumentTO( instrumentTOToInstrumentTO1( instructionCRUDTO.getInstrumentTO() ) );
		instructionCRUDTO1.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instructionCRUDTO.getInstructionCustomerPayCodeValueTOList() ) );
		instructionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( instructionCRUDTO.getTransactionPayCodeValueTOList() ) );
		instructionCRUDTO1.setAvailableBalanceRequired( instructionCRUDTO.getAvailableBalanceRequired() );
		instructionCRUDTO1.setTotalCreditLimitInstructionAmount( instructionCRUDTO.getTotalCreditLimitInstructionAmount() );
		instructionCRUDTO1.setTotalAvailableInstructionAmount( instructionCRUDTO.getTotalAvailableInstructionAmount() );
		instructionCRUDTO1.setTotalCreditActCurAmt( instructionCRUDTO.getTotalCreditActCurAmt() );
		instructionCRUDTO1.setCalculateAmountField( instructionCRUDTO.getCalculateAmountField() );
		instructionCRUDTO1.setContactPerson( instructionCRUDTO.getContactPerson() );
		instructionCRUDTO1.setTelephoneNumber( instructionCRUDTO.getTelephoneNumber() );
		instructionCRUDTO1.setRegistrationNumber( instructionCRUDTO.getRegistrationNumber() );
		instructionCRUDTO1.setAddressLine1( instructionCRUDTO.getAddressLine1() );
		instructionCRUDTO1.setAddressLine2( instructionCRUDTO.getAddressLine2() );
		instructionCRUDTO1.setCity( instructionCRUDTO.getCity() );
		instructionCRUDTO1.setPostCode( instructionCRUDTO.getPostCode() );
		instructionCRUDTO1.setCountry( instructionCRUDTO.getCountry() );
		instructionCRUDTO1.setCompanyTaxNo( instructionCRUDTO.getCompanyTaxNo() );
		instructionCRUDTO1.setDealConfirm( instructionCRUDTO.getDealConfirm() );
		instructionCRUDTO1.setMetroSessionID( instructionCRUDTO.getMetroSessionID() );
		instructionCRUDTO1.setMetroTransactionID( instructionCRUDTO.getMetroTransactionID() );
		instructionCRUDTO1.setCreatedDateAsTime( instructionCRUDTO.getCreatedDateAsTime() );
		instructionCRUDTO1.setPostingOption( instructionCRUDTO.getPostingOption() );
		List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list = instructionCRUDTO.getCreditTransactions();
		if ( list != null ) {
			instructionCRUDTO1.setCreditTransactions( new ArrayList<>( list ) );
		}
		else {
			instructionCRUDTO1.setCreditTransactions( null );
		}
		List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list1 = instructionCRUDTO.getDebitTransactions();
		if ( list1 != null ) {
			instructionCRUDTO1.setDebitTransactions( new ArrayList<>( list1 ) );
		}
		else {
			instructionCRUDTO1.setDebitTransactions( null );
		}
		instructionCRUDTO1.setDescription( instructionCRUDTO.getDescription() );
		instructionCRUDTO1.setServiceLevel( instructionCRUDTO.getServiceLevel() );
		instructionCRUDTO1.setInstructionId( instructionCRUDTO.getInstructionId() );
		instructionCRUDTO1.setCustomerAddress( addressTOToAddressTO1( instructionCRUDTO.getCustomerAddress() ) );
		instructionCRUDTO1.setCustomerID( instructionCRUDTO.getCustomerID() );
		instructionCRUDTO1.setCustomerIDType( instructionCRUDTO.getCustomerIDType() );
		instructionCRUDTO1.setCustomerName( instructionCRUDTO.getCustomerName() );
		instructionCRUDTO1.setInstrumentClassification( instructionCRUDTO.getInstrumentClassification() );
		instructionCRUDTO1.setPaymentCode( instructionCRUDTO.getPaymentCode() );
		instructionCRUDTO1.setPaymentMethod( instructionCRUDTO.getPaymentMethod() );
		instructionCRUDTO1.setPriority( instructionCRUDTO.getPriority() );
		instructionCRUDTO1.setBankGroupId( instructionCRUDTO.getBankGroupId() );
		instructionCRUDTO1.setInstrumentKey( instructionCRUDTO.getInstrumentKey() );
		instructionCRUDTO1.setBaseAmount( instructionCRUDTO.getBaseAmount() );
		instructionCRUDTO1.setBaseCurrency( instructionCRUDTO.getBaseCurrency() );
		instructionCRUDTO1.setClassification( instructionCRUDTO.getClassification() );
		instructionCRUDTO1.setCustomerKey( instructionCRUDTO.getCustomerKey() );
		instructionCRUDTO1.setCustomerPaymentProfileKey( instructionCRUDTO.getCustomerPaymentProfileKey() );
		instructionCRUDTO1.setDisplayAmount( instructionCRUDTO.getDisplayAmount() );
		instructionCRUDTO1.setDisplayCurrency( instructionCRUDTO.getDisplayCurrency() );
		instructionCRUDTO1.setExecutionDate( instructionCRUDTO.getExecutionDate() );
		instructionCRUDTO1.setExecutionDateCopy( instructionCRUDTO.getExecutionDateCopy() );
		instructionCRUDTO1.setExecutionSystem( instructionCRUDTO.getExecutionSystem() );
		instructionCRUDTO1.setInstructionGroupKey( instructionCRUDTO.getInstructionGroupKey() );
		instructionCRUDTO1.setInterchangeKey( instructionCRUDTO.getInterchangeKey() );
		instructionCRUDTO1.setIssueLogEventNumber( instructionCRUDTO.getIssueLogEventNumber() );
		instructionCRUDTO1.setReleaseDate( instructionCRUDTO.getReleaseDate() );
		instructionCRUDTO1.setSubmissionMessageKey( instructionCRUDTO.getSubmissionMessageKey() );
		instructionCRUDTO1.setTotalNumberOfCreditTxns( instructionCRUDTO.getTotalNumberOfCreditTxns() );
		instructionCRUDTO1.setTotalNumberOfDebitTxns( instructionCRUDTO.getTotalNumberOfDebitTxns() );
		instructionCRUDTO1.setWhenModified( instructionCRUDTO.getWhenModified() );
		instructionCRUDTO1.setBaseAmountIndicative( instructionCRUDTO.getBaseAmountIndicative() );
		instructionCRUDTO1.setCustomerPaymentProfileName( instructionCRUDTO.getCustomerPaymentProfileName() );
		instructionCRUDTO1.setStatusCode( instructionCRUDTO.getStatusCode() );
		instructionCRUDTO1.setStatusDesc( instructionCRUDTO.getStatusDesc() );
		instructionCRUDTO1.setLimitWarning( instructionCRUDTO.getLimitWarning() );
		instructionCRUDTO1.setValueDateChanged( instructionCRUDTO.getValueDateChanged() );
		instructionCRUDTO1.setBatchNumber( instructionCRUDTO.getBatchNumber() );
		instructionCRUDTO1.setLastPrintedBy( instructionCRUDTO.getLastPrintedBy() );
		instructionCRUDTO1.setLastPrintedDateTime( instructionCRUDTO.getLastPrintedDateTime() );
		instructionCRUDTO1.setNonBase( instructionCRUDTO.getNonBase() );
		instructionCRUDTO1.setCanRepair( instructionCRUDTO.getCanRepair() );
		instructionCRUDTO1.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO1( instructionCRUDTO.getPaymentAccountListTO() ) );
		instructionCRUDTO1.setOverrideIssues( instructionCRUDTO.getOverrideIssues() );
		instructionCRUDTO1.setIssueKey( instructionCRUDTO.getIssueKey() );
		instructionCRUDTO1.setInstructionAuditListTO( instructionAuditListTOToInstructionAuditListTO1( instructionCRUDTO.getInstructionAuditListTO() ) );
		instructionCRUDTO1.setCustomerStatusDescription( instructionCRUDTO.getCustomerStatusDescription() );
		instructionCRUDTO1.setChargesPaidBy( instructionCRUDTO.getChargesPaidBy() );
		instructionCRUDTO1.setNoInterimDAP( instructionCRUDTO.isNoInterimDAP() );
		instructionCRUDTO1.setInterimDAPIssues( instructionCRUDTO.getInterimDAPIssues() );
		instructionCRUDTO1.setCustomerBatchId( instructionCRUDTO.getCustomerBatchId() );
		instructionCRUDTO1.setCustomerInstructionId( instructionCRUDTO.getCustomerInstructionId() );
		instructionCRUDTO1.setTotalNoOfInstructions( instructionCRUDTO.getTotalNoOfInstructions() );
		instructionCRUDTO1.setSource( instructionCRUDTO.getSource() );
		instructionCRUDTO1.setAmount( instructionCRUDTO.getAmount() );
		instructionCRUDTO1.setBatchId( instructionCRUDTO.getBatchId() );
		instructionCRUDTO1.setBatchStatus( instructionCRUDTO.getBatchStatus() );
		instructionCRUDTO1.setCurrency( instructionCRUDTO.getCurrency() );
		instructionCRUDTO1.setDateCreated( instructionCRUDTO.getDateCreated() );
		instructionCRUDTO1.setPaymentType( instructionCRUDTO.getPaymentType() );
		instructionCRUDTO1.setTransactionFeedbackStatus( instructionCRUDTO.getTransactionFeedbackStatus() );
		instructionCRUDTO1.setUniqueId( instructionCRUDTO.getUniqueId() );
		instructionCRUDTO1.setAwaitingNextBusinessday( instructionCRUDTO.getAwaitingNextBusinessday() );
		instructionCRUDTO1.setDeclineTransactionStatusReason( instructionCRUDTO.getDeclineTransactionStatusReason() );
		instructionCRUDTO1.setErrorTransactions( mapCommonTransactionCRUDTOList( instructionCRUDTO.getErrorTransactions() ) );
		instructionCRUDTO1.setFailedTransaction( instructionCRUDTO.getFailedTransaction() );
		instructionCRUDTO1.setSuccessfullTransaction( instructionCRUDTO.getSuccessfullTransaction() );
		instructionCRUDTO1.setSuccessTransactions( mapCommonTransactionCRUDTOList( instructionCRUDTO.getSuccessTransactions() ) );
		instructionCRUDTO1.setSchemaValidated( instructionCRUDTO.getSchemaValidated() );
		instructionCRUDTO1.setIssueLogTO( instructionCRUDTO.getIssueLogTO() );
		instructionCRUDTO1.setFailedInstructions( instructionCRUDTO.getFailedInstructions() );
		instructionCRUDTO1.setSuccessfullInstructions( instructionCRUDTO.getSuccessfullInstructions() );
		instructionCRUDTO1.setTotalInstructions( instructionCRUDTO.getTotalInstructions() );
		instructionCRUDTO1.setSubmittedDate( instructionCRUDTO.getSubmittedDate() );
		instructionCRUDTO1.setAcceptedDate( instructionCRUDTO.getAcceptedDate() );
		instructionCRUDTO1.setModifiedDate( instructionCRUDTO.getModifiedDate() );
		instructionCRUDTO1.setAuthorisers( instructionCRUDTO.getAuthorisers() );
		instructionCRUDTO1.setSubmissionMechanism( instructionCRUDTO.getSubmissionMechanism() );
		instructionCRUDTO1.setBeneficiaryType( instructionCRUDTO.getBeneficiaryType() );
		instructionCRUDTO1.setSubmissionUpdateFlag( instructionCRUDTO.isSubmissionUpdateFlag() );
		instructionCRUDTO1.setNumOfInstruction( instructionCRUDTO.getNumOfInstruction() );
		instructionCRUDTO1.setTotalErrorRecords( instructionCRUDTO.getTotalErrorRecords() );
		instructionCRUDTO1.setTransactionStatus( instructionCRUDTO.getTransactionStatus() );
		instructionCRUDTO1.setQuoteTimeToLive( instructionCRUDTO.getQuoteTimeToLive() );
		instructionCRUDTO1.setSkipAllMetroValidations( instructionCRUDTO.isSkipAllMetroValidations() );
		List debitInstruction = instructionCRUDTO.getDebitInstruction();
		if ( debitInstruction != null ) {
			instructionCRUDTO1.setDebitInstruction( new ArrayList<TransactionCRUDTO>( debitInstruction ) );
		}
		else {
			instructionCRUDTO1.setDebitInstruction( null );
		}
		instructionCRUDTO1.setInstructionCount( instructionCRUDTO.getInstructionCount() );
		instructionCRUDTO1.setAccountNumber( instructionCRUDTO.getAccountNumber() );
		instructionCRUDTO1.setAccountName( instructionCRUDTO.getAccountName() );
		instructionCRUDTO1.setAccountType( instructionCRUDTO.getAccountType() );
		instructionCRUDTO1.setDebitReference( instructionCRUDTO.getDebitReference() );
		instructionCRUDTO1.setAccountCurrency( instructionCRUDTO.getAccountCurrency() );
		instructionCRUDTO1.setBicCode( instructionCRUDTO.getBicCode() );
		instructionCRUDTO1.setAccountCurrencyAmount( instructionCRUDTO.getAccountCurrencyAmount() );
		instructionCRUDTO1.setBvaCall( instructionCRUDTO.isBvaCall() );
		instructionCRUDTO1.setIgnoreCDIBenRefWarnings( instructionCRUDTO.isIgnoreCDIBenRefWarnings() );
		instructionCRUDTO1.setCustomerUserKey( instructionCRUDTO.getCustomerUserKey() );
		instructionCRUDTO1.setAccountKey( instructionCRUDTO.getAccountKey() );
		instructionCRUDTO1.setDebitExchangeRate( instructionCRUDTO.getDebitExchangeRate() );
		instructionCRUDTO1.setCreditExchangeRate( instructionCRUDTO.getCreditExchangeRate() );
		instructionCRUDTO1.setRateSource( instructionCRUDTO.getRateSource() );
		instructionCRUDTO1.setFxContract( instructionCRUDTO.getFxContract() );
		instructionCRUDTO1.setDebitQuotation( instructionCRUDTO.getDebitQuotation() );
		instructionCRUDTO1.setCreditQuotation( instructionCRUDTO.getCreditQuotation() );
		instructionCRUDTO1.setFundingOptions( instructionCRUDTO.getFundingOptions() );
		instructionCRUDTO1.setDestination( instructionCRUDTO.getDestination() );
		instructionCRUDTO1.setIsInstructionSplitAllowed( instructionCRUDTO.getIsInstructionSplitAllowed() );
		instructionCRUDTO1.setAccountKeyOnlineRecurring( instructionCRUDTO.getAccountKeyOnlineRecurring() );
		instructionCRUDTO1.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instructionCRUDTO.getInstructionCustomerPayCodeValues() ) );
		instructionCRUDTO1.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList1( instructionCRUDTO.getOwntransferDebitAccountTOList() ) );
		instructionCRUDTO1.setToAccountTypeDescription( instructionCRUDTO.getToAccountTypeDescription() );
		instructionCRUDTO1.setFromAccountTypeDescription( instructionCRUDTO.getFromAccountTypeDescription() );
		instructionCRUDTO1.setSerialNumber( instructionCRUDTO.getSerialNumber() );
		instructionCRUDTO1.setUnpaidsRollupID( instructionCRUDTO.getUnpaidsRollupID() );
		instructionCRUDTO1.setRateRequestType( instructionCRUDTO.getRateRequestType() );
		instructionCRUDTO1.setExchangeRateInformation( instructionCRUDTO.getExchangeRateInformation() );
		instructionCRUDTO1.setPensionFund( instructionCRUDTO.getPensionFund() );
		instructionCRUDTO1.setBankToBank( instructionCRUDTO.getBankToBank() );
		instructionCRUDTO1.setNominatedAccountKey( instructionCRUDTO.getNominatedAccountKey() );
		instructionCRUDTO1.setAccountTO( accountTOToAccountTO1( instructionCRUDTO.getAccountTO() ) );
		instructionCRUDTO1.setServiceType( instructionCRUDTO.getServiceType() );
		instructionCRUDTO1.setTrackingPeriod( instructionCRUDTO.getTrackingPeriod() );
		instructionCRUDTO1.setSkipDuplicatePaymentCheckWarning( instructionCRUDTO.isSkipDuplicatePaymentCheckWarning() );
		instructionCRUDTO1.setResponseDate( instructionCRUDTO.getResponseDate() );
		instructionCRUDTO1.setResponseDescription( instructionCRUDTO.getResponseDescription() );
		instructionCRUDTO1.setEntryClass( instructionCRUDTO.getEntryClass() );
		instructionCRUDTO1.setSelectedInstructionProcessingOption( instructionCRUDTO.getSelectedInstructionProcessingOption() );
		instructionCRUDTO1.setSubmissionCode( instructionCRUDTO.getSubmissionCode() );
		instructionCRUDTO1.setBillerValidationIndicator( instructionCRUDTO.isBillerValidationIndicator() );
		instructionCRUDTO1.setBillerFxValidationIndicator( instructionCRUDTO.isBillerFxValidationIndicator() );
		instructionCRUDTO1.setBillerInstFXCoversion( instructionCRUDTO.getBillerInstFXCoversion() );
		instructionCRUDTO1.setDisableearlyClearingCheck( instructionCRUDTO.getDisableearlyClearingCheck() );
		instructionCRUDTO1.setFxInvolved( instructionCRUDTO.getFxInvolved() );
		instructionCRUDTO1.setPbdVisible( instructionCRUDTO.getPbdVisible() );
		instructionCRUDTO1.setRfqVisible( instructionCRUDTO.getRfqVisible() );
		instructionCRUDTO1.setEriVisible( instructionCRUDTO.getEriVisible() );
		instructionCRUDTO1.setTransactionCRUDTO( transactionCRUDTOToTransactionCRUDTO1( instructionCRUDTO.getTransactionCRUDTO() ) );
		instructionCRUDTO1.setProcessingMechanism( instructionCRUDTO.getProcessingMechanism() );
		instructionCRUDTO1.setLegalDebitCustomerNumber( instructionCRUDTO.getLegalDebitCustomerNumber() );
		if ( instructionCRUDTO1.getAccountKeyList() != null ) {
			List<Serializable> list2 = instructionCRUDTO.getAccountKeyList();
			if ( list2 != null ) {
				instructionCRUDTO1.getAccountKeyList().addAll( list2 );
			}
		}
		if ( instructionCRUDTO1.getDebitAmountList() != null ) {
			List<BigDecimal> list3 = instructionCRUDTO.getDebitAmountList();
			if ( list3 != null ) {
				instructionCRUDTO1.getDebitAmountList().addAll( list3 );
			}
		}

		return instructionCRUDTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList1(List<InstructionCRUDTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTO>( list.size() );
		for ( InstructionCRUDTO instructionCRUDTO : list ) {
			list1.add( instructionCRUDTOToInstructionCRUDTO1( instructionCRUDTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList1(InstructionCRUDTOList instructionCRUDTOList) {
		if ( instructionCRUDTOList == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTOList instructionCRUDTOList1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCRUDTOList();

		instructionCRUDTOList1.setVersionNumber( instructionCRUDTOList.getVersionNumber() );
		instructionCRUDTOList1.setAction( instructionCRUDTOList.getAction() );
		instructionCRUDTOList1.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList1( instructionCRUDTOList.getInstructionListCRUDTO() ) );

		return instructionCRUDTOList1;
	}

}
