/*
 * Describes one rejected entry by its instruction and transaction references and the message that
 * explains it, either as ready text or as a domain, key and parameter array. The fields are
 * independent, and this class requires none of them.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class UnsuccessfulDataAuditReportTO {

    private String customerInstructionReference;
    private String customerTransactionReference;
    private String messageDomain;
    private String messageKey;
    /**
     * The caller's array is kept as is, not copied, so a null array and an empty one stay
     * distinct. Nothing here checks the number of parameters against the message key.
     */
    private String[] messageParams;
    private String messageText;

    public String getCustomerInstructionReference() {
        return customerInstructionReference;
    }

    public void setCustomerInstructionReference(String customerInstructionReference) {
        this.customerInstructionReference = customerInstructionReference;
    }

    public String getCustomerTransactionReference() {
        return customerTransactionReference;
    }

    public void setCustomerTransactionReference(String customerTransactionReference) {
        this.customerTransactionReference = customerTransactionReference;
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

    public String[] getMessageParams() {
        return messageParams;
    }

    public void setMessageParams(String[] messageParams) {
        this.messageParams = messageParams;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }
}
