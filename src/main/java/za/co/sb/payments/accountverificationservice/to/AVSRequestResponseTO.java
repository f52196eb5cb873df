/*
 * Holds one account verification record as a mutable bean whose fields are all Strings, each
 * reached only through its own get/set pair. No setter checks, converts or derives anything, and
 * no field depends on another, so a record carries exactly what callers put in and every field
 * reads null until it is set. With no constructor declared, the implicit no-argument one and the
 * get/set naming follow the JavaBeans conventions.
 */
package za.co.sb.payments.accountverificationservice.to;

public class AVSRequestResponseTO {

    private String accountNumber;
    private String accountStatus;
    private String accountType;
    private String batchID;
    /**
     * This field name begins with capitals, unlike the others; under the JavaBeans rule a name
     * whose first two letters are capitals is kept as is, so getBIC and setBIC define a property
     * called BIC.
     */
    private String BIC;
    private String branchCode;
    private String companyRegisterNumber;
    private String contactNumber;
    /**
     * Plain text; no check against any list of country codes is made here.
     */
    private String countryCode;
    private String customerKey;
    private String cutOfValidation;
    private String email;
    /**
     * Stored and returned exactly as given; nothing in this class encrypts or decrypts it, so
     * whatever text the caller supplies is what later readers get.
     */
    private String encryptedCompanyName;
    /**
     * errorCode and errorDescription are set separately; setting a new code keeps whatever
     * description was set earlier on the same instance, so callers reusing an object set both.
     */
    private String errorCode;
    private String errorDescription;
    private String initial;
    private String interchangeKey;
    /**
     * From here through isSortCodeMatching the flag-like fields are Strings, not booleans: any
     * text or null is accepted, so readers must compare text, for example with equals, rather than
     * test a boolean, and null tells them the value was never set.
     */
    private String isAccount3MonthOld;
    private String isAccountFound;
    private String isAccountMatching;
    private String isCompanyNameMatching;
    private String isContactNumberMatching;
    private String isCreditAccepted;
    private String isDebitAccepted;
    private String isEmailMatching;
    private String isInitialMatching;
    private String isRegNOMatching;
    private String isSortCodeMatching;
    private String requestResponseID;
    /**
     * Plain text status; nothing restricts it to a set of values or ties it to errorCode.
     */
    private String requestStatus;
    private String rsn;
    /**
     * sortCode and branchCode are separate fields, and isSortCodeMatching is likewise set on its
     * own; nothing compares the codes or fills the flag.
     */
    private String sortCode;
    private String submissionMechanism;
    private String surname;
    private String uniqueRef;
    /**
     * Held as text; nothing here increments or compares it when other fields change.
     */
    private String version;
    /**
     * Free-form timestamp text with no enforced format; no setter updates it, so it changes only
     * when setWhenModified is called.
     */
    private String whenModified;

    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Like every setter in the class, stores the argument unchanged, including null or empty text;
     * there is no trimming, so " 12345" and "12345" remain different account numbers.
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getBatchID() {
        return batchID;
    }

    public void setBatchID(String batchID) {
        this.batchID = batchID;
    }

    public String getBIC() {
        return BIC;
    }

    public void setBIC(String BIC) {
        this.BIC = BIC;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCompanyRegisterNumber() {
        return companyRegisterNumber;
    }

    public void setCompanyRegisterNumber(String companyRegisterNumber) {
        this.companyRegisterNumber = companyRegisterNumber;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCutOfValidation() {
        return cutOfValidation;
    }

    public void setCutOfValidation(String cutOfValidation) {
        this.cutOfValidation = cutOfValidation;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEncryptedCompanyName() {
        return encryptedCompanyName;
    }

    public void setEncryptedCompanyName(String encryptedCompanyName) {
        this.encryptedCompanyName = encryptedCompanyName;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public String getInterchangeKey() {
        return interchangeKey;
    }

    public void setInterchangeKey(String interchangeKey) {
        this.interchangeKey = interchangeKey;
    }

    /**
     * Because the field name already begins with is, the get prefix yields the JavaBeans property
     * isAccount3MonthOld, the same as the field; the other is* getters follow the same pattern.
     */
    public String getIsAccount3MonthOld() {
        return isAccount3MonthOld;
    }

    public void setIsAccount3MonthOld(String isAccount3MonthOld) {
        this.isAccount3MonthOld = isAccount3MonthOld;
    }

    public String getIsAccountFound() {
        return isAccountFound;
    }

    public void setIsAccountFound(String isAccountFound) {
        this.isAccountFound = isAccountFound;
    }

    public String getIsAccountMatching() {
        return isAccountMatching;
    }

    public void setIsAccountMatching(String isAccountMatching) {
        this.isAccountMatching = isAccountMatching;
    }

    public String getIsCompanyNameMatching() {
        return isCompanyNameMatching;
    }

    public void setIsCompanyNameMatching(String isCompanyNameMatching) {
        this.isCompanyNameMatching = isCompanyNameMatching;
    }

    public String getIsContactNumberMatching() {
        return isContactNumberMatching;
    }

    public void setIsContactNumberMatching(String isContactNumberMatching) {
        this.isContactNumberMatching = isContactNumberMatching;
    }

    public String getIsCreditAccepted() {
        return isCreditAccepted;
    }

    public void setIsCreditAccepted(String isCreditAccepted) {
        this.isCreditAccepted = isCreditAccepted;
    }

    public String getIsDebitAccepted() {
        return isDebitAccepted;
    }

    public void setIsDebitAccepted(String isDebitAccepted) {
        this.isDebitAccepted = isDebitAccepted;
    }

    public String getIsEmailMatching() {
        return isEmailMatching;
    }

    public void setIsEmailMatching(String isEmailMatching) {
        this.isEmailMatching = isEmailMatching;
    }

    public String getIsInitialMatching() {
        return isInitialMatching;
    }

    public void setIsInitialMatching(String isInitialMatching) {
        this.isInitialMatching = isInitialMatching;
    }

    public String getIsRegNOMatching() {
        return isRegNOMatching;
    }

    public void setIsRegNOMatching(String isRegNOMatching) {
        this.isRegNOMatching = isRegNOMatching;
    }

    public String getIsSortCodeMatching() {
        return isSortCodeMatching;
    }

    public void setIsSortCodeMatching(String isSortCodeMatching) {
        this.isSortCodeMatching = isSortCodeMatching;
    }

    public String getRequestResponseID() {
        return requestResponseID;
    }

    public void setRequestResponseID(String requestResponseID) {
        this.requestResponseID = requestResponseID;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getRsn() {
        return rsn;
    }

    public void setRsn(String rsn) {
        this.rsn = rsn;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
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

    public String getUniqueRef() {
        return uniqueRef;
    }

    public void setUniqueRef(String uniqueRef) {
        this.uniqueRef = uniqueRef;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
