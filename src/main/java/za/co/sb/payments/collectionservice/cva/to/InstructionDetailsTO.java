/*
 * Carries one instruction's details as mutable fields, with a plain getter and setter for each and
 * no other behaviour. It mixes Long keys, counts and a Long executionDate with text dates and
 * statuses. It also has two boolean flags, lists of TransactionCRUDTO for credit and debit
 * transactions, and a list of InstructionCustomerPayCodeValueTO values. Setters store their
 * argument unchanged, lists included by reference, so no field is derived from another.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

/**
 * With no declared constructor, a fresh instance has every reference field null and both boolean
 * flags false.
 */
public class InstructionDetailsTO {

    /**
     * acceptedDate is text, while executionDate further down is a Long. Callers must convert
     * between the two forms themselves when comparing dates.
     */
    private String acceptedDate;
    private String action;
    private Long agreementKey;
    private String amount;
    private String baseCurrency;
    private Long batchId;
    private String batchStatus;
    private String billerValidationAllowed;
    private String clearingHouseID;
    private String collectionModel;
    private String countryCode;
    /**
     * Credit and debit transactions use the same element type but are kept in two separate lists.
     * Neither list is populated from the other.
     */
    private List<TransactionCRUDTO> creditTransactions;
    private String currency;
    private String customerBatchReference;
    /**
     * customerId is text and customerKey is a Long. They are separate fields, and setting one does
     * not fill the other.
     */
    private String customerId;
    private Long customerKey;
    private String customerName;
    private String customerStatus;
    private String dateCreated;
    private List<TransactionCRUDTO> debitTransactions;
    private String description;
    private String enhancedUnpaidNarrativeValue;
    /**
     * A Long wrapper that stays null until it is set. Unboxing it into a long without a null check
     * throws a NullPointerException.
     */
    private Long executionDate;
    private String executionSystem;
    /**
     * failedtransactions and successfultransactions are stored counts and are not computed from
     * the transaction lists. For example, two credit entries with these counts left unset still
     * read as null and null.
     */
    private Long failedtransactions;
    private String finalStatus;
    private String fundingOptions;
    private String fxOnInstruction;
    private String instrGroupsubmissionMechanism;
    private List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOList;
    private Long instructionGroupKey;
    private Long instructionId;
    private Long instrumentId;
    private String interimDAPIssues;
    /**
     * Primitive flags cannot be null and read as false until their setters are called.
     */
    private boolean noInterimDAP;
    private boolean payAlertsEnabledCpt;
    private String paymentType;
    private Long paymentTypeKey;
    private String postingOption;
    private String processingMechanism;
    private String serviceLevel;
    private String status;
    private String submissionCode;
    private String submissionMechanism;
    private String submittedDate;
    private Long successfultransactions;
    private String totalAmountInBaseCurrency;
    private String totalNoOfErrorDetailTransactions;
    /**
     * This count is held independently of the size of creditTransactions. A mismatch between the
     * two is not detected here.
     */
    private Long totalNumberOfCreditTxns;
    private String transactionFeedbackStatus;
    /**
     * Stored exactly as given. Nothing in this class increments or compares the version number.
     */
    private Long versionNumber;
    private String whenModified;

    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(Long agreementKey) {
        this.agreementKey = agreementKey;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    public String getBillerValidationAllowed() {
        return billerValidationAllowed;
    }

    public void setBillerValidationAllowed(String billerValidationAllowed) {
        this.billerValidationAllowed = billerValidationAllowed;
    }

    public String getClearingHouseID() {
        return clearingHouseID;
    }

    public void setClearingHouseID(String clearingHouseID) {
        this.clearingHouseID = clearingHouseID;
    }

    public String getCollectionModel() {
        return collectionModel;
    }

    public void setCollectionModel(String collectionModel) {
        this.collectionModel = collectionModel;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public List<TransactionCRUDTO> getCreditTransactions() {
        return creditTransactions;
    }

    /**
     * Stores the given list reference rather than a copy, so later changes made through either the
     * caller's reference or the getter are seen by both.
     */
    public void setCreditTransactions(List<TransactionCRUDTO> creditTransactions) {
        this.creditTransactions = creditTransactions;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerBatchReference() {
        return customerBatchReference;
    }

    public void setCustomerBatchReference(String customerBatchReference) {
        this.customerBatchReference = customerBatchReference;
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

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public List<TransactionCRUDTO> getDebitTransactions() {
        return debitTransactions;
    }

    /**
     * Same by-reference storage as the credit list. Passing null clears the debit transactions.
     */
    public void setDebitTransactions(List<TransactionCRUDTO> debitTransactions) {
        this.debitTransactions = debitTransactions;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEnhancedUnpaidNarrativeValue() {
        return enhancedUnpaidNarrativeValue;
    }

    public void setEnhancedUnpaidNarrativeValue(String enhancedUnpaidNarrativeValue) {
        this.enhancedUnpaidNarrativeValue = enhancedUnpaidNarrativeValue;
    }

    /**
     * Returns the Long as stored, with no formatting into a date string.
     */
    public Long getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(Long executionDate) {
        this.executionDate = executionDate;
    }

    public String getExecutionSystem() {
        return executionSystem;
    }

    public void setExecutionSystem(String executionSystem) {
        this.executionSystem = executionSystem;
    }

    public Long getFailedtransactions() {
        return failedtransactions;
    }

    public void setFailedtransactions(Long failedtransactions) {
        this.failedtransactions = failedtransactions;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }

    public String getFundingOptions() {
        return fundingOptions;
    }

    public void setFundingOptions(String fundingOptions) {
        this.fundingOptions = fundingOptions;
    }

    public String getFxOnInstruction() {
        return fxOnInstruction;
    }

    public void setFxOnInstruction(String fxOnInstruction) {
        this.fxOnInstruction = fxOnInstruction;
    }

    public String getInstrGroupsubmissionMechanism() {
        return instrGroupsubmissionMechanism;
    }

    public void setInstrGroupsubmissionMechanism(String instrGroupsubmissionMechanism) {
        this.instrGroupsubmissionMechanism = instrGroupsubmissionMechanism;
    }

    public List<InstructionCustomerPayCodeValueTO> getInstructionCustomerPayCodeValueTOList() {
        return instructionCustomerPayCodeValueTOList;
    }

    /**
     * Keeps the caller's list itself. An empty list and null are stored as given and are not
     * treated the same.
     */
    public void setInstructionCustomerPayCodeValueTOList(List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOList) {
        this.instructionCustomerPayCodeValueTOList = instructionCustomerPayCodeValueTOList;
    }

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public Long getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(Long instructionId) {
        this.instructionId = instructionId;
    }

    public Long getInstrumentId() {
        return instrumentId;
    }

    public void setInstrumentId(Long instrumentId) {
        this.instrumentId = instrumentId;
    }

    public String getInterimDAPIssues() {
        return interimDAPIssues;
    }

    public void setInterimDAPIssues(String interimDAPIssues) {
        this.interimDAPIssues = interimDAPIssues;
    }

    /**
     * Uses a get prefix for a boolean reader. Callers must use getNoInterimDAP, because no
     * isNoInterimDAP method exists.
     */
    public boolean getNoInterimDAP() {
        return noInterimDAP;
    }

    public void setNoInterimDAP(boolean noInterimDAP) {
        this.noInterimDAP = noInterimDAP;
    }

    /**
     * Returns false unless setPayAlertsEnabledCpt(true) was called earlier.
     */
    public boolean getPayAlertsEnabledCpt() {
        return payAlertsEnabledCpt;
    }

    public void setPayAlertsEnabledCpt(boolean payAlertsEnabledCpt) {
        this.payAlertsEnabledCpt = payAlertsEnabledCpt;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public Long getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(Long paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public String getPostingOption() {
        return postingOption;
    }

    public void setPostingOption(String postingOption) {
        this.postingOption = postingOption;
    }

    public String getProcessingMechanism() {
        return processingMechanism;
    }

    public void setProcessingMechanism(String processingMechanism) {
        this.processingMechanism = processingMechanism;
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

    public String getSubmissionCode() {
        return submissionCode;
    }

    public void setSubmissionCode(String submissionCode) {
        this.submissionCode = submissionCode;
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

    public Long getSuccessfultransactions() {
        return successfultransactions;
    }

    public void setSuccessfultransactions(Long successfultransactions) {
        this.successfultransactions = successfultransactions;
    }

    public String getTotalAmountInBaseCurrency() {
        return totalAmountInBaseCurrency;
    }

    public void setTotalAmountInBaseCurrency(String totalAmountInBaseCurrency) {
        this.totalAmountInBaseCurrency = totalAmountInBaseCurrency;
    }

    public String getTotalNoOfErrorDetailTransactions() {
        return totalNoOfErrorDetailTransactions;
    }

    public void setTotalNoOfErrorDetailTransactions(String totalNoOfErrorDetailTransactions) {
        this.totalNoOfErrorDetailTransactions = totalNoOfErrorDetailTransactions;
    }

    public Long getTotalNumberOfCreditTxns() {
        return totalNumberOfCreditTxns;
    }

    /**
     * Overwrites the stored credit count. creditTransactions is not checked against it.
     */
    public void setTotalNumberOfCreditTxns(Long totalNumberOfCreditTxns) {
        this.totalNumberOfCreditTxns = totalNumberOfCreditTxns;
    }

    public String getTransactionFeedbackStatus() {
        return transactionFeedbackStatus;
    }

    public void setTransactionFeedbackStatus(String transactionFeedbackStatus) {
        this.transactionFeedbackStatus = transactionFeedbackStatus;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getWhenModified() {
        return whenModified;
    }

    /**
     * The last setter. Like the others, it stores the text unchanged, with no parsing as a date.
     */
    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
