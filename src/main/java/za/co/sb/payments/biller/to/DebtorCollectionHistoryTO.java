/*
 * Holds one collection history entry, with its amount, currency, status, customer and debtor
 * details, as a mutable bean whose accessors store and return each field unchanged. There are no
 * checks, defaults or links between fields, and the implicit constructor leaves every field null,
 * including the boxed collectionId. DebtorCRUDTO keeps a list of these in collectionHistory.
 */
package za.co.sb.payments.biller.to;

public class DebtorCollectionHistoryTO {

    /**
     * action and debtorAction, like authoriseStatus and debtorAuthoriseStatus, are separate
     * Strings; setting one member of a pair never updates the other.
     */
    private String action;
    /**
     * The amount is text, not a number, so no rounding, sign or range check happens here, and
     * currency is kept apart. An amount of "250.50" with currency "ZAR" is two Strings that a
     * caller must parse and pair.
     */
    private String amount;
    private String authoriseStatus;
    /**
     * Boxed Long, so it can be null; unboxing it into a long without a check throws
     * NullPointerException.
     */
    private Long collectionId;
    private String currency;
    /**
     * Exposed as the JavaBeans property customerId, while DebtorCRUDTO uses customerid for its own
     * String id.
     */
    private String customerId;
    private String customerName;
    /**
     * A String with no parsing, so any date format the producer used passes through unchanged.
     */
    private String date;
    private String debtorAction;
    /**
     * Three fixed address lines plus debtorCountry rather than an AddressTO; an address with more
     * lines has nowhere else to go in this class.
     */
    private String debtorAddressLine1;
    private String debtorAddressLine2;
    private String debtorAddressLine3;
    private String debtorAuthoriseStatus;
    private String debtorCode;
    private String debtorCountry;
    private String debtorName;
    private String debtorReference;
    private String status;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public Long getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(Long collectionId) {
        this.collectionId = collectionId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDebtorAction() {
        return debtorAction;
    }

    public void setDebtorAction(String debtorAction) {
        this.debtorAction = debtorAction;
    }

    public String getDebtorAddressLine1() {
        return debtorAddressLine1;
    }

    public void setDebtorAddressLine1(String debtorAddressLine1) {
        this.debtorAddressLine1 = debtorAddressLine1;
    }

    public String getDebtorAddressLine2() {
        return debtorAddressLine2;
    }

    public void setDebtorAddressLine2(String debtorAddressLine2) {
        this.debtorAddressLine2 = debtorAddressLine2;
    }

    public String getDebtorAddressLine3() {
        return debtorAddressLine3;
    }

    public void setDebtorAddressLine3(String debtorAddressLine3) {
        this.debtorAddressLine3 = debtorAddressLine3;
    }

    public String getDebtorAuthoriseStatus() {
        return debtorAuthoriseStatus;
    }

    public void setDebtorAuthoriseStatus(String debtorAuthoriseStatus) {
        this.debtorAuthoriseStatus = debtorAuthoriseStatus;
    }

    public String getDebtorCode() {
        return debtorCode;
    }

    public void setDebtorCode(String debtorCode) {
        this.debtorCode = debtorCode;
    }

    public String getDebtorCountry() {
        return debtorCountry;
    }

    public void setDebtorCountry(String debtorCountry) {
        this.debtorCountry = debtorCountry;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getDebtorReference() {
        return debtorReference;
    }

    public void setDebtorReference(String debtorReference) {
        this.debtorReference = debtorReference;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
