/*
 * Records one entry in a cash deposit batch's history as strings plus a parameter array;
 * CashDepositDetailsTO keeps a list of these entries.
 */
package za.co.sb.payments.to.cashdeposit;

public class CashDepositBatchHistoryTO {

    private String dateAndTime;
    private String event;
    private String msgKey;
    /**
     * The array is stored and returned by reference with no copy, so edits made through either
     * side alter this entry. It is null until set.
     */
    private String[] parameter;
    private String text;
    private String userName;

    public String getDateAndTime() {
        return dateAndTime;
    }

    public void setDateAndTime(String dateAndTime) {
        this.dateAndTime = dateAndTime;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getMsgKey() {
        return msgKey;
    }

    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    public String[] getParameter() {
        return parameter;
    }

    public void setParameter(String[] parameter) {
        this.parameter = parameter;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
