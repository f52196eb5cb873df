/*
 * Converts transfer objects between the customerpaymenttypeservice.to model and the shared models
 * under payments.to. It also handles inbound conversions from instructionservice.to,
 * unpaidoptionservice.to and the admin bankingservice types. Each conversion builds a new target
 * and copies values from getters into the matching setters. Public methods implement
 * CustomerPaymentTypeServiceMapper and pass nested children and lists to protected helpers, each
 * converting one element type in one direction; some helpers call back into public map overloads,
 * and the short-name helpers call each other to walk nested lists. No fields are declared, so
 * calls share no state and need no particular order. Every method returns null for a null
 * argument, and list conversions keep the size, order and null entries of their input.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.payments.customerpaymenttypeservice.to.AccountInfoListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.AccountInfoTO;
import za.co.sb.payments.customerpaymenttypeservice.to.AgreementResultTO;
import za.co.sb.payments.customerpaymenttypeservice.to.AgreementTO;
import za.co.sb.payments.customerpaymenttypeservice.to.AuthProfileInfoListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.AuthProfileInfoTO;
import za.co.sb.payments.customerpaymenttypeservice.to.CollectionModelTO;
import za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeListInfoTO;
import za.co.sb.payments.customerpaymenttypeservice.to.CustPaymentTypeShortNameDefaultsTO;
import za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeUnpaidTO;
import za.co.sb.payments.customerpaymenttypeservice.to.CustomerShortNamesListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeCRUDTO;
import za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeListInfoTO;
import za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.ServiceAttributeListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.ServiceAttributeTO;
import za.co.sb.payments.customerpaymenttypeservice.to.StatementReferenceTypeTO;
import za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeListInfoTO;
import za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.UnpaidOptionListTO;
import za.co.sb.payments.customerpaymenttypeservice.to.UnpaidOptionTO;
import za.co.sb.payments.to.agreement.AccountInfoQueryTO;
import za.co.sb.payments.to.agreement.AgreementQueryTO;
import za.co.sb.payments.to.customerpaymenttypes.AccountReconciliationTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionTypeCRUDTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionTypeListTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionTypeNameTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionTypeTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListQueryTO;
import za.co.sb.payments.to.customerpaymenttypes.PaymentTypeTO;
import za.co.sb.payments.to.customerpaymenttypes.TransferTypeCRUDTO;
import za.co.sb.payments.to.customerpaymenttypes.TransferTypeTO;
import za.co.sb.payments.to.unpaidoption.UnpaidOptionQueryTO;

/**
 * Helpers are named after their source and target types. For most pairs of types, the helper
 * without a suffix and the helper ending in 1 convert in opposite directions.
 * accountInfoListTOToAccountInfoListTO1 and every helper ending in 2 instead read
 * instructionservice.to types. The map overloads differ only in parameter type, so Java picks one
 * from the static type of the argument at each call site. Changing a getter's declared type can
 * therefore route a value through a different overload without any other edit.
 */
public class CustomerPaymentTypeServiceMapperImpl implements CustomerPaymentTypeServiceMapper {

    /**
     * Builds a customerpaymenttypeservice.to PaymentTypeCRUDTO from the payments.to one. Its body
     * matches map(payments.to PaymentTypeCRUDTO) further down property for property, calling the
     * same helpers. A property added to one of the two methods needs adding to the other for both
     * entry points to give the same result. Nested lists go through the unsuffixed helpers, which
     * build customerpaymenttypeservice.to objects.
     */
    @Override
    public PaymentTypeCRUDTO mapPaymentTypeCRUDTO(za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO commonTO) {
        // A null source gives null rather than an empty object, so a caller has to check the
        // result before reading from it.
        if ( commonTO == null ) {
            return null;
        }

        PaymentTypeCRUDTO paymentTypeCRUDTO = new PaymentTypeCRUDTO();

        paymentTypeCRUDTO.setVersionNumber( commonTO.getVersionNumber() );
        paymentTypeCRUDTO.setEarlyClearingValidation( commonTO.isEarlyClearingValidation() );
        paymentTypeCRUDTO.setConsolidatedBatchIndicator( commonTO.getConsolidatedBatchIndicator() );
        paymentTypeCRUDTO.setConsolidatedInstrxnIndicator( commonTO.getConsolidatedInstrxnIndicator() );
        paymentTypeCRUDTO.setItemizedBatchIndicator( commonTO.getItemizedBatchIndicator() );
        paymentTypeCRUDTO.setItemizedInstrxnIndicator( commonTO.getItemizedInstrxnIndicator() );
        // Each unpaid entry becomes a new customerpaymenttypeservice.to object carrying the same
        // five values. A null list stays null. A source list of three entries, one of them null,
        // comes back as three entries with the null in the same position.
        paymentTypeCRUDTO.setCustomerPaymentTypeUnpaidTO( customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList( commonTO.getCustomerPaymentTypeUnpaidTO() ) );
        paymentTypeCRUDTO.setPayAlertsEnabled( commonTO.isPayAlertsEnabled() );
        paymentTypeCRUDTO.setAllowEditingHostToHost( commonTO.isAllowEditingHostToHost() );
        paymentTypeCRUDTO.setDefaultCustomerHostToHost( commonTO.isDefaultCustomerHostToHost() );
        paymentTypeCRUDTO.setRejectionOptionHostToHost( commonTO.getRejectionOptionHostToHost() );
        paymentTypeCRUDTO.setCutOffTimeOptionHostToHost( commonTO.getCutOffTimeOptionHostToHost() );
        paymentTypeCRUDTO.setAction( commonTO.getAction() );
        paymentTypeCRUDTO.setFileUploadRejectionOption( commonTO.getFileUploadRejectionOption() );
        paymentTypeCRUDTO.setCutOffTimeBreachOption( commonTO.getCutOffTimeBreachOption() );
        paymentTypeCRUDTO.setAuditReportType( commonTO.getAuditReportType() );
        paymentTypeCRUDTO.setAllowEditingFileUpload( commonTO.isAllowEditingFileUpload() );
        paymentTypeCRUDTO.setAllowAdhocCounterParty( commonTO.isAllowAdhocCounterParty() );
        paymentTypeCRUDTO.setHideBeneficiaryEnabled( commonTO.isHideBeneficiaryEnabled() );
        paymentTypeCRUDTO.setAgreementKey( commonTO.getAgreementKey() );
        // The key array is copied, not shared. A source holding two keys gives a new array of
        // length two with the same strings, so writing into the target's array leaves the source's
        // array unchanged.
        String[] accountKeys = commonTO.getAccountKeys();
        // When the source array is null the setter is not called at all, so the target keeps
        // whatever value its field has after construction. The value list below is instead set to
        // null explicitly, so the two kinds of missing input reach the target differently.
        if ( accountKeys != null ) {
            paymentTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        // The Long values are copied into a new ArrayList. Adding or removing entries on either
        // side afterwards does not affect the other; the Long objects themselves cannot change, so
        // sharing them is harmless.
        List<Long> accountKeyValues = commonTO.getAccountKeyValues();
        if ( accountKeyValues != null ) {
            paymentTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( accountKeyValues ) );
        }
        else {
            // A null source list is written through as null, so the target field ends up null
            // rather than an empty list.
            paymentTypeCRUDTO.setAccountKeyValues( null );
        }
        paymentTypeCRUDTO.setAuthProfileKey( commonTO.getAuthProfileKey() );
        paymentTypeCRUDTO.setCustomerKey( commonTO.getCustomerKey() );
        paymentTypeCRUDTO.setName( commonTO.getName() );
        paymentTypeCRUDTO.setEndorseStatusCode( commonTO.getEndorseStatusCode() );
        paymentTypeCRUDTO.setPaymentTypeKey( commonTO.getPaymentTypeKey() );
        // The debit account list goes through a map overload chosen from the getter's declared
        // type rather than through a protected helper. The overload builds the paged list and its
        // accounts anew in the target model.
        paymentTypeCRUDTO.setDebitAccountList( map( commonTO.getDebitAccountList() ) );
        paymentTypeCRUDTO.setAgreementName( commonTO.getAgreementName() );
        paymentTypeCRUDTO.setAuthProfileName( commonTO.getAuthProfileName() );
        paymentTypeCRUDTO.setRequiresInterimAudit( commonTO.isRequiresInterimAudit() );
        paymentTypeCRUDTO.setAuthoriseStatus( commonTO.getAuthoriseStatus() );
        paymentTypeCRUDTO.setCanAuthorise( commonTO.isCanAuthorise() );
        paymentTypeCRUDTO.setHasDAPPermission( commonTO.isHasDAPPermission() );
        paymentTypeCRUDTO.setDeclineReason( commonTO.getDeclineReason() );
        paymentTypeCRUDTO.setInitiator( commonTO.isInitiator() );
        // Statement references go through the unsuffixed helper. It builds one new object per
        // entry, copying six properties, and keeps null entries where they were.
        paymentTypeCRUDTO.setStatementReferenceListTO( statementReferenceTypeTOListToStatementReferenceTypeTOList( commonTO.getStatementReferenceListTO() ) );
        paymentTypeCRUDTO.setAgreementAuthoriseStatus( commonTO.getAgreementAuthoriseStatus() );
        paymentTypeCRUDTO.setAgreementSuspended( commonTO.isAgreementSuspended() );
        paymentTypeCRUDTO.setAgreementAction( commonTO.getAgreementAction() );
        paymentTypeCRUDTO.setUnpaidOptionKey( commonTO.getUnpaidOptionKey() );
        paymentTypeCRUDTO.setFileUploadPostingOption( commonTO.getFileUploadPostingOption() );
        paymentTypeCRUDTO.setH2hFundingOptions( commonTO.getH2hFundingOptions() );
        paymentTypeCRUDTO.setAdhocCounterPartyLimit( commonTO.getAdhocCounterPartyLimit() );
        paymentTypeCRUDTO.setAdHocCounterPartyLimitCurrency( commonTO.getAdHocCounterPartyLimitCurrency() );
        // A short name can hold its own nested short-name list. The helper walks these lists by
        // recursion, so the result mirrors the source's nesting level for level.
        paymentTypeCRUDTO.setCustomerPaymentTypeShortNamesTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( commonTO.getCustomerPaymentTypeShortNamesTO() ) );
        // Default short-name settings are rebuilt one object per entry, keeping the account,
        // payment type and agreement account keys, the allow flag and the default key.
        paymentTypeCRUDTO.setCustPaymentTypeShortNameDefaultsTOs( custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList( commonTO.getCustPaymentTypeShortNameDefaultsTOs() ) );
        paymentTypeCRUDTO.setAllowEditingCustomerReference( commonTO.getAllowEditingCustomerReference() );
        paymentTypeCRUDTO.setEnforceAuditing( commonTO.getEnforceAuditing() );

        return paymentTypeCRUDTO;
    }

    /**
     * Converts each collection type name to the customerpaymenttypeservice.to form, copying only
     * its key and name. Two source entries give a two-element list in the same order. A null entry
     * stays null because the element helper returns null for it.
     */
    @Override
    public List<za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeNameTO> map(List<CollectionTypeNameTO> records) {
        if ( records == null ) {
            return null;
        }

        // Sizing the ArrayList to the source count avoids regrowth while entries are added. The
        // size is only a capacity, so an empty source still gives an empty list, not null.
        List<za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeNameTO> list = new ArrayList<za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeNameTO>( records.size() );
        for ( CollectionTypeNameTO collectionTypeNameTO : records ) {
            list.add( collectionTypeNameTOToCollectionTypeNameTO( collectionTypeNameTO ) );
        }

        return list;
    }

    /**
     * Builds a payments.to agreement query from the customer key, the banking service and the
     * unpaid-screen flag. Only these three values are carried across.
     */
    @Override
    public AgreementQueryTO map(za.co.sb.payments.customerpaymenttypeservice.to.AgreementQueryTO source) {
        if ( source == null ) {
            return null;
        }

        AgreementQueryTO agreementQueryTO = new AgreementQueryTO();

        agreementQueryTO.setCustomerKey( source.getCustomerKey() );
        agreementQueryTO.setBankingService( source.getBankingService() );
        agreementQueryTO.setUnpaidScreenFlow( source.isUnpaidScreenFlow() );

        return agreementQueryTO;
    }

    /**
     * Converts a paged agreement result from the payments.to form into the
     * customerpaymenttypeservice.to form. It returns a new result object whose agreements are new
     * objects as well.
     */
    @Override
    public AgreementResultTO map(za.co.sb.payments.to.agreement.AgreementResultTO source) {
        if ( source == null ) {
            return null;
        }

        AgreementResultTO agreementResultTO = new AgreementResultTO();

        // Paging values are copied as given and are not recomputed from the agreements. A source
        // with a page count of 3 keeps 3 even when its agreement list is empty.
        agreementResultTO.setPostition( source.getPostition() );
        agreementResultTO.setPageSize( source.getPageSize() );
        agreementResultTO.setPageCount( source.getPageCount() );
        agreementResultTO.setLastPage( source.getLastPage() );
        agreementResultTO.setRowCount( source.getRowCount() );
        // Each agreement is rebuilt with its key and name through agreementTOToAgreementTO,
        // keeping the source order.
        agreementResultTO.setAgreements( agreementTOListToAgreementTOList( source.getAgreements() ) );

        return agreementResultTO;
    }

    /**
     * Copies the six values that identify and filter unpaid options into a payments.to query:
     * customer key, option key, option name, on-us option, off-us option and narrative flag.
     * Nothing else is carried.
     */
    @Override
    public UnpaidOptionQueryTO map(za.co.sb.payments.customerpaymenttypeservice.to.UnpaidOptionQueryTO source) {
        if ( source == null ) {
            return null;
        }

        UnpaidOptionQueryTO unpaidOptionQueryTO = new UnpaidOptionQueryTO();

        unpaidOptionQueryTO.setCustomerKey( source.getCustomerKey() );
        unpaidOptionQueryTO.setUnpaidOptionKey( source.getUnpaidOptionKey() );
        unpaidOptionQueryTO.setUnpaidOptionName( source.getUnpaidOptionName() );
        unpaidOptionQueryTO.setOnUsOption( source.getOnUsOption() );
        unpaidOptionQueryTO.setOffUsOption( source.getOffUsOption() );
        unpaidOptionQueryTO.setEnhancedUnpaidNarrative( source.getEnhancedUnpaidNarrative() );

        return unpaidOptionQueryTO;
    }

    /**
     * Converts one payments.to unpaid option into the customerpaymenttypeservice.to form by
     * copying its 26 properties. unpaidOptionTOListToUnpaidOptionTOList calls this overload for
     * every entry when a paged unpaid option list is converted, so a property added here also
     * reaches the list path.
     */
    @Override
    public UnpaidOptionTO map(za.co.sb.payments.to.unpaidoption.UnpaidOptionTO source) {
        if ( source == null ) {
            return null;
        }

        UnpaidOptionTO unpaidOptionTO = new UnpaidOptionTO();

        unpaidOptionTO.setServiceLevel( source.getServiceLevel() );
        unpaidOptionTO.setUnpaidOptionKey( source.getUnpaidOptionKey() );
        unpaidOptionTO.setUnpaidOptionName( source.getUnpaidOptionName() );
        unpaidOptionTO.setUnpaidOptionDesc( source.getUnpaidOptionDesc() );
        unpaidOptionTO.setOnUsOption( source.getOnUsOption() );
        unpaidOptionTO.setOffUsOption( source.getOffUsOption() );
        unpaidOptionTO.setStatus( source.getStatus() );
        unpaidOptionTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        unpaidOptionTO.setNominatedAccountKey( source.getNominatedAccountKey() );
        unpaidOptionTO.setWhenModified( source.getWhenModified() );
        unpaidOptionTO.setBic( source.getBic() );
        unpaidOptionTO.setSortCode( source.getSortCode() );
        unpaidOptionTO.setCurrencyCode( source.getCurrencyCode() );
        unpaidOptionTO.setAccountName( source.getAccountName() );
        unpaidOptionTO.setCountryDisplayName( source.getCountryDisplayName() );
        unpaidOptionTO.setVersionNumber( source.getVersionNumber() );
        unpaidOptionTO.setAccountNumber( source.getAccountNumber() );
        unpaidOptionTO.setAccountKey( source.getAccountKey() );
        unpaidOptionTO.setDisplayStatus( source.getDisplayStatus() );
        unpaidOptionTO.setCanAuthorise( source.isCanAuthorise() );
        unpaidOptionTO.setHasAuditDAPPermission( source.isHasAuditDAPPermission() );
        unpaidOptionTO.setInitiator( source.isInitiator() );
        unpaidOptionTO.setAgreementStatus( source.getAgreementStatus() );
        unpaidOptionTO.setAgreementAction( source.getAgreementAction() );
        unpaidOptionTO.setAgreementSuspended( source.getAgreementSuspended() );
        unpaidOptionTO.setEnhancedUnpaidNarrative( source.getEnhancedUnpaidNarrative() );

        return unpaidOptionTO;
    }

    /**
     * Copies the paging values unchanged and rebuilds the unpaid options through
     * unpaidOptionTOListToUnpaidOptionTOList. Every entry therefore passes through the
     * single-option map overload above.
     */
    @Override
    public UnpaidOptionListTO map(za.co.sb.payments.to.unpaidoption.UnpaidOptionListTO source) {
        if ( source == null ) {
            return null;
        }

        UnpaidOptionListTO unpaidOptionListTO = new UnpaidOptionListTO();

        unpaidOptionListTO.setPostition( source.getPostition() );
        unpaidOptionListTO.setPageSize( source.getPageSize() );
        unpaidOptionListTO.setPageCount( source.getPageCount() );
        unpaidOptionListTO.setLastPage( source.getLastPage() );
        unpaidOptionListTO.setRowCount( source.getRowCount() );
        unpaidOptionListTO.setUnpaidOptions( unpaidOptionTOListToUnpaidOptionTOList( source.getUnpaidOptions() ) );

        return unpaidOptionListTO;
    }

    /**
     * Carries only the payment type key and the agreement key into the payments.to account query.
     */
    @Override
    public AccountInfoQueryTO map(za.co.sb.payments.customerpaymenttypeservice.to.AccountInfoQueryTO source) {
        if ( source == null ) {
            return null;
        }

        AccountInfoQueryTO accountInfoQueryTO = new AccountInfoQueryTO();

        accountInfoQueryTO.setPaymentTypeKey( source.getPaymentTypeKey() );
        accountInfoQueryTO.setAgreementKey( source.getAgreementKey() );

        return accountInfoQueryTO;
    }

    /**
     * Converts a paged payments.to account list into the customerpaymenttypeservice.to form.
     * Paging values are copied unchanged. Each account is rebuilt with all 20 properties by
     * accountInfoTOToAccountInfoTO, so the result holds no account object from the source.
     */
    @Override
    public AccountInfoListTO map(za.co.sb.payments.to.agreement.AccountInfoListTO source) {
        if ( source == null ) {
            return null;
        }

        AccountInfoListTO accountInfoListTO = new AccountInfoListTO();

        accountInfoListTO.setPostition( source.getPostition() );
        accountInfoListTO.setPageSize( source.getPageSize() );
        accountInfoListTO.setPageCount( source.getPageCount() );
        accountInfoListTO.setLastPage( source.getLastPage() );
        accountInfoListTO.setRowCount( source.getRowCount() );
        accountInfoListTO.setAccounts( accountInfoTOListToAccountInfoTOList( source.getAccounts() ) );

        return accountInfoListTO;
    }

    /**
     * Converts a customerpaymenttypeservice.to transfer type into the payments.to form. Besides
     * the debit-side keys, it carries a separate set of credit keys and a credit account list.
     * Each of these is copied with the same null handling as its debit counterpart.
     */
    @Override
    public TransferTypeCRUDTO map(za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        TransferTypeCRUDTO transferTypeCRUDTO = new TransferTypeCRUDTO();

        transferTypeCRUDTO.setVersionNumber( source.getVersionNumber() );
        transferTypeCRUDTO.setAuditReportType( source.getAuditReportType() );
        transferTypeCRUDTO.setRequiresInterimAudit( source.isRequiresInterimAudit() );
        transferTypeCRUDTO.setAllowEditingFileUpload( source.isAllowEditingFileUpload() );
        transferTypeCRUDTO.setCutOffTimeBreachOption( source.getCutOffTimeBreachOption() );
        transferTypeCRUDTO.setFileUploadRejectionOption( source.getFileUploadRejectionOption() );
        transferTypeCRUDTO.setAllowEditingHostToHost( source.isAllowEditingHostToHost() );
        transferTypeCRUDTO.setDefaultCustomerHostToHost( source.isDefaultCustomerHostToHost() );
        transferTypeCRUDTO.setRejectionOptionHostToHost( source.getRejectionOptionHostToHost() );
        transferTypeCRUDTO.setCutOffTimeOptionHostToHost( source.getCutOffTimeOptionHostToHost() );
        transferTypeCRUDTO.setAgreementAuthoriseStatus( source.getAgreementAuthoriseStatus() );
        transferTypeCRUDTO.setAction( source.getAction() );
        transferTypeCRUDTO.setAgreementKey( source.getAgreementKey() );
        String[] accountKeys = source.getAccountKeys();
        // A null account key array leaves the setter uncalled, while a null value list further
        // down is set to null explicitly. The two kinds of missing input reach the target in
        // different ways.
        if ( accountKeys != null ) {
            transferTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        List<Long> list = source.getAccountKeyValues();
        if ( list != null ) {
            transferTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( list ) );
        }
        else {
            transferTypeCRUDTO.setAccountKeyValues( null );
        }
        transferTypeCRUDTO.setAuthProfileKey( source.getAuthProfileKey() );
        // Credit keys get their own copy. For three keys the target receives a fresh array of
        // length three, so later edits to either array stay local to it.
        String[] creditAccountKeys = source.getCreditAccountKeys();
        if ( creditAccountKeys != null ) {
            transferTypeCRUDTO.setCreditAccountKeys( Arrays.copyOf( creditAccountKeys, creditAccountKeys.length ) );
        }
        transferTypeCRUDTO.setCustomerKey( source.getCustomerKey() );
        transferTypeCRUDTO.setName( source.getName() );
        // Credit key values are copied into a new list, and a missing list becomes an explicit
        // null, the same handling as the debit values.
        List<Long> list1 = source.getCreditAccountKeyValues();
        if ( list1 != null ) {
            transferTypeCRUDTO.setCreditAccountKeyValues( new ArrayList<Long>( list1 ) );
        }
        else {
            transferTypeCRUDTO.setCreditAccountKeyValues( null );
        }
        transferTypeCRUDTO.setEndorseStatusCode( source.getEndorseStatusCode() );
        transferTypeCRUDTO.setTransferTypeKey( source.getTransferTypeKey() );
        // Both account lists go through accountInfoListTOToAccountInfoListTO, which keeps the
        // paging values and rebuilds each account in payments.to form. Debit and credit are
        // converted by separate calls, so one list object used for both in the source becomes two
        // separate objects in the result.
        transferTypeCRUDTO.setDebitAccountList( accountInfoListTOToAccountInfoListTO( source.getDebitAccountList() ) );
        transferTypeCRUDTO.setCreditAccountList( accountInfoListTOToAccountInfoListTO( source.getCreditAccountList() ) );
        transferTypeCRUDTO.setAgreementName( source.getAgreementName() );
        transferTypeCRUDTO.setAuthProfileName( source.getAuthProfileName() );
        transferTypeCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        transferTypeCRUDTO.setCanAuthorise( source.isCanAuthorise() );
        transferTypeCRUDTO.setHasDAPPermission( source.isHasDAPPermission() );
        transferTypeCRUDTO.setDeclineReason( source.getDeclineReason() );
        transferTypeCRUDTO.setInitiator( source.isInitiator() );
        transferTypeCRUDTO.setAgreementSuspended( source.isAgreementSuspended() );
        transferTypeCRUDTO.setAgreementAction( source.getAgreementAction() );

        return transferTypeCRUDTO;
    }

    /**
     * Mirrors the method above in the opposite direction, turning a payments.to transfer type into
     * a customerpaymenttypeservice.to one. It copies the same properties in the same order,
     * including the credit keys and credit account list.
     */
    @Override
    public za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeCRUDTO map(TransferTypeCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeCRUDTO transferTypeCRUDTO = new za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeCRUDTO();

        transferTypeCRUDTO.setVersionNumber( source.getVersionNumber() );
        transferTypeCRUDTO.setAuditReportType( source.getAuditReportType() );
        transferTypeCRUDTO.setRequiresInterimAudit( source.isRequiresInterimAudit() );
        transferTypeCRUDTO.setAllowEditingFileUpload( source.isAllowEditingFileUpload() );
        transferTypeCRUDTO.setCutOffTimeBreachOption( source.getCutOffTimeBreachOption() );
        transferTypeCRUDTO.setFileUploadRejectionOption( source.getFileUploadRejectionOption() );
        transferTypeCRUDTO.setAllowEditingHostToHost( source.isAllowEditingHostToHost() );
        transferTypeCRUDTO.setDefaultCustomerHostToHost( source.isDefaultCustomerHostToHost() );
        transferTypeCRUDTO.setRejectionOptionHostToHost( source.getRejectionOptionHostToHost() );
        transferTypeCRUDTO.setCutOffTimeOptionHostToHost( source.getCutOffTimeOptionHostToHost() );
        transferTypeCRUDTO.setAgreementAuthoriseStatus( source.getAgreementAuthoriseStatus() );
        transferTypeCRUDTO.setAction( source.getAction() );
        transferTypeCRUDTO.setAgreementKey( source.getAgreementKey() );
        String[] accountKeys = source.getAccountKeys();
        if ( accountKeys != null ) {
            transferTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        List<Long> list = source.getAccountKeyValues();
        if ( list != null ) {
            transferTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( list ) );
        }
        else {
            transferTypeCRUDTO.setAccountKeyValues( null );
        }
        transferTypeCRUDTO.setAuthProfileKey( source.getAuthProfileKey() );
        String[] creditAccountKeys = source.getCreditAccountKeys();
        if ( creditAccountKeys != null ) {
            transferTypeCRUDTO.setCreditAccountKeys( Arrays.copyOf( creditAccountKeys, creditAccountKeys.length ) );
        }
        transferTypeCRUDTO.setCustomerKey( source.getCustomerKey() );
        transferTypeCRUDTO.setName( source.getName() );
        List<Long> list1 = source.getCreditAccountKeyValues();
        if ( list1 != null ) {
            transferTypeCRUDTO.setCreditAccountKeyValues( new ArrayList<Long>( list1 ) );
        }
        else {
            transferTypeCRUDTO.setCreditAccountKeyValues( null );
        }
        transferTypeCRUDTO.setEndorseStatusCode( source.getEndorseStatusCode() );
        transferTypeCRUDTO.setTransferTypeKey( source.getTransferTypeKey() );
        // The account lists go through a map overload chosen from the getters' declared types, not
        // through a protected helper as in the opposite direction. Debit and credit are still
        // converted by separate calls.
        transferTypeCRUDTO.setDebitAccountList( map( source.getDebitAccountList() ) );
        transferTypeCRUDTO.setCreditAccountList( map( source.getCreditAccountList() ) );
        transferTypeCRUDTO.setAgreementName( source.getAgreementName() );
        transferTypeCRUDTO.setAuthProfileName( source.getAuthProfileName() );
        transferTypeCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        transferTypeCRUDTO.setCanAuthorise( source.isCanAuthorise() );
        transferTypeCRUDTO.setHasDAPPermission( source.isHasDAPPermission() );
        transferTypeCRUDTO.setDeclineReason( source.getDeclineReason() );
        transferTypeCRUDTO.setInitiator( source.isInitiator() );
        transferTypeCRUDTO.setAgreementSuspended( source.isAgreementSuspended() );
        transferTypeCRUDTO.setAgreementAction( source.getAgreementAction() );

        return transferTypeCRUDTO;
    }

    /**
     * Converts a customerpaymenttypeservice.to payment type into the payments.to form. It uses the
     * helpers that build payments.to objects: the list helpers ending in 1, plus
     * accountInfoListTOToAccountInfoListTO for the debit accounts.
     */
    @Override
    public za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO map(PaymentTypeCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO paymentTypeCRUDTO = new za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO();

        paymentTypeCRUDTO.setVersionNumber( source.getVersionNumber() );
        paymentTypeCRUDTO.setEarlyClearingValidation( source.isEarlyClearingValidation() );
        paymentTypeCRUDTO.setConsolidatedBatchIndicator( source.getConsolidatedBatchIndicator() );
        paymentTypeCRUDTO.setConsolidatedInstrxnIndicator( source.getConsolidatedInstrxnIndicator() );
        paymentTypeCRUDTO.setItemizedBatchIndicator( source.getItemizedBatchIndicator() );
        paymentTypeCRUDTO.setItemizedInstrxnIndicator( source.getItemizedInstrxnIndicator() );
        // Unpaid entries are rebuilt as payments.to objects one at a time. An empty source list
        // gives an empty list, and a null list stays null.
        paymentTypeCRUDTO.setCustomerPaymentTypeUnpaidTO( customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList1( source.getCustomerPaymentTypeUnpaidTO() ) );
        paymentTypeCRUDTO.setPayAlertsEnabled( source.isPayAlertsEnabled() );
        paymentTypeCRUDTO.setAllowEditingHostToHost( source.isAllowEditingHostToHost() );
        paymentTypeCRUDTO.setDefaultCustomerHostToHost( source.isDefaultCustomerHostToHost() );
        paymentTypeCRUDTO.setRejectionOptionHostToHost( source.getRejectionOptionHostToHost() );
        paymentTypeCRUDTO.setCutOffTimeOptionHostToHost( source.getCutOffTimeOptionHostToHost() );
        paymentTypeCRUDTO.setAction( source.getAction() );
        paymentTypeCRUDTO.setFileUploadRejectionOption( source.getFileUploadRejectionOption() );
        paymentTypeCRUDTO.setCutOffTimeBreachOption( source.getCutOffTimeBreachOption() );
        paymentTypeCRUDTO.setAuditReportType( source.getAuditReportType() );
        paymentTypeCRUDTO.setAllowEditingFileUpload( source.isAllowEditingFileUpload() );
        paymentTypeCRUDTO.setAllowAdhocCounterParty( source.isAllowAdhocCounterParty() );
        paymentTypeCRUDTO.setHideBeneficiaryEnabled( source.isHideBeneficiaryEnabled() );
        paymentTypeCRUDTO.setAgreementKey( source.getAgreementKey() );
        String[] accountKeys = source.getAccountKeys();
        if ( accountKeys != null ) {
            paymentTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        List<Long> accountKeyValues = source.getAccountKeyValues();
        if ( accountKeyValues != null ) {
            paymentTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( accountKeyValues ) );
        }
        else {
            paymentTypeCRUDTO.setAccountKeyValues( null );
        }
        paymentTypeCRUDTO.setAuthProfileKey( source.getAuthProfileKey() );
        paymentTypeCRUDTO.setCustomerKey( source.getCustomerKey() );
        paymentTypeCRUDTO.setName( source.getName() );
        paymentTypeCRUDTO.setEndorseStatusCode( source.getEndorseStatusCode() );
        paymentTypeCRUDTO.setPaymentTypeKey( source.getPaymentTypeKey() );
        // Only a debit account list exists on this type. It is rebuilt with its paging values, and
        // each account keeps all 20 properties.
        paymentTypeCRUDTO.setDebitAccountList( accountInfoListTOToAccountInfoListTO( source.getDebitAccountList() ) );
        paymentTypeCRUDTO.setAgreementName( source.getAgreementName() );
        paymentTypeCRUDTO.setAuthProfileName( source.getAuthProfileName() );
        paymentTypeCRUDTO.setRequiresInterimAudit( source.isRequiresInterimAudit() );
        paymentTypeCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        paymentTypeCRUDTO.setCanAuthorise( source.isCanAuthorise() );
        paymentTypeCRUDTO.setHasDAPPermission( source.isHasDAPPermission() );
        paymentTypeCRUDTO.setDeclineReason( source.getDeclineReason() );
        paymentTypeCRUDTO.setInitiator( source.isInitiator() );
        paymentTypeCRUDTO.setStatementReferenceListTO( statementReferenceTypeTOListToStatementReferenceTypeTOList1( source.getStatementReferenceListTO() ) );
        paymentTypeCRUDTO.setAgreementAuthoriseStatus( source.getAgreementAuthoriseStatus() );
        paymentTypeCRUDTO.setAgreementSuspended( source.isAgreementSuspended() );
        paymentTypeCRUDTO.setAgreementAction( source.getAgreementAction() );
        paymentTypeCRUDTO.setUnpaidOptionKey( source.getUnpaidOptionKey() );
        paymentTypeCRUDTO.setFileUploadPostingOption( source.getFileUploadPostingOption() );
        paymentTypeCRUDTO.setH2hFundingOptions( source.getH2hFundingOptions() );
        paymentTypeCRUDTO.setAdhocCounterPartyLimit( source.getAdhocCounterPartyLimit() );
        paymentTypeCRUDTO.setAdHocCounterPartyLimitCurrency( source.getAdHocCounterPartyLimitCurrency() );
        // Nested short-name lists inside each short name are converted recursively by the helpers
        // ending in 1. Deeper levels therefore also come out as payments.to objects rather than
        // being shared with the source.
        paymentTypeCRUDTO.setCustomerPaymentTypeShortNamesTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( source.getCustomerPaymentTypeShortNamesTO() ) );
        paymentTypeCRUDTO.setCustPaymentTypeShortNameDefaultsTOs( custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList1( source.getCustPaymentTypeShortNameDefaultsTOs() ) );
        paymentTypeCRUDTO.setAllowEditingCustomerReference( source.getAllowEditingCustomerReference() );
        paymentTypeCRUDTO.setEnforceAuditing( source.getEnforceAuditing() );

        return paymentTypeCRUDTO;
    }

    /**
     * Same conversion as mapPaymentTypeCRUDTO at the top of the class, exposed as a map overload.
     * Both bodies call the same helpers in the same order, so for a given input they return
     * objects with the same values.
     */
    @Override
    public PaymentTypeCRUDTO map(za.co.sb.payments.to.customerpaymenttypes.PaymentTypeCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        PaymentTypeCRUDTO paymentTypeCRUDTO = new PaymentTypeCRUDTO();

        paymentTypeCRUDTO.setVersionNumber( source.getVersionNumber() );
        paymentTypeCRUDTO.setEarlyClearingValidation( source.isEarlyClearingValidation() );
        paymentTypeCRUDTO.setConsolidatedBatchIndicator( source.getConsolidatedBatchIndicator() );
        paymentTypeCRUDTO.setConsolidatedInstrxnIndicator( source.getConsolidatedInstrxnIndicator() );
        paymentTypeCRUDTO.setItemizedBatchIndicator( source.getItemizedBatchIndicator() );
        paymentTypeCRUDTO.setItemizedInstrxnIndicator( source.getItemizedInstrxnIndicator() );
        paymentTypeCRUDTO.setCustomerPaymentTypeUnpaidTO( customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList( source.getCustomerPaymentTypeUnpaidTO() ) );
        paymentTypeCRUDTO.setPayAlertsEnabled( source.isPayAlertsEnabled() );
        paymentTypeCRUDTO.setAllowEditingHostToHost( source.isAllowEditingHostToHost() );
        paymentTypeCRUDTO.setDefaultCustomerHostToHost( source.isDefaultCustomerHostToHost() );
        paymentTypeCRUDTO.setRejectionOptionHostToHost( source.getRejectionOptionHostToHost() );
        paymentTypeCRUDTO.setCutOffTimeOptionHostToHost( source.getCutOffTimeOptionHostToHost() );
        paymentTypeCRUDTO.setAction( source.getAction() );
        paymentTypeCRUDTO.setFileUploadRejectionOption( source.getFileUploadRejectionOption() );
        paymentTypeCRUDTO.setCutOffTimeBreachOption( source.getCutOffTimeBreachOption() );
        paymentTypeCRUDTO.setAuditReportType( source.getAuditReportType() );
        paymentTypeCRUDTO.setAllowEditingFileUpload( source.isAllowEditingFileUpload() );
        paymentTypeCRUDTO.setAllowAdhocCounterParty( source.isAllowAdhocCounterParty() );
        paymentTypeCRUDTO.setHideBeneficiaryEnabled( source.isHideBeneficiaryEnabled() );
        paymentTypeCRUDTO.setAgreementKey( source.getAgreementKey() );
        String[] accountKeys = source.getAccountKeys();
        if ( accountKeys != null ) {
            paymentTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        List<Long> accountKeyValues = source.getAccountKeyValues();
        if ( accountKeyValues != null ) {
            paymentTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( accountKeyValues ) );
        }
        else {
            paymentTypeCRUDTO.setAccountKeyValues( null );
        }
        paymentTypeCRUDTO.setAuthProfileKey( source.getAuthProfileKey() );
        paymentTypeCRUDTO.setCustomerKey( source.getCustomerKey() );
        paymentTypeCRUDTO.setName( source.getName() );
        paymentTypeCRUDTO.setEndorseStatusCode( source.getEndorseStatusCode() );
        paymentTypeCRUDTO.setPaymentTypeKey( source.getPaymentTypeKey() );
        // The debit account list goes through a map overload chosen from the getter's declared
        // type, the same path mapPaymentTypeCRUDTO takes.
        paymentTypeCRUDTO.setDebitAccountList( map( source.getDebitAccountList() ) );
        paymentTypeCRUDTO.setAgreementName( source.getAgreementName() );
        paymentTypeCRUDTO.setAuthProfileName( source.getAuthProfileName() );
        paymentTypeCRUDTO.setRequiresInterimAudit( source.isRequiresInterimAudit() );
        paymentTypeCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        paymentTypeCRUDTO.setCanAuthorise( source.isCanAuthorise() );
        paymentTypeCRUDTO.setHasDAPPermission( source.isHasDAPPermission() );
        paymentTypeCRUDTO.setDeclineReason( source.getDeclineReason() );
        paymentTypeCRUDTO.setInitiator( source.isInitiator() );
        paymentTypeCRUDTO.setStatementReferenceListTO( statementReferenceTypeTOListToStatementReferenceTypeTOList( source.getStatementReferenceListTO() ) );
        paymentTypeCRUDTO.setAgreementAuthoriseStatus( source.getAgreementAuthoriseStatus() );
        paymentTypeCRUDTO.setAgreementSuspended( source.isAgreementSuspended() );
        paymentTypeCRUDTO.setAgreementAction( source.getAgreementAction() );
        paymentTypeCRUDTO.setUnpaidOptionKey( source.getUnpaidOptionKey() );
        paymentTypeCRUDTO.setFileUploadPostingOption( source.getFileUploadPostingOption() );
        paymentTypeCRUDTO.setH2hFundingOptions( source.getH2hFundingOptions() );
        paymentTypeCRUDTO.setAdhocCounterPartyLimit( source.getAdhocCounterPartyLimit() );
        paymentTypeCRUDTO.setAdHocCounterPartyLimitCurrency( source.getAdHocCounterPartyLimitCurrency() );
        paymentTypeCRUDTO.setCustomerPaymentTypeShortNamesTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( source.getCustomerPaymentTypeShortNamesTO() ) );
        paymentTypeCRUDTO.setCustPaymentTypeShortNameDefaultsTOs( custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList( source.getCustPaymentTypeShortNameDefaultsTOs() ) );
        paymentTypeCRUDTO.setAllowEditingCustomerReference( source.getAllowEditingCustomerReference() );
        paymentTypeCRUDTO.setEnforceAuditing( source.getEnforceAuditing() );

        return paymentTypeCRUDTO;
    }

    /**
     * Converts a customerpaymenttypeservice.to collection type into the payments.to form.
     * Reconciliation entries, short-name defaults, statement references, short names, unpaid
     * entries and collection model attributes are each rebuilt element by element, while scalar
     * settings are copied directly.
     */
    @Override
    public CollectionTypeCRUDTO map(za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        CollectionTypeCRUDTO collectionTypeCRUDTO = new CollectionTypeCRUDTO();

        collectionTypeCRUDTO.setVersionNumber( source.getVersionNumber() );
        collectionTypeCRUDTO.setEarlyClearingValidation( source.isEarlyClearingValidation() );
        // Each reconciliation entry keeps its id, collection type key, account key and
        // reconciliation option. For this type, the unsuffixed helper is the one that produces
        // payments.to objects.
        collectionTypeCRUDTO.setAccountReconciliationTOList( accountReconciliationTOListToAccountReconciliationTOList( source.getAccountReconciliationTOList() ) );
        collectionTypeCRUDTO.setAllowEditingHostToHost( source.isAllowEditingHostToHost() );
        collectionTypeCRUDTO.setCustPaymentTypeShortNameDefaultsTOs( custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList1( source.getCustPaymentTypeShortNameDefaultsTOs() ) );
        collectionTypeCRUDTO.setDefaultCustomerHostToHost( source.isDefaultCustomerHostToHost() );
        collectionTypeCRUDTO.setRejectionOptionHostToHost( source.getRejectionOptionHostToHost() );
        collectionTypeCRUDTO.setCutOffTimeOptionHostToHost( source.getCutOffTimeOptionHostToHost() );
        // The value list is copied into a new list, and a null list becomes an explicit null. The
        // key array below is instead left unset when null.
        List<Long> accountKeyValues = source.getAccountKeyValues();
        if ( accountKeyValues != null ) {
            collectionTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( accountKeyValues ) );
        }
        else {
            collectionTypeCRUDTO.setAccountKeyValues( null );
        }
        collectionTypeCRUDTO.setEndorseStatusCode( source.getEndorseStatusCode() );
        collectionTypeCRUDTO.setCollectionTypeKey( source.getCollectionTypeKey() );
        collectionTypeCRUDTO.setCustomerKey( source.getCustomerKey() );
        // A null key array skips the setter, so the target's field keeps its value from
        // construction. A non-null array is copied to a new array of the same length.
        String[] accountKeys = source.getAccountKeys();
        if ( accountKeys != null ) {
            collectionTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        collectionTypeCRUDTO.setCollectionTypeName( source.getCollectionTypeName() );
        collectionTypeCRUDTO.setUnpaidOptionKey( source.getUnpaidOptionKey() );
        collectionTypeCRUDTO.setAuthProfileKey( source.getAuthProfileKey() );
        collectionTypeCRUDTO.setAuthProfileName( source.getAuthProfileName() );
        collectionTypeCRUDTO.setAllowAdHocDebtors( source.isAllowAdHocDebtors() );
        collectionTypeCRUDTO.setAdHocDebtorLimit( source.getAdHocDebtorLimit() );
        collectionTypeCRUDTO.setAdHocDebtorLimitCurrency( source.getAdHocDebtorLimitCurrency() );
        collectionTypeCRUDTO.setAuditReportRequired( source.isAuditReportRequired() );
        collectionTypeCRUDTO.setAuditType( source.getAuditType() );
        // Statement references use the helper ending in 1, which produces payments.to objects with
        // six copied properties each.
        collectionTypeCRUDTO.setStatementReferenceListTO( statementReferenceTypeTOListToStatementReferenceTypeTOList1( source.getStatementReferenceListTO() ) );
        collectionTypeCRUDTO.setEditAllowedAfterUpload( source.isEditAllowedAfterUpload() );
        collectionTypeCRUDTO.setFileErrorRejectOption( source.getFileErrorRejectOption() );
        collectionTypeCRUDTO.setCutOffTimeBreachOption( source.getCutOffTimeBreachOption() );
        collectionTypeCRUDTO.setEnforeceAuditing( source.isEnforeceAuditing() );
        collectionTypeCRUDTO.setAgreementKey( source.getAgreementKey() );
        collectionTypeCRUDTO.setAgreementName( source.getAgreementName() );
        collectionTypeCRUDTO.setSuspended( source.isSuspended() );
        collectionTypeCRUDTO.setAgreementEndorseStatus( source.getAgreementEndorseStatus() );
        collectionTypeCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        collectionTypeCRUDTO.setAction( source.getAction() );
        collectionTypeCRUDTO.setCanAuthorise( source.isCanAuthorise() );
        collectionTypeCRUDTO.setHasDAPPermission( source.isHasDAPPermission() );
        collectionTypeCRUDTO.setDeclineReason( source.getDeclineReason() );
        collectionTypeCRUDTO.setInitiator( source.isInitiator() );
        collectionTypeCRUDTO.setAgreementAction( source.getAgreementAction() );
        collectionTypeCRUDTO.setAgreementAuthoriseStatus( source.getAgreementAuthoriseStatus() );
        collectionTypeCRUDTO.setFileUploadPostingOption( source.getFileUploadPostingOption() );
        // Short names go through the helper ending in 1, which walks nested short-name lists
        // recursively.
        collectionTypeCRUDTO.setCustomerShortNamesTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( source.getCustomerShortNamesTO() ) );
        collectionTypeCRUDTO.setCustPaymentTypeUnapids( customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList1( source.getCustPaymentTypeUnapids() ) );
        // Collection model attributes go through the public mapCollectionModel, which builds
        // payments.to objects with 14 copied properties each.
        collectionTypeCRUDTO.setCollectionModelList( mapCollectionModel( source.getCollectionModelList() ) );
        collectionTypeCRUDTO.setAllowAdjustmentToNextDayFU( source.isAllowAdjustmentToNextDayFU() );
        collectionTypeCRUDTO.setAllowAdjustmentToNextDayH2H( source.isAllowAdjustmentToNextDayH2H() );

        return collectionTypeCRUDTO;
    }

    /**
     * Reverse of the method above, turning a payments.to collection type into the
     * customerpaymenttypeservice.to form with the helpers that build customerpaymenttypeservice.to
     * objects. Collection model attributes go through the protected
     * collectionModelTOListToCollectionModelTOList rather than a public method.
     */
    @Override
    public za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeCRUDTO map(CollectionTypeCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeCRUDTO collectionTypeCRUDTO = new za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeCRUDTO();

        collectionTypeCRUDTO.setVersionNumber( source.getVersionNumber() );
        collectionTypeCRUDTO.setEarlyClearingValidation( source.isEarlyClearingValidation() );
        // Reconciliation entries use the helper ending in 1 here, because for this type the
        // unsuffixed helper runs toward payments.to.
        collectionTypeCRUDTO.setAccountReconciliationTOList( accountReconciliationTOListToAccountReconciliationTOList1( source.getAccountReconciliationTOList() ) );
        collectionTypeCRUDTO.setAllowEditingHostToHost( source.isAllowEditingHostToHost() );
        collectionTypeCRUDTO.setCustPaymentTypeShortNameDefaultsTOs( custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList( source.getCustPaymentTypeShortNameDefaultsTOs() ) );
        collectionTypeCRUDTO.setDefaultCustomerHostToHost( source.isDefaultCustomerHostToHost() );
        collectionTypeCRUDTO.setRejectionOptionHostToHost( source.getRejectionOptionHostToHost() );
        collectionTypeCRUDTO.setCutOffTimeOptionHostToHost( source.getCutOffTimeOptionHostToHost() );
        List<Long> accountKeyValues = source.getAccountKeyValues();
        if ( accountKeyValues != null ) {
            collectionTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( accountKeyValues ) );
        }
        else {
            collectionTypeCRUDTO.setAccountKeyValues( null );
        }
        collectionTypeCRUDTO.setEndorseStatusCode( source.getEndorseStatusCode() );
        collectionTypeCRUDTO.setCollectionTypeKey( source.getCollectionTypeKey() );
        collectionTypeCRUDTO.setCustomerKey( source.getCustomerKey() );
        String[] accountKeys = source.getAccountKeys();
        if ( accountKeys != null ) {
            collectionTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        collectionTypeCRUDTO.setCollectionTypeName( source.getCollectionTypeName() );
        collectionTypeCRUDTO.setUnpaidOptionKey( source.getUnpaidOptionKey() );
        collectionTypeCRUDTO.setAuthProfileKey( source.getAuthProfileKey() );
        collectionTypeCRUDTO.setAuthProfileName( source.getAuthProfileName() );
        collectionTypeCRUDTO.setAllowAdHocDebtors( source.isAllowAdHocDebtors() );
        collectionTypeCRUDTO.setAdHocDebtorLimit( source.getAdHocDebtorLimit() );
        collectionTypeCRUDTO.setAdHocDebtorLimitCurrency( source.getAdHocDebtorLimitCurrency() );
        collectionTypeCRUDTO.setAuditReportRequired( source.isAuditReportRequired() );
        collectionTypeCRUDTO.setAuditType( source.getAuditType() );
        collectionTypeCRUDTO.setStatementReferenceListTO( statementReferenceTypeTOListToStatementReferenceTypeTOList( source.getStatementReferenceListTO() ) );
        collectionTypeCRUDTO.setEditAllowedAfterUpload( source.isEditAllowedAfterUpload() );
        collectionTypeCRUDTO.setFileErrorRejectOption( source.getFileErrorRejectOption() );
        collectionTypeCRUDTO.setCutOffTimeBreachOption( source.getCutOffTimeBreachOption() );
        collectionTypeCRUDTO.setEnforeceAuditing( source.isEnforeceAuditing() );
        collectionTypeCRUDTO.setAgreementKey( source.getAgreementKey() );
        collectionTypeCRUDTO.setAgreementName( source.getAgreementName() );
        collectionTypeCRUDTO.setSuspended( source.isSuspended() );
        collectionTypeCRUDTO.setAgreementEndorseStatus( source.getAgreementEndorseStatus() );
        collectionTypeCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        collectionTypeCRUDTO.setAction( source.getAction() );
        collectionTypeCRUDTO.setCanAuthorise( source.isCanAuthorise() );
        collectionTypeCRUDTO.setHasDAPPermission( source.isHasDAPPermission() );
        collectionTypeCRUDTO.setDeclineReason( source.getDeclineReason() );
        collectionTypeCRUDTO.setInitiator( source.isInitiator() );
        collectionTypeCRUDTO.setAgreementAction( source.getAgreementAction() );
        collectionTypeCRUDTO.setAgreementAuthoriseStatus( source.getAgreementAuthoriseStatus() );
        collectionTypeCRUDTO.setFileUploadPostingOption( source.getFileUploadPostingOption() );
        collectionTypeCRUDTO.setCustomerShortNamesTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( source.getCustomerShortNamesTO() ) );
        collectionTypeCRUDTO.setCustPaymentTypeUnapids( customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList( source.getCustPaymentTypeUnapids() ) );
        // Each collection model attribute is rebuilt in customerpaymenttypeservice.to form with
        // the same 14 properties that mapCollectionModel copies in the other direction.
        collectionTypeCRUDTO.setCollectionModelList( collectionModelTOListToCollectionModelTOList( source.getCollectionModelList() ) );
        collectionTypeCRUDTO.setAllowAdjustmentToNextDayFU( source.isAllowAdjustmentToNextDayFU() );
        collectionTypeCRUDTO.setAllowAdjustmentToNextDayH2H( source.isAllowAdjustmentToNextDayH2H() );

        return collectionTypeCRUDTO;
    }

    /**
     * Wraps a regular agreement list, a host-to-host agreement list and a transfer type list into
     * the customerpaymenttypeservice.to form. The agreement lists go through map overloads chosen
     * from their declared types, and the transfer list through
     * transferTypeListTOToTransferTypeListTO.
     */
    @Override
    public TransferTypeListInfoTO map(za.co.sb.payments.to.customerpaymenttypes.TransferTypeListInfoTO source) {
        if ( source == null ) {
            return null;
        }

        TransferTypeListInfoTO transferTypeListInfoTO = new TransferTypeListInfoTO();

        transferTypeListInfoTO.setAgreementListTO( map( source.getAgreementListTO() ) );
        // transferTypeListTOToTransferTypeListTO copies paging values and customer details. It
        // places the payments.to transfer type entries into a new list without converting them.
        transferTypeListInfoTO.setTransferTypeList( transferTypeListTOToTransferTypeListTO( source.getTransferTypeList() ) );
        transferTypeListInfoTO.setAgreementListH2HTO( map( source.getAgreementListH2HTO() ) );

        return transferTypeListInfoTO;
    }

    /**
     * Same layout as the transfer type wrapper above, applied to payment types. The two agreement
     * lists are converted through map overloads before the payment type list.
     */
    @Override
    public PaymentTypeListInfoTO map(za.co.sb.payments.to.customerpaymenttypes.PaymentTypeListInfoTO source) {
        if ( source == null ) {
            return null;
        }

        PaymentTypeListInfoTO paymentTypeListInfoTO = new PaymentTypeListInfoTO();

        paymentTypeListInfoTO.setAgreementListH2HTO( map( source.getAgreementListH2HTO() ) );
        paymentTypeListInfoTO.setAgreementListTO( map( source.getAgreementListTO() ) );
        // Payment types inside the list are not turned into customerpaymenttypeservice.to objects.
        // paymentTypeListTOToPaymentTypeListTO puts the same payments.to entries into a new list.
        paymentTypeListInfoTO.setPaymentTypeList( paymentTypeListTOToPaymentTypeListTO( source.getPaymentTypeList() ) );

        return paymentTypeListInfoTO;
    }

    /**
     * Same layout again, for collection types. The regular and host-to-host agreement lists go
     * through map overloads.
     */
    @Override
    public CollectionTypeListInfoTO map(za.co.sb.payments.to.customerpaymenttypes.CollectionTypeListInfoTO source) {
        if ( source == null ) {
            return null;
        }

        CollectionTypeListInfoTO collectionTypeListInfoTO = new CollectionTypeListInfoTO();

        collectionTypeListInfoTO.setAgreementListH2HTO( map( source.getAgreementListH2HTO() ) );
        collectionTypeListInfoTO.setAgreementListTO( map( source.getAgreementListTO() ) );
        // Unlike the transfer and payment type wrappers, collection types are converted entry by
        // entry. collectionTypeListTOToCollectionTypeListTO calls the map overload for each one.
        collectionTypeListInfoTO.setCollectionTypeList( collectionTypeListTOToCollectionTypeListTO( source.getCollectionTypeList() ) );

        return collectionTypeListInfoTO;
    }

    /**
     * Converts one customerpaymenttypeservice.to payment type summary into payments.to form by
     * copying its 20 properties. paymentTypeTOToPaymentTypeTO does the opposite conversion with
     * the same list of properties, so the two should change together.
     */
    @Override
    public PaymentTypeTO map(za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeTO source) {
        if ( source == null ) {
            return null;
        }

        PaymentTypeTO paymentTypeTO = new PaymentTypeTO();

        paymentTypeTO.setAdhocCounterPartyCurrency( source.getAdhocCounterPartyCurrency() );
        paymentTypeTO.setAdhocCounterPartyLimit( source.getAdhocCounterPartyLimit() );
        paymentTypeTO.setAllowAdhocCounterParty( source.isAllowAdhocCounterParty() );
        paymentTypeTO.setEarlyClearingValidationAllowed( source.isEarlyClearingValidationAllowed() );
        paymentTypeTO.setDefaultCustomerHostToHost( source.isDefaultCustomerHostToHost() );
        paymentTypeTO.setAuthorisationProfileName( source.getAuthorisationProfileName() );
        paymentTypeTO.setNumberOfAccounts( source.getNumberOfAccounts() );
        paymentTypeTO.setServiceAgreementName( source.getServiceAgreementName() );
        paymentTypeTO.setConsolidatedBatchIndicator( source.isConsolidatedBatchIndicator() );
        paymentTypeTO.setConsolidatedInstrxnIndicator( source.isConsolidatedInstrxnIndicator() );
        paymentTypeTO.setItemizedBatchIndicator( source.isItemizedBatchIndicator() );
        paymentTypeTO.setItemizedInstrxnIndicator( source.isItemizedInstrxnIndicator() );
        paymentTypeTO.setStatusCode( source.getStatusCode() );
        paymentTypeTO.setPaymentTypeName( source.getPaymentTypeName() );
        paymentTypeTO.setDisplayStatus( source.getDisplayStatus() );
        paymentTypeTO.setPaymentTypeKey( source.getPaymentTypeKey() );
        paymentTypeTO.setRequiresInterimAudit( source.isRequiresInterimAudit() );
        paymentTypeTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        paymentTypeTO.setPayAlertAllowed( source.isPayAlertAllowed() );
        paymentTypeTO.setHideBeneficiaryEnabled( source.isHideBeneficiaryEnabled() );

        return paymentTypeTO;
    }

    /**
     * Converts one customerpaymenttypeservice.to collection type summary into payments.to form by
     * copying 20 properties. collectionTypeTOListToCollectionTypeTOList1 applies it to every entry
     * when a collection type list goes to payments.to.
     */
    @Override
    public CollectionTypeTO map(za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO source) {
        if ( source == null ) {
            return null;
        }

        CollectionTypeTO collectionTypeTO = new CollectionTypeTO();

        collectionTypeTO.setAllowAdhocCounterParty( source.isAllowAdhocCounterParty() );
        collectionTypeTO.setAdhocCounterPartyLimit( source.getAdhocCounterPartyLimit() );
        collectionTypeTO.setAdhocCounterPartyCurrency( source.getAdhocCounterPartyCurrency() );
        collectionTypeTO.setEarlyClearingValidation( source.isEarlyClearingValidation() );
        collectionTypeTO.setDefaultCustomerHostToHost( source.isDefaultCustomerHostToHost() );
        collectionTypeTO.setAccountNumber( source.getAccountNumber() );
        collectionTypeTO.setSortCode( source.getSortCode() );
        collectionTypeTO.setAccountName( source.getAccountName() );
        collectionTypeTO.setBic( source.getBic() );
        collectionTypeTO.setCurrency( source.getCurrency() );
        collectionTypeTO.setCountryCode( source.getCountryCode() );
        collectionTypeTO.setCollectionTypeName( source.getCollectionTypeName() );
        collectionTypeTO.setAuthorisationProfile( source.getAuthorisationProfile() );
        collectionTypeTO.setCustomerAgreementsName( source.getCustomerAgreementsName() );
        collectionTypeTO.setNumberOfAccounts( source.getNumberOfAccounts() );
        collectionTypeTO.setStatus( source.getStatus() );
        collectionTypeTO.setStatusCode( source.getStatusCode() );
        collectionTypeTO.setCollectionTypeKey( source.getCollectionTypeKey() );
        collectionTypeTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        collectionTypeTO.setCustomerAgreementsKey( source.getCustomerAgreementsKey() );

        return collectionTypeTO;
    }

    /**
     * Copies paging values unchanged and rebuilds each authorisation profile with only its key and
     * name, keeping list order and null entries.
     */
    @Override
    public AuthProfileInfoListTO map(za.co.sb.payments.to.customerpaymenttypes.AuthProfileInfoListTO source) {
        if ( source == null ) {
            return null;
        }

        AuthProfileInfoListTO authProfileInfoListTO = new AuthProfileInfoListTO();

        authProfileInfoListTO.setPostition( source.getPostition() );
        authProfileInfoListTO.setPageSize( source.getPageSize() );
        authProfileInfoListTO.setPageCount( source.getPageCount() );
        authProfileInfoListTO.setLastPage( source.getLastPage() );
        authProfileInfoListTO.setRowCount( source.getRowCount() );
        authProfileInfoListTO.setAuthProfiles( authProfileInfoTOListToAuthProfileInfoTOList( source.getAuthProfiles() ) );

        return authProfileInfoListTO;
    }

    /**
     * Opposite of the collection type conversion at 743, copying the same 20 properties.
     * collectionTypeTOListToCollectionTypeTOList calls it for each entry of a payments.to
     * collection type list.
     */
    @Override
    public za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO map(CollectionTypeTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO collectionTypeTO = new za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO();

        collectionTypeTO.setAllowAdhocCounterParty( to.isAllowAdhocCounterParty() );
        collectionTypeTO.setAdhocCounterPartyLimit( to.getAdhocCounterPartyLimit() );
        collectionTypeTO.setAdhocCounterPartyCurrency( to.getAdhocCounterPartyCurrency() );
        collectionTypeTO.setEarlyClearingValidation( to.isEarlyClearingValidation() );
        collectionTypeTO.setDefaultCustomerHostToHost( to.isDefaultCustomerHostToHost() );
        collectionTypeTO.setAccountNumber( to.getAccountNumber() );
        collectionTypeTO.setSortCode( to.getSortCode() );
        collectionTypeTO.setAccountName( to.getAccountName() );
        collectionTypeTO.setBic( to.getBic() );
        collectionTypeTO.setCurrency( to.getCurrency() );
        collectionTypeTO.setCountryCode( to.getCountryCode() );
        collectionTypeTO.setCollectionTypeName( to.getCollectionTypeName() );
        collectionTypeTO.setAuthorisationProfile( to.getAuthorisationProfile() );
        collectionTypeTO.setCustomerAgreementsName( to.getCustomerAgreementsName() );
        collectionTypeTO.setNumberOfAccounts( to.getNumberOfAccounts() );
        collectionTypeTO.setStatus( to.getStatus() );
        collectionTypeTO.setStatusCode( to.getStatusCode() );
        collectionTypeTO.setCollectionTypeKey( to.getCollectionTypeKey() );
        collectionTypeTO.setAuthoriseStatus( to.getAuthoriseStatus() );
        collectionTypeTO.setCustomerAgreementsKey( to.getCustomerAgreementsKey() );

        return collectionTypeTO;
    }

    /**
     * Carries the paging and sorting inputs, plus the account, customer payment type, query type
     * and agreement account values, into the payments.to short-name query. Only these nine values
     * are set.
     */
    @Override
    public CustomerShortNamesListQueryTO map(za.co.sb.payments.customerpaymenttypeservice.to.CustomerShortNamesListQueryTO to) {
        if ( to == null ) {
            return null;
        }

        CustomerShortNamesListQueryTO customerShortNamesListQueryTO = new CustomerShortNamesListQueryTO();

        customerShortNamesListQueryTO.setPageSize( to.getPageSize() );
        customerShortNamesListQueryTO.setPosition( to.getPosition() );
        customerShortNamesListQueryTO.setRowCount( to.getRowCount() );
        customerShortNamesListQueryTO.setDisplayPageSize( to.getDisplayPageSize() );
        customerShortNamesListQueryTO.setSortable( to.getSortable() );
        customerShortNamesListQueryTO.setAccountKey( to.getAccountKey() );
        customerShortNamesListQueryTO.setCustomerPaymentTypeKey( to.getCustomerPaymentTypeKey() );
        customerShortNamesListQueryTO.setQueryType( to.getQueryType() );
        customerShortNamesListQueryTO.setAgreementAccountKey( to.getAgreementAccountKey() );

        return customerShortNamesListQueryTO;
    }

    /**
     * Copies paging values and converts each short name through the unsuffixed list helper. That
     * helper also walks any nested short-name list inside an entry.
     */
    @Override
    public CustomerShortNamesListTO map(za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO to) {
        if ( to == null ) {
            return null;
        }

        CustomerShortNamesListTO customerShortNamesListTO = new CustomerShortNamesListTO();

        customerShortNamesListTO.setPostition( to.getPostition() );
        customerShortNamesListTO.setPageSize( to.getPageSize() );
        customerShortNamesListTO.setPageCount( to.getPageCount() );
        customerShortNamesListTO.setLastPage( to.getLastPage() );
        customerShortNamesListTO.setRowCount( to.getRowCount() );
        customerShortNamesListTO.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( to.getCustShortNamesListTO() ) );

        return customerShortNamesListTO;
    }

    /**
     * Reads the admin bankingservice attribute list and returns the customerpaymenttypeservice.to
     * form. Paging values are copied, and each attribute is rebuilt with 14 properties, including
     * both the definition and value versions.
     */
    @Override
    public ServiceAttributeListTO map(za.co.sb.admin.to.bankingservice.ServiceAttributeListTO to) {
        if ( to == null ) {
            return null;
        }

        ServiceAttributeListTO serviceAttributeListTO = new ServiceAttributeListTO();

        serviceAttributeListTO.setPostition( to.getPostition() );
        serviceAttributeListTO.setPageSize( to.getPageSize() );
        serviceAttributeListTO.setPageCount( to.getPageCount() );
        serviceAttributeListTO.setLastPage( to.getLastPage() );
        serviceAttributeListTO.setRowCount( to.getRowCount() );
        serviceAttributeListTO.setServiceAttributes( serviceAttributeTOListToServiceAttributeTOList( to.getServiceAttributes() ) );

        return serviceAttributeListTO;
    }

    /**
     * Converts payments.to payment type summaries one by one through paymentTypeTOToPaymentTypeTO.
     * A source of four entries gives a new list of four in the same order, with any null entry
     * kept as null.
     */
    @Override
    public List<za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeTO> mapPaymentType(List<PaymentTypeTO> records) {
        if ( records == null ) {
            return null;
        }

        List<za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeTO> list = new ArrayList<za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeTO>( records.size() );
        for ( PaymentTypeTO paymentTypeTO : records ) {
            list.add( paymentTypeTOToPaymentTypeTO( paymentTypeTO ) );
        }

        return list;
    }

    /**
     * Converts payments.to transfer type summaries one by one. Each converted element carries the
     * 11 properties that transferTypeTOToTransferTypeTO copies.
     */
    @Override
    public List<za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeTO> mapTransferType(List<TransferTypeTO> records) {
        if ( records == null ) {
            return null;
        }

        List<za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeTO> list = new ArrayList<za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeTO>( records.size() );
        for ( TransferTypeTO transferTypeTO : records ) {
            list.add( transferTypeTOToTransferTypeTO( transferTypeTO ) );
        }

        return list;
    }

    /**
     * Converts a customerpaymenttypeservice.to collection type list into payments.to form. Paging
     * values and customer details are copied, and every entry is converted through the summary map
     * overload at 743.
     */
    @Override
    public CollectionTypeListTO map(za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeListTO to) {
        if ( to == null ) {
            return null;
        }

        CollectionTypeListTO collectionTypeListTO = new CollectionTypeListTO();

        collectionTypeListTO.setPostition( to.getPostition() );
        collectionTypeListTO.setPageSize( to.getPageSize() );
        collectionTypeListTO.setPageCount( to.getPageCount() );
        collectionTypeListTO.setLastPage( to.getLastPage() );
        collectionTypeListTO.setRowCount( to.getRowCount() );
        collectionTypeListTO.setBicCodeforPrint( to.getBicCodeforPrint() );
        collectionTypeListTO.setCustomerId( to.getCustomerId() );
        collectionTypeListTO.setCustomerName( to.getCustomerName() );
        collectionTypeListTO.setCustomerStatus( to.getCustomerStatus() );
        collectionTypeListTO.setCollectionTypeList( collectionTypeTOListToCollectionTypeTOList1( to.getCollectionTypeList() ) );

        return collectionTypeListTO;
    }

    /**
     * Returns a new list holding the very same UnpaidOptionTO objects, since the input and output
     * element types are identical. A change made to an element through one list shows through the
     * other. Adding or removing entries affects only the list it is done on.
     */
    @Override
    public List<UnpaidOptionTO> mapUnpaidList(List<UnpaidOptionTO> records) {
        if ( records == null ) {
            return null;
        }

        List<UnpaidOptionTO> list = new ArrayList<UnpaidOptionTO>( records.size() );
        for ( UnpaidOptionTO unpaidOptionTO : records ) {
            list.add( unpaidOptionTO );
        }

        return list;
    }

    /**
     * Converts collection model attributes from customerpaymenttypeservice.to to payments.to, one
     * new object per entry. The forward collection type mapper uses this method for its collection
     * model list.
     */
    @Override
    public List<za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO> mapCollectionModel(List<CollectionModelTO> records) {
        if ( records == null ) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO> list = new ArrayList<za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO>( records.size() );
        for ( CollectionModelTO collectionModelTO : records ) {
            list.add( collectionModelTOToCollectionModelTO1( collectionModelTO ) );
        }

        return list;
    }

    /**
     * Converts an instructionservice.to payment type into the customerpaymenttypeservice.to form
     * with the same properties as the other payment type mappers. Every nested type here comes
     * from instructionservice.to, so it uses the helpers ending in 2, plus
     * accountInfoListTOToAccountInfoListTO1 for the debit accounts.
     */
    @Override
    public PaymentTypeCRUDTO map(za.co.sb.payments.instructionservice.to.PaymentTypeCRUDTO to) {
        if ( to == null ) {
            return null;
        }

        PaymentTypeCRUDTO paymentTypeCRUDTO = new PaymentTypeCRUDTO();

        paymentTypeCRUDTO.setVersionNumber( to.getVersionNumber() );
        paymentTypeCRUDTO.setEarlyClearingValidation( to.isEarlyClearingValidation() );
        paymentTypeCRUDTO.setConsolidatedBatchIndicator( to.getConsolidatedBatchIndicator() );
        paymentTypeCRUDTO.setConsolidatedInstrxnIndicator( to.getConsolidatedInstrxnIndicator() );
        paymentTypeCRUDTO.setItemizedBatchIndicator( to.getItemizedBatchIndicator() );
        paymentTypeCRUDTO.setItemizedInstrxnIndicator( to.getItemizedInstrxnIndicator() );
        paymentTypeCRUDTO.setCustomerPaymentTypeUnpaidTO( customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList2( to.getCustomerPaymentTypeUnpaidTO() ) );
        paymentTypeCRUDTO.setPayAlertsEnabled( to.isPayAlertsEnabled() );
        paymentTypeCRUDTO.setAllowEditingHostToHost( to.isAllowEditingHostToHost() );
        paymentTypeCRUDTO.setDefaultCustomerHostToHost( to.isDefaultCustomerHostToHost() );
        paymentTypeCRUDTO.setRejectionOptionHostToHost( to.getRejectionOptionHostToHost() );
        paymentTypeCRUDTO.setCutOffTimeOptionHostToHost( to.getCutOffTimeOptionHostToHost() );
        paymentTypeCRUDTO.setAction( to.getAction() );
        paymentTypeCRUDTO.setFileUploadRejectionOption( to.getFileUploadRejectionOption() );
        paymentTypeCRUDTO.setCutOffTimeBreachOption( to.getCutOffTimeBreachOption() );
        paymentTypeCRUDTO.setAuditReportType( to.getAuditReportType() );
        paymentTypeCRUDTO.setAllowEditingFileUpload( to.isAllowEditingFileUpload() );
        paymentTypeCRUDTO.setAllowAdhocCounterParty( to.isAllowAdhocCounterParty() );
        paymentTypeCRUDTO.setHideBeneficiaryEnabled( to.isHideBeneficiaryEnabled() );
        paymentTypeCRUDTO.setAgreementKey( to.getAgreementKey() );
        String[] accountKeys = to.getAccountKeys();
        if ( accountKeys != null ) {
            paymentTypeCRUDTO.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        List<Long> accountKeyValues = to.getAccountKeyValues();
        if ( accountKeyValues != null ) {
            paymentTypeCRUDTO.setAccountKeyValues( new ArrayList<Long>( accountKeyValues ) );
        }
        else {
            paymentTypeCRUDTO.setAccountKeyValues( null );
        }
        paymentTypeCRUDTO.setAuthProfileKey( to.getAuthProfileKey() );
        paymentTypeCRUDTO.setCustomerKey( to.getCustomerKey() );
        paymentTypeCRUDTO.setName( to.getName() );
        paymentTypeCRUDTO.setEndorseStatusCode( to.getEndorseStatusCode() );
        paymentTypeCRUDTO.setPaymentTypeKey( to.getPaymentTypeKey() );
        // Debit accounts read from instructionservice.to keep only account number, sort code and
        // country code. Every other account property in the result stays as a newly built
        // AccountInfoTO sets it.
        paymentTypeCRUDTO.setDebitAccountList( accountInfoListTOToAccountInfoListTO1( to.getDebitAccountList() ) );
        paymentTypeCRUDTO.setAgreementName( to.getAgreementName() );
        paymentTypeCRUDTO.setAuthProfileName( to.getAuthProfileName() );
        paymentTypeCRUDTO.setRequiresInterimAudit( to.isRequiresInterimAudit() );
        paymentTypeCRUDTO.setAuthoriseStatus( to.getAuthoriseStatus() );
        paymentTypeCRUDTO.setCanAuthorise( to.isCanAuthorise() );
        paymentTypeCRUDTO.setHasDAPPermission( to.isHasDAPPermission() );
        paymentTypeCRUDTO.setDeclineReason( to.getDeclineReason() );
        paymentTypeCRUDTO.setInitiator( to.isInitiator() );
        // Statement references from instructionservice.to are rebuilt with the same six properties
        // as on the other paths.
        paymentTypeCRUDTO.setStatementReferenceListTO( statementReferenceTypeTOListToStatementReferenceTypeTOList2( to.getStatementReferenceListTO() ) );
        paymentTypeCRUDTO.setAgreementAuthoriseStatus( to.getAgreementAuthoriseStatus() );
        paymentTypeCRUDTO.setAgreementSuspended( to.isAgreementSuspended() );
        paymentTypeCRUDTO.setAgreementAction( to.getAgreementAction() );
        paymentTypeCRUDTO.setUnpaidOptionKey( to.getUnpaidOptionKey() );
        paymentTypeCRUDTO.setFileUploadPostingOption( to.getFileUploadPostingOption() );
        paymentTypeCRUDTO.setH2hFundingOptions( to.getH2hFundingOptions() );
        paymentTypeCRUDTO.setAdhocCounterPartyLimit( to.getAdhocCounterPartyLimit() );
        paymentTypeCRUDTO.setAdHocCounterPartyLimitCurrency( to.getAdHocCounterPartyLimitCurrency() );
        // Short names from instructionservice.to are converted recursively through the helpers
        // ending in 2, so nested short-name lists become customerpaymenttypeservice.to objects at
        // every level.
        paymentTypeCRUDTO.setCustomerPaymentTypeShortNamesTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList2( to.getCustomerPaymentTypeShortNamesTO() ) );
        paymentTypeCRUDTO.setCustPaymentTypeShortNameDefaultsTOs( custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList2( to.getCustPaymentTypeShortNameDefaultsTOs() ) );
        paymentTypeCRUDTO.setAllowEditingCustomerReference( to.getAllowEditingCustomerReference() );
        paymentTypeCRUDTO.setEnforceAuditing( to.getEnforceAuditing() );

        return paymentTypeCRUDTO;
    }

    /**
     * Converts unpaidoptionservice.to unpaid options one by one into the
     * customerpaymenttypeservice.to form through unpaidOptionTOToUnpaidOptionTO. The list size and
     * order are kept.
     */
    @Override
    public List<UnpaidOptionTO> mapUnpaidOptionList(List<za.co.sb.payments.unpaidoptionservice.to.UnpaidOptionTO> records) {
        if ( records == null ) {
            return null;
        }

        List<UnpaidOptionTO> list = new ArrayList<UnpaidOptionTO>( records.size() );
        for ( za.co.sb.payments.unpaidoptionservice.to.UnpaidOptionTO unpaidOptionTO : records ) {
            list.add( unpaidOptionTOToUnpaidOptionTO( unpaidOptionTO ) );
        }

        return list;
    }

    /**
     * Copies the five properties of one payments.to unpaid entry into a new
     * customerpaymenttypeservice.to entry: option name, the two keys, the unpaid option key and
     * the service level.
     */
    protected CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO(za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO) {
        if ( customerPaymentTypeUnpaidTO == null ) {
            return null;
        }

        CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO1 = new CustomerPaymentTypeUnpaidTO();

        customerPaymentTypeUnpaidTO1.setUnpaidOptionName( customerPaymentTypeUnpaidTO.getUnpaidOptionName() );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypeUnpaidkey( customerPaymentTypeUnpaidTO.getCustomerPaymentTypeUnpaidkey() );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypekey( customerPaymentTypeUnpaidTO.getCustomerPaymentTypekey() );
        customerPaymentTypeUnpaidTO1.setUnpaidOptionKey( customerPaymentTypeUnpaidTO.getUnpaidOptionKey() );
        customerPaymentTypeUnpaidTO1.setServiceLevel( customerPaymentTypeUnpaidTO.getServiceLevel() );

        return customerPaymentTypeUnpaidTO1;
    }

    /**
     * Called by both payments.to-to-customerpaymenttypeservice.to payment type mappers and by the
     * reverse collection type mapper. A null list stays null, and every element, null or not, goes
     * through the single-entry helper above.
     */
    protected List<CustomerPaymentTypeUnpaidTO> customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList(List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentTypeUnpaidTO> list1 = new ArrayList<CustomerPaymentTypeUnpaidTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO : list ) {
            list1.add( customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO( customerPaymentTypeUnpaidTO ) );
        }

        return list1;
    }

    /**
     * Copies the six statement reference properties into a new customerpaymenttypeservice.to
     * object.
     */
    protected StatementReferenceTypeTO statementReferenceTypeTOToStatementReferenceTypeTO(za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO statementReferenceTypeTO) {
        if ( statementReferenceTypeTO == null ) {
            return null;
        }

        StatementReferenceTypeTO statementReferenceTypeTO1 = new StatementReferenceTypeTO();

        statementReferenceTypeTO1.setShortName( statementReferenceTypeTO.getShortName() );
        statementReferenceTypeTO1.setStatementReferenceType( statementReferenceTypeTO.getStatementReferenceType() );
        statementReferenceTypeTO1.setPostingOptions( statementReferenceTypeTO.getPostingOptions() );
        statementReferenceTypeTO1.setStatmentReferenceEditable( statementReferenceTypeTO.getStatmentReferenceEditable() );
        statementReferenceTypeTO1.setAppliedtoDebitStatementReference( statementReferenceTypeTO.getAppliedtoDebitStatementReference() );
        statementReferenceTypeTO1.setStatementReference( statementReferenceTypeTO.getStatementReference() );

        return statementReferenceTypeTO1;
    }

    /**
     * Element-wise list form of the helper above. It is called from the
     * payments.to-to-customerpaymenttypeservice.to payment type and collection type mappers.
     */
    protected List<StatementReferenceTypeTO> statementReferenceTypeTOListToStatementReferenceTypeTOList(List<za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<StatementReferenceTypeTO> list1 = new ArrayList<StatementReferenceTypeTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO statementReferenceTypeTO : list ) {
            list1.add( statementReferenceTypeTOToStatementReferenceTypeTO( statementReferenceTypeTO ) );
        }

        return list1;
    }

    /**
     * Converts a payments.to short-name list and is also called from the element helper below for
     * each nested list. The two methods recurse into each other until a nested list is null or
     * empty. For a one-entry list whose entry holds two children that have no lists of their own,
     * the element helper runs three times.
     */
    protected List<za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList(List<CustomerPaymentTypeShortNameTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO> list1 = new ArrayList<za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO>( list.size() );
        for ( CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
            list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO( customerPaymentTypeShortNameTO ) );
        }

        return list1;
    }

    /**
     * Copies the short-name flag, keys, version, agreement account key, entity key and name into a
     * new customerpaymenttypeservice.to object. The nested list is converted through the list
     * helper above.
     */
    protected za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO(CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( customerPaymentTypeShortNameTO.getCustomerShortNameKey() );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() );
        customerPaymentTypeShortNameTO1.setAccountKey( customerPaymentTypeShortNameTO.getAccountKey() );
        customerPaymentTypeShortNameTO1.setShortNameKey( customerPaymentTypeShortNameTO.getShortNameKey() );
        customerPaymentTypeShortNameTO1.setVersion( customerPaymentTypeShortNameTO.getVersion() );
        // Recursion happens here, so the depth of nesting in the source sets the call depth. A
        // short name reachable from its own nested list would keep recursing until a
        // StackOverflowError.
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( customerPaymentTypeShortNameTO.getAgreementAccountKey() );
        customerPaymentTypeShortNameTO1.setEntityKey( customerPaymentTypeShortNameTO.getEntityKey() );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    /**
     * Copies the five default short-name settings into a new customerpaymenttypeservice.to object.
     */
    protected CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO(za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO) {
        if ( custPaymentTypeShortNameDefaultsTO == null ) {
            return null;
        }

        CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO1 = new CustPaymentTypeShortNameDefaultsTO();

        custPaymentTypeShortNameDefaultsTO1.setAccountKey( custPaymentTypeShortNameDefaultsTO.getAccountKey() );
        custPaymentTypeShortNameDefaultsTO1.setCustomerPaymentTypeKey( custPaymentTypeShortNameDefaultsTO.getCustomerPaymentTypeKey() );
        custPaymentTypeShortNameDefaultsTO1.setAgreementAccountKey( custPaymentTypeShortNameDefaultsTO.getAgreementAccountKey() );
        custPaymentTypeShortNameDefaultsTO1.setAllowDefaultShortName( custPaymentTypeShortNameDefaultsTO.isAllowDefaultShortName() );
        custPaymentTypeShortNameDefaultsTO1.setCustPaymentTypeShortNameDefaultKey( custPaymentTypeShortNameDefaultsTO.getCustPaymentTypeShortNameDefaultKey() );

        return custPaymentTypeShortNameDefaultsTO1;
    }

    /**
     * Element-wise list form of the helper above. It is used by the
     * payments.to-to-customerpaymenttypeservice.to payment type mappers and by the reverse
     * collection type mapper.
     */
    protected List<CustPaymentTypeShortNameDefaultsTO> custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList(List<za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustPaymentTypeShortNameDefaultsTO> list1 = new ArrayList<CustPaymentTypeShortNameDefaultsTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO : list ) {
            list1.add( custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO( custPaymentTypeShortNameDefaultsTO ) );
        }

        return list1;
    }

    /**
     * Keeps only the key and name of a collection type when building the
     * customerpaymenttypeservice.to object.
     */
    protected za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeNameTO collectionTypeNameTOToCollectionTypeNameTO(CollectionTypeNameTO collectionTypeNameTO) {
        if ( collectionTypeNameTO == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeNameTO collectionTypeNameTO1 = new za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeNameTO();

        collectionTypeNameTO1.setCollectionTypeKey( collectionTypeNameTO.getCollectionTypeKey() );
        collectionTypeNameTO1.setCollectionTypeName( collectionTypeNameTO.getCollectionTypeName() );

        return collectionTypeNameTO1;
    }

    /**
     * Builds a customerpaymenttypeservice.to agreement from the agreement key and name only.
     */
    protected AgreementTO agreementTOToAgreementTO(za.co.sb.payments.to.agreement.AgreementTO agreementTO) {
        if ( agreementTO == null ) {
            return null;
        }

        AgreementTO agreementTO1 = new AgreementTO();

        agreementTO1.setAgreementKey( agreementTO.getAgreementKey() );
        agreementTO1.setAgreementName( agreementTO.getAgreementName() );

        return agreementTO1;
    }

    /**
     * Element-wise list conversion for the agreements inside a paged agreement result. The order
     * and null entries of the source are kept.
     */
    protected List<AgreementTO> agreementTOListToAgreementTOList(List<za.co.sb.payments.to.agreement.AgreementTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AgreementTO> list1 = new ArrayList<AgreementTO>( list.size() );
        for ( za.co.sb.payments.to.agreement.AgreementTO agreementTO : list ) {
            list1.add( agreementTOToAgreementTO( agreementTO ) );
        }

        return list1;
    }

    /**
     * Delegates each element to the public map overload for payments.to unpaid options. The
     * 26-property copy therefore lives in one place for both the single and the list conversions.
     */
    protected List<UnpaidOptionTO> unpaidOptionTOListToUnpaidOptionTOList(List<za.co.sb.payments.to.unpaidoption.UnpaidOptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<UnpaidOptionTO> list1 = new ArrayList<UnpaidOptionTO>( list.size() );
        for ( za.co.sb.payments.to.unpaidoption.UnpaidOptionTO unpaidOptionTO : list ) {
            list1.add( map( unpaidOptionTO ) );
        }

        return list1;
    }

    /**
     * Copies all 20 account properties from payments.to into customerpaymenttypeservice.to, giving
     * a new object with the same values.
     */
    protected AccountInfoTO accountInfoTOToAccountInfoTO(za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTO) {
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
     * Element-wise account conversion used by the paged account list map overload.
     */
    protected List<AccountInfoTO> accountInfoTOListToAccountInfoTOList(List<za.co.sb.payments.to.agreement.AccountInfoTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountInfoTO> list1 = new ArrayList<AccountInfoTO>( list.size() );
        for ( za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTO : list ) {
            list1.add( accountInfoTOToAccountInfoTO( accountInfoTO ) );
        }

        return list1;
    }

    /**
     * Opposite of accountInfoTOToAccountInfoTO, copying the same 20 properties into a new
     * payments.to account.
     */
    protected za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTOToAccountInfoTO1(AccountInfoTO accountInfoTO) {
        if ( accountInfoTO == null ) {
            return null;
        }

        za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTO1 = new za.co.sb.payments.to.agreement.AccountInfoTO();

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
     * Rebuilds each account in payments.to form for accountInfoListTOToAccountInfoListTO, keeping
     * order and null entries.
     */
    protected List<za.co.sb.payments.to.agreement.AccountInfoTO> accountInfoTOListToAccountInfoTOList1(List<AccountInfoTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.agreement.AccountInfoTO> list1 = new ArrayList<za.co.sb.payments.to.agreement.AccountInfoTO>( list.size() );
        for ( AccountInfoTO accountInfoTO : list ) {
            list1.add( accountInfoTOToAccountInfoTO1( accountInfoTO ) );
        }

        return list1;
    }

    /**
     * Builds a payments.to paged account list: paging values are copied as they are, and the
     * accounts are rebuilt. The customerpaymenttypeservice.to-to-payments.to transfer and payment
     * type mappers use it for their account lists.
     */
    protected za.co.sb.payments.to.agreement.AccountInfoListTO accountInfoListTOToAccountInfoListTO(AccountInfoListTO accountInfoListTO) {
        if ( accountInfoListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.agreement.AccountInfoListTO accountInfoListTO1 = new za.co.sb.payments.to.agreement.AccountInfoListTO();

        accountInfoListTO1.setPostition( accountInfoListTO.getPostition() );
        accountInfoListTO1.setPageSize( accountInfoListTO.getPageSize() );
        accountInfoListTO1.setPageCount( accountInfoListTO.getPageCount() );
        accountInfoListTO1.setLastPage( accountInfoListTO.getLastPage() );
        accountInfoListTO1.setRowCount( accountInfoListTO.getRowCount() );
        accountInfoListTO1.setAccounts( accountInfoTOListToAccountInfoTOList1( accountInfoListTO.getAccounts() ) );

        return accountInfoListTO1;
    }

    /**
     * Payments.to form of one unpaid entry, carrying the same five properties as the opposite
     * helper.
     */
    protected za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO1(CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO) {
        if ( customerPaymentTypeUnpaidTO == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO1 = new za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO();

        customerPaymentTypeUnpaidTO1.setUnpaidOptionName( customerPaymentTypeUnpaidTO.getUnpaidOptionName() );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypeUnpaidkey( customerPaymentTypeUnpaidTO.getCustomerPaymentTypeUnpaidkey() );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypekey( customerPaymentTypeUnpaidTO.getCustomerPaymentTypekey() );
        customerPaymentTypeUnpaidTO1.setUnpaidOptionKey( customerPaymentTypeUnpaidTO.getUnpaidOptionKey() );
        customerPaymentTypeUnpaidTO1.setServiceLevel( customerPaymentTypeUnpaidTO.getServiceLevel() );

        return customerPaymentTypeUnpaidTO1;
    }

    /**
     * List form used by the payment type and collection type mappers that produce payments.to
     * objects.
     */
    protected List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO> customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList1(List<CustomerPaymentTypeUnpaidTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO> list1 = new ArrayList<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO>( list.size() );
        for ( CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO : list ) {
            list1.add( customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO1( customerPaymentTypeUnpaidTO ) );
        }

        return list1;
    }

    /**
     * Copies the six statement reference properties from customerpaymenttypeservice.to into a new
     * payments.to object.
     */
    protected za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO statementReferenceTypeTOToStatementReferenceTypeTO1(StatementReferenceTypeTO statementReferenceTypeTO) {
        if ( statementReferenceTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO statementReferenceTypeTO1 = new za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO();

        statementReferenceTypeTO1.setShortName( statementReferenceTypeTO.getShortName() );
        statementReferenceTypeTO1.setStatementReferenceType( statementReferenceTypeTO.getStatementReferenceType() );
        statementReferenceTypeTO1.setPostingOptions( statementReferenceTypeTO.getPostingOptions() );
        statementReferenceTypeTO1.setStatmentReferenceEditable( statementReferenceTypeTO.getStatmentReferenceEditable() );
        statementReferenceTypeTO1.setAppliedtoDebitStatementReference( statementReferenceTypeTO.getAppliedtoDebitStatementReference() );
        statementReferenceTypeTO1.setStatementReference( statementReferenceTypeTO.getStatementReference() );

        return statementReferenceTypeTO1;
    }

    /**
     * Element-wise list form of the helper above, used by the payments.to-bound payment type and
     * collection type mappers.
     */
    protected List<za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO> statementReferenceTypeTOListToStatementReferenceTypeTOList1(List<StatementReferenceTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO> list1 = new ArrayList<za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO>( list.size() );
        for ( StatementReferenceTypeTO statementReferenceTypeTO : list ) {
            list1.add( statementReferenceTypeTOToStatementReferenceTypeTO1( statementReferenceTypeTO ) );
        }

        return list1;
    }

    /**
     * Counterpart of the unsuffixed short-name list helper, producing payments.to objects. It
     * recurses with the element helper below through each entry's nested list, stopping at a null
     * or empty list.
     */
    protected List<CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1(List<za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentTypeShortNameTO> list1 = new ArrayList<CustomerPaymentTypeShortNameTO>( list.size() );
        for ( za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
            list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1( customerPaymentTypeShortNameTO ) );
        }

        return list1;
    }

    /**
     * Copies the same short-name values as the unsuffixed element helper, but builds a payments.to
     * object.
     */
    protected CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1(za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( customerPaymentTypeShortNameTO.getCustomerShortNameKey() );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() );
        customerPaymentTypeShortNameTO1.setAccountKey( customerPaymentTypeShortNameTO.getAccountKey() );
        customerPaymentTypeShortNameTO1.setShortNameKey( customerPaymentTypeShortNameTO.getShortNameKey() );
        customerPaymentTypeShortNameTO1.setVersion( customerPaymentTypeShortNameTO.getVersion() );
        // The nested list is converted by recursion through the list helper above. Every level of
        // a deeply nested source becomes a payments.to object.
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( customerPaymentTypeShortNameTO.getAgreementAccountKey() );
        customerPaymentTypeShortNameTO1.setEntityKey( customerPaymentTypeShortNameTO.getEntityKey() );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    /**
     * Copies the five default short-name settings from customerpaymenttypeservice.to into a new
     * payments.to object.
     */
    protected za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO1(CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO) {
        if ( custPaymentTypeShortNameDefaultsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO1 = new za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO();

        custPaymentTypeShortNameDefaultsTO1.setAccountKey( custPaymentTypeShortNameDefaultsTO.getAccountKey() );
        custPaymentTypeShortNameDefaultsTO1.setCustomerPaymentTypeKey( custPaymentTypeShortNameDefaultsTO.getCustomerPaymentTypeKey() );
        custPaymentTypeShortNameDefaultsTO1.setAgreementAccountKey( custPaymentTypeShortNameDefaultsTO.getAgreementAccountKey() );
        custPaymentTypeShortNameDefaultsTO1.setAllowDefaultShortName( custPaymentTypeShortNameDefaultsTO.isAllowDefaultShortName() );
        custPaymentTypeShortNameDefaultsTO1.setCustPaymentTypeShortNameDefaultKey( custPaymentTypeShortNameDefaultsTO.getCustPaymentTypeShortNameDefaultKey() );

        return custPaymentTypeShortNameDefaultsTO1;
    }

    /**
     * Element-wise list form used by the payments.to-bound payment type and collection type
     * mappers.
     */
    protected List<za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO> custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList1(List<CustPaymentTypeShortNameDefaultsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO> list1 = new ArrayList<za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO>( list.size() );
        for ( CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO : list ) {
            list1.add( custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO1( custPaymentTypeShortNameDefaultsTO ) );
        }

        return list1;
    }

    /**
     * Copies the four reconciliation values from customerpaymenttypeservice.to into payments.to.
     * For this pair, the unsuffixed helper is the one that goes toward payments.to.
     */
    protected AccountReconciliationTO accountReconciliationTOToAccountReconciliationTO(za.co.sb.payments.customerpaymenttypeservice.to.AccountReconciliationTO accountReconciliationTO) {
        if ( accountReconciliationTO == null ) {
            return null;
        }

        AccountReconciliationTO accountReconciliationTO1 = new AccountReconciliationTO();

        accountReconciliationTO1.setReconciliationId( accountReconciliationTO.getReconciliationId() );
        accountReconciliationTO1.setCollectionTypeKey( accountReconciliationTO.getCollectionTypeKey() );
        accountReconciliationTO1.setAccountKey( accountReconciliationTO.getAccountKey() );
        accountReconciliationTO1.setReconciliationOption( accountReconciliationTO.getReconciliationOption() );

        return accountReconciliationTO1;
    }

    /**
     * Element-wise list form used when a collection type is converted to payments.to.
     */
    protected List<AccountReconciliationTO> accountReconciliationTOListToAccountReconciliationTOList(List<za.co.sb.payments.customerpaymenttypeservice.to.AccountReconciliationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountReconciliationTO> list1 = new ArrayList<AccountReconciliationTO>( list.size() );
        for ( za.co.sb.payments.customerpaymenttypeservice.to.AccountReconciliationTO accountReconciliationTO : list ) {
            list1.add( accountReconciliationTOToAccountReconciliationTO( accountReconciliationTO ) );
        }

        return list1;
    }

    /**
     * Converts a payments.to reconciliation entry back into customerpaymenttypeservice.to form
     * with the same four values.
     */
    protected za.co.sb.payments.customerpaymenttypeservice.to.AccountReconciliationTO accountReconciliationTOToAccountReconciliationTO1(AccountReconciliationTO accountReconciliationTO) {
        if ( accountReconciliationTO == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.AccountReconciliationTO accountReconciliationTO1 = new za.co.sb.payments.customerpaymenttypeservice.to.AccountReconciliationTO();

        accountReconciliationTO1.setReconciliationId( accountReconciliationTO.getReconciliationId() );
        accountReconciliationTO1.setCollectionTypeKey( accountReconciliationTO.getCollectionTypeKey() );
        accountReconciliationTO1.setAccountKey( accountReconciliationTO.getAccountKey() );
        accountReconciliationTO1.setReconciliationOption( accountReconciliationTO.getReconciliationOption() );

        return accountReconciliationTO1;
    }

    /**
     * Element-wise list form used when a payments.to collection type is converted to
     * customerpaymenttypeservice.to.
     */
    protected List<za.co.sb.payments.customerpaymenttypeservice.to.AccountReconciliationTO> accountReconciliationTOListToAccountReconciliationTOList1(List<AccountReconciliationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.customerpaymenttypeservice.to.AccountReconciliationTO> list1 = new ArrayList<za.co.sb.payments.customerpaymenttypeservice.to.AccountReconciliationTO>( list.size() );
        for ( AccountReconciliationTO accountReconciliationTO : list ) {
            list1.add( accountReconciliationTOToAccountReconciliationTO1( accountReconciliationTO ) );
        }

        return list1;
    }

    /**
     * Copies the 14 collection model attribute properties from payments.to into a new
     * customerpaymenttypeservice.to object.
     */
    protected CollectionModelTO collectionModelTOToCollectionModelTO(za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        CollectionModelTO collectionModelTO1 = new CollectionModelTO();

        collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
        collectionModelTO1.setAttributeDefinitionEntityKey( collectionModelTO.getAttributeDefinitionEntityKey() );
        collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
        collectionModelTO1.setAttributeValueEntityKey( collectionModelTO.getAttributeValueEntityKey() );
        collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
        collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
        collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
        collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
        collectionModelTO1.setDescription( collectionModelTO.getDescription() );
        collectionModelTO1.setCategory( collectionModelTO.getCategory() );
        collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
        collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
        collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
        collectionModelTO1.setCollectionModelCollectionTypeKey( collectionModelTO.getCollectionModelCollectionTypeKey() );

        return collectionModelTO1;
    }

    /**
     * Element-wise list form used by the reverse collection type mapper for its collection model
     * list.
     */
    protected List<CollectionModelTO> collectionModelTOListToCollectionModelTOList(List<za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CollectionModelTO> list1 = new ArrayList<CollectionModelTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO( collectionModelTO ) );
        }

        return list1;
    }

    /**
     * Copies paging values and the customer id, name, status and print code into a new
     * customerpaymenttypeservice.to list object.
     */
    protected TransferTypeListTO transferTypeListTOToTransferTypeListTO(za.co.sb.payments.to.customerpaymenttypes.TransferTypeListTO transferTypeListTO) {
        if ( transferTypeListTO == null ) {
            return null;
        }

        TransferTypeListTO transferTypeListTO1 = new TransferTypeListTO();

        transferTypeListTO1.setPostition( transferTypeListTO.getPostition() );
        transferTypeListTO1.setPageSize( transferTypeListTO.getPageSize() );
        transferTypeListTO1.setPageCount( transferTypeListTO.getPageCount() );
        transferTypeListTO1.setLastPage( transferTypeListTO.getLastPage() );
        transferTypeListTO1.setRowCount( transferTypeListTO.getRowCount() );
        transferTypeListTO1.setBicCodeforPrint( transferTypeListTO.getBicCodeforPrint() );
        transferTypeListTO1.setCustomerId( transferTypeListTO.getCustomerId() );
        transferTypeListTO1.setCustomerName( transferTypeListTO.getCustomerName() );
        transferTypeListTO1.setCustomerStatus( transferTypeListTO.getCustomerStatus() );
        // The transfer type entries are not converted. The new ArrayList holds the same
        // payments.to TransferTypeTO objects as the source, so a change to one entry shows through
        // both lists, while adding or removing entries does not.
        List<TransferTypeTO> list = transferTypeListTO.getTransferTypeList();
        if ( list != null ) {
            transferTypeListTO1.setTransferTypeList( new ArrayList<TransferTypeTO>( list ) );
        }
        else {
            transferTypeListTO1.setTransferTypeList( null );
        }

        return transferTypeListTO1;
    }

    /**
     * Copies paging values and the customer details into a new customerpaymenttypeservice.to
     * payment type list.
     */
    protected PaymentTypeListTO paymentTypeListTOToPaymentTypeListTO(za.co.sb.payments.to.customerpaymenttypes.PaymentTypeListTO paymentTypeListTO) {
        if ( paymentTypeListTO == null ) {
            return null;
        }

        PaymentTypeListTO paymentTypeListTO1 = new PaymentTypeListTO();

        paymentTypeListTO1.setPostition( paymentTypeListTO.getPostition() );
        paymentTypeListTO1.setPageSize( paymentTypeListTO.getPageSize() );
        paymentTypeListTO1.setPageCount( paymentTypeListTO.getPageCount() );
        paymentTypeListTO1.setLastPage( paymentTypeListTO.getLastPage() );
        paymentTypeListTO1.setRowCount( paymentTypeListTO.getRowCount() );
        paymentTypeListTO1.setBicCodeforPrint( paymentTypeListTO.getBicCodeforPrint() );
        paymentTypeListTO1.setCustomerId( paymentTypeListTO.getCustomerId() );
        paymentTypeListTO1.setCustomerName( paymentTypeListTO.getCustomerName() );
        paymentTypeListTO1.setCustomerStatus( paymentTypeListTO.getCustomerStatus() );
        // As with transfer types, the entries keep their payments.to type and are shared with the
        // source. Only the list object itself is new, and a null list is set as null.
        List<PaymentTypeTO> list = paymentTypeListTO.getPaymentTypeList();
        if ( list != null ) {
            paymentTypeListTO1.setPaymentTypeList( new ArrayList<PaymentTypeTO>( list ) );
        }
        else {
            paymentTypeListTO1.setPaymentTypeList( null );
        }

        return paymentTypeListTO1;
    }

    /**
     * Converts each payments.to collection type through the map overload at 793, giving
     * customerpaymenttypeservice.to objects.
     */
    protected List<za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO> collectionTypeTOListToCollectionTypeTOList(List<CollectionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO> list1 = new ArrayList<za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO>( list.size() );
        for ( CollectionTypeTO collectionTypeTO : list ) {
            list1.add( map( collectionTypeTO ) );
        }

        return list1;
    }

    /**
     * Copies paging values and customer details, and converts every collection type entry through
     * the list helper above.
     */
    protected za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeListTO collectionTypeListTOToCollectionTypeListTO(CollectionTypeListTO collectionTypeListTO) {
        if ( collectionTypeListTO == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeListTO collectionTypeListTO1 = new za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeListTO();

        collectionTypeListTO1.setPostition( collectionTypeListTO.getPostition() );
        collectionTypeListTO1.setPageSize( collectionTypeListTO.getPageSize() );
        collectionTypeListTO1.setPageCount( collectionTypeListTO.getPageCount() );
        collectionTypeListTO1.setLastPage( collectionTypeListTO.getLastPage() );
        collectionTypeListTO1.setRowCount( collectionTypeListTO.getRowCount() );
        collectionTypeListTO1.setBicCodeforPrint( collectionTypeListTO.getBicCodeforPrint() );
        collectionTypeListTO1.setCustomerId( collectionTypeListTO.getCustomerId() );
        collectionTypeListTO1.setCustomerName( collectionTypeListTO.getCustomerName() );
        collectionTypeListTO1.setCustomerStatus( collectionTypeListTO.getCustomerStatus() );
        collectionTypeListTO1.setCollectionTypeList( collectionTypeTOListToCollectionTypeTOList( collectionTypeListTO.getCollectionTypeList() ) );

        return collectionTypeListTO1;
    }

    /**
     * Keeps only the authorisation profile's key and name.
     */
    protected AuthProfileInfoTO authProfileInfoTOToAuthProfileInfoTO(za.co.sb.payments.to.customerpaymenttypes.AuthProfileInfoTO authProfileInfoTO) {
        if ( authProfileInfoTO == null ) {
            return null;
        }

        AuthProfileInfoTO authProfileInfoTO1 = new AuthProfileInfoTO();

        authProfileInfoTO1.setAuthProfileKey( authProfileInfoTO.getAuthProfileKey() );
        authProfileInfoTO1.setAuthProfileName( authProfileInfoTO.getAuthProfileName() );

        return authProfileInfoTO1;
    }

    /**
     * Element-wise list form used by the paged authorisation profile map overload.
     */
    protected List<AuthProfileInfoTO> authProfileInfoTOListToAuthProfileInfoTOList(List<za.co.sb.payments.to.customerpaymenttypes.AuthProfileInfoTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AuthProfileInfoTO> list1 = new ArrayList<AuthProfileInfoTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.AuthProfileInfoTO authProfileInfoTO : list ) {
            list1.add( authProfileInfoTOToAuthProfileInfoTO( authProfileInfoTO ) );
        }

        return list1;
    }

    /**
     * Copies the 14 attribute properties from the admin bankingservice type into
     * customerpaymenttypeservice.to, including both the definition version and the value version.
     */
    protected ServiceAttributeTO serviceAttributeTOToServiceAttributeTO(za.co.sb.admin.to.bankingservice.ServiceAttributeTO serviceAttributeTO) {
        if ( serviceAttributeTO == null ) {
            return null;
        }

        ServiceAttributeTO serviceAttributeTO1 = new ServiceAttributeTO();

        serviceAttributeTO1.setSelfAdminEnabled( serviceAttributeTO.getSelfAdminEnabled() );
        serviceAttributeTO1.setDescription( serviceAttributeTO.getDescription() );
        serviceAttributeTO1.setAttributeDefinitionName( serviceAttributeTO.getAttributeDefinitionName() );
        serviceAttributeTO1.setAttributeDefinitionEntityKey( serviceAttributeTO.getAttributeDefinitionEntityKey() );
        serviceAttributeTO1.setAttributeDefinitionVersion( serviceAttributeTO.getAttributeDefinitionVersion() );
        serviceAttributeTO1.setMetaData( serviceAttributeTO.getMetaData() );
        serviceAttributeTO1.setAttributeValueEntityKey( serviceAttributeTO.getAttributeValueEntityKey() );
        serviceAttributeTO1.setAttributeValueVersion( serviceAttributeTO.getAttributeValueVersion() );
        serviceAttributeTO1.setAttributeValue( serviceAttributeTO.getAttributeValue() );
        serviceAttributeTO1.setDisplaySeq( serviceAttributeTO.getDisplaySeq() );
        serviceAttributeTO1.setCanOverride( serviceAttributeTO.isCanOverride() );
        serviceAttributeTO1.setCategory( serviceAttributeTO.getCategory() );
        serviceAttributeTO1.setSubCategory( serviceAttributeTO.getSubCategory() );
        serviceAttributeTO1.setSubCategoryDescription( serviceAttributeTO.getSubCategoryDescription() );

        return serviceAttributeTO1;
    }

    /**
     * Element-wise list form used by the service attribute list map overload.
     */
    protected List<ServiceAttributeTO> serviceAttributeTOListToServiceAttributeTOList(List<za.co.sb.admin.to.bankingservice.ServiceAttributeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ServiceAttributeTO> list1 = new ArrayList<ServiceAttributeTO>( list.size() );
        for ( za.co.sb.admin.to.bankingservice.ServiceAttributeTO serviceAttributeTO : list ) {
            list1.add( serviceAttributeTOToServiceAttributeTO( serviceAttributeTO ) );
        }

        return list1;
    }

    /**
     * Copies the same 20 payment type summary properties as the map overload at 711, in the
     * opposite direction.
     */
    protected za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeTO paymentTypeTOToPaymentTypeTO(PaymentTypeTO paymentTypeTO) {
        if ( paymentTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeTO paymentTypeTO1 = new za.co.sb.payments.customerpaymenttypeservice.to.PaymentTypeTO();

        paymentTypeTO1.setAdhocCounterPartyCurrency( paymentTypeTO.getAdhocCounterPartyCurrency() );
        paymentTypeTO1.setAdhocCounterPartyLimit( paymentTypeTO.getAdhocCounterPartyLimit() );
        paymentTypeTO1.setAllowAdhocCounterParty( paymentTypeTO.isAllowAdhocCounterParty() );
        paymentTypeTO1.setEarlyClearingValidationAllowed( paymentTypeTO.isEarlyClearingValidationAllowed() );
        paymentTypeTO1.setDefaultCustomerHostToHost( paymentTypeTO.isDefaultCustomerHostToHost() );
        paymentTypeTO1.setAuthorisationProfileName( paymentTypeTO.getAuthorisationProfileName() );
        paymentTypeTO1.setNumberOfAccounts( paymentTypeTO.getNumberOfAccounts() );
        paymentTypeTO1.setServiceAgreementName( paymentTypeTO.getServiceAgreementName() );
        paymentTypeTO1.setConsolidatedBatchIndicator( paymentTypeTO.isConsolidatedBatchIndicator() );
        paymentTypeTO1.setConsolidatedInstrxnIndicator( paymentTypeTO.isConsolidatedInstrxnIndicator() );
        paymentTypeTO1.setItemizedBatchIndicator( paymentTypeTO.isItemizedBatchIndicator() );
        paymentTypeTO1.setItemizedInstrxnIndicator( paymentTypeTO.isItemizedInstrxnIndicator() );
        paymentTypeTO1.setStatusCode( paymentTypeTO.getStatusCode() );
        paymentTypeTO1.setPaymentTypeName( paymentTypeTO.getPaymentTypeName() );
        paymentTypeTO1.setDisplayStatus( paymentTypeTO.getDisplayStatus() );
        paymentTypeTO1.setPaymentTypeKey( paymentTypeTO.getPaymentTypeKey() );
        paymentTypeTO1.setRequiresInterimAudit( paymentTypeTO.isRequiresInterimAudit() );
        paymentTypeTO1.setAuthoriseStatus( paymentTypeTO.getAuthoriseStatus() );
        paymentTypeTO1.setPayAlertAllowed( paymentTypeTO.isPayAlertAllowed() );
        paymentTypeTO1.setHideBeneficiaryEnabled( paymentTypeTO.isHideBeneficiaryEnabled() );

        return paymentTypeTO1;
    }

    /**
     * Copies 11 transfer type summary properties, among them the action and the host-to-host
     * default flag.
     */
    protected za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeTO transferTypeTOToTransferTypeTO(TransferTypeTO transferTypeTO) {
        if ( transferTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeTO transferTypeTO1 = new za.co.sb.payments.customerpaymenttypeservice.to.TransferTypeTO();

        transferTypeTO1.setAuthorisationProfileName( transferTypeTO.getAuthorisationProfileName() );
        transferTypeTO1.setNumberOfAccounts( transferTypeTO.getNumberOfAccounts() );
        transferTypeTO1.setServiceAgreementName( transferTypeTO.getServiceAgreementName() );
        transferTypeTO1.setStatusCode( transferTypeTO.getStatusCode() );
        transferTypeTO1.setTransferTypeName( transferTypeTO.getTransferTypeName() );
        transferTypeTO1.setDisplayStatus( transferTypeTO.getDisplayStatus() );
        transferTypeTO1.setTransferTypeKey( transferTypeTO.getTransferTypeKey() );
        transferTypeTO1.setRequiresInterimAudit( transferTypeTO.isRequiresInterimAudit() );
        transferTypeTO1.setAction( transferTypeTO.getAction() );
        transferTypeTO1.setAuthoriseStatus( transferTypeTO.getAuthoriseStatus() );
        transferTypeTO1.setDefaultCustomerHostToHost( transferTypeTO.isDefaultCustomerHostToHost() );

        return transferTypeTO1;
    }

    /**
     * Converts each customerpaymenttypeservice.to collection type through the map overload at 743,
     * giving payments.to objects.
     */
    protected List<CollectionTypeTO> collectionTypeTOListToCollectionTypeTOList1(List<za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CollectionTypeTO> list1 = new ArrayList<CollectionTypeTO>( list.size() );
        for ( za.co.sb.payments.customerpaymenttypeservice.to.CollectionTypeTO collectionTypeTO : list ) {
            list1.add( map( collectionTypeTO ) );
        }

        return list1;
    }

    /**
     * Copies the 14 collection model properties from customerpaymenttypeservice.to into
     * payments.to. mapCollectionModel calls this for every element.
     */
    protected za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO collectionModelTOToCollectionModelTO1(CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO collectionModelTO1 = new za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO();

        collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
        collectionModelTO1.setAttributeDefinitionEntityKey( collectionModelTO.getAttributeDefinitionEntityKey() );
        collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
        collectionModelTO1.setAttributeValueEntityKey( collectionModelTO.getAttributeValueEntityKey() );
        collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
        collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
        collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
        collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
        collectionModelTO1.setDescription( collectionModelTO.getDescription() );
        collectionModelTO1.setCategory( collectionModelTO.getCategory() );
        collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
        collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
        collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
        collectionModelTO1.setCollectionModelCollectionTypeKey( collectionModelTO.getCollectionModelCollectionTypeKey() );

        return collectionModelTO1;
    }

    /**
     * Copies the five unpaid entry properties from an instructionservice.to object into a new
     * customerpaymenttypeservice.to one.
     */
    protected CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO2(za.co.sb.payments.instructionservice.to.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO) {
        if ( customerPaymentTypeUnpaidTO == null ) {
            return null;
        }

        CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO1 = new CustomerPaymentTypeUnpaidTO();

        customerPaymentTypeUnpaidTO1.setUnpaidOptionName( customerPaymentTypeUnpaidTO.getUnpaidOptionName() );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypeUnpaidkey( customerPaymentTypeUnpaidTO.getCustomerPaymentTypeUnpaidkey() );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypekey( customerPaymentTypeUnpaidTO.getCustomerPaymentTypekey() );
        customerPaymentTypeUnpaidTO1.setUnpaidOptionKey( customerPaymentTypeUnpaidTO.getUnpaidOptionKey() );
        customerPaymentTypeUnpaidTO1.setServiceLevel( customerPaymentTypeUnpaidTO.getServiceLevel() );

        return customerPaymentTypeUnpaidTO1;
    }

    /**
     * Element-wise list form used by the instructionservice.to payment type mapper.
     */
    protected List<CustomerPaymentTypeUnpaidTO> customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList2(List<za.co.sb.payments.instructionservice.to.CustomerPaymentTypeUnpaidTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentTypeUnpaidTO> list1 = new ArrayList<CustomerPaymentTypeUnpaidTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO : list ) {
            list1.add( customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO2( customerPaymentTypeUnpaidTO ) );
        }

        return list1;
    }

    /**
     * Only account number, sort code and country code are copied. The other 17 properties that the
     * payments.to path fills are left as a newly built AccountInfoTO sets them.
     */
    protected AccountInfoTO accountInfoTOToAccountInfoTO2(za.co.sb.payments.instructionservice.to.AccountInfoTO accountInfoTO) {
        if ( accountInfoTO == null ) {
            return null;
        }

        AccountInfoTO accountInfoTO1 = new AccountInfoTO();

        accountInfoTO1.setAccountNumber( accountInfoTO.getAccountNumber() );
        accountInfoTO1.setSortCode( accountInfoTO.getSortCode() );
        accountInfoTO1.setCountryCode( accountInfoTO.getCountryCode() );

        return accountInfoTO1;
    }

    /**
     * Element-wise list form used by accountInfoListTOToAccountInfoListTO1.
     */
    protected List<AccountInfoTO> accountInfoTOListToAccountInfoTOList2(List<za.co.sb.payments.instructionservice.to.AccountInfoTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountInfoTO> list1 = new ArrayList<AccountInfoTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.AccountInfoTO accountInfoTO : list ) {
            list1.add( accountInfoTOToAccountInfoTO2( accountInfoTO ) );
        }

        return list1;
    }

    /**
     * Copies paging values from an instructionservice.to account list and rebuilds its accounts
     * with the three-property helper.
     */
    protected AccountInfoListTO accountInfoListTOToAccountInfoListTO1(za.co.sb.payments.instructionservice.to.AccountInfoListTO accountInfoListTO) {
        if ( accountInfoListTO == null ) {
            return null;
        }

        AccountInfoListTO accountInfoListTO1 = new AccountInfoListTO();

        accountInfoListTO1.setPostition( accountInfoListTO.getPostition() );
        accountInfoListTO1.setPageSize( accountInfoListTO.getPageSize() );
        accountInfoListTO1.setPageCount( accountInfoListTO.getPageCount() );
        accountInfoListTO1.setLastPage( accountInfoListTO.getLastPage() );
        accountInfoListTO1.setRowCount( accountInfoListTO.getRowCount() );
        accountInfoListTO1.setAccounts( accountInfoTOListToAccountInfoTOList2( accountInfoListTO.getAccounts() ) );

        return accountInfoListTO1;
    }

    /**
     * Copies the six statement reference properties from instructionservice.to into
     * customerpaymenttypeservice.to.
     */
    protected StatementReferenceTypeTO statementReferenceTypeTOToStatementReferenceTypeTO2(za.co.sb.payments.instructionservice.to.StatementReferenceTypeTO statementReferenceTypeTO) {
        if ( statementReferenceTypeTO == null ) {
            return null;
        }

        StatementReferenceTypeTO statementReferenceTypeTO1 = new StatementReferenceTypeTO();

        statementReferenceTypeTO1.setShortName( statementReferenceTypeTO.getShortName() );
        statementReferenceTypeTO1.setStatementReferenceType( statementReferenceTypeTO.getStatementReferenceType() );
        statementReferenceTypeTO1.setPostingOptions( statementReferenceTypeTO.getPostingOptions() );
        statementReferenceTypeTO1.setStatmentReferenceEditable( statementReferenceTypeTO.getStatmentReferenceEditable() );
        statementReferenceTypeTO1.setAppliedtoDebitStatementReference( statementReferenceTypeTO.getAppliedtoDebitStatementReference() );
        statementReferenceTypeTO1.setStatementReference( statementReferenceTypeTO.getStatementReference() );

        return statementReferenceTypeTO1;
    }

    /**
     * Element-wise list form used by the instructionservice.to payment type mapper.
     */
    protected List<StatementReferenceTypeTO> statementReferenceTypeTOListToStatementReferenceTypeTOList2(List<za.co.sb.payments.instructionservice.to.StatementReferenceTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<StatementReferenceTypeTO> list1 = new ArrayList<StatementReferenceTypeTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.StatementReferenceTypeTO statementReferenceTypeTO : list ) {
            list1.add( statementReferenceTypeTOToStatementReferenceTypeTO2( statementReferenceTypeTO ) );
        }

        return list1;
    }

    /**
     * Converts instructionservice.to short names and recurses with the element helper below for
     * each nested list. The recursion stops at a null or empty list.
     */
    protected List<za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList2(List<za.co.sb.payments.instructionservice.to.CustomerPaymentTypeShortNameTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO> list1 = new ArrayList<za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
            list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO2( customerPaymentTypeShortNameTO ) );
        }

        return list1;
    }

    /**
     * Copies the same short-name values as the other element helpers, reading from
     * instructionservice.to.
     */
    protected za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO2(za.co.sb.payments.instructionservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new za.co.sb.payments.customerpaymenttypeservice.to.CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( customerPaymentTypeShortNameTO.getCustomerShortNameKey() );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() );
        customerPaymentTypeShortNameTO1.setAccountKey( customerPaymentTypeShortNameTO.getAccountKey() );
        customerPaymentTypeShortNameTO1.setShortNameKey( customerPaymentTypeShortNameTO.getShortNameKey() );
        customerPaymentTypeShortNameTO1.setVersion( customerPaymentTypeShortNameTO.getVersion() );
        // The nested list is converted by recursion through the list helper above, so nesting in
        // the source is reproduced level for level.
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList2( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( customerPaymentTypeShortNameTO.getAgreementAccountKey() );
        customerPaymentTypeShortNameTO1.setEntityKey( customerPaymentTypeShortNameTO.getEntityKey() );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    /**
     * Copies the five default short-name settings from instructionservice.to into a new
     * customerpaymenttypeservice.to object.
     */
    protected CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO2(za.co.sb.payments.instructionservice.to.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO) {
        if ( custPaymentTypeShortNameDefaultsTO == null ) {
            return null;
        }

        CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO1 = new CustPaymentTypeShortNameDefaultsTO();

        custPaymentTypeShortNameDefaultsTO1.setAccountKey( custPaymentTypeShortNameDefaultsTO.getAccountKey() );
        custPaymentTypeShortNameDefaultsTO1.setCustomerPaymentTypeKey( custPaymentTypeShortNameDefaultsTO.getCustomerPaymentTypeKey() );
        custPaymentTypeShortNameDefaultsTO1.setAgreementAccountKey( custPaymentTypeShortNameDefaultsTO.getAgreementAccountKey() );
        custPaymentTypeShortNameDefaultsTO1.setAllowDefaultShortName( custPaymentTypeShortNameDefaultsTO.isAllowDefaultShortName() );
        custPaymentTypeShortNameDefaultsTO1.setCustPaymentTypeShortNameDefaultKey( custPaymentTypeShortNameDefaultsTO.getCustPaymentTypeShortNameDefaultKey() );

        return custPaymentTypeShortNameDefaultsTO1;
    }

    /**
     * Element-wise list form used by the instructionservice.to payment type mapper.
     */
    protected List<CustPaymentTypeShortNameDefaultsTO> custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList2(List<za.co.sb.payments.instructionservice.to.CustPaymentTypeShortNameDefaultsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustPaymentTypeShortNameDefaultsTO> list1 = new ArrayList<CustPaymentTypeShortNameDefaultsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO : list ) {
            list1.add( custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO2( custPaymentTypeShortNameDefaultsTO ) );
        }

        return list1;
    }

    /**
     * Copies the same 26 unpaid option properties as the payments.to map overload, but reading
     * from unpaidoptionservice.to. A property added to one of the two conversions needs adding to
     * the other for both sources to give matching results.
     */
    protected UnpaidOptionTO unpaidOptionTOToUnpaidOptionTO(za.co.sb.payments.unpaidoptionservice.to.UnpaidOptionTO unpaidOptionTO) {
        if ( unpaidOptionTO == null ) {
            return null;
        }

        UnpaidOptionTO unpaidOptionTO1 = new UnpaidOptionTO();

        unpaidOptionTO1.setServiceLevel( unpaidOptionTO.getServiceLevel() );
        unpaidOptionTO1.setUnpaidOptionKey( unpaidOptionTO.getUnpaidOptionKey() );
        unpaidOptionTO1.setUnpaidOptionName( unpaidOptionTO.getUnpaidOptionName() );
        unpaidOptionTO1.setUnpaidOptionDesc( unpaidOptionTO.getUnpaidOptionDesc() );
        unpaidOptionTO1.setOnUsOption( unpaidOptionTO.getOnUsOption() );
        unpaidOptionTO1.setOffUsOption( unpaidOptionTO.getOffUsOption() );
        unpaidOptionTO1.setStatus( unpaidOptionTO.getStatus() );
        unpaidOptionTO1.setAuthoriseStatus( unpaidOptionTO.getAuthoriseStatus() );
        unpaidOptionTO1.setNominatedAccountKey( unpaidOptionTO.getNominatedAccountKey() );
        unpaidOptionTO1.setWhenModified( unpaidOptionTO.getWhenModified() );
        unpaidOptionTO1.setBic( unpaidOptionTO.getBic() );
        unpaidOptionTO1.setSortCode( unpaidOptionTO.getSortCode() );
        unpaidOptionTO1.setCurrencyCode( unpaidOptionTO.getCurrencyCode() );
        unpaidOptionTO1.setAccountName( unpaidOptionTO.getAccountName() );
        unpaidOptionTO1.setCountryDisplayName( unpaidOptionTO.getCountryDisplayName() );
        unpaidOptionTO1.setVersionNumber( unpaidOptionTO.getVersionNumber() );
        unpaidOptionTO1.setAccountNumber( unpaidOptionTO.getAccountNumber() );
        unpaidOptionTO1.setAccountKey( unpaidOptionTO.getAccountKey() );
        unpaidOptionTO1.setDisplayStatus( unpaidOptionTO.getDisplayStatus() );
        unpaidOptionTO1.setCanAuthorise( unpaidOptionTO.isCanAuthorise() );
        unpaidOptionTO1.setHasAuditDAPPermission( unpaidOptionTO.isHasAuditDAPPermission() );
        unpaidOptionTO1.setInitiator( unpaidOptionTO.isInitiator() );
        unpaidOptionTO1.setAgreementStatus( unpaidOptionTO.getAgreementStatus() );
        unpaidOptionTO1.setAgreementAction( unpaidOptionTO.getAgreementAction() );
        unpaidOptionTO1.setAgreementSuspended( unpaidOptionTO.getAgreementSuspended() );
        unpaidOptionTO1.setEnhancedUnpaidNarrative( unpaidOptionTO.getEnhancedUnpaidNarrative() );

        return unpaidOptionTO1;
    }
}
