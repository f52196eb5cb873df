/*
 * Wraps one page of MandateInstrumentTO objects with paging figures, using the same field layout
 * as the inward payment type page wrapper. All paging values are strings that this class neither
 * parses nor checks against each other, so a rowCount that disagrees with the list size is stored
 * as given.
 */
package za.co.sb.payments.mandateinstrumentservice.to;

import java.util.List;

public class MandateInstrumentTOList {

    private String lastPage;
    /**
     * Returned as the stored instance rather than a copy; null until set.
     */
    private List<MandateInstrumentTO> mandateInstrumentTOList;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public List<MandateInstrumentTO> getMandateInstrumentTOList() {
        return mandateInstrumentTOList;
    }

    public void setMandateInstrumentTOList(List<MandateInstrumentTO> mandateInstrumentTOList) {
        this.mandateInstrumentTOList = mandateInstrumentTOList;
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
