/*
 * Describes one credit limit as listed in CreditLimitListTO. It holds the limit's key, name and
 * type, the account group it is tied to, currency, customer, effective date range, review details
 * and two statuses. Every value is a String with a plain getter and setter; the class computes and
 * validates nothing, and each field is null until set.
 */
package za.co.sb.payments.to.creditlimits;

public class CreditLimitTO {

    /**
     * Both the group key and the group name are stored, and nothing here keeps them in step, so
     * updating one leaves the other as it was.
     */
    private String accountGroupKey;
    private String accountGroupName;
    /**
     * authoriseStatus and status are held separately and set by separate setters; neither is
     * derived from the other.
     */
    private String authoriseStatus;
    private String creditLimitKey;
    private String creditLimitName;
    private String creditLimitType;
    private String currency;
    private String customerKey;
    /**
     * The effective and review dates are Strings with no parsing, so a check such as whether a
     * limit is in force on a given day has to parse them first.
     */
    private String effectiveFromDate;
    private String effectiveToDate;
    private String reviewBy;
    private String reviewDate;
    private String status;

    public String getAccountGroupKey() {
        return accountGroupKey;
    }

    public void setAccountGroupKey(String accountGroupKey) {
        this.accountGroupKey = accountGroupKey;
    }

    public String getAccountGroupName() {
        return accountGroupName;
    }

    public void setAccountGroupName(String accountGroupName) {
        this.accountGroupName = accountGroupName;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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

    public String getReviewBy() {
        return reviewBy;
    }

    public void setReviewBy(String reviewBy) {
        this.reviewBy = reviewBy;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
