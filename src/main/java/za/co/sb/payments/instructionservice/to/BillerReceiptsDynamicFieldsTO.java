/*
 * Holds one label and value pair for a receipt's dynamic fields, together with its own key. It is
 * a mutable bean whose fields are null until their setters run.
 */
package za.co.sb.payments.instructionservice.to;

public class BillerReceiptsDynamicFieldsTO {

    /**
     * The accessors spell the label part in lower case (getDynamicFieldlabel and
     * setDynamicFieldlabel), so the JavaBeans property name is dynamicFieldlabel. Anything that
     * binds by property name must use that exact spelling.
     */
    private String dynamicFieldlabel;
    private String dynamicFieldValue;
    private Long receiptsDynamicFieldsKey;

    public String getDynamicFieldlabel() {
        return dynamicFieldlabel;
    }

    public void setDynamicFieldlabel(String dynamicFieldlabel) {
        this.dynamicFieldlabel = dynamicFieldlabel;
    }

    public String getDynamicFieldValue() {
        return dynamicFieldValue;
    }

    public void setDynamicFieldValue(String dynamicFieldValue) {
        this.dynamicFieldValue = dynamicFieldValue;
    }

    public Long getReceiptsDynamicFieldsKey() {
        return receiptsDynamicFieldsKey;
    }

    public void setReceiptsDynamicFieldsKey(Long receiptsDynamicFieldsKey) {
        this.receiptsDynamicFieldsKey = receiptsDynamicFieldsKey;
    }
}
