/*
 * Records one audit entry entirely as text plus a String array of parameters, each behind a plain
 * get and set method with no formatting or validation.
 */
package za.co.sb.payments.to.recall;

public class RecallAuditTrail {

    private String dateAndTime;
    private String description;
    private String event;
    private String msgCategory;
    private String msgDomain;
    /**
     * The array is stored and returned as the same object, so a caller that writes into the array
     * from getParameters changes this entry too; both null and zero-length arrays are possible.
     */
    private String[] parameters;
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

    public String getMsgCategory() {
        return msgCategory;
    }

    public void setMsgCategory(String msgCategory) {
        this.msgCategory = msgCategory;
    }

    public String getMsgDomain() {
        return msgDomain;
    }

    public void setMsgDomain(String msgDomain) {
        this.msgDomain = msgDomain;
    }

    public String[] getParameters() {
        return parameters;
    }

    public void setParameters(String[] parameters) {
        this.parameters = parameters;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
