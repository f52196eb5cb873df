/*
 * Summary view of one payment type as a flat bean: key, name, status strings, agreement and
 * authorisation profile names, ad hoc counterparty settings, an account count and a set of boolean
 * feature flags. Every field is set and read directly with no checks, so booleans default to false
 * and Strings to null until a setter runs. Compared with PaymentTypeCRUDTO, the key is a String
 * rather than a Long, and the batch and instruction indicators are booleans rather than Strings.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

public class PaymentTypeTO {

    /**
     * Currency and limit are separate Strings with no format check. A limit such as "1000.00" is
     * stored as text and needs parsing before any arithmetic.
     */
    private String adhocCounterPartyCurrency;
    private String adhocCounterPartyLimit;
    /**
     * This flag sits beside the limit fields, but nothing here clears the limit or currency when
     * it is set to false.
     */
    private boolean allowAdhocCounterParty;
    /**
     * This view holds the profile name only, with no profile key.
     */
    private String authorisationProfileName;
    /**
     * authoriseStatus, displayStatus and statusCode are three separate Strings. None is derived
     * from another, so a caller updating one decides separately whether the others change.
     */
    private String authoriseStatus;
    /**
     * The indicators are primitive booleans, so an unset indicator reads as false, whereas the
     * String indicators of PaymentTypeCRUDTO read as null.
     */
    private boolean consolidatedBatchIndicator;
    private boolean consolidatedInstrxnIndicator;
    private boolean defaultCustomerHostToHost;
    private String displayStatus;
    /**
     * The boolean getters use the is prefix, so bean property names come out as
     * earlyClearingValidationAllowed, payAlertAllowed and so on.
     */
    private boolean earlyClearingValidationAllowed;
    private boolean hideBeneficiaryEnabled;
    private boolean itemizedBatchIndicator;
    private boolean itemizedInstrxnIndicator;
    /**
     * This is a count held as a String, for example "3", so it must be parsed before numeric
     * comparison. A null or non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    private String numberOfAccounts;
    private boolean payAlertAllowed;
    /**
     * This is a String key; converting it to the Long used in PaymentTypeCRUDTO takes
     * Long.valueOf, which throws NumberFormatException on null or non-digit text.
     */
    private String paymentTypeKey;
    private String paymentTypeName;
    private boolean requiresInterimAudit;
    /**
     * This view holds the agreement name only, with no agreement key.
     */
    private String serviceAgreementName;
    private String statusCode;

    public String getAdhocCounterPartyCurrency() {
        return adhocCounterPartyCurrency;
    }

    public void setAdhocCounterPartyCurrency(String adhocCounterPartyCurrency) {
        this.adhocCounterPartyCurrency = adhocCounterPartyCurrency;
    }

    public String getAdhocCounterPartyLimit() {
        return adhocCounterPartyLimit;
    }

    public void setAdhocCounterPartyLimit(String adhocCounterPartyLimit) {
        this.adhocCounterPartyLimit = adhocCounterPartyLimit;
    }

    public boolean isAllowAdhocCounterParty() {
        return allowAdhocCounterParty;
    }

    public void setAllowAdhocCounterParty(boolean allowAdhocCounterParty) {
        this.allowAdhocCounterParty = allowAdhocCounterParty;
    }

    public String getAuthorisationProfileName() {
        return authorisationProfileName;
    }

    public void setAuthorisationProfileName(String authorisationProfileName) {
        this.authorisationProfileName = authorisationProfileName;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public boolean isConsolidatedBatchIndicator() {
        return consolidatedBatchIndicator;
    }

    public void setConsolidatedBatchIndicator(boolean consolidatedBatchIndicator) {
        this.consolidatedBatchIndicator = consolidatedBatchIndicator;
    }

    public boolean isConsolidatedInstrxnIndicator() {
        return consolidatedInstrxnIndicator;
    }

    public void setConsolidatedInstrxnIndicator(boolean consolidatedInstrxnIndicator) {
        this.consolidatedInstrxnIndicator = consolidatedInstrxnIndicator;
    }

    public boolean isDefaultCustomerHostToHost() {
        return defaultCustomerHostToHost;
    }

    public void setDefaultCustomerHostToHost(boolean defaultCustomerHostToHost) {
        this.defaultCustomerHostToHost = defaultCustomerHostToHost;
    }

    public String getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public boolean isEarlyClearingValidationAllowed() {
        return earlyClearingValidationAllowed;
    }

    public void setEarlyClearingValidationAllowed(boolean earlyClearingValidationAllowed) {
        this.earlyClearingValidationAllowed = earlyClearingValidationAllowed;
    }

    public boolean isHideBeneficiaryEnabled() {
        return hideBeneficiaryEnabled;
    }

    public void setHideBeneficiaryEnabled(boolean hideBeneficiaryEnabled) {
        this.hideBeneficiaryEnabled = hideBeneficiaryEnabled;
    }

    public boolean isItemizedBatchIndicator() {
        return itemizedBatchIndicator;
    }

    public void setItemizedBatchIndicator(boolean itemizedBatchIndicator) {
        this.itemizedBatchIndicator = itemizedBatchIndicator;
    }

    public boolean isItemizedInstrxnIndicator() {
        return itemizedInstrxnIndicator;
    }

    public void setItemizedInstrxnIndicator(boolean itemizedInstrxnIndicator) {
        this.itemizedInstrxnIndicator = itemizedInstrxnIndicator;
    }

    public String getNumberOfAccounts() {
        return numberOfAccounts;
    }

    public void setNumberOfAccounts(String numberOfAccounts) {
        this.numberOfAccounts = numberOfAccounts;
    }

    public boolean isPayAlertAllowed() {
        return payAlertAllowed;
    }

    public void setPayAlertAllowed(boolean payAlertAllowed) {
        this.payAlertAllowed = payAlertAllowed;
    }

    public String getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(String paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public boolean isRequiresInterimAudit() {
        return requiresInterimAudit;
    }

    public void setRequiresInterimAudit(boolean requiresInterimAudit) {
        this.requiresInterimAudit = requiresInterimAudit;
    }

    public String getServiceAgreementName() {
        return serviceAgreementName;
    }

    public void setServiceAgreementName(String serviceAgreementName) {
        this.serviceAgreementName = serviceAgreementName;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
}
