/*
 * Gathers the outcome of a beneficiary import: eight lists of BeneficiaryCRUDTO records, one for
 * each category such as new, updated, duplicate or invalid. It also holds paging text, an issue
 * log, a validation message and a schemaValidated flag. Every member is a plain field behind a
 * getter and setter. The class does not sort records into the lists and keeps no link between a
 * list's size and rowCount; whoever builds the result decides which record lands where.
 */
package za.co.sb.payments.beneficiary.to;

import java.util.List;

public class ImportBeneficiarySummaryListTO {

    /**
     * Each list field starts null, not empty, until its setter is called, so readers that iterate
     * must check for null.
     */
    private List<BeneficiaryCRUDTO> deleteRecords;
    private List<BeneficiaryCRUDTO> dupRecords;
    private List<BeneficiaryCRUDTO> errorRecords;
    private List<BeneficiaryCRUDTO> existingRecords;
    private List<BeneficiaryCRUDTO> inValidRecords;
    /**
     * The issue log and validationMsg are single strings, and nothing here appends to them, so a
     * second setter call replaces the earlier text.
     */
    private String issueLog;
    /**
     * The paging values lastPage, pageCount, pageSize, postition and rowCount are all text, so any
     * arithmetic on them needs parsing by the caller.
     */
    private String lastPage;
    private List<BeneficiaryCRUDTO> newRecords;
    private String pageCount;
    private String pageSize;
    private String postition;
    private List<BeneficiaryCRUDTO> potentialDupRecords;
    private String rowCount;
    /**
     * A primitive flag that is false by default, so an object built without
     * setSchemaValidated(true) reports the schema as not validated.
     */
    private boolean schemaValidated;
    private List<BeneficiaryCRUDTO> updatedRecords;
    private String validationMsg;

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object's contents.
     */
    public List<BeneficiaryCRUDTO> getDeleteRecords() {
        return deleteRecords;
    }

    public void setDeleteRecords(List<BeneficiaryCRUDTO> deleteRecords) {
        this.deleteRecords = deleteRecords;
    }

    public List<BeneficiaryCRUDTO> getDupRecords() {
        return dupRecords;
    }

    public void setDupRecords(List<BeneficiaryCRUDTO> dupRecords) {
        this.dupRecords = dupRecords;
    }

    public List<BeneficiaryCRUDTO> getErrorRecords() {
        return errorRecords;
    }

    public void setErrorRecords(List<BeneficiaryCRUDTO> errorRecords) {
        this.errorRecords = errorRecords;
    }

    public List<BeneficiaryCRUDTO> getExistingRecords() {
        return existingRecords;
    }

    public void setExistingRecords(List<BeneficiaryCRUDTO> existingRecords) {
        this.existingRecords = existingRecords;
    }

    public List<BeneficiaryCRUDTO> getInValidRecords() {
        return inValidRecords;
    }

    public void setInValidRecords(List<BeneficiaryCRUDTO> inValidRecords) {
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

    public List<BeneficiaryCRUDTO> getNewRecords() {
        return newRecords;
    }

    public void setNewRecords(List<BeneficiaryCRUDTO> newRecords) {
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

    public List<BeneficiaryCRUDTO> getPotentialDupRecords() {
        return potentialDupRecords;
    }

    public void setPotentialDupRecords(List<BeneficiaryCRUDTO> potentialDupRecords) {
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

    public List<BeneficiaryCRUDTO> getUpdatedRecords() {
        return updatedRecords;
    }

    public void setUpdatedRecords(List<BeneficiaryCRUDTO> updatedRecords) {
        this.updatedRecords = updatedRecords;
    }

    public String getValidationMsg() {
        return validationMsg;
    }

    public void setValidationMsg(String validationMsg) {
        this.validationMsg = validationMsg;
    }
}
