/*
 * Carries an exception name, country, account number and account identifier for a resident case.
 * It extends no class, so it is a data holder that cannot be thrown.
 */
package za.co.sb.payments.bills.to;

public class ResidentException {

    private String accountIdentifier;
    private String accountNumber;
    /**
     * The country is free text; NonResidentException has no such field.
     */
    private String country;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getExceptionName() {
        return exceptionName;
    }

    public void setExceptionName(String exceptionName) {
        this.exceptionName = exceptionName;
    }
}
