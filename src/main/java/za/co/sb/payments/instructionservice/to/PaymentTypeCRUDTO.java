/*
 * Carries one customer payment type setup together with an action string: its keys and version,
 * agreement and authorisation state, host-to-host and file upload options, cut-off, rejection and
 * unpaid handling, batch and instruction indicators, linked debit accounts, short names and
 * statement references. Yes/no settings appear both as primitive booleans, which default to false,
 * and as strings, which default to null, so a maintainer must check which form a field uses before
 * testing it. Nothing here validates values or keeps related fields in step.
 */
package za.co.sb.payments.instructionservice.to;

import java.util.List;

public class PaymentTypeCRUDTO {

    /**
     * Account keys are kept twice, as a String array and as a List of Long; neither setter updates
     * the other, so a caller that needs both must fill both.
     */
    private String[] accountKeys;
    private List<Long> accountKeyValues;
    /**
     * Free-text action; this class does not restrict it to a set of values.
     */
    private String action;
    /**
     * The ad hoc counterparty limit is text and its currency is a separate field; the two fields
     * spell ad hoc differently, adhoc and adHoc, and the accessor names follow each spelling.
     */
    private String adhocCounterPartyLimit;
    private String adHocCounterPartyLimitCurrency;
    private String agreementAction;
    private String agreementAuthoriseStatus;
    /**
     * Keys and the version number are boxed Longs, so an unset one reads as null, and unboxing it
     * into a long would throw a NullPointerException.
     */
    private Long agreementKey;
    private String agreementName;
    /**
     * Primitive boolean, so an object built without calling the setter reports false, with no way
     * to tell unset from explicitly false.
     */
    private boolean agreementSuspended;
    private boolean allowAdhocCounterParty;
    /**
     * Unlike the two allowEditing flags below, this one is a String, so it is null until set and
     * is read with a getter rather than an is-method.
     */
    private String allowEditingCustomerReference;
    private boolean allowEditingFileUpload;
    private boolean allowEditingHostToHost;
    private String auditReportType;
    /**
     * The payment type and its agreement each have their own authorisation status, and the two are
     * set independently.
     */
    private String authoriseStatus;
    /**
     * Authorisation profile key and name are separate, so setting one does not update the other.
     */
    private Long authProfileKey;
    private String authProfileName;
    private boolean canAuthorise;
    /**
     * Batch and instruction indicators come in consolidated and itemized pairs, each a separate
     * string with no rule here linking them.
     */
    private String consolidatedBatchIndicator;
    private String consolidatedInstrxnIndicator;
    private Long customerKey;
    /**
     * This and the other list fields are stored and returned by reference, so a caller adding to a
     * returned list changes this object.
     */
    private List<CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNamesTO;
    /**
     * The unpaid list may be null until set, so code reading it must check before iterating.
     */
    private List<CustomerPaymentTypeUnpaidTO> customerPaymentTypeUnpaidTO;
    /**
     * Short name defaults sit in their own list apart from customerPaymentTypeShortNamesTO, and
     * the two are filled separately.
     */
    private List<CustPaymentTypeShortNameDefaultsTO> custPaymentTypeShortNameDefaultsTOs;
    /**
     * Cut-off breach handling has a general option and a host-to-host option, both as text.
     */
    private String cutOffTimeBreachOption;
    private String cutOffTimeOptionHostToHost;
    /**
     * Debit accounts are held as an AccountInfoListTO object, not in the account key fields above,
     * and nothing here keeps them consistent.
     */
    private AccountInfoListTO debitAccountList;
    /**
     * Decline reason is free text with no link to the authorisation status fields.
     */
    private String declineReason;
    private boolean defaultCustomerHostToHost;
    private boolean earlyClearingValidation;
    /**
     * Endorse status is a code string distinct from the two authorise status fields.
     */
    private String endorseStatusCode;
    private String enforceAuditing;
    /**
     * File upload posting and rejection options are text settings held apart from the host-to-host
     * ones.
     */
    private String fileUploadPostingOption;
    private String fileUploadRejectionOption;
    private String h2hFundingOptions;
    /**
     * Read through isHasDAPPermission, since the field name itself begins with has.
     */
    private boolean hasDAPPermission;
    private boolean hideBeneficiaryEnabled;
    /**
     * Independent of canAuthorise, so both may be true, or both false, at once.
     */
    private boolean initiator;
    private String itemizedBatchIndicator;
    private String itemizedInstrxnIndicator;
    private String name;
    /**
     * Pay alerts, like hide beneficiary and early clearing validation, is a primitive boolean that
     * defaults to false.
     */
    private boolean payAlertsEnabled;
    private Long paymentTypeKey;
    private String rejectionOptionHostToHost;
    /**
     * Another primitive flag, while enforceAuditing and auditReportType above are strings, so
     * audit settings mix both forms.
     */
    private boolean requiresInterimAudit;
    /**
     * Statement reference types for this payment type, kept as a list that may be null, empty or
     * hold duplicates, as nothing here prevents that.
     */
    private List<StatementReferenceTypeTO> statementReferenceListTO;
    /**
     * Key of the chosen unpaid option, held apart from the customerPaymentTypeUnpaidTO list, with
     * no lookup checking that it is in that list.
     */
    private Long unpaidOptionKey;
    /**
     * Version number kept alongside the keys; this class only carries it and does not compare or
     * increment it.
     */
    private Long versionNumber;

    public String[] getAccountKeys() {
        return accountKeys;
    }

    /**
     * Stores the caller's array itself, so later writes to its elements show through
     * getAccountKeys.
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

    public String getAdhocCounterPartyLimit() {
        return adhocCounterPartyLimit;
    }

    public void setAdhocCounterPartyLimit(String adhocCounterPartyLimit) {
        this.adhocCounterPartyLimit = adhocCounterPartyLimit;
    }

    public String getAdHocCounterPartyLimitCurrency() {
        return adHocCounterPartyLimitCurrency;
    }

    public void setAdHocCounterPartyLimitCurrency(String adHocCounterPartyLimitCurrency) {
        this.adHocCounterPartyLimitCurrency = adHocCounterPartyLimitCurrency;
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

    public Long getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(Long agreementKey) {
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

    public boolean isAllowAdhocCounterParty() {
        return allowAdhocCounterParty;
    }

    public void setAllowAdhocCounterParty(boolean allowAdhocCounterParty) {
        this.allowAdhocCounterParty = allowAdhocCounterParty;
    }

    public String getAllowEditingCustomerReference() {
        return allowEditingCustomerReference;
    }

    public void setAllowEditingCustomerReference(String allowEditingCustomerReference) {
        this.allowEditingCustomerReference = allowEditingCustomerReference;
    }

    public boolean isAllowEditingFileUpload() {
        return allowEditingFileUpload;
    }

    public void setAllowEditingFileUpload(boolean allowEditingFileUpload) {
        this.allowEditingFileUpload = allowEditingFileUpload;
    }

    public boolean isAllowEditingHostToHost() {
        return allowEditingHostToHost;
    }

    public void setAllowEditingHostToHost(boolean allowEditingHostToHost) {
        this.allowEditingHostToHost = allowEditingHostToHost;
    }

    public String getAuditReportType() {
        return auditReportType;
    }

    public void setAuditReportType(String auditReportType) {
        this.auditReportType = auditReportType;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public Long getAuthProfileKey() {
        return authProfileKey;
    }

    public void setAuthProfileKey(Long authProfileKey) {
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

    public String getConsolidatedBatchIndicator() {
        return consolidatedBatchIndicator;
    }

    public void setConsolidatedBatchIndicator(String consolidatedBatchIndicator) {
        this.consolidatedBatchIndicator = consolidatedBatchIndicator;
    }

    public String getConsolidatedInstrxnIndicator() {
        return consolidatedInstrxnIndicator;
    }

    public void setConsolidatedInstrxnIndicator(String consolidatedInstrxnIndicator) {
        this.consolidatedInstrxnIndicator = consolidatedInstrxnIndicator;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public List<CustomerPaymentTypeShortNameTO> getCustomerPaymentTypeShortNamesTO() {
        return customerPaymentTypeShortNamesTO;
    }

    public void setCustomerPaymentTypeShortNamesTO(List<CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNamesTO) {
        this.customerPaymentTypeShortNamesTO = customerPaymentTypeShortNamesTO;
    }

    public List<CustomerPaymentTypeUnpaidTO> getCustomerPaymentTypeUnpaidTO() {
        return customerPaymentTypeUnpaidTO;
    }

    public void setCustomerPaymentTypeUnpaidTO(List<CustomerPaymentTypeUnpaidTO> customerPaymentTypeUnpaidTO) {
        this.customerPaymentTypeUnpaidTO = customerPaymentTypeUnpaidTO;
    }

    public List<CustPaymentTypeShortNameDefaultsTO> getCustPaymentTypeShortNameDefaultsTOs() {
        return custPaymentTypeShortNameDefaultsTOs;
    }

    public void setCustPaymentTypeShortNameDefaultsTOs(List<CustPaymentTypeShortNameDefaultsTO> custPaymentTypeShortNameDefaultsTOs) {
        this.custPaymentTypeShortNameDefaultsTOs = custPaymentTypeShortNameDefaultsTOs;
    }

    public String getCutOffTimeBreachOption() {
        return cutOffTimeBreachOption;
    }

    public void setCutOffTimeBreachOption(String cutOffTimeBreachOption) {
        this.cutOffTimeBreachOption = cutOffTimeBreachOption;
    }

    public String getCutOffTimeOptionHostToHost() {
        return cutOffTimeOptionHostToHost;
    }

    public void setCutOffTimeOptionHostToHost(String cutOffTimeOptionHostToHost) {
        this.cutOffTimeOptionHostToHost = cutOffTimeOptionHostToHost;
    }

    public AccountInfoListTO getDebitAccountList() {
        return debitAccountList;
    }

    /**
     * Replaces the whole debit account list object, and passing null clears it.
     */
    public void setDebitAccountList(AccountInfoListTO debitAccountList) {
        this.debitAccountList = debitAccountList;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public boolean isDefaultCustomerHostToHost() {
        return defaultCustomerHostToHost;
    }

    public void setDefaultCustomerHostToHost(boolean defaultCustomerHostToHost) {
        this.defaultCustomerHostToHost = defaultCustomerHostToHost;
    }

    public boolean isEarlyClearingValidation() {
        return earlyClearingValidation;
    }

    public void setEarlyClearingValidation(boolean earlyClearingValidation) {
        this.earlyClearingValidation = earlyClearingValidation;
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

    public String getFileUploadPostingOption() {
        return fileUploadPostingOption;
    }

    public void setFileUploadPostingOption(String fileUploadPostingOption) {
        this.fileUploadPostingOption = fileUploadPostingOption;
    }

    public String getFileUploadRejectionOption() {
        return fileUploadRejectionOption;
    }

    public void setFileUploadRejectionOption(String fileUploadRejectionOption) {
        this.fileUploadRejectionOption = fileUploadRejectionOption;
    }

    public String getH2hFundingOptions() {
        return h2hFundingOptions;
    }

    public void setH2hFundingOptions(String h2hFundingOptions) {
        this.h2hFundingOptions = h2hFundingOptions;
    }

    public boolean isHasDAPPermission() {
        return hasDAPPermission;
    }

    /**
     * Setter for the has-prefixed flag; callers use setHasDAPPermission and isHasDAPPermission as
     * a pair.
     */
    public void setHasDAPPermission(boolean hasDAPPermission) {
        this.hasDAPPermission = hasDAPPermission;
    }

    public boolean isHideBeneficiaryEnabled() {
        return hideBeneficiaryEnabled;
    }

    public void setHideBeneficiaryEnabled(boolean hideBeneficiaryEnabled) {
        this.hideBeneficiaryEnabled = hideBeneficiaryEnabled;
    }

    public boolean isInitiator() {
        return initiator;
    }

    public void setInitiator(boolean initiator) {
        this.initiator = initiator;
    }

    public String getItemizedBatchIndicator() {
        return itemizedBatchIndicator;
    }

    public void setItemizedBatchIndicator(String itemizedBatchIndicator) {
        this.itemizedBatchIndicator = itemizedBatchIndicator;
    }

    public String getItemizedInstrxnIndicator() {
        return itemizedInstrxnIndicator;
    }

    public void setItemizedInstrxnIndicator(String itemizedInstrxnIndicator) {
        this.itemizedInstrxnIndicator = itemizedInstrxnIndicator;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isPayAlertsEnabled() {
        return payAlertsEnabled;
    }

    public void setPayAlertsEnabled(boolean payAlertsEnabled) {
        this.payAlertsEnabled = payAlertsEnabled;
    }

    public Long getPaymentTypeKey() {
        return paymentTypeKey;
    }

    /**
     * The payment type key and name are set separately, and nothing here checks that they belong
     * together.
     */
    public void setPaymentTypeKey(Long paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public String getRejectionOptionHostToHost() {
        return rejectionOptionHostToHost;
    }

    public void setRejectionOptionHostToHost(String rejectionOptionHostToHost) {
        this.rejectionOptionHostToHost = rejectionOptionHostToHost;
    }

    public boolean isRequiresInterimAudit() {
        return requiresInterimAudit;
    }

    public void setRequiresInterimAudit(boolean requiresInterimAudit) {
        this.requiresInterimAudit = requiresInterimAudit;
    }

    public List<StatementReferenceTypeTO> getStatementReferenceListTO() {
        return statementReferenceListTO;
    }

    public void setStatementReferenceListTO(List<StatementReferenceTypeTO> statementReferenceListTO) {
        this.statementReferenceListTO = statementReferenceListTO;
    }

    public Long getUnpaidOptionKey() {
        return unpaidOptionKey;
    }

    public void setUnpaidOptionKey(Long unpaidOptionKey) {
        this.unpaidOptionKey = unpaidOptionKey;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
