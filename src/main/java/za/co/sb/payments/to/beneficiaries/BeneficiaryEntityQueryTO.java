/*
 * Pairs a beneficiary name with an entity key in a two-field mutable holder. Both start null and
 * are returned exactly as set, with no trimming or validation.
 */
package za.co.sb.payments.to.beneficiaries;

public class BeneficiaryEntityQueryTO {

    private String beneficiaryName;
    private String entityKey;

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }
}
