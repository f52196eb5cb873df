/*
 * Pairs an agreement key with a payment type key as plain strings; both start as null, and the
 * setters store them unchanged with no checks.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

public class AccountInfoQueryTO {

    private String agreementKey;
    private String paymentTypeKey;

    public String getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(String agreementKey) {
        this.agreementKey = agreementKey;
    }

    public String getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(String paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }
}
