/*
 * Gathers the criteria for a search over instructions into one mutable object: date and amount
 * bounds, customer and entity keys, currency, payment type and status, transfer instrument,
 * classification and status-code arrays, and paging and sort settings. Callers set only the
 * criteria they need, so unset reference fields stay null and dashboardCall stays false. Nothing
 * in the class parses, validates or relates the values, so a check such as a from amount not
 * exceeding a to amount is left to the code that reads it.
 */
package za.co.sb.payments.common.to.instruction;

public class InstructionQueryTO {

    /**
     * Date bounds are Long wrappers, so either end may be null. Nothing here checks that
     * actionFromDate is not after actionToDate.
     */
    private Long actionFromDate;
    private Long actionToDate;
    private String currency;
    /**
     * customerId is a String while customerkey is a Long. The two are stored separately, with no
     * check that they name the same customer.
     */
    private String customerId;
    private Long customerkey;
    private String customerName;
    /**
     * As a primitive boolean this defaults to false and cannot express an unset state, unlike the
     * other criteria.
     */
    private boolean dashboardCall;
    private String displayPageSize;
    private Long entityKey;
    /**
     * Amount bounds travel as text, so a value such as 100.50 reaches the reader unchanged, with
     * no parsing, scale or sign check here.
     */
    private String fromAmount;
    /**
     * Arrays are kept by reference as given. A null array and an empty one stay distinct because
     * nothing normalizes them.
     */
    private String[] instructionClassifications;
    private Long instructionGroupKey;
    private Long instructionID;
    private String[] instructionStatusCodes;
    /**
     * pageSize and displayPageSize are separate Strings, and setting one leaves the other
     * untouched.
     */
    private String pageSize;
    private String paymentStatus;
    private String paymentType;
    /**
     * Position and row count are Strings, so any arithmetic on them needs parsing by the caller.
     */
    private String position;
    private String rowCount;
    private String searchType;
    private String sortable;
    private String toAmount;
    private String transferInstrument;

    public Long getActionFromDate() {
        return actionFromDate;
    }

    public void setActionFromDate(Long actionFromDate) {
        this.actionFromDate = actionFromDate;
    }

    public Long getActionToDate() {
        return actionToDate;
    }

    public void setActionToDate(Long actionToDate) {
        this.actionToDate = actionToDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * The getter and setter use a lower-case k, so bean tools expose this property as customerkey.
     */
    public Long getCustomerkey() {
        return customerkey;
    }

    public void setCustomerkey(Long customerkey) {
        this.customerkey = customerkey;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * The getter is named with get rather than is. JavaBeans rules accept either prefix for a
     * boolean, so the property is still dashboardCall.
     */
    public boolean getDashboardCall() {
        return dashboardCall;
    }

    public void setDashboardCall(boolean dashboardCall) {
        this.dashboardCall = dashboardCall;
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

    public String getFromAmount() {
        return fromAmount;
    }

    public void setFromAmount(String fromAmount) {
        this.fromAmount = fromAmount;
    }

    public String[] getInstructionClassifications() {
        return instructionClassifications;
    }

    public void setInstructionClassifications(String[] instructionClassifications) {
        this.instructionClassifications = instructionClassifications;
    }

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public Long getInstructionID() {
        return instructionID;
    }

    public void setInstructionID(Long instructionID) {
        this.instructionID = instructionID;
    }

    public String[] getInstructionStatusCodes() {
        return instructionStatusCodes;
    }

    /**
     * Keeps the caller's array, so later edits the caller makes to it change this query too.
     */
    public void setInstructionStatusCodes(String[] instructionStatusCodes) {
        this.instructionStatusCodes = instructionStatusCodes;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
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

    public String getToAmount() {
        return toAmount;
    }

    public void setToAmount(String toAmount) {
        this.toAmount = toAmount;
    }

    public String getTransferInstrument() {
        return transferInstrument;
    }

    public void setTransferInstrument(String transferInstrument) {
        this.transferInstrument = transferInstrument;
    }
}
