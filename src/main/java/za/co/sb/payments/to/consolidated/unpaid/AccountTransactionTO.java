/*
 * Describes one account row (name, number, bank, BIC, country, currency and sort code) as strings
 * with no validation. Instances are the elements of AccountTransactionListTO's list, and every
 * field starts as null.
 */
package za.co.sb.payments.to.consolidated.unpaid;

public class AccountTransactionTO {

    private String accountName;
    private String accountNumber;
    private String bankName;
    /**
     * Stored as given: no length or format check is made on the BIC, and null or blank values are
     * accepted.
     */
    private String bic;
    private String countryName;
    /**
     * The currency is free text here. Nothing ties it to a code list or to the country field.
     */
    private String currencyCode;
    private String sortCode;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
}
