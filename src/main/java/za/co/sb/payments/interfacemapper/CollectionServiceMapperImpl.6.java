package za.co.sb.payments.interfacemapper;

import java.util.Arrays;
import za.co.sb.payments.collectionservice.cva.to.MultipleAuthTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO;

/**
 * Maps between collection service transfer objects and the common instruction transfer objects.
 */
public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public MultipleAuthTO map( za.co.sb.payments.common.to.instruction.MultipleAuthTO multipleAuthTO ) {
        if ( multipleAuthTO == null ) {
            return null;
        }

        MultipleAuthTO multipleAuthTO1 = new MultipleAuthTO();

        multipleAuthTO1.setBatchList( versionedInstructionGroupTOListToVersionedInstructionGroupTOList( multipleAuthTO.getBatchList() ) );
        multipleAuthTO1.setCutoffTimeList( cutoffTimeTOListToCutoffTimeTOList( multipleAuthTO.getCutoffTimeList() ) );
        multipleAuthTO1.setOverallCustomerLimitExisted( multipleAuthTO.getOverallCustomerLimitExisted() );
        multipleAuthTO1.setAwaitingNextBusinessday( multipleAuthTO.isAwaitingNextBusinessday() );
        multipleAuthTO1.setDeclineReason( multipleAuthTO.getDeclineReason() );
        multipleAuthTO1.setAfcRequired( multipleAuthTO.isAfcRequired() );

        return multipleAuthTO1;
    }

    @Override
    public za.co.sb.payments.common.to.instruction.TransactionCRUDTO map( TransactionCRUDTO txnCRUDTO ) {
        if ( txnCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO = new za.co.sb.payments.common.to.instruction.TransactionCRUDTO();

        transactionCRUDTO.setVersionNumber( map( txnCRUDTO.getVersionNumber() ) );
        transactionCRUDTO.setAction( txnCRUDTO.getAction() );
        transactionCRUDTO.setTransactionPurposeCode( txnCRUDTO.getTransactionPurposeCode() );
        transactionCRUDTO.setBillerTO( billerTOToBillerTO1( txnCRUDTO.getBillerTO() ) );
        transactionCRUDTO.setFirstBillerRef( txnCRUDTO.getFirstBillerRef() );
        transactionCRUDTO.setSecondBillerRef( txnCRUDTO.getSecondBillerRef() );
        transactionCRUDTO.setImportTransactionLineNo( txnCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO.setRecallId( map( txnCRUDTO.getRecallId() ) );
        transactionCRUDTO.setCollectionModel( txnCRUDTO.getCollectionModel() );
        transactionCRUDTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1( txnCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO.setShortName( txnCRUDTO.getShortName() );
        transactionCRUDTO.setNominatedAccountNumber( txnCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO.setNominatedAccountName( txnCRUDTO.getNominatedAccountName() );
        transactionCRUDTO.setNominatedAccountSortCode( txnCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO.setNominatedAccountSwiftBICCode( txnCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO.setNominatedAccountOwnerName( txnCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO.setNominatedAccountCurrency( txnCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO.setUnpaidOnUsOption( txnCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO.setUnpaidOffUsOption( txnCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO.setUnpaidServiceLevel( txnCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO.setBillsTO( billsTOToBillsTO1( txnCRUDTO.getBillsTO() ) );
        transactionCRUDTO.setTransactionPayCodeInfo( txnCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( txnCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO.setAccountTypeDescription( txnCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO.setDebtorReference( txnCRUDTO.getDebtorReference() );
        transactionCRUDTO.setAuthoriserName( txnCRUDTO.getAuthoriserName() );
        transactionCRUDTO.setAuthoriseDate( txnCRUDTO.getAuthoriseDate() );
        transactionCRUDTO.setTransactionReference( txnCRUDTO.getTransactionReference() );
        transactionCRUDTO.setAccountCurrency( txnCRUDTO.getAccountCurrency() );
        transactionCRUDTO.setAccountCurrencyAmount( txnCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO.setAccountType( txnCRUDTO.getAccountType() );
        transactionCRUDTO.setAnotherCurrency1( txnCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO.setAnotherCurrency2( txnCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO.setBankBranchName( txnCRUDTO.getBankBranchName() );
        transactionCRUDTO.setBankCode( txnCRUDTO.getBankCode() );
        transactionCRUDTO.setBankGroupId( txnCRUDTO.getBankGroupId() );
        transactionCRUDTO.setBankInstruction( txnCRUDTO.getBankInstruction() );
        transactionCRUDTO.setBranchSortCode( txnCRUDTO.getBranchSortCode() );
        transactionCRUDTO.setChargesPaidBy( txnCRUDTO.getChargesPaidBy() );
        transactionCRUDTO.setChequeNumber( txnCRUDTO.getChequeNumber() );
        transactionCRUDTO.setChequeType( txnCRUDTO.getChequeType() );
        transactionCRUDTO.setClassification( txnCRUDTO.getClassification() );
        transactionCRUDTO.setBeneficiaryKey( map( txnCRUDTO.getBeneficiaryKey() ) );
        transactionCRUDTO.setCurrency( txnCRUDTO.getCurrency() );
        transactionCRUDTO.setCustomerId( txnCRUDTO.getCustomerId() );
        transactionCRUDTO.setCustomerTransaction( txnCRUDTO.getCustomerTransaction() );
        transactionCRUDTO.setDeliveryMethod( txnCRUDTO.getDeliveryMethod() );
        transactionCRUDTO.setDescription( txnCRUDTO.getDescription() );
        transactionCRUDTO.setExchangeRate( txnCRUDTO.getExchangeRate() );
        transactionCRUDTO.setFinancialInstitutionName( txnCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO.setFxContract( txnCRUDTO.getFxContract() );
        transactionCRUDTO.setIban( txnCRUDTO.getIban() );
        transactionCRUDTO.setIndicative( txnCRUDTO.getIndicative() );
        transactionCRUDTO.setIntermediaryBankCode( txnCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO.setIntermediaryBankName( txnCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO.setIntermediaryBankTownName( txnCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO.setCorrespondentBankTownName( txnCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO.setCorrespondentBankCode( txnCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO.setCorrespondentBankName( txnCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO.setInternationalBankCode( txnCRUDTO.getInternationalBankCode() );
        transactionCRUDTO.setPayeeInstruction( txnCRUDTO.getPayeeInstruction() );
        transactionCRUDTO.setQuotation( txnCRUDTO.getQuotation() );
        transactionCRUDTO.setQuotationDate( txnCRUDTO.getQuotationDate() );
        transactionCRUDTO.setQuotationMethod( txnCRUDTO.getQuotationMethod() );
        transactionCRUDTO.setRateSource( txnCRUDTO.getRateSource() );
        transactionCRUDTO.setRemittanceStatus( txnCRUDTO.getRemittanceStatus() );
        transactionCRUDTO.setTransactionId( map( txnCRUDTO.getTransactionId() ) );
        transactionCRUDTO.setTransactionKey( map( txnCRUDTO.getTransactionKey() ) );
        transactionCRUDTO.setTransactionType( txnCRUDTO.getTransactionType() );
        transactionCRUDTO.setWhenModified( map( txnCRUDTO.getWhenModified() ) );
        transactionCRUDTO.setAccountName( txnCRUDTO.getAccountName() );
        transactionCRUDTO.setAccountNumber( txnCRUDTO.getAccountNumber() );
        transactionCRUDTO.setAmount( txnCRUDTO.getAmount() );
        transactionCRUDTO.setAccountOwnerName( txnCRUDTO.getAccountOwnerName() );
        transactionCRUDTO.setInstructionKey( map( txnCRUDTO.getInstructionKey() ) );
        transactionCRUDTO.setBankAddressTO( addressTOToAddressTO( txnCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO.setOwnerAddressTO( addressTOToAddressTO( txnCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO.setAccountKey( map( txnCRUDTO.getAccountKey() ) );
        transactionCRUDTO.setStatusCode( txnCRUDTO.getStatusCode() );
        transactionCRUDTO.setStatusDesc( txnCRUDTO.getStatusDesc() );
        transactionCRUDTO.setBopReasonForPayment( txnCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO.setBopCodes( txnCRUDTO.getBopCodes() );
        transactionCRUDTO.setInstructionCode( txnCRUDTO.getInstructionCode() );
        transactionCRUDTO.setInstructionText( txnCRUDTO.getInstructionText() );
        transactionCRUDTO.setRegulatoryReporting( txnCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO1( txnCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO1( txnCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO.setTransactionLimit( txnCRUDTO.getTransactionLimit() );
        transactionCRUDTO.setTransactionLimitCurrency( txnCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO.setAccountIbanNumber( txnCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO.setBicCode( txnCRUDTO.getBicCode() );
        transactionCRUDTO.setCdiNumber( txnCRUDTO.getCdiNumber() );
        transactionCRUDTO.setCdiName( txnCRUDTO.getCdiName() );
        transactionCRUDTO.setBeneficiaryCode( txnCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO.setPayAlert( txnCRUDTO.getPayAlert() );
        transactionCRUDTO.setIsnNumber( txnCRUDTO.getIsnNumber() );
        transactionCRUDTO.setRtgsIndicator( txnCRUDTO.getRtgsIndicator() );
        transactionCRUDTO.setRtcIndicator( txnCRUDTO.getRtcIndicator() );
        transactionCRUDTO.setRtgsRtcIndicator( txnCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO.setPaymentReasonDisplay( txnCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO.setInstrumentTxType( map( txnCRUDTO.getInstrumentTxType() ) );
        transactionCRUDTO.setInstrumentTxTypeForced( txnCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO.setInstrumentTxTypeName( txnCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO.setEditPaymentAction( txnCRUDTO.isEditPaymentAction() );
        transactionCRUDTO.setCopyPaymentAction( txnCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO.setExchangeRateOnLoad( txnCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO.setFileData( txnCRUDTO.getFileData() );
        transactionCRUDTO.setFileType( txnCRUDTO.getFileType() );
        transactionCRUDTO.setInFileStatus( txnCRUDTO.getInFileStatus() );
        transactionCRUDTO.setIssueLogTO( txnCRUDTO.getIssueLogTO() );
        transactionCRUDTO.setBicOrSortCode( txnCRUDTO.getBicOrSortCode() );
        transactionCRUDTO.setCountryCode( txnCRUDTO.getCountryCode() );
        transactionCRUDTO.setStatus( txnCRUDTO.getStatus() );
        transactionCRUDTO.setDebtorType( txnCRUDTO.getDebtorType() );
        transactionCRUDTO.setSubmissionMechanism( txnCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO.setCounterPartyType( txnCRUDTO.getCounterPartyType() );
        transactionCRUDTO.setMandateType( txnCRUDTO.getMandateType() );
        transactionCRUDTO.setSubmissionFlag( txnCRUDTO.getSubmissionFlag() );
        transactionCRUDTO.setFinalStatus( txnCRUDTO.getFinalStatus() );
        transactionCRUDTO.setQuoteTimeToLive( txnCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( txnCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( txnCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO.setInstrumentTxPayAlert( txnCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO.setBaseAmount( txnCRUDTO.getBaseAmount() );
        transactionCRUDTO.setBaseCurrency( txnCRUDTO.getBaseCurrency() );
        transactionCRUDTO.setAccountLimit( map( txnCRUDTO.getAccountLimit() ) );
        transactionCRUDTO.setAccountLimitCurrency( txnCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO.setBeneficiaryCountryCode( txnCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO.setUniqueId( map( txnCRUDTO.getUniqueId() ) );
        transactionCRUDTO.setTransactionUniqueId( map( txnCRUDTO.getTransactionUniqueId() ) );
        transactionCRUDTO.setTranType( txnCRUDTO.getTranType() );
        transactionCRUDTO.setDestination( txnCRUDTO.getDestination() );
        transactionCRUDTO.setTxnUnpaidReturnedStatus( txnCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO.setSerialNumber( txnCRUDTO.getSerialNumber() );
        transactionCRUDTO.setLegacyCode( txnCRUDTO.getLegacyCode() );
        transactionCRUDTO.setClassOfEntry( txnCRUDTO.getClassOfEntry() );
        transactionCRUDTO.setBopSynthesis( txnCRUDTO.getBopSynthesis() );
        transactionCRUDTO.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1( txnCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList1( txnCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO.setDocumentFileName( txnCRUDTO.getDocumentFileName() );
        transactionCRUDTO.setTrackingReferenceNumber( txnCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO.setBillerPayment( txnCRUDTO.isBillerPayment() );
        transactionCRUDTO.setShowBopColumn( txnCRUDTO.getShowBopColumn() );
        transactionCRUDTO.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO1( txnCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO.setDsRequired( txnCRUDTO.getDsRequired() );
        transactionCRUDTO.setRateRequestType( txnCRUDTO.getRateRequestType() );
        transactionCRUDTO.setExchangeRateInformation( txnCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO.setPensionFund( txnCRUDTO.getPensionFund() );
        transactionCRUDTO.setBankToBank( txnCRUDTO.getBankToBank() );
        byte[] paymentAdvice = txnCRUDTO.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionCRUDTO.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO.setHideBeneficaryEnabled( txnCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO.setClassOfEntryKey( map( txnCRUDTO.getClassOfEntryKey() ) );
        transactionCRUDTO.setTrackingPeriodKey( map( txnCRUDTO.getTrackingPeriodKey() ) );
        transactionCRUDTO.setMixedCounterPartyCountriesAllowed( txnCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO.setDomXborder( txnCRUDTO.getDomXborder() );
        transactionCRUDTO.setDebtorName( txnCRUDTO.getDebtorName() );
        transactionCRUDTO.setDebtorCountryCode( txnCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO.setEntryClass( txnCRUDTO.getEntryClass() );
        transactionCRUDTO.setTrackingPeriod( txnCRUDTO.getTrackingPeriod() );
        transactionCRUDTO.setResponseDate( txnCRUDTO.getResponseDate() );
        transactionCRUDTO.setResponseDescription( txnCRUDTO.getResponseDescription() );
        transactionCRUDTO.setReconReference( txnCRUDTO.getReconReference() );
        transactionCRUDTO.setStatusDescription( txnCRUDTO.getStatusDescription() );
        transactionCRUDTO.setSurname( txnCRUDTO.getSurname() );
        transactionCRUDTO.setEntityCategory( txnCRUDTO.getEntityCategory() );
        transactionCRUDTO.setInputSequenceNumber( txnCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO.setComplianceInfo( txnCRUDTO.getComplianceInfo() );
        transactionCRUDTO.setBillerBic( txnCRUDTO.getBillerBic() );
        transactionCRUDTO.setAllowDirectAccountPayment( txnCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO.setIsInterimAdvicePresent( txnCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO.setIsFinalAdvicePresent( txnCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO.setBeneficiaryEntityCategory( txnCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO.setPassportCountry( txnCRUDTO.getPassportCountry() );
        transactionCRUDTO.setIdentificationNo( txnCRUDTO.getIdentificationNo() );
        transactionCRUDTO.setBeneficiaryAddr( addressTOToAddressTO( txnCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO.setBeneficiaryNationality( txnCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO.setIdentificationType( txnCRUDTO.getIdentificationType() );
        transactionCRUDTO.setBeneficiaryGender( txnCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO.setBeneficiaryCountry( txnCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO.setMandateReference( txnCRUDTO.getMandateReference() );
        transactionCRUDTO.setContractReferenceNumber( txnCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO.setDebitSequenceType( txnCRUDTO.getDebitSequenceType() );
        transactionCRUDTO.setAcCollection( txnCRUDTO.isAcCollection() );
        transactionCRUDTO.setTrackingDaysAllowed( txnCRUDTO.isTrackingDaysAllowed() );
        transactionCRUDTO.setDocumentIds( txnCRUDTO.getDocumentIds() );
        transactionCRUDTO.setBillDueDate( txnCRUDTO.getBillDueDate() );
        transactionCRUDTO.setNib( txnCRUDTO.getNib() );
        transactionCRUDTO.setNuit( txnCRUDTO.getNuit() );
        transactionCRUDTO.setMandateID( txnCRUDTO.getMandateID() );
        transactionCRUDTO.setInvoiceBeginDate( txnCRUDTO.getInvoiceBeginDate() );
        transactionCRUDTO.setInvoiceEndDate( txnCRUDTO.getInvoiceEndDate() );
        transactionCRUDTO.setObservation( txnCRUDTO.getObservation() );
        transactionCRUDTO.setBankTraceNumber( txnCRUDTO.getBankTraceNumber() );
        transactionCRUDTO.setSettlementDate( txnCRUDTO.getSettlementDate() );

        return transactionCRUDTO;
    }

}
