package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.common.to.instruction.InterchangeStatusTO;
import za.co.sb.payments.instructionservice.to.BillerReceiptsDynamicFieldsTO;
import za.co.sb.payments.instructionservice.to.InstructionTO;
import za.co.sb.payments.to.biller.BillerAuditTrialTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.to.biller.BillerRuleDetailsTO;
import za.co.sb.payments.to.biller.BillerValidationRuleListTO;
import za.co.sb.payments.to.biller.BillerValidationRuleTO;
import za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList1(List<BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO>( list.size() );
        for ( BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO1( billerAuditTrialTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(List<BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO>( list.size() );
        for ( BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO1( billerRuleDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO1(BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( mapToLong( billerValidationRuleTO.getSequenceNo() ) );
        billerValidationRuleTO1.setTypeOfUploadCancel( billerValidationRuleTO.getTypeOfUploadCancel() );
        billerValidationRuleTO1.setReferenceLength( billerValidationRuleTO.getReferenceLength() );
        billerValidationRuleTO1.setDynamicReference( billerValidationRuleTO.getDynamicReference() );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( billerValidationRuleTO.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO1.setTypeOfUpload( billerValidationRuleTO.getTypeOfUpload() );
        billerValidationRuleTO1.setRejectDescription( billerValidationRuleTO.getRejectDescription() );
        billerValidationRuleTO1.setNameOfTheRule( billerValidationRuleTO.getNameOfTheRule() );
        billerValidationRuleTO1.setRejectReason( billerValidationRuleTO.getRejectReason() );
        billerValidationRuleTO1.setComplexRuleIndicator( billerValidationRuleTO.getComplexRuleIndicator() );
        billerValidationRuleTO1.setManageBillerKey( mapToLong( billerValidationRuleTO.getManageBillerKey() ) );
        billerValidationRuleTO1.setRuleKey( mapToLong( billerValidationRuleTO.getRuleKey() ) );
        billerValidationRuleTO1.setValidationRule( billerValidationRuleTO.getValidationRule() );
        billerValidationRuleTO1.setValidationMask( billerValidationRuleTO.getValidationMask() );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( billerValidationRuleTO.getNameOfThBusinessRule() );
        billerValidationRuleTO1.setDescription( billerValidationRuleTO.getDescription() );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( billerValidationRuleTO.getMandatory() );
        billerValidationRuleTO1.setReferenceName( billerValidationRuleTO.getReferenceName() );
        billerValidationRuleTO1.setHintText( billerValidationRuleTO.getHintText() );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( billerValidationRuleTO.getDefaultCheckBox() );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( billerValidationRuleTO.getComplexRuleInterfaceIndicator() );
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptPositiveTestData() ) );
        billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO() );
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator( billerValidationRuleTO.getEBPPInterfaceIndicator() );
        billerValidationRuleTO1.setCreateOrUpdate( billerValidationRuleTO.getCreateOrUpdate() );
        billerValidationRuleTO1.setDatabaseStatus( billerValidationRuleTO.getDatabaseStatus() );
        billerValidationRuleTO1.setUpdatedBy( billerValidationRuleTO.getUpdatedBy() );
        billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
        billerValidationRuleTO1.setDbFileHistoryFlag( billerValidationRuleTO.getDbFileHistoryFlag() );
        billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );

        return billerValidationRuleTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList1(List<BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO>( list.size() );
        for ( BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO1( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO1(BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( mapToLong( billerValidationRuleListTO.getBillerId() ) );
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList1(List<BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO>( list.size() );
        for ( BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO1( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO1(CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if ( creditLimitUtilisationTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO creditLimitUtilisationTO1 = new za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey( mapToLong( creditLimitUtilisationTO.getCreditLmtKey() ) );
        creditLimitUtilisationTO1.setInstructionkey( mapToLong( creditLimitUtilisationTO.getInstructionkey() ) );
        creditLimitUtilisationTO1.setOrderngAcct( creditLimitUtilisationTO.getOrderngAcct() );
        creditLimitUtilisationTO1.setUtilisationAmount( creditLimitUtilisationTO.getUtilisationAmount() );

        return creditLimitUtilisationTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList1(List<CreditLimitUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CreditLimitUtilisationTO>( list.size() );
        for ( CreditLimitUtilisationTO creditLimitUtilisationTO : list ) {
            list1.add( creditLimitUtilisationTOToCreditLimitUtilisationTO1( creditLimitUtilisationTO ) );
        }

        return list1;
    }

    protected InstructionTO instructionTOToInstructionTO1(za.co.sb.payments.common.to.instruction.InstructionTO instructionTO) {
        if ( instructionTO == null ) {
            return null;
        }

        InstructionTO instructionTO1 = new InstructionTO();

        instructionTO1.setFxOnInstruction( instructionTO.getFxOnInstruction() );
        instructionTO1.setAvailableBalanceRequired( instructionTO.getAvailableBalanceRequired() );
        instructionTO1.setSubmissionCode( instructionTO.getSubmissionCode() );
        instructionTO1.setAfcState( instructionTO.getAfcState() );
        instructionTO1.setPostingOption( instructionTO.getPostingOption() );
        instructionTO1.setSubmissionMechanism( instructionTO.getSubmissionMechanism() );
        instructionTO1.setBankCode( instructionTO.getBankCode() );
        instructionTO1.setBankInstruction( instructionTO.getBankInstruction() );
        instructionTO1.setDisplayStatus( instructionTO.getDisplayStatus() );
        instructionTO1.setChannel( instructionTO.getChannel() );
        instructionTO1.setChargesPaidBy( instructionTO.getChargesPaidBy() );
        instructionTO1.setCreditTotal( instructionTO.getCreditTotal() );
        instructionTO1.setDate( mapToLong( instructionTO.getDate() ) );
        instructionTO1.setDebitTotal( instructionTO.getDebitTotal() );
        instructionTO1.setDescription( instructionTO.getDescription() );
        instructionTO1.setEvent( instructionTO.getEvent() );
        instructionTO1.setExecutionDate( mapToLong( instructionTO.getExecutionDate() ) );
        instructionTO1.setInstructionKey( mapToLong( instructionTO.getInstructionKey() ) );
        instructionTO1.setInterchangeID( mapToLong( instructionTO.getInterchangeID() ) );
        instructionTO1.setPaymentType( instructionTO.getPaymentType() );
        instructionTO1.setServiceLevel( instructionTO.getServiceLevel() );
        instructionTO1.setStatusCode( instructionTO.getStatusCode() );
        instructionTO1.setTotalCreditTransactions( mapToLong( instructionTO.getTotalCreditTransactions() ) );
        instructionTO1.setTotalDebitTransactions( mapToLong( instructionTO.getTotalDebitTransactions() ) );
        instructionTO1.setTransferCurrency( instructionTO.getTransferCurrency() );
        instructionTO1.setInstructionAmount( instructionTO.getInstructionAmount() );
        instructionTO1.setTotalTransactions( mapToLong( instructionTO.getTotalTransactions() ) );
        instructionTO1.setFromAccount( instructionTO.getFromAccount() );
        instructionTO1.setTransferInstrument( instructionTO.getTransferInstrument() );
        instructionTO1.setInstructionVersion( mapToLong( instructionTO.getInstructionVersion() ) );
        instructionTO1.setInstructionClassificationType( instructionTO.getInstructionClassificationType() );
        instructionTO1.setInstructionGroupKey( mapToLong( instructionTO.getInstructionGroupKey() ) );
        instructionTO1.setCustomerBatchId( instructionTO.getCustomerBatchId() );
        instructionTO1.setCustomerInstructionId( instructionTO.getCustomerInstructionId() );
        instructionTO1.setTotalNoOfInstructions( instructionTO.getTotalNoOfInstructions() );
        instructionTO1.setUniqueId( mapToLong( instructionTO.getUniqueId() ) );
        instructionTO1.setBankCountryCode( instructionTO.getBankCountryCode() );
        instructionTO1.setSuccessfulAndFailedTransactions( instructionTO.getSuccessfulAndFailedTransactions() );
        instructionTO1.setCreditLimitStatus( instructionTO.getCreditLimitStatus() );
        instructionTO1.setCreditLimitKey( instructionTO.getCreditLimitKey() );
        instructionTO1.setInstrumentKey( mapToLong( instructionTO.getInstrumentKey() ) );
        instructionTO1.setIban( instructionTO.getIban() );
        instructionTO1.setCreditReference( instructionTO.getCreditReference() );
        instructionTO1.setFinalStatus( instructionTO.getFinalStatus() );
        instructionTO1.setCountryCode( instructionTO.getCountryCode() );
        instructionTO1.setAccountName( instructionTO.getAccountName() );
        instructionTO1.setAccountType( instructionTO.getAccountType() );
        instructionTO1.setClientDisplayStatus( instructionTO.getClientDisplayStatus() );
        instructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList1( instructionTO.getCreditLimitUtilTOList() ) );
        HashMap<Object, StringTO> hashMap = instructionTO.getAccountMap();
        if ( hashMap != null ) {
            instructionTO1.setAccountMap( new HashMap<Object, StringTO>( hashMap ) );
        }
        else {
            instructionTO1.setAccountMap( null );
        }
        instructionTO1.setCustomerUserKey( mapToLong( instructionTO.getCustomerUserKey() ) );
        instructionTO1.setAccountKey( mapToLong( instructionTO.getAccountKey() ) );
        instructionTO1.setCustomerKey( mapToLong( instructionTO.getCustomerKey() ) );
        instructionTO1.setExecutionDateAsString( instructionTO.getExecutionDateAsString() );
        instructionTO1.setDestination( instructionTO.getDestination() );
        instructionTO1.setFundingOption( instructionTO.getFundingOption() );
        instructionTO1.setTransactionType( instructionTO.getTransactionType() );
        instructionTO1.setCollectionModel( instructionTO.getCollectionModel() );
        instructionTO1.setTransactionCurrency( instructionTO.getTransactionCurrency() );
        instructionTO1.setDebitAccountCurrency( instructionTO.getDebitAccountCurrency() );

        return instructionTO1;
    }

    protected BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTOToBillerReceiptsDynamicFieldsTO(za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO) {
        if ( billerReceiptsDynamicFieldsTO == null ) {
            return null;
        }

        BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO1 = new BillerReceiptsDynamicFieldsTO();

        billerReceiptsDynamicFieldsTO1.setDynamicFieldlabel( billerReceiptsDynamicFieldsTO.getDynamicFieldlabel() );
        billerReceiptsDynamicFieldsTO1.setDynamicFieldValue( billerReceiptsDynamicFieldsTO.getDynamicFieldValue() );
        billerReceiptsDynamicFieldsTO1.setReceiptsDynamicFieldsKey( mapToLong( billerReceiptsDynamicFieldsTO.getReceiptsDynamicFieldsKey() ) );

        return billerReceiptsDynamicFieldsTO1;
    }

    protected List<BillerReceiptsDynamicFieldsTO> billerReceiptsDynamicFieldsTOListToBillerReceiptsDynamicFieldsTOList(List<za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerReceiptsDynamicFieldsTO> list1 = new ArrayList<BillerReceiptsDynamicFieldsTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO : list ) {
            list1.add( billerReceiptsDynamicFieldsTOToBillerReceiptsDynamicFieldsTO( billerReceiptsDynamicFieldsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerDualBrandingTO billerDualBrandingTOToBillerDualBrandingTO1(BillerDualBrandingTO billerDualBrandingTO) {
        if ( billerDualBrandingTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerDualBrandingTO billerDualBrandingTO1 = new za.co.sb.payments.instructionservice.to.BillerDualBrandingTO();

        billerDualBrandingTO1.setLogoPath( billerDualBrandingTO.getLogoPath() );
        byte[] billerLogo = billerDualBrandingTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerDualBrandingTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerDualBrandingTO1.setFileName( billerDualBrandingTO.getFileName() );
        billerDualBrandingTO1.setHeaderText( billerDualBrandingTO.getHeaderText() );
        billerDualBrandingTO1.setIsDualBranding( billerDualBrandingTO.getIsDualBranding() );
        billerDualBrandingTO1.setBillerId( mapToLong( billerDualBrandingTO.getBillerId() ) );

        return billerDualBrandingTO1;
    }

    protected InterchangeStatusTO interchangeStatusTOToInterchangeStatusTO1(za.co.sb.payments.instructionservice.to.InterchangeStatusTO interchangeStatusTO) {
        if ( interchangeStatusTO == null ) {
            return null;
        }

        InterchangeStatusTO interchangeStatusTO1 = new InterchangeStatusTO();

        interchangeStatusTO1.setLogicalName( interchangeStatusTO.getLogicalName() );
        String[] phyicalNames = interchangeStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            interchangeStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return interchangeStatusTO1;
    }
}
