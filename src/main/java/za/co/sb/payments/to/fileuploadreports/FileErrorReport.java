/*
 * Sits at the top of the report nesting. It holds file-level identifying text, file-level reasons
 * and the list of batch reports. Each batch report holds instruction reports, and each of those
 * holds transaction reports. All members are plain field accessors with no validation, so any
 * field may be null.
 */
package za.co.sb.payments.to.fileuploadreports;

import java.util.List;

public class FileErrorReport {

    private List<BatchErrorReport> batches;
    private String bic;
    private String customerID;
    private String customerName;
    private String name;
    private List<ErrorReportReason> reasons;
    private String userID;

    public List<BatchErrorReport> getBatches() {
        return batches;
    }

    /**
     * Keeps the given list reference, so changes made later through it or through getBatches are
     * shared.
     */
    public void setBatches(List<BatchErrorReport> batches) {
        this.batches = batches;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ErrorReportReason> getReasons() {
        return reasons;
    }

    public void setReasons(List<ErrorReportReason> reasons) {
        this.reasons = reasons;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
