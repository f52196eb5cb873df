/*
 * Holds the settings of one transaction type as a mutable bean whose getters and setters each read
 * and write one field with no checks. Limits, amounts, thresholds and flags are Strings, so any
 * numeric or currency handling happens in calling code, while keys and counts are Long wrappers
 * that are null until set. Four nested lists and two String arrays are stored and returned by
 * reference, so the object shares them with whoever set them. Several values exist in both text
 * and array form, and the class does nothing to keep such pairs in step.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class InstrumentTransactionTypeTO {

    private String achEarlyVetWindowPeriod;
    /**
     * Amount kept as a String beside its currency in the next field; no parsing happens here, so a
     * caller comparing amounts must convert the text itself, and a malformed value only fails at
     * that point.
     */
    private String achLimit;
    private String achLimitCurrency;
    private String allowedBeneficiaries;
    /**
     * This text form and allowedCountriesArray below are separate fields; setting one never
     * updates the other, so code that writes the text must also fill the array if readers rely on
     * it, and the reverse.
     */
    private String allowedCountries;
    /**
     * The array is returned as the same instance that was set, so writing into an element through
     * the getter changes this object's state.
     */
    private String[] allowedCountriesArray;
    private String balanceOfPaymentCurrency;
    private String balanceOfPaymentLimit;
    private String billerValidationAllowed;
    /**
     * Flag-like values such as this are Strings with no fixed set of allowed values in this class,
     * so equality checks in calling code decide what counts as set.
     */
    private String billsAllowed;
    private String bopCountryCode;
    private String cdiAllowed;
    private String classOfEntryMandatory;
    private String clearingHouseLimitExceed;
    private String cmaRegionalThreshold;
    private String cmaRegionalThresholdCurrency;
    /**
     * A Long wrapper: null means unset, and unboxing it to long in calling code throws
     * NullPointerException.
     */
    private Long debitDayTolerance;
    private String displayPaymentReasonField;
    /**
     * Shares its name with the field on InstrumentTO, but the two are stored separately and
     * nothing here relates one to the other.
     */
    private String duplicatePaymentCheckAllowed;
    private String earlyClearingValidation;
    /**
     * Like the other nested lists in this class, it starts null rather than empty, so iterating it
     * in calling code needs a null check first.
     */
    private List<ClassOfEntryTypeTO> entryClassTypeList;
    private String forcedRegionalNormal;
    private String forcedRegionalUrgent;
    /**
     * Unlike its String neighbours this value is a Long, so a caller reading it together with them
     * must handle both types.
     */
    private Long forcedRTGS;
    private List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOs;
    private List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOs;
    /**
     * Holds a key as a Long; the class does not check it against the instrumentID of any
     * InstrumentTO that lists this object.
     */
    private Long instrumentKey;
    private Long instrumentTransactionTypeKey;
    /**
     * The maximum and minimum counts are stored independently, so a minimum above the maximum is
     * accepted without error.
     */
    private Long maxNoOfBOPCodesAllowed;
    private Long minNoOfBOPCodesAllowed;
    /**
     * Amount as text, paired with the currency field after it, in the same way as the other amount
     * and currency pairs here.
     */
    private String minTransferAmount;
    private String minTransferAmountCurrency;
    private String payAlerts;
    private String recallableStatus;
    private String restrictedCountries;
    /**
     * Array form of restrictedCountries, under the same rule as allowedCountriesArray: it is not
     * derived from the text and may disagree with it.
     */
    private String[] restrictedCountriesArray;
    /**
     * Key and name of the restricted service type are held separately; setting the key does not
     * look up or change the name.
     */
    private Long restrictedServiceTypeKey;
    private String restrictedServiceTypeName;
    /**
     * The getter and setter use this exact spelling, so any mapping by bean property name must
     * match it letter for letter.
     */
    private String rtgsParticiaptingBankCheck;
    private String sadcRegionalThreshold;
    private String sadcRegionalThresholdCurrency;
    private String serviceTypeName;
    private String shortNameRequired;
    private List<TrackingPeriodTypeTO> trackingPeriodTypeList;
    /**
     * Stored as free text; this class attaches no meaning to it and accepts null or any string
     * alike.
     */
    private String transactionType;
    private String urgent;
    /**
     * A Long that is null until set; nothing here increments or compares it, so any use as a
     * change counter happens in calling code.
     */
    private Long version;

    public String getAchEarlyVetWindowPeriod() {
        return achEarlyVetWindowPeriod;
    }

    public void setAchEarlyVetWindowPeriod(String achEarlyVetWindowPeriod) {
        this.achEarlyVetWindowPeriod = achEarlyVetWindowPeriod;
    }

    public String getAchLimit() {
        return achLimit;
    }

    public void setAchLimit(String achLimit) {
        this.achLimit = achLimit;
    }

    public String getAchLimitCurrency() {
        return achLimitCurrency;
    }

    public void setAchLimitCurrency(String achLimitCurrency) {
        this.achLimitCurrency = achLimitCurrency;
    }

    public String getAllowedBeneficiaries() {
        return allowedBeneficiaries;
    }

    public void setAllowedBeneficiaries(String allowedBeneficiaries) {
        this.allowedBeneficiaries = allowedBeneficiaries;
    }

    public String getAllowedCountries() {
        return allowedCountries;
    }

    public void setAllowedCountries(String allowedCountries) {
        this.allowedCountries = allowedCountries;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that sorts or edits it alters this
     * object.
     */
    public String[] getAllowedCountriesArray() {
        return allowedCountriesArray;
    }

    public void setAllowedCountriesArray(String[] allowedCountriesArray) {
        this.allowedCountriesArray = allowedCountriesArray;
    }

    public String getBalanceOfPaymentCurrency() {
        return balanceOfPaymentCurrency;
    }

    public void setBalanceOfPaymentCurrency(String balanceOfPaymentCurrency) {
        this.balanceOfPaymentCurrency = balanceOfPaymentCurrency;
    }

    public String getBalanceOfPaymentLimit() {
        return balanceOfPaymentLimit;
    }

    public void setBalanceOfPaymentLimit(String balanceOfPaymentLimit) {
        this.balanceOfPaymentLimit = balanceOfPaymentLimit;
    }

    public String getBillerValidationAllowed() {
        return billerValidationAllowed;
    }

    public void setBillerValidationAllowed(String billerValidationAllowed) {
        this.billerValidationAllowed = billerValidationAllowed;
    }

    public String getBillsAllowed() {
        return billsAllowed;
    }

    public void setBillsAllowed(String billsAllowed) {
        this.billsAllowed = billsAllowed;
    }

    public String getBopCountryCode() {
        return bopCountryCode;
    }

    public void setBopCountryCode(String bopCountryCode) {
        this.bopCountryCode = bopCountryCode;
    }

    public String getCdiAllowed() {
        return cdiAllowed;
    }

    public void setCdiAllowed(String cdiAllowed) {
        this.cdiAllowed = cdiAllowed;
    }

    public String getClassOfEntryMandatory() {
        return classOfEntryMandatory;
    }

    public void setClassOfEntryMandatory(String classOfEntryMandatory) {
        this.classOfEntryMandatory = classOfEntryMandatory;
    }

    public String getClearingHouseLimitExceed() {
        return clearingHouseLimitExceed;
    }

    public void setClearingHouseLimitExceed(String clearingHouseLimitExceed) {
        this.clearingHouseLimitExceed = clearingHouseLimitExceed;
    }

    public String getCmaRegionalThreshold() {
        return cmaRegionalThreshold;
    }

    public void setCmaRegionalThreshold(String cmaRegionalThreshold) {
        this.cmaRegionalThreshold = cmaRegionalThreshold;
    }

    public String getCmaRegionalThresholdCurrency() {
        return cmaRegionalThresholdCurrency;
    }

    public void setCmaRegionalThresholdCurrency(String cmaRegionalThresholdCurrency) {
        this.cmaRegionalThresholdCurrency = cmaRegionalThresholdCurrency;
    }

    public Long getDebitDayTolerance() {
        return debitDayTolerance;
    }

    public void setDebitDayTolerance(Long debitDayTolerance) {
        this.debitDayTolerance = debitDayTolerance;
    }

    public String getDisplayPaymentReasonField() {
        return displayPaymentReasonField;
    }

    public void setDisplayPaymentReasonField(String displayPaymentReasonField) {
        this.displayPaymentReasonField = displayPaymentReasonField;
    }

    public String getDuplicatePaymentCheckAllowed() {
        return duplicatePaymentCheckAllowed;
    }

    public void setDuplicatePaymentCheckAllowed(String duplicatePaymentCheckAllowed) {
        this.duplicatePaymentCheckAllowed = duplicatePaymentCheckAllowed;
    }

    public String getEarlyClearingValidation() {
        return earlyClearingValidation;
    }

    public void setEarlyClearingValidation(String earlyClearingValidation) {
        this.earlyClearingValidation = earlyClearingValidation;
    }

    /**
     * Returns the live list; adding to it appends to this object's state, and it may be null.
     */
    public List<ClassOfEntryTypeTO> getEntryClassTypeList() {
        return entryClassTypeList;
    }

    public void setEntryClassTypeList(List<ClassOfEntryTypeTO> entryClassTypeList) {
        this.entryClassTypeList = entryClassTypeList;
    }

    public String getForcedRegionalNormal() {
        return forcedRegionalNormal;
    }

    public void setForcedRegionalNormal(String forcedRegionalNormal) {
        this.forcedRegionalNormal = forcedRegionalNormal;
    }

    public String getForcedRegionalUrgent() {
        return forcedRegionalUrgent;
    }

    public void setForcedRegionalUrgent(String forcedRegionalUrgent) {
        this.forcedRegionalUrgent = forcedRegionalUrgent;
    }

    public Long getForcedRTGS() {
        return forcedRTGS;
    }

    public void setForcedRTGS(Long forcedRTGS) {
        this.forcedRTGS = forcedRTGS;
    }

    public List<InstrTransTypeCustPayCodeTO> getInstrTransTypeCustPayCodeTOs() {
        return instrTransTypeCustPayCodeTOs;
    }

    public void setInstrTransTypeCustPayCodeTOs(List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOs) {
        this.instrTransTypeCustPayCodeTOs = instrTransTypeCustPayCodeTOs;
    }

    public List<InstrumentCurrencyGroupTO> getInstrumentCurrencyGroupTOs() {
        return instrumentCurrencyGroupTOs;
    }

    public void setInstrumentCurrencyGroupTOs(List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOs) {
        this.instrumentCurrencyGroupTOs = instrumentCurrencyGroupTOs;
    }

    /**
     * May return null, and comparing the result with == against another Long compares references,
     * so equal keys can look different and unboxing without a check throws NullPointerException.
     */
    public Long getInstrumentKey() {
        return instrumentKey;
    }

    public void setInstrumentKey(Long instrumentKey) {
        this.instrumentKey = instrumentKey;
    }

    public Long getInstrumentTransactionTypeKey() {
        return instrumentTransactionTypeKey;
    }

    public void setInstrumentTransactionTypeKey(Long instrumentTransactionTypeKey) {
        this.instrumentTransactionTypeKey = instrumentTransactionTypeKey;
    }

    public Long getMaxNoOfBOPCodesAllowed() {
        return maxNoOfBOPCodesAllowed;
    }

    public void setMaxNoOfBOPCodesAllowed(Long maxNoOfBOPCodesAllowed) {
        this.maxNoOfBOPCodesAllowed = maxNoOfBOPCodesAllowed;
    }

    public Long getMinNoOfBOPCodesAllowed() {
        return minNoOfBOPCodesAllowed;
    }

    public void setMinNoOfBOPCodesAllowed(Long minNoOfBOPCodesAllowed) {
        this.minNoOfBOPCodesAllowed = minNoOfBOPCodesAllowed;
    }

    public String getMinTransferAmount() {
        return minTransferAmount;
    }

    public void setMinTransferAmount(String minTransferAmount) {
        this.minTransferAmount = minTransferAmount;
    }

    public String getMinTransferAmountCurrency() {
        return minTransferAmountCurrency;
    }

    public void setMinTransferAmountCurrency(String minTransferAmountCurrency) {
        this.minTransferAmountCurrency = minTransferAmountCurrency;
    }

    public String getPayAlerts() {
        return payAlerts;
    }

    public void setPayAlerts(String payAlerts) {
        this.payAlerts = payAlerts;
    }

    public String getRecallableStatus() {
        return recallableStatus;
    }

    public void setRecallableStatus(String recallableStatus) {
        this.recallableStatus = recallableStatus;
    }

    public String getRestrictedCountries() {
        return restrictedCountries;
    }

    public void setRestrictedCountries(String restrictedCountries) {
        this.restrictedCountries = restrictedCountries;
    }

    public String[] getRestrictedCountriesArray() {
        return restrictedCountriesArray;
    }

    /**
     * Assigns the given array itself; a caller that keeps and later edits its array changes what
     * this object returns.
     */
    public void setRestrictedCountriesArray(String[] restrictedCountriesArray) {
        this.restrictedCountriesArray = restrictedCountriesArray;
    }

    public Long getRestrictedServiceTypeKey() {
        return restrictedServiceTypeKey;
    }

    public void setRestrictedServiceTypeKey(Long restrictedServiceTypeKey) {
        this.restrictedServiceTypeKey = restrictedServiceTypeKey;
    }

    public String getRestrictedServiceTypeName() {
        return restrictedServiceTypeName;
    }

    public void setRestrictedServiceTypeName(String restrictedServiceTypeName) {
        this.restrictedServiceTypeName = restrictedServiceTypeName;
    }

    public String getRtgsParticiaptingBankCheck() {
        return rtgsParticiaptingBankCheck;
    }

    public void setRtgsParticiaptingBankCheck(String rtgsParticiaptingBankCheck) {
        this.rtgsParticiaptingBankCheck = rtgsParticiaptingBankCheck;
    }

    public String getSadcRegionalThreshold() {
        return sadcRegionalThreshold;
    }

    public void setSadcRegionalThreshold(String sadcRegionalThreshold) {
        this.sadcRegionalThreshold = sadcRegionalThreshold;
    }

    public String getSadcRegionalThresholdCurrency() {
        return sadcRegionalThresholdCurrency;
    }

    public void setSadcRegionalThresholdCurrency(String sadcRegionalThresholdCurrency) {
        this.sadcRegionalThresholdCurrency = sadcRegionalThresholdCurrency;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public String getShortNameRequired() {
        return shortNameRequired;
    }

    public void setShortNameRequired(String shortNameRequired) {
        this.shortNameRequired = shortNameRequired;
    }

    public List<TrackingPeriodTypeTO> getTrackingPeriodTypeList() {
        return trackingPeriodTypeList;
    }

    /**
     * Passing null is accepted and simply clears the field, as with every other list setter here.
     */
    public void setTrackingPeriodTypeList(List<TrackingPeriodTypeTO> trackingPeriodTypeList) {
        this.trackingPeriodTypeList = trackingPeriodTypeList;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getUrgent() {
        return urgent;
    }

    public void setUrgent(String urgent) {
        this.urgent = urgent;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
