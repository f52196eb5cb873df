/*
 * Carries the details of one debtor mandate as independent mutable properties, set and read
 * through plain accessors with no validation or cross-field checks. Amounts and dates are Strings,
 * while keys, the debit day and the version are boxed Longs that read back as null until set. A
 * caller must keep related fields consistent itself, such as the two forms of each date or the
 * amount limits, because nothing here derives one field from another.
 */
package za.co.sb.payments.bills.to;

public class DebtorMandateDetailsTO {

    private String action;
    private String beginDate;
    /**
     * Separate from beginDate; setting either one leaves the other untouched, so they can disagree
     * unless the caller sets both.
     */
    private String beginDateStr;
    private String currency;
    /**
     * No range check, so values such as 0 or 45 are stored as given. A null means the day was
     * never set.
     */
    private Long debitDay;
    private Long debtorKey;
    private String endDate;
    /**
     * Like beginDateStr, this is not derived from endDate. Nothing checks that the end falls after
     * the begin date.
     */
    private String endDateStr;
    private Long entityKey;
    /**
     * The error and inactive reasons are not cleared when status changes; the caller must reset
     * them to null explicitly.
     */
    private String errorReason;
    /**
     * The three amounts are independent Strings. Nothing checks that minAmount is at most
     * maxAmount or that fixedAmount lies between them, so "500" and "100" are accepted as min and
     * max.
     */
    private String fixedAmount;
    private String frequency;
    private String inactiveReason;
    private String isEarMarked;
    /**
     * A String, not a boolean, so any text is stored. Because the getter is getIsEarMarked,
     * JavaBeans introspection names the property isEarMarked.
     */
    private String mandateId;
    private String mandateType;
    private String maxAmount;
    private String minAmount;
    private String status;
    /**
     * Nothing in this class increments or compares the version; it holds only what the caller
     * sets.
     */
    private Long version;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDateStr() {
        return beginDateStr;
    }

    public void setBeginDateStr(String beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Long getDebitDay() {
        return debitDay;
    }

    public void setDebitDay(Long debitDay) {
        this.debitDay = debitDay;
    }

    public Long getDebtorKey() {
        return debtorKey;
    }

    public void setDebtorKey(Long debtorKey) {
        this.debtorKey = debtorKey;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getErrorReason() {
        return errorReason;
    }

    public void setErrorReason(String errorReason) {
        this.errorReason = errorReason;
    }

    public String getFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(String fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getInactiveReason() {
        return inactiveReason;
    }

    public void setInactiveReason(String inactiveReason) {
        this.inactiveReason = inactiveReason;
    }

    public String getIsEarMarked() {
        return isEarMarked;
    }

    public void setIsEarMarked(String isEarMarked) {
        this.isEarMarked = isEarMarked;
    }

    public String getMandateId() {
        return mandateId;
    }

    public void setMandateId(String mandateId) {
        this.mandateId = mandateId;
    }

    public String getMandateType() {
        return mandateType;
    }

    public void setMandateType(String mandateType) {
        this.mandateType = mandateType;
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public String getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
