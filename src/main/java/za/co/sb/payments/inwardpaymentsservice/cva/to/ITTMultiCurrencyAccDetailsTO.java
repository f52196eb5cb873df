/*
 * Pairs an account number with a currency as two plain strings, both null until set, with no check
 * that either is present or well formed.
 */
package za.co.sb.payments.inwardpaymentsservice.cva.to;

public class ITTMultiCurrencyAccDetailsTO {

    private String accountNumber;
    private String currency;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
