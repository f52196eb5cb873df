/*
 * Holds one error as a domain, a number and an array of parameters, with plain accessors and no
 * formatting.
 */
package za.co.sb.payments.mandatesdefaultvaluetemplate.to;

public class FileUploadError {

    private String msgDomain;
    private String msgNumber;
    /**
     * Stored and returned by reference, so a caller writing to its elements changes this error.
     */
    private String[] msgParams;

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

    public String[] getMsgParams() {
        return msgParams;
    }

    public void setMsgParams(String[] msgParams) {
        this.msgParams = msgParams;
    }
}
