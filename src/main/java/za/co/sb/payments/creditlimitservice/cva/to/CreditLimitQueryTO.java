/*
 * Holds filter values for a credit limit search: account group key, limit key, name, type,
 * currency, customer key, an effective date range and a frequencies value. All nine fields are
 * strings with plain accessors. An unset filter is null, and each value is kept exactly as given,
 * with no trimming or case change.
 */
package za.co.sb.payments.creditlimitservice.cva.to;

public class CreditLimitQueryTO {

    private String creditLimitAccountGroupKey;
    /**
     * A single String field, unlike the list fields in CreditLimitCRUDTO; this class does not
     * parse it.
     */
    private String creditLimitFrequencies;
    /**
     * creditLimitKey and creditLimitAccountGroupKey are strings, matching the string keys in
     * CreditLimitTO and CreditLimitCRUDTO.
     */
    private String creditLimitKey;
    private String creditLimitName;
    private String creditLimitType;
    private String currencyCode;
    private String customerKey;
    /**
     * effectiveFromDate and effectiveToDate are text, with no order check between them.
     */
    private String effectiveFromDate;
    private String effectiveToDate;

    public String getCreditLimitAccountGroupKey() {
        return creditLimitAccountGroupKey;
    }

    public void setCreditLimitAccountGroupKey(String creditLimitAccountGroupKey) {
        this.creditLimitAccountGroupKey = creditLimitAccountGroupKey;
    }

    public String getCreditLimitFrequencies() {
        return creditLimitFrequencies;
    }

    public void setCreditLimitFrequencies(String creditLimitFrequencies) {
        this.creditLimitFrequencies = creditLimitFrequencies;
    }

    public String getCreditLimitKey() {
        return creditLimitKey;
    }

    public void setCreditLimitKey(String creditLimitKey) {
        this.creditLimitKey = creditLimitKey;
    }

    public String getCreditLimitName() {
        return creditLimitName;
    }

    public void setCreditLimitName(String creditLimitName) {
        this.creditLimitName = creditLimitName;
    }

    public String getCreditLimitType() {
        return creditLimitType;
    }

    public void setCreditLimitType(String creditLimitType) {
        this.creditLimitType = creditLimitType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getEffectiveFromDate() {
        return effectiveFromDate;
    }

    public void setEffectiveFromDate(String effectiveFromDate) {
        this.effectiveFromDate = effectiveFromDate;
    }

    public String getEffectiveToDate() {
        return effectiveToDate;
    }

    public void setEffectiveToDate(String effectiveToDate) {
        this.effectiveToDate = effectiveToDate;
    }
}
