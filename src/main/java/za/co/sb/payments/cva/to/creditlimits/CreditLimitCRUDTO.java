/*
 * Carries one credit limit's editable state, including its account group, effective period and
 * review settings, as a plain mutable bean. Its four lists hold once-off, scheduled, permanent and
 * pending-instruction entries typed from another package. Each list is kept by reference exactly
 * as passed in, so changes made to it after setting show through the getter. Dates, statuses and
 * flags are all strings, so no parsing, range check or date order check happens here.
 */
package za.co.sb.payments.cva.to.creditlimits;

import java.util.List;
import za.co.sb.payments.to.creditlimits.OnceoffCreditLimitTO;
import za.co.sb.payments.to.creditlimits.PendingInstructionTO;
import za.co.sb.payments.to.creditlimits.PermanentCreditLimitTO;
import za.co.sb.payments.to.creditlimits.ScheduledCreditLimitTO;

/**
 * Only the implicit no-argument constructor exists, so every field starts null and must be set
 * explicitly.
 */
public class CreditLimitCRUDTO {

    private String action;
    private String authoriseStatus;
    private String bankGroupId;
    private String creditLimitAccountGroupKey;
    private String creditLimitAccountGroupName;
    private String creditLimitKey;
    private String creditLimitName;
    /**
     * creditLimitType is a free string. Nothing here ties its value to which of the four lists is
     * filled, so a caller may populate several at once.
     */
    private String creditLimitType;
    private String currencyCode;
    private String customerKey;
    /**
     * Both effective dates are kept as text with no comparison between them, so their order is
     * whatever the caller supplies.
     */
    private String effectiveFromDate;
    private String effectiveToDate;
    private String expiryReason;
    /**
     * Although named like a flag, this is a String. The getter getIsFutureReviewAllowed yields the
     * JavaBeans property isFutureReviewAllowed rather than futureReviewAllowed.
     */
    private String isFutureReviewAllowed;
    /**
     * The once-off field name ends in TOList while the other lists do not, so the accessor names
     * follow different patterns: getOnceoffLimitTOList versus getScheduledCreditLimit.
     */
    private List<OnceoffCreditLimitTO> onceoffLimitTOList;
    private List<PendingInstructionTO> pendingInstructionList;
    private List<PermanentCreditLimitTO> permanentCreditLimit;
    /**
     * reviewBy and reviewDate are independent strings; setting one does not set or clear the
     * other.
     */
    private String reviewBy;
    private String reviewDate;
    private List<ScheduledCreditLimitTO> scheduledCreditLimit;
    /**
     * status and authoriseStatus are separate fields with no derived link.
     */
    private String status;
    /**
     * versionNumber and whenModified are opaque strings; nothing here increments the version or
     * stamps the modification time when a setter is called.
     */
    private String versionNumber;
    private String whenModified;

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

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getCreditLimitAccountGroupKey() {
        return creditLimitAccountGroupKey;
    }

    public void setCreditLimitAccountGroupKey(String creditLimitAccountGroupKey) {
        this.creditLimitAccountGroupKey = creditLimitAccountGroupKey;
    }

    public String getCreditLimitAccountGroupName() {
        return creditLimitAccountGroupName;
    }

    public void setCreditLimitAccountGroupName(String creditLimitAccountGroupName) {
        this.creditLimitAccountGroupName = creditLimitAccountGroupName;
    }

    public String getCreditLimitKey() {
        return creditLimitKey;
    }

    public void setCreditLimitKey(String creditLimitKey) {
        this.creditLimitKey = creditLimitKey;
    }

    public String getCreditLimitName() {
        return creditLimitName;
    }

    public void setCreditLimitName(String creditLimitName) {
        this.creditLimitName = creditLimitName;
    }

    public String getCreditLimitType() {
        return creditLimitType;
    }

    public void setCreditLimitType(String creditLimitType) {
        this.creditLimitType = creditLimitType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(String customerKey) {
        this.customerKey = customerKey;
    }

    public String getEffectiveFromDate() {
        return effectiveFromDate;
    }

    public void setEffectiveFromDate(String effectiveFromDate) {
        this.effectiveFromDate = effectiveFromDate;
    }

    public String getEffectiveToDate() {
        return effectiveToDate;
    }

    public void setEffectiveToDate(String effectiveToDate) {
        this.effectiveToDate = effectiveToDate;
    }

    public String getExpiryReason() {
        return expiryReason;
    }

    public void setExpiryReason(String expiryReason) {
        this.expiryReason = expiryReason;
    }

    public String getIsFutureReviewAllowed() {
        return isFutureReviewAllowed;
    }

    public void setIsFutureReviewAllowed(String isFutureReviewAllowed) {
        this.isFutureReviewAllowed = isFutureReviewAllowed;
    }

    public List<OnceoffCreditLimitTO> getOnceoffLimitTOList() {
        return onceoffLimitTOList;
    }

    public void setOnceoffLimitTOList(List<OnceoffCreditLimitTO> onceoffLimitTOList) {
        this.onceoffLimitTOList = onceoffLimitTOList;
    }

    public List<PendingInstructionTO> getPendingInstructionList() {
        return pendingInstructionList;
    }

    public void setPendingInstructionList(List<PendingInstructionTO> pendingInstructionList) {
        this.pendingInstructionList = pendingInstructionList;
    }

    public List<PermanentCreditLimitTO> getPermanentCreditLimit() {
        return permanentCreditLimit;
    }

    /**
     * Stores the list as passed. Null leaves no permanent entries and is distinct from an empty
     * list.
     */
    public void setPermanentCreditLimit(List<PermanentCreditLimitTO> permanentCreditLimit) {
        this.permanentCreditLimit = permanentCreditLimit;
    }

    public String getReviewBy() {
        return reviewBy;
    }

    public void setReviewBy(String reviewBy) {
        this.reviewBy = reviewBy;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public void setReviewDate(String reviewDate) {
        this.reviewDate = reviewDate;
    }

    public List<ScheduledCreditLimitTO> getScheduledCreditLimit() {
        return scheduledCreditLimit;
    }

    public void setScheduledCreditLimit(List<ScheduledCreditLimitTO> scheduledCreditLimit) {
        this.scheduledCreditLimit = scheduledCreditLimit;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(String whenModified) {
        this.whenModified = whenModified;
    }
}
