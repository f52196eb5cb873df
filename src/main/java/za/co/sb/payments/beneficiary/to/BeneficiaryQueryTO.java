/*
 * Holds a second set of beneficiary query values as flat mutable properties with no logic beyond
 * get and set. It shares the account, bank, code, country code and entity values of
 * BeneficiaryQueryPerfTO. It also adds an account name and type description, an authorise status,
 * a from code next to the to code, a counterparty reference and surname, and an IBAN. It lacks the
 * other class's biller id, CIN, country, payment category, status code and surname. The two
 * classes share no supertype and nothing converts one into the other, so values move between them
 * only by copying each property.
 */
package za.co.sb.payments.beneficiary.to;

import java.io.Serializable;

/**
 * A new instance has every field null until set, and equality is Object identity because equals
 * and hashCode are not overridden.
 */
public class BeneficiaryQueryTO {

    private Serializable accountName;
    private Serializable accountNumber;
    private Serializable accountType;
    private Serializable accountTypeDesc;
    private Serializable authoriseStatus;
    private Serializable bankName;
    /**
     * The from and to codes are independent Serializable values. Nothing here checks that both are
     * set, that they share a type, or that one comes before the other, so a reader comparing them
     * must handle a String paired with a number.
     */
    private Serializable beneficiaryCodeFrom;
    private Serializable beneficiaryCodeTo;
    private Serializable bicSwiftCode;
    private Serializable branchSortCode;
    private Serializable cdiNumber;
    private Serializable counterPartyName;
    private Serializable counterPartyReference;
    private Serializable counterPartySurname;
    private Serializable countryCode;
    /**
     * The keys and the page and count values below are Strings. A value such as "50" is stored as
     * given and parsed, if at all, by the consumer.
     */
    private String customerKey;
    private String displayPageSize;
    private String entityKey;
    private Serializable entityType;
    private String expectedLastWhenModified;
    private String expectedQuantity;
    /**
     * The IBAN is stored as any serializable object, with no length or checksum validation.
     */
    private Serializable iban;
    private Serializable nationality;
    private String pageSize;
    private Serializable paymentType;
    private String position;
    private Serializable referenceIDX;
    private String rowCount;
    /**
     * Kept as free text rather than a boolean.
     */
    private String sortable;

    /**
     * Getters hand back the stored object itself, so the Serializable ones need a cast by the
     * caller, for example to String when a String was set.
     */
    public Serializable getAccountName() {
        return accountName;
    }

    /**
     * Assigning through this is required because the parameter has the same name as the field.
     */
    public void setAccountName(Serializable accountName) {
        this.accountName = accountName;
    }

    public Serializable getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(Serializable accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Serializable getAccountType() {
        return accountType;
    }

    public void setAccountType(Serializable accountType) {
        this.accountType = accountType;
    }

    public Serializable getAccountTypeDesc() {
        return accountTypeDesc;
    }

    public void setAccountTypeDesc(Serializable accountTypeDesc) {
        this.accountTypeDesc = accountTypeDesc;
    }

    /**
     * The authorise status is an opaque Serializable, and no status values are defined or checked
     * here.
     */
    public Serializable getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(Serializable authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public Serializable getBankName() {
        return bankName;
    }

    public void setBankName(Serializable bankName) {
        this.bankName = bankName;
    }

    public Serializable getBeneficiaryCodeFrom() {
        return beneficiaryCodeFrom;
    }

    public void setBeneficiaryCodeFrom(Serializable beneficiaryCodeFrom) {
        this.beneficiaryCodeFrom = beneficiaryCodeFrom;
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

    public Serializable getCounterPartyName() {
        return counterPartyName;
    }

    public void setCounterPartyName(Serializable counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

    public Serializable getCounterPartyReference() {
        return counterPartyReference;
    }

    public void setCounterPartyReference(Serializable counterPartyReference) {
        this.counterPartyReference = counterPartyReference;
    }

    public Serializable getCounterPartySurname() {
        return counterPartySurname;
    }

    public void setCounterPartySurname(Serializable counterPartySurname) {
        this.counterPartySurname = counterPartySurname;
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

    public Serializable getIban() {
        return iban;
    }

    public void setIban(Serializable iban) {
        this.iban = iban;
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

    /**
     * Like every setter in this class, it accepts null, which replaces the previous value.
     */
    public void setSortable(String sortable) {
        this.sortable = sortable;
    }
}
