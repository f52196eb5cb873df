/*
 * Holds one row of recurring-payment data as plain mutable properties: the 22 schedule properties
 * that RecurringTaskScheduleTO also declares, with the same names and all as Strings, plus 16 more
 * such as payment type, display amount and currency, and instruction counts. Nothing here
 * computes, validates or links values; each setter overwrites one field and each getter returns it
 * unchanged. On a new instance every String field is null and hideBeneficiaryEnabled is false, so
 * readers have to cope with properties that were never set. Dates, counts and intervals are all
 * text, so any comparison or arithmetic on them needs parsing first.
 */
package za.co.sb.payments.to.recurringpayments;

/**
 * No constructor is declared, so instances come only from the implicit no-arg constructor and are
 * filled through setters. equals is the identity check inherited from Object, so two views holding
 * identical values are not equal.
 */
public class RecurringPaymentsViewTO {

    /**
     * Free text with no fixed set of values; the class neither checks nor interprets it.
     */
    private String action;
    private String actualStartDate;
    private String createdBy;
    private String customerKey;
    private String customerScheduleReference;
    private String dateCreated;
    private String dayOfMonth;
    private String dayOfWeek;
    /**
     * There is no numeric amount field here, so displayAmount and displayCurrency are the only
     * amount data and are stored exactly as given; a value like "1 000.00" stays that text and no
     * currency formatting is applied.
     */
    private String displayAmount;
    private String displayCurrency;
    /**
     * Independent of status: setting one never changes the other, so a view can carry a status and
     * a displayStatus that disagree.
     */
    private String displayStatus;
    private String endDate;
    /**
     * Primitive boolean, so it reads false until set and cannot express "not given"; it is the
     * only non-String field in the class.
     */
    private boolean hideBeneficiaryEnabled;
    private String instructionGroupKey;
    /**
     * The four interval fields are independent text; nothing ties them to recurrenceType or to
     * each other, so intervalWeeks "2" and intervalMonths "1" can both be held at once.
     */
    private String intervalDays;
    private String intervalMonths;
    private String intervalWeeks;
    private String intervalYears;
    /**
     * Held as text, so its accessor is getIsEndBy rather than an is-style boolean getter, and
     * JavaBeans introspection sees a property named isEndBy.
     */
    private String isEndBy;
    private String monthOfYear;
    private String nonBusinessDayProcessingOption;
    /**
     * The executed and missed counters are separate text values; no method adds them up or checks
     * them against noOfOccurrences.
     */
    private String noOfExeandOccured;
    private String noOfExeMissedOccured;
    private String noOfOccurrences;
    private String paymentTypeKey;
    private String paymentTypeName;
    private String recurrenceType;
    private String scheduleId;
    private String startDate;
    private String status;
    private String submissionMechanism;
    /**
     * successfulAndFailedInstructions, successfulInstructions and totalNumberOfInstructions are
     * not derived from one another; for example successfulInstructions "5" with
     * totalNumberOfInstructions "3" is stored as given.
     */
    private String successfulAndFailedInstructions;
    private String successfulInstructions;
    private String totalNumberOfInstructions;
    /**
     * version and whenModified are plain text; no other setter updates them, so they change only
     * when their own setters are called.
     */
    private String version;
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

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerScheduleReference() {
        return customerScheduleReference;
    }

    public void setCustomerScheduleReference(String customerScheduleReference) {
        this.customerScheduleReference = customerScheduleReference;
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

    public String getDisplayAmount() {
        return displayAmount;
    }

    public void setDisplayAmount(String displayAmount) {
        this.displayAmount = displayAmount;
    }

    public String getDisplayCurrency() {
        return displayCurrency;
    }

    public void setDisplayCurrency(String displayCurrency) {
        this.displayCurrency = displayCurrency;
    }

    public String getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean, which is the JavaBeans form for
     * a property named hideBeneficiaryEnabled.
     */
    public boolean isHideBeneficiaryEnabled() {
        return hideBeneficiaryEnabled;
    }

    public void setHideBeneficiaryEnabled(boolean hideBeneficiaryEnabled) {
        this.hideBeneficiaryEnabled = hideBeneficiaryEnabled;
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

    public String getIsEndBy() {
        return isEndBy;
    }

    public void setIsEndBy(String isEndBy) {
        this.isEndBy = isEndBy;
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

    public String getNoOfExeMissedOccured() {
        return noOfExeMissedOccured;
    }

    public void setNoOfExeMissedOccured(String noOfExeMissedOccured) {
        this.noOfExeMissedOccured = noOfExeMissedOccured;
    }

    public String getNoOfOccurrences() {
        return noOfOccurrences;
    }

    public void setNoOfOccurrences(String noOfOccurrences) {
        this.noOfOccurrences = noOfOccurrences;
    }

    public String getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(String paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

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

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getSuccessfulAndFailedInstructions() {
        return successfulAndFailedInstructions;
    }

    public void setSuccessfulAndFailedInstructions(String successfulAndFailedInstructions) {
        this.successfulAndFailedInstructions = successfulAndFailedInstructions;
    }

    public String getSuccessfulInstructions() {
        return successfulInstructions;
    }

    public void setSuccessfulInstructions(String successfulInstructions) {
        this.successfulInstructions = successfulInstructions;
    }

    public String getTotalNumberOfInstructions() {
        return totalNumberOfInstructions;
    }

    public void setTotalNumberOfInstructions(String totalNumberOfInstructions) {
        this.totalNumberOfInstructions = totalNumberOfInstructions;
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
