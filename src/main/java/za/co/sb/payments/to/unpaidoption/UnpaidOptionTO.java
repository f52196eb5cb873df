/*
 * Describes one unpaid option record through twenty-six fields covering account, agreement,
 * authorisation, display and option values, each read and replaced through its own accessor pair.
 * No accessor touches another field, so there is no shared state and no required call order. No
 * constructor is declared, so every String starts null and every boolean starts false.
 */
package za.co.sb.payments.to.unpaidoption;

/**
 * The class declares no equals or hashCode, so two instances with identical values count as
 * different in lists and sets.
 */
public class UnpaidOptionTO {

    /**
     * accountKey and nominatedAccountKey are independent strings; setting one does not fill the
     * other, and neither is checked against accountNumber.
     */
    private String accountKey;
    private String accountName;
    private String accountNumber;
    /**
     * agreementAction, agreementStatus and agreementSuspended are all text; any flag-like test on
     * agreementSuspended must compare strings and handle null.
     */
    private String agreementAction;
    private String agreementStatus;
    private String agreementSuspended;
    /**
     * authoriseStatus is text and canAuthorise is a separate boolean; nothing here derives one
     * from the other, so a caller must keep them consistent.
     */
    private String authoriseStatus;
    private String bic;
    /**
     * canAuthorise, hasAuditDAPPermission and initiator are the only primitive booleans. They
     * start false and cannot be null, so false cannot be told apart from never set.
     */
    private boolean canAuthorise;
    private String countryDisplayName;
    private String currencyCode;
    /**
     * displayStatus and status are kept separately; setting status leaves displayStatus unchanged.
     */
    private String displayStatus;
    private String enhancedUnpaidNarrative;
    /**
     * Its getter is named isHasAuditDAPPermission, so under JavaBeans rules the property name is
     * hasAuditDAPPermission.
     */
    private boolean hasAuditDAPPermission;
    private boolean initiator;
    private String nominatedAccountKey;
    /**
     * offUsOption and onUsOption are independent text values; nothing restricts them to a set of
     * allowed codes.
     */
    private String offUsOption;
    private String onUsOption;
    /**
     * serviceLevel is a plain string with no link to the service level classes in the
     * servicelevelset package.
     */
    private String serviceLevel;
    private String sortCode;
    private String status;
    private String unpaidOptionDesc;
    private String unpaidOptionKey;
    private String unpaidOptionName;
    /**
     * Held as text, unlike the Long and long version numbers in the sfi and tracking period
     * classes, so values moved between them need a parse and a null check.
     */
    private String versionNumber;
    /**
     * A string with no parsing, so its format is whatever the producer used, and ordering by it as
     * text is only reliable for a fixed-width, year-first layout.
     */
    private String whenModified;

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAgreementAction() {
        return agreementAction;
    }

    public void setAgreementAction(String agreementAction) {
        this.agreementAction = agreementAction;
    }

    public String getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getAgreementSuspended() {
        return agreementSuspended;
    }

    public void setAgreementSuspended(String agreementSuspended) {
        this.agreementSuspended = agreementSuspended;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    /**
     * Boolean getters use the is prefix, so the bean property here is canAuthorise, not
     * isCanAuthorise.
     */
    public boolean isCanAuthorise() {
        return canAuthorise;
    }

    public void setCanAuthorise(boolean canAuthorise) {
        this.canAuthorise = canAuthorise;
    }

    public String getCountryDisplayName() {
        return countryDisplayName;
    }

    public void setCountryDisplayName(String countryDisplayName) {
        this.countryDisplayName = countryDisplayName;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDisplayStatus() {
        return displayStatus;
    }

    public void setDisplayStatus(String displayStatus) {
        this.displayStatus = displayStatus;
    }

    public String getEnhancedUnpaidNarrative() {
        return enhancedUnpaidNarrative;
    }

    public void setEnhancedUnpaidNarrative(String enhancedUnpaidNarrative) {
        this.enhancedUnpaidNarrative = enhancedUnpaidNarrative;
    }

    public boolean isHasAuditDAPPermission() {
        return hasAuditDAPPermission;
    }

    public void setHasAuditDAPPermission(boolean hasAuditDAPPermission) {
        this.hasAuditDAPPermission = hasAuditDAPPermission;
    }

    public boolean isInitiator() {
        return initiator;
    }

    public void setInitiator(boolean initiator) {
        this.initiator = initiator;
    }

    public String getNominatedAccountKey() {
        return nominatedAccountKey;
    }

    public void setNominatedAccountKey(String nominatedAccountKey) {
        this.nominatedAccountKey = nominatedAccountKey;
    }

    public String getOffUsOption() {
        return offUsOption;
    }

    public void setOffUsOption(String offUsOption) {
        this.offUsOption = offUsOption;
    }

    public String getOnUsOption() {
        return onUsOption;
    }

    public void setOnUsOption(String onUsOption) {
        this.onUsOption = onUsOption;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUnpaidOptionDesc() {
        return unpaidOptionDesc;
    }

    public void setUnpaidOptionDesc(String unpaidOptionDesc) {
        this.unpaidOptionDesc = unpaidOptionDesc;
    }

    public String getUnpaidOptionKey() {
        return unpaidOptionKey;
    }

    public void setUnpaidOptionKey(String unpaidOptionKey) {
        this.unpaidOptionKey = unpaidOptionKey;
    }

    public String getUnpaidOptionName() {
        return unpaidOptionName;
    }

    public void setUnpaidOptionName(String unpaidOptionName) {
        this.unpaidOptionName = unpaidOptionName;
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
