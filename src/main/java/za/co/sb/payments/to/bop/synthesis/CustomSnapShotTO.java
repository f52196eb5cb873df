/*
 * Keeps a flow string and a readOnly string; readOnly here is text, not a boolean, so any value is
 * accepted.
 */
package za.co.sb.payments.to.bop.synthesis;

public class CustomSnapShotTO {

    private String flow;
    private String readOnly;

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public String getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(String readOnly) {
        this.readOnly = readOnly;
    }
}
