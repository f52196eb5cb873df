/*
 * Describes one account in a credit limit setting, with its key, number, name and owner, bank
 * routing fields, country and currency details and two status values. It is a bean with one
 * private String per value and a matching getter and setter, no logic, and every field null until
 * set. CreditLimitAccountGroupCRUDTO carries a list of these objects.
 */
package za.co.sb.payments.to.creditlimits;

public class CreditLimitAccountDetailTO {

    private String accountKey;
    private String accountName;
    private String accountNumber;
    private String accountOwner;
    /**
     * authoriseStatus and status are distinct values set through separate setters, and changing
     * one does not touch the other.
     */
    private String authoriseStatus;
    private String bankName;
    /**
     * bic and BICSwift are separate fields with their own accessors, getBic/setBic and
     * getBICSwift/setBICSwift. Setting one leaves the other untouched, so code that fills in one
     * must not expect the other to follow.
     */
    private String bic;
    private String BICSwift;
    /**
     * Country comes in three independent fields: country, countryCode and countryDisplayName.
     * Currency likewise comes as currency, currencyCode and currencyDisplayName. None is derived
     * from another here, so keeping them consistent is left to the code that sets them.
     */
    private String country;
    private String countryCode;
    private String countryDisplayName;
    private String currency;
    private String currencyCode;
    private String currencyDisplayName;
    /**
     * serialNumber and sortCode are free Strings with no format check, so leading zeros or spaces
     * survive exactly as given.
     */
    private String serialNumber;
    private String sortCode;
    private String status;

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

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

    public String getAccountOwner() {
        return accountOwner;
    }

    public void setAccountOwner(String accountOwner) {
        this.accountOwner = accountOwner;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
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

    public String getBICSwift() {
        return BICSwift;
    }

    public void setBICSwift(String BICSwift) {
        this.BICSwift = BICSwift;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountryDisplayName() {
        return countryDisplayName;
    }

    public void setCountryDisplayName(String countryDisplayName) {
        this.countryDisplayName = countryDisplayName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyDisplayName() {
        return currencyDisplayName;
    }

    public void setCurrencyDisplayName(String currencyDisplayName) {
        this.currencyDisplayName = currencyDisplayName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
