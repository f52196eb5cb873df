/*
 * Holds one page of account verification data: a list of batch details, a list of request-response
 * records and a list of BICCodeTO entries, plus String paging figures. It is a bean with no logic,
 * so each list is null until set, and the setters keep the caller's lists rather than copies.
 */
package za.co.sb.payments.accountverificationservice.to;

import java.util.List;
import za.co.sb.core.reference.to.BICCodeTO;

public class AVSBatchDetailListTO {

    private List<AVSBatchDetailTO> avsBatchDetail;
    /**
     * avsCountryCodes is typed as BICCodeTO, not CountryTO, so callers must supply BICCodeTO
     * elements here.
     */
    private List<BICCodeTO> avsCountryCodes;
    private List<AVSRequestResponseTO> avsRequestDetail;
    /**
     * The paging figures are Strings, so a reader parses them before doing arithmetic; nothing
     * here checks them against the list sizes.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public List<AVSBatchDetailTO> getAvsBatchDetail() {
        return avsBatchDetail;
    }

    public void setAvsBatchDetail(List<AVSBatchDetailTO> avsBatchDetail) {
        this.avsBatchDetail = avsBatchDetail;
    }

    public List<BICCodeTO> getAvsCountryCodes() {
        return avsCountryCodes;
    }

    public void setAvsCountryCodes(List<BICCodeTO> avsCountryCodes) {
        this.avsCountryCodes = avsCountryCodes;
    }

    public List<AVSRequestResponseTO> getAvsRequestDetail() {
        return avsRequestDetail;
    }

    public void setAvsRequestDetail(List<AVSRequestResponseTO> avsRequestDetail) {
        this.avsRequestDetail = avsRequestDetail;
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
