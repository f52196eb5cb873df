/*
 * Holds two query inputs, a customer key and a status, each null until its setter is called.
 */
package za.co.sb.payments.to.myfines;

public class MyFinesSetUpQueryTO {

    private String customerKey;
    private String status;

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
