package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.instructionservice.to.TransactionCRUDTO;

/**
 * Maps a recurring transaction template to its instruction service form and
 * maps a list of instruments.
 */
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    @Override
    public TransactionCRUDTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateCRUDTO transactionTemplateCRUDTO) {
        if ( transactionTemplateCRUDTO == null ) {
            return null;
        }

        TransactionCRUDTO transactionCRUDTO = new TransactionCRUDTO();

        transactionCRUDTO.setVersionNumber( transactionTemplateCRUDTO.getVersionNumber() );
        transactionCRUDTO.setAction( transactionTemplateCRUDTO.getAction() );
        transactionCRUDTO.setBillerTO( billerTOToBillerTO2( transactionTemplateCRUDTO.getBillerTO() ) );
        transactionCRUDTO.setFirstBillerRef( transactionTemplateCRUDTO.getFirstBillerRef() );
        transactionCRUDTO.setSecondBillerRef( transactionTemplateCRUDTO.getSecondBillerRef() );
        transactionCRUDTO.setImportTransactionLineNo( transactionTemplateCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO.setRecallId( transactionTemplateCRUDTO.getRecallId() );
        transactionCRUDTO.setCollectionModel( transactionTemplateCRUDTO.getCollectionModel() );
        transactionCRUDTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList2( transactionTemplateCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO.setShortName( transactionTemplateCRUDTO.getShortName() );
        transactionCRUDTO.setNominatedAccountNumber( transactionTemplateCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO.setNominatedAccountName( transactionTemplateCRUDTO.getNominatedAccountName() );
        transactionCRUDTO.setNominatedAccountSortCode( transactionTemplateCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO.setNominatedAccountSwiftBICCode( transactionTemplateCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO.setNominatedAccountOwnerName( transactionTemplateCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO.setNominatedAccountCurrency( transactionTemplateCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO.setUnpaidOnUsOption( transactionTemplateCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO.setUnpaidOffUsOption( transactionTemplateCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO.setUnpaidServiceLevel( transactionTemplateCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO.setBillsTO( mapToPaymentBillsTO( transactionTemplateCRUDTO.getBillsTO() ) );
        transactionCRUDTO.setTransactionPayCodeInfo( transactionTemplateCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList2( transactionTemplateCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO.setAccountTypeDescription( transactionTemplateCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO.setDebtorReference( transactionTemplateCRUDTO.getDebtorReference() );
        transactionCRUDTO.setAuthoriserName( transactionTemplateCRUDTO.getAuthoriserName() );
        transactionCRUDTO.setAuthoriseDate( transactionTemplateCRUDTO.getAuthoriseDate() );
        transactionCRUDTO.setTransactionReference( transactionTemplateCRUDTO.getTransactionReference() );
        transactionCRUDTO.setAccountCurrency( transactionTemplateCRUDTO.getAccountCurrency() );
        transactionCRUDTO.setAccountCurrencyAmount( transactionTemplateCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO.setAccountType( transactionTemplateCRUDTO.getAccountType() );
        transactionCRUDTO.setAnotherCurrency1( transactionTemplateCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO.setAnotherCurrency2( transactionTemplateCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO.setBankBranchName( transactionTemplateCRUDTO.getBankBranchName() );
        transactionCRUDTO.setBankCode( transactionTemplateCRUDTO.getBankCode() );
        transactionCRUDTO.setBankGroupId( transactionTemplateCRUDTO.getBankGroupId() );
        transactionCRUDTO.setBankInstruction( transactionTemplateCRUDTO.getBankInstruction() );
        transactionCRUDTO.setBranchSortCode( transactionTemplateCRUDTO.getBranchSortCode() );
        transactionCRUDTO.setChargesPaidBy( transactionTemplateCRUDTO.getChargesPaidBy() );
        transactionCRUDTO.setChequeNumber( transactionTemplateCRUDTO.getChequeNumber() );
        transactionCRUDTO.setChequeType( transactionTemplateCRUDTO.getChequeType() );
        transactionCRUDTO.setClassification( transactionTemplateCRUDTO.getClassification() );
        transactionCRUDTO.setBeneficiaryKey( transactionTemplateCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO.setCurrency( transactionTemplateCRUDTO.getCurrency() );
        transactionCRUDTO.setCustomerId( transactionTemplateCRUDTO.getCustomerId() );
        transactionCRUDTO.setCustomerTransaction( transactionTemplateCRUDTO.getCustomerTransaction() );
        transactionCRUDTO.setDeliveryMethod( transactionTemplateCRUDTO.getDeliveryMethod() );
        transactionCRUDTO.setDescription( transactionTemplateCRUDTO.getDescription() );
        transactionCRUDTO.setExchangeRate( transactionTemplateCRUDTO.getExchangeRate() );
        transactionCRUDTO.setFinancialInstitutionName( transactionTemplateCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO.setFxContract( transactionTemplateCRUDTO.getFxContract() );
        transactionCRUDTO.setIban( transactionTemplateCRUDTO.getIban() );
        transactionCRUDTO.setIndicative( transactionTemplateCRUDTO.getIndicative() );
        transactionCRUDTO.setIntermediaryBankCode( transactionTemplateCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO.setIntermediaryBankName( transactionTemplateCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO.setIntermediaryBankTownName( transactionTemplateCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO.setCorrespondentBankTownName( transactionTemplateCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO.setCorrespondentBankCode( transactionTemplateCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO.setCorrespondentBankName( transactionTemplateCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO.setInternationalBankCode( transactionTemplateCRUDTO.getInternationalBankCode() );
        transactionCRUDTO.setPayeeInstruction( transactionTemplateCRUDTO.getPayeeInstruction() );
        transactionCRUDTO.setQuotation( transactionTemplateCRUDTO.getQuotation() );
        transactionCRUDTO.setQuotationDate( transactionTemplateCRUDTO.getQuotationDate() );
        transactionCRUDTO.setQuotationMethod( transactionTemplateCRUDTO.getQuotationMethod() );
        transactionCRUDTO.setRateSource( transactionTemplateCRUDTO.getRateSource() );
        transactionCRUDTO.setRemittanceStatus( transactionTemplateCRUDTO.getRemittanceStatus() );
        transactionCRUDTO.setTransactionId( transactionTemplateCRUDTO.getTransactionId() );
        transactionCRUDTO.setTransactionKey( transactionTemplateCRUDTO.getTransactionKey() );
        transactionCRUDTO.setTransactionType( transactionTemplateCRUDTO.getTransactionType() );
        transactionCRUDTO.setWhenModified( transactionTemplateCRUDTO.getWhenModified() );
        transactionCRUDTO.setAccountName( transactionTemplateCRUDTO.getAccountName() );
        transactionCRUDTO.setAccountNumber( transactionTemplateCRUDTO.getAccountNumber() );
        transactionCRUDTO.setAmount( transactionTemplateCRUDTO.getAmount() );
        transactionCRUDTO.setAccountOwnerName( transactionTemplateCRUDTO.getAccountOwnerName() );
        transactionCRUDTO.setInstructionKey( transactionTemplateCRUDTO.getInstructionKey() );
        transactionCRUDTO.setBankAddressTO( addressTOToAddressTO2( transactionTemplateCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO.setOwnerAddressTO( addressTOToAddressTO2( transactionTemplateCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO.setAccountKey( transactionTemplateCRUDTO.getAccountKey() );
        transactionCRUDTO.setStatusCode( transactionTemplateCRUDTO.getStatusCode() );
        transactionCRUDTO.setStatusDesc( transactionTemplateCRUDTO.getStatusDesc() );
        transactionCRUDTO.setBopReasonForPayment( transactionTemplateCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO.setBopCodes( transactionTemplateCRUDTO.getBopCodes() );
        transactionCRUDTO.setInstructionCode( transactionTemplateCRUDTO.getInstructionCode() );
        transactionCRUDTO.setInstructionText( transactionTemplateCRUDTO.getInstructionText() );
        transactionCRUDTO.setRegulatoryReporting( transactionTemplateCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO2( transactionTemplateCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO2( transactionTemplateCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO.setTransactionLimit( transactionTemplateCRUDTO.getTransactionLimit() );
        transactionCRUDTO.setTransactionLimitCurrency( transactionTemplateCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO.setAccountIbanNumber( transactionTemplateCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO.setBicCode( transactionTemplateCRUDTO.getBicCode() );
        transactionCRUDTO.setCdiNumber( transactionTemplateCRUDTO.getCdiNumber() );
        transactionCRUDTO.setCdiName( transactionTemplateCRUDTO.getCdiName() );
        transactionCRUDTO.setBeneficiaryCode( transactionTemplateCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO.setPayAlert( transactionTemplateCRUDTO.getPayAlert() );
        transactionCRUDTO.setIsnNumber( transactionTemplateCRUDTO.getIsnNumber() );
        transactionCRUDTO.setRtgsIndicator( transactionTemplateCRUDTO.getRtgsIndicator() );
        transactionCRUDTO.setRtcIndicator( transactionTemplateCRUDTO.getRtcIndicator() );
        transactionCRUDTO.setRtgsRtcIndicator( transactionTemplateCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO.setPaymentReasonDisplay( transactionTemplateCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO.setInstrumentTxType( transactionTemplateCRUDTO.getInstrumentTxType() );
        transactionCRUDTO.setInstrumentTxTypeForced( transactionTemplateCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO.setInstrumentTxTypeName( transactionTemplateCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO.setEditPaymentAction( transactionTemplateCRUDTO.isEditPaymentAction() );
        transactionCRUDTO.setCopyPaymentAction( transactionTemplateCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO.setExchangeRateOnLoad( transactionTemplateCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO.setFileData( transactionTemplateCRUDTO.getFileData() );
        transactionCRUDTO.setFileType( transactionTemplateCRUDTO.getFileType() );
        transactionCRUDTO.setInFileStatus( transactionTemplateCRUDTO.getInFileStatus() );
        transactionCRUDTO.setIssueLogTO( transactionTemplateCRUDTO.getIssueLogTO() );
        transactionCRUDTO.setBicOrSortCode( transactionTemplateCRUDTO.getBicOrSortCode() );
        transactionCRUDTO.setCountryCode( transactionTemplateCRUDTO.getCountryCode() );
        transactionCRUDTO.setStatus( transactionTemplateCRUDTO.getStatus() );
        transactionCRUDTO.setDebtorType( transactionTemplateCRUDTO.getDebtorType() );
        transactionCRUDTO.setSubmissionMechanism( transactionTemplateCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO.setCounterPartyType( transactionTemplateCRUDTO.getCounterPartyType() );
        transactionCRUDTO.setMandateType( transactionTemplateCRUDTO.getMandateType() );
        transactionCRUDTO.setSubmissionFlag( transactionTemplateCRUDTO.getSubmissionFlag() );
        transactionCRUDTO.setFinalStatus( transactionTemplateCRUDTO.getFinalStatus() );
        transactionCRUDTO.setQuoteTimeToLive( transactionTemplateCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO.setAlertDetailsListTO( map( transactionTemplateCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( transactionTemplateCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO.setInstrumentTxPayAlert( transactionTemplateCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO.setBaseAmount( transactionTemplateCRUDTO.getBaseAmount() );
        transactionCRUDTO.setBaseCurrency( transactionTemplateCRUDTO.getBaseCurrency() );
        transactionCRUDTO.setAccountLimit( transactionTemplateCRUDTO.getAccountLimit() );
        transactionCRUDTO.setAccountLimitCurrency( transactionTemplateCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO.setBeneficiaryCountryCode( transactionTemplateCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO.setUniqueId( transactionTemplateCRUDTO.getUniqueId() );
        transactionCRUDTO.setTransactionUniqueId( transactionTemplateCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO.setTranType( transactionTemplateCRUDTO.getTranType() );
        transactionCRUDTO.setDestination( transactionTemplateCRUDTO.getDestination() );
        transactionCRUDTO.setTxnUnpaidReturnedStatus( transactionTemplateCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO.setSerialNumber( transactionTemplateCRUDTO.getSerialNumber() );
        transactionCRUDTO.setLegacyCode( transactionTemplateCRUDTO.getLegacyCode() );
        transactionCRUDTO.setClassOfEntry( transactionTemplateCRUDTO.getClassOfEntry() );
        transactionCRUDTO.setBopSynthesis( transactionTemplateCRUDTO.getBopSynthesis() );
        transactionCRUDTO.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO2( transactionTemplateCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList2( transactionTemplateCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO.setDocumentFileName( transactionTemplateCRUDTO.getDocumentFileName() );
        transactionCRUDTO.setTrackingReferenceNumber( transactionTemplateCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO.setBillerPayment( transactionTemplateCRUDTO.isBillerPayment() );
        transactionCRUDTO.setShowBopColumn( transactionTemplateCRUDTO.getShowBopColumn() );
        transactionCRUDTO.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO2( transactionTemplateCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO.setDsRequired( transactionTemplateCRUDTO.getDsRequired() );
        transactionCRUDTO.setRateRequestType( transactionTemplateCRUDTO.getRateRequestType() );
        transactionCRUDTO.setExchangeRateInformation( transactionTemplateCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO.setPensionFund( transactionTemplateCRUDTO.getPensionFund() );
        transactionCRUDTO.setBankToBank( transactionTemplateCRUDTO.getBankToBank() );
        byte[] paymentAdvice = transactionTemplateCRUDTO.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionCRUDTO.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO.setHideBeneficaryEnabled( transactionTemplateCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO.setClassOfEntryKey( transactionTemplateCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO.setTrackingPeriodKey( transactionTemplateCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO.setMixedCounterPartyCountriesAllowed( transactionTemplateCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO.setDomXborder( transactionTemplateCRUDTO.getDomXborder() );
        transactionCRUDTO.setDebtorName( transactionTemplateCRUDTO.getDebtorName() );
        transactionCRUDTO.setDebtorCountryCode( transactionTemplateCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO.setEntryClass( transactionTemplateCRUDTO.getEntryClass() );
        transactionCRUDTO.setTrackingPeriod( transactionTemplateCRUDTO.getTrackingPeriod() );
        transactionCRUDTO.setResponseDate( transactionTemplateCRUDTO.getResponseDate() );
        transactionCRUDTO.setResponseDescription( transactionTemplateCRUDTO.getResponseDescription() );
        transactionCRUDTO.setReconReference( transactionTemplateCRUDTO.getReconReference() );
        transactionCRUDTO.setStatusDescription( transactionTemplateCRUDTO.getStatusDescription() );
        transactionCRUDTO.setSurname( transactionTemplateCRUDTO.getSurname() );
        transactionCRUDTO.setEntityCategory( transactionTemplateCRUDTO.getEntityCategory() );
        transactionCRUDTO.setInputSequenceNumber( transactionTemplateCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO.setComplianceInfo( transactionTemplateCRUDTO.getComplianceInfo() );
        transactionCRUDTO.setBillerBic( transactionTemplateCRUDTO.getBillerBic() );
        transactionCRUDTO.setAllowDirectAccountPayment( transactionTemplateCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO.setIsInterimAdvicePresent( transactionTemplateCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO.setIsFinalAdvicePresent( transactionTemplateCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO.setBeneficiaryEntityCategory( transactionTemplateCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO.setPassportCountry( transactionTemplateCRUDTO.getPassportCountry() );
        transactionCRUDTO.setIdentificationNo( transactionTemplateCRUDTO.getIdentificationNo() );
        transactionCRUDTO.setBeneficiaryAddr( addressTOToAddressTO2( transactionTemplateCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO.setBeneficiaryNationality( transactionTemplateCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO.setIdentificationType( transactionTemplateCRUDTO.getIdentificationType() );
        transactionCRUDTO.setBeneficiaryGender( transactionTemplateCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO.setBeneficiaryCountry( transactionTemplateCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO.setMandateReference( transactionTemplateCRUDTO.getMandateReference() );
        transactionCRUDTO.setContractReferenceNumber( transactionTemplateCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO.setDebitSequenceType( transactionTemplateCRUDTO.getDebitSequenceType() );
        transactionCRUDTO.setAcCollection( transactionTemplateCRUDTO.isAcCollection() );

        return transactionCRUDTO;
    }

    @Override
    public List<za.co.sb.payments.instructionservice.to.InstrumentTO> mapInstrumentTOList(List<InstrumentTO> records) {
        if ( records == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.InstrumentTO>( records.size() );
        for ( InstrumentTO instrumentTO : records ) {
            list.add( instrumentTOToInstrumentTO2( instrumentTO ) );
        }

        return list;
    }
}
