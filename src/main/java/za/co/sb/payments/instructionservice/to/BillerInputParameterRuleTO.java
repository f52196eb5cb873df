/*
 * Carries one input-parameter rule for a biller as a plain mutable bean. Each private field is
 * read and written only through its own public getter and setter. There is no constructor logic,
 * validation or derived value, so every field stays null until its setter runs, and whatever a
 * setter receives, null included, is returned unchanged.
 */
package za.co.sb.payments.instructionservice.to;

public class BillerInputParameterRuleTO {

    /**
     * The key is a boxed Long, so null means not yet set. A caller that unboxes it to a primitive
     * long without checking first gets a NullPointerException.
     */
    private Long billerCustProfileKEY;
    private Long billerId;
    private Long billId;
    private String dynamicLabel;
    private String dynamicReference;
    private Long dynamicValeKey;
    private String dynamicValue;
    /**
     * The field name starts with capitals. Under the JavaBeans rule, getEBPPInterfaceIndicator
     * gives the property name EBPPInterfaceIndicator unchanged, because its first two letters are
     * both capitals, so it still matches the field name.
     */
    private String EBPPInterfaceIndicator;
    private String hintText;
    private Long manageBillerKey;
    /**
     * The mandatory marker is kept as a String rather than a boolean. No particular set of values
     * is enforced here; any text, including an empty string, is stored and handed back as given.
     */
    private String mandatory;
    private String rejectDescription;
    private String rejectReason;
    /**
     * Sequence is a boxed Long in this class, while BillerRuleDetailsTO keeps its own sequence as
     * a String. Comparing or ordering the two needs a conversion on one side.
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

    public String getEBPPInterfaceIndicator() {
        return EBPPInterfaceIndicator;
    }

    public void setEBPPInterfaceIndicator(String EBPPInterfaceIndicator) {
        this.EBPPInterfaceIndicator = EBPPInterfaceIndicator;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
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

    public String getRejectDescription() {
        return rejectDescription;
    }

    public void setRejectDescription(String rejectDescription) {
        this.rejectDescription = rejectDescription;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Long getSequence() {
        return sequence;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }
}
