/*
 * Pairs a customer key with an agreement flag. The flag is a primitive boolean, so it reads false
 * until set, and its bean property name is hasAgreement.
 */
package za.co.sb.payments.to.accountverification;

public class AVSBusinessOnlineAgreementTO {

    private String customerKey;
    private boolean hasAgreement;

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public boolean isHasAgreement() {
        return hasAgreement;
    }

    public void setHasAgreement(boolean hasAgreement) {
        this.hasAgreement = hasAgreement;
    }
}
