/*
 * Mutable JavaBean grouping four String values for an ordering account: BIC, credit reference,
 * account number and sort code, each with a plain getter and setter.
 */
package za.co.sb.payments.to.dispute;

public class DisputeOrderingAccountDetailTO {

    /**
     * No format or length checks are applied, so any text, empty string or null is stored as
     * given.
     */
    private String bic;
    private String creditReference;
    private String orderingAccountNumber;
    private String sortCode;

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getCreditReference() {
        return creditReference;
    }

    public void setCreditReference(String creditReference) {
        this.creditReference = creditReference;
    }

    public String getOrderingAccountNumber() {
        return orderingAccountNumber;
    }

    public void setOrderingAccountNumber(String orderingAccountNumber) {
        this.orderingAccountNumber = orderingAccountNumber;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
}
