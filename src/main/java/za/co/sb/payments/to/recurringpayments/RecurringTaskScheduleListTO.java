/*
 * Wraps one page of recurring-schedule results: paging values kept as Strings and two lists, one
 * of RecurringTaskScheduleTO and one of RecurringPaymentsViewTO, each held by reference.
 */
package za.co.sb.payments.to.recurringpayments;

import java.util.List;

public class RecurringTaskScheduleListTO {

    /**
     * The paging fields are independent text; nothing ties pageCount, pageSize or rowCount to the
     * list sizes, so a page with pageSize "10" may hold any number of entries.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    /**
     * The setters keep the caller's list object itself, so later adds or removes on that list show
     * through the getters, and a null list stays null.
     */
    private List<RecurringTaskScheduleTO> recurringTaskSchedules;
    /**
     * Nothing links the two lists; they can differ in length or order.
     */
    private List<RecurringPaymentsViewTO> recurringTaskSchedulesView;
    private String rowCount;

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

    public List<RecurringTaskScheduleTO> getRecurringTaskSchedules() {
        return recurringTaskSchedules;
    }

    public void setRecurringTaskSchedules(List<RecurringTaskScheduleTO> recurringTaskSchedules) {
        this.recurringTaskSchedules = recurringTaskSchedules;
    }

    public List<RecurringPaymentsViewTO> getRecurringTaskSchedulesView() {
        return recurringTaskSchedulesView;
    }

    public void setRecurringTaskSchedulesView(List<RecurringPaymentsViewTO> recurringTaskSchedulesView) {
        this.recurringTaskSchedulesView = recurringTaskSchedulesView;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }
}
