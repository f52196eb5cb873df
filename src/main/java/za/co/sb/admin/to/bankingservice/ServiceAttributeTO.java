/*
 * Describes one attribute of a banking service as a mutable bean, pairing a definition (entity
 * key, name, version) with a value (value, entity key, version) plus display and category data.
 * The definition and value sides carry their own keys and versions, stored independently, so
 * nothing here checks that a value belongs to the definition beside it. Every field is a String
 * apart from the primitive canOverride flag, which starts false.
 */
package za.co.sb.admin.to.bankingservice;

public class ServiceAttributeTO {

    private String attributeDefinitionEntityKey;
    private String attributeDefinitionName;
    private String attributeDefinitionVersion;
    /**
     * attributeValue and metaData are both free text, and no check here ensures that the value
     * fits whatever the metadata describes.
     */
    private String attributeValue;
    private String attributeValueEntityKey;
    private String attributeValueVersion;
    /**
     * Primitive boolean, so an attribute reads as not overridable until this is set.
     */
    private boolean canOverride;
    private String category;
    private String description;
    /**
     * displaySeq is text: compared as Strings, "10" sorts before "9", so a numeric order needs
     * parsing first, for example Integer.parseInt("10") giving 10.
     */
    private String displaySeq;
    private String metaData;
    /**
     * selfAdminEnabled is a String rather than a boolean, so any text or null is stored and
     * readers must interpret it.
     */
    private String selfAdminEnabled;
    /**
     * subCategory and subCategoryDescription are set separately, and the description is not looked
     * up from the code here.
     */
    private String subCategory;
    private String subCategoryDescription;

    public String getAttributeDefinitionEntityKey() {
        return attributeDefinitionEntityKey;
    }

    public void setAttributeDefinitionEntityKey(String attributeDefinitionEntityKey) {
        this.attributeDefinitionEntityKey = attributeDefinitionEntityKey;
    }

    public String getAttributeDefinitionName() {
        return attributeDefinitionName;
    }

    public void setAttributeDefinitionName(String attributeDefinitionName) {
        this.attributeDefinitionName = attributeDefinitionName;
    }

    public String getAttributeDefinitionVersion() {
        return attributeDefinitionVersion;
    }

    public void setAttributeDefinitionVersion(String attributeDefinitionVersion) {
        this.attributeDefinitionVersion = attributeDefinitionVersion;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public String getAttributeValueEntityKey() {
        return attributeValueEntityKey;
    }

    public void setAttributeValueEntityKey(String attributeValueEntityKey) {
        this.attributeValueEntityKey = attributeValueEntityKey;
    }

    public String getAttributeValueVersion() {
        return attributeValueVersion;
    }

    public void setAttributeValueVersion(String attributeValueVersion) {
        this.attributeValueVersion = attributeValueVersion;
    }

    public boolean isCanOverride() {
        return canOverride;
    }

    public void setCanOverride(boolean canOverride) {
        this.canOverride = canOverride;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplaySeq() {
        return displaySeq;
    }

    public void setDisplaySeq(String displaySeq) {
        this.displaySeq = displaySeq;
    }

    public String getMetaData() {
        return metaData;
    }

    public void setMetaData(String metaData) {
        this.metaData = metaData;
    }

    public String getSelfAdminEnabled() {
        return selfAdminEnabled;
    }

    public void setSelfAdminEnabled(String selfAdminEnabled) {
        this.selfAdminEnabled = selfAdminEnabled;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public String getSubCategoryDescription() {
        return subCategoryDescription;
    }

    public void setSubCategoryDescription(String subCategoryDescription) {
        this.subCategoryDescription = subCategoryDescription;
    }
}
