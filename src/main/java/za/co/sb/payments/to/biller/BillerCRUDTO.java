/*
 * Holds the values for one biller record as a mutable bean. They cover identity and customer data,
 * contact and address lines, bank, correspondent and intermediary bank details, limits, flags,
 * file details, dates and nested objects. Each field has one getter that returns it directly and
 * one setter that overwrites it, with no validation, copying or derived values, so the object
 * holds exactly what was last set. Several topics appear both as flat fields and as nested objects
 * or lists, and nothing here keeps those copies in step. Every field is a reference type and
 * starts as null.
 */
package za.co.sb.payments.to.biller;

import java.util.List;

public class BillerCRUDTO {

    /**
     * accountCurrency, accountLimit and accountLimitCurrency are all text. accountLimit is not
     * parsed, so "1,000.00" and "1000" are stored as different values, and no currency is checked
     * against the limit.
     */
    private String accountCurrency;
    /**
     * accountDetails is an untyped List, so its elements come back as Object and need casting. A
     * wrongly typed element surfaces only when a caller casts it, as a ClassCastException.
     */
    private List accountDetails;
    private String accountLimit;
    private String accountLimitCurrency;
    private String accountName;
    private String accountNumber;
    private String accountType;
    /**
     * action holds any text, and this class attaches no behaviour to particular values, so the
     * meaning of an action string rests with whatever code reads it.
     */
    private String action;
    /**
     * addressDetails exists alongside addressLine1 to addressLine3. Setting the list does not fill
     * the lines, and setting a line does not change the list.
     */
    private List addressDetails;
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String alternateNumber;
    private String authoriseStatus;
    /**
     * bankAddressLine1, bankAddressLine2 and bankCountry are stored apart from the addressLine
     * fields above; the two sets are never merged or compared here.
     */
    private String bankAddressLine1;
    private String bankAddressLine2;
    private String bankCountry;
    /**
     * bankDetails is another untyped List, held next to the flat bankName, bic, branchName and
     * branchSortCode fields with no link between the list and those fields.
     */
    private List bankDetails;
    /**
     * The accessors for bankgroupId use a lower-case g, so introspection names the property
     * bankgroupId, and a binding spelled bankGroupId would not match it.
     */
    private String bankgroupId;
    private String bankName;
    private String bic;
    /**
     * billDeclineAllowed and billPaymentAllowed are Strings, not booleans, so null, empty and any
     * other text are all possible, and none is read as true or false here.
     */
    private String billDeclineAllowed;
    /**
     * billerAccountDetailsTO holds its own accountName, accountNumber, bankName, bic and city.
     * These are separate from the same-named flat fields in this class, and setting either side
     * leaves the other as it was.
     */
    private BillerAccountDetailsTO billerAccountDetailsTO;
    /**
     * billerAccountKey, billerAgreementKey, billerConnectivityKey and settlementAccountKey are
     * held as text, unlike the Long accountKey inside BillerAccountDetailsTO, so comparing one
     * with that key needs a conversion first.
     */
    private String billerAccountKey;
    private String billerAgreementKey;
    /**
     * The five alias fields are independent slots. Nothing requires them to be filled in order or
     * to differ, so billerAlias3 can be set while billerAlias1 stays null.
     */
    private String billerAlias1;
    private String billerAlias2;
    private String billerAlias3;
    private String billerAlias4;
    private String billerAlias5;
    private String billerBankCity;
    private String billerCompanyVatNumber;
    private String billerConnectivityKey;
    /**
     * billerConnectivityTO sits beside the text billerConnectivityKey; the nested object is not
     * loaded from the key, nor the key from the object.
     */
    private BillerConnectivityTO billerConnectivityTO;
    /**
     * billerDetails, ebppDetails, configurableParameterDetails and validationDetails are further
     * untyped Lists, each null until set and returned by reference.
     */
    private List billerDetails;
    private BillerDualBrandingTO billerDualBrandingTO;
    private String billerId;
    /**
     * billerImportActionForBol is free text, and the class attaches no import behaviour to it.
     */
    private String billerImportActionForBol;
    /**
     * billerkey is a separate field from billerId. Its accessor spelling gives the all-lower-case
     * property name billerkey, which name-based bindings must match exactly.
     */
    private String billerkey;
    private String billerMarketSegment;
    private String billerParentCustomerName;
    /**
     * billerType and billerMarketSegment are free text, and no behaviour in this class depends on
     * them.
     */
    private String billerType;
    /**
     * billerValidationRuleListTO and billerValidationRuleTO are independent, so adding a rule to
     * one does not put it in the other.
     */
    private BillerValidationRuleListTO billerValidationRuleListTO;
    private BillerValidationRuleTO billerValidationRuleTO;
    /**
     * billerVatIndicator, billIndicator, validationIndicator, forceValidationIndicator and
     * indicator are all free text rather than booleans, and no value set is enforced.
     */
    private String billerVatIndicator;
    private String billIndicator;
    private String billPaymentAllowed;
    private String branchName;
    /**
     * branchSortCode is text, unlike the Long sortCode in BillerAccountDetailsTO, so leading
     * zeros, as in "051001", survive here.
     */
    private String branchSortCode;
    /**
     * bvaUserName is stored as given, and nothing here looks it up or checks it.
     */
    private String bvaUserName;
    private String category;
    /**
     * cdiNumber is text with no check against any cdi list.
     */
    private String cdiNumber;
    /**
     * channelName is a single value held apart from channelsAvailable, and nothing checks that it
     * appears within that text.
     */
    private String channelName;
    private String channelsAvailable;
    private String city;
    private String companyRegistrationNumber;
    private List configurableParameterDetails;
    private String contactPerson;
    /**
     * correspondentBankBic, correspondentBankCity and correspondentBankName are free text, with no
     * BIC format check.
     */
    private String correspondentBankBic;
    private String correspondentBankCity;
    private String correspondentBankName;
    private String countriesAvailable;
    private String country;
    /**
     * creationDate, deactivateDate, lastUpdateDate, whenModified and dateAndTimeOfUpload are
     * Strings with no enforced format. String.compareTo orders them by character, so "10/01" sorts
     * before "9/01" whatever dates are meant.
     */
    private String creationDate;
    private String customerAgreementName;
    /**
     * customerid and customerKey are distinct fields. The lower-case d in getCustomerid makes its
     * property name customerid, not customerId.
     */
    private String customerid;
    private String customerKey;
    private String customerName;
    private String customerStatus;
    private String dateAndTimeOfUpload;
    /**
     * dbReferenceList is the only List here with a declared element type,
     * BillerDatabaseReferenceTO, so the compiler rejects adding a differently typed element
     * through this reference.
     */
    private List<BillerDatabaseReferenceTO> dbReferenceList;
    private String deactivateDate;
    /**
     * declineReason is independent of authoriseStatus and status, so it can hold text while the
     * status fields are null.
     */
    private String declineReason;
    private String description;
    private List ebppDetails;
    /**
     * email, fax, landLine, moblie and alternateNumber are stored without format checks, so an
     * email value without an @ is accepted.
     */
    private String email;
    private String fax;
    /**
     * fileMsg, fileName and fileType are plain text; no file is opened or checked here, so any
     * name or type string is accepted.
     */
    private String fileMsg;
    private String fileName;
    private String fileType;
    private String forceValidationIndicator;
    /**
     * gender, language and nationality accept any text, and no code list is enforced.
     */
    private String gender;
    /**
     * Introspection keeps the leading lower-case h, naming the property h2hTransactionFrequency.
     * The value is text, not a parsed count or period.
     */
    private String h2hTransactionFrequency;
    private String iban;
    /**
     * identificationCountry, identificationNumber and identificationType are unchecked text, and
     * the number is not validated against the type or the country.
     */
    private String identificationCountry;
    private String identificationNumber;
    private String identificationType;
    private String indicator;
    /**
     * inputParametersDetails is an untyped List kept apart from inputParametersTo, and nothing
     * here converts one into the other.
     */
    private List inputParametersDetails;
    /**
     * Because the accessor ends in To, the bean property is inputParametersTo, while the field
     * type is BillerInputParameterRuleListTO.
     */
    private BillerInputParameterRuleListTO inputParametersTo;
    /**
     * intermediaryBank, intermediaryBankBic and intermediaryBankCity form a set separate from the
     * correspondentBank fields and from bic, and none is copied into another.
     */
    private String intermediaryBank;
    private String intermediaryBankBic;
    private String intermediaryBankCity;
    /**
     * issueLogTO holds a String, so only text, not a nested object, is stored here.
     */
    private String issueLogTO;
    private String landLine;
    private String language;
    private String lastUpdateDate;
    /**
     * maxLimit and minLimit are stored as text with no cross-check, so setMinLimit("500") followed
     * by setMaxLimit("100") leaves both values in place.
     */
    private String maxLimit;
    private String minLimit;
    /**
     * The accessors getMoblie and setMoblie make the bean property moblie, so name-based bindings
     * must use that exact spelling.
     */
    private String moblie;
    private String name;
    private String nationality;
    private String postalCode;
    private String postingOption;
    /**
     * referenceLength is text, and no length rule is applied to any reference value in this class.
     */
    private String referenceLength;
    /**
     * referenceTO is a single BillerDatabaseReferenceTO held apart from dbReferenceList, so
     * setting it does not add it to that list.
     */
    private BillerDatabaseReferenceTO referenceTO;
    private String rrsIdentifier;
    private String settlementAccountKey;
    private String stateProvince;
    /**
     * status and customerStatus are separate text fields with no link between them.
     */
    private String status;
    /**
     * subUrb and surName keep their inner capitals in the property names derived from their
     * accessors, subUrb and surName.
     */
    private String subUrb;
    private String surName;
    private String suspenseAccount;
    /**
     * tendersAccepted, channelsAvailable and countriesAvailable are single Strings, not lists, and
     * this class does not split them into separate values.
     */
    private String tendersAccepted;
    private List validationDetails;
    private String validationIndicator;
    /**
     * versionNumber and whenModified are stored as text and never changed by this class, so any
     * increment or timestamp update is left to callers.
     */
    private String versionNumber;
    private String whenModified;

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to the result changes this
     * object's contents for every other holder of it.
     */
    public List getAccountDetails() {
        return accountDetails;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null clears the field.
     */
    public void setAccountDetails(List accountDetails) {
        this.accountDetails = accountDetails;
    }

    public String getAccountLimit() {
        return accountLimit;
    }

    public void setAccountLimit(String accountLimit) {
        this.accountLimit = accountLimit;
    }

    public String getAccountLimitCurrency() {
        return accountLimitCurrency;
    }

    public void setAccountLimitCurrency(String accountLimitCurrency) {
        this.accountLimitCurrency = accountLimitCurrency;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public List getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(List addressDetails) {
        this.addressDetails = addressDetails;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getAlternateNumber() {
        return alternateNumber;
    }

    public void setAlternateNumber(String alternateNumber) {
        this.alternateNumber = alternateNumber;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankAddressLine1() {
        return bankAddressLine1;
    }

    public void setBankAddressLine1(String bankAddressLine1) {
        this.bankAddressLine1 = bankAddressLine1;
    }

    public String getBankAddressLine2() {
        return bankAddressLine2;
    }

    public void setBankAddressLine2(String bankAddressLine2) {
        this.bankAddressLine2 = bankAddressLine2;
    }

    public String getBankCountry() {
        return bankCountry;
    }

    public void setBankCountry(String bankCountry) {
        this.bankCountry = bankCountry;
    }

    public List getBankDetails() {
        return bankDetails;
    }

    public void setBankDetails(List bankDetails) {
        this.bankDetails = bankDetails;
    }

    public String getBankgroupId() {
        return bankgroupId;
    }

    public void setBankgroupId(String bankgroupId) {
        this.bankgroupId = bankgroupId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBillDeclineAllowed() {
        return billDeclineAllowed;
    }

    public void setBillDeclineAllowed(String billDeclineAllowed) {
        this.billDeclineAllowed = billDeclineAllowed;
    }

    /**
     * Returns the nested object by reference, so setting its fields through the result changes
     * what this object carries.
     */
    public BillerAccountDetailsTO getBillerAccountDetailsTO() {
        return billerAccountDetailsTO;
    }

    public void setBillerAccountDetailsTO(BillerAccountDetailsTO billerAccountDetailsTO) {
        this.billerAccountDetailsTO = billerAccountDetailsTO;
    }

    public String getBillerAccountKey() {
        return billerAccountKey;
    }

    public void setBillerAccountKey(String billerAccountKey) {
        this.billerAccountKey = billerAccountKey;
    }

    public String getBillerAgreementKey() {
        return billerAgreementKey;
    }

    public void setBillerAgreementKey(String billerAgreementKey) {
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

    public String getBillerBankCity() {
        return billerBankCity;
    }

    public void setBillerBankCity(String billerBankCity) {
        this.billerBankCity = billerBankCity;
    }

    public String getBillerCompanyVatNumber() {
        return billerCompanyVatNumber;
    }

    public void setBillerCompanyVatNumber(String billerCompanyVatNumber) {
        this.billerCompanyVatNumber = billerCompanyVatNumber;
    }

    public String getBillerConnectivityKey() {
        return billerConnectivityKey;
    }

    public void setBillerConnectivityKey(String billerConnectivityKey) {
        this.billerConnectivityKey = billerConnectivityKey;
    }

    public BillerConnectivityTO getBillerConnectivityTO() {
        return billerConnectivityTO;
    }

    public void setBillerConnectivityTO(BillerConnectivityTO billerConnectivityTO) {
        this.billerConnectivityTO = billerConnectivityTO;
    }

    public List getBillerDetails() {
        return billerDetails;
    }

    public void setBillerDetails(List billerDetails) {
        this.billerDetails = billerDetails;
    }

    public BillerDualBrandingTO getBillerDualBrandingTO() {
        return billerDualBrandingTO;
    }

    public void setBillerDualBrandingTO(BillerDualBrandingTO billerDualBrandingTO) {
        this.billerDualBrandingTO = billerDualBrandingTO;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public String getBillerImportActionForBol() {
        return billerImportActionForBol;
    }

    public void setBillerImportActionForBol(String billerImportActionForBol) {
        this.billerImportActionForBol = billerImportActionForBol;
    }

    public String getBillerkey() {
        return billerkey;
    }

    public void setBillerkey(String billerkey) {
        this.billerkey = billerkey;
    }

    public String getBillerMarketSegment() {
        return billerMarketSegment;
    }

    public void setBillerMarketSegment(String billerMarketSegment) {
        this.billerMarketSegment = billerMarketSegment;
    }

    public String getBillerParentCustomerName() {
        return billerParentCustomerName;
    }

    public void setBillerParentCustomerName(String billerParentCustomerName) {
        this.billerParentCustomerName = billerParentCustomerName;
    }

    public String getBillerType() {
        return billerType;
    }

    public void setBillerType(String billerType) {
        this.billerType = billerType;
    }

    public BillerValidationRuleListTO getBillerValidationRuleListTO() {
        return billerValidationRuleListTO;
    }

    public void setBillerValidationRuleListTO(BillerValidationRuleListTO billerValidationRuleListTO) {
        this.billerValidationRuleListTO = billerValidationRuleListTO;
    }

    public BillerValidationRuleTO getBillerValidationRuleTO() {
        return billerValidationRuleTO;
    }

    public void setBillerValidationRuleTO(BillerValidationRuleTO billerValidationRuleTO) {
        this.billerValidationRuleTO = billerValidationRuleTO;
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

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(String branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public String getBvaUserName() {
        return bvaUserName;
    }

    public void setBvaUserName(String bvaUserName) {
        this.bvaUserName = bvaUserName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelsAvailable() {
        return channelsAvailable;
    }

    public void setChannelsAvailable(String channelsAvailable) {
        this.channelsAvailable = channelsAvailable;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCompanyRegistrationNumber() {
        return companyRegistrationNumber;
    }

    public void setCompanyRegistrationNumber(String companyRegistrationNumber) {
        this.companyRegistrationNumber = companyRegistrationNumber;
    }

    public List getConfigurableParameterDetails() {
        return configurableParameterDetails;
    }

    public void setConfigurableParameterDetails(List configurableParameterDetails) {
        this.configurableParameterDetails = configurableParameterDetails;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getCorrespondentBankBic() {
        return correspondentBankBic;
    }

    public void setCorrespondentBankBic(String correspondentBankBic) {
        this.correspondentBankBic = correspondentBankBic;
    }

    public String getCorrespondentBankCity() {
        return correspondentBankCity;
    }

    public void setCorrespondentBankCity(String correspondentBankCity) {
        this.correspondentBankCity = correspondentBankCity;
    }

    public String getCorrespondentBankName() {
        return correspondentBankName;
    }

    public void setCorrespondentBankName(String correspondentBankName) {
        this.correspondentBankName = correspondentBankName;
    }

    public String getCountriesAvailable() {
        return countriesAvailable;
    }

    public void setCountriesAvailable(String countriesAvailable) {
        this.countriesAvailable = countriesAvailable;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCustomerAgreementName() {
        return customerAgreementName;
    }

    public void setCustomerAgreementName(String customerAgreementName) {
        this.customerAgreementName = customerAgreementName;
    }

    public String getCustomerid() {
        return customerid;
    }

    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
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

    public String getDateAndTimeOfUpload() {
        return dateAndTimeOfUpload;
    }

    public void setDateAndTimeOfUpload(String dateAndTimeOfUpload) {
        this.dateAndTimeOfUpload = dateAndTimeOfUpload;
    }

    public List<BillerDatabaseReferenceTO> getDbReferenceList() {
        return dbReferenceList;
    }

    public void setDbReferenceList(List<BillerDatabaseReferenceTO> dbReferenceList) {
        this.dbReferenceList = dbReferenceList;
    }

    public String getDeactivateDate() {
        return deactivateDate;
    }

    public void setDeactivateDate(String deactivateDate) {
        this.deactivateDate = deactivateDate;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List getEbppDetails() {
        return ebppDetails;
    }

    public void setEbppDetails(List ebppDetails) {
        this.ebppDetails = ebppDetails;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFileMsg() {
        return fileMsg;
    }

    public void setFileMsg(String fileMsg) {
        this.fileMsg = fileMsg;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getForceValidationIndicator() {
        return forceValidationIndicator;
    }

    public void setForceValidationIndicator(String forceValidationIndicator) {
        this.forceValidationIndicator = forceValidationIndicator;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getH2hTransactionFrequency() {
        return h2hTransactionFrequency;
    }

    public void setH2hTransactionFrequency(String h2hTransactionFrequency) {
        this.h2hTransactionFrequency = h2hTransactionFrequency;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getIdentificationCountry() {
        return identificationCountry;
    }

    public void setIdentificationCountry(String identificationCountry) {
        this.identificationCountry = identificationCountry;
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

    public String getIndicator() {
        return indicator;
    }

    public void setIndicator(String indicator) {
        this.indicator = indicator;
    }

    public List getInputParametersDetails() {
        return inputParametersDetails;
    }

    public void setInputParametersDetails(List inputParametersDetails) {
        this.inputParametersDetails = inputParametersDetails;
    }

    public BillerInputParameterRuleListTO getInputParametersTo() {
        return inputParametersTo;
    }

    public void setInputParametersTo(BillerInputParameterRuleListTO inputParametersTo) {
        this.inputParametersTo = inputParametersTo;
    }

    public String getIntermediaryBank() {
        return intermediaryBank;
    }

    public void setIntermediaryBank(String intermediaryBank) {
        this.intermediaryBank = intermediaryBank;
    }

    public String getIntermediaryBankBic() {
        return intermediaryBankBic;
    }

    public void setIntermediaryBankBic(String intermediaryBankBic) {
        this.intermediaryBankBic = intermediaryBankBic;
    }

    public String getIntermediaryBankCity() {
        return intermediaryBankCity;
    }

    public void setIntermediaryBankCity(String intermediaryBankCity) {
        this.intermediaryBankCity = intermediaryBankCity;
    }

    public String getIssueLogTO() {
        return issueLogTO;
    }

    public void setIssueLogTO(String issueLogTO) {
        this.issueLogTO = issueLogTO;
    }

    public String getLandLine() {
        return landLine;
    }

    public void setLandLine(String landLine) {
        this.landLine = landLine;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public String getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(String maxLimit) {
        this.maxLimit = maxLimit;
    }

    public String getMinLimit() {
        return minLimit;
    }

    public void setMinLimit(String minLimit) {
        this.minLimit = minLimit;
    }

    public String getMoblie() {
        return moblie;
    }

    public void setMoblie(String moblie) {
        this.moblie = moblie;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPostingOption() {
        return postingOption;
    }

    public void setPostingOption(String postingOption) {
        this.postingOption = postingOption;
    }

    public String getReferenceLength() {
        return referenceLength;
    }

    public void setReferenceLength(String referenceLength) {
        this.referenceLength = referenceLength;
    }

    public BillerDatabaseReferenceTO getReferenceTO() {
        return referenceTO;
    }

    public void setReferenceTO(BillerDatabaseReferenceTO referenceTO) {
        this.referenceTO = referenceTO;
    }

    public String getRrsIdentifier() {
        return rrsIdentifier;
    }

    public void setRrsIdentifier(String rrsIdentifier) {
        this.rrsIdentifier = rrsIdentifier;
    }

    public String getSettlementAccountKey() {
        return settlementAccountKey;
    }

    public void setSettlementAccountKey(String settlementAccountKey) {
        this.settlementAccountKey = settlementAccountKey;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubUrb() {
        return subUrb;
    }

    public void setSubUrb(String subUrb) {
        this.subUrb = subUrb;
    }

    public String getSurName() {
        return surName;
    }

    public void setSurName(String surName) {
        this.surName = surName;
    }

    public String getSuspenseAccount() {
        return suspenseAccount;
    }

    public void setSuspenseAccount(String suspenseAccount) {
        this.suspenseAccount = suspenseAccount;
    }

    public String getTendersAccepted() {
        return tendersAccepted;
    }

    public void setTendersAccepted(String tendersAccepted) {
        this.tendersAccepted = tendersAccepted;
    }

    public List getValidationDetails() {
        return validationDetails;
    }

    public void setValidationDetails(List validationDetails) {
        this.validationDetails = validationDetails;
    }

    public String getValidationIndicator() {
        return validationIndicator;
    }

    public void setValidationIndicator(String validationIndicator) {
        this.validationIndicator = validationIndicator;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * Returns whatever text was last set; this class never refreshes it when other setters run.
     */
    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
