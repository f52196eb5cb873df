/*
 * Describes one interchange record with its keys, file name, creation date, message type, status,
 * submission channel, initiating party and mandate counts, all as Strings. Setters only store
 * their argument, so no field is checked or filled from another.
 */
package za.co.sb.payments.to.authenticatedmandates;

public class MandateInterchangeTO {

    /**
     * Kept as given text. Sorting records by this value gives character order unless the caller
     * parses it into a date.
     */
    private String creationDate;
    private String customerId;
    private String customerKey;
    /**
     * The counts are Strings, and nothing ties failedMandateCount to totalMandateCount. For total
     * "20" and failed "3", a caller wanting the successful count must parse both and compute 17
     * itself, handling null or non-numeric text.
     */
    private String failedMandateCount;
    private String fileName;
    private String initiatingPartyName;
    /**
     * mandateBatchKey and mandateInterchangeKey are separate values; setting one leaves the other
     * untouched.
     */
    private String mandateBatchKey;
    private String mandateInterchangeKey;
    private String messageType;
    /**
     * Stored as given, independently of fileName and the keys; nothing here requires it to be
     * unique or present.
     */
    private String referenceID;
    private String status;
    private String submissionChannel;
    private String totalMandateCount;
    /**
     * userId, customerKey and customerId are three independent fields; none is validated against
     * or copied into another.
     */
    private String userId;

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getFailedMandateCount() {
        return failedMandateCount;
    }

    public void setFailedMandateCount(String failedMandateCount) {
        this.failedMandateCount = failedMandateCount;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getInitiatingPartyName() {
        return initiatingPartyName;
    }

    public void setInitiatingPartyName(String initiatingPartyName) {
        this.initiatingPartyName = initiatingPartyName;
    }

    public String getMandateBatchKey() {
        return mandateBatchKey;
    }

    public void setMandateBatchKey(String mandateBatchKey) {
        this.mandateBatchKey = mandateBatchKey;
    }

    public String getMandateInterchangeKey() {
        return mandateInterchangeKey;
    }

    public void setMandateInterchangeKey(String mandateInterchangeKey) {
        this.mandateInterchangeKey = mandateInterchangeKey;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getReferenceID() {
        return referenceID;
    }

    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubmissionChannel() {
        return submissionChannel;
    }

    public void setSubmissionChannel(String submissionChannel) {
        this.submissionChannel = submissionChannel;
    }

    public String getTotalMandateCount() {
        return totalMandateCount;
    }

    public void setTotalMandateCount(String totalMandateCount) {
        this.totalMandateCount = totalMandateCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
