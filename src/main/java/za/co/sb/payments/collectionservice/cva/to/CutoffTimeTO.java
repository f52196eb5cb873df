/*
 * Holds a single String, cutoffTimeExceeded, with a plain getter and setter; being text rather
 * than a boolean, it can hold any value or null.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class CutoffTimeTO {

    private String cutoffTimeExceeded;

    public String getCutoffTimeExceeded() {
        return cutoffTimeExceeded;
    }

    public void setCutoffTimeExceeded(String cutoffTimeExceeded) {
        this.cutoffTimeExceeded = cutoffTimeExceeded;
    }
}
