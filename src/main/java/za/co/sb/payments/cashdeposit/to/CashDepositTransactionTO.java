/*
 * Holds one transaction of a deposit batch as twelve string properties, each passed through its
 * get/set pair unchanged and null until set.
 */
package za.co.sb.payments.cashdeposit.to;

public class CashDepositTransactionTO {

    /**
     * account, accountBranchCode and accountNumber are stored separately. Setting account does not
     * split it into branch code and number, nor does setting those two build account.
     */
    private String account;
    private String accountBranchCode;
    private String accountNumber;
    /**
     * amount is text kept exactly as given, e.g. "250.00", and this class does not tie its sign to
     * debitCreditIndicator.
     */
    private String amount;
    /**
     * batchKey is a plain string; the class holds no reference back to a batch object.
     */
    private String batchKey;
    private String debitCreditIndicator;
    private String statementReference;
    /**
     * status and statusText are independent, so a status can be set with no text or the reverse.
     */
    private String status;
    private String statusText;
    /**
     * transactionId and transactionNumber are two separate fields with no link kept between them.
     */
    private String transactionId;
    private String transactionNumber;
    private String transactionType;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountBranchCode() {
        return accountBranchCode;
    }

    public void setAccountBranchCode(String accountBranchCode) {
        this.accountBranchCode = accountBranchCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBatchKey() {
        return batchKey;
    }

    public void setBatchKey(String batchKey) {
        this.batchKey = batchKey;
    }

    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }

    public void setDebitCreditIndicator(String debitCreditIndicator) {
        this.debitCreditIndicator = debitCreditIndicator;
    }

    public String getStatementReference() {
        return statementReference;
    }

    public void setStatementReference(String statementReference) {
        this.statementReference = statementReference;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
