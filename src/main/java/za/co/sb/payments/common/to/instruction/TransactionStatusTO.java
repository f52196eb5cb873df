/*
 * Carries a single array of status strings, stored and returned by reference without copying.
 */
package za.co.sb.payments.common.to.instruction;

public class TransactionStatusTO {

    private String[] status;

    public String[] getStatus() {
        return status;
    }

    public void setStatus(String[] status) {
        this.status = status;
    }
}
