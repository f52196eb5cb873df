/*
 * Holds one group's values as plain mutable properties: setters store them and the matching
 * getters return them unchanged. Nothing is checked, converted or derived, so amounts, dates,
 * counts and yes/no values such as isAuditRequired come in and go out as strings in whatever
 * format the caller used. The group's instructions sit in a List of InstructionTO held by
 * reference, so the list and its elements are shared with whoever set them. With no constructor
 * declared, allowEditingFileUpload starts false and every other field starts null. With no equals
 * or hashCode override, two instances compare by identity.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class InstructionGroupTO {

    /**
     * A primitive, so it reads false until set and, unlike every other field here, can never be
     * null.
     */
    private boolean allowEditingFileUpload;
    private String bic;
    private String bolDisplayId;
    private String collectionModel;
    private String collectionType;
    private String customerAction;
    private String customerAuthStatus;
    private String customerBatchReference;
    private String customerId;
    private String customerName;
    private String customerReference;
    private String customerStatus;
    /**
     * A boxed Long that stays null until set; unboxing it into a long before then throws
     * NullPointerException.
     */
    private Long customeryKey;
    /**
     * dateCreated, interchangeCreationDate and lastModifiedDate are plain strings that are never
     * parsed, so their format and any ordering between them depend only on what the setters
     * received.
     */
    private String dateCreated;
    /**
     * Kept as text rather than a number, so arithmetic or comparison needs the caller to parse it
     * and to handle null or malformed values.
     */
    private String displayAmount;
    private String displayCurrency;
    /**
     * displayStatus, status, customerStatus and customerAuthStatus are separate strings; setting
     * one leaves the others as they were.
     */
    private String displayStatus;
    private String fileName;
    private Long instructionGroupKey;
    /**
     * Held by reference with no copy, so adding to or removing from the list after it is set
     * changes what later reads return.
     */
    private List<InstructionTO> instructionTOList;
    private String instrumentClassification;
    private String interchangeCreationDate;
    /**
     * A flag kept as a string rather than a boolean, so readers compare text, and null means it
     * was never set.
     */
    private String isAuditRequired;
    private String isRecallAllowed;
    private String lastModifiedDate;
    /**
     * paymentTypeKey and paymentTypeName are set separately, and nothing here checks that they
     * describe the same payment type.
     */
    private Long paymentTypeKey;
    private String paymentTypeName;
    private String status;
    private String submissionMechanism;
    private String successfulAndFailedInstructions;
    /**
     * A count kept as text; it is not computed from instructionTOList, so the two can disagree,
     * for example a value of 10 beside a list of 3 elements.
     */
    private String totalNumberOfInstructions;
    private String userName;
    /**
     * Boxed and null until set; this class neither increments it nor compares it with anything.
     */
    private Long version;

    /**
     * A boolean getter with the get prefix; callers use this name, because no
     * isAllowEditingFileUpload method exists.
     */
    public boolean getAllowEditingFileUpload() {
        return allowEditingFileUpload;
    }

    public void setAllowEditingFileUpload(boolean allowEditingFileUpload) {
        this.allowEditingFileUpload = allowEditingFileUpload;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBolDisplayId() {
        return bolDisplayId;
    }

    public void setBolDisplayId(String bolDisplayId) {
        this.bolDisplayId = bolDisplayId;
    }

    public String getCollectionModel() {
        return collectionModel;
    }

    public void setCollectionModel(String collectionModel) {
        this.collectionModel = collectionModel;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getCustomerAction() {
        return customerAction;
    }

    public void setCustomerAction(String customerAction) {
        this.customerAction = customerAction;
    }

    public String getCustomerAuthStatus() {
        return customerAuthStatus;
    }

    public void setCustomerAuthStatus(String customerAuthStatus) {
        this.customerAuthStatus = customerAuthStatus;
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

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerReference() {
        return customerReference;
    }

    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    /**
     * Returns the customeryKey field as stored, which is null when no key was set.
     */
    public Long getCustomeryKey() {
        return customeryKey;
    }

    public void setCustomeryKey(Long customeryKey) {
        this.customeryKey = customeryKey;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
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

    public String getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Boxed, so null marks a group with no key yet; each InstructionTO has its own
     * instructionGroupKey, which this class does not keep in step with this one.
     */
    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    /**
     * Returns the stored list itself, or null if none was set, so a caller that iterates it must
     * check for null first.
     */
    public List<InstructionTO> getInstructionTOList() {
        return instructionTOList;
    }

    /**
     * Keeps the caller's list rather than a copy; passing null removes the instructions from this
     * group.
     */
    public void setInstructionTOList(List<InstructionTO> instructionTOList) {
        this.instructionTOList = instructionTOList;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public String getInterchangeCreationDate() {
        return interchangeCreationDate;
    }

    public void setInterchangeCreationDate(String interchangeCreationDate) {
        this.interchangeCreationDate = interchangeCreationDate;
    }

    public String getIsAuditRequired() {
        return isAuditRequired;
    }

    public void setIsAuditRequired(String isAuditRequired) {
        this.isAuditRequired = isAuditRequired;
    }

    public String getIsRecallAllowed() {
        return isRecallAllowed;
    }

    public void setIsRecallAllowed(String isRecallAllowed) {
        this.isRecallAllowed = isRecallAllowed;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Long getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(Long paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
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

    public String getSuccessfulAndFailedInstructions() {
        return successfulAndFailedInstructions;
    }

    public void setSuccessfulAndFailedInstructions(String successfulAndFailedInstructions) {
        this.successfulAndFailedInstructions = successfulAndFailedInstructions;
    }

    public String getTotalNumberOfInstructions() {
        return totalNumberOfInstructions;
    }

    public void setTotalNumberOfInstructions(String totalNumberOfInstructions) {
        this.totalNumberOfInstructions = totalNumberOfInstructions;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getVersion() {
        return version;
    }

    /**
     * Stores the value as given, including null, without checking it against the current value.
     */
    public void setVersion(Long version) {
        this.version = version;
    }
}
