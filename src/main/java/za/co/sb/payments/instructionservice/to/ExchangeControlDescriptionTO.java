/*
 * Pairs a description with an action and a version number through plain getters and setters.
 * versionNumber is a boxed Long that stays null until set, and no field is checked.
 */
package za.co.sb.payments.instructionservice.to;

public class ExchangeControlDescriptionTO {

    private String action;
    private String description;
    private Long versionNumber;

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

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
