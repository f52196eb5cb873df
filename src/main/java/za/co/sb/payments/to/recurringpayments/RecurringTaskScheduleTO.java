/*
 * Holds a recurring schedule as 22 String properties: its timing (start, actual start and end
 * dates, day, week and month selectors, day/week/month/year intervals, occurrence count,
 * recurrence type, non-business-day option) and its bookkeeping (id, instruction group key,
 * status, creator, creation and modification values, version). The class has no constructor of its
 * own and no logic, so every field starts null and changes only through its setter.
 * RecurringPaymentsViewTO declares all of these properties with the same names and types, so
 * values can be carried across field by field without conversion.
 */
package za.co.sb.payments.to.recurringpayments;

public class RecurringTaskScheduleTO {

    /**
     * actualStartDate and startDate are separate values; setting one leaves the other as it was,
     * so the two can differ.
     */
    private String actualStartDate;
    private String createdBy;
    private String dateCreated;
    /**
     * dayOfMonth, dayOfWeek, weekOfMonth, weekOfYear and monthOfYear are independent text
     * selectors with no range check, so dayOfMonth "31" alongside monthOfYear "2" is stored as
     * given.
     */
    private String dayOfMonth;
    private String dayOfWeek;
    private String endDate;
    private String instructionGroupKey;
    private String intervalDays;
    private String intervalMonths;
    private String intervalWeeks;
    private String intervalYears;
    private String monthOfYear;
    private String nonBusinessDayProcessingOption;
    /**
     * noOfOccurrences and endDate can both be set or both be null; the class does not choose one
     * as the rule that ends the schedule.
     */
    private String noOfOccurrences;
    private String recurrenceType;
    private String scheduleId;
    private String startDate;
    private String status;
    /**
     * version and whenModified are text here, whereas TransactionTemplateCRUDTO holds
     * versionNumber and whenModified as Long, so moving these values between the two types needs
     * parsing.
     */
    private String version;
    private String weekOfMonth;
    private String weekOfYear;
    private String whenModified;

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

    public String getNoOfOccurrences() {
        return noOfOccurrences;
    }

    public void setNoOfOccurrences(String noOfOccurrences) {
        this.noOfOccurrences = noOfOccurrences;
    }

    /**
     * Returns the stored text unchanged; no enum or mapping is applied to the recurrence type.
     */
    public String getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(String recurrenceType) {
        this.recurrenceType = recurrenceType;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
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

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
