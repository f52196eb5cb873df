/*
 * Wraps one BillsTO together with text keys and request details. A caller fills it through the
 * setters and reads it through the getters, and no method checks or converts any value. Several
 * names repeat fields of the nested BillsTO, such as bankGroupId, billID, status and
 * declineReason. The two copies are stored apart, so setting one never updates the other.
 */
package za.co.sb.payments.common.to.instruction;

public class BillsCRUDTO {

    private String action;
    private String authoriseStatus;
    private String bankGroupId;
    private String billID;
    /**
     * Held as text, while BillsTO keeps billKey as a Long. Moving "42" across needs Long.valueOf,
     * which gives 42L and throws NumberFormatException on text such as "A1".
     */
    private String billKey;
    /**
     * Stored by reference, so later edits made through the BillsTO that was passed in show up
     * here. It stays null until set.
     */
    private BillsTO billsTO;
    private String customerKey;
    private String declineReason;
    private String status;
    /**
     * Text here, while InstructionCRUDTO keeps versionNumber as a Long.
     */
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    public String getBillID() {
        return billID;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public String getBillKey() {
        return billKey;
    }

    public void setBillKey(String billKey) {
        this.billKey = billKey;
    }

    public BillsTO getBillsTO() {
        return billsTO;
    }

    public void setBillsTO(BillsTO billsTO) {
        this.billsTO = billsTO;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
