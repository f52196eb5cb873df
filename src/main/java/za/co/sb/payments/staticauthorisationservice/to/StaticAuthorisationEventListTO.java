/*
 * Returns one page of authorisation events, with paging text, an event count and a limit flag. Its
 * list holds StaticAuthorisationEventTO items, and each of those can carry its own
 * AuditRecordListTO.
 */
package za.co.sb.payments.staticauthorisationservice.to;

import java.util.List;

public class StaticAuthorisationEventListTO {

    /**
     * Kept and returned by reference; it is null, not empty, until set, and this class does not
     * tie its size to eventCount or rowCount.
     */
    private List<StaticAuthorisationEventTO> authorisationList;
    private String eventCount;
    private String lastPage;
    /**
     * A primitive flag that reads false until set; its accessor uses the get prefix rather than
     * is.
     */
    private boolean limitExceeded;
    /**
     * Paging values are strings with no parsing or cross-check, in the same layout as
     * AuditRecordListTO.
     */
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public List<StaticAuthorisationEventTO> getAuthorisationList() {
        return authorisationList;
    }

    public void setAuthorisationList(List<StaticAuthorisationEventTO> authorisationList) {
        this.authorisationList = authorisationList;
    }

    public String getEventCount() {
        return eventCount;
    }

    public void setEventCount(String eventCount) {
        this.eventCount = eventCount;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public boolean getLimitExceeded() {
        return limitExceeded;
    }

    public void setLimitExceeded(boolean limitExceeded) {
        this.limitExceeded = limitExceeded;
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
