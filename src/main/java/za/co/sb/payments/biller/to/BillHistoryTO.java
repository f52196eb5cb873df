/*
 * Carries one bill history entry as a mutable bean. Every field starts null and is read and
 * written only through its getter and setter pair, with no validation, parsing or derived values.
 * Amounts sit in four separate text fields, and the date and time appear both apart and combined;
 * the class keeps none of these in step.
 */
package za.co.sb.payments.biller.to;

public class BillHistoryTO {

    private String action;
    private String actionDate;
    private String actionTime;
    /**
     * amount, amountInCents and amountInRands are independent strings. Setting amountInCents to
     * "1050" leaves amountInRands untouched, so a caller that fills one must also fill the other,
     * for example with "10.50".
     */
    private String amount;
    private String amountCurrency;
    private String amountInCents;
    private String amountInRands;
    /**
     * This is a boxed Long, so an entry with no bill identifier returns null, and unboxing it to
     * long in a caller throws NullPointerException.
     */
    private Long billID;
    private String channelActioned;
    private String dateAndTime;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getActionDate() {
        return actionDate;
    }

    public void setActionDate(String actionDate) {
        this.actionDate = actionDate;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmountCurrency() {
        return amountCurrency;
    }

    public void setAmountCurrency(String amountCurrency) {
        this.amountCurrency = amountCurrency;
    }

    public String getAmountInCents() {
        return amountInCents;
    }

    public void setAmountInCents(String amountInCents) {
        this.amountInCents = amountInCents;
    }

    public String getAmountInRands() {
        return amountInRands;
    }

    public void setAmountInRands(String amountInRands) {
        this.amountInRands = amountInRands;
    }

    public Long getBillID() {
        return billID;
    }

    public void setBillID(Long billID) {
        this.billID = billID;
    }

    public String getChannelActioned() {
        return channelActioned;
    }

    public void setChannelActioned(String channelActioned) {
        this.channelActioned = channelActioned;
    }

    public String getDateAndTime() {
        return dateAndTime;
    }

    public void setDateAndTime(String dateAndTime) {
        this.dateAndTime = dateAndTime;
    }
}
