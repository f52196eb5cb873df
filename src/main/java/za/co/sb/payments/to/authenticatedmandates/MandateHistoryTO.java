/*
 * Holds one history event as flat String properties: who acted (user key and name), when
 * (eventTimestamp), the kind of event and action, the message number, domain and description, and
 * the keys of the mandate, batch and instruction it belongs to. It has no behaviour beyond its
 * get/set pairs. Nothing checks that the keys refer to each other or that the timestamp is well
 * formed. Unset fields read null.
 */
package za.co.sb.payments.to.authenticatedmandates;

public class MandateHistoryTO {

    private String action;
    private String authType;
    private String customerUserKey;
    private String customerUserName;
    /**
     * The timestamp is text, so sorting events by plain string comparison orders them by time only
     * if every value shares one fixed-width format.
     */
    private String eventTimestamp;
    private String eventType;
    /**
     * mandateBatchKey, mandateInstructionKey and mandateKey are independent fields; setting one
     * neither fills nor clears the others, so a reader should expect any of them to be null.
     */
    private String mandateBatchKey;
    private String mandateHistoryKey;
    private String mandateInstructionKey;
    private String mandateKey;
    private String messageDescription;
    private String messageDomain;
    /**
     * messageNumber, messageDomain and messageDescription are stored apart with no lookup between
     * them, so the description is whatever text its setter was given.
     */
    private String messageNumber;
    private String submissionMechanism;
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public String getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(String customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getCustomerUserName() {
        return customerUserName;
    }

    public void setCustomerUserName(String customerUserName) {
        this.customerUserName = customerUserName;
    }

    public String getEventTimestamp() {
        return eventTimestamp;
    }

    public void setEventTimestamp(String eventTimestamp) {
        this.eventTimestamp = eventTimestamp;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getMandateBatchKey() {
        return mandateBatchKey;
    }

    public void setMandateBatchKey(String mandateBatchKey) {
        this.mandateBatchKey = mandateBatchKey;
    }

    public String getMandateHistoryKey() {
        return mandateHistoryKey;
    }

    public void setMandateHistoryKey(String mandateHistoryKey) {
        this.mandateHistoryKey = mandateHistoryKey;
    }

    public String getMandateInstructionKey() {
        return mandateInstructionKey;
    }

    public void setMandateInstructionKey(String mandateInstructionKey) {
        this.mandateInstructionKey = mandateInstructionKey;
    }

    public String getMandateKey() {
        return mandateKey;
    }

    public void setMandateKey(String mandateKey) {
        this.mandateKey = mandateKey;
    }

    public String getMessageDescription() {
        return messageDescription;
    }

    public void setMessageDescription(String messageDescription) {
        this.messageDescription = messageDescription;
    }

    public String getMessageDomain() {
        return messageDomain;
    }

    public void setMessageDomain(String messageDomain) {
        this.messageDomain = messageDomain;
    }

    public String getMessageNumber() {
        return messageNumber;
    }

    public void setMessageNumber(String messageNumber) {
        this.messageNumber = messageNumber;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
