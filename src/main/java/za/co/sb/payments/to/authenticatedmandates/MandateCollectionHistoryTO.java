/*
 * Holds one collection history row as flat String properties: amount, dates, status code and
 * description, tracking period, and the keys and references that identify the transaction. No
 * field is parsed or checked, and dates and amounts stay in whatever text form the setter
 * received. Ordering by date or summing amounts therefore needs the reader to parse them first.
 * Unset fields read null.
 */
package za.co.sb.payments.to.authenticatedmandates;

public class MandateCollectionHistoryTO {

    /**
     * Kept as text with no currency field beside it, so the scale and meaning of the amount depend
     * entirely on the code that fills it.
     */
    private String amount;
    private String creationDate;
    private String instructionGroupKey;
    private String instructionKey;
    /**
     * statusCode and statusDescription are set separately and nothing keeps them in step, so
     * calling one setter leaves the other as it was.
     */
    private String statusCode;
    private String statusDescription;
    private String trackingPeriod;
    private String transactionId;
    private String transactionReference;
    private String valueDate;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(String instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public String getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(String instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getTrackingPeriod() {
        return trackingPeriod;
    }

    public void setTrackingPeriod(String trackingPeriod) {
        this.trackingPeriod = trackingPeriod;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(String transactionReference) {
        this.transactionReference = transactionReference;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }
}
