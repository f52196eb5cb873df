/*
 * Carries the data for one recurring payment schedule along with an action string: start and end
 * dates, a recurrence type with interval and calendar position fields, occurrence counts, version
 * and audit data, and the linked instruction group template. Every value except two boolean flags
 * is a String. No field is derived from or checked against another, so deciding which interval or
 * calendar fields apply to a given recurrenceType is left to the code that fills and reads this
 * object.
 */
package za.co.sb.payments.to.recurringpayments;

public class RecurringPaymentScheduleCRUDTO {

    private String action;
    /**
     * startDate and actualStartDate are independent strings, so setting startDate does not fill
     * actualStartDate, and endDate is not checked to come after either.
     */
    private String actualStartDate;
    private String createdBy;
    private String customerScheduleReference;
    private String customerUserKey;
    private String dateCreated;
    private String dayOfMonth;
    private String dayOfWeek;
    private String endDate;
    /**
     * hideBeneficiary and ignoreWarningMsgs are primitive booleans, so unlike every other field
     * they default to false and cannot be null. JavaBean introspection exposes them through
     * isHideBeneficiary and isIgnoreWarningMsgs.
     */
    private boolean hideBeneficiary;
    private boolean ignoreWarningMsgs;
    private String instructionGroupKey;
    /**
     * The four interval fields sit side by side with no rule on which are set. For example,
     * intervalMonths "1" and intervalWeeks "2" are both stored as given, and nothing here decides
     * between them.
     */
    private String intervalDays;
    private String intervalMonths;
    private String intervalWeeks;
    private String intervalYears;
    /**
     * isEndby and isUpdate are Strings, not booleans, so their getters are getIsEndby and
     * getIsUpdate and they accept any text, null included.
     */
    private String isEndby;
    private String issueKey;
    private String isUpdate;
    private String monthOfYear;
    private String nonBusinessDayProcessingOption;
    /**
     * noOfExeandOccured and noOfOccurrences are separate counters held as text, and neither is
     * incremented or compared with the other here. For example, noOfOccurrences "12" is stored
     * unchanged whatever noOfExeandOccured holds.
     */
    private String noOfExeandOccured;
    private String noOfOccurrences;
    private String recurrenceType;
    /**
     * Holds a single InstructionGroupTemplateCRUDTO by reference; the object passed in is shared,
     * so later changes to it are seen through the getter.
     */
    private InstructionGroupTemplateCRUDTO recurringInstructionGroupCRUDTO;
    private String scheduleId;
    private String startDate;
    /**
     * totalNoOfInstructions is set independently of the nested group template and is not counted
     * from it.
     */
    private String totalNoOfInstructions;
    /**
     * version and versionNumber are two separate fields, and neither mirrors the other, so a
     * caller must set whichever one its reader uses.
     */
    private String version;
    private String versionNumber;
    /**
     * dayOfMonth, dayOfWeek, weekOfMonth, weekOfYear and monthOfYear hold text positions with no
     * range check, so "32" or "0" is stored without error.
     */
    private String weekOfMonth;
    private String weekOfYear;
    private String whenModified;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getActualStartDate() {
        return actualStartDate;
    }

    public void setActualStartDate(String actualStartDate) {
        this.actualStartDate = actualStartDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCustomerScheduleReference() {
        return customerScheduleReference;
    }

    public void setCustomerScheduleReference(String customerScheduleReference) {
        this.customerScheduleReference = customerScheduleReference;
    }

    public String getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(String customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDayOfMonth() {
        return dayOfMonth;
    }

    public void setDayOfMonth(String dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean isHideBeneficiary() {
        return hideBeneficiary;
    }

    public void setHideBeneficiary(boolean hideBeneficiary) {
        this.hideBeneficiary = hideBeneficiary;
    }

    public boolean isIgnoreWarningMsgs() {
        return ignoreWarningMsgs;
    }

    public void setIgnoreWarningMsgs(boolean ignoreWarningMsgs) {
        this.ignoreWarningMsgs = ignoreWarningMsgs;
    }

    public String getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(String instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public String getIntervalDays() {
        return intervalDays;
    }

    public void setIntervalDays(String intervalDays) {
        this.intervalDays = intervalDays;
    }

    public String getIntervalMonths() {
        return intervalMonths;
    }

    public void setIntervalMonths(String intervalMonths) {
        this.intervalMonths = intervalMonths;
    }

    public String getIntervalWeeks() {
        return intervalWeeks;
    }

    public void setIntervalWeeks(String intervalWeeks) {
        this.intervalWeeks = intervalWeeks;
    }

    public String getIntervalYears() {
        return intervalYears;
    }

    public void setIntervalYears(String intervalYears) {
        this.intervalYears = intervalYears;
    }

    public String getIsEndby() {
        return isEndby;
    }

    public void setIsEndby(String isEndby) {
        this.isEndby = isEndby;
    }

    public String getIssueKey() {
        return issueKey;
    }

    public void setIssueKey(String issueKey) {
        this.issueKey = issueKey;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getMonthOfYear() {
        return monthOfYear;
    }

    public void setMonthOfYear(String monthOfYear) {
        this.monthOfYear = monthOfYear;
    }

    public String getNonBusinessDayProcessingOption() {
        return nonBusinessDayProcessingOption;
    }

    public void setNonBusinessDayProcessingOption(String nonBusinessDayProcessingOption) {
        this.nonBusinessDayProcessingOption = nonBusinessDayProcessingOption;
    }

    public String getNoOfExeandOccured() {
        return noOfExeandOccured;
    }

    public void setNoOfExeandOccured(String noOfExeandOccured) {
        this.noOfExeandOccured = noOfExeandOccured;
    }

    public String getNoOfOccurrences() {
        return noOfOccurrences;
    }

    public void setNoOfOccurrences(String noOfOccurrences) {
        this.noOfOccurrences = noOfOccurrences;
    }

    public String getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
    }

    /**
     * This returns null until setRecurringInstructionGroupCRUDTO is called, so callers reading
     * nested fields must check for it.
     */
    public InstructionGroupTemplateCRUDTO getRecurringInstructionGroupCRUDTO() {
        return recurringInstructionGroupCRUDTO;
    }

    public void setRecurringInstructionGroupCRUDTO(InstructionGroupTemplateCRUDTO recurringInstructionGroupCRUDTO) {
        this.recurringInstructionGroupCRUDTO = recurringInstructionGroupCRUDTO;
    }

    public String getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getTotalNoOfInstructions() {
        return totalNoOfInstructions;
    }

    public void setTotalNoOfInstructions(String totalNoOfInstructions) {
        this.totalNoOfInstructions = totalNoOfInstructions;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getWeekOfMonth() {
        return weekOfMonth;
    }

    public void setWeekOfMonth(String weekOfMonth) {
        this.weekOfMonth = weekOfMonth;
    }

    public String getWeekOfYear() {
        return weekOfYear;
    }

    public void setWeekOfYear(String weekOfYear) {
        this.weekOfYear = weekOfYear;
    }

    /**
     * whenModified, like dateCreated and createdBy, is only stored. No other setter updates it, so
     * a change to another field leaves it as it was.
     */
    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
