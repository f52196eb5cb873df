/*
 * Holds one pre-booked deal entry, the element type of the pre-booked list in an FX response.
 * Every field is a String, including the amounts, dates, rate and valid indicator, so values pass
 * through unchanged. The accessors only store and return values, and no balance is derived from
 * the others.
 */
package za.co.sb.payments.fxservice.to;

public class PreBookedResults {

    /**
     * availableBalance, dealBalance, origianlDealAmount and utilisationAmount are stored
     * independently. The class never computes one from the others, so a caller that changes one
     * must set the rest to keep them consistent.
     */
    private String availableBalance;
    private String buyCurrency;
    private String calculatedAmount;
    private String coverNumber;
    private String currencyPair;
    private String dealBalance;
    private String dealCurrency;
    private String dealType;
    /**
     * Dates in startDt, endDt, expireDate and optionalDate are text with no format or ordering
     * check, so an endDt earlier than startDt is stored as given.
     */
    private String endDt;
    private String expireDate;
    private String optionalDate;
    private String origianlDealAmount;
    /**
     * This is the rate for this entry and is separate from FXResponseTO's own rate field. The two
     * are not linked.
     */
    private String rate;
    private String sellCurrency;
    private String startDt;
    private String utilisationAmount;
    /**
     * A String, not a boolean, so any value can be stored. Nothing here converts it to true or
     * false.
     */
    private String validIndicator;

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getBuyCurrency() {
        return buyCurrency;
    }

    public void setBuyCurrency(String buyCurrency) {
        this.buyCurrency = buyCurrency;
    }

    public String getCalculatedAmount() {
        return calculatedAmount;
    }

    public void setCalculatedAmount(String calculatedAmount) {
        this.calculatedAmount = calculatedAmount;
    }

    public String getCoverNumber() {
        return coverNumber;
    }

    public void setCoverNumber(String coverNumber) {
        this.coverNumber = coverNumber;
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

    public String getDealCurrency() {
        return dealCurrency;
    }

    public void setDealCurrency(String dealCurrency) {
        this.dealCurrency = dealCurrency;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getEndDt() {
        return endDt;
    }

    public void setEndDt(String endDt) {
        this.endDt = endDt;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getOptionalDate() {
        return optionalDate;
    }

    public void setOptionalDate(String optionalDate) {
        this.optionalDate = optionalDate;
    }

    public String getOrigianlDealAmount() {
        return origianlDealAmount;
    }

    public void setOrigianlDealAmount(String origianlDealAmount) {
        this.origianlDealAmount = origianlDealAmount;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public String getStartDt() {
        return startDt;
    }

    public void setStartDt(String startDt) {
        this.startDt = startDt;
    }

    public String getUtilisationAmount() {
        return utilisationAmount;
    }

    public void setUtilisationAmount(String utilisationAmount) {
        this.utilisationAmount = utilisationAmount;
    }

    public String getValidIndicator() {
        return validIndicator;
    }

    public void setValidIndicator(String validIndicator) {
        this.validIndicator = validIndicator;
    }
}
