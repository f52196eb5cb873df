/*
 * Holds a biller id, two lists of BillerValidationRuleTO and a set of paging and response strings
 * as a mutable bean with no logic of its own, so each getter returns exactly what its setter last
 * stored. Nothing ties the fields together, so keeping pageSize, pageCount, rowCount and lastPage
 * consistent with the lists is up to the code that fills them.
 */
package za.co.sb.payments.beneficiary.to;

import java.util.List;

public class BillerValidationRuleListTO {

    /**
     * Primitive long, so an instance whose id was never set reads 0 rather than null, and a caller
     * cannot tell an unset id from an explicit 0.
     */
    private long billerId;
    /**
     * Separate from inputparameters even though both hold the same element type; setting one list
     * leaves the other unchanged.
     */
    private List<BillerValidationRuleTO> billerValidationRule;
    private String customerId;
    private List<BillerValidationRuleTO> inputparameters;
    private String issueLogTO;
    private String lastPage;
    /**
     * Paging values are kept as strings and never parsed here, so a non-numeric value is accepted
     * and only fails when a caller converts it.
     */
    private String pageCount;
    private String pageSize;
    private String postition;
    private String responseMessage;
    private String rowCount;
    private String ruleValidationResponse;

    public long getBillerId() {
        return billerId;
    }

    public void setBillerId(long billerId) {
        this.billerId = billerId;
    }

    public List<BillerValidationRuleTO> getBillerValidationRule() {
        return billerValidationRule;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later edits to that list, made by
     * the caller or through getBillerValidationRule, are seen on both sides.
     */
    public void setBillerValidationRule(List<BillerValidationRuleTO> billerValidationRule) {
        this.billerValidationRule = billerValidationRule;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public List<BillerValidationRuleTO> getInputparameters() {
        return inputparameters;
    }

    public void setInputparameters(List<BillerValidationRuleTO> inputparameters) {
        this.inputparameters = inputparameters;
    }

    public String getIssueLogTO() {
        return issueLogTO;
    }

    public void setIssueLogTO(String issueLogTO) {
        this.issueLogTO = issueLogTO;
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

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public String getRuleValidationResponse() {
        return ruleValidationResponse;
    }

    public void setRuleValidationResponse(String ruleValidationResponse) {
        this.ruleValidationResponse = ruleValidationResponse;
    }
}
