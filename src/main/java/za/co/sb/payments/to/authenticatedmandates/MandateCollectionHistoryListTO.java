/*
 * Carries one page of MandateCollectionHistoryTO rows, the search values that select them (bic,
 * contract and mandate references, status) and the paging figures for the page. Every member is a
 * plain field with a getter and setter. No value is validated, parsed or derived, so a reader gets
 * back exactly what was last set, or null for anything never set. Page figures are text, so
 * comparing them as numbers needs parsing.
 */
package za.co.sb.payments.to.authenticatedmandates;

import java.util.List;

public class MandateCollectionHistoryListTO {

    private String bic;
    private String contractReferenceNumber;
    private String lastPage;
    /**
     * Stored and returned by reference with no copy, so a caller that changes the list after
     * setting it changes what later readers see.
     */
    private List<MandateCollectionHistoryTO> mandateCollectionHistory;
    private String mandateReferenceNumber;
    private String pageCount;
    private String pageSize;
    /**
     * The accessors are getPostition and setPostition, so under JavaBeans naming the property is
     * postition; renaming either accessor changes that property name.
     */
    private String postition;
    private String rowCount;
    private String status;

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getContractReferenceNumber() {
        return contractReferenceNumber;
    }

    public void setContractReferenceNumber(String contractReferenceNumber) {
        this.contractReferenceNumber = contractReferenceNumber;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public List<MandateCollectionHistoryTO> getMandateCollectionHistory() {
        return mandateCollectionHistory;
    }

    public void setMandateCollectionHistory(List<MandateCollectionHistoryTO> mandateCollectionHistory) {
        this.mandateCollectionHistory = mandateCollectionHistory;
    }

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String mandateReferenceNumber) {
        this.mandateReferenceNumber = mandateReferenceNumber;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
