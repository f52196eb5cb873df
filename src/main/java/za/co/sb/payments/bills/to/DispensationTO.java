/*
 * Holds dispensation and authorisation values as plain String properties with no validation or
 * defaults. Each setter stores its argument unchanged and each getter returns it, so an unset
 * field reads back as null. Several fields start with two or more capital letters, which changes
 * how bean-based tools name them.
 */
package za.co.sb.payments.bills.to;

public class DispensationTO {

    /**
     * The getter keeps the leading capitals. Introspector.decapitalize leaves a name unchanged
     * when its first two characters are both upper case, so the bean property is
     * ADInternalAuthNumber, not aDInternalAuthNumber. The same applies to SARBAuthAppNumber and
     * SARBAuthRefNumber.
     */
    private String ADInternalAuthNumber;
    /**
     * Despite the name, this is an unparsed String, so any text is accepted. Date ordering or
     * validation must happen outside this class.
     */
    private String ADInternalAuthNumberDate;
    private String authIssuer;
    private String category;
    private String customsClientNumber;
    private String SARBAuthAppNumber;
    private String SARBAuthRefNumber;
    /**
     * Free text; nothing here restricts it to a known set of values.
     */
    private String sectionOfRulings;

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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCustomsClientNumber() {
        return customsClientNumber;
    }

    public void setCustomsClientNumber(String customsClientNumber) {
        this.customsClientNumber = customsClientNumber;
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

    public String getSectionOfRulings() {
        return sectionOfRulings;
    }

    public void setSectionOfRulings(String sectionOfRulings) {
        this.sectionOfRulings = sectionOfRulings;
    }
}
