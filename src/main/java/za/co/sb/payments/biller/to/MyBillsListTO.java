/*
 * Bundles a list of MyBillsTO entries with their payment profiles, a status list and two flags
 * into one result object. The two booleans read false until set, the object fields stay null until
 * set, and getters return the stored list itself, so changes made through a returned list show up
 * here.
 */
package za.co.sb.payments.biller.to;

import java.util.List;

public class MyBillsListTO {

    /**
     * Starts false; only setBvaFetch changes it, and nothing in this class reads it.
     */
    private boolean bvaFetch;
    private List<MyBillsTO> myBillsTO;
    private PaymentProfileListTO paymentProfileListTO;
    private boolean paymentTypeEnabled;
    private List<String> statusList;

    public boolean isBvaFetch() {
        return bvaFetch;
    }

    public void setBvaFetch(boolean bvaFetch) {
        this.bvaFetch = bvaFetch;
    }

    public List<MyBillsTO> getMyBillsTO() {
        return myBillsTO;
    }

    public void setMyBillsTO(List<MyBillsTO> myBillsTO) {
        this.myBillsTO = myBillsTO;
    }

    public PaymentProfileListTO getPaymentProfileListTO() {
        return paymentProfileListTO;
    }

    public void setPaymentProfileListTO(PaymentProfileListTO paymentProfileListTO) {
        this.paymentProfileListTO = paymentProfileListTO;
    }

    public boolean isPaymentTypeEnabled() {
        return paymentTypeEnabled;
    }

    public void setPaymentTypeEnabled(boolean paymentTypeEnabled) {
        this.paymentTypeEnabled = paymentTypeEnabled;
    }

    public List<String> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }
}
