/*
 * Describes one instruction on an audit report: its debit account, references, dates and currency,
 * plus three nested parts. instructionTotalsTO holds its totals, transactionAuditReportListTO
 * holds a page of its transactions, and unsuccessfulTransactionList holds the transactions that
 * failed for it. Each accessor stores or returns the value unchanged, so callers fill the nested
 * parts themselves, and any part left unset reads as null.
 */
package za.co.sb.payments.to.auditreports;

import java.io.Serializable;

public class InstructionAuditReportTO {

    private String actionDate;
    private String comments;
    private String customerInstructionRef;
    /**
     * The four debit account fields are separate Strings; setting one does not fill or check the
     * others.
     */
    private String debitAccountBIC;
    private String debitAccountCurrency;
    private String debitAccountName;
    private String debitAccountNumber;
    private String debitReference;
    /**
     * Typed as Serializable, so a reader casts to the concrete key type that was stored; the
     * totals object and each transaction also carry an instructionKey, and nothing here keeps
     * those values equal.
     */
    private Serializable instructionKey;
    /**
     * Not computed from the transaction list; whatever totals object is set is returned as is,
     * even if it disagrees with the transactions.
     */
    private InstructionTotalsAuditReportTO instructionTotalsTO;
    private String serviceLevel;
    private String submissionCode;
    /**
     * Returned as the same object that was set, so paging or list edits made through the getter
     * show here.
     */
    private TransactionAuditReportListTO transactionAuditReportListTO;
    /**
     * Kept apart from debitAccountCurrency and from the totals' instTransferCurrency; nothing in
     * this class compares them.
     */
    private String transferCurrency;
    /**
     * Failures for this instruction's transactions, distinct from the batch-level list on
     * BatchAuditReportTO.
     */
    private UnsuccessfulDataAuditReportListTO unsuccessfulTransactionList;

    public String getActionDate() {
        return actionDate;
    }

    public void setActionDate(String actionDate) {
        this.actionDate = actionDate;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getCustomerInstructionRef() {
        return customerInstructionRef;
    }

    public void setCustomerInstructionRef(String customerInstructionRef) {
        this.customerInstructionRef = customerInstructionRef;
    }

    public String getDebitAccountBIC() {
        return debitAccountBIC;
    }

    public void setDebitAccountBIC(String debitAccountBIC) {
        this.debitAccountBIC = debitAccountBIC;
    }

    public String getDebitAccountCurrency() {
        return debitAccountCurrency;
    }

    public void setDebitAccountCurrency(String debitAccountCurrency) {
        this.debitAccountCurrency = debitAccountCurrency;
    }

    public String getDebitAccountName() {
        return debitAccountName;
    }

    public void setDebitAccountName(String debitAccountName) {
        this.debitAccountName = debitAccountName;
    }

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(String debitAccountNumber) {
        this.debitAccountNumber = debitAccountNumber;
    }

    public String getDebitReference() {
        return debitReference;
    }

    public void setDebitReference(String debitReference) {
        this.debitReference = debitReference;
    }

    public Serializable getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Serializable instructionKey) {
        this.instructionKey = instructionKey;
    }

    public InstructionTotalsAuditReportTO getInstructionTotalsTO() {
        return instructionTotalsTO;
    }

    public void setInstructionTotalsTO(InstructionTotalsAuditReportTO instructionTotalsTO) {
        this.instructionTotalsTO = instructionTotalsTO;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getSubmissionCode() {
        return submissionCode;
    }

    public void setSubmissionCode(String submissionCode) {
        this.submissionCode = submissionCode;
    }

    public TransactionAuditReportListTO getTransactionAuditReportListTO() {
        return transactionAuditReportListTO;
    }

    public void setTransactionAuditReportListTO(TransactionAuditReportListTO transactionAuditReportListTO) {
        this.transactionAuditReportListTO = transactionAuditReportListTO;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public UnsuccessfulDataAuditReportListTO getUnsuccessfulTransactionList() {
        return unsuccessfulTransactionList;
    }

    public void setUnsuccessfulTransactionList(UnsuccessfulDataAuditReportListTO unsuccessfulTransactionList) {
        this.unsuccessfulTransactionList = unsuccessfulTransactionList;
    }
}
