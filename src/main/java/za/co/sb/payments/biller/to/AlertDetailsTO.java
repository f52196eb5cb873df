/*
 * Describes one alert: its id, status and type, the time it was sent, an emailOrNumber value, an
 * entity key, a notify value, a title-and-name and a last-modified value. Every field is a plain
 * string except entityKey, and no accessor checks or converts anything.
 */
package za.co.sb.payments.biller.to;

public class AlertDetailsTO {

    private String alertId;
    private String alertStatus;
    private String alertType;
    private String dateAndTimeSent;
    /**
     * A single text field; nothing here records which kind of value it holds.
     */
    private String emailOrNumber;
    /**
     * A boxed Long, so an alert without a key reads back as null, and unboxing that into a long
     * throws a NullPointerException.
     */
    private Long entityKey;
    private String notify;
    private String titleAndName;
    /**
     * This timestamp and dateAndTimeSent are kept as text, so no time zone or format is applied.
     */
    private String whenModified;

    public String getAlertId() {
        return alertId;
    }

    public void setAlertId(String alertId) {
        this.alertId = alertId;
    }

    public String getAlertStatus() {
        return alertStatus;
    }

    public void setAlertStatus(String alertStatus) {
        this.alertStatus = alertStatus;
    }

    public String getAlertType() {
        return alertType;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    public String getDateAndTimeSent() {
        return dateAndTimeSent;
    }

    public void setDateAndTimeSent(String dateAndTimeSent) {
        this.dateAndTimeSent = dateAndTimeSent;
    }

    public String getEmailOrNumber() {
        return emailOrNumber;
    }

    public void setEmailOrNumber(String emailOrNumber) {
        this.emailOrNumber = emailOrNumber;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getNotify() {
        return notify;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    public String getTitleAndName() {
        return titleAndName;
    }

    public void setTitleAndName(String titleAndName) {
        this.titleAndName = titleAndName;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
