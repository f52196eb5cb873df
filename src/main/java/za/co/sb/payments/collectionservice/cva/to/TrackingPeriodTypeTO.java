/*
 * Describes one tracking period type: a key, a code and a description, five paging values, and a
 * list of links back to tracking periods. The paging values are lastPage, pageCount, pageSize,
 * postition and rowCount, and all are Strings. No arithmetic, range check or consistency check
 * between them happens in this class.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class TrackingPeriodTypeTO {

    private String code;
    private String description;
    /**
     * The paging values are text. A caller that computes a next page or an offset must parse them
     * first, and null or non-numeric text is not rejected here. For example, a pageSize of "20"
     * and a postition of "40" only become numbers once the caller converts them.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;
    /**
     * The key is a Long wrapper and stays null until set.
     */
    private Long trackingPeriodTypeKey;
    /**
     * This holds the same link type as TrackingPeriodTO's list. One link instance can therefore be
     * reachable from both a period and a type, and the list is kept by reference, not copied.
     */
    private List<TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public Long getTrackingPeriodTypeKey() {
        return trackingPeriodTypeKey;
    }

    public void setTrackingPeriodTypeKey(Long trackingPeriodTypeKey) {
        this.trackingPeriodTypeKey = trackingPeriodTypeKey;
    }

    public List<TracknPeriodTracknPeriodTypeTO> getTracknPeriodTracknPeriodTypeTOList() {
        return tracknPeriodTracknPeriodTypeTOList;
    }

    public void setTracknPeriodTracknPeriodTypeTOList(List<TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOList) {
        this.tracknPeriodTracknPeriodTypeTOList = tracknPeriodTracknPeriodTypeTOList;
    }
}
