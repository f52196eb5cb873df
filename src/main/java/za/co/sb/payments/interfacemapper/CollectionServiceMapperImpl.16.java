package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.AccountTO;
import za.co.sb.payments.collectionservice.cva.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO;
import za.co.sb.payments.common.to.instruction.OwntransferDebitAccountTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountListTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO1(InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if ( instructionCustomerPayCodeValueTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO();

        instructionCustomerPayCodeValueTO1.setName( instructionCustomerPayCodeValueTO.getName() );
        instructionCustomerPayCodeValueTO1.setDescription( instructionCustomerPayCodeValueTO.getDescription() );
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey( map( instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey() ) );
        instructionCustomerPayCodeValueTO1.setVersion( map( instructionCustomerPayCodeValueTO.getVersion() ) );
        instructionCustomerPayCodeValueTO1.setInstructionKey( map( instructionCustomerPayCodeValueTO.getInstructionKey() ) );
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey( map( instructionCustomerPayCodeValueTO.getCustomerPayCodeKey() ) );
        instructionCustomerPayCodeValueTO1.setValue( instructionCustomerPayCodeValueTO.getValue() );

        return instructionCustomerPayCodeValueTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1(List<InstructionCustomerPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO> list1 = new ArrayList<>( list.size() );
        for ( InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list ) {
            list1.add( instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO1( instructionCustomerPayCodeValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO1(TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO();

        transactionPayCodeValueTO1.setName( transactionPayCodeValueTO.getName() );
        transactionPayCodeValueTO1.setDescription( transactionPayCodeValueTO.getDescription() );
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey( map( transactionPayCodeValueTO.getTransTacticalCDIRefValuekey() ) );
        transactionPayCodeValueTO1.setVersion( map( transactionPayCodeValueTO.getVersion() ) );
        transactionPayCodeValueTO1.setInstructionKey( map( transactionPayCodeValueTO.getInstructionKey() ) );
        transactionPayCodeValueTO1.setTransactionID( map( transactionPayCodeValueTO.getTransactionID() ) );
        transactionPayCodeValueTO1.setValue( transactionPayCodeValueTO.getValue() );
        transactionPayCodeValueTO1.setCustomerPayCodeKey( map( transactionPayCodeValueTO.getCustomerPayCodeKey() ) );

        return transactionPayCodeValueTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(List<TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO> list1 = new ArrayList<>( list.size() );
        for ( TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO1( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.AddressTO addressTO1 = new za.co.sb.payments.collectionservice.cva.to.AddressTO();

        addressTO1.setAddressLine1( addressTO.getAddressLine1() );
        addressTO1.setAddressLine2( addressTO.getAddressLine2() );
        addressTO1.setAddressLine3( addressTO.getAddressLine3() );
        addressTO1.setAddressLine4( addressTO.getAddressLine4() );
        addressTO1.setAddressLine5( addressTO.getAddressLine5() );
        addressTO1.setStreetName( addressTO.getStreetName() );
        addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
        addressTO1.setPostalCode( addressTO.getPostalCode() );
        addressTO1.setTownName( addressTO.getTownName() );
        addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
        addressTO1.setCountryCode( addressTO.getCountryCode() );
        addressTO1.setSubUrb( addressTO.getSubUrb() );

        return addressTO1;
    }

    protected List<CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1(List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentTypeShortNameTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
            list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1( customerPaymentTypeShortNameTO ) );
        }

        return list1;
    }

    protected CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1(za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( map( customerPaymentTypeShortNameTO.getCustomerShortNameKey() ) );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( map( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() ) );
        customerPaymentTypeShortNameTO1.setAccountKey( map( customerPaymentTypeShortNameTO.getAccountKey() ) );
        customerPaymentTypeShortNameTO1.setShortNameKey( map( customerPaymentTypeShortNameTO.getShortNameKey() ) );
        customerPaymentTypeShortNameTO1.setVersion( map( customerPaymentTypeShortNameTO.getVersion() ) );
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( map( customerPaymentTypeShortNameTO.getAgreementAccountKey() ) );
        customerPaymentTypeShortNameTO1.setEntityKey( map( customerPaymentTypeShortNameTO.getEntityKey() ) );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO1(CustomerShortNamesListTO customerShortNamesListTO) {
        if ( customerShortNamesListTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.CustomerShortNamesListTO customerShortNamesListTO1 = new za.co.sb.payments.collectionservice.cva.to.CustomerShortNamesListTO();

        customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
        customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
        customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
        customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
        customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
        customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerShortNamesListTO.getCustShortNamesListTO() ) );

        return customerShortNamesListTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.CollectionModelTO collectionModelTOToCollectionModelTO1(CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.CollectionModelTO collectionModelTO1 = new za.co.sb.payments.collectionservice.cva.to.CollectionModelTO();

        collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
        collectionModelTO1.setAttributeDefinitionEntityKey( map( collectionModelTO.getAttributeDefinitionEntityKey() ) );
        collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
        collectionModelTO1.setAttributeValueEntityKey( map( collectionModelTO.getAttributeValueEntityKey() ) );
        collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
        collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
        collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
        collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
        collectionModelTO1.setDescription( collectionModelTO.getDescription() );
        collectionModelTO1.setCategory( collectionModelTO.getCategory() );
        collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
        collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
        collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
        collectionModelTO1.setCollectionModelCollectionTypeKey( map( collectionModelTO.getCollectionModelCollectionTypeKey() ) );

        return collectionModelTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.CollectionModelTO> collectionModelTOListToCollectionModelTOList1(List<CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.CollectionModelTO> list1 = new ArrayList<>( list.size() );
        for ( CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO1( collectionModelTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO paymentAccountTOToPaymentAccountTO1(PaymentAccountTO paymentAccountTO) {
        if ( paymentAccountTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO paymentAccountTO1 = new za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO();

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
        paymentAccountTO1.setAccountID( map( paymentAccountTO.getAccountID() ) );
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
        paymentAccountTO1.setAccountCapabilityGroupKey( map( paymentAccountTO.getAccountCapabilityGroupKey() ) );
        paymentAccountTO1.setAccountTypeCode( paymentAccountTO.getAccountTypeCode() );
        paymentAccountTO1.setSerialNumber( paymentAccountTO.getSerialNumber() );
        paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO1( paymentAccountTO.getShortNameList() ) );
        paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList1( paymentAccountTO.getCollectionModelList() ) );

        return paymentAccountTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList1(List<PaymentAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO> list1 = new ArrayList<>( list.size() );
        for ( PaymentAccountTO paymentAccountTO : list ) {
            list1.add( paymentAccountTOToPaymentAccountTO1( paymentAccountTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO1(PaymentAccountListTO paymentAccountListTO) {
        if ( paymentAccountListTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.PaymentAccountListTO paymentAccountListTO1 = new za.co.sb.payments.collectionservice.cva.to.PaymentAccountListTO();

        paymentAccountListTO1.setPostition( paymentAccountListTO.getPostition() );
        paymentAccountListTO1.setPageSize( paymentAccountListTO.getPageSize() );
        paymentAccountListTO1.setPageCount( paymentAccountListTO.getPageCount() );
        paymentAccountListTO1.setLastPage( paymentAccountListTO.getLastPage() );
        paymentAccountListTO1.setRowCount( paymentAccountListTO.getRowCount() );
        paymentAccountListTO1.setCreditAccountList( paymentAccountTOListToPaymentAccountTOList1( paymentAccountListTO.getCreditAccountList() ) );
        paymentAccountListTO1.setDebitAccountList( paymentAccountTOListToPaymentAccountTOList1( paymentAccountListTO.getDebitAccountList() ) );
        paymentAccountListTO1.setInstrumentList( map( paymentAccountListTO.getInstrumentList() ) );

        return paymentAccountListTO1;
    }

    protected List<TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList1(List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionCRUDTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( map( transactionCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTOToOwntransferDebitAccountTO1(OwntransferDebitAccountTO owntransferDebitAccountTO) {
        if ( owntransferDebitAccountTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTO1 = new za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO();

        owntransferDebitAccountTO1.setAccountKey( map( owntransferDebitAccountTO.getAccountKey() ) );
        owntransferDebitAccountTO1.setDebitAmount( owntransferDebitAccountTO.getDebitAmount() );

        return owntransferDebitAccountTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO> owntransferDebitAccountTOListToOwntransferDebitAccountTOList1(List<OwntransferDebitAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO> list1 = new ArrayList<>( list.size() );
        for ( OwntransferDebitAccountTO owntransferDebitAccountTO : list ) {
            list1.add( owntransferDebitAccountTOToOwntransferDebitAccountTO1( owntransferDebitAccountTO ) );
        }

        return list1;
    }

    protected List<AccountTO> accountTOListToAccountTOList1(List<za.co.sb.admin.to.account.AccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.admin.to.account.AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO1( accountTO ) );
        }

        return list1;
    }
}
