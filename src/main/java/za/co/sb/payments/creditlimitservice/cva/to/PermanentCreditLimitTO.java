/*
 * Describes one permanent credit limit in 28 String fields. For each of five periods (daily,
 * weekly, monthly, quarterly, annually) it keeps a limit, an allocated amount and an unallocated
 * amount. Beside those sit identity, currency, review, status and version fields. Every method is
 * a getter or setter for one field, with no arithmetic, parsing or validation, so the fields never
 * update one another.
 */
package za.co.sb.payments.creditlimitservice.cva.to;

public class PermanentCreditLimitTO {

    /**
     * Each period uses three separate fields for its limit, allocated amount and unallocated
     * amount. For example, with dailyLimit "1000", setting dailyAllocatedAmt to "400" leaves
     * dailyUnallocatedAmt at whatever was stored before, not "600". Callers must set all three if
     * they are meant to agree.
     */
    private String annuallyAllocatedAmt;
    private String annuallyLimit;
    private String annuallyUnallocatedAmt;
    /**
     * The group name is free text and nothing here links it to the limit key or name.
     */
    private String creditLimitAccountGroupName;
    /**
     * Frequency is kept as text and no method here uses it to pick which of the five period groups
     * applies. All five groups can hold values at once.
     */
    private String creditLimitFrequency;
    private String creditLimitKey;
    private String creditLimitName;
    private String currencyCode;
    private String dailyAllocatedAmt;
    private String dailyLimit;
    private String dailyUnallocatedAmt;
    /**
     * Days until review and the review date are stored separately. Neither is derived from the
     * other or from the current date here, so they stay as set even as time passes.
     */
    private String daysUntilReview;
    /**
     * Unlike the once-off limit object in this package, only an effective-to date is kept here;
     * there is no effective-from field.
     */
    private String effectiveToDate;
    /**
     * Stands beside the five period limits with no link enforced between them, so it is not a sum
     * or maximum of those values.
     */
    private String limitValue;
    private String monthlyAllocatedAmt;
    private String monthlyLimit;
    private String monthlyUnallocatedAmt;
    private String product;
    private String quarterlyAllocatedAmt;
    private String quarterlyLimit;
    private String quarterlyUnallocatedAmt;
    private String reviewDate;
    /**
     * Free text with no allowed values enforced here.
     */
    private String status;
    private String utilisation;
    /**
     * Opaque text; this class never compares or changes it on its own.
     */
    private String version;
    private String weeklyAllocatedAmt;
    private String weeklyLimit;
    private String weeklyUnallocatedAmt;

    public String getAnnuallyAllocatedAmt() {
        return annuallyAllocatedAmt;
    }

    public void setAnnuallyAllocatedAmt(String annuallyAllocatedAmt) {
        this.annuallyAllocatedAmt = annuallyAllocatedAmt;
    }

    public String getAnnuallyLimit() {
        return annuallyLimit;
    }

    public void setAnnuallyLimit(String annuallyLimit) {
        this.annuallyLimit = annuallyLimit;
    }

    public String getAnnuallyUnallocatedAmt() {
        return annuallyUnallocatedAmt;
    }

    public void setAnnuallyUnallocatedAmt(String annuallyUnallocatedAmt) {
        this.annuallyUnallocatedAmt = annuallyUnallocatedAmt;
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

    public String getDailyAllocatedAmt() {
        return dailyAllocatedAmt;
    }

    public void setDailyAllocatedAmt(String dailyAllocatedAmt) {
        this.dailyAllocatedAmt = dailyAllocatedAmt;
    }

    public String getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(String dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public String getDailyUnallocatedAmt() {
        return dailyUnallocatedAmt;
    }

    public void setDailyUnallocatedAmt(String dailyUnallocatedAmt) {
        this.dailyUnallocatedAmt = dailyUnallocatedAmt;
    }

    public String getDaysUntilReview() {
        return daysUntilReview;
    }

    public void setDaysUntilReview(String daysUntilReview) {
        this.daysUntilReview = daysUntilReview;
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

    public String getMonthlyAllocatedAmt() {
        return monthlyAllocatedAmt;
    }

    public void setMonthlyAllocatedAmt(String monthlyAllocatedAmt) {
        this.monthlyAllocatedAmt = monthlyAllocatedAmt;
    }

    public String getMonthlyLimit() {
        return monthlyLimit;
    }

    public void setMonthlyLimit(String monthlyLimit) {
        this.monthlyLimit = monthlyLimit;
    }

    public String getMonthlyUnallocatedAmt() {
        return monthlyUnallocatedAmt;
    }

    public void setMonthlyUnallocatedAmt(String monthlyUnallocatedAmt) {
        this.monthlyUnallocatedAmt = monthlyUnallocatedAmt;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getQuarterlyAllocatedAmt() {
        return quarterlyAllocatedAmt;
    }

    public void setQuarterlyAllocatedAmt(String quarterlyAllocatedAmt) {
        this.quarterlyAllocatedAmt = quarterlyAllocatedAmt;
    }

    public String getQuarterlyLimit() {
        return quarterlyLimit;
    }

    public void setQuarterlyLimit(String quarterlyLimit) {
        this.quarterlyLimit = quarterlyLimit;
    }

    public String getQuarterlyUnallocatedAmt() {
        return quarterlyUnallocatedAmt;
    }

    public void setQuarterlyUnallocatedAmt(String quarterlyUnallocatedAmt) {
        this.quarterlyUnallocatedAmt = quarterlyUnallocatedAmt;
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

    public String getWeeklyAllocatedAmt() {
        return weeklyAllocatedAmt;
    }

    public void setWeeklyAllocatedAmt(String weeklyAllocatedAmt) {
        this.weeklyAllocatedAmt = weeklyAllocatedAmt;
    }

    public String getWeeklyLimit() {
        return weeklyLimit;
    }

    public void setWeeklyLimit(String weeklyLimit) {
        this.weeklyLimit = weeklyLimit;
    }

    public String getWeeklyUnallocatedAmt() {
        return weeklyUnallocatedAmt;
    }

    public void setWeeklyUnallocatedAmt(String weeklyUnallocatedAmt) {
        this.weeklyUnallocatedAmt = weeklyUnallocatedAmt;
    }
}
