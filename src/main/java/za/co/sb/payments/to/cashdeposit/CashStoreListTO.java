/*
 * Holds one page of cash stores with text paging values. It has the same paging fields as the cash
 * deposit type list but not its two flags.
 */
package za.co.sb.payments.to.cashdeposit;

import java.util.List;

public class CashStoreListTO {

    /**
     * Null until set. The setter stores the caller's list itself, so later changes to it show
     * through the getter.
     */
    private List<CashStoreTO> cashStoreListTO;
    private String lastPage;
    private String pageCount;
    /**
     * pageSize, pageCount, rowCount and lastPage are stored as given. Nothing checks that they are
     * numeric or consistent with the size of the list.
     */
    private String pageSize;
    private String postition;
    private String rowCount;

    public List<CashStoreTO> getCashStoreListTO() {
        return cashStoreListTO;
    }

    public void setCashStoreListTO(List<CashStoreTO> cashStoreListTO) {
        this.cashStoreListTO = cashStoreListTO;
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

    /**
     * The accessor names follow the field name postition exactly; property-name based access must
     * use that spelling.
     */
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
