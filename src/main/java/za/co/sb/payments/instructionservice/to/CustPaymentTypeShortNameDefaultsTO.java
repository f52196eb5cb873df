/*
 * Holds the short-name default settings for one customer payment type as a mutable bean with plain
 * getters and setters. The settings are tied to an account key and an agreement account key.
 */
package za.co.sb.payments.instructionservice.to;

public class CustPaymentTypeShortNameDefaultsTO {

    /**
     * Every key is a nullable Long, so an unset key reads null. Unboxing a null key into a long
     * throws NullPointerException.
     */
    private Long accountKey;
    private Long agreementAccountKey;
    /**
     * This flag is a primitive boolean, so it has no unset state. A new instance reads false until
     * setAllowDefaultShortName(true) is called.
     */
    private boolean allowDefaultShortName;
    private Long customerPaymentTypeKey;
    private Long custPaymentTypeShortNameDefaultKey;

    public Long getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(Long accountKey) {
        this.accountKey = accountKey;
    }

    public Long getAgreementAccountKey() {
        return agreementAccountKey;
    }

    public void setAgreementAccountKey(Long agreementAccountKey) {
        this.agreementAccountKey = agreementAccountKey;
    }

    public boolean isAllowDefaultShortName() {
        return allowDefaultShortName;
    }

    public void setAllowDefaultShortName(boolean allowDefaultShortName) {
        this.allowDefaultShortName = allowDefaultShortName;
    }

    public Long getCustomerPaymentTypeKey() {
        return customerPaymentTypeKey;
    }

    public void setCustomerPaymentTypeKey(Long customerPaymentTypeKey) {
        this.customerPaymentTypeKey = customerPaymentTypeKey;
    }

    public Long getCustPaymentTypeShortNameDefaultKey() {
        return custPaymentTypeShortNameDefaultKey;
    }

    public void setCustPaymentTypeShortNameDefaultKey(Long custPaymentTypeShortNameDefaultKey) {
        this.custPaymentTypeShortNameDefaultKey = custPaymentTypeShortNameDefaultKey;
    }
}
