/*
 * Holds a biller id, an instruction key and a transaction id as three strings, each behind a plain
 * getter and setter. Nothing is checked, so any field may be null, empty or any text.
 */
package za.co.sb.payments.bills.to;

public class BillsTxnQueryTO {

    private String billerId;
    private String instructionKey;
    private String transactionID;

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public String getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(String instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }
}
