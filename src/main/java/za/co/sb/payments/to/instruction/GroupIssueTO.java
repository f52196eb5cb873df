/*
 * Carries the details of one issue as thirteen independent properties, twelve strings and one
 * string array, each read and written through a plain getter and setter. Nothing in the class
 * validates, derives or links fields, so every field starts null and keeps whatever its setter was
 * last given. The three issue-reference fields and the two destination fields are set separately,
 * and no code here keeps them consistent with one another.
 */
package za.co.sb.payments.to.instruction;

public class GroupIssueTO {

    private String additionalReference;
    private String constraint;
    private String domain;
    private String instrIssueReference;
    private String instructionDestination;
    /**
     * Typed as String here, while the report classes hold their instructionKey as Serializable, so
     * copying a value from those into this field needs a conversion to String.
     */
    private String instructionKey;
    private String issueReference;
    private String issueType;
    private String message;
    private String messageCode;
    /**
     * Nothing here ties the element count or order of this array to messageCode or message; both
     * null and zero-length arrays are accepted.
     */
    private String[] messageParams;
    private String tranIssueReference;
    private String transactionDestination;

    public String getAdditionalReference() {
        return additionalReference;
    }

    public void setAdditionalReference(String additionalReference) {
        this.additionalReference = additionalReference;
    }

    public String getConstraint() {
        return constraint;
    }

    public void setConstraint(String constraint) {
        this.constraint = constraint;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getInstrIssueReference() {
        return instrIssueReference;
    }

    public void setInstrIssueReference(String instrIssueReference) {
        this.instrIssueReference = instrIssueReference;
    }

    public String getInstructionDestination() {
        return instructionDestination;
    }

    public void setInstructionDestination(String instructionDestination) {
        this.instructionDestination = instructionDestination;
    }

    public String getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(String instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getIssueReference() {
        return issueReference;
    }

    public void setIssueReference(String issueReference) {
        this.issueReference = issueReference;
    }

    public String getIssueType() {
        return issueType;
    }

    public void setIssueType(String issueType) {
        this.issueType = issueType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * Returns the stored array itself rather than a copy, so a caller that changes its elements
     * changes this object's state too.
     */
    public String[] getMessageParams() {
        return messageParams;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array are
     * visible through getMessageParams.
     */
    public void setMessageParams(String[] messageParams) {
        this.messageParams = messageParams;
    }

    public String getTranIssueReference() {
        return tranIssueReference;
    }

    public void setTranIssueReference(String tranIssueReference) {
        this.tranIssueReference = tranIssueReference;
    }

    public String getTransactionDestination() {
        return transactionDestination;
    }

    public void setTransactionDestination(String transactionDestination) {
        this.transactionDestination = transactionDestination;
    }
}
