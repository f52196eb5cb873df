/*
 * Carries the criteria and paging settings for an account type list query. Several criteria are
 * typed as Serializable, so any serializable value such as a String or a Long can be stored and
 * readers must cast back to the type they expect; paging values and sortable are Strings, and
 * nothing checks or combines any of them.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;

public class AccountTypeListQueryTO {

    /**
     * A Long here but Serializable in AccountTypeTO: a Long taken from this query can be assigned
     * there directly, while reading it back from there needs a cast.
     */
    private Long accountCapabilityGroupKey;
    /**
     * Serializable lets one field hold different types: the String "0123" and the Long 123 are
     * both accepted, but they compare unequal and the Long has lost the leading zero.
     */
    private Serializable accountNumber;
    private Serializable countryCode;
    private Serializable currencyCode;
    private String displayPageSize;
    private String pageSize;
    private String position;
    private String rowCount;
    private String sortable;
    private Serializable sortCode;
    private Serializable swiftBICCode;

    public Long getAccountCapabilityGroupKey() {
        return accountCapabilityGroupKey;
    }

    public void setAccountCapabilityGroupKey(Long accountCapabilityGroupKey) {
        this.accountCapabilityGroupKey = accountCapabilityGroupKey;
    }

    public Serializable getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Serializable accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Serializable getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Serializable countryCode) {
        this.countryCode = countryCode;
    }

    public Serializable getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Serializable currencyCode) {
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

    public Serializable getSortCode() {
        return sortCode;
    }

    public void setSortCode(Serializable sortCode) {
        this.sortCode = sortCode;
    }

    public Serializable getSwiftBICCode() {
        return swiftBICCode;
    }

    public void setSwiftBICCode(Serializable swiftBICCode) {
        this.swiftBICCode = swiftBICCode;
    }
}
