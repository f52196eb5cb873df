/*
 * Holds one beneficiary record as a flat set of properties, each with a getter and setter and no
 * other behaviour. Most properties are typed as Serializable rather than a concrete type, so any
 * serializable value can be stored and a reader has to test the runtime type before casting. Two
 * properties nest other holders, for alert details and additional references. This type is the
 * element of the row list in BeneficiaryDetailListPerfTO. Nothing here validates, converts or
 * defaults a value, so any property that was never set reads back as null.
 */
package za.co.sb.payments.to.beneficiaries;

import java.io.Serializable;

/**
 * No constructor is declared, so the only one is the default no-argument constructor. Equals and
 * hashCode are not overridden, so two records with identical values are still unequal and a
 * HashSet keeps both.
 */
public class BeneficiaryDetailPerfTO {

    /**
     * Like every Serializable-typed field here, this accepts a String, a Long, a Date or any other
     * serializable object, and nothing makes two writers pick the same type. Casting to String
     * when a Long was stored throws ClassCastException.
     */
    private Serializable accountNumber;
    private Serializable accountType;
    private Serializable accountTypeDescription;
    private Serializable action;
    /**
     * Nested holder kept by reference, so later changes to the same AlertDetailsListTO instance
     * are visible through this record.
     */
    private AlertDetailsListTO alertDetailsListTO;
    private Serializable allowDirectAccountPaymentFlag;
    private Serializable authoriseStatus;
    private Serializable bankCountryCode;
    private Serializable bankName;
    private Serializable beneficiaryAccountVerification;
    /**
     * Also kept by reference, with the same sharing as the alert holder above. Null means no list
     * was set, which is not the same as an empty one.
     */
    private BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO;
    private Serializable bicSwiftCode;
    private Serializable billerBic;
    private Serializable billerChannelsAvailable;
    /**
     * billerId is one of exactly seven String properties, along with canAuthorise, creationDate,
     * customerKey, entityKey, initiator and transactionLimit. Every other property is
     * Serializable, apart from the two nested holders.
     */
    private String billerId;
    private Serializable branchSortCode;
    /**
     * Held as text rather than a boolean, so callers compare strings. Boolean.parseBoolean on it
     * gives true only for "true" in any letter case, and false for anything else, null included.
     */
    private String canAuthorise;
    private Serializable cdiNumber;
    private Serializable cinNumber;
    private Serializable classification;
    private Serializable counterPartyName;
    private Serializable counterPartyReference;
    private Serializable country;
    private Serializable countryCode;
    /**
     * Kept as the text the setter received, with no format imposed or checked. Sorting these
     * strings orders them by characters, not by time, unless every writer uses one fixed-width
     * ordered format.
     */
    private String creationDate;
    private Serializable currency;
    private String customerKey;
    private Serializable declineReason;
    /**
     * Unlike creationDate this is Serializable, so one record can hold one date as text and
     * another as any serializable object. Comparing the two needs a conversion this class does not
     * provide.
     */
    private Serializable declineTimestamp;
    private Serializable declineUserName;
    private String entityKey;
    private Serializable entityType;
    private Serializable iban;
    private Serializable identificationType;
    private String initiator;
    private Serializable insClassification;
    private Serializable nationality;
    private Serializable paymentCategory;
    private Serializable paymentProfiles;
    private Serializable paymentType;
    private Serializable referenceIDX;
    private Serializable statusCode;
    private Serializable statusDesc;
    private Serializable surname;
    /**
     * The limit is text while its currency field is Serializable, so arithmetic needs parsing
     * first. new BigDecimal("1500.50") yields 1500.50, while a value such as "abc" throws
     * NumberFormatException.
     */
    private String transactionLimit;
    private Serializable transactionLimitCurrency;

    /**
     * Returns the stored reference itself. Its static type is Serializable, so callers cast to
     * whatever type the writer used.
     */
    public Serializable getAccountNumber() {
        return accountNumber;
    }

    /**
     * Stores the argument exactly as given, null included, which replaces any earlier value.
     */
    public void setAccountNumber(Serializable accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Serializable getAccountType() {
        return accountType;
    }

    public void setAccountType(Serializable accountType) {
        this.accountType = accountType;
    }

    public Serializable getAccountTypeDescription() {
        return accountTypeDescription;
    }

    public void setAccountTypeDescription(Serializable accountTypeDescription) {
        this.accountTypeDescription = accountTypeDescription;
    }

    public Serializable getAction() {
        return action;
    }

    public void setAction(Serializable action) {
        this.action = action;
    }

    /**
     * Returns the nested object that was set, not a copy, so changing it through this getter
     * changes the record.
     */
    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    /**
     * Returns whatever serializable value was stored, for example a Boolean or a String. A test
     * such as Boolean.TRUE.equals(flag) is false when the text "true" was stored.
     */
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

    public Serializable getBeneficiaryAccountVerification() {
        return beneficiaryAccountVerification;
    }

    public void setBeneficiaryAccountVerification(Serializable beneficiaryAccountVerification) {
        this.beneficiaryAccountVerification = beneficiaryAccountVerification;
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

    /**
     * Returns the String-typed biller id, whereas billerBic and billerChannelsAvailable beside it
     * come back as Serializable.
     */
    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public Serializable getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(Serializable branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public String getCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(String canAuthorise) {
        this.canAuthorise = canAuthorise;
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

    public Serializable getClassification() {
        return classification;
    }

    public void setClassification(Serializable classification) {
        this.classification = classification;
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

    /**
     * Currency is Serializable here, so a java.util.Currency object and a code held as a String
     * are both accepted. Records holding the two forms do not compare equal even when they name
     * the same currency.
     */
    public void setCurrency(Serializable currency) {
        this.currency = currency;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public Serializable getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(Serializable declineReason) {
        this.declineReason = declineReason;
    }

    public Serializable getDeclineTimestamp() {
        return declineTimestamp;
    }

    public void setDeclineTimestamp(Serializable declineTimestamp) {
        this.declineTimestamp = declineTimestamp;
    }

    public Serializable getDeclineUserName() {
        return declineUserName;
    }

    public void setDeclineUserName(Serializable declineUserName) {
        this.declineUserName = declineUserName;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public Serializable getEntityType() {
        return entityType;
    }

    public void setEntityType(Serializable entityType) {
        this.entityType = entityType;
    }

    public Serializable getIban() {
        return iban;
    }

    public void setIban(Serializable iban) {
        this.iban = iban;
    }

    public Serializable getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(Serializable identificationType) {
        this.identificationType = identificationType;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public Serializable getInsClassification() {
        return insClassification;
    }

    public void setInsClassification(Serializable insClassification) {
        this.insClassification = insClassification;
    }

    public Serializable getNationality() {
        return nationality;
    }

    public void setNationality(Serializable nationality) {
        this.nationality = nationality;
    }

    public Serializable getPaymentCategory() {
        return paymentCategory;
    }

    public void setPaymentCategory(Serializable paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public Serializable getPaymentProfiles() {
        return paymentProfiles;
    }

    public void setPaymentProfiles(Serializable paymentProfiles) {
        this.paymentProfiles = paymentProfiles;
    }

    public Serializable getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Serializable paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Returns the Serializable value as stored; like the other Serializable getters, it does no
     * conversion to String.
     */
    public Serializable getReferenceIDX() {
        return referenceIDX;
    }

    public void setReferenceIDX(Serializable referenceIDX) {
        this.referenceIDX = referenceIDX;
    }

    /**
     * The status code and its description are separate properties set independently, and nothing
     * keeps them consistent with each other.
     */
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

    public Serializable getSurname() {
        return surname;
    }

    public void setSurname(Serializable surname) {
        this.surname = surname;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    /**
     * Accepts any text, including negative or non-numeric values, since no range or format check
     * is made.
     */
    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public Serializable getTransactionLimitCurrency() {
        return transactionLimitCurrency;
    }

    /**
     * Like the other setters, this one only assigns the field, so the order in which setters are
     * called does not matter.
     */
    public void setTransactionLimitCurrency(Serializable transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }
}
