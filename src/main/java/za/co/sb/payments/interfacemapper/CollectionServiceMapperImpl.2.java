package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.OrderManagementStatusTO;
import za.co.sb.payments.common.to.instruction.TransactionQueryTO;
import za.co.sb.payments.common.to.instruction.TransactionTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

  @Override
  public za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO map(InstructionCRUDTO instruction) {
    if ( instruction == null ) {
      return null;
    }

    za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO instructionCRUDTO = new za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO();

    instructionCRUDTO.setDebitTransactions( mapCommonTransactionCRUDTOList( instruction.getDebitTransactions() ) );
    instructionCRUDTO.setCreditTransactions( mapCommonTransactionCRUDTOList( instruction.getCreditTransactions() ) );
    instructionCRUDTO.setVersionNumber( map( instruction.getVersionNumber() ) );
    instructionCRUDTO.setAction( instruction.getAction() );
    instructionCRUDTO.setCollectionModel( instruction.getCollectionModel() );
    instructionCRUDTO.setHideAmount( instruction.isHideAmount() );
    instructionCRUDTO.setEarlyClearingValidation( instruction.isEarlyClearingValidation() );
    instructionCRUDTO.setShortName( instruction.getShortName() );
    instructionCRUDTO.setNominatedBillingRequired( instruction.isNominatedBillingRequired() );
    instructionCRUDTO.setPBDSAcallRequired( instruction.isPBDSAcallRequired() );
    instructionCRUDTO.setRFQSAcallRequired( instruction.isRFQSAcallRequired() );
    instructionCRUDTO.setFxOnInstruction( instruction.getFxOnInstruction() );
    instructionCRUDTO.setAfcState( instruction.getAfcState() );
    instructionCRUDTO.setInstrumentTO( map( instruction.getInstrumentTO() ) );
    instructionCRUDTO.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instruction.getInstructionCustomerPayCodeValueTOList() ) );
    instructionCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( instruction.getTransactionPayCodeValueTOList() ) );
    instructionCRUDTO.setAvailableBalanceRequired( instruction.getAvailableBalanceRequired() );
    instructionCRUDTO.setTotalCreditLimitInstructionAmount( instruction.getTotalCreditLimitInstructionAmount() );
    instructionCRUDTO.setTotalAvailableInstructionAmount( instruction.getTotalAvailableInstructionAmount() );
    instructionCRUDTO.setTotalCreditActCurAmt( instruction.getTotalCreditActCurAmt() );
    instructionCRUDTO.setCalculateAmountField( instruction.getCalculateAmountField() );
    instructionCRUDTO.setContactPerson( instruction.getContactPerson() );
    instructionCRUDTO.setTelephoneNumber( instruction.getTelephoneNumber() );
    instructionCRUDTO.setRegistrationNumber( instruction.getRegistrationNumber() );
    instructionCRUDTO.setAddressLine1( instruction.getAddressLine1() );
    instructionCRUDTO.setAddressLine2( instruction.getAddressLine2() );
    instructionCRUDTO.setCity( instruction.getCity() );
    instructionCRUDTO.setPostCode( instruction.getPostCode() );
    instructionCRUDTO.setCountry( instruction.getCountry() );
    instructionCRUDTO.setCompanyTaxNo( instruction.getCompanyTaxNo() );
    instructionCRUDTO.setDealConfirm( instruction.getDealConfirm() );
    instructionCRUDTO.setMetroSessionID( instruction.getMetroSessionID() );
    instructionCRUDTO.setMetroTransactionID( instruction.getMetroTransactionID() );
    instructionCRUDTO.setCreatedDateAsTime( map( instruction.getCreatedDateAsTime() ) );
    instructionCRUDTO.setPostingOption( instruction.getPostingOption() );
    instructionCRUDTO.setDescription( instruction.getDescription() );
    instructionCRUDTO.setServiceLevel( instruction.getServiceLevel() );
    instructionCRUDTO.setInstructionId( map( instruction.getInstructionId() ) );
    instructionCRUDTO.setCustomerAddress( addressTOToAddressTO1( instruction.getCustomerAddress() ) );
    instructionCRUDTO.setCustomerID( instruction.getCustomerID() );
    instructionCRUDTO.setCustomerIDType( instruction.getCustomerIDType() );
    instructionCRUDTO.setCustomerName( instruction.getCustomerName() );
    instructionCRUDTO.setInstrumentClassification( instruction.getInstrumentClassification() );
    instructionCRUDTO.setPaymentCode( instruction.getPaymentCode() );
    instructionCRUDTO.setPaymentMethod( instruction.getPaymentMethod() );
    instructionCRUDTO.setPriority( instruction.getPriority() );
    instructionCRUDTO.setBankGroupId( instruction.getBankGroupId() );
    instructionCRUDTO.setInstrumentKey( map( instruction.getInstrumentKey() ) );
    instructionCRUDTO.setBaseAmount( instruction.getBaseAmount() );
    instructionCRUDTO.setBaseCurrency( instruction.getBaseCurrency() );
    instructionCRUDTO.setClassification( instruction.getClassification() );
    instructionCRUDTO.setCustomerKey( map( instruction.getCustomerKey() ) );
    instructionCRUDTO.setCustomerPaymentProfileKey( map( instruction.getCustomerPaymentProfileKey() ) );
    instructionCRUDTO.setDisplayAmount( instruction.getDisplayAmount() );
    instructionCRUDTO.setDisplayCurrency( instruction.getDisplayCurrency() );
    instructionCRUDTO.setExecutionDate( map( instruction.getExecutionDate() ) );
    instructionCRUDTO.setExecutionDateCopy( map( instruction.getExecutionDateCopy() ) );
    instructionCRUDTO.setExecutionSystem( instruction.getExecutionSystem() );
    instructionCRUDTO.setInstructionGroupKey( map( instruction.getInstructionGroupKey() ) );
    instructionCRUDTO.setInterchangeKey( map( instruction.getInterchangeKey() ) );
    instructionCRUDTO.setIssueLogEventNumber( map( instruction.getIssueLogEventNumber() ) );
    instructionCRUDTO.setReleaseDate( map( instruction.getReleaseDate() ) );
    instructionCRUDTO.setSubmissionMessageKey( map( instruction.getSubmissionMessageKey() ) );
    instructionCRUDTO.setTotalNumberOfCreditTxns( map( instruction.getTotalNumberOfCreditTxns() ) );
    instructionCRUDTO.setTotalNumberOfDebitTxns( map( instruction.getTotalNumberOfDebitTxns() ) );
    instructionCRUDTO.setWhenModified( map( instruction.getWhenModified() ) );
    instructionCRUDTO.setBaseAmountIndicative( instruction.getBaseAmountIndicative() );
    instructionCRUDTO.setCustomerPaymentProfileName( instruction.getCustomerPaymentProfileName() );
    instructionCRUDTO.setStatusCode( instruction.getStatusCode() );
    instructionCRUDTO.setStatusDesc( instruction.getStatusDesc() );
    instructionCRUDTO.setLimitWarning( instruction.getLimitWarning() );
    instructionCRUDTO.setValueDateChanged( instruction.getValueDateChanged() );
    instructionCRUDTO.setBatchNumber( instruction.getBatchNumber() );
    instructionCRUDTO.setLastPrintedBy( instruction.getLastPrintedBy() );
    instructionCRUDTO.setLastPrintedDateTime( instruction.getLastPrintedDateTime() );
    instructionCRUDTO.setNonBase( instruction.getNonBase() );
    instructionCRUDTO.setCanRepair( instruction.getCanRepair() );
    instructionCRUDTO.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO1( instruction.getPaymentAccountListTO() ) );
    instructionCRUDTO.setOverrideIssues( instruction.getOverrideIssues() );
    instructionCRUDTO.setIssueKey( instruction.getIssueKey() );
    instructionCRUDTO.setInstructionAuditListTO( map( instruction.getInstructionAuditListTO() ) );
    instructionCRUDTO.setCustomerStatusDescription( instruction.getCustomerStatusDescription() );
    instructionCRUDTO.setChargesPaidBy( instruction.getChargesPaidBy() );
    instructionCRUDTO.setNoInterimDAP( instruction.isNoInterimDAP() );
    instructionCRUDTO.setInterimDAPIssues( instruction.getInterimDAPIssues() );
    instructionCRUDTO.setCustomerBatchId( instruction.getCustomerBatchId() );
    instructionCRUDTO.setCustomerInstructionId( instruction.getCustomerInstructionId() );
    instructionCRUDTO.setTotalNoOfInstructions( instruction.getTotalNoOfInstructions() );
    instructionCRUDTO.setSource( instruction.getSource() );
    instructionCRUDTO.setAmount( instruction.getAmount() );
    instructionCRUDTO.setBatchId( instruction.getBatchId() );
    instructionCRUDTO.setBatchStatus( instruction.getBatchStatus() );
    instructionCRUDTO.setCurrency( instruction.getCurrency() );
    instructionCRUDTO.setDateCreated( instruction.getDateCreated() );
    instructionCRUDTO.setPaymentType( instruction.getPaymentType() );
    instructionCRUDTO.setTransactionFeedbackStatus( instruction.getTransactionFeedbackStatus() );
    instructionCRUDTO.setUniqueId( map( instruction.getUniqueId() ) );
    instructionCRUDTO.setAwaitingNextBusinessday( instruction.getAwaitingNextBusinessday() );
    instructionCRUDTO.setDeclineTransactionStatusReason( instruction.getDeclineTransactionStatusReason() );
    instructionCRUDTO.setErrorTransactions( transactionCRUDTOListToTransactionCRUDTOList1( instruction.getErrorTransactions() ) );
    instructionCRUDTO.setFailedTransaction( map( instruction.getFailedTransaction() ) );
    instructionCRUDTO.setSuccessfullTransaction( map( instruction.getSuccessfullTransaction() ) );
    instructionCRUDTO.setSuccessTransactions( transactionCRUDTOListToTransactionCRUDTOList1( instruction.getSuccessTransactions() ) );
    instructionCRUDTO.setSchemaValidated( instruction.getSchemaValidated() );
    instructionCRUDTO.setIssueLogTO( instruction.getIssueLogTO() );
    instructionCRUDTO.setFailedInstructions( map( instruction.getFailedInstructions() ) );
    instructionCRUDTO.setSuccessfullInstructions( map( instruction.getSuccessfullInstructions() ) );
    instructionCRUDTO.setTotalInstructions( map( instruction.getTotalInstructions() ) );
    instructionCRUDTO.setSubmittedDate( instruction.getSubmittedDate() );
    instructionCRUDTO.setAcceptedDate( instruction.getAcceptedDate() );
    instructionCRUDTO.setModifiedDate( instruction.getModifiedDate() );
    instructionCRUDTO.setAuthorisers( instruction.getAuthorisers() );
    instructionCRUDTO.setSubmissionMechanism( instruction.getSubmissionMechanism() );
    instructionCRUDTO.setBeneficiaryType( instruction.getBeneficiaryType() );
    instructionCRUDTO.setSubmissionUpdateFlag( instruction.isSubmissionUpdateFlag() );
    instructionCRUDTO.setNumOfInstruction( instruction.getNumOfInstruction() );
    instructionCRUDTO.setTotalErrorRecords( map( instruction.getTotalErrorRecords() ) );
    instructionCRUDTO.setTransactionStatus( instruction.getTransactionStatus() );
    instructionCRUDTO.setQuoteTimeToLive( instruction.getQuoteTimeToLive() );
    instructionCRUDTO.setSkipAllMetroValidations( instruction.isSkipAllMetroValidations() );
    List list6 = instruction.getDebitInstruction();
    if ( list6 != null ) {
      instructionCRUDTO.setDebitInstruction( new ArrayList<>( list6 ) );
    }
    else {
      instructionCRUDTO.setDebitInstruction( null );
    }
    instructionCRUDTO.setInstructionCount( instruction.getInstructionCount() );
    instructionCRUDTO.setAccountNumber( instruction.getAccountNumber() );
    instructionCRUDTO.setAccountName( instruction.getAccountName() );
    instructionCRUDTO.setAccountType( instruction.getAccountType() );
    instructionCRUDTO.setDebitReference( instruction.getDebitReference() );
    instructionCRUDTO.setAccountCurrency( instruction.getAccountCurrency() );
    instructionCRUDTO.setBicCode( instruction.getBicCode() );
    instructionCRUDTO.setAccountCurrencyAmount( instruction.getAccountCurrencyAmount() );
    instructionCRUDTO.setBvaCall( instruction.isBvaCall() );
    instructionCRUDTO.setIgnoreCDIBenRefWarnings( instruction.isIgnoreCDIBenRefWarnings() );
    instructionCRUDTO.setCustomerUserKey( map( instruction.getCustomerUserKey() ) );
    instructionCRUDTO.setAccountKey( map( instruction.getAccountKey() ) );
    instructionCRUDTO.setDebitExchangeRate( instruction.getDebitExchangeRate() );
    instructionCRUDTO.setCreditExchangeRate( instruction.getCreditExchangeRate() );
    instructionCRUDTO.setRateSource( instruction.getRateSource() );
    instructionCRUDTO.setFxContract( instruction.getFxContract() );
    instructionCRUDTO.setDebitQuotation( instruction.getDebitQuotation() );
    instructionCRUDTO.setCreditQuotation( instruction.getCreditQuotation() );
    instructionCRUDTO.setFundingOptions( instruction.getFundingOptions() );
    instructionCRUDTO.setDestination( instruction.getDestination() );
    instructionCRUDTO.setIsInstructionSplitAllowed( instruction.getIsInstructionSplitAllowed() );
    instructionCRUDTO.setAccountKeyOnlineRecurring( map( instruction.getAccountKeyOnlineRecurring() ) );
    instructionCRUDTO.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instruction.getInstructionCustomerPayCodeValues() ) );
    instructionCRUDTO.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList1( instruction.getOwntransferDebitAccountTOList() ) );
    instructionCRUDTO.setToAccountTypeDescription( instruction.getToAccountTypeDescription() );
    instructionCRUDTO.setFromAccountTypeDescription( instruction.getFromAccountTypeDescription() );
    instructionCRUDTO.setSerialNumber( instruction.getSerialNumber() );
    instructionCRUDTO.setUnpaidsRollupID( instruction.getUnpaidsRollupID() );
    instructionCRUDTO.setRateRequestType( instruction.getRateRequestType() );
    instructionCRUDTO.setExchangeRateInformation( instruction.getExchangeRateInformation() );
    instructionCRUDTO.setPensionFund( instruction.getPensionFund() );
    instructionCRUDTO.setBankToBank( instruction.getBankToBank() );
    instructionCRUDTO.setNominatedAccountKey( map( instruction.getNominatedAccountKey() ) );
    instructionCRUDTO.setAccountTO( accountTOToAccountTO1( instruction.getAccountTO() ) );
    instructionCRUDTO.setServiceType( instruction.getServiceType() );
    instructionCRUDTO.setTrackingPeriod( instruction.getTrackingPeriod() );
    instructionCRUDTO.setSkipDuplicatePaymentCheckWarning( instruction.isSkipDuplicatePaymentCheckWarning() );
    instructionCRUDTO.setResponseDate( instruction.getResponseDate() );
    instructionCRUDTO.setResponseDescription( instruction.getResponseDescription() );
    instructionCRUDTO.setEntryClass( instruction.getEntryClass() );
    instructionCRUDTO.setSelectedInstructionProcessingOption( instruction.getSelectedInstructionProcessingOption() );
    instructionCRUDTO.setSubmissionCode( instruction.getSubmissionCode() );
    instructionCRUDTO.setBillerValidationIndicator( instruction.isBillerValidationIndicator() );
    instructionCRUDTO.setBillerFxValidationIndicator( instruction.isBillerFxValidationIndicator() );
    instructionCRUDTO.setBillerInstFXCoversion( instruction.getBillerInstFXCoversion() );
    instructionCRUDTO.setDisableearlyClearingCheck( instruction.getDisableearlyClearingCheck() );
    instructionCRUDTO.setFxInvolved( instruction.getFxInvolved() );
    instructionCRUDTO.setPbdVisible( instruction.getPbdVisible() );
    instructionCRUDTO.setRfqVisible( instruction.getRfqVisible() );
    instructionCRUDTO.setEriVisible( instruction.getEriVisible() );
    instructionCRUDTO.setTransactionCRUDTO( map( instruction.getTransactionCRUDTO() ) );
    instructionCRUDTO.setProcessingMechanism( instruction.getProcessingMechanism() );
    instructionCRUDTO.setLegalDebitCustomerNumber( instruction.getLegalDebitCustomerNumber() );
    instructionCRUDTO.setClearingHouseID( instruction.getClearingHouseID() );
    instructionCRUDTO.setEnhancedUnpaidNarrativeValue( instruction.getEnhancedUnpaidNarrativeValue() );
    if ( instructionCRUDTO.getAccountKeyList() != null ) {
      List<Serializable> list9 = instruction.getAccountKeyList();
      if ( list9 != null ) {
        instructionCRUDTO.getAccountKeyList().addAll( list9 );
      }
    }
    if ( instructionCRUDTO.getDebitAmountList() != null ) {
      List<BigDecimal> list10 = instruction.getDebitAmountList();
      if ( list10 != null ) {
        instructionCRUDTO.getDebitAmountList().addAll( list10 );
      }
    }

    return instructionCRUDTO;
  }

  @Override
  public List<za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> instructionStatusTO) {
    if ( instructionStatusTO == null ) {
      return null;
    }

    List<za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO>( instructionStatusTO.size() );
    for ( InstructionStatusTO instructionStatusTO1 : instructionStatusTO ) {
      list.add( instructionStatusTOToInstructionStatusTO( instructionStatusTO1 ) );
    }

    return list;
  }

  @Override
  public List<za.co.sb.payments.collectionservice.cva.to.TransactionTO> mapTransactionTOList(List<TransactionTO> list) {
    if ( list == null ) {
      return null;
    }

    List<za.co.sb.payments.collectionservice.cva.to.TransactionTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.TransactionTO>( list.size() );
    for ( TransactionTO transactionTO : list ) {
      list1.add( transactionTOToTransactionTO( transactionTO ) );
    }

    return list1;
  }

  @Override
  public List<za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO> mapStatusList(List<OrderManagementStatusTO> list) {
    if ( list == null ) {
      return null;
    }

    List<za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO>( list.size() );
    for ( OrderManagementStatusTO orderManagementStatusTO : list ) {
      list1.add( orderManagementStatusTOToOrderManagementStatusTO( orderManagementStatusTO ) );
    }

    return list1;
  }

  @Override
  public TransactionQueryTO map(za.co.sb.payments.collectionservice.cva.to.TransactionQueryTO query) {
    if ( query == null ) {
      return null;
    }

    TransactionQueryTO transactionQueryTO = new TransactionQueryTO();

    transactionQueryTO.setPageSize( query.getPageSize() );
    transactionQueryTO.setPosition( query.getPosition() );
    transactionQueryTO.setRowCount( query.getRowCount() );
    transactionQueryTO.setDisplayPageSize( query.getDisplayPageSize() );
    transactionQueryTO.setSortable( query.getSortable() );
    transactionQueryTO.setIban( query.getIban() );
    transactionQueryTO.setAccountName( query.getAccountName() );
    transactionQueryTO.setAccountNumber( query.getAccountNumber() );
    transactionQueryTO.setAccountOwnerName( query.getAccountOwnerName() );
    transactionQueryTO.setCurrency( query.getCurrency() );
    transactionQueryTO.setEntityKey( map( query.getEntityKey() ) );
    transactionQueryTO.setReference( query.getReference() );
    transactionQueryTO.setSearchType( query.getSearchType() );
    transactionQueryTO.setStatus( query.getStatus() );
    transactionQueryTO.setTransactionKey( query.getTransactionKey() );
    transactionQueryTO.setInstructionGroupKey( map( query.getInstructionGroupKey() ) );
    transactionQueryTO.setFromAmount( query.getFromAmount() );
    transactionQueryTO.setToAmount( query.getToAmount() );
    transactionQueryTO.setValueFromDate( map( query.getValueFromDate() ) );
    transactionQueryTO.setValueToDate( map( query.getValueToDate() ) );
    transactionQueryTO.setCustomerId( map( query.getCustomerId() ) );
    transactionQueryTO.setCustomerName( query.getCustomerName() );
    transactionQueryTO.setExternalId( query.getExternalId() );
    transactionQueryTO.setTransactionStatus( query.getTransactionStatus() );
    transactionQueryTO.setCdiNumber( query.getCdiNumber() );
    transactionQueryTO.setCustomerBatchId( query.getCustomerBatchId() );
    transactionQueryTO.setCustomerInstructionId( query.getCustomerInstructionId() );
    String[] statusCodes = query.getStatusCodes();
    if ( statusCodes != null ) {
      transactionQueryTO.setStatusCodes( Arrays.copyOf( statusCodes, statusCodes.length ) );
    }
    transactionQueryTO.setDebitAccountNumber( query.getDebitAccountNumber() );
    transactionQueryTO.setTransactionType( query.getTransactionType() );

    return transactionQueryTO;
  }

}
