package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.common.to.instruction.InterchangeStatusTO;
import za.co.sb.payments.common.to.instruction.OrderManagementStatusTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountTO;
import za.co.sb.payments.common.to.instruction.TransactionTO;
import za.co.sb.payments.instructionservice.to.MobileNetworkOperatorTO;
import za.co.sb.payments.instructionservice.to.MobileNumberRuleTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected za.co.sb.payments.instructionservice.to.CollectionModelTO collectionModelTOToCollectionModelTO1(
        CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CollectionModelTO collectionModelTO1 = new za.co.sb.payments.instructionservice.to.CollectionModelTO();

        collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
        collectionModelTO1.setAttributeDefinitionEntityKey( mapToLong( collectionModelTO.getAttributeDefinitionEntityKey() ) );
        collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
        collectionModelTO1.setAttributeValueEntityKey( mapToLong( collectionModelTO.getAttributeValueEntityKey() ) );
        collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
        collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
        collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
        collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
        collectionModelTO1.setDescription( collectionModelTO.getDescription() );
        collectionModelTO1.setCategory( collectionModelTO.getCategory() );
        collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
        collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
        collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
        collectionModelTO1.setCollectionModelCollectionTypeKey( mapToLong( collectionModelTO.getCollectionModelCollectionTypeKey() ) );

        return collectionModelTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.CollectionModelTO> collectionModelTOListToCollectionModelTOList1(List<CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CollectionModelTO> list1 = new ArrayList<>( list.size() );
        for ( CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO1( collectionModelTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.PaymentAccountTO paymentAccountTOToPaymentAccountTO1(PaymentAccountTO paymentAccountTO) {
        if ( paymentAccountTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.PaymentAccountTO paymentAccountTO1 = new za.co.sb.payments.instructionservice.to.PaymentAccountTO();

        paymentAccountTO1.setKycLegalEntity( paymentAccountTO.getKycLegalEntity() );
        paymentAccountTO1.setKycAccountFeed( paymentAccountTO.getKycAccountFeed() );
        paymentAccountTO1.setDebitAllowed( paymentAccountTO.getDebitAllowed() );
        paymentAccountTO1.setCreditAllowed( paymentAccountTO.getCreditAllowed() );
        paymentAccountTO1.setAccountStatus( paymentAccountTO.getAccountStatus() );
        paymentAccountTO1.setPledged( paymentAccountTO.getPledged() );
        paymentAccountTO1.setStopDebitsOnly( paymentAccountTO.getStopDebitsOnly() );
        paymentAccountTO1.setStopAllActivities( paymentAccountTO.getStopAllActivities() );
        paymentAccountTO1.setClosed( paymentAccountTO.getClosed() );
        paymentAccountTO1.setOtherStatus( paymentAccountTO.getOtherStatus() );
        paymentAccountTO1.setBopSynthesis( paymentAccountTO.getBopSynthesis() );
        paymentAccountTO1.setAccountID( mapToLong( paymentAccountTO.getAccountID() ) );
        paymentAccountTO1.setAccountName( paymentAccountTO.getAccountName() );
        paymentAccountTO1.setBicCode( paymentAccountTO.getBicCode() );
        paymentAccountTO1.setCurrencyCode( paymentAccountTO.getCurrencyCode() );
        paymentAccountTO1.setSortCode( paymentAccountTO.getSortCode() );
        paymentAccountTO1.setCountryCode( paymentAccountTO.getCountryCode() );
        paymentAccountTO1.setDomesticAccountNumber( paymentAccountTO.getDomesticAccountNumber() );
        paymentAccountTO1.setBaseCurrencyCode( paymentAccountTO.getBaseCurrencyCode() );
        paymentAccountTO1.setAccountIbanNumber( paymentAccountTO.getAccountIbanNumber() );
        paymentAccountTO1.setIban( paymentAccountTO.getIban() );
        List list = paymentAccountTO.getInstrumentIdList();
        if ( list != null ) {
            paymentAccountTO1.setInstrumentIdList( new ArrayList<>( list ) );
        }
        else {
            paymentAccountTO1.setInstrumentIdList( null );
        }
        paymentAccountTO1.setAttributeName( paymentAccountTO.getAttributeName() );
        paymentAccountTO1.setAttributeValue( paymentAccountTO.getAttributeValue() );
        paymentAccountTO1.setAccountCapabilityGroupKey( mapToLong( paymentAccountTO.getAccountCapabilityGroupKey() ) );
        paymentAccountTO1.setAccountTypeCode( paymentAccountTO.getAccountTypeCode() );
        paymentAccountTO1.setSerialNumber( paymentAccountTO.getSerialNumber() );
        paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO1( paymentAccountTO.getShortNameList() ) );
        paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList1( paymentAccountTO.getCollectionModelList() ) );

        return paymentAccountTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList1(List<PaymentAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.PaymentAccountTO> list1 = new ArrayList<>( list.size() );
        for ( PaymentAccountTO paymentAccountTO : list ) {
            list1.add( paymentAccountTOToPaymentAccountTO1( paymentAccountTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstrumentTO> instrumentTOListToInstrumentTOList1(List<InstrumentTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentTO> list1 = new ArrayList<>( list.size() );
        for ( InstrumentTO instrumentTO : list ) {
            list1.add( instrumentTOToInstrumentTO1( instrumentTO ) );
        }

        return list1;
    }

    protected MobileNumberRuleTO mobileNumberRuleTOToMobileNumberRuleTO(za.co.sb.payments.common.to.instruction.MobileNumberRuleTO mobileNumberRuleTO) {
        if ( mobileNumberRuleTO == null ) {
            return null;
        }

        MobileNumberRuleTO mobileNumberRuleTO1 = new MobileNumberRuleTO();

        mobileNumberRuleTO1.setMobileNumberRuleKey( mapToLong( mobileNumberRuleTO.getMobileNumberRuleKey() ) );
        mobileNumberRuleTO1.setCountryCode( mobileNumberRuleTO.getCountryCode() );
        mobileNumberRuleTO1.setMobileNumberMask( mobileNumberRuleTO.getMobileNumberMask() );
        mobileNumberRuleTO1.setMobileCountryCallingPrefixOut( mobileNumberRuleTO.getMobileCountryCallingPrefixOut() );
        mobileNumberRuleTO1.setMobileCountryCallingCode( mobileNumberRuleTO.getMobileCountryCallingCode() );
        mobileNumberRuleTO1.setMobileNumberLength( mobileNumberRuleTO.getMobileNumberLength() );
        mobileNumberRuleTO1.setMobileCountryCallingPrefixIn( mobileNumberRuleTO.getMobileCountryCallingPrefixIn() );

        return mobileNumberRuleTO1;
    }

    protected Map<String, MobileNumberRuleTO> stringMobileNumberRuleTOMapToStringMobileNumberRuleTOMap(Map<String, za.co.sb.payments.common.to.instruction.MobileNumberRuleTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, MobileNumberRuleTO> map1 = new HashMap<String, MobileNumberRuleTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.common.to.instruction.MobileNumberRuleTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            MobileNumberRuleTO value = mobileNumberRuleTOToMobileNumberRuleTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected List<MobileNumberRuleTO> mobileNumberRuleTOListToMobileNumberRuleTOList(List<za.co.sb.payments.common.to.instruction.MobileNumberRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MobileNumberRuleTO> list1 = new ArrayList<MobileNumberRuleTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.MobileNumberRuleTO mobileNumberRuleTO : list ) {
            list1.add( mobileNumberRuleTOToMobileNumberRuleTO( mobileNumberRuleTO ) );
        }

        return list1;
    }

    protected MobileNetworkOperatorTO mobileNetworkOperatorTOToMobileNetworkOperatorTO(za.co.sb.payments.to.instruction.MobileNetworkOperatorTO mobileNetworkOperatorTO) {
        if ( mobileNetworkOperatorTO == null ) {
            return null;
        }

        MobileNetworkOperatorTO mobileNetworkOperatorTO1 = new MobileNetworkOperatorTO();

        mobileNetworkOperatorTO1.setMobileNetworkOperatorCode( mobileNetworkOperatorTO.getMobileNetworkOperatorCode() );
        mobileNetworkOperatorTO1.setMobileNetworkOperatorName( mobileNetworkOperatorTO.getMobileNetworkOperatorName() );
        mobileNetworkOperatorTO1.setCountryCode( mobileNetworkOperatorTO.getCountryCode() );

        return mobileNetworkOperatorTO1;
    }

    protected List<MobileNetworkOperatorTO> mobileNetworkOperatorTOListToMobileNetworkOperatorTOList(List<za.co.sb.payments.to.instruction.MobileNetworkOperatorTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MobileNetworkOperatorTO> list1 = new ArrayList<MobileNetworkOperatorTO>( list.size() );
        for ( za.co.sb.payments.to.instruction.MobileNetworkOperatorTO mobileNetworkOperatorTO : list ) {
            list1.add( mobileNetworkOperatorTOToMobileNetworkOperatorTO( mobileNetworkOperatorTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(InstructionStatusTO instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.instructionservice.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName( instructionStatusTO.getLogicalName() );
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            instructionStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return instructionStatusTO1;
    }

    protected za.co.sb.payments.instructionservice.to.OrderManagementStatusTO orderManagementStatusTOToOrderManagementStatusTO(OrderManagementStatusTO orderManagementStatusTO) {
        if ( orderManagementStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.OrderManagementStatusTO orderManagementStatusTO1 = new za.co.sb.payments.instructionservice.to.OrderManagementStatusTO();

        orderManagementStatusTO1.setLogicalStatusName( orderManagementStatusTO.getLogicalStatusName() );
        String[] physicalStatusNames = orderManagementStatusTO.getPhysicalStatusNames();
        if ( physicalStatusNames != null ) {
            orderManagementStatusTO1.setPhysicalStatusNames( Arrays.copyOf( physicalStatusNames, physicalStatusNames.length ) );
        }

        return orderManagementStatusTO1;
    }

    protected za.co.sb.payments.instructionservice.to.InterchangeStatusTO interchangeStatusTOToInterchangeStatusTO(InterchangeStatusTO interchangeStatusTO) {
        if ( interchangeStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InterchangeStatusTO interchangeStatusTO1 = new za.co.sb.payments.instructionservice.to.InterchangeStatusTO();

        interchangeStatusTO1.setLogicalName( interchangeStatusTO.getLogicalName() );
        String[] phyicalNames = interchangeStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            interchangeStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return interchangeStatusTO1;
    }

    protected za.co.sb.payments.instructionservice.to.TransactionTO transactionTOToTransactionTO(TransactionTO transactionTO) {
        if ( transactionTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TransactionTO transactionTO1 = new za.co.sb.payments.instructionservice.to.TransactionTO();

        transactionTO1.setInstructionGroupKey( mapToLong( transactionTO.getInstructionGroupKey() ) );
        transactionTO1.setBillerId( mapToLong( transactionTO.getBillerId() ) );
        transactionTO1.setInstrClassification( transactionTO.getInstrClassification() );
        transactionTO1.setNominatedAccountNo( transactionTO.getNominatedAccountNo() );
        transactionTO1.setNominatedSortCode( transactionTO.getNominatedSortCode() );
        transactionTO1.setTranckingCode( transactionTO.getTranckingCode() );
        transactionTO1.setAccountName( transactionTO.getAccountName() );
        transactionTO1.setAccountNumberOrIBANNo( transactionTO.getAccountNumberOrIBANNo() );
        transactionTO1.setAmount( transactionTO.getAmount() );
        transactionTO1.setAccountOwnerName( transactionTO.getAccountOwnerName() );
        transactionTO1.setAccountServicingBank( transactionTO.getAccountServicingBank() );
        transactionTO1.setBranchCode( transactionTO.getBranchCode() );
        transactionTO1.setCurrency( transactionTO.getCurrency() );
        transactionTO1.setInstruction( transactionTO.getInstruction() );
        transactionTO1.setEntityKey( mapToLong( transactionTO.getEntityKey() ) );
        transactionTO1.setReference( transactionTO.getReference() );
        transactionTO1.setStatus( transactionTO.getStatus() );
        transactionTO1.setClientStatus( transactionTO.getClientStatus() );
        transactionTO1.setTransactionKey( mapToLong( transactionTO.getTransactionKey() ) );
        transactionTO1.setTransactionType( transactionTO.getTransactionType() );
        transactionTO1.setValueDate( mapToLong( transactionTO.getValueDate() ) );
        transactionTO1.setAccountNumber( transactionTO.getAccountNumber() );
        transactionTO1.setIban( transactionTO.getIban() );
        transactionTO1.setTransactionStatus( transactionTO.getTransactionStatus() );
        transactionTO1.setCdiNumber( transactionTO.getCdiNumber() );
        transactionTO1.setBeneficiaryCode( transactionTO.getBeneficiaryCode() );
        transactionTO1.setInstrumentTxType( mapToLong( transactionTO.getInstrumentTxType() ) );
        transactionTO1.setInstrumentTxTypeForced( transactionTO.getInstrumentTxTypeForced() );
        transactionTO1.setInstrumentTxTypeName( transactionTO.getInstrumentTxTypeName() );
        transactionTO1.setCustomerBatchId( transactionTO.getCustomerBatchId() );
        transactionTO1.setCustomerInstructionId( transactionTO.getCustomerInstructionId() );
        transactionTO1.setTotalNoOfInstructions( transactionTO.getTotalNoOfInstructions() );
        transactionTO1.setCustomerId( transactionTO.getCustomerId() );
        transactionTO1.setCustomerStatus( transactionTO.getCustomerStatus() );
        transactionTO1.setCustomerName( transactionTO.getCustomerName() );
        transactionTO1.setCustomerSuspended( transactionTO.getCustomerSuspended() );
        transactionTO1.setFailDate( mapToLong( transactionTO.getFailDate() ) );
        transactionTO1.setSortCode( transactionTO.getSortCode() );
        transactionTO1.setBic( transactionTO.getBic() );
        transactionTO1.setOriginatingChannel( transactionTO.getOriginatingChannel() );
        transactionTO1.setDateCreated( transactionTO.getDateCreated() );
        transactionTO1.setDestination( transactionTO.getDestination() );
        transactionTO1.setBopInstructionKey( transactionTO.getBopInstructionKey() );
        transactionTO1.setBopTransactionId( transactionTO.getBopTransactionId() );
        transactionTO1.setShowBopColumn( transactionTO.getShowBopColumn() );
        transactionTO1.setHideBenficiaryEnabled( transactionTO.getHideBenficiaryEnabled() );
        transactionTO1.setStatusDesc( transactionTO.getStatusDesc() );
        transactionTO1.setTransactionValueDate( transactionTO.getTransactionValueDate() );
        transactionTO1.setRecallDate( transactionTO.getRecallDate() );
        transactionTO1.setTrackingReferenceNumber( transactionTO.getTrackingReferenceNumber() );
        transactionTO1.setAllowDirectAccountPayment( transactionTO.getAllowDirectAccountPayment() );
        transactionTO1.setBeneficiaryCountry( transactionTO.getBeneficiaryCountry() );
        transactionTO1.setCounterPartyType( transactionTO.getCounterPartyType() );
        transactionTO1.setSubmissionMechanism( transactionTO.getSubmissionMechanism() );
        transactionTO1.setFinancialInstitutionName( transactionTO.getFinancialInstitutionName() );
        transactionTO1.setLimitCurrency( transactionTO.getLimitCurrency() );
        transactionTO1.setLimitAmount( transactionTO.getLimitAmount() );
        transactionTO1.setMobileNumber( transactionTO.getMobileNumber() );
        transactionTO1.setPayToMobileNumber( transactionTO.getPayToMobileNumber() );
        transactionTO1.setBillKey( mapToLong( transactionTO.getBillKey() ) );
        transactionTO1.setCounterPartyKey( mapToLong( transactionTO.getCounterPartyKey() ) );

        return transactionTO1;
    }

    protected za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTOToClassOfEntryTO1(ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO1 = new za.co.sb.payments.instructionservice.to.ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( mapToLong( classOfEntryTO.getVersionNumber() ) );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( mapToLong( classOfEntryTO.getClassOfEntryKey() ) );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( mapToLong( classOfEntryTO.getClassOfEntryTypeKey() ) );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        List list = classOfEntryTO.getInstrumentKeys();
        if ( list != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<>( list ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( list1 != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<>( list1 ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( mapToLong( classOfEntryTO.getBankDepartmentKey() ) );

        return classOfEntryTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList1(List<ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> list1 = new ArrayList<>( list.size() );
        for ( ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO1( classOfEntryTO ) );
        }

        return list1;
    }

}
