/*
 * Gathers the lookup values for an account verification query: batch, BIC, branch, customer and
 * request-response ids, a selected service type, a list of sort codes and a validResponseOnly
 * flag. Each field is a plain bean property with no checks, so which fields a query needs is
 * decided outside this class.
 */
package za.co.sb.payments.accountverificationservice.to;

import java.util.List;

public class AVSQueryTO {

    private String batchID;
    private String BIC;
    private String branchCode;
    private String customerKey;
    private String requestResponseID;
    private String selectedServiceType;
    /**
     * A raw List with no element type, so the compiler cannot check what callers put into it, and
     * readers must cast each element.
     */
    private List sortCodes;
    /**
     * A primitive, so it is false unless set.
     */
    private boolean validResponseOnly;

    public String getBatchID() {
        return batchID;
    }

    public void setBatchID(String batchID) {
        this.batchID = batchID;
    }

    public String getBIC() {
        return BIC;
    }

    public void setBIC(String BIC) {
        this.BIC = BIC;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getRequestResponseID() {
        return requestResponseID;
    }

    public void setRequestResponseID(String requestResponseID) {
        this.requestResponseID = requestResponseID;
    }

    public String getSelectedServiceType() {
        return selectedServiceType;
    }

    public void setSelectedServiceType(String selectedServiceType) {
        this.selectedServiceType = selectedServiceType;
    }

    public List getSortCodes() {
        return sortCodes;
    }

    public void setSortCodes(List sortCodes) {
        this.sortCodes = sortCodes;
    }

    public boolean isValidResponseOnly() {
        return validResponseOnly;
    }

    public void setValidResponseOnly(boolean validResponseOnly) {
        this.validResponseOnly = validResponseOnly;
    }
}
