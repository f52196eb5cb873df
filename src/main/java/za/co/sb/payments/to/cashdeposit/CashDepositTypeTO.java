/*
 * Describes one cash deposit type: identifying text values plus a list of AccountTO and a list of
 * CashStoreTO. Both lists are held by reference, so the getters hand back the same list objects
 * that were set.
 */
package za.co.sb.payments.to.cashdeposit;

import java.util.List;
import za.co.sb.admin.to.account.AccountTO;

public class CashDepositTypeTO {

    /**
     * Null until set. An empty list and null are distinct, and no default list is created here.
     */
    private List<AccountTO> accountList;
    private String bankGroupId;
    private String cashDepositTypeName;
    private List<CashStoreTO> cashStoreList;
    /**
     * dateCreated is text; no date format is enforced, so whatever string was set is returned.
     */
    private String dateCreated;
    private String entityKey;
    /**
     * fundReversalOption is free text with no allowed-value check in this class.
     */
    private String fundReversalOption;
    private String status;

    public List<AccountTO> getAccountList() {
        return accountList;
    }

    /**
     * Keeps the given list reference; changes the caller later makes to that list are visible
     * through getAccountList.
     */
    public void setAccountList(List<AccountTO> accountList) {
        this.accountList = accountList;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getCashDepositTypeName() {
        return cashDepositTypeName;
    }

    public void setCashDepositTypeName(String cashDepositTypeName) {
        this.cashDepositTypeName = cashDepositTypeName;
    }

    public List<CashStoreTO> getCashStoreList() {
        return cashStoreList;
    }

    /**
     * Keeps the given list reference, so a CashStoreTO added to the caller's list afterwards also
     * appears here.
     */
    public void setCashStoreList(List<CashStoreTO> cashStoreList) {
        this.cashStoreList = cashStoreList;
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

    public String getFundReversalOption() {
        return fundReversalOption;
    }

    public void setFundReversalOption(String fundReversalOption) {
        this.fundReversalOption = fundReversalOption;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
