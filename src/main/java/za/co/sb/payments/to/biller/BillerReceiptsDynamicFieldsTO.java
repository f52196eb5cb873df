/*
 * Pairs one dynamic field label with its value under a Serializable key; all three are stored and
 * returned exactly as set, null by default.
 */
package za.co.sb.payments.to.biller;

import java.io.Serializable;

public class BillerReceiptsDynamicFieldsTO {

    /**
     * The label and the value are both free text with no length or format check.
     */
    private String dynamicFieldlabel;
    private String dynamicFieldValue;
    private Serializable receiptsDynamicFieldsKey;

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

    public Serializable getReceiptsDynamicFieldsKey() {
        return receiptsDynamicFieldsKey;
    }

    public void setReceiptsDynamicFieldsKey(Serializable receiptsDynamicFieldsKey) {
        this.receiptsDynamicFieldsKey = receiptsDynamicFieldsKey;
    }
}
