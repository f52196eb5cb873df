/*
 * Holds an entity party's details: an account identifier, name and number; entity, trading and
 * registration names and numbers; industry and sector values; customs client, tax and VAT numbers;
 * a tax clearance indicator and reference; and nested contact, postal and street address objects.
 * Its account, contact, address, customs and tax properties have the same names and types as those
 * in IndividualBOPDetailsTO, so those values can be copied between the two with matching getters
 * and setters. No method validates or formats anything.
 */
package za.co.sb.payments.biller.to;

public class EntityBOPDEtailsTO {

    /**
     * accountIdentifier, accountName and accountNumber are stored separately, and nothing checks
     * that they describe the same account.
     */
    private String accountIdentifier;
    private String accountName;
    private String accountNumber;
    /**
     * Contact and address values are nested objects stored by reference, so two records given the
     * same ThirdPartyContactDetailsTO instance see each other's later changes to it.
     */
    private ThirdPartyContactDetailsTO contactDetails;
    private String customsClientNumber;
    private String entityName;
    private String industrialClassification;
    private String institutionalSector;
    private ThirdPartyPostalAddressTO postalAddress;
    private String registrationNumber;
    private ThirdPartyStreetAddressTO streetAddress;
    /**
     * The tax clearance indicator and reference are independent Strings, and nothing here requires
     * a reference when the indicator is set.
     */
    private String taxClearanceCertificateIndicator;
    private String taxClearanceCertificateReference;
    private String taxNumber;
    private String tradingName;
    /**
     * VATNumber keeps its capitals as a property name: getVATNumber leaves VATNumber, whose first
     * two letters are uppercase, so the JavaBeans rule does not decapitalise it.
     */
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

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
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

    public ThirdPartyStreetAddressTO getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(ThirdPartyStreetAddressTO streetAddress) {
        this.streetAddress = streetAddress;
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

    public String getTradingName() {
        return tradingName;
    }

    public void setTradingName(String tradingName) {
        this.tradingName = tradingName;
    }

    public String getVATNumber() {
        return VATNumber;
    }

    public void setVATNumber(String VATNumber) {
        this.VATNumber = VATNumber;
    }
}
