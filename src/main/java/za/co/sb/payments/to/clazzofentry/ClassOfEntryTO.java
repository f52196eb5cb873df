/*
 * Describes a class of entry: numeric keys held as boxed Long, descriptive and country text, and
 * two lists of instrument keys. ClassOfEntryTypeTO groups such objects in its list, and each
 * carries classOfEntryTypeKey, which can match the owning type's key; nothing here enforces that
 * match. The version number is a primitive long, while the other numbers are boxed.
 */
package za.co.sb.payments.to.clazzofentry;

import java.util.List;

public class ClassOfEntryTO {

    /**
     * action and authoriseStatus are free text with no allowed-value check.
     */
    private String action;
    private String authoriseStatus;
    /**
     * The Long keys read null until set, which keeps "not set" apart from 0. Unboxing a null key
     * into a long throws NullPointerException.
     */
    private Long bankDepartmentKey;
    private String bankGroupId;
    private Long classOfEntryKey;
    private Long classOfEntryTypeKey;
    private String code;
    /**
     * country and countryCode are separate fields; setting one does not fill the other.
     */
    private String country;
    private String countryCode;
    private String description;
    /**
     * The effective start date is text with no format check.
     */
    private String effectiveStartDate;
    /**
     * instrumentKeys holds Long values and instrumentTransactionTypeKeys holds Strings. The two
     * lists are independent, and nothing keeps their sizes or order aligned.
     */
    private List<Long> instrumentKeys;
    private List<String> instrumentTransactionTypeKeys;
    private String product;
    private String serviceLevel;
    /**
     * A primitive long, so it reads 0 when never set. Passing a null Long to setVersionNumber
     * throws NullPointerException during unboxing.
     */
    private long versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public Long getBankDepartmentKey() {
        return bankDepartmentKey;
    }

    public void setBankDepartmentKey(Long bankDepartmentKey) {
        this.bankDepartmentKey = bankDepartmentKey;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public Long getClassOfEntryKey() {
        return classOfEntryKey;
    }

    public void setClassOfEntryKey(Long classOfEntryKey) {
        this.classOfEntryKey = classOfEntryKey;
    }

    public Long getClassOfEntryTypeKey() {
        return classOfEntryTypeKey;
    }

    public void setClassOfEntryTypeKey(Long classOfEntryTypeKey) {
        this.classOfEntryTypeKey = classOfEntryTypeKey;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(String effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public List<Long> getInstrumentKeys() {
        return instrumentKeys;
    }

    /**
     * Stores the caller's list itself, so later changes to it are visible through
     * getInstrumentKeys.
     */
    public void setInstrumentKeys(List<Long> instrumentKeys) {
        this.instrumentKeys = instrumentKeys;
    }

    public List<String> getInstrumentTransactionTypeKeys() {
        return instrumentTransactionTypeKeys;
    }

    public void setInstrumentTransactionTypeKeys(List<String> instrumentTransactionTypeKeys) {
        this.instrumentTransactionTypeKeys = instrumentTransactionTypeKeys;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(long versionNumber) {
        this.versionNumber = versionNumber;
    }
}
