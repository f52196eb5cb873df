/*
 * Holds an individual party's details: name, surname, gender and date of birth; local and foreign
 * identity numbers with the foreign id country; a temporary residence permit number; an account
 * identifier, name and number; customs client, tax and VAT numbers; a tax clearance indicator and
 * reference; and nested contact, postal and street addresses. Its account, contact, address,
 * customs and tax properties share names and types with EntityBOPDEtailsTO. All values are Strings
 * or references, unset ones are null, and no method validates or formats them.
 */
package za.co.sb.payments.biller.to;

public class IndividualBOPDetailsTO {

    /**
     * The three account values are independent Strings, and nothing checks that they refer to the
     * same account.
     */
    private String accountIdentifier;
    private String accountName;
    private String accountNumber;
    /**
     * Contact and address objects are held by reference, so sharing one instance between records
     * also shares later edits made to it.
     */
    private ThirdPartyContactDetailsTO contactDetails;
    private String customsClientNumber;
    /**
     * dateOfBirth is a String, so its format is whatever the caller sets, and any age or date
     * arithmetic needs it parsed first.
     */
    private String dateOfBirth;
    /**
     * The foreign id country and number are independent of IDNumber; nothing here makes them
     * exclusive or requires either one.
     */
    private String foreignIDCountry;
    private String foreignIDNumber;
    /**
     * gender is free text, with no fixed set of values enforced here.
     */
    private String gender;
    /**
     * IDNumber keeps its capitals as a bean property name: getIDNumber leaves IDNumber, which
     * starts with two uppercase letters, so it is not decapitalised.
     */
    private String IDNumber;
    /**
     * name and surname are kept apart, so display code must join them itself.
     */
    private String name;
    private ThirdPartyPostalAddressTO postalAddress;
    private ThirdPartyStreetAddressTO streetAddress;
    private String surname;
    /**
     * The tax clearance indicator and reference are separate Strings, and neither is required when
     * the other is set.
     */
    private String taxClearanceCertificateIndicator;
    private String taxClearanceCertificateReference;
    private String taxNumber;
    private String tempResPermitNumber;
    private String VATNumber;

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

    public ThirdPartyContactDetailsTO getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(ThirdPartyContactDetailsTO contactDetails) {
        this.contactDetails = contactDetails;
    }

    public String getCustomsClientNumber() {
        return customsClientNumber;
    }

    public void setCustomsClientNumber(String customsClientNumber) {
        this.customsClientNumber = customsClientNumber;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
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

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ThirdPartyPostalAddressTO getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(ThirdPartyPostalAddressTO postalAddress) {
        this.postalAddress = postalAddress;
    }

    public ThirdPartyStreetAddressTO getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(ThirdPartyStreetAddressTO streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getTaxClearanceCertificateIndicator() {
        return taxClearanceCertificateIndicator;
    }

    public void setTaxClearanceCertificateIndicator(String taxClearanceCertificateIndicator) {
        this.taxClearanceCertificateIndicator = taxClearanceCertificateIndicator;
    }

    public String getTaxClearanceCertificateReference() {
        return taxClearanceCertificateReference;
    }

    public void setTaxClearanceCertificateReference(String taxClearanceCertificateReference) {
        this.taxClearanceCertificateReference = taxClearanceCertificateReference;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTempResPermitNumber() {
        return tempResPermitNumber;
    }

    public void setTempResPermitNumber(String tempResPermitNumber) {
        this.tempResPermitNumber = tempResPermitNumber;
    }

    public String getVATNumber() {
        return VATNumber;
    }

    public void setVATNumber(String VATNumber) {
        this.VATNumber = VATNumber;
    }
}
