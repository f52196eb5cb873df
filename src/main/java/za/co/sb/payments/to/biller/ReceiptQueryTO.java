/*
 * Pairs an instruction id with a transaction id, both Strings that are stored and returned exactly
 * as set and that stay null until set.
 */
package za.co.sb.payments.to.biller;

public class ReceiptQueryTO {

    private String instructionId;
    private String transactionID;

    public String getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }
}
