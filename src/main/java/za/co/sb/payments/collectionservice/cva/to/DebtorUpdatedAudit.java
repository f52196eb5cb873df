/*
 * Holds updater and authoriser names and date-times as Strings, plus a list of FieldDetails, each
 * set and read through a plain getter and setter.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class DebtorUpdatedAudit {

    private String authorisedBy;
    private String authorisedDateTime;
    /**
     * The list is stored and returned by reference and starts null. Callers must set a list before
     * adding to it, and changes made through either reference are shared.
     */
    private List<FieldDetails> fieldDetailsList;
    private String updatedBy;
    private String updatedDateTime;

    public String getAuthorisedBy() {
        return authorisedBy;
    }

    public void setAuthorisedBy(String authorisedBy) {
        this.authorisedBy = authorisedBy;
    }

    public String getAuthorisedDateTime() {
        return authorisedDateTime;
    }

    public void setAuthorisedDateTime(String authorisedDateTime) {
        this.authorisedDateTime = authorisedDateTime;
    }

    public List<FieldDetails> getFieldDetailsList() {
        return fieldDetailsList;
    }

    public void setFieldDetailsList(List<FieldDetails> fieldDetailsList) {
        this.fieldDetailsList = fieldDetailsList;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUpdatedDateTime() {
        return updatedDateTime;
    }

    public void setUpdatedDateTime(String updatedDateTime) {
        this.updatedDateTime = updatedDateTime;
    }
}
