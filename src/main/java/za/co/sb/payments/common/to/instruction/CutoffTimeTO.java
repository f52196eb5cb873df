/*
 * Carries the cutoffTimeExceeded value as text, so any string or null is accepted unchecked.
 */
package za.co.sb.payments.common.to.instruction;

public class CutoffTimeTO {

    private String cutoffTimeExceeded;

    public String getCutoffTimeExceeded() {
        return cutoffTimeExceeded;
    }

    public void setCutoffTimeExceeded(String cutoffTimeExceeded) {
        this.cutoffTimeExceeded = cutoffTimeExceeded;
    }
}
