/*
 * Holds one group's settings for an ITT instrument as a mutable bean: callers create it with the
 * default constructor, fill it through setters and read it back through getters. Every field
 * starts null. No setter checks or converts its input, so keys, times and day counts stay as text
 * and any parsing is left to the caller. ITTInstrumentDetailsTO collects these objects in its
 * list.
 */
package za.co.sb.payments.to.instrument;

public class ITTInstrumentCurrencyGroupTO {

    private String allowedDaysGroupKey;
    private String allowedDaysGroupKeyVal;
    /**
     * The cut-off time is a plain string with no time zone field beside it here. The class itself
     * checks no format.
     */
    private String cutOffTime;
    private String groupName;
    private String instrumentCurrencyGroupKey;
    private String leadDaysOnUs;
    /**
     * The array and transferCurrency are independent: setting one never changes the other. The
     * array reference is stored as given, so later changes to the caller's array show through
     * getTransferCurrenciesArray.
     */
    private String[] transferCurrenciesArray;
    private String transferCurrency;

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

    public String getCutOffTime() {
        return cutOffTime;
    }

    public void setCutOffTime(String cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getInstrumentCurrencyGroupKey() {
        return instrumentCurrencyGroupKey;
    }

    public void setInstrumentCurrencyGroupKey(String instrumentCurrencyGroupKey) {
        this.instrumentCurrencyGroupKey = instrumentCurrencyGroupKey;
    }

    public String getLeadDaysOnUs() {
        return leadDaysOnUs;
    }

    public void setLeadDaysOnUs(String leadDaysOnUs) {
        this.leadDaysOnUs = leadDaysOnUs;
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
}
