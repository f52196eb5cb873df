/*
 * Holds one exchange-control description, made up of an action, a text and a version number, as
 * plain settable fields without checks.
 */
package za.co.sb.payments.to.banktobankinformation;

import java.io.Serializable;

public class ExchangeControlDescriptionTO {

    private String action;
    private String description;
    /**
     * Any Serializable value is accepted, so readers must know its concrete type before casting.
     */
    private Serializable versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Serializable getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Serializable versionNumber) {
        this.versionNumber = versionNumber;
    }
}
