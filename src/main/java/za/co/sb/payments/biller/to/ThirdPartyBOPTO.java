/*
 * Bundles one third party's details: nested contact, entity, individual, postal and street address
 * objects plus String customs, tax and VAT numbers. Setters keep the object passed in, so later
 * changes to a nested object show through its getter.
 */
package za.co.sb.payments.biller.to;

public class ThirdPartyBOPTO {

    private ThirdPartyContactDetailsTO contactDetails;
    private String customsClientNumber;
    /**
     * Entity and individual are independent fields; nothing here requires exactly one, so both,
     * either or neither may be set.
     */
    private ThirdPartyEntityTO entity;
    private ThirdPartyIndividualTO individual;
    /**
     * Postal and street addresses use different types, and only the postal type carries a country,
     * so copying one into the other needs field-by-field mapping.
     */
    private ThirdPartyPostalAddressTO postalAddress;
    private ThirdPartyStreetAddressTO streetAddress;
    private String taxNumber;
    private String VATNumber;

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

    public ThirdPartyEntityTO getEntity() {
        return entity;
    }

    public void setEntity(ThirdPartyEntityTO entity) {
        this.entity = entity;
    }

    public ThirdPartyIndividualTO getIndividual() {
        return individual;
    }

    public void setIndividual(ThirdPartyIndividualTO individual) {
        this.individual = individual;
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

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    /**
     * JavaBeans introspection keeps the property name VATNumber unchanged because its first two
     * letters are capitals.
     */
    public String getVATNumber() {
        return VATNumber;
    }

    public void setVATNumber(String VATNumber) {
        this.VATNumber = VATNumber;
    }
}
