/*
 * Wraps one nullable Long in an object that exposes it as the property value.
 */
package za.co.sb.payments.to.transactionsreports;

public class LongTO {

    private Long value;

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
