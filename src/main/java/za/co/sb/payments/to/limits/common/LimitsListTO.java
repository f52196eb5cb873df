/*
 * Holds one page of debit limits together with the choices offered for limit periods and limit
 * types, plus the paging values; it only stores what is set.
 */
package za.co.sb.payments.to.limits.common;

import java.util.List;
import za.co.sb.core.common.to.ValueDisplayTextTO;

public class LimitsListTO {

    /**
     * Null until set; an empty list and null are different states, and the caller must handle
     * both.
     */
    private List<DebitLimitsTO> debitLimitsList;
    private String lastPage;
    /**
     * Periods are a string array and limit types a list of ValueDisplayTextTO. Both are stored by
     * reference and are not cross-checked against the limits in debitLimitsList.
     */
    private String[] limitPeriod;
    private List<ValueDisplayTextTO> limitTypeList;
    /**
     * The paging values are strings; nothing checks that rowCount matches the size of
     * debitLimitsList.
     */
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public List<DebitLimitsTO> getDebitLimitsList() {
        return debitLimitsList;
    }

    public void setDebitLimitsList(List<DebitLimitsTO> debitLimitsList) {
        this.debitLimitsList = debitLimitsList;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public String[] getLimitPeriod() {
        return limitPeriod;
    }

    public void setLimitPeriod(String[] limitPeriod) {
        this.limitPeriod = limitPeriod;
    }

    public List<ValueDisplayTextTO> getLimitTypeList() {
        return limitTypeList;
    }

    public void setLimitTypeList(List<ValueDisplayTextTO> limitTypeList) {
        this.limitTypeList = limitTypeList;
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
