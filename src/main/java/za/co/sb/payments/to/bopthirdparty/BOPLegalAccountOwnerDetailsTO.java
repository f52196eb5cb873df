/*
 * Gathers the data held for a legal account owner: account details, identity data for either a
 * person or an entity, customs and tax references, and several indicator values. Most values are
 * free-text strings that start null; the one primitive, directClientIndicator, starts false. The
 * physical address is held as a ThirdPartyStreetAddressTO and the postal address as a
 * ThirdPartyPostalAddressTO, and two lists hold exemption and dispensation entries. Every setter
 * stores the reference it is given without copying or checking, so a caller that keeps and later
 * changes a nested object or list also changes this one.
 */
package za.co.sb.payments.to.bopthirdparty;

import java.util.List;
import za.co.sb.payments.to.bop.synthesis.DispensationTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO;
import za.co.sb.payments.to.centralbankexemption.CentralBankExemptionTO;

public class BOPLegalAccountOwnerDetailsTO {

    /**
     * Kept apart from accountNumber; the class neither derives one from the other nor checks that
     * they agree.
     */
    private String accountIdentifier;
    private String accountName;
    private String accountNumber;
    /**
     * adlaIndicator and the other indicator fields are strings, not booleans, so their allowed
     * values are whatever callers supply. Only directClientIndicator is a real boolean.
     */
    private String adlaIndicator;
    private String bicCode;
    /**
     * The birth date is text with no enforced format. ThirdPartyIndividualTO holds the same fact
     * under the name dateOfBirth.
     */
    private String birthDate;
    private String cardNumber;
    /**
     * A list of exemptions that is null until set. The getter returns this same list, so adding to
     * it changes this object's state. The field name ends in TO although it holds a list, so the
     * bean property is centralBankExemptionTO.
     */
    private List<CentralBankExemptionTO> centralBankExemptionTO;
    private String cifNumber;
    /**
     * The nested contact object, held by reference and null until set.
     */
    private ThirdPartyContactDetailsTO contactDetails;
    /**
     * A top-level country string, separate from the country inside postalAddress. The physical
     * address type has no country field of its own.
     */
    private String country;
    private String currencyCode;
    private String customerKey;
    private String customsClientNumber;
    private String customsNumber;
    /**
     * A primitive boolean, so an owner built without calling the setter reads false, and an unset
     * flag cannot be told apart from an explicit false.
     */
    private boolean directClientIndicator;
    /**
     * A list field whose name ends in To; its bean property is dispenseTo, reached through
     * getDispenseTo and setDispenseTo. It is shared by reference in the same way as the exemption
     * list.
     */
    private List<DispensationTO> dispenseTo;
    /**
     * entityType is free text. Nothing here uses it to decide which identity fields, person or
     * entity, must be filled, so both sets can be present at once.
     */
    private String entityType;
    /**
     * foreignIDNumber and foreignIDCountry are set independently, so one may be null while the
     * other is filled.
     */
    private String foreignIDCountry;
    private String foreignIDNumber;
    private String gender;
    /**
     * idNumber and idType are independent strings; the number's format is not checked against the
     * type.
     */
    private String idNumber;
    private String idType;
    private String industrialClassification;
    private String institutionalSector;
    private String kycIndicator;
    /**
     * legalEntityName, tradingName and name are three separate fields, and none falls back to
     * another when null.
     */
    private String legalEntityName;
    private String lettUndertakingIndicator;
    private String moneyTransferIndicator;
    private String name;
    private String passportCountry;
    private String passportNumber;
    /**
     * The physical address uses the street type, which has no country; the postal address uses the
     * postal type, which has one.
     */
    private ThirdPartyStreetAddressTO physicalAddress;
    private ThirdPartyPostalAddressTO postalAddress;
    private String registrationNumber;
    private String residentStatus;
    /**
     * The accessors keep this spelling, getSupplimentaryCardIndicator and
     * setSupplimentaryCardIndicator, so reflective or mapped access must match it exactly.
     */
    private String supplimentaryCardIndicator;
    private String surname;
    private String taxNumber;
    /**
     * tccIndicator and tccReference are stored separately; setting the indicator does not require
     * a reference.
     */
    private String tccIndicator;
    private String tccReference;
    private String tempResPermitNumber;
    private String tradingName;
    private String vatNumber;

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    public void setAccountIdentifier(String accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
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

    public String getAdlaIndicator() {
        return adlaIndicator;
    }

    public void setAdlaIndicator(String adlaIndicator) {
        this.adlaIndicator = adlaIndicator;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers iterating over it
     * must null-check first.
     */
    public List<CentralBankExemptionTO> getCentralBankExemptionTO() {
        return centralBankExemptionTO;
    }

    public void setCentralBankExemptionTO(List<CentralBankExemptionTO> centralBankExemptionTO) {
        this.centralBankExemptionTO = centralBankExemptionTO;
    }

    public String getCifNumber() {
        return cifNumber;
    }

    public void setCifNumber(String cifNumber) {
        this.cifNumber = cifNumber;
    }

    public ThirdPartyContactDetailsTO getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(ThirdPartyContactDetailsTO contactDetails) {
        this.contactDetails = contactDetails;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomsClientNumber() {
        return customsClientNumber;
    }

    public void setCustomsClientNumber(String customsClientNumber) {
        this.customsClientNumber = customsClientNumber;
    }

    public String getCustomsNumber() {
        return customsNumber;
    }

    public void setCustomsNumber(String customsNumber) {
        this.customsNumber = customsNumber;
    }

    /**
     * This boolean getter uses the is prefix, so the bean property is directClientIndicator and
     * there is no getDirectClientIndicator.
     */
    public boolean isDirectClientIndicator() {
        return directClientIndicator;
    }

    public void setDirectClientIndicator(boolean directClientIndicator) {
        this.directClientIndicator = directClientIndicator;
    }

    /**
     * Returns the live list or null; changes made through the returned list show up in later
     * calls.
     */
    public List<DispensationTO> getDispenseTo() {
        return dispenseTo;
    }

    public void setDispenseTo(List<DispensationTO> dispenseTo) {
        this.dispenseTo = dispenseTo;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getForeignIDCountry() {
        return foreignIDCountry;
    }

    public void setForeignIDCountry(String foreignIDCountry) {
        this.foreignIDCountry = foreignIDCountry;
    }

    public String getForeignIDNumber() {
        return foreignIDNumber;
    }

    public void setForeignIDNumber(String foreignIDNumber) {
        this.foreignIDNumber = foreignIDNumber;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIndustrialClassification() {
        return industrialClassification;
    }

    public void setIndustrialClassification(String industrialClassification) {
        this.industrialClassification = industrialClassification;
    }

    public String getInstitutionalSector() {
        return institutionalSector;
    }

    public void setInstitutionalSector(String institutionalSector) {
        this.institutionalSector = institutionalSector;
    }

    public String getKycIndicator() {
        return kycIndicator;
    }

    public void setKycIndicator(String kycIndicator) {
        this.kycIndicator = kycIndicator;
    }

    public String getLegalEntityName() {
        return legalEntityName;
    }

    public void setLegalEntityName(String legalEntityName) {
        this.legalEntityName = legalEntityName;
    }

    public String getLettUndertakingIndicator() {
        return lettUndertakingIndicator;
    }

    public void setLettUndertakingIndicator(String lettUndertakingIndicator) {
        this.lettUndertakingIndicator = lettUndertakingIndicator;
    }

    public String getMoneyTransferIndicator() {
        return moneyTransferIndicator;
    }

    public void setMoneyTransferIndicator(String moneyTransferIndicator) {
        this.moneyTransferIndicator = moneyTransferIndicator;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    /**
     * Returns the nested street address by reference, so editing it edits this owner's address.
     */
    public ThirdPartyStreetAddressTO getPhysicalAddress() {
        return physicalAddress;
    }

    /**
     * Stores the given object without copying; passing null clears the physical address.
     */
    public void setPhysicalAddress(ThirdPartyStreetAddressTO physicalAddress) {
        this.physicalAddress = physicalAddress;
    }

    public ThirdPartyPostalAddressTO getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(ThirdPartyPostalAddressTO postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getResidentStatus() {
        return residentStatus;
    }

    public void setResidentStatus(String residentStatus) {
        this.residentStatus = residentStatus;
    }

    public String getSupplimentaryCardIndicator() {
        return supplimentaryCardIndicator;
    }

    public void setSupplimentaryCardIndicator(String supplimentaryCardIndicator) {
        this.supplimentaryCardIndicator = supplimentaryCardIndicator;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTccIndicator() {
        return tccIndicator;
    }

    public void setTccIndicator(String tccIndicator) {
        this.tccIndicator = tccIndicator;
    }

    public String getTccReference() {
        return tccReference;
    }

    public void setTccReference(String tccReference) {
        this.tccReference = tccReference;
    }

    public String getTempResPermitNumber() {
        return tempResPermitNumber;
    }

    public void setTempResPermitNumber(String tempResPermitNumber) {
        this.tempResPermitNumber = tempResPermitNumber;
    }

    public String getTradingName() {
        return tradingName;
    }

    public void setTradingName(String tradingName) {
        this.tradingName = tradingName;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }
}
