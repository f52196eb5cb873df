/*
 * Holds one page of customer payment profiles, split into separate lists for payment, collection,
 * cash-deposit and own-transfer profiles, plus paging values stored as text. Each member is a
 * plain field with a getter and setter. The class neither fills the lists nor keeps rowCount in
 * step with them.
 */
package za.co.sb.payments.beneficiary.to;

import java.util.List;

public class PaymentProfileListTO {

    private List<CustomerPaymentProfileTO> cashDepositProfiles;
    private List<CustomerPaymentProfileTO> collectionProfiles;
    private String lastPage;
    /**
     * Declared as a raw List, so the compiler checks no element type here, and elements read back
     * as Object and need a cast by the caller.
     */
    private List ownTransferProfiles;
    private String pageCount;
    private String pageSize;
    /**
     * Like the other three lists, it starts null, and its getter hands back the stored list itself
     * rather than a copy.
     */
    private List<CustomerPaymentProfileTO> paymentProfiles;
    private String postition;
    private String rowCount;

    public List<CustomerPaymentProfileTO> getCashDepositProfiles() {
        return cashDepositProfiles;
    }

    public void setCashDepositProfiles(List<CustomerPaymentProfileTO> cashDepositProfiles) {
        this.cashDepositProfiles = cashDepositProfiles;
    }

    public List<CustomerPaymentProfileTO> getCollectionProfiles() {
        return collectionProfiles;
    }

    public void setCollectionProfiles(List<CustomerPaymentProfileTO> collectionProfiles) {
        this.collectionProfiles = collectionProfiles;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public List getOwnTransferProfiles() {
        return ownTransferProfiles;
    }

    public void setOwnTransferProfiles(List ownTransferProfiles) {
        this.ownTransferProfiles = ownTransferProfiles;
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

    public List<CustomerPaymentProfileTO> getPaymentProfiles() {
        return paymentProfiles;
    }

    public void setPaymentProfiles(List<CustomerPaymentProfileTO> paymentProfiles) {
        this.paymentProfiles = paymentProfiles;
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
