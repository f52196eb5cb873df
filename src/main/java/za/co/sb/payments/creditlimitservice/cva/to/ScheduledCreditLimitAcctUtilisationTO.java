/*
 * Carries one account's utilisation row under a scheduled credit limit. It holds account
 * identifiers, two pairs of dates, the allocated amount, the limit key, the product, a recurrence
 * pattern and utilisation, eleven Strings in all. Each field has a getter and setter that only
 * read or assign it.
 */
package za.co.sb.payments.creditlimitservice.cva.to;

public class ScheduledCreditLimitAcctUtilisationTO {

    /**
     * Held separately from accountNumber; nothing here requires either one to be present.
     */
    private String accountKeyGroup;
    private String accountNumber;
    /**
     * The active start/end pair and the from/to pair are four independent date strings. No code
     * here relates them or checks that a start falls before its end.
     */
    private String activeEndDate;
    private String activeStartDate;
    /**
     * Stored as given; it is not derived from utilisation or from any other field here.
     */
    private String allocatedAmount;
    private String creditLimitKey;
    private String fromDate;
    private String product;
    /**
     * Kept as uninterpreted text, so its format is whatever the producer set and nothing here
     * expands it into dates.
     */
    private String recurrencePattern;
    private String toDate;
    private String utilisation;

    public String getAccountKeyGroup() {
        return accountKeyGroup;
    }

    public void setAccountKeyGroup(String accountKeyGroup) {
        this.accountKeyGroup = accountKeyGroup;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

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

    public String getCreditLimitKey() {
        return creditLimitKey;
    }

    public void setCreditLimitKey(String creditLimitKey) {
        this.creditLimitKey = creditLimitKey;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getRecurrencePattern() {
        return recurrencePattern;
    }

    public void setRecurrencePattern(String recurrencePattern) {
        this.recurrencePattern = recurrencePattern;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getUtilisation() {
        return utilisation;
    }

    public void setUtilisation(String utilisation) {
        this.utilisation = utilisation;
    }
}
