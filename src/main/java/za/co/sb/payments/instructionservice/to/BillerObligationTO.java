/*
 * Links an obligation description to a biller and an obligation identifier. The bean stores
 * exactly what its setters receive, and both Long fields stay null until set.
 */
package za.co.sb.payments.instructionservice.to;

public class BillerObligationTO {

    private Long billerId;
    private Long billerObligationId;
    private String obligationDesc;

    public Long getBillerId() {
        return billerId;
    }

    public void setBillerId(Long billerId) {
        this.billerId = billerId;
    }

    public Long getBillerObligationId() {
        return billerObligationId;
    }

    public void setBillerObligationId(Long billerObligationId) {
        this.billerObligationId = billerObligationId;
    }

    public String getObligationDesc() {
        return obligationDesc;
    }

    public void setObligationDesc(String obligationDesc) {
        this.obligationDesc = obligationDesc;
    }
}
