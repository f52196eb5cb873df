/*
 * Holds one page of cash deposit types together with paging values and two flags. The type list is
 * kept by reference. Paging values are text with no checks between them.
 */
package za.co.sb.payments.to.cashdeposit;

import java.util.List;

public class CashDepositTypeListTO {

    /**
     * activeEntity and customerLookup are primitive booleans, so they read false until set, unlike
     * the String fields here, which read null.
     */
    private boolean activeEntity;
    /**
     * Null until set. An empty list and null are different states, and nothing turns one into the
     * other.
     */
    private List<CashDepositTypeTO> cashDepositTypeTO;
    private boolean customerLookup;
    /**
     * The paging values are text and are not checked against each other. For example, rowCount
     * "45" with pageSize "10" can sit beside any pageCount or lastPage.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public boolean isActiveEntity() {
        return activeEntity;
    }

    public void setActiveEntity(boolean activeEntity) {
        this.activeEntity = activeEntity;
    }

    public List<CashDepositTypeTO> getCashDepositTypeTO() {
        return cashDepositTypeTO;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getCashDepositTypeTO.
     */
    public void setCashDepositTypeTO(List<CashDepositTypeTO> cashDepositTypeTO) {
        this.cashDepositTypeTO = cashDepositTypeTO;
    }

    public boolean isCustomerLookup() {
        return customerLookup;
    }

    public void setCustomerLookup(boolean customerLookup) {
        this.customerLookup = customerLookup;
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
     * The accessor names follow the field name postition exactly, so any bean-style property
     * lookup must use that spelling.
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
