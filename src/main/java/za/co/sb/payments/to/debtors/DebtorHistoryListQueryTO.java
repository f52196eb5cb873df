/*
 * Mutable JavaBean that carries paging settings (page size, position, row count, sort flag)
 * together with a list of DebtorHistoryQueryTO filters; every accessor reads or writes one field
 * with no checks.
 */
package za.co.sb.payments.to.debtors;

import java.util.List;

public class DebtorHistoryListQueryTO {

    /**
     * Paging values are all kept as String, so nothing here parses them or checks that they are
     * numeric or positive.
     */
    private String displayPageSize;
    private String pageSize;
    private String position;
    /**
     * The list reference is stored and returned as given, so changes a caller makes to it after
     * setQueryTOs show through getQueryTOs.
     */
    private List<DebtorHistoryQueryTO> queryTOs;
    private String rowCount;
    private String sortable;

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public List<DebtorHistoryQueryTO> getQueryTOs() {
        return queryTOs;
    }

    public void setQueryTOs(List<DebtorHistoryQueryTO> queryTOs) {
        this.queryTOs = queryTOs;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getSortable() {
        return sortable;
    }

    public void setSortable(String sortable) {
        this.sortable = sortable;
    }
}
