/*
 * Carries the data for an action on a credit limit account group: the group key, name and
 * description, the owning customer key, status fields, a version number and modification time, and
 * the member accounts in three forms. Each accessor only reads or writes its field, so the action
 * string and the member fields are not checked against each other here.
 */
package za.co.sb.payments.creditlimitservice.cva.to;

import java.util.List;

public class CreditLimitAccountGroupCRUDTO {

    /**
     * The getter returns the stored array itself, so writes into the returned array change this
     * object's contents.
     */
    private String[] accountKeys;
    /**
     * accountKeyValues is kept apart from accountKeys, and setting one leaves the other unchanged.
     * Callers that fill both must keep their contents matching themselves.
     */
    private List<Long> accountKeyValues;
    /**
     * action is any text; nothing here limits its values or links it to which member fields are
     * filled.
     */
    private String action;
    private String authoriseStatus;
    private String bankGroupId;
    /**
     * Holds full CreditLimitAccountDetailTO entries, a third view of the member accounts. It is
     * also stored by reference, with no link to the key fields.
     */
    private List<CreditLimitAccountDetailTO> creditLimitAccountDetails;
    private String creditLimitAccountGroupDesc;
    private String creditLimitAccountGroupKey;
    private String creditLimitAccountGroupName;
    private String customerKey;
    private String status;
    /**
     * versionNumber and whenModified are plain strings; nothing here compares or updates them when
     * other fields change.
     */
    private String versionNumber;
    private String whenModified;

    public String[] getAccountKeys() {
        return accountKeys;
    }

    public void setAccountKeys(String[] accountKeys) {
        this.accountKeys = accountKeys;
    }

    public List<Long> getAccountKeyValues() {
        return accountKeyValues;
    }

    public void setAccountKeyValues(List<Long> accountKeyValues) {
        this.accountKeyValues = accountKeyValues;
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

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public List<CreditLimitAccountDetailTO> getCreditLimitAccountDetails() {
        return creditLimitAccountDetails;
    }

    public void setCreditLimitAccountDetails(List<CreditLimitAccountDetailTO> creditLimitAccountDetails) {
        this.creditLimitAccountDetails = creditLimitAccountDetails;
    }

    public String getCreditLimitAccountGroupDesc() {
        return creditLimitAccountGroupDesc;
    }

    public void setCreditLimitAccountGroupDesc(String creditLimitAccountGroupDesc) {
        this.creditLimitAccountGroupDesc = creditLimitAccountGroupDesc;
    }

    public String getCreditLimitAccountGroupKey() {
        return creditLimitAccountGroupKey;
    }

    public void setCreditLimitAccountGroupKey(String creditLimitAccountGroupKey) {
        this.creditLimitAccountGroupKey = creditLimitAccountGroupKey;
    }

    public String getCreditLimitAccountGroupName() {
        return creditLimitAccountGroupName;
    }

    public void setCreditLimitAccountGroupName(String creditLimitAccountGroupName) {
        this.creditLimitAccountGroupName = creditLimitAccountGroupName;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
