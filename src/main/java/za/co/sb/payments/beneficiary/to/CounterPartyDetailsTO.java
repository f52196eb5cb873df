/*
 * Holds one counterparty's details as a flat, mutable bean in which each getter returns its field
 * and each setter overwrites it, with no validation, conversion or copying. All fields but two are
 * strings, so codes, flags, keys and the transaction limit travel as text, and any parsing or
 * checking falls to the callers. The other two are nested list holders for alert details and
 * additional beneficiary references, shared by reference with whoever set them. No method touches
 * another field, so setters may be called in any order, and unset fields read as null.
 */
package za.co.sb.payments.beneficiary.to;

public class CounterPartyDetailsTO {

    /**
     * Every field starts null because none is initialised and there is no constructor beyond the
     * implicit no-argument one.
     */
    private String accountGroup;
    private String accountNumber;
    private String accountType;
    private String action;
    /**
     * Held by reference and null until set, so code reading its contents must check for null
     * first.
     */
    private AlertDetailsListTO alertDetailsListTO;
    /**
     * A flag kept as text rather than as a boolean; callers choose the values that mean on or off,
     * and nothing here checks them.
     */
    private String allowDirectAccountPaymentFlag;
    private String authoriseStatus;
    /**
     * Separate from countryCode below; setting one leaves the other unchanged.
     */
    private String bankCountryCode;
    private String bankName;
    private BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO;
    /**
     * bicSwiftCode and billerBic are independent fields, and neither setter fills the other.
     */
    private String bicSwiftCode;
    private String billerBic;
    private String billerId;
    private String branchSortCode;
    private String cdiNumber;
    private String cifNumber;
    private String cinNumber;
    private String counterPartyName;
    private String counterPartyReference;
    private String countryCode;
    private String currency;
    /**
     * customerKey and entityKey are text here, whereas DebtorCRUDTO in this package holds them as
     * Long, so copying between the two needs Long.valueOf or toString; Long.valueOf throws
     * NumberFormatException on null or non-digit text.
     */
    private String customerKey;
    private String customerNumber;
    private String entityKey;
    private String entityType;
    private String iban;
    private String insClassification;
    private String nationality;
    /**
     * A single string, so whatever form a set of profiles takes inside it is up to the caller.
     */
    private String paymentProfiles;
    private String referenceIDX;
    private String residencyStatus;
    /**
     * statusCode and authoriseStatus are two independent strings; neither is derived from the
     * other.
     */
    private String statusCode;
    private String surname;
    /**
     * Kept as text and paired with transactionLimitCurrency only by convention; nothing stops a
     * limit being set without a currency, or the reverse.
     */
    private String transactionLimit;
    private String transactionLimitCurrency;

    public String getAccountGroup() {
        return accountGroup;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Returns the stored holder itself, so changes made through it show up in this object too.
     */
    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public String getAllowDirectAccountPaymentFlag() {
        return allowDirectAccountPaymentFlag;
    }

    public void setAllowDirectAccountPaymentFlag(String allowDirectAccountPaymentFlag) {
        this.allowDirectAccountPaymentFlag = allowDirectAccountPaymentFlag;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(String bankCountryCode) {
        this.bankCountryCode = bankCountryCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public BeneficiaryAdditionalReferenceListTO getBeneficiaryAdditionalReferenceListTO() {
        return beneficiaryAdditionalReferenceListTO;
    }

    /**
     * Stores the caller's object without copying; later changes the caller makes to it are seen
     * here.
     */
    public void setBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        this.beneficiaryAdditionalReferenceListTO = beneficiaryAdditionalReferenceListTO;
    }

    public String getBicSwiftCode() {
        return bicSwiftCode;
    }

    public void setBicSwiftCode(String bicSwiftCode) {
        this.bicSwiftCode = bicSwiftCode;
    }

    public String getBillerBic() {
        return billerBic;
    }

    public void setBillerBic(String billerBic) {
        this.billerBic = billerBic;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public String getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(String branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getCifNumber() {
        return cifNumber;
    }

    public void setCifNumber(String cifNumber) {
        this.cifNumber = cifNumber;
    }

    public String getCinNumber() {
        return cinNumber;
    }

    public void setCinNumber(String cinNumber) {
        this.cinNumber = cinNumber;
    }

    public String getCounterPartyName() {
        return counterPartyName;
    }

    /**
     * Overwrites the name without touching surname, so the two are set independently and may
     * disagree.
     */
    public void setCounterPartyName(String counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

    public String getCounterPartyReference() {
        return counterPartyReference;
    }

    public void setCounterPartyReference(String counterPartyReference) {
        this.counterPartyReference = counterPartyReference;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getInsClassification() {
        return insClassification;
    }

    public void setInsClassification(String insClassification) {
        this.insClassification = insClassification;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getPaymentProfiles() {
        return paymentProfiles;
    }

    public void setPaymentProfiles(String paymentProfiles) {
        this.paymentProfiles = paymentProfiles;
    }

    public String getReferenceIDX() {
        return referenceIDX;
    }

    public void setReferenceIDX(String referenceIDX) {
        this.referenceIDX = referenceIDX;
    }

    public String getResidencyStatus() {
        return residencyStatus;
    }

    public void setResidencyStatus(String residencyStatus) {
        this.residencyStatus = residencyStatus;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * Returns the raw text, so a caller needing a number must parse it: "250.00" becomes 250.00
     * through new BigDecimal, while a null limit makes that constructor throw
     * NullPointerException.
     */
    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public String getTransactionLimitCurrency() {
        return transactionLimitCurrency;
    }

    /**
     * Overwrites only the currency; the limit set through setTransactionLimit is left as it was.
     */
    public void setTransactionLimitCurrency(String transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }
}
