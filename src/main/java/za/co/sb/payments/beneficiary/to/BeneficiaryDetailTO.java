package za.co.sb.payments.beneficiary.to;

public class BeneficiaryDetailTO extends CounterPartyDetailTO {

    private String accountGroup;
    private String accountIbanNumber;
    private String accountNumber;
    private String accountType;
    private String accountTypeDesc;
    private String action;
    private String addressLine1;
    private String addressLine2;
    private AlertDetailsListTO alertDetailsListTO;
    private String allowDirectAccountPaymentFlag;
    private String authoriseStatus;
    private String authorizername;
    private AddressTO bankAddress;
    private String bankCountryCode;
    private String bankName;
    private BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO;
    private String bicSwiftCode;
    private String billerBic;
    private String billerChannelsAvailable;
    private String billerFxAllowed;
    private Long billerId;
    private String branchSortCode;
    private String capturer;
    private String cdiNumber;
    private String cinNumber;
    private String city;
    private String classification;
    private String collectionTypeNames;
    private AddressTO counterPartyAddress;
    private String counterPartyName;
    private String counterPartyReference;
    private String country;
    private String countryCode;
    private String creationDate;
    private String currency;
    private Long customerKey;
    private String customerNumber;
    private boolean cutOffBreached;
    private Long entityKey;
    private String entityType;
    private String gender;
    private String iban;
    private String identificationNumber;
    private String identificationType;
    private String intermediaryBank;
    private String intermediaryBankCity;
    private String intermediaryBankCode;
    private String mandateType;
    private String nationality;
    private String originatingChannel;
    private String passportCountry;
    private String paymentCategory;
    private String paymentType;
    private String referenceIDX;
    private String residencyStatus;
    private String secondReference;
    private String shortName;
    private String shortNameKey;
    private String state;
    private String statusCode;
    private String statusDesc;
    private String subrub;
    private String surname;
    private String transactionLimit;
    private String transactionLimitCurrency;
    private String zipCode;

    public String getAccountGroup() {
        return accountGroup;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public String getAccountIbanNumber() {
        return accountIbanNumber;
    }

    public void setAccountIbanNumber(String accountIbanNumber) {
        this.accountIbanNumber = accountIbanNumber;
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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public String getAllowDirectAccountPaymentFlag() {
        return allowDirectAccountPaymentFlag;
    }

    public void setAllowDirectAccountPaymentFlag(String allowDirectAccountPaymentFlag) {
        this.allowDirectAccountPaymentFlag = allowDirectAccountPaymentFlag;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getAuthorizername() {
        return authorizername;
    }

    public void setAuthorizername(String authorizername) {
        this.authorizername = authorizername;
    }

    public AddressTO getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(AddressTO bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(String bankCountryCode) {
        this.bankCountryCode = bankCountryCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public BeneficiaryAdditionalReferenceListTO getBeneficiaryAdditionalReferenceListTO() {
        return beneficiaryAdditionalReferenceListTO;
    }

    public void setBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        this.beneficiaryAdditionalReferenceListTO = beneficiaryAdditionalReferenceListTO;
    }

    public String getBicSwiftCode() {
        return bicSwiftCode;
    }

    public void setBicSwiftCode(String bicSwiftCode) {
        this.bicSwiftCode = bicSwiftCode;
    }

    public String getBillerBic() {
        return billerBic;
    }

    public void setBillerBic(String billerBic) {
        this.billerBic = billerBic;
    }

    public String getBillerChannelsAvailable() {
        return billerChannelsAvailable;
    }

    public void setBillerChannelsAvailable(String billerChannelsAvailable) {
        this.billerChannelsAvailable = billerChannelsAvailable;
    }

    public String getBillerFxAllowed() {
        return billerFxAllowed;
    }

    public void setBillerFxAllowed(String billerFxAllowed) {
        this.billerFxAllowed = billerFxAllowed;
    }

    public Long getBillerId() {
        return billerId;
    }

    public void setBillerId(Long billerId) {
        this.billerId = billerId;
    }

    public String getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(String branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public String getCapturer() {
        return capturer;
    }

    public void setCapturer(String capturer) {
        this.capturer = capturer;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getCinNumber() {
        return cinNumber;
    }

    public void setCinNumber(String cinNumber) {
        this.cinNumber = cinNumber;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getCollectionTypeNames() {
        return collectionTypeNames;
    }

    public void setCollectionTypeNames(String collectionTypeNames) {
        this.collectionTypeNames = collectionTypeNames;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public boolean getCutOffBreached() {
        return cutOffBreached;
    }

    public void setCutOffBreached(boolean cutOffBreached) {
        this.cutOffBreached = cutOffBreached;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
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

    public String getIntermediaryBank() {
        return intermediaryBank;
    }

    public void setIntermediaryBank(String intermediaryBank) {
        this.intermediaryBank = intermediaryBank;
    }

    public String getIntermediaryBankCity() {
        return intermediaryBankCity;
    }

    public void setIntermediaryBankCity(String intermediaryBankCity) {
        this.intermediaryBankCity = intermediaryBankCity;
    }

    public String getIntermediaryBankCode() {
        return intermediaryBankCode;
    }

    public void setIntermediaryBankCode(String intermediaryBankCode) {
        this.intermediaryBankCode = intermediaryBankCode;
    }

    public String getMandateType() {
        return mandateType;
    }

    public void setMandateType(String mandateType) {
        this.mandateType = mandateType;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getOriginatingChannel() {
        return originatingChannel;
    }

    public void setOriginatingChannel(String originatingChannel) {
        this.originatingChannel = originatingChannel;
    }

    public String getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public void setPaymentCategory(String paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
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

    public String getSecondReference() {
        return secondReference;
    }

    public void setSecondReference(String secondReference) {
        this.secondReference = secondReference;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortNameKey() {
        return shortNameKey;
    }

    public void setShortNameKey(String shortNameKey) {
        this.shortNameKey = shortNameKey;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getSubrub() {
        return subrub;
    }

    public void setSubrub(String subrub) {
        this.subrub = subrub;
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

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
