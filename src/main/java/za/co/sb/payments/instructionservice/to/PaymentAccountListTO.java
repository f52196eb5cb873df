/*
 * Returns one page of payment account data: separate credit and debit account lists, a list of
 * instruments, and paging figures of last page, page count, page size, position and row count. The
 * paging figures are strings and no code here relates them to the list sizes, so a caller must
 * parse them and not assume they match the lists.
 */
package za.co.sb.payments.instructionservice.to;

import java.util.List;

public class PaymentAccountListTO {

    /**
     * Credit and debit lists both hold PaymentAccountTO, so which side an account belongs to is
     * known only from the list it sits in.
     */
    private List<PaymentAccountTO> creditAccountList;
    private List<PaymentAccountTO> debitAccountList;
    private List<InstrumentTO> instrumentList;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public List<PaymentAccountTO> getCreditAccountList() {
        return creditAccountList;
    }

    public void setCreditAccountList(List<PaymentAccountTO> creditAccountList) {
        this.creditAccountList = creditAccountList;
    }

    public List<PaymentAccountTO> getDebitAccountList() {
        return debitAccountList;
    }

    public void setDebitAccountList(List<PaymentAccountTO> debitAccountList) {
        this.debitAccountList = debitAccountList;
    }

    public List<InstrumentTO> getInstrumentList() {
        return instrumentList;
    }

    public void setInstrumentList(List<InstrumentTO> instrumentList) {
        this.instrumentList = instrumentList;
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
