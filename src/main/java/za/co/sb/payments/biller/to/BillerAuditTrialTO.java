/*
 * Carries one audit entry: timestamp, event, description and user name, each a string stored and
 * returned unchanged. dateAndTime is text, so sorting by it compares characters, and "9:05" sorts
 * after "10:00".
 */
package za.co.sb.payments.biller.to;

public class BillerAuditTrialTO {

    private String dateAndTime;
    private String description;
    private String event;
    private String userName;

    public String getDateAndTime() {
        return dateAndTime;
    }

    public void setDateAndTime(String dateAndTime) {
        this.dateAndTime = dateAndTime;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
