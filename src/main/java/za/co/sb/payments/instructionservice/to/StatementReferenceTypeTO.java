/*
 * Holds six string settings for a statement reference: the reference text, its type, a short name,
 * posting options, and two further settings. All are free text set through plain accessors with no
 * validation.
 */
package za.co.sb.payments.instructionservice.to;

public class StatementReferenceTypeTO {

    /**
     * Kept as text, not boolean, so the class accepts any value and the reader decides what counts
     * as set.
     */
    private String appliedtoDebitStatementReference;
    private String postingOptions;
    private String shortName;
    private String statementReference;
    private String statementReferenceType;
    private String statmentReferenceEditable;

    public String getAppliedtoDebitStatementReference() {
        return appliedtoDebitStatementReference;
    }

    public void setAppliedtoDebitStatementReference(String appliedtoDebitStatementReference) {
        this.appliedtoDebitStatementReference = appliedtoDebitStatementReference;
    }

    public String getPostingOptions() {
        return postingOptions;
    }

    public void setPostingOptions(String postingOptions) {
        this.postingOptions = postingOptions;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getStatementReference() {
        return statementReference;
    }

    public void setStatementReference(String statementReference) {
        this.statementReference = statementReference;
    }

    public String getStatementReferenceType() {
        return statementReferenceType;
    }

    public void setStatementReferenceType(String statementReferenceType) {
        this.statementReferenceType = statementReferenceType;
    }

    /**
     * The property name comes from this accessor pair. Callers and any name-based mapping must use
     * statmentReferenceEditable exactly as spelled here.
     */
    public String getStatmentReferenceEditable() {
        return statmentReferenceEditable;
    }

    public void setStatmentReferenceEditable(String statmentReferenceEditable) {
        this.statmentReferenceEditable = statmentReferenceEditable;
    }
}
