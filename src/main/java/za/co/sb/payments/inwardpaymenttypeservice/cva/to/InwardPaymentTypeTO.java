/*
 * Holds one inward payment type's display row as plain text fields, each with a matching getter
 * and setter that store and return the value unchanged. Flags, statuses and counts alike are
 * strings, so values such as numberOfAccounts or enforceAuditing are never parsed, compared or
 * validated here. A caller that needs a number or a yes/no must convert it and handle null, since
 * every field starts null.
 */
package za.co.sb.payments.inwardpaymenttypeservice.cva.to;

public class InwardPaymentTypeTO {

    /**
     * Kept as text rather than a boolean, so any value, including one that is neither a yes nor a
     * no, is stored as given.
     */
    private String allowEditingCustomerReference;
    private String authorisationProfileName;
    private String authoriseStatus;
    private String displayStatus;
    private String enforceAuditing;
    private String inwardPaymentTypeKey;
    private String inwardPaymentTypeName;
    /**
     * A count held as a string; for example "12" stays the text "12", and converting it with
     * Integer.parseInt would throw on null or non-digit input.
     */
    private String numberOfAccounts;
    private String serviceAgreementName;
    private String statusCode;

    public String getAllowEditingCustomerReference() {
        return allowEditingCustomerReference;
    }

    public void setAllowEditingCustomerReference(String allowEditingCustomerReference) {
        this.allowEditingCustomerReference = allowEditingCustomerReference;
    }

    public String getAuthorisationProfileName() {
        return authorisationProfileName;
    }

    public void setAuthorisationProfileName(String authorisationProfileName) {
        this.authorisationProfileName = authorisationProfileName;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public String getEnforceAuditing() {
        return enforceAuditing;
    }

    public void setEnforceAuditing(String enforceAuditing) {
        this.enforceAuditing = enforceAuditing;
    }

    public String getInwardPaymentTypeKey() {
        return inwardPaymentTypeKey;
    }

    public void setInwardPaymentTypeKey(String inwardPaymentTypeKey) {
        this.inwardPaymentTypeKey = inwardPaymentTypeKey;
    }

    public String getInwardPaymentTypeName() {
        return inwardPaymentTypeName;
    }

    public void setInwardPaymentTypeName(String inwardPaymentTypeName) {
        this.inwardPaymentTypeName = inwardPaymentTypeName;
    }

    public String getNumberOfAccounts() {
        return numberOfAccounts;
    }

    public void setNumberOfAccounts(String numberOfAccounts) {
        this.numberOfAccounts = numberOfAccounts;
    }

    public String getServiceAgreementName() {
        return serviceAgreementName;
    }

    public void setServiceAgreementName(String serviceAgreementName) {
        this.serviceAgreementName = serviceAgreementName;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
}
