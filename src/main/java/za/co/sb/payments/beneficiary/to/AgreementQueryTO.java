/*
 * Bundles three query inputs as a mutable bean: a customer key string, an arbitrary Serializable
 * banking service and a boolean flow flag.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;

public class AgreementQueryTO {

    /**
     * Typed only as Serializable, so a reader must cast it to the concrete type it expects, and it
     * may be null.
     */
    private Serializable bankingService;
    private String customerKey;
    private boolean unpaidScreenFlow;

    public Serializable getBankingService() {
        return bankingService;
    }

    public void setBankingService(Serializable bankingService) {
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
