/*
 * Describes one recall batch as 29 fields behind plain get, set and is methods: keys, status
 * strings, per-outcome transaction counts, and the batch's RecallTransactionTO entries in
 * recallTransactionTOList. Every value apart from canAuthorise and the list is a String, including
 * counts and the creation timestamp, so any arithmetic or date handling happens in callers after
 * parsing. RecallActionCRUDTO and RecallSearchListTO hold lists of these batches, and each batch
 * holds its transactions by reference. A caller can set lists at any level in any order, since
 * each setter only stores a reference.
 */
package za.co.sb.payments.to.recall;

import java.util.List;

public class RecallBatchTo {

    private String action;
    private String assignmentIdentification;
    /**
     * One of three separate state strings, with entityStatus and status. Setting any of them
     * leaves the others as they were, so a caller moving a batch between states must set each one
     * it relies on.
     */
    private String authoriseStatus;
    /**
     * First of five text count fields, with failedTransactions, numberOfTransactions,
     * recalledTransactions and successfulTransactions. No total is derived: a batch with
     * numberOfTransactions "10", successfulTransactions "7" and failedTransactions "2" is stored
     * exactly as set, and the remaining 1 is not computed here.
     */
    private String awaitFeedbackTransactions;
    private String bankGroupId;
    private boolean canAuthorise;
    private String countryCode;
    /**
     * Held as text in whatever format the caller supplies; nothing here parses or compares it.
     */
    private String creationDateTime;
    private String customerKey;
    private String declineReason;
    private String entityStatus;
    private String failedTransactions;
    private String format;
    private String initiateType;
    /**
     * A String here, unlike the boolean initiator in MyFinesSetUpTO, so code copying between the
     * two types cannot assign one to the other directly.
     */
    private String initiator;
    private String instructionKey;
    private String interchangeKey;
    private String numberOfTransactions;
    private String recallBatchKey;
    private String recallClassification;
    private String recalledTransactions;
    private String recallReference;
    /**
     * A single key string on the batch, alongside the per-transaction recallTransactionKey in
     * RecallTransactionTO; nothing links the two values.
     */
    private String recallTransactionKey;
    /**
     * Stored and returned by reference and starts null. Each RecallTransactionTO inside carries
     * its own recallBatchKey string, and nothing here sets it from this batch's key, so callers
     * must fill it if they need the link.
     */
    private List<RecallTransactionTO> recallTransactionTOList;
    private String serviceLevel;
    private String status;
    private String submissionMechanism;
    private String successfulTransactions;
    /**
     * Text, not a number, so comparing versions means parsing first; as strings, "10" sorts before
     * "9".
     */
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAssignmentIdentification() {
        return assignmentIdentification;
    }

    public void setAssignmentIdentification(String assignmentIdentification) {
        this.assignmentIdentification = assignmentIdentification;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getAwaitFeedbackTransactions() {
        return awaitFeedbackTransactions;
    }

    public void setAwaitFeedbackTransactions(String awaitFeedbackTransactions) {
        this.awaitFeedbackTransactions = awaitFeedbackTransactions;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(String creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(String entityStatus) {
        this.entityStatus = entityStatus;
    }

    public String getFailedTransactions() {
        return failedTransactions;
    }

    public void setFailedTransactions(String failedTransactions) {
        this.failedTransactions = failedTransactions;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getInitiateType() {
        return initiateType;
    }

    public void setInitiateType(String initiateType) {
        this.initiateType = initiateType;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(String instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInterchangeKey() {
        return interchangeKey;
    }

    public void setInterchangeKey(String interchangeKey) {
        this.interchangeKey = interchangeKey;
    }

    public String getNumberOfTransactions() {
        return numberOfTransactions;
    }

    public void setNumberOfTransactions(String numberOfTransactions) {
        this.numberOfTransactions = numberOfTransactions;
    }

    public String getRecallBatchKey() {
        return recallBatchKey;
    }

    public void setRecallBatchKey(String recallBatchKey) {
        this.recallBatchKey = recallBatchKey;
    }

    public String getRecallClassification() {
        return recallClassification;
    }

    public void setRecallClassification(String recallClassification) {
        this.recallClassification = recallClassification;
    }

    public String getRecalledTransactions() {
        return recalledTransactions;
    }

    public void setRecalledTransactions(String recalledTransactions) {
        this.recalledTransactions = recalledTransactions;
    }

    public String getRecallReference() {
        return recallReference;
    }

    public void setRecallReference(String recallReference) {
        this.recallReference = recallReference;
    }

    public String getRecallTransactionKey() {
        return recallTransactionKey;
    }

    public void setRecallTransactionKey(String recallTransactionKey) {
        this.recallTransactionKey = recallTransactionKey;
    }

    public List<RecallTransactionTO> getRecallTransactionTOList() {
        return recallTransactionTOList;
    }

    public void setRecallTransactionTOList(List<RecallTransactionTO> recallTransactionTOList) {
        this.recallTransactionTOList = recallTransactionTOList;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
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

    public String getSuccessfulTransactions() {
        return successfulTransactions;
    }

    public void setSuccessfulTransactions(String successfulTransactions) {
        this.successfulTransactions = successfulTransactions;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
