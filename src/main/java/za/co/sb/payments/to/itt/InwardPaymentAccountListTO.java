/*
 * Holds three separate account lists along with the paging values for the page they came from; the
 * class only stores and returns what is set.
 */
package za.co.sb.payments.to.itt;

import java.util.List;

public class InwardPaymentAccountListTO {

    /**
     * The three lists are raw List types, so any element type is accepted and the compiler cannot
     * check what is read back; a reader must know the stored element type and cast to it.
     */
    private List creditAccountList;
    private List debitAccountList;
    private List ittInstrumentList;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    /**
     * The paging fields are strings with no numeric check; lastPage is text, not a boolean, so
     * callers must interpret its value themselves.
     */
    private String postition;
    private String rowCount;

    public List getCreditAccountList() {
        return creditAccountList;
    }

    public void setCreditAccountList(List creditAccountList) {
        this.creditAccountList = creditAccountList;
    }

    public List getDebitAccountList() {
        return debitAccountList;
    }

    public void setDebitAccountList(List debitAccountList) {
        this.debitAccountList = debitAccountList;
    }

    public List getIttInstrumentList() {
        return ittInstrumentList;
    }

    public void setIttInstrumentList(List ittInstrumentList) {
        this.ittInstrumentList = ittInstrumentList;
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
