/*
 * Holds one deposit batch as a flat summary row: keys, references, cash type, account, amounts,
 * bag count, dates, reasons, status and the user, all as strings. Values pass through the setters
 * and getters unchanged, with no parsing, defaulting or cross-checks, and every property starts
 * null. Unlike the detail view it carries no nested objects or lists, so copying its fields copies
 * all of its state.
 */
package za.co.sb.payments.cashdeposit.to;

public class CashDepositTO {

    private String batchId;
    /**
     * cashType and cashTypeEntityKey are set separately and are not checked to belong together.
     */
    private String cashType;
    private String cashTypeEntityKey;
    /**
     * countedAmount, depositAmount and difference are independent strings. With "500.00" counted
     * and "450.00" deposited, difference stays null unless a caller sets it, here as text rather
     * than the boolean used in the query criteria.
     */
    private String countedAmount;
    private String customerBatchReference;
    private String dateCreated;
    /**
     * declineReason and deleteReason are separate fields and both may be set at once; nothing here
     * clears one when the other is filled.
     */
    private String declineReason;
    private String deleteReason;
    private String depositAccount;
    private String depositAmount;
    private String difference;
    /**
     * entityKey and batchId are distinct fields, neither derived from the other.
     */
    private String entityKey;
    private String fileName;
    /**
     * lastModifiedDate, dateCreated and releaseDate keep whatever format the caller supplies and
     * are not ordered against each other.
     */
    private String lastModifiedDate;
    /**
     * numberOfBags is text, so "3" is stored as the string and is never compared with any list of
     * bags.
     */
    private String numberOfBags;
    private String releaseDate;
    private String status;
    private String storeName;
    private String subMechanism;
    private String userId;
    /**
     * versionNumber is only held; no method here compares or increments it.
     */
    private String versionNumber;

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getCashType() {
        return cashType;
    }

    public void setCashType(String cashType) {
        this.cashType = cashType;
    }

    public String getCashTypeEntityKey() {
        return cashTypeEntityKey;
    }

    public void setCashTypeEntityKey(String cashTypeEntityKey) {
        this.cashTypeEntityKey = cashTypeEntityKey;
    }

    public String getCountedAmount() {
        return countedAmount;
    }

    public void setCountedAmount(String countedAmount) {
        this.countedAmount = countedAmount;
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

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getNumberOfBags() {
        return numberOfBags;
    }

    public void setNumberOfBags(String numberOfBags) {
        this.numberOfBags = numberOfBags;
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
