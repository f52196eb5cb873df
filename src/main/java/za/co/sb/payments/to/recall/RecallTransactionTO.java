/*
 * Describes one recalled transaction as 41 String fields behind plain get and set methods, with no
 * logic. It appears inside RecallBatchTo and RecallTransactionListTO lists but holds no reference
 * back to either. Its recallBatchKey string is the only batch value it carries, and nothing sets
 * that string from the enclosing batch. Because amounts, dates, day counts and per-outcome counts
 * are all Strings, callers parse them before any arithmetic or comparison and must keep related
 * fields consistent themselves.
 */
package za.co.sb.payments.to.recall;

public class RecallTransactionTO {

    /**
     * assignee and assigner are two independent strings; setting one never fills the other.
     */
    private String assignee;
    private String assigner;
    /**
     * Four of the batch's count names appear here (awaitFeedbackTransactions, failedTransactions,
     * recalledTransactions and successfulTransactions) but not numberOfTransactions. They are
     * text, and nothing copies them to or from the enclosing RecallBatchTo.
     */
    private String awaitFeedbackTransactions;
    private String bic;
    private String cancellationIdentifier;
    private String classOfEntry;
    /**
     * A separate string; nothing here attaches it to interBankSettlementAmount or
     * transactionAmount, so callers pair them themselves.
     */
    private String currencyCode;
    /**
     * customerId, customerName and customerStatus repeat fields found on RecallSearchListTO but
     * are set independently for each transaction.
     */
    private String customerId;
    private String customerName;
    private String customerStatus;
    private String debitReference;
    /**
     * debtorAccountNumber, debtorCode, debtorName and debtorType are four independent strings, and
     * none is looked up from another.
     */
    private String debtorAccountNumber;
    private String debtorCode;
    private String debtorName;
    private String debtorType;
    private String failedTransactions;
    /**
     * instructionGroupKey and instructionKey are separate keys. RecallBatchTo also has an
     * instructionKey, and nothing here checks that a transaction's key matches its batch's.
     */
    private String instructionGroupKey;
    private String instructionKey;
    /**
     * Held apart from transactionAmount, and neither is derived from the other, so a transaction
     * may carry "100.00" in one and null in the other.
     */
    private String interBankSettlementAmount;
    private String mandateReferenceNumber;
    /**
     * nominatedAccountNumber and nominatedSortCode sit beside sortCode, and the class keeps no
     * rule between them.
     */
    private String nominatedAccountNumber;
    private String nominatedSortCode;
    /**
     * Both original-prefixed fields are plain text, and the settlement date has no fixed format
     * here.
     */
    private String originalEndToEndIdentifier;
    private String originalInterbankSettlementDate;
    /**
     * Free text; no list of valid codes is checked here.
     */
    private String reasonCode;
    /**
     * A text copy of a batch key, not a RecallBatchTo reference, so moving this object into
     * another batch's list does not update it.
     */
    private String recallBatchKey;
    /**
     * recallDate, responseDate and valueDate are text in no enforced format, and no order among
     * them is checked.
     */
    private String recallDate;
    private String recalledTransactions;
    private String recallReference;
    /**
     * RecallBatchTo also holds a single value under this name, and nothing keeps the batch's copy
     * equal to this one.
     */
    private String recallTransactionKey;
    private String responseDate;
    private String serviceLevel;
    private String sortCode;
    /**
     * A per-transaction status, separate from the batchStatus of RecallTransactionListTO and from
     * the status strings of RecallBatchTo.
     */
    private String status;
    /**
     * Also a field on RecallBatchTo, MyFinesSetUpTO and RecallSearchListTO; each object holds its
     * own copy, with no sharing.
     */
    private String submissionMechanism;
    private String successfulTransactions;
    /**
     * Text, so a value such as "5" must be parsed before adding it to a date; this class does no
     * date arithmetic.
     */
    private String trackingDays;
    private String transactionAmount;
    /**
     * transactionId and transactionIdentifier are distinct fields with their own methods, so
     * setting one leaves the other null unless it is set too.
     */
    private String transactionId;
    private String transactionIdentifier;
    private String valueDate;

    public String getAssignee() {
        return assignee;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public String getAssigner() {
        return assigner;
    }

    public void setAssigner(String assigner) {
        this.assigner = assigner;
    }

    public String getAwaitFeedbackTransactions() {
        return awaitFeedbackTransactions;
    }

    public void setAwaitFeedbackTransactions(String awaitFeedbackTransactions) {
        this.awaitFeedbackTransactions = awaitFeedbackTransactions;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getCancellationIdentifier() {
        return cancellationIdentifier;
    }

    public void setCancellationIdentifier(String cancellationIdentifier) {
        this.cancellationIdentifier = cancellationIdentifier;
    }

    public String getClassOfEntry() {
        return classOfEntry;
    }

    public void setClassOfEntry(String classOfEntry) {
        this.classOfEntry = classOfEntry;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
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

    public String getDebitReference() {
        return debitReference;
    }

    public void setDebitReference(String debitReference) {
        this.debitReference = debitReference;
    }

    public String getDebtorAccountNumber() {
        return debtorAccountNumber;
    }

    public void setDebtorAccountNumber(String debtorAccountNumber) {
        this.debtorAccountNumber = debtorAccountNumber;
    }

    public String getDebtorCode() {
        return debtorCode;
    }

    public void setDebtorCode(String debtorCode) {
        this.debtorCode = debtorCode;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String debtorType) {
        this.debtorType = debtorType;
    }

    public String getFailedTransactions() {
        return failedTransactions;
    }

    public void setFailedTransactions(String failedTransactions) {
        this.failedTransactions = failedTransactions;
    }

    public String getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(String instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public String getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(String instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInterBankSettlementAmount() {
        return interBankSettlementAmount;
    }

    public void setInterBankSettlementAmount(String interBankSettlementAmount) {
        this.interBankSettlementAmount = interBankSettlementAmount;
    }

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String mandateReferenceNumber) {
        this.mandateReferenceNumber = mandateReferenceNumber;
    }

    public String getNominatedAccountNumber() {
        return nominatedAccountNumber;
    }

    public void setNominatedAccountNumber(String nominatedAccountNumber) {
        this.nominatedAccountNumber = nominatedAccountNumber;
    }

    public String getNominatedSortCode() {
        return nominatedSortCode;
    }

    public void setNominatedSortCode(String nominatedSortCode) {
        this.nominatedSortCode = nominatedSortCode;
    }

    public String getOriginalEndToEndIdentifier() {
        return originalEndToEndIdentifier;
    }

    public void setOriginalEndToEndIdentifier(String originalEndToEndIdentifier) {
        this.originalEndToEndIdentifier = originalEndToEndIdentifier;
    }

    public String getOriginalInterbankSettlementDate() {
        return originalInterbankSettlementDate;
    }

    public void setOriginalInterbankSettlementDate(String originalInterbankSettlementDate) {
        this.originalInterbankSettlementDate = originalInterbankSettlementDate;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public String getRecallBatchKey() {
        return recallBatchKey;
    }

    public void setRecallBatchKey(String recallBatchKey) {
        this.recallBatchKey = recallBatchKey;
    }

    public String getRecallDate() {
        return recallDate;
    }

    public void setRecallDate(String recallDate) {
        this.recallDate = recallDate;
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

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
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

    public String getTrackingDays() {
        return trackingDays;
    }

    public void setTrackingDays(String trackingDays) {
        this.trackingDays = trackingDays;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionIdentifier() {
        return transactionIdentifier;
    }

    public void setTransactionIdentifier(String transactionIdentifier) {
        this.transactionIdentifier = transactionIdentifier;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
