/*
 * Describes one account's section of an unpaid report: account identity (id, name, IBAN, BIC,
 * country), a date range, paging strings and the list of ConsolidatedUnpaidTransactionTO rows.
 * ConsolidatedUnpaidReportTOList holds a list of these sections. Every scalar is a String passed
 * through unchanged, and nothing checks that rowCount matches the size of the transactions list.
 */
package za.co.sb.payments.to.consolidated.unpaid;

import java.util.List;

public class ConsolidatedUnpaidReportTO {

    /**
     * Account identifiers are text with no format checks. An IBAN or BIC is neither validated nor
     * normalised.
     */
    private String accountBic;
    private String accountCountry;
    private String accountIban;
    private String accountId;
    private String accountName;
    /**
     * The date range is stored apart from the transactions. Dates on individual rows are not
     * filtered or checked against it here.
     */
    private String fromDate;
    /**
     * These are the same paging fields as in ConsolidatedUnpaidReportTOList, but held as separate
     * fields. Setting them at one level never updates the other.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;
    private String toDate;
    /**
     * Returned and replaced by reference: the getter exposes the live list, and null stays null
     * rather than becoming an empty list.
     */
    private List<ConsolidatedUnpaidTransactionTO> transactions;

    public String getAccountBic() {
        return accountBic;
    }

    public void setAccountBic(String accountBic) {
        this.accountBic = accountBic;
    }

    public String getAccountCountry() {
        return accountCountry;
    }

    public void setAccountCountry(String accountCountry) {
        this.accountCountry = accountCountry;
    }

    public String getAccountIban() {
        return accountIban;
    }

    public void setAccountIban(String accountIban) {
        this.accountIban = accountIban;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPostition() {
        return postition;
    }

    public void setPostition(String postition) {
        this.postition = postition;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public List<ConsolidatedUnpaidTransactionTO> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<ConsolidatedUnpaidTransactionTO> transactions) {
        this.transactions = transactions;
    }
}
