/*
 * Summarises one transfer type for a list row as a plain bean: each setter stores its value and
 * each getter returns it unchanged. It is not the element type of TransferTypeListTO, which
 * imports a class with the same simple name from another package.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

public class TransferTypeTO {

    private String action;
    private String authorisationProfileName;
    private String authoriseStatus;
    private boolean defaultCustomerHostToHost;
    /**
     * displayStatus and statusCode are separate strings with no mapping between them here, so a
     * caller that sets one must set the other if both are shown.
     */
    private String displayStatus;
    /**
     * numberOfAccounts is text. Nothing here counts accounts or checks that the value is numeric,
     * so whatever string is set passes through as given.
     */
    private String numberOfAccounts;
    private boolean requiresInterimAudit;
    private String serviceAgreementName;
    private String statusCode;
    private String transferTypeKey;
    private String transferTypeName;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    /**
     * Boolean getters here use the get prefix instead of is. JavaBeans introspection still accepts
     * it and gives the property defaultCustomerHostToHost, while TransferTypeCRUDTO exposes the
     * same flag through isDefaultCustomerHostToHost.
     */
    public boolean getDefaultCustomerHostToHost() {
        return defaultCustomerHostToHost;
    }

    public void setDefaultCustomerHostToHost(boolean defaultCustomerHostToHost) {
        this.defaultCustomerHostToHost = defaultCustomerHostToHost;
    }

    public String getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public String getNumberOfAccounts() {
        return numberOfAccounts;
    }

    public void setNumberOfAccounts(String numberOfAccounts) {
        this.numberOfAccounts = numberOfAccounts;
    }

    public boolean getRequiresInterimAudit() {
        return requiresInterimAudit;
    }

    public void setRequiresInterimAudit(boolean requiresInterimAudit) {
        this.requiresInterimAudit = requiresInterimAudit;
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

    public String getTransferTypeKey() {
        return transferTypeKey;
    }

    public void setTransferTypeKey(String transferTypeKey) {
        this.transferTypeKey = transferTypeKey;
    }

    public String getTransferTypeName() {
        return transferTypeName;
    }

    public void setTransferTypeName(String transferTypeName) {
        this.transferTypeName = transferTypeName;
    }
}
