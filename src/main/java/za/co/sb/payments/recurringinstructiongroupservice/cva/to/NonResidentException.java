/*
 * Holds an exception name together with an account identifier and account number for a
 * non-resident record. It extends nothing, so despite its name it is a plain data holder and
 * cannot be thrown.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class NonResidentException {

    private String accountIdentifier;
    private String accountNumber;
    private String exceptionName;

    public String getAccountIdentifier() {
        return accountIdentifier;
    }

    public void setAccountIdentifier(String accountIdentifier) {
        this.accountIdentifier = accountIdentifier;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }
}
