/*
 * Holds one set of reference-display settings as plain mutable values: thirteen private fields,
 * each read and replaced only through its own getter and setter, with no logic between them. No
 * constructor is declared, so an instance starts empty and is filled by setters, and until then
 * every field is null, including the Long entityKey. Neither equals nor hashCode is overridden, so
 * two instances holding identical values still compare unequal and hash differently.
 */
package za.co.sb.payments.instructionservice.to;

public class BeneficiaryAdditionalReferenceTO {

    private String actualHintText;
    private String bankGroupId;
    private String billerId;
    private String classification;
    private String creditDebitIndicator;
    /**
     * entityKey is the only field that is not a String, and it is a boxed Long, so an unset key
     * reads back as null rather than 0; unboxing that null into a long throws
     * NullPointerException.
     */
    private Long entityKey;
    private String hintText;
    private String hintText2;
    private String referenceDisplay;
    private String referenceDisplay2;
    /**
     * referenceMandatory and referenceSequence are held as text and nothing here parses them; if
     * they are ever ordered as strings, "10" sorts before "9".
     */
    private String referenceMandatory;
    private String referenceSequence;
    private String validationResponse;

    public String getActualHintText() {
        return actualHintText;
    }

    /**
     * Like every setter below, this stores the argument exactly as given, with no trimming, checks
     * or copying, and a later call simply overwrites the earlier value.
     */
    public void setActualHintText(String actualHintText) {
        this.actualHintText = actualHintText;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getBillerId() {
        return billerId;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getCreditDebitIndicator() {
        return creditDebitIndicator;
    }

    public void setCreditDebitIndicator(String creditDebitIndicator) {
        this.creditDebitIndicator = creditDebitIndicator;
    }

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getHintText2() {
        return hintText2;
    }

    public void setHintText2(String hintText2) {
        this.hintText2 = hintText2;
    }

    public String getReferenceDisplay() {
        return referenceDisplay;
    }

    public void setReferenceDisplay(String referenceDisplay) {
        this.referenceDisplay = referenceDisplay;
    }

    public String getReferenceDisplay2() {
        return referenceDisplay2;
    }

    public void setReferenceDisplay2(String referenceDisplay2) {
        this.referenceDisplay2 = referenceDisplay2;
    }

    public String getReferenceMandatory() {
        return referenceMandatory;
    }

    public void setReferenceMandatory(String referenceMandatory) {
        this.referenceMandatory = referenceMandatory;
    }

    public String getReferenceSequence() {
        return referenceSequence;
    }

    public void setReferenceSequence(String referenceSequence) {
        this.referenceSequence = referenceSequence;
    }

    public String getValidationResponse() {
        return validationResponse;
    }

    public void setValidationResponse(String validationResponse) {
        this.validationResponse = validationResponse;
    }
}
