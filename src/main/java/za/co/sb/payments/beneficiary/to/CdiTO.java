/*
 * Holds one entry of a CdiListTO as three text properties: country code, name and number. Each is
 * stored and returned unchanged and reads as null when unset.
 */
package za.co.sb.payments.beneficiary.to;

public class CdiTO {

    private String cdiCountryCode;
    private String cdiName;
    private String cdiNumber;

    public String getCdiCountryCode() {
        return cdiCountryCode;
    }

    public void setCdiCountryCode(String cdiCountryCode) {
        this.cdiCountryCode = cdiCountryCode;
    }

    public String getCdiName() {
        return cdiName;
    }

    public void setCdiName(String cdiName) {
        this.cdiName = cdiName;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }
}
