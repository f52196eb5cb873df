package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.AccountTO;
import za.co.sb.payments.collectionservice.cva.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionAuditListTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionAuditTO;
import za.co.sb.payments.common.to.instruction.OwntransferDebitAccountTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountListTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList(List<CustomerPaymentTypeShortNameTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list1 = new ArrayList<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO>( list.size() );
        for ( CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
            list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO( customerPaymentTypeShortNameTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO(CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( map( customerPaymentTypeShortNameTO.getCustomerShortNameKey() ) );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( map( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() ) );
        customerPaymentTypeShortNameTO1.setAccountKey( map( customerPaymentTypeShortNameTO.getAccountKey() ) );
        customerPaymentTypeShortNameTO1.setShortNameKey( map( customerPaymentTypeShortNameTO.getShortNameKey() ) );
        customerPaymentTypeShortNameTO1.setVersion( map( customerPaymentTypeShortNameTO.getVersion() ) );
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( map( customerPaymentTypeShortNameTO.getAgreementAccountKey() ) );
        customerPaymentTypeShortNameTO1.setEntityKey( map( customerPaymentTypeShortNameTO.getEntityKey() ) );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    protected CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO(za.co.sb.payments.collectionservice.cva.to.CustomerShortNamesListTO customerShortNamesListTO) {
        if ( customerShortNamesListTO == null ) {
            return null;
        }

        CustomerShortNamesListTO customerShortNamesListTO1 = new CustomerShortNamesListTO();

        customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
        customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
        customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
        customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
        customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
        customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerShortNamesListTO.getCustShortNamesListTO() ) );

        return customerShortNamesListTO1;
    }

    protected CollectionModelTO collectionModelTOToCollectionModelTO(za.co.sb.payments.collectionservice.cva.to.CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        CollectionModelTO collectionModelTO1 = new CollectionModelTO();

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

    protected List<CollectionModelTO> collectionModelTOListToCollectionModelTOList(List<za.co.sb.payments.collectionservice.cva.to.CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CollectionModelTO> list1 = new ArrayList<CollectionModelTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO( collectionModelTO ) );
        }

        return list1;
    }

    protected PaymentAccountTO paymentAccountTOToPaymentAccountTO(za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO paymentAccountTO) {
        if ( paymentAccountTO == null ) {
            return null;
        }

        PaymentAccountTO paymentAccountTO1 = new PaymentAccountTO();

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
        paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO( paymentAccountTO.getShortNameList() ) );
        paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList( paymentAccountTO.getCollectionModelList() ) );

        return paymentAccountTO1;
    }

    protected List<PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList(List<za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PaymentAccountTO> list1 = new ArrayList<PaymentAccountTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO paymentAccountTO : list ) {
            list1.add( paymentAccountTOToPaymentAccountTO( paymentAccountTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.common.to.instruction.InstrumentTO> instrumentTOListToInstrumentTOList(List<InstrumentTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.InstrumentTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.InstrumentTO>( list.size() );
        for ( InstrumentTO instrumentTO : list ) {
            list1.add( instrumentTOToInstrumentTO( instrumentTO ) );
        }

        return list1;
    }

    protected PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO(za.co.sb.payments.collectionservice.cva.to.PaymentAccountListTO paymentAccountListTO) {
        if ( paymentAccountListTO == null ) {
            return null;
        }

        PaymentAccountListTO paymentAccountListTO1 = new PaymentAccountListTO();

        paymentAccountListTO1.setPostition( paymentAccountListTO.getPostition() );
        paymentAccountListTO1.setPageSize( paymentAccountListTO.getPageSize() );
        paymentAccountListTO1.setPageCount( paymentAccountListTO.getPageCount() );
        paymentAccountListTO1.setLastPage( paymentAccountListTO.getLastPage() );
        paymentAccountListTO1.setRowCount( paymentAccountListTO.getRowCount() );
        paymentAccountListTO1.setCreditAccountList( paymentAccountTOListToPaymentAccountTOList( paymentAccountListTO.getCreditAccountList() ) );
        paymentAccountListTO1.setDebitAccountList( paymentAccountTOListToPaymentAccountTOList( paymentAccountListTO.getDebitAccountList() ) );
        paymentAccountListTO1.setInstrumentList( instrumentTOListToInstrumentTOList( paymentAccountListTO.getInstrumentList() ) );

        return paymentAccountListTO1;
    }

    protected InstructionAuditTO instructionAuditTOToInstructionAuditTO(za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO instructionAuditTO) {
        if ( instructionAuditTO == null ) {
            return null;
        }

        InstructionAuditTO instructionAuditTO1 = new InstructionAuditTO();

        instructionAuditTO1.setAuditEvent( instructionAuditTO.getAuditEvent() );
        instructionAuditTO1.setAuditEventTimeStamp( map( instructionAuditTO.getAuditEventTimeStamp() ) );
        instructionAuditTO1.setAuditMessage( instructionAuditTO.getAuditMessage() );
        instructionAuditTO1.setCustomerUserName( instructionAuditTO.getCustomerUserName() );
        instructionAuditTO1.setMessageDomain( instructionAuditTO.getMessageDomain() );
        instructionAuditTO1.setMessageKey( instructionAuditTO.getMessageKey() );
        String[] auditEventParameters = instructionAuditTO.getAuditEventParameters();
        if ( auditEventParameters != null ) {
            instructionAuditTO1.setAuditEventParameters( Arrays.copyOf( auditEventParameters, auditEventParameters.length ) );
        }
        instructionAuditTO1.setCustomerUserKey( map( instructionAuditTO.getCustomerUserKey() ) );
        instructionAuditTO1.setCapturerId( instructionAuditTO.getCapturerId() );

        return instructionAuditTO1;
    }

    protected List<InstructionAuditTO> instructionAuditTOListToInstructionAuditTOList(List<za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionAuditTO> list1 = new ArrayList<InstructionAuditTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO instructionAuditTO : list ) {
            list1.add( instructionAuditTOToInstructionAuditTO( instructionAuditTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTOToInstructionAuditListTO(InstructionAuditListTO instructionAuditListTO) {
        if ( instructionAuditListTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTO1 = new za.co.sb.payments.common.to.instruction.InstructionAuditListTO();

        instructionAuditListTO1.setPostition( instructionAuditListTO.getPostition() );
        instructionAuditListTO1.setPageSize( instructionAuditListTO.getPageSize() );
        instructionAuditListTO1.setPageCount( instructionAuditListTO.getPageCount() );
        instructionAuditListTO1.setLastPage( instructionAuditListTO.getLastPage() );
        instructionAuditListTO1.setRowCount( instructionAuditListTO.getRowCount() );
        instructionAuditListTO1.setInstructionAuditTOs( instructionAuditTOListToInstructionAuditTOList( instructionAuditListTO.getInstructionAuditTOs() ) );
        instructionAuditListTO1.setInstructionId( map( instructionAuditListTO.getInstructionId() ) );
        instructionAuditListTO1.setReleaseDate( instructionAuditListTO.getReleaseDate() );
        instructionAuditListTO1.setReleaseTime( instructionAuditListTO.getReleaseTime() );
        instructionAuditListTO1.setReleaseOperator( instructionAuditListTO.getReleaseOperator() );

        return instructionAuditListTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList(List<TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionCRUDTO>( list.size() );
        for ( TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( map( transactionCRUDTO ) );
        }

        return list1;
    }

    protected OwntransferDebitAccountTO owntransferDebitAccountTOToOwntransferDebitAccountTO(za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTO) {
        if ( owntransferDebitAccountTO == null ) {
            return null;
        }

        OwntransferDebitAccountTO owntransferDebitAccountTO1 = new OwntransferDebitAccountTO();

        owntransferDebitAccountTO1.setAccountKey( map( owntransferDebitAccountTO.getAccountKey() ) );
        owntransferDebitAccountTO1.setDebitAmount( owntransferDebitAccountTO.getDebitAmount() );

        return owntransferDebitAccountTO1;
    }

    protected List<OwntransferDebitAccountTO> owntransferDebitAccountTOListToOwntransferDebitAccountTOList(List<za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OwntransferDebitAccountTO> list1 = new ArrayList<OwntransferDebitAccountTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTO : list ) {
            list1.add( owntransferDebitAccountTOToOwntransferDebitAccountTO( owntransferDebitAccountTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.admin.to.account.AccountTO> accountTOListToAccountTOList(List<AccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.account.AccountTO> list1 = new ArrayList<za.co.sb.admin.to.account.AccountTO>( list.size() );
        for ( AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO( accountTO ) );
        }

        return list1;
    }

    protected za.co.sb.admin.to.account.AccountTO accountTOToAccountTO(AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }

        za.co.sb.admin.to.account.AccountTO accountTO1 = new za.co.sb.admin.to.account.AccountTO();

        accountTO1.setAccountName( accountTO.getAccountName() );
        accountTO1.setAccountNickname( accountTO.getAccountNickname() );
        accountTO1.setAccountOwner( accountTO.getAccountOwner() );
        accountTO1.setAccountType( accountTO.getAccountType() );
        accountTO1.setBankGroupId( accountTO.getBankGroupId() );
        accountTO1.setBankKey( map( accountTO.getBankKey() ) );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( map( accountTO.getCustomerKey() ) );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( map( accountTO.getEntityKey() ) );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( map( accountTO.getBillingAccountEntitykey() ) );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        accountTO1.setFromAccounts( accountTOListToAccountTOList( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( map( accountTO.getFromAccountKey() ) );
        accountTO1.setAgreementAccountKey( map( accountTO.getAgreementAccountKey() ) );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( map( accountTO.getAccountCapabilityGroupKey() ) );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }

}
