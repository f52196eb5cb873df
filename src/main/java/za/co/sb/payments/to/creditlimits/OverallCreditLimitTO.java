/*
 * Groups fourteen text values into seven pairs, each pairing a limit with an available amount for
 * one period: daily, weekly, monthly, quarterly, annually, and monthly and yearly scheduled. Each
 * value has its own get and set pair and none is computed from another, so an available amount is
 * whatever a caller last set, not the limit minus any usage. Fields start as null until set.
 */
package za.co.sb.payments.to.creditlimits;

public class OverallCreditLimitTO {

    /**
     * The annually pair, like every pair below, is stored in two independent fields; setting
     * annuallyLimit leaves annuallyAvailableAmt untouched.
     */
    private String annuallyAvailableAmt;
    private String annuallyLimit;
    private String dailyAvailableAmt;
    /**
     * Daily values are strings, so a limit of "0" or an empty string is kept as is; no check here
     * treats zero as unlimited or as blocked.
     */
    private String dailyLimit;
    private String monthlyAvailableAmt;
    private String monthlyLimit;
    /**
     * Scheduled pairs use the monthlyScheduled and yearlyScheduled prefixes, whereas the plain
     * yearly pair above is named annually, so the two yearly figures are reached through
     * differently worded accessors.
     */
    private String monthlyScheduledAvailableAmt;
    private String monthlyScheduledLimit;
    private String quarterlyAvailableAmt;
    private String quarterlyLimit;
    private String weeklyAvailableAmt;
    private String weeklyLimit;
    private String yearlyScheduledAvailableAmt;
    private String yearlyScheduledLimit;

    /**
     * Each getter returns its field directly and returns null when the matching setter was never
     * called.
     */
    public String getAnnuallyAvailableAmt() {
        return annuallyAvailableAmt;
    }

    public void setAnnuallyAvailableAmt(String annuallyAvailableAmt) {
        this.annuallyAvailableAmt = annuallyAvailableAmt;
    }

    public String getAnnuallyLimit() {
        return annuallyLimit;
    }

    public void setAnnuallyLimit(String annuallyLimit) {
        this.annuallyLimit = annuallyLimit;
    }

    public String getDailyAvailableAmt() {
        return dailyAvailableAmt;
    }

    public void setDailyAvailableAmt(String dailyAvailableAmt) {
        this.dailyAvailableAmt = dailyAvailableAmt;
    }

    public String getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(String dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public String getMonthlyAvailableAmt() {
        return monthlyAvailableAmt;
    }

    public void setMonthlyAvailableAmt(String monthlyAvailableAmt) {
        this.monthlyAvailableAmt = monthlyAvailableAmt;
    }

    public String getMonthlyLimit() {
        return monthlyLimit;
    }

    public void setMonthlyLimit(String monthlyLimit) {
        this.monthlyLimit = monthlyLimit;
    }

    public String getMonthlyScheduledAvailableAmt() {
        return monthlyScheduledAvailableAmt;
    }

    public void setMonthlyScheduledAvailableAmt(String monthlyScheduledAvailableAmt) {
        this.monthlyScheduledAvailableAmt = monthlyScheduledAvailableAmt;
    }

    public String getMonthlyScheduledLimit() {
        return monthlyScheduledLimit;
    }

    public void setMonthlyScheduledLimit(String monthlyScheduledLimit) {
        this.monthlyScheduledLimit = monthlyScheduledLimit;
    }

    public String getQuarterlyAvailableAmt() {
        return quarterlyAvailableAmt;
    }

    public void setQuarterlyAvailableAmt(String quarterlyAvailableAmt) {
        this.quarterlyAvailableAmt = quarterlyAvailableAmt;
    }

    public String getQuarterlyLimit() {
        return quarterlyLimit;
    }

    public void setQuarterlyLimit(String quarterlyLimit) {
        this.quarterlyLimit = quarterlyLimit;
    }

    public String getWeeklyAvailableAmt() {
        return weeklyAvailableAmt;
    }

    public void setWeeklyAvailableAmt(String weeklyAvailableAmt) {
        this.weeklyAvailableAmt = weeklyAvailableAmt;
    }

    public String getWeeklyLimit() {
        return weeklyLimit;
    }

    public void setWeeklyLimit(String weeklyLimit) {
        this.weeklyLimit = weeklyLimit;
    }

    public String getYearlyScheduledAvailableAmt() {
        return yearlyScheduledAvailableAmt;
    }

    public void setYearlyScheduledAvailableAmt(String yearlyScheduledAvailableAmt) {
        this.yearlyScheduledAvailableAmt = yearlyScheduledAvailableAmt;
    }

    public String getYearlyScheduledLimit() {
        return yearlyScheduledLimit;
    }

    public void setYearlyScheduledLimit(String yearlyScheduledLimit) {
        this.yearlyScheduledLimit = yearlyScheduledLimit;
    }
}
