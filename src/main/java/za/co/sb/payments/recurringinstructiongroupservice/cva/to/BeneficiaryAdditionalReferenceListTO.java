/*
 * Carries a set of beneficiary additional reference entries together with request, customer and
 * paging details as plain mutable fields. Besides its flat list, it can nest further instances of
 * its own type in a keyed map, so one object may head a tree of such lists. Collections are stored
 * and returned by reference, so changes made through a getter's result are seen by every holder of
 * this object.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.util.List;
import java.util.Map;

public class BeneficiaryAdditionalReferenceListTO {

    /**
     * Map values are the same type as this class, so nesting may go to any depth. A walk over it
     * has no built-in stop, and an entry that points back to an ancestor would make such a walk
     * loop without end.
     */
    private Map<String, BeneficiaryAdditionalReferenceListTO> additionalReferenceMap;
    private List<BeneficiaryAdditionalReferenceTO> additionalRefList;
    /**
     * A primitive long, so an unset biller id reads as 0 rather than null. Each entry's biller id
     * is a String, so comparing the two needs a conversion such as Long.parseLong, which throws on
     * null or non-digit text.
     */
    private long billerId;
    private String customerId;
    private String instructionReference;
    /**
     * The paging values lastPage, pageCount, pageSize and rowCount are all kept as Strings.
     * Callers must parse them, and null or non-numeric text passes through here unchecked.
     */
    private String lastPage;
    private String overallValidationResponse;
    private String pageCount;
    private String pageSize;
    private String postition;
    private String requestId;
    private String rowCount;
    /**
     * Boxed Long, so unlike billerId it stays null until set. Unboxing it into a long before it is
     * set throws NullPointerException.
     */
    private Long txnIdRefValidation;

    public Map<String, BeneficiaryAdditionalReferenceListTO> getAdditionalReferenceMap() {
        return additionalReferenceMap;
    }

    public void setAdditionalReferenceMap(Map<String, BeneficiaryAdditionalReferenceListTO> additionalReferenceMap) {
        this.additionalReferenceMap = additionalReferenceMap;
    }

    public List<BeneficiaryAdditionalReferenceTO> getAdditionalRefList() {
        return additionalRefList;
    }

    public void setAdditionalRefList(List<BeneficiaryAdditionalReferenceTO> additionalRefList) {
        this.additionalRefList = additionalRefList;
    }

    public long getBillerId() {
        return billerId;
    }

    public void setBillerId(long billerId) {
        this.billerId = billerId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getInstructionReference() {
        return instructionReference;
    }

    public void setInstructionReference(String instructionReference) {
        this.instructionReference = instructionReference;
    }

    public String getLastPage() {
        return lastPage;
    }

    public void setLastPage(String lastPage) {
        this.lastPage = lastPage;
    }

    public String getOverallValidationResponse() {
        return overallValidationResponse;
    }

    public void setOverallValidationResponse(String overallValidationResponse) {
        this.overallValidationResponse = overallValidationResponse;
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

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRowCount() {
        return rowCount;
    }

    public void setRowCount(String rowCount) {
        this.rowCount = rowCount;
    }

    public Long getTxnIdRefValidation() {
        return txnIdRefValidation;
    }

    public void setTxnIdRefValidation(Long txnIdRefValidation) {
        this.txnIdRefValidation = txnIdRefValidation;
    }
}
