/*
 * Mutable bean describing an account type: its code and description, status, bank group and BIC
 * values, currency text, two boolean flags, a style and an error code, each reached through an
 * unchecked accessor pair. Fields start as null or false, and nothing here validates them or links
 * one to another.
 */
package za.co.sb.payments.recurringinstructiongroupservice.cva.to;

import java.io.Serializable;

public class AccountTypeTO {

    /**
     * Declared as Serializable, so any serializable value, a Long, a String or otherwise, is
     * accepted; a reader expecting one type must check with instanceof before casting, or a
     * ClassCastException follows.
     */
    private Serializable accountCapabilityGroupKey;
    private String accountStatus;
    private String accountTypeCode;
    private String accountTypeDescription;
    private String bankgroupID;
    private String bicCode;
    private String capabilityGroupType;
    private String currencyFromAMS;
    /**
     * Primitive, so it reads false until set and cannot signal an unknown value; the same holds
     * for validOffusAccount.
     */
    private boolean onusAccount;
    /**
     * Text error code carried alongside the type details; nothing here sets it from the other
     * fields.
     */
    private String realTimeErrorCode;
    private String style;
    private boolean validOffusAccount;

    public Serializable getAccountCapabilityGroupKey() {
        return accountCapabilityGroupKey;
    }

    public void setAccountCapabilityGroupKey(Serializable accountCapabilityGroupKey) {
        this.accountCapabilityGroupKey = accountCapabilityGroupKey;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public String getAccountTypeDescription() {
        return accountTypeDescription;
    }

    public void setAccountTypeDescription(String accountTypeDescription) {
        this.accountTypeDescription = accountTypeDescription;
    }

    public String getBankgroupID() {
        return bankgroupID;
    }

    public void setBankgroupID(String bankgroupID) {
        this.bankgroupID = bankgroupID;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getCapabilityGroupType() {
        return capabilityGroupType;
    }

    public void setCapabilityGroupType(String capabilityGroupType) {
        this.capabilityGroupType = capabilityGroupType;
    }

    public String getCurrencyFromAMS() {
        return currencyFromAMS;
    }

    public void setCurrencyFromAMS(String currencyFromAMS) {
        this.currencyFromAMS = currencyFromAMS;
    }

    /**
     * This boolean getter uses the get prefix rather than is; JavaBeans introspection accepts
     * either for a boolean, so the property name is still onusAccount.
     */
    public boolean getOnusAccount() {
        return onusAccount;
    }

    public void setOnusAccount(boolean onusAccount) {
        this.onusAccount = onusAccount;
    }

    public String getRealTimeErrorCode() {
        return realTimeErrorCode;
    }

    public void setRealTimeErrorCode(String realTimeErrorCode) {
        this.realTimeErrorCode = realTimeErrorCode;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public boolean getValidOffusAccount() {
        return validOffusAccount;
    }

    public void setValidOffusAccount(boolean validOffusAccount) {
        this.validOffusAccount = validOffusAccount;
    }
}
