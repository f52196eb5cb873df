/*
 * Gathers criteria such as identifiers, bank and mandate values and a status, together with paging
 * and sorting values, all as text except customerKey. Nothing here validates, trims or combines
 * the criteria, so an unset field is simply null and whoever reads the object decides what null
 * means.
 */
package za.co.sb.payments.to.debtors;

public class DebiCheckQueryTO {

    private String accountNumber;
    private String contractReference;
    private String countryCode;
    /**
     * The only non-String field; null until set, and unboxing it while null throws
     * NullPointerException.
     */
    private Long customerKey;
    private String debtorBankBranch;
    private String debtorBankName;
    private String debtorCellPhoneNumber;
    /**
     * debtorIdNumber here but debtorIdPassPort in ACDebtorDetailsTO, so copying by property name
     * leaves these unpaired.
     */
    private String debtorIdNumber;
    private String debtorName;
    /**
     * displayPageSize and pageSize are separate; setting pageSize to "50" leaves displayPageSize
     * null.
     */
    private String displayPageSize;
    private String mandateReference;
    /**
     * Free text; no set of mandate types is enforced here.
     */
    private String mandateType;
    /**
     * String here although ACDebtorDetailsTO keeps orderingAccountNumber as Long; "0012" stays
     * "0012" here but becomes 12 after Long parsing.
     */
    private String orderingAccountNumber;
    private String pageSize;
    /**
     * Property position, while the list classes name their paging field postition.
     */
    private String position;
    /**
     * rowCount, pageSize and position are text with no range check; a negative or non-numeric
     * value is kept unchanged.
     */
    private String rowCount;
    /**
     * A String, not a boolean, so values such as "true", "Y" or null are stored unchanged.
     */
    private String sortable;
    /**
     * Free-text status filter; nothing restricts it to a known set.
     */
    private String status;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getContractReference() {
        return contractReference;
    }

    public void setContractReference(String contractReference) {
        this.contractReference = contractReference;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getDebtorBankBranch() {
        return debtorBankBranch;
    }

    public void setDebtorBankBranch(String debtorBankBranch) {
        this.debtorBankBranch = debtorBankBranch;
    }

    public String getDebtorBankName() {
        return debtorBankName;
    }

    public void setDebtorBankName(String debtorBankName) {
        this.debtorBankName = debtorBankName;
    }

    public String getDebtorCellPhoneNumber() {
        return debtorCellPhoneNumber;
    }

    public void setDebtorCellPhoneNumber(String debtorCellPhoneNumber) {
        this.debtorCellPhoneNumber = debtorCellPhoneNumber;
    }

    public String getDebtorIdNumber() {
        return debtorIdNumber;
    }

    public void setDebtorIdNumber(String debtorIdNumber) {
        this.debtorIdNumber = debtorIdNumber;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getMandateReference() {
        return mandateReference;
    }

    public void setMandateReference(String mandateReference) {
        this.mandateReference = mandateReference;
    }

    public String getMandateType() {
        return mandateType;
    }

    public void setMandateType(String mandateType) {
        this.mandateType = mandateType;
    }

    public String getOrderingAccountNumber() {
        return orderingAccountNumber;
    }

    public void setOrderingAccountNumber(String orderingAccountNumber) {
        this.orderingAccountNumber = orderingAccountNumber;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
