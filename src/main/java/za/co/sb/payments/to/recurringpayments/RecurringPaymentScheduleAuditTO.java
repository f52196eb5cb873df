/*
 * Describes one audit event as text: the event name, two separately stored time values, a message
 * or a message key with its domain and parameters, and who acted, by capturer id, user key and
 * user name. Nothing ties these together or builds the message from its key and parameters.
 */
package za.co.sb.payments.to.recurringpayments;

public class RecurringPaymentScheduleAuditTO {

    private String auditEvent;
    /**
     * auditEventDateAndTime and auditEventTimeStamp are independent strings; setting one does not
     * update the other.
     */
    private String auditEventDateAndTime;
    /**
     * The array is stored and returned by reference, so changing an element through the getter
     * changes this object. It is null until set, and no length is enforced.
     */
    private String[] auditEventParameters;
    private String auditEventTimeStamp;
    private String auditMessage;
    private String capturerId;
    private String customerUserKey;
    private String messageDomain;
    /**
     * messageKey and auditMessage can both be set, and neither is computed from the other here.
     */
    private String messageKey;
    private String userName;

    public String getAuditEvent() {
        return auditEvent;
    }

    public void setAuditEvent(String auditEvent) {
        this.auditEvent = auditEvent;
    }

    public String getAuditEventDateAndTime() {
        return auditEventDateAndTime;
    }

    public void setAuditEventDateAndTime(String auditEventDateAndTime) {
        this.auditEventDateAndTime = auditEventDateAndTime;
    }

    public String[] getAuditEventParameters() {
        return auditEventParameters;
    }

    public void setAuditEventParameters(String[] auditEventParameters) {
        this.auditEventParameters = auditEventParameters;
    }

    public String getAuditEventTimeStamp() {
        return auditEventTimeStamp;
    }

    public void setAuditEventTimeStamp(String auditEventTimeStamp) {
        this.auditEventTimeStamp = auditEventTimeStamp;
    }

    public String getAuditMessage() {
        return auditMessage;
    }

    public void setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage;
    }

    public String getCapturerId() {
        return capturerId;
    }

    public void setCapturerId(String capturerId) {
        this.capturerId = capturerId;
    }

    public String getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(String customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getMessageDomain() {
        return messageDomain;
    }

    public void setMessageDomain(String messageDomain) {
        this.messageDomain = messageDomain;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
