/*
 * Holds one page of MandateBatchTO entries with the paging figures for that page, as plain get/set
 * pairs with no logic. Values go in through the setters and come back unchanged through the
 * getters. Nothing is checked, derived or copied. Paging values are kept as text, so any
 * arithmetic on them needs parsing first.
 */
package za.co.sb.payments.to.authenticatedmandates;

import java.util.List;

public class MandateBatchTOList {

    /**
     * Primitive, so it reads false on a new instance, whereas every String field here reads null
     * until set.
     */
    private boolean entityActive;
    private String lastPage;
    /**
     * The setter keeps the caller's list reference and the getter returns that same object, so
     * changes made through either side show in both; it reads null, not empty, until set.
     */
    private List<MandateBatchTO> mandateBatchTOList;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public boolean isEntityActive() {
        return entityActive;
    }

    public void setEntityActive(boolean entityActive) {
        this.entityActive = entityActive;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public List<MandateBatchTO> getMandateBatchTOList() {
        return mandateBatchTOList;
    }

    public void setMandateBatchTOList(List<MandateBatchTO> mandateBatchTOList) {
        this.mandateBatchTOList = mandateBatchTOList;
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
