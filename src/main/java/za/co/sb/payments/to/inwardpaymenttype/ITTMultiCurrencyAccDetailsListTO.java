/*
 * Holds one page of account-and-currency entries together with the paging values that describe it.
 * The class only stores and returns what callers set, with no checks and no derived values.
 */
package za.co.sb.payments.to.inwardpaymenttype;

import java.util.List;

public class ITTMultiCurrencyAccDetailsListTO {

    private String lastPage;
    /**
     * The list is stored by reference: the setter keeps the caller's list and the getter hands
     * back that same object, so later changes made to it by either side show through here. It is
     * null until set.
     */
    private List<ITTMultiCurrencyAccDetailsTO> multiCurrencyAccDetailsListTO;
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

    public List<ITTMultiCurrencyAccDetailsTO> getMultiCurrencyAccDetailsListTO() {
        return multiCurrencyAccDetailsListTO;
    }

    public void setMultiCurrencyAccDetailsListTO(List<ITTMultiCurrencyAccDetailsTO> multiCurrencyAccDetailsListTO) {
        this.multiCurrencyAccDetailsListTO = multiCurrencyAccDetailsListTO;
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
