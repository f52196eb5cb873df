package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.cva.to.instruction.PaymentAccountQueryTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionDetailsTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionGroupTemplateTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentProfileListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.SetupPaymentScreenTO;
import za.co.sb.payments.to.agreement.AgreementTO;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateTO;

/**
 * Maps transfer objects between the recurring instruction group service and the
 * internal payment model.
 */
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    @Override
    public InstructionGroupTemplateTO map(za.co.sb.payments.to.recurringpayments.InstructionGroupTemplateTO source) {
        if ( source == null ) {
            return null;
        }

        InstructionGroupTemplateTO destination = new InstructionGroupTemplateTO();

        destination.setCollectionModel( source.getCollectionModel() );
        destination.setUserName( source.getUserName() );
        destination.setCustomerBatchReference( source.getCustomerBatchReference() );
        destination.setInstructionGroupKey( source.getInstructionGroupKey() );
        destination.setBolDisplayId( source.getBolDisplayId() );
        destination.setDateCreated( source.getDateCreated() );
        destination.setPaymentTypeName( source.getPaymentTypeName() );
        destination.setPaymentTypeKey( source.getPaymentTypeKey() );
        destination.setTotalNumberOfInstructions( source.getTotalNumberOfInstructions() );
        destination.setDisplayAmount( source.getDisplayAmount() );
        destination.setDisplayCurrency( source.getDisplayCurrency() );
        destination.setStatus( source.getStatus() );
        destination.setDisplayStatus( source.getDisplayStatus() );
        destination.setCustomeryKey( source.getCustomeryKey() );
        destination.setCustomerId( source.getCustomerId() );
        destination.setCustomerName( source.getCustomerName() );
        destination.setFileName( source.getFileName() );
        destination.setInterchangeCreationDate( source.getInterchangeCreationDate() );
        destination.setCustomerStatus( source.getCustomerStatus() );
        destination.setSubmissionMechanism( source.getSubmissionMechanism() );
        destination.setInstrumentClassification( source.getInstrumentClassification() );
        destination.setSuccessfulAndFailedInstructions( source.getSuccessfulAndFailedInstructions() );
        destination.setCollectionType( source.getCollectionType() );
        destination.setCustomerReference( source.getCustomerReference() );
        destination.setInstructionTOList(
            instructionTOListToInstructionTOList( source.getInstructionTOList() ) );
        destination.setVersion( source.getVersion() );
        destination.setCustomerAuthStatus( source.getCustomerAuthStatus() );
        destination.setCustomerAction( source.getCustomerAction() );
        destination.setAllowEditingFileUpload( source.isAllowEditingFileUpload() );
        destination.setLastModifiedDate( source.getLastModifiedDate() );
        destination.setBic( source.getBic() );
        destination.setIsAuditRequired( source.getIsAuditRequired() );
        destination.setIsRecallAllowed( source.getIsRecallAllowed() );
        destination.setRecurringInstructionList(
            instructionTemplateTOListToInstructionTemplateTOList( source.getRecurringInstructionList() ) );
        destination.setRecurringTransactionList(
            transactionTemplateTOListToTransactionTemplateTOList( source.getRecurringTransactionList() ) );
        destination.setId( source.getId() );
        destination.setHideBeneficiaryEnabled( source.isHideBeneficiaryEnabled() );

        return destination;
    }

    @Override
    public InstructionTemplateTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO source) {
        if ( source == null ) {
            return null;
        }

        InstructionTemplateTO destination = new InstructionTemplateTO();

        destination.setFxOnInstruction( source.getFxOnInstruction() );
        destination.setAvailableBalanceRequired( source.getAvailableBalanceRequired() );
        destination.setSubmissionCode( source.getSubmissionCode() );
        destination.setAfcState( source.getAfcState() );
        destination.setPostingOption( source.getPostingOption() );
        destination.setSubmissionMechanism( source.getSubmissionMechanism() );
        destination.setBankCode( source.getBankCode() );
        destination.setBankInstruction( source.getBankInstruction() );
        destination.setDisplayStatus( source.getDisplayStatus() );
        destination.setChannel( source.getChannel() );
        destination.setChargesPaidBy( source.getChargesPaidBy() );
        destination.setCreditTotal( source.getCreditTotal() );
        destination.setDate( source.getDate() );
        destination.setDebitTotal( source.getDebitTotal() );
        destination.setDescription( source.getDescription() );
        destination.setEvent( source.getEvent() );
        destination.setExecutionDate( source.getExecutionDate() );
        destination.setInstructionKey( source.getInstructionKey() );
        destination.setInterchangeID( source.getInterchangeID() );
        destination.setPaymentType( source.getPaymentType() );
        destination.setServiceLevel( source.getServiceLevel() );
        destination.setStatusCode( source.getStatusCode() );
        destination.setTotalCreditTransactions( source.getTotalCreditTransactions() );
        destination.setTotalDebitTransactions( source.getTotalDebitTransactions() );
        destination.setTransferCurrency( source.getTransferCurrency() );
        destination.setInstructionAmount( source.getInstructionAmount() );
        destination.setTotalTransactions( source.getTotalTransactions() );
        destination.setFromAccount( source.getFromAccount() );
        destination.setTransferInstrument( source.getTransferInstrument() );
        destination.setInstructionVersion( source.getInstructionVersion() );
        destination.setInstructionClassificationType( source.getInstructionClassificationType() );
        destination.setInstructionGroupKey( source.getInstructionGroupKey() );
        destination.setCustomerBatchId( source.getCustomerBatchId() );
        destination.setCustomerInstructionId( source.getCustomerInstructionId() );
        destination.setTotalNoOfInstructions( source.getTotalNoOfInstructions() );
        destination.setUniqueId( source.getUniqueId() );
        destination.setBankCountryCode( source.getBankCountryCode() );
        destination.setSuccessfulAndFailedTransactions( source.getSuccessfulAndFailedTransactions() );
        destination.setCreditLimitStatus( source.getCreditLimitStatus() );
        destination.setCreditLimitKey( source.getCreditLimitKey() );
        destination.setInstrumentKey( source.getInstrumentKey() );
        destination.setIban( source.getIban() );
        destination.setCreditReference( source.getCreditReference() );
        destination.setFinalStatus( source.getFinalStatus() );
        destination.setCountryCode( source.getCountryCode() );
        destination.setAccountName( source.getAccountName() );
        destination.setAccountType( source.getAccountType() );
        destination.setClientDisplayStatus( source.getClientDisplayStatus() );
        destination.setCreditLimitUtilTOList(
            creditLimitUtilisationTOListToCreditLimitUtilisationTOList1( source.getCreditLimitUtilTOList() ) );
        HashMap<Object, StringTO> map = source.getAccountMap();
        if ( map != null ) {
            destination.setAccountMap( new HashMap<Object, StringTO>( map ) );
        }
        else {
            destination.setAccountMap( null );
        }
        destination.setCustomerUserKey( source.getCustomerUserKey() );
        destination.setAccountKey( source.getAccountKey() );
        destination.setCustomerKey( source.getCustomerKey() );
        destination.setExecutionDateAsString( source.getExecutionDateAsString() );
        destination.setDestination( source.getDestination() );
        destination.setFundingOption( source.getFundingOption() );
        destination.setTransactionType( source.getTransactionType() );

        return destination;
    }

    @Override
    public PaymentAccountQueryTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountQueryTO source) {
        if ( source == null ) {
            return null;
        }

        PaymentAccountQueryTO destination = new PaymentAccountQueryTO();

        destination.setCustomerPaymentProfileKey( source.getCustomerPaymentProfileKey() );
        destination.setCreditAccountsInd( source.getCreditAccountsInd() );
        destination.setBankingServiceName( source.getBankingServiceName() );

        return destination;
    }

    @Override
    public SetupPaymentScreenTO map(za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO source) {
        if ( source == null ) {
            return null;
        }

        SetupPaymentScreenTO destination = new SetupPaymentScreenTO();

        String[] array = source.getChargesPaidBy();
        if ( array != null ) {
            destination.setChargesPaidBy( Arrays.copyOf( array, array.length ) );
        }
        destination.setFutureDateThreshold( source.getFutureDateThreshold() );
        destination.setAllowAdhocCounterparty( source.isAllowAdhocCounterparty() );
        destination.setPaymentAccountListTO(
            paymentAccountListTOToPaymentAccountListTO1( source.getPaymentAccountListTO() ) );
        destination.setAllowDAPforManyToOneAccounts( source.isAllowDAPforManyToOneAccounts() );
        destination.setInwardPaymentAccountListTO(
            inwardPaymentAccountListTOToInwardPaymentAccountListTO( source.getInwardPaymentAccountListTO() ) );
        destination.setAllowACCollections( source.isAllowACCollections() );

        return destination;
    }

    @Override
    public InstructionDetailsTO map(za.co.sb.payments.common.to.instruction.InstructionDetailsTO source) {
        if ( source == null ) {
            return null;
        }

        InstructionDetailsTO destination = new InstructionDetailsTO();

        destination.setDebitTransactions(
            mapCommonInstructionTransactionTemplateCRUDTOList( source.getDebitTransactions() ) );
        destination.setCreditTransactions(
            mapCommonInstructionTransactionTemplateCRUDTOList( source.getCreditTransactions() ) );
        destination.setVersionNumber( source.getVersionNumber() );
        destination.setAction( source.getAction() );
        destination.setWhenModified( source.getWhenModified() );
        destination.setInstructionCustomerPayCodeValueTOList(
            instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( source.getInstructionCustomerPayCodeValueTOList() ) );
        destination.setNoInterimDAP( source.isNoInterimDAP() );
        destination.setInterimDAPIssues( source.getInterimDAPIssues() );
        destination.setAmount( source.getAmount() );
        destination.setBatchId( source.getBatchId() );
        destination.setBatchStatus( source.getBatchStatus() );
        destination.setCurrency( source.getCurrency() );
        destination.setDateCreated( source.getDateCreated() );
        destination.setExecutionDate( source.getExecutionDate() );
        destination.setInstructionId( source.getInstructionId() );
        destination.setPaymentType( source.getPaymentType() );
        destination.setServiceLevel( source.getServiceLevel() );
        destination.setStatus( source.getStatus() );
        destination.setTotalNumberOfCreditTxns( source.getTotalNumberOfCreditTxns() );
        destination.setCustomerId( source.getCustomerId() );
        destination.setCustomerName( source.getCustomerName() );
        destination.setCustomerStatus( source.getCustomerStatus() );
        destination.setDescription( source.getDescription() );
        destination.setExecutionSystem( source.getExecutionSystem() );
        destination.setTransactionFeedbackStatus( source.getTransactionFeedbackStatus() );
        destination.setCustomerBatchReference( source.getCustomerBatchReference() );
        destination.setSubmissionMechanism( source.getSubmissionMechanism() );
        destination.setPaymentTypeKey( source.getPaymentTypeKey() );
        destination.setPostingOption( source.getPostingOption() );
        destination.setTotalNoOfErrorDetailTransactions( source.getTotalNoOfErrorDetailTransactions() );
        destination.setInstrGroupsubmissionMechanism( source.getInstrGroupsubmissionMechanism() );
        destination.setFinalStatus( source.getFinalStatus() );
        destination.setInstructionGroupKey( source.getInstructionGroupKey() );
        destination.setAgreementKey( source.getAgreementKey() );
        destination.setPayAlertsEnabledCpt( source.isPayAlertsEnabledCpt() );
        destination.setCountryCode( source.getCountryCode() );
        destination.setBaseCurrency( source.getBaseCurrency() );
        destination.setTotalAmountInBaseCurrency( source.getTotalAmountInBaseCurrency() );
        destination.setInstrumentId( source.getInstrumentId() );
        destination.setAcceptedDate( source.getAcceptedDate() );
        destination.setSubmittedDate( source.getSubmittedDate() );
        destination.setCustomerKey( source.getCustomerKey() );
        destination.setFundingOptions( source.getFundingOptions() );
        destination.setSuccessfultransactions( source.getSuccessfultransactions() );
        destination.setFailedtransactions( source.getFailedtransactions() );
        destination.setSubmissionCode( source.getSubmissionCode() );
        destination.setFxOnInstruction( source.getFxOnInstruction() );
        destination.setBillerValidationAllowed( source.getBillerValidationAllowed() );
        destination.setProcessingMechanism( source.getProcessingMechanism() );
        destination.setCollectionModel( source.getCollectionModel() );

        return destination;
    }

    @Override
    public PaymentProfileListTO map(za.co.sb.payments.common.to.instruction.PaymentProfileListTO source) {
        if ( source == null ) {
            return null;
        }

        PaymentProfileListTO destination = new PaymentProfileListTO();

        destination.setPostition( source.getPostition() );
        destination.setPageSize( source.getPageSize() );
        destination.setPageCount( source.getPageCount() );
        destination.setLastPage( source.getLastPage() );
        destination.setRowCount( source.getRowCount() );
        destination.setCashDepositProfiles(
            customerPaymentProfileTOListToCustomerPaymentProfileTOList( source.getCashDepositProfiles() ) );
        destination.setCollectionProfiles(
            customerPaymentProfileTOListToCustomerPaymentProfileTOList( source.getCollectionProfiles() ) );
        destination.setPaymentProfiles(
            customerPaymentProfileTOListToCustomerPaymentProfileTOList( source.getPaymentProfiles() ) );
        List list = source.getOwnTransferProfiles();
        if ( list != null ) {
            destination.setOwnTransferProfiles( new ArrayList<>( list ) );
        }
        else {
            destination.setOwnTransferProfiles( null );
        }

        return destination;
    }

    @Override
    public AgreementTO map(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AgreementTO source) {
        if ( source == null ) {
            return null;
        }

        AgreementTO destination = new AgreementTO();

        destination.setAgreementKey( source.getAgreementKey() );
        destination.setAgreementName( source.getAgreementName() );

        return destination;
    }

}
