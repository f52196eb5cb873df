/*
 * Holds one page of audit records together with paging details and a bic value, and
 * StaticAuthorisationEventTO embeds it.
 */
package za.co.sb.payments.staticauthorisationservice.to;

import java.util.List;

public class AuditRecordListTO {

    /**
     * A raw List, so the element type is not checked at compile time and readers must cast each
     * entry.
     */
    private List auditRecordList;
    private String bic;
    /**
     * All paging values are text, and this class does no parsing, range check or consistency check
     * between page count, page size, position and row count.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public List getAuditRecordList() {
        return auditRecordList;
    }

    public void setAuditRecordList(List auditRecordList) {
        this.auditRecordList = auditRecordList;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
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
}
