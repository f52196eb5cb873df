/*
 * Carries the full view of one deposit batch as mutable properties. These cover identifiers,
 * account and store details, amounts, dates and status, plus lists of bags, history entries and
 * transactions and a flag for whether the batch can be authorised. Values go in through the
 * setters and come out unchanged through the getters, and no property is derived from another.
 * Every object property starts null and the flag starts false.
 */
package za.co.sb.payments.cashdeposit.to;

import java.util.List;

public class CashDepositDetailsTO {

    private String accountBic;
    private String batchId;
    /**
     * Defaults to false until setCanAuthorise(true) is called. The getter uses the get prefix
     * rather than is, which the JavaBeans pattern still reads as the property canAuthorise.
     */
    private boolean canAuthorise;
    /**
     * The three list fields are kept by reference, so the caller and this object share one list. A
     * list that was never set returns null, not an empty list.
     */
    private List<CashDepositBagTO> cashDepositBagTO;
    private List<CashDepositBatchHistoryTO> cashDepositBatchHistoryList;
    private List<CashDepositTransactionTO> cashDepositTransactionListTO;
    /**
     * The type and store are held as single nested objects shared with the caller. They sit beside
     * separate string fields such as storeName, which are not read from cashStoreTO.
     */
    private CashDepositTypeTO cashDepositTypeTO;
    private CashStoreTO cashStoreTO;
    private String customerBatchReference;
    /**
     * Dates are stored as strings in whatever format the caller supplies, with no parsing or
     * ordering check between dateCreated and releaseDate.
     */
    private String dateCreated;
    /**
     * depositAccount and accountBic are separate strings; setting one leaves the other as it was.
     */
    private String depositAccount;
    /**
     * The amount fields are all plain strings with no arithmetic between them. Setting
     * totalDepositAmount to "100.00" and totalCountedAmount to "90.00" leaves difference and
     * totalDepositAmountDiffrence null until they are set themselves.
     */
    private String depositAmount;
    private String difference;
    /**
     * entityKey and versionNumber are held as opaque strings; nothing in this class compares or
     * increments them.
     */
    private String entityKey;
    private String fileName;
    private String issueCreated;
    private String releaseDate;
    /**
     * status takes any string, and changing it has no effect on canAuthorise or any other field.
     */
    private String status;
    private String storeName;
    private String subMechanism;
    private String totalCountedAmount;
    private String totalDepositAmount;
    private String totalDepositAmountDiffrence;
    /**
     * userId is independent of the user names held in the history list; neither is filled from the
     * other.
     */
    private String userId;
    private String versionNumber;

    public String getAccountBic() {
        return accountBic;
    }

    public void setAccountBic(String accountBic) {
        this.accountBic = accountBic;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public boolean getCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public List<CashDepositBagTO> getCashDepositBagTO() {
        return cashDepositBagTO;
    }

    public void setCashDepositBagTO(List<CashDepositBagTO> cashDepositBagTO) {
        this.cashDepositBagTO = cashDepositBagTO;
    }

    public List<CashDepositBatchHistoryTO> getCashDepositBatchHistoryList() {
        return cashDepositBatchHistoryList;
    }

    public void setCashDepositBatchHistoryList(List<CashDepositBatchHistoryTO> cashDepositBatchHistoryList) {
        this.cashDepositBatchHistoryList = cashDepositBatchHistoryList;
    }

    public List<CashDepositTransactionTO> getCashDepositTransactionListTO() {
        return cashDepositTransactionListTO;
    }

    public void setCashDepositTransactionListTO(List<CashDepositTransactionTO> cashDepositTransactionListTO) {
        this.cashDepositTransactionListTO = cashDepositTransactionListTO;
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

    public String getCustomerBatchReference() {
        return customerBatchReference;
    }

    public void setCustomerBatchReference(String customerBatchReference) {
        this.customerBatchReference = customerBatchReference;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDepositAccount() {
        return depositAccount;
    }

    public void setDepositAccount(String depositAccount) {
        this.depositAccount = depositAccount;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getDifference() {
        return difference;
    }

    public void setDifference(String difference) {
        this.difference = difference;
    }

    public String getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getIssueCreated() {
        return issueCreated;
    }

    public void setIssueCreated(String issueCreated) {
        this.issueCreated = issueCreated;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSubMechanism() {
        return subMechanism;
    }

    public void setSubMechanism(String subMechanism) {
        this.subMechanism = subMechanism;
    }

    public String getTotalCountedAmount() {
        return totalCountedAmount;
    }

    public void setTotalCountedAmount(String totalCountedAmount) {
        this.totalCountedAmount = totalCountedAmount;
    }

    public String getTotalDepositAmount() {
        return totalDepositAmount;
    }

    public void setTotalDepositAmount(String totalDepositAmount) {
        this.totalDepositAmount = totalDepositAmount;
    }

    public String getTotalDepositAmountDiffrence() {
        return totalDepositAmountDiffrence;
    }

    public void setTotalDepositAmountDiffrence(String totalDepositAmountDiffrence) {
        this.totalDepositAmountDiffrence = totalDepositAmountDiffrence;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
