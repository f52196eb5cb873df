/*
 * Holds one exchange-rate entry in private fields behind plain getter and setter pairs, with no
 * validation, conversion or derived values. TransactionTemplateCRUDTO keeps these entries in a
 * list by reference, so a setter call on an entry shows up wherever that list is read.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class TransactionExchangeRateCRUDTO {

    /**
     * Free text. Nothing in this class limits which values it may hold, and it is separate from
     * the template's own action field.
     */
    private String action;
    /**
     * The balances, the rate and the utilized amount are all held as text, so any sum or
     * comparison needs the caller to parse them first. Compared as strings, "9" sorts after "10".
     */
    private String availableDealBalance;
    private String currencyPair;
    private String dealBalance;
    private String dealType;
    /**
     * Kept as an unparsed string, so its format is whatever the setter was given.
     */
    private String expiryDate;
    private String fecNumber;
    private String fxCurrency;
    private String rate;
    private String retId;
    private String utilizedAmount;
    /**
     * A primitive long, so it reads 0 before setVersionNumber is called and cannot be null. The
     * template's versionNumber is a Long and starts as null.
     */
    private long versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAvailableDealBalance() {
        return availableDealBalance;
    }

    public void setAvailableDealBalance(String availableDealBalance) {
        this.availableDealBalance = availableDealBalance;
    }

    public String getCurrencyPair() {
        return currencyPair;
    }

    public void setCurrencyPair(String currencyPair) {
        this.currencyPair = currencyPair;
    }

    public String getDealBalance() {
        return dealBalance;
    }

    public void setDealBalance(String dealBalance) {
        this.dealBalance = dealBalance;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getFecNumber() {
        return fecNumber;
    }

    public void setFecNumber(String fecNumber) {
        this.fecNumber = fecNumber;
    }

    public String getFxCurrency() {
        return fxCurrency;
    }

    public void setFxCurrency(String fxCurrency) {
        this.fxCurrency = fxCurrency;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRetId() {
        return retId;
    }

    public void setRetId(String retId) {
        this.retId = retId;
    }

    public String getUtilizedAmount() {
        return utilizedAmount;
    }

    public void setUtilizedAmount(String utilizedAmount) {
        this.utilizedAmount = utilizedAmount;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
