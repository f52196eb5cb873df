/*
 * Pairs an instruction id with an issue type; both are plain strings stored and returned exactly
 * as given, and null until set.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class InstructionKeysTO {

    private String instructionId;
    private String issueType;

    public String getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(String instructionId) {
        this.instructionId = instructionId;
    }

    public String getIssueType() {
        return issueType;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }
}
