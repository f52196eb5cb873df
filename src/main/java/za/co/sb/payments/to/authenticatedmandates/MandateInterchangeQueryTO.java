/*
 * Holds the criteria of an interchange query: a customer key, user id, file name, a from/to date
 * range and an array of statuses, all kept as given.
 */
package za.co.sb.payments.to.authenticatedmandates;

public class MandateInterchangeQueryTO {

    private String customerKey;
    private String fileName;
    /**
     * Dates are plain text with no format enforced. String comparison orders them character by
     * character, so a range check has to parse both ends first.
     */
    private String fromDate;
    /**
     * The array is stored and returned by reference, so writing into the array obtained from
     * getStatusList changes this query. A null array and a zero-length array remain different
     * values.
     */
    private String[] statusList;
    private String toDate;
    private String userId;

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String[] getStatusList() {
        return statusList;
    }

    public void setStatusList(String[] statusList) {
        this.statusList = statusList;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
