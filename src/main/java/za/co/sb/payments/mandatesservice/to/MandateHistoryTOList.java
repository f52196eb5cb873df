/*
 * Wraps a list of MandateHistoryTO entries together with text fields that describe a page of
 * results and the mandate they belong to. The list is stored and returned as given, so it may be
 * null, empty or shared with the caller. Adding to the returned list changes this object's
 * contents. The paging fields are strings, and nothing checks that they agree with each other or
 * with the list size.
 */
package za.co.sb.payments.mandatesservice.to;

import java.util.List;

public class MandateHistoryTOList {

    private String authenticationType;
    private String bic;
    private String contractReference;
    /**
     * A string, so whether it reads as a flag or as a page number is decided by whoever sets it;
     * nothing here interprets it.
     */
    private String lastPage;
    /**
     * Null until set, not an empty list, so callers should check for null before iterating.
     */
    private List<MandateHistoryTO> mandateHistoryTOList;
    private String mandateReferenceNumber;
    private String mandateStatus;
    private String pageCount;
    private String pageSize;
    /**
     * Spelled as it stands in the field, getter and setter. Renaming any one of the three breaks
     * the pairing that gives the bean property postition.
     */
    private String postition;
    /**
     * Not linked to pageSize or pageCount. For example, a rowCount of "25" with a pageSize of "10"
     * is not turned into a pageCount of "3" here; the caller must work that out and set it.
     */
    private String rowCount;
    private String submissionMechanism;

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getContractReference() {
        return contractReference;
    }

    public void setContractReference(String contractReference) {
        this.contractReference = contractReference;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public List<MandateHistoryTO> getMandateHistoryTOList() {
        return mandateHistoryTOList;
    }

    public void setMandateHistoryTOList(List<MandateHistoryTO> mandateHistoryTOList) {
        this.mandateHistoryTOList = mandateHistoryTOList;
    }

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String mandateReferenceNumber) {
        this.mandateReferenceNumber = mandateReferenceNumber;
    }

    public String getMandateStatus() {
        return mandateStatus;
    }

    public void setMandateStatus(String mandateStatus) {
        this.mandateStatus = mandateStatus;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPostition() {
        return postition;
    }

    public void setPostition(String postition) {
        this.postition = postition;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }
}
