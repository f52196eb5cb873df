/*
 * Carries one biller obligation, linking a biller key to an obligation key and a description;
 * setters store values unchecked and getters return them as stored, null until set.
 */
package za.co.sb.payments.to.biller;

import java.io.Serializable;

public class BillerObligationTO {

    /**
     * Typed as Serializable, so the caller decides the key type and must cast it on read.
     */
    private Serializable billerId;
    private Serializable billerObligationId;
    private String obligationDesc;

    public Serializable getBillerId() {
        return billerId;
    }

    public void setBillerId(Serializable billerId) {
        this.billerId = billerId;
    }

    public Serializable getBillerObligationId() {
        return billerObligationId;
    }

    public void setBillerObligationId(Serializable billerObligationId) {
        this.billerObligationId = billerObligationId;
    }

    public String getObligationDesc() {
        return obligationDesc;
    }

    public void setObligationDesc(String obligationDesc) {
        this.obligationDesc = obligationDesc;
    }
}
