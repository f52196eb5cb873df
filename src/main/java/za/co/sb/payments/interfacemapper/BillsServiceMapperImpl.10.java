package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.bills.to.TransactionCRUDTO;
import za.co.sb.payments.bills.to.TransferDocTO;

/**
 * Converts instruction transfer objects from the common package into their bills package
 * counterparts. Both packages use the same simple class names, so the common types are always
 * written fully qualified, and the imported simple names refer to the bills types.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Converts a list element by element and keeps the source order. A null list gives null rather
     * than an empty list, so callers can still tell "absent" from "empty". An empty list gives a
     * new empty list.
     */
    protected List<TransferDocTO> transferDocTOListToTransferDocTOList(List<za.co.sb.payments.common.to.instruction.TransferDocTO> list) {
        if ( list == null ) {
            return null;
        }

        // The target is sized to the source list, so three entries allocate room for three and the
        // list never grows while being filled.
        List<za.co.sb.payments.bills.to.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.bills.to.TransferDocTO>( list.size() );
        // Null elements are not skipped. Each one goes to the element mapper, so the output always
        // has the same length and index positions as the input.
        for ( za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO : list ) {
            list1.add( transferDocTOToTransferDocTO( transferDocTO ) );
        }

        return list1;
    }

    /**
     * Builds a new bills transaction from a common one. A null source gives null, so no
     * half-filled target is created. Any field without a setter call below keeps whatever default
     * the target's constructor leaves it, so a field added to both classes must also be added here
     * to be carried across.
     */
    protected za.co.sb.payments.bills.to.TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO(za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        // A fresh target is created on every call, so the caller's source object is never written
        // to.
        za.co.sb.payments.bills.to.TransactionCRUDTO transactionCRUDTO1 = new za.co.sb.payments.bills.to.TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        // Nested transfer objects go through their own mapping methods instead of being assigned
        // directly, because the source and target fields have different package types. The
        // single-value fields keep the exact value the getter returned.
        transactionCRUDTO1.setBillerTO( billerTOToBillerTO( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        // Both nested lists are converted element by element by their list helpers, so a null
        // source list stays null on the target.
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( transactionCRUDTO.getTransactionExchangeRateList() ) );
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
        // The bills part is passed to the overloaded map method, so the overload chosen depends on
        // the declared type of getBillsTO.
        transactionCRUDTO1.setBillsTO( map( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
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
        // The bank, owner and beneficiary addresses all use the same address mapper, so a change
        // to that mapper affects all three.
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO( transactionCRUDTO.getAdhocDebtor() ) );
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
        // These flags are read through is-getters, unlike most fields. Renaming a getter between
        // the get and is forms on either class breaks this call.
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
        transactionCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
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
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        // The common transfer document list is turned into bills transfer documents by the list
        // helper above, including its null-for-null rule.
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        // The advice byte array is the only value this method copies explicitly. Every other field
        // gets the value returned by its getter.
        byte[] paymentAdvice = transactionCRUDTO.getPaymentAdvice();
        // When the source has no advice, the setter is skipped entirely, so the target keeps its
        // own initial value for that field rather than having null set on it.
        if ( paymentAdvice != null ) {
            // Gives the target its own array of the same length, so writing into one array never
            // changes the other. A zero-length source array gives a new zero-length array, not
            // null.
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
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO( transactionCRUDTO.getBeneficiaryAddr() ) );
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

    /**
     * Same contract as the transfer document list conversion: null stays null, order and length
     * are kept, and null elements reach the single-transaction mapper, where they become null
     * entries.
     */
    protected List<za.co.sb.payments.bills.to.TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList(List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        // The target is sized to the source list before filling, so a list of 10 transactions
        // allocates room for exactly 10.
        List<za.co.sb.payments.bills.to.TransactionCRUDTO> list1 = new ArrayList<za.co.sb.payments.bills.to.TransactionCRUDTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( transactionCRUDTOToTransactionCRUDTO( transactionCRUDTO ) );
        }

        return list1;
    }
}
