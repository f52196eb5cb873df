/*
 * Holds the details returned for one account record: account number, owner, initials, id and sort
 * code, each paired with a separate Match field, plus account status and type, credit and debit
 * acceptance, and error details. Every field is a String, so match and acceptance values are text
 * whose meaning is set by whoever fills the object. It is a bean with no logic.
 */
package za.co.sb.payments.accountverificationservice.to;

public class AVSRecordDetailsResponseTO {

    /**
     * accountAcceptsCredits and accountAcceptsDebits are Strings rather than booleans, so code
     * that tests them must compare text and handle null.
     */
    private String accountAcceptsCredits;
    private String accountAcceptsDebits;
    private String accountNumber;
    /**
     * Each value field has a Match partner, and the two are set separately, so a match field is
     * never computed here from its value.
     */
    private String accountNumberMatch;
    /**
     * Exposed under this exact name through its getter and setter, so renaming any of the three
     * changes the property name that bean-based tools see.
     */
    private String accountOpenNoreThan3M;
    private String accountOwner;
    private String accountOwnerMatch;
    private String accountStatus;
    private String accountType;
    private String description;
    /**
     * errorCode and errorDescription are independent of status and accountStatus, so setting an
     * error does not change either status field.
     */
    private String errorCode;
    private String errorDescription;
    private String id;
    private String idMatch;
    private String initials;
    private String initialsMatch;
    /**
     * sortCode here is a single String, unlike the raw sortCodes list in AVSQueryTO.
     */
    private String sortCode;
    private String sortCodeMatch;
    /**
     * status is separate from accountStatus; both are plain Strings, and neither is derived from
     * the other.
     */
    private String status;

    public String getAccountAcceptsCredits() {
        return accountAcceptsCredits;
    }

    public void setAccountAcceptsCredits(String accountAcceptsCredits) {
        this.accountAcceptsCredits = accountAcceptsCredits;
    }

    public String getAccountAcceptsDebits() {
        return accountAcceptsDebits;
    }

    public void setAccountAcceptsDebits(String accountAcceptsDebits) {
        this.accountAcceptsDebits = accountAcceptsDebits;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumberMatch() {
        return accountNumberMatch;
    }

    public void setAccountNumberMatch(String accountNumberMatch) {
        this.accountNumberMatch = accountNumberMatch;
    }

    public String getAccountOpenNoreThan3M() {
        return accountOpenNoreThan3M;
    }

    public void setAccountOpenNoreThan3M(String accountOpenNoreThan3M) {
        this.accountOpenNoreThan3M = accountOpenNoreThan3M;
    }

    public String getAccountOwner() {
        return accountOwner;
    }

    public void setAccountOwner(String accountOwner) {
        this.accountOwner = accountOwner;
    }

    public String getAccountOwnerMatch() {
        return accountOwnerMatch;
    }

    public void setAccountOwnerMatch(String accountOwnerMatch) {
        this.accountOwnerMatch = accountOwnerMatch;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdMatch() {
        return idMatch;
    }

    public void setIdMatch(String idMatch) {
        this.idMatch = idMatch;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getInitialsMatch() {
        return initialsMatch;
    }

    public void setInitialsMatch(String initialsMatch) {
        this.initialsMatch = initialsMatch;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCodeMatch() {
        return sortCodeMatch;
    }

    public void setSortCodeMatch(String sortCodeMatch) {
        this.sortCodeMatch = sortCodeMatch;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
