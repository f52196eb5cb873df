/*
 * Carries one instrument's configuration as a mutable bean with no logic of its own. Values go in
 * through the setters and come out of the getters unchanged, and the setters can be called in any
 * order. Alongside its flat settings, the instrument holds three lists of nested transfer objects:
 * customer pay codes, cut-off times and transaction types. Each transaction type element carries
 * its own configuration. Every field starts at its Java default and stays there until its setter
 * runs. No field is derived from another, so related values such as an amount and its currency are
 * kept consistent only by the code that fills them.
 */
package za.co.sb.payments.instructionservice.to;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one. On a new instance every
 * reference field is null and every boolean is false. The class does not override equals, hashCode
 * or toString, so two instances with identical field values are still unequal and hash
 * differently. Using instances as map keys or comparing them in tests therefore goes by identity.
 */
public class InstrumentTO {

    /**
     * Most flags and options in this class are Strings rather than booleans or enums. The class
     * neither parses nor checks them: whatever text or null a caller passes is stored as given.
     * Interpreting these values is left entirely to the code that reads them.
     */
    private String accountTypeCode;
    private String accountTypeDTFM;
    private String allowedInBatch;
    /**
     * This is one of exactly three primitive booleans here, with creditReferenceMandatory and
     * debitReferenceMandatory. Unlike the String flags it can never be null, so an instance whose
     * setter was never called looks the same as one explicitly set to false.
     */
    private boolean amlDetailsRequired;
    private String availableBalanceRequired;
    private String baseCurrency;
    private String bic;
    private String bicDescription;
    private String chargesOnTransaction;
    private String chargesPaidBy;
    private String collectionModel;
    private String commissionTaxes;
    /**
     * Arrays are kept by reference. setCreditAccountCurrencies stores the caller's array, and the
     * getter returns that same array. A write into an element through either side therefore
     * changes what this object holds. orderingAccountCurrencies and transferCurrencies behave the
     * same way.
     */
    private String[] creditAccountCurrencies;
    private String creditCutoffTimeCheck;
    private boolean creditReferenceMandatory;
    private String currencyHolidayValidation;
    private String debitAndCreditCustomerMatch;
    private boolean debitReferenceMandatory;
    private String defaultPostingOption;
    private String defaultUnpaidProcessingOption;
    private String destinationCalValidation;
    private String disableValueDate;
    private String displayFEC;
    private String displayIBANOnInstruction;
    private String displayInternationalOffshore;
    private String documentUploadAllowed;
    private String domXborder;
    private String duplicatePaymentCheckAllowed;
    private String excon;
    private String fundingOptions;
    private String fxConversion;
    private String fxCurrencyCode;
    private String gmContactdetails;
    private String hideAmount;
    private String importTransactionAllowed;
    private String instructionReleaseOption;
    private String instrumentClassification;
    /**
     * The three lists are held like the arrays: the setter keeps the caller's list object and the
     * getter returns it. Adding to or clearing the returned list changes this instrument's
     * contents directly. Null and empty are distinct states, because nothing in the class replaces
     * a null list with an empty one.
     */
    private List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOs;
    private List<InstrumentCutOffTimeTO> instrumentCutOffTimeTo;
    private String instrumentDescription;
    /**
     * The Long wrapper fields, such as instrumentID, productSuiteKey, the transaction counts,
     * supportDocReqLimit and valueDateRange, start as null. Assigning one to a primitive long
     * unboxes it and throws NullPointerException when unset. For example, long id = new
     * InstrumentTO().getInstrumentID() fails.
     */
    private Long instrumentID;
    private String instrumentName;
    private List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOs;
    private String kycValidation;
    private String mandateChecking;
    /**
     * The maximum and minimum transaction counts are stored independently. Their setters accept
     * any Long, including null, negative values, or a minimum above a maximum, such as a minimum
     * of 5 with a maximum of 2. Any range rule must therefore be applied where these values are
     * read.
     */
    private Long maxCreditTransactionsAllowed;
    private Long maxDebitTransactionsAllowed;
    /**
     * The amount is held as a String, not a number, and sits beside maxIndicativeCurrency. The two
     * are set separately and nothing keeps them in step, so changing one leaves the other as it
     * was.
     */
    private String maxIndicativeAmount;
    private String maxIndicativeCurrency;
    private Long minDebitTransAllowed;
    private String mixedCounterPartyCountriesAllowed;
    private String[] orderingAccountCurrencies;
    private String orderingCutoffTimeCheck;
    private String postingOption;
    private Long productSuiteKey;
    private String recurringPaymentAllowed;
    private String releaseTime;
    /**
     * Unlike the other fields, this name begins with capitals, and its accessors are getRFQenabled
     * and setRFQenabled. Under the JavaBeans decapitalizing rule, a name whose first two letters
     * are both upper case is left unchanged, so bean introspection reports the property as
     * RFQenabled.
     */
    private String RFQenabled;
    private String saDisclaimer;
    private String serviceLevel;
    private String spotValueDate;
    private String stopOffUsFXbase;
    private String submissionCodeAllowed;
    private String supportDocReqCurrency;
    /**
     * The limit is a Long, while the matching currency and message are Strings. The three are
     * filled by separate setters, and no check ties the limit to its currency.
     */
    private Long supportDocReqLimit;
    private String supportDocReqMessage;
    private String supportingDocOnUsOffUs;
    private String swiftBeneficiaryReference;
    private String transactionFx;
    private String transactionLimitCheck;
    private String transactionTypeAllowed;
    private String transferAmountForBop;
    private String[] transferCurrencies;
    private String transferCurrencyMatch;
    private String transferCutoffTimeCheck;
    private String valueDateDaysCheck;
    /**
     * This Long sits next to the String valueDateDaysCheck, and the class enforces no link between
     * the two.
     */
    private Long valueDateRange;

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

    public String getAllowedInBatch() {
        return allowedInBatch;
    }

    public void setAllowedInBatch(String allowedInBatch) {
        this.allowedInBatch = allowedInBatch;
    }

    /**
     * Boolean accessors use the is prefix, so bean introspection finds the property
     * amlDetailsRequired through this method. Renaming the method to a get prefix would change how
     * that property is discovered.
     */
    public boolean isAmlDetailsRequired() {
        return amlDetailsRequired;
    }

    public void setAmlDetailsRequired(boolean amlDetailsRequired) {
        this.amlDetailsRequired = amlDetailsRequired;
    }

    public String getAvailableBalanceRequired() {
        return availableBalanceRequired;
    }

    public void setAvailableBalanceRequired(String availableBalanceRequired) {
        this.availableBalanceRequired = availableBalanceRequired;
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

    public String getBicDescription() {
        return bicDescription;
    }

    public void setBicDescription(String bicDescription) {
        this.bicDescription = bicDescription;
    }

    public String getChargesOnTransaction() {
        return chargesOnTransaction;
    }

    public void setChargesOnTransaction(String chargesOnTransaction) {
        this.chargesOnTransaction = chargesOnTransaction;
    }

    public String getChargesPaidBy() {
        return chargesPaidBy;
    }

    public void setChargesPaidBy(String chargesPaidBy) {
        this.chargesPaidBy = chargesPaidBy;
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

    /**
     * Returns the stored array itself, not a copy. The result is null until
     * setCreditAccountCurrencies has been called.
     */
    public String[] getCreditAccountCurrencies() {
        return creditAccountCurrencies;
    }

    public void setCreditAccountCurrencies(String[] creditAccountCurrencies) {
        this.creditAccountCurrencies = creditAccountCurrencies;
    }

    public String getCreditCutoffTimeCheck() {
        return creditCutoffTimeCheck;
    }

    public void setCreditCutoffTimeCheck(String creditCutoffTimeCheck) {
        this.creditCutoffTimeCheck = creditCutoffTimeCheck;
    }

    public boolean isCreditReferenceMandatory() {
        return creditReferenceMandatory;
    }

    public void setCreditReferenceMandatory(boolean creditReferenceMandatory) {
        this.creditReferenceMandatory = creditReferenceMandatory;
    }

    public String getCurrencyHolidayValidation() {
        return currencyHolidayValidation;
    }

    public void setCurrencyHolidayValidation(String currencyHolidayValidation) {
        this.currencyHolidayValidation = currencyHolidayValidation;
    }

    public String getDebitAndCreditCustomerMatch() {
        return debitAndCreditCustomerMatch;
    }

    public void setDebitAndCreditCustomerMatch(String debitAndCreditCustomerMatch) {
        this.debitAndCreditCustomerMatch = debitAndCreditCustomerMatch;
    }

    public boolean isDebitReferenceMandatory() {
        return debitReferenceMandatory;
    }

    public void setDebitReferenceMandatory(boolean debitReferenceMandatory) {
        this.debitReferenceMandatory = debitReferenceMandatory;
    }

    public String getDefaultPostingOption() {
        return defaultPostingOption;
    }

    public void setDefaultPostingOption(String defaultPostingOption) {
        this.defaultPostingOption = defaultPostingOption;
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

    public String getDisableValueDate() {
        return disableValueDate;
    }

    public void setDisableValueDate(String disableValueDate) {
        this.disableValueDate = disableValueDate;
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

    public String getDocumentUploadAllowed() {
        return documentUploadAllowed;
    }

    public void setDocumentUploadAllowed(String documentUploadAllowed) {
        this.documentUploadAllowed = documentUploadAllowed;
    }

    public String getDomXborder() {
        return domXborder;
    }

    public void setDomXborder(String domXborder) {
        this.domXborder = domXborder;
    }

    public String getDuplicatePaymentCheckAllowed() {
        return duplicatePaymentCheckAllowed;
    }

    public void setDuplicatePaymentCheckAllowed(String duplicatePaymentCheckAllowed) {
        this.duplicatePaymentCheckAllowed = duplicatePaymentCheckAllowed;
    }

    public String getExcon() {
        return excon;
    }

    public void setExcon(String excon) {
        this.excon = excon;
    }

    public String getFundingOptions() {
        return fundingOptions;
    }

    public void setFundingOptions(String fundingOptions) {
        this.fundingOptions = fundingOptions;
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

    /**
     * Returns the live list held by this object, or null if no list was ever set. Callers
     * iterating it must allow for null on a fresh instance.
     */
    public List<InstrumentCustomerPayCodeTO> getInstrumentCustomerPayCodeTOs() {
        return instrumentCustomerPayCodeTOs;
    }

    public void setInstrumentCustomerPayCodeTOs(List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOs) {
        this.instrumentCustomerPayCodeTOs = instrumentCustomerPayCodeTOs;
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

    /**
     * Returns null until set. Compare two IDs with equals rather than ==, because == on Long
     * compares references. For example, two separately boxed values of 1000 are usually different
     * objects, while small values such as 5 come from the shared Long cache and may compare equal.
     */
    public Long getInstrumentID() {
        return instrumentID;
    }

    public void setInstrumentID(Long instrumentID) {
        this.instrumentID = instrumentID;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    /**
     * Each element carries its own settings, including a duplicatePaymentCheckAllowed of its own.
     * Nothing here merges that value with the instrument-level field of the same name, so the two
     * can differ.
     */
    public List<InstrumentTransactionTypeTO> getInstrumentTransactionTypeTOs() {
        return instrumentTransactionTypeTOs;
    }

    public void setInstrumentTransactionTypeTOs(List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOs) {
        this.instrumentTransactionTypeTOs = instrumentTransactionTypeTOs;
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

    public Long getMaxCreditTransactionsAllowed() {
        return maxCreditTransactionsAllowed;
    }

    public void setMaxCreditTransactionsAllowed(Long maxCreditTransactionsAllowed) {
        this.maxCreditTransactionsAllowed = maxCreditTransactionsAllowed;
    }

    public Long getMaxDebitTransactionsAllowed() {
        return maxDebitTransactionsAllowed;
    }

    public void setMaxDebitTransactionsAllowed(Long maxDebitTransactionsAllowed) {
        this.maxDebitTransactionsAllowed = maxDebitTransactionsAllowed;
    }

    public String getMaxIndicativeAmount() {
        return maxIndicativeAmount;
    }

    public void setMaxIndicativeAmount(String maxIndicativeAmount) {
        this.maxIndicativeAmount = maxIndicativeAmount;
    }

    public String getMaxIndicativeCurrency() {
        return maxIndicativeCurrency;
    }

    public void setMaxIndicativeCurrency(String maxIndicativeCurrency) {
        this.maxIndicativeCurrency = maxIndicativeCurrency;
    }

    public Long getMinDebitTransAllowed() {
        return minDebitTransAllowed;
    }

    public void setMinDebitTransAllowed(Long minDebitTransAllowed) {
        this.minDebitTransAllowed = minDebitTransAllowed;
    }

    public String getMixedCounterPartyCountriesAllowed() {
        return mixedCounterPartyCountriesAllowed;
    }

    public void setMixedCounterPartyCountriesAllowed(String mixedCounterPartyCountriesAllowed) {
        this.mixedCounterPartyCountriesAllowed = mixedCounterPartyCountriesAllowed;
    }

    /**
     * Returns the same array that setOrderingAccountCurrencies stored, so it can be modified
     * through this reference.
     */
    public String[] getOrderingAccountCurrencies() {
        return orderingAccountCurrencies;
    }

    public void setOrderingAccountCurrencies(String[] orderingAccountCurrencies) {
        this.orderingAccountCurrencies = orderingAccountCurrencies;
    }

    public String getOrderingCutoffTimeCheck() {
        return orderingCutoffTimeCheck;
    }

    public void setOrderingCutoffTimeCheck(String orderingCutoffTimeCheck) {
        this.orderingCutoffTimeCheck = orderingCutoffTimeCheck;
    }

    public String getPostingOption() {
        return postingOption;
    }

    public void setPostingOption(String postingOption) {
        this.postingOption = postingOption;
    }

    public Long getProductSuiteKey() {
        return productSuiteKey;
    }

    public void setProductSuiteKey(Long productSuiteKey) {
        this.productSuiteKey = productSuiteKey;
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

    /**
     * This is the getter that gives the RFQenabled property its name; it returns the String
     * exactly as stored, with no case handling.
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

    public String getSpotValueDate() {
        return spotValueDate;
    }

    public void setSpotValueDate(String spotValueDate) {
        this.spotValueDate = spotValueDate;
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

    public String getSupportDocReqCurrency() {
        return supportDocReqCurrency;
    }

    public void setSupportDocReqCurrency(String supportDocReqCurrency) {
        this.supportDocReqCurrency = supportDocReqCurrency;
    }

    /**
     * Returns null when no limit has been set, which readers must tell apart from a limit of zero.
     */
    public Long getSupportDocReqLimit() {
        return supportDocReqLimit;
    }

    public void setSupportDocReqLimit(Long supportDocReqLimit) {
        this.supportDocReqLimit = supportDocReqLimit;
    }

    public String getSupportDocReqMessage() {
        return supportDocReqMessage;
    }

    public void setSupportDocReqMessage(String supportDocReqMessage) {
        this.supportDocReqMessage = supportDocReqMessage;
    }

    public String getSupportingDocOnUsOffUs() {
        return supportingDocOnUsOffUs;
    }

    public void setSupportingDocOnUsOffUs(String supportingDocOnUsOffUs) {
        this.supportingDocOnUsOffUs = supportingDocOnUsOffUs;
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

    /**
     * Returns the stored transferCurrencies array itself, sharing it with the caller and with
     * whoever passed it to the setter.
     */
    public String[] getTransferCurrencies() {
        return transferCurrencies;
    }

    public void setTransferCurrencies(String[] transferCurrencies) {
        this.transferCurrencies = transferCurrencies;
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

    public String getValueDateDaysCheck() {
        return valueDateDaysCheck;
    }

    public void setValueDateDaysCheck(String valueDateDaysCheck) {
        this.valueDateDaysCheck = valueDateDaysCheck;
    }

    public Long getValueDateRange() {
        return valueDateRange;
    }

    /**
     * Like every setter in this class, this stores the argument without any check and returns
     * void, so setter calls cannot be chained.
     */
    public void setValueDateRange(Long valueDateRange) {
        this.valueDateRange = valueDateRange;
    }
}
