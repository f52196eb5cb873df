/*
 * Identifies one account by account number, country code and sort code, all held as text with
 * plain accessors and no validation or formatting.
 */
package za.co.sb.payments.instructionservice.to;

public class AccountInfoTO {

    private String accountNumber;
    private String countryCode;
    private String sortCode;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
}
