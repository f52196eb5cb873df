/*
 * Converts cash deposit transfer objects between two parallel packages,
 * za.co.sb.payments.cashdeposit.to and za.co.sb.payments.to.cashdeposit. On the second side,
 * account data uses za.co.sb.admin.to.account.AccountTO. Each public map method builds a new
 * target and copies fields one at a time, handing nested objects and lists to protected helpers
 * that work the same way. Where a helper exists for both directions, the one without a suffix maps
 * from cashdeposit.to and the one ending in 1 maps back. Every method returns null for null input,
 * and the class keeps no state between calls.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.payments.cashdeposit.to.AccountTO;
import za.co.sb.payments.cashdeposit.to.CashDepositBatchHistoryTO;
import za.co.sb.payments.cashdeposit.to.CashDepositDetailsTO;
import za.co.sb.payments.cashdeposit.to.CashDepositListTO;
import za.co.sb.payments.cashdeposit.to.CashDepositTransactionTO;
import za.co.sb.payments.cashdeposit.to.CashDepositTypeListTO;
import za.co.sb.payments.cashdeposit.to.CashStoreListTO;
import za.co.sb.payments.to.cashdeposit.CashCentreTO;
import za.co.sb.payments.to.cashdeposit.CashDepositBagTO;
import za.co.sb.payments.to.cashdeposit.CashDepositCRUDTO;
import za.co.sb.payments.to.cashdeposit.CashDepositQueryTO;
import za.co.sb.payments.to.cashdeposit.CashDepositTO;
import za.co.sb.payments.to.cashdeposit.CashDepositTypeTO;
import za.co.sb.payments.to.cashdeposit.CashStoreTO;

/**
 * Has no fields, so calls never pass data to each other through the mapper. Each result is built
 * only from the argument of that call.
 */
public class CashDepositServiceMapperImpl implements CashDepositServiceMapper {

    /**
     * Maps a query from cashdeposit.to into to.cashdeposit. Apart from the CRUD overload, it is
     * the only public method that maps in this direction. All 22 fields are plain copies with no
     * nested mapping, so a field added to either class stays unset in the result until a line is
     * added here.
     */
    @Override
    public CashDepositQueryTO map(za.co.sb.payments.cashdeposit.to.CashDepositQueryTO to) {
        // A null query gives a null result rather than an empty query, so callers must check for
        // null before reading paging or filter values.
        if ( to == null ) {
            return null;
        }

        // A new target is created on every call; nothing is cached or reused, so changing the
        // returned query leaves later results untouched.
        CashDepositQueryTO cashDepositQueryTO = new CashDepositQueryTO();

        cashDepositQueryTO.setPageSize( to.getPageSize() );
        cashDepositQueryTO.setPosition( to.getPosition() );
        cashDepositQueryTO.setRowCount( to.getRowCount() );
        cashDepositQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
        cashDepositQueryTO.setSortable( to.getSortable() );
        cashDepositQueryTO.setClient( to.getClient() );
        cashDepositQueryTO.setDifference( to.isDifference() );
        cashDepositQueryTO.setScreenName( to.getScreenName() );
        cashDepositQueryTO.setCashTypeEntityKey( to.getCashTypeEntityKey() );
        cashDepositQueryTO.setCashType( to.getCashType() );
        cashDepositQueryTO.setEntityKey( to.getEntityKey() );
        cashDepositQueryTO.setBatchId( to.getBatchId() );
        cashDepositQueryTO.setCustomerBatchReference( to.getCustomerBatchReference() );
        cashDepositQueryTO.setStoreName( to.getStoreName() );
        cashDepositQueryTO.setUserId( to.getUserId() );
        cashDepositQueryTO.setStatus( to.getStatus() );
        // The create and release date ranges are copied as given. Nothing checks that a from date
        // comes before its to date, so an inverted range reaches the target unchanged.
        cashDepositQueryTO.setToCreateDate( to.getToCreateDate() );
        cashDepositQueryTO.setFromCreateDate( to.getFromCreateDate() );
        cashDepositQueryTO.setToReleaseDate( to.getToReleaseDate() );
        cashDepositQueryTO.setFromReleaseDate( to.getFromReleaseDate() );
        cashDepositQueryTO.setCustomerKey( to.getCustomerKey() );
        cashDepositQueryTO.setBagNumber( to.getBagNumber() );

        return cashDepositQueryTO;
    }

    /**
     * Maps a create, update or delete request from cashdeposit.to into to.cashdeposit, where the
     * account becomes an admin AccountTO. Four nested parts go through the unsuffixed helpers, and
     * each helper rebuilds its whole subtree. Scalar values such as the version number, action and
     * total amount are copied as they stand.
     */
    @Override
    public CashDepositCRUDTO map(za.co.sb.payments.cashdeposit.to.CashDepositCRUDTO to) {
        if ( to == null ) {
            return null;
        }

        CashDepositCRUDTO cashDepositCRUDTO = new CashDepositCRUDTO();

        // The version number is carried over unchanged and is not incremented here. Whatever the
        // caller supplied is what the target holds.
        cashDepositCRUDTO.setVersionNumber( to.getVersionNumber() );
        cashDepositCRUDTO.setDeleteReason( to.getDeleteReason() );
        cashDepositCRUDTO.setDeclineReason( to.getDeclineReason() );
        cashDepositCRUDTO.setReleaseDate( to.getReleaseDate() );
        // The deposit type carries its own store and account lists. This one call therefore also
        // maps every nested store, each store's cash centre and each account.
        cashDepositCRUDTO.setCashDepositTypeTO( cashDepositTypeTOToCashDepositTypeTO( to.getCashDepositTypeTO() ) );
        // Uses the deep helper, not the public map(AccountTO). fromAccounts is rebuilt element by
        // element as admin accounts, rather than having its list copied with shared entries.
        cashDepositCRUDTO.setAccountTO( accountTOToAccountTO( to.getAccountTO() ) );
        cashDepositCRUDTO.setRequestResult( to.getRequestResult() );
        cashDepositCRUDTO.setAction( to.getAction() );
        cashDepositCRUDTO.setCustomerKey( to.getCustomerKey() );
        cashDepositCRUDTO.setAuthoriseStatus( to.getAuthoriseStatus() );
        cashDepositCRUDTO.setEntityKey( to.getEntityKey() );
        cashDepositCRUDTO.setCustomerBatchRef( to.getCustomerBatchRef() );
        cashDepositCRUDTO.setTotalDepositAmount( to.getTotalDepositAmount() );
        cashDepositCRUDTO.setDateCreated( to.getDateCreated() );
        cashDepositCRUDTO.setCashStoreTO( cashStoreTOToCashStoreTO( to.getCashStoreTO() ) );
        // A null bag list stays null. An empty list becomes a new empty list. Each bag is rebuilt
        // with all its denomination counts.
        cashDepositCRUDTO.setCashDepositBagListTO( cashDepositBagTOListToCashDepositBagTOList( to.getCashDepositBagListTO() ) );

        return cashDepositCRUDTO;
    }

    /**
     * Reverse of the previous overload: maps to.cashdeposit back to cashdeposit.to using the
     * helpers ending in 1. Both overloads copy the same 16 values in the same order. A round trip
     * therefore gives back the same field values in new objects, provided each getter returns what
     * its setter stored.
     */
    @Override
    public za.co.sb.payments.cashdeposit.to.CashDepositCRUDTO map(CashDepositCRUDTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.cashdeposit.to.CashDepositCRUDTO cashDepositCRUDTO = new za.co.sb.payments.cashdeposit.to.CashDepositCRUDTO();

        cashDepositCRUDTO.setVersionNumber( to.getVersionNumber() );
        cashDepositCRUDTO.setDeleteReason( to.getDeleteReason() );
        cashDepositCRUDTO.setDeclineReason( to.getDeclineReason() );
        cashDepositCRUDTO.setReleaseDate( to.getReleaseDate() );
        // This helper is shared with the details mapping below, so changing it changes both
        // results.
        cashDepositCRUDTO.setCashDepositTypeTO( cashDepositTypeTOToCashDepositTypeTO1( to.getCashDepositTypeTO() ) );
        // Turns the admin AccountTO back into a cashdeposit.to AccountTO, recursing through its
        // fromAccounts list.
        cashDepositCRUDTO.setAccountTO( accountTOToAccountTO1( to.getAccountTO() ) );
        cashDepositCRUDTO.setRequestResult( to.getRequestResult() );
        cashDepositCRUDTO.setAction( to.getAction() );
        cashDepositCRUDTO.setCustomerKey( to.getCustomerKey() );
        cashDepositCRUDTO.setAuthoriseStatus( to.getAuthoriseStatus() );
        cashDepositCRUDTO.setEntityKey( to.getEntityKey() );
        cashDepositCRUDTO.setCustomerBatchRef( to.getCustomerBatchRef() );
        cashDepositCRUDTO.setTotalDepositAmount( to.getTotalDepositAmount() );
        cashDepositCRUDTO.setDateCreated( to.getDateCreated() );
        cashDepositCRUDTO.setCashStoreTO( cashStoreTOToCashStoreTO1( to.getCashStoreTO() ) );
        cashDepositCRUDTO.setCashDepositBagListTO( cashDepositBagTOListToCashDepositBagTOList1( to.getCashDepositBagListTO() ) );

        return cashDepositCRUDTO;
    }

    /**
     * Maps the detail view of one deposit from to.cashdeposit into cashdeposit.to. Besides scalar
     * copies, it rebuilds five nested parts: transactions, deposit type, bag list, store and batch
     * history. The type, bag and store helpers are the same ones the reverse CRUD mapping uses.
     */
    @Override
    public CashDepositDetailsTO map(za.co.sb.payments.to.cashdeposit.CashDepositDetailsTO to) {
        if ( to == null ) {
            return null;
        }

        CashDepositDetailsTO cashDepositDetailsTO = new CashDepositDetailsTO();

        cashDepositDetailsTO.setIssueCreated( to.getIssueCreated() );
        cashDepositDetailsTO.setCashDepositTransactionListTO( cashDepositTransactionTOListToCashDepositTransactionTOList( to.getCashDepositTransactionListTO() ) );
        // Read through a boolean-style getter, isCanAuthorise. The flag is copied as is and not
        // worked out from the status.
        cashDepositDetailsTO.setCanAuthorise( to.isCanAuthorise() );
        cashDepositDetailsTO.setCashDepositTypeTO( cashDepositTypeTOToCashDepositTypeTO1( to.getCashDepositTypeTO() ) );
        cashDepositDetailsTO.setEntityKey( to.getEntityKey() );
        cashDepositDetailsTO.setBatchId( to.getBatchId() );
        cashDepositDetailsTO.setVersionNumber( to.getVersionNumber() );
        cashDepositDetailsTO.setCustomerBatchReference( to.getCustomerBatchReference() );
        cashDepositDetailsTO.setSubMechanism( to.getSubMechanism() );
        cashDepositDetailsTO.setFileName( to.getFileName() );
        cashDepositDetailsTO.setDateCreated( to.getDateCreated() );
        cashDepositDetailsTO.setUserId( to.getUserId() );
        cashDepositDetailsTO.setStatus( to.getStatus() );
        cashDepositDetailsTO.setStoreName( to.getStoreName() );
        cashDepositDetailsTO.setDepositAccount( to.getDepositAccount() );
        cashDepositDetailsTO.setDepositAmount( to.getDepositAmount() );
        cashDepositDetailsTO.setReleaseDate( to.getReleaseDate() );
        cashDepositDetailsTO.setDifference( to.getDifference() );
        // The value is a list of bags, so it goes through the list helper. Order is kept, and a
        // null entry stays null at the same index.
        cashDepositDetailsTO.setCashDepositBagTO( cashDepositBagTOListToCashDepositBagTOList1( to.getCashDepositBagTO() ) );
        cashDepositDetailsTO.setCashStoreTO( cashStoreTOToCashStoreTO1( to.getCashStoreTO() ) );
        // History entries get their parameter arrays copied, so the target holds its own array
        // rather than the source's.
        cashDepositDetailsTO.setCashDepositBatchHistoryList( cashDepositBatchHistoryTOListToCashDepositBatchHistoryTOList( to.getCashDepositBatchHistoryList() ) );
        cashDepositDetailsTO.setAccountBic( to.getAccountBic() );
        cashDepositDetailsTO.setTotalDepositAmount( to.getTotalDepositAmount() );
        cashDepositDetailsTO.setTotalCountedAmount( to.getTotalCountedAmount() );
        // The three totals are copied as they stand and no difference is recalculated. With a
        // deposit total of 100, a counted total of 90 and a stored difference of 0, the target
        // still shows 0.
        cashDepositDetailsTO.setTotalDepositAmountDiffrence( to.getTotalDepositAmountDiffrence() );

        return cashDepositDetailsTO;
    }

    /**
     * Maps a page of deposit types from to.cashdeposit into cashdeposit.to. Paging values are
     * copied first, then the type list is converted. Each type brings in its stores, with their
     * cash centres, and its accounts.
     */
    @Override
    public CashDepositTypeListTO map(za.co.sb.payments.to.cashdeposit.CashDepositTypeListTO to) {
        if ( to == null ) {
            return null;
        }

        CashDepositTypeListTO cashDepositTypeListTO = new CashDepositTypeListTO();

        cashDepositTypeListTO.setPostition( to.getPostition() );
        cashDepositTypeListTO.setPageSize( to.getPageSize() );
        cashDepositTypeListTO.setPageCount( to.getPageCount() );
        cashDepositTypeListTO.setLastPage( to.getLastPage() );
        cashDepositTypeListTO.setRowCount( to.getRowCount() );
        // Both boolean flags on the page are read through is-style getters and copied without
        // change.
        cashDepositTypeListTO.setCustomerLookup( to.isCustomerLookup() );
        cashDepositTypeListTO.setCashDepositTypeTO( cashDepositTypeTOListToCashDepositTypeTOList( to.getCashDepositTypeTO() ) );
        cashDepositTypeListTO.setActiveEntity( to.isActiveEntity() );

        return cashDepositTypeListTO;
    }

    /**
     * Maps a page of stores from to.cashdeposit into cashdeposit.to. The paging values are plain
     * copies, and the rows go through the public list overload.
     */
    @Override
    public CashStoreListTO map(za.co.sb.payments.to.cashdeposit.CashStoreListTO to) {
        if ( to == null ) {
            return null;
        }

        CashStoreListTO cashStoreListTO = new CashStoreListTO();

        cashStoreListTO.setPostition( to.getPostition() );
        cashStoreListTO.setPageSize( to.getPageSize() );
        cashStoreListTO.setPageCount( to.getPageCount() );
        cashStoreListTO.setLastPage( to.getLastPage() );
        cashStoreListTO.setRowCount( to.getRowCount() );
        // Resolves to map(List), the only map overload that takes a List. Each store is rebuilt
        // together with its cash centre.
        cashStoreListTO.setCashStoreListTO( map( to.getCashStoreListTO() ) );

        return cashStoreListTO;
    }

    /**
     * Public list mapping from to.cashdeposit stores to cashdeposit.to stores. It also serves as
     * the reverse of cashStoreTOListToCashStoreTOList and is called from
     * cashDepositTypeTOToCashDepositTypeTO1. Output order matches input order.
     */
    @Override
    public List<za.co.sb.payments.cashdeposit.to.CashStoreTO> map(List<CashStoreTO> to) {
        // A null list maps to null, while an empty list maps to a new empty list. Callers can use
        // this difference to tell "no list" from "no rows".
        if ( to == null ) {
            return null;
        }

        // Capacity is set to the source size, so adding the mapped stores never grows the backing
        // array. For 3 stores, the result holds 3 entries.
        List<za.co.sb.payments.cashdeposit.to.CashStoreTO> list = new ArrayList<za.co.sb.payments.cashdeposit.to.CashStoreTO>( to.size() );
        for ( CashStoreTO cashStoreTO : to ) {
            list.add( cashStoreTOToCashStoreTO1( cashStoreTO ) );
        }

        return list;
    }

    /**
     * Maps a page of deposit summaries from to.cashdeposit into cashdeposit.to. The paging values
     * are copied, and the rows go through mapCashDepositList.
     */
    @Override
    public CashDepositListTO map(za.co.sb.payments.to.cashdeposit.CashDepositListTO to) {
        if ( to == null ) {
            return null;
        }

        CashDepositListTO cashDepositListTO = new CashDepositListTO();

        cashDepositListTO.setPostition( to.getPostition() );
        cashDepositListTO.setPageSize( to.getPageSize() );
        cashDepositListTO.setPageCount( to.getPageCount() );
        cashDepositListTO.setLastPage( to.getLastPage() );
        cashDepositListTO.setRowCount( to.getRowCount() );
        cashDepositListTO.setCdListTO( mapCashDepositList( to.getCdListTO() ) );

        return cashDepositListTO;
    }

    /**
     * Cannot be another map overload, because map(List<CashDepositTO>) would have the same erasure
     * as map(List<CashStoreTO>), which Java rejects. Each summary is converted with
     * cashDepositTOToCashDepositTO, keeping order and null entries.
     */
    @Override
    public List<za.co.sb.payments.cashdeposit.to.CashDepositTO> mapCashDepositList(List<CashDepositTO> to) {
        // Same null rule as the store list: null in gives null out, and empty in gives a new empty
        // list.
        if ( to == null ) {
            return null;
        }

        List<za.co.sb.payments.cashdeposit.to.CashDepositTO> list = new ArrayList<za.co.sb.payments.cashdeposit.to.CashDepositTO>( to.size() );
        for ( CashDepositTO cashDepositTO : to ) {
            list.add( cashDepositTOToCashDepositTO( cashDepositTO ) );
        }

        return list;
    }

    /**
     * Copy between two objects of the same cashdeposit.to store type. The scalar values are copied
     * one at a time into a new instance.
     */
    @Override
    public za.co.sb.payments.cashdeposit.to.CashStoreTO map(za.co.sb.payments.cashdeposit.to.CashStoreTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.cashdeposit.to.CashStoreTO cashStoreTO = new za.co.sb.payments.cashdeposit.to.CashStoreTO();

        cashStoreTO.setAuthStatus( to.getAuthStatus() );
        cashStoreTO.setEntityKey( to.getEntityKey() );
        cashStoreTO.setName( to.getName() );
        cashStoreTO.setDateCreated( to.getDateCreated() );
        cashStoreTO.setBankGroupId( to.getBankGroupId() );
        // The cash centre from the getter is passed straight to the setter with no nested mapping.
        // The copy and the source may therefore hold one shared centre instance, whereas
        // cashStoreTOToCashStoreTO1 rebuilds the centre.
        cashStoreTO.setCashCentreTO( to.getCashCentreTO() );
        cashStoreTO.setNumber( to.getNumber() );

        return cashStoreTO;
    }

    /**
     * Copy between two objects of the same cashdeposit.to account type. Every listed value is
     * copied into a new instance. Only the fromAccounts list gets its own container.
     */
    @Override
    public AccountTO map(AccountTO to) {
        if ( to == null ) {
            return null;
        }

        AccountTO accountTO = new AccountTO();

        accountTO.setAccountName( to.getAccountName() );
        accountTO.setAccountNickname( to.getAccountNickname() );
        accountTO.setAccountOwner( to.getAccountOwner() );
        accountTO.setAccountType( to.getAccountType() );
        accountTO.setBankGroupId( to.getBankGroupId() );
        accountTO.setBankKey( to.getBankKey() );
        accountTO.setBankName( to.getBankName() );
        accountTO.setBranchName( to.getBranchName() );
        accountTO.setCountryCode( to.getCountryCode() );
        accountTO.setCountryNameFirst( to.getCountryNameFirst() );
        accountTO.setCurrency( to.getCurrency() );
        accountTO.setCurrencyNameFirst( to.getCurrencyNameFirst() );
        accountTO.setCustomerKey( to.getCustomerKey() );
        accountTO.setDebitCreditIndicator( to.getDebitCreditIndicator() );
        accountTO.setDomesticAccountNumber( to.getDomesticAccountNumber() );
        accountTO.setDomesticBankIdentifier( to.getDomesticBankIdentifier() );
        accountTO.setDomesticBranchIdentifier( to.getDomesticBranchIdentifier() );
        accountTO.setAction( to.getAction() );
        accountTO.setEntityKey( to.getEntityKey() );
        accountTO.setInternationalAccountNumber( to.getInternationalAccountNumber() );
        accountTO.setReportingCycle( to.getReportingCycle() );
        accountTO.setReportingFormat( to.getReportingFormat() );
        accountTO.setStatus( to.getStatus() );
        accountTO.setSuspended( to.isSuspended() );
        accountTO.setSwiftBicCode( to.getSwiftBicCode() );
        accountTO.setAuthoriseStatus( to.getAuthoriseStatus() );
        accountTO.setBillingAccountEntitykey( to.getBillingAccountEntitykey() );
        accountTO.setNonTranascational( to.isNonTranascational() );
        accountTO.setFees( to.getFees() );
        // fromAccounts goes into a new ArrayList holding the same element objects. Adding or
        // removing entries on the copy leaves the source list alone, but the accounts inside are
        // shared. Two source entries give a new list of size 2 holding those two objects.
        List<AccountTO> list = to.getFromAccounts();
        if ( list != null ) {
            accountTO.setFromAccounts( new ArrayList<AccountTO>( list ) );
        }
        else {
            // A null list is set explicitly as null, overwriting any list the new instance might
            // already hold.
            accountTO.setFromAccounts( null );
        }
        accountTO.setFromAccountKey( to.getFromAccountKey() );
        accountTO.setAgreementAccountKey( to.getAgreementAccountKey() );
        accountTO.setDomesticAccountNumberWithSerial( to.getDomesticAccountNumberWithSerial() );
        accountTO.setSerialNumber( to.getSerialNumber() );
        accountTO.setAccountCapabilityGroupKey( to.getAccountCapabilityGroupKey() );
        accountTO.setAccountNumber( to.getAccountNumber() );
        accountTO.setSortCode( to.getSortCode() );
        accountTO.setStatusStr( to.getStatusStr() );
        accountTO.setInwardPayments( to.getInwardPayments() );
        accountTO.setIsRevenueCollectionAllowed( to.getIsRevenueCollectionAllowed() );

        return accountTO;
    }

    /**
     * Maps a cash centre from cashdeposit.to to to.cashdeposit by copying seven values, none of
     * them nested. It is the lowest step when stores are mapped forward.
     */
    protected CashCentreTO cashCentreTOToCashCentreTO(za.co.sb.payments.cashdeposit.to.CashCentreTO cashCentreTO) {
        if ( cashCentreTO == null ) {
            return null;
        }

        CashCentreTO cashCentreTO1 = new CashCentreTO();

        cashCentreTO1.setEnityKey( cashCentreTO.getEnityKey() );
        cashCentreTO1.setName( cashCentreTO.getName() );
        cashCentreTO1.setNumber( cashCentreTO.getNumber() );
        cashCentreTO1.setAccount( cashCentreTO.getAccount() );
        cashCentreTO1.setBranch( cashCentreTO.getBranch() );
        cashCentreTO1.setBankGroupId( cashCentreTO.getBankGroupId() );
        cashCentreTO1.setDateCreated( cashCentreTO.getDateCreated() );

        return cashCentreTO1;
    }

    /**
     * Maps a store from cashdeposit.to to to.cashdeposit, rebuilding its cash centre through
     * cashCentreTOToCashCentreTO. It is reached from cashStoreTOListToCashStoreTOList and the
     * forward CRUD mapping.
     */
    protected CashStoreTO cashStoreTOToCashStoreTO(za.co.sb.payments.cashdeposit.to.CashStoreTO cashStoreTO) {
        if ( cashStoreTO == null ) {
            return null;
        }

        CashStoreTO cashStoreTO1 = new CashStoreTO();

        cashStoreTO1.setAuthStatus( cashStoreTO.getAuthStatus() );
        cashStoreTO1.setEntityKey( cashStoreTO.getEntityKey() );
        cashStoreTO1.setName( cashStoreTO.getName() );
        cashStoreTO1.setDateCreated( cashStoreTO.getDateCreated() );
        cashStoreTO1.setBankGroupId( cashStoreTO.getBankGroupId() );
        // A null centre stays null because the helper checks for null first. The store itself is
        // still created.
        cashStoreTO1.setCashCentreTO( cashCentreTOToCashCentreTO( cashStoreTO.getCashCentreTO() ) );
        cashStoreTO1.setNumber( cashStoreTO.getNumber() );

        return cashStoreTO1;
    }

    /**
     * Within this class, called only when mapping a deposit type forward. It keeps order and maps
     * a null entry to null.
     */
    protected List<CashStoreTO> cashStoreTOListToCashStoreTOList(List<za.co.sb.payments.cashdeposit.to.CashStoreTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CashStoreTO> list1 = new ArrayList<CashStoreTO>( list.size() );
        for ( za.co.sb.payments.cashdeposit.to.CashStoreTO cashStoreTO : list ) {
            list1.add( cashStoreTOToCashStoreTO( cashStoreTO ) );
        }

        return list1;
    }

    /**
     * Calls and is called by accountTOToAccountTO. Each account's fromAccounts list comes back
     * here, so call depth follows how deeply from-accounts are nested. Nothing records accounts
     * already visited, so the input must not loop back on itself through fromAccounts.
     */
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

    /**
     * Maps a cashdeposit.to account to an admin AccountTO. Unlike the public map(AccountTO), which
     * only copies the fromAccounts list, this rebuilds each from-account as a new admin account.
     */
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
        accountTO1.setBankKey( accountTO.getBankKey() );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( accountTO.getCustomerKey() );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( accountTO.getEntityKey() );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( accountTO.getBillingAccountEntitykey() );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        // The recursive step: a null list stays null, and each element is mapped again by this
        // same method.
        accountTO1.setFromAccounts( accountTOListToAccountTOList( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( accountTO.getFromAccountKey() );
        accountTO1.setAgreementAccountKey( accountTO.getAgreementAccountKey() );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( accountTO.getAccountCapabilityGroupKey() );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }

    /**
     * Maps a deposit type from cashdeposit.to to to.cashdeposit. Its store list is rebuilt with
     * each store's centre, and its account list with each account's from-accounts, both through
     * the list helpers.
     */
    protected CashDepositTypeTO cashDepositTypeTOToCashDepositTypeTO(za.co.sb.payments.cashdeposit.to.CashDepositTypeTO cashDepositTypeTO) {
        if ( cashDepositTypeTO == null ) {
            return null;
        }

        CashDepositTypeTO cashDepositTypeTO1 = new CashDepositTypeTO();

        cashDepositTypeTO1.setEntityKey( cashDepositTypeTO.getEntityKey() );
        cashDepositTypeTO1.setCashDepositTypeName( cashDepositTypeTO.getCashDepositTypeName() );
        cashDepositTypeTO1.setFundReversalOption( cashDepositTypeTO.getFundReversalOption() );
        cashDepositTypeTO1.setStatus( cashDepositTypeTO.getStatus() );
        cashDepositTypeTO1.setDateCreated( cashDepositTypeTO.getDateCreated() );
        cashDepositTypeTO1.setBankGroupId( cashDepositTypeTO.getBankGroupId() );
        cashDepositTypeTO1.setCashStoreList( cashStoreTOListToCashStoreTOList( cashDepositTypeTO.getCashStoreList() ) );
        cashDepositTypeTO1.setAccountList( accountTOListToAccountTOList( cashDepositTypeTO.getAccountList() ) );

        return cashDepositTypeTO1;
    }

    /**
     * Copies every bag value, including note and coin counts, the ForReport values and the status
     * text. Nothing is summed or checked, so the totals and the difference arrive exactly as the
     * source held them.
     */
    protected CashDepositBagTO cashDepositBagTOToCashDepositBagTO(za.co.sb.payments.cashdeposit.to.CashDepositBagTO cashDepositBagTO) {
        if ( cashDepositBagTO == null ) {
            return null;
        }

        CashDepositBagTO cashDepositBagTO1 = new CashDepositBagTO();

        cashDepositBagTO1.setCashAmountStr( cashDepositBagTO.getCashAmountStr() );
        cashDepositBagTO1.setC50ForReport( cashDepositBagTO.getC50ForReport() );
        cashDepositBagTO1.setC20ForReport( cashDepositBagTO.getC20ForReport() );
        cashDepositBagTO1.setC10ForReport( cashDepositBagTO.getC10ForReport() );
        cashDepositBagTO1.setC5ForReport( cashDepositBagTO.getC5ForReport() );
        cashDepositBagTO1.setBagStatusText( cashDepositBagTO.getBagStatusText() );
        cashDepositBagTO1.setEntityKey( cashDepositBagTO.getEntityKey() );
        cashDepositBagTO1.setVersionNumber( cashDepositBagTO.getVersionNumber() );
        cashDepositBagTO1.setCashDepositBagId( cashDepositBagTO.getCashDepositBagId() );
        cashDepositBagTO1.setCashierName( cashDepositBagTO.getCashierName() );
        cashDepositBagTO1.setR200( cashDepositBagTO.getR200() );
        cashDepositBagTO1.setR100( cashDepositBagTO.getR100() );
        cashDepositBagTO1.setR50( cashDepositBagTO.getR50() );
        cashDepositBagTO1.setR20( cashDepositBagTO.getR20() );
        cashDepositBagTO1.setR10( cashDepositBagTO.getR10() );
        cashDepositBagTO1.setR5( cashDepositBagTO.getR5() );
        cashDepositBagTO1.setR2( cashDepositBagTO.getR2() );
        cashDepositBagTO1.setR1( cashDepositBagTO.getR1() );
        cashDepositBagTO1.setC50( cashDepositBagTO.getC50() );
        cashDepositBagTO1.setC20( cashDepositBagTO.getC20() );
        cashDepositBagTO1.setC10( cashDepositBagTO.getC10() );
        cashDepositBagTO1.setC5( cashDepositBagTO.getC5() );
        // The cash amount, totals and difference are copied separately from the counts above. If
        // the counts change, these values are not recalculated here.
        cashDepositBagTO1.setCashAmount( cashDepositBagTO.getCashAmount() );
        cashDepositBagTO1.setBagStatus( cashDepositBagTO.getBagStatus() );
        cashDepositBagTO1.setBagNumber( cashDepositBagTO.getBagNumber() );
        cashDepositBagTO1.setTotalNotes( cashDepositBagTO.getTotalNotes() );
        cashDepositBagTO1.setTotalCoins( cashDepositBagTO.getTotalCoins() );
        cashDepositBagTO1.setTotalCountedAmount( cashDepositBagTO.getTotalCountedAmount() );
        cashDepositBagTO1.setDiffrenceBetweenAmounts( cashDepositBagTO.getDiffrenceBetweenAmounts() );

        return cashDepositBagTO1;
    }

    /**
     * Keeps bag order, so the index of a bag in the source matches its index in the result.
     */
    protected List<CashDepositBagTO> cashDepositBagTOListToCashDepositBagTOList(List<za.co.sb.payments.cashdeposit.to.CashDepositBagTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CashDepositBagTO> list1 = new ArrayList<CashDepositBagTO>( list.size() );
        for ( za.co.sb.payments.cashdeposit.to.CashDepositBagTO cashDepositBagTO : list ) {
            list1.add( cashDepositBagTOToCashDepositBagTO( cashDepositBagTO ) );
        }

        return list1;
    }

    /**
     * Maps admin accounts to cashdeposit.to accounts. It calls and is called by
     * accountTOToAccountTO1, just as the forward pair does, with the same rule that fromAccounts
     * must not loop.
     */
    protected List<AccountTO> accountTOListToAccountTOList1(List<za.co.sb.admin.to.account.AccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountTO> list1 = new ArrayList<AccountTO>( list.size() );
        for ( za.co.sb.admin.to.account.AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO1( accountTO ) );
        }

        return list1;
    }

    /**
     * Mirror of accountTOToAccountTO, value for value. Keeping the two in step lets an account
     * pass through both CRUD mappings with every listed value intact.
     */
    protected AccountTO accountTOToAccountTO1(za.co.sb.admin.to.account.AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }

        AccountTO accountTO1 = new AccountTO();

        accountTO1.setAccountName( accountTO.getAccountName() );
        accountTO1.setAccountNickname( accountTO.getAccountNickname() );
        accountTO1.setAccountOwner( accountTO.getAccountOwner() );
        accountTO1.setAccountType( accountTO.getAccountType() );
        accountTO1.setBankGroupId( accountTO.getBankGroupId() );
        accountTO1.setBankKey( accountTO.getBankKey() );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( accountTO.getCustomerKey() );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( accountTO.getEntityKey() );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( accountTO.getBillingAccountEntitykey() );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        // Recursion through fromAccounts, under the same no-loop rule as the forward direction.
        accountTO1.setFromAccounts( accountTOListToAccountTOList1( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( accountTO.getFromAccountKey() );
        accountTO1.setAgreementAccountKey( accountTO.getAgreementAccountKey() );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( accountTO.getAccountCapabilityGroupKey() );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }

    /**
     * Maps a deposit type from to.cashdeposit to cashdeposit.to. Stores go through the public
     * map(List) overload rather than a protected helper. A subclass that overrides that public
     * method therefore also changes how stores nested in types are mapped.
     */
    protected za.co.sb.payments.cashdeposit.to.CashDepositTypeTO cashDepositTypeTOToCashDepositTypeTO1(CashDepositTypeTO cashDepositTypeTO) {
        if ( cashDepositTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.cashdeposit.to.CashDepositTypeTO cashDepositTypeTO1 = new za.co.sb.payments.cashdeposit.to.CashDepositTypeTO();

        cashDepositTypeTO1.setEntityKey( cashDepositTypeTO.getEntityKey() );
        cashDepositTypeTO1.setCashDepositTypeName( cashDepositTypeTO.getCashDepositTypeName() );
        cashDepositTypeTO1.setFundReversalOption( cashDepositTypeTO.getFundReversalOption() );
        cashDepositTypeTO1.setStatus( cashDepositTypeTO.getStatus() );
        cashDepositTypeTO1.setDateCreated( cashDepositTypeTO.getDateCreated() );
        cashDepositTypeTO1.setBankGroupId( cashDepositTypeTO.getBankGroupId() );
        cashDepositTypeTO1.setCashStoreList( map( cashDepositTypeTO.getCashStoreList() ) );
        cashDepositTypeTO1.setAccountList( accountTOListToAccountTOList1( cashDepositTypeTO.getAccountList() ) );

        return cashDepositTypeTO1;
    }

    /**
     * Mirror of cashCentreTOToCashCentreTO, copying the same seven values in the other direction.
     */
    protected za.co.sb.payments.cashdeposit.to.CashCentreTO cashCentreTOToCashCentreTO1(CashCentreTO cashCentreTO) {
        if ( cashCentreTO == null ) {
            return null;
        }

        za.co.sb.payments.cashdeposit.to.CashCentreTO cashCentreTO1 = new za.co.sb.payments.cashdeposit.to.CashCentreTO();

        cashCentreTO1.setEnityKey( cashCentreTO.getEnityKey() );
        cashCentreTO1.setName( cashCentreTO.getName() );
        cashCentreTO1.setNumber( cashCentreTO.getNumber() );
        cashCentreTO1.setAccount( cashCentreTO.getAccount() );
        cashCentreTO1.setBranch( cashCentreTO.getBranch() );
        cashCentreTO1.setBankGroupId( cashCentreTO.getBankGroupId() );
        cashCentreTO1.setDateCreated( cashCentreTO.getDateCreated() );

        return cashCentreTO1;
    }

    /**
     * Maps a store from to.cashdeposit to cashdeposit.to. It is used by the store list overload,
     * the reverse CRUD mapping and the details mapping.
     */
    protected za.co.sb.payments.cashdeposit.to.CashStoreTO cashStoreTOToCashStoreTO1(CashStoreTO cashStoreTO) {
        if ( cashStoreTO == null ) {
            return null;
        }

        za.co.sb.payments.cashdeposit.to.CashStoreTO cashStoreTO1 = new za.co.sb.payments.cashdeposit.to.CashStoreTO();

        cashStoreTO1.setAuthStatus( cashStoreTO.getAuthStatus() );
        cashStoreTO1.setEntityKey( cashStoreTO.getEntityKey() );
        cashStoreTO1.setName( cashStoreTO.getName() );
        cashStoreTO1.setDateCreated( cashStoreTO.getDateCreated() );
        cashStoreTO1.setBankGroupId( cashStoreTO.getBankGroupId() );
        // Here the centre is rebuilt as a new object, unlike in the
        // map(cashdeposit.to.CashStoreTO) overload that copies between two stores of the same
        // type.
        cashStoreTO1.setCashCentreTO( cashCentreTOToCashCentreTO1( cashStoreTO.getCashCentreTO() ) );
        cashStoreTO1.setNumber( cashStoreTO.getNumber() );

        return cashStoreTO1;
    }

    /**
     * Mirror of cashDepositBagTOToCashDepositBagTO. Both must list the same values for bag data to
     * come back unchanged after a round trip.
     */
    protected za.co.sb.payments.cashdeposit.to.CashDepositBagTO cashDepositBagTOToCashDepositBagTO1(CashDepositBagTO cashDepositBagTO) {
        if ( cashDepositBagTO == null ) {
            return null;
        }

        za.co.sb.payments.cashdeposit.to.CashDepositBagTO cashDepositBagTO1 = new za.co.sb.payments.cashdeposit.to.CashDepositBagTO();

        cashDepositBagTO1.setCashAmountStr( cashDepositBagTO.getCashAmountStr() );
        cashDepositBagTO1.setC50ForReport( cashDepositBagTO.getC50ForReport() );
        cashDepositBagTO1.setC20ForReport( cashDepositBagTO.getC20ForReport() );
        cashDepositBagTO1.setC10ForReport( cashDepositBagTO.getC10ForReport() );
        cashDepositBagTO1.setC5ForReport( cashDepositBagTO.getC5ForReport() );
        cashDepositBagTO1.setBagStatusText( cashDepositBagTO.getBagStatusText() );
        cashDepositBagTO1.setEntityKey( cashDepositBagTO.getEntityKey() );
        cashDepositBagTO1.setVersionNumber( cashDepositBagTO.getVersionNumber() );
        cashDepositBagTO1.setCashDepositBagId( cashDepositBagTO.getCashDepositBagId() );
        cashDepositBagTO1.setCashierName( cashDepositBagTO.getCashierName() );
        cashDepositBagTO1.setR200( cashDepositBagTO.getR200() );
        cashDepositBagTO1.setR100( cashDepositBagTO.getR100() );
        cashDepositBagTO1.setR50( cashDepositBagTO.getR50() );
        cashDepositBagTO1.setR20( cashDepositBagTO.getR20() );
        cashDepositBagTO1.setR10( cashDepositBagTO.getR10() );
        cashDepositBagTO1.setR5( cashDepositBagTO.getR5() );
        cashDepositBagTO1.setR2( cashDepositBagTO.getR2() );
        cashDepositBagTO1.setR1( cashDepositBagTO.getR1() );
        cashDepositBagTO1.setC50( cashDepositBagTO.getC50() );
        cashDepositBagTO1.setC20( cashDepositBagTO.getC20() );
        cashDepositBagTO1.setC10( cashDepositBagTO.getC10() );
        cashDepositBagTO1.setC5( cashDepositBagTO.getC5() );
        cashDepositBagTO1.setCashAmount( cashDepositBagTO.getCashAmount() );
        cashDepositBagTO1.setBagStatus( cashDepositBagTO.getBagStatus() );
        cashDepositBagTO1.setBagNumber( cashDepositBagTO.getBagNumber() );
        cashDepositBagTO1.setTotalNotes( cashDepositBagTO.getTotalNotes() );
        cashDepositBagTO1.setTotalCoins( cashDepositBagTO.getTotalCoins() );
        cashDepositBagTO1.setTotalCountedAmount( cashDepositBagTO.getTotalCountedAmount() );
        cashDepositBagTO1.setDiffrenceBetweenAmounts( cashDepositBagTO.getDiffrenceBetweenAmounts() );

        return cashDepositBagTO1;
    }

    /**
     * Used by the reverse CRUD mapping and the details mapping. Order and null entries are kept.
     */
    protected List<za.co.sb.payments.cashdeposit.to.CashDepositBagTO> cashDepositBagTOListToCashDepositBagTOList1(List<CashDepositBagTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.cashdeposit.to.CashDepositBagTO> list1 = new ArrayList<za.co.sb.payments.cashdeposit.to.CashDepositBagTO>( list.size() );
        for ( CashDepositBagTO cashDepositBagTO : list ) {
            list1.add( cashDepositBagTOToCashDepositBagTO1( cashDepositBagTO ) );
        }

        return list1;
    }

    /**
     * Maps a transaction from to.cashdeposit to cashdeposit.to by copying twelve values, none of
     * them nested. This class has no helper for the reverse direction.
     */
    protected CashDepositTransactionTO cashDepositTransactionTOToCashDepositTransactionTO(za.co.sb.payments.to.cashdeposit.CashDepositTransactionTO cashDepositTransactionTO) {
        if ( cashDepositTransactionTO == null ) {
            return null;
        }

        CashDepositTransactionTO cashDepositTransactionTO1 = new CashDepositTransactionTO();

        cashDepositTransactionTO1.setTransactionType( cashDepositTransactionTO.getTransactionType() );
        cashDepositTransactionTO1.setStatusText( cashDepositTransactionTO.getStatusText() );
        cashDepositTransactionTO1.setTransactionId( cashDepositTransactionTO.getTransactionId() );
        cashDepositTransactionTO1.setBatchKey( cashDepositTransactionTO.getBatchKey() );
        cashDepositTransactionTO1.setTransactionNumber( cashDepositTransactionTO.getTransactionNumber() );
        cashDepositTransactionTO1.setStatementReference( cashDepositTransactionTO.getStatementReference() );
        cashDepositTransactionTO1.setDebitCreditIndicator( cashDepositTransactionTO.getDebitCreditIndicator() );
        cashDepositTransactionTO1.setAmount( cashDepositTransactionTO.getAmount() );
        cashDepositTransactionTO1.setAccount( cashDepositTransactionTO.getAccount() );
        cashDepositTransactionTO1.setStatus( cashDepositTransactionTO.getStatus() );
        cashDepositTransactionTO1.setAccountNumber( cashDepositTransactionTO.getAccountNumber() );
        cashDepositTransactionTO1.setAccountBranchCode( cashDepositTransactionTO.getAccountBranchCode() );

        return cashDepositTransactionTO1;
    }

    /**
     * Within this class, called only from the details mapping. Order is kept.
     */
    protected List<CashDepositTransactionTO> cashDepositTransactionTOListToCashDepositTransactionTOList(List<za.co.sb.payments.to.cashdeposit.CashDepositTransactionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CashDepositTransactionTO> list1 = new ArrayList<CashDepositTransactionTO>( list.size() );
        for ( za.co.sb.payments.to.cashdeposit.CashDepositTransactionTO cashDepositTransactionTO : list ) {
            list1.add( cashDepositTransactionTOToCashDepositTransactionTO( cashDepositTransactionTO ) );
        }

        return list1;
    }

    /**
     * Maps a history entry from to.cashdeposit to cashdeposit.to. Every value is a plain copy
     * except the parameter array, which gets its own array.
     */
    protected CashDepositBatchHistoryTO cashDepositBatchHistoryTOToCashDepositBatchHistoryTO(za.co.sb.payments.to.cashdeposit.CashDepositBatchHistoryTO cashDepositBatchHistoryTO) {
        if ( cashDepositBatchHistoryTO == null ) {
            return null;
        }

        CashDepositBatchHistoryTO cashDepositBatchHistoryTO1 = new CashDepositBatchHistoryTO();

        cashDepositBatchHistoryTO1.setDateAndTime( cashDepositBatchHistoryTO.getDateAndTime() );
        cashDepositBatchHistoryTO1.setUserName( cashDepositBatchHistoryTO.getUserName() );
        cashDepositBatchHistoryTO1.setEvent( cashDepositBatchHistoryTO.getEvent() );
        cashDepositBatchHistoryTO1.setMsgKey( cashDepositBatchHistoryTO.getMsgKey() );
        // Arrays.copyOf with the full length gives a new array holding the same Strings, so later
        // writes into one array do not affect the other. A three-element array becomes a separate
        // three-element array with equal entries.
        String[] parameter = cashDepositBatchHistoryTO.getParameter();
        // When the array is null the setter is skipped, so the target keeps whatever its
        // constructor set. map(AccountTO), by contrast, sets a null list explicitly.
        if ( parameter != null ) {
            cashDepositBatchHistoryTO1.setParameter( Arrays.copyOf( parameter, parameter.length ) );
        }
        cashDepositBatchHistoryTO1.setText( cashDepositBatchHistoryTO.getText() );

        return cashDepositBatchHistoryTO1;
    }

    /**
     * Within this class, called only from the details mapping. Order and null entries are kept.
     */
    protected List<CashDepositBatchHistoryTO> cashDepositBatchHistoryTOListToCashDepositBatchHistoryTOList(List<za.co.sb.payments.to.cashdeposit.CashDepositBatchHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CashDepositBatchHistoryTO> list1 = new ArrayList<CashDepositBatchHistoryTO>( list.size() );
        for ( za.co.sb.payments.to.cashdeposit.CashDepositBatchHistoryTO cashDepositBatchHistoryTO : list ) {
            list1.add( cashDepositBatchHistoryTOToCashDepositBatchHistoryTO( cashDepositBatchHistoryTO ) );
        }

        return list1;
    }

    /**
     * Each type also rebuilds its stores and accounts, so mapping a page of types can create many
     * nested objects.
     */
    protected List<za.co.sb.payments.cashdeposit.to.CashDepositTypeTO> cashDepositTypeTOListToCashDepositTypeTOList(List<CashDepositTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.cashdeposit.to.CashDepositTypeTO> list1 = new ArrayList<za.co.sb.payments.cashdeposit.to.CashDepositTypeTO>( list.size() );
        for ( CashDepositTypeTO cashDepositTypeTO : list ) {
            list1.add( cashDepositTypeTOToCashDepositTypeTO1( cashDepositTypeTO ) );
        }

        return list1;
    }

    /**
     * Maps one deposit summary row from to.cashdeposit to cashdeposit.to using only direct value
     * copies. No nested object is mapped.
     */
    protected za.co.sb.payments.cashdeposit.to.CashDepositTO cashDepositTOToCashDepositTO(CashDepositTO cashDepositTO) {
        if ( cashDepositTO == null ) {
            return null;
        }

        za.co.sb.payments.cashdeposit.to.CashDepositTO cashDepositTO1 = new za.co.sb.payments.cashdeposit.to.CashDepositTO();

        cashDepositTO1.setDeclineReason( cashDepositTO.getDeclineReason() );
        cashDepositTO1.setDeleteReason( cashDepositTO.getDeleteReason() );
        cashDepositTO1.setCountedAmount( cashDepositTO.getCountedAmount() );
        cashDepositTO1.setVersionNumber( cashDepositTO.getVersionNumber() );
        cashDepositTO1.setCashTypeEntityKey( cashDepositTO.getCashTypeEntityKey() );
        cashDepositTO1.setCashType( cashDepositTO.getCashType() );
        cashDepositTO1.setEntityKey( cashDepositTO.getEntityKey() );
        cashDepositTO1.setBatchId( cashDepositTO.getBatchId() );
        cashDepositTO1.setCustomerBatchReference( cashDepositTO.getCustomerBatchReference() );
        cashDepositTO1.setSubMechanism( cashDepositTO.getSubMechanism() );
        cashDepositTO1.setFileName( cashDepositTO.getFileName() );
        cashDepositTO1.setDateCreated( cashDepositTO.getDateCreated() );
        cashDepositTO1.setUserId( cashDepositTO.getUserId() );
        cashDepositTO1.setStatus( cashDepositTO.getStatus() );
        cashDepositTO1.setStoreName( cashDepositTO.getStoreName() );
        cashDepositTO1.setDepositAccount( cashDepositTO.getDepositAccount() );
        cashDepositTO1.setDepositAmount( cashDepositTO.getDepositAmount() );
        cashDepositTO1.setReleaseDate( cashDepositTO.getReleaseDate() );
        // The difference is copied, not worked out from the deposit and counted amounts. Source
        // values that disagree with each other pass through unchanged.
        cashDepositTO1.setDifference( cashDepositTO.getDifference() );
        cashDepositTO1.setNumberOfBags( cashDepositTO.getNumberOfBags() );
        cashDepositTO1.setLastModifiedDate( cashDepositTO.getLastModifiedDate() );

        return cashDepositTO1;
    }
}
