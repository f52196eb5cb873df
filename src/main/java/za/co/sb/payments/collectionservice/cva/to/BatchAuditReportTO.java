/*
 * Carries the data for one batch audit report as plain fields with get/set pairs and no logic of
 * its own. Dates, amounts and counts are all held as text, so any formatting or parsing happens in
 * the code that fills or reads the report. Two nested list holders attach the batch's instruction
 * entries and its unsuccessful entries. The getters return those objects themselves, so edits made
 * through them change this report. Nothing is checked on set, and every reference field stays null
 * until a caller sets it.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class BatchAuditReportTO {

    /**
     * Each date is kept twice, as a plain field and a matching Str field; the two are set
     * independently, so setting one leaves the other unchanged.
     */
    private String acceptedDate;
    private String acceptedDateStr;
    private String auditorUserName;
    /**
     * Held as one String rather than a list; no splitting or joining of names happens here.
     */
    private String authorisers;
    private String capturerUserId;
    private String capturerUserName;
    private String collectionType;
    private String comments;
    private String customerBatchRef;
    private String customerId;
    /**
     * Boxed Long, so it reads null until set, unlike the primitive booleans in this class, which
     * default to false.
     */
    private Long customerKey;
    private String customerName;
    private String customerStatusCode;
    private String customerStatusDescription;
    /**
     * Primitive boolean, so a report whose flag was never set reads as not suspended; the getter
     * uses the get prefix, which JavaBeans introspection also accepts for booleans.
     */
    private boolean customerSuspended;
    private String dateCreated;
    private String dateCreatedStr;
    /**
     * Amount and currency are stored as text ready to show; no numeric amount is kept, so any
     * arithmetic needs the caller to parse it first.
     */
    private String displayAmount;
    private String displayCurrency;
    private String editorUserName;
    private String fileName;
    private String finalAuthoriser;
    /**
     * Nested holder for the batch's instruction entries; it is null until set, so readers must
     * check it before walking its contents.
     */
    private InstructionAuditReportListTO instructionAuditReportListTO;
    private Long instructionGroupKey;
    private String modifiedDate;
    private String modifiedDateStr;
    /**
     * Defaults to false when never set.
     */
    private boolean partialReport;
    /**
     * Held as a String rather than a boolean, so its value is whatever text the filler writes;
     * nothing here maps it to true or false.
     */
    private String payAlertsFAPEnabled;
    private String repairUserName;
    private String reportDisplayBIC;
    private String status;
    private String submissionMechanism;
    private String submittedDate;
    private String submittedDateStr;
    /**
     * Counts are held as text, e.g. a total of 12 arrives as "12"; callers that need a number must
     * parse it, and Integer.parseInt throws on a null or blank value.
     */
    private String totalInstructions;
    private String totalOfErrorDetailRecords;
    /**
     * Second nested holder, for entries that did not succeed; it is kept apart from the
     * instruction holder above and is likewise null until set.
     */
    private UnsuccessfulDataAuditReportListTO unsuccessfulInstructionList;

    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
    }

    public String getAcceptedDateStr() {
        return acceptedDateStr;
    }

    public void setAcceptedDateStr(String acceptedDateStr) {
        this.acceptedDateStr = acceptedDateStr;
    }

    public String getAuditorUserName() {
        return auditorUserName;
    }

    public void setAuditorUserName(String auditorUserName) {
        this.auditorUserName = auditorUserName;
    }

    public String getAuthorisers() {
        return authorisers;
    }

    public void setAuthorisers(String authorisers) {
        this.authorisers = authorisers;
    }

    public String getCapturerUserId() {
        return capturerUserId;
    }

    public void setCapturerUserId(String capturerUserId) {
        this.capturerUserId = capturerUserId;
    }

    public String getCapturerUserName() {
        return capturerUserName;
    }

    public void setCapturerUserName(String capturerUserName) {
        this.capturerUserName = capturerUserName;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getCustomerBatchRef() {
        return customerBatchRef;
    }

    public void setCustomerBatchRef(String customerBatchRef) {
        this.customerBatchRef = customerBatchRef;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerStatusCode() {
        return customerStatusCode;
    }

    public void setCustomerStatusCode(String customerStatusCode) {
        this.customerStatusCode = customerStatusCode;
    }

    public String getCustomerStatusDescription() {
        return customerStatusDescription;
    }

    public void setCustomerStatusDescription(String customerStatusDescription) {
        this.customerStatusDescription = customerStatusDescription;
    }

    public boolean getCustomerSuspended() {
        return customerSuspended;
    }

    public void setCustomerSuspended(boolean customerSuspended) {
        this.customerSuspended = customerSuspended;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDateCreatedStr() {
        return dateCreatedStr;
    }

    public void setDateCreatedStr(String dateCreatedStr) {
        this.dateCreatedStr = dateCreatedStr;
    }

    public String getDisplayAmount() {
        return displayAmount;
    }

    public void setDisplayAmount(String displayAmount) {
        this.displayAmount = displayAmount;
    }

    public String getDisplayCurrency() {
        return displayCurrency;
    }

    public void setDisplayCurrency(String displayCurrency) {
        this.displayCurrency = displayCurrency;
    }

    public String getEditorUserName() {
        return editorUserName;
    }

    public void setEditorUserName(String editorUserName) {
        this.editorUserName = editorUserName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFinalAuthoriser() {
        return finalAuthoriser;
    }

    public void setFinalAuthoriser(String finalAuthoriser) {
        this.finalAuthoriser = finalAuthoriser;
    }

    /**
     * Returns the nested holder itself, not a copy, so changes made through it show in this
     * report.
     */
    public InstructionAuditReportListTO getInstructionAuditReportListTO() {
        return instructionAuditReportListTO;
    }

    public void setInstructionAuditReportListTO(InstructionAuditReportListTO instructionAuditReportListTO) {
        this.instructionAuditReportListTO = instructionAuditReportListTO;
    }

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getModifiedDateStr() {
        return modifiedDateStr;
    }

    public void setModifiedDateStr(String modifiedDateStr) {
        this.modifiedDateStr = modifiedDateStr;
    }

    public boolean getPartialReport() {
        return partialReport;
    }

    public void setPartialReport(boolean partialReport) {
        this.partialReport = partialReport;
    }

    public String getPayAlertsFAPEnabled() {
        return payAlertsFAPEnabled;
    }

    public void setPayAlertsFAPEnabled(String payAlertsFAPEnabled) {
        this.payAlertsFAPEnabled = payAlertsFAPEnabled;
    }

    public String getRepairUserName() {
        return repairUserName;
    }

    public void setRepairUserName(String repairUserName) {
        this.repairUserName = repairUserName;
    }

    public String getReportDisplayBIC() {
        return reportDisplayBIC;
    }

    public void setReportDisplayBIC(String reportDisplayBIC) {
        this.reportDisplayBIC = reportDisplayBIC;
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

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public String getSubmittedDateStr() {
        return submittedDateStr;
    }

    public void setSubmittedDateStr(String submittedDateStr) {
        this.submittedDateStr = submittedDateStr;
    }

    public String getTotalInstructions() {
        return totalInstructions;
    }

    public void setTotalInstructions(String totalInstructions) {
        this.totalInstructions = totalInstructions;
    }

    public String getTotalOfErrorDetailRecords() {
        return totalOfErrorDetailRecords;
    }

    public void setTotalOfErrorDetailRecords(String totalOfErrorDetailRecords) {
        this.totalOfErrorDetailRecords = totalOfErrorDetailRecords;
    }

    /**
     * Returns the stored holder itself; it is null if the setter was never called.
     */
    public UnsuccessfulDataAuditReportListTO getUnsuccessfulInstructionList() {
        return unsuccessfulInstructionList;
    }

    public void setUnsuccessfulInstructionList(UnsuccessfulDataAuditReportListTO unsuccessfulInstructionList) {
        this.unsuccessfulInstructionList = unsuccessfulInstructionList;
    }
}
