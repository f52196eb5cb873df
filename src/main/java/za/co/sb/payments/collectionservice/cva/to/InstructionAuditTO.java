/*
 * Holds one audit event record as a mutable bean with plain getters and setters. The record covers
 * an event name, its parameters, a timestamp, message text, a message key and domain, and user
 * identifiers.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class InstructionAuditTO {

    private String auditEvent;
    /**
     * The parameter array is shared, not copied. setAuditEventParameters keeps the caller's array
     * and the getter returns it, so writing params[0] through either reference changes this
     * record.
     */
    private String[] auditEventParameters;
    /**
     * The timestamp is a boxed Long and may be null; unboxing it before it is set throws
     * NullPointerException.
     */
    private Long auditEventTimeStamp;
    /**
     * auditMessage is set on its own. Nothing here builds it from messageKey, messageDomain or
     * auditEventParameters.
     */
    private String auditMessage;
    private String capturerId;
    /**
     * customerUserKey and customerUserName are independent, so setting the key does not fill in
     * the name.
     */
    private Long customerUserKey;
    private String customerUserName;
    private String messageDomain;
    private String messageKey;

    public String getAuditEvent() {
        return auditEvent;
    }

    public void setAuditEvent(String auditEvent) {
        this.auditEvent = auditEvent;
    }

    public String[] getAuditEventParameters() {
        return auditEventParameters;
    }

    public void setAuditEventParameters(String[] auditEventParameters) {
        this.auditEventParameters = auditEventParameters;
    }

    public Long getAuditEventTimeStamp() {
        return auditEventTimeStamp;
    }

    public void setAuditEventTimeStamp(Long auditEventTimeStamp) {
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

    public Long getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(Long customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getCustomerUserName() {
        return customerUserName;
    }

    public void setCustomerUserName(String customerUserName) {
        this.customerUserName = customerUserName;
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
}
