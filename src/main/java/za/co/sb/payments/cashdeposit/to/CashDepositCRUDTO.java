/*
 * Gathers a deposit batch's nested account, type and store objects, a list of bags, and the
 * batch's keys, references, dates, reasons and amounts into one mutable object. Callers fill it
 * through the setters and read it back through the getters. No method validates, converts or links
 * one property to another, so keeping them consistent is left to whoever fills the object. All
 * properties start null.
 */
package za.co.sb.payments.cashdeposit.to;

import java.util.List;

public class CashDepositCRUDTO {

    /**
     * The nested objects are stored by reference, not copied, so edits made to an AccountTO after
     * setAccountTO are visible through getAccountTO.
     */
    private AccountTO accountTO;
    /**
     * Any string is accepted here; the class itself does not limit action to a fixed set of
     * values.
     */
    private String action;
    private String authoriseStatus;
    /**
     * The list is the caller's own instance, so adding or removing bags on it later changes this
     * object's contents. A null list stays null rather than becoming empty.
     */
    private List<CashDepositBagTO> cashDepositBagListTO;
    private CashDepositTypeTO cashDepositTypeTO;
    private CashStoreTO cashStoreTO;
    private String customerBatchRef;
    private String customerKey;
    private String dateCreated;
    private String declineReason;
    private String deleteReason;
    private String entityKey;
    private String releaseDate;
    private String requestResult;
    /**
     * Held as text, so an amount such as "1500.00" is returned exactly as set, and nothing parses
     * it or totals the bag list into it.
     */
    private String totalDepositAmount;
    private String versionNumber;

    public AccountTO getAccountTO() {
        return accountTO;
    }

    public void setAccountTO(AccountTO accountTO) {
        this.accountTO = accountTO;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public List<CashDepositBagTO> getCashDepositBagListTO() {
        return cashDepositBagListTO;
    }

    public void setCashDepositBagListTO(List<CashDepositBagTO> cashDepositBagListTO) {
        this.cashDepositBagListTO = cashDepositBagListTO;
    }

    public CashDepositTypeTO getCashDepositTypeTO() {
        return cashDepositTypeTO;
    }

    public void setCashDepositTypeTO(CashDepositTypeTO cashDepositTypeTO) {
        this.cashDepositTypeTO = cashDepositTypeTO;
    }

    public CashStoreTO getCashStoreTO() {
        return cashStoreTO;
    }

    public void setCashStoreTO(CashStoreTO cashStoreTO) {
        this.cashStoreTO = cashStoreTO;
    }

    public String getCustomerBatchRef() {
        return customerBatchRef;
    }

    public void setCustomerBatchRef(String customerBatchRef) {
        this.customerBatchRef = customerBatchRef;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDeclineReason() {
        return declineReason;
    }

    public void setDeclineReason(String declineReason) {
        this.declineReason = declineReason;
    }

    public String getDeleteReason() {
        return deleteReason;
    }

    public void setDeleteReason(String deleteReason) {
        this.deleteReason = deleteReason;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getRequestResult() {
        return requestResult;
    }

    public void setRequestResult(String requestResult) {
        this.requestResult = requestResult;
    }

    public String getTotalDepositAmount() {
        return totalDepositAmount;
    }

    public void setTotalDepositAmount(String totalDepositAmount) {
        this.totalDepositAmount = totalDepositAmount;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
