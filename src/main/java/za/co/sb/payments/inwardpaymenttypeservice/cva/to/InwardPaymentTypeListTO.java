/*
 * Wraps one page of InwardPaymentTypeTO rows with the paging figures that came with it. Every
 * paging figure is held as text and nothing here parses or checks it, so turning it into a number,
 * and deciding what an absent value means, is up to the caller.
 */
package za.co.sb.payments.inwardpaymenttypeservice.cva.to;

import java.util.List;

public class InwardPaymentTypeListTO {

    /**
     * Null until set; the getter hands back the same list instance that was stored, so changes
     * made through it show up here.
     */
    private List<InwardPaymentTypeTO> inwardPaymentTypeList;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public List<InwardPaymentTypeTO> getInwardPaymentTypeList() {
        return inwardPaymentTypeList;
    }

    public void setInwardPaymentTypeList(List<InwardPaymentTypeTO> inwardPaymentTypeList) {
        this.inwardPaymentTypeList = inwardPaymentTypeList;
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
