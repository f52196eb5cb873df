/*
 * Collects the criteria for searching instruction groups into a mutable bean of getter and setter
 * pairs, covering text filters, a date range, status code arrays, sort order and paging. No method
 * validates or combines the criteria. Ranges, codes and page values are stored exactly as given,
 * and whoever reads the object decides what null or empty means for each one.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.io.Serializable;

public class InstructionGroupQueryTO {

    /**
     * Reads false until set, so a query built without calling setAsc looks the same as one that
     * set it to false.
     */
    private boolean asc;
    private String bolDisplayId;
    /**
     * collectionType, instructionStatusCodes and transactionStatusCodes are each stored and
     * returned as the same array, so element changes through the getter affect this query; a null
     * array and a zero-length array stay distinct.
     */
    private String[] collectionType;
    private String customerId;
    /**
     * Typed as Serializable, so any serializable value, such as a Long or a String, fits here.
     * Readers must check the runtime type before casting, because a cast to the wrong type throws
     * a ClassCastException.
     */
    private Serializable customerKey;
    private String customerName;
    private String custReference;
    private boolean dashboardCall;
    private String displayPageSize;
    private String fileName;
    /**
     * fromDate and toDate are plain Strings; nothing here checks their format or that fromDate
     * does not come after toDate.
     */
    private String fromDate;
    /**
     * Also typed as Serializable, so the same runtime type check as for customerKey applies before
     * any cast.
     */
    private Serializable instructionGroupKey;
    private String[] instructionStatusCodes;
    /**
     * pageSize, displayPageSize, position and rowCount are separate Strings, so changing one never
     * adjusts another. Any numeric use needs parsing first, and parsing fails for non-numeric
     * text.
     */
    private String pageSize;
    private String paymentStatus;
    private String position;
    private String rowCount;
    private String searchType;
    private String sortable;
    private String sortBy;
    private String statusAttribute;
    private String toDate;
    private String[] transactionStatusCodes;

    public boolean isAsc() {
        return asc;
    }

    public void setAsc(boolean asc) {
        this.asc = asc;
    }

    public String getBolDisplayId() {
        return bolDisplayId;
    }

    public void setBolDisplayId(String bolDisplayId) {
        this.bolDisplayId = bolDisplayId;
    }

    public String[] getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String[] collectionType) {
        this.collectionType = collectionType;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Serializable getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Serializable customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustReference() {
        return custReference;
    }

    public void setCustReference(String custReference) {
        this.custReference = custReference;
    }

    public boolean isDashboardCall() {
        return dashboardCall;
    }

    public void setDashboardCall(boolean dashboardCall) {
        this.dashboardCall = dashboardCall;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public Serializable getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Serializable instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public String[] getInstructionStatusCodes() {
        return instructionStatusCodes;
    }

    public void setInstructionStatusCodes(String[] instructionStatusCodes) {
        this.instructionStatusCodes = instructionStatusCodes;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getSortable() {
        return sortable;
    }

    public void setSortable(String sortable) {
        this.sortable = sortable;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getStatusAttribute() {
        return statusAttribute;
    }

    public void setStatusAttribute(String statusAttribute) {
        this.statusAttribute = statusAttribute;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String[] getTransactionStatusCodes() {
        return transactionStatusCodes;
    }

    public void setTransactionStatusCodes(String[] transactionStatusCodes) {
        this.transactionStatusCodes = transactionStatusCodes;
    }
}
