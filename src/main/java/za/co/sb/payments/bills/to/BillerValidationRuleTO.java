/*
 * Describes one validation rule for a biller as a mutable bean. It holds text settings such as
 * ranges, lengths, masks and indicators, three nullable numeric keys, and five lists of rule
 * detail objects. The class has no logic: each setter stores its argument as given and each getter
 * returns it, so every field is null until set. Lists are shared by reference, not copied, so a
 * caller that changes a list after passing it in also changes what this object returns.
 */
package za.co.sb.payments.bills.to;

import java.util.List;

public class BillerValidationRuleTO {

    /**
     * actionDateTime, uploadDateTime and whenModified are plain text, and no date format is
     * checked or parsed here.
     */
    private String actionDateTime;
    private String complexRuleIndicator;
    private String complexRuleInterfaceIndicator;
    private String confirmationType;
    /**
     * createOrUpdate accepts any text; the class does not restrict it to a fixed set of values.
     */
    private String createOrUpdate;
    private String databaseInterfaceIndicator;
    private String databaseStatus;
    private String dbFileHistoryFlag;
    /**
     * defaultCheckBox and mandatory are Strings rather than booleans, so the class does not define
     * which text means checked or required.
     */
    private String defaultCheckBox;
    private String description;
    private String dynamicReference;
    /**
     * Under the JavaBeans naming rules, the getter getEBPPInterfaceIndicator yields the property
     * name EBPPInterfaceIndicator unchanged because its first two letters are capitals. Bean-based
     * mappers therefore see the same name as this field.
     */
    private String EBPPInterfaceIndicator;
    private String fromRange;
    private String hintText;
    private String issueTO;
    /**
     * length, referenceLength, fromRange, toRange and weightingFactor are Strings, so nothing here
     * checks that they are numbers or that fromRange is at most toRange. Compared as text, "9"
     * sorts after "10".
     */
    private String length;
    /**
     * manageBillerKey, ruleKey and sequenceNo are Long rather than long, so null marks an unset
     * key. Assigning a getter's null result to a long throws NullPointerException.
     */
    private Long manageBillerKey;
    private String mandatory;
    private String modulusType;
    private String nameOfThBusinessRule;
    private String nameOfTheRule;
    /**
     * The five test data lists share one element type. An entry belongs to whichever list the
     * caller passes it to, and nothing here moves entries between lists.
     */
    private List<BillerRuleDetailsTO> negativeTestData;
    private List<BillerRuleDetailsTO> optNegativeTestData;
    private List<BillerRuleDetailsTO> optPositiveTestData;
    private List<BillerRuleDetailsTO> optTestData;
    private List<BillerRuleDetailsTO> positiveTestData;
    private String referenceLength;
    private String referenceName;
    /**
     * rejectDescription and rejectReason are independent, so setting one does not fill the other.
     */
    private String rejectDescription;
    private String rejectReason;
    private Long ruleKey;
    private Long sequenceNo;
    private String toRange;
    private String typeOfUpload;
    private String typeOfUploadCancel;
    private String updatedBy;
    private String uploadDateTime;
    /**
     * validationMask and validationRule are stored as given; nothing in this class compiles or
     * applies them.
     */
    private String validationMask;
    private String validationRule;
    /**
     * weightingFactor and modulusType are kept as text, and this class does not interpret or apply
     * them.
     */
    private String weightingFactor;
    private String whenModified;

    public String getActionDateTime() {
        return actionDateTime;
    }

    public void setActionDateTime(String actionDateTime) {
        this.actionDateTime = actionDateTime;
    }

    public String getComplexRuleIndicator() {
        return complexRuleIndicator;
    }

    public void setComplexRuleIndicator(String complexRuleIndicator) {
        this.complexRuleIndicator = complexRuleIndicator;
    }

    public String getComplexRuleInterfaceIndicator() {
        return complexRuleInterfaceIndicator;
    }

    public void setComplexRuleInterfaceIndicator(String complexRuleInterfaceIndicator) {
        this.complexRuleInterfaceIndicator = complexRuleInterfaceIndicator;
    }

    public String getConfirmationType() {
        return confirmationType;
    }

    public void setConfirmationType(String confirmationType) {
        this.confirmationType = confirmationType;
    }

    public String getCreateOrUpdate() {
        return createOrUpdate;
    }

    public void setCreateOrUpdate(String createOrUpdate) {
        this.createOrUpdate = createOrUpdate;
    }

    public String getDatabaseInterfaceIndicator() {
        return databaseInterfaceIndicator;
    }

    public void setDatabaseInterfaceIndicator(String databaseInterfaceIndicator) {
        this.databaseInterfaceIndicator = databaseInterfaceIndicator;
    }

    public String getDatabaseStatus() {
        return databaseStatus;
    }

    public void setDatabaseStatus(String databaseStatus) {
        this.databaseStatus = databaseStatus;
    }

    public String getDbFileHistoryFlag() {
        return dbFileHistoryFlag;
    }

    public void setDbFileHistoryFlag(String dbFileHistoryFlag) {
        this.dbFileHistoryFlag = dbFileHistoryFlag;
    }

    public String getDefaultCheckBox() {
        return defaultCheckBox;
    }

    public void setDefaultCheckBox(String defaultCheckBox) {
        this.defaultCheckBox = defaultCheckBox;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDynamicReference() {
        return dynamicReference;
    }

    public void setDynamicReference(String dynamicReference) {
        this.dynamicReference = dynamicReference;
    }

    public String getEBPPInterfaceIndicator() {
        return EBPPInterfaceIndicator;
    }

    public void setEBPPInterfaceIndicator(String EBPPInterfaceIndicator) {
        this.EBPPInterfaceIndicator = EBPPInterfaceIndicator;
    }

    public String getFromRange() {
        return fromRange;
    }

    public void setFromRange(String fromRange) {
        this.fromRange = fromRange;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getIssueTO() {
        return issueTO;
    }

    public void setIssueTO(String issueTO) {
        this.issueTO = issueTO;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public Long getManageBillerKey() {
        return manageBillerKey;
    }

    /**
     * Accepts null, which clears the key; no check rejects zero or negative values.
     */
    public void setManageBillerKey(Long manageBillerKey) {
        this.manageBillerKey = manageBillerKey;
    }

    public String getMandatory() {
        return mandatory;
    }

    public void setMandatory(String mandatory) {
        this.mandatory = mandatory;
    }

    public String getModulusType() {
        return modulusType;
    }

    public void setModulusType(String modulusType) {
        this.modulusType = modulusType;
    }

    public String getNameOfThBusinessRule() {
        return nameOfThBusinessRule;
    }

    public void setNameOfThBusinessRule(String nameOfThBusinessRule) {
        this.nameOfThBusinessRule = nameOfThBusinessRule;
    }

    public String getNameOfTheRule() {
        return nameOfTheRule;
    }

    public void setNameOfTheRule(String nameOfTheRule) {
        this.nameOfTheRule = nameOfTheRule;
    }

    public List<BillerRuleDetailsTO> getNegativeTestData() {
        return negativeTestData;
    }

    /**
     * Stores the caller's list itself, so anything added to that list afterwards also appears in
     * what getNegativeTestData returns.
     */
    public void setNegativeTestData(List<BillerRuleDetailsTO> negativeTestData) {
        this.negativeTestData = negativeTestData;
    }

    public List<BillerRuleDetailsTO> getOptNegativeTestData() {
        return optNegativeTestData;
    }

    public void setOptNegativeTestData(List<BillerRuleDetailsTO> optNegativeTestData) {
        this.optNegativeTestData = optNegativeTestData;
    }

    public List<BillerRuleDetailsTO> getOptPositiveTestData() {
        return optPositiveTestData;
    }

    public void setOptPositiveTestData(List<BillerRuleDetailsTO> optPositiveTestData) {
        this.optPositiveTestData = optPositiveTestData;
    }

    public List<BillerRuleDetailsTO> getOptTestData() {
        return optTestData;
    }

    public void setOptTestData(List<BillerRuleDetailsTO> optTestData) {
        this.optTestData = optTestData;
    }

    /**
     * Returns the stored list itself, or null if none was set, so callers that loop over it must
     * check for null first.
     */
    public List<BillerRuleDetailsTO> getPositiveTestData() {
        return positiveTestData;
    }

    public void setPositiveTestData(List<BillerRuleDetailsTO> positiveTestData) {
        this.positiveTestData = positiveTestData;
    }

    public String getReferenceLength() {
        return referenceLength;
    }

    public void setReferenceLength(String referenceLength) {
        this.referenceLength = referenceLength;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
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

    public Long getRuleKey() {
        return ruleKey;
    }

    public void setRuleKey(Long ruleKey) {
        this.ruleKey = ruleKey;
    }

    public Long getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Returns null when no sequence number was set. Long.compareTo throws NullPointerException
     * when given null, so ordering rules by this value needs a null check.
     */
    public void setSequenceNo(Long sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getToRange() {
        return toRange;
    }

    /**
     * toRange pairs with fromRange only by name; setting it does not check it against fromRange.
     */
    public void setToRange(String toRange) {
        this.toRange = toRange;
    }

    public String getTypeOfUpload() {
        return typeOfUpload;
    }

    /**
     * typeOfUpload and typeOfUploadCancel are separate fields, so setting one leaves the other as
     * it was.
     */
    public void setTypeOfUpload(String typeOfUpload) {
        this.typeOfUpload = typeOfUpload;
    }

    public String getTypeOfUploadCancel() {
        return typeOfUploadCancel;
    }

    public void setTypeOfUploadCancel(String typeOfUploadCancel) {
        this.typeOfUploadCancel = typeOfUploadCancel;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * updatedBy holds only what the caller stores; no setter here fills it in automatically.
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getUploadDateTime() {
        return uploadDateTime;
    }

    public void setUploadDateTime(String uploadDateTime) {
        this.uploadDateTime = uploadDateTime;
    }

    public String getValidationMask() {
        return validationMask;
    }

    public void setValidationMask(String validationMask) {
        this.validationMask = validationMask;
    }

    public String getValidationRule() {
        return validationRule;
    }

    public void setValidationRule(String validationRule) {
        this.validationRule = validationRule;
    }

    public String getWeightingFactor() {
        return weightingFactor;
    }

    public void setWeightingFactor(String weightingFactor) {
        this.weightingFactor = weightingFactor;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        // whenModified changes only through this setter; no other setter touches it.
        this.whenModified = whenModified;
    }
}
