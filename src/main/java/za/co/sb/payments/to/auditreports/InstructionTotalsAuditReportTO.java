/*
 * Holds the totals for one instruction: a key, a total, a currency and counts of transactions with
 * and without errors, each stored and returned unchanged.
 */
package za.co.sb.payments.to.auditreports;

import java.io.Serializable;

public class InstructionTotalsAuditReportTO {

    private Serializable instructionKey;
    /**
     * Typed as Serializable, so the total may be any serializable value; callers cast back to the
     * type that was stored.
     */
    private Serializable instructionTotal;
    private String instTransferCurrency;
    /**
     * Both counts are Strings, so adding them for an overall count requires parsing first; either
     * may be null if unset.
     */
    private String totalOfErrorDetailTransactions;
    private String totalOfErrorFreeTransaction;

    public Serializable getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Serializable instructionKey) {
        this.instructionKey = instructionKey;
    }

    public Serializable getInstructionTotal() {
        return instructionTotal;
    }

    public void setInstructionTotal(Serializable instructionTotal) {
        this.instructionTotal = instructionTotal;
    }

    public String getInstTransferCurrency() {
        return instTransferCurrency;
    }

    public void setInstTransferCurrency(String instTransferCurrency) {
        this.instTransferCurrency = instTransferCurrency;
    }

    public String getTotalOfErrorDetailTransactions() {
        return totalOfErrorDetailTransactions;
    }

    public void setTotalOfErrorDetailTransactions(String totalOfErrorDetailTransactions) {
        this.totalOfErrorDetailTransactions = totalOfErrorDetailTransactions;
    }

    public String getTotalOfErrorFreeTransaction() {
        return totalOfErrorFreeTransaction;
    }

    public void setTotalOfErrorFreeTransaction(String totalOfErrorFreeTransaction) {
        this.totalOfErrorFreeTransaction = totalOfErrorFreeTransaction;
    }
}
