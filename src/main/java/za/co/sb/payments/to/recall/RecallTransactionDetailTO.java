/*
 * Describes one recall detail line as fourteen text fields behind plain get and set methods, with
 * no logic. Amounts, dates and the tracking period are Strings. A value such as recallAmount
 * "150.00" holds no currency of its own beyond the separate currency field, and it can be compared
 * only after a caller parses it.
 */
package za.co.sb.payments.to.recall;

public class RecallTransactionDetailTO {

    private String accountNumber;
    private String bankTraceNumber;
    private String bic;
    private String classOfEntry;
    private String creditReference;
    private String currency;
    private String customerKey;
    private String instructionId;
    /**
     * Free text with no numeric check, so "-5" is stored as given, and any sum across
     * RecallTransactionDetailListTO entries needs parsing first.
     */
    private String recallAmount;
    /**
     * Kept as text in whatever format the producer used; sorting these strings orders them by
     * character, not by date, unless the format happens to sort that way.
     */
    private String recallDate;
    private String recallReason;
    private String status;
    /**
     * Text, so a value such as "30" must be parsed before any date arithmetic, and its unit is not
     * fixed here.
     */
    private String trackingPeriod;
    private String transactionId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankTraceNumber() {
        return bankTraceNumber;
    }

    public void setBankTraceNumber(String bankTraceNumber) {
        this.bankTraceNumber = bankTraceNumber;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getClassOfEntry() {
        return classOfEntry;
    }

    public void setClassOfEntry(String classOfEntry) {
        this.classOfEntry = classOfEntry;
    }

    public String getCreditReference() {
        return creditReference;
    }

    public void setCreditReference(String creditReference) {
        this.creditReference = creditReference;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }

    public String getRecallAmount() {
        return recallAmount;
    }

    public void setRecallAmount(String recallAmount) {
        this.recallAmount = recallAmount;
    }

    public String getRecallDate() {
        return recallDate;
    }

    public void setRecallDate(String recallDate) {
        this.recallDate = recallDate;
    }

    public String getRecallReason() {
        return recallReason;
    }

    public void setRecallReason(String recallReason) {
        this.recallReason = recallReason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTrackingPeriod() {
        return trackingPeriod;
    }

    public void setTrackingPeriod(String trackingPeriod) {
        this.trackingPeriod = trackingPeriod;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
