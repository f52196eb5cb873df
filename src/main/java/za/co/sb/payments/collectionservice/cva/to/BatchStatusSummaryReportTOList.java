/*
 * Wraps a page of batch status summary rows together with the header values shown beside them:
 * customer details, the date range, the grouping choice and paging figures. The row list is
 * returned as stored, so callers can change it in place. All header and paging values are strings,
 * so none of them is computed from the list.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class BatchStatusSummaryReportTOList {

    private List<BatchStatusSummaryReportTO> batchStatusSummaryReportTOList;
    private String bic;
    /**
     * Set by the caller; it is not summed from the rows.
     */
    private String calculatedTotal;
    private String customerId;
    private String customerName;
    private String customerStatus;
    private String fromDate;
    /**
     * Grouping choice for the page as a whole; each row carries its own grouping value, and
     * nothing here keeps the two in agreement.
     */
    private String groupBy;
    /**
     * Paging values are held as text, e.g. a page size of 20 is "20"; lastPage, pageCount,
     * rowCount and postition are set by the filler rather than derived from the list's size.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;
    private String toDate;

    public List<BatchStatusSummaryReportTO> getBatchStatusSummaryReportTOList() {
        return batchStatusSummaryReportTOList;
    }

    public void setBatchStatusSummaryReportTOList(List<BatchStatusSummaryReportTO> batchStatusSummaryReportTOList) {
        this.batchStatusSummaryReportTOList = batchStatusSummaryReportTOList;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getCalculatedTotal() {
        return calculatedTotal;
    }

    public void setCalculatedTotal(String calculatedTotal) {
        this.calculatedTotal = calculatedTotal;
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

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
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
