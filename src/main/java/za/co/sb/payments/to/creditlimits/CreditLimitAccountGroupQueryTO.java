/*
 * Holds three query filters as Strings: a group name, a customer key and a status. Each has a
 * plain getter and setter and is null until set.
 */
package za.co.sb.payments.to.creditlimits;

public class CreditLimitAccountGroupQueryTO {

    private String creditLimitAccountGroupName;
    private String customerKey;
    private String status;

    public String getCreditLimitAccountGroupName() {
        return creditLimitAccountGroupName;
    }

    public void setCreditLimitAccountGroupName(String creditLimitAccountGroupName) {
        this.creditLimitAccountGroupName = creditLimitAccountGroupName;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
