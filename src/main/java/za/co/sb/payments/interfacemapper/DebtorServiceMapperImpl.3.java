package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.sb.admin.to.account.AccountTypeListQueryTO;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.common.to.instruction.PaymentProfileListTO;
import za.co.sb.payments.debtorservice.to.AccountTypeListTO;
import za.co.sb.payments.debtorservice.to.BranchListTO;
import za.co.sb.payments.debtorservice.to.CounterPartyExportListTO;
import za.co.sb.payments.debtorservice.to.CounterPartyExportTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryRootToList;
import za.co.sb.payments.debtorservice.to.DebtorExportTO;
import za.co.sb.payments.debtorservice.to.ImportDebtorSummaryListTO;
import za.co.sb.payments.to.debtors.DebtorCRUDListTO;
import za.co.sb.payments.to.debtors.DebtorExportQueryTO;
import za.co.sb.payments.to.debtors.DebtorHistoryListQueryTO;
import za.co.sb.payments.to.debtors.DebtorMandateListTO;
import za.co.sb.payments.to.transactionsreports.LongTO;

// Maps debtor transfer objects between the debtor service and payments representations.
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

    @Override
    public BranchListTO map(za.co.sb.payments.to.beneficiaries.BranchListTO branchListTO) {
        // Every map method here returns null for a null source instead of throwing, so callers
        // must handle a null result.
        if ( branchListTO == null ) {
            return null;
        }
        BranchListTO branchListTO1 = new BranchListTO();
        branchListTO1.setPostition( branchListTO.getPostition() );
        branchListTO1.setPageSize( branchListTO.getPageSize() );
        branchListTO1.setPageCount( branchListTO.getPageCount() );
        branchListTO1.setLastPage( branchListTO.getLastPage() );
        branchListTO1.setRowCount( branchListTO.getRowCount() );
        return branchListTO1;
    }

    @Override
    public DebtorExportQueryTO map(za.co.sb.payments.debtorservice.to.DebtorExportQueryTO debtorExportQueryTO) {
        if ( debtorExportQueryTO == null ) {
            return null;
        }
        DebtorExportQueryTO debtorExportQueryTO1 = new DebtorExportQueryTO();
        // Keys and template id each pass through a map overload. The plain customer fields and the
        // sort option are copied as they stand.
        debtorExportQueryTO1.setKeys( map( debtorExportQueryTO.getKeys() ) );
        debtorExportQueryTO1.setTemplateId( map( debtorExportQueryTO.getTemplateId() ) );
        debtorExportQueryTO1.setCustomerName( debtorExportQueryTO.getCustomerName() );
        debtorExportQueryTO1.setCustomerId( debtorExportQueryTO.getCustomerId() );
        debtorExportQueryTO1.setCustomerStatus( debtorExportQueryTO.getCustomerStatus() );
        debtorExportQueryTO1.setSortOption( debtorExportQueryTO.getSortOption() );
        // The statuses map is copied into a new HashMap, so a later put or remove on either side
        // does not reach the other. The StringTO values are the same objects in both maps.
        Map<Long, StringTO> map = debtorExportQueryTO.getStatuses();
        if ( map != null ) {
            debtorExportQueryTO1.setStatuses( new HashMap<Long, StringTO>( map ) );
        }
        else {
            // A null statuses map stays null rather than becoming an empty map, so code reading
            // the result still has to check for null.
            debtorExportQueryTO1.setStatuses( null );
        }
        return debtorExportQueryTO1;
    }

    @Override
    public CounterPartyExportListTO map(za.co.sb.payments.to.counterparties.CounterPartyExportListTO counterPartyExportListTO) {
        if ( counterPartyExportListTO == null ) {
            return null;
        }
        CounterPartyExportListTO counterPartyExportListTO1 = new CounterPartyExportListTO();
        counterPartyExportListTO1.setPostition( counterPartyExportListTO.getPostition() );
        counterPartyExportListTO1.setPageSize( counterPartyExportListTO.getPageSize() );
        counterPartyExportListTO1.setPageCount( counterPartyExportListTO.getPageCount() );
        counterPartyExportListTO1.setLastPage( counterPartyExportListTO.getLastPage() );
        counterPartyExportListTO1.setRowCount( counterPartyExportListTO.getRowCount() );
        // The paging fields are copied directly. The counterparty entries are converted one by one
        // by the list helper.
        counterPartyExportListTO1.setCounterParties( counterPartyExportTOListToCounterPartyExportTOList( counterPartyExportListTO.getCounterParties() ) );
        return counterPartyExportListTO1;
    }

    @Override
    public DebtorCRUDListTO map(za.co.sb.payments.debtorservice.to.DebtorCRUDListTO crudListTO) {
        if ( crudListTO == null ) {
            return null;
        }
        DebtorCRUDListTO debtorCRUDListTO = new DebtorCRUDListTO();
        // The version number is boxed with Long.valueOf and then goes through a map overload
        // instead of being copied directly.
        debtorCRUDListTO.setVersionNumber( map( Long.valueOf( crudListTO.getVersionNumber() ) ) );
        debtorCRUDListTO.setAction( crudListTO.getAction() );
        debtorCRUDListTO.setDebtorList( debtorCRUDTOListToDebtorCRUDTOList( crudListTO.getDebtorList() ) );
        debtorCRUDListTO.setExistingDebtList( debtorCRUDTOListToDebtorCRUDTOList( crudListTO.getExistingDebtList() ) );
        debtorCRUDListTO.setDebtorTotal( map( crudListTO.getDebtorTotal() ) );
        debtorCRUDListTO.setEndorseStatusCode( crudListTO.getEndorseStatusCode() );
        debtorCRUDListTO.setSchemaValidated( crudListTO.isSchemaValidated() );
        debtorCRUDListTO.setCollectionTypes( customerPaymentProfileTOListToCustomerPaymentProfileTOList( crudListTO.getCollectionTypes() ) );
        debtorCRUDListTO.setValidationMsg( crudListTO.getValidationMsg() );
        debtorCRUDListTO.setBic( crudListTO.getBic() );
        return debtorCRUDListTO;
    }

    /**
     * This is the reverse of the method above, and the two must stay in step field for field or a
     * round trip will drop values. Collection types take a different route here: they go through
     * map, where the other direction uses the profile list helper.
     */
    @Override
    public za.co.sb.payments.debtorservice.to.DebtorCRUDListTO map(za.co.sb.payments.to.debtors.DebtorCRUDListTO crudListTO) {
        if ( crudListTO == null ) {
            return null;
        }
        za.co.sb.payments.debtorservice.to.DebtorCRUDListTO debtorCRUDListTO = new za.co.sb.payments.debtorservice.to.DebtorCRUDListTO();
        // This is boxed and passed through map the same way as in the opposite direction, so a
        // round trip keeps the version number.
        debtorCRUDListTO.setVersionNumber( map( Long.valueOf( crudListTO.getVersionNumber() ) ) );
        debtorCRUDListTO.setAction( crudListTO.getAction() );
        debtorCRUDListTO.setDebtorList( debtorCRUDTOListToDebtorCRUDTOList1( crudListTO.getDebtorList() ) );
        debtorCRUDListTO.setExistingDebtList( debtorCRUDTOListToDebtorCRUDTOList1( crudListTO.getExistingDebtList() ) );
        debtorCRUDListTO.setDebtorTotal( map( crudListTO.getDebtorTotal() ) );
        debtorCRUDListTO.setEndorseStatusCode( crudListTO.getEndorseStatusCode() );
        debtorCRUDListTO.setSchemaValidated( crudListTO.isSchemaValidated() );
        debtorCRUDListTO.setCollectionTypes( map( crudListTO.getCollectionTypes() ) );
        debtorCRUDListTO.setValidationMsg( crudListTO.getValidationMsg() );
        debtorCRUDListTO.setBic( crudListTO.getBic() );
        return debtorCRUDListTO;
    }

    @Override
    public ImportDebtorSummaryListTO map(za.co.sb.payments.to.debtors.ImportDebtorSummaryListTO debtorSummaryListTO) {
        if ( debtorSummaryListTO == null ) {
            return null;
        }
        ImportDebtorSummaryListTO importDebtorSummaryListTO = new ImportDebtorSummaryListTO();
        importDebtorSummaryListTO.setPostition( debtorSummaryListTO.getPostition() );
        importDebtorSummaryListTO.setPageSize( debtorSummaryListTO.getPageSize() );
        importDebtorSummaryListTO.setPageCount( debtorSummaryListTO.getPageCount() );
        importDebtorSummaryListTO.setLastPage( debtorSummaryListTO.getLastPage() );
        importDebtorSummaryListTO.setRowCount( debtorSummaryListTO.getRowCount() );
        // All seven record groups go through the same list helper as the debtor lists of a CRUD
        // list in this direction, so an import summary and a CRUD list hold converted records of
        // the same form.
        importDebtorSummaryListTO.setErrorRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getErrorRecords() ) );
        importDebtorSummaryListTO.setDupRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getDupRecords() ) );
        importDebtorSummaryListTO.setNewRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getNewRecords() ) );
        importDebtorSummaryListTO.setExistingRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getExistingRecords() ) );
        importDebtorSummaryListTO.setInValidRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getInValidRecords() ) );
        importDebtorSummaryListTO.setUpdatedRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getUpdatedRecords() ) );
        importDebtorSummaryListTO.setPotentialDupRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getPotentialDupRecords() ) );
        // The schema flag, validation message and issue log are copied unchanged, so the result
        // reports the same validation outcome as the source.
        importDebtorSummaryListTO.setSchemaValidated( debtorSummaryListTO.isSchemaValidated() );
        importDebtorSummaryListTO.setValidationMsg( debtorSummaryListTO.getValidationMsg() );
        importDebtorSummaryListTO.setIssueLog( debtorSummaryListTO.getIssueLog() );
        return importDebtorSummaryListTO;
    }

    @Override
    public DebtorHistoryListQueryTO map(za.co.sb.payments.debtorservice.to.DebtorHistoryListQueryTO debtorHistoryListQueryTO) {
        if ( debtorHistoryListQueryTO == null ) {
            return null;
        }
        DebtorHistoryListQueryTO debtorHistoryListQueryTO1 = new DebtorHistoryListQueryTO();
        debtorHistoryListQueryTO1.setPageSize( debtorHistoryListQueryTO.getPageSize() );
        debtorHistoryListQueryTO1.setPosition( debtorHistoryListQueryTO.getPosition() );
        debtorHistoryListQueryTO1.setRowCount( debtorHistoryListQueryTO.getRowCount() );
        debtorHistoryListQueryTO1.setDisplayPageSize( debtorHistoryListQueryTO.getDisplayPageSize() );
        debtorHistoryListQueryTO1.setSortable( debtorHistoryListQueryTO.getSortable() );
        // The paging and sort settings are copied directly. Each history query entry is converted
        // by the list helper.
        debtorHistoryListQueryTO1.setQueryTOs( debtorHistoryQueryTOListToDebtorHistoryQueryTOList( debtorHistoryListQueryTO.getQueryTOs() ) );
        return debtorHistoryListQueryTO1;
    }

    @Override
    public DebtorCollectionHistoryRootToList map(za.co.sb.payments.to.debtors.DebtorCollectionHistoryRootToList collectionHistoryRootToList) {
        if ( collectionHistoryRootToList == null ) {
            return null;
        }
        DebtorCollectionHistoryRootToList debtorCollectionHistoryRootToList = new DebtorCollectionHistoryRootToList();
        debtorCollectionHistoryRootToList.setPostition( collectionHistoryRootToList.getPostition() );
        debtorCollectionHistoryRootToList.setPageSize( collectionHistoryRootToList.getPageSize() );
        debtorCollectionHistoryRootToList.setPageCount( collectionHistoryRootToList.getPageCount() );
        debtorCollectionHistoryRootToList.setLastPage( collectionHistoryRootToList.getLastPage() );
        debtorCollectionHistoryRootToList.setRowCount( collectionHistoryRootToList.getRowCount() );
        // The paging fields are copied directly. Only the list of collection history roots needs
        // element conversion.
        debtorCollectionHistoryRootToList.setDebtorCollectionHistoryRootTOs( debtorCollectionHistoryRootTOListToDebtorCollectionHistoryRootTOList( collectionHistoryRootToList.getDebtorCollectionHistoryRootTOs() ) );
        return debtorCollectionHistoryRootToList;
    }

    @Override
    public AccountTypeListQueryTO map(za.co.sb.payments.debtorservice.to.AccountTypeListQueryTO accountTypeListQueryTO) {
        if ( accountTypeListQueryTO == null ) {
            return null;
        }
        AccountTypeListQueryTO accountTypeListQueryTO1 = new AccountTypeListQueryTO();
        accountTypeListQueryTO1.setPageSize( accountTypeListQueryTO.getPageSize() );
        accountTypeListQueryTO1.setPosition( accountTypeListQueryTO.getPosition() );
        accountTypeListQueryTO1.setRowCount( accountTypeListQueryTO.getRowCount() );
        accountTypeListQueryTO1.setDisplayPageSize( accountTypeListQueryTO.getDisplayPageSize() );
        accountTypeListQueryTO1.setSortable( accountTypeListQueryTO.getSortable() );
        // The capability group key passes through a map overload. The bank and account identifiers
        // below are copied unchanged.
        accountTypeListQueryTO1.setAccountCapabilityGroupKey( map( accountTypeListQueryTO.getAccountCapabilityGroupKey() ) );
        accountTypeListQueryTO1.setSwiftBICCode( accountTypeListQueryTO.getSwiftBICCode() );
        accountTypeListQueryTO1.setAccountNumber( accountTypeListQueryTO.getAccountNumber() );
        accountTypeListQueryTO1.setCountryCode( accountTypeListQueryTO.getCountryCode() );
        accountTypeListQueryTO1.setSortCode( accountTypeListQueryTO.getSortCode() );
        accountTypeListQueryTO1.setCurrencyCode( accountTypeListQueryTO.getCurrencyCode() );
        return accountTypeListQueryTO1;
    }

    @Override
    public AccountTypeListTO map(za.co.sb.admin.to.account.AccountTypeListTO accountTypeListTO) {
        if ( accountTypeListTO == null ) {
            return null;
        }
        AccountTypeListTO accountTypeListTO1 = new AccountTypeListTO();
        accountTypeListTO1.setPostition( accountTypeListTO.getPostition() );
        accountTypeListTO1.setPageSize( accountTypeListTO.getPageSize() );
        accountTypeListTO1.setPageCount( accountTypeListTO.getPageCount() );
        accountTypeListTO1.setLastPage( accountTypeListTO.getLastPage() );
        accountTypeListTO1.setRowCount( accountTypeListTO.getRowCount() );
        accountTypeListTO1.setCoreBankingSystemDesc( accountTypeListTO.getCoreBankingSystemDesc() );
        accountTypeListTO1.setRealtimeAMSAvailable( accountTypeListTO.isRealtimeAMSAvailable() );
        // Each account type is converted by the list helper. The two flags are copied with their
        // boolean values intact.
        accountTypeListTO1.setAccountTypes( accountTypeTOListToAccountTypeTOList( accountTypeListTO.getAccountTypes() ) );
        accountTypeListTO1.setParticipatingBankFlag( accountTypeListTO.isParticipatingBankFlag() );
        return accountTypeListTO1;
    }

    /**
     * A null key gives a null result, never a LongTO holding a null value.
     */
    @Override
    public LongTO map(za.co.sb.payments.debtorservice.to.LongTO key) {
        if ( key == null ) {
            return null;
        }
        LongTO longTO = new LongTO();
        longTO.setValue( map( key.getValue() ) );
        return longTO;
    }

    @Override
    public PaymentProfileListTO map(za.co.sb.payments.debtorservice.to.PaymentProfileListTO listTO) {
        if ( listTO == null ) {
            return null;
        }
        PaymentProfileListTO paymentProfileListTO = new PaymentProfileListTO();
        paymentProfileListTO.setPostition( listTO.getPostition() );
        paymentProfileListTO.setPageSize( listTO.getPageSize() );
        paymentProfileListTO.setPageCount( listTO.getPageCount() );
        paymentProfileListTO.setLastPage( listTO.getLastPage() );
        paymentProfileListTO.setRowCount( listTO.getRowCount() );
        // The three customer profile lists each go through the same helper, so they come out
        // converted the same way as the collection types of a CRUD list.
        paymentProfileListTO.setCashDepositProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( listTO.getCashDepositProfiles() ) );
        paymentProfileListTO.setCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( listTO.getCollectionProfiles() ) );
        paymentProfileListTO.setPaymentProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( listTO.getPaymentProfiles() ) );
        // The own-transfer list is read as a raw List and copied element by element without any
        // conversion. Both transfer objects must therefore hold the same element type. The
        // compiler cannot check this, so a mismatch only shows up later, when an element is read
        // as the wrong type.
        List list3 = listTO.getOwnTransferProfiles();
        if ( list3 != null ) {
            paymentProfileListTO.setOwnTransferProfiles( new ArrayList<>( list3 ) );
        }
        else {
            paymentProfileListTO.setOwnTransferProfiles( null );
        }
        return paymentProfileListTO;
    }

    @Override
    public za.co.sb.payments.debtorservice.to.PaymentProfileListTO map(PaymentProfileListTO listTO) {
        if ( listTO == null ) {
            return null;
        }
        za.co.sb.payments.debtorservice.to.PaymentProfileListTO paymentProfileListTO = new za.co.sb.payments.debtorservice.to.PaymentProfileListTO();
        paymentProfileListTO.setPostition( listTO.getPostition() );
        paymentProfileListTO.setPageSize( listTO.getPageSize() );
        paymentProfileListTO.setPageCount( listTO.getPageCount() );
        paymentProfileListTO.setLastPage( listTO.getLastPage() );
        paymentProfileListTO.setRowCount( listTO.getRowCount() );
        // In this direction the profile lists go through map instead of the helper used by the
        // opposite method. A change to one direction usually needs the matching change in the
        // other.
        paymentProfileListTO.setCashDepositProfiles( map( listTO.getCashDepositProfiles() ) );
        paymentProfileListTO.setCollectionProfiles( map( listTO.getCollectionProfiles() ) );
        paymentProfileListTO.setPaymentProfiles( map( listTO.getPaymentProfiles() ) );
        // This is the same raw copy as in the other direction. Own-transfer elements are shared
        // between source and result, while the three profile lists above are each converted.
        List list3 = listTO.getOwnTransferProfiles();
        if ( list3 != null ) {
            paymentProfileListTO.setOwnTransferProfiles( new ArrayList<>( list3 ) );
        }
        else {
            paymentProfileListTO.setOwnTransferProfiles( null );
        }
        return paymentProfileListTO;
    }

    /**
     * The mandate entries are converted by debtorMandateTOListToDebtorMozambiqueMandateTOList. The
     * reverse method below uses the matching helper, so the two must change together.
     */
    @Override
    public DebtorMandateListTO map(za.co.sb.payments.debtorservice.to.DebtorMandateListTO debtorMandateListTO) {
        if ( debtorMandateListTO == null ) {
            return null;
        }
        DebtorMandateListTO debtorMandateListTO1 = new DebtorMandateListTO();
        debtorMandateListTO1.setDebtorMandateListTOs( debtorMandateTOListToDebtorMozambiqueMandateTOList( debtorMandateListTO.getDebtorMandateListTOs() ) );
        return debtorMandateListTO1;
    }

    /**
     * This reverses the method above through debtorMozambiqueMandateTOListToDebtorMandateTOList.
     * The list of mandates is the only field carried across.
     */
    @Override
    public za.co.sb.payments.debtorservice.to.DebtorMandateListTO map(DebtorMandateListTO debtorMandateListTO) {
        if ( debtorMandateListTO == null ) {
            return null;
        }
        za.co.sb.payments.debtorservice.to.DebtorMandateListTO debtorMandateListTO1 = new za.co.sb.payments.debtorservice.to.DebtorMandateListTO();
        debtorMandateListTO1.setDebtorMandateListTOs( debtorMozambiqueMandateTOListToDebtorMandateTOList( debtorMandateListTO.getDebtorMandateListTOs() ) );
        return debtorMandateListTO1;
    }

    @Override
    public DebtorExportTO map(za.co.sb.payments.to.debtors.DebtorExportTO debtorExportTO) {
        if ( debtorExportTO == null ) {
            return null;
        }
        DebtorExportTO debtorExportTO1 = new DebtorExportTO();
        // Only the entity key is converted; every other field is copied by name, one setter at a
        // time. A field added to both export classes stays unset in the result until a matching
        // line is added here.
        debtorExportTO1.setEntityKey( map( debtorExportTO.getEntityKey() ) );
        debtorExportTO1.setReferenceIDX( debtorExportTO.getReferenceIDX() );
        debtorExportTO1.setCounterPartyName( debtorExportTO.getCounterPartyName() );
        debtorExportTO1.setAccountNumber( debtorExportTO.getAccountNumber() );
        debtorExportTO1.setIbanNumber( debtorExportTO.getIbanNumber() );
        debtorExportTO1.setBankName( debtorExportTO.getBankName() );
        debtorExportTO1.setBankAddress1( debtorExportTO.getBankAddress1() );
        debtorExportTO1.setBankAddress2( debtorExportTO.getBankAddress2() );
        debtorExportTO1.setBankAddress3( debtorExportTO.getBankAddress3() );
        debtorExportTO1.setBranchNumber( debtorExportTO.getBranchNumber() );
        debtorExportTO1.setSwiftAddress( debtorExportTO.getSwiftAddress() );
        debtorExportTO1.setAddress1( debtorExportTO.getAddress1() );
        debtorExportTO1.setAddress2( debtorExportTO.getAddress2() );
        debtorExportTO1.setAddress3( debtorExportTO.getAddress3() );
        debtorExportTO1.setCountry( debtorExportTO.getCountry() );
        debtorExportTO1.setCounterPartyReference( debtorExportTO.getCounterPartyReference() );
        debtorExportTO1.setTransactionLimit( debtorExportTO.getTransactionLimit() );
        debtorExportTO1.setTransactionLimitCurrency( debtorExportTO.getTransactionLimitCurrency() );
        debtorExportTO1.setOriginatingChannel( debtorExportTO.getOriginatingChannel() );
        debtorExportTO1.setAuthoriseStatus( debtorExportTO.getAuthoriseStatus() );
        debtorExportTO1.setAction( debtorExportTO.getAction() );
        debtorExportTO1.setInstrumentClassification( debtorExportTO.getInstrumentClassification() );
        debtorExportTO1.setAccountCurrency( debtorExportTO.getAccountCurrency() );
        debtorExportTO1.setBankTownName( debtorExportTO.getBankTownName() );
        debtorExportTO1.setBankBranchName( debtorExportTO.getBankBranchName() );
        debtorExportTO1.setAccountType( debtorExportTO.getAccountType() );
        debtorExportTO1.setAccountTypeDesc( debtorExportTO.getAccountTypeDesc() );
        debtorExportTO1.setEntityCategory( debtorExportTO.getEntityCategory() );
        debtorExportTO1.setSurname( debtorExportTO.getSurname() );
        debtorExportTO1.setGender( debtorExportTO.getGender() );
        debtorExportTO1.setIdentificationType( debtorExportTO.getIdentificationType() );
        debtorExportTO1.setIdentificationNumber( debtorExportTO.getIdentificationNumber() );
        debtorExportTO1.setPassportCountry( debtorExportTO.getPassportCountry() );
        debtorExportTO1.setSuburb( debtorExportTO.getSuburb() );
        debtorExportTO1.setCity( debtorExportTO.getCity() );
        debtorExportTO1.setPostalCode( debtorExportTO.getPostalCode() );
        debtorExportTO1.setProvince( debtorExportTO.getProvince() );
        debtorExportTO1.setNationality( debtorExportTO.getNationality() );
        return debtorExportTO1;
    }

    @Override
    public List<za.co.sb.payments.to.counterparties.CounterPartyExportTO> mapCounterPartyExportTO(List<CounterPartyExportTO> data) {
        if ( data == null ) {
            return null;
        }
        List<za.co.sb.payments.to.counterparties.CounterPartyExportTO> list = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyExportTO>( data.size() );
        // Output order follows input order, so element i of the result comes from element i of
        // data. The list is sized to data.size() up front so it never regrows. An empty input
        // gives an empty list, and a null input gives null.
        for ( CounterPartyExportTO counterPartyExportTO : data ) {
            list.add( counterPartyExportTOToCounterPartyExportTO1( counterPartyExportTO ) );
        }
        return list;
    }

}
