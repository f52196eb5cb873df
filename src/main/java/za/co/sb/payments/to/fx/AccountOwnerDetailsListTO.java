/*
 * Wraps a page of AccountOwnerDetailsTO entries together with one separate ownerAccount entry and
 * text fields that describe paging. The accessors only store and return values. Last page, page
 * count, size, position and row count are not checked against each other or against the list
 * length.
 */
package za.co.sb.payments.to.fx;

import java.util.List;

public class AccountOwnerDetailsListTO {

    private List<AccountOwnerDetailsTO> accountOwnerDetailsTO;
    private String lastPage;
    private AccountOwnerDetailsTO ownerAccount;
    private String pageCount;
    private String pageSize;
    /**
     * The bean property name comes from the getPostition/setPostition pair exactly as written.
     * Renaming either method changes the property name that JavaBeans introspection sees.
     */
    private String postition;
    private String rowCount;

    public List<AccountOwnerDetailsTO> getAccountOwnerDetailsTO() {
        return accountOwnerDetailsTO;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list are visible here.
     */
    public void setAccountOwnerDetailsTO(List<AccountOwnerDetailsTO> accountOwnerDetailsTO) {
        this.accountOwnerDetailsTO = accountOwnerDetailsTO;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public AccountOwnerDetailsTO getOwnerAccount() {
        return ownerAccount;
    }

    public void setOwnerAccount(AccountOwnerDetailsTO ownerAccount) {
        this.ownerAccount = ownerAccount;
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
