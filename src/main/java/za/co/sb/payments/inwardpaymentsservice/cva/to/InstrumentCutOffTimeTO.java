/*
 * Carries one set of cut-off and lead-day settings, keyed by currency and by entity and instrument
 * keys. Its accessors only read and write fields, and InstrumentTO keeps a list of these objects.
 */
package za.co.sb.payments.inwardpaymentsservice.cva.to;

public class InstrumentCutOffTimeTO {

    private String currency;
    /**
     * Times and lead days are stored as free text in paired off-us and on-us fields. No format is
     * checked or parsed here, so any string, an empty one or null is kept as given.
     */
    private String cutOffTimeOffUs;
    private String cutOffTimeOnUs;
    private Long entityKey;
    private Long instrumentKey;
    /**
     * Held apart from instrumentKey, and nothing here ties the two keys together.
     */
    private Long ittInstrumentKey;
    private String leadDaysOffUs;
    private String leadDaysOnUs;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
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

    public Long getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(Long entityKey) {
        this.entityKey = entityKey;
    }

    public Long getInstrumentKey() {
        return instrumentKey;
    }

    public void setInstrumentKey(Long instrumentKey) {
        this.instrumentKey = instrumentKey;
    }

    public Long getIttInstrumentKey() {
        return ittInstrumentKey;
    }

    public void setIttInstrumentKey(Long ittInstrumentKey) {
        this.ittInstrumentKey = ittInstrumentKey;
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
}
