/*
 * Holds the inputs of a payment account query: a banking service name, a credit-accounts indicator
 * and a customer payment profile key. All three are text with plain getters and setters.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class PaymentAccountQueryTO {

    private String bankingServiceName;
    /**
     * The indicator is a String rather than a boolean, so any text, or null, can be stored.
     */
    private String creditAccountsInd;
    private String customerPaymentProfileKey;

    public String getBankingServiceName() {
        return bankingServiceName;
    }

    public void setBankingServiceName(String bankingServiceName) {
        this.bankingServiceName = bankingServiceName;
    }

    public String getCreditAccountsInd() {
        return creditAccountsInd;
    }

    public void setCreditAccountsInd(String creditAccountsInd) {
        this.creditAccountsInd = creditAccountsInd;
    }

    public String getCustomerPaymentProfileKey() {
        return customerPaymentProfileKey;
    }

    public void setCustomerPaymentProfileKey(String customerPaymentProfileKey) {
        this.customerPaymentProfileKey = customerPaymentProfileKey;
    }
}
