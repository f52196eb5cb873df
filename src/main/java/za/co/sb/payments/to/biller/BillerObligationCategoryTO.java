/*
 * Carries one obligation category as a mutable bean holding two Serializable keys and a
 * description, each stored and returned unchanged, with null for anything unset.
 */
package za.co.sb.payments.to.biller;

import java.io.Serializable;

public class BillerObligationCategoryTO {

    /**
     * Any Serializable value, such as a Long or a String, fits here, so readers must cast to
     * whatever concrete type the writer used.
     */
    private Serializable billerObligationKey;
    private String obligationCategoryDesc;
    private Serializable obligationCategoryKey;

    public Serializable getBillerObligationKey() {
        return billerObligationKey;
    }

    public void setBillerObligationKey(Serializable billerObligationKey) {
        this.billerObligationKey = billerObligationKey;
    }

    public String getObligationCategoryDesc() {
        return obligationCategoryDesc;
    }

    public void setObligationCategoryDesc(String obligationCategoryDesc) {
        this.obligationCategoryDesc = obligationCategoryDesc;
    }

    public Serializable getObligationCategoryKey() {
        return obligationCategoryKey;
    }

    public void setObligationCategoryKey(Serializable obligationCategoryKey) {
        this.obligationCategoryKey = obligationCategoryKey;
    }
}
