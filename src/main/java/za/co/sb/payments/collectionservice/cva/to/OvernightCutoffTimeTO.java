/*
 * Groups cut-off settings for one instrument: an instrument key and currency, a cut-off time and
 * lead-day count for the on-us case and for the off-us case, and an allowed-days group given as a
 * key, a key value and a map. Nothing here links the three group fields to each other. The times
 * and day counts are never parsed and stay as text.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.Map;

public class OvernightCutoffTimeTO {

    private String allowedDaysGroupKey;
    private String allowedDaysGroupKeyVal;
    /**
     * The Map is a raw type, so its keys and values are untyped. Readers must cast entries, and a
     * wrongly typed entry fails with ClassCastException only when it is cast, not when it is
     * stored.
     */
    private Map allowedOvernightDaysGroupMap;
    private String currency;
    /**
     * This is a Long wrapper, so it is null until set. Unboxing it into a long before then throws
     * NullPointerException.
     */
    private Long instrumentKey;
    private String offUsCutOffTime;
    private String offUsLeadDays;
    private String onUsCutOffTime;
    private String onUsLeadDays;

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

    public Map getAllowedOvernightDaysGroupMap() {
        return allowedOvernightDaysGroupMap;
    }

    public void setAllowedOvernightDaysGroupMap(Map allowedOvernightDaysGroupMap) {
        this.allowedOvernightDaysGroupMap = allowedOvernightDaysGroupMap;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Long getInstrumentKey() {
        return instrumentKey;
    }

    public void setInstrumentKey(Long instrumentKey) {
        this.instrumentKey = instrumentKey;
    }

    public String getOffUsCutOffTime() {
        return offUsCutOffTime;
    }

    public void setOffUsCutOffTime(String offUsCutOffTime) {
        this.offUsCutOffTime = offUsCutOffTime;
    }

    public String getOffUsLeadDays() {
        return offUsLeadDays;
    }

    public void setOffUsLeadDays(String offUsLeadDays) {
        this.offUsLeadDays = offUsLeadDays;
    }

    public String getOnUsCutOffTime() {
        return onUsCutOffTime;
    }

    public void setOnUsCutOffTime(String onUsCutOffTime) {
        this.onUsCutOffTime = onUsCutOffTime;
    }

    public String getOnUsLeadDays() {
        return onUsLeadDays;
    }

    public void setOnUsLeadDays(String onUsLeadDays) {
        this.onUsLeadDays = onUsLeadDays;
    }
}
