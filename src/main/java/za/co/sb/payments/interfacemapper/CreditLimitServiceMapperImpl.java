/*
 * Converts credit-limit transfer objects between the to.creditlimits family and the
 * creditlimitservice.cva.to family. Each call builds new target objects by passing every source
 * getter's result to the same-named setter. Query objects for credit limits, account groups and
 * account utilisation go from the creditlimitservice side into to.creditlimits, while list pages,
 * CRUD objects and utilisation list pages are built on the creditlimitservice side. Each public
 * map overload fills the top-level object and hands nested lists to protected list helpers, which
 * call a per-element helper, so one element conversion serves every list of that type. Null input
 * gives null at every level, and no state is kept between calls.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import za.co.sb.payments.creditlimitservice.cva.to.CreditLimitAccountDetailTO;
import za.co.sb.payments.creditlimitservice.cva.to.CreditLimitAccountGroupCRUDTO;
import za.co.sb.payments.creditlimitservice.cva.to.CreditLimitCRUDTO;
import za.co.sb.payments.creditlimitservice.cva.to.CreditLimitListTO;
import za.co.sb.payments.creditlimitservice.cva.to.CreditLimitTO;
import za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationListTO;
import za.co.sb.payments.creditlimitservice.cva.to.OnceoffCreditLimitTO;
import za.co.sb.payments.creditlimitservice.cva.to.PendingInstructionTO;
import za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationListTO;
import za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitTO;
import za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationListTO;
import za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitTO;
import za.co.sb.payments.to.creditlimits.CreditLimitAccountGroupQueryTO;
import za.co.sb.payments.to.creditlimits.CreditLimitAcctUtilisationQueryTO;
import za.co.sb.payments.to.creditlimits.CreditLimitQueryTO;
import za.co.sb.payments.to.creditlimits.OnceOffCreditLimitAcctUtilisationTO;
import za.co.sb.payments.to.creditlimits.PermanentCreditLimitAcctUtilisationTO;
import za.co.sb.payments.to.creditlimits.ScheduledCreditLimitAcctUtilisationTO;

/**
 * Holds no fields, so each result depends only on the argument passed in. The helpers are
 * protected and the public overloads call them as ordinary virtual calls. A subclass that
 * overrides one element helper therefore changes every list and every overload that reaches that
 * element type.
 */
public class CreditLimitServiceMapperImpl implements CreditLimitServiceMapper {

    /**
     * Builds a to.creditlimits query from a creditlimitservice query by copying name, customer
     * key, type, effective dates, currency code, account group key, frequencies and credit limit
     * key one for one. A null argument returns null rather than an empty query, so the caller must
     * handle a null result before reading any criteria from it.
     */
    @Override
    public CreditLimitQueryTO map(za.co.sb.payments.creditlimitservice.cva.to.CreditLimitQueryTO qryTO) {
        if ( qryTO == null ) {
            return null;
        }

        // A fresh target is created on every call, so mapping the same source twice gives two
        // distinct query objects that can be changed independently.
        CreditLimitQueryTO creditLimitQueryTO = new CreditLimitQueryTO();

        creditLimitQueryTO.setCreditLimitName( qryTO.getCreditLimitName() );
        creditLimitQueryTO.setCustomerKey( qryTO.getCustomerKey() );
        creditLimitQueryTO.setCreditLimitType( qryTO.getCreditLimitType() );
        creditLimitQueryTO.setEffectiveFromDate( qryTO.getEffectiveFromDate() );
        creditLimitQueryTO.setEffectiveToDate( qryTO.getEffectiveToDate() );
        creditLimitQueryTO.setCurrencyCode( qryTO.getCurrencyCode() );
        creditLimitQueryTO.setCreditLimitAccountGroupKey( qryTO.getCreditLimitAccountGroupKey() );
        // Frequencies are passed straight from getter to setter with no per-element helper, unlike
        // the nested row lists in the other overloads; whatever collection the getter returns is
        // what the setter receives.
        creditLimitQueryTO.setCreditLimitFrequencies( qryTO.getCreditLimitFrequencies() );
        creditLimitQueryTO.setCreditLimitKey( qryTO.getCreditLimitKey() );

        return creditLimitQueryTO;
    }

    /**
     * Converts one page of credit limits into the creditlimitservice page type. The paging
     * metadata is copied as given and the rows go through creditLimitTOListToCreditLimitTOList.
     * For example, a source page reporting pageSize 10, pageCount 4 and rowCount 37 arrives with
     * exactly those numbers; none of them is recomputed from the converted rows.
     */
    @Override
    public CreditLimitListTO map(za.co.sb.payments.to.creditlimits.CreditLimitListTO creditLimitListTO) {
        if ( creditLimitListTO == null ) {
            return null;
        }

        CreditLimitListTO creditLimitListTO1 = new CreditLimitListTO();

        creditLimitListTO1.setPostition( creditLimitListTO.getPostition() );
        creditLimitListTO1.setPageSize( creditLimitListTO.getPageSize() );
        creditLimitListTO1.setPageCount( creditLimitListTO.getPageCount() );
        creditLimitListTO1.setLastPage( creditLimitListTO.getLastPage() );
        creditLimitListTO1.setRowCount( creditLimitListTO.getRowCount() );
        // A null row list stays null on the target instead of becoming an empty list. A null entry
        // inside the list stays a null entry at the same index, so the row count and positions
        // match the source.
        creditLimitListTO1.setCreditLimitList( creditLimitTOListToCreditLimitTOList( creditLimitListTO.getCreditLimitList() ) );

        return creditLimitListTO1;
    }

    /**
     * Copies the header of a credit limit create/update object, including versionNumber, action,
     * status, authoriseStatus and whenModified, then rebuilds four nested lists element by
     * element: permanent, scheduled, pending instructions and once-off. The source comes from the
     * cva.to.creditlimits package, while its nested rows are of the to.creditlimits types that the
     * helpers accept.
     */
    @Override
    public CreditLimitCRUDTO map(za.co.sb.payments.cva.to.creditlimits.CreditLimitCRUDTO fromObject) {
        if ( fromObject == null ) {
            return null;
        }

        CreditLimitCRUDTO creditLimitCRUDTO = new CreditLimitCRUDTO();

        // versionNumber and, further down, whenModified are copied unchanged; nothing here
        // increments or refreshes them, so the target reports exactly the values the source held.
        creditLimitCRUDTO.setVersionNumber( fromObject.getVersionNumber() );
        creditLimitCRUDTO.setAction( fromObject.getAction() );
        creditLimitCRUDTO.setCreditLimitKey( fromObject.getCreditLimitKey() );
        creditLimitCRUDTO.setCreditLimitName( fromObject.getCreditLimitName() );
        creditLimitCRUDTO.setCustomerKey( fromObject.getCustomerKey() );
        creditLimitCRUDTO.setBankGroupId( fromObject.getBankGroupId() );
        creditLimitCRUDTO.setCreditLimitType( fromObject.getCreditLimitType() );
        creditLimitCRUDTO.setEffectiveFromDate( fromObject.getEffectiveFromDate() );
        creditLimitCRUDTO.setEffectiveToDate( fromObject.getEffectiveToDate() );
        creditLimitCRUDTO.setCurrencyCode( fromObject.getCurrencyCode() );
        creditLimitCRUDTO.setCreditLimitAccountGroupName( fromObject.getCreditLimitAccountGroupName() );
        creditLimitCRUDTO.setReviewDate( fromObject.getReviewDate() );
        creditLimitCRUDTO.setCreditLimitAccountGroupKey( fromObject.getCreditLimitAccountGroupKey() );
        creditLimitCRUDTO.setReviewBy( fromObject.getReviewBy() );
        creditLimitCRUDTO.setExpiryReason( fromObject.getExpiryReason() );
        // The flag is read with getIsFutureReviewAllowed and written with
        // setIsFutureReviewAllowed. A rename on either transfer object must keep these two
        // accessor names in step, or this line no longer compiles.
        creditLimitCRUDTO.setIsFutureReviewAllowed( fromObject.getIsFutureReviewAllowed() );
        creditLimitCRUDTO.setStatus( fromObject.getStatus() );
        creditLimitCRUDTO.setAuthoriseStatus( fromObject.getAuthoriseStatus() );
        creditLimitCRUDTO.setWhenModified( fromObject.getWhenModified() );
        // Each of these four lines gives the target a newly built list rather than the source list
        // object. Adding or removing rows on one side afterwards does not change the other side's
        // list length. Each list is handled on its own, so a null permanent list does not stop the
        // scheduled, pending or once-off lists from being converted.
        creditLimitCRUDTO.setPermanentCreditLimit( permanentCreditLimitTOListToPermanentCreditLimitTOList( fromObject.getPermanentCreditLimit() ) );
        creditLimitCRUDTO.setScheduledCreditLimit( scheduledCreditLimitTOListToScheduledCreditLimitTOList( fromObject.getScheduledCreditLimit() ) );
        creditLimitCRUDTO.setPendingInstructionList( pendingInstructionTOListToPendingInstructionTOList( fromObject.getPendingInstructionList() ) );
        creditLimitCRUDTO.setOnceoffLimitTOList( onceoffCreditLimitTOListToOnceoffCreditLimitTOList( fromObject.getOnceoffLimitTOList() ) );

        return creditLimitCRUDTO;
    }

    /**
     * Only the account group name, the customer key and the status are copied onto the new
     * to.creditlimits query. A null argument returns null.
     */
    @Override
    public CreditLimitAccountGroupQueryTO map(za.co.sb.payments.creditlimitservice.cva.to.CreditLimitAccountGroupQueryTO creditLimitAccountGroupQryTO) {
        if ( creditLimitAccountGroupQryTO == null ) {
            return null;
        }

        CreditLimitAccountGroupQueryTO creditLimitAccountGroupQueryTO = new CreditLimitAccountGroupQueryTO();

        creditLimitAccountGroupQueryTO.setCreditLimitAccountGroupName( creditLimitAccountGroupQryTO.getCreditLimitAccountGroupName() );
        creditLimitAccountGroupQueryTO.setCustomerKey( creditLimitAccountGroupQryTO.getCustomerKey() );
        creditLimitAccountGroupQueryTO.setStatus( creditLimitAccountGroupQryTO.getStatus() );

        return creditLimitAccountGroupQueryTO;
    }

    /**
     * Converts an account group create/update object into the creditlimitservice type. Scalar
     * properties are copied directly, while the two account-key collections are first duplicated,
     * so later changes to the source array or list do not reach the collections handed to the
     * target.
     */
    @Override
    public CreditLimitAccountGroupCRUDTO map(za.co.sb.payments.to.creditlimits.CreditLimitAccountGroupCRUDTO creditLimitAccountGroupCRUDTO) {
        if ( creditLimitAccountGroupCRUDTO == null ) {
            return null;
        }

        CreditLimitAccountGroupCRUDTO creditLimitAccountGroupCRUDTO1 = new CreditLimitAccountGroupCRUDTO();

        creditLimitAccountGroupCRUDTO1.setVersionNumber( creditLimitAccountGroupCRUDTO.getVersionNumber() );
        creditLimitAccountGroupCRUDTO1.setAction( creditLimitAccountGroupCRUDTO.getAction() );
        creditLimitAccountGroupCRUDTO1.setCreditLimitAccountGroupName( creditLimitAccountGroupCRUDTO.getCreditLimitAccountGroupName() );
        creditLimitAccountGroupCRUDTO1.setCreditLimitAccountGroupDesc( creditLimitAccountGroupCRUDTO.getCreditLimitAccountGroupDesc() );
        creditLimitAccountGroupCRUDTO1.setCustomerKey( creditLimitAccountGroupCRUDTO.getCustomerKey() );
        creditLimitAccountGroupCRUDTO1.setBankGroupId( creditLimitAccountGroupCRUDTO.getBankGroupId() );
        creditLimitAccountGroupCRUDTO1.setStatus( creditLimitAccountGroupCRUDTO.getStatus() );
        // accountKeys is copied with Arrays.copyOf into a new array of the same length. A source
        // of two keys gives the target its own two-element array holding the same strings in the
        // same order. When the source array is null the setter is not called at all, so the target
        // keeps whatever accountKeys value its constructor left.
        String[] accountKeys = creditLimitAccountGroupCRUDTO.getAccountKeys();
        if ( accountKeys != null ) {
            creditLimitAccountGroupCRUDTO1.setAccountKeys( Arrays.copyOf( accountKeys, accountKeys.length ) );
        }
        creditLimitAccountGroupCRUDTO1.setCreditLimitAccountGroupKey( creditLimitAccountGroupCRUDTO.getCreditLimitAccountGroupKey() );
        List<Long> list = creditLimitAccountGroupCRUDTO.getAccountKeyValues();
        // accountKeyValues is copied into a new ArrayList that keeps the source order and size.
        // Unlike accountKeys, a null source list is written onto the target as an explicit null,
        // so the two key collections handle null differently.
        if ( list != null ) {
            creditLimitAccountGroupCRUDTO1.setAccountKeyValues( new ArrayList<Long>( list ) );
        }
        else {
            creditLimitAccountGroupCRUDTO1.setAccountKeyValues( null );
        }
        creditLimitAccountGroupCRUDTO1.setAuthoriseStatus( creditLimitAccountGroupCRUDTO.getAuthoriseStatus() );
        // Account detail rows are rebuilt through
        // creditLimitAccountDetailTOListToCreditLimitAccountDetailTOList. A null detail list stays
        // null, and a null row stays a null row at its index.
        creditLimitAccountGroupCRUDTO1.setCreditLimitAccountDetails( creditLimitAccountDetailTOListToCreditLimitAccountDetailTOList( creditLimitAccountGroupCRUDTO.getCreditLimitAccountDetails() ) );
        creditLimitAccountGroupCRUDTO1.setWhenModified( creditLimitAccountGroupCRUDTO.getWhenModified() );

        return creditLimitAccountGroupCRUDTO1;
    }

    /**
     * Builds a to.creditlimits utilisation query from the creditlimitservice query. The scalar
     * keys are copied first, then the three row lists objSchList, obPerjList and objOnceOffList
     * are converted with the helpers without the 1 suffix, which produce to.creditlimits rows.
     */
    @Override
    public CreditLimitAcctUtilisationQueryTO map(za.co.sb.payments.creditlimitservice.cva.to.CreditLimitAcctUtilisationQueryTO creditLimitAcctUtilisationQryTO) {
        if ( creditLimitAcctUtilisationQryTO == null ) {
            return null;
        }

        CreditLimitAcctUtilisationQueryTO creditLimitAcctUtilisationQueryTO = new CreditLimitAcctUtilisationQueryTO();

        creditLimitAcctUtilisationQueryTO.setCreditLimitKey( creditLimitAcctUtilisationQryTO.getCreditLimitKey() );
        creditLimitAcctUtilisationQueryTO.setAccountGroupKey( creditLimitAcctUtilisationQryTO.getAccountGroupKey() );
        creditLimitAcctUtilisationQueryTO.setAccountNumber( creditLimitAcctUtilisationQryTO.getAccountNumber() );
        creditLimitAcctUtilisationQueryTO.setCustomerKey( creditLimitAcctUtilisationQryTO.getCustomerKey() );
        creditLimitAcctUtilisationQueryTO.setProduct( creditLimitAcctUtilisationQryTO.getProduct() );
        // The three lists are converted independently. Any of them can be null and is then null on
        // the target, while the keys, account number, customer key and product above are still
        // copied.
        creditLimitAcctUtilisationQueryTO.setObjSchList( scheduledCreditLimitAcctUtilisationTOListToScheduledCreditLimitAcctUtilisationTOList( creditLimitAcctUtilisationQryTO.getObjSchList() ) );
        creditLimitAcctUtilisationQueryTO.setObPerjList( permanentCreditLimitAcctUtilisationTOListToPermanentCreditLimitAcctUtilisationTOList( creditLimitAcctUtilisationQryTO.getObPerjList() ) );
        creditLimitAcctUtilisationQueryTO.setObjOnceOffList( onceOffCreditLimitAcctUtilisationTOListToOnceOffCreditLimitAcctUtilisationTOList( creditLimitAcctUtilisationQryTO.getObjOnceOffList() ) );

        return creditLimitAcctUtilisationQueryTO;
    }

    /**
     * Turns a to.creditlimits page of permanent utilisation rows into the creditlimitservice page
     * type. The paging numbers are copied as given and the rows go through the helper ending in 1,
     * which runs the reverse of the one used by the utilisation query overload.
     */
    @Override
    public PermanentCreditLimitAcctUtilisationListTO map(za.co.sb.payments.to.creditlimits.PermanentCreditLimitAcctUtilisationListTO permanentCreditLimitAcctUtilisationListTO) {
        if ( permanentCreditLimitAcctUtilisationListTO == null ) {
            return null;
        }

        PermanentCreditLimitAcctUtilisationListTO permanentCreditLimitAcctUtilisationListTO1 = new PermanentCreditLimitAcctUtilisationListTO();

        permanentCreditLimitAcctUtilisationListTO1.setPostition( permanentCreditLimitAcctUtilisationListTO.getPostition() );
        permanentCreditLimitAcctUtilisationListTO1.setPageSize( permanentCreditLimitAcctUtilisationListTO.getPageSize() );
        permanentCreditLimitAcctUtilisationListTO1.setPageCount( permanentCreditLimitAcctUtilisationListTO.getPageCount() );
        permanentCreditLimitAcctUtilisationListTO1.setLastPage( permanentCreditLimitAcctUtilisationListTO.getLastPage() );
        permanentCreditLimitAcctUtilisationListTO1.setRowCount( permanentCreditLimitAcctUtilisationListTO.getRowCount() );
        // The row list is converted with the suffixed helper. Using the unsuffixed helper here
        // would not compile, because the source and target row types are the other way round.
        permanentCreditLimitAcctUtilisationListTO1.setPermanentCreditLimitAcctUtilisationList( permanentCreditLimitAcctUtilisationTOListToPermanentCreditLimitAcctUtilisationTOList1( permanentCreditLimitAcctUtilisationListTO.getPermanentCreditLimitAcctUtilisationList() ) );

        return permanentCreditLimitAcctUtilisationListTO1;
    }

    /**
     * Same shape as the permanent page overload, for scheduled utilisation rows: paging metadata
     * is copied and rows go through
     * scheduledCreditLimitAcctUtilisationTOListToScheduledCreditLimitAcctUtilisationTOList1.
     */
    @Override
    public ScheduledCreditLimitAcctUtilisationListTO map(za.co.sb.payments.to.creditlimits.ScheduledCreditLimitAcctUtilisationListTO scheduledCreditLimitAcctUtilisationListTO) {
        if ( scheduledCreditLimitAcctUtilisationListTO == null ) {
            return null;
        }

        ScheduledCreditLimitAcctUtilisationListTO scheduledCreditLimitAcctUtilisationListTO1 = new ScheduledCreditLimitAcctUtilisationListTO();

        scheduledCreditLimitAcctUtilisationListTO1.setPostition( scheduledCreditLimitAcctUtilisationListTO.getPostition() );
        scheduledCreditLimitAcctUtilisationListTO1.setPageSize( scheduledCreditLimitAcctUtilisationListTO.getPageSize() );
        scheduledCreditLimitAcctUtilisationListTO1.setPageCount( scheduledCreditLimitAcctUtilisationListTO.getPageCount() );
        scheduledCreditLimitAcctUtilisationListTO1.setLastPage( scheduledCreditLimitAcctUtilisationListTO.getLastPage() );
        scheduledCreditLimitAcctUtilisationListTO1.setRowCount( scheduledCreditLimitAcctUtilisationListTO.getRowCount() );
        scheduledCreditLimitAcctUtilisationListTO1.setScheduledCreditLimitAcctUtilisationList( scheduledCreditLimitAcctUtilisationTOListToScheduledCreditLimitAcctUtilisationTOList1( scheduledCreditLimitAcctUtilisationListTO.getScheduledCreditLimitAcctUtilisationList() ) );

        return scheduledCreditLimitAcctUtilisationListTO1;
    }

    /**
     * Same shape again, for once-off utilisation rows: paging metadata is copied unchanged and
     * rows are rebuilt through the once-off list helper ending in 1.
     */
    @Override
    public OnceOffCreditLimitAcctUtilisationListTO map(za.co.sb.payments.to.creditlimits.OnceOffCreditLimitAcctUtilisationListTO onceOffCreditLimitAcctUtilisationListTO) {
        if ( onceOffCreditLimitAcctUtilisationListTO == null ) {
            return null;
        }

        OnceOffCreditLimitAcctUtilisationListTO onceOffCreditLimitAcctUtilisationListTO1 = new OnceOffCreditLimitAcctUtilisationListTO();

        onceOffCreditLimitAcctUtilisationListTO1.setPostition( onceOffCreditLimitAcctUtilisationListTO.getPostition() );
        onceOffCreditLimitAcctUtilisationListTO1.setPageSize( onceOffCreditLimitAcctUtilisationListTO.getPageSize() );
        onceOffCreditLimitAcctUtilisationListTO1.setPageCount( onceOffCreditLimitAcctUtilisationListTO.getPageCount() );
        onceOffCreditLimitAcctUtilisationListTO1.setLastPage( onceOffCreditLimitAcctUtilisationListTO.getLastPage() );
        onceOffCreditLimitAcctUtilisationListTO1.setRowCount( onceOffCreditLimitAcctUtilisationListTO.getRowCount() );
        onceOffCreditLimitAcctUtilisationListTO1.setOnceOffCreditLimitAcctUtilisationList( onceOffCreditLimitAcctUtilisationTOListToOnceOffCreditLimitAcctUtilisationTOList1( onceOffCreditLimitAcctUtilisationListTO.getOnceOffCreditLimitAcctUtilisationList() ) );

        return onceOffCreditLimitAcctUtilisationListTO1;
    }

    /**
     * Per-row conversion called by creditLimitTOListToCreditLimitTOList. It copies review,
     * identity, type, effective date, account group, currency, review date, status and
     * authorisation properties onto a new creditlimitservice row; a null row gives null.
     */
    protected CreditLimitTO creditLimitTOToCreditLimitTO(za.co.sb.payments.to.creditlimits.CreditLimitTO creditLimitTO) {
        if ( creditLimitTO == null ) {
            return null;
        }

        CreditLimitTO creditLimitTO1 = new CreditLimitTO();

        creditLimitTO1.setReviewBy( creditLimitTO.getReviewBy() );
        creditLimitTO1.setCreditLimitKey( creditLimitTO.getCreditLimitKey() );
        creditLimitTO1.setCreditLimitName( creditLimitTO.getCreditLimitName() );
        creditLimitTO1.setCustomerKey( creditLimitTO.getCustomerKey() );
        creditLimitTO1.setCreditLimitType( creditLimitTO.getCreditLimitType() );
        creditLimitTO1.setEffectiveFromDate( creditLimitTO.getEffectiveFromDate() );
        creditLimitTO1.setEffectiveToDate( creditLimitTO.getEffectiveToDate() );
        creditLimitTO1.setAccountGroupName( creditLimitTO.getAccountGroupName() );
        creditLimitTO1.setAccountGroupKey( creditLimitTO.getAccountGroupKey() );
        // This row type names the property currency, whereas the query and CRUD objects in this
        // class use currencyCode. A rename on either side has to be mirrored here, or this line no
        // longer compiles.
        creditLimitTO1.setCurrency( creditLimitTO.getCurrency() );
        creditLimitTO1.setReviewDate( creditLimitTO.getReviewDate() );
        creditLimitTO1.setStatus( creditLimitTO.getStatus() );
        creditLimitTO1.setAuthoriseStatus( creditLimitTO.getAuthoriseStatus() );

        return creditLimitTO1;
    }

    /**
     * Builds a new ArrayList sized to the source and converts each row in iteration order. For
     * example, a source of [a, null, b] gives [a', null, b']: three entries with the null kept in
     * place. An empty source gives an empty list, and a null source gives null rather than an
     * empty list.
     */
    protected List<CreditLimitTO> creditLimitTOListToCreditLimitTOList(List<za.co.sb.payments.to.creditlimits.CreditLimitTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CreditLimitTO> list1 = new ArrayList<CreditLimitTO>( list.size() );
        for ( za.co.sb.payments.to.creditlimits.CreditLimitTO creditLimitTO : list ) {
            list1.add( creditLimitTOToCreditLimitTO( creditLimitTO ) );
        }

        return list1;
    }

    /**
     * Copies each period's limit, allocated amount and unallocated amount from daily through
     * annually. It also copies version, utilisation, group and limit names, currency code,
     * effective-to date, review date, daysUntilReview, status, frequency and limitValue. No amount
     * is derived from another here: unallocated is not recomputed from limit and allocated, and
     * daysUntilReview is not recomputed from reviewDate, so the source must already carry
     * consistent figures.
     */
    protected PermanentCreditLimitTO permanentCreditLimitTOToPermanentCreditLimitTO(za.co.sb.payments.to.creditlimits.PermanentCreditLimitTO permanentCreditLimitTO) {
        if ( permanentCreditLimitTO == null ) {
            return null;
        }

        PermanentCreditLimitTO permanentCreditLimitTO1 = new PermanentCreditLimitTO();

        permanentCreditLimitTO1.setCreditLimitKey( permanentCreditLimitTO.getCreditLimitKey() );
        permanentCreditLimitTO1.setProduct( permanentCreditLimitTO.getProduct() );
        permanentCreditLimitTO1.setDailyLimit( permanentCreditLimitTO.getDailyLimit() );
        permanentCreditLimitTO1.setWeeklyLimit( permanentCreditLimitTO.getWeeklyLimit() );
        permanentCreditLimitTO1.setMonthlyLimit( permanentCreditLimitTO.getMonthlyLimit() );
        permanentCreditLimitTO1.setQuarterlyLimit( permanentCreditLimitTO.getQuarterlyLimit() );
        permanentCreditLimitTO1.setAnnuallyLimit( permanentCreditLimitTO.getAnnuallyLimit() );
        permanentCreditLimitTO1.setDailyAllocatedAmt( permanentCreditLimitTO.getDailyAllocatedAmt() );
        permanentCreditLimitTO1.setWeeklyAllocatedAmt( permanentCreditLimitTO.getWeeklyAllocatedAmt() );
        permanentCreditLimitTO1.setMonthlyAllocatedAmt( permanentCreditLimitTO.getMonthlyAllocatedAmt() );
        permanentCreditLimitTO1.setQuarterlyAllocatedAmt( permanentCreditLimitTO.getQuarterlyAllocatedAmt() );
        permanentCreditLimitTO1.setAnnuallyAllocatedAmt( permanentCreditLimitTO.getAnnuallyAllocatedAmt() );
        permanentCreditLimitTO1.setDailyUnallocatedAmt( permanentCreditLimitTO.getDailyUnallocatedAmt() );
        permanentCreditLimitTO1.setWeeklyUnallocatedAmt( permanentCreditLimitTO.getWeeklyUnallocatedAmt() );
        permanentCreditLimitTO1.setMonthlyUnallocatedAmt( permanentCreditLimitTO.getMonthlyUnallocatedAmt() );
        permanentCreditLimitTO1.setQuarterlyUnallocatedAmt( permanentCreditLimitTO.getQuarterlyUnallocatedAmt() );
        permanentCreditLimitTO1.setAnnuallyUnallocatedAmt( permanentCreditLimitTO.getAnnuallyUnallocatedAmt() );
        // The version value is copied as given; this mapper neither checks nor bumps it.
        permanentCreditLimitTO1.setVersion( permanentCreditLimitTO.getVersion() );
        permanentCreditLimitTO1.setUtilisation( permanentCreditLimitTO.getUtilisation() );
        permanentCreditLimitTO1.setCreditLimitAccountGroupName( permanentCreditLimitTO.getCreditLimitAccountGroupName() );
        permanentCreditLimitTO1.setCreditLimitName( permanentCreditLimitTO.getCreditLimitName() );
        permanentCreditLimitTO1.setCurrencyCode( permanentCreditLimitTO.getCurrencyCode() );
        permanentCreditLimitTO1.setEffectiveToDate( permanentCreditLimitTO.getEffectiveToDate() );
        permanentCreditLimitTO1.setReviewDate( permanentCreditLimitTO.getReviewDate() );
        permanentCreditLimitTO1.setDaysUntilReview( permanentCreditLimitTO.getDaysUntilReview() );
        permanentCreditLimitTO1.setStatus( permanentCreditLimitTO.getStatus() );
        permanentCreditLimitTO1.setCreditLimitFrequency( permanentCreditLimitTO.getCreditLimitFrequency() );
        permanentCreditLimitTO1.setLimitValue( permanentCreditLimitTO.getLimitValue() );

        return permanentCreditLimitTO1;
    }

    /**
     * Same pattern as the credit limit list helper: a new list of equal size in source order, with
     * null entries kept and a null list returned as null.
     */
    protected List<PermanentCreditLimitTO> permanentCreditLimitTOListToPermanentCreditLimitTOList(List<za.co.sb.payments.to.creditlimits.PermanentCreditLimitTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PermanentCreditLimitTO> list1 = new ArrayList<PermanentCreditLimitTO>( list.size() );
        for ( za.co.sb.payments.to.creditlimits.PermanentCreditLimitTO permanentCreditLimitTO : list ) {
            list1.add( permanentCreditLimitTOToPermanentCreditLimitTO( permanentCreditLimitTO ) );
        }

        return list1;
    }

    /**
     * Copies a scheduled limit's recurrence pattern and limit, start and end month and year,
     * occurrences, active start and end dates, month start and end day and time, and allocated and
     * unallocated amounts. It also copies the descriptive properties it shares with the permanent
     * row. None of these is checked against the others, so an end before a start passes through
     * unchanged.
     */
    protected ScheduledCreditLimitTO scheduledCreditLimitTOToScheduledCreditLimitTO(za.co.sb.payments.to.creditlimits.ScheduledCreditLimitTO scheduledCreditLimitTO) {
        if ( scheduledCreditLimitTO == null ) {
            return null;
        }

        ScheduledCreditLimitTO scheduledCreditLimitTO1 = new ScheduledCreditLimitTO();

        scheduledCreditLimitTO1.setCreditLimitKey( scheduledCreditLimitTO.getCreditLimitKey() );
        scheduledCreditLimitTO1.setProduct( scheduledCreditLimitTO.getProduct() );
        scheduledCreditLimitTO1.setRecurrencePattern( scheduledCreditLimitTO.getRecurrencePattern() );
        scheduledCreditLimitTO1.setRecurrenceLimit( scheduledCreditLimitTO.getRecurrenceLimit() );
        scheduledCreditLimitTO1.setStartMonth( scheduledCreditLimitTO.getStartMonth() );
        scheduledCreditLimitTO1.setStartYear( scheduledCreditLimitTO.getStartYear() );
        scheduledCreditLimitTO1.setOccurrences( scheduledCreditLimitTO.getOccurrences() );
        scheduledCreditLimitTO1.setActiveStartDate( scheduledCreditLimitTO.getActiveStartDate() );
        scheduledCreditLimitTO1.setActiveEndDate( scheduledCreditLimitTO.getActiveEndDate() );
        scheduledCreditLimitTO1.setEndMonth( scheduledCreditLimitTO.getEndMonth() );
        scheduledCreditLimitTO1.setEndYear( scheduledCreditLimitTO.getEndYear() );
        scheduledCreditLimitTO1.setMonthStartDay( scheduledCreditLimitTO.getMonthStartDay() );
        scheduledCreditLimitTO1.setMonthEndDay( scheduledCreditLimitTO.getMonthEndDay() );
        scheduledCreditLimitTO1.setMonthStartTime( scheduledCreditLimitTO.getMonthStartTime() );
        scheduledCreditLimitTO1.setMonthEndTime( scheduledCreditLimitTO.getMonthEndTime() );
        scheduledCreditLimitTO1.setAllocatedAmount( scheduledCreditLimitTO.getAllocatedAmount() );
        scheduledCreditLimitTO1.setUnallocatedAmount( scheduledCreditLimitTO.getUnallocatedAmount() );
        scheduledCreditLimitTO1.setVersion( scheduledCreditLimitTO.getVersion() );
        scheduledCreditLimitTO1.setUtilisation( scheduledCreditLimitTO.getUtilisation() );
        scheduledCreditLimitTO1.setCreditLimitAccountGroupName( scheduledCreditLimitTO.getCreditLimitAccountGroupName() );
        scheduledCreditLimitTO1.setCreditLimitName( scheduledCreditLimitTO.getCreditLimitName() );
        scheduledCreditLimitTO1.setCurrencyCode( scheduledCreditLimitTO.getCurrencyCode() );
        scheduledCreditLimitTO1.setEffectiveToDate( scheduledCreditLimitTO.getEffectiveToDate() );
        scheduledCreditLimitTO1.setReviewDate( scheduledCreditLimitTO.getReviewDate() );
        scheduledCreditLimitTO1.setDaysUntilReview( scheduledCreditLimitTO.getDaysUntilReview() );
        scheduledCreditLimitTO1.setStatus( scheduledCreditLimitTO.getStatus() );
        scheduledCreditLimitTO1.setCreditLimitFrequency( scheduledCreditLimitTO.getCreditLimitFrequency() );

        return scheduledCreditLimitTO1;
    }

    /**
     * Converts scheduled rows in source order into a new list of the same size; a null list stays
     * null and each null row stays null.
     */
    protected List<ScheduledCreditLimitTO> scheduledCreditLimitTOListToScheduledCreditLimitTOList(List<za.co.sb.payments.to.creditlimits.ScheduledCreditLimitTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ScheduledCreditLimitTO> list1 = new ArrayList<ScheduledCreditLimitTO>( list.size() );
        for ( za.co.sb.payments.to.creditlimits.ScheduledCreditLimitTO scheduledCreditLimitTO : list ) {
            list1.add( scheduledCreditLimitTOToScheduledCreditLimitTO( scheduledCreditLimitTO ) );
        }

        return list1;
    }

    /**
     * Copies a pending instruction's group and instruction keys, display id, currency and amount,
     * creation and execution dates, credit limit key, status and type.
     */
    protected PendingInstructionTO pendingInstructionTOToPendingInstructionTO(za.co.sb.payments.to.creditlimits.PendingInstructionTO pendingInstructionTO) {
        if ( pendingInstructionTO == null ) {
            return null;
        }

        PendingInstructionTO pendingInstructionTO1 = new PendingInstructionTO();

        pendingInstructionTO1.setInstructionGroupKey( pendingInstructionTO.getInstructionGroupKey() );
        pendingInstructionTO1.setBolDisplayId( pendingInstructionTO.getBolDisplayId() );
        pendingInstructionTO1.setDisplayCurrency( pendingInstructionTO.getDisplayCurrency() );
        pendingInstructionTO1.setDateCreated( pendingInstructionTO.getDateCreated() );
        pendingInstructionTO1.setInstructionKey( pendingInstructionTO.getInstructionKey() );
        pendingInstructionTO1.setCreditLimitKey( pendingInstructionTO.getCreditLimitKey() );
        pendingInstructionTO1.setStatus( pendingInstructionTO.getStatus() );
        // toBeRepaired is read through isToBeRepaired, the boolean-style accessor, while every
        // other property here uses a get accessor; a rename must keep that pairing on the source
        // type.
        pendingInstructionTO1.setToBeRepaired( pendingInstructionTO.isToBeRepaired() );
        pendingInstructionTO1.setExecutionDate( pendingInstructionTO.getExecutionDate() );
        pendingInstructionTO1.setCptType( pendingInstructionTO.getCptType() );
        pendingInstructionTO1.setDisplayAmount( pendingInstructionTO.getDisplayAmount() );

        return pendingInstructionTO1;
    }

    /**
     * Pending instructions keep their order and count; a null list returns null and a null
     * instruction stays a null entry.
     */
    protected List<PendingInstructionTO> pendingInstructionTOListToPendingInstructionTOList(List<za.co.sb.payments.to.creditlimits.PendingInstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PendingInstructionTO> list1 = new ArrayList<PendingInstructionTO>( list.size() );
        for ( za.co.sb.payments.to.creditlimits.PendingInstructionTO pendingInstructionTO : list ) {
            list1.add( pendingInstructionTOToPendingInstructionTO( pendingInstructionTO ) );
        }

        return list1;
    }

    /**
     * Copies a once-off limit's names, currency, effective dates, status, frequency, limitValue,
     * key, product, amount, allocated and unallocated amounts, version and utilisation.
     * Unallocated is copied as given and not recalculated from amount and allocated.
     */
    protected OnceoffCreditLimitTO onceoffCreditLimitTOToOnceoffCreditLimitTO(za.co.sb.payments.to.creditlimits.OnceoffCreditLimitTO onceoffCreditLimitTO) {
        if ( onceoffCreditLimitTO == null ) {
            return null;
        }

        OnceoffCreditLimitTO onceoffCreditLimitTO1 = new OnceoffCreditLimitTO();

        onceoffCreditLimitTO1.setCreditLimitAccountGroupName( onceoffCreditLimitTO.getCreditLimitAccountGroupName() );
        onceoffCreditLimitTO1.setCreditLimitName( onceoffCreditLimitTO.getCreditLimitName() );
        onceoffCreditLimitTO1.setCurrencyCode( onceoffCreditLimitTO.getCurrencyCode() );
        onceoffCreditLimitTO1.setEffectiveToDate( onceoffCreditLimitTO.getEffectiveToDate() );
        onceoffCreditLimitTO1.setStatus( onceoffCreditLimitTO.getStatus() );
        onceoffCreditLimitTO1.setCreditLimitFrequency( onceoffCreditLimitTO.getCreditLimitFrequency() );
        onceoffCreditLimitTO1.setLimitValue( onceoffCreditLimitTO.getLimitValue() );
        onceoffCreditLimitTO1.setCreditLimitKey( onceoffCreditLimitTO.getCreditLimitKey() );
        onceoffCreditLimitTO1.setProduct( onceoffCreditLimitTO.getProduct() );
        onceoffCreditLimitTO1.setAmount( onceoffCreditLimitTO.getAmount() );
        onceoffCreditLimitTO1.setAllocatedAmount( onceoffCreditLimitTO.getAllocatedAmount() );
        onceoffCreditLimitTO1.setUnallocatedAmount( onceoffCreditLimitTO.getUnallocatedAmount() );
        onceoffCreditLimitTO1.setVersion( onceoffCreditLimitTO.getVersion() );
        onceoffCreditLimitTO1.setUtilisation( onceoffCreditLimitTO.getUtilisation() );
        onceoffCreditLimitTO1.setEffectiveFromDate( onceoffCreditLimitTO.getEffectiveFromDate() );

        return onceoffCreditLimitTO1;
    }

    /**
     * Once-off rows keep their order and count, with null handling as in the other list helpers.
     */
    protected List<OnceoffCreditLimitTO> onceoffCreditLimitTOListToOnceoffCreditLimitTOList(List<za.co.sb.payments.to.creditlimits.OnceoffCreditLimitTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OnceoffCreditLimitTO> list1 = new ArrayList<OnceoffCreditLimitTO>( list.size() );
        for ( za.co.sb.payments.to.creditlimits.OnceoffCreditLimitTO onceoffCreditLimitTO : list ) {
            list1.add( onceoffCreditLimitTOToOnceoffCreditLimitTO( onceoffCreditLimitTO ) );
        }

        return list1;
    }

    /**
     * Copies an account detail's identifying, bank, country, currency and status properties. Both
     * BICSwift and bic are copied as separate properties, and neither is filled from the other, so
     * a source with only one of them set gives a target with only that one set.
     */
    protected CreditLimitAccountDetailTO creditLimitAccountDetailTOToCreditLimitAccountDetailTO(za.co.sb.payments.to.creditlimits.CreditLimitAccountDetailTO creditLimitAccountDetailTO) {
        if ( creditLimitAccountDetailTO == null ) {
            return null;
        }

        CreditLimitAccountDetailTO creditLimitAccountDetailTO1 = new CreditLimitAccountDetailTO();

        creditLimitAccountDetailTO1.setBICSwift( creditLimitAccountDetailTO.getBICSwift() );
        creditLimitAccountDetailTO1.setCountry( creditLimitAccountDetailTO.getCountry() );
        creditLimitAccountDetailTO1.setCurrency( creditLimitAccountDetailTO.getCurrency() );
        creditLimitAccountDetailTO1.setAccountKey( creditLimitAccountDetailTO.getAccountKey() );
        creditLimitAccountDetailTO1.setAccountName( creditLimitAccountDetailTO.getAccountName() );
        creditLimitAccountDetailTO1.setAccountNumber( creditLimitAccountDetailTO.getAccountNumber() );
        creditLimitAccountDetailTO1.setBic( creditLimitAccountDetailTO.getBic() );
        creditLimitAccountDetailTO1.setCountryDisplayName( creditLimitAccountDetailTO.getCountryDisplayName() );
        creditLimitAccountDetailTO1.setCurrencyDisplayName( creditLimitAccountDetailTO.getCurrencyDisplayName() );
        creditLimitAccountDetailTO1.setAccountOwner( creditLimitAccountDetailTO.getAccountOwner() );
        creditLimitAccountDetailTO1.setBankName( creditLimitAccountDetailTO.getBankName() );
        creditLimitAccountDetailTO1.setSortCode( creditLimitAccountDetailTO.getSortCode() );
        creditLimitAccountDetailTO1.setCountryCode( creditLimitAccountDetailTO.getCountryCode() );
        creditLimitAccountDetailTO1.setCurrencyCode( creditLimitAccountDetailTO.getCurrencyCode() );
        creditLimitAccountDetailTO1.setStatus( creditLimitAccountDetailTO.getStatus() );
        creditLimitAccountDetailTO1.setAuthoriseStatus( creditLimitAccountDetailTO.getAuthoriseStatus() );
        creditLimitAccountDetailTO1.setSerialNumber( creditLimitAccountDetailTO.getSerialNumber() );

        return creditLimitAccountDetailTO1;
    }

    /**
     * Account details are converted one to one in source order; a null detail list stays null.
     */
    protected List<CreditLimitAccountDetailTO> creditLimitAccountDetailTOListToCreditLimitAccountDetailTOList(List<za.co.sb.payments.to.creditlimits.CreditLimitAccountDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CreditLimitAccountDetailTO> list1 = new ArrayList<CreditLimitAccountDetailTO>( list.size() );
        for ( za.co.sb.payments.to.creditlimits.CreditLimitAccountDetailTO creditLimitAccountDetailTO : list ) {
            list1.add( creditLimitAccountDetailTOToCreditLimitAccountDetailTO( creditLimitAccountDetailTO ) );
        }

        return list1;
    }

    /**
     * Converts a creditlimitservice scheduled utilisation row into a to.creditlimits row, for the
     * utilisation query overload. It copies exactly the same eleven properties as the helper
     * ending in 1, which runs the opposite way, so a row sent through both comes back with the
     * same property values.
     */
    protected ScheduledCreditLimitAcctUtilisationTO scheduledCreditLimitAcctUtilisationTOToScheduledCreditLimitAcctUtilisationTO(za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationTO scheduledCreditLimitAcctUtilisationTO) {
        if ( scheduledCreditLimitAcctUtilisationTO == null ) {
            return null;
        }

        ScheduledCreditLimitAcctUtilisationTO scheduledCreditLimitAcctUtilisationTO1 = new ScheduledCreditLimitAcctUtilisationTO();

        scheduledCreditLimitAcctUtilisationTO1.setProduct( scheduledCreditLimitAcctUtilisationTO.getProduct() );
        scheduledCreditLimitAcctUtilisationTO1.setUtilisation( scheduledCreditLimitAcctUtilisationTO.getUtilisation() );
        scheduledCreditLimitAcctUtilisationTO1.setRecurrencePattern( scheduledCreditLimitAcctUtilisationTO.getRecurrencePattern() );
        scheduledCreditLimitAcctUtilisationTO1.setActiveStartDate( scheduledCreditLimitAcctUtilisationTO.getActiveStartDate() );
        scheduledCreditLimitAcctUtilisationTO1.setActiveEndDate( scheduledCreditLimitAcctUtilisationTO.getActiveEndDate() );
        scheduledCreditLimitAcctUtilisationTO1.setAllocatedAmount( scheduledCreditLimitAcctUtilisationTO.getAllocatedAmount() );
        scheduledCreditLimitAcctUtilisationTO1.setCreditLimitKey( scheduledCreditLimitAcctUtilisationTO.getCreditLimitKey() );
        scheduledCreditLimitAcctUtilisationTO1.setAccountNumber( scheduledCreditLimitAcctUtilisationTO.getAccountNumber() );
        scheduledCreditLimitAcctUtilisationTO1.setAccountKeyGroup( scheduledCreditLimitAcctUtilisationTO.getAccountKeyGroup() );
        scheduledCreditLimitAcctUtilisationTO1.setFromDate( scheduledCreditLimitAcctUtilisationTO.getFromDate() );
        scheduledCreditLimitAcctUtilisationTO1.setToDate( scheduledCreditLimitAcctUtilisationTO.getToDate() );

        return scheduledCreditLimitAcctUtilisationTO1;
    }

    /**
     * Builds the to.creditlimits scheduled list for a utilisation query, one converted row per
     * source row in order; a null list stays null.
     */
    protected List<ScheduledCreditLimitAcctUtilisationTO> scheduledCreditLimitAcctUtilisationTOListToScheduledCreditLimitAcctUtilisationTOList(List<za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ScheduledCreditLimitAcctUtilisationTO> list1 = new ArrayList<ScheduledCreditLimitAcctUtilisationTO>( list.size() );
        for ( za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationTO scheduledCreditLimitAcctUtilisationTO : list ) {
            list1.add( scheduledCreditLimitAcctUtilisationTOToScheduledCreditLimitAcctUtilisationTO( scheduledCreditLimitAcctUtilisationTO ) );
        }

        return list1;
    }

    /**
     * Converts a creditlimitservice permanent utilisation row into a to.creditlimits row. It
     * copies product, allocated amounts for each period from daily through annually, account
     * number, credit limit key and utilisation, which is the same set the reverse helper ending in
     * 1 copies.
     */
    protected PermanentCreditLimitAcctUtilisationTO permanentCreditLimitAcctUtilisationTOToPermanentCreditLimitAcctUtilisationTO(za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationTO permanentCreditLimitAcctUtilisationTO) {
        if ( permanentCreditLimitAcctUtilisationTO == null ) {
            return null;
        }

        PermanentCreditLimitAcctUtilisationTO permanentCreditLimitAcctUtilisationTO1 = new PermanentCreditLimitAcctUtilisationTO();

        permanentCreditLimitAcctUtilisationTO1.setProduct( permanentCreditLimitAcctUtilisationTO.getProduct() );
        permanentCreditLimitAcctUtilisationTO1.setDailyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getDailyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setWeeklyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getWeeklyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setMonthlyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getMonthlyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setQuarterlyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getQuarterlyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setAnnuallyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getAnnuallyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setAccountNumber( permanentCreditLimitAcctUtilisationTO.getAccountNumber() );
        permanentCreditLimitAcctUtilisationTO1.setCreditLimitKey( permanentCreditLimitAcctUtilisationTO.getCreditLimitKey() );
        permanentCreditLimitAcctUtilisationTO1.setUtilisation( permanentCreditLimitAcctUtilisationTO.getUtilisation() );

        return permanentCreditLimitAcctUtilisationTO1;
    }

    /**
     * Builds the to.creditlimits permanent list for a utilisation query in source order; a null
     * list stays null and each null row stays null.
     */
    protected List<PermanentCreditLimitAcctUtilisationTO> permanentCreditLimitAcctUtilisationTOListToPermanentCreditLimitAcctUtilisationTOList(List<za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PermanentCreditLimitAcctUtilisationTO> list1 = new ArrayList<PermanentCreditLimitAcctUtilisationTO>( list.size() );
        for ( za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationTO permanentCreditLimitAcctUtilisationTO : list ) {
            list1.add( permanentCreditLimitAcctUtilisationTOToPermanentCreditLimitAcctUtilisationTO( permanentCreditLimitAcctUtilisationTO ) );
        }

        return list1;
    }

    /**
     * Converts a creditlimitservice once-off utilisation row into a to.creditlimits row: product,
     * account number, key, utilisation, amount and effective dates. These are the same properties
     * the reverse helper ending in 1 copies.
     */
    protected OnceOffCreditLimitAcctUtilisationTO onceOffCreditLimitAcctUtilisationTOToOnceOffCreditLimitAcctUtilisationTO(za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationTO onceOffCreditLimitAcctUtilisationTO) {
        if ( onceOffCreditLimitAcctUtilisationTO == null ) {
            return null;
        }

        OnceOffCreditLimitAcctUtilisationTO onceOffCreditLimitAcctUtilisationTO1 = new OnceOffCreditLimitAcctUtilisationTO();

        onceOffCreditLimitAcctUtilisationTO1.setProduct( onceOffCreditLimitAcctUtilisationTO.getProduct() );
        onceOffCreditLimitAcctUtilisationTO1.setAccountNumber( onceOffCreditLimitAcctUtilisationTO.getAccountNumber() );
        onceOffCreditLimitAcctUtilisationTO1.setCreditLimitKey( onceOffCreditLimitAcctUtilisationTO.getCreditLimitKey() );
        onceOffCreditLimitAcctUtilisationTO1.setUtilisation( onceOffCreditLimitAcctUtilisationTO.getUtilisation() );
        onceOffCreditLimitAcctUtilisationTO1.setAmount( onceOffCreditLimitAcctUtilisationTO.getAmount() );
        onceOffCreditLimitAcctUtilisationTO1.setEffectiveFromDate( onceOffCreditLimitAcctUtilisationTO.getEffectiveFromDate() );
        onceOffCreditLimitAcctUtilisationTO1.setEffectiveToDate( onceOffCreditLimitAcctUtilisationTO.getEffectiveToDate() );

        return onceOffCreditLimitAcctUtilisationTO1;
    }

    /**
     * Builds the to.creditlimits once-off list for a utilisation query in source order; a null
     * list stays null.
     */
    protected List<OnceOffCreditLimitAcctUtilisationTO> onceOffCreditLimitAcctUtilisationTOListToOnceOffCreditLimitAcctUtilisationTOList(List<za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OnceOffCreditLimitAcctUtilisationTO> list1 = new ArrayList<OnceOffCreditLimitAcctUtilisationTO>( list.size() );
        for ( za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationTO onceOffCreditLimitAcctUtilisationTO : list ) {
            list1.add( onceOffCreditLimitAcctUtilisationTOToOnceOffCreditLimitAcctUtilisationTO( onceOffCreditLimitAcctUtilisationTO ) );
        }

        return list1;
    }

    /**
     * Reverse of the unsuffixed permanent utilisation helper. It takes the imported
     * to.creditlimits row and produces a creditlimitservice row for page results. The result type
     * is written in full because both packages use the same simple class name.
     */
    protected za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationTO permanentCreditLimitAcctUtilisationTOToPermanentCreditLimitAcctUtilisationTO1(PermanentCreditLimitAcctUtilisationTO permanentCreditLimitAcctUtilisationTO) {
        if ( permanentCreditLimitAcctUtilisationTO == null ) {
            return null;
        }

        // The fully qualified name is needed because the simple name
        // PermanentCreditLimitAcctUtilisationTO is bound by the import to the to.creditlimits
        // class.
        za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationTO permanentCreditLimitAcctUtilisationTO1 = new za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationTO();

        permanentCreditLimitAcctUtilisationTO1.setProduct( permanentCreditLimitAcctUtilisationTO.getProduct() );
        permanentCreditLimitAcctUtilisationTO1.setDailyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getDailyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setWeeklyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getWeeklyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setMonthlyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getMonthlyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setQuarterlyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getQuarterlyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setAnnuallyAllocatedAmt( permanentCreditLimitAcctUtilisationTO.getAnnuallyAllocatedAmt() );
        permanentCreditLimitAcctUtilisationTO1.setAccountNumber( permanentCreditLimitAcctUtilisationTO.getAccountNumber() );
        permanentCreditLimitAcctUtilisationTO1.setCreditLimitKey( permanentCreditLimitAcctUtilisationTO.getCreditLimitKey() );
        permanentCreditLimitAcctUtilisationTO1.setUtilisation( permanentCreditLimitAcctUtilisationTO.getUtilisation() );

        return permanentCreditLimitAcctUtilisationTO1;
    }

    /**
     * Builds the creditlimitservice permanent list for a page result, one row per source row in
     * order; a null list stays null.
     */
    protected List<za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationTO> permanentCreditLimitAcctUtilisationTOListToPermanentCreditLimitAcctUtilisationTOList1(List<PermanentCreditLimitAcctUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationTO> list1 = new ArrayList<za.co.sb.payments.creditlimitservice.cva.to.PermanentCreditLimitAcctUtilisationTO>( list.size() );
        for ( PermanentCreditLimitAcctUtilisationTO permanentCreditLimitAcctUtilisationTO : list ) {
            list1.add( permanentCreditLimitAcctUtilisationTOToPermanentCreditLimitAcctUtilisationTO1( permanentCreditLimitAcctUtilisationTO ) );
        }

        return list1;
    }

    /**
     * Reverse of the unsuffixed scheduled utilisation helper. It writes the same eleven properties
     * onto a creditlimitservice row, named in full for the same import clash as the permanent
     * variant.
     */
    protected za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationTO scheduledCreditLimitAcctUtilisationTOToScheduledCreditLimitAcctUtilisationTO1(ScheduledCreditLimitAcctUtilisationTO scheduledCreditLimitAcctUtilisationTO) {
        if ( scheduledCreditLimitAcctUtilisationTO == null ) {
            return null;
        }

        za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationTO scheduledCreditLimitAcctUtilisationTO1 = new za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationTO();

        scheduledCreditLimitAcctUtilisationTO1.setProduct( scheduledCreditLimitAcctUtilisationTO.getProduct() );
        scheduledCreditLimitAcctUtilisationTO1.setUtilisation( scheduledCreditLimitAcctUtilisationTO.getUtilisation() );
        scheduledCreditLimitAcctUtilisationTO1.setRecurrencePattern( scheduledCreditLimitAcctUtilisationTO.getRecurrencePattern() );
        scheduledCreditLimitAcctUtilisationTO1.setActiveStartDate( scheduledCreditLimitAcctUtilisationTO.getActiveStartDate() );
        scheduledCreditLimitAcctUtilisationTO1.setActiveEndDate( scheduledCreditLimitAcctUtilisationTO.getActiveEndDate() );
        scheduledCreditLimitAcctUtilisationTO1.setAllocatedAmount( scheduledCreditLimitAcctUtilisationTO.getAllocatedAmount() );
        scheduledCreditLimitAcctUtilisationTO1.setCreditLimitKey( scheduledCreditLimitAcctUtilisationTO.getCreditLimitKey() );
        scheduledCreditLimitAcctUtilisationTO1.setAccountNumber( scheduledCreditLimitAcctUtilisationTO.getAccountNumber() );
        scheduledCreditLimitAcctUtilisationTO1.setAccountKeyGroup( scheduledCreditLimitAcctUtilisationTO.getAccountKeyGroup() );
        scheduledCreditLimitAcctUtilisationTO1.setFromDate( scheduledCreditLimitAcctUtilisationTO.getFromDate() );
        scheduledCreditLimitAcctUtilisationTO1.setToDate( scheduledCreditLimitAcctUtilisationTO.getToDate() );

        return scheduledCreditLimitAcctUtilisationTO1;
    }

    /**
     * Builds the creditlimitservice scheduled list for a page result in source order, keeping null
     * rows and returning null for a null list.
     */
    protected List<za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationTO> scheduledCreditLimitAcctUtilisationTOListToScheduledCreditLimitAcctUtilisationTOList1(List<ScheduledCreditLimitAcctUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationTO> list1 = new ArrayList<za.co.sb.payments.creditlimitservice.cva.to.ScheduledCreditLimitAcctUtilisationTO>( list.size() );
        for ( ScheduledCreditLimitAcctUtilisationTO scheduledCreditLimitAcctUtilisationTO : list ) {
            list1.add( scheduledCreditLimitAcctUtilisationTOToScheduledCreditLimitAcctUtilisationTO1( scheduledCreditLimitAcctUtilisationTO ) );
        }

        return list1;
    }

    /**
     * Reverse of the unsuffixed once-off utilisation helper. It copies product, account number,
     * key, utilisation, amount and effective dates onto a creditlimitservice row.
     */
    protected za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationTO onceOffCreditLimitAcctUtilisationTOToOnceOffCreditLimitAcctUtilisationTO1(OnceOffCreditLimitAcctUtilisationTO onceOffCreditLimitAcctUtilisationTO) {
        if ( onceOffCreditLimitAcctUtilisationTO == null ) {
            return null;
        }

        za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationTO onceOffCreditLimitAcctUtilisationTO1 = new za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationTO();

        onceOffCreditLimitAcctUtilisationTO1.setProduct( onceOffCreditLimitAcctUtilisationTO.getProduct() );
        onceOffCreditLimitAcctUtilisationTO1.setAccountNumber( onceOffCreditLimitAcctUtilisationTO.getAccountNumber() );
        onceOffCreditLimitAcctUtilisationTO1.setCreditLimitKey( onceOffCreditLimitAcctUtilisationTO.getCreditLimitKey() );
        onceOffCreditLimitAcctUtilisationTO1.setUtilisation( onceOffCreditLimitAcctUtilisationTO.getUtilisation() );
        onceOffCreditLimitAcctUtilisationTO1.setAmount( onceOffCreditLimitAcctUtilisationTO.getAmount() );
        onceOffCreditLimitAcctUtilisationTO1.setEffectiveFromDate( onceOffCreditLimitAcctUtilisationTO.getEffectiveFromDate() );
        onceOffCreditLimitAcctUtilisationTO1.setEffectiveToDate( onceOffCreditLimitAcctUtilisationTO.getEffectiveToDate() );

        return onceOffCreditLimitAcctUtilisationTO1;
    }

    /**
     * Builds the creditlimitservice once-off list for a page result. An empty source gives an
     * empty list, and a null source gives null.
     */
    protected List<za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationTO> onceOffCreditLimitAcctUtilisationTOListToOnceOffCreditLimitAcctUtilisationTOList1(List<OnceOffCreditLimitAcctUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationTO> list1 = new ArrayList<za.co.sb.payments.creditlimitservice.cva.to.OnceOffCreditLimitAcctUtilisationTO>( list.size() );
        for ( OnceOffCreditLimitAcctUtilisationTO onceOffCreditLimitAcctUtilisationTO : list ) {
            list1.add( onceOffCreditLimitAcctUtilisationTOToOnceOffCreditLimitAcctUtilisationTO1( onceOffCreditLimitAcctUtilisationTO ) );
        }

        return list1;
    }
}
