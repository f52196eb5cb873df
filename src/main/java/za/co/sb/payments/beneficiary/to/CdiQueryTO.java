/*
 * Holds search criteria as six Serializable properties, which accept any serializable value, plus
 * one boolean flag. Every accessor stores or returns its value directly, so an unset Serializable
 * property reads as null while the flag defaults to false.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;

public class CdiQueryTO {

    /**
     * The biller properties and the cdi properties are separate fields, and the class does not
     * require either group to be filled.
     */
    private Serializable billerAccountNumber;
    private Serializable billerID;
    private Serializable billerType;
    private Serializable cdiCountryCode;
    private Serializable cdiName;
    private Serializable cdiNumber;
    /**
     * Primitive boolean, so it cannot be null and reads false unless
     * setCreateBeneficiaryIndicator(true) has been called.
     */
    private boolean createBeneficiaryIndicator;

    public Serializable getBillerAccountNumber() {
        return billerAccountNumber;
    }

    public void setBillerAccountNumber(Serializable billerAccountNumber) {
        this.billerAccountNumber = billerAccountNumber;
    }

    public Serializable getBillerID() {
        return billerID;
    }

    public void setBillerID(Serializable billerID) {
        this.billerID = billerID;
    }

    public Serializable getBillerType() {
        return billerType;
    }

    public void setBillerType(Serializable billerType) {
        this.billerType = billerType;
    }

    /**
     * Returns the stored object unchanged, so a caller expecting a String must check its runtime
     * type first.
     */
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

    public boolean isCreateBeneficiaryIndicator() {
        return createBeneficiaryIndicator;
    }

    public void setCreateBeneficiaryIndicator(boolean createBeneficiaryIndicator) {
        this.createBeneficiaryIndicator = createBeneficiaryIndicator;
    }
}
