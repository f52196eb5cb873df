/*
 * Carries one third party as flat strings, together with fields for the requested action, the
 * endorsement action, the authorisation status and a decline reason. Unlike
 * BOPLegalAccountOwnerDetailsTO, it nests no objects: contact details and both addresses are
 * spread over prefixed string fields. Every field is null until set except sameAsPhysical, which
 * starts false. No setter validates, trims or cross-checks. Whether the action agrees with the
 * key, version and status fields is left to the callers.
 */
package za.co.sb.payments.to.bopthirdparty;

public class BOPThirdPartyCRUDTO {

    /**
     * action is free text. The class does not restrict it to a fixed set of values or tie it to
     * which other fields must be filled.
     */
    private String action;
    /**
     * authoriseStatus, endorseAction and declineReason are independent, so a decline reason can be
     * set whatever the status says.
     */
    private String authoriseStatus;
    private String bankGroupId;
    /**
     * The birth date is text with no enforced format.
     */
    private String birthDate;
    /**
     * bopThirdPartyKey and customerKey are separate strings; the class neither requires either one
     * nor checks them against each other.
     */
    private String bopThirdPartyKey;
    /**
     * The five contact fields are flat here, whereas BOPLegalAccountOwnerDetailsTO keeps contact
     * data in a nested ThirdPartyContactDetailsTO.
     */
    private String contactEmailAddress;
    private String contactFaxNumber;
    private String contactMobileNumber;
    private String contactName;
    private String contactPhoneNumber;
    private String contactSurname;
    private String customerKey;
    /**
     * customsNumber is text, so leading zeros are kept.
     */
    private String customsNumber;
    private String declineReason;
    private String endorseAction;
    /**
     * entityCategory does not govern which person fields, such as gender, surname and birthDate,
     * are filled; any mix may be set.
     */
    private String entityCategory;
    private String gender;
    /**
     * identificationNumber is stored apart from identificationTypeKey, and the number's format is
     * not checked against the type.
     */
    private String identificationNumber;
    private String identificationTypeKey;
    /**
     * name and surname are separate; nothing here joins them or requires a surname for any entity
     * category.
     */
    private String name;
    private String passportCountry;
    /**
     * The physical address fields use TownName, CountrySubDivision and PostalCode where
     * ThirdPartyStreetAddressTO uses city, province and postalCode. A physical country code is
     * present here, although the street address type has none.
     */
    private String physicalAddressCountryCode;
    private String physicalAddressCountrySubDivision;
    private String physicalAddressLine1;
    private String physicalAddressLine2;
    private String physicalAddressPostalCode;
    private String physicalAddressSuburb;
    private String physicalAddressTownName;
    /**
     * The postal fields use their own names (City, PostCode, State), which differ from the
     * physical ones (TownName, PostalCode, CountrySubDivision). Copying one block to the other
     * must pair fields by meaning, not by suffix.
     */
    private String postalAddressCity;
    private String postalAddressCountryCode;
    private String postalAddressLine1;
    private String postalAddressLine2;
    private String postalAddressPostCode;
    private String postalAddressState;
    private String postalAddressSuburb;
    /**
     * A primitive boolean, false unless set. Setting it true neither copies the physical fields
     * into the postal ones nor clears them; both blocks keep whatever values they were given.
     */
    private boolean sameAsPhysical;
    /**
     * submissionMechanism is free text, with no fixed set of values in this class.
     */
    private String submissionMechanism;
    private String surname;
    /**
     * taxNumber and vatNumber are independent, and either may be null.
     */
    private String taxNumber;
    private String vatNumber;
    /**
     * versionNumber and whenModified are plain strings; the class does not parse, compare or
     * update them when other fields change.
     */
    private String versionNumber;
    /**
     * A timestamp kept as text in whatever format the caller uses.
     */
    private String whenModified;

    public String getAction() {
        return action;
    }

    /**
     * Overwrites the action without checking it against the current state fields.
     */
    public void setAction(String action) {
        this.action = action;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBopThirdPartyKey() {
        return bopThirdPartyKey;
    }

    public void setBopThirdPartyKey(String bopThirdPartyKey) {
        this.bopThirdPartyKey = bopThirdPartyKey;
    }

    public String getContactEmailAddress() {
        return contactEmailAddress;
    }

    public void setContactEmailAddress(String contactEmailAddress) {
        this.contactEmailAddress = contactEmailAddress;
    }

    public String getContactFaxNumber() {
        return contactFaxNumber;
    }

    public void setContactFaxNumber(String contactFaxNumber) {
        this.contactFaxNumber = contactFaxNumber;
    }

    public String getContactMobileNumber() {
        return contactMobileNumber;
    }

    public void setContactMobileNumber(String contactMobileNumber) {
        this.contactMobileNumber = contactMobileNumber;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public String getContactSurname() {
        return contactSurname;
    }

    public void setContactSurname(String contactSurname) {
        this.contactSurname = contactSurname;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomsNumber() {
        return customsNumber;
    }

    public void setCustomsNumber(String customsNumber) {
        this.customsNumber = customsNumber;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getEndorseAction() {
        return endorseAction;
    }

    public void setEndorseAction(String endorseAction) {
        this.endorseAction = endorseAction;
    }

    public String getEntityCategory() {
        return entityCategory;
    }

    public void setEntityCategory(String entityCategory) {
        this.entityCategory = entityCategory;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getIdentificationTypeKey() {
        return identificationTypeKey;
    }

    public void setIdentificationTypeKey(String identificationTypeKey) {
        this.identificationTypeKey = identificationTypeKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public String getPhysicalAddressCountryCode() {
        return physicalAddressCountryCode;
    }

    public void setPhysicalAddressCountryCode(String physicalAddressCountryCode) {
        this.physicalAddressCountryCode = physicalAddressCountryCode;
    }

    public String getPhysicalAddressCountrySubDivision() {
        return physicalAddressCountrySubDivision;
    }

    public void setPhysicalAddressCountrySubDivision(String physicalAddressCountrySubDivision) {
        this.physicalAddressCountrySubDivision = physicalAddressCountrySubDivision;
    }

    public String getPhysicalAddressLine1() {
        return physicalAddressLine1;
    }

    public void setPhysicalAddressLine1(String physicalAddressLine1) {
        this.physicalAddressLine1 = physicalAddressLine1;
    }

    public String getPhysicalAddressLine2() {
        return physicalAddressLine2;
    }

    public void setPhysicalAddressLine2(String physicalAddressLine2) {
        this.physicalAddressLine2 = physicalAddressLine2;
    }

    public String getPhysicalAddressPostalCode() {
        return physicalAddressPostalCode;
    }

    public void setPhysicalAddressPostalCode(String physicalAddressPostalCode) {
        this.physicalAddressPostalCode = physicalAddressPostalCode;
    }

    public String getPhysicalAddressSuburb() {
        return physicalAddressSuburb;
    }

    public void setPhysicalAddressSuburb(String physicalAddressSuburb) {
        this.physicalAddressSuburb = physicalAddressSuburb;
    }

    public String getPhysicalAddressTownName() {
        return physicalAddressTownName;
    }

    public void setPhysicalAddressTownName(String physicalAddressTownName) {
        this.physicalAddressTownName = physicalAddressTownName;
    }

    public String getPostalAddressCity() {
        return postalAddressCity;
    }

    public void setPostalAddressCity(String postalAddressCity) {
        this.postalAddressCity = postalAddressCity;
    }

    public String getPostalAddressCountryCode() {
        return postalAddressCountryCode;
    }

    public void setPostalAddressCountryCode(String postalAddressCountryCode) {
        this.postalAddressCountryCode = postalAddressCountryCode;
    }

    public String getPostalAddressLine1() {
        return postalAddressLine1;
    }

    public void setPostalAddressLine1(String postalAddressLine1) {
        this.postalAddressLine1 = postalAddressLine1;
    }

    public String getPostalAddressLine2() {
        return postalAddressLine2;
    }

    public void setPostalAddressLine2(String postalAddressLine2) {
        this.postalAddressLine2 = postalAddressLine2;
    }

    public String getPostalAddressPostCode() {
        return postalAddressPostCode;
    }

    public void setPostalAddressPostCode(String postalAddressPostCode) {
        this.postalAddressPostCode = postalAddressPostCode;
    }

    public String getPostalAddressState() {
        return postalAddressState;
    }

    public void setPostalAddressState(String postalAddressState) {
        this.postalAddressState = postalAddressState;
    }

    public String getPostalAddressSuburb() {
        return postalAddressSuburb;
    }

    public void setPostalAddressSuburb(String postalAddressSuburb) {
        this.postalAddressSuburb = postalAddressSuburb;
    }

    /**
     * A boolean accessor with the is prefix, so the bean property is sameAsPhysical.
     */
    public boolean isSameAsPhysical() {
        return sameAsPhysical;
    }

    /**
     * Only stores the flag; the postal fields are left as they are.
     */
    public void setSameAsPhysical(boolean sameAsPhysical) {
        this.sameAsPhysical = sameAsPhysical;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getTaxNumber() {
        return taxNumber;
    }

    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getVatNumber() {
        return vatNumber;
    }

    public void setVatNumber(String vatNumber) {
        this.vatNumber = vatNumber;
    }

    /**
     * Returned as stored. A caller comparing versions must parse the text itself, because string
     * order differs from numeric order; for example, "10" sorts before "9".
     */
    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * Returns the raw text; no date parsing happens here.
     */
    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
