/*
 * Describes one instrument's configuration as a mutable JavaBean: callers create it with the
 * default constructor, fill it through one setter per field and read it back through one getter
 * per field, with no logic in between. Most settings are plain strings, including flags, limits,
 * times and counts, so interpreting them is left to callers. Keys, transaction counts, a
 * value-date range and the version use Serializable, one flag is a primitive boolean, and three
 * lists plus one overnight cut-off object attach child records. InstrumentDetailsListTO gathers
 * instances into pages.
 */
package za.co.sb.payments.to.instrument;

import java.io.Serializable;
import java.util.List;

public class InstrumentDetailsTO {

    /**
     * Both account-type fields are free text. Nothing here ties accountTypeCode to accountTypeDTFM
     * or checks either against a fixed list.
     */
    private String accountTypeCode;
    private String accountTypeDTFM;
    /**
     * The only primitive field in the class. It defaults to false rather than null, so an unset
     * flag cannot be told apart from an explicit false, and the JavaBeans read method is
     * isAfcRequired rather than get.
     */
    private boolean afcRequired;
    /**
     * Flag-like settings such as this one are Strings, not booleans. Each stays null until set,
     * and any text a caller passes, including an empty string, is kept unchanged.
     */
    private String allowedInBatch;
    private String amendCreditAccount;
    /**
     * authoriseStatus and status are separate fields, and setting one leaves the other untouched.
     */
    private String authoriseStatus;
    private String availableBalanceRequired;
    private String bankGroupId;
    /**
     * Currency fields in this class hold codes as text. No setter checks their case, length or
     * whether the code is known.
     */
    private String baseCurrency;
    /**
     * This business-calendar check and transferCurrencyBusCalCheck are independent text settings.
     * Neither is derived from calendar or from the other.
     */
    private String beneficiaryCountryBusCalCheck;
    /**
     * bic and bicDescription are set separately, so a description can be present without a code,
     * or the reverse.
     */
    private String bic;
    private String bicDescription;
    private String billerValidationAllowed;
    private String billsAllowed;
    private String calendar;
    private String cdiAllowed;
    /**
     * Held as free text, so comparing it with chargesOnTransaction or commissionTaxes is up to the
     * caller.
     */
    private String chargeBearer;
    private String chargesOnTransaction;
    private String collectionModel;
    private String commissionTaxes;
    /**
     * The array and the single creditAccountCurrency are independent, and neither setter updates
     * the other. The array is kept by reference, so later edits by the caller show through the
     * getter.
     */
    private String[] creditAccountCurrenciesArray;
    private String creditAccountCurrency;
    /**
     * Three separate cut-off check settings exist, for credit, ordering and transfer. Setting one
     * never affects the others.
     */
    private String creditCutoffTimeCheck;
    private String creditFacilityRequired;
    private String creditReferenceMandatory;
    private String crossBorder;
    /**
     * Counterpart of currencyGroupKey in ITTInstrumentDetailsTO. The names differ, so name-based
     * copying does not pair them.
     */
    private String currencyGroup;
    private String currencyHolidayValidation;
    /**
     * Accepts any Serializable value. Readers must cast to the type the writer used, and a wrong
     * guess throws ClassCastException.
     */
    private Serializable customerKey;
    /**
     * The only cut-off time zone field. The times in the InstrumentCutOffTimeTO children carry no
     * zone of their own.
     */
    private String cutOffTimeZone;
    private String debitReferenceMandatory;
    /**
     * Stored independently of useDefaultUnpaidProcessingOption. This class applies neither setting
     * to the other.
     */
    private String defaultUnpaidProcessingOption;
    private String destinationCalValidation;
    /**
     * The display settings are plain text, one per screen element, and none depends on another.
     */
    private String displayChargesPaidByField;
    private String displayFEC;
    private String displayIBANOnInstruction;
    private String displayInternationalOffshore;
    private String displayPaymentReasonField;
    private String documentSightingEmail;
    private String documentUploadAllowed;
    private String duplicatePaymentCheckAllowed;
    /**
     * Named exCon here but ittExcon in ITTInstrumentDetailsTO.
     */
    private String exCon;
    private String fundingOptions;
    private String fundRuleForItemizedOption;
    /**
     * The FX settings (fxApproval, fxConversion, fxCurrencyCode, transactionFx) are independent
     * strings, so a currency code can be set while conversion is not.
     */
    private String fxApproval;
    private String fxConversion;
    private String fxCurrencyCode;
    /**
     * The lower-case d makes the property gmContactdetails, which does not match
     * ITTInstrumentDetailsTO's gmContactDetails by name.
     */
    private String gmContactdetails;
    /**
     * The counterpart in ITTInstrumentDetailsTO is named hideTransferAmount.
     */
    private String hideAmount;
    private String importTransactionAllowed;
    private String instructionReleaseOption;
    private String instrumentClassification;
    /**
     * Child lists stay null until set, which is distinct from empty. Their setters keep the
     * caller's list reference rather than a copy.
     */
    private List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodes;
    /**
     * Holds a list of InstrumentCutOffTimeTO records. Each record carries its own instrumentKey,
     * and nothing checks that it matches this object's key.
     */
    private List<InstrumentCutOffTimeTO> instrumentCutOffTimeTo;
    private String instrumentDescription;
    /**
     * Serializable here, while the child records type instrumentKey as Long. A Long 5 in a child
     * does not equal an Integer 5 stored here, so matching children to parents needs a type-aware
     * comparison.
     */
    private Serializable instrumentKey;
    private String instrumentName;
    /**
     * InstrumentTransactionTypeTO is resolved from this same package, since the file has no import
     * for it.
     */
    private List<InstrumentTransactionTypeTO> instrumentTransactionTypes;
    private String kycValidation;
    private String mandateChecking;
    /**
     * The transaction-count limits are Serializable, not numbers, and nothing checks that
     * minDebitTransAllowed is no greater than maxDebitTransactionsAllowed.
     */
    private Serializable maxCreditTransactionsAllowed;
    private Serializable maxDebitTransactionsAllowed;
    /**
     * The limit and its currency are set separately, and either may be null while the other is
     * set.
     */
    private String maxIndicativeCurrency;
    private String maxIndicativeLimit;
    private Serializable minDebitTransAllowed;
    private String mixedCounterPartyCountriesAllowed;
    /**
     * The four notification fields share names with ITTInstrumentDetailsTO, so they line up under
     * copying by property name.
     */
    private String notificationsRequired;
    private String notificationTime;
    private String notifyOnDaysAfterReceipt;
    private String notifyOnWeekend;
    /**
     * The ordering array and orderingAccountCurrency are independent. The array reference is
     * stored without copying.
     */
    private String[] orderingAccountCurrenciesArray;
    private String orderingAccountCurrency;
    private String orderingCutoffTimeCheck;
    /**
     * A single nested object, not a list. It is set separately from overnightIndicator, and
     * neither field is derived from the other.
     */
    private OvernightCutoffTimeTO overnightCutoffTimeTO;
    private String overnightIndicator;
    /**
     * A day count stored as text. It must be parsed before any date arithmetic, and a null or
     * non-numeric value fails only at that point.
     */
    private String permissibleEditPeriodInDays;
    private String postingOption;
    private String rateRequestedTypeSupported;
    private String recallInitAllowed;
    private String recurringPaymentAllowed;
    /**
     * The time and its zone are separate fields. A time set without a zone leaves
     * getReleaseTimeZone returning null.
     */
    private String releaseTime;
    private String releaseTimeZone;
    /**
     * Under JavaBeans rules the property from getRFQenabled stays RFQenabled, because its first
     * two letters are capitals and so are not lower-cased.
     */
    private String RFQenabled;
    private String saDisclaimer;
    private String serviceLevel;
    private String status;
    private String stopOffUsFXbase;
    /**
     * Supporting-document settings are stored apart from one another. The limit is text, so a
     * threshold comparison needs numeric parsing first.
     */
    private String submissionCodeAllowed;
    private String supportingDocOnUsOffUs;
    private String supportingDocsRequiredCurrency;
    private String supportingDocsRequiredLimit;
    private String supportingDocsRequiredMessage;
    private String swiftBeneficiaryReference;
    private String transactionFx;
    private String transactionLimitCheck;
    private String transactionTypeAllowed;
    /**
     * The amount is stored as text, so callers must parse it before comparing it numerically.
     */
    private String transferAmountForBop;
    /**
     * The single transferCurrency is kept apart from the currency checks below. Setting it changes
     * none of them.
     */
    private String transferCurrency;
    private String transferCurrencyBusCalCheck;
    private String transferCurrencyMatch;
    private String transferCutoffTimeCheck;
    /**
     * A plain text setting, stored as given.
     */
    private String upfrontInterest;
    private String useDefaultUnpaidProcessingOption;
    private String valueDateDaysCheck;
    /**
     * Accepts any Serializable value, so its shape depends on the writer. Readers must cast, and a
     * wrong cast throws ClassCastException.
     */
    private Serializable valueDateRange;
    /**
     * Serializable here but Long in the child TOs, so comparing versions across them needs a type
     * conversion.
     */
    private Serializable version;

    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public String getAccountTypeDTFM() {
        return accountTypeDTFM;
    }

    public void setAccountTypeDTFM(String accountTypeDTFM) {
        this.accountTypeDTFM = accountTypeDTFM;
    }

    public boolean isAfcRequired() {
        return afcRequired;
    }

    public void setAfcRequired(boolean afcRequired) {
        this.afcRequired = afcRequired;
    }

    public String getAllowedInBatch() {
        return allowedInBatch;
    }

    public void setAllowedInBatch(String allowedInBatch) {
        this.allowedInBatch = allowedInBatch;
    }

    public String getAmendCreditAccount() {
        return amendCreditAccount;
    }

    public void setAmendCreditAccount(String amendCreditAccount) {
        this.amendCreditAccount = amendCreditAccount;
    }

    public String getAuthoriseStatus() {
        return authoriseStatus;
    }

    public void setAuthoriseStatus(String authoriseStatus) {
        this.authoriseStatus = authoriseStatus;
    }

    public String getAvailableBalanceRequired() {
        return availableBalanceRequired;
    }

    public void setAvailableBalanceRequired(String availableBalanceRequired) {
        this.availableBalanceRequired = availableBalanceRequired;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getBeneficiaryCountryBusCalCheck() {
        return beneficiaryCountryBusCalCheck;
    }

    public void setBeneficiaryCountryBusCalCheck(String beneficiaryCountryBusCalCheck) {
        this.beneficiaryCountryBusCalCheck = beneficiaryCountryBusCalCheck;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBicDescription() {
        return bicDescription;
    }

    public void setBicDescription(String bicDescription) {
        this.bicDescription = bicDescription;
    }

    public String getBillerValidationAllowed() {
        return billerValidationAllowed;
    }

    public void setBillerValidationAllowed(String billerValidationAllowed) {
        this.billerValidationAllowed = billerValidationAllowed;
    }

    public String getBillsAllowed() {
        return billsAllowed;
    }

    public void setBillsAllowed(String billsAllowed) {
        this.billsAllowed = billsAllowed;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public String getCdiAllowed() {
        return cdiAllowed;
    }

    public void setCdiAllowed(String cdiAllowed) {
        this.cdiAllowed = cdiAllowed;
    }

    public String getChargeBearer() {
        return chargeBearer;
    }

    public void setChargeBearer(String chargeBearer) {
        this.chargeBearer = chargeBearer;
    }

    public String getChargesOnTransaction() {
        return chargesOnTransaction;
    }

    public void setChargesOnTransaction(String chargesOnTransaction) {
        this.chargesOnTransaction = chargesOnTransaction;
    }

    public String getCollectionModel() {
        return collectionModel;
    }

    public void setCollectionModel(String collectionModel) {
        this.collectionModel = collectionModel;
    }

    public String getCommissionTaxes() {
        return commissionTaxes;
    }

    public void setCommissionTaxes(String commissionTaxes) {
        this.commissionTaxes = commissionTaxes;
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

    public String getCreditCutoffTimeCheck() {
        return creditCutoffTimeCheck;
    }

    public void setCreditCutoffTimeCheck(String creditCutoffTimeCheck) {
        this.creditCutoffTimeCheck = creditCutoffTimeCheck;
    }

    public String getCreditFacilityRequired() {
        return creditFacilityRequired;
    }

    public void setCreditFacilityRequired(String creditFacilityRequired) {
        this.creditFacilityRequired = creditFacilityRequired;
    }

    public String getCreditReferenceMandatory() {
        return creditReferenceMandatory;
    }

    public void setCreditReferenceMandatory(String creditReferenceMandatory) {
        this.creditReferenceMandatory = creditReferenceMandatory;
    }

    public String getCrossBorder() {
        return crossBorder;
    }

    public void setCrossBorder(String crossBorder) {
        this.crossBorder = crossBorder;
    }

    public String getCurrencyGroup() {
        return currencyGroup;
    }

    public void setCurrencyGroup(String currencyGroup) {
        this.currencyGroup = currencyGroup;
    }

    public String getCurrencyHolidayValidation() {
        return currencyHolidayValidation;
    }

    public void setCurrencyHolidayValidation(String currencyHolidayValidation) {
        this.currencyHolidayValidation = currencyHolidayValidation;
    }

    public Serializable getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Serializable customerKey) {
        this.customerKey = customerKey;
    }

    public String getCutOffTimeZone() {
        return cutOffTimeZone;
    }

    public void setCutOffTimeZone(String cutOffTimeZone) {
        this.cutOffTimeZone = cutOffTimeZone;
    }

    public String getDebitReferenceMandatory() {
        return debitReferenceMandatory;
    }

    public void setDebitReferenceMandatory(String debitReferenceMandatory) {
        this.debitReferenceMandatory = debitReferenceMandatory;
    }

    public String getDefaultUnpaidProcessingOption() {
        return defaultUnpaidProcessingOption;
    }

    public void setDefaultUnpaidProcessingOption(String defaultUnpaidProcessingOption) {
        this.defaultUnpaidProcessingOption = defaultUnpaidProcessingOption;
    }

    public String getDestinationCalValidation() {
        return destinationCalValidation;
    }

    public void setDestinationCalValidation(String destinationCalValidation) {
        this.destinationCalValidation = destinationCalValidation;
    }

    public String getDisplayChargesPaidByField() {
        return displayChargesPaidByField;
    }

    public void setDisplayChargesPaidByField(String displayChargesPaidByField) {
        this.displayChargesPaidByField = displayChargesPaidByField;
    }

    public String getDisplayFEC() {
        return displayFEC;
    }

    public void setDisplayFEC(String displayFEC) {
        this.displayFEC = displayFEC;
    }

    public String getDisplayIBANOnInstruction() {
        return displayIBANOnInstruction;
    }

    public void setDisplayIBANOnInstruction(String displayIBANOnInstruction) {
        this.displayIBANOnInstruction = displayIBANOnInstruction;
    }

    public String getDisplayInternationalOffshore() {
        return displayInternationalOffshore;
    }

    public void setDisplayInternationalOffshore(String displayInternationalOffshore) {
        this.displayInternationalOffshore = displayInternationalOffshore;
    }

    public String getDisplayPaymentReasonField() {
        return displayPaymentReasonField;
    }

    public void setDisplayPaymentReasonField(String displayPaymentReasonField) {
        this.displayPaymentReasonField = displayPaymentReasonField;
    }

    public String getDocumentSightingEmail() {
        return documentSightingEmail;
    }

    public void setDocumentSightingEmail(String documentSightingEmail) {
        this.documentSightingEmail = documentSightingEmail;
    }

    public String getDocumentUploadAllowed() {
        return documentUploadAllowed;
    }

    public void setDocumentUploadAllowed(String documentUploadAllowed) {
        this.documentUploadAllowed = documentUploadAllowed;
    }

    public String getDuplicatePaymentCheckAllowed() {
        return duplicatePaymentCheckAllowed;
    }

    public void setDuplicatePaymentCheckAllowed(String duplicatePaymentCheckAllowed) {
        this.duplicatePaymentCheckAllowed = duplicatePaymentCheckAllowed;
    }

    public String getExCon() {
        return exCon;
    }

    public void setExCon(String exCon) {
        this.exCon = exCon;
    }

    public String getFundingOptions() {
        return fundingOptions;
    }

    public void setFundingOptions(String fundingOptions) {
        this.fundingOptions = fundingOptions;
    }

    public String getFundRuleForItemizedOption() {
        return fundRuleForItemizedOption;
    }

    public void setFundRuleForItemizedOption(String fundRuleForItemizedOption) {
        this.fundRuleForItemizedOption = fundRuleForItemizedOption;
    }

    public String getFxApproval() {
        return fxApproval;
    }

    public void setFxApproval(String fxApproval) {
        this.fxApproval = fxApproval;
    }

    public String getFxConversion() {
        return fxConversion;
    }

    public void setFxConversion(String fxConversion) {
        this.fxConversion = fxConversion;
    }

    public String getFxCurrencyCode() {
        return fxCurrencyCode;
    }

    public void setFxCurrencyCode(String fxCurrencyCode) {
        this.fxCurrencyCode = fxCurrencyCode;
    }

    public String getGmContactdetails() {
        return gmContactdetails;
    }

    public void setGmContactdetails(String gmContactdetails) {
        this.gmContactdetails = gmContactdetails;
    }

    public String getHideAmount() {
        return hideAmount;
    }

    public void setHideAmount(String hideAmount) {
        this.hideAmount = hideAmount;
    }

    public String getImportTransactionAllowed() {
        return importTransactionAllowed;
    }

    public void setImportTransactionAllowed(String importTransactionAllowed) {
        this.importTransactionAllowed = importTransactionAllowed;
    }

    public String getInstructionReleaseOption() {
        return instructionReleaseOption;
    }

    public void setInstructionReleaseOption(String instructionReleaseOption) {
        this.instructionReleaseOption = instructionReleaseOption;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public List<InstrumentCustomerPayCodeTO> getInstrumentCustomerPayCodes() {
        return instrumentCustomerPayCodes;
    }

    /**
     * Stores the caller's list reference, so changes made through the caller's list afterwards
     * show up in this object.
     */
    public void setInstrumentCustomerPayCodes(List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodes) {
        this.instrumentCustomerPayCodes = instrumentCustomerPayCodes;
    }

    public List<InstrumentCutOffTimeTO> getInstrumentCutOffTimeTo() {
        return instrumentCutOffTimeTo;
    }

    public void setInstrumentCutOffTimeTo(List<InstrumentCutOffTimeTO> instrumentCutOffTimeTo) {
        this.instrumentCutOffTimeTo = instrumentCutOffTimeTo;
    }

    public String getInstrumentDescription() {
        return instrumentDescription;
    }

    public void setInstrumentDescription(String instrumentDescription) {
        this.instrumentDescription = instrumentDescription;
    }

    public Serializable getInstrumentKey() {
        return instrumentKey;
    }

    public void setInstrumentKey(Serializable instrumentKey) {
        this.instrumentKey = instrumentKey;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public List<InstrumentTransactionTypeTO> getInstrumentTransactionTypes() {
        return instrumentTransactionTypes;
    }

    public void setInstrumentTransactionTypes(List<InstrumentTransactionTypeTO> instrumentTransactionTypes) {
        this.instrumentTransactionTypes = instrumentTransactionTypes;
    }

    public String getKycValidation() {
        return kycValidation;
    }

    public void setKycValidation(String kycValidation) {
        this.kycValidation = kycValidation;
    }

    public String getMandateChecking() {
        return mandateChecking;
    }

    public void setMandateChecking(String mandateChecking) {
        this.mandateChecking = mandateChecking;
    }

    public Serializable getMaxCreditTransactionsAllowed() {
        return maxCreditTransactionsAllowed;
    }

    public void setMaxCreditTransactionsAllowed(Serializable maxCreditTransactionsAllowed) {
        this.maxCreditTransactionsAllowed = maxCreditTransactionsAllowed;
    }

    public Serializable getMaxDebitTransactionsAllowed() {
        return maxDebitTransactionsAllowed;
    }

    public void setMaxDebitTransactionsAllowed(Serializable maxDebitTransactionsAllowed) {
        this.maxDebitTransactionsAllowed = maxDebitTransactionsAllowed;
    }

    public String getMaxIndicativeCurrency() {
        return maxIndicativeCurrency;
    }

    public void setMaxIndicativeCurrency(String maxIndicativeCurrency) {
        this.maxIndicativeCurrency = maxIndicativeCurrency;
    }

    public String getMaxIndicativeLimit() {
        return maxIndicativeLimit;
    }

    public void setMaxIndicativeLimit(String maxIndicativeLimit) {
        this.maxIndicativeLimit = maxIndicativeLimit;
    }

    public Serializable getMinDebitTransAllowed() {
        return minDebitTransAllowed;
    }

    public void setMinDebitTransAllowed(Serializable minDebitTransAllowed) {
        this.minDebitTransAllowed = minDebitTransAllowed;
    }

    public String getMixedCounterPartyCountriesAllowed() {
        return mixedCounterPartyCountriesAllowed;
    }

    public void setMixedCounterPartyCountriesAllowed(String mixedCounterPartyCountriesAllowed) {
        this.mixedCounterPartyCountriesAllowed = mixedCounterPartyCountriesAllowed;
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

    public String[] getOrderingAccountCurrenciesArray() {
        return orderingAccountCurrenciesArray;
    }

    public void setOrderingAccountCurrenciesArray(String[] orderingAccountCurrenciesArray) {
        this.orderingAccountCurrenciesArray = orderingAccountCurrenciesArray;
    }

    public String getOrderingAccountCurrency() {
        return orderingAccountCurrency;
    }

    public void setOrderingAccountCurrency(String orderingAccountCurrency) {
        this.orderingAccountCurrency = orderingAccountCurrency;
    }

    public String getOrderingCutoffTimeCheck() {
        return orderingCutoffTimeCheck;
    }

    public void setOrderingCutoffTimeCheck(String orderingCutoffTimeCheck) {
        this.orderingCutoffTimeCheck = orderingCutoffTimeCheck;
    }

    public OvernightCutoffTimeTO getOvernightCutoffTimeTO() {
        return overnightCutoffTimeTO;
    }

    public void setOvernightCutoffTimeTO(OvernightCutoffTimeTO overnightCutoffTimeTO) {
        this.overnightCutoffTimeTO = overnightCutoffTimeTO;
    }

    public String getOvernightIndicator() {
        return overnightIndicator;
    }

    public void setOvernightIndicator(String overnightIndicator) {
        this.overnightIndicator = overnightIndicator;
    }

    public String getPermissibleEditPeriodInDays() {
        return permissibleEditPeriodInDays;
    }

    public void setPermissibleEditPeriodInDays(String permissibleEditPeriodInDays) {
        this.permissibleEditPeriodInDays = permissibleEditPeriodInDays;
    }

    public String getPostingOption() {
        return postingOption;
    }

    public void setPostingOption(String postingOption) {
        this.postingOption = postingOption;
    }

    public String getRateRequestedTypeSupported() {
        return rateRequestedTypeSupported;
    }

    public void setRateRequestedTypeSupported(String rateRequestedTypeSupported) {
        this.rateRequestedTypeSupported = rateRequestedTypeSupported;
    }

    public String getRecallInitAllowed() {
        return recallInitAllowed;
    }

    public void setRecallInitAllowed(String recallInitAllowed) {
        this.recallInitAllowed = recallInitAllowed;
    }

    public String getRecurringPaymentAllowed() {
        return recurringPaymentAllowed;
    }

    public void setRecurringPaymentAllowed(String recurringPaymentAllowed) {
        this.recurringPaymentAllowed = recurringPaymentAllowed;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public String getReleaseTimeZone() {
        return releaseTimeZone;
    }

    public void setReleaseTimeZone(String releaseTimeZone) {
        this.releaseTimeZone = releaseTimeZone;
    }

    /**
     * The getter and setter names keep the capital RFQ prefix, so code binding by name must use
     * RFQenabled exactly.
     */
    public String getRFQenabled() {
        return RFQenabled;
    }

    public void setRFQenabled(String RFQenabled) {
        this.RFQenabled = RFQenabled;
    }

    public String getSaDisclaimer() {
        return saDisclaimer;
    }

    public void setSaDisclaimer(String saDisclaimer) {
        this.saDisclaimer = saDisclaimer;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStopOffUsFXbase() {
        return stopOffUsFXbase;
    }

    public void setStopOffUsFXbase(String stopOffUsFXbase) {
        this.stopOffUsFXbase = stopOffUsFXbase;
    }

    public String getSubmissionCodeAllowed() {
        return submissionCodeAllowed;
    }

    public void setSubmissionCodeAllowed(String submissionCodeAllowed) {
        this.submissionCodeAllowed = submissionCodeAllowed;
    }

    public String getSupportingDocOnUsOffUs() {
        return supportingDocOnUsOffUs;
    }

    public void setSupportingDocOnUsOffUs(String supportingDocOnUsOffUs) {
        this.supportingDocOnUsOffUs = supportingDocOnUsOffUs;
    }

    public String getSupportingDocsRequiredCurrency() {
        return supportingDocsRequiredCurrency;
    }

    public void setSupportingDocsRequiredCurrency(String supportingDocsRequiredCurrency) {
        this.supportingDocsRequiredCurrency = supportingDocsRequiredCurrency;
    }

    public String getSupportingDocsRequiredLimit() {
        return supportingDocsRequiredLimit;
    }

    public void setSupportingDocsRequiredLimit(String supportingDocsRequiredLimit) {
        this.supportingDocsRequiredLimit = supportingDocsRequiredLimit;
    }

    public String getSupportingDocsRequiredMessage() {
        return supportingDocsRequiredMessage;
    }

    public void setSupportingDocsRequiredMessage(String supportingDocsRequiredMessage) {
        this.supportingDocsRequiredMessage = supportingDocsRequiredMessage;
    }

    public String getSwiftBeneficiaryReference() {
        return swiftBeneficiaryReference;
    }

    public void setSwiftBeneficiaryReference(String swiftBeneficiaryReference) {
        this.swiftBeneficiaryReference = swiftBeneficiaryReference;
    }

    public String getTransactionFx() {
        return transactionFx;
    }

    public void setTransactionFx(String transactionFx) {
        this.transactionFx = transactionFx;
    }

    public String getTransactionLimitCheck() {
        return transactionLimitCheck;
    }

    public void setTransactionLimitCheck(String transactionLimitCheck) {
        this.transactionLimitCheck = transactionLimitCheck;
    }

    public String getTransactionTypeAllowed() {
        return transactionTypeAllowed;
    }

    public void setTransactionTypeAllowed(String transactionTypeAllowed) {
        this.transactionTypeAllowed = transactionTypeAllowed;
    }

    public String getTransferAmountForBop() {
        return transferAmountForBop;
    }

    public void setTransferAmountForBop(String transferAmountForBop) {
        this.transferAmountForBop = transferAmountForBop;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }

    public String getTransferCurrencyBusCalCheck() {
        return transferCurrencyBusCalCheck;
    }

    public void setTransferCurrencyBusCalCheck(String transferCurrencyBusCalCheck) {
        this.transferCurrencyBusCalCheck = transferCurrencyBusCalCheck;
    }

    public String getTransferCurrencyMatch() {
        return transferCurrencyMatch;
    }

    public void setTransferCurrencyMatch(String transferCurrencyMatch) {
        this.transferCurrencyMatch = transferCurrencyMatch;
    }

    public String getTransferCutoffTimeCheck() {
        return transferCutoffTimeCheck;
    }

    public void setTransferCutoffTimeCheck(String transferCutoffTimeCheck) {
        this.transferCutoffTimeCheck = transferCutoffTimeCheck;
    }

    public String getUpfrontInterest() {
        return upfrontInterest;
    }

    public void setUpfrontInterest(String upfrontInterest) {
        this.upfrontInterest = upfrontInterest;
    }

    public String getUseDefaultUnpaidProcessingOption() {
        return useDefaultUnpaidProcessingOption;
    }

    public void setUseDefaultUnpaidProcessingOption(String useDefaultUnpaidProcessingOption) {
        this.useDefaultUnpaidProcessingOption = useDefaultUnpaidProcessingOption;
    }

    public String getValueDateDaysCheck() {
        return valueDateDaysCheck;
    }

    public void setValueDateDaysCheck(String valueDateDaysCheck) {
        this.valueDateDaysCheck = valueDateDaysCheck;
    }

    public Serializable getValueDateRange() {
        return valueDateRange;
    }

    public void setValueDateRange(Serializable valueDateRange) {
        this.valueDateRange = valueDateRange;
    }

    public Serializable getVersion() {
        return version;
    }

    public void setVersion(Serializable version) {
        this.version = version;
    }
}
