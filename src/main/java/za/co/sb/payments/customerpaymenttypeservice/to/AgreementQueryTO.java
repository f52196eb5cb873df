/*
 * Holds the inputs of an agreement lookup: two String fields and one flag, each with a plain
 * getter and setter that do no checking.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

public class AgreementQueryTO {

    private String bankingService;
    private String customerKey;
    /**
     * This is a primitive boolean, so it reads false until set and is never null. Its getter uses
     * the is-prefix form.
     */
    private boolean unpaidScreenFlow;

    public String getBankingService() {
        return bankingService;
    }

    public void setBankingService(String bankingService) {
        this.bankingService = bankingService;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public boolean isUnpaidScreenFlow() {
        return unpaidScreenFlow;
    }

    public void setUnpaidScreenFlow(boolean unpaidScreenFlow) {
        this.unpaidScreenFlow = unpaidScreenFlow;
    }
}
