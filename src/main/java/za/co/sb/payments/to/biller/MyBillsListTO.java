/*
 * Carries a list of MyBillsTO entries together with list-level flags, a payment profile list and a
 * set of removed values. The setters store references and the getters return the same references
 * unchanged, with no copying.
 */
package za.co.sb.payments.to.biller;

import java.util.List;
import java.util.Set;
import za.co.sb.payments.common.to.instruction.PaymentProfileListTO;

public class MyBillsListTO {

    /**
     * A Set, so adding the same value twice keeps a single entry; it starts null, so callers must
     * set a set before adding to it.
     */
    private Set<String> billPRNValuesRemoved;
    /**
     * Both boolean flags start false and stay false until their setters are called.
     */
    private boolean bvaFetch;
    private List<MyBillsTO> myBillsTO;
    private PaymentProfileListTO paymentProfileListTO;
    private boolean paymentTypeEnabled;
    /**
     * A raw List, so element types are not checked and readers must cast each element themselves.
     */
    private List statusList;

    public Set<String> getBillPRNValuesRemoved() {
        return billPRNValuesRemoved;
    }

    public void setBillPRNValuesRemoved(Set<String> billPRNValuesRemoved) {
        this.billPRNValuesRemoved = billPRNValuesRemoved;
    }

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

    public List getStatusList() {
        return statusList;
    }

    public void setStatusList(List statusList) {
        this.statusList = statusList;
    }
}
