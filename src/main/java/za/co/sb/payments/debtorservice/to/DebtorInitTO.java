/*
 * Bundles a customer key, an entity key, a future-dated-instruction flag, a PaymentProfileListTO
 * and a referenceCurrencies string into one mutable bean.
 */
package za.co.sb.payments.debtorservice.to;

public class DebtorInitTO {

    /**
     * The keys are boxed Longs that start null, but futureDatedInstruction is a primitive that
     * starts false. An unset flag therefore cannot be told apart from one set to false.
     */
    private Long customerKey;
    private Long entityKey;
    private boolean futureDatedInstruction;
    private PaymentProfileListTO paymentProfileListTO;
    private String referenceCurrencies;

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    /**
     * The accessor uses the is prefix, so bean tools see the property as futureDatedInstruction.
     */
    public boolean isFutureDatedInstruction() {
        return futureDatedInstruction;
    }

    public void setFutureDatedInstruction(boolean futureDatedInstruction) {
        this.futureDatedInstruction = futureDatedInstruction;
    }

    public PaymentProfileListTO getPaymentProfileListTO() {
        return paymentProfileListTO;
    }

    public void setPaymentProfileListTO(PaymentProfileListTO paymentProfileListTO) {
        this.paymentProfileListTO = paymentProfileListTO;
    }

    public String getReferenceCurrencies() {
        return referenceCurrencies;
    }

    public void setReferenceCurrencies(String referenceCurrencies) {
        this.referenceCurrencies = referenceCurrencies;
    }
}
