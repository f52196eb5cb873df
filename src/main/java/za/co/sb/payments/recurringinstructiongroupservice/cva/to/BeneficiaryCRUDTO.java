/*
 * Gathers the state of one beneficiary record, from account and bank details to audit,
 * authorisation and reference validation data, in a single mutable bean. Each field is paired with
 * a getter and setter that read or assign it directly, with no checks, defaults or links between
 * fields, so consistency rests on whoever fills it. Nested objects and lists are shared by
 * reference, so edits made through a returned object change this record as well.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.List;

/**
 * Built through the implicit no-argument constructor, which leaves every reference field null,
 * each boolean false and each primitive long 0. None of those starting values can be told apart
 * from the same value set on purpose.
 */
public class BeneficiaryCRUDTO {

    /**
     * Account details such as currency, group, number and type are all free text. No format,
     * length or allowed value is enforced, and null is accepted.
     */
    private String accountCurrency;
    private String accountGroup;
    private String accountNumber;
    private String accountType;
    private String accountTypeCheckReq;
    private String accountTypeDesc;
    /**
     * A primitive boolean, so an instance never told about warnings reports false, exactly like
     * one whose flag was cleared on purpose. Its getter uses the is prefix, as JavaBeans does for
     * booleans.
     */
    private boolean accountValidationWarnings;
    /**
     * Free text with no set of allowed values enforced here; whatever the setter receives is
     * returned unchanged.
     */
    private String action;
    private String adhocAllowDirectAccountFlag;
    private AlertDetailsListTO alertDetailsListTO;
    private String allowDirectAccountFlag;
    /**
     * Two separate audit lists, one of summary changes and one of trail entries. Setting one does
     * not touch the other, and either may be null rather than empty.
     */
    private List<CounterPartyAuditSummaryChangeTO> auditSummaryChangeTOs;
    private List<CounterPartyAuditTrailTO> auditTrails;
    private String authoriseStatus;
    /**
     * bankBranchAddress and counterPartyAddress share the AddressTO type but are separate fields.
     * Assigning one instance to both makes them alias, so an edit to one shows in the other.
     */
    private AddressTO bankBranchAddress;
    private String bankBranchName;
    private String bankCountryCode;
    private String bankGroupId;
    /**
     * Boxed Long keys such as bankKey, customerKey, entityKey and fileMapperTemplateId start null.
     * Code that unboxes them into a long must check for null first.
     */
    private Long bankKey;
    /**
     * Both a list holder and a single additional reference entry are held. They are set
     * independently, and nothing ensures that the single entry appears in the list.
     */
    private BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO;
    private BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO;
    private String bic;
    private String billerBic;
    private String billerConcatenatedReference;
    private String billerRefValRequestId;
    private String branchSortCode;
    /**
     * canAuthorise, initiator, hasDAPPermission and the pay alert flags are each stored
     * independently. None is computed from authoriseStatus, createdBy or any other field, so they
     * stay consistent only if callers set them together.
     */
    private boolean canAuthorise;
    private String cdiCheck;
    private String cdiName;
    private String cdiNumber;
    private boolean cdiUpdateIndicator;
    private String classification;
    private String correspondingBankBicCode;
    private String correspondingBankName;
    private String correspondingBankTownName;
    private AddressTO counterPartyAddress;
    private String counterPartyName;
    private String counterPartyReference;
    /**
     * Raw List, so any element type is accepted without compile-time checks. A reader that casts
     * elements to one type gets a ClassCastException at that point if a different type was stored.
     */
    private List counterPartyTransactionHistoryList;
    private String createdBy;
    /**
     * Stored as text, unlike whenModified, which is a Long. The format is whatever the setter
     * received, so comparing two such values as Strings orders them correctly only if both share
     * one layout.
     */
    private String createdDateTime;
    private String creditDebitIndicator;
    private String customerCountry;
    /**
     * customerid and customerKey are unrelated fields here. Under JavaBeans naming, the getter
     * getCustomerid yields the property customerid, lower case after the first letter.
     */
    private String customerid;
    private Long customerKey;
    private String customerName;
    private String customerStatus;
    private String declineReason;
    /**
     * A String rather than a boolean, so any text counts as a value and nothing here limits it to
     * a yes or no form.
     */
    private String deleteInd;
    private String endorseStatusCode;
    private String entityCategory;
    private Long entityKey;
    private String entityName;
    private String entityType;
    private String exemptFromChargesChk;
    /**
     * Holds file content as a single String, so the whole payload stays in memory for as long as
     * this object is reachable.
     */
    private String fileData;
    private Long fileMapperTemplateId;
    private String fileType;
    private String financialInstitutionName;
    private String firstReferenceLabelValue;
    private String gender;
    private boolean hasDAPPermission;
    private String iban;
    private String identificationNumber;
    private String identificationType;
    private String ignoreCDIBenRefWarnings;
    private String inFileStatus;
    private boolean initiator;
    private String instructionReference;
    private String intermediaryBankBicCode;
    private String intermediaryBankName;
    private String intermediaryBankTownName;
    private String internationalBankBicCode;
    /**
     * Typed as String despite the TO suffix in its name; its accessors take and return plain text
     * only.
     */
    private String issueLogTO;
    private String lastAuditDate;
    private String lastAuthorisedBy;
    private String lastAuthorisedDateTime;
    /**
     * Another raw List, so its elements are unchecked Objects and the same casting caveat as for
     * the transaction history list applies.
     */
    private List linkedPaymentProfiles;
    /**
     * Primitive long, so an unset category reads as 0 and cannot be told apart from an explicit 0.
     */
    private long msgCategory;
    private String nationality;
    private String originalBillerId;
    private String originatingChannel;
    private String overrideIssues;
    private String passportCountry;
    private String payAlert;
    private boolean payAlertAllowed;
    private boolean payAlertFapEnabled;
    private String paymentTypeNames;
    private String reasonForExemption;
    private String referenceIDX;
    private String residencyStatus;
    private String secondReference;
    private String secondReferenceLabelValue;
    private boolean serviceLevelMobile;
    private String supportText;
    private String surname;
    /**
     * A separate Long from the list holder's txnIdRefValidation. Setting one does not update the
     * other.
     */
    private Long transactionIDRefValidation;
    /**
     * The limit and its currency are both Strings, so the limit is neither parsed nor checked
     * here. A numeric comparison needs a conversion, which fails on null or malformed text.
     */
    private String transactionLimit;
    private String transactionLimitCurrency;
    private boolean validationIndicator;
    /**
     * A primitive long that starts at 0. This class never changes it, so any increment on update
     * must come from the caller.
     */
    private long versionNumber;
    /**
     * Boxed Long, so unlike versionNumber it can be null, while createdDateTime and
     * lastAuthorisedDateTime are kept as Strings.
     */
    private Long whenModified;

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public String getAccountGroup() {
        return accountGroup;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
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

    public String getAccountTypeCheckReq() {
        return accountTypeCheckReq;
    }

    public void setAccountTypeCheckReq(String accountTypeCheckReq) {
        this.accountTypeCheckReq = accountTypeCheckReq;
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

    public String getAdhocAllowDirectAccountFlag() {
        return adhocAllowDirectAccountFlag;
    }

    public void setAdhocAllowDirectAccountFlag(String adhocAllowDirectAccountFlag) {
        this.adhocAllowDirectAccountFlag = adhocAllowDirectAccountFlag;
    }

    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public String getAllowDirectAccountFlag() {
        return allowDirectAccountFlag;
    }

    public void setAllowDirectAccountFlag(String allowDirectAccountFlag) {
        this.allowDirectAccountFlag = allowDirectAccountFlag;
    }

    /**
     * Adding an entry through the returned list grows this record's own audit summary. A caller
     * that wants an independent copy must make one, for example new
     * ArrayList<>(getAuditSummaryChangeTOs()), which throws NullPointerException if the field is
     * still null.
     */
    public List<CounterPartyAuditSummaryChangeTO> getAuditSummaryChangeTOs() {
        return auditSummaryChangeTOs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too. Passing null clears the field.
     */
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

    /**
     * Returns the nested holder as is. Its own map and list are shared in the same way, so a
     * change anywhere in that tree is visible through this record.
     */
    public BeneficiaryAdditionalReferenceListTO getBeneficiaryAdditionalReferenceListTO() {
        return beneficiaryAdditionalReferenceListTO;
    }

    public void setBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        this.beneficiaryAdditionalReferenceListTO = beneficiaryAdditionalReferenceListTO;
    }

    public BeneficiaryAdditionalReferenceTO getBeneficiaryAdditionalReferenceTO() {
        return beneficiaryAdditionalReferenceTO;
    }

    public void setBeneficiaryAdditionalReferenceTO(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        this.beneficiaryAdditionalReferenceTO = beneficiaryAdditionalReferenceTO;
    }

    /**
     * bic, billerBic and the corresponding, intermediary and international bank codes are all
     * separate strings. No format check or cross-check between them happens here.
     */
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

    public String getBillerConcatenatedReference() {
        return billerConcatenatedReference;
    }

    public void setBillerConcatenatedReference(String billerConcatenatedReference) {
        this.billerConcatenatedReference = billerConcatenatedReference;
    }

    public String getBillerRefValRequestId() {
        return billerRefValRequestId;
    }

    public void setBillerRefValRequestId(String billerRefValRequestId) {
        this.billerRefValRequestId = billerRefValRequestId;
    }

    public String getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(String branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    /**
     * Reports the stored flag only; nothing here works out authorisation from authoriseStatus,
     * lastAuthorisedBy or any other field.
     */
    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getCdiCheck() {
        return cdiCheck;
    }

    public void setCdiCheck(String cdiCheck) {
        this.cdiCheck = cdiCheck;
    }

    public String getCdiName() {
        return cdiName;
    }

    public void setCdiName(String cdiName) {
        this.cdiName = cdiName;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public boolean isCdiUpdateIndicator() {
        return cdiUpdateIndicator;
    }

    public void setCdiUpdateIndicator(boolean cdiUpdateIndicator) {
        this.cdiUpdateIndicator = cdiUpdateIndicator;
    }

    /**
     * Independent of the classification on the nested additional reference entry; reading one
     * never consults the other, and the same holds for creditDebitIndicator.
     */
    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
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

    /**
     * Returns the raw list, so callers get no element type and receive null if the list was never
     * set.
     */
    public List getCounterPartyTransactionHistoryList() {
        return counterPartyTransactionHistoryList;
    }

    /**
     * Accepts a List of any element type, generic or raw, and stores the reference unchanged.
     */
    public void setCounterPartyTransactionHistoryList(List counterPartyTransactionHistoryList) {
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

    /**
     * This entityKey and the entityKey in BeneficiaryAdditionalReferenceTO are independent values;
     * a caller that needs them to match must set both.
     */
    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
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

    /**
     * Replaces the whole payload in one step. There is no append, so content built in pieces must
     * be concatenated before this is called.
     */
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

    public String getFirstReferenceLabelValue() {
        return firstReferenceLabelValue;
    }

    public void setFirstReferenceLabelValue(String firstReferenceLabelValue) {
        this.firstReferenceLabelValue = firstReferenceLabelValue;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * A JavaBeans introspector derives the property name hasDAPPermission from this is-prefixed
     * getter, keeping the capitals that follow the prefix.
     */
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

    /**
     * A String rather than a boolean, unlike accountValidationWarnings, so callers must agree on
     * the text that means yes.
     */
    public String getIgnoreCDIBenRefWarnings() {
        return ignoreCDIBenRefWarnings;
    }

    public void setIgnoreCDIBenRefWarnings(String ignoreCDIBenRefWarnings) {
        this.ignoreCDIBenRefWarnings = ignoreCDIBenRefWarnings;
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

    public String getInstructionReference() {
        return instructionReference;
    }

    public void setInstructionReference(String instructionReference) {
        this.instructionReference = instructionReference;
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
     * Returns the raw list reference. Elements are typed as Object, so each use needs a cast that
     * can fail at run time.
     */
    public List getLinkedPaymentProfiles() {
        return linkedPaymentProfiles;
    }

    public void setLinkedPaymentProfiles(List linkedPaymentProfiles) {
        this.linkedPaymentProfiles = linkedPaymentProfiles;
    }

    /**
     * Returns 0 for a record whose category was never set.
     */
    public long getMsgCategory() {
        return msgCategory;
    }

    public void setMsgCategory(long msgCategory) {
        this.msgCategory = msgCategory;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * A String kept apart from any biller id on the nested reference objects, while the list
     * holder stores its biller id as a long.
     */
    public String getOriginalBillerId() {
        return originalBillerId;
    }

    public void setOriginalBillerId(String originalBillerId) {
        this.originalBillerId = originalBillerId;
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

    public String getPayAlert() {
        return payAlert;
    }

    public void setPayAlert(String payAlert) {
        this.payAlert = payAlert;
    }

    /**
     * payAlertAllowed and payAlertFapEnabled are read separately from the payAlert text. A true
     * flag does not require payAlert to be set, nor the reverse.
     */
    public boolean isPayAlertAllowed() {
        return payAlertAllowed;
    }

    public void setPayAlertAllowed(boolean payAlertAllowed) {
        this.payAlertAllowed = payAlertAllowed;
    }

    public boolean isPayAlertFapEnabled() {
        return payAlertFapEnabled;
    }

    public void setPayAlertFapEnabled(boolean payAlertFapEnabled) {
        this.payAlertFapEnabled = payAlertFapEnabled;
    }

    public String getPaymentTypeNames() {
        return paymentTypeNames;
    }

    public void setPaymentTypeNames(String paymentTypeNames) {
        this.paymentTypeNames = paymentTypeNames;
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

    public String getResidencyStatus() {
        return residencyStatus;
    }

    public void setResidencyStatus(String residencyStatus) {
        this.residencyStatus = residencyStatus;
    }

    /**
     * secondReference and secondReferenceLabelValue are separate strings; setting a reference
     * neither supplies nor checks its label.
     */
    public String getSecondReference() {
        return secondReference;
    }

    public void setSecondReference(String secondReference) {
        this.secondReference = secondReference;
    }

    public String getSecondReferenceLabelValue() {
        return secondReferenceLabelValue;
    }

    public void setSecondReferenceLabelValue(String secondReferenceLabelValue) {
        this.secondReferenceLabelValue = secondReferenceLabelValue;
    }

    public boolean isServiceLevelMobile() {
        return serviceLevelMobile;
    }

    public void setServiceLevelMobile(boolean serviceLevelMobile) {
        this.serviceLevelMobile = serviceLevelMobile;
    }

    public String getSupportText() {
        return supportText;
    }

    public void setSupportText(String supportText) {
        this.supportText = supportText;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * Returns null until set, so unboxing the result into a long before then throws
     * NullPointerException.
     */
    public Long getTransactionIDRefValidation() {
        return transactionIDRefValidation;
    }

    public void setTransactionIDRefValidation(Long transactionIDRefValidation) {
        this.transactionIDRefValidation = transactionIDRefValidation;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    /**
     * Stores the text exactly as given, so "1000", "1 000.00" or an empty string are all kept
     * unchanged for later parsing.
     */
    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public String getTransactionLimitCurrency() {
        return transactionLimitCurrency;
    }

    public void setTransactionLimitCurrency(String transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }

    /**
     * A stored flag only. No validation runs when it is read, and it stays false until a caller
     * sets it.
     */
    public boolean isValidationIndicator() {
        return validationIndicator;
    }

    public void setValidationIndicator(boolean validationIndicator) {
        this.validationIndicator = validationIndicator;
    }

    /**
     * Reads back the stored number only; this class performs no comparison against any other copy
     * of the record.
     */
    public long getVersionNumber() {
        return versionNumber;
    }

    /**
     * Overwrites the number with whatever is passed, including a lower value; no increment or
     * ordering check happens here.
     */
    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * Returns null when never set, so unboxing the result into a long throws NullPointerException.
     */
    public Long getWhenModified() {
        return whenModified;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setWhenModified(Long whenModified) {
        this.whenModified = whenModified;
    }
}
