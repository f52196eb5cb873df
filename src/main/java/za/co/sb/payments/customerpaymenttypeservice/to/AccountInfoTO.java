/*
 * Holds one account's details as twenty String properties, each with a getter and setter that
 * returns or stores the value as given, with no validation or conversion. AccountInfoListTO in
 * this package holds a list of these. The field set matches the AccountInfoTO in
 * customerlimitservice.to, but the two are separate types, so one cannot be assigned to the other
 * and data must be copied field by field. All fields stay null until set.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

public class AccountInfoTO {

    private String accountDescription;
    /**
     * A string key, compared as text: "07" and "7" are different values here.
     */
    private String accountKey;
    private String accountName;
    private String accountNumber;
    private String accountOwnerName;
    private String attributeValue;
    /**
     * bic and BICSwift are separate fields; setting one leaves the other as it was.
     */
    private String bic;
    /**
     * Its two leading capitals keep the JavaBeans property name as BICSwift, so name-based binding
     * must use that exact spelling.
     */
    private String BICSwift;
    private String country;
    /**
     * country, countryCode and countryDisplayName are not linked, so a change to one never updates
     * the others.
     */
    private String countryCode;
    private String countryDisplayName;
    private String currency;
    /**
     * currency, currencyCode and currencyDisplayName are stored separately and may disagree if
     * only one is set.
     */
    private String currencyCode;
    private String currencyDisplayName;
    private String legacyCode;
    private String legacyType;
    private String processingOption;
    private String reconciliationOption;
    private String sortCode;
    private String unpaidOptionKey;

    public String getAccountDescription() {
        return accountDescription;
    }

    public void setAccountDescription(String accountDescription) {
        this.accountDescription = accountDescription;
    }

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

    public String getAccountOwnerName() {
        return accountOwnerName;
    }

    public void setAccountOwnerName(String accountOwnerName) {
        this.accountOwnerName = accountOwnerName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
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

    public String getLegacyCode() {
        return legacyCode;
    }

    public void setLegacyCode(String legacyCode) {
        this.legacyCode = legacyCode;
    }

    public String getLegacyType() {
        return legacyType;
    }

    public void setLegacyType(String legacyType) {
        this.legacyType = legacyType;
    }

    public String getProcessingOption() {
        return processingOption;
    }

    public void setProcessingOption(String processingOption) {
        this.processingOption = processingOption;
    }

    public String getReconciliationOption() {
        return reconciliationOption;
    }

    public void setReconciliationOption(String reconciliationOption) {
        this.reconciliationOption = reconciliationOption;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getUnpaidOptionKey() {
        return unpaidOptionKey;
    }

    public void setUnpaidOptionKey(String unpaidOptionKey) {
        this.unpaidOptionKey = unpaidOptionKey;
    }
}
