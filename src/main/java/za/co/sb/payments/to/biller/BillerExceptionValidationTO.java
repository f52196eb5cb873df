/*
 * Describes one biller validation entry as six String fields with plain accessors. IDs and keys
 * are held as text here, not as numbers, so callers comparing or sorting them get string order.
 */
package za.co.sb.payments.to.biller;

public class BillerExceptionValidationTO {

    /**
     * Because of the lower-case "id", the accessors are getBillerid and setBillerid, and bean
     * introspection sees the property "billerid".
     */
    private String billerid;
    private String billerKey;
    private String billerName;
    private String entityKey;
    private String submissionMechanism;
    /**
     * Free text, with no check that limits it to known values.
     */
    private String validationType;

    public String getBillerid() {
        return billerid;
    }

    public void setBillerid(String billerid) {
        this.billerid = billerid;
    }

    public String getBillerKey() {
        return billerKey;
    }

    public void setBillerKey(String billerKey) {
        this.billerKey = billerKey;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getValidationType() {
        return validationType;
    }

    public void setValidationType(String validationType) {
        this.validationType = validationType;
    }
}
