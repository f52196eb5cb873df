/*
 * Converts inward payment type transfer objects between the service-side types in the cva.to
 * package and the internal types in the to.agreement and to.inwardpaymenttype packages. The
 * payment type CRUD object can be converted in both directions: map goes from service to internal
 * and mapCRUDTO goes back. Each conversion builds a fresh top-level object, copies the scalar
 * properties getter to setter, and hands nested account lists and subscription lists to protected
 * helpers. Helpers whose names end in 1 convert internal objects to service objects, and those
 * without the suffix convert service objects to internal ones. The paged payment type list only
 * goes from internal to service, through mapListTO. The class holds no fields, so calls share no
 * state and can run in any order.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.payments.inwardpaymenttypeservice.cva.to.InwardPaymentTypeListTO;
import za.co.sb.payments.inwardpaymenttypeservice.cva.to.InwardPaymentTypeTO;
import za.co.sb.payments.to.agreement.AccountInfoListTO;
import za.co.sb.payments.to.agreement.AccountInfoTO;
import za.co.sb.payments.to.inwardpaymenttype.ITTSubscriptionTO;
import za.co.sb.payments.to.inwardpaymenttype.PaymentTypeCRUDTO;

/**
 * Stateless implementation of InwardPaymentTypeServiceMapper; every method returns null for a null
 * argument instead of throwing, so callers must null-check results.
 */
public class InwardPaymentTypeServiceMapperImpl implements InwardPaymentTypeServiceMapper {

    /**
     * Builds an internal CRUD object from a service one, copying 25 properties; mapCRUDTO copies
     * the same set of properties back, so a round trip carries all of them.
     */
    @Override
    public PaymentTypeCRUDTO map(za.co.sb.payments.inwardpaymenttypeservice.cva.to.PaymentTypeCRUDTO paymentTypeCRUDTo) {
        if ( paymentTypeCRUDTo == null ) {
            return null;
        }

        // A new instance is created on every call, so changing the result never changes the
        // argument object itself.
        PaymentTypeCRUDTO paymentTypeCRUDTO = new PaymentTypeCRUDTO();

        paymentTypeCRUDTO.setVersionNumber( paymentTypeCRUDTo.getVersionNumber() );
        paymentTypeCRUDTO.setAction( paymentTypeCRUDTo.getAction() );
        paymentTypeCRUDTO.setAgreementKey( paymentTypeCRUDTo.getAgreementKey() );
        // The array is copied with Arrays.copyOf at full length, so ["A","B"] becomes a separate
        // two-element array; later writes to the source array's slots do not show up in the
        // result.
        String[] accountKeys = paymentTypeCRUDTo.getAccountKeys();
        // When the source array is null the setter is skipped, so the target keeps whatever value
        // its constructor left, unlike accountKeyValues below, which is set to null explicitly.
        if ( accountKeys != null ) {
            paymentTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        // A new ArrayList is built from the source list, so adding 9L to the source [5L, 7L] after
        // mapping leaves the target at [5L, 7L]; the Long elements themselves are shared.
        List<Long> list = paymentTypeCRUDTo.getAccountKeyValues();
        if ( list != null ) {
            paymentTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( list ) );
        }
        else {
            // A null source list is passed through as an explicit null rather than an empty list,
            // so callers can tell "absent" from "empty".
            paymentTypeCRUDTO.setAccountKeyValues( null );
        }
        paymentTypeCRUDTO.setAuthProfileKey( paymentTypeCRUDTo.getAuthProfileKey() );
        paymentTypeCRUDTO.setCustomerKey( paymentTypeCRUDTo.getCustomerKey() );
        paymentTypeCRUDTO.setEndorseStatusCode( paymentTypeCRUDTo.getEndorseStatusCode() );
        paymentTypeCRUDTO.setPaymentTypeKey( paymentTypeCRUDTo.getPaymentTypeKey() );
        // The nested debit account page is rebuilt through the service-to-internal helper chain,
        // which also converts every account inside it; a null page stays null.
        paymentTypeCRUDTO.setDebitAccountList( accountInfoListTOToAccountInfoListTO( paymentTypeCRUDTo.getDebitAccountList() ) );
        paymentTypeCRUDTO.setAgreementName( paymentTypeCRUDTo.getAgreementName() );
        paymentTypeCRUDTO.setAuthProfileName( paymentTypeCRUDTo.getAuthProfileName() );
        paymentTypeCRUDTO.setRequiresInterimAudit( paymentTypeCRUDTo.isRequiresInterimAudit() );
        paymentTypeCRUDTO.setAuthoriseStatus( paymentTypeCRUDTo.getAuthoriseStatus() );
        paymentTypeCRUDTO.setCanAuthorise( paymentTypeCRUDTo.isCanAuthorise() );
        paymentTypeCRUDTO.setHasDAPPermission( paymentTypeCRUDTo.isHasDAPPermission() );
        paymentTypeCRUDTO.setDeclineReason( paymentTypeCRUDTo.getDeclineReason() );
        paymentTypeCRUDTO.setInitiator( paymentTypeCRUDTo.isInitiator() );
        paymentTypeCRUDTO.setAgreementAuthoriseStatus( paymentTypeCRUDTo.getAgreementAuthoriseStatus() );
        paymentTypeCRUDTO.setAgreementSuspended( paymentTypeCRUDTo.isAgreementSuspended() );
        paymentTypeCRUDTO.setAgreementAction( paymentTypeCRUDTo.getAgreementAction() );
        paymentTypeCRUDTO.setAllowEditingCustomerReference( paymentTypeCRUDTo.getAllowEditingCustomerReference() );
        paymentTypeCRUDTO.setEnforceAuditing( paymentTypeCRUDTo.getEnforceAuditing() );
        paymentTypeCRUDTO.setInwardPaymentTypeName( paymentTypeCRUDTo.getInwardPaymentTypeName() );
        // The subscription list is converted element by element; a null list stays null, and a
        // null entry stays a null entry at the same index.
        paymentTypeCRUDTO.setIttAccountsToBeSubscribed( iTTSubscriptionTOListToITTSubscriptionTOList( paymentTypeCRUDTo.getIttAccountsToBeSubscribed() ) );

        return paymentTypeCRUDTO;
    }

    /**
     * Reverse of map: builds a service CRUD object from an internal one using the same null rules
     * for arrays, lists and nested objects, but with the helpers suffixed 1.
     */
    @Override
    public za.co.sb.payments.inwardpaymenttypeservice.cva.to.PaymentTypeCRUDTO mapCRUDTO(PaymentTypeCRUDTO paymentTypeCrudTo) {
        if ( paymentTypeCrudTo == null ) {
            return null;
        }

        // The fully qualified name is needed because the internal PaymentTypeCRUDTO is the
        // imported one in this class.
        za.co.sb.payments.inwardpaymenttypeservice.cva.to.PaymentTypeCRUDTO paymentTypeCRUDTO = new za.co.sb.payments.inwardpaymenttypeservice.cva.to.PaymentTypeCRUDTO();

        paymentTypeCRUDTO.setVersionNumber( paymentTypeCrudTo.getVersionNumber() );
        paymentTypeCRUDTO.setAction( paymentTypeCrudTo.getAction() );
        // Same copy-or-null rule as in map: a non-null list becomes an independent ArrayList, and
        // null is set explicitly.
        List<Long> list = paymentTypeCrudTo.getAccountKeyValues();
        if ( list != null ) {
            paymentTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( list ) );
        }
        else {
            paymentTypeCRUDTO.setAccountKeyValues( null );
        }
        paymentTypeCRUDTO.setAgreementKey( paymentTypeCrudTo.getAgreementKey() );
        paymentTypeCRUDTO.setAgreementName( paymentTypeCrudTo.getAgreementName() );
        paymentTypeCRUDTO.setAgreementAuthoriseStatus( paymentTypeCrudTo.getAgreementAuthoriseStatus() );
        // As in map, a null accountKeys array leaves the target's constructed value untouched,
        // while a non-null array is copied.
        String[] accountKeys = paymentTypeCrudTo.getAccountKeys();
        if ( accountKeys != null ) {
            paymentTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        paymentTypeCRUDTO.setCustomerKey( paymentTypeCrudTo.getCustomerKey() );
        paymentTypeCRUDTO.setAuthProfileKey( paymentTypeCrudTo.getAuthProfileKey() );
        paymentTypeCRUDTO.setAuthProfileName( paymentTypeCrudTo.getAuthProfileName() );
        paymentTypeCRUDTO.setEndorseStatusCode( paymentTypeCrudTo.getEndorseStatusCode() );
        paymentTypeCRUDTO.setPaymentTypeKey( paymentTypeCrudTo.getPaymentTypeKey() );
        paymentTypeCRUDTO.setRequiresInterimAudit( paymentTypeCrudTo.isRequiresInterimAudit() );
        // Converts the debit account page back to the service type, including every account in it,
        // through accountInfoListTOToAccountInfoListTO1.
        paymentTypeCRUDTO.setDebitAccountList( accountInfoListTOToAccountInfoListTO1( paymentTypeCrudTo.getDebitAccountList() ) );
        paymentTypeCRUDTO.setAuthoriseStatus( paymentTypeCrudTo.getAuthoriseStatus() );
        paymentTypeCRUDTO.setCanAuthorise( paymentTypeCrudTo.isCanAuthorise() );
        paymentTypeCRUDTO.setHasDAPPermission( paymentTypeCrudTo.isHasDAPPermission() );
        paymentTypeCRUDTO.setDeclineReason( paymentTypeCrudTo.getDeclineReason() );
        paymentTypeCRUDTO.setAgreementSuspended( paymentTypeCrudTo.isAgreementSuspended() );
        paymentTypeCRUDTO.setAgreementAction( paymentTypeCrudTo.getAgreementAction() );
        paymentTypeCRUDTO.setAllowEditingCustomerReference( paymentTypeCrudTo.getAllowEditingCustomerReference() );
        paymentTypeCRUDTO.setEnforceAuditing( paymentTypeCrudTo.getEnforceAuditing() );
        paymentTypeCRUDTO.setInitiator( paymentTypeCrudTo.isInitiator() );
        paymentTypeCRUDTO.setInwardPaymentTypeName( paymentTypeCrudTo.getInwardPaymentTypeName() );
        // Uses the suffix-1 list helper, so each internal subscription becomes a new service
        // subscription object.
        paymentTypeCRUDTO.setIttAccountsToBeSubscribed( iTTSubscriptionTOListToITTSubscriptionTOList1( paymentTypeCrudTo.getIttAccountsToBeSubscribed() ) );

        return paymentTypeCRUDTO;
    }

    /**
     * Converts an internal paged list of payment types to the service type; no service-to-internal
     * version of this list conversion exists in this class.
     */
    @Override
    public InwardPaymentTypeListTO mapListTO(za.co.sb.payments.to.inwardpaymenttype.InwardPaymentTypeListTO inwardPaymentTypeListTO) {
        if ( inwardPaymentTypeListTO == null ) {
            return null;
        }

        InwardPaymentTypeListTO inwardPaymentTypeListTO1 = new InwardPaymentTypeListTO();

        // The paging fields, including the Postition spelling used by both types, are copied
        // verbatim and not recomputed from the list, so a rowCount of 40 stays 40 even if the page
        // holds only 10 entries.
        inwardPaymentTypeListTO1.setPostition( inwardPaymentTypeListTO.getPostition() );
        inwardPaymentTypeListTO1.setPageSize( inwardPaymentTypeListTO.getPageSize() );
        inwardPaymentTypeListTO1.setPageCount( inwardPaymentTypeListTO.getPageCount() );
        inwardPaymentTypeListTO1.setLastPage( inwardPaymentTypeListTO.getLastPage() );
        inwardPaymentTypeListTO1.setRowCount( inwardPaymentTypeListTO.getRowCount() );
        // Each payment type entry is converted by
        // inwardPaymentTypeTOListToInwardPaymentTypeTOList, which keeps list order and size.
        inwardPaymentTypeListTO1.setInwardPaymentTypeList( inwardPaymentTypeTOListToInwardPaymentTypeTOList( inwardPaymentTypeListTO.getInwardPaymentTypeList() ) );

        return inwardPaymentTypeListTO1;
    }

    /**
     * Copies the 20 account properties from a service account to a new internal account;
     * accountInfoTOToAccountInfoTO1 copies the same 20 back, so an account survives a round trip
     * with these fields intact.
     */
    protected AccountInfoTO accountInfoTOToAccountInfoTO(za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoTO accountInfoTO) {
        if ( accountInfoTO == null ) {
            return null;
        }

        AccountInfoTO accountInfoTO1 = new AccountInfoTO();

        accountInfoTO1.setAccountDescription( accountInfoTO.getAccountDescription() );
        accountInfoTO1.setReconciliationOption( accountInfoTO.getReconciliationOption() );
        accountInfoTO1.setAttributeValue( accountInfoTO.getAttributeValue() );
        accountInfoTO1.setUnpaidOptionKey( accountInfoTO.getUnpaidOptionKey() );
        accountInfoTO1.setLegacyType( accountInfoTO.getLegacyType() );
        accountInfoTO1.setLegacyCode( accountInfoTO.getLegacyCode() );
        accountInfoTO1.setProcessingOption( accountInfoTO.getProcessingOption() );
        accountInfoTO1.setBICSwift( accountInfoTO.getBICSwift() );
        accountInfoTO1.setCountry( accountInfoTO.getCountry() );
        accountInfoTO1.setCurrency( accountInfoTO.getCurrency() );
        accountInfoTO1.setAccountKey( accountInfoTO.getAccountKey() );
        accountInfoTO1.setAccountName( accountInfoTO.getAccountName() );
        accountInfoTO1.setAccountNumber( accountInfoTO.getAccountNumber() );
        accountInfoTO1.setBic( accountInfoTO.getBic() );
        accountInfoTO1.setCountryDisplayName( accountInfoTO.getCountryDisplayName() );
        accountInfoTO1.setCurrencyDisplayName( accountInfoTO.getCurrencyDisplayName() );
        accountInfoTO1.setSortCode( accountInfoTO.getSortCode() );
        accountInfoTO1.setCountryCode( accountInfoTO.getCountryCode() );
        accountInfoTO1.setCurrencyCode( accountInfoTO.getCurrencyCode() );
        accountInfoTO1.setAccountOwnerName( accountInfoTO.getAccountOwnerName() );

        return accountInfoTO1;
    }

    /**
     * Converts a list of service accounts in iteration order; a null list returns null and an
     * empty list returns a new empty list.
     */
    protected List<AccountInfoTO> accountInfoTOListToAccountInfoTOList(List<za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the new list to the source size avoids regrowing it during the loop, and because
        // the loop adds exactly one entry per element, [a, null, c] maps to [a', null, c'].
        List<AccountInfoTO> list1 = new ArrayList<AccountInfoTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoTO accountInfoTO : list ) {
            list1.add( accountInfoTOToAccountInfoTO( accountInfoTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a service account page as an internal one: the paging values are copied and the
     * accounts list is converted through accountInfoTOListToAccountInfoTOList.
     */
    protected AccountInfoListTO accountInfoListTOToAccountInfoListTO(za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoListTO accountInfoListTO) {
        if ( accountInfoListTO == null ) {
            return null;
        }

        AccountInfoListTO accountInfoListTO1 = new AccountInfoListTO();

        // Paging values are copied unchanged, so position, page size and counts in the result
        // always match the source page.
        accountInfoListTO1.setPostition( accountInfoListTO.getPostition() );
        accountInfoListTO1.setPageSize( accountInfoListTO.getPageSize() );
        accountInfoListTO1.setPageCount( accountInfoListTO.getPageCount() );
        accountInfoListTO1.setLastPage( accountInfoListTO.getLastPage() );
        accountInfoListTO1.setRowCount( accountInfoListTO.getRowCount() );
        // Only the list itself is rebuilt; a null accounts list in the source gives a null
        // accounts list in the result.
        accountInfoListTO1.setAccounts( accountInfoTOListToAccountInfoTOList( accountInfoListTO.getAccounts() ) );

        return accountInfoListTO1;
    }

    /**
     * Copies the six subscription properties, including the subscription-required flag, from a
     * service subscription to a new internal one; the suffix-1 method below mirrors this exactly.
     */
    protected ITTSubscriptionTO iTTSubscriptionTOToITTSubscriptionTO(za.co.sb.payments.inwardpaymenttypeservice.cva.to.ITTSubscriptionTO iTTSubscriptionTO) {
        if ( iTTSubscriptionTO == null ) {
            return null;
        }

        ITTSubscriptionTO iTTSubscriptionTO1 = new ITTSubscriptionTO();

        iTTSubscriptionTO1.setAccountKey( iTTSubscriptionTO.getAccountKey() );
        iTTSubscriptionTO1.setAccountNumber( iTTSubscriptionTO.getAccountNumber() );
        iTTSubscriptionTO1.setAccountCurrency( iTTSubscriptionTO.getAccountCurrency() );
        iTTSubscriptionTO1.setBic( iTTSubscriptionTO.getBic() );
        iTTSubscriptionTO1.setSortCode( iTTSubscriptionTO.getSortCode() );
        iTTSubscriptionTO1.setSubscriptionRequired( iTTSubscriptionTO.isSubscriptionRequired() );

        return iTTSubscriptionTO1;
    }

    /**
     * Used only by map: converts each service subscription in order, returning null for a null
     * list and null entries for null elements.
     */
    protected List<ITTSubscriptionTO> iTTSubscriptionTOListToITTSubscriptionTOList(List<za.co.sb.payments.inwardpaymenttypeservice.cva.to.ITTSubscriptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ITTSubscriptionTO> list1 = new ArrayList<ITTSubscriptionTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymenttypeservice.cva.to.ITTSubscriptionTO iTTSubscriptionTO : list ) {
            list1.add( iTTSubscriptionTOToITTSubscriptionTO( iTTSubscriptionTO ) );
        }

        return list1;
    }

    /**
     * Internal-to-service counterpart of accountInfoTOToAccountInfoTO, copying the same 20
     * properties; the setter order differs, but each setter receives its own getter's value.
     */
    protected za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoTO accountInfoTOToAccountInfoTO1(AccountInfoTO accountInfoTO) {
        if ( accountInfoTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoTO accountInfoTO1 = new za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoTO();

        accountInfoTO1.setAccountKey( accountInfoTO.getAccountKey() );
        accountInfoTO1.setAccountNumber( accountInfoTO.getAccountNumber() );
        accountInfoTO1.setAccountName( accountInfoTO.getAccountName() );
        accountInfoTO1.setBic( accountInfoTO.getBic() );
        accountInfoTO1.setSortCode( accountInfoTO.getSortCode() );
        accountInfoTO1.setCurrencyDisplayName( accountInfoTO.getCurrencyDisplayName() );
        accountInfoTO1.setCurrencyCode( accountInfoTO.getCurrencyCode() );
        accountInfoTO1.setCountryDisplayName( accountInfoTO.getCountryDisplayName() );
        accountInfoTO1.setCountryCode( accountInfoTO.getCountryCode() );
        accountInfoTO1.setCountry( accountInfoTO.getCountry() );
        accountInfoTO1.setCurrency( accountInfoTO.getCurrency() );
        accountInfoTO1.setBICSwift( accountInfoTO.getBICSwift() );
        accountInfoTO1.setUnpaidOptionKey( accountInfoTO.getUnpaidOptionKey() );
        accountInfoTO1.setLegacyType( accountInfoTO.getLegacyType() );
        accountInfoTO1.setLegacyCode( accountInfoTO.getLegacyCode() );
        accountInfoTO1.setAccountDescription( accountInfoTO.getAccountDescription() );
        accountInfoTO1.setAccountOwnerName( accountInfoTO.getAccountOwnerName() );
        accountInfoTO1.setProcessingOption( accountInfoTO.getProcessingOption() );
        accountInfoTO1.setReconciliationOption( accountInfoTO.getReconciliationOption() );
        accountInfoTO1.setAttributeValue( accountInfoTO.getAttributeValue() );

        return accountInfoTO1;
    }

    /**
     * Used when mapping a debit account page back to the service type; it keeps order and size,
     * and a null element becomes a null entry.
     */
    protected List<za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoTO> accountInfoTOListToAccountInfoTOList1(List<AccountInfoTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoTO>( list.size() );
        for ( AccountInfoTO accountInfoTO : list ) {
            list1.add( accountInfoTOToAccountInfoTO1( accountInfoTO ) );
        }

        return list1;
    }

    /**
     * Internal-to-service counterpart of accountInfoListTOToAccountInfoListTO: it copies the five
     * paging values and converts the accounts through the suffix-1 list helper.
     */
    protected za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoListTO accountInfoListTOToAccountInfoListTO1(AccountInfoListTO accountInfoListTO) {
        if ( accountInfoListTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoListTO accountInfoListTO1 = new za.co.sb.payments.inwardpaymenttypeservice.cva.to.AccountInfoListTO();

        accountInfoListTO1.setPostition( accountInfoListTO.getPostition() );
        accountInfoListTO1.setPageSize( accountInfoListTO.getPageSize() );
        accountInfoListTO1.setPageCount( accountInfoListTO.getPageCount() );
        accountInfoListTO1.setLastPage( accountInfoListTO.getLastPage() );
        accountInfoListTO1.setRowCount( accountInfoListTO.getRowCount() );
        accountInfoListTO1.setAccounts( accountInfoTOListToAccountInfoTOList1( accountInfoListTO.getAccounts() ) );

        return accountInfoListTO1;
    }

    /**
     * Internal-to-service counterpart of iTTSubscriptionTOToITTSubscriptionTO; both copy the same
     * six properties, so a subscription survives a round trip through map and mapCRUDTO.
     */
    protected za.co.sb.payments.inwardpaymenttypeservice.cva.to.ITTSubscriptionTO iTTSubscriptionTOToITTSubscriptionTO1(ITTSubscriptionTO iTTSubscriptionTO) {
        if ( iTTSubscriptionTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymenttypeservice.cva.to.ITTSubscriptionTO iTTSubscriptionTO1 = new za.co.sb.payments.inwardpaymenttypeservice.cva.to.ITTSubscriptionTO();

        iTTSubscriptionTO1.setAccountKey( iTTSubscriptionTO.getAccountKey() );
        iTTSubscriptionTO1.setAccountNumber( iTTSubscriptionTO.getAccountNumber() );
        iTTSubscriptionTO1.setAccountCurrency( iTTSubscriptionTO.getAccountCurrency() );
        iTTSubscriptionTO1.setBic( iTTSubscriptionTO.getBic() );
        iTTSubscriptionTO1.setSortCode( iTTSubscriptionTO.getSortCode() );
        iTTSubscriptionTO1.setSubscriptionRequired( iTTSubscriptionTO.isSubscriptionRequired() );

        return iTTSubscriptionTO1;
    }

    /**
     * Used only by mapCRUDTO; a null list returns null, and otherwise each element is converted in
     * place order, so a two-entry list yields a new two-entry list.
     */
    protected List<za.co.sb.payments.inwardpaymenttypeservice.cva.to.ITTSubscriptionTO> iTTSubscriptionTOListToITTSubscriptionTOList1(List<ITTSubscriptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymenttypeservice.cva.to.ITTSubscriptionTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymenttypeservice.cva.to.ITTSubscriptionTO>( list.size() );
        for ( ITTSubscriptionTO iTTSubscriptionTO : list ) {
            list1.add( iTTSubscriptionTOToITTSubscriptionTO1( iTTSubscriptionTO ) );
        }

        return list1;
    }

    /**
     * Copies the ten summary properties of one internal payment type into a new service payment
     * type; the key, name, status code and display status are passed through as given.
     */
    protected InwardPaymentTypeTO inwardPaymentTypeTOToInwardPaymentTypeTO(za.co.sb.payments.to.inwardpaymenttype.InwardPaymentTypeTO inwardPaymentTypeTO) {
        if ( inwardPaymentTypeTO == null ) {
            return null;
        }

        InwardPaymentTypeTO inwardPaymentTypeTO1 = new InwardPaymentTypeTO();

        inwardPaymentTypeTO1.setInwardPaymentTypeKey( inwardPaymentTypeTO.getInwardPaymentTypeKey() );
        inwardPaymentTypeTO1.setInwardPaymentTypeName( inwardPaymentTypeTO.getInwardPaymentTypeName() );
        inwardPaymentTypeTO1.setAuthorisationProfileName( inwardPaymentTypeTO.getAuthorisationProfileName() );
        inwardPaymentTypeTO1.setNumberOfAccounts( inwardPaymentTypeTO.getNumberOfAccounts() );
        inwardPaymentTypeTO1.setServiceAgreementName( inwardPaymentTypeTO.getServiceAgreementName() );
        inwardPaymentTypeTO1.setStatusCode( inwardPaymentTypeTO.getStatusCode() );
        inwardPaymentTypeTO1.setDisplayStatus( inwardPaymentTypeTO.getDisplayStatus() );
        inwardPaymentTypeTO1.setAllowEditingCustomerReference( inwardPaymentTypeTO.getAllowEditingCustomerReference() );
        inwardPaymentTypeTO1.setEnforceAuditing( inwardPaymentTypeTO.getEnforceAuditing() );
        inwardPaymentTypeTO1.setAuthoriseStatus( inwardPaymentTypeTO.getAuthoriseStatus() );

        return inwardPaymentTypeTO1;
    }

    /**
     * Called only from mapListTO to convert the entries of one page; it keeps order and size and
     * turns a null entry into a null entry.
     */
    protected List<InwardPaymentTypeTO> inwardPaymentTypeTOListToInwardPaymentTypeTOList(List<za.co.sb.payments.to.inwardpaymenttype.InwardPaymentTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        // The result is a new list, so later edits to the source page's list do not change the
        // converted page.
        List<InwardPaymentTypeTO> list1 = new ArrayList<InwardPaymentTypeTO>( list.size() );
        for ( za.co.sb.payments.to.inwardpaymenttype.InwardPaymentTypeTO inwardPaymentTypeTO : list ) {
            list1.add( inwardPaymentTypeTOToInwardPaymentTypeTO( inwardPaymentTypeTO ) );
        }

        return list1;
    }
}
