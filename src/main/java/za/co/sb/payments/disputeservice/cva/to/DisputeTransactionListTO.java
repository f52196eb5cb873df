/*
 * Bundles a page of DisputeTransactionTO entries with the customer details and totals that head
 * them, plus paging values. totalAmount and totalDisputes are set by callers rather than computed
 * from the list. They can therefore disagree with its contents if one is changed without the
 * other.
 */
package za.co.sb.payments.disputeservice.cva.to;

import java.util.List;

public class DisputeTransactionListTO {

    private String bic;
    private String currency;
    private String customerKey;
    private String customerName;
    private String customerStatus;
    /**
     * Held by reference and null until set. The list's size is not tied to rowCount, pageSize or
     * totalDisputes.
     */
    private List<DisputeTransactionTO> disputeTransactionTOs;
    /**
     * Paging values are strings and none is derived from another. For example, a caller working
     * out pages from rowCount "45" and pageSize "20" must parse both and use ceiling division to
     * get 3.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;
    /**
     * Total amount is text, so its precision and formatting follow the writer. Parsing with
     * BigDecimal keeps cents exact, e.g. "10.10" stays 10.10.
     */
    private String totalAmount;
    private String totalDisputes;

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public List<DisputeTransactionTO> getDisputeTransactionTOs() {
        return disputeTransactionTOs;
    }

    public void setDisputeTransactionTOs(List<DisputeTransactionTO> disputeTransactionTOs) {
        this.disputeTransactionTOs = disputeTransactionTOs;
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

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTotalDisputes() {
        return totalDisputes;
    }

    public void setTotalDisputes(String totalDisputes) {
        this.totalDisputes = totalDisputes;
    }
}
