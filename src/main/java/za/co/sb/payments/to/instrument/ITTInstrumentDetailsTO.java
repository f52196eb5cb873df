/*
 * Holds one ITT instrument's settings and its list of ITTInstrumentCurrencyGroupTO entries as a
 * mutable bean that callers fill through setters and read through getters. Every field is a
 * reference type that starts at null. Every setter stores its argument without checking or copying
 * it, so amounts, counts, times and flags all travel as text, and the arrays and the list stay
 * shared with whoever passed them in. Many property names match InstrumentDetailsTO, but several
 * differ in name or type, which matters to any code that copies between the two by property name.
 */
package za.co.sb.payments.to.instrument;

import java.util.List;

public class ITTInstrumentDetailsTO {

    /**
     * Same property name and type as in InstrumentDetailsTO, so name-based copying between the two
     * classes lines this field up directly.
     */
    private String amendCreditAccount;
    private String balanceOfPaymentLimit;
    private String balanceOfPaymentsCurrency;
    private String baseCurrency;
    /**
     * Only the code is held here. InstrumentDetailsTO also carries a bicDescription, which has no
     * counterpart in this class.
     */
    private String bic;
    private String bopCountryCode;
    /**
     * The array and the single creditAccountCurrency are separate fields, and neither setter
     * updates the other. The array is kept by reference, so edits the caller makes to it
     * afterwards are visible through the getter.
     */
    private String[] creditAccountCurrenciesArray;
    private String creditAccountCurrency;
    private String creditReferenceMandatory;
    /**
     * Here the property is named currencyGroupKey, while InstrumentDetailsTO calls its counterpart
     * currencyGroup. Copying by name does not pair them.
     */
    private String currencyGroupKey;
    private String fxConversion;
    /**
     * The capital D makes the bean property gmContactDetails. InstrumentDetailsTO spells it
     * gmContactdetails, so the two names differ and do not match by name.
     */
    private String gmContactDetails;
    /**
     * The matching setting in InstrumentDetailsTO is named hideAmount, so name-based mapping does
     * not pair them.
     */
    private String hideTransferAmount;
    private String instrumentClassification;
    private String instrumentTypeKey;
    /**
     * The counterpart in InstrumentDetailsTO is named exCon.
     */
    private String ittExcon;
    /**
     * Holds the per-group settings belonging to this instrument. The list stays null until set,
     * which is distinct from an empty list, so readers should check for both.
     */
    private List<ITTInstrumentCurrencyGroupTO> ittInstrumentCurrencyGroupTOList;
    /**
     * Held as a String here, while InstrumentCutOffTimeTO types its ittInstrumentKey as Long.
     * Matching the two needs a conversion: for example, the text "42" must be parsed before it
     * equals Long 42.
     */
    private String ittInstrumentKey;
    private String ittInstrumentName;
    /**
     * The maximum and minimum counts are text, and nothing checks that the minimum does not exceed
     * the maximum. Compare them as numbers, not strings: "10".compareTo("9") is negative, although
     * 10 is larger than 9.
     */
    private String maximumNoOfBopCodesAllowed;
    private String minimumNoOfBopCodesAllowed;
    /**
     * The amount and its currency are set separately. An amount without a currency, or the
     * reverse, is accepted as is.
     */
    private String minimumTransferAmount;
    private String minimumTransferAmountCurrency;
    /**
     * The four notification fields share names with InstrumentDetailsTO, so they line up when
     * copied by property name.
     */
    private String notificationsRequired;
    private String notificationTime;
    private String notifyOnDaysAfterReceipt;
    private String notifyOnWeekend;
    /**
     * A day count stored as text. A caller doing date arithmetic must parse it first, and a null
     * or non-numeric value fails at that point, not here.
     */
    private String permissibleEditPeriodInDays;
    private String rateRequestedTypeSupported;
    /**
     * Release time is text. Unlike InstrumentDetailsTO, this class has no separate release time
     * zone field.
     */
    private String releaseTime;
    /**
     * An instrument-level transfer currency. Each ITTInstrumentCurrencyGroupTO also carries its
     * own transferCurrency, and nothing keeps the two in step.
     */
    private String transferCurrency;

    public String getAmendCreditAccount() {
        return amendCreditAccount;
    }

    public void setAmendCreditAccount(String amendCreditAccount) {
        this.amendCreditAccount = amendCreditAccount;
    }

    public String getBalanceOfPaymentLimit() {
        return balanceOfPaymentLimit;
    }

    public void setBalanceOfPaymentLimit(String balanceOfPaymentLimit) {
        this.balanceOfPaymentLimit = balanceOfPaymentLimit;
    }

    public String getBalanceOfPaymentsCurrency() {
        return balanceOfPaymentsCurrency;
    }

    public void setBalanceOfPaymentsCurrency(String balanceOfPaymentsCurrency) {
        this.balanceOfPaymentsCurrency = balanceOfPaymentsCurrency;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBopCountryCode() {
        return bopCountryCode;
    }

    public void setBopCountryCode(String bopCountryCode) {
        this.bopCountryCode = bopCountryCode;
    }

    public String[] getCreditAccountCurrenciesArray() {
        return creditAccountCurrenciesArray;
    }

    public void setCreditAccountCurrenciesArray(String[] creditAccountCurrenciesArray) {
        this.creditAccountCurrenciesArray = creditAccountCurrenciesArray;
    }

    public String getCreditAccountCurrency() {
        return creditAccountCurrency;
    }

    public void setCreditAccountCurrency(String creditAccountCurrency) {
        this.creditAccountCurrency = creditAccountCurrency;
    }

    public String getCreditReferenceMandatory() {
        return creditReferenceMandatory;
    }

    public void setCreditReferenceMandatory(String creditReferenceMandatory) {
        this.creditReferenceMandatory = creditReferenceMandatory;
    }

    public String getCurrencyGroupKey() {
        return currencyGroupKey;
    }

    public void setCurrencyGroupKey(String currencyGroupKey) {
        this.currencyGroupKey = currencyGroupKey;
    }

    public String getFxConversion() {
        return fxConversion;
    }

    public void setFxConversion(String fxConversion) {
        this.fxConversion = fxConversion;
    }

    public String getGmContactDetails() {
        return gmContactDetails;
    }

    public void setGmContactDetails(String gmContactDetails) {
        this.gmContactDetails = gmContactDetails;
    }

    public String getHideTransferAmount() {
        return hideTransferAmount;
    }

    public void setHideTransferAmount(String hideTransferAmount) {
        this.hideTransferAmount = hideTransferAmount;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public String getInstrumentTypeKey() {
        return instrumentTypeKey;
    }

    public void setInstrumentTypeKey(String instrumentTypeKey) {
        this.instrumentTypeKey = instrumentTypeKey;
    }

    public String getIttExcon() {
        return ittExcon;
    }

    public void setIttExcon(String ittExcon) {
        this.ittExcon = ittExcon;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's contents.
     */
    public List<ITTInstrumentCurrencyGroupTO> getIttInstrumentCurrencyGroupTOList() {
        return ittInstrumentCurrencyGroupTOList;
    }

    /**
     * Keeps the caller's list reference. Later changes through either reference are seen by both.
     */
    public void setIttInstrumentCurrencyGroupTOList(List<ITTInstrumentCurrencyGroupTO> ittInstrumentCurrencyGroupTOList) {
        this.ittInstrumentCurrencyGroupTOList = ittInstrumentCurrencyGroupTOList;
    }

    public String getIttInstrumentKey() {
        return ittInstrumentKey;
    }

    public void setIttInstrumentKey(String ittInstrumentKey) {
        this.ittInstrumentKey = ittInstrumentKey;
    }

    public String getIttInstrumentName() {
        return ittInstrumentName;
    }

    public void setIttInstrumentName(String ittInstrumentName) {
        this.ittInstrumentName = ittInstrumentName;
    }

    public String getMaximumNoOfBopCodesAllowed() {
        return maximumNoOfBopCodesAllowed;
    }

    public void setMaximumNoOfBopCodesAllowed(String maximumNoOfBopCodesAllowed) {
        this.maximumNoOfBopCodesAllowed = maximumNoOfBopCodesAllowed;
    }

    public String getMinimumNoOfBopCodesAllowed() {
        return minimumNoOfBopCodesAllowed;
    }

    public void setMinimumNoOfBopCodesAllowed(String minimumNoOfBopCodesAllowed) {
        this.minimumNoOfBopCodesAllowed = minimumNoOfBopCodesAllowed;
    }

    public String getMinimumTransferAmount() {
        return minimumTransferAmount;
    }

    public void setMinimumTransferAmount(String minimumTransferAmount) {
        this.minimumTransferAmount = minimumTransferAmount;
    }

    public String getMinimumTransferAmountCurrency() {
        return minimumTransferAmountCurrency;
    }

    public void setMinimumTransferAmountCurrency(String minimumTransferAmountCurrency) {
        this.minimumTransferAmountCurrency = minimumTransferAmountCurrency;
    }

    public String getNotificationsRequired() {
        return notificationsRequired;
    }

    public void setNotificationsRequired(String notificationsRequired) {
        this.notificationsRequired = notificationsRequired;
    }

    public String getNotificationTime() {
        return notificationTime;
    }

    public void setNotificationTime(String notificationTime) {
        this.notificationTime = notificationTime;
    }

    public String getNotifyOnDaysAfterReceipt() {
        return notifyOnDaysAfterReceipt;
    }

    public void setNotifyOnDaysAfterReceipt(String notifyOnDaysAfterReceipt) {
        this.notifyOnDaysAfterReceipt = notifyOnDaysAfterReceipt;
    }

    public String getNotifyOnWeekend() {
        return notifyOnWeekend;
    }

    public void setNotifyOnWeekend(String notifyOnWeekend) {
        this.notifyOnWeekend = notifyOnWeekend;
    }

    public String getPermissibleEditPeriodInDays() {
        return permissibleEditPeriodInDays;
    }

    public void setPermissibleEditPeriodInDays(String permissibleEditPeriodInDays) {
        this.permissibleEditPeriodInDays = permissibleEditPeriodInDays;
    }

    public String getRateRequestedTypeSupported() {
        return rateRequestedTypeSupported;
    }

    public void setRateRequestedTypeSupported(String rateRequestedTypeSupported) {
        this.rateRequestedTypeSupported = rateRequestedTypeSupported;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }
}
