/*
 * Carries the inputs for an account query: an account code, an account name and a customer key,
 * all as Strings.
 */
package za.co.sb.payments.consolidatedunpaidservice.to;

public class AccountTransactionsQueryTO {

    private String accountCode;
    private String accountName;
    /**
     * The customer key is text here, so a numeric key must be converted by whoever builds or reads
     * this query.
     */
    private String customerKey;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }
}
