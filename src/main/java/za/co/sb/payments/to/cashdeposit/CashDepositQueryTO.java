/*
 * Holds the search filters and paging values for a cash deposit lookup: identifiers, client and
 * store, date ranges, status, sorting and page position. Every field is optional as far as this
 * class goes. Strings read null and difference reads false until set, and no field is validated or
 * cross-checked against another.
 */
package za.co.sb.payments.to.cashdeposit;

public class CashDepositQueryTO {

    private String bagNumber;
    private String batchId;
    /**
     * cashType and cashTypeEntityKey are separate filters; setting one does not fill in the other.
     */
    private String cashType;
    private String cashTypeEntityKey;
    private String client;
    private String customerBatchReference;
    private String customerKey;
    /**
     * difference is a primitive boolean read through getDifference. It defaults to false, so it
     * cannot express an unset filter.
     */
    private boolean difference;
    /**
     * displayPageSize and pageSize are stored independently; neither getter falls back to the
     * other when one is null.
     */
    private String displayPageSize;
    private String entityKey;
    /**
     * The date bounds are strings with no parsing, so nothing here checks that a from date comes
     * before its matching to date.
     */
    private String fromCreateDate;
    private String fromReleaseDate;
    private String pageSize;
    /**
     * position and rowCount are paging strings; CashDepositListTO carries paging values back, with
     * its position held under the name postition.
     */
    private String position;
    private String rowCount;
    /**
     * screenName is free text stored as given; no code here chooses filters from it.
     */
    private String screenName;
    /**
     * sortable is a string rather than a boolean, so its meaning depends on the text the caller
     * sets.
     */
    private String sortable;
    /**
     * The status filter is free text with no allowed-value check.
     */
    private String status;
    private String storeName;
    private String toCreateDate;
    private String toReleaseDate;
    /**
     * userId is a plain string filter stored without lookup.
     */
    private String userId;

    public String getBagNumber() {
        return bagNumber;
    }

    public void setBagNumber(String bagNumber) {
        this.bagNumber = bagNumber;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getCashType() {
        return cashType;
    }

    public void setCashType(String cashType) {
        this.cashType = cashType;
    }

    public String getCashTypeEntityKey() {
        return cashTypeEntityKey;
    }

    public void setCashTypeEntityKey(String cashTypeEntityKey) {
        this.cashTypeEntityKey = cashTypeEntityKey;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getCustomerBatchReference() {
        return customerBatchReference;
    }

    public void setCustomerBatchReference(String customerBatchReference) {
        this.customerBatchReference = customerBatchReference;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public boolean getDifference() {
        return difference;
    }

    public void setDifference(boolean difference) {
        this.difference = difference;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getFromCreateDate() {
        return fromCreateDate;
    }

    public void setFromCreateDate(String fromCreateDate) {
        this.fromCreateDate = fromCreateDate;
    }

    public String getFromReleaseDate() {
        return fromReleaseDate;
    }

    public void setFromReleaseDate(String fromReleaseDate) {
        this.fromReleaseDate = fromReleaseDate;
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

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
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

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getToCreateDate() {
        return toCreateDate;
    }

    public void setToCreateDate(String toCreateDate) {
        this.toCreateDate = toCreateDate;
    }

    public String getToReleaseDate() {
        return toReleaseDate;
    }

    public void setToReleaseDate(String toReleaseDate) {
        this.toReleaseDate = toReleaseDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
