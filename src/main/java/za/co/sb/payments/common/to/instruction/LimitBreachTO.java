/*
 * Carries a message code with its parameter array. No formatting happens here, and the array is
 * stored and handed back as given, without copying.
 */
package za.co.sb.payments.common.to.instruction;

public class LimitBreachTO {

    private String messageCode;
    private String[] messageParams;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String[] getMessageParams() {
        return messageParams;
    }

    public void setMessageParams(String[] messageParams) {
        this.messageParams = messageParams;
    }
}
