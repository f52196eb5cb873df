/*
 * Carries one debtor's identifying, status and paging details together with that debtor's list of
 * collection history entries, all as plain mutable fields reached through getters and setters.
 * Every value except the history list is kept as a String, so counts and page values such as
 * pageSize or rowCount are never parsed or range-checked here, and whatever text a caller sets
 * comes back unchanged. Callers fill an instance through its setters and read it through its
 * getters in any order, and each field stays null until its setter is called.
 */
package za.co.sb.payments.to.debtors;

import java.util.List;

public class DebtorCollectionHistoryRootTO {

    private String action;
    private String countryName;
    private String customerId;
    private String customerName;
    private String customerStatus;
    private String debtorAction;
    private String debtorAddressLine1;
    private String debtorAuthoriseStatus;
    private String debtorCode;
    /**
     * Holds the exact List reference given to the setter, and the getter hands back that same
     * reference, so changes made through the returned list are seen by every holder of this
     * object; an empty list is stored as given.
     */
    private List<DebtorCollectionHistoryTO> debtorCollectionHistoryList;
    /**
     * debtorCount is text, not a number, so a caller needing arithmetic or comparison must parse
     * it, and that parse fails on null or non-numeric text.
     */
    private String debtorCount;
    private String debtorCountry;
    private String debtorName;
    private String debtorReference;
    /**
     * lastPage, pageCount, pageSize, postition and rowCount have the same names as the paging
     * fields of DebtorCollectionHistoryRootToList, but no code here keeps the two sets in step, so
     * copying between them means setting each field.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;
    private String status;
    private String txnStatus;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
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

    public String getCustomerStatus() {
        return customerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        this.customerStatus = customerStatus;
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

    /**
     * Returns null when setDebtorCollectionHistoryList was never called, so code that iterates the
     * history has to check for null first.
     */
    public List<DebtorCollectionHistoryTO> getDebtorCollectionHistoryList() {
        return debtorCollectionHistoryList;
    }

    public void setDebtorCollectionHistoryList(List<DebtorCollectionHistoryTO> debtorCollectionHistoryList) {
        this.debtorCollectionHistoryList = debtorCollectionHistoryList;
    }

    public String getDebtorCount() {
        return debtorCount;
    }

    public void setDebtorCount(String debtorCount) {
        this.debtorCount = debtorCount;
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

    public String getPostition() {
        return postition;
    }

    public void setPostition(String postition) {
        this.postition = postition;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTxnStatus() {
        return txnStatus;
    }

    public void setTxnStatus(String txnStatus) {
        this.txnStatus = txnStatus;
    }
}
