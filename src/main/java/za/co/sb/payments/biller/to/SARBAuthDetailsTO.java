/*
 * Holds six String values for one authorisation record with no checks or links between them; every
 * field starts null and each setter simply overwrites its field.
 */
package za.co.sb.payments.biller.to;

public class SARBAuthDetailsTO {

    private String ADInternalAuthNumber;
    /**
     * The date is kept as text, so no format is parsed or enforced here, and comparing two dates
     * means parsing them first.
     */
    private String ADInternalAuthNumberDate;
    private String authIssuer;
    private String rulingsSection;
    private String SARBAuthAppNumber;
    private String SARBAuthRefNumber;

    /**
     * Because the name after get starts with two capitals, JavaBeans introspection keeps the
     * property name as ADInternalAuthNumber rather than lowering its first letter.
     */
    public String getADInternalAuthNumber() {
        return ADInternalAuthNumber;
    }

    public void setADInternalAuthNumber(String ADInternalAuthNumber) {
        this.ADInternalAuthNumber = ADInternalAuthNumber;
    }

    public String getADInternalAuthNumberDate() {
        return ADInternalAuthNumberDate;
    }

    public void setADInternalAuthNumberDate(String ADInternalAuthNumberDate) {
        this.ADInternalAuthNumberDate = ADInternalAuthNumberDate;
    }

    public String getAuthIssuer() {
        return authIssuer;
    }

    public void setAuthIssuer(String authIssuer) {
        this.authIssuer = authIssuer;
    }

    public String getRulingsSection() {
        return rulingsSection;
    }

    public void setRulingsSection(String rulingsSection) {
        this.rulingsSection = rulingsSection;
    }

    public String getSARBAuthAppNumber() {
        return SARBAuthAppNumber;
    }

    public void setSARBAuthAppNumber(String SARBAuthAppNumber) {
        this.SARBAuthAppNumber = SARBAuthAppNumber;
    }

    public String getSARBAuthRefNumber() {
        return SARBAuthRefNumber;
    }

    public void setSARBAuthRefNumber(String SARBAuthRefNumber) {
        this.SARBAuthRefNumber = SARBAuthRefNumber;
    }
}
