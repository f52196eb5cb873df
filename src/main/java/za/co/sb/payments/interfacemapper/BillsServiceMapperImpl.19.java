package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.bills.to.TransactionCRUDTO;
import za.co.sb.payments.bills.to.TransferDocTO;

/**
 * Maps bills-side transfer objects into the matching types in the common instruction package. Each
 * method builds a fresh target object and fills it only from the source it is given. Same-named
 * types are told apart by package: the plain imported names are the bills-side sources, and the
 * fully qualified names are the targets.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Converts one bills-side transfer document into the common instruction form. This is the only
     * field here whose type changes: the file size goes from text to a number.
     */
    protected za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
        // A null source gives a null target rather than an empty object, so callers and the list
        // mapper must expect null.
        if ( transferDocTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO1 = new za.co.sb.payments.common.to.instruction.TransferDocTO();

        transferDocTO1.setTransactionId( transferDocTO.getTransactionId() );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        // A null size skips the setter, so the target keeps whatever size its constructor gives
        // it; no size is invented.
        if ( transferDocTO.getFileSize() != null ) {
            // Long.parseLong is strict. "2048" becomes 2048 and "+5" becomes 5, but "", " 2048",
            // "1.5", "2 KB" or anything above Long.MAX_VALUE throws NumberFormatException. That
            // exception is not caught, so one bad size fails the whole mapping call, including the
            // enclosing transaction mapping.
            transferDocTO1.setFileSize( Long.parseLong( transferDocTO.getFileSize() ) );
        }
        transferDocTO1.setFile( transferDocTO.getFile() );
        // The content is read into a local once, so the null check and the copy both use the same
        // array reference.
        byte[] fileContent = transferDocTO.getFileContent();
        // With null content the setter is skipped. An empty array is copied as a new zero-length
        // array.
        if ( fileContent != null ) {
            // The target gets its own copy of the bytes, so later changes to the source array do
            // not show up in the mapped document, and the reverse also holds.
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }

    /**
     * Maps a list of documents one by one, keeping their order and count.
     */
    protected List<za.co.sb.payments.common.to.instruction.TransferDocTO> transferDocTOListToTransferDocTOList1(List<TransferDocTO> list) {
        // A null list stays null and is not turned into an empty list. An empty list gives a new
        // empty list.
        if ( list == null ) {
            return null;
        }

        // The new list is sized to the source up front. It is a separate list, so adding or
        // removing items on either side later does not affect the other.
        List<za.co.sb.payments.common.to.instruction.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransferDocTO>( list.size() );
        for ( TransferDocTO transferDocTO : list ) {
            // A null entry in the source becomes a null entry at the same position, because the
            // element mapper returns null for null. Entries are not filtered out.
            list1.add( transferDocTOToTransferDocTO1( transferDocTO ) );
        }

        return list1;
    }

    /**
     * Converts a bills-side transaction into the common instruction transaction. Nested objects
     * and lists go through their own mapping methods. Every other field is handed straight from
     * the getter to the matching setter. Any field not listed here is left at the target's
     * default.
     */
    protected za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO1(TransactionCRUDTO transactionCRUDTO) {
        // A null transaction maps to null, so none of the nested mapping methods are called.
        if ( transactionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO1 = new za.co.sb.payments.common.to.instruction.TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        // This nested value is passed through its own mapping method because the source and target
        // field types differ.
        transactionCRUDTO1.setBillerTO( billerTOToBillerTO1( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        // Lists of nested objects are converted through their own list mapping methods rather than
        // assigned directly.
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO1.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO1.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO1.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO1.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO1.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO1.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO1.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO1.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO1.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO1.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO1.setBillsTO( billsTOToBillsTO( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO1.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO1.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO1.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO1.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO1.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO1.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO1.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO1.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO1.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO1.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO1.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO1.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO1.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO1.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO1.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO1.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO1.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO1.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO1.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO1.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO1.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO1.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO1.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO1.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO1.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO1.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO1.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO1.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO1.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO1.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO1.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO1.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO1.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO1.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO1.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO1.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO1.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO1.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO1.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO1.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO1.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO1.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO1.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO1.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO1.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO1.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO1.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO1.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO1.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO1.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO1.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO1.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        // The bank and owner addresses go through the same address mapping method. Each call gets
        // its own source value, so the two targets come from separate mapping calls.
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO1( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO1( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO1( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO1( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO1.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO1.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO1.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO1.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO1.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO1.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO1.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO1.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO1.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO1.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO1.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO1.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO1.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO1.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO1.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO1.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO1.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO1.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO1.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO1.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO1.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO1.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO1.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO1.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO1.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO1.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO1.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO1.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO1.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO1.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO1.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO1.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO1.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO1.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO1.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO1.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO1.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO1.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO1.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO1.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO1.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO1.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO1.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO1.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO1.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO1.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO1.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO1.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        // Document sizes are parsed during this step. A non-numeric size on any attached document
        // makes this whole transaction mapping throw NumberFormatException.
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList1( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO1( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        // The advice bytes are read into a local once, so the null check and the copy both use the
        // same array reference.
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        // With null advice the setter is skipped and the target keeps its default. An empty array
        // is copied as a new zero-length array.
        if ( paymentAdvice != null ) {
            // The target gets its own copy of the bytes, so later changes to the source array do
            // not show up in the mapped transaction.
            transactionCRUDTO1.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO1.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO1.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO1.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO1.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO1.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO1.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO1.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO1.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO1.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO1.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO1.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO1.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO1.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO1.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO1.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO1.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO1.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO1.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO1.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO1.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO1.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO1.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO1.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        // The beneficiary address uses the same address mapping method as the bank and owner
        // addresses above.
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO1( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO1.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO1.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO1.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO1.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO1;
    }

}
