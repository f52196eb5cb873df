/*
 * Holds a structured postal address as a mutable bean of strings with plain getters and setters.
 * The address has lines, a street, a town, a postal code, a country and a subdivision. No field is
 * required, trimmed, length-limited or checked against a code list. A partly filled address stays
 * as given, and any unset part reads null.
 */
package za.co.sb.payments.instructionservice.to;

public class CounterPartyISODetailTO {

    private String addressLine1;
    private String addressLine2;
    /**
     * The country code is stored exactly as passed in. Nothing here checks its length or case, so
     * any normalising is left to the caller.
     */
    private String countryCode;
    private String countrySubDivision;
    private String postalCode;
    private String streetName;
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

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }
}
