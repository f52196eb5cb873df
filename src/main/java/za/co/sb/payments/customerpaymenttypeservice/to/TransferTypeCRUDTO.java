/*
 * Carries a transfer type's full editable state between layers as a plain mutable bean. Each
 * setter stores its argument by reference and each getter returns that same reference, with no
 * validation, copying or derived values. Account selections appear twice, as string key arrays and
 * as lists of Long values, and nothing here keeps the two in step, so a caller that changes one
 * must update the other itself. Boolean flags start as false and every other field as null until
 * set.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so instances start empty and are filled
 * through setters in any order.
 */
public class TransferTypeCRUDTO {

    /**
     * The setter stores the caller's own array without copying it, so a later write into that
     * array through either reference shows up in both places.
     */
    private String[] accountKeys;
    /**
     * Numeric form of the account keys, but this class does not tie its size or order to
     * accountKeys. A conversion such as keys {"12","34"} into [12L, 34L] is the caller's job.
     */
    private List<Long> accountKeyValues;
    private String action;
    private String agreementAction;
    private String agreementAuthoriseStatus;
    private String agreementKey;
    private String agreementName;
    /**
     * Boolean flags default to false, so a bean built without calling their setters reports the
     * agreement as not suspended and both editing options as not allowed.
     */
    private boolean agreementSuspended;
    private boolean allowEditingFileUpload;
    private boolean allowEditingHostToHost;
    private String auditReportType;
    private String authoriseStatus;
    private String authProfileKey;
    private String authProfileName;
    private boolean canAuthorise;
    /**
     * Credit-side counterpart of accountKeys, held the same way by reference, with no link to
     * creditAccountKeyValues.
     */
    private String[] creditAccountKeys;
    private List<Long> creditAccountKeyValues;
    /**
     * The credit and debit account lists share the AccountInfoListTO type, and only the field
     * chosen tells them apart. Setting one does not fill the other.
     */
    private AccountInfoListTO creditAccountList;
    private String customerKey;
    private String cutOffTimeBreachOption;
    /**
     * Host-to-host and file-upload options are separate fields, so setting cutOffTimeBreachOption
     * leaves cutOffTimeOptionHostToHost unchanged.
     */
    private String cutOffTimeOptionHostToHost;
    private AccountInfoListTO debitAccountList;
    private String declineReason;
    private boolean defaultCustomerHostToHost;
    /**
     * endorseStatusCode, like authoriseStatus and agreementAuthoriseStatus, is an unchecked
     * String; which codes are allowed is decided outside this class.
     */
    private String endorseStatusCode;
    private String fileUploadRejectionOption;
    private boolean hasDAPPermission;
    private boolean initiator;
    private String name;
    private String rejectionOptionHostToHost;
    private boolean requiresInterimAudit;
    private String transferTypeKey;
    /**
     * versionNumber is kept as text, so any ordering or increment needs a parse by the caller. As
     * strings, "10" sorts before "9".
     */
    private String versionNumber;

    public String[] getAccountKeys() {
        return accountKeys;
    }

    public void setAccountKeys(String[] accountKeys) {
        this.accountKeys = accountKeys;
    }

    public List<Long> getAccountKeyValues() {
        return accountKeyValues;
    }

    /**
     * Keeps the list reference itself. Passing null clears it, and an empty list stays empty
     * rather than becoming null.
     */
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

    /**
     * Uses the is prefix, so the JavaBeans property name is agreementSuspended.
     */
    public boolean isAgreementSuspended() {
        return agreementSuspended;
    }

    public void setAgreementSuspended(boolean agreementSuspended) {
        this.agreementSuspended = agreementSuspended;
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

    /**
     * Reads as the property canAuthorise. The flag only records a value set by the caller and
     * grants nothing by itself.
     */
    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String[] getCreditAccountKeys() {
        return creditAccountKeys;
    }

    public void setCreditAccountKeys(String[] creditAccountKeys) {
        this.creditAccountKeys = creditAccountKeys;
    }

    public List<Long> getCreditAccountKeyValues() {
        return creditAccountKeyValues;
    }

    public void setCreditAccountKeyValues(List<Long> creditAccountKeyValues) {
        this.creditAccountKeyValues = creditAccountKeyValues;
    }

    public AccountInfoListTO getCreditAccountList() {
        return creditAccountList;
    }

    public void setCreditAccountList(AccountInfoListTO creditAccountList) {
        this.creditAccountList = creditAccountList;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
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

    public String getEndorseStatusCode() {
        return endorseStatusCode;
    }

    public void setEndorseStatusCode(String endorseStatusCode) {
        this.endorseStatusCode = endorseStatusCode;
    }

    public String getFileUploadRejectionOption() {
        return fileUploadRejectionOption;
    }

    public void setFileUploadRejectionOption(String fileUploadRejectionOption) {
        this.fileUploadRejectionOption = fileUploadRejectionOption;
    }

    /**
     * JavaBeans decapitalisation of the is-prefixed accessor gives the property name
     * hasDAPPermission.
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getTransferTypeKey() {
        return transferTypeKey;
    }

    public void setTransferTypeKey(String transferTypeKey) {
        this.transferTypeKey = transferTypeKey;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
