/*
 * Wraps one page of recall transactions with batch-level values (batch status, bic, total amount)
 * and the same paging fields as RecallTransactionDetailListTO, as a mutable bean filled by
 * setters. Nothing ties totalAmount to the listed transactions or rowCount to the list size; each
 * holds the text its setter received.
 */
package za.co.sb.payments.recallservice.to;

import java.util.List;

public class RecallTransactionListTO {

    private String batchStatus;
    private String bic;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    /**
     * The accessors are getPostition and setPostition, so the bean property is postition, not the
     * position property of RecallTransactionQueryTO.
     */
    private String postition;
    /**
     * The given list reference is kept as it is, so later changes to it show through the getter;
     * it is null until set.
     */
    private List<RecallTransactionTO> recallTransactionTOs;
    private String rowCount;
    private String totalAmount;

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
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

    public List<RecallTransactionTO> getRecallTransactionTOs() {
        return recallTransactionTOs;
    }

    public void setRecallTransactionTOs(List<RecallTransactionTO> recallTransactionTOs) {
        this.recallTransactionTOs = recallTransactionTOs;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
}
