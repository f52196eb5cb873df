/*
 * Pairs an agreement name with a key typed only as Serializable. Any serializable value fits, so
 * readers must cast the key back to whatever type the producer stored.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.io.Serializable;

public class AgreementTO {

    private Serializable agreementKey;
    private String agreementName;

    public Serializable getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(Serializable agreementKey) {
        this.agreementKey = agreementKey;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }
}
