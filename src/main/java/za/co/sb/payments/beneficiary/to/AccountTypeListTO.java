/*
 * Holds a page of AccountTypeTO entries with String paging values, a core banking description and
 * two boolean flags, all through get/set pairs. The list, the paging values and the flags are
 * independent: nothing here computes one from another or from the list size.
 */
package za.co.sb.payments.beneficiary.to;

import java.util.List;

public class AccountTypeListTO {

    /**
     * The caller's list is kept by reference and stays null until set.
     */
    private List<AccountTypeTO> accountTypes;
    private String coreBankingSystemDesc;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    /**
     * Both boolean flags are primitives that start as false, so an object whose flags were never
     * set reads the same as one set to false.
     */
    private boolean participatingBankFlag;
    private String postition;
    private boolean realtimeAMSAvailable;
    private String rowCount;

    public List<AccountTypeTO> getAccountTypes() {
        return accountTypes;
    }

    public void setAccountTypes(List<AccountTypeTO> accountTypes) {
        this.accountTypes = accountTypes;
    }

    public String getCoreBankingSystemDesc() {
        return coreBankingSystemDesc;
    }

    public void setCoreBankingSystemDesc(String coreBankingSystemDesc) {
        this.coreBankingSystemDesc = coreBankingSystemDesc;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public String getPageCount() {
        return pageCount;
    }

    public void setPageCount(String pageCount) {
        this.pageCount = pageCount;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * A get prefix on a boolean getter is still recognised by the JavaBeans rules, so this gives
     * the property participatingBankFlag.
     */
    public boolean getParticipatingBankFlag() {
        return participatingBankFlag;
    }

    public void setParticipatingBankFlag(boolean participatingBankFlag) {
        this.participatingBankFlag = participatingBankFlag;
    }

    public String getPostition() {
        return postition;
    }

    public void setPostition(String postition) {
        this.postition = postition;
    }

    public boolean getRealtimeAMSAvailable() {
        return realtimeAMSAvailable;
    }

    public void setRealtimeAMSAvailable(boolean realtimeAMSAvailable) {
        this.realtimeAMSAvailable = realtimeAMSAvailable;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }
}
