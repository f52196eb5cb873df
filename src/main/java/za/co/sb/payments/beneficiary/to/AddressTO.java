/*
 * Holds one address as twelve independent text fields, with plain getters and setters and no
 * validation, trimming or formatting. BeneficiaryCRUDTO uses it twice, once for the counterparty
 * address and once for the bank branch address.
 */
package za.co.sb.payments.beneficiary.to;

/**
 * No equals or hashCode is declared, so two addresses with identical text are still unequal, and
 * lookups in sets or maps match only the same instance.
 */
public class AddressTO {

    /**
     * The five numbered lines are free-form and sit beside the structured fields below. Nothing
     * here fills one set from the other, so a caller that sets only these lines leaves streetName,
     * townName and the rest null.
     */
    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String addressLine5;
    private String buildingNumber;
    /**
     * countryCode and countrySubDivision are stored exactly as passed, with no check on length,
     * case or known values.
     */
    private String countryCode;
    private String countrySubDivision;
    private String postalCode;
    private String streetName;
    private String subUrb;
    private String townName;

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

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }

    public String getAddressLine5() {
        return addressLine5;
    }

    public void setAddressLine5(String addressLine5) {
        this.addressLine5 = addressLine5;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCountrySubDivision() {
        return countrySubDivision;
    }

    public void setCountrySubDivision(String countrySubDivision) {
        this.countrySubDivision = countrySubDivision;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getSubUrb() {
        return subUrb;
    }

    public void setSubUrb(String subUrb) {
        this.subUrb = subUrb;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }
}
