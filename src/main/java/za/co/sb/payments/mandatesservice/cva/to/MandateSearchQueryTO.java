/*
 * Carries mandate search criteria, together with paging and sorting values, from a caller to
 * whatever runs the query. Every criterion except one boolean is kept as a String exactly as set,
 * so dates, amounts and counts arrive unparsed and unvalidated. An unset field is null, and
 * acceptanceDateSelected starts false. Getters and setters are independent, so no call order is
 * needed, and a later set simply overwrites an earlier one.
 */
package za.co.sb.payments.mandatesservice.cva.to;

public class MandateSearchQueryTO {

    /**
     * This is the only boolean field, so it can never be null; because it defaults to false, a
     * query built without calling its setter reads as not selected.
     */
    private boolean acceptanceDateSelected;
    private String bankAccountNumber;
    private String bankName;
    private String contractReference;
    private String customerKey;
    private String debtorIdentificationNumber;
    private String debtorName;
    /**
     * displayPageSize and pageSize are separate fields with no link between them; setting one
     * leaves the other unchanged.
     */
    private String displayPageSize;
    /**
     * fromDate and toDate are independent strings; nothing here parses them or checks their order.
     */
    private String fromDate;
    /**
     * Amount filters are text, so "100.50" and "100.5" are different strings here; any equality
     * match on this value depends on how the caller formats it.
     */
    private String installmentAmount;
    private String mandateReferenceNumber;
    private String mandateType;
    private String maxCollectionAmount;
    private String originationType;
    /**
     * Paging values are strings, so when compared as text "10" sorts before "9"; a caller that
     * needs numeric order must parse them first.
     */
    private String pageSize;
    private String position;
    private String rowCount;
    /**
     * Kept as a String rather than a boolean, so it can hold any text or null, not just two
     * states.
     */
    private String sortable;
    private String status;
    private String toDate;

    public boolean isAcceptanceDateSelected() {
        return acceptanceDateSelected;
    }

    public void setAcceptanceDateSelected(boolean acceptanceDateSelected) {
        this.acceptanceDateSelected = acceptanceDateSelected;
    }

    public String getBankAccountNumber() {
        return bankAccountNumber;
    }

    public void setBankAccountNumber(String bankAccountNumber) {
        this.bankAccountNumber = bankAccountNumber;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getContractReference() {
        return contractReference;
    }

    public void setContractReference(String contractReference) {
        this.contractReference = contractReference;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDebtorIdentificationNumber() {
        return debtorIdentificationNumber;
    }

    public void setDebtorIdentificationNumber(String debtorIdentificationNumber) {
        this.debtorIdentificationNumber = debtorIdentificationNumber;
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

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(String installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String mandateReferenceNumber) {
        this.mandateReferenceNumber = mandateReferenceNumber;
    }

    public String getMandateType() {
        return mandateType;
    }

    public void setMandateType(String mandateType) {
        this.mandateType = mandateType;
    }

    public String getMaxCollectionAmount() {
        return maxCollectionAmount;
    }

    public void setMaxCollectionAmount(String maxCollectionAmount) {
        this.maxCollectionAmount = maxCollectionAmount;
    }

    public String getOriginationType() {
        return originationType;
    }

    public void setOriginationType(String originationType) {
        this.originationType = originationType;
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

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
