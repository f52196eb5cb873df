/*
 * Carries one limit record as sixteen String fields, each with a plain getter and setter that
 * stores or returns the value unchanged. Twelve field names match those in DebitLimitsTO; this
 * class adds action, customerKey and declineReason, drops that class's flags, user name, payment
 * type key and statuses, and has versionNumber where that class has version. Every field is null
 * until set.
 */
package za.co.sb.payments.customerlimitservice.to;

public class LimitsCRUDTO {

    private String accountKey;
    /**
     * Free text: no fixed set of values is enforced, so a caller must supply a value that the code
     * reading it recognises.
     */
    private String action;
    private String cashDepositTypeKey;
    private String customerKey;
    private String customerUserKey;
    /**
     * Null unless a setter supplies it, so readers must allow for a missing reason.
     */
    private String declineReason;
    private String entityKey;
    /**
     * A String, as in DebitLimitsTO, so copying between the two moves the text unchanged, with no
     * rounding or reformatting.
     */
    private String limitAmount;
    private String limitAppliedTo;
    private String limitCurrency;
    private String limitPeriod;
    private String limitType;
    private String limitTypeKey;
    private String limitTypeName;
    private String productType;
    /**
     * The name differs from DebitLimitsTO's version field, so a copier that matches properties by
     * name will skip this value; it must be mapped by hand.
     */
    private String versionNumber;

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getCashDepositTypeKey() {
        return cashDepositTypeKey;
    }

    public void setCashDepositTypeKey(String cashDepositTypeKey) {
        this.cashDepositTypeKey = cashDepositTypeKey;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(String customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(String limitAmount) {
        this.limitAmount = limitAmount;
    }

    public String getLimitAppliedTo() {
        return limitAppliedTo;
    }

    public void setLimitAppliedTo(String limitAppliedTo) {
        this.limitAppliedTo = limitAppliedTo;
    }

    public String getLimitCurrency() {
        return limitCurrency;
    }

    public void setLimitCurrency(String limitCurrency) {
        this.limitCurrency = limitCurrency;
    }

    public String getLimitPeriod() {
        return limitPeriod;
    }

    public void setLimitPeriod(String limitPeriod) {
        this.limitPeriod = limitPeriod;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getLimitTypeKey() {
        return limitTypeKey;
    }

    public void setLimitTypeKey(String limitTypeKey) {
        this.limitTypeKey = limitTypeKey;
    }

    public String getLimitTypeName() {
        return limitTypeName;
    }

    public void setLimitTypeName(String limitTypeName) {
        this.limitTypeName = limitTypeName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
