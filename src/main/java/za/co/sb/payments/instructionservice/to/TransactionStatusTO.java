/*
 * Holds an array of status strings, which is stored and returned as the same reference with no
 * copy made.
 */
package za.co.sb.payments.instructionservice.to;

public class TransactionStatusTO {

    private String[] status;

    public String[] getStatus() {
        return status;
    }

    public void setStatus(String[] status) {
        this.status = status;
    }
}
