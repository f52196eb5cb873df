/*
 * Wraps a list of MyFinesSetUpTO records with a BIC, a creation timestamp string, a payment
 * profile list and a status list, all as stored values.
 */
package za.co.sb.payments.myfines.to;

import java.util.List;

public class MyFinesSetUpListTO {

    private String bic;
    private String createdDateAndTime;
    /**
     * Holds the list object as passed in, not a copy.
     */
    private List<MyFinesSetUpTO> myFinesSetUpTO;
    private PaymentProfileListTO paymentProfileListTO;
    /**
     * A raw List, so the element type is not checked at compile time and readers must cast what
     * they take out.
     */
    private List statusList;

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getCreatedDateAndTime() {
        return createdDateAndTime;
    }

    public void setCreatedDateAndTime(String createdDateAndTime) {
        this.createdDateAndTime = createdDateAndTime;
    }

    public List<MyFinesSetUpTO> getMyFinesSetUpTO() {
        return myFinesSetUpTO;
    }

    public void setMyFinesSetUpTO(List<MyFinesSetUpTO> myFinesSetUpTO) {
        this.myFinesSetUpTO = myFinesSetUpTO;
    }

    public PaymentProfileListTO getPaymentProfileListTO() {
        return paymentProfileListTO;
    }

    public void setPaymentProfileListTO(PaymentProfileListTO paymentProfileListTO) {
        this.paymentProfileListTO = paymentProfileListTO;
    }

    public List getStatusList() {
        return statusList;
    }

    public void setStatusList(List statusList) {
        this.statusList = statusList;
    }
}
