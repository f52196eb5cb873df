/*
 * Holds one unpaid reason code entry as five independent string properties. They are read and
 * written only through plain getters and setters, with no validation and no default other than
 * null.
 */
package za.co.sb.payments.consolidatedunpaidservice.to;

public class ConsolidatedUnpaidReasonCodeTO {

    private String code;
    /**
     * Exposed as bean property coutry through getCoutry and setCoutry, so anything that binds by
     * property name must use that exact spelling.
     */
    private String coutry;
    private String customerId;
    private String description;
    private String reason;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCoutry() {
        return coutry;
    }

    public void setCoutry(String coutry) {
        this.coutry = coutry;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
