/*
 * Holds one biller input parameter together with its list of rules and paging details for that
 * list. The single-parameter fields are the same as those on BillerInputParameterRuleTO, minus the
 * EBPP indicator and the reject fields. The paging values are strings that nothing here computes
 * or cross-checks. Callers set the list and the paging fields separately.
 */
package za.co.sb.payments.bills.to;

import java.util.List;

public class BillerInputParameterRuleListTO {

    /**
     * The uppercase KEY suffix carries into the bean property name billerCustProfileKEY, so
     * name-based mapping has to match that spelling.
     */
    private Long billerCustProfileKEY;
    private Long billerId;
    private Long billId;
    private String dynamicLabel;
    private String dynamicReference;
    /**
     * The spelling dynamicValeKey is the property name used by the accessors.
     */
    private Long dynamicValeKey;
    private String dynamicValue;
    private String hintText;
    /**
     * The setter keeps the caller's list reference, so later changes to that list show through the
     * getter. The list size is not copied into rowCount.
     */
    private List<BillerInputParameterRuleTO> inputParametersRule;
    /**
     * lastPage, pageCount, pageSize and rowCount are all text. None is derived from the others or
     * from the list, so a caller that changes one must update the rest itself.
     */
    private String lastPage;
    private Long manageBillerKey;
    /**
     * A text flag; null and empty are both accepted.
     */
    private String mandatory;
    private String pageCount;
    private String pageSize;
    /**
     * The field and its accessors are spelled postition, and that spelling is the bean property
     * name.
     */
    private String postition;
    private String rowCount;
    /**
     * A boxed Long that is null until set. Sorting or unboxing without a null check throws
     * NullPointerException.
     */
    private Long sequence;

    public Long getBillerCustProfileKEY() {
        return billerCustProfileKEY;
    }

    public void setBillerCustProfileKEY(Long billerCustProfileKEY) {
        this.billerCustProfileKEY = billerCustProfileKEY;
    }

    public Long getBillerId() {
        return billerId;
    }

    public void setBillerId(Long billerId) {
        this.billerId = billerId;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getDynamicLabel() {
        return dynamicLabel;
    }

    public void setDynamicLabel(String dynamicLabel) {
        this.dynamicLabel = dynamicLabel;
    }

    public String getDynamicReference() {
        return dynamicReference;
    }

    public void setDynamicReference(String dynamicReference) {
        this.dynamicReference = dynamicReference;
    }

    public Long getDynamicValeKey() {
        return dynamicValeKey;
    }

    public void setDynamicValeKey(Long dynamicValeKey) {
        this.dynamicValeKey = dynamicValeKey;
    }

    public String getDynamicValue() {
        return dynamicValue;
    }

    public void setDynamicValue(String dynamicValue) {
        this.dynamicValue = dynamicValue;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public List<BillerInputParameterRuleTO> getInputParametersRule() {
        return inputParametersRule;
    }

    public void setInputParametersRule(List<BillerInputParameterRuleTO> inputParametersRule) {
        this.inputParametersRule = inputParametersRule;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public Long getManageBillerKey() {
        return manageBillerKey;
    }

    public void setManageBillerKey(Long manageBillerKey) {
        this.manageBillerKey = manageBillerKey;
    }

    public String getMandatory() {
        return mandatory;
    }

    public void setMandatory(String mandatory) {
        this.mandatory = mandatory;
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

    public Long getSequence() {
        return sequence;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }
}
