package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.TransferDocTO;

public class BillerServiceMapperImpl implements BillerServiceMapper {

    protected za.co.sb.payments.biller.to.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.TransferDocTO transferDocTO2 = new za.co.sb.payments.biller.to.TransferDocTO();

        transferDocTO2.setTransactionId( transferDocTO.getTransactionId() );
        transferDocTO2.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO2.setFileType( transferDocTO.getFileType() );
        if ( transferDocTO.getFileSize() != null ) {
            transferDocTO2.setFileSize( String.valueOf( transferDocTO.getFileSize() ) );
        }
        transferDocTO2.setFile( transferDocTO.getFile() );
        byte[] byteArr = transferDocTO.getFileContent();
        if ( byteArr != null ) {
            transferDocTO2.setFileContent( Arrays.copyOf( byteArr, byteArr.length ) );
        }

        return transferDocTO2;
    }

    protected List<za.co.sb.payments.biller.to.TransferDocTO> transferDocTOListToTransferDocTOList1(List<TransferDocTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.biller.to.TransferDocTO>( list.size() );
        for ( TransferDocTO transferDocTO : list ) {
            list1.add( transferDocTOToTransferDocTO1( transferDocTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO1(TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.TransactionCRUDTO transactionCRUDTO2 = new za.co.sb.payments.biller.to.TransactionCRUDTO();

        transactionCRUDTO2.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO2.setAction( transactionCRUDTO.getAction() );
        transactionCRUDTO2.setBillerTO( map( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO2.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO2.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO2.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO2.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO2.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        transactionCRUDTO2.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO2.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO2.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO2.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO2.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO2.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO2.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO2.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO2.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO2.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO2.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO2.setBillsTO( billsTOToBillsTO1( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO2.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO2.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO2.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO2.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO2.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO2.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO2.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO2.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO2.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO2.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO2.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO2.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO2.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO2.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO2.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO2.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO2.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO2.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO2.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO2.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO2.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO2.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO2.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO2.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO2.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO2.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO2.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO2.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO2.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO2.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO2.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO2.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO2.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO2.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO2.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO2.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO2.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO2.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO2.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO2.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO2.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO2.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO2.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO2.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO2.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO2.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO2.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO2.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO2.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO2.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO2.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO2.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO2.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO2.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        transactionCRUDTO2.setBankAddressTO( addressTOToAddressTO1( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO2.setOwnerAddressTO( addressTOToAddressTO1( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO2.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO2.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO2.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO2.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO2.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO2.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO2.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO2.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO2.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO1( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO2.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO1( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO2.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO2.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO2.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO2.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO2.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO2.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO2.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO2.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO2.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO2.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO2.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO2.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO2.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO2.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO2.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO2.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO2.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO2.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO2.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO2.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO2.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO2.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO2.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO2.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO2.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO2.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO2.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO2.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO2.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO2.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO2.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO2.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO2.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO2.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO2.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO2.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO2.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO2.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO2.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO2.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO2.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO2.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO2.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO2.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO2.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO2.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO2.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO2.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO2.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO2.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO2.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO2.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList1( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO2.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO2.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO2.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO2.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO2.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO1( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO2.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO2.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO2.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO2.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO2.setBankToBank( transactionCRUDTO.getBankToBank() );
        byte[] byteArr = transactionCRUDTO.getPaymentAdvice();
        if ( byteArr != null ) {
            transactionCRUDTO2.setPaymentAdvice( Arrays.copyOf( byteArr, byteArr.length ) );
        }
        transactionCRUDTO2.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO2.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO2.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO2.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO2.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO2.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO2.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO2.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO2.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO2.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO2.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO2.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO2.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO2.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO2.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO2.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO2.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO2.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO2.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO2.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO2.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO2.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO2.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO2.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        transactionCRUDTO2.setBeneficiaryAddr( addressTOToAddressTO1( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO2.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO2.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO2.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO2.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO2.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO2.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO2.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO2.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO2;
    }

    protected List<za.co.sb.payments.biller.to.TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList1(List<TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.TransactionCRUDTO> list1 = new ArrayList<za.co.sb.payments.biller.to.TransactionCRUDTO>( list.size() );
        for ( TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( transactionCRUDTOToTransactionCRUDTO1( transactionCRUDTO ) );
        }

        return list1;
    }
}
