/*
 * Holds one currency group's settings for an instrument transaction type, including separate on-us
 * and off-us cut-off times and lead days, amount limits, an allowed-days map and the currencies
 * covered. It is a mutable bean: the default constructor leaves every field null, setters store
 * values unchecked and getters return them unchanged. Keys and version are boxed Long, which
 * differs from ITTInstrumentCurrencyGroupTO, where the group key is a String.
 */
package za.co.sb.payments.to.instrument;

import java.util.Map;

public class InstrumentCurrencyGroupTO {

    private String allowedDaysGroupKey;
    private String allowedDaysGroupKeyVal;
    /**
     * Declared as a raw Map, so the compiler checks no key or value types. Readers must cast
     * entries, and a wrong cast surfaces only at runtime as ClassCastException.
     */
    private Map allowedDaysGroupMap;
    /**
     * On-us and off-us values are separate fields with no fallback between them. Setting only the
     * on-us time leaves getCutOffTimeOffUs returning null.
     */
    private String cutOffTimeOffUs;
    private String cutOffTimeOnUs;
    private String docSightLeadTime;
    /**
     * fromLimit, toLimit and limit are all text, and no check orders fromLimit below toLimit.
     * Compare them numerically: as strings, "1000".compareTo("200") is negative even though 1000
     * is larger.
     */
    private String fromLimit;
    private String groupName;
    /**
     * A Long here, but a String in ITTInstrumentCurrencyGroupTO, so copying between the two
     * requires converting the type.
     */
    private Long instrumentCurrencyGroupKey;
    /**
     * Ties this group to an instrument transaction type by key. Only the key is held, not the
     * transaction type object.
     */
    private Long instrumentTransactionTypeKey;
    private String leadDaysOffUs;
    private String leadDaysOnUs;
    private String limit;
    /**
     * A flag stored as a String, so callers must compare its text. Nothing limits which values it
     * can hold.
     */
    private String overridePublicHolidays;
    private String processingType;
    /**
     * A boxed key that may be null, so unboxing before it is set throws NullPointerException.
     */
    private Long serviceTypeKey;
    private String toLimit;
    /**
     * The array and the single transferCurrency are set independently and may disagree. The array
     * is kept by reference, not copied.
     */
    private String[] transferCurrenciesArray;
    private String transferCurrency;
    /**
     * A boxed Long that starts null, like the keys above.
     */
    private Long version;

    public String getAllowedDaysGroupKey() {
        return allowedDaysGroupKey;
    }

    public void setAllowedDaysGroupKey(String allowedDaysGroupKey) {
        this.allowedDaysGroupKey = allowedDaysGroupKey;
    }

    public String getAllowedDaysGroupKeyVal() {
        return allowedDaysGroupKeyVal;
    }

    public void setAllowedDaysGroupKeyVal(String allowedDaysGroupKeyVal) {
        this.allowedDaysGroupKeyVal = allowedDaysGroupKeyVal;
    }

    /**
     * Returns the raw Map that was stored, with no copy and no type parameters.
     */
    public Map getAllowedDaysGroupMap() {
        return allowedDaysGroupMap;
    }

    public void setAllowedDaysGroupMap(Map allowedDaysGroupMap) {
        this.allowedDaysGroupMap = allowedDaysGroupMap;
    }

    public String getCutOffTimeOffUs() {
        return cutOffTimeOffUs;
    }

    public void setCutOffTimeOffUs(String cutOffTimeOffUs) {
        this.cutOffTimeOffUs = cutOffTimeOffUs;
    }

    public String getCutOffTimeOnUs() {
        return cutOffTimeOnUs;
    }

    public void setCutOffTimeOnUs(String cutOffTimeOnUs) {
        this.cutOffTimeOnUs = cutOffTimeOnUs;
    }

    public String getDocSightLeadTime() {
        return docSightLeadTime;
    }

    public void setDocSightLeadTime(String docSightLeadTime) {
        this.docSightLeadTime = docSightLeadTime;
    }

    public String getFromLimit() {
        return fromLimit;
    }

    public void setFromLimit(String fromLimit) {
        this.fromLimit = fromLimit;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Long getInstrumentCurrencyGroupKey() {
        return instrumentCurrencyGroupKey;
    }

    public void setInstrumentCurrencyGroupKey(Long instrumentCurrencyGroupKey) {
        this.instrumentCurrencyGroupKey = instrumentCurrencyGroupKey;
    }

    public Long getInstrumentTransactionTypeKey() {
        return instrumentTransactionTypeKey;
    }

    public void setInstrumentTransactionTypeKey(Long instrumentTransactionTypeKey) {
        this.instrumentTransactionTypeKey = instrumentTransactionTypeKey;
    }

    public String getLeadDaysOffUs() {
        return leadDaysOffUs;
    }

    public void setLeadDaysOffUs(String leadDaysOffUs) {
        this.leadDaysOffUs = leadDaysOffUs;
    }

    public String getLeadDaysOnUs() {
        return leadDaysOnUs;
    }

    public void setLeadDaysOnUs(String leadDaysOnUs) {
        this.leadDaysOnUs = leadDaysOnUs;
    }

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getOverridePublicHolidays() {
        return overridePublicHolidays;
    }

    public void setOverridePublicHolidays(String overridePublicHolidays) {
        this.overridePublicHolidays = overridePublicHolidays;
    }

    public String getProcessingType() {
        return processingType;
    }

    public void setProcessingType(String processingType) {
        this.processingType = processingType;
    }

    public Long getServiceTypeKey() {
        return serviceTypeKey;
    }

    public void setServiceTypeKey(Long serviceTypeKey) {
        this.serviceTypeKey = serviceTypeKey;
    }

    public String getToLimit() {
        return toLimit;
    }

    public void setToLimit(String toLimit) {
        this.toLimit = toLimit;
    }

    public String[] getTransferCurrenciesArray() {
        return transferCurrenciesArray;
    }

    public void setTransferCurrenciesArray(String[] transferCurrenciesArray) {
        this.transferCurrenciesArray = transferCurrenciesArray;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }
}
