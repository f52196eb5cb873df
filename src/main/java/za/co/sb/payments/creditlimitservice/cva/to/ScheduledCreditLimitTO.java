/*
 * Describes one scheduled credit limit in 27 String fields. They cover active and effective dates,
 * start and end month and year, month start and end day and time, occurrence and recurrence
 * settings, amounts, review data, status and version. Each method is a getter or setter for one
 * field. No value is parsed, range-checked or derived from another, so the schedule fields can be
 * set in any order and combination.
 */
package za.co.sb.payments.creditlimitservice.cva.to;

public class ScheduledCreditLimitTO {

    /**
     * The active start and end dates are not checked against each other or against the month and
     * year fields below.
     */
    private String activeEndDate;
    private String activeStartDate;
    /**
     * Allocated and unallocated amounts are separate fields; setting one never updates the other,
     * and there is no total-amount field here to derive them from.
     */
    private String allocatedAmount;
    private String creditLimitAccountGroupName;
    private String creditLimitFrequency;
    private String creditLimitKey;
    private String creditLimitName;
    private String currencyCode;
    private String daysUntilReview;
    /**
     * Held alongside the active dates with no relation enforced between them.
     */
    private String effectiveToDate;
    /**
     * End month and end year are split into two strings, as are start month and start year.
     * Nothing here checks that the start comes before the end.
     */
    private String endMonth;
    private String endYear;
    /**
     * Day and time values are unvalidated text. For example, "31" is stored as-is even for a month
     * with 30 days, since no calendar check happens here.
     */
    private String monthEndDay;
    private String monthEndTime;
    private String monthStartDay;
    private String monthStartTime;
    /**
     * Occurrences and recurrenceLimit are independent strings; neither caps nor counts the other
     * in this class.
     */
    private String occurrences;
    private String product;
    private String recurrenceLimit;
    /**
     * Stored as uninterpreted text; no method expands it into dates or checks it against the month
     * fields.
     */
    private String recurrencePattern;
    /**
     * Review date and days until review are stored separately and never recomputed here.
     */
    private String reviewDate;
    private String startMonth;
    private String startYear;
    private String status;
    private String unallocatedAmount;
    private String utilisation;
    /**
     * Opaque text that this class never compares or increments.
     */
    private String version;

    public String getActiveEndDate() {
        return activeEndDate;
    }

    public void setActiveEndDate(String activeEndDate) {
        this.activeEndDate = activeEndDate;
    }

    public String getActiveStartDate() {
        return activeStartDate;
    }

    public void setActiveStartDate(String activeStartDate) {
        this.activeStartDate = activeStartDate;
    }

    public String getAllocatedAmount() {
        return allocatedAmount;
    }

    public void setAllocatedAmount(String allocatedAmount) {
        this.allocatedAmount = allocatedAmount;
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

    public String getEndMonth() {
        return endMonth;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public String getEndYear() {
        return endYear;
    }

    public void setEndYear(String endYear) {
        this.endYear = endYear;
    }

    public String getMonthEndDay() {
        return monthEndDay;
    }

    public void setMonthEndDay(String monthEndDay) {
        this.monthEndDay = monthEndDay;
    }

    public String getMonthEndTime() {
        return monthEndTime;
    }

    public void setMonthEndTime(String monthEndTime) {
        this.monthEndTime = monthEndTime;
    }

    public String getMonthStartDay() {
        return monthStartDay;
    }

    public void setMonthStartDay(String monthStartDay) {
        this.monthStartDay = monthStartDay;
    }

    public String getMonthStartTime() {
        return monthStartTime;
    }

    public void setMonthStartTime(String monthStartTime) {
        this.monthStartTime = monthStartTime;
    }

    public String getOccurrences() {
        return occurrences;
    }

    public void setOccurrences(String occurrences) {
        this.occurrences = occurrences;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getRecurrenceLimit() {
        return recurrenceLimit;
    }

    public void setRecurrenceLimit(String recurrenceLimit) {
        this.recurrenceLimit = recurrenceLimit;
    }

    public String getRecurrencePattern() {
        return recurrencePattern;
    }

    public void setRecurrencePattern(String recurrencePattern) {
        this.recurrencePattern = recurrencePattern;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public String getStartYear() {
        return startYear;
    }

    public void setStartYear(String startYear) {
        this.startYear = startYear;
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
