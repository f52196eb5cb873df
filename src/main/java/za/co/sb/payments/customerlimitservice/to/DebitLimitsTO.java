/*
 * Describes one debit limit: its amount, currency, period and type, the account, user, payment
 * type and cash deposit type it is tied to, its status and authorisation status, and four boolean
 * flags. LimitsListTO carries a list of these as its debitLimitsList. Each String starts as null
 * and each boolean as false, and every accessor stores or returns the value with no checks or
 * conversion, so consistency between related fields is left to whoever fills the object.
 */
package za.co.sb.payments.customerlimitservice.to;

public class DebitLimitsTO {

    private String accountKey;
    /**
     * Separate from status below; nothing here keeps the two in step.
     */
    private String authoriseStatus;
    /**
     * canAuthorise, hasDAPPermission, hasInFlightInstructions and initiator are primitive
     * booleans, so an instance built without calling their setters reports false for each.
     */
    private boolean canAuthorise;
    private String cashDepositTypeKey;
    private String customerPaymentTypeKey;
    private String customerUserKey;
    private String customerUserName;
    /**
     * A String here, while CustomerPaymentProfileTO keeps its entityKey as a Long, so passing a
     * key between them needs a parse or toString.
     */
    private String entityKey;
    private boolean hasDAPPermission;
    private boolean hasInFlightInstructions;
    private boolean initiator;
    /**
     * Held as text, not a number: "1000.00" and "1000" are different values here, and any
     * arithmetic or comparison needs a parse by the caller, which fails on empty or non-numeric
     * text.
     */
    private String limitAmount;
    private String limitAppliedTo;
    /**
     * Stored apart from limitAmount, so the amount carries no currency unless this field is also
     * set.
     */
    private String limitCurrency;
    private String limitPeriod;
    /**
     * limitType, limitTypeKey and limitTypeName are three independent fields; setting one does not
     * update the others.
     */
    private String limitType;
    private String limitTypeKey;
    private String limitTypeName;
    private String productType;
    private String status;
    /**
     * Named version, whereas LimitsCRUDTO uses versionNumber for its version string.
     */
    private String version;

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public boolean getCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getCashDepositTypeKey() {
        return cashDepositTypeKey;
    }

    public void setCashDepositTypeKey(String cashDepositTypeKey) {
        this.cashDepositTypeKey = cashDepositTypeKey;
    }

    public String getCustomerPaymentTypeKey() {
        return customerPaymentTypeKey;
    }

    public void setCustomerPaymentTypeKey(String customerPaymentTypeKey) {
        this.customerPaymentTypeKey = customerPaymentTypeKey;
    }

    public String getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(String customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getCustomerUserName() {
        return customerUserName;
    }

    public void setCustomerUserName(String customerUserName) {
        this.customerUserName = customerUserName;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public boolean getHasDAPPermission() {
        return hasDAPPermission;
    }

    public void setHasDAPPermission(boolean hasDAPPermission) {
        this.hasDAPPermission = hasDAPPermission;
    }

    public boolean getHasInFlightInstructions() {
        return hasInFlightInstructions;
    }

    public void setHasInFlightInstructions(boolean hasInFlightInstructions) {
        this.hasInFlightInstructions = hasInFlightInstructions;
    }

    public boolean getInitiator() {
        return initiator;
    }

    public void setInitiator(boolean initiator) {
        this.initiator = initiator;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
