/*
 * Carries query filters and paging settings as text fields with plain accessors and no checks,
 * conversion or links between fields. Every field is a String that reads null until set, so
 * numeric-looking values such as page size, row count, position and foreign value must be parsed
 * by the caller. A blank or non-numeric value is passed on unchanged.
 */
package za.co.sb.payments.bopthirdpartyservice.to;

public class ARMRequestResponseQueryTO {

    /**
     * The accessors are getADInternalAuthNumber and setADInternalAuthNumber; JavaBeans
     * introspection keeps a name whose first two letters are capitals as written, so the property
     * is ADInternalAuthNumber rather than aDInternalAuthNumber.
     */
    private String ADInternalAuthNumber;
    /**
     * pageSize and displayPageSize are separate strings; nothing here keeps them equal or derives
     * one from the other.
     */
    private String displayPageSize;
    private String flow;
    private String flowCurrency;
    private String foreignValue;
    private String pageSize;
    private String position;
    private String rowCount;
    private String sortable;
    private String statusCode;
    private String statusDesc;
    private String valueDate;

    public String getADInternalAuthNumber() {
        return ADInternalAuthNumber;
    }

    public void setADInternalAuthNumber(String ADInternalAuthNumber) {
        this.ADInternalAuthNumber = ADInternalAuthNumber;
    }

    public String getDisplayPageSize() {
        return displayPageSize;
    }

    public void setDisplayPageSize(String displayPageSize) {
        this.displayPageSize = displayPageSize;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public String getFlowCurrency() {
        return flowCurrency;
    }

    public void setFlowCurrency(String flowCurrency) {
        this.flowCurrency = flowCurrency;
    }

    public String getForeignValue() {
        return foreignValue;
    }

    public void setForeignValue(String foreignValue) {
        this.foreignValue = foreignValue;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getSortable() {
        return sortable;
    }

    public void setSortable(String sortable) {
        this.sortable = sortable;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
