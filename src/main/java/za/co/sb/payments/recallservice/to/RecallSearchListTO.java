/*
 * Combines search inputs, such as customer and batch identifiers, a date range, status, service
 * type and submission mechanism, with result lists of batches, transactions and audit entries,
 * plus string paging fields like those on the other list types. Dates, paging numbers and
 * identifiers are all strings, so range checks and page arithmetic need parsing first. Nothing
 * here fills results from the inputs; each field is set and read independently.
 */
package za.co.sb.payments.recallservice.to;

import java.util.List;

public class RecallSearchListTO {

    private String batchId;
    private String bic;
    private String customerId;
    private String customerName;
    private String customerStatus;
    /**
     * The accessors follow this field's spelling as getCutomerKey and setCutomerKey, so mapping by
     * name must use cutomerKey; customerId is a separate field.
     */
    private String cutomerKey;
    /**
     * fromDate and toDate are unparsed strings, so checking that fromDate is not after toDate
     * needs parsing unless both use one fixed-width year-first format.
     */
    private String fromDate;
    /**
     * A single string, not a list; splitting several ids out of it is left to whoever reads it,
     * and no separator is defined here.
     */
    private String idList;
    private String invocationLevel;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    /**
     * Position, page size, page count and row count are independent strings; for instance, a
     * rowCount of 101 with a pageSize of 25 implies five pages only if pageCount was set to match.
     */
    private String postition;
    /**
     * The accessors are getRecallAuditTrial and setRecallAuditTrial, so mapping by property name
     * must use that spelling.
     */
    private List<RecallAuditTrail> recallAuditTrial;
    /**
     * Each returned batch keeps its own nested transaction list; this field holds the list
     * reference as given.
     */
    private List<RecallBatchTo> recallBatchTOs;
    private String reportDisplayBIC;
    private String rowCount;
    private String serviceType;
    private String status;
    private String submissionMechanism;
    private String toDate;
    /**
     * Holds TransactionTO objects, while idList is plain text; the two are set separately.
     */
    private List<TransactionTO> transactionIdList;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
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

    public String getCutomerKey() {
        return cutomerKey;
    }

    public void setCutomerKey(String cutomerKey) {
        this.cutomerKey = cutomerKey;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getIdList() {
        return idList;
    }

    public void setIdList(String idList) {
        this.idList = idList;
    }

    public String getInvocationLevel() {
        return invocationLevel;
    }

    public void setInvocationLevel(String invocationLevel) {
        this.invocationLevel = invocationLevel;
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

    public List<RecallAuditTrail> getRecallAuditTrial() {
        return recallAuditTrial;
    }

    public void setRecallAuditTrial(List<RecallAuditTrail> recallAuditTrial) {
        this.recallAuditTrial = recallAuditTrial;
    }

    public List<RecallBatchTo> getRecallBatchTOs() {
        return recallBatchTOs;
    }

    public void setRecallBatchTOs(List<RecallBatchTo> recallBatchTOs) {
        this.recallBatchTOs = recallBatchTOs;
    }

    public String getReportDisplayBIC() {
        return reportDisplayBIC;
    }

    public void setReportDisplayBIC(String reportDisplayBIC) {
        this.reportDisplayBIC = reportDisplayBIC;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public List<TransactionTO> getTransactionIdList() {
        return transactionIdList;
    }

    public void setTransactionIdList(List<TransactionTO> transactionIdList) {
        this.transactionIdList = transactionIdList;
    }
}
