/*
 * Holds one exemption record: its key, name, country, flow, customer and group identifiers, status
 * and version fields, and the list of CentralBankExemptionBOPTO entries under it.
 * CentralBankExemptionListTO keeps a list of these records, so paged data forms a three-level
 * tree: page, then exemption, then entry. The accessors store and return values as given.
 */
package za.co.sb.payments.bopthirdpartyservice.to;

import java.util.List;

public class CentralBankExemptionTO {

    private String action;
    private String assignmentType;
    /**
     * authoriseStatus and status are distinct fields; setting one leaves the other unchanged.
     */
    private String authoriseStatus;
    private String bankGroupId;
    /**
     * The getter returns the stored list itself. Adding to it changes this record, and a list
     * shared between two records changes in both. The list may also be null or empty.
     */
    private List<CentralBankExemptionBOPTO> centralBankExemptionBOPList;
    private String centralBankExemptionKey;
    private String country;
    private String customerKey;
    private String exemptionName;
    /**
     * This flow string is not linked to the flow field of CustomSnapShotTO; the two are set
     * separately.
     */
    private String flow;
    private String status;
    private String version;
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAssignmentType() {
        return assignmentType;
    }

    public void setAssignmentType(String assignmentType) {
        this.assignmentType = assignmentType;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public List<CentralBankExemptionBOPTO> getCentralBankExemptionBOPList() {
        return centralBankExemptionBOPList;
    }

    public void setCentralBankExemptionBOPList(List<CentralBankExemptionBOPTO> centralBankExemptionBOPList) {
        this.centralBankExemptionBOPList = centralBankExemptionBOPList;
    }

    public String getCentralBankExemptionKey() {
        return centralBankExemptionKey;
    }

    public void setCentralBankExemptionKey(String centralBankExemptionKey) {
        this.centralBankExemptionKey = centralBankExemptionKey;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getExemptionName() {
        return exemptionName;
    }

    public void setExemptionName(String exemptionName) {
        this.exemptionName = exemptionName;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
