/*
 * Pairs a list of ACDebtorDetailsTO rows with a single ACDebtorDetailsTO and five text paging
 * values. The single entry and the list are independent: setting one neither adds to nor reads
 * from the other, and no paging value is derived from the list size.
 */
package za.co.sb.payments.to.debtors;

import java.util.List;

public class ACDebtorDetailsListTO {

    /**
     * Stored by reference and null until set; the getter returns that same list, not a copy.
     */
    private List<ACDebtorDetailsTO> debtorDetailsList;
    private ACDebtorDetailsTO debtorDetailsTO;
    /**
     * Paging values are text and unchecked; postition matches the TransferTypeListTO property
     * name, while DebiCheckQueryTO calls its field position.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public List<ACDebtorDetailsTO> getDebtorDetailsList() {
        return debtorDetailsList;
    }

    public void setDebtorDetailsList(List<ACDebtorDetailsTO> debtorDetailsList) {
        this.debtorDetailsList = debtorDetailsList;
    }

    public ACDebtorDetailsTO getDebtorDetailsTO() {
        return debtorDetailsTO;
    }

    public void setDebtorDetailsTO(ACDebtorDetailsTO debtorDetailsTO) {
        this.debtorDetailsTO = debtorDetailsTO;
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
