/*
 * Holds a full biller profile for transfer. It covers identity and contact details, the biller's
 * own, correspondent and intermediary bank details, account and limit data, status and audit
 * values, and nested lists of audit entries, validation rules, input parameter rules and further
 * BillerTO objects. It is a mutable bean with one private field per value and a plain
 * getter/setter pair for each, and no constructor logic, validation or derived state. Getters
 * return the stored object and setters keep the reference given, so nested lists and objects are
 * shared with the caller rather than copied. Most values, dates, flags and counts among them, are
 * Strings stored as given with no parsing.
 */
package za.co.sb.payments.instructionservice.to;

import java.util.List;

public class BillerTO {

    /**
     * The action date and time are held in one String; this class imposes no format, and the value
     * is returned exactly as it was set.
     */
    private String actionDateTime;
    private String agreementName;
    /**
     * This flag, like billDeclineAllowed, billPaymentAllowed, billerFxAllowed and the indicator
     * fields, is a String. The accepted values are not fixed by this class and any text, empty or
     * null, is kept as is.
     */
    private String allowDirectAccountPaymentFlag;
    /**
     * Audit summary changes and audit trail entries are two separate lists; filling one does not
     * fill or clear the other.
     */
    private List<BillerAuditSummaryChangeTO> auditSummaryChangeTOs;
    private List<BillerAuditTrialTO> auditTrails;
    /**
     * Nested transfer objects like this one are stored by reference and may be null. The getter
     * does not create an empty instance, so callers must check before reading into it.
     */
    private BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO;
    private String billDeclineAllowed;
    private String billerAccNumber;
    private BillerAccountDetailsTO billerAccountDetailsTO;
    /**
     * billerAccountKey is a primitive long, so it reads 0 until set, unlike the boxed keys around
     * it that read null. Passing a null Long to its setter fails on unboxing with a
     * NullPointerException before the setter body runs.
     */
    private long billerAccountKey;
    /**
     * The limit amount is a boxed Long and its currency a separate String. Nothing here ties one
     * to the other or checks the amount's sign, so a limit can be present with a null currency.
     */
    private Long billerAccountLimit;
    private String billerAccountLimitCurrency;
    private String billerAccountName;
    private String billerAccountType;
    private String billerAction;
    /**
     * The three address lines are stored separately, with no joining, trimming or length check.
     */
    private String billerAddressLine1;
    private String billerAddressLine2;
    private String billerAddressLine3;
    private Long billerAgreementKey;
    /**
     * The five alias slots are independent fields, not a list. Setting alias 3 does not require
     * aliases 1 and 2, and holding a sixth alias would mean adding a field and its accessor pair.
     */
    private String billerAlias1;
    private String billerAlias2;
    private String billerAlias3;
    private String billerAlias4;
    private String billerAlias5;
    private String billerAlternateNumber;
    private String billerAuthoriseStatus;
    private String billerBankAddressLine1;
    private String billerBankAddressLine2;
    /**
     * The biller's own bank, its correspondent bank and its intermediary bank each have their own
     * BIC, name and city fields. None of them is cross-checked against another or against
     * billerBankCountry.
     */
    private String billerBankBic;
    private String billerBankCity;
    private String billerBankCountry;
    private String billerBankGroupId;
    private String billerBankName;
    private String billerBranchName;
    private String billerBranchSortCode;
    private String billerCategory;
    private String billerChannelName;
    private String billerChannelsAvailable;
    private String billerCinNumber;
    private String billerCity;
    private String billerCompanyVatNumber;
    private String billerConfirmationMessage;
    private String billerConfirmationStatus;
    /**
     * The connectivity key and the connectivity object are kept separately. Setting the object
     * does not set the key, so the two can disagree.
     */
    private Long billerConnectivityKey;
    private BillerConnectivityTO billerConnectivityTO;
    private String billerContactPerson;
    private String billerCorrespondentBankBic;
    private String billerCorrespondentBankCity;
    private String billerCorrespondentBankName;
    private String billerCountriesAvailable;
    private String billerCountryCode;
    /**
     * billerCreatedOn and billerCreationDate are two distinct String fields, and each setter
     * updates only its own field.
     */
    private String billerCreatedOn;
    private String billerCreationDate;
    private String billerCurrency;
    private Long billerCustomerKey;
    private String billerDeactivatedDate;
    private String billerDescription;
    /**
     * Holds BillerTO objects of this same type, so a biller can carry nested biller records.
     * Nothing here prevents the list from containing this same instance, which would make a
     * recursive walk loop forever.
     */
    private List<BillerTO> billerDetails;
    private String billerElapsed;
    /**
     * billerEmail and billerEmailAddress are separate fields. Neither getter falls back to the
     * other when its own field is null.
     */
    private String billerEmail;
    private String billerEmailAddress;
    private String billerFax;
    private String billerForceValidationIndicator;
    private String billerFxAllowed;
    private String billerGender;
    /**
     * The field name billerIBan keeps its mixed capitals in getBillerIBan and setBillerIBan, so
     * the JavaBeans property name is billerIBan, not billerIban.
     */
    private String billerIBan;
    /**
     * A boxed Long identifier, null until set. customerKey, billerCustomerKey, billerAgreementKey
     * and entityKey are set independently of it and of each other.
     */
    private Long billerId;
    private String billerIdentificationCountry;
    private String billerIdentificationNumber;
    private String billerIdentificationType;
    private String billerIndicator;
    /**
     * A single input parameter rule list object is held here, and a List of such objects in
     * inputParameterDetails. The two are not kept in step, so updating one leaves the other as it
     * was.
     */
    private BillerInputParameterRuleListTO billerInputParameterRuleListTO;
    private String billerIntermediaryBankBic;
    private String billerIntermediaryBankCity;
    private String billerIntermediaryBankName;
    private String billerLandLine;
    private String billerLanguage;
    /**
     * The accessor names repeat this field name exactly. A rename has to change the field, both
     * accessors and any code that binds to the property by name.
     */
    private String billerLastUpdatenDate;
    private String billerMarketSegment;
    private String billerMoblie;
    private String billerName;
    private String billerNationality;
    private String billerParentCustomerName;
    private String billerPhoneNumber;
    private String billerPostalCode;
    private String billerPostingOption;
    private String billerReference;
    /**
     * The rejection count is text, not a number, so adding to or comparing it numerically needs
     * parsing first, and a null or non-numeric value has to be handled by the caller.
     */
    private String billerRejectionCount;
    private String billerRrsIdentifier;
    /**
     * A raw List, so elements come back as Object and additions are not type checked at compile
     * time.
     */
    private List billersAccountsList;
    /**
     * The settlement account key is boxed, unlike billerAccountKey, so it can be null where that
     * one reads 0.
     */
    private Long billerSettlementAccountKey;
    private String billerStateProvince;
    /**
     * billerStatus, billerAuthoriseStatus, billerConfirmationStatus, customerStatus,
     * databaseStatus and validationConfirmationStatus are separate Strings. Updating one does not
     * change any other.
     */
    private String billerStatus;
    private String billerStatusUpdatedOn;
    private String billerSubUrb;
    private String billerSurname;
    private String billerSuspenseAccount;
    private String billerTenderType;
    private String billerType;
    /**
     * billerValidationDetails is a list of validation rule list objects, while
     * billerValidationRuleListTO holds a single one. Setting either leaves the other unchanged.
     */
    private List<BillerValidationRuleListTO> billerValidationDetails;
    private String billerValidationIndicator;
    private BillerValidationRuleListTO billerValidationRuleListTO;
    private String billerVatIndicator;
    private String billIndicator;
    private String billPaymentAllowed;
    private String bvaUserName;
    /**
     * canAuthorise, dynamicReferenceRequired and initiator are primitive booleans: false until
     * set, and a value that was never supplied cannot be told apart from an explicit false.
     */
    private boolean canAuthorise;
    private String cdiNumber;
    /**
     * This registration number is held per biller; BillerListTO has its own field of the same
     * name, and neither class copies it to the other.
     */
    private String companyRegistrationNumber;
    private String customerAgreementName;
    private Long customerKey;
    private String customerName;
    private String customerStatus;
    private String databaseStatus;
    private String declineReason;
    private String directAccountRefValidation;
    private boolean dynamicReferenceRequired;
    private Long entityKey;
    /**
     * The accessor getH2hTransactionFrequency gives the JavaBeans property name
     * h2hTransactionFrequency, matching the field.
     */
    private String h2hTransactionFrequency;
    private boolean initiator;
    private List<BillerInputParameterRuleListTO> inputParameterDetails;
    private String lastAuditDate;
    /**
     * The minimum and maximum limits are boxed Longs that nothing here compares. Either may be
     * null, and each is stored exactly as passed.
     */
    private Long maxLimit;
    private Long minLimit;
    /**
     * The rule name and rule description are plain text held beside the biller data, with no link
     * to the validation rule list objects.
     */
    private String nameOfRule;
    private String repairAction;
    private String ruleDescription;
    private String updatedBy;
    private String validationConfirmationStatus;
    /**
     * whenModified, lastAuditDate, actionDateTime and billerStatusUpdatedOn are all String
     * timestamps, each set independently with no format check.
     */
    private String whenModified;

    public String getActionDateTime() {
        return actionDateTime;
    }

    public void setActionDateTime(String actionDateTime) {
        this.actionDateTime = actionDateTime;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getAllowDirectAccountPaymentFlag() {
        return allowDirectAccountPaymentFlag;
    }

    public void setAllowDirectAccountPaymentFlag(String allowDirectAccountPaymentFlag) {
        this.allowDirectAccountPaymentFlag = allowDirectAccountPaymentFlag;
    }

    public List<BillerAuditSummaryChangeTO> getAuditSummaryChangeTOs() {
        return auditSummaryChangeTOs;
    }

    public void setAuditSummaryChangeTOs(List<BillerAuditSummaryChangeTO> auditSummaryChangeTOs) {
        this.auditSummaryChangeTOs = auditSummaryChangeTOs;
    }

    public List<BillerAuditTrialTO> getAuditTrails() {
        return auditTrails;
    }

    public void setAuditTrails(List<BillerAuditTrialTO> auditTrails) {
        this.auditTrails = auditTrails;
    }

    public BeneficiaryAdditionalReferenceListTO getBeneficiaryAdditionalReferenceListTO() {
        return beneficiaryAdditionalReferenceListTO;
    }

    public void setBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        this.beneficiaryAdditionalReferenceListTO = beneficiaryAdditionalReferenceListTO;
    }

    public String getBillDeclineAllowed() {
        return billDeclineAllowed;
    }

    public void setBillDeclineAllowed(String billDeclineAllowed) {
        this.billDeclineAllowed = billDeclineAllowed;
    }

    public String getBillerAccNumber() {
        return billerAccNumber;
    }

    public void setBillerAccNumber(String billerAccNumber) {
        this.billerAccNumber = billerAccNumber;
    }

    public BillerAccountDetailsTO getBillerAccountDetailsTO() {
        return billerAccountDetailsTO;
    }

    public void setBillerAccountDetailsTO(BillerAccountDetailsTO billerAccountDetailsTO) {
        this.billerAccountDetailsTO = billerAccountDetailsTO;
    }

    /**
     * Returns a primitive long, so a caller never sees null here, only 0 when the key was never
     * set.
     */
    public long getBillerAccountKey() {
        return billerAccountKey;
    }

    /**
     * Takes a primitive long. A caller passing a boxed Long that is null gets a
     * NullPointerException at the call site from unboxing.
     */
    public void setBillerAccountKey(long billerAccountKey) {
        this.billerAccountKey = billerAccountKey;
    }

    public Long getBillerAccountLimit() {
        return billerAccountLimit;
    }

    public void setBillerAccountLimit(Long billerAccountLimit) {
        this.billerAccountLimit = billerAccountLimit;
    }

    public String getBillerAccountLimitCurrency() {
        return billerAccountLimitCurrency;
    }

    public void setBillerAccountLimitCurrency(String billerAccountLimitCurrency) {
        this.billerAccountLimitCurrency = billerAccountLimitCurrency;
    }

    public String getBillerAccountName() {
        return billerAccountName;
    }

    public void setBillerAccountName(String billerAccountName) {
        this.billerAccountName = billerAccountName;
    }

    public String getBillerAccountType() {
        return billerAccountType;
    }

    public void setBillerAccountType(String billerAccountType) {
        this.billerAccountType = billerAccountType;
    }

    public String getBillerAction() {
        return billerAction;
    }

    public void setBillerAction(String billerAction) {
        this.billerAction = billerAction;
    }

    public String getBillerAddressLine1() {
        return billerAddressLine1;
    }

    public void setBillerAddressLine1(String billerAddressLine1) {
        this.billerAddressLine1 = billerAddressLine1;
    }

    public String getBillerAddressLine2() {
        return billerAddressLine2;
    }

    public void setBillerAddressLine2(String billerAddressLine2) {
        this.billerAddressLine2 = billerAddressLine2;
    }

    public String getBillerAddressLine3() {
        return billerAddressLine3;
    }

    public void setBillerAddressLine3(String billerAddressLine3) {
        this.billerAddressLine3 = billerAddressLine3;
    }

    public Long getBillerAgreementKey() {
        return billerAgreementKey;
    }

    public void setBillerAgreementKey(Long billerAgreementKey) {
        this.billerAgreementKey = billerAgreementKey;
    }

    public String getBillerAlias1() {
        return billerAlias1;
    }

    public void setBillerAlias1(String billerAlias1) {
        this.billerAlias1 = billerAlias1;
    }

    public String getBillerAlias2() {
        return billerAlias2;
    }

    public void setBillerAlias2(String billerAlias2) {
        this.billerAlias2 = billerAlias2;
    }

    public String getBillerAlias3() {
        return billerAlias3;
    }

    public void setBillerAlias3(String billerAlias3) {
        this.billerAlias3 = billerAlias3;
    }

    public String getBillerAlias4() {
        return billerAlias4;
    }

    public void setBillerAlias4(String billerAlias4) {
        this.billerAlias4 = billerAlias4;
    }

    public String getBillerAlias5() {
        return billerAlias5;
    }

    public void setBillerAlias5(String billerAlias5) {
        this.billerAlias5 = billerAlias5;
    }

    public String getBillerAlternateNumber() {
        return billerAlternateNumber;
    }

    public void setBillerAlternateNumber(String billerAlternateNumber) {
        this.billerAlternateNumber = billerAlternateNumber;
    }

    public String getBillerAuthoriseStatus() {
        return billerAuthoriseStatus;
    }

    public void setBillerAuthoriseStatus(String billerAuthoriseStatus) {
        this.billerAuthoriseStatus = billerAuthoriseStatus;
    }

    public String getBillerBankAddressLine1() {
        return billerBankAddressLine1;
    }

    public void setBillerBankAddressLine1(String billerBankAddressLine1) {
        this.billerBankAddressLine1 = billerBankAddressLine1;
    }

    public String getBillerBankAddressLine2() {
        return billerBankAddressLine2;
    }

    public void setBillerBankAddressLine2(String billerBankAddressLine2) {
        this.billerBankAddressLine2 = billerBankAddressLine2;
    }

    public String getBillerBankBic() {
        return billerBankBic;
    }

    public void setBillerBankBic(String billerBankBic) {
        this.billerBankBic = billerBankBic;
    }

    public String getBillerBankCity() {
        return billerBankCity;
    }

    public void setBillerBankCity(String billerBankCity) {
        this.billerBankCity = billerBankCity;
    }

    public String getBillerBankCountry() {
        return billerBankCountry;
    }

    public void setBillerBankCountry(String billerBankCountry) {
        this.billerBankCountry = billerBankCountry;
    }

    public String getBillerBankGroupId() {
        return billerBankGroupId;
    }

    public void setBillerBankGroupId(String billerBankGroupId) {
        this.billerBankGroupId = billerBankGroupId;
    }

    public String getBillerBankName() {
        return billerBankName;
    }

    public void setBillerBankName(String billerBankName) {
        this.billerBankName = billerBankName;
    }

    public String getBillerBranchName() {
        return billerBranchName;
    }

    public void setBillerBranchName(String billerBranchName) {
        this.billerBranchName = billerBranchName;
    }

    public String getBillerBranchSortCode() {
        return billerBranchSortCode;
    }

    public void setBillerBranchSortCode(String billerBranchSortCode) {
        this.billerBranchSortCode = billerBranchSortCode;
    }

    public String getBillerCategory() {
        return billerCategory;
    }

    public void setBillerCategory(String billerCategory) {
        this.billerCategory = billerCategory;
    }

    public String getBillerChannelName() {
        return billerChannelName;
    }

    public void setBillerChannelName(String billerChannelName) {
        this.billerChannelName = billerChannelName;
    }

    public String getBillerChannelsAvailable() {
        return billerChannelsAvailable;
    }

    public void setBillerChannelsAvailable(String billerChannelsAvailable) {
        this.billerChannelsAvailable = billerChannelsAvailable;
    }

    public String getBillerCinNumber() {
        return billerCinNumber;
    }

    public void setBillerCinNumber(String billerCinNumber) {
        this.billerCinNumber = billerCinNumber;
    }

    public String getBillerCity() {
        return billerCity;
    }

    public void setBillerCity(String billerCity) {
        this.billerCity = billerCity;
    }

    public String getBillerCompanyVatNumber() {
        return billerCompanyVatNumber;
    }

    public void setBillerCompanyVatNumber(String billerCompanyVatNumber) {
        this.billerCompanyVatNumber = billerCompanyVatNumber;
    }

    public String getBillerConfirmationMessage() {
        return billerConfirmationMessage;
    }

    public void setBillerConfirmationMessage(String billerConfirmationMessage) {
        this.billerConfirmationMessage = billerConfirmationMessage;
    }

    public String getBillerConfirmationStatus() {
        return billerConfirmationStatus;
    }

    public void setBillerConfirmationStatus(String billerConfirmationStatus) {
        this.billerConfirmationStatus = billerConfirmationStatus;
    }

    public Long getBillerConnectivityKey() {
        return billerConnectivityKey;
    }

    public void setBillerConnectivityKey(Long billerConnectivityKey) {
        this.billerConnectivityKey = billerConnectivityKey;
    }

    public BillerConnectivityTO getBillerConnectivityTO() {
        return billerConnectivityTO;
    }

    public void setBillerConnectivityTO(BillerConnectivityTO billerConnectivityTO) {
        this.billerConnectivityTO = billerConnectivityTO;
    }

    public String getBillerContactPerson() {
        return billerContactPerson;
    }

    public void setBillerContactPerson(String billerContactPerson) {
        this.billerContactPerson = billerContactPerson;
    }

    public String getBillerCorrespondentBankBic() {
        return billerCorrespondentBankBic;
    }

    public void setBillerCorrespondentBankBic(String billerCorrespondentBankBic) {
        this.billerCorrespondentBankBic = billerCorrespondentBankBic;
    }

    public String getBillerCorrespondentBankCity() {
        return billerCorrespondentBankCity;
    }

    public void setBillerCorrespondentBankCity(String billerCorrespondentBankCity) {
        this.billerCorrespondentBankCity = billerCorrespondentBankCity;
    }

    public String getBillerCorrespondentBankName() {
        return billerCorrespondentBankName;
    }

    public void setBillerCorrespondentBankName(String billerCorrespondentBankName) {
        this.billerCorrespondentBankName = billerCorrespondentBankName;
    }

    public String getBillerCountriesAvailable() {
        return billerCountriesAvailable;
    }

    public void setBillerCountriesAvailable(String billerCountriesAvailable) {
        this.billerCountriesAvailable = billerCountriesAvailable;
    }

    public String getBillerCountryCode() {
        return billerCountryCode;
    }

    public void setBillerCountryCode(String billerCountryCode) {
        this.billerCountryCode = billerCountryCode;
    }

    public String getBillerCreatedOn() {
        return billerCreatedOn;
    }

    public void setBillerCreatedOn(String billerCreatedOn) {
        this.billerCreatedOn = billerCreatedOn;
    }

    public String getBillerCreationDate() {
        return billerCreationDate;
    }

    public void setBillerCreationDate(String billerCreationDate) {
        this.billerCreationDate = billerCreationDate;
    }

    public String getBillerCurrency() {
        return billerCurrency;
    }

    public void setBillerCurrency(String billerCurrency) {
        this.billerCurrency = billerCurrency;
    }

    public Long getBillerCustomerKey() {
        return billerCustomerKey;
    }

    public void setBillerCustomerKey(Long billerCustomerKey) {
        this.billerCustomerKey = billerCustomerKey;
    }

    public String getBillerDeactivatedDate() {
        return billerDeactivatedDate;
    }

    public void setBillerDeactivatedDate(String billerDeactivatedDate) {
        this.billerDeactivatedDate = billerDeactivatedDate;
    }

    public String getBillerDescription() {
        return billerDescription;
    }

    public void setBillerDescription(String billerDescription) {
        this.billerDescription = billerDescription;
    }

    /**
     * Returns the list object itself, so adding to or removing from it changes this biller's
     * nested details directly.
     */
    public List<BillerTO> getBillerDetails() {
        return billerDetails;
    }

    /**
     * Stores the given list without copying, so later changes the caller makes to that list are
     * seen through this object.
     */
    public void setBillerDetails(List<BillerTO> billerDetails) {
        this.billerDetails = billerDetails;
    }

    public String getBillerElapsed() {
        return billerElapsed;
    }

    public void setBillerElapsed(String billerElapsed) {
        this.billerElapsed = billerElapsed;
    }

    public String getBillerEmail() {
        return billerEmail;
    }

    public void setBillerEmail(String billerEmail) {
        this.billerEmail = billerEmail;
    }

    public String getBillerEmailAddress() {
        return billerEmailAddress;
    }

    public void setBillerEmailAddress(String billerEmailAddress) {
        this.billerEmailAddress = billerEmailAddress;
    }

    public String getBillerFax() {
        return billerFax;
    }

    public void setBillerFax(String billerFax) {
        this.billerFax = billerFax;
    }

    public String getBillerForceValidationIndicator() {
        return billerForceValidationIndicator;
    }

    public void setBillerForceValidationIndicator(String billerForceValidationIndicator) {
        this.billerForceValidationIndicator = billerForceValidationIndicator;
    }

    public String getBillerFxAllowed() {
        return billerFxAllowed;
    }

    public void setBillerFxAllowed(String billerFxAllowed) {
        this.billerFxAllowed = billerFxAllowed;
    }

    public String getBillerGender() {
        return billerGender;
    }

    public void setBillerGender(String billerGender) {
        this.billerGender = billerGender;
    }

    public String getBillerIBan() {
        return billerIBan;
    }

    public void setBillerIBan(String billerIBan) {
        this.billerIBan = billerIBan;
    }

    public Long getBillerId() {
        return billerId;
    }

    public void setBillerId(Long billerId) {
        this.billerId = billerId;
    }

    public String getBillerIdentificationCountry() {
        return billerIdentificationCountry;
    }

    public void setBillerIdentificationCountry(String billerIdentificationCountry) {
        this.billerIdentificationCountry = billerIdentificationCountry;
    }

    public String getBillerIdentificationNumber() {
        return billerIdentificationNumber;
    }

    public void setBillerIdentificationNumber(String billerIdentificationNumber) {
        this.billerIdentificationNumber = billerIdentificationNumber;
    }

    public String getBillerIdentificationType() {
        return billerIdentificationType;
    }

    public void setBillerIdentificationType(String billerIdentificationType) {
        this.billerIdentificationType = billerIdentificationType;
    }

    public String getBillerIndicator() {
        return billerIndicator;
    }

    public void setBillerIndicator(String billerIndicator) {
        this.billerIndicator = billerIndicator;
    }

    public BillerInputParameterRuleListTO getBillerInputParameterRuleListTO() {
        return billerInputParameterRuleListTO;
    }

    public void setBillerInputParameterRuleListTO(BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        this.billerInputParameterRuleListTO = billerInputParameterRuleListTO;
    }

    public String getBillerIntermediaryBankBic() {
        return billerIntermediaryBankBic;
    }

    public void setBillerIntermediaryBankBic(String billerIntermediaryBankBic) {
        this.billerIntermediaryBankBic = billerIntermediaryBankBic;
    }

    public String getBillerIntermediaryBankCity() {
        return billerIntermediaryBankCity;
    }

    public void setBillerIntermediaryBankCity(String billerIntermediaryBankCity) {
        this.billerIntermediaryBankCity = billerIntermediaryBankCity;
    }

    public String getBillerIntermediaryBankName() {
        return billerIntermediaryBankName;
    }

    public void setBillerIntermediaryBankName(String billerIntermediaryBankName) {
        this.billerIntermediaryBankName = billerIntermediaryBankName;
    }

    public String getBillerLandLine() {
        return billerLandLine;
    }

    public void setBillerLandLine(String billerLandLine) {
        this.billerLandLine = billerLandLine;
    }

    public String getBillerLanguage() {
        return billerLanguage;
    }

    public void setBillerLanguage(String billerLanguage) {
        this.billerLanguage = billerLanguage;
    }

    public String getBillerLastUpdatenDate() {
        return billerLastUpdatenDate;
    }

    public void setBillerLastUpdatenDate(String billerLastUpdatenDate) {
        this.billerLastUpdatenDate = billerLastUpdatenDate;
    }

    public String getBillerMarketSegment() {
        return billerMarketSegment;
    }

    public void setBillerMarketSegment(String billerMarketSegment) {
        this.billerMarketSegment = billerMarketSegment;
    }

    public String getBillerMoblie() {
        return billerMoblie;
    }

    public void setBillerMoblie(String billerMoblie) {
        this.billerMoblie = billerMoblie;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getBillerNationality() {
        return billerNationality;
    }

    public void setBillerNationality(String billerNationality) {
        this.billerNationality = billerNationality;
    }

    public String getBillerParentCustomerName() {
        return billerParentCustomerName;
    }

    public void setBillerParentCustomerName(String billerParentCustomerName) {
        this.billerParentCustomerName = billerParentCustomerName;
    }

    public String getBillerPhoneNumber() {
        return billerPhoneNumber;
    }

    public void setBillerPhoneNumber(String billerPhoneNumber) {
        this.billerPhoneNumber = billerPhoneNumber;
    }

    public String getBillerPostalCode() {
        return billerPostalCode;
    }

    public void setBillerPostalCode(String billerPostalCode) {
        this.billerPostalCode = billerPostalCode;
    }

    public String getBillerPostingOption() {
        return billerPostingOption;
    }

    public void setBillerPostingOption(String billerPostingOption) {
        this.billerPostingOption = billerPostingOption;
    }

    public String getBillerReference() {
        return billerReference;
    }

    public void setBillerReference(String billerReference) {
        this.billerReference = billerReference;
    }

    public String getBillerRejectionCount() {
        return billerRejectionCount;
    }

    public void setBillerRejectionCount(String billerRejectionCount) {
        this.billerRejectionCount = billerRejectionCount;
    }

    public String getBillerRrsIdentifier() {
        return billerRrsIdentifier;
    }

    public void setBillerRrsIdentifier(String billerRrsIdentifier) {
        this.billerRrsIdentifier = billerRrsIdentifier;
    }

    /**
     * Returns the raw list as stored; its elements are typed Object and may be null if the list
     * was never set.
     */
    public List getBillersAccountsList() {
        return billersAccountsList;
    }

    public void setBillersAccountsList(List billersAccountsList) {
        this.billersAccountsList = billersAccountsList;
    }

    public Long getBillerSettlementAccountKey() {
        return billerSettlementAccountKey;
    }

    public void setBillerSettlementAccountKey(Long billerSettlementAccountKey) {
        this.billerSettlementAccountKey = billerSettlementAccountKey;
    }

    public String getBillerStateProvince() {
        return billerStateProvince;
    }

    public void setBillerStateProvince(String billerStateProvince) {
        this.billerStateProvince = billerStateProvince;
    }

    public String getBillerStatus() {
        return billerStatus;
    }

    public void setBillerStatus(String billerStatus) {
        this.billerStatus = billerStatus;
    }

    public String getBillerStatusUpdatedOn() {
        return billerStatusUpdatedOn;
    }

    public void setBillerStatusUpdatedOn(String billerStatusUpdatedOn) {
        this.billerStatusUpdatedOn = billerStatusUpdatedOn;
    }

    public String getBillerSubUrb() {
        return billerSubUrb;
    }

    public void setBillerSubUrb(String billerSubUrb) {
        this.billerSubUrb = billerSubUrb;
    }

    public String getBillerSurname() {
        return billerSurname;
    }

    public void setBillerSurname(String billerSurname) {
        this.billerSurname = billerSurname;
    }

    public String getBillerSuspenseAccount() {
        return billerSuspenseAccount;
    }

    public void setBillerSuspenseAccount(String billerSuspenseAccount) {
        this.billerSuspenseAccount = billerSuspenseAccount;
    }

    public String getBillerTenderType() {
        return billerTenderType;
    }

    public void setBillerTenderType(String billerTenderType) {
        this.billerTenderType = billerTenderType;
    }

    public String getBillerType() {
        return billerType;
    }

    public void setBillerType(String billerType) {
        this.billerType = billerType;
    }

    public List<BillerValidationRuleListTO> getBillerValidationDetails() {
        return billerValidationDetails;
    }

    public void setBillerValidationDetails(List<BillerValidationRuleListTO> billerValidationDetails) {
        this.billerValidationDetails = billerValidationDetails;
    }

    public String getBillerValidationIndicator() {
        return billerValidationIndicator;
    }

    public void setBillerValidationIndicator(String billerValidationIndicator) {
        this.billerValidationIndicator = billerValidationIndicator;
    }

    public BillerValidationRuleListTO getBillerValidationRuleListTO() {
        return billerValidationRuleListTO;
    }

    public void setBillerValidationRuleListTO(BillerValidationRuleListTO billerValidationRuleListTO) {
        this.billerValidationRuleListTO = billerValidationRuleListTO;
    }

    public String getBillerVatIndicator() {
        return billerVatIndicator;
    }

    public void setBillerVatIndicator(String billerVatIndicator) {
        this.billerVatIndicator = billerVatIndicator;
    }

    public String getBillIndicator() {
        return billIndicator;
    }

    public void setBillIndicator(String billIndicator) {
        this.billIndicator = billIndicator;
    }

    public String getBillPaymentAllowed() {
        return billPaymentAllowed;
    }

    public void setBillPaymentAllowed(String billPaymentAllowed) {
        this.billPaymentAllowed = billPaymentAllowed;
    }

    public String getBvaUserName() {
        return bvaUserName;
    }

    public void setBvaUserName(String bvaUserName) {
        this.bvaUserName = bvaUserName;
    }

    /**
     * Boolean getters use the is prefix, which JavaBeans recognises for primitive boolean
     * properties, giving the property name canAuthorise.
     */
    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    public void setCompanyRegistrationNumber(String companyRegistrationNumber) {
        this.companyRegistrationNumber = companyRegistrationNumber;
    }

    public String getCustomerAgreementName() {
        return customerAgreementName;
    }

    public void setCustomerAgreementName(String customerAgreementName) {
        this.customerAgreementName = customerAgreementName;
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

    public String getDatabaseStatus() {
        return databaseStatus;
    }

    public void setDatabaseStatus(String databaseStatus) {
        this.databaseStatus = databaseStatus;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getDirectAccountRefValidation() {
        return directAccountRefValidation;
    }

    public void setDirectAccountRefValidation(String directAccountRefValidation) {
        this.directAccountRefValidation = directAccountRefValidation;
    }

    public boolean isDynamicReferenceRequired() {
        return dynamicReferenceRequired;
    }

    public void setDynamicReferenceRequired(boolean dynamicReferenceRequired) {
        this.dynamicReferenceRequired = dynamicReferenceRequired;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getH2hTransactionFrequency() {
        return h2hTransactionFrequency;
    }

    public void setH2hTransactionFrequency(String h2hTransactionFrequency) {
        this.h2hTransactionFrequency = h2hTransactionFrequency;
    }

    public boolean isInitiator() {
        return initiator;
    }

    public void setInitiator(boolean initiator) {
        this.initiator = initiator;
    }

    /**
     * Returns the stored list or null; no empty list is substituted when nothing was set.
     */
    public List<BillerInputParameterRuleListTO> getInputParameterDetails() {
        return inputParameterDetails;
    }

    public void setInputParameterDetails(List<BillerInputParameterRuleListTO> inputParameterDetails) {
        this.inputParameterDetails = inputParameterDetails;
    }

    public String getLastAuditDate() {
        return lastAuditDate;
    }

    public void setLastAuditDate(String lastAuditDate) {
        this.lastAuditDate = lastAuditDate;
    }

    public Long getMaxLimit() {
        return maxLimit;
    }

    /**
     * Accepts null, and a later getMaxLimit then returns null, so unboxing it needs a check.
     */
    public void setMaxLimit(Long maxLimit) {
        this.maxLimit = maxLimit;
    }

    public Long getMinLimit() {
        return minLimit;
    }

    public void setMinLimit(Long minLimit) {
        this.minLimit = minLimit;
    }

    public String getNameOfRule() {
        return nameOfRule;
    }

    public void setNameOfRule(String nameOfRule) {
        this.nameOfRule = nameOfRule;
    }

    public String getRepairAction() {
        return repairAction;
    }

    public void setRepairAction(String repairAction) {
        this.repairAction = repairAction;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public void setRuleDescription(String ruleDescription) {
        this.ruleDescription = ruleDescription;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getValidationConfirmationStatus() {
        return validationConfirmationStatus;
    }

    public void setValidationConfirmationStatus(String validationConfirmationStatus) {
        this.validationConfirmationStatus = validationConfirmationStatus;
    }

    public String getWhenModified() {
        return whenModified;
    }

    /**
     * Stores the text as given; no trimming or timestamp parsing takes place.
     */
    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
