/*
 * Reports one instruction's outcome within a batch and holds the TransactionErrorReport entries
 * beneath it. For each of three outcomes, awaiting customer repair, successful and unsuccessful,
 * it keeps a quantity and a value as separate strings. None of these figures is derived from the
 * transactions list, and no setter validates them. Reasons and the value date apply at this
 * instruction level.
 */
package za.co.sb.payments.instructionservice.to.report;

import java.util.List;

public class InstructionErrorReport {

    /**
     * Each outcome has a quantity and a value stored independently. For example, a quantity of "2"
     * with a value of "300.00" is kept as two strings, and nothing checks that they agree with the
     * listed transactions.
     */
    private String awaitingCustomerRepairTransactionsQuantity;
    private String awaitingCustomerRepairTransactionsValue;
    private List<ErrorReportReason> reasons;
    private String reference;
    private String status;
    /**
     * The successful pair follows the same pattern: text only, with no check against the
     * transactions list or against the other two outcome pairs.
     */
    private String successfulTransactionsQuantity;
    private String successfulTransactionsValue;
    /**
     * Transactions are null until set and are stored by reference, so they are shared with the
     * caller that supplied the list.
     */
    private List<TransactionErrorReport> transactions;
    /**
     * The unsuccessful quantity and value complete the three outcome pairs. Nothing here requires
     * the three quantities to sum to the number of transactions.
     */
    private String unsuccessfulTransactionsQuantity;
    private String unsuccessfulTransactionsValue;
    /**
     * The value date is a String, unlike the Long valueDate in TransactionTO, and it is never
     * parsed here.
     */
    private String valueDate;

    public String getAwaitingCustomerRepairTransactionsQuantity() {
        return awaitingCustomerRepairTransactionsQuantity;
    }

    public void setAwaitingCustomerRepairTransactionsQuantity(String awaitingCustomerRepairTransactionsQuantity) {
        this.awaitingCustomerRepairTransactionsQuantity = awaitingCustomerRepairTransactionsQuantity;
    }

    public String getAwaitingCustomerRepairTransactionsValue() {
        return awaitingCustomerRepairTransactionsValue;
    }

    public void setAwaitingCustomerRepairTransactionsValue(String awaitingCustomerRepairTransactionsValue) {
        this.awaitingCustomerRepairTransactionsValue = awaitingCustomerRepairTransactionsValue;
    }

    public List<ErrorReportReason> getReasons() {
        return reasons;
    }

    public void setReasons(List<ErrorReportReason> reasons) {
        this.reasons = reasons;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSuccessfulTransactionsQuantity() {
        return successfulTransactionsQuantity;
    }

    public void setSuccessfulTransactionsQuantity(String successfulTransactionsQuantity) {
        this.successfulTransactionsQuantity = successfulTransactionsQuantity;
    }

    public String getSuccessfulTransactionsValue() {
        return successfulTransactionsValue;
    }

    public void setSuccessfulTransactionsValue(String successfulTransactionsValue) {
        this.successfulTransactionsValue = successfulTransactionsValue;
    }

    public List<TransactionErrorReport> getTransactions() {
        return transactions;
    }

    /**
     * A null or empty list is accepted as given, and nothing recomputes the quantity or value
     * fields after this call.
     */
    public void setTransactions(List<TransactionErrorReport> transactions) {
        this.transactions = transactions;
    }

    public String getUnsuccessfulTransactionsQuantity() {
        return unsuccessfulTransactionsQuantity;
    }

    public void setUnsuccessfulTransactionsQuantity(String unsuccessfulTransactionsQuantity) {
        this.unsuccessfulTransactionsQuantity = unsuccessfulTransactionsQuantity;
    }

    public String getUnsuccessfulTransactionsValue() {
        return unsuccessfulTransactionsValue;
    }

    public void setUnsuccessfulTransactionsValue(String unsuccessfulTransactionsValue) {
        this.unsuccessfulTransactionsValue = unsuccessfulTransactionsValue;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
