/*
 * Holds one cash store: its status, bank group, nested cash centre, creation date, key, name and
 * number, as mutable properties that start null.
 */
package za.co.sb.payments.cashdeposit.to;

public class CashStoreTO {

    /**
     * authStatus accepts any string; nothing here restricts it.
     */
    private String authStatus;
    private String bankGroupId;
    /**
     * The cash centre is stored by reference, so later changes to that object are seen through
     * getCashCentreTO.
     */
    private CashCentreTO cashCentreTO;
    private String dateCreated;
    private String entityKey;
    private String name;
    /**
     * number is a string, so a value such as "007" keeps its leading zeros.
     */
    private String number;

    public String getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public CashCentreTO getCashCentreTO() {
        return cashCentreTO;
    }

    public void setCashCentreTO(CashCentreTO cashCentreTO) {
        this.cashCentreTO = cashCentreTO;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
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
