/*
 * Holds a cash centre's details as seven strings, each null until set and stored exactly as given,
 * with no parsing or validation.
 */
package za.co.sb.payments.cashdeposit.to;

public class CashCentreTO {

    private String account;
    private String bankGroupId;
    private String branch;
    /**
     * The creation date is text, not a date type, so its format is whatever the caller supplied
     * and no ordering or range check happens here.
     */
    private String dateCreated;
    /**
     * The accessors getEnityKey and setEnityKey follow this field's spelling, so the JavaBeans
     * property is enityKey and code that binds by property name must use that spelling.
     */
    private String enityKey;
    private String name;
    private String number;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getEnityKey() {
        return enityKey;
    }

    public void setEnityKey(String enityKey) {
        this.enityKey = enityKey;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
