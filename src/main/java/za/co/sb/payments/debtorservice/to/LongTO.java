/*
 * Wraps a single Serializable value, which need not be a Long, in a settable bean.
 */
package za.co.sb.payments.debtorservice.to;

import java.io.Serializable;

public class LongTO {

    private Serializable value;

    public Serializable getValue() {
        return value;
    }

    public void setValue(Serializable value) {
        this.value = value;
    }
}
