/*
 * Holds one BOP entry of a central bank exemption: action, authorisation details, category text,
 * customs client number, validity dates and version values, all as Strings with pass-through
 * accessors. Besides its own key it carries centralBankExemptionKey, the same key field
 * CentralBankExemptionTO has, which lets an entry be matched to the exemption whose list holds it.
 * Nothing here checks that the two keys agree or that any value is well formed.
 */
package za.co.sb.payments.to.centralbankexemption;

public class CentralBankExemptionBOPTO {

    /**
     * action is free text; this class does not restrict it to known values.
     */
    private String action;
    /**
     * The authorisation date is text with no format check; it is not compared with effectiveDate
     * or expiryDate.
     */
    private String authorisationDate;
    private String authorisationIssuer;
    private String authorisationNumber;
    private String authorisationReference;
    /**
     * bopCategory and categoryAndSubCategoryDesc are separate fields. Setting the category does
     * not fill the description, so the two can disagree.
     */
    private String bopCategory;
    private String categoryAndSubCategoryDesc;
    /**
     * This entry's own key. It is independent of centralBankExemptionKey on the next line, which
     * holds the parent exemption's key.
     */
    private String centralBankExemptionBOPKey;
    private String centralBankExemptionKey;
    /**
     * customsClientNumber is text, so leading zeros and formatting are kept as given.
     */
    private String customsClientNumber;
    /**
     * effectiveDate and expiryDate are unchecked text, and no order is enforced. An expiryDate
     * earlier than the effectiveDate is stored without complaint.
     */
    private String effectiveDate;
    private String expiryDate;
    /**
     * optionType and sectionOfRulings are free text with no allowed-value check.
     */
    private String optionType;
    private String sectionOfRulings;
    /**
     * version and versionNumber are separate text fields. Neither is derived from or updated with
     * the other, so a caller changing one must set the other if both are used.
     */
    private String version;
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAuthorisationDate() {
        return authorisationDate;
    }

    public void setAuthorisationDate(String authorisationDate) {
        this.authorisationDate = authorisationDate;
    }

    public String getAuthorisationIssuer() {
        return authorisationIssuer;
    }

    public void setAuthorisationIssuer(String authorisationIssuer) {
        this.authorisationIssuer = authorisationIssuer;
    }

    public String getAuthorisationNumber() {
        return authorisationNumber;
    }

    public void setAuthorisationNumber(String authorisationNumber) {
        this.authorisationNumber = authorisationNumber;
    }

    public String getAuthorisationReference() {
        return authorisationReference;
    }

    public void setAuthorisationReference(String authorisationReference) {
        this.authorisationReference = authorisationReference;
    }

    public String getBopCategory() {
        return bopCategory;
    }

    public void setBopCategory(String bopCategory) {
        this.bopCategory = bopCategory;
    }

    public String getCategoryAndSubCategoryDesc() {
        return categoryAndSubCategoryDesc;
    }

    public void setCategoryAndSubCategoryDesc(String categoryAndSubCategoryDesc) {
        this.categoryAndSubCategoryDesc = categoryAndSubCategoryDesc;
    }

    public String getCentralBankExemptionBOPKey() {
        return centralBankExemptionBOPKey;
    }

    public void setCentralBankExemptionBOPKey(String centralBankExemptionBOPKey) {
        this.centralBankExemptionBOPKey = centralBankExemptionBOPKey;
    }

    public String getCentralBankExemptionKey() {
        return centralBankExemptionKey;
    }

    public void setCentralBankExemptionKey(String centralBankExemptionKey) {
        this.centralBankExemptionKey = centralBankExemptionKey;
    }

    public String getCustomsClientNumber() {
        return customsClientNumber;
    }

    public void setCustomsClientNumber(String customsClientNumber) {
        this.customsClientNumber = customsClientNumber;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public String getSectionOfRulings() {
        return sectionOfRulings;
    }

    public void setSectionOfRulings(String sectionOfRulings) {
        this.sectionOfRulings = sectionOfRulings;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
