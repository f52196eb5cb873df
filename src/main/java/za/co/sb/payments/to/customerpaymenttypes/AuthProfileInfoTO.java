/*
 * Pairs one authorisation profile's key with its name as plain text; both start null, change only
 * through their setters, and have no checks on content.
 */
package za.co.sb.payments.to.customerpaymenttypes;

public class AuthProfileInfoTO {

    private String authProfileKey;
    private String authProfileName;

    public String getAuthProfileKey() {
        return authProfileKey;
    }

    public void setAuthProfileKey(String authProfileKey) {
        this.authProfileKey = authProfileKey;
    }

    public String getAuthProfileName() {
        return authProfileName;
    }

    public void setAuthProfileName(String authProfileName) {
        this.authProfileName = authProfileName;
    }
}
