/*
 * Holds lookup values as a mutable bean of String fields covering account, bank, counterparty,
 * entity, paging and sort entries. Each getter returns exactly what its setter last stored, and a
 * fresh instance returns null from every getter. Fields named like counts, keys or flags are also
 * plain strings, so nothing is parsed, range-checked or defaulted. Fields do not depend on one
 * another and no call order is required.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class BeneficiaryQueryTO {

    private String accountName;
    private String accountNumber;
    private String accountType;
    private String accountTypeDesc;
    private String authoriseStatus;
    private String bankName;
    /**
     * beneficiaryCodeFrom and beneficiaryCodeTo are independent strings. Nothing checks their
     * order, so from "B" with to "A" is stored exactly as given.
     */
    private String beneficiaryCodeFrom;
    private String beneficiaryCodeTo;
    private String bicSwiftCode;
    private String branchSortCode;
    private String cdiNumber;
    private String counterPartyName;
    private String counterPartyReference;
    private String counterPartySurname;
    private String countryCode;
    /**
     * A String here but a Long in BeneficiaryDetailTO, so moving a value between them needs
     * explicit conversion. Long.valueOf("42") gives 42L, while a non-numeric string throws
     * NumberFormatException.
     */
    private String customerKey;
    /**
     * displayPageSize and pageSize are separate fields; setting one leaves the other null.
     */
    private String displayPageSize;
    private String entityKey;
    private String entityType;
    /**
     * Stored as text with no parsing, so any comparison with another value is left to the caller.
     */
    private String expectedLastWhenModified;
    private String expectedQuantity;
    private String iban;
    private String nationality;
    /**
     * pageSize, position and rowCount are strings, so "" or "abc" are accepted as given.
     * Arithmetic needs the caller to parse them, and Integer.parseInt("") throws
     * NumberFormatException.
     */
    private String pageSize;
    private String paymentType;
    private String position;
    private String referenceIDX;
    private String rowCount;
    /**
     * A String rather than a boolean, so "true", "Y" or "" are all stored unchanged and nothing
     * here interprets them.
     */
    private String sortable;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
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

    public String getAccountTypeDesc() {
        return accountTypeDesc;
    }

    public void setAccountTypeDesc(String accountTypeDesc) {
        this.accountTypeDesc = accountTypeDesc;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBeneficiaryCodeFrom() {
        return beneficiaryCodeFrom;
    }

    public void setBeneficiaryCodeFrom(String beneficiaryCodeFrom) {
        this.beneficiaryCodeFrom = beneficiaryCodeFrom;
    }

    public String getBeneficiaryCodeTo() {
        return beneficiaryCodeTo;
    }

    public void setBeneficiaryCodeTo(String beneficiaryCodeTo) {
        this.beneficiaryCodeTo = beneficiaryCodeTo;
    }

    public String getBicSwiftCode() {
        return bicSwiftCode;
    }

    public void setBicSwiftCode(String bicSwiftCode) {
        this.bicSwiftCode = bicSwiftCode;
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

    public String getCounterPartyName() {
        return counterPartyName;
    }

    public void setCounterPartyName(String counterPartyName) {
        this.counterPartyName = counterPartyName;
    }

    public String getCounterPartyReference() {
        return counterPartyReference;
    }

    public void setCounterPartyReference(String counterPartyReference) {
        this.counterPartyReference = counterPartyReference;
    }

    public String getCounterPartySurname() {
        return counterPartySurname;
    }

    public void setCounterPartySurname(String counterPartySurname) {
        this.counterPartySurname = counterPartySurname;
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

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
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

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getReferenceIDX() {
        return referenceIDX;
    }

    public void setReferenceIDX(String referenceIDX) {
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
     * Overwrites any earlier value, null included, with no checks.
     */
    public void setSortable(String sortable) {
        this.sortable = sortable;
    }
}
