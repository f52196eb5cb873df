/*
 * Converts consolidated-unpaid transfer objects between two parallel packages,
 * za.co.sb.payments.to.consolidated.unpaid and za.co.sb.payments.consolidatedunpaidservice.to.
 * Their classes share simple names, so the code tells them apart by fully qualified names. Search
 * forms, report pages and account transaction pages go from the to.consolidated.unpaid package
 * into the service package, while the report query and the account transactions query go the other
 * way. Each public method checks its argument for null, builds a fresh target and copies fields
 * one by one, passing nested lists to protected list helpers, which call per-element helpers. The
 * class has no fields, so calls don't affect each other.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.payments.consolidatedunpaidservice.to.AccountTransactionListTO;
import za.co.sb.payments.consolidatedunpaidservice.to.AccountTransactionTO;
import za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidReasonCodeTO;
import za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidReportTO;
import za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidReportTOList;
import za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidSearchFormTO;
import za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidTransactionTO;
import za.co.sb.payments.to.consolidated.unpaid.AccountTransactionsQueryTO;
import za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportQueryTO;

/**
 * Public methods are the entry points of ConsolidatedUnpaidServiceMapper. The protected methods
 * are non-final helpers, so a subclass can override how one nested element type is converted
 * without touching the entry points.
 */
public class ConsolidatedUnpaidServiceMapperImpl implements ConsolidatedUnpaidServiceMapper {

    /**
     * Converts the search form into the service-package form. Only channels and codes are set on
     * the new form.
     */
    @Override
    public ConsolidatedUnpaidSearchFormTO mapConsolidatedUnpaidSearchFormTO(za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidSearchFormTO consolidatedUnpaidSearchFormTO) {
        // A null form maps to null rather than to an empty form, so callers must check the result.
        if (consolidatedUnpaidSearchFormTO == null) {
            return null;
        }

        ConsolidatedUnpaidSearchFormTO consolidatedUnpaidSearchFormTO1 = new ConsolidatedUnpaidSearchFormTO();

        // The channel IDs go into a new ArrayList, so later adds or removes on the source list
        // don't show in the result, though the Long values themselves are shared. A null list
        // stays null instead of becoming empty.
        List<Long> list = consolidatedUnpaidSearchFormTO.getChannels();
        if (list != null) {
            consolidatedUnpaidSearchFormTO1.setChannels(new ArrayList<Long>(list));
        }
        else {
            consolidatedUnpaidSearchFormTO1.setChannels(null);
        }
        // Reason codes go through the list helper. It returns null for a null list, and otherwise
        // one converted code per source entry in the same order.
        consolidatedUnpaidSearchFormTO1.setCodes(consolidatedUnpaidReasonCodeTOListToConsolidatedUnpaidReasonCodeTOList(consolidatedUnpaidSearchFormTO.getCodes()));

        return consolidatedUnpaidSearchFormTO1;
    }

    /**
     * Turns a service-package report query into the to.consolidated.unpaid query type, copying
     * accounts, the date range, the action-date flag, submission channel, unpaid reason, customer
     * key and typed account.
     */
    @Override
    public ConsolidatedUnpaidReportQueryTO map(za.co.sb.payments.consolidatedunpaidservice.to.ConsolidatedUnpaidReportQueryTO query) {
        if (query == null) {
            return null;
        }

        ConsolidatedUnpaidReportQueryTO consolidatedUnpaidReportQueryTO = new ConsolidatedUnpaidReportQueryTO();

        // Accounts are copied into a new list the same way as the channels above: null stays null,
        // and an empty list gives an empty list.
        List<String> list = query.getAccounts();
        if (list != null) {
            consolidatedUnpaidReportQueryTO.setAccounts(new ArrayList<String>(list));
        }
        else {
            consolidatedUnpaidReportQueryTO.setAccounts(null);
        }
        // Dates and the remaining fields are passed across exactly as the getters return them,
        // with no conversion or checks, so a from date later than the to date is not caught here.
        consolidatedUnpaidReportQueryTO.setFromDate(query.getFromDate());
        consolidatedUnpaidReportQueryTO.setToDate(query.getToDate());
        consolidatedUnpaidReportQueryTO.setActionDate(query.isActionDate());
        consolidatedUnpaidReportQueryTO.setSubmitionChanel(query.getSubmitionChanel());
        consolidatedUnpaidReportQueryTO.setUnpaidReasonId(query.getUnpaidReasonId());
        consolidatedUnpaidReportQueryTO.setCustomerKey(query.getCustomerKey());
        consolidatedUnpaidReportQueryTO.setTypedAccount(query.getTypedAccount());

        return consolidatedUnpaidReportQueryTO;
    }

    /**
     * Converts a page of consolidated unpaid reports into the service package. Position, page
     * size, page count, last page and row count are copied unchanged, so the result describes the
     * same page as its source.
     */
    @Override
    public ConsolidatedUnpaidReportTOList map(za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportTOList consolidatedUnpaidReportTOList) {
        if (consolidatedUnpaidReportTOList == null) {
            return null;
        }

        ConsolidatedUnpaidReportTOList consolidatedUnpaidReportTOList1 = new ConsolidatedUnpaidReportTOList();

        consolidatedUnpaidReportTOList1.setPostition(consolidatedUnpaidReportTOList.getPostition());
        consolidatedUnpaidReportTOList1.setPageSize(consolidatedUnpaidReportTOList.getPageSize());
        consolidatedUnpaidReportTOList1.setPageCount(consolidatedUnpaidReportTOList.getPageCount());
        consolidatedUnpaidReportTOList1.setLastPage(consolidatedUnpaidReportTOList.getLastPage());
        consolidatedUnpaidReportTOList1.setRowCount(consolidatedUnpaidReportTOList.getRowCount());
        // Each report in the page goes through the report list helper, which in turn converts
        // every report's transactions, so both list levels are rebuilt rather than shared with the
        // source.
        consolidatedUnpaidReportTOList1.setConsolidatedUnpaidList(consolidatedUnpaidReportTOListToConsolidatedUnpaidReportTOList(consolidatedUnpaidReportTOList.getConsolidatedUnpaidList()));
        consolidatedUnpaidReportTOList1.setCustomerId(consolidatedUnpaidReportTOList.getCustomerId());
        consolidatedUnpaidReportTOList1.setCustomerName(consolidatedUnpaidReportTOList.getCustomerName());
        // The totals and report date are taken over as they are; nothing here recomputes them from
        // the converted reports.
        consolidatedUnpaidReportTOList1.setTotalAmount(consolidatedUnpaidReportTOList.getTotalAmount());
        consolidatedUnpaidReportTOList1.setTotalTrxAmount(consolidatedUnpaidReportTOList.getTotalTrxAmount());
        consolidatedUnpaidReportTOList1.setReportDate(consolidatedUnpaidReportTOList.getReportDate());

        return consolidatedUnpaidReportTOList1;
    }

    /**
     * Turns a service-package account transactions query into the to.consolidated.unpaid type.
     * Only account code, account name and customer key are copied.
     */
    @Override
    public AccountTransactionsQueryTO map(za.co.sb.payments.consolidatedunpaidservice.to.AccountTransactionsQueryTO accountTransactionsQueryTO) {
        if (accountTransactionsQueryTO == null) {
            return null;
        }

        AccountTransactionsQueryTO accountTransactionsQueryTO1 = new AccountTransactionsQueryTO();

        accountTransactionsQueryTO1.setAccountCode(accountTransactionsQueryTO.getAccountCode());
        accountTransactionsQueryTO1.setAccountName(accountTransactionsQueryTO.getAccountName());
        accountTransactionsQueryTO1.setCustomerKey(accountTransactionsQueryTO.getCustomerKey());

        return accountTransactionsQueryTO1;
    }

    /**
     * Converts a page of account transactions into the service package. It keeps the five paging
     * values and converts each entry through the account transaction list helper.
     */
    @Override
    public AccountTransactionListTO map(za.co.sb.payments.to.consolidated.unpaid.AccountTransactionListTO accountTransactionListTO) {
        if (accountTransactionListTO == null) {
            return null;
        }

        AccountTransactionListTO accountTransactionListTO1 = new AccountTransactionListTO();

        accountTransactionListTO1.setPostition(accountTransactionListTO.getPostition());
        accountTransactionListTO1.setPageSize(accountTransactionListTO.getPageSize());
        accountTransactionListTO1.setPageCount(accountTransactionListTO.getPageCount());
        accountTransactionListTO1.setLastPage(accountTransactionListTO.getLastPage());
        accountTransactionListTO1.setRowCount(accountTransactionListTO.getRowCount());
        accountTransactionListTO1.setAccountTransactionTOList(accountTransactionTOListToAccountTransactionTOList(accountTransactionListTO.getAccountTransactionTOList()));

        return accountTransactionListTO1;
    }

    /**
     * Converts one reason code. Null in gives null out, which is how a null entry in a code list
     * becomes a null entry in the result.
     */
    protected ConsolidatedUnpaidReasonCodeTO consolidatedUnpaidReasonCodeTOToConsolidatedUnpaidReasonCodeTO(za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReasonCodeTO consolidatedUnpaidReasonCodeTO) {
        if (consolidatedUnpaidReasonCodeTO == null) {
            return null;
        }

        ConsolidatedUnpaidReasonCodeTO consolidatedUnpaidReasonCodeTO1 = new ConsolidatedUnpaidReasonCodeTO();

        consolidatedUnpaidReasonCodeTO1.setCode(consolidatedUnpaidReasonCodeTO.getCode());
        consolidatedUnpaidReasonCodeTO1.setReason(consolidatedUnpaidReasonCodeTO.getReason());
        consolidatedUnpaidReasonCodeTO1.setCoutry(consolidatedUnpaidReasonCodeTO.getCoutry());
        consolidatedUnpaidReasonCodeTO1.setDescription(consolidatedUnpaidReasonCodeTO.getDescription());
        consolidatedUnpaidReasonCodeTO1.setCustomerId(consolidatedUnpaidReasonCodeTO.getCustomerId());

        return consolidatedUnpaidReasonCodeTO1;
    }

    /**
     * Builds the output list with the source's size as its initial capacity, so it doesn't grow
     * while being filled. Order and length match the source: for codes [A, null, B] the result is
     * [A', null, B']. A null list returns null; an empty list returns an empty list.
     */
    protected List<ConsolidatedUnpaidReasonCodeTO> consolidatedUnpaidReasonCodeTOListToConsolidatedUnpaidReasonCodeTOList(List<za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReasonCodeTO> list) {
        if (list == null) {
            return null;
        }

        List<ConsolidatedUnpaidReasonCodeTO> list1 = new ArrayList<ConsolidatedUnpaidReasonCodeTO>(list.size());
        for (za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReasonCodeTO consolidatedUnpaidReasonCodeTO : list) {
            list1.add(consolidatedUnpaidReasonCodeTOToConsolidatedUnpaidReasonCodeTO(consolidatedUnpaidReasonCodeTO));
        }

        return list1;
    }

    /**
     * Copies one unpaid transaction field by field: sort code, amount, currency, reference, code,
     * reason code, both reason descriptions, statement reference, the submission, return and value
     * dates, and submission channel.
     */
    protected ConsolidatedUnpaidTransactionTO consolidatedUnpaidTransactionTOToConsolidatedUnpaidTransactionTO(za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidTransactionTO consolidatedUnpaidTransactionTO) {
        if (consolidatedUnpaidTransactionTO == null) {
            return null;
        }

        ConsolidatedUnpaidTransactionTO consolidatedUnpaidTransactionTO1 = new ConsolidatedUnpaidTransactionTO();

        consolidatedUnpaidTransactionTO1.setAccountSortCode(consolidatedUnpaidTransactionTO.getAccountSortCode());
        consolidatedUnpaidTransactionTO1.setTrnAmount(consolidatedUnpaidTransactionTO.getTrnAmount());
        consolidatedUnpaidTransactionTO1.setTrnCurr(consolidatedUnpaidTransactionTO.getTrnCurr());
        consolidatedUnpaidTransactionTO1.setTrnRef(consolidatedUnpaidTransactionTO.getTrnRef());
        consolidatedUnpaidTransactionTO1.setTrnCode(consolidatedUnpaidTransactionTO.getTrnCode());
        consolidatedUnpaidTransactionTO1.setTrnUnpaidReasonCode(consolidatedUnpaidTransactionTO.getTrnUnpaidReasonCode());
        consolidatedUnpaidTransactionTO1.setTrnUnpaidReasonDesc(consolidatedUnpaidTransactionTO.getTrnUnpaidReasonDesc());
        consolidatedUnpaidTransactionTO1.setStatementRef(consolidatedUnpaidTransactionTO.getStatementRef());
        consolidatedUnpaidTransactionTO1.setSubmissionDate(consolidatedUnpaidTransactionTO.getSubmissionDate());
        consolidatedUnpaidTransactionTO1.setReturnDate(consolidatedUnpaidTransactionTO.getReturnDate());
        consolidatedUnpaidTransactionTO1.setValueDate(consolidatedUnpaidTransactionTO.getValueDate());
        consolidatedUnpaidTransactionTO1.setSubmissionChannel(consolidatedUnpaidTransactionTO.getSubmissionChannel());
        consolidatedUnpaidTransactionTO1.setUnpaidReasonDesc(consolidatedUnpaidTransactionTO.getUnpaidReasonDesc());

        return consolidatedUnpaidTransactionTO1;
    }

    /**
     * Has the same shape as the reason code list helper: sized to the source, order kept, null
     * entries kept as null.
     */
    protected List<ConsolidatedUnpaidTransactionTO> consolidatedUnpaidTransactionTOListToConsolidatedUnpaidTransactionTOList(List<za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidTransactionTO> list) {
        if (list == null) {
            return null;
        }

        List<ConsolidatedUnpaidTransactionTO> list1 = new ArrayList<ConsolidatedUnpaidTransactionTO>(list.size());
        for (za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidTransactionTO consolidatedUnpaidTransactionTO : list) {
            list1.add(consolidatedUnpaidTransactionTOToConsolidatedUnpaidTransactionTO(consolidatedUnpaidTransactionTO));
        }

        return list1;
    }

    /**
     * Converts one report. Its paging values, account details, date range and IBAN are copied, and
     * its transactions are rebuilt through the transaction list helper, so the new report shares
     * no list with its source.
     */
    protected ConsolidatedUnpaidReportTO consolidatedUnpaidReportTOToConsolidatedUnpaidReportTO(za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportTO consolidatedUnpaidReportTO) {
        if (consolidatedUnpaidReportTO == null) {
            return null;
        }

        ConsolidatedUnpaidReportTO consolidatedUnpaidReportTO1 = new ConsolidatedUnpaidReportTO();

        consolidatedUnpaidReportTO1.setPostition(consolidatedUnpaidReportTO.getPostition());
        consolidatedUnpaidReportTO1.setPageSize(consolidatedUnpaidReportTO.getPageSize());
        consolidatedUnpaidReportTO1.setPageCount(consolidatedUnpaidReportTO.getPageCount());
        consolidatedUnpaidReportTO1.setLastPage(consolidatedUnpaidReportTO.getLastPage());
        consolidatedUnpaidReportTO1.setRowCount(consolidatedUnpaidReportTO.getRowCount());
        // A null transactions list stays null here instead of becoming an empty list.
        consolidatedUnpaidReportTO1.setTransactions(consolidatedUnpaidTransactionTOListToConsolidatedUnpaidTransactionTOList(consolidatedUnpaidReportTO.getTransactions()));
        consolidatedUnpaidReportTO1.setAccountId(consolidatedUnpaidReportTO.getAccountId());
        consolidatedUnpaidReportTO1.setAccountBic(consolidatedUnpaidReportTO.getAccountBic());
        consolidatedUnpaidReportTO1.setAccountName(consolidatedUnpaidReportTO.getAccountName());
        consolidatedUnpaidReportTO1.setAccountCountry(consolidatedUnpaidReportTO.getAccountCountry());
        consolidatedUnpaidReportTO1.setFromDate(consolidatedUnpaidReportTO.getFromDate());
        consolidatedUnpaidReportTO1.setToDate(consolidatedUnpaidReportTO.getToDate());
        consolidatedUnpaidReportTO1.setAccountIban(consolidatedUnpaidReportTO.getAccountIban());

        return consolidatedUnpaidReportTO1;
    }

    /**
     * Converts each report in order, one output entry per input entry, so the output always has
     * the same size as the source.
     */
    protected List<ConsolidatedUnpaidReportTO> consolidatedUnpaidReportTOListToConsolidatedUnpaidReportTOList(List<za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportTO> list) {
        if (list == null) {
            return null;
        }

        List<ConsolidatedUnpaidReportTO> list1 = new ArrayList<ConsolidatedUnpaidReportTO>(list.size());
        for (za.co.sb.payments.to.consolidated.unpaid.ConsolidatedUnpaidReportTO consolidatedUnpaidReportTO : list) {
            list1.add(consolidatedUnpaidReportTOToConsolidatedUnpaidReportTO(consolidatedUnpaidReportTO));
        }

        return list1;
    }

    /**
     * Copies one account transaction entry: account number and name, bank name, sort code, BIC,
     * currency code and country name.
     */
    protected AccountTransactionTO accountTransactionTOToAccountTransactionTO(za.co.sb.payments.to.consolidated.unpaid.AccountTransactionTO accountTransactionTO) {
        if (accountTransactionTO == null) {
            return null;
        }

        AccountTransactionTO accountTransactionTO1 = new AccountTransactionTO();

        accountTransactionTO1.setAccountNumber(accountTransactionTO.getAccountNumber());
        accountTransactionTO1.setAccountName(accountTransactionTO.getAccountName());
        accountTransactionTO1.setBankName(accountTransactionTO.getBankName());
        accountTransactionTO1.setSortCode(accountTransactionTO.getSortCode());
        accountTransactionTO1.setBic(accountTransactionTO.getBic());
        accountTransactionTO1.setCurrencyCode(accountTransactionTO.getCurrencyCode());
        accountTransactionTO1.setCountryName(accountTransactionTO.getCountryName());

        return accountTransactionTO1;
    }

    /**
     * Within this class, only the AccountTransactionListTO conversion calls this helper. A null
     * list gives null, and a null entry gives a null entry at the same position.
     */
    protected List<AccountTransactionTO> accountTransactionTOListToAccountTransactionTOList(List<za.co.sb.payments.to.consolidated.unpaid.AccountTransactionTO> list) {
        if (list == null) {
            return null;
        }

        List<AccountTransactionTO> list1 = new ArrayList<AccountTransactionTO>(list.size());
        for (za.co.sb.payments.to.consolidated.unpaid.AccountTransactionTO accountTransactionTO : list) {
            list1.add(accountTransactionTOToAccountTransactionTO(accountTransactionTO));
        }

        return list1;
    }
}
