/*
 * Wraps a whole unpaid report for one customer: the customer id and name, a report date, paging
 * values, two total amounts and a list of per-account ConsolidatedUnpaidReportTO sections, each
 * holding its own transactions. The accessors only read and write fields; no totals or counts are
 * computed here.
 */
package za.co.sb.payments.consolidatedunpaidservice.to;

import java.util.List;

public class ConsolidatedUnpaidReportTOList {

    /**
     * The setter keeps the given list reference and a null list stays null, so code that iterates
     * it must check for null first.
     */
    private List<ConsolidatedUnpaidReportTO> consolidatedUnpaidList;
    private String customerId;
    private String customerName;
    /**
     * These paging strings repeat the names used in ConsolidatedUnpaidReportTO, but nothing here
     * copies or reconciles values between the outer list and its entries.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String reportDate;
    private String rowCount;
    /**
     * totalAmount and totalTrxAmount are separate strings set by callers; this class does not sum
     * transaction amounts into either of them.
     */
    private String totalAmount;
    private String totalTrxAmount;

    public List<ConsolidatedUnpaidReportTO> getConsolidatedUnpaidList() {
        return consolidatedUnpaidList;
    }

    public void setConsolidatedUnpaidList(List<ConsolidatedUnpaidReportTO> consolidatedUnpaidList) {
        this.consolidatedUnpaidList = consolidatedUnpaidList;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public String getReportDate() {
        return reportDate;
    }

    public void setReportDate(String reportDate) {
        this.reportDate = reportDate;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalTrxAmount() {
        return totalTrxAmount;
    }

    public void setTotalTrxAmount(String totalTrxAmount) {
        this.totalTrxAmount = totalTrxAmount;
    }
}
