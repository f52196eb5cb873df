/*
 * Collects the criteria and paging values for a transaction search into one mutable bean. Most
 * values are strings, a few keys and the two value dates are Long, and status codes are a String
 * array; every field is null until set. Nothing here checks that criteria agree, for example that
 * a from amount is below a to amount, so any such rule has to be applied by the code that reads
 * this object.
 */
package za.co.sb.payments.bopthirdpartyservice.to;

public class TransactionQueryTO {

    private String accountName;
    private String accountNumber;
    private String accountOwnerName;
    private String cdiNumber;
    private String currency;
    private String customerBatchId;
    /**
     * Boxed Long rather than long, so an unset customer id reads back as null; unboxing it into a
     * primitive long without a null check throws NullPointerException.
     */
    private Long customerId;
    private String customerInstructionId;
    private String customerName;
    private String debitAccountNumber;
    /**
     * Display page size and page size are separate fields with no link; setting one does not
     * change the other.
     */
    private String displayPageSize;
    /**
     * Entity key and instruction group key are boxed Long values as well and, like customer id,
     * stay null until set.
     */
    private Long entityKey;
    private String externalId;
    /**
     * Amount bounds are held as text, so "100" and "100.00" remain distinct strings and no numeric
     * comparison happens here.
     */
    private String fromAmount;
    private String iban;
    private Long instructionGroupKey;
    /**
     * Paging values, including row count and position, are strings; a caller that needs numbers
     * must parse them and deal with null or non-numeric text itself.
     */
    private String pageSize;
    private String position;
    private String reference;
    private String rowCount;
    private String searchType;
    /**
     * Sortable is a String, not a boolean, so whatever text a caller sets is kept as is.
     */
    private String sortable;
    /**
     * Status, transactionStatus and statusCodes are three independent filters; setting one never
     * fills or clears the others.
     */
    private String status;
    private String[] statusCodes;
    private String toAmount;
    private String transactionKey;
    private String transactionStatus;
    /**
     * Value dates are boxed Long values with no unit or range check here; either bound may be
     * null, and nothing ensures the from date is not after the to date.
     */
    private Long valueFromDate;
    private Long valueToDate;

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

    public String getAccountOwnerName() {
        return accountOwnerName;
    }

    public void setAccountOwnerName(String accountOwnerName) {
        this.accountOwnerName = accountOwnerName;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerBatchId() {
        return customerBatchId;
    }

    public void setCustomerBatchId(String customerBatchId) {
        this.customerBatchId = customerBatchId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public String getCustomerInstructionId() {
        return customerInstructionId;
    }

    public void setCustomerInstructionId(String customerInstructionId) {
        this.customerInstructionId = customerInstructionId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDebitAccountNumber() {
        return debitAccountNumber;
    }

    public void setDebitAccountNumber(String debitAccountNumber) {
        this.debitAccountNumber = debitAccountNumber;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getFromAmount() {
        return fromAmount;
    }

    public void setFromAmount(String fromAmount) {
        this.fromAmount = fromAmount;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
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

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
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

    public String[] getStatusCodes() {
        return statusCodes;
    }

    /**
     * The array is stored and returned by reference, so editing its elements after this call, or
     * after reading it through getStatusCodes, changes what this object holds.
     */
    public void setStatusCodes(String[] statusCodes) {
        this.statusCodes = statusCodes;
    }

    public String getToAmount() {
        return toAmount;
    }

    public void setToAmount(String toAmount) {
        this.toAmount = toAmount;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(String transactionKey) {
        this.transactionKey = transactionKey;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public Long getValueFromDate() {
        return valueFromDate;
    }

    public void setValueFromDate(Long valueFromDate) {
        this.valueFromDate = valueFromDate;
    }

    public Long getValueToDate() {
        return valueToDate;
    }

    public void setValueToDate(Long valueToDate) {
        this.valueToDate = valueToDate;
    }
}
