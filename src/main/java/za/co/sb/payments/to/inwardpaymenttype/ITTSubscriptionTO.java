/*
 * Carries the details of one account together with a flag saying whether a subscription is needed
 * for it. Its plain fields are read and written through accessors with no validation.
 */
package za.co.sb.payments.to.inwardpaymenttype;

public class ITTSubscriptionTO {

    /**
     * Kept apart from the account number below; nothing here ties the two together.
     */
    private String accountCurrency;
    private String accountKey;
    private String accountNumber;
    private String bic;
    private String sortCode;
    /**
     * This is a primitive boolean, so it reads false until set and cannot be null, unlike the
     * string fields above.
     */
    private boolean subscriptionRequired;

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public boolean isSubscriptionRequired() {
        return subscriptionRequired;
    }

    public void setSubscriptionRequired(boolean subscriptionRequired) {
        this.subscriptionRequired = subscriptionRequired;
    }
}
