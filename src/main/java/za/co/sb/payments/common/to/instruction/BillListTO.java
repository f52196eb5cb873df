/*
 * Bundles bill data in several forms at once so that one response can carry whichever parts a
 * caller filled: biller and bill list objects, lists of bills, transactions and statuses, a set of
 * instruction keys, issue strings and paging values. Every property is independent and may be
 * null, and nothing here keeps the paging strings consistent with the list sizes.
 */
package za.co.sb.payments.common.to.instruction;

import java.util.List;
import java.util.Set;
import za.co.sb.payments.to.biller.BillerListTO;
import za.co.sb.payments.to.biller.MyBillsListTO;

public class BillListTO {

    private BillerListTO billerListTO;
    private List<BillsTO> billsList;
    private MyBillsListTO billsListTO;
    /**
     * Because this is a Set, each instruction key appears at most once, and the handling of
     * duplicates and the iteration order depend on the Set implementation the caller supplies.
     */
    private Set<Long> instructionKeySet;
    /**
     * issueLogTO and issueTO are both plain Strings that are never parsed here.
     */
    private String issueLogTO;
    private String issueTO;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    /**
     * The field is spelled postition, giving getPostition and setPostition, so anything mapping
     * this property by name must use that spelling.
     */
    private String postition;
    private String rowCount;
    /**
     * This is a raw List, so element types are unchecked and readers must cast each entry.
     */
    private List statusList;
    /**
     * The list is stored and returned by reference and is null until set.
     */
    private List<TransactionCRUDTO> transactionList;

    public BillerListTO getBillerListTO() {
        return billerListTO;
    }

    public void setBillerListTO(BillerListTO billerListTO) {
        this.billerListTO = billerListTO;
    }

    public List<BillsTO> getBillsList() {
        return billsList;
    }

    public void setBillsList(List<BillsTO> billsList) {
        this.billsList = billsList;
    }

    public MyBillsListTO getBillsListTO() {
        return billsListTO;
    }

    public void setBillsListTO(MyBillsListTO billsListTO) {
        this.billsListTO = billsListTO;
    }

    public Set<Long> getInstructionKeySet() {
        return instructionKeySet;
    }

    public void setInstructionKeySet(Set<Long> instructionKeySet) {
        this.instructionKeySet = instructionKeySet;
    }

    public String getIssueLogTO() {
        return issueLogTO;
    }

    public void setIssueLogTO(String issueLogTO) {
        this.issueLogTO = issueLogTO;
    }

    public String getIssueTO() {
        return issueTO;
    }

    public void setIssueTO(String issueTO) {
        this.issueTO = issueTO;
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

    public List getStatusList() {
        return statusList;
    }

    public void setStatusList(List statusList) {
        this.statusList = statusList;
    }

    public List<TransactionCRUDTO> getTransactionList() {
        return transactionList;
    }

    public void setTransactionList(List<TransactionCRUDTO> transactionList) {
        this.transactionList = transactionList;
    }
}
