/*
 * Pairs an agreement's numeric key with its display name. The key is a Long wrapper, so it is null
 * until set, and unboxing it to long while null throws a NullPointerException.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

public class AgreementTO {

    private Long agreementKey;
    private String agreementName;

    public Long getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(Long agreementKey) {
        this.agreementKey = agreementKey;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }
}
