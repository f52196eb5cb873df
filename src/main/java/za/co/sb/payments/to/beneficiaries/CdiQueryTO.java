/*
 * Holds lookup criteria (a biller account number, id and type, and a cdi country code, name and
 * number) plus a creation flag, each stored exactly as set.
 */
package za.co.sb.payments.to.beneficiaries;

public class CdiQueryTO {

    private String billerAccountNumber;
    private String billerID;
    private String billerType;
    private String cdiCountryCode;
    private String cdiName;
    private String cdiNumber;
    /**
     * createBeneficiaryIndicator is a primitive boolean, so it starts false and cannot be null,
     * unlike the String fields, which start as null.
     */
    private boolean createBeneficiaryIndicator;

    public String getBillerAccountNumber() {
        return billerAccountNumber;
    }

    public void setBillerAccountNumber(String billerAccountNumber) {
        this.billerAccountNumber = billerAccountNumber;
    }

    public String getBillerID() {
        return billerID;
    }

    public void setBillerID(String billerID) {
        this.billerID = billerID;
    }

    public String getBillerType() {
        return billerType;
    }

    public void setBillerType(String billerType) {
        this.billerType = billerType;
    }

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

    /**
     * JavaBeans introspection accepts a get-prefixed accessor for a boolean, so this still exposes
     * the property createBeneficiaryIndicator.
     */
    public boolean getCreateBeneficiaryIndicator() {
        return createBeneficiaryIndicator;
    }

    public void setCreateBeneficiaryIndicator(boolean createBeneficiaryIndicator) {
        this.createBeneficiaryIndicator = createBeneficiaryIndicator;
    }
}
