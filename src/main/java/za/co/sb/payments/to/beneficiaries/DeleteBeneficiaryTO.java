/*
 * Carries the text values for deleting a beneficiary: the action, status codes, name,
 * classification, decline reason, entity key and two version numbers. Every field is a String that
 * is null until set and is stored and returned unchanged, with no checks.
 */
package za.co.sb.payments.to.beneficiaries;

public class DeleteBeneficiaryTO {

    /**
     * action, authoriseStatus and endorseStatusCode accept any text; no set of allowed codes is
     * enforced here.
     */
    private String action;
    private String authoriseStatus;
    private String beneficiaryName;
    private String classification;
    /**
     * declineReason is independent of the status fields, so it can be set or left null whatever
     * the statuses hold.
     */
    private String declineReason;
    private String endorseStatusCode;
    private String entityKey;
    /**
     * entityVersionNumber and versionNumber are two separate fields. Setting one never updates the
     * other, and neither is parsed as a number.
     */
    private String entityVersionNumber;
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

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getEndorseStatusCode() {
        return endorseStatusCode;
    }

    public void setEndorseStatusCode(String endorseStatusCode) {
        this.endorseStatusCode = endorseStatusCode;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getEntityVersionNumber() {
        return entityVersionNumber;
    }

    public void setEntityVersionNumber(String entityVersionNumber) {
        this.entityVersionNumber = entityVersionNumber;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
