/*
 * Carries one debtor's full record as a mutable bean: identity and account details, bank,
 * corresponding-bank and intermediary-bank details, approval state, audit lists, mandate lists,
 * collection-type changes and uploaded-file data. Each field has one getter and one setter.
 * Getters return the stored object itself and setters keep the reference passed in, so lists and
 * address objects are shared with whoever set or read them. Nothing here validates a field or
 * derives one field from another. Flags and indicators are plain Strings whose allowed values are
 * not fixed in this class.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

/**
 * No constructor is declared, so a new instance has every reference field null, the four boolean
 * fields false and versionNumber 0. Callers must fill what they need through setters, and readers
 * must expect nulls, including for every list.
 */
public class DebtorCRUDTO {

    private String accountCurrency;
    private String accountNumber;
    private String accountType;
    private String accountTypeDesc;
    /**
     * This is a primitive boolean, so it cannot be "unknown". An instance whose setter was never
     * called reports false, exactly as if false had been set.
     */
    private boolean accountValidationWarnings;
    private String action;
    /**
     * This flag and addedCollectionTypesList are set independently. Nothing keeps the flag in step
     * with whether the list is null or empty, so code should not infer one from the other.
     */
    private String addedCollectionsFlag;
    private List<FieldDetails> addedCollectionTypesList;
    /**
     * The flag is a String, so its accepted values and letter case are decided by callers.
     * Comparisons must use equals, since == on Strings tests identity.
     */
    private String allowDirectAccountFlag;
    /**
     * This holds the list reference as passed in. Adding to the list returned by the getter
     * changes what this instance holds, and so does a change by any other holder of the same list.
     */
    private List<CounterPartyAuditSummaryChangeTO> auditSummaryChangeTOs;
    /**
     * This is a separate list from auditSummaryChangeTOs and from debtorUpdateAuditList. The class
     * does not merge, sort or cross-check any of the three.
     */
    private List<CounterPartyAuditTrailTO> auditTrails;
    private String authoriseStatus;
    /**
     * The AddressTO is stored by reference. If the same object is also set as counterPartyAddress,
     * an edit through either getter shows up in both fields.
     */
    private AddressTO bankBranchAddress;
    private String bankBranchName;
    private String bankCountryCode;
    private String bankGroupId;
    /**
     * This is a nullable Long, so calling code that unboxes it to long throws NullPointerException
     * when no bank key was set.
     */
    private Long bankKey;
    private String bic;
    private String billerBic;
    private String branchSortCode;
    /**
     * This is primitive, so it defaults to false and never reads null. It is independent of
     * authoriseStatus; setting one does not touch the other.
     */
    private boolean canAuthorise;
    private String classification;
    /**
     * This holds entries of the DebtorCollectionHistoryTO type defined alongside this class. The
     * list stays null until set, and collectionHistoryListFlag is not updated when the list
     * changes.
     */
    private List<DebtorCollectionHistoryTO> collectionHistory;
    private String collectionHistoryListFlag;
    private String collectionType;
    /**
     * This is a single String kept apart from addedCollectionTypesList and
     * removedCollectionTypesList. Changing either list leaves this text as it was.
     */
    private String collectionTypeNames;
    private String collectionTypesFlag;
    /**
     * The corresponding-bank and intermediary-bank groups each hold a BIC, name and town as free
     * text. No field checks BIC length or format, so whatever was set is returned unchanged.
     */
    private String correspondingBankBicCode;
    private String correspondingBankName;
    private String correspondingBankTownName;
    private AddressTO counterPartyAddress;
    private String counterPartyName;
    private String counterPartyReference;
    /**
     * The element type comes from a transaction-history package outside this one. The list is
     * shared by reference like the other list fields.
     */
    private List<BeneficiaryTransactionHistoryTO> counterPartyTransactionHistoryList;
    private String createdBy;
    /**
     * Creation and authorisation times are Strings, while whenModified is a Long. Ordering records
     * by time therefore needs parsing or a separate path for each field.
     */
    private String createdDateTime;
    private String creditDebitIndicator;
    private String customerCountry;
    /**
     * The getter and setter are named getCustomerid and setCustomerid, so the bean property is
     * customerid. Tools that match properties by exact name treat it as different from customerId
     * in DebtorCollectionHistoryTO.
     */
    private String customerid;
    /**
     * customerKey and customerid are two separate fields. One is a nullable Long and the other a
     * String, and neither is derived from the other here.
     */
    private Long customerKey;
    private String customerName;
    private String customerStatus;
    /**
     * This list and debtorUpdatedFlag are set separately. The flag is not recomputed when entries
     * are added or removed.
     */
    private List<DebtorUpdatedAudit> debtorUpdateAuditList;
    private String debtorUpdatedFlag;
    private String declineReason;
    /**
     * The delete indicator is a String like the other flags, so "not set" (null) and any
     * particular false-like value are different states that calling code must tell apart.
     */
    private String deleteInd;
    private String endorseStatusCode;
    private String entityCategory;
    private Long entityKey;
    private String entityType;
    private String exemptFromChargesChk;
    /**
     * The file contents travel as one String held wholly in memory on this object. The field is
     * independent of fileType and fileMapperTemplateId, which are never checked against it.
     */
    private String fileData;
    /**
     * This is a nullable Long, so a template id that was never set reads as null rather than 0.
     */
    private Long fileMapperTemplateId;
    private String fileType;
    private String financialInstitutionName;
    private String gender;
    /**
     * The boolean getter is isHasDAPPermission, so the JavaBeans property name is
     * hasDAPPermission. Like the other primitive booleans, it defaults to false.
     */
    private boolean hasDAPPermission;
    private String iban;
    private String identificationNumber;
    private String identificationType;
    private String inFileStatus;
    /**
     * This is primitive and defaults to false, so an instance built without calling setInitiator
     * reports that the current user is not the initiator.
     */
    private boolean initiator;
    private String intermediaryBankBicCode;
    private String intermediaryBankName;
    private String intermediaryBankTownName;
    private String internationalBankBicCode;
    /**
     * The field is typed as String, not as an object type, so the getter hands back text only.
     */
    private String issueLogTO;
    private String lastAuditDate;
    private String lastAuthorisedBy;
    private String lastAuthorisedDateTime;
    /**
     * This is declared as a raw List, so the compiler checks no element type. Calling code must
     * cast elements itself, and assigning the result to a typed List raises an unchecked warning.
     */
    private List linkedCollectionProfiles;
    /**
     * mandateDetails and mandateDetailsDuringCreate hold the same element type but are separate
     * references. Setting one leaves the other untouched unless the caller passes the same list to
     * both setters.
     */
    private List<DebtorMandateDetailsTO> mandateDetails;
    private List<DebtorMandateDetailsTO> mandateDetailsDuringCreate;
    private String mandateID;
    private String mandateListFlag;
    private String nationality;
    private String nib;
    private String nuit;
    private String originatingChannel;
    /**
     * This is text, not a boolean, so any override decision is encoded in whatever String the
     * caller stores.
     */
    private String overrideIssues;
    private String passportCountry;
    private String reasonForExemption;
    private String referenceIDX;
    private String removedCollectionsFlag;
    private List<FieldDetails> removedCollectionTypesList;
    private String secondReference;
    private String surname;
    /**
     * The limit is text and is never checked against transactionLimitCurrency or against any
     * amount here. Numeric limits must be parsed by the caller before use.
     */
    private String transactionLimit;
    private String transactionLimitCurrency;
    /**
     * This is a primitive long, so a record never given a version reads 0 rather than null, unlike
     * whenModified, which is a nullable Long.
     */
    private long versionNumber;
    /**
     * This is a boxed Long and independent of createdDateTime and lastAuditDate. Unboxing it in
     * calling code throws NullPointerException when it was never set.
     */
    private Long whenModified;

    /**
     * Every getter returns the field as stored: null for an unset reference field and the shared
     * object itself for lists and addresses.
     */
    public String getAccountCurrency() {
        return accountCurrency;
    }

    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountTypeDesc() {
        return accountTypeDesc;
    }

    public void setAccountTypeDesc(String accountTypeDesc) {
        this.accountTypeDesc = accountTypeDesc;
    }

    public boolean isAccountValidationWarnings() {
        return accountValidationWarnings;
    }

    public void setAccountValidationWarnings(boolean accountValidationWarnings) {
        this.accountValidationWarnings = accountValidationWarnings;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAddedCollectionsFlag() {
        return addedCollectionsFlag;
    }

    public void setAddedCollectionsFlag(String addedCollectionsFlag) {
        this.addedCollectionsFlag = addedCollectionsFlag;
    }

    /**
     * This returns the live list rather than a copy, so removing items from the result also
     * removes them from this instance.
     */
    public List<FieldDetails> getAddedCollectionTypesList() {
        return addedCollectionTypesList;
    }

    public void setAddedCollectionTypesList(List<FieldDetails> addedCollectionTypesList) {
        this.addedCollectionTypesList = addedCollectionTypesList;
    }

    public String getAllowDirectAccountFlag() {
        return allowDirectAccountFlag;
    }

    public void setAllowDirectAccountFlag(String allowDirectAccountFlag) {
        this.allowDirectAccountFlag = allowDirectAccountFlag;
    }

    public List<CounterPartyAuditSummaryChangeTO> getAuditSummaryChangeTOs() {
        return auditSummaryChangeTOs;
    }

    public void setAuditSummaryChangeTOs(List<CounterPartyAuditSummaryChangeTO> auditSummaryChangeTOs) {
        this.auditSummaryChangeTOs = auditSummaryChangeTOs;
    }

    public List<CounterPartyAuditTrailTO> getAuditTrails() {
        return auditTrails;
    }

    public void setAuditTrails(List<CounterPartyAuditTrailTO> auditTrails) {
        this.auditTrails = auditTrails;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public AddressTO getBankBranchAddress() {
        return bankBranchAddress;
    }

    public void setBankBranchAddress(AddressTO bankBranchAddress) {
        this.bankBranchAddress = bankBranchAddress;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(String bankCountryCode) {
        this.bankCountryCode = bankCountryCode;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public Long getBankKey() {
        return bankKey;
    }

    public void setBankKey(Long bankKey) {
        this.bankKey = bankKey;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBillerBic() {
        return billerBic;
    }

    public void setBillerBic(String billerBic) {
        this.billerBic = billerBic;
    }

    public String getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(String branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    /**
     * The getter name isCanAuthorise gives the bean property canAuthorise.
     */
    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public List<DebtorCollectionHistoryTO> getCollectionHistory() {
        return collectionHistory;
    }

    public void setCollectionHistory(List<DebtorCollectionHistoryTO> collectionHistory) {
        this.collectionHistory = collectionHistory;
    }

    public String getCollectionHistoryListFlag() {
        return collectionHistoryListFlag;
    }

    public void setCollectionHistoryListFlag(String collectionHistoryListFlag) {
        this.collectionHistoryListFlag = collectionHistoryListFlag;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getCollectionTypeNames() {
        return collectionTypeNames;
    }

    public void setCollectionTypeNames(String collectionTypeNames) {
        this.collectionTypeNames = collectionTypeNames;
    }

    public String getCollectionTypesFlag() {
        return collectionTypesFlag;
    }

    public void setCollectionTypesFlag(String collectionTypesFlag) {
        this.collectionTypesFlag = collectionTypesFlag;
    }

    public String getCorrespondingBankBicCode() {
        return correspondingBankBicCode;
    }

    public void setCorrespondingBankBicCode(String correspondingBankBicCode) {
        this.correspondingBankBicCode = correspondingBankBicCode;
    }

    public String getCorrespondingBankName() {
        return correspondingBankName;
    }

    public void setCorrespondingBankName(String correspondingBankName) {
        this.correspondingBankName = correspondingBankName;
    }

    public String getCorrespondingBankTownName() {
        return correspondingBankTownName;
    }

    public void setCorrespondingBankTownName(String correspondingBankTownName) {
        this.correspondingBankTownName = correspondingBankTownName;
    }

    public AddressTO getCounterPartyAddress() {
        return counterPartyAddress;
    }

    public void setCounterPartyAddress(AddressTO counterPartyAddress) {
        this.counterPartyAddress = counterPartyAddress;
    }

    public String getCounterPartyName() {
        return counterPartyName;
    }

    public void setCounterPartyName(String counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

    public String getCounterPartyReference() {
        return counterPartyReference;
    }

    public void setCounterPartyReference(String counterPartyReference) {
        this.counterPartyReference = counterPartyReference;
    }

    public List<BeneficiaryTransactionHistoryTO> getCounterPartyTransactionHistoryList() {
        return counterPartyTransactionHistoryList;
    }

    public void setCounterPartyTransactionHistoryList(List<BeneficiaryTransactionHistoryTO> counterPartyTransactionHistoryList) {
        this.counterPartyTransactionHistoryList = counterPartyTransactionHistoryList;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getCreditDebitIndicator() {
        return creditDebitIndicator;
    }

    public void setCreditDebitIndicator(String creditDebitIndicator) {
        this.creditDebitIndicator = creditDebitIndicator;
    }

    public String getCustomerCountry() {
        return customerCountry;
    }

    public void setCustomerCountry(String customerCountry) {
        this.customerCountry = customerCountry;
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
    }

    public List<DebtorUpdatedAudit> getDebtorUpdateAuditList() {
        return debtorUpdateAuditList;
    }

    public void setDebtorUpdateAuditList(List<DebtorUpdatedAudit> debtorUpdateAuditList) {
        this.debtorUpdateAuditList = debtorUpdateAuditList;
    }

    public String getDebtorUpdatedFlag() {
        return debtorUpdatedFlag;
    }

    public void setDebtorUpdatedFlag(String debtorUpdatedFlag) {
        this.debtorUpdatedFlag = debtorUpdatedFlag;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getDeleteInd() {
        return deleteInd;
    }

    public void setDeleteInd(String deleteInd) {
        this.deleteInd = deleteInd;
    }

    public String getEndorseStatusCode() {
        return endorseStatusCode;
    }

    public void setEndorseStatusCode(String endorseStatusCode) {
        this.endorseStatusCode = endorseStatusCode;
    }

    public String getEntityCategory() {
        return entityCategory;
    }

    public void setEntityCategory(String entityCategory) {
        this.entityCategory = entityCategory;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getExemptFromChargesChk() {
        return exemptFromChargesChk;
    }

    public void setExemptFromChargesChk(String exemptFromChargesChk) {
        this.exemptFromChargesChk = exemptFromChargesChk;
    }

    public String getFileData() {
        return fileData;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public Long getFileMapperTemplateId() {
        return fileMapperTemplateId;
    }

    public void setFileMapperTemplateId(Long fileMapperTemplateId) {
        this.fileMapperTemplateId = fileMapperTemplateId;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFinancialInstitutionName() {
        return financialInstitutionName;
    }

    public void setFinancialInstitutionName(String financialInstitutionName) {
        this.financialInstitutionName = financialInstitutionName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public boolean isHasDAPPermission() {
        return hasDAPPermission;
    }

    public void setHasDAPPermission(boolean hasDAPPermission) {
        this.hasDAPPermission = hasDAPPermission;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getInFileStatus() {
        return inFileStatus;
    }

    public void setInFileStatus(String inFileStatus) {
        this.inFileStatus = inFileStatus;
    }

    public boolean isInitiator() {
        return initiator;
    }

    public void setInitiator(boolean initiator) {
        this.initiator = initiator;
    }

    public String getIntermediaryBankBicCode() {
        return intermediaryBankBicCode;
    }

    public void setIntermediaryBankBicCode(String intermediaryBankBicCode) {
        this.intermediaryBankBicCode = intermediaryBankBicCode;
    }

    public String getIntermediaryBankName() {
        return intermediaryBankName;
    }

    public void setIntermediaryBankName(String intermediaryBankName) {
        this.intermediaryBankName = intermediaryBankName;
    }

    public String getIntermediaryBankTownName() {
        return intermediaryBankTownName;
    }

    public void setIntermediaryBankTownName(String intermediaryBankTownName) {
        this.intermediaryBankTownName = intermediaryBankTownName;
    }

    public String getInternationalBankBicCode() {
        return internationalBankBicCode;
    }

    public void setInternationalBankBicCode(String internationalBankBicCode) {
        this.internationalBankBicCode = internationalBankBicCode;
    }

    public String getIssueLogTO() {
        return issueLogTO;
    }

    public void setIssueLogTO(String issueLogTO) {
        this.issueLogTO = issueLogTO;
    }

    public String getLastAuditDate() {
        return lastAuditDate;
    }

    public void setLastAuditDate(String lastAuditDate) {
        this.lastAuditDate = lastAuditDate;
    }

    public String getLastAuthorisedBy() {
        return lastAuthorisedBy;
    }

    public void setLastAuthorisedBy(String lastAuthorisedBy) {
        this.lastAuthorisedBy = lastAuthorisedBy;
    }

    public String getLastAuthorisedDateTime() {
        return lastAuthorisedDateTime;
    }

    public void setLastAuthorisedDateTime(String lastAuthorisedDateTime) {
        this.lastAuthorisedDateTime = lastAuthorisedDateTime;
    }

    /**
     * The raw List return type carries no element type to callers, so each element must be cast by
     * the code that reads it.
     */
    public List getLinkedCollectionProfiles() {
        return linkedCollectionProfiles;
    }

    public void setLinkedCollectionProfiles(List linkedCollectionProfiles) {
        this.linkedCollectionProfiles = linkedCollectionProfiles;
    }

    public List<DebtorMandateDetailsTO> getMandateDetails() {
        return mandateDetails;
    }

    public void setMandateDetails(List<DebtorMandateDetailsTO> mandateDetails) {
        this.mandateDetails = mandateDetails;
    }

    public List<DebtorMandateDetailsTO> getMandateDetailsDuringCreate() {
        return mandateDetailsDuringCreate;
    }

    public void setMandateDetailsDuringCreate(List<DebtorMandateDetailsTO> mandateDetailsDuringCreate) {
        this.mandateDetailsDuringCreate = mandateDetailsDuringCreate;
    }

    public String getMandateID() {
        return mandateID;
    }

    public void setMandateID(String mandateID) {
        this.mandateID = mandateID;
    }

    public String getMandateListFlag() {
        return mandateListFlag;
    }

    public void setMandateListFlag(String mandateListFlag) {
        this.mandateListFlag = mandateListFlag;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNib() {
        return nib;
    }

    public void setNib(String nib) {
        this.nib = nib;
    }

    public String getNuit() {
        return nuit;
    }

    public void setNuit(String nuit) {
        this.nuit = nuit;
    }

    public String getOriginatingChannel() {
        return originatingChannel;
    }

    public void setOriginatingChannel(String originatingChannel) {
        this.originatingChannel = originatingChannel;
    }

    public String getOverrideIssues() {
        return overrideIssues;
    }

    public void setOverrideIssues(String overrideIssues) {
        this.overrideIssues = overrideIssues;
    }

    public String getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public String getReasonForExemption() {
        return reasonForExemption;
    }

    public void setReasonForExemption(String reasonForExemption) {
        this.reasonForExemption = reasonForExemption;
    }

    public String getReferenceIDX() {
        return referenceIDX;
    }

    public void setReferenceIDX(String referenceIDX) {
        this.referenceIDX = referenceIDX;
    }

    public String getRemovedCollectionsFlag() {
        return removedCollectionsFlag;
    }

    public void setRemovedCollectionsFlag(String removedCollectionsFlag) {
        this.removedCollectionsFlag = removedCollectionsFlag;
    }

    public List<FieldDetails> getRemovedCollectionTypesList() {
        return removedCollectionTypesList;
    }

    public void setRemovedCollectionTypesList(List<FieldDetails> removedCollectionTypesList) {
        this.removedCollectionTypesList = removedCollectionTypesList;
    }

    public String getSecondReference() {
        return secondReference;
    }

    public void setSecondReference(String secondReference) {
        this.secondReference = secondReference;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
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

    public long getVersionNumber() {
        return versionNumber;
    }

    /**
     * The setter accepts any long, including zero or negative values. No ordering or increment
     * rule is enforced here.
     */
    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public Long getWhenModified() {
        return whenModified;
    }

    /**
     * Passing null is allowed and clears the timestamp, because the field is a boxed Long.
     */
    public void setWhenModified(Long whenModified) {
        this.whenModified = whenModified;
    }
}
