/*
 * Carries the values for one delete request as a mutable bean with plain getters and setters. Six
 * fields are typed as Serializable, so they accept any serializable value such as a String or an
 * Integer, and readers must cast back to the type the writer used; the key and the two version
 * fields are plain strings.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;

/**
 * The class itself does not implement Serializable, even though most of its fields are declared
 * with that type.
 */
public class DeleteBeneficiaryTO {

    private Serializable action;
    private Serializable authoriseStatus;
    private Serializable beneficiaryName;
    private Serializable classification;
    private Serializable declineReason;
    private Serializable endorseStatusCode;
    /**
     * The key and both version numbers are text here, so any numeric comparison or increment needs
     * parsing by the caller.
     */
    private String entityKey;
    private String entityVersionNumber;
    private String versionNumber;

    /**
     * Returns the stored object as Serializable; casting it to a type other than the one stored
     * fails with ClassCastException at the caller.
     */
    public Serializable getAction() {
        return action;
    }

    public void setAction(Serializable action) {
        this.action = action;
    }

    public Serializable getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(Serializable authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public Serializable getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(Serializable beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public Serializable getClassification() {
        return classification;
    }

    public void setClassification(Serializable classification) {
        this.classification = classification;
    }

    public Serializable getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(Serializable declineReason) {
        this.declineReason = declineReason;
    }

    public Serializable getEndorseStatusCode() {
        return endorseStatusCode;
    }

    public void setEndorseStatusCode(Serializable endorseStatusCode) {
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
