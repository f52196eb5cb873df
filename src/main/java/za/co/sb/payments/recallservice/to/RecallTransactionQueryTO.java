/*
 * Collects the search criteria for a recall transaction query (amount and value-date ranges,
 * paging and sort inputs) as a mutable bean of String fields that are set one by one. The class
 * applies none of these criteria itself: it does not check that fromAmount is at most toAmount or
 * that valueFromDate comes before valueToDate, and unset fields stay null, so whatever reads the
 * query decides how null or reversed bounds behave.
 */
package za.co.sb.payments.recallservice.to;

public class RecallTransactionQueryTO {

    private String customerKey;
    /**
     * displayPageSize and pageSize are two separate values with no link between them; setting one
     * leaves the other unchanged.
     */
    private String displayPageSize;
    /**
     * Amount bounds are text, so a numeric range test needs parsing; compared as strings, "9"
     * sorts after "10".
     */
    private String fromAmount;
    private String instructionId;
    private String pageSize;
    private String position;
    private String recallClassification;
    private String rowCount;
    private String serviceLevel;
    /**
     * Held as a String rather than a boolean, so any text can be stored and no default is applied.
     */
    private String sortable;
    private String status;
    private String toAmount;
    /**
     * The date bounds are strings, with no format check and no ordering check against valueToDate.
     */
    private String valueFromDate;
    private String valueToDate;

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getFromAmount() {
        return fromAmount;
    }

    public void setFromAmount(String fromAmount) {
        this.fromAmount = fromAmount;
    }

    public String getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRecallClassification() {
        return recallClassification;
    }

    public void setRecallClassification(String recallClassification) {
        this.recallClassification = recallClassification;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getSortable() {
        return sortable;
    }

    public void setSortable(String sortable) {
        this.sortable = sortable;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getToAmount() {
        return toAmount;
    }

    public void setToAmount(String toAmount) {
        this.toAmount = toAmount;
    }

    public String getValueFromDate() {
        return valueFromDate;
    }

    public void setValueFromDate(String valueFromDate) {
        this.valueFromDate = valueFromDate;
    }

    public String getValueToDate() {
        return valueToDate;
    }

    public void setValueToDate(String valueToDate) {
        this.valueToDate = valueToDate;
    }
}
