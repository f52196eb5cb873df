/*
 * Converts payment transfer objects between the inward-payments service's cva.to types and the
 * matching types in the shared instruction, instrument, ITT, tracking-period, class-of-entry,
 * customer-payment-type and BOP third-party packages. Each public interface method takes one root
 * object or list and builds a new target graph by calling protected per-type helpers, which in
 * turn call helpers for the nested objects and lists they carry. Every method returns null for
 * null input and rebuilds lists element by element in source order. Arrays, maps and some raw
 * lists are copied into new containers, and all other values are handed across by reference. The
 * class keeps no fields, so calls share no state and may run in any order.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.sb.payments.bopthirdpartyservice.to.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPAddressTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPAdhocRequirementTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPServiceResponseDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisTransaction;
import za.co.sb.payments.bopthirdpartyservice.to.BopLoanInterestTO;
import za.co.sb.payments.bopthirdpartyservice.to.BopReportingDecisionTO;
import za.co.sb.payments.bopthirdpartyservice.to.CustomBOPSynthesisData;
import za.co.sb.payments.bopthirdpartyservice.to.CustomSnapShotTO;
import za.co.sb.payments.bopthirdpartyservice.to.DispensationTO;
import za.co.sb.payments.bopthirdpartyservice.to.EntityBOPDEtailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.ImportExportDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.IndividualBOPDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO;
import za.co.sb.payments.bopthirdpartyservice.to.NonResidentBOPDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.NonResidentException;
import za.co.sb.payments.bopthirdpartyservice.to.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.ResidentBOPDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.ResidentException;
import za.co.sb.payments.bopthirdpartyservice.to.SARBAuthDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.SynthesisEvalParams;
import za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyBOPTO;
import za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyContactDetailsTO;
import za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyEntityTO;
import za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyIndividualTO;
import za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyPostalAddressTO;
import za.co.sb.payments.bopthirdpartyservice.to.ThirdPartyStreetAddressTO;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountListTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountTO;
import za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentDetailsTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.ITTMultiCurrencyAccDetailsListTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.ITTMultiCurrencyAccDetailsTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.TrackingPeriodTypeTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.TracknPeriodTracknPeriodTypeTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;
import za.co.sb.payments.to.instrument.ITTInstrumentCurrencyGroupTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;
import za.co.sb.payments.to.itt.InwardPaymentAccountListTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;

/**
 * All state lives in the arguments and in the new objects each call returns. Three public methods,
 * fetchITTMultiCurrencyAccounts, getCurrentInstrumentMap and mapList, produce cva.to types, and
 * the others consume them. Each protected helper is the one place its pair of types is converted,
 * so overriding a helper in a subclass changes that conversion everywhere it is nested. For
 * example, overriding paymentAccountTOToPaymentAccountTO affects credit and debit accounts on both
 * account list types.
 */
public class InwardpaymentsserviceMapperImpl implements InwardpaymentsserviceMapper {

    /**
     * Converts a paged multi-currency account list from the to.inwardpaymenttype package into the
     * cva.to type. A new wrapper is built, its paging values are copied, and its account entries
     * are rebuilt one by one through
     * iTTMultiCurrencyAccDetailsTOListToITTMultiCurrencyAccDetailsTOList, which copies only
     * account number and currency for each entry.
     */
    @Override
    public ITTMultiCurrencyAccDetailsListTO fetchITTMultiCurrencyAccounts(za.co.sb.payments.to.inwardpaymenttype.ITTMultiCurrencyAccDetailsListTO ittMultiCurrencyAccDetailsListTO) {
        // Returning null before any object is created keeps "no data" distinct from "empty data":
        // a null source never turns into an empty shell with unset fields. Callers must therefore
        // null-check the result of this method and of every other method here.
        if ( ittMultiCurrencyAccDetailsListTO == null ) {
            return null;
        }

        ITTMultiCurrencyAccDetailsListTO iTTMultiCurrencyAccDetailsListTO = new ITTMultiCurrencyAccDetailsListTO();

        // The paging values are copied as they stand and are never recomputed from the rebuilt
        // list, so they describe the source's page, not the result. For example, a source with
        // rowCount 40 and a list of 10 accounts yields a target with rowCount 40 and 10 accounts.
        // A caller that filters the list afterwards must adjust these values itself.
        iTTMultiCurrencyAccDetailsListTO.setPostition( ittMultiCurrencyAccDetailsListTO.getPostition() );
        iTTMultiCurrencyAccDetailsListTO.setPageSize( ittMultiCurrencyAccDetailsListTO.getPageSize() );
        iTTMultiCurrencyAccDetailsListTO.setPageCount( ittMultiCurrencyAccDetailsListTO.getPageCount() );
        iTTMultiCurrencyAccDetailsListTO.setLastPage( ittMultiCurrencyAccDetailsListTO.getLastPage() );
        iTTMultiCurrencyAccDetailsListTO.setRowCount( ittMultiCurrencyAccDetailsListTO.getRowCount() );
        // A null account list stays null rather than becoming empty. An empty list becomes a new
        // empty list, and each entry, including a null one, keeps its position, so indexes in the
        // result match indexes in the source.
        iTTMultiCurrencyAccDetailsListTO.setMultiCurrencyAccDetailsListTO( iTTMultiCurrencyAccDetailsTOListToITTMultiCurrencyAccDetailsTOList( ittMultiCurrencyAccDetailsListTO.getMultiCurrencyAccDetailsListTO() ) );

        return iTTMultiCurrencyAccDetailsListTO;
    }

    /**
     * Converts the cva.to setup-screen object into the common instruction type. The threshold and
     * the flags are copied directly and the charges array is cloned. The two account lists go
     * through separate helpers: one carries general InstrumentTO entries and the other carries ITT
     * instrument details.
     */
    @Override
    public SetupPaymentScreenTO performInstrumentResolverQueryMap(za.co.sb.payments.inwardpaymentsservice.cva.to.SetupPaymentScreenTO setupPaymentScreenTO) {
        if ( setupPaymentScreenTO == null ) {
            return null;
        }

        SetupPaymentScreenTO setupPaymentScreenTO1 = new SetupPaymentScreenTO();

        // Arrays are cloned with Arrays.copyOf at full length, so the target gets its own array
        // holding the same strings, and writing into one array does not show in the other. When
        // the source array is null the setter is skipped, so the target keeps whatever its
        // constructor put there. Map fields elsewhere in this class behave differently: they are
        // set to null explicitly.
        String[] chargesPaidBy = setupPaymentScreenTO.getChargesPaidBy();
        if ( chargesPaidBy != null ) {
            setupPaymentScreenTO1.setChargesPaidBy( Arrays.copyOf( chargesPaidBy, chargesPaidBy.length ) );
        }
        setupPaymentScreenTO1.setFutureDateThreshold( setupPaymentScreenTO.getFutureDateThreshold() );
        setupPaymentScreenTO1.setAllowAdhocCounterparty( setupPaymentScreenTO.isAllowAdhocCounterparty() );
        // paymentAccountListTOToPaymentAccountListTO rebuilds the credit accounts, debit accounts
        // and the instrument list as new objects. Later edits to the returned lists or accounts do
        // not reach the source graph, except through values that were assigned by reference.
        setupPaymentScreenTO1.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO( setupPaymentScreenTO.getPaymentAccountListTO() ) );
        setupPaymentScreenTO1.setAllowDAPforManyToOneAccounts( setupPaymentScreenTO.isAllowDAPforManyToOneAccounts() );
        // This list and the one above both convert accounts through
        // paymentAccountTOListToPaymentAccountTOList, which builds a new object per element. If
        // the same source account object sits in both lists, the result holds two distinct copies,
        // and an edit made through one list is not seen through the other.
        setupPaymentScreenTO1.setInwardPaymentAccountListTO( inwardPaymentAccountListTOToInwardPaymentAccountListTO( setupPaymentScreenTO.getInwardPaymentAccountListTO() ) );
        setupPaymentScreenTO1.setAllowACCollections( setupPaymentScreenTO.isAllowACCollections() );

        return setupPaymentScreenTO1;
    }

    /**
     * Turns cva.to exchange-rate records into the common instruction type.
     * prepareCurrencyDetailsView and buildFXprocessorTO have the same body and use the same
     * element helper, so a change to transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO
     * changes the output of all three. mapList performs the reverse conversion.
     */
    @Override
    public List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> buildITTFxDetailsMapList(List<TransactionExchangeRateCRUDTO> transactionExchangeRateList) {
        if ( transactionExchangeRateList == null ) {
            return null;
        }

        // The result list is pre-sized to the source size and filled in source order. An empty
        // source gives an empty list, and a null entry maps to a null entry: [rateA, null, rateB]
        // becomes a three-element list with null at index 1. Entries are not deduplicated, so a
        // record listed twice yields two separate copies.
        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( transactionExchangeRateList.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : transactionExchangeRateList ) {
            list.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list;
    }

    /**
     * Converts an ITT instrument from the to.instrument package into the cva.to type. It copies
     * the same properties in the same order as iTTInstrumentDetailsTOToITTInstrumentDetailsTO does
     * in the opposite direction. A property added to only one of the two is lost on a round trip
     * through both.
     */
    @Override
    public ITTInstrumentDetailsTO getCurrentInstrumentMap(za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO inwardPaymentTransferInstrument) {
        if ( inwardPaymentTransferInstrument == null ) {
            return null;
        }

        ITTInstrumentDetailsTO iTTInstrumentDetailsTO = new ITTInstrumentDetailsTO();

        // None of the values here is validated or range-checked: names, day counts, times,
        // currencies, limits and flags pass through unchanged, including zero, negative or empty
        // values. Any checks belong to the callers.
        iTTInstrumentDetailsTO.setIttInstrumentName( inwardPaymentTransferInstrument.getIttInstrumentName() );
        iTTInstrumentDetailsTO.setPermissibleEditPeriodInDays( inwardPaymentTransferInstrument.getPermissibleEditPeriodInDays() );
        iTTInstrumentDetailsTO.setInstrumentTypeKey( inwardPaymentTransferInstrument.getInstrumentTypeKey() );
        iTTInstrumentDetailsTO.setCreditAccountCurrency( inwardPaymentTransferInstrument.getCreditAccountCurrency() );
        iTTInstrumentDetailsTO.setTransferCurrency( inwardPaymentTransferInstrument.getTransferCurrency() );
        iTTInstrumentDetailsTO.setCreditReferenceMandatory( inwardPaymentTransferInstrument.getCreditReferenceMandatory() );
        iTTInstrumentDetailsTO.setFxConversion( inwardPaymentTransferInstrument.getFxConversion() );
        iTTInstrumentDetailsTO.setRateRequestedTypeSupported( inwardPaymentTransferInstrument.getRateRequestedTypeSupported() );
        iTTInstrumentDetailsTO.setAmendCreditAccount( inwardPaymentTransferInstrument.getAmendCreditAccount() );
        iTTInstrumentDetailsTO.setCurrencyGroupKey( inwardPaymentTransferInstrument.getCurrencyGroupKey() );
        iTTInstrumentDetailsTO.setNotificationsRequired( inwardPaymentTransferInstrument.getNotificationsRequired() );
        iTTInstrumentDetailsTO.setNotifyOnDaysAfterReceipt( inwardPaymentTransferInstrument.getNotifyOnDaysAfterReceipt() );
        iTTInstrumentDetailsTO.setNotificationTime( inwardPaymentTransferInstrument.getNotificationTime() );
        iTTInstrumentDetailsTO.setNotifyOnWeekend( inwardPaymentTransferInstrument.getNotifyOnWeekend() );
        iTTInstrumentDetailsTO.setHideTransferAmount( inwardPaymentTransferInstrument.getHideTransferAmount() );
        iTTInstrumentDetailsTO.setBic( inwardPaymentTransferInstrument.getBic() );
        iTTInstrumentDetailsTO.setInstrumentClassification( inwardPaymentTransferInstrument.getInstrumentClassification() );
        iTTInstrumentDetailsTO.setBaseCurrency( inwardPaymentTransferInstrument.getBaseCurrency() );
        iTTInstrumentDetailsTO.setReleaseTime( inwardPaymentTransferInstrument.getReleaseTime() );
        iTTInstrumentDetailsTO.setMinimumTransferAmount( inwardPaymentTransferInstrument.getMinimumTransferAmount() );
        iTTInstrumentDetailsTO.setMinimumTransferAmountCurrency( inwardPaymentTransferInstrument.getMinimumTransferAmountCurrency() );
        iTTInstrumentDetailsTO.setBalanceOfPaymentsCurrency( inwardPaymentTransferInstrument.getBalanceOfPaymentsCurrency() );
        iTTInstrumentDetailsTO.setBalanceOfPaymentLimit( inwardPaymentTransferInstrument.getBalanceOfPaymentLimit() );
        iTTInstrumentDetailsTO.setBopCountryCode( inwardPaymentTransferInstrument.getBopCountryCode() );
        iTTInstrumentDetailsTO.setMinimumNoOfBopCodesAllowed( inwardPaymentTransferInstrument.getMinimumNoOfBopCodesAllowed() );
        iTTInstrumentDetailsTO.setMaximumNoOfBopCodesAllowed( inwardPaymentTransferInstrument.getMaximumNoOfBopCodesAllowed() );
        // The credit account currencies array is cloned. A source holding {"ZAR", "USD"} gives the
        // target a separate two-element array with the same strings, and an empty array gives a
        // new empty array. A null source array leaves the target's value as its constructor set
        // it.
        String[] creditAccountCurrenciesArray = inwardPaymentTransferInstrument.getCreditAccountCurrenciesArray();
        if ( creditAccountCurrenciesArray != null ) {
            iTTInstrumentDetailsTO.setCreditAccountCurrenciesArray( Arrays.copyOf( creditAccountCurrenciesArray, creditAccountCurrenciesArray.length ) );
        }
        iTTInstrumentDetailsTO.setIttInstrumentKey( inwardPaymentTransferInstrument.getIttInstrumentKey() );
        // Uses the helper with the 1 suffix, which builds cva.to currency groups from
        // to.instrument ones. The helper without the suffix converts the other way, from cva.to
        // groups into to.instrument groups, and is used by
        // iTTInstrumentDetailsTOToITTInstrumentDetailsTO.
        iTTInstrumentDetailsTO.setIttInstrumentCurrencyGroupTOList( iTTInstrumentCurrencyGroupTOListToITTInstrumentCurrencyGroupTOList1( inwardPaymentTransferInstrument.getIttInstrumentCurrencyGroupTOList() ) );
        iTTInstrumentDetailsTO.setIttExcon( inwardPaymentTransferInstrument.getIttExcon() );
        // ittExcon and gmContactDetails are assigned exactly as the getters return them. If either
        // is a mutable object, source and target share that one instance, and a change through one
        // is seen through the other.
        iTTInstrumentDetailsTO.setGmContactDetails( inwardPaymentTransferInstrument.getGmContactDetails() );

        return iTTInstrumentDetailsTO;
    }

    /**
     * Converts common instruction exchange-rate records back into cva.to records through
     * transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1. Both directions copy the same
     * fourteen properties. A list sent through buildITTFxDetailsMapList and then through this
     * method therefore comes back as new objects carrying those fourteen values.
     */
    @Override
    public List<TransactionExchangeRateCRUDTO> mapList(List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOs) {
        if ( transactionExchangeRateCRUDTOs == null ) {
            return null;
        }

        // List handling matches the forward direction: the list is pre-sized, source order is
        // kept, null entries stay null, and an empty list gives an empty list.
        List<TransactionExchangeRateCRUDTO> list = new ArrayList<TransactionExchangeRateCRUDTO>( transactionExchangeRateCRUDTOs.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : transactionExchangeRateCRUDTOs ) {
            list.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1( transactionExchangeRateCRUDTO ) );
        }

        return list;
    }

    /**
     * Converts the cva.to BOP synthesis details into the BOP third-party service type. The
     * transaction, the custom data and the reporting decision each go through their own helper
     * tree. The IVS success cache map is copied into a new HashMap, and the ordering account
     * values and the form-launched flag are copied directly.
     */
    @Override
    public BOPSynthesisDetailsTO prepareBopDataMap(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if ( bopSynthesisDetailsTO == null ) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new BOPSynthesisDetailsTO();

        // The transaction helper rebuilds the resident and non-resident sides and every monetary
        // amount line. A null transaction stays null, and the custom data and reporting decision
        // are still converted.
        bOPSynthesisDetailsTO.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction( bopSynthesisDetailsTO.getTransaction() ) );
        bOPSynthesisDetailsTO.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData( bopSynthesisDetailsTO.getCustomData() ) );
        // The map is read as a raw type, so keys and values are copied without any type check. A
        // non-null map goes into a new HashMap: a two-entry map gives a separate two-entry map, so
        // adding to one does not change the other, though the key and value objects are shared. A
        // null map is set to null explicitly here rather than skipped.
        Map ivsSuccessCacheMap = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if ( ivsSuccessCacheMap != null ) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( new HashMap<>( ivsSuccessCacheMap ) );
        }
        else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO( bopSynthesisDetailsTO.getBopReportingDecisionTo() ) );
        // The ordering account currency and type are also carried inside the custom data, where
        // customBOPSynthesisDataToCustomBOPSynthesisData copies them separately. The two copies
        // are not compared, so if the source holds different values in each place, the result does
        // too.
        bOPSynthesisDetailsTO.setOrderingAccountCurrency( bopSynthesisDetailsTO.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO.setOrderingAccountType( bopSynthesisDetailsTO.getOrderingAccountType() );
        bOPSynthesisDetailsTO.setBopFormLaunched( bopSynthesisDetailsTO.isBopFormLaunched() );

        return bOPSynthesisDetailsTO;
    }

    /**
     * Behaves exactly as buildITTFxDetailsMapList: a null list gives null; otherwise each cva.to
     * record becomes a new common instruction record in source order.
     */
    @Override
    public List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> prepareCurrencyDetailsView(List<TransactionExchangeRateCRUDTO> transactionExchangeRateList) {
        if ( transactionExchangeRateList == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( transactionExchangeRateList.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : transactionExchangeRateList ) {
            list.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list;
    }

    /**
     * Also identical to buildITTFxDetailsMapList and shares its element helper. The three methods
     * stay in step unless one of their bodies is changed on its own.
     */
    @Override
    public List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> buildFXprocessorTO(List<TransactionExchangeRateCRUDTO> transactionExchangeRateList) {
        if ( transactionExchangeRateList == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( transactionExchangeRateList.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : transactionExchangeRateList ) {
            list.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list;
    }

    /**
     * Copies only the account number and currency of one multi-currency account from the
     * to.inwardpaymenttype type into the cva.to type. Any other value the source may hold is not
     * carried over.
     */
    protected ITTMultiCurrencyAccDetailsTO iTTMultiCurrencyAccDetailsTOToITTMultiCurrencyAccDetailsTO(za.co.sb.payments.to.inwardpaymenttype.ITTMultiCurrencyAccDetailsTO iTTMultiCurrencyAccDetailsTO) {
        if ( iTTMultiCurrencyAccDetailsTO == null ) {
            return null;
        }

        ITTMultiCurrencyAccDetailsTO iTTMultiCurrencyAccDetailsTO1 = new ITTMultiCurrencyAccDetailsTO();

        iTTMultiCurrencyAccDetailsTO1.setAccountNumber( iTTMultiCurrencyAccDetailsTO.getAccountNumber() );
        iTTMultiCurrencyAccDetailsTO1.setCurrency( iTTMultiCurrencyAccDetailsTO.getCurrency() );

        return iTTMultiCurrencyAccDetailsTO1;
    }

    /**
     * Rebuilds the account list for fetchITTMultiCurrencyAccounts. A null list gives null, and a
     * null element stays null at its position.
     */
    protected List<ITTMultiCurrencyAccDetailsTO> iTTMultiCurrencyAccDetailsTOListToITTMultiCurrencyAccDetailsTOList(List<za.co.sb.payments.to.inwardpaymenttype.ITTMultiCurrencyAccDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ITTMultiCurrencyAccDetailsTO> list1 = new ArrayList<ITTMultiCurrencyAccDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.inwardpaymenttype.ITTMultiCurrencyAccDetailsTO iTTMultiCurrencyAccDetailsTO : list ) {
            list1.add( iTTMultiCurrencyAccDetailsTOToITTMultiCurrencyAccDetailsTO( iTTMultiCurrencyAccDetailsTO ) );
        }

        return list1;
    }

    /**
     * Converts a list of cva.to customer payment type short names into the customerpaymenttypes
     * type. This method and customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO call
     * each other, because each short name carries its own nested custShortNameList.
     */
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

    /**
     * Copies the keys, version, default flag and short name of one entry, then descends into its
     * nested list through the list helper above. The default flag is read through its is-getter
     * and copied as is.
     */
    protected za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO(CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( customerPaymentTypeShortNameTO.getCustomerShortNameKey() );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() );
        customerPaymentTypeShortNameTO1.setAccountKey( customerPaymentTypeShortNameTO.getAccountKey() );
        customerPaymentTypeShortNameTO1.setShortNameKey( customerPaymentTypeShortNameTO.getShortNameKey() );
        customerPaymentTypeShortNameTO1.setVersion( customerPaymentTypeShortNameTO.getVersion() );
        // The recursion depth equals the nesting depth of the source. An entry whose list holds
        // one entry with a null list is two levels deep and yields a two-level copy. No visited
        // set is kept, so the source graph must not lead from an entry back to itself, and a child
        // shared by two parents appears as two separate copies.
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( customerPaymentTypeShortNameTO.getAgreementAccountKey() );
        customerPaymentTypeShortNameTO1.setEntityKey( customerPaymentTypeShortNameTO.getEntityKey() );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    /**
     * Wraps a page of short names for a payment account. As in fetchITTMultiCurrencyAccounts, the
     * paging values are copied as they stand, and the entries are rebuilt through the recursive
     * list helper.
     */
    protected CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO(za.co.sb.payments.inwardpaymentsservice.cva.to.CustomerShortNamesListTO customerShortNamesListTO) {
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

    /**
     * Copies one collection model attribute definition and its value. metaData and the other
     * properties are assigned as returned, so any mutable object among them is shared with the
     * source. canOverride is read through its is-getter.
     */
    protected CollectionModelTO collectionModelTOToCollectionModelTO(za.co.sb.payments.inwardpaymentsservice.cva.to.CollectionModelTO collectionModelTO) {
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
     * Rebuilds the collection model list of a payment account, keeping order and null entries.
     */
    protected List<CollectionModelTO> collectionModelTOListToCollectionModelTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CollectionModelTO> list1 = new ArrayList<CollectionModelTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO( collectionModelTO ) );
        }

        return list1;
    }

    /**
     * Builds a common instruction PaymentAccountTO from the cva.to account. Status flags,
     * identifiers and codes are copied directly, the instrument id list gets a new container, and
     * the short-name page and collection models go through their own helpers.
     */
    protected PaymentAccountTO paymentAccountTOToPaymentAccountTO(za.co.sb.payments.inwardpaymentsservice.cva.to.PaymentAccountTO paymentAccountTO) {
        if ( paymentAccountTO == null ) {
            return null;
        }

        PaymentAccountTO paymentAccountTO1 = new PaymentAccountTO();

        // The status values are copied one by one and none is derived from another. An account
        // marked both closed and debit-allowed in the source stays that way in the result.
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
        paymentAccountTO1.setAccountID( paymentAccountTO.getAccountID() );
        paymentAccountTO1.setAccountName( paymentAccountTO.getAccountName() );
        paymentAccountTO1.setBicCode( paymentAccountTO.getBicCode() );
        paymentAccountTO1.setCurrencyCode( paymentAccountTO.getCurrencyCode() );
        paymentAccountTO1.setSortCode( paymentAccountTO.getSortCode() );
        paymentAccountTO1.setCountryCode( paymentAccountTO.getCountryCode() );
        paymentAccountTO1.setDomesticAccountNumber( paymentAccountTO.getDomesticAccountNumber() );
        paymentAccountTO1.setBaseCurrencyCode( paymentAccountTO.getBaseCurrencyCode() );
        // accountIbanNumber and iban are two separate properties, each copied as returned. Nothing
        // checks that they agree, or that they agree with domesticAccountNumber.
        paymentAccountTO1.setAccountIbanNumber( paymentAccountTO.getAccountIbanNumber() );
        paymentAccountTO1.setIban( paymentAccountTO.getIban() );
        // The instrument id list is a raw List copied into a new ArrayList. Adding or removing ids
        // on the result does not touch the source, while the id objects themselves are shared. A
        // null list is set to null explicitly.
        List instrumentIdList = paymentAccountTO.getInstrumentIdList();
        if ( instrumentIdList != null ) {
            paymentAccountTO1.setInstrumentIdList( new ArrayList<>( instrumentIdList ) );
        }
        else {
            paymentAccountTO1.setInstrumentIdList( null );
        }
        paymentAccountTO1.setAttributeName( paymentAccountTO.getAttributeName() );
        paymentAccountTO1.setAttributeValue( paymentAccountTO.getAttributeValue() );
        paymentAccountTO1.setAccountCapabilityGroupKey( paymentAccountTO.getAccountCapabilityGroupKey() );
        paymentAccountTO1.setAccountTypeCode( paymentAccountTO.getAccountTypeCode() );
        paymentAccountTO1.setSerialNumber( paymentAccountTO.getSerialNumber() );
        // customerShortNamesListTOToCustomerShortNamesListTO may recurse through
        // custShortNameList. The cost of mapping one account grows with the size of its short-name
        // tree, and the collection model list is converted after it.
        paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO( paymentAccountTO.getShortNameList() ) );
        paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList( paymentAccountTO.getCollectionModelList() ) );
        paymentAccountTO1.setAccountGroup( paymentAccountTO.getAccountGroup() );

        return paymentAccountTO1;
    }

    /**
     * Shared by paymentAccountListTOToPaymentAccountListTO and
     * inwardPaymentAccountListTOToInwardPaymentAccountListTO for both credit and debit lists. Each
     * call makes new account objects, so the same source account in two lists does not stay one
     * object in the result.
     */
    protected List<PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.PaymentAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PaymentAccountTO> list1 = new ArrayList<PaymentAccountTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.PaymentAccountTO paymentAccountTO : list ) {
            list1.add( paymentAccountTOToPaymentAccountTO( paymentAccountTO ) );
        }

        return list1;
    }

    /**
     * Converts one instrument currency group from cva.to into the instrument package type. It
     * carries cut-off times and lead days for on-us and off-us cases, limits, allowed days values,
     * the public-holiday override and the service type key.
     */
    protected InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO(za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new InstrumentCurrencyGroupTO();

        instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
        instrumentCurrencyGroupTO1.setVersion( instrumentCurrencyGroupTO.getVersion() );
        instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
        instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() );
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey() );
        instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
        instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
        // Cloned only when non-null. For a null array the setter is not called, so the target
        // keeps its constructor value.
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }
        instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
        instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        // The allowed days group map is a raw Map. It is copied into a new HashMap when present
        // and set to null explicitly when absent, so the result never shares the source's map
        // container, though it does share the entry objects.
        Map allowedDaysGroupMap = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if ( allowedDaysGroupMap != null ) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap<>( allowedDaysGroupMap ) );
        }
        else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
        }
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
        instrumentCurrencyGroupTO1.setServiceTypeKey( instrumentCurrencyGroupTO.getServiceTypeKey() );
        // fromLimit and toLimit are copied as a pair with no check that the first does not exceed
        // the second. limit is copied alongside them as a separate value.
        instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
        instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

        return instrumentCurrencyGroupTO1;
    }

    /**
     * Rebuilds the currency group list of an instrument transaction type in source order.
     */
    protected List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCurrencyGroupTO> list1 = new ArrayList<InstrumentCurrencyGroupTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
            list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO( instrumentCurrencyGroupTO ) );
        }

        return list1;
    }

    /**
     * Copies the version and the three keys that link an instrument transaction type to a customer
     * pay code.
     */
    protected InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO(za.co.sb.payments.inwardpaymentsservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
        if ( instrTransTypeCustPayCodeTO == null ) {
            return null;
        }

        InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new InstrTransTypeCustPayCodeTO();

        instrTransTypeCustPayCodeTO1.setVersion( instrTransTypeCustPayCodeTO.getVersion() );
        instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey() );
        instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey() );
        instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( instrTransTypeCustPayCodeTO.getCustomerPayCodeKey() );

        return instrTransTypeCustPayCodeTO1;
    }

    /**
     * Rebuilds the pay code link list of an instrument transaction type, keeping order and null
     * entries.
     */
    protected List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrTransTypeCustPayCodeTO> list1 = new ArrayList<InstrTransTypeCustPayCodeTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }

    /**
     * Converts a list of cva.to tracking period types. Together with
     * tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList,
     * trackingPeriodTOListToTrackingPeriodTOList and their element helpers, it forms a cycle of
     * calls. Link records point at both periods and types, and each of those carries a list of
     * link records.
     */
    protected List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList(List<TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO>( list.size() );
        for ( TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    /**
     * Converts the link records between tracking periods and tracking period types. Each element
     * is rebuilt through tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO, which may
     * descend again.
     */
    protected List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(List<TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO>( list.size() );
        for ( TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    /**
     * Copies one tracking period's version number, action, key, code and description, then
     * rebuilds the link records it holds.
     */
    protected TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO(za.co.sb.payments.inwardpaymentsservice.cva.to.TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        TrackingPeriodTO trackingPeriodTO1 = new TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( trackingPeriodTO.getVersionNumber() );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( trackingPeriodTO.getTrackingPeriodKey() );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        // Recursion continues while link records carry non-null period or type lists. Take a
        // period with one link whose period list is null and whose type list holds one type with a
        // null link list: the conversion stops after three levels. The source must not lead back
        // to an object already being converted, because no visited set is kept.
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    /**
     * Rebuilds a list of tracking periods in order. It is reached only from link records, which is
     * how the cycle returns to periods.
     */
    protected List<TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTO> list1 = new ArrayList<TrackingPeriodTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO( trackingPeriodTO ) );
        }

        return list1;
    }

    /**
     * Converts one link record by copying its paging values and three keys, then both the type
     * list and the period list it holds. This is where the period and type branches of the
     * recursion meet.
     */
    protected za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO(TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() );
        // Both lists are rebuilt even when they hold the same objects that led here. A period
        // reached again through a link gets a new copy, distinct from the copy of its parent.
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }

    /**
     * Converts one tracking period type with its paging values, key, code and description, then
     * its link records, which may lead back into periods.
     */
    protected za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO(TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if ( trackingPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition( trackingPeriodTypeTO.getPostition() );
        trackingPeriodTypeTO1.setPageSize( trackingPeriodTypeTO.getPageSize() );
        trackingPeriodTypeTO1.setPageCount( trackingPeriodTypeTO.getPageCount() );
        trackingPeriodTypeTO1.setLastPage( trackingPeriodTypeTO.getLastPage() );
        trackingPeriodTypeTO1.setRowCount( trackingPeriodTypeTO.getRowCount() );
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( trackingPeriodTypeTO.getTrackingPeriodTypeKey() );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    /**
     * Converts one class of entry: identifiers, version number, action, status, service level,
     * effective start date, product, country values and department key. The two key lists get new
     * containers.
     */
    protected ClassOfEntryTO classOfEntryTOToClassOfEntryTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        ClassOfEntryTO classOfEntryTO1 = new ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( classOfEntryTO.getVersionNumber() );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( classOfEntryTO.getClassOfEntryKey() );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( classOfEntryTO.getClassOfEntryTypeKey() );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        // Both key lists are raw Lists copied into new ArrayLists, and the key objects are shared.
        // A null list is set to null explicitly rather than skipped.
        List instrumentKeys = classOfEntryTO.getInstrumentKeys();
        if ( instrumentKeys != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<>( instrumentKeys ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List instrumentTransactionTypeKeys = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( instrumentTransactionTypeKeys != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<>( instrumentTransactionTypeKeys ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        // country and countryCode are copied as separate properties, with no check that they
        // agree.
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( classOfEntryTO.getBankDepartmentKey() );

        return classOfEntryTO1;
    }

    /**
     * Rebuilds the class of entry list of a class of entry type, keeping order and null entries.
     */
    protected List<ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTO> list1 = new ArrayList<ClassOfEntryTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO( classOfEntryTO ) );
        }

        return list1;
    }

    /**
     * Converts a class of entry type and the class of entry list it owns. The recursion here stops
     * after one level, because the class of entry helper converts no nested objects, only key
     * lists.
     */
    protected ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO) {
        if ( classOfEntryTypeTO == null ) {
            return null;
        }

        ClassOfEntryTypeTO classOfEntryTypeTO1 = new ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber( classOfEntryTypeTO.getVersionNumber() );
        classOfEntryTypeTO1.setAction( classOfEntryTypeTO.getAction() );
        classOfEntryTypeTO1.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList( classOfEntryTypeTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO1.setClassOfEntryTypeKey( classOfEntryTypeTO.getClassOfEntryTypeKey() );
        classOfEntryTypeTO1.setDescription( classOfEntryTypeTO.getDescription() );

        return classOfEntryTypeTO1;
    }

    /**
     * Rebuilds the entry class type list of an instrument transaction type in order.
     */
    protected List<ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTypeTO> list1 = new ArrayList<ClassOfEntryTypeTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( classOfEntryTypeTOToClassOfEntryTypeTO( classOfEntryTypeTO ) );
        }

        return list1;
    }

    /**
     * Converts an instrument transaction type, the largest nested part of an instrument. Limits,
     * thresholds and their currencies, flags and keys are copied directly, and the country arrays
     * are cloned. Currency groups, customer pay codes, tracking period types and class-of-entry
     * types go through their own helpers.
     */
    protected InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO(za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if ( instrumentTransactionTypeTO == null ) {
            return null;
        }

        InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO1.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
        instrumentTransactionTypeTO1.setVersion( instrumentTransactionTypeTO.getVersion() );
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() );
        instrumentTransactionTypeTO1.setInstrumentKey( instrumentTransactionTypeTO.getInstrumentKey() );
        instrumentTransactionTypeTO1.setAchLimit( instrumentTransactionTypeTO.getAchLimit() );
        // allowedCountries and allowedCountriesArray are copied independently, and so are the
        // restricted country pair below. Neither is derived from the other, so if they disagree in
        // the source, they disagree in the target.
        instrumentTransactionTypeTO1.setAllowedCountries( instrumentTransactionTypeTO.getAllowedCountries() );
        String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
        if ( allowedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setAllowedCountriesArray( Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setBalanceOfPaymentCurrency( instrumentTransactionTypeTO.getBalanceOfPaymentCurrency() );
        instrumentTransactionTypeTO1.setBalanceOfPaymentLimit( instrumentTransactionTypeTO.getBalanceOfPaymentLimit() );
        instrumentTransactionTypeTO1.setBopCountryCode( instrumentTransactionTypeTO.getBopCountryCode() );
        instrumentTransactionTypeTO1.setCdiAllowed( instrumentTransactionTypeTO.getCdiAllowed() );
        instrumentTransactionTypeTO1.setDisplayPaymentReasonField( instrumentTransactionTypeTO.getDisplayPaymentReasonField() );
        // Currency groups become new objects with their own cloned arrays and maps, in source
        // order.
        instrumentTransactionTypeTO1.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList( instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs() ) );
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() );
        instrumentTransactionTypeTO1.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
        instrumentTransactionTypeTO1.setForcedRTGS( instrumentTransactionTypeTO.getForcedRTGS() );
        instrumentTransactionTypeTO1.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
        instrumentTransactionTypeTO1.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
        instrumentTransactionTypeTO1.setUrgent( instrumentTransactionTypeTO.getUrgent() );
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() );
        instrumentTransactionTypeTO1.setDebitDayTolerance( instrumentTransactionTypeTO.getDebitDayTolerance() );
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO1.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeName( instrumentTransactionTypeTO.getRestrictedServiceTypeName() );
        instrumentTransactionTypeTO1.setForcedRegionalNormal( instrumentTransactionTypeTO.getForcedRegionalNormal() );
        instrumentTransactionTypeTO1.setForcedRegionalUrgent( instrumentTransactionTypeTO.getForcedRegionalUrgent() );
        // Each regional threshold is copied with its currency as two independent values. Nothing
        // converts an amount or checks that a currency is present when an amount is.
        instrumentTransactionTypeTO1.setSadcRegionalThreshold( instrumentTransactionTypeTO.getSadcRegionalThreshold() );
        instrumentTransactionTypeTO1.setSadcRegionalThresholdCurrency( instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setCmaRegionalThreshold( instrumentTransactionTypeTO.getCmaRegionalThreshold() );
        instrumentTransactionTypeTO1.setCmaRegionalThresholdCurrency( instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setDuplicatePaymentCheckAllowed( instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed() );
        // Customer pay code links are rebuilt. The tracking period types below may recurse through
        // the tracking period cycle, and class-of-entry types descend one level into their entry
        // lists.
        instrumentTransactionTypeTO1.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList( instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs() ) );
        instrumentTransactionTypeTO1.setBillsAllowed( instrumentTransactionTypeTO.getBillsAllowed() );
        instrumentTransactionTypeTO1.setEarlyClearingValidation( instrumentTransactionTypeTO.getEarlyClearingValidation() );
        instrumentTransactionTypeTO1.setShortNameRequired( instrumentTransactionTypeTO.getShortNameRequired() );
        instrumentTransactionTypeTO1.setAllowedBeneficiaries( instrumentTransactionTypeTO.getAllowedBeneficiaries() );
        instrumentTransactionTypeTO1.setClassOfEntryMandatory( instrumentTransactionTypeTO.getClassOfEntryMandatory() );
        instrumentTransactionTypeTO1.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( instrumentTransactionTypeTO.getTrackingPeriodTypeList() ) );
        instrumentTransactionTypeTO1.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList( instrumentTransactionTypeTO.getEntryClassTypeList() ) );
        instrumentTransactionTypeTO1.setBillerValidationAllowed( instrumentTransactionTypeTO.getBillerValidationAllowed() );
        instrumentTransactionTypeTO1.setRecallableStatus( instrumentTransactionTypeTO.getRecallableStatus() );
        instrumentTransactionTypeTO1.setAccountIBANrequired( instrumentTransactionTypeTO.getAccountIBANrequired() );
        // The single classOfEntryTypeTO is converted apart from entryClassTypeList. A type held in
        // both places becomes two separate objects in the result.
        instrumentTransactionTypeTO1.setClassOfEntryTypeTO( classOfEntryTypeTOToClassOfEntryTypeTO( instrumentTransactionTypeTO.getClassOfEntryTypeTO() ) );
        instrumentTransactionTypeTO1.setMyFinesAllowed( instrumentTransactionTypeTO.getMyFinesAllowed() );
        instrumentTransactionTypeTO1.setNonCMAParticipantAction( instrumentTransactionTypeTO.getNonCMAParticipantAction() );
        instrumentTransactionTypeTO1.setDailyTxnsLimitPerAcctPerCust( instrumentTransactionTypeTO.getDailyTxnsLimitPerAcctPerCust() );

        return instrumentTransactionTypeTO1;
    }

    /**
     * Rebuilds the transaction type list of an instrument in order, each element through the large
     * helper above.
     */
    protected List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentTransactionTypeTO> list1 = new ArrayList<InstrumentTransactionTypeTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO( instrumentTransactionTypeTO ) );
        }

        return list1;
    }

    /**
     * Copies the version and the keys that link an instrument to a customer pay code.
     */
    protected InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO(za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
        if ( instrumentCustomerPayCodeTO == null ) {
            return null;
        }

        InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO1.setVersion( instrumentCustomerPayCodeTO.getVersion() );
        instrumentCustomerPayCodeTO1.setInstrCustomerPayCodeKey( instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey() );
        instrumentCustomerPayCodeTO1.setInstrumentKey( instrumentCustomerPayCodeTO.getInstrumentKey() );
        instrumentCustomerPayCodeTO1.setCustomerPayCodeKey( instrumentCustomerPayCodeTO.getCustomerPayCodeKey() );

        return instrumentCustomerPayCodeTO1;
    }

    /**
     * Rebuilds the customer pay code list of an instrument, keeping order and null entries.
     */
    protected List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCustomerPayCodeTO> list1 = new ArrayList<InstrumentCustomerPayCodeTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    /**
     * Copies one instrument cut-off time entry: entity key, currency, on-us and off-us cut-off
     * times and lead days, and both the instrument key and the ITT instrument key.
     */
    protected InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO(za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
        if ( instrumentCutOffTimeTO == null ) {
            return null;
        }

        InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO1.setEntityKey( instrumentCutOffTimeTO.getEntityKey() );
        instrumentCutOffTimeTO1.setCurrency( instrumentCutOffTimeTO.getCurrency() );
        instrumentCutOffTimeTO1.setCutOffTimeOnUs( instrumentCutOffTimeTO.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO1.setCutOffTimeOffUs( instrumentCutOffTimeTO.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO1.setLeadDaysOnUs( instrumentCutOffTimeTO.getLeadDaysOnUs() );
        instrumentCutOffTimeTO1.setLeadDaysOffUs( instrumentCutOffTimeTO.getLeadDaysOffUs() );
        instrumentCutOffTimeTO1.setInstrumentKey( instrumentCutOffTimeTO.getInstrumentKey() );
        instrumentCutOffTimeTO1.setIttInstrumentKey( instrumentCutOffTimeTO.getIttInstrumentKey() );

        return instrumentCutOffTimeTO1;
    }

    /**
     * Rebuilds the cut-off time list of an instrument in source order.
     */
    protected List<InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCutOffTimeTO> list1 = new ArrayList<InstrumentCutOffTimeTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    /**
     * Builds a common instruction InstrumentTO from the cva.to instrument. Most settings are
     * copied directly, and the three currency arrays are cloned when present. Transaction types,
     * customer pay codes and cut-off times are rebuilt through helpers, so one instrument can
     * expand into a large graph.
     */
    protected InstrumentTO instrumentTOToInstrumentTO(za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentTO instrumentTO) {
        if ( instrumentTO == null ) {
            return null;
        }

        InstrumentTO instrumentTO1 = new InstrumentTO();

        instrumentTO1.setAmlDetailsRequired( instrumentTO.isAmlDetailsRequired() );
        instrumentTO1.setProductSuiteKey( instrumentTO.getProductSuiteKey() );
        instrumentTO1.setTransactionFx( instrumentTO.getTransactionFx() );
        instrumentTO1.setFxCurrencyCode( instrumentTO.getFxCurrencyCode() );
        instrumentTO1.setHideAmount( instrumentTO.getHideAmount() );
        instrumentTO1.setKycValidation( instrumentTO.getKycValidation() );
        instrumentTO1.setDisableValueDate( instrumentTO.getDisableValueDate() );
        instrumentTO1.setDefaultUnpaidProcessingOption( instrumentTO.getDefaultUnpaidProcessingOption() );
        instrumentTO1.setMixedCounterPartyCountriesAllowed( instrumentTO.getMixedCounterPartyCountriesAllowed() );
        instrumentTO1.setAvailableBalanceRequired( instrumentTO.getAvailableBalanceRequired() );
        instrumentTO1.setBaseCurrency( instrumentTO.getBaseCurrency() );
        instrumentTO1.setBic( instrumentTO.getBic() );
        instrumentTO1.setDomXborder( instrumentTO.getDomXborder() );
        instrumentTO1.setInstrumentClassification( instrumentTO.getInstrumentClassification() );
        instrumentTO1.setInstrumentID( instrumentTO.getInstrumentID() );
        instrumentTO1.setMaxCreditTransactionsAllowed( instrumentTO.getMaxCreditTransactionsAllowed() );
        instrumentTO1.setMaxDebitTransactionsAllowed( instrumentTO.getMaxDebitTransactionsAllowed() );
        instrumentTO1.setReleaseTime( instrumentTO.getReleaseTime() );
        instrumentTO1.setServiceLevel( instrumentTO.getServiceLevel() );
        // Each currency array is cloned only when non-null. A null orderingAccountCurrencies array
        // leaves the target's array as its constructor set it, while an empty array gives a new
        // empty array.
        String[] orderingAccountCurrencies = instrumentTO.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO1.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = instrumentTO.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO1.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO1.setFxConversion( instrumentTO.getFxConversion() );
        instrumentTO1.setChargesPaidBy( instrumentTO.getChargesPaidBy() );
        instrumentTO1.setMaxIndicativeAmount( instrumentTO.getMaxIndicativeAmount() );
        instrumentTO1.setDisplayInternationalOffshore( instrumentTO.getDisplayInternationalOffshore() );
        instrumentTO1.setDisplayFEC( instrumentTO.getDisplayFEC() );
        instrumentTO1.setInstrumentName( instrumentTO.getInstrumentName() );
        instrumentTO1.setMaxIndicativeCurrency( instrumentTO.getMaxIndicativeCurrency() );
        instrumentTO1.setSupportDocReqCurrency( instrumentTO.getSupportDocReqCurrency() );
        instrumentTO1.setSupportDocReqLimit( instrumentTO.getSupportDocReqLimit() );
        instrumentTO1.setCreditReferenceMandatory( instrumentTO.isCreditReferenceMandatory() );
        instrumentTO1.setDebitReferenceMandatory( instrumentTO.isDebitReferenceMandatory() );
        instrumentTO1.setBicDescription( instrumentTO.getBicDescription() );
        instrumentTO1.setInstrumentDescription( instrumentTO.getInstrumentDescription() );
        // Transaction types pull in currency groups, pay codes, tracking period types and
        // class-of-entry types. The time this step takes grows with all of them.
        instrumentTO1.setInstrumentTransactionTypeTOs( instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList( instrumentTO.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = instrumentTO.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO1.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO1.setAllowedInBatch( instrumentTO.getAllowedInBatch() );
        instrumentTO1.setImportTransactionAllowed( instrumentTO.getImportTransactionAllowed() );
        instrumentTO1.setPostingOption( instrumentTO.getPostingOption() );
        instrumentTO1.setMandateChecking( instrumentTO.getMandateChecking() );
        instrumentTO1.setMinDebitTransAllowed( instrumentTO.getMinDebitTransAllowed() );
        instrumentTO1.setCollectionModel( instrumentTO.getCollectionModel() );
        instrumentTO1.setAccountTypeCode( instrumentTO.getAccountTypeCode() );
        instrumentTO1.setSupportDocReqMessage( instrumentTO.getSupportDocReqMessage() );
        instrumentTO1.setSubmissionCodeAllowed( instrumentTO.getSubmissionCodeAllowed() );
        instrumentTO1.setFundingOptions( instrumentTO.getFundingOptions() );
        instrumentTO1.setRecurringPaymentAllowed( instrumentTO.getRecurringPaymentAllowed() );
        instrumentTO1.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList( instrumentTO.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO1.setDuplicatePaymentCheckAllowed( instrumentTO.getDuplicatePaymentCheckAllowed() );
        instrumentTO1.setDocumentUploadAllowed( instrumentTO.getDocumentUploadAllowed() );
        instrumentTO1.setRFQenabled( instrumentTO.getRFQenabled() );
        instrumentTO1.setDestinationCalValidation( instrumentTO.getDestinationCalValidation() );
        instrumentTO1.setCurrencyHolidayValidation( instrumentTO.getCurrencyHolidayValidation() );
        instrumentTO1.setChargesOnTransaction( instrumentTO.getChargesOnTransaction() );
        instrumentTO1.setDisplayIBANOnInstruction( instrumentTO.getDisplayIBANOnInstruction() );
        instrumentTO1.setSaDisclaimer( instrumentTO.getSaDisclaimer() );
        instrumentTO1.setSwiftBeneficiaryReference( instrumentTO.getSwiftBeneficiaryReference() );
        instrumentTO1.setCommissionTaxes( instrumentTO.getCommissionTaxes() );
        instrumentTO1.setTransferAmountForBop( instrumentTO.getTransferAmountForBop() );
        instrumentTO1.setInstructionReleaseOption( instrumentTO.getInstructionReleaseOption() );
        instrumentTO1.setStopOffUsFXbase( instrumentTO.getStopOffUsFXbase() );
        instrumentTO1.setAccountTypeDTFM( instrumentTO.getAccountTypeDTFM() );
        instrumentTO1.setTransferCurrencyMatch( instrumentTO.getTransferCurrencyMatch() );
        instrumentTO1.setGmContactdetails( instrumentTO.getGmContactdetails() );
        instrumentTO1.setTransactionLimitCheck( instrumentTO.getTransactionLimitCheck() );
        instrumentTO1.setTransactionTypeAllowed( instrumentTO.getTransactionTypeAllowed() );
        instrumentTO1.setOrderingCutoffTimeCheck( instrumentTO.getOrderingCutoffTimeCheck() );
        instrumentTO1.setTransferCutoffTimeCheck( instrumentTO.getTransferCutoffTimeCheck() );
        instrumentTO1.setCreditCutoffTimeCheck( instrumentTO.getCreditCutoffTimeCheck() );
        // The cut-off time list is read through getInstrumentCutOffTimeTo and rebuilt into new
        // entries, one per source entry.
        instrumentTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList( instrumentTO.getInstrumentCutOffTimeTo() ) );
        instrumentTO1.setValueDateDaysCheck( instrumentTO.getValueDateDaysCheck() );
        instrumentTO1.setValueDateRange( instrumentTO.getValueDateRange() );
        instrumentTO1.setSpotValueDate( instrumentTO.getSpotValueDate() );
        instrumentTO1.setDebitAndCreditCustomerMatch( instrumentTO.getDebitAndCreditCustomerMatch() );
        instrumentTO1.setExcon( instrumentTO.getExcon() );
        instrumentTO1.setDefaultPostingOption( instrumentTO.getDefaultPostingOption() );
        instrumentTO1.setPreValidationRequired( instrumentTO.getPreValidationRequired() );
        instrumentTO1.setDocumentSightingEmail( instrumentTO.getDocumentSightingEmail() );
        instrumentTO1.setSupportingDocOnUsOffUs( instrumentTO.getSupportingDocOnUsOffUs() );

        return instrumentTO1;
    }

    /**
     * Rebuilds the instrument list of a payment account list in order.
     */
    protected List<InstrumentTO> instrumentTOListToInstrumentTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentTO> list1 = new ArrayList<InstrumentTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.InstrumentTO instrumentTO : list ) {
            list1.add( instrumentTOToInstrumentTO( instrumentTO ) );
        }

        return list1;
    }

    /**
     * Converts the paged payment account list. The paging values are copied as they stand, credit
     * and debit accounts go through the shared account list helper, and instruments go through
     * instrumentTOListToInstrumentTOList.
     */
    protected PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO(za.co.sb.payments.inwardpaymentsservice.cva.to.PaymentAccountListTO paymentAccountListTO) {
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

    /**
     * Converts one ITT currency group from cva.to into the instrument package type. It carries a
     * single cut-off time and on-us lead days only, where InstrumentCurrencyGroupTO has both on-us
     * and off-us values.
     */
    protected ITTInstrumentCurrencyGroupTO iTTInstrumentCurrencyGroupTOToITTInstrumentCurrencyGroupTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentCurrencyGroupTO iTTInstrumentCurrencyGroupTO) {
        if ( iTTInstrumentCurrencyGroupTO == null ) {
            return null;
        }

        ITTInstrumentCurrencyGroupTO iTTInstrumentCurrencyGroupTO1 = new ITTInstrumentCurrencyGroupTO();

        iTTInstrumentCurrencyGroupTO1.setCutOffTime( iTTInstrumentCurrencyGroupTO.getCutOffTime() );
        iTTInstrumentCurrencyGroupTO1.setLeadDaysOnUs( iTTInstrumentCurrencyGroupTO.getLeadDaysOnUs() );
        iTTInstrumentCurrencyGroupTO1.setGroupName( iTTInstrumentCurrencyGroupTO.getGroupName() );
        iTTInstrumentCurrencyGroupTO1.setTransferCurrency( iTTInstrumentCurrencyGroupTO.getTransferCurrency() );
        iTTInstrumentCurrencyGroupTO1.setAllowedDaysGroupKey( iTTInstrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        iTTInstrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( iTTInstrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        iTTInstrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( iTTInstrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() );
        String[] transferCurrenciesArray = iTTInstrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            iTTInstrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }

        return iTTInstrumentCurrencyGroupTO1;
    }

    /**
     * Used by iTTInstrumentDetailsTOToITTInstrumentDetailsTO. The counterpart with the 1 suffix
     * converts in the other direction for getCurrentInstrumentMap.
     */
    protected List<ITTInstrumentCurrencyGroupTO> iTTInstrumentCurrencyGroupTOListToITTInstrumentCurrencyGroupTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ITTInstrumentCurrencyGroupTO> list1 = new ArrayList<ITTInstrumentCurrencyGroupTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentCurrencyGroupTO iTTInstrumentCurrencyGroupTO : list ) {
            list1.add( iTTInstrumentCurrencyGroupTOToITTInstrumentCurrencyGroupTO( iTTInstrumentCurrencyGroupTO ) );
        }

        return list1;
    }

    /**
     * Converts a cva.to ITT instrument into the instrument package type for the inward payment
     * account list. It mirrors getCurrentInstrumentMap property for property.
     */
    protected za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO iTTInstrumentDetailsTOToITTInstrumentDetailsTO(ITTInstrumentDetailsTO iTTInstrumentDetailsTO) {
        if ( iTTInstrumentDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO iTTInstrumentDetailsTO1 = new za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO();

        iTTInstrumentDetailsTO1.setIttInstrumentName( iTTInstrumentDetailsTO.getIttInstrumentName() );
        iTTInstrumentDetailsTO1.setPermissibleEditPeriodInDays( iTTInstrumentDetailsTO.getPermissibleEditPeriodInDays() );
        iTTInstrumentDetailsTO1.setInstrumentTypeKey( iTTInstrumentDetailsTO.getInstrumentTypeKey() );
        iTTInstrumentDetailsTO1.setCreditAccountCurrency( iTTInstrumentDetailsTO.getCreditAccountCurrency() );
        iTTInstrumentDetailsTO1.setTransferCurrency( iTTInstrumentDetailsTO.getTransferCurrency() );
        iTTInstrumentDetailsTO1.setCreditReferenceMandatory( iTTInstrumentDetailsTO.getCreditReferenceMandatory() );
        iTTInstrumentDetailsTO1.setFxConversion( iTTInstrumentDetailsTO.getFxConversion() );
        iTTInstrumentDetailsTO1.setRateRequestedTypeSupported( iTTInstrumentDetailsTO.getRateRequestedTypeSupported() );
        iTTInstrumentDetailsTO1.setAmendCreditAccount( iTTInstrumentDetailsTO.getAmendCreditAccount() );
        iTTInstrumentDetailsTO1.setCurrencyGroupKey( iTTInstrumentDetailsTO.getCurrencyGroupKey() );
        iTTInstrumentDetailsTO1.setNotificationsRequired( iTTInstrumentDetailsTO.getNotificationsRequired() );
        iTTInstrumentDetailsTO1.setNotifyOnDaysAfterReceipt( iTTInstrumentDetailsTO.getNotifyOnDaysAfterReceipt() );
        iTTInstrumentDetailsTO1.setNotificationTime( iTTInstrumentDetailsTO.getNotificationTime() );
        iTTInstrumentDetailsTO1.setNotifyOnWeekend( iTTInstrumentDetailsTO.getNotifyOnWeekend() );
        iTTInstrumentDetailsTO1.setHideTransferAmount( iTTInstrumentDetailsTO.getHideTransferAmount() );
        iTTInstrumentDetailsTO1.setBic( iTTInstrumentDetailsTO.getBic() );
        iTTInstrumentDetailsTO1.setInstrumentClassification( iTTInstrumentDetailsTO.getInstrumentClassification() );
        iTTInstrumentDetailsTO1.setBaseCurrency( iTTInstrumentDetailsTO.getBaseCurrency() );
        iTTInstrumentDetailsTO1.setReleaseTime( iTTInstrumentDetailsTO.getReleaseTime() );
        iTTInstrumentDetailsTO1.setMinimumTransferAmount( iTTInstrumentDetailsTO.getMinimumTransferAmount() );
        iTTInstrumentDetailsTO1.setMinimumTransferAmountCurrency( iTTInstrumentDetailsTO.getMinimumTransferAmountCurrency() );
        iTTInstrumentDetailsTO1.setBalanceOfPaymentsCurrency( iTTInstrumentDetailsTO.getBalanceOfPaymentsCurrency() );
        iTTInstrumentDetailsTO1.setBalanceOfPaymentLimit( iTTInstrumentDetailsTO.getBalanceOfPaymentLimit() );
        iTTInstrumentDetailsTO1.setBopCountryCode( iTTInstrumentDetailsTO.getBopCountryCode() );
        iTTInstrumentDetailsTO1.setMinimumNoOfBopCodesAllowed( iTTInstrumentDetailsTO.getMinimumNoOfBopCodesAllowed() );
        iTTInstrumentDetailsTO1.setMaximumNoOfBopCodesAllowed( iTTInstrumentDetailsTO.getMaximumNoOfBopCodesAllowed() );
        // Cloned when present. For a null array the setter is skipped, matching the handling in
        // getCurrentInstrumentMap.
        String[] creditAccountCurrenciesArray = iTTInstrumentDetailsTO.getCreditAccountCurrenciesArray();
        if ( creditAccountCurrenciesArray != null ) {
            iTTInstrumentDetailsTO1.setCreditAccountCurrenciesArray( Arrays.copyOf( creditAccountCurrenciesArray, creditAccountCurrenciesArray.length ) );
        }
        iTTInstrumentDetailsTO1.setIttInstrumentKey( iTTInstrumentDetailsTO.getIttInstrumentKey() );
        iTTInstrumentDetailsTO1.setIttInstrumentCurrencyGroupTOList( iTTInstrumentCurrencyGroupTOListToITTInstrumentCurrencyGroupTOList( iTTInstrumentDetailsTO.getIttInstrumentCurrencyGroupTOList() ) );
        iTTInstrumentDetailsTO1.setIttExcon( iTTInstrumentDetailsTO.getIttExcon() );
        iTTInstrumentDetailsTO1.setGmContactDetails( iTTInstrumentDetailsTO.getGmContactDetails() );

        return iTTInstrumentDetailsTO1;
    }

    /**
     * Rebuilds the ITT instrument list of an inward payment account list, keeping order and null
     * entries.
     */
    protected List<za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO> iTTInstrumentDetailsTOListToITTInstrumentDetailsTOList(List<ITTInstrumentDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO>( list.size() );
        for ( ITTInstrumentDetailsTO iTTInstrumentDetailsTO : list ) {
            list1.add( iTTInstrumentDetailsTOToITTInstrumentDetailsTO( iTTInstrumentDetailsTO ) );
        }

        return list1;
    }

    /**
     * Converts the inward payment account list. The paging values are copied as they stand, debit
     * and credit accounts are rebuilt through paymentAccountTOListToPaymentAccountTOList, and ITT
     * instruments through iTTInstrumentDetailsTOListToITTInstrumentDetailsTOList.
     */
    protected InwardPaymentAccountListTO inwardPaymentAccountListTOToInwardPaymentAccountListTO(za.co.sb.payments.inwardpaymentsservice.cva.to.InwardPaymentAccountListTO inwardPaymentAccountListTO) {
        if ( inwardPaymentAccountListTO == null ) {
            return null;
        }

        InwardPaymentAccountListTO inwardPaymentAccountListTO1 = new InwardPaymentAccountListTO();

        inwardPaymentAccountListTO1.setPostition( inwardPaymentAccountListTO.getPostition() );
        inwardPaymentAccountListTO1.setPageSize( inwardPaymentAccountListTO.getPageSize() );
        inwardPaymentAccountListTO1.setPageCount( inwardPaymentAccountListTO.getPageCount() );
        inwardPaymentAccountListTO1.setLastPage( inwardPaymentAccountListTO.getLastPage() );
        inwardPaymentAccountListTO1.setRowCount( inwardPaymentAccountListTO.getRowCount() );
        inwardPaymentAccountListTO1.setDebitAccountList( paymentAccountTOListToPaymentAccountTOList( inwardPaymentAccountListTO.getDebitAccountList() ) );
        inwardPaymentAccountListTO1.setCreditAccountList( paymentAccountTOListToPaymentAccountTOList( inwardPaymentAccountListTO.getCreditAccountList() ) );
        inwardPaymentAccountListTO1.setIttInstrumentList( iTTInstrumentDetailsTOListToITTInstrumentDetailsTOList( inwardPaymentAccountListTO.getIttInstrumentList() ) );

        return inwardPaymentAccountListTO1;
    }

    /**
     * Copies one exchange-rate record from cva.to into the common instruction type. Deal
     * identifiers, currency pair, amounts, balances, rate and dates are assigned as returned, so
     * any mutable date or amount object is shared with the source.
     */
    protected za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( transactionExchangeRateCRUDTO.getVersionNumber() );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        // The utilized amount and the two balances are copied independently. Nothing recomputes an
        // available balance from the deal balance and the utilized amount.
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );
        transactionExchangeRateCRUDTO1.setStartDate( transactionExchangeRateCRUDTO.getStartDate() );
        transactionExchangeRateCRUDTO1.setOriginalDealAmount( transactionExchangeRateCRUDTO.getOriginalDealAmount() );

        return transactionExchangeRateCRUDTO1;
    }

    /**
     * Converts one ITT currency group from the instrument package back into cva.to for
     * getCurrentInstrumentMap. It copies the same properties as
     * iTTInstrumentCurrencyGroupTOToITTInstrumentCurrencyGroupTO.
     */
    protected za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentCurrencyGroupTO iTTInstrumentCurrencyGroupTOToITTInstrumentCurrencyGroupTO1(ITTInstrumentCurrencyGroupTO iTTInstrumentCurrencyGroupTO) {
        if ( iTTInstrumentCurrencyGroupTO == null ) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentCurrencyGroupTO iTTInstrumentCurrencyGroupTO1 = new za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentCurrencyGroupTO();

        iTTInstrumentCurrencyGroupTO1.setCutOffTime( iTTInstrumentCurrencyGroupTO.getCutOffTime() );
        iTTInstrumentCurrencyGroupTO1.setLeadDaysOnUs( iTTInstrumentCurrencyGroupTO.getLeadDaysOnUs() );
        iTTInstrumentCurrencyGroupTO1.setGroupName( iTTInstrumentCurrencyGroupTO.getGroupName() );
        iTTInstrumentCurrencyGroupTO1.setTransferCurrency( iTTInstrumentCurrencyGroupTO.getTransferCurrency() );
        iTTInstrumentCurrencyGroupTO1.setAllowedDaysGroupKey( iTTInstrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        iTTInstrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( iTTInstrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        iTTInstrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( iTTInstrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() );
        String[] transferCurrenciesArray = iTTInstrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            iTTInstrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }

        return iTTInstrumentCurrencyGroupTO1;
    }

    /**
     * Rebuilds ITT currency groups into cva.to objects in source order; only
     * getCurrentInstrumentMap calls it.
     */
    protected List<za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentCurrencyGroupTO> iTTInstrumentCurrencyGroupTOListToITTInstrumentCurrencyGroupTOList1(List<ITTInstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentCurrencyGroupTO> list1 = new ArrayList<za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentCurrencyGroupTO>( list.size() );
        for ( ITTInstrumentCurrencyGroupTO iTTInstrumentCurrencyGroupTO : list ) {
            list1.add( iTTInstrumentCurrencyGroupTOToITTInstrumentCurrencyGroupTO1( iTTInstrumentCurrencyGroupTO ) );
        }

        return list1;
    }

    /**
     * The reverse of transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO, called only
     * from mapList.
     */
    protected TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1(za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( transactionExchangeRateCRUDTO.getVersionNumber() );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );
        transactionExchangeRateCRUDTO1.setStartDate( transactionExchangeRateCRUDTO.getStartDate() );
        transactionExchangeRateCRUDTO1.setOriginalDealAmount( transactionExchangeRateCRUDTO.getOriginalDealAmount() );

        return transactionExchangeRateCRUDTO1;
    }

    /**
     * Copies a street address: two lines, suburb, city, postal code and province. It has no
     * country, unlike the postal address below. The individual, entity and third-party BOP helpers
     * all use it.
     */
    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }

    /**
     * Copies a postal address. It has the same properties as the street address plus country.
     */
    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    /**
     * Copies contact name, surname, email, fax and telephone as returned. Individuals, entities
     * and third parties all use it.
     */
    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    /**
     * Converts a resident individual's BOP details. Street and postal addresses and contact
     * details are rebuilt as new objects, and the identity, tax and customs values are copied
     * directly.
     */
    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        IndividualBOPDetailsTO individualBOPDetailsTO1 = new IndividualBOPDetailsTO();

        // Each address and the contact details become new objects. A missing part stays null
        // rather than being replaced by an empty object.
        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO1.setCustomerNumber( individualBOPDetailsTO.getCustomerNumber() );
        individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO1;
    }

    /**
     * Converts a resident entity's BOP details in the same way as the individual helper. Trading
     * name, registration number, entity name, industrial classification and institutional sector
     * take the place of the personal values.
     */
    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        EntityBOPDEtailsTO entityBOPDEtailsTO1 = new EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setCustomerNumber( entityBOPDEtailsTO.getCustomerNumber() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }

    /**
     * Copies a resident exception's name, account identifier and number, country and customer
     * number.
     */
    protected ResidentException residentExceptionToResidentException(za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        ResidentException residentException1 = new ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );
        residentException1.setCustomerNumber( residentException.getCustomerNumber() );

        return residentException1;
    }

    /**
     * Converts the resident side of a BOP transaction. Individual, entity and exception are
     * converted independently, so whatever combination of them the source holds, the result holds
     * too; nothing here requires exactly one to be set.
     */
    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO1 = new ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    /**
     * Copies a non-resident address, which has a state and a country but no province, unlike the
     * third-party address types.
     */
    protected BOPAddressTO bOPAddressTOToBOPAddressTO(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        BOPAddressTO bOPAddressTO1 = new BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    /**
     * Converts a non-resident individual: address, account identifier and number, customer number,
     * name, surname, gender and passport values.
     */
    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setCustomerNumber( nonResidentIndividualBOPDetailsTO.getCustomerNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    /**
     * Converts a non-resident entity with its address, account values, customer number and entity
     * name.
     */
    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setCustomerNumber( nonResidentEntityBOPDetailsTO.getCustomerNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    /**
     * Copies a non-resident exception. Unlike ResidentException, it has no country.
     */
    protected NonResidentException nonResidentExceptionToNonResidentException(za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        NonResidentException nonResidentException1 = new NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );
        nonResidentException1.setCustomerNumber( nonResidentException.getCustomerNumber() );

        return nonResidentException1;
    }

    /**
     * Converts the non-resident side in the same way as the resident side, with individual, entity
     * and exception each handled independently.
     */
    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    /**
     * Copies the SARBAuthDetailsTO values: internal auth number and date, rulings section,
     * reference and application numbers, and issuer.
     */
    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        SARBAuthDetailsTO sARBAuthDetailsTO1 = new SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    /**
     * Copies one service response name and value pair. It is used for the IVS response list on
     * import/export lines and for the service response list on monetary amounts.
     */
    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    /**
     * Rebuilds a service response list, keeping order and null entries.
     */
    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    /**
     * Converts one import/export line: currency, value, control and document numbers, IVS and MRN
     * references, error code and message, line number and custom client number. The IVS response
     * list is rebuilt as new objects.
     */
    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        ImportExportDetailsTO importExportDetailsTO1 = new ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        // The IVS responses go through
        // bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList, the same helper used
        // for a monetary amount's service responses.
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    /**
     * Rebuilds the import/export lines of a monetary amount in order.
     */
    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO( importExportDetailsTO ) );
        }

        return list1;
    }

    /**
     * Copies a third party's personal values: surname, name, gender, date of birth, ID and permit
     * numbers, and passport values.
     */
    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        ThirdPartyIndividualTO thirdPartyIndividualTO1 = new ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    /**
     * Copies a third-party entity's registration number and name.
     */
    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    /**
     * Converts a BOP third party. The individual and entity parts, both addresses and the contact
     * details become new objects, and the tax, VAT and customs numbers are copied. Individual and
     * entity are both converted when present.
     */
    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO1 = new ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    /**
     * Copies loan interest: interest type, base rate, plus/minus value, rate and index.
     */
    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO(za.co.sb.payments.inwardpaymentsservice.cva.to.BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO1 = new BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    /**
     * Copies an ad hoc requirement's subject and description.
     */
    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    /**
     * Copies the internal auth response status, error code and error message.
     */
    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(za.co.sb.payments.inwardpaymentsservice.cva.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }

    /**
     * Converts one monetary amount line of a BOP transaction, which holds most of the reporting
     * detail. Category codes, values, references, country and bank values and flags are copied
     * directly. SARB authorisation, import/export lines, the third party, loan interest, the ad
     * hoc requirement, service responses and the internal auth response each go through their own
     * helper.
     */
    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        MonetaryAmountTO monetaryAmountTO1 = new MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO( monetaryAmountTO.getSARBAuth() ) );
        // The internal auth number is copied here as a plain value and also inside the SARBAuth
        // object above. The two are not compared.
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO( monetaryAmountTO.getThirdParty() ) );
        // Rand, foreign and total foreign values are copied as returned. No total is recomputed
        // from the lines, so totals and line values keep whatever relation they had in the source.
        monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
        monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
        monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
        monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
        monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
        monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
        monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
        monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
        monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
        monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
        monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
        monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
        monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
        monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
        monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO( monetaryAmountTO.getADInternalAuthResponse() ) );
        monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
        monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
        // cannotCategorize exists both on each monetary amount and on the transaction, and
        // nonResidentTypeUndefined both here and in the custom data. Each level is copied on its
        // own.
        monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
        monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
        monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
        monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
        monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

        return monetaryAmountTO1;
    }

    /**
     * Rebuilds the monetary amount lines of a transaction in order: three source lines yield three
     * new lines at the same indexes.
     */
    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO( monetaryAmountTO ) );
        }

        return list1;
    }

    /**
     * Converts the BOP synthesis transaction. The resident and non-resident sides and the monetary
     * amount lines go through helpers. Flow, value date, bank, branch, hub, correspondent, loan
     * and card values are copied directly.
     */
    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        // Each monetary amount repeats the flow currency, value date and bank and country values
        // that the transaction also carries. Both levels are copied as they stand and are not
        // aligned with each other.
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
        bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
        bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
        bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
        bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
        bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
        bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
        // isADLA is read through getIsADLA and copied as returned. It is separate from the ADLA
        // flag in the custom data, and the two are not compared.
        bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
        bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
        bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
        bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
        bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
        bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
        bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
        bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
        bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction1;
    }

    /**
     * Copies the snapshot's flow and readOnly values.
     */
    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.inwardpaymentsservice.cva.to.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    /**
     * Rebuilds the third-party list held in the custom data. Each entry goes through
     * thirdPartyBOPTOToThirdPartyBOPTO, the same helper used for the third party on a monetary
     * amount.
     */
    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO( thirdPartyBOPTO ) );
        }

        return list1;
    }

    /**
     * Copies the evaluation parameters: debit and credit residence status and account type,
     * counterparty and account holder status, currency, field 72 and responsible side.
     */
    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.inwardpaymentsservice.cva.to.SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams1 = new SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
        synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
        synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
        synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
        synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
        synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
        synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
        synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
        synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

        return synthesisEvalParams1;
    }

    /**
     * Copies one dispensation: category, customs client number, issuer, internal auth number and
     * date, SARB reference and application numbers, and section of rulings.
     */
    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        DispensationTO dispensationTO1 = new DispensationTO();

        dispensationTO1.setCategory( dispensationTO.getCategory() );
        dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
        dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
        dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
        dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
        dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
        dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
        dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

        return dispensationTO1;
    }

    /**
     * Rebuilds the dispensation list of the custom data, keeping order and null entries.
     */
    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>( list.size() );
        for ( za.co.sb.payments.inwardpaymentsservice.cva.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO( dispensationTO ) );
        }

        return list1;
    }

    /**
     * Converts the custom BOP data. The snapshot, evaluation parameters and dispensation list are
     * rebuilt, the third-party list becomes new objects, and the flags and ordering account values
     * are copied.
     */
    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(za.co.sb.payments.inwardpaymentsservice.cva.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData1 = new CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO( customBOPSynthesisData.getSnapshot() ) );
        // readOnly is copied here and also inside the snapshot. Each is carried separately, and
        // the two can differ.
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        // The evaluation parameters hold residence statuses and account types that also appear on
        // the reporting decision. They are copied in separate places and not reconciled.
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    /**
     * Copies the reporting decision: reportable, flow and qualifier types, account identifiers,
     * exception values, sides, residence statuses and account types, destination currency,
     * counterparty and account holder status, payment type, filed72 and the two is-getter flags.
     * None of these values is derived from another here.
     */
    protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO) {
        if ( bopReportingDecisionTO == null ) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
        bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
        bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
        bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
        bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
        bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
        bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
        bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
        bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
        bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
        bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
        bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
        bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );
        bopReportingDecisionTO1.setDrResStatus( bopReportingDecisionTO.getDrResStatus() );
        bopReportingDecisionTO1.setCrResStatus( bopReportingDecisionTO.getCrResStatus() );
        bopReportingDecisionTO1.setDrAccType( bopReportingDecisionTO.getDrAccType() );
        bopReportingDecisionTO1.setCrAccType( bopReportingDecisionTO.getCrAccType() );
        bopReportingDecisionTO1.setDestinationCurrency( bopReportingDecisionTO.getDestinationCurrency() );
        bopReportingDecisionTO1.setCounterpartyStatus( bopReportingDecisionTO.getCounterpartyStatus() );
        bopReportingDecisionTO1.setAccountHolderStatus( bopReportingDecisionTO.getAccountHolderStatus() );
        bopReportingDecisionTO1.setPaymentType( bopReportingDecisionTO.getPaymentType() );
        bopReportingDecisionTO1.setFiled72( bopReportingDecisionTO.getFiled72() );
        bopReportingDecisionTO1.setInterAccountCustomerIndicator( bopReportingDecisionTO.isInterAccountCustomerIndicator() );

        return bopReportingDecisionTO1;
    }
}
