package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.BankingServiceAttributeListTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionDetailReportTO;
import za.co.sb.payments.collectionservice.cva.to.MultipleAuthTO;
import za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO;
import za.co.sb.payments.to.agreement.AgreementTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public za.co.sb.payments.collectionservice.cva.to.InstructionDetailReportTO map(za.co.sb.payments.to.instruction.reports.InstructionDetailReportTO instructionDetailReportTO) {
        if ( instructionDetailReportTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionDetailReportTO instructionDetailReportTO_ = new za.co.sb.payments.collectionservice.cva.to.InstructionDetailReportTO();

        instructionDetailReportTO_.setCreditTransactions( mapTPPCreditTransactionDetailReportTO( instructionDetailReportTO.getCreditTransactions() ) );
        instructionDetailReportTO_.setCustomerKey( map( instructionDetailReportTO.getCustomerKey() ) );
        instructionDetailReportTO_.setInstructionKey( map( instructionDetailReportTO.getInstructionKey() ) );
        instructionDetailReportTO_.setBatchNumber( instructionDetailReportTO.getBatchNumber() );
        instructionDetailReportTO_.setTransactionCreditCount( map( instructionDetailReportTO.getTransactionCreditCount() ) );
        instructionDetailReportTO_.setStatusCode( instructionDetailReportTO.getStatusCode() );
        instructionDetailReportTO_.setAcceptedDateAsTime( map( instructionDetailReportTO.getAcceptedDateAsTime() ) );
        instructionDetailReportTO_.setCreatedDateAsTime( map( instructionDetailReportTO.getCreatedDateAsTime() ) );
        instructionDetailReportTO_.setExecutionDateAsTime( map( instructionDetailReportTO.getExecutionDateAsTime() ) );
        instructionDetailReportTO_.setSubmittedDateAsTime( map( instructionDetailReportTO.getSubmittedDateAsTime() ) );
        instructionDetailReportTO_.setExecutionDate( instructionDetailReportTO.getExecutionDate() );
        instructionDetailReportTO_.setServiceLevel( instructionDetailReportTO.getServiceLevel() );
        instructionDetailReportTO_.setCreatedDate( instructionDetailReportTO.getCreatedDate() );
        instructionDetailReportTO_.setAcceptedDate( instructionDetailReportTO.getAcceptedDate() );
        instructionDetailReportTO_.setSubmittedDate( instructionDetailReportTO.getSubmittedDate() );
        instructionDetailReportTO_.setPaymentTypeName( instructionDetailReportTO.getPaymentTypeName() );
        instructionDetailReportTO_.setPaymentTypeKey( map( instructionDetailReportTO.getPaymentTypeKey() ) );
        instructionDetailReportTO_.setChargesPaidBy( instructionDetailReportTO.getChargesPaidBy() );
        instructionDetailReportTO_.setCustomerName( instructionDetailReportTO.getCustomerName() );
        instructionDetailReportTO_.setCustomerStatusDescription( instructionDetailReportTO.getCustomerStatusDescription() );
        instructionDetailReportTO_.setDebitAccountBIC( instructionDetailReportTO.getDebitAccountBIC() );
        instructionDetailReportTO_.setDebitAccountCurrency( instructionDetailReportTO.getDebitAccountCurrency() );
        instructionDetailReportTO_.setInstructionClassifcation( instructionDetailReportTO.getInstructionClassifcation() );
        instructionDetailReportTO_.setExternalId( instructionDetailReportTO.getExternalId() );
        instructionDetailReportTO_.setInstructionGroupKey( map( instructionDetailReportTO.getInstructionGroupKey() ) );
        instructionDetailReportTO_.setFromAccount( instructionDetailReportTO.getFromAccount() );
        instructionDetailReportTO_.setTotalTransactions( map( instructionDetailReportTO.getTotalTransactions() ) );
        instructionDetailReportTO_.setInstructionAmount( instructionDetailReportTO.getInstructionAmount() );
        instructionDetailReportTO_.setTransferCurrency( instructionDetailReportTO.getTransferCurrency() );
        instructionDetailReportTO_.setTransactionFeedBack( instructionDetailReportTO.getTransactionFeedBack() );
        instructionDetailReportTO_.setDebitTransactionCount( instructionDetailReportTO.getDebitTransactionCount() );
        instructionDetailReportTO_.setHideAmount( instructionDetailReportTO.isHideAmount() );
        instructionDetailReportTO_.setCalculateAmountField( instructionDetailReportTO.getCalculateAmountField() );
        instructionDetailReportTO_.setSubmissionMechanism( instructionDetailReportTO.getSubmissionMechanism() );
        instructionDetailReportTO_.setCustomerBatchReference( instructionDetailReportTO.getCustomerBatchReference() );
        instructionDetailReportTO_.setModifiedDate( instructionDetailReportTO.getModifiedDate() );
        List<String> list11 = instructionDetailReportTO.getAuthorisers();
        if ( list11 != null ) {
            instructionDetailReportTO_.setAuthorisers( new ArrayList<String>( list11 ) );
        }
        else {
            instructionDetailReportTO_.setAuthorisers( null );
        }
        instructionDetailReportTO_.setBaseCurrency( instructionDetailReportTO.getBaseCurrency() );
        instructionDetailReportTO_.setDebitTransaction( debitTransactionDetailReportTOToDebitTransactionDetailReportTO( instructionDetailReportTO.getDebitTransaction() ) );
        instructionDetailReportTO_.setDescription( instructionDetailReportTO.getDescription() );
        instructionDetailReportTO_.setTotalAmountInBaseCurrency( instructionDetailReportTO.getTotalAmountInBaseCurrency() );
        instructionDetailReportTO_.setTotalCreditAmount( instructionDetailReportTO.getTotalCreditAmount() );
        instructionDetailReportTO_.setInstructionToBank( instructionDetailReportTO.getInstructionToBank() );
        instructionDetailReportTO_.setAuthorisersAsString( instructionDetailReportTO.getAuthorisersAsString() );
        instructionDetailReportTO_.setAddressLine1( instructionDetailReportTO.getAddressLine1() );
        instructionDetailReportTO_.setAddressLine2( instructionDetailReportTO.getAddressLine2() );
        instructionDetailReportTO_.setCity( instructionDetailReportTO.getCity() );
        instructionDetailReportTO_.setContactPerson( instructionDetailReportTO.getContactPerson() );
        instructionDetailReportTO_.setCountry( instructionDetailReportTO.getCountry() );
        instructionDetailReportTO_.setPostCode( instructionDetailReportTO.getPostCode() );
        instructionDetailReportTO_.setRegistrationNumber( instructionDetailReportTO.getRegistrationNumber() );
        instructionDetailReportTO_.setTelephoneNumber( instructionDetailReportTO.getTelephoneNumber() );
        instructionDetailReportTO_.setCompanyTaxNo( instructionDetailReportTO.getCompanyTaxNo() );
        instructionDetailReportTO_.setDateCreated( instructionDetailReportTO.getDateCreated() );
        instructionDetailReportTO_.setStatus( instructionDetailReportTO.getStatus() );
        instructionDetailReportTO_.setAmount( instructionDetailReportTO.getAmount() );
        instructionDetailReportTO_.setCurrency( instructionDetailReportTO.getCurrency() );
        instructionDetailReportTO_.setSource( instructionDetailReportTO.getSource() );
        instructionDetailReportTO_.setBatchModified( instructionDetailReportTO.getBatchModified() );
        instructionDetailReportTO_.setTotalInstructions( instructionDetailReportTO.getTotalInstructions() );
        instructionDetailReportTO_.setColCreditTransactionDetailReportTO( colCreditTransactionDetailReportTOToColCreditTransactionDetailReportTO( instructionDetailReportTO.getColCreditTransactionDetailReportTO() ) );
        instructionDetailReportTO_.setCustomerBatchRef( instructionDetailReportTO.getCustomerBatchRef() );
        instructionDetailReportTO_.setBatchStatusCode( instructionDetailReportTO.getBatchStatusCode() );
        instructionDetailReportTO_.setDebitTransactionsList( debitTransactionDetailReportTOListToDebitTransactionDetailReportTOList( instructionDetailReportTO.getDebitTransactionsList() ) );
        instructionDetailReportTO_.setFundingOptions( instructionDetailReportTO.getFundingOptions() );
        instructionDetailReportTO_.setHideBeneficaryEnabled( instructionDetailReportTO.isHideBeneficaryEnabled() );
        instructionDetailReportTO_.setFileName( instructionDetailReportTO.getFileName() );
        instructionDetailReportTO_.setRateRequestType( instructionDetailReportTO.getRateRequestType() );
        instructionDetailReportTO_.setExchangeRateInformation( instructionDetailReportTO.getExchangeRateInformation() );
        instructionDetailReportTO_.setTrackingPeriod( instructionDetailReportTO.getTrackingPeriod() );
        instructionDetailReportTO_.setResponseDate( instructionDetailReportTO.getResponseDate() );
        instructionDetailReportTO_.setResponseDescription( instructionDetailReportTO.getResponseDescription() );
        instructionDetailReportTO_.setEntryClass( instructionDetailReportTO.getEntryClass() );
        instructionDetailReportTO_.setSubmissionCode( instructionDetailReportTO.getSubmissionCode() );
        instructionDetailReportTO_.setBeneficiaryEntityCategory( instructionDetailReportTO.getBeneficiaryEntityCategory() );
        instructionDetailReportTO_.setPassportCountry( instructionDetailReportTO.getPassportCountry() );
        instructionDetailReportTO_.setIdentificationNo( instructionDetailReportTO.getIdentificationNo() );
        instructionDetailReportTO_.setBeneficiaryAddr( addressTOToAddressTO1( instructionDetailReportTO.getBeneficiaryAddr() ) );
        instructionDetailReportTO_.setBeneficiaryNationality( instructionDetailReportTO.getBeneficiaryNationality() );
        instructionDetailReportTO_.setIdentificationType( instructionDetailReportTO.getIdentificationType() );
        instructionDetailReportTO_.setBeneficiaryGender( instructionDetailReportTO.getBeneficiaryGender() );
        instructionDetailReportTO_.setFxOnInstruction( instructionDetailReportTO.getFxOnInstruction() );
        instructionDetailReportTO_.setFxInvolved( instructionDetailReportTO.getFxInvolved() );
        instructionDetailReportTO_.setPbdVisible( instructionDetailReportTO.getPbdVisible() );
        instructionDetailReportTO_.setEriVisible( instructionDetailReportTO.getEriVisible() );
        instructionDetailReportTO_.setTransactionDetailReportTO( map( instructionDetailReportTO.getTransactionDetailReportTO() ) );
        instructionDetailReportTO_.setTransactionReportTO( creditTransactionReportTOToCreditTransactionReportTO( instructionDetailReportTO.getTransactionReportTO() ) );
        instructionDetailReportTO_.setBatchCreationDate( instructionDetailReportTO.getBatchCreationDate() );
        instructionDetailReportTO_.setIsnBusRef( instructionDetailReportTO.getIsnBusRef() );
        instructionDetailReportTO_.setProcessingMechanism( instructionDetailReportTO.getProcessingMechanism() );
        instructionDetailReportTO_.setCollectionModel( instructionDetailReportTO.getCollectionModel() );
        instructionDetailReportTO_.setTrackingCode( instructionDetailReportTO.getTrackingCode() );
        instructionDetailReportTO_.setMandateReference( instructionDetailReportTO.getMandateReference() );
        instructionDetailReportTO_.setContractReference( instructionDetailReportTO.getContractReference() );
        instructionDetailReportTO_.setDebitSequenceType( instructionDetailReportTO.getDebitSequenceType() );

        return instructionDetailReportTO_;
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO map(za.co.sb.payments.to.instruction.reports.TPPCreditTransactionDetailReportTO tppCreditTransactionDetailReportTO) {
        if ( tppCreditTransactionDetailReportTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO tPPCreditTransactionDetailReportTO = new za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO();

        tPPCreditTransactionDetailReportTO.setBeneficiaryEntityCategory( tppCreditTransactionDetailReportTO.getBeneficiaryEntityCategory() );
        tPPCreditTransactionDetailReportTO.setIdentificationNo( tppCreditTransactionDetailReportTO.getIdentificationNo() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryGender( tppCreditTransactionDetailReportTO.getBeneficiaryGender() );
        tPPCreditTransactionDetailReportTO.setPassportCountry( tppCreditTransactionDetailReportTO.getPassportCountry() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAddr( addressTOToAddressTO1( tppCreditTransactionDetailReportTO.getBeneficiaryAddr() ) );
        tPPCreditTransactionDetailReportTO.setBeneficiaryNationality( tppCreditTransactionDetailReportTO.getBeneficiaryNationality() );
        tPPCreditTransactionDetailReportTO.setIdentificationType( tppCreditTransactionDetailReportTO.getIdentificationType() );
        tPPCreditTransactionDetailReportTO.setRateRequestType( tppCreditTransactionDetailReportTO.getRateRequestType() );
        tPPCreditTransactionDetailReportTO.setExchangeRateInformation( tppCreditTransactionDetailReportTO.getExchangeRateInformation() );
        tPPCreditTransactionDetailReportTO.setBankCountryCode( tppCreditTransactionDetailReportTO.getBankCountryCode() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAccountCurrency( tppCreditTransactionDetailReportTO.getBeneficiaryAccountCurrency() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAccountNumber( tppCreditTransactionDetailReportTO.getBeneficiaryAccountNumber() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAccountType( tppCreditTransactionDetailReportTO.getBeneficiaryAccountType() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAddress( tppCreditTransactionDetailReportTO.getBeneficiaryAddress() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankAddress( tppCreditTransactionDetailReportTO.getBeneficiaryBankAddress() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankBIC( tppCreditTransactionDetailReportTO.getBeneficiaryBankBIC() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankBranchName( tppCreditTransactionDetailReportTO.getBeneficiaryBankBranchName() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankName( tppCreditTransactionDetailReportTO.getBeneficiaryBankName() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankSortCode( tppCreditTransactionDetailReportTO.getBeneficiaryBankSortCode() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryCode( tppCreditTransactionDetailReportTO.getBeneficiaryCode() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryName( tppCreditTransactionDetailReportTO.getBeneficiaryName() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryReference( tppCreditTransactionDetailReportTO.getBeneficiaryReference() );
        tPPCreditTransactionDetailReportTO.setCorrespondingBankBIC( tppCreditTransactionDetailReportTO.getCorrespondingBankBIC() );
        tPPCreditTransactionDetailReportTO.setCorrespondingBankCity( tppCreditTransactionDetailReportTO.getCorrespondingBankCity() );
        tPPCreditTransactionDetailReportTO.setCorrespondingBankName( tppCreditTransactionDetailReportTO.getCorrespondingBankName() );
        tPPCreditTransactionDetailReportTO.setInstructionKey( map( tppCreditTransactionDetailReportTO.getInstructionKey() ) );
        tPPCreditTransactionDetailReportTO.setIntermediaryBankBIC( tppCreditTransactionDetailReportTO.getIntermediaryBankBIC() );
        tPPCreditTransactionDetailReportTO.setIntermediaryBankCity( tppCreditTransactionDetailReportTO.getIntermediaryBankCity() );
        tPPCreditTransactionDetailReportTO.setIntermediaryBankName( tppCreditTransactionDetailReportTO.getIntermediaryBankName() );
        tPPCreditTransactionDetailReportTO.setPaymentReason( tppCreditTransactionDetailReportTO.getPaymentReason() );
        tPPCreditTransactionDetailReportTO.setTransactionId( map( tppCreditTransactionDetailReportTO.getTransactionId() ) );
        tPPCreditTransactionDetailReportTO.setTransferAmount( tppCreditTransactionDetailReportTO.getTransferAmount() );
        tPPCreditTransactionDetailReportTO.setTransferAmountInBaseCurrency( tppCreditTransactionDetailReportTO.getTransferAmountInBaseCurrency() );
        tPPCreditTransactionDetailReportTO.setInstructionCode( tppCreditTransactionDetailReportTO.getInstructionCode() );
        tPPCreditTransactionDetailReportTO.setInstructionText( tppCreditTransactionDetailReportTO.getInstructionText() );
        tPPCreditTransactionDetailReportTO.setRegulatoryReporting( tppCreditTransactionDetailReportTO.getRegulatoryReporting() );
        tPPCreditTransactionDetailReportTO.setBopCodeStr( tppCreditTransactionDetailReportTO.getBopCodeStr() );
        List<String> list42 = tppCreditTransactionDetailReportTO.getBopCodes();
        if ( list42 != null ) {
            tPPCreditTransactionDetailReportTO.setBopCodes( new ArrayList<String>( list42 ) );
        }
        else {
            tPPCreditTransactionDetailReportTO.setBopCodes( null );
        }
        tPPCreditTransactionDetailReportTO.setStatusProc( tppCreditTransactionDetailReportTO.getStatusProc() );
        tPPCreditTransactionDetailReportTO.setIban( tppCreditTransactionDetailReportTO.getIban() );
        tPPCreditTransactionDetailReportTO.setCdiName( tppCreditTransactionDetailReportTO.getCdiName() );
        tPPCreditTransactionDetailReportTO.setCdiNumber( tppCreditTransactionDetailReportTO.getCdiNumber() );
        tPPCreditTransactionDetailReportTO.setInstrumentTxType( map( tppCreditTransactionDetailReportTO.getInstrumentTxType() ) );
        tPPCreditTransactionDetailReportTO.setInstrumentTxTypeForced( tppCreditTransactionDetailReportTO.getInstrumentTxTypeForced() );
        tPPCreditTransactionDetailReportTO.setInstrumentTxTypeName( tppCreditTransactionDetailReportTO.getInstrumentTxTypeName() );
        tPPCreditTransactionDetailReportTO.setDebtorType( tppCreditTransactionDetailReportTO.getDebtorType() );
        tPPCreditTransactionDetailReportTO.setTransactionLimit( tppCreditTransactionDetailReportTO.getTransactionLimit() );
        tPPCreditTransactionDetailReportTO.setTransactionLimitCurrency( tppCreditTransactionDetailReportTO.getTransactionLimitCurrency() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAccountName( tppCreditTransactionDetailReportTO.getBeneficiaryAccountName() );
        tPPCreditTransactionDetailReportTO.setSubmissionMechanism( tppCreditTransactionDetailReportTO.getSubmissionMechanism() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryType( tppCreditTransactionDetailReportTO.getBeneficiaryType() );
        tPPCreditTransactionDetailReportTO.setFinalStatus( tppCreditTransactionDetailReportTO.getFinalStatus() );
        tPPCreditTransactionDetailReportTO.setMandateRefernceID( map( tppCreditTransactionDetailReportTO.getMandateRefernceID() ) );
        tPPCreditTransactionDetailReportTO.setMandateType( tppCreditTransactionDetailReportTO.getMandateType() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryKey( map( tppCreditTransactionDetailReportTO.getBeneficiaryKey() ) );
        tPPCreditTransactionDetailReportTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( tppCreditTransactionDetailReportTO.getAlertDetailsListTO() ) );
        tPPCreditTransactionDetailReportTO.setShortName( tppCreditTransactionDetailReportTO.getShortName() );
        tPPCreditTransactionDetailReportTO.setTrackingPeriod( tppCreditTransactionDetailReportTO.getTrackingPeriod() );
        tPPCreditTransactionDetailReportTO.setResponseDate( tppCreditTransactionDetailReportTO.getResponseDate() );
        tPPCreditTransactionDetailReportTO.setResponseDescription( tppCreditTransactionDetailReportTO.getResponseDescription() );
        tPPCreditTransactionDetailReportTO.setEntryClass( tppCreditTransactionDetailReportTO.getEntryClass() );
        tPPCreditTransactionDetailReportTO.setAllowDirectAccountPayment( tppCreditTransactionDetailReportTO.getAllowDirectAccountPayment() );
        tPPCreditTransactionDetailReportTO.setBillerBic( tppCreditTransactionDetailReportTO.getBillerBic() );
        tPPCreditTransactionDetailReportTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( tppCreditTransactionDetailReportTO.getTransactionExchangeRateList() ) );
        tPPCreditTransactionDetailReportTO.setIsnNumber( tppCreditTransactionDetailReportTO.getIsnNumber() );
        tPPCreditTransactionDetailReportTO.setMandateReference( tppCreditTransactionDetailReportTO.getMandateReference() );
        tPPCreditTransactionDetailReportTO.setContractReference( tppCreditTransactionDetailReportTO.getContractReference() );
        tPPCreditTransactionDetailReportTO.setDebitSequenceType( tppCreditTransactionDetailReportTO.getDebitSequenceType() );
        tPPCreditTransactionDetailReportTO.setNib( tppCreditTransactionDetailReportTO.getNib() );
        tPPCreditTransactionDetailReportTO.setNuit( tppCreditTransactionDetailReportTO.getNuit() );
        tPPCreditTransactionDetailReportTO.setMandateID( tppCreditTransactionDetailReportTO.getMandateID() );
        tPPCreditTransactionDetailReportTO.setReconReference( tppCreditTransactionDetailReportTO.getReconReference() );
        tPPCreditTransactionDetailReportTO.setBankTraceNumber( tppCreditTransactionDetailReportTO.getBankTraceNumber() );

        return tPPCreditTransactionDetailReportTO;
    }

    @Override
    public AgreementTO map(za.co.sb.payments.collectionservice.cva.to.AgreementTO agreementTO) {
        if ( agreementTO == null ) {
            return null;
        }

        AgreementTO agreementTO1 = new AgreementTO();

        agreementTO1.setAgreementKey( map( agreementTO.getAgreementKey() ) );
        agreementTO1.setAgreementName( agreementTO.getAgreementName() );

        return agreementTO1;
    }

    @Override
    public BankingServiceAttributeListTO map(za.co.sb.payments.common.to.BankingServiceAttributeListTO bankingServiceAttributeListTO) {
        if ( bankingServiceAttributeListTO == null ) {
            return null;
        }

        BankingServiceAttributeListTO bankingServiceAttributeListTO_ = new BankingServiceAttributeListTO();

        bankingServiceAttributeListTO_.setBankingServiceAttributeTO( bankingServiceAttributeTOListToBankingServiceAttributeTOList( bankingServiceAttributeListTO.getBankingServiceAttributeTO() ) );

        return bankingServiceAttributeListTO_;
    }

    @Override
    public za.co.sb.payments.common.to.instruction.MultipleAuthTO map(MultipleAuthTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.MultipleAuthTO multipleAuthTO = new za.co.sb.payments.common.to.instruction.MultipleAuthTO();

        multipleAuthTO.setBatchList( versionedInstructionGroupTOListToVersionedInstructionGroupTOList1( source.getBatchList() ) );
        multipleAuthTO.setCutoffTimeList( cutoffTimeTOListToCutoffTimeTOList1( source.getCutoffTimeList() ) );
        multipleAuthTO.setOverallCustomerLimitExisted( source.getOverallCustomerLimitExisted() );
        multipleAuthTO.setAwaitingNextBusinessday( source.isAwaitingNextBusinessday() );
        multipleAuthTO.setDeclineReason( source.getDeclineReason() );
        multipleAuthTO.setAfcRequired( source.isAfcRequired() );

        return multipleAuthTO;
    }

}
