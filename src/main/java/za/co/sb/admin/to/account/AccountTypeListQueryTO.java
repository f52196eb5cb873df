/*
 * Carries the criteria and paging values for a query over account types as a mutable bean with no
 * validation, each field read and written only through its own accessor pair. The capability group
 * key is a boxed Long that stays null until set. The remaining values, including page size,
 * position and row count, are Strings that the reader must parse, for example
 * Integer.parseInt("20"), which throws NumberFormatException on non-numeric text.
 */
package za.co.sb.admin.to.account;

public class AccountTypeListQueryTO {

    private Long accountCapabilityGroupKey;
    private String accountNumber;
    private String countryCode;
    private String currencyCode;
    private String displayPageSize;
    /**
     * pageSize and displayPageSize are separate fields with no link, so setting one leaves the
     * other unchanged.
     */
    private String pageSize;
    private String position;
    private String rowCount;
    private String sortable;
    /**
     * sortCode and sortable are unrelated fields here; nothing connects the one to the other.
     */
    private String sortCode;
    private String swiftBICCode;

    public Long getAccountCapabilityGroupKey() {
        return accountCapabilityGroupKey;
    }

    public void setAccountCapabilityGroupKey(Long accountCapabilityGroupKey) {
        this.accountCapabilityGroupKey = accountCapabilityGroupKey;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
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

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    /**
     * The accessor name makes the bean property swiftBICCode, while AccountTO exposes
     * swiftBicCode, so copying by property name between the two does not carry this value across.
     */
    public String getSwiftBICCode() {
        return swiftBICCode;
    }

    public void setSwiftBICCode(String swiftBICCode) {
        this.swiftBICCode = swiftBICCode;
    }
}
