/*
 * Pairs an instruction's Long id with an issueType string as two mutable properties, each null
 * until its setter is called.
 */
package za.co.sb.payments.collectionservice.cva.to;

public class InstructionKeysTO {

    private Long instructionId;
    private String issueType;

    public Long getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(Long instructionId) {
        this.instructionId = instructionId;
    }

    public String getIssueType() {
        return issueType;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }
}
