/*
 * Carries one page of collection types together with a customer id, name and status, a print BIC
 * code and the paging details. The customer and paging fields are all Strings, and nothing here
 * parses them. A caller that needs pageCount or rowCount as numbers must convert them and handle
 * null for values never set. CollectionTypeListInfoTO wraps one of these objects in its
 * collectionTypeList field.
 */
package za.co.sb.payments.customerpaymenttypeservice.to;

import java.util.List;

public class CollectionTypeListTO {

    private String bicCodeforPrint;
    /**
     * This list has the same name as the field in CollectionTypeListInfoTO that holds this object.
     * Reaching the items from the outer object therefore reads
     * getCollectionTypeList().getCollectionTypeList().
     */
    private List<CollectionTypeTO> collectionTypeList;
    private String customerId;
    private String customerName;
    private String customerStatus;
    /**
     * To read lastPage, pageCount, pageSize, postition or rowCount as a number, a caller needs
     * Integer.parseInt or similar, which throws NumberFormatException on text that is not a
     * number.
     */
    private String lastPage;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String rowCount;

    public String getBicCodeforPrint() {
        return bicCodeforPrint;
    }

    public void setBicCodeforPrint(String bicCodeforPrint) {
        this.bicCodeforPrint = bicCodeforPrint;
    }

    public List<CollectionTypeTO> getCollectionTypeList() {
        return collectionTypeList;
    }

    public void setCollectionTypeList(List<CollectionTypeTO> collectionTypeList) {
        this.collectionTypeList = collectionTypeList;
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
}
