/*
 * Holds a third party's street address as six free-text fields with plain accessors and no
 * validation. It has the same line, suburb, city, province and postal code fields as
 * ThirdPartyPostalAddressTO but no country. Whatever country applies must be carried by the object
 * that refers to this one.
 */
package za.co.sb.payments.to.bop.synthesis;

public class ThirdPartyStreetAddressTO {

    private String addressLine1;
    private String addressLine2;
    private String city;
    /**
     * Kept as a string so that leading zeros stay intact.
     */
    private String postalCode;
    private String province;
    private String suburb;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getSuburb() {
        return suburb;
    }

    public void setSuburb(String suburb) {
        this.suburb = suburb;
    }
}
