/*
 * Carries the inputs of an agreement lookup: a banking service, a customer key and a flag, each
 * read and written through a plain getter and setter with no checks.
 */
package za.co.sb.payments.to.agreement;

public class AgreementQueryTO {

    private String bankingService;
    private String customerKey;
    /**
     * Defaults to false when never set.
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

    public boolean getUnpaidScreenFlow() {
        return unpaidScreenFlow;
    }

    public void setUnpaidScreenFlow(boolean unpaidScreenFlow) {
        this.unpaidScreenFlow = unpaidScreenFlow;
    }
}
