/*
 * Holds query criteria as Strings with plain getters and setters: a customer key, a
 * fromDate–toDate window, a transaction type and a credit/debit indicator. Nothing is validated or
 * defaulted, so any field left unset reads as null, and the code that reads it decides what a
 * missing value means.
 */
package za.co.sb.payments.to.counterparties;

public class DormantCounterpartyQueryTO {

    private String creditDebitIndicator;
    private String customerKey;
    private String fromDate;
    private String toDate;
    private String transactionType;

    public String getCreditDebitIndicator() {
        return creditDebitIndicator;
    }

    public void setCreditDebitIndicator(String creditDebitIndicator) {
        this.creditDebitIndicator = creditDebitIndicator;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
