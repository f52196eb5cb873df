/*
 * Holds a biller's bank account details as a mutable bean whose accessors only read and write
 * fields, with no checks or conversion. Most fields come in pairs, a plain one and one ending in
 * Bill. The two halves of a pair are stored separately, and nothing here copies, compares or syncs
 * them. Every field starts as null, and any value, null included, is accepted.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class BillerAccountDetailsTO {

    /**
     * Nine pairs exist: account country, account number, both address lines, bank name, bic,
     * branch name, city and sort code. accountKey, accountName, currency and postingMethod have no
     * Bill counterpart.
     */
    private String accountCountry;
    private String accountCountryBill;
    /**
     * accountKey is a boxed Long, so it may be null and must be null-checked before unboxing.
     */
    private Long accountKey;
    private String accountName;
    private String accountNumber;
    private String accountNumberBill;
    private String addressLine1;
    private String addressLine1Bill;
    private String addressLine2;
    private String addressLine2Bill;
    private String bankName;
    private String bankNameBill;
    private String bic;
    private String bicBill;
    private String branchName;
    private String branchNameBill;
    private String city;
    private String cityBill;
    private String currency;
    /**
     * postingMethod is free text; this class enforces no set of allowed values.
     */
    private String postingMethod;
    /**
     * sortCode is a Long while sortCodeBill is a String, so the pair differs in type. A Long keeps
     * no leading zeros, so "051001" parsed into it becomes 51001, while sortCodeBill would keep
     * the text "051001" if set to it. A value set here does not appear in sortCodeBill.
     */
    private Long sortCode;
    /**
     * Converting between sortCode and sortCodeBill is left to callers; Long.parseLong on a
     * non-numeric sortCodeBill would throw NumberFormatException.
     */
    private String sortCodeBill;

    public String getAccountCountry() {
        return accountCountry;
    }

    public void setAccountCountry(String accountCountry) {
        this.accountCountry = accountCountry;
    }

    public String getAccountCountryBill() {
        return accountCountryBill;
    }

    public void setAccountCountryBill(String accountCountryBill) {
        this.accountCountryBill = accountCountryBill;
    }

    public Long getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(Long accountKey) {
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

    public String getAccountNumberBill() {
        return accountNumberBill;
    }

    public void setAccountNumberBill(String accountNumberBill) {
        this.accountNumberBill = accountNumberBill;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine1Bill() {
        return addressLine1Bill;
    }

    public void setAddressLine1Bill(String addressLine1Bill) {
        this.addressLine1Bill = addressLine1Bill;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine2Bill() {
        return addressLine2Bill;
    }

    public void setAddressLine2Bill(String addressLine2Bill) {
        this.addressLine2Bill = addressLine2Bill;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNameBill() {
        return bankNameBill;
    }

    public void setBankNameBill(String bankNameBill) {
        this.bankNameBill = bankNameBill;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBicBill() {
        return bicBill;
    }

    public void setBicBill(String bicBill) {
        this.bicBill = bicBill;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchNameBill() {
        return branchNameBill;
    }

    public void setBranchNameBill(String branchNameBill) {
        this.branchNameBill = branchNameBill;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityBill() {
        return cityBill;
    }

    public void setCityBill(String cityBill) {
        this.cityBill = cityBill;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPostingMethod() {
        return postingMethod;
    }

    public void setPostingMethod(String postingMethod) {
        this.postingMethod = postingMethod;
    }

    /**
     * Returns the boxed value as stored, or null when it was never set.
     */
    public Long getSortCode() {
        return sortCode;
    }

    /**
     * Accepts null, which clears the sort code.
     */
    public void setSortCode(Long sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCodeBill() {
        return sortCodeBill;
    }

    public void setSortCodeBill(String sortCodeBill) {
        this.sortCodeBill = sortCodeBill;
    }
}
