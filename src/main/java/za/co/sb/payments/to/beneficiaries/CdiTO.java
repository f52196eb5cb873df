/*
 * Holds three cdi values typed only as Serializable, so a String, a Long or any other Serializable
 * object can be stored. The getters return Serializable and leave the cast to callers; a wrong
 * cast fails with ClassCastException at run time.
 */
package za.co.sb.payments.to.beneficiaries;

import java.io.Serializable;

public class CdiTO {

    private Serializable cdiCountryCode;
    private Serializable cdiName;
    private Serializable cdiNumber;

    public Serializable getCdiCountryCode() {
        return cdiCountryCode;
    }

    public void setCdiCountryCode(Serializable cdiCountryCode) {
        this.cdiCountryCode = cdiCountryCode;
    }

    public Serializable getCdiName() {
        return cdiName;
    }

    public void setCdiName(Serializable cdiName) {
        this.cdiName = cdiName;
    }

    public Serializable getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(Serializable cdiNumber) {
        this.cdiNumber = cdiNumber;
    }
}
