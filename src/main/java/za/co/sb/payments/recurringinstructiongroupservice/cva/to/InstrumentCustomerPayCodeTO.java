/*
 * Links an instrument key to a customer pay code key, with its own row key and a version. All four
 * are boxed Longs that stay null until set. Nothing here checks that instrumentKey matches the
 * InstrumentTO whose list holds this object.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class InstrumentCustomerPayCodeTO {

    private Long customerPayCodeKey;
    private Long instrCustomerPayCodeKey;
    private Long instrumentKey;
    private Long version;

    public Long getCustomerPayCodeKey() {
        return customerPayCodeKey;
    }

    public void setCustomerPayCodeKey(Long customerPayCodeKey) {
        this.customerPayCodeKey = customerPayCodeKey;
    }

    public Long getInstrCustomerPayCodeKey() {
        return instrCustomerPayCodeKey;
    }

    public void setInstrCustomerPayCodeKey(Long instrCustomerPayCodeKey) {
        this.instrCustomerPayCodeKey = instrCustomerPayCodeKey;
    }

    public Long getInstrumentKey() {
        return instrumentKey;
    }

    public void setInstrumentKey(Long instrumentKey) {
        this.instrumentKey = instrumentKey;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
