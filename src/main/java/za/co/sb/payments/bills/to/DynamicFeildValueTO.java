/*
 * Carries one dynamic field's data as a mutable bean: every field starts null, each setter stores
 * its argument as given, and each getter returns the stored value without checks or conversion.
 * Instances are held in the list kept by DynamicFieldValueListTO.
 */
package za.co.sb.payments.bills.to;

import java.util.List;

public class DynamicFeildValueTO {

    /**
     * The list reference is kept as passed in, so adding to or removing from it through the getter
     * or through the caller's own reference changes this object's contents too.
     */
    private List<String> additionalInfoList;
    private String additionalInformation;
    /**
     * A boxed Long, so it can be null; unboxing an unset value into a long throws
     * NullPointerException.
     */
    private Long billerId;
    private String billerName;
    private String dynamicHintText;
    private String dynamicLabel;
    private String dynamicReference;
    private String dynamicValue;
    /**
     * Kept as free text rather than a boolean; nothing here decides which strings count as true,
     * so callers must agree on the values they compare against.
     */
    private String mandatory;
    private String selectedInfo;

    public List<String> getAdditionalInfoList() {
        return additionalInfoList;
    }

    public void setAdditionalInfoList(List<String> additionalInfoList) {
        this.additionalInfoList = additionalInfoList;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public Long getBillerId() {
        return billerId;
    }

    public void setBillerId(Long billerId) {
        this.billerId = billerId;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getDynamicHintText() {
        return dynamicHintText;
    }

    public void setDynamicHintText(String dynamicHintText) {
        this.dynamicHintText = dynamicHintText;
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

    public String getDynamicValue() {
        return dynamicValue;
    }

    public void setDynamicValue(String dynamicValue) {
        this.dynamicValue = dynamicValue;
    }

    public String getMandatory() {
        return mandatory;
    }

    public void setMandatory(String mandatory) {
        this.mandatory = mandatory;
    }

    public String getSelectedInfo() {
        return selectedInfo;
    }

    public void setSelectedInfo(String selectedInfo) {
        this.selectedInfo = selectedInfo;
    }
}
