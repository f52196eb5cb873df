/*
 * Holds one history row of amount, currency, date, status and identifiers as text, plus one
 * boolean flag.
 */
package za.co.sb.payments.to.transactionhistory;

public class BeneficiaryTransactionHistoryTO {

    /**
     * Kept as text without parsing, so formatting and scale are whatever the producer supplied.
     */
    private String amount;
    private String currency;
    /**
     * Although named as a key, it is a String, so comparing it with a numeric key needs a
     * conversion.
     */
    private String customerPaymentTypeKey;
    private String date;
    /**
     * A primitive boolean that starts false. Its getter isHideBeneficiaryEnabled gives the bean
     * property hideBeneficiaryEnabled, while TransactionTemplateTO holds a text field with a
     * different spelling.
     */
    private boolean hideBeneficiaryEnabled;
    private String paymentId;
    private String status;
    /**
     * paymentId and transactionId are independent strings; nothing here checks that either is
     * present or links one to the other.
     */
    private String transactionId;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerPaymentTypeKey() {
        return customerPaymentTypeKey;
    }

    public void setCustomerPaymentTypeKey(String customerPaymentTypeKey) {
        this.customerPaymentTypeKey = customerPaymentTypeKey;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isHideBeneficiaryEnabled() {
        return hideBeneficiaryEnabled;
    }

    public void setHideBeneficiaryEnabled(boolean hideBeneficiaryEnabled) {
        this.hideBeneficiaryEnabled = hideBeneficiaryEnabled;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
