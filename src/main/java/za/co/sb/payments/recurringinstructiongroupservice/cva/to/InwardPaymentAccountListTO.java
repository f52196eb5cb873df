/*
 * Holds one page of accounts and instruments for an inward payment: two lists of common
 * PaymentAccountTO records, split into credit and debit, a list of ITT instrument details, and
 * five paging values kept as text. Every member is a field with a plain getter and setter, so the
 * class has no logic and no state beyond what callers put in.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.List;
import za.co.sb.payments.common.to.instruction.PaymentAccountTO;
import za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO;

public class InwardPaymentAccountListTO {

    /**
     * This list type is the common instruction PaymentAccountTO imported above, not the
     * PaymentAccountTO declared in this package, because a single-type import shadows the
     * same-package class.
     */
    private List<PaymentAccountTO> creditAccountList;
    private List<PaymentAccountTO> debitAccountList;
    private List<ITTInstrumentDetailsTO> ittInstrumentList;
    /**
     * Paging values are text, and nothing here links or checks them, so callers have to parse them
     * before computing with them.
     */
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

    public List<ITTInstrumentDetailsTO> getIttInstrumentList() {
        return ittInstrumentList;
    }

    public void setIttInstrumentList(List<ITTInstrumentDetailsTO> ittInstrumentList) {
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
