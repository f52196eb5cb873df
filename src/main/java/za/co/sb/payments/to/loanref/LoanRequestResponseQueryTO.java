/*
 * Carries the search values and paging settings for a loan reference query, together with status
 * code and description fields. Every field is a string, so page sizes, positions and counts must
 * be parsed by the caller, and the class does no filtering or paging itself.
 */
package za.co.sb.payments.to.loanref;

public class LoanRequestResponseQueryTO {

    private String accountNumber;
    private String applicationNumber;
    /**
     * currency and orderingAccountCurrency are separate fields with no link between them.
     */
    private String currency;
    /**
     * displayPageSize and pageSize are held independently; setting one leaves the other unchanged,
     * so a caller using both must keep them consistent.
     */
    private String displayPageSize;
    private String loanReferenceNumber;
    /**
     * The getter and setter keep the lower-case c in Statuscode, so bean property names follow
     * that spelling.
     */
    private String loanReferenceStatuscode;
    private String loanReferenceStatusDescription;
    private String orderingAccountCurrency;
    private String orderingAccountType;
    private String pageSize;
    /**
     * Named position here, whereas the paging list objects in this program use postition, so
     * mapping code must use each name as it stands.
     */
    private String position;
    private String rowCount;
    /**
     * Held as text, not a boolean, so a value such as "true" is stored as written and read back
     * unchanged.
     */
    private String sortable;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getLoanReferenceNumber() {
        return loanReferenceNumber;
    }

    public void setLoanReferenceNumber(String loanReferenceNumber) {
        this.loanReferenceNumber = loanReferenceNumber;
    }

    public String getLoanReferenceStatuscode() {
        return loanReferenceStatuscode;
    }

    public void setLoanReferenceStatuscode(String loanReferenceStatuscode) {
        this.loanReferenceStatuscode = loanReferenceStatuscode;
    }

    public String getLoanReferenceStatusDescription() {
        return loanReferenceStatusDescription;
    }

    public void setLoanReferenceStatusDescription(String loanReferenceStatusDescription) {
        this.loanReferenceStatusDescription = loanReferenceStatusDescription;
    }

    public String getOrderingAccountCurrency() {
        return orderingAccountCurrency;
    }

    public void setOrderingAccountCurrency(String orderingAccountCurrency) {
        this.orderingAccountCurrency = orderingAccountCurrency;
    }

    public String getOrderingAccountType() {
        return orderingAccountType;
    }

    public void setOrderingAccountType(String orderingAccountType) {
        this.orderingAccountType = orderingAccountType;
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
}
