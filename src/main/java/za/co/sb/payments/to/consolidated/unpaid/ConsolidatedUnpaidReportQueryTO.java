/*
 * Gathers the criteria for an unpaid report request: selected accounts, a typed account, customer
 * key, date range, channel, reason id and a boolean flag. Dates stay as strings, so no range check
 * such as fromDate before toDate happens here. The object only stores values for whatever code
 * consumes it.
 */
package za.co.sb.payments.to.consolidated.unpaid;

import java.util.List;

public class ConsolidatedUnpaidReportQueryTO {

    /**
     * The accounts list is kept by reference. A null list and an empty list are each stored as
     * given.
     */
    private List<String> accounts;
    /**
     * A primitive boolean, so it is false when never set, unlike the String fields, which default
     * to null. Its getter uses the get prefix rather than is.
     */
    private boolean actionDate;
    private String customerKey;
    private String fromDate;
    /**
     * The channel is a String here, while ConsolidatedUnpaidSearchFormTO lists channels as Long
     * values. Moving a value between them needs a conversion, for example 3L to "3".
     */
    private String submitionChanel;
    private String toDate;
    /**
     * Stored independently of accounts. Setting one does not add to or clear the other.
     */
    private String typedAccount;
    private String unpaidReasonId;

    public List<String> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<String> accounts) {
        this.accounts = accounts;
    }

    public boolean getActionDate() {
        return actionDate;
    }

    public void setActionDate(boolean actionDate) {
        this.actionDate = actionDate;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getSubmitionChanel() {
        return submitionChanel;
    }

    public void setSubmitionChanel(String submitionChanel) {
        this.submitionChanel = submitionChanel;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getTypedAccount() {
        return typedAccount;
    }

    public void setTypedAccount(String typedAccount) {
        this.typedAccount = typedAccount;
    }

    public String getUnpaidReasonId() {
        return unpaidReasonId;
    }

    public void setUnpaidReasonId(String unpaidReasonId) {
        this.unpaidReasonId = unpaidReasonId;
    }
}
