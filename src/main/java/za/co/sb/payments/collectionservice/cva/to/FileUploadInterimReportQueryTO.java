/*
 * Carries two keys typed only as Serializable, so any serializable object is accepted and readers
 * must cast to the concrete key type, which throws ClassCastException on a mismatch; both keys
 * start null.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.io.Serializable;

public class FileUploadInterimReportQueryTO {

    private Serializable instructionGroupKey;
    private Serializable paymentTypeKey;

    public Serializable getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Serializable instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public Serializable getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(Serializable paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }
}
