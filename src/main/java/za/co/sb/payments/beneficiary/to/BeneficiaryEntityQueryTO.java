/*
 * Pairs an entity key with a beneficiary name for a query. The name is typed as Serializable, so
 * any serializable value fits, and readers must cast it back to its real type.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;

public class BeneficiaryEntityQueryTO {

    private Serializable beneficiaryName;
    private String entityKey;

    public Serializable getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(Serializable beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }
}
