/*
 * Bundles the values for one action on a payment type in a single mutable object: the requested
 * action, keys of the customer, agreement, authorisation profile and payment type, the accounts
 * involved, permission flags for the current user and status values. Callers fill the fields they
 * need and pass the object on; the class itself only stores them. Keys and statuses are not
 * parsed, and a field left unset reads as null or false rather than raising an error.
 */
package za.co.sb.payments.to.inwardpaymenttype;

import java.util.List;
import za.co.sb.payments.to.agreement.AccountInfoListTO;

public class PaymentTypeCRUDTO {

    /**
     * accountKeys and accountKeyValues are two independent fields: one holds keys as a string
     * array, the other as a list of Long values. Setting one never fills or updates the other, so
     * a caller that needs both must keep them in step.
     */
    private String[] accountKeys;
    private List<Long> accountKeyValues;
    /**
     * action and agreementAction are separate strings; nothing here relates them, and either can
     * be null.
     */
    private String action;
    private String agreementAction;
    private String agreementAuthoriseStatus;
    private String agreementKey;
    private String agreementName;
    /**
     * The boolean fields default to false when never set, so a missing value cannot be told apart
     * from an explicit false.
     */
    private boolean agreementSuspended;
    private String allowEditingCustomerReference;
    private String authoriseStatus;
    private String authProfileKey;
    private String authProfileName;
    private boolean canAuthorise;
    private String customerKey;
    /**
     * Holds an AccountInfoListTO by reference; this class neither creates nor copies it, so it is
     * null until a caller sets one.
     */
    private AccountInfoListTO debitAccountList;
    private String declineReason;
    private String endorseStatusCode;
    private String enforceAuditing;
    private boolean hasDAPPermission;
    private boolean initiator;
    private String inwardPaymentTypeName;
    /**
     * Each entry is an ITTSubscriptionTO carrying one account's number, currency, key, bic, sort
     * code and subscription flag; the list is stored as given and may be null or empty.
     */
    private List<ITTSubscriptionTO> ittAccountsToBeSubscribed;
    private String paymentTypeKey;
    private boolean requiresInterimAudit;
    /**
     * The version is kept as text and only carried; no comparison or increment happens here.
     */
    private String versionNumber;

    public String[] getAccountKeys() {
        return accountKeys;
    }

    /**
     * Stores the caller's array itself, so later writes into that array change what getAccountKeys
     * returns.
     */
    public void setAccountKeys(String[] accountKeys) {
        this.accountKeys = accountKeys;
    }

    public List<Long> getAccountKeyValues() {
        return accountKeyValues;
    }

    public void setAccountKeyValues(List<Long> accountKeyValues) {
        this.accountKeyValues = accountKeyValues;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAgreementAction() {
        return agreementAction;
    }

    public void setAgreementAction(String agreementAction) {
        this.agreementAction = agreementAction;
    }

    public String getAgreementAuthoriseStatus() {
        return agreementAuthoriseStatus;
    }

    public void setAgreementAuthoriseStatus(String agreementAuthoriseStatus) {
        this.agreementAuthoriseStatus = agreementAuthoriseStatus;
    }

    public String getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(String agreementKey) {
        this.agreementKey = agreementKey;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public boolean isAgreementSuspended() {
        return agreementSuspended;
    }

    public void setAgreementSuspended(boolean agreementSuspended) {
        this.agreementSuspended = agreementSuspended;
    }

    public String getAllowEditingCustomerReference() {
        return allowEditingCustomerReference;
    }

    public void setAllowEditingCustomerReference(String allowEditingCustomerReference) {
        this.allowEditingCustomerReference = allowEditingCustomerReference;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getAuthProfileKey() {
        return authProfileKey;
    }

    public void setAuthProfileKey(String authProfileKey) {
        this.authProfileKey = authProfileKey;
    }

    public String getAuthProfileName() {
        return authProfileName;
    }

    public void setAuthProfileName(String authProfileName) {
        this.authProfileName = authProfileName;
    }

    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public AccountInfoListTO getDebitAccountList() {
        return debitAccountList;
    }

    public void setDebitAccountList(AccountInfoListTO debitAccountList) {
        this.debitAccountList = debitAccountList;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getEndorseStatusCode() {
        return endorseStatusCode;
    }

    public void setEndorseStatusCode(String endorseStatusCode) {
        this.endorseStatusCode = endorseStatusCode;
    }

    public String getEnforceAuditing() {
        return enforceAuditing;
    }

    public void setEnforceAuditing(String enforceAuditing) {
        this.enforceAuditing = enforceAuditing;
    }

    /**
     * Boolean accessors use the is prefix, so JavaBeans-based tools see property names such as
     * hasDAPPermission and canAuthorise.
     */
    public boolean isHasDAPPermission() {
        return hasDAPPermission;
    }

    public void setHasDAPPermission(boolean hasDAPPermission) {
        this.hasDAPPermission = hasDAPPermission;
    }

    public boolean isInitiator() {
        return initiator;
    }

    public void setInitiator(boolean initiator) {
        this.initiator = initiator;
    }

    public String getInwardPaymentTypeName() {
        return inwardPaymentTypeName;
    }

    public void setInwardPaymentTypeName(String inwardPaymentTypeName) {
        this.inwardPaymentTypeName = inwardPaymentTypeName;
    }

    public List<ITTSubscriptionTO> getIttAccountsToBeSubscribed() {
        return ittAccountsToBeSubscribed;
    }

    public void setIttAccountsToBeSubscribed(List<ITTSubscriptionTO> ittAccountsToBeSubscribed) {
        this.ittAccountsToBeSubscribed = ittAccountsToBeSubscribed;
    }

    public String getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(String paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public boolean isRequiresInterimAudit() {
        return requiresInterimAudit;
    }

    public void setRequiresInterimAudit(boolean requiresInterimAudit) {
        this.requiresInterimAudit = requiresInterimAudit;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
