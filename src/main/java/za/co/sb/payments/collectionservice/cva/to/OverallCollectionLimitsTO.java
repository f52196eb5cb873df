/*
 * Carries limit, available and utilised amounts at account, user, collection, collection-type,
 * overall and fx levels, plus a nested credit-limit object, all through plain getters and setters.
 * Every amount is text and nothing is computed or cross-checked, so the relations between a limit,
 * its used part and what remains are only as consistent as the values callers store.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class OverallCollectionLimitsTO {

    /**
     * Example: with accountLimitAmount "1000" and accountAvailableLimit "400", nothing here works
     * out the 600 used or checks that available stays at or below the limit; each string is
     * returned exactly as set.
     */
    private String accountAvailableLimit;
    private String accountLimitAmount;
    /**
     * collectionAvailableLimit has no matching limit-amount field here, unlike the account, user
     * and collection-type available fields.
     */
    private String collectionAvailableLimit;
    private String collectionTypeAvailableLimit;
    private String collectionTypeLimitAmount;
    private String collectionTypeUtilizedAmt;
    /**
     * Only the fx amounts come with a currency field, fxLimitCurrency; the other amounts in this
     * class carry no currency of their own.
     */
    private String fxAvailableLimit;
    private String fxLimitAmount;
    private String fxLimitCurrency;
    private String overallCollectionLimitAmount;
    /**
     * Set independently of collectionTypeUtilizedAmt; neither is summed from the other.
     */
    private String overallCollTypeUtilizedAmt;
    /**
     * Its getter is getOverallCreditLimitTO, so under bean naming the property is
     * overallCreditLimitTO, suffix included; the object is held by reference.
     */
    private OverallCreditLimitTO overallCreditLimitTO;
    /**
     * userAvailableLimit and userLimitAmount, like the other pairs, are plain strings with no
     * numeric check, so values such as an empty string are accepted.
     */
    private String userAvailableLimit;
    private String userLimitAmount;

    public String getAccountAvailableLimit() {
        return accountAvailableLimit;
    }

    public void setAccountAvailableLimit(String accountAvailableLimit) {
        this.accountAvailableLimit = accountAvailableLimit;
    }

    public String getAccountLimitAmount() {
        return accountLimitAmount;
    }

    public void setAccountLimitAmount(String accountLimitAmount) {
        this.accountLimitAmount = accountLimitAmount;
    }

    public String getCollectionAvailableLimit() {
        return collectionAvailableLimit;
    }

    public void setCollectionAvailableLimit(String collectionAvailableLimit) {
        this.collectionAvailableLimit = collectionAvailableLimit;
    }

    public String getCollectionTypeAvailableLimit() {
        return collectionTypeAvailableLimit;
    }

    public void setCollectionTypeAvailableLimit(String collectionTypeAvailableLimit) {
        this.collectionTypeAvailableLimit = collectionTypeAvailableLimit;
    }

    public String getCollectionTypeLimitAmount() {
        return collectionTypeLimitAmount;
    }

    public void setCollectionTypeLimitAmount(String collectionTypeLimitAmount) {
        this.collectionTypeLimitAmount = collectionTypeLimitAmount;
    }

    public String getCollectionTypeUtilizedAmt() {
        return collectionTypeUtilizedAmt;
    }

    public void setCollectionTypeUtilizedAmt(String collectionTypeUtilizedAmt) {
        this.collectionTypeUtilizedAmt = collectionTypeUtilizedAmt;
    }

    public String getFxAvailableLimit() {
        return fxAvailableLimit;
    }

    public void setFxAvailableLimit(String fxAvailableLimit) {
        this.fxAvailableLimit = fxAvailableLimit;
    }

    public String getFxLimitAmount() {
        return fxLimitAmount;
    }

    public void setFxLimitAmount(String fxLimitAmount) {
        this.fxLimitAmount = fxLimitAmount;
    }

    public String getFxLimitCurrency() {
        return fxLimitCurrency;
    }

    public void setFxLimitCurrency(String fxLimitCurrency) {
        this.fxLimitCurrency = fxLimitCurrency;
    }

    public String getOverallCollectionLimitAmount() {
        return overallCollectionLimitAmount;
    }

    public void setOverallCollectionLimitAmount(String overallCollectionLimitAmount) {
        this.overallCollectionLimitAmount = overallCollectionLimitAmount;
    }

    public String getOverallCollTypeUtilizedAmt() {
        return overallCollTypeUtilizedAmt;
    }

    public void setOverallCollTypeUtilizedAmt(String overallCollTypeUtilizedAmt) {
        this.overallCollTypeUtilizedAmt = overallCollTypeUtilizedAmt;
    }

    public OverallCreditLimitTO getOverallCreditLimitTO() {
        return overallCreditLimitTO;
    }

    public void setOverallCreditLimitTO(OverallCreditLimitTO overallCreditLimitTO) {
        this.overallCreditLimitTO = overallCreditLimitTO;
    }

    public String getUserAvailableLimit() {
        return userAvailableLimit;
    }

    public void setUserAvailableLimit(String userAvailableLimit) {
        this.userAvailableLimit = userAvailableLimit;
    }

    public String getUserLimitAmount() {
        return userLimitAmount;
    }

    public void setUserLimitAmount(String userLimitAmount) {
        this.userLimitAmount = userLimitAmount;
    }
}
