/*
 * Holds a non-resident entity's name, account identifier, account number and address, with plain
 * getters and setters and no checks.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class NonResidentEntityBOPDetailsTO {

    /**
     * The account identifier and account number are separate String fields, and this class does
     * not link or validate them.
     */
    private String accountIdentifier;
    private String accountNumber;
    /**
     * The address object is held by reference, so changes made to it after setAddress also show
     * through getAddress.
     */
    private BOPAddressTO address;
    private String entityName;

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

    public BOPAddressTO getAddress() {
        return address;
    }

    public void setAddress(BOPAddressTO address) {
        this.address = address;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
}
