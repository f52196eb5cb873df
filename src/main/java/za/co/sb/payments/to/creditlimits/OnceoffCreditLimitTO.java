/*
 * Holds the fifteen text properties of a once-off credit limit, including its amounts, validity
 * dates, status and version, behind plain get and set pairs. No value is derived inside the class:
 * allocatedAmount, unallocatedAmount, amount and limitValue are stored independently, so nothing
 * keeps them consistent with each other. It repeats the creditLimitKey, product, amount, effective
 * date and utilisation fields that also appear on the per-account once-off utilisation class.
 */
package za.co.sb.payments.to.creditlimits;

public class OnceoffCreditLimitTO {

    /**
     * Allocated and unallocated amounts are separate fields; setting one never changes the other,
     * so a caller updating one must set both if they are meant to agree.
     */
    private String allocatedAmount;
    private String amount;
    private String creditLimitAccountGroupName;
    private String creditLimitFrequency;
    private String creditLimitKey;
    private String creditLimitName;
    private String currencyCode;
    /**
     * Both effective dates are plain strings, so no format or ordering is checked; a from date
     * later than the to date is stored unchanged.
     */
    private String effectiveFromDate;
    private String effectiveToDate;
    private String limitValue;
    private String product;
    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    private String status;
    private String unallocatedAmount;
    private String utilisation;
    /**
     * Version is kept as text and only copied in and out; this class never compares or increments
     * it.
     */
    private String version;

    public String getAllocatedAmount() {
        return allocatedAmount;
    }

    public void setAllocatedAmount(String allocatedAmount) {
        this.allocatedAmount = allocatedAmount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreditLimitAccountGroupName() {
        return creditLimitAccountGroupName;
    }

    public void setCreditLimitAccountGroupName(String creditLimitAccountGroupName) {
        this.creditLimitAccountGroupName = creditLimitAccountGroupName;
    }

    public String getCreditLimitFrequency() {
        return creditLimitFrequency;
    }

    public void setCreditLimitFrequency(String creditLimitFrequency) {
        this.creditLimitFrequency = creditLimitFrequency;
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

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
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

    public String getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(String limitValue) {
        this.limitValue = limitValue;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnallocatedAmount() {
        return unallocatedAmount;
    }

    public void setUnallocatedAmount(String unallocatedAmount) {
        this.unallocatedAmount = unallocatedAmount;
    }

    public String getUtilisation() {
        return utilisation;
    }

    public void setUtilisation(String utilisation) {
        this.utilisation = utilisation;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
