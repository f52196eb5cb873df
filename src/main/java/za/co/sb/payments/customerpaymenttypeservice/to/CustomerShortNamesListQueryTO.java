/*
 * Query parameters for a paged short-names list, held entirely as strings: the account, agreement
 * account and payment type keys, the page sizes, position, row count, query type and sort flag.
 * The class parses nothing, so a caller must turn numeric values into strings and a reader must
 * parse them back.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

public class CustomerShortNamesListQueryTO {

    private String accountKey;
    private String agreementAccountKey;
    private String customerPaymentTypeKey;
    /**
     * displayPageSize and pageSize are separate fields and neither is derived from the other, so
     * each must be set on its own.
     */
    private String displayPageSize;
    private String pageSize;
    private String position;
    private String queryType;
    private String rowCount;
    /**
     * The sort flag is kept as a String rather than a boolean, so any text, including null, passes
     * through unchanged.
     */
    private String sortable;

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAgreementAccountKey() {
        return agreementAccountKey;
    }

    public void setAgreementAccountKey(String agreementAccountKey) {
        this.agreementAccountKey = agreementAccountKey;
    }

    public String getCustomerPaymentTypeKey() {
        return customerPaymentTypeKey;
    }

    public void setCustomerPaymentTypeKey(String customerPaymentTypeKey) {
        this.customerPaymentTypeKey = customerPaymentTypeKey;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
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

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getSortable() {
        return sortable;
    }

    public void setSortable(String sortable) {
        this.sortable = sortable;
    }
}
