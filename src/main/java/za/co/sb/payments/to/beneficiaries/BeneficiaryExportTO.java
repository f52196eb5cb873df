/*
 * Holds one exported beneficiary row as a flat set of string properties plus one nested alert
 * holder, each with a getter and setter and no other behaviour. Unlike BeneficiaryDetailPerfTO,
 * every scalar property is a String, so values can be written out as text without type tests. A
 * property that was never set still reads back as null. This type is the element of the row list
 * in BeneficiaryExportListTO. Nothing validates lengths, formats or combinations, so a row is only
 * as consistent as the code that fills it.
 */
package za.co.sb.payments.to.beneficiaries;

/**
 * No constructor is declared, so only the default no-argument one exists. Equals is not
 * overridden, so rows compare by identity and a Set does not merge duplicate rows.
 */
public class BeneficiaryExportTO {

    /**
     * accountCurrency and transactionLimitCurrency are separate fields that nothing ties together,
     * so one row can carry two different currencies.
     */
    private String accountCurrency;
    private String accountNumber;
    private String accountType;
    private String accountTypeDesc;
    private String action;
    /**
     * The three address lines are independent and nothing joins them. Code building a single
     * address must concatenate them itself and skip any that are null.
     */
    private String address1;
    private String address2;
    private String address3;
    /**
     * The only property that is not a String. It is kept by reference, so changes to the same
     * AlertDetailsListTO instance show through this row.
     */
    private AlertDetailsListTO alertDetailsListTO;
    private String authoriseStatus;
    /**
     * The bank address lines follow the same pattern as address1 to address3 and are likewise set
     * and read one by one.
     */
    private String bankAddress1;
    private String bankAddress2;
    private String bankAddress3;
    private String bankBranchName;
    private String bankName;
    private String bankTownName;
    /**
     * Kept as text, so leading zeros survive: "051001" stays six characters, whereas
     * Integer.parseInt would turn it into 51001.
     */
    private String branchNumber;
    private String cdiNumber;
    private String city;
    private String counterPartyName;
    private String counterPartyReference;
    private String country;
    private String entityCategory;
    private String entityKey;
    private String gender;
    /**
     * Stored exactly as given, so an IBAN written with spaces and the same one without them are
     * different strings here.
     */
    private String ibanNumber;
    /**
     * The identification number and its type are set separately, and nothing checks that the
     * number suits the type.
     */
    private String identificationNumber;
    private String identificationType;
    private String instrumentClassification;
    private String nationality;
    private String originatingChannel;
    private String passportCountry;
    private String postalCode;
    private String province;
    /**
     * The receivers and senders fields form two mirrored groups of city, bank name and BIC, each
     * field set on its own. One group can be filled while the other stays null.
     */
    private String receiversBankCity;
    private String receiversBankName;
    private String receiversBIC;
    private String referenceIDX;
    private String secondReference;
    private String sendersBankCity;
    private String sendersBankName;
    private String sendersBIC;
    private String suburb;
    private String surname;
    private String swiftAddress;
    /**
     * The limit is text and the reader must parse it: new BigDecimal("2500") gives 2500, while
     * "abc" throws NumberFormatException.
     */
    private String transactionLimit;
    private String transactionLimitCurrency;

    public String getAccountCurrency() {
        return accountCurrency;
    }

    /**
     * Each setter only assigns its field, so setters can be called in any order, and passing null
     * clears the earlier value.
     */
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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    /**
     * Stores the reference as given rather than a copy, so the caller and this row share one alert
     * holder.
     */
    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankAddress1() {
        return bankAddress1;
    }

    public void setBankAddress1(String bankAddress1) {
        this.bankAddress1 = bankAddress1;
    }

    public String getBankAddress2() {
        return bankAddress2;
    }

    public void setBankAddress2(String bankAddress2) {
        this.bankAddress2 = bankAddress2;
    }

    public String getBankAddress3() {
        return bankAddress3;
    }

    public void setBankAddress3(String bankAddress3) {
        this.bankAddress3 = bankAddress3;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankTownName() {
        return bankTownName;
    }

    public void setBankTownName(String bankTownName) {
        this.bankTownName = bankTownName;
    }

    public String getBranchNumber() {
        return branchNumber;
    }

    public void setBranchNumber(String branchNumber) {
        this.branchNumber = branchNumber;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getEntityCategory() {
        return entityCategory;
    }

    public void setEntityCategory(String entityCategory) {
        this.entityCategory = entityCategory;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * Returns the IBAN text unchanged, with no formatting or grouping applied.
     */
    public String getIbanNumber() {
        return ibanNumber;
    }

    public void setIbanNumber(String ibanNumber) {
        this.ibanNumber = ibanNumber;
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

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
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

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getReceiversBankCity() {
        return receiversBankCity;
    }

    public void setReceiversBankCity(String receiversBankCity) {
        this.receiversBankCity = receiversBankCity;
    }

    public String getReceiversBankName() {
        return receiversBankName;
    }

    public void setReceiversBankName(String receiversBankName) {
        this.receiversBankName = receiversBankName;
    }

    public String getReceiversBIC() {
        return receiversBIC;
    }

    public void setReceiversBIC(String receiversBIC) {
        this.receiversBIC = receiversBIC;
    }

    public String getReferenceIDX() {
        return referenceIDX;
    }

    /**
     * referenceIDX is a String here but Serializable in BeneficiaryDetailPerfTO. Copying between
     * the two needs a check or conversion when the source holds a non-String value.
     */
    public void setReferenceIDX(String referenceIDX) {
        this.referenceIDX = referenceIDX;
    }

    public String getSecondReference() {
        return secondReference;
    }

    /**
     * BeneficiaryDetailPerfTO has no field of this name, so a field-by-field copy from that type
     * has nothing to put here.
     */
    public void setSecondReference(String secondReference) {
        this.secondReference = secondReference;
    }

    public String getSendersBankCity() {
        return sendersBankCity;
    }

    public void setSendersBankCity(String sendersBankCity) {
        this.sendersBankCity = sendersBankCity;
    }

    public String getSendersBankName() {
        return sendersBankName;
    }

    public void setSendersBankName(String sendersBankName) {
        this.sendersBankName = sendersBankName;
    }

    public String getSendersBIC() {
        return sendersBIC;
    }

    public void setSendersBIC(String sendersBIC) {
        this.sendersBIC = sendersBIC;
    }

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String suburb) {
        this.suburb = suburb;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * swiftAddress is separate from receiversBIC and sendersBIC, and nothing keeps them in step.
     */
    public String getSwiftAddress() {
        return swiftAddress;
    }

    public void setSwiftAddress(String swiftAddress) {
        this.swiftAddress = swiftAddress;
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

    /**
     * Like every other setter here, this assigns without validation, so the currency text is
     * stored even when transactionLimit is null.
     */
    public void setTransactionLimitCurrency(String transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }
}
