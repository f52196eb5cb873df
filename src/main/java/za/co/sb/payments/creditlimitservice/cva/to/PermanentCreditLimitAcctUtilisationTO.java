/*
 * Holds one account's utilisation row under a permanent credit limit. It has an account number,
 * limit key, product, utilisation and an allocated amount for each of five periods. All nine
 * fields are Strings with accessors that only read or assign them.
 */
package za.co.sb.payments.creditlimitservice.cva.to;

public class PermanentCreditLimitAcctUtilisationTO {

    private String accountNumber;
    /**
     * The five period amounts (daily, weekly, monthly, quarterly, annually) are independent
     * fields. No code here sums them or compares one with another, so each must be set on its own.
     */
    private String annuallyAllocatedAmt;
    private String creditLimitKey;
    private String dailyAllocatedAmt;
    private String monthlyAllocatedAmt;
    private String product;
    private String quarterlyAllocatedAmt;
    /**
     * Stored as given rather than computed from the allocated amounts, so it can disagree with
     * them if callers set them separately.
     */
    private String utilisation;
    private String weeklyAllocatedAmt;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAnnuallyAllocatedAmt() {
        return annuallyAllocatedAmt;
    }

    public void setAnnuallyAllocatedAmt(String annuallyAllocatedAmt) {
        this.annuallyAllocatedAmt = annuallyAllocatedAmt;
    }

    public String getCreditLimitKey() {
        return creditLimitKey;
    }

    public void setCreditLimitKey(String creditLimitKey) {
        this.creditLimitKey = creditLimitKey;
    }

    public String getDailyAllocatedAmt() {
        return dailyAllocatedAmt;
    }

    public void setDailyAllocatedAmt(String dailyAllocatedAmt) {
        this.dailyAllocatedAmt = dailyAllocatedAmt;
    }

    public String getMonthlyAllocatedAmt() {
        return monthlyAllocatedAmt;
    }

    public void setMonthlyAllocatedAmt(String monthlyAllocatedAmt) {
        this.monthlyAllocatedAmt = monthlyAllocatedAmt;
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

    public String getUtilisation() {
        return utilisation;
    }

    public void setUtilisation(String utilisation) {
        this.utilisation = utilisation;
    }

    public String getWeeklyAllocatedAmt() {
        return weeklyAllocatedAmt;
    }

    public void setWeeklyAllocatedAmt(String weeklyAllocatedAmt) {
        this.weeklyAllocatedAmt = weeklyAllocatedAmt;
    }
}
