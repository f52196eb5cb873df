/*
 * Carries the criteria and paging settings for a debtor lookup as one mutable bean. Each private
 * field is read and written only through its own getter and setter pair, with no validation,
 * defaults or derived values. A caller fills the fields it needs and the rest stay null. Every
 * value except customerKey is a String.
 */
package za.co.sb.payments.debtorservice.to;

import java.io.Serializable;

public class DebtorQueryTO {

    /**
     * Account identity fields are not checked for format or length here, so null and an empty
     * string are both stored as given. Any trimming or matching rule belongs to the code that
     * reads them.
     */
    private String accountName;
    private String accountNumber;
    private String accountNumberNib;
    private String accountType;
    private String accountTypeDesc;
    /**
     * No set of allowed values is enforced, so whatever the setter receives is exactly what the
     * getter returns.
     */
    private String action;
    private String bankName;
    private String bicSwiftCode;
    private String branchSortCode;
    private String collectionType;
    private String counterPartyName;
    private String counterPartyReference;
    private String countryCode;
    /**
     * Declared as Serializable rather than a concrete type, so it can hold a Long, a String or any
     * other serializable key. A reader must check with instanceof or cast before use, and a wrong
     * cast fails only at that point with ClassCastException.
     */
    private Serializable customerKey;
    /**
     * Paging values here, pageSize and position included, are text rather than numbers. A caller
     * doing arithmetic must parse them first, e.g. Integer.parseInt("25"), and a null or
     * non-numeric value throws at that parse, not when set.
     */
    private String displayPageSize;
    private String iban;
    private String instrumentClassification;
    private String pageSize;
    private String position;
    private String referenceIDX;
    private String rowCount;
    /**
     * Kept as a String, not a boolean, so values such as "true", "Y" or an empty string all pass
     * through unchanged and the reader decides what they mean.
     */
    private String sortable;
    private String status;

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

    public String getAccountNumberNib() {
        return accountNumberNib;
    }

    public void setAccountNumberNib(String accountNumberNib) {
        this.accountNumberNib = accountNumberNib;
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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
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

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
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

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public Serializable getCustomerKey() {
        return customerKey;
    }

    /**
     * Stores the reference as given, so a mutable Serializable passed in stays shared with the
     * caller.
     */
    public void setCustomerKey(Serializable customerKey) {
        this.customerKey = customerKey;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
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

    public void setSortable(String sortable) {
        this.sortable = sortable;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
