/*
 * Carries the two keys that select an interim report for an uploaded file; both are boxed Longs,
 * so either can be null when left unset, and neither is checked.
 */
package za.co.sb.payments.to.auditreports;

public class FileUploadInterimReportQueryTO {

    private Long instructionGroupKey;
    private Long paymentTypeKey;

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public Long getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(Long paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }
}
