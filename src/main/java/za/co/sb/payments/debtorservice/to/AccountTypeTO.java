/*
 * Describes one account type, as carried in the list of AccountTypeListTO. It holds a Long
 * capability group key, two boolean flags and nine values typed only as Serializable, each with a
 * plain getter and setter. The Serializable fields accept any serializable object, so the class
 * fixes no type for codes or descriptions, and readers must cast what they get.
 */
package za.co.sb.payments.debtorservice.to;

import java.io.Serializable;

public class AccountTypeTO {

    /**
     * Boxed Long, null until set. AccountTypeListQueryTO uses the same name but types it as
     * Serializable, so a value passed between them may need conversion.
     */
    private Long accountCapabilityGroupKey;
    /**
     * Serializable lets a String, a number or any other serializable object be stored here. The
     * getter returns it with that broad type, so the caller casts it and must be ready for an
     * unexpected class.
     */
    private Serializable accountStatus;
    private Serializable accountTypeCode;
    private Serializable accountTypeDescription;
    private Serializable bankgroupID;
    private Serializable bicCode;
    private Serializable capabilityGroupType;
    private Serializable currencyFromAMS;
    /**
     * onusAccount and validOffusAccount are separate primitive booleans, both false on a new
     * instance. Nothing here stops both being true or both false at once.
     */
    private boolean onusAccount;
    /**
     * The error code is held as plain data like the other fields. It is null unless a setter
     * stored one, and nothing here reacts to its value.
     */
    private Serializable realTimeErrorCode;
    private Serializable style;
    private boolean validOffusAccount;

    public Long getAccountCapabilityGroupKey() {
        return accountCapabilityGroupKey;
    }

    public void setAccountCapabilityGroupKey(Long accountCapabilityGroupKey) {
        this.accountCapabilityGroupKey = accountCapabilityGroupKey;
    }

    public Serializable getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(Serializable accountStatus) {
        this.accountStatus = accountStatus;
    }

    public Serializable getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(Serializable accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public Serializable getAccountTypeDescription() {
        return accountTypeDescription;
    }

    public void setAccountTypeDescription(Serializable accountTypeDescription) {
        this.accountTypeDescription = accountTypeDescription;
    }

    public Serializable getBankgroupID() {
        return bankgroupID;
    }

    public void setBankgroupID(Serializable bankgroupID) {
        this.bankgroupID = bankgroupID;
    }

    public Serializable getBicCode() {
        return bicCode;
    }

    public void setBicCode(Serializable bicCode) {
        this.bicCode = bicCode;
    }

    public Serializable getCapabilityGroupType() {
        return capabilityGroupType;
    }

    public void setCapabilityGroupType(Serializable capabilityGroupType) {
        this.capabilityGroupType = capabilityGroupType;
    }

    public Serializable getCurrencyFromAMS() {
        return currencyFromAMS;
    }

    public void setCurrencyFromAMS(Serializable currencyFromAMS) {
        this.currencyFromAMS = currencyFromAMS;
    }

    /**
     * Returns the primitive value, so an instance never set reads false, not null.
     */
    public boolean getOnusAccount() {
        return onusAccount;
    }

    public void setOnusAccount(boolean onusAccount) {
        this.onusAccount = onusAccount;
    }

    public Serializable getRealTimeErrorCode() {
        return realTimeErrorCode;
    }

    public void setRealTimeErrorCode(Serializable realTimeErrorCode) {
        this.realTimeErrorCode = realTimeErrorCode;
    }

    public Serializable getStyle() {
        return style;
    }

    public void setStyle(Serializable style) {
        this.style = style;
    }

    public boolean getValidOffusAccount() {
        return validOffusAccount;
    }

    public void setValidOffusAccount(boolean validOffusAccount) {
        this.validOffusAccount = validOffusAccount;
    }
}
