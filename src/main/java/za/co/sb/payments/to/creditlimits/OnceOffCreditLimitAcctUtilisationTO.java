/*
 * Carries seven text properties of a once-off credit limit utilisation for one account, with a
 * plain get and set pair for each and no other behaviour. Every field is a String that starts as
 * null through the implicit no-argument constructor, and nothing here parses, checks or relates
 * one value to another.
 */
package za.co.sb.payments.to.creditlimits;

public class OnceOffCreditLimitAcctUtilisationTO {

    private String accountNumber;
    /**
     * Amount is held as text, so a value such as "abc" or an empty string is stored as given; any
     * numeric handling is left to the caller.
     */
    private String amount;
    private String creditLimitKey;
    private String effectiveFromDate;
    private String effectiveToDate;
    private String product;
    private String utilisation;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreditLimitKey() {
        return creditLimitKey;
    }

    public void setCreditLimitKey(String creditLimitKey) {
        this.creditLimitKey = creditLimitKey;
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

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getUtilisation() {
        return utilisation;
    }

    public void setUtilisation(String utilisation) {
        this.utilisation = utilisation;
    }
}
