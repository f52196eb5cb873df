/*
 * Carries a biller record together with the action to apply to it. It holds action, billerAction
 * and repairAction Strings, an authorisation status and decline reason, the biller id, name and
 * country, customer and entity keys, a transaction limit with its currency, and a version number.
 * It also holds three nested objects: alert details, a dynamic label list and payment profiles.
 * Everything is a String or a reference, so all properties start as null and no setter checks or
 * converts its input.
 */
package za.co.sb.payments.biller.to;

public class EBPPBillerCRUDTO {

    /**
     * action, billerAction and repairAction are three separate Strings; setting one does not
     * change the others, so code that branches on them must read the one it means.
     */
    private String action;
    private AlertDetailsListTO alertDetailsListTO;
    private String authoriseStatus;
    private String billerAction;
    private String billerID;
    private String billerName;
    private String country;
    private String customerKey;
    private String declineReason;
    /**
     * The field is named dynamicLableList and holds a DynamicFieldValueListTO, so the paged
     * DynamicFeildValueTO entries reach a biller record through getDynamicLableList.
     */
    private DynamicFieldValueListTO dynamicLableList;
    /**
     * entityKey is a String here, while DebtorMandateDetailsTO keeps its entityKey as a Long.
     * Copying between them needs an explicit conversion: Long.valueOf("42") gives 42L, and a
     * non-numeric value throws NumberFormatException.
     */
    private String entityKey;
    private PaymentProfileListTO paymentProfileListTO;
    private String repairAction;
    private String status;
    /**
     * The transaction limit and its currency are separate Strings, and the amount is not parsed.
     * Both "1000.00" and "1,000" are stored unchanged, so pairing an amount with the right
     * currency is up to the caller.
     */
    private String transactionLimit;
    private String transactionLimitCurrency;
    /**
     * versionNumber is a String, unlike the Long version in DebtorMandateDetailsTO; no increment
     * or comparison happens here.
     */
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBillerAction() {
        return billerAction;
    }

    public void setBillerAction(String billerAction) {
        this.billerAction = billerAction;
    }

    public String getBillerID() {
        return billerID;
    }

    public void setBillerID(String billerID) {
        this.billerID = billerID;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public DynamicFieldValueListTO getDynamicLableList() {
        return dynamicLableList;
    }

    public void setDynamicLableList(DynamicFieldValueListTO dynamicLableList) {
        this.dynamicLableList = dynamicLableList;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public PaymentProfileListTO getPaymentProfileListTO() {
        return paymentProfileListTO;
    }

    public void setPaymentProfileListTO(PaymentProfileListTO paymentProfileListTO) {
        this.paymentProfileListTO = paymentProfileListTO;
    }

    public String getRepairAction() {
        return repairAction;
    }

    public void setRepairAction(String repairAction) {
        this.repairAction = repairAction;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public String getTransactionLimitCurrency() {
        return transactionLimitCurrency;
    }

    public void setTransactionLimitCurrency(String transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
