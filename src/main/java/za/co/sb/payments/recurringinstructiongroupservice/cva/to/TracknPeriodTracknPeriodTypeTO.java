/*
 * Joins tracking periods with tracking period types. It carries a Long key for each side, a Long
 * key of its own, a list of TrackingPeriodTO, a list of TrackingPeriodTypeTO and the five String
 * paging values. Both lists are held by reference and may be null. The class does not check that
 * either key matches any entry in the lists.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.List;

public class TracknPeriodTracknPeriodTypeTO {

    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;
    /**
     * The two side keys are set apart from the lists. For example, a trackingPeriodKey of 7 is
     * stored without complaint beside a list whose only entry carries trackingPeriodKey 9.
     */
    private Long trackingPeriodKey;
    /**
     * TrackingPeriodTO and TrackingPeriodTypeTO each hold a list of this type in turn, so an
     * object graph built from these three classes can loop back on itself.
     */
    private List<TrackingPeriodTO> trackingPeriodTOList;
    private Long trackingPeriodTypeKey;
    private List<TrackingPeriodTypeTO> trackingPeriodTypeTOList;
    /**
     * This is the link's own Long key. It is null until set, and it is never derived from the two
     * side keys.
     */
    private Long tracknPeriodTracknPeriodTypeKey;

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

    public Long getTrackingPeriodKey() {
        return trackingPeriodKey;
    }

    public void setTrackingPeriodKey(Long trackingPeriodKey) {
        this.trackingPeriodKey = trackingPeriodKey;
    }

    public List<TrackingPeriodTO> getTrackingPeriodTOList() {
        return trackingPeriodTOList;
    }

    public void setTrackingPeriodTOList(List<TrackingPeriodTO> trackingPeriodTOList) {
        this.trackingPeriodTOList = trackingPeriodTOList;
    }

    public Long getTrackingPeriodTypeKey() {
        return trackingPeriodTypeKey;
    }

    public void setTrackingPeriodTypeKey(Long trackingPeriodTypeKey) {
        this.trackingPeriodTypeKey = trackingPeriodTypeKey;
    }

    public List<TrackingPeriodTypeTO> getTrackingPeriodTypeTOList() {
        return trackingPeriodTypeTOList;
    }

    public void setTrackingPeriodTypeTOList(List<TrackingPeriodTypeTO> trackingPeriodTypeTOList) {
        this.trackingPeriodTypeTOList = trackingPeriodTypeTOList;
    }

    public Long getTracknPeriodTracknPeriodTypeKey() {
        return tracknPeriodTracknPeriodTypeKey;
    }

    public void setTracknPeriodTracknPeriodTypeKey(Long tracknPeriodTracknPeriodTypeKey) {
        this.tracknPeriodTracknPeriodTypeKey = tracknPeriodTracknPeriodTypeKey;
    }
}
