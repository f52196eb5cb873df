/*
 * Carries one instrument's settings as a plain mutable bean: each private field is reached only
 * through its own getter and setter, with no constructor logic, validation or derived values.
 * Flags and options are held as Strings and counts as Long, so callers decide how to read them and
 * must allow for null, since every field starts unset. The nested list ties an instrument to its
 * transaction type settings by holding those objects directly, and that list is shared by
 * reference rather than copied.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class InstrumentTO {

    /**
     * Flags such as this one are Strings, not booleans, so no set of allowed values is enforced
     * here, and a caller comparing them must treat null as its own case.
     */
    private String availableBalanceRequired;
    private String bic;
    private String bicDescription;
    private String collectionModel;
    /**
     * Kept as a String; any fixed codes it may hold are neither defined nor checked by this class.
     */
    private String domXborder;
    private String duplicatePaymentCheckAllowed;
    private String importTransactionAllowed;
    private String instructionReleaseOption;
    private String instrumentClassification;
    private String instrumentDescription;
    /**
     * The identifier is a Long wrapper, so it is null until set, and unboxing it into a long in
     * calling code throws NullPointerException in that case.
     */
    private Long instrumentID;
    private String instrumentName;
    /**
     * Holds the list instance handed to the setter, and the getter returns that same instance, so
     * adding to it through either side changes what this object reports. It stays null, not empty,
     * until set.
     */
    private List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOs;
    /**
     * maxCreditTransactionsAllowed, maxDebitTransactionsAllowed and minDebitTransAllowed are
     * independent Longs; nothing here checks that the debit minimum is at most the debit maximum
     * or that any of them is non-negative.
     */
    private Long maxCreditTransactionsAllowed;
    private Long maxDebitTransactionsAllowed;
    private Long minDebitTransAllowed;
    private String mixedCounterPartyCountriesAllowed;

    public String getAvailableBalanceRequired() {
        return availableBalanceRequired;
    }

    public void setAvailableBalanceRequired(String availableBalanceRequired) {
        this.availableBalanceRequired = availableBalanceRequired;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBicDescription() {
        return bicDescription;
    }

    public void setBicDescription(String bicDescription) {
        this.bicDescription = bicDescription;
    }

    public String getCollectionModel() {
        return collectionModel;
    }

    public void setCollectionModel(String collectionModel) {
        this.collectionModel = collectionModel;
    }

    public String getDomXborder() {
        return domXborder;
    }

    public void setDomXborder(String domXborder) {
        this.domXborder = domXborder;
    }

    public String getDuplicatePaymentCheckAllowed() {
        return duplicatePaymentCheckAllowed;
    }

    public void setDuplicatePaymentCheckAllowed(String duplicatePaymentCheckAllowed) {
        this.duplicatePaymentCheckAllowed = duplicatePaymentCheckAllowed;
    }

    public String getImportTransactionAllowed() {
        return importTransactionAllowed;
    }

    public void setImportTransactionAllowed(String importTransactionAllowed) {
        this.importTransactionAllowed = importTransactionAllowed;
    }

    public String getInstructionReleaseOption() {
        return instructionReleaseOption;
    }

    public void setInstructionReleaseOption(String instructionReleaseOption) {
        this.instructionReleaseOption = instructionReleaseOption;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public String getInstrumentDescription() {
        return instrumentDescription;
    }

    public void setInstrumentDescription(String instrumentDescription) {
        this.instrumentDescription = instrumentDescription;
    }

    public Long getInstrumentID() {
        return instrumentID;
    }

    public void setInstrumentID(Long instrumentID) {
        this.instrumentID = instrumentID;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public List<InstrumentTransactionTypeTO> getInstrumentTransactionTypeTOs() {
        return instrumentTransactionTypeTOs;
    }

    public void setInstrumentTransactionTypeTOs(List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOs) {
        this.instrumentTransactionTypeTOs = instrumentTransactionTypeTOs;
    }

    public Long getMaxCreditTransactionsAllowed() {
        return maxCreditTransactionsAllowed;
    }

    public void setMaxCreditTransactionsAllowed(Long maxCreditTransactionsAllowed) {
        this.maxCreditTransactionsAllowed = maxCreditTransactionsAllowed;
    }

    public Long getMaxDebitTransactionsAllowed() {
        return maxDebitTransactionsAllowed;
    }

    public void setMaxDebitTransactionsAllowed(Long maxDebitTransactionsAllowed) {
        this.maxDebitTransactionsAllowed = maxDebitTransactionsAllowed;
    }

    public Long getMinDebitTransAllowed() {
        return minDebitTransAllowed;
    }

    public void setMinDebitTransAllowed(Long minDebitTransAllowed) {
        this.minDebitTransAllowed = minDebitTransAllowed;
    }

    public String getMixedCounterPartyCountriesAllowed() {
        return mixedCounterPartyCountriesAllowed;
    }

    public void setMixedCounterPartyCountriesAllowed(String mixedCounterPartyCountriesAllowed) {
        this.mixedCounterPartyCountriesAllowed = mixedCounterPartyCountriesAllowed;
    }
}
