/*
 * Pairs a biller obligation key with an obligation category key and its description. It is a
 * mutable bean whose three boxed fields start as null and are set and read only through plain
 * accessors.
 */
package za.co.sb.payments.instructionservice.to;

public class BillerObligationCategoryTO {

    /**
     * Both keys are boxed Longs, so null stands for unset rather than 0.
     */
    private Long billerObligationKey;
    private String obligationCategoryDesc;
    private Long obligationCategoryKey;

    public Long getBillerObligationKey() {
        return billerObligationKey;
    }

    public void setBillerObligationKey(Long billerObligationKey) {
        this.billerObligationKey = billerObligationKey;
    }

    public String getObligationCategoryDesc() {
        return obligationCategoryDesc;
    }

    public void setObligationCategoryDesc(String obligationCategoryDesc) {
        this.obligationCategoryDesc = obligationCategoryDesc;
    }

    public Long getObligationCategoryKey() {
        return obligationCategoryKey;
    }

    public void setObligationCategoryKey(Long obligationCategoryKey) {
        this.obligationCategoryKey = obligationCategoryKey;
    }
}
