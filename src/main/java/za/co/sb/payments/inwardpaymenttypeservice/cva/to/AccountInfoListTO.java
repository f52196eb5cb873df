/*
 * Wraps a list of AccountInfoTO results with paging values: last page, page count, page size,
 * postition and row count. The list and the paging Strings are set independently, so nothing ties
 * the list's size to pageSize or rowCount.
 */
package za.co.sb.payments.inwardpaymenttypeservice.cva.to;

import java.util.List;

public class AccountInfoListTO {

    /**
     * Stored and returned by reference. It is null when never set, which is different from an
     * empty list.
     */
    private List<AccountInfoTO> accounts;
    /**
     * Paging values are Strings and need parsing before any arithmetic.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public List<AccountInfoTO> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<AccountInfoTO> accounts) {
        this.accounts = accounts;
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
