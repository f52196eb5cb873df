/*
 * Mutable JavaBean that sorts imported debtor records into separate DebtorCRUDTO lists (new,
 * updated, existing, duplicate, potential duplicate, invalid and error) and carries paging values,
 * an issue log, a validation message and a schema-validated flag. Nothing here moves a record
 * between lists or keeps them disjoint, so the same DebtorCRUDTO object can sit in more than one
 * list if a caller adds it that way.
 */
package za.co.sb.payments.to.debtors;

import java.util.List;

public class ImportDebtorSummaryListTO {

    /**
     * Each list field starts as null, not empty, so a reader must check for null before iterating
     * any list the caller did not set.
     */
    private List<DebtorCRUDTO> dupRecords;
    private List<DebtorCRUDTO> errorRecords;
    private List<DebtorCRUDTO> existingRecords;
    private List<DebtorCRUDTO> inValidRecords;
    /**
     * issueLog and validationMsg are single Strings; any joining of several messages is done by
     * whoever sets them.
     */
    private String issueLog;
    private String lastPage;
    private List<DebtorCRUDTO> newRecords;
    /**
     * pageCount, pageSize, rowCount and lastPage are text and are not derived from one another
     * here; for example a rowCount of "45" with a pageSize of "20" does not set pageCount to "3"
     * unless a caller does so.
     */
    private String pageCount;
    private String pageSize;
    /**
     * The field is named postition, so getPostition and setPostition are the accessor names to
     * use; DisputeTransactionListTO uses the same name.
     */
    private String postition;
    private List<DebtorCRUDTO> potentialDupRecords;
    private String rowCount;
    /**
     * A primitive boolean, so it reads false until setSchemaValidated(true) is called.
     */
    private boolean schemaValidated;
    private List<DebtorCRUDTO> updatedRecords;
    private String validationMsg;

    public List<DebtorCRUDTO> getDupRecords() {
        return dupRecords;
    }

    public void setDupRecords(List<DebtorCRUDTO> dupRecords) {
        this.dupRecords = dupRecords;
    }

    public List<DebtorCRUDTO> getErrorRecords() {
        return errorRecords;
    }

    public void setErrorRecords(List<DebtorCRUDTO> errorRecords) {
        this.errorRecords = errorRecords;
    }

    public List<DebtorCRUDTO> getExistingRecords() {
        return existingRecords;
    }

    public void setExistingRecords(List<DebtorCRUDTO> existingRecords) {
        this.existingRecords = existingRecords;
    }

    public List<DebtorCRUDTO> getInValidRecords() {
        return inValidRecords;
    }

    public void setInValidRecords(List<DebtorCRUDTO> inValidRecords) {
        this.inValidRecords = inValidRecords;
    }

    public String getIssueLog() {
        return issueLog;
    }

    public void setIssueLog(String issueLog) {
        this.issueLog = issueLog;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public List<DebtorCRUDTO> getNewRecords() {
        return newRecords;
    }

    public void setNewRecords(List<DebtorCRUDTO> newRecords) {
        this.newRecords = newRecords;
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

    public List<DebtorCRUDTO> getPotentialDupRecords() {
        return potentialDupRecords;
    }

    public void setPotentialDupRecords(List<DebtorCRUDTO> potentialDupRecords) {
        this.potentialDupRecords = potentialDupRecords;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public boolean isSchemaValidated() {
        return schemaValidated;
    }

    public void setSchemaValidated(boolean schemaValidated) {
        this.schemaValidated = schemaValidated;
    }

    public List<DebtorCRUDTO> getUpdatedRecords() {
        return updatedRecords;
    }

    public void setUpdatedRecords(List<DebtorCRUDTO> updatedRecords) {
        this.updatedRecords = updatedRecords;
    }

    public String getValidationMsg() {
        return validationMsg;
    }

    public void setValidationMsg(String validationMsg) {
        this.validationMsg = validationMsg;
    }
}
