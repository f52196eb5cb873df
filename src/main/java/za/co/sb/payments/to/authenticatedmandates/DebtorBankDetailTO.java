/*
 * Holds six text values, set and read through plain accessors with no validation, defaulting or
 * cross-checks between them.
 */
package za.co.sb.payments.to.authenticatedmandates;

public class DebtorBankDetailTO {

    /**
     * Every field stays null until its setter runs, and any text, including an empty string, is
     * accepted as given.
     */
    private String action;
    private String authoriseStatus;
    private String bankAgreementKey;
    private String bic;
    private String participatingAgentBank;
    /**
     * The version is kept as text, so numeric use needs parsing first: Integer.parseInt("12")
     * gives 12, while a non-numeric value would make that call throw NumberFormatException.
     */
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankAgreementKey() {
        return bankAgreementKey;
    }

    public void setBankAgreementKey(String bankAgreementKey) {
        this.bankAgreementKey = bankAgreementKey;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getParticipatingAgentBank() {
        return participatingAgentBank;
    }

    public void setParticipatingAgentBank(String participatingAgentBank) {
        this.participatingAgentBank = participatingAgentBank;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
