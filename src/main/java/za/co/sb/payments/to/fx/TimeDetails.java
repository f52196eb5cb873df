/*
 * Holds one name and one value as a pair of plain strings; both start as null, and each setter
 * stores what it is given without any check.
 */
package za.co.sb.payments.to.fx;

public class TimeDetails {

    private String timeDetailsName;
    private String timeDetailsValue;

    public String getTimeDetailsName() {
        return timeDetailsName;
    }

    public void setTimeDetailsName(String timeDetailsName) {
        this.timeDetailsName = timeDetailsName;
    }

    public String getTimeDetailsValue() {
        return timeDetailsValue;
    }

    public void setTimeDetailsValue(String timeDetailsValue) {
        this.timeDetailsValue = timeDetailsValue;
    }
}
