/*
 * Holds the values of a beneficiary query as flat mutable properties with no logic beyond get and
 * set. Account, bank, code, country, entity, payment, status and name values are typed
 * Serializable, so a caller may store a String, a number or another serializable object, and a
 * reader must cast back to whatever type was put in. Keys, page sizes, position, row count,
 * sortable and the two expected values are Strings. Each getter returns exactly what its setter
 * last stored, or null if it was never set.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * and is filled one setter at a time. equals and hashCode come from Object, so two instances
 * holding the same values still compare unequal.
 */
public class BeneficiaryQueryPerfTO {

    /**
     * Typed Serializable rather than String, so a String account number and a Long one are both
     * accepted. Nothing converts between them, so code reading the value back must know which type
     * the writer chose, or test with instanceof before casting.
     */
    private Serializable accountNumber;
    private Serializable accountType;
    private Serializable bankName;
    private Serializable beneficiaryCodeTo;
    private Serializable bicSwiftCode;
    private Serializable billerId;
    private Serializable branchSortCode;
    private Serializable cdiNumber;
    private Serializable cinNumber;
    private Serializable counterPartyName;
    private Serializable country;
    private Serializable countryCode;
    /**
     * customerKey and entityKey are plain text, and nothing here rejects a null, blank or
     * malformed key, so any such check belongs to whoever sets or reads them.
     */
    private String customerKey;
    private String displayPageSize;
    private String entityKey;
    private Serializable entityType;
    /**
     * The expected last-modified stamp and expected quantity are held as text only, and this class
     * never compares them with current data.
     */
    private String expectedLastWhenModified;
    private String expectedQuantity;
    private Serializable nationality;
    /**
     * pageSize, displayPageSize, position and rowCount are Strings, so a value like "20" must be
     * parsed by the reader. A non-numeric value is accepted here and fails only where it is
     * parsed.
     */
    private String pageSize;
    private Serializable paymentCategory;
    private Serializable paymentType;
    private String position;
    private Serializable referenceIDX;
    private String rowCount;
    /**
     * A String rather than a boolean, so whatever marker the caller uses, such as "true" or "Y",
     * is kept verbatim.
     */
    private String sortable;
    private Serializable statusCode;
    private Serializable surname;

    /**
     * Returns the stored reference itself, so if the caller put in a mutable serializable object,
     * later changes to that object show through here.
     */
    public Serializable getAccountNumber() {
        return accountNumber;
    }

    /**
     * The this qualifier is needed because the parameter shadows the field. Without it the
     * assignment would only overwrite the parameter, and the field would stay null.
     */
    public void setAccountNumber(Serializable accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Serializable getAccountType() {
        return accountType;
    }

    public void setAccountType(Serializable accountType) {
        this.accountType = accountType;
    }

    public Serializable getBankName() {
        return bankName;
    }

    public void setBankName(Serializable bankName) {
        this.bankName = bankName;
    }

    public Serializable getBeneficiaryCodeTo() {
        return beneficiaryCodeTo;
    }

    public void setBeneficiaryCodeTo(Serializable beneficiaryCodeTo) {
        this.beneficiaryCodeTo = beneficiaryCodeTo;
    }

    public Serializable getBicSwiftCode() {
        return bicSwiftCode;
    }

    public void setBicSwiftCode(Serializable bicSwiftCode) {
        this.bicSwiftCode = bicSwiftCode;
    }

    public Serializable getBillerId() {
        return billerId;
    }

    public void setBillerId(Serializable billerId) {
        this.billerId = billerId;
    }

    public Serializable getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(Serializable branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public Serializable getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(Serializable cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public Serializable getCinNumber() {
        return cinNumber;
    }

    public void setCinNumber(Serializable cinNumber) {
        this.cinNumber = cinNumber;
    }

    public Serializable getCounterPartyName() {
        return counterPartyName;
    }

    public void setCounterPartyName(Serializable counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

    public Serializable getCountry() {
        return country;
    }

    public void setCountry(Serializable country) {
        this.country = country;
    }

    public Serializable getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Serializable countryCode) {
        this.countryCode = countryCode;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public Serializable getEntityType() {
        return entityType;
    }

    public void setEntityType(Serializable entityType) {
        this.entityType = entityType;
    }

    public String getExpectedLastWhenModified() {
        return expectedLastWhenModified;
    }

    public void setExpectedLastWhenModified(String expectedLastWhenModified) {
        this.expectedLastWhenModified = expectedLastWhenModified;
    }

    public String getExpectedQuantity() {
        return expectedQuantity;
    }

    public void setExpectedQuantity(String expectedQuantity) {
        this.expectedQuantity = expectedQuantity;
    }

    public Serializable getNationality() {
        return nationality;
    }

    public void setNationality(Serializable nationality) {
        this.nationality = nationality;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public Serializable getPaymentCategory() {
        return paymentCategory;
    }

    public void setPaymentCategory(Serializable paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public Serializable getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(Serializable paymentType) {
        this.paymentType = paymentType;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Serializable getReferenceIDX() {
        return referenceIDX;
    }

    public void setReferenceIDX(Serializable referenceIDX) {
        this.referenceIDX = referenceIDX;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getSortable() {
        return sortable;
    }

    public void setSortable(String sortable) {
        this.sortable = sortable;
    }

    public Serializable getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Serializable statusCode) {
        this.statusCode = statusCode;
    }

    public Serializable getSurname() {
        return surname;
    }

    /**
     * Passing null clears the surname, as it clears any other property set through these setters.
     */
    public void setSurname(Serializable surname) {
        this.surname = surname;
    }
}
