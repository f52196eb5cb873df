/*
 * One unpaid transaction row inside a ConsolidatedUnpaidReportTO: references, code, amount,
 * currency, dates, channel and reason data, all strings stored as given. There is no logic, so
 * amounts and dates are never parsed. The two reason description fields can also hold different
 * text at once.
 */
package za.co.sb.payments.to.consolidated.unpaid;

public class ConsolidatedUnpaidTransactionTO {

    private String accountSortCode;
    /**
     * Return, submission and value dates are separate strings, with no ordering check between
     * them.
     */
    private String returnDate;
    private String statementRef;
    /**
     * The channel is a String here, while ConsolidatedUnpaidSearchFormTO carries channels as Long
     * values.
     */
    private String submissionChannel;
    private String submissionDate;
    /**
     * The amount is text. Adding rows together means parsing each value, and trnCurr is kept
     * apart, so nothing stops rows in different currencies from being summed.
     */
    private String trnAmount;
    private String trnCode;
    private String trnCurr;
    private String trnRef;
    /**
     * The reason code and both description fields are independent. Setting the code does not look
     * up or update either description.
     */
    private String trnUnpaidReasonCode;
    private String trnUnpaidReasonDesc;
    private String unpaidReasonDesc;
    private String valueDate;

    public String getAccountSortCode() {
        return accountSortCode;
    }

    public void setAccountSortCode(String accountSortCode) {
        this.accountSortCode = accountSortCode;
    }

    public String getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(String returnDate) {
        this.returnDate = returnDate;
    }

    public String getStatementRef() {
        return statementRef;
    }

    public void setStatementRef(String statementRef) {
        this.statementRef = statementRef;
    }

    public String getSubmissionChannel() {
        return submissionChannel;
    }

    public void setSubmissionChannel(String submissionChannel) {
        this.submissionChannel = submissionChannel;
    }

    public String getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(String submissionDate) {
        this.submissionDate = submissionDate;
    }

    public String getTrnAmount() {
        return trnAmount;
    }

    public void setTrnAmount(String trnAmount) {
        this.trnAmount = trnAmount;
    }

    public String getTrnCode() {
        return trnCode;
    }

    public void setTrnCode(String trnCode) {
        this.trnCode = trnCode;
    }

    public String getTrnCurr() {
        return trnCurr;
    }

    public void setTrnCurr(String trnCurr) {
        this.trnCurr = trnCurr;
    }

    public String getTrnRef() {
        return trnRef;
    }

    public void setTrnRef(String trnRef) {
        this.trnRef = trnRef;
    }

    public String getTrnUnpaidReasonCode() {
        return trnUnpaidReasonCode;
    }

    public void setTrnUnpaidReasonCode(String trnUnpaidReasonCode) {
        this.trnUnpaidReasonCode = trnUnpaidReasonCode;
    }

    public String getTrnUnpaidReasonDesc() {
        return trnUnpaidReasonDesc;
    }

    public void setTrnUnpaidReasonDesc(String trnUnpaidReasonDesc) {
        this.trnUnpaidReasonDesc = trnUnpaidReasonDesc;
    }

    public String getUnpaidReasonDesc() {
        return unpaidReasonDesc;
    }

    public void setUnpaidReasonDesc(String unpaidReasonDesc) {
        this.unpaidReasonDesc = unpaidReasonDesc;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
