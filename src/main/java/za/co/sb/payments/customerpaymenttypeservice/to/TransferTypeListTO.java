/*
 * Describes one page of a customer's transfer types together with customer details as a plain
 * mutable bean. The paging values lastPage, pageCount, pageSize, postition and rowCount are kept
 * as strings, never parsed and never checked against each other. For example, a rowCount of "25"
 * with a pageSize of "10" does not set pageCount to "3"; the caller supplies all three.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

import java.util.List;
import za.co.sb.payments.to.customerpaymenttypes.TransferTypeTO;

public class TransferTypeListTO {

    private String bicCodeforPrint;
    private String customerId;
    private String customerName;
    private String customerStatus;
    private String lastPage;
    private String pageCount;
    private String pageSize;
    /**
     * The accessors keep the postition spelling, so the JavaBeans property is postition.
     */
    private String postition;
    private String rowCount;
    private List<TransferTypeTO> transferTypeList;

    public String getBicCodeforPrint() {
        return bicCodeforPrint;
    }

    public void setBicCodeforPrint(String bicCodeforPrint) {
        this.bicCodeforPrint = bicCodeforPrint;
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

    public List<TransferTypeTO> getTransferTypeList() {
        return transferTypeList;
    }

    public void setTransferTypeList(List<TransferTypeTO> transferTypeList) {
        this.transferTypeList = transferTypeList;
    }
}
