/*
 * Holds a mandate reference, an error description, and a message domain, number and parameter
 * array, each stored and returned without validation.
 */
package za.co.sb.payments.to.authenticatedmandates;

import java.io.Serializable;

public class ImportMandateInstructionTO {

    private String errorDescription;
    private String mandateReference;
    private String msgDomain;
    private String msgNumber;
    /**
     * The array is stored by reference, so writing an element through the array returned by
     * getMsgParams changes this object. Its elements may be of any Serializable type, and the
     * field is null until set.
     */
    private Serializable[] msgParams;

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getMandateReference() {
        return mandateReference;
    }

    public void setMandateReference(String mandateReference) {
        this.mandateReference = mandateReference;
    }

    public String getMsgDomain() {
        return msgDomain;
    }

    public void setMsgDomain(String msgDomain) {
        this.msgDomain = msgDomain;
    }

    public String getMsgNumber() {
        return msgNumber;
    }

    public void setMsgNumber(String msgNumber) {
        this.msgNumber = msgNumber;
    }

    public Serializable[] getMsgParams() {
        return msgParams;
    }

    public void setMsgParams(Serializable[] msgParams) {
        this.msgParams = msgParams;
    }
}
