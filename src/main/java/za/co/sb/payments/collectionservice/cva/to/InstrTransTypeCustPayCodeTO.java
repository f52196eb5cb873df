/*
 * Holds three Long keys and a Long version with plain getters and setters; all four start as null.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class InstrTransTypeCustPayCodeTO {

    /**
     * The keys are boxed, so compare them with equals. Using == on two Long values above 127
     * compares references and can be false for equal numbers.
     */
    private Long customerPayCodeKey;
    private Long instrTransTypeCustPayCodeKey;
    private Long instrumentTransactionTypeKey;
    /**
     * version is a boxed Long, so unboxing it before it is set, as in long v = getVersion(),
     * throws NullPointerException.
     */
    private Long version;

    public Long getCustomerPayCodeKey() {
        return customerPayCodeKey;
    }

    public void setCustomerPayCodeKey(Long customerPayCodeKey) {
        this.customerPayCodeKey = customerPayCodeKey;
    }

    public Long getInstrTransTypeCustPayCodeKey() {
        return instrTransTypeCustPayCodeKey;
    }

    public void setInstrTransTypeCustPayCodeKey(Long instrTransTypeCustPayCodeKey) {
        this.instrTransTypeCustPayCodeKey = instrTransTypeCustPayCodeKey;
    }

    public Long getInstrumentTransactionTypeKey() {
        return instrumentTransactionTypeKey;
    }

    public void setInstrumentTransactionTypeKey(Long instrumentTransactionTypeKey) {
        this.instrumentTransactionTypeKey = instrumentTransactionTypeKey;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
