/*
 * Holds a creditor's account details as four Strings: branch id, country code, account number and
 * short name. Each setter stores its argument unchanged and each getter returns it, so no format,
 * length or presence check is made, and unset fields read as null.
 */
package za.co.sb.payments.to.authenticatedmandates;

public class CreditorAccountDetailTO {

    private String branchId;
    private String countryCode;
    private String creditorAccountNumber;
    private String creditorShortName;

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCreditorAccountNumber() {
        return creditorAccountNumber;
    }

    public void setCreditorAccountNumber(String creditorAccountNumber) {
        this.creditorAccountNumber = creditorAccountNumber;
    }

    public String getCreditorShortName() {
        return creditorShortName;
    }

    public void setCreditorShortName(String creditorShortName) {
        this.creditorShortName = creditorShortName;
    }
}
