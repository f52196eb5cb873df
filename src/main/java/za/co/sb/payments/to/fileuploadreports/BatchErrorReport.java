/*
 * Holds one batch's outcome inside a nested error report: three count fields, a reference and a
 * status, the batch's own reasons, and the list of per-instruction reports beneath it. Each
 * accessor only reads or writes its field. Nothing validates, parses or derives one field from
 * another, so the counts are not checked against the size of the instruction list. No constructor
 * is declared, so the implicit no-argument one leaves every field null until its setter runs.
 */
package za.co.sb.payments.to.fileuploadreports;

import java.util.List;

public class BatchErrorReport {

    /**
     * Quantities are kept as text, so a value such as "3" is not parsed here. A caller that
     * compares or sums them has to convert them first.
     */
    private String awaitingCustomerRepairInstructionsQuantity;
    private List<InstructionErrorReport> instructions;
    private List<ErrorReportReason> reasons;
    private String reference;
    private String status;
    private String successfulInstructionsQuantity;
    private String unsuccessfulInstructionsQuantity;

    public String getAwaitingCustomerRepairInstructionsQuantity() {
        return awaitingCustomerRepairInstructionsQuantity;
    }

    public void setAwaitingCustomerRepairInstructionsQuantity(String awaitingCustomerRepairInstructionsQuantity) {
        this.awaitingCustomerRepairInstructionsQuantity = awaitingCustomerRepairInstructionsQuantity;
    }

    public List<InstructionErrorReport> getInstructions() {
        return instructions;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes made through either
     * holder show up in both. A null argument is accepted.
     */
    public void setInstructions(List<InstructionErrorReport> instructions) {
        this.instructions = instructions;
    }

    public List<ErrorReportReason> getReasons() {
        return reasons;
    }

    public void setReasons(List<ErrorReportReason> reasons) {
        this.reasons = reasons;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSuccessfulInstructionsQuantity() {
        return successfulInstructionsQuantity;
    }

    public void setSuccessfulInstructionsQuantity(String successfulInstructionsQuantity) {
        this.successfulInstructionsQuantity = successfulInstructionsQuantity;
    }

    public String getUnsuccessfulInstructionsQuantity() {
        return unsuccessfulInstructionsQuantity;
    }

    public void setUnsuccessfulInstructionsQuantity(String unsuccessfulInstructionsQuantity) {
        this.unsuccessfulInstructionsQuantity = unsuccessfulInstructionsQuantity;
    }
}
