/*
 * Gathers the settings of one collection type and its agreement in a single object: identity and
 * status strings, host-to-host and file-upload options, audit and permission flags, and nested
 * lists of model attributes, short names, short-name defaults, unpaid options, account
 * reconciliation and statement references. Every accessor stores or returns its field directly, so
 * nested lists and the accountKeys array are shared with whoever set them, and changes made
 * through either reference show in both. No field is derived from another and nothing is
 * validated, so keeping related fields consistent is up to the caller.
 */
package za.co.sb.payments.to.customerpaymenttypes;

import java.util.List;

public class CollectionTypeCRUDTO {

    /**
     * Account keys are held both as a String array here and as a List<Long> in accountKeyValues.
     * Setting one leaves the other unchanged, so code that needs both to agree must convert
     * between them, e.g. {"12","34"} to [12L, 34L].
     */
    private String[] accountKeys;
    private List<Long> accountKeyValues;
    private List<AccountReconciliationTO> accountReconciliationTOList;
    /**
     * action and agreementAction are free text with no fixed set of values in this class; any
     * string, including null, is accepted.
     */
    private String action;
    /**
     * The limit is text kept apart from its currency. Nothing parses it, checks that
     * adHocDebtorLimitCurrency is set alongside it, or checks that allowAdHocDebtors is true.
     */
    private String adHocDebtorLimit;
    private String adHocDebtorLimitCurrency;
    private String agreementAction;
    /**
     * The agreement status fields sit beside authoriseStatus and endorseStatusCode, and the class
     * never copies one into another, so updating agreementAuthoriseStatus leaves authoriseStatus
     * as it was.
     */
    private String agreementAuthoriseStatus;
    private String agreementEndorseStatus;
    private String agreementKey;
    private String agreementName;
    /**
     * Primitive booleans here default to false, so an instance built without calling their setters
     * reads as every option off, and "not set" cannot be told apart from "false".
     */
    private boolean allowAdHocDebtors;
    private boolean allowAdjustmentToNextDayFU;
    private boolean allowAdjustmentToNextDayH2H;
    /**
     * allowEditingHostToHost and defaultCustomerHostToHost are independent flags; setting one does
     * not set or clear the other.
     */
    private boolean allowEditingHostToHost;
    private boolean auditReportRequired;
    private String auditType;
    private String authoriseStatus;
    /**
     * The key and name are stored separately, as in AuthProfileInfoTO; setting the key does not
     * look up or change authProfileName.
     */
    private String authProfileKey;
    private String authProfileName;
    /**
     * canAuthorise and initiator are independent booleans, and both may be true at once, since
     * nothing here makes them exclusive.
     */
    private boolean canAuthorise;
    /**
     * Holds CollectionModelTO entries, and the list reference is kept as given, so null, empty and
     * duplicate entries pass through unchanged.
     */
    private List<CollectionModelTO> collectionModelList;
    /**
     * Kept as text, whereas the keys inside the nested short-name, default and unpaid entries are
     * Long, so copying a value between them needs a conversion, e.g. "1001" to 1001L.
     */
    private String collectionTypeKey;
    private String collectionTypeName;
    private String customerKey;
    /**
     * These three lists hold CustomerPaymentTypeShortNameTO, CustPaymentTypeShortNameDefaultsTO
     * and CustomerPaymentTypeUnpaidTO entries. Each stays null until its setter runs, so readers
     * must handle null as well as empty.
     */
    private List<CustomerPaymentTypeShortNameTO> customerShortNamesTO;
    private List<CustPaymentTypeShortNameDefaultsTO> custPaymentTypeShortNameDefaultsTOs;
    private List<CustomerPaymentTypeUnpaidTO> custPaymentTypeUnapids;
    /**
     * The cut-off, rejection and file options are strings with no enumerated values here. The
     * file-upload and host-to-host variants are separate fields that are not kept in step.
     */
    private String cutOffTimeBreachOption;
    private String cutOffTimeOptionHostToHost;
    /**
     * Any text is accepted; nothing requires a decline reason to go with a particular status
     * value.
     */
    private String declineReason;
    private boolean defaultCustomerHostToHost;
    private boolean earlyClearingValidation;
    private boolean editAllowedAfterUpload;
    private String endorseStatusCode;
    private boolean enforeceAuditing;
    private String fileErrorRejectOption;
    private String fileUploadPostingOption;
    /**
     * These flags default to false; the class only carries them and applies no check based on
     * them.
     */
    private boolean hasDAPPermission;
    private boolean initiator;
    private String rejectionOptionHostToHost;
    /**
     * The statement reference and reconciliation lists are stored by reference as given, and their
     * entries are not inspected here.
     */
    private List<StatementReferenceTypeTO> statementReferenceListTO;
    /**
     * suspended is a primitive boolean beside the status strings; marking the object suspended
     * does not change authoriseStatus or any other status text.
     */
    private boolean suspended;
    /**
     * Text here, while CustomerPaymentTypeUnpaidTO.unpaidOptionKey is a Long, and this class does
     * not link the two.
     */
    private String unpaidOptionKey;
    /**
     * The version is a String here but a Long in CustomerPaymentTypeShortNameTO; nothing in this
     * class increments or compares it.
     */
    private String versionNumber;

    /**
     * Returns the stored array itself, so writing into it changes this object's state.
     */
    public String[] getAccountKeys() {
        return accountKeys;
    }

    public void setAccountKeys(String[] accountKeys) {
        this.accountKeys = accountKeys;
    }

    public List<Long> getAccountKeyValues() {
        return accountKeyValues;
    }

    public void setAccountKeyValues(List<Long> accountKeyValues) {
        this.accountKeyValues = accountKeyValues;
    }

    public List<AccountReconciliationTO> getAccountReconciliationTOList() {
        return accountReconciliationTOList;
    }

    public void setAccountReconciliationTOList(List<AccountReconciliationTO> accountReconciliationTOList) {
        this.accountReconciliationTOList = accountReconciliationTOList;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAdHocDebtorLimit() {
        return adHocDebtorLimit;
    }

    public void setAdHocDebtorLimit(String adHocDebtorLimit) {
        this.adHocDebtorLimit = adHocDebtorLimit;
    }

    public String getAdHocDebtorLimitCurrency() {
        return adHocDebtorLimitCurrency;
    }

    public void setAdHocDebtorLimitCurrency(String adHocDebtorLimitCurrency) {
        this.adHocDebtorLimitCurrency = adHocDebtorLimitCurrency;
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

    public String getAgreementEndorseStatus() {
        return agreementEndorseStatus;
    }

    public void setAgreementEndorseStatus(String agreementEndorseStatus) {
        this.agreementEndorseStatus = agreementEndorseStatus;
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

    public boolean isAllowAdHocDebtors() {
        return allowAdHocDebtors;
    }

    public void setAllowAdHocDebtors(boolean allowAdHocDebtors) {
        this.allowAdHocDebtors = allowAdHocDebtors;
    }

    public boolean isAllowAdjustmentToNextDayFU() {
        return allowAdjustmentToNextDayFU;
    }

    public void setAllowAdjustmentToNextDayFU(boolean allowAdjustmentToNextDayFU) {
        this.allowAdjustmentToNextDayFU = allowAdjustmentToNextDayFU;
    }

    public boolean isAllowAdjustmentToNextDayH2H() {
        return allowAdjustmentToNextDayH2H;
    }

    public void setAllowAdjustmentToNextDayH2H(boolean allowAdjustmentToNextDayH2H) {
        this.allowAdjustmentToNextDayH2H = allowAdjustmentToNextDayH2H;
    }

    public boolean isAllowEditingHostToHost() {
        return allowEditingHostToHost;
    }

    public void setAllowEditingHostToHost(boolean allowEditingHostToHost) {
        this.allowEditingHostToHost = allowEditingHostToHost;
    }

    public boolean isAuditReportRequired() {
        return auditReportRequired;
    }

    public void setAuditReportRequired(boolean auditReportRequired) {
        this.auditReportRequired = auditReportRequired;
    }

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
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

    public List<CollectionModelTO> getCollectionModelList() {
        return collectionModelList;
    }

    public void setCollectionModelList(List<CollectionModelTO> collectionModelList) {
        this.collectionModelList = collectionModelList;
    }

    public String getCollectionTypeKey() {
        return collectionTypeKey;
    }

    public void setCollectionTypeKey(String collectionTypeKey) {
        this.collectionTypeKey = collectionTypeKey;
    }

    public String getCollectionTypeName() {
        return collectionTypeName;
    }

    public void setCollectionTypeName(String collectionTypeName) {
        this.collectionTypeName = collectionTypeName;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public List<CustomerPaymentTypeShortNameTO> getCustomerShortNamesTO() {
        return customerShortNamesTO;
    }

    public void setCustomerShortNamesTO(List<CustomerPaymentTypeShortNameTO> customerShortNamesTO) {
        this.customerShortNamesTO = customerShortNamesTO;
    }

    public List<CustPaymentTypeShortNameDefaultsTO> getCustPaymentTypeShortNameDefaultsTOs() {
        return custPaymentTypeShortNameDefaultsTOs;
    }

    public void setCustPaymentTypeShortNameDefaultsTOs(List<CustPaymentTypeShortNameDefaultsTO> custPaymentTypeShortNameDefaultsTOs) {
        this.custPaymentTypeShortNameDefaultsTOs = custPaymentTypeShortNameDefaultsTOs;
    }

    public List<CustomerPaymentTypeUnpaidTO> getCustPaymentTypeUnapids() {
        return custPaymentTypeUnapids;
    }

    public void setCustPaymentTypeUnapids(List<CustomerPaymentTypeUnpaidTO> custPaymentTypeUnapids) {
        this.custPaymentTypeUnapids = custPaymentTypeUnapids;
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

    public boolean isEditAllowedAfterUpload() {
        return editAllowedAfterUpload;
    }

    public void setEditAllowedAfterUpload(boolean editAllowedAfterUpload) {
        this.editAllowedAfterUpload = editAllowedAfterUpload;
    }

    public String getEndorseStatusCode() {
        return endorseStatusCode;
    }

    public void setEndorseStatusCode(String endorseStatusCode) {
        this.endorseStatusCode = endorseStatusCode;
    }

    /**
     * Under JavaBeans naming, this getter and setter pair defines the property enforeceAuditing;
     * renaming the pair renames the property for any bean-based mapping.
     */
    public boolean isEnforeceAuditing() {
        return enforeceAuditing;
    }

    public void setEnforeceAuditing(boolean enforeceAuditing) {
        this.enforeceAuditing = enforeceAuditing;
    }

    public String getFileErrorRejectOption() {
        return fileErrorRejectOption;
    }

    public void setFileErrorRejectOption(String fileErrorRejectOption) {
        this.fileErrorRejectOption = fileErrorRejectOption;
    }

    public String getFileUploadPostingOption() {
        return fileUploadPostingOption;
    }

    public void setFileUploadPostingOption(String fileUploadPostingOption) {
        this.fileUploadPostingOption = fileUploadPostingOption;
    }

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

    public String getRejectionOptionHostToHost() {
        return rejectionOptionHostToHost;
    }

    public void setRejectionOptionHostToHost(String rejectionOptionHostToHost) {
        this.rejectionOptionHostToHost = rejectionOptionHostToHost;
    }

    public List<StatementReferenceTypeTO> getStatementReferenceListTO() {
        return statementReferenceListTO;
    }

    public void setStatementReferenceListTO(List<StatementReferenceTypeTO> statementReferenceListTO) {
        this.statementReferenceListTO = statementReferenceListTO;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setSuspended(boolean suspended) {
        this.suspended = suspended;
    }

    public String getUnpaidOptionKey() {
        return unpaidOptionKey;
    }

    public void setUnpaidOptionKey(String unpaidOptionKey) {
        this.unpaidOptionKey = unpaidOptionKey;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
