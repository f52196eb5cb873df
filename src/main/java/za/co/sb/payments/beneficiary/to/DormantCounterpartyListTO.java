/*
 * Describes one page of DormantCounterpartyTO results together with the customer filter fields and
 * paging values that accompany it. Every value except the list is a string, including pageCount,
 * pageSize, rowCount and the date range, so nothing is computed or checked here.
 */
package za.co.sb.payments.beneficiary.to;

import java.util.List;

public class DormantCounterpartyListTO {

    private String bic;
    private String customerKey;
    private String customerName;
    private String customerStatus;
    /**
     * Kept by reference without copying; the setter accepts null, and nothing ties the list's size
     * to pageSize or rowCount.
     */
    private List<DormantCounterpartyTO> dormantCounterparty;
    private String fromDate;
    /**
     * lastPage is text rather than a boolean, so callers must agree on the literal value that
     * marks the final page.
     */
    private String lastPage;
    private String pageCount;
    /**
     * Paging values are strings, so arithmetic on them needs parsing, and Integer.parseInt throws
     * NumberFormatException on null, empty or non-digit text.
     */
    private String pageSize;
    /**
     * The accessor names copy this field name exactly, so any mapper binding by property name must
     * use postition.
     */
    private String postition;
    private String rowCount;
    private String toDate;

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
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

    public List<DormantCounterpartyTO> getDormantCounterparty() {
        return dormantCounterparty;
    }

    public void setDormantCounterparty(List<DormantCounterpartyTO> dormantCounterparty) {
        this.dormantCounterparty = dormantCounterparty;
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
}
