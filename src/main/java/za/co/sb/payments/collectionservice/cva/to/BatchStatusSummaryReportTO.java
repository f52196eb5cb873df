/*
 * Describes one row of a batch status summary report, tying a customer, a batch and an instruction
 * key to their statuses and counts. It is a plain holder with get/set pairs; no field is derived
 * from another, and every count is kept as text. The keys are boxed Longs, so a row can leave any
 * of them null.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class BatchStatusSummaryReportTO {

    private Long customerKey;
    private String dateCreated;
    /**
     * A grouping label and its id are two separate strings; nothing keeps them in step.
     */
    private String grouping;
    private String groupingId;
    private Long instructionGroupKey;
    private Long instructionKey;
    /**
     * The instruction status is kept apart from the row's status and statusCode below, and each is
     * set on its own.
     */
    private String instructionStatus;
    private String instrumentClassification;
    /**
     * Processed and partially processed counts are independent strings; nothing here checks that
     * they add up to the total or stay within it.
     */
    private String numOfInstructionsPartiallyProcessed;
    private String numOfInstructionsProcessed;
    /**
     * status and statusCode are set independently, so a row can carry a code with no text, or text
     * with no code.
     */
    private String status;
    private String statusCode;
    /**
     * Totals are text, e.g. three batches is "3"; readers must parse them before adding rows
     * together.
     */
    private String totalNumberOfBatches;
    private String totalNumberOfInstructions;
    /**
     * Held as one String; no structure is imposed on it here.
     */
    private String transactionFeedback;

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getGrouping() {
        return grouping;
    }

    public void setGrouping(String grouping) {
        this.grouping = grouping;
    }

    public String getGroupingId() {
        return groupingId;
    }

    public void setGroupingId(String groupingId) {
        this.groupingId = groupingId;
    }

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public Long getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Long instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInstructionStatus() {
        return instructionStatus;
    }

    public void setInstructionStatus(String instructionStatus) {
        this.instructionStatus = instructionStatus;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public String getNumOfInstructionsPartiallyProcessed() {
        return numOfInstructionsPartiallyProcessed;
    }

    public void setNumOfInstructionsPartiallyProcessed(String numOfInstructionsPartiallyProcessed) {
        this.numOfInstructionsPartiallyProcessed = numOfInstructionsPartiallyProcessed;
    }

    public String getNumOfInstructionsProcessed() {
        return numOfInstructionsProcessed;
    }

    public void setNumOfInstructionsProcessed(String numOfInstructionsProcessed) {
        this.numOfInstructionsProcessed = numOfInstructionsProcessed;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getTotalNumberOfBatches() {
        return totalNumberOfBatches;
    }

    public void setTotalNumberOfBatches(String totalNumberOfBatches) {
        this.totalNumberOfBatches = totalNumberOfBatches;
    }

    public String getTotalNumberOfInstructions() {
        return totalNumberOfInstructions;
    }

    public void setTotalNumberOfInstructions(String totalNumberOfInstructions) {
        this.totalNumberOfInstructions = totalNumberOfInstructions;
    }

    public String getTransactionFeedback() {
        return transactionFeedback;
    }

    public void setTransactionFeedback(String transactionFeedback) {
        this.transactionFeedback = transactionFeedback;
    }
}
