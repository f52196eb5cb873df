/*
 * Mutable JavaBean holding one set of debtor history filter values: a customer key, a debtor code
 * and name, and from/to bounds for amount and date; each accessor simply reads or writes its
 * field.
 */
package za.co.sb.payments.to.debtors;

public class DebtorHistoryQueryTO {

    /**
     * A Long rather than a long, so it is null until set and any caller unboxing it must allow for
     * that.
     */
    private Long customerkey;
    private String debtorCode;
    private String debtorName;
    /**
     * Amount and date bounds are plain text; nothing here parses them or checks that the from
     * value is not after the to value.
     */
    private String fromAmount;
    private String fromDate;
    private String toAmount;
    private String toDate;

    public Long getCustomerkey() {
        return customerkey;
    }

    public void setCustomerkey(Long customerkey) {
        this.customerkey = customerkey;
    }

    public String getDebtorCode() {
        return debtorCode;
    }

    public void setDebtorCode(String debtorCode) {
        this.debtorCode = debtorCode;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getFromAmount() {
        return fromAmount;
    }

    public void setFromAmount(String fromAmount) {
        this.fromAmount = fromAmount;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToAmount() {
        return toAmount;
    }

    public void setToAmount(String toAmount) {
        this.toAmount = toAmount;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
