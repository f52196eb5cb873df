/*
 * Holds one attribute of a collection model: definition and value keys, the definition name and
 * value, category fields and several flag-like settings. Every member is a plain field with a
 * getter and setter. Nothing is computed, validated or cross-checked, so the caller must keep the
 * keys and names consistent.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

public class CollectionModelTO {

    /**
     * The two entity keys are nullable Long values and are independent of each other. Setting the
     * value key does not touch the definition key or either name.
     */
    private Long attributeDefinitionEntityKey;
    private String attributeDefinitionName;
    private String attributeValue;
    private Long attributeValueEntityKey;
    /**
     * This is the only primitive field here, so it defaults to false. Its accessor uses the is
     * prefix, giving the bean property canOverride.
     */
    private boolean canOverride;
    private String category;
    private Long collectionModelCollectionTypeKey;
    private String description;
    /**
     * Held as text. If sequences are compared as strings, the order is lexical, so "10" sorts
     * before "9" unless a caller parses the value first.
     */
    private String displaySeq;
    /**
     * Like selfAdminEnabled below, this is a String rather than a boolean. The setter accepts any
     * text or null, and nothing here maps it to true or false.
     */
    private String h2hDefault;
    /**
     * Stored as an opaque string. This class does not parse or check its contents.
     */
    private String metaData;
    private String selfAdminEnabled;
    private String subCategory;
    /**
     * Set separately from subCategory, so the two can disagree if only one is updated.
     */
    private String subCategoryDescription;

    public Long getAttributeDefinitionEntityKey() {
        return attributeDefinitionEntityKey;
    }

    public void setAttributeDefinitionEntityKey(Long attributeDefinitionEntityKey) {
        this.attributeDefinitionEntityKey = attributeDefinitionEntityKey;
    }

    public String getAttributeDefinitionName() {
        return attributeDefinitionName;
    }

    public void setAttributeDefinitionName(String attributeDefinitionName) {
        this.attributeDefinitionName = attributeDefinitionName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public Long getAttributeValueEntityKey() {
        return attributeValueEntityKey;
    }

    public void setAttributeValueEntityKey(Long attributeValueEntityKey) {
        this.attributeValueEntityKey = attributeValueEntityKey;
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

    public Long getCollectionModelCollectionTypeKey() {
        return collectionModelCollectionTypeKey;
    }

    public void setCollectionModelCollectionTypeKey(Long collectionModelCollectionTypeKey) {
        this.collectionModelCollectionTypeKey = collectionModelCollectionTypeKey;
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

    public String getH2hDefault() {
        return h2hDefault;
    }

    public void setH2hDefault(String h2hDefault) {
        this.h2hDefault = h2hDefault;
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
