/*
 * Describes one bill history entry, with date, status, amount and currency as text and a loosely
 * typed payment identifier.
 */
package za.co.sb.payments.common.to.instruction;

import java.io.Serializable;

public class MyBillHistoryTO {

    private String actionDate;
    /**
     * Any Serializable is accepted as the identifier, so readers must know its concrete type
     * before casting.
     */
    private Serializable paymentID;
    private String statusProc;
    /**
     * Amount and currency are separate strings; no parsing or rounding happens here, so callers
     * must pair and convert them.
     */
    private String transactionAmount;
    private String transactionCurrency;

    public String getActionDate() {
        return actionDate;
    }

    public void setActionDate(String actionDate) {
        this.actionDate = actionDate;
    }

    public Serializable getPaymentID() {
        return paymentID;
    }

    public void setPaymentID(Serializable paymentID) {
        this.paymentID = paymentID;
    }

    public String getStatusProc() {
        return statusProc;
    }

    public void setStatusProc(String statusProc) {
        this.statusProc = statusProc;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getTransactionCurrency() {
        return transactionCurrency;
    }

    public void setTransactionCurrency(String transactionCurrency) {
        this.transactionCurrency = transactionCurrency;
    }
}
