/*
 * Holds one account's number, BIC and currency text plus a flag, with plain accessors.
 */
package za.co.sb.payments.to.fx;

public class AccountOwnerDetailsTO {

    private String accountNumber;
    private String bic;
    private String currency;
    /**
     * A primitive boolean, so it cannot hold null and reads false until setMatchesOwner(true) is
     * called. The is-prefixed getter gives the bean property name matchesOwner.
     */
    private boolean matchesOwner;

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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public boolean isMatchesOwner() {
        return matchesOwner;
    }

    public void setMatchesOwner(boolean matchesOwner) {
        this.matchesOwner = matchesOwner;
    }
}
