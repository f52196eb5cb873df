/*
 * Holds a payment profile list holder and a reference-currencies string; both start null, and the
 * accessors store and return them unchanged, with no checks or copying.
 */
package za.co.sb.payments.beneficiary.to;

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
