/*
 * Stores a cut-off time entry: the cut-off time and its type, a period length in minutes, the day
 * and time that period starts, keys, a version number and an action value. The instrument appears
 * twice, once as mandateInstrumentKey and once as a full MandateInstrumentTO. The class does not
 * tie the two together, so code that sets one must set the other itself if both are read. All
 * members are plain get/set pairs.
 */
package za.co.sb.payments.to.authenticatedmandates;

public class MandateCutOffTimeTO {

    private String action;
    private String cutOffTime;
    /**
     * The minute count is text, so a reader that adds it to a start time must parse it and handle
     * null, which is what an unset field returns.
     */
    private String cutOffTimePeriodMinutes;
    private String cutOffTimeType;
    private String mandateCutOffTimeKey;
    private String mandateInstrumentKey;
    /**
     * Held by reference and not copied, so edits made through the object returned by the getter
     * reach every holder of that same MandateInstrumentTO.
     */
    private MandateInstrumentTO mandateInstrumentTO;
    private String startDayForCutOffTimePeriod;
    private String startTimeForCutOffTimePeriod;
    private String versionNumber;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getCutOffTime() {
        return cutOffTime;
    }

    public void setCutOffTime(String cutOffTime) {
        this.cutOffTime = cutOffTime;
    }

    public String getCutOffTimePeriodMinutes() {
        return cutOffTimePeriodMinutes;
    }

    public void setCutOffTimePeriodMinutes(String cutOffTimePeriodMinutes) {
        this.cutOffTimePeriodMinutes = cutOffTimePeriodMinutes;
    }

    public String getCutOffTimeType() {
        return cutOffTimeType;
    }

    public void setCutOffTimeType(String cutOffTimeType) {
        this.cutOffTimeType = cutOffTimeType;
    }

    public String getMandateCutOffTimeKey() {
        return mandateCutOffTimeKey;
    }

    public void setMandateCutOffTimeKey(String mandateCutOffTimeKey) {
        this.mandateCutOffTimeKey = mandateCutOffTimeKey;
    }

    public String getMandateInstrumentKey() {
        return mandateInstrumentKey;
    }

    public void setMandateInstrumentKey(String mandateInstrumentKey) {
        this.mandateInstrumentKey = mandateInstrumentKey;
    }

    public MandateInstrumentTO getMandateInstrumentTO() {
        return mandateInstrumentTO;
    }

    public void setMandateInstrumentTO(MandateInstrumentTO mandateInstrumentTO) {
        this.mandateInstrumentTO = mandateInstrumentTO;
    }

    public String getStartDayForCutOffTimePeriod() {
        return startDayForCutOffTimePeriod;
    }

    public void setStartDayForCutOffTimePeriod(String startDayForCutOffTimePeriod) {
        this.startDayForCutOffTimePeriod = startDayForCutOffTimePeriod;
    }

    public String getStartTimeForCutOffTimePeriod() {
        return startTimeForCutOffTimePeriod;
    }

    public void setStartTimeForCutOffTimePeriod(String startTimeForCutOffTimePeriod) {
        this.startTimeForCutOffTimePeriod = startTimeForCutOffTimePeriod;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
