package za.co.sb.payments.to.debtors;

import java.io.Serializable;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.counterparties.CounterPartyDetailTO;

public class DebtorDetailTO extends CounterPartyDetailTO {

    private Serializable accountGroup;
    private Serializable accountIbanNumber;
    private Serializable accountNumber;
    private String accountNumberNib;
    private Serializable accountType;
    private Serializable accountTypeDesc;
    private Serializable action;
    private Serializable addressLine1;
    private Serializable addressLine2;
    private AlertDetailsListTO alertDetailsListTO;
    private Serializable allowDirectAccountPaymentFlag;
    private Serializable authoriseStatus;
    private Serializable authorizername;
    private AddressTO bankAddress;
    private Serializable bankCountryCode;
    private Serializable bankName;
    private BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO;
    private Serializable bicSwiftCode;
    private Serializable billerBic;
    private Serializable billerChannelsAvailable;
    private Serializable billerFxAllowed;
    private Long billerId;
    private Serializable branchSortCode;
    private Serializable capturer;
    private Serializable cdiNumber;
    private Serializable cinNumber;
    private Serializable city;
    private Serializable classification;
    private Serializable collectionProfiles;
    private Serializable collectionTypeNames;
    private AddressTO counterPartyAddress;
    private Serializable counterPartyName;
    private Serializable counterPartyReference;
    private Serializable country;
    private Serializable countryCode;
    private String creationDate;
    private Serializable currency;
    private Long customerKey;
    private Serializable customerNumber;
    private boolean cutOffBreached;
    private Long entityKey;
    private Serializable entityType;
    private Serializable gender;
    private Serializable iban;
    private Serializable identificationNumber;
    private Serializable identificationType;
    private Serializable intermediaryBank;
    private Serializable intermediaryBankCity;
    private Serializable intermediaryBankCode;
    private Serializable mandateType;
    private Serializable nationality;
    private String nib;
    private String nuit;
    private Serializable originatingChannel;
    private Serializable passportCountry;
    private Serializable paymentCategory;
    private Serializable paymentType;
    private Serializable referenceIDX;
    private Serializable residencyStatus;
    private Serializable secondReference;
    private Serializable shortName;
    private Serializable shortNameKey;
    private Serializable state;
    private Serializable statusCode;
    private Serializable statusDesc;
    private Serializable subrub;
    private Serializable surname;
    private String transactionLimit;
    private Serializable transactionLimitCurrency;
    private Serializable zipCode;

    public Serializable getAccountGroup() {
        return accountGroup;
    }

    public void setAccountGroup(Serializable accountGroup) {
        this.accountGroup = accountGroup;
    }

    public Serializable getAccountIbanNumber() {
        return accountIbanNumber;
    }

    public void setAccountIbanNumber(Serializable accountIbanNumber) {
        this.accountIbanNumber = accountIbanNumber;
    }

    public Serializable getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Serializable accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumberNib() {
        return accountNumberNib;
    }

    public void setAccountNumberNib(String accountNumberNib) {
        this.accountNumberNib = accountNumberNib;
    }

    public Serializable getAccountType() {
        return accountType;
    }

    public void setAccountType(Serializable accountType) {
        this.accountType = accountType;
    }

    public Serializable getAccountTypeDesc() {
        return accountTypeDesc;
    }

    public void setAccountTypeDesc(Serializable accountTypeDesc) {
        this.accountTypeDesc = accountTypeDesc;
    }

    public Serializable getAction() {
        return action;
    }

    public void setAction(Serializable action) {
        this.action = action;
    }

    public Serializable getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(Serializable addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public Serializable getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(Serializable addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public Serializable getAllowDirectAccountPaymentFlag() {
        return allowDirectAccountPaymentFlag;
    }

    public void setAllowDirectAccountPaymentFlag(Serializable allowDirectAccountPaymentFlag) {
        this.allowDirectAccountPaymentFlag = allowDirectAccountPaymentFlag;
    }

    public Serializable getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(Serializable authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public Serializable getAuthorizername() {
        return authorizername;
    }

    public void setAuthorizername(Serializable authorizername) {
        this.authorizername = authorizername;
    }

    public AddressTO getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(AddressTO bankAddress) {
        this.bankAddress = bankAddress;
    }

    public Serializable getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(Serializable bankCountryCode) {
        this.bankCountryCode = bankCountryCode;
    }

    public Serializable getBankName() {
        return bankName;
    }

    public void setBankName(Serializable bankName) {
        this.bankName = bankName;
    }

    public BeneficiaryAdditionalReferenceListTO getBeneficiaryAdditionalReferenceListTO() {
        return beneficiaryAdditionalReferenceListTO;
    }

    public void setBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        this.beneficiaryAdditionalReferenceListTO = beneficiaryAdditionalReferenceListTO;
    }

    public Serializable getBicSwiftCode() {
        return bicSwiftCode;
    }

    public void setBicSwiftCode(Serializable bicSwiftCode) {
        this.bicSwiftCode = bicSwiftCode;
    }

    public Serializable getBillerBic() {
        return billerBic;
    }

    public void setBillerBic(Serializable billerBic) {
        this.billerBic = billerBic;
    }

    public Serializable getBillerChannelsAvailable() {
        return billerChannelsAvailable;
    }

    public void setBillerChannelsAvailable(Serializable billerChannelsAvailable) {
        this.billerChannelsAvailable = billerChannelsAvailable;
    }

    public Serializable getBillerFxAllowed() {
        return billerFxAllowed;
    }

    public void setBillerFxAllowed(Serializable billerFxAllowed) {
        this.billerFxAllowed = billerFxAllowed;
    }

    public Long getBillerId() {
        return billerId;
    }

    public void setBillerId(Long billerId) {
        this.billerId = billerId;
    }

    public Serializable getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(Serializable branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public Serializable getCapturer() {
        return capturer;
    }

    public void setCapturer(Serializable capturer) {
        this.capturer = capturer;
    }

    public Serializable getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(Serializable cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public Serializable getCinNumber() {
        return cinNumber;
    }

    public void setCinNumber(Serializable cinNumber) {
        this.cinNumber = cinNumber;
    }

    public Serializable getCity() {
        return city;
    }

    public void setCity(Serializable city) {
        this.city = city;
    }

    public Serializable getClassification() {
        return classification;
    }

    public void setClassification(Serializable classification) {
        this.classification = classification;
    }

    public Serializable getCollectionProfiles() {
        return collectionProfiles;
    }

    public void setCollectionProfiles(Serializable collectionProfiles) {
        this.collectionProfiles = collectionProfiles;
    }

    public Serializable getCollectionTypeNames() {
        return collectionTypeNames;
    }

    public void setCollectionTypeNames(Serializable collectionTypeNames) {
        this.collectionTypeNames = collectionTypeNames;
    }

    public AddressTO getCounterPartyAddress() {
        return counterPartyAddress;
    }

    public void setCounterPartyAddress(AddressTO counterPartyAddress) {
        this.counterPartyAddress = counterPartyAddress;
    }

    public Serializable getCounterPartyName() {
        return counterPartyName;
    }

    public void setCounterPartyName(Serializable counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

    public Serializable getCounterPartyReference() {
        return counterPartyReference;
    }

    public void setCounterPartyReference(Serializable counterPartyReference) {
        this.counterPartyReference = counterPartyReference;
    }

    public Serializable getCountry() {
        return country;
    }

    public void setCountry(Serializable country) {
        this.country = country;
    }

    public Serializable getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Serializable countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public Serializable getCurrency() {
        return currency;
    }

    public void setCurrency(Serializable currency) {
        this.currency = currency;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public Serializable getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(Serializable customerNumber) {
        this.customerNumber = customerNumber;
    }

    public boolean isCutOffBreached() {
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

    public Serializable getEntityType() {
        return entityType;
    }

    public void setEntityType(Serializable entityType) {
        this.entityType = entityType;
    }

    public Serializable getGender() {
        return gender;
    }

    public void setGender(Serializable gender) {
        this.gender = gender;
    }

    public Serializable getIban() {
        return iban;
    }

    public void setIban(Serializable iban) {
        this.iban = iban;
    }

    public Serializable getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(Serializable identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public Serializable getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(Serializable identificationType) {
        this.identificationType = identificationType;
    }

    public Serializable getIntermediaryBank() {
        return intermediaryBank;
    }

    public void setIntermediaryBank(Serializable intermediaryBank) {
        this.intermediaryBank = intermediaryBank;
    }

    public Serializable getIntermediaryBankCity() {
        return intermediaryBankCity;
    }

    public void setIntermediaryBankCity(Serializable intermediaryBankCity) {
        this.intermediaryBankCity = intermediaryBankCity;
    }

    public Serializable getIntermediaryBankCode() {
        return intermediaryBankCode;
    }

    public void setIntermediaryBankCode(Serializable intermediaryBankCode) {
        this.intermediaryBankCode = intermediaryBankCode;
    }

    public Serializable getMandateType() {
        return mandateType;
    }

    public void setMandateType(Serializable mandateType) {
        this.mandateType = mandateType;
    }

    public Serializable getNationality() {
        return nationality;
    }

    public void setNationality(Serializable nationality) {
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

    public Serializable getOriginatingChannel() {
        return originatingChannel;
    }

    public void setOriginatingChannel(Serializable originatingChannel) {
        this.originatingChannel = originatingChannel;
    }

    public Serializable getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(Serializable passportCountry) {
        this.passportCountry = passportCountry;
    }

    public Serializable getPaymentCategory() {
        return paymentCategory;
    }

    public void setPaymentCategory(Serializable paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public Serializable getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Serializable paymentType) {
        this.paymentType = paymentType;
    }

    public Serializable getReferenceIDX() {
        return referenceIDX;
    }

    public void setReferenceIDX(Serializable referenceIDX) {
        this.referenceIDX = referenceIDX;
    }

    public Serializable getResidencyStatus() {
        return residencyStatus;
    }

    public void setResidencyStatus(Serializable residencyStatus) {
        this.residencyStatus = residencyStatus;
    }

    public Serializable getSecondReference() {
        return secondReference;
    }

    public void setSecondReference(Serializable secondReference) {
        this.secondReference = secondReference;
    }

    public Serializable getShortName() {
        return shortName;
    }

    public void setShortName(Serializable shortName) {
        this.shortName = shortName;
    }

    public Serializable getShortNameKey() {
        return shortNameKey;
    }

    public void setShortNameKey(Serializable shortNameKey) {
        this.shortNameKey = shortNameKey;
    }

    public Serializable getState() {
        return state;
    }

    public void setState(Serializable state) {
        this.state = state;
    }

    public Serializable getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Serializable statusCode) {
        this.statusCode = statusCode;
    }

    public Serializable getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(Serializable statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Serializable getSubrub() {
        return subrub;
    }

    public void setSubrub(Serializable subrub) {
        this.subrub = subrub;
    }

    public Serializable getSurname() {
        return surname;
    }

    public void setSurname(Serializable surname) {
        this.surname = surname;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public Serializable getTransactionLimitCurrency() {
        return transactionLimitCurrency;
    }

    public void setTransactionLimitCurrency(Serializable transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }

    public Serializable getZipCode() {
        return zipCode;
    }

    public void setZipCode(Serializable zipCode) {
        this.zipCode = zipCode;
    }
}
