/*
 * Holds the figures for one instruction's totals audit line: a Long key and total, a transfer
 * currency, and two further totals kept as text. Each getter returns the stored value and each
 * setter replaces it with no checks, so every field stays null until it is set.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class InstructionTotalsAuditReportTO {

    private Long instructionKey;
    private Long instructionTotal;
    private String instTransferCurrency;
    /**
     * Unlike instructionTotal, these two totals are Strings, so callers that add or compare them
     * must parse the text first and handle null.
     */
    private String totalOfErrorDetailTransactions;
    private String totalOfErrorFreeTransaction;

    public Long getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Long instructionKey) {
        this.instructionKey = instructionKey;
    }

    public Long getInstructionTotal() {
        return instructionTotal;
    }

    public void setInstructionTotal(Long instructionTotal) {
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
