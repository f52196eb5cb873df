/*
 * Bundles a PaymentProfileListTO with referenceCurrencies so both can be handed over together.
 * referenceCurrencies is a single String, not a collection, and this class neither splits nor
 * checks it; both fields start as null.
 */
package za.co.sb.payments.to.beneficiaries;

import za.co.sb.payments.common.to.instruction.PaymentProfileListTO;

public class CreateBeneficiaryInitTO {

    private PaymentProfileListTO paymentProfileListTO;
    private String referenceCurrencies;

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
