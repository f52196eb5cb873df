/*
 * Carries one transaction's data as a flat mutable bean. It covers account and limit details,
 * beneficiary and debtor data, bank routing codes, balance-of-payments reporting values,
 * exchange-rate and quotation data, status values and record keys. It also holds nested objects
 * for the ad hoc beneficiary and debtor, addresses, biller and bills data. Every method is a plain
 * getter or setter for one field, so no field is derived from another, nothing is validated, and
 * setters can be called in any order. Callers fill it field by field and read back exactly what
 * they stored, including null.
 */
package za.co.sb.payments.bills.to;

import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. The class also
 * overrides none of equals, hashCode or toString, so two instances holding the same values are not
 * equal: they compare by identity.
 */
public class TransactionCRUDTO {

    /**
     * acCollection is a primitive boolean, so it reads false, not null, until set; a caller cannot
     * tell an unset flag from an explicit false. The same holds for billerPayment,
     * copyPaymentAction, editPaymentAction and hideBeneficaryEnabled, the other four primitive
     * boolean fields.
     */
    private boolean acCollection;
    private String accountCurrency;
    /**
     * accountCurrencyAmount, like amount and baseAmount, is held as a String, so no numeric
     * parsing, rounding or scale rule applies here. A value such as "1500.00" is returned exactly
     * as set, and as strings "1500.00" and "1500" are not equal even though the numbers match.
     */
    private String accountCurrencyAmount;
    private String accountIbanNumber;
    /**
     * Key and identifier fields use boxed Long, so they start as null rather than 0. Unboxing one
     * that was never set, for example long k = getAccountKey(), throws NullPointerException.
     */
    private Long accountKey;
    /**
     * accountLimit is a Long while transactionLimit is a String, so the two limits cannot be
     * compared without converting one of them first. Each limit has its own separate currency
     * string.
     */
    private Long accountLimit;
    private String accountLimitCurrency;
    private String accountName;
    private String accountNumber;
    private String accountOwnerName;
    private String accountType;
    private String accountTypeDescription;
    /**
     * action is free text. Nothing here checks it against editPaymentAction or copyPaymentAction,
     * so the flags and this string can disagree.
     */
    private String action;
    /**
     * The ad hoc beneficiary and debtor are stored by reference. The getter hands back the same
     * instance, so edits made through it change this object's state as well.
     */
    private BeneficiaryCRUDTO adhocBeneficiary;
    private DebtorCRUDTO adhocDebtor;
    private AlertDetailsListTO alertDetailsListTO;
    /**
     * allowDirectAccountPayment and mixedCounterPartyCountriesAllowed are Strings, not booleans,
     * so whatever text is set is kept verbatim. A caller testing them must compare strings and
     * treat null as a separate case.
     */
    private String allowDirectAccountPayment;
    /**
     * amount and currency are separate fields with no link enforced between them, so setting one
     * never changes or clears the other.
     */
    private String amount;
    /**
     * anotherCurrency1 and anotherCurrency2 are two independent slots. Nothing orders them,
     * removes duplicates or compares them with currency, so the same code may appear in all three.
     */
    private String anotherCurrency1;
    private String anotherCurrency2;
    /**
     * authoriseDate, quotationDate and responseDate are Strings, so no date format or time zone is
     * enforced; whenModified, by contrast, is a Long.
     */
    private String authoriseDate;
    private String authoriserName;
    /**
     * bankAddressTO, beneficiaryAddr and ownerAddressTO share the AddressTO type but are three
     * separate references. Putting the same AddressTO instance into two of them makes later edits
     * show up in both.
     */
    private AddressTO bankAddressTO;
    private String bankBranchName;
    private String bankCode;
    private String bankGroupId;
    /**
     * bankInstruction, payeeInstruction and instructionText are separate free-text fields, and no
     * length limit is applied to any of them here.
     */
    private String bankInstruction;
    private String bankToBank;
    private String baseAmount;
    private String baseCurrency;
    /**
     * Held by reference like the other nested objects, and null until set.
     */
    private BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO;
    private AddressTO beneficiaryAddr;
    private String beneficiaryCode;
    private String beneficiaryCountry;
    private String beneficiaryCountryCode;
    private String beneficiaryEntityCategory;
    private String beneficiaryGender;
    private Long beneficiaryKey;
    private String beneficiaryNationality;
    /**
     * bicCode, bicOrSortCode, branchSortCode, bankCode and internationalBankCode are independent
     * strings, and none is derived from another. A caller that needs a combined value must set it
     * explicitly.
     */
    private String bicCode;
    private String bicOrSortCode;
    private String billerBic;
    private boolean billerPayment;
    /**
     * billerTO and billsTO are not tied to the billerPayment flag. A biller object may be present
     * while the flag is false, and the flag may be true with no biller object set.
     */
    private BillerTO billerTO;
    private BillsTO billsTO;
    /**
     * bopCodes is a single String. If it carries several codes, splitting them is left to callers,
     * since nothing here parses it.
     */
    private String bopCodes;
    private String bopReasonForPayment;
    private BopReportingDecisionTO bopReportingDecisionTO;
    /**
     * bopSynthesis, a String, and bopSynthesisDetailsTO, an object, are set separately; changing
     * one leaves the other as it was.
     */
    private String bopSynthesis;
    private BOPSynthesisDetailsTO bopSynthesisDetailsTO;
    private String branchSortCode;
    /**
     * cdiName and cdiNumber are stored independently; setting one never looks up or fills in the
     * other.
     */
    private String cdiName;
    private String cdiNumber;
    /**
     * chargesPaidBy is free text with no check against a set of allowed values.
     */
    private String chargesPaidBy;
    /**
     * chequeNumber is a String, so leading zeros, as in "000123", are kept where a numeric type
     * would drop them.
     */
    private String chequeNumber;
    private String chequeType;
    private String classification;
    private String classOfEntry;
    private Long classOfEntryKey;
    private String collectionModel;
    private String complianceInfo;
    private String contractReferenceNumber;
    private boolean copyPaymentAction;
    private String correspondentBankCode;
    private String correspondentBankName;
    private String correspondentBankTownName;
    private String counterPartyType;
    /**
     * countryCode, beneficiaryCountryCode and debtorCountryCode are three independent strings, and
     * beneficiaryCountry is also separate from beneficiaryCountryCode. No setter keeps any of
     * these pairs consistent.
     */
    private String countryCode;
    private String currency;
    private String customerId;
    private String customerTransaction;
    private String debitSequenceType;
    private String debtorCountryCode;
    private String debtorName;
    private String debtorReference;
    private String debtorType;
    private String deliveryMethod;
    private String description;
    private String destination;
    /**
     * The list is stored as the very instance passed in, not a copy, and the getter returns it
     * directly, so adding to the returned list changes this object. It stays null until set, so
     * callers must check for null before iterating.
     */
    private List<TransferDocTO> docSightFundsTransferDocumentList;
    private String documentFileName;
    private String domXborder;
    /**
     * dsRequired, showBopColumn, submissionFlag and payAlert are Strings too, so their values pass
     * through with no conversion to boolean.
     */
    private String dsRequired;
    private boolean editPaymentAction;
    private String entityCategory;
    private String entryClass;
    /**
     * exchangeRate, exchangeRateInformation and exchangeRateOnLoad are separate strings; storing a
     * new rate leaves exchangeRateOnLoad as it was.
     */
    private String exchangeRate;
    private String exchangeRateInformation;
    private String exchangeRateOnLoad;
    /**
     * fileData is a String, while paymentAdvice further down is a byte array. The two hold content
     * in different forms, and nothing here converts between them.
     */
    private String fileData;
    private String fileType;
    private String finalStatus;
    private String financialInstitutionName;
    /**
     * firstBillerRef and secondBillerRef are held separately from billerTO; setting billerTO does
     * not fill either of them.
     */
    private String firstBillerRef;
    private String fxContract;
    private boolean hideBeneficaryEnabled;
    private String iban;
    private String identificationNo;
    private String identificationType;
    /**
     * importTransactionLineNo and inputSequenceNumber are Strings, so sorting them as stored
     * orders them as text: "10" sorts before "9".
     */
    private String importTransactionLineNo;
    private String indicative;
    private String inFileStatus;
    private String inputSequenceNumber;
    private String instructionCode;
    private Long instructionKey;
    private String instructionText;
    private String instrumentTxPayAlert;
    /**
     * instrumentTxType is a Long, while instrumentTxTypeName and instrumentTxTypeForced are
     * Strings. None is derived from another, so code that changes the type must also set the name
     * if the two should match.
     */
    private Long instrumentTxType;
    private String instrumentTxTypeForced;
    private String instrumentTxTypeName;
    private String intermediaryBankCode;
    private String intermediaryBankName;
    private String intermediaryBankTownName;
    private String internationalBankCode;
    /**
     * These two fields are Strings whose names start with "is", so their accessors are
     * getIsFinalAdvicePresent and setIsFinalAdvicePresent. Under JavaBeans naming the property is
     * therefore isFinalAdvicePresent, not finalAdvicePresent as a boolean getter would give.
     */
    private String isFinalAdvicePresent;
    private String isInterimAdvicePresent;
    private String isnNumber;
    /**
     * issueLogTO is declared as a String, so it holds text rather than a nested object.
     */
    private String issueLogTO;
    private String legacyCode;
    private String mandateReference;
    private String mandateType;
    private String mixedCounterPartyCountriesAllowed;
    /**
     * The six nominatedAccount fields form a second account description beside the accountName,
     * accountNumber and accountCurrency group. No setter copies values between the two groups.
     */
    private String nominatedAccountCurrency;
    private String nominatedAccountName;
    private String nominatedAccountNumber;
    private String nominatedAccountOwnerName;
    private String nominatedAccountSortCode;
    private String nominatedAccountSwiftBICCode;
    private AddressTO ownerAddressTO;
    /**
     * passportCountry, identificationNo and identificationType sit beside surname and shortName,
     * and none of them is checked against another.
     */
    private String passportCountry;
    private String payAlert;
    private String payeeInstruction;
    /**
     * The byte array is stored and returned as the same array object, with no copy, so writing
     * into the returned array changes this object's contents. It is null until set.
     */
    private byte[] paymentAdvice;
    private String paymentReasonDisplay;
    private String pensionFund;
    private String quotation;
    private String quotationDate;
    private String quotationMethod;
    /**
     * quoteTimeToLive is a String with no unit or range check. Nothing here uses it to expire the
     * quotation; the value is only stored.
     */
    private String quoteTimeToLive;
    private String rateRequestType;
    private String rateSource;
    private Long recallId;
    private String reconReference;
    private String regulatoryReporting;
    private String remittanceStatus;
    private String responseDate;
    private String responseDescription;
    /**
     * rtcIndicator, rtgsIndicator and rtgsRtcIndicator are independent strings; setting the
     * combined field neither reads nor updates the other two.
     */
    private String rtcIndicator;
    private String rtgsIndicator;
    private String rtgsRtcIndicator;
    private String secondBillerRef;
    private String serialNumber;
    private String shortName;
    private String showBopColumn;
    /**
     * status, statusCode, statusDesc, statusDescription, finalStatus, inFileStatus and
     * remittanceStatus are all separate fields. Updating one leaves the rest unchanged, so code
     * that shows a status must read the field it actually filled; setStatus("X") does not change
     * what getStatusCode() returns.
     */
    private String status;
    private String statusCode;
    private String statusDesc;
    private String statusDescription;
    private String submissionFlag;
    private String submissionMechanism;
    private String surname;
    /**
     * trackingPeriod is text and trackingPeriodKey is a Long. As with classOfEntry and
     * classOfEntryKey, the two are set independently and may disagree.
     */
    private String trackingPeriod;
    private Long trackingPeriodKey;
    private String trackingReferenceNumber;
    /**
     * Stored by reference, like the document list. The getter exposes the caller's own list, so
     * sharing one list between two transactions links their rate data.
     */
    private List<TransactionExchangeRateCRUDTO> transactionExchangeRateList;
    /**
     * transactionId, transactionKey, transactionUniqueId and uniqueId are four separate Long
     * fields, each null until set. Nothing here enforces uniqueness or keeps them equal, so
     * setTransactionId(5L) leaves the other three as they were.
     */
    private Long transactionId;
    private Long transactionKey;
    private String transactionLimit;
    private String transactionLimitCurrency;
    private String transactionPayCodeInfo;
    /**
     * Held by reference with no copy. The free-text transactionPayCodeInfo beside it is not
     * derived from this list.
     */
    private List<TransactionPayCodeValueTO> transactionPayCodeValueTOList;
    private String transactionReference;
    /**
     * transactionType and tranType are distinct fields; a value set in one is not visible through
     * the other's getter.
     */
    private String transactionType;
    private Long transactionUniqueId;
    private String tranType;
    /**
     * txnUnpaidReturnedStatus is one more status string, independent of status and of the unpaid
     * option fields.
     */
    private String txnUnpaidReturnedStatus;
    private Long uniqueId;
    /**
     * unpaidOffUsOption, unpaidOnUsOption and unpaidServiceLevel are free-text strings with no
     * check against a set of allowed values.
     */
    private String unpaidOffUsOption;
    private String unpaidOnUsOption;
    private String unpaidServiceLevel;
    /**
     * versionNumber is a boxed Long stored as given; nothing here increments it or compares it on
     * update.
     */
    private Long versionNumber;
    /**
     * whenModified is not set automatically when any setter runs. A caller must store it
     * explicitly; otherwise it stays null.
     */
    private Long whenModified;

    /**
     * For a primitive boolean, JavaBeans allows the "is" prefix on the getter, so the property
     * name here is acCollection.
     */
    public boolean isAcCollection() {
        return acCollection;
    }

    public void setAcCollection(boolean acCollection) {
        this.acCollection = acCollection;
    }

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public void setAccountCurrency(String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    public String getAccountCurrencyAmount() {
        return accountCurrencyAmount;
    }

    public void setAccountCurrencyAmount(String accountCurrencyAmount) {
        this.accountCurrencyAmount = accountCurrencyAmount;
    }

    public String getAccountIbanNumber() {
        return accountIbanNumber;
    }

    public void setAccountIbanNumber(String accountIbanNumber) {
        this.accountIbanNumber = accountIbanNumber;
    }

    public Long getAccountKey() {
        return accountKey;
    }

    /**
     * Accepts null, which clears the key, and does not check that the value is positive.
     */
    public void setAccountKey(Long accountKey) {
        this.accountKey = accountKey;
    }

    public Long getAccountLimit() {
        return accountLimit;
    }

    public void setAccountLimit(Long accountLimit) {
        this.accountLimit = accountLimit;
    }

    public String getAccountLimitCurrency() {
        return accountLimitCurrency;
    }

    public void setAccountLimitCurrency(String accountLimitCurrency) {
        this.accountLimitCurrency = accountLimitCurrency;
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

    public String getAccountOwnerName() {
        return accountOwnerName;
    }

    public void setAccountOwnerName(String accountOwnerName) {
        this.accountOwnerName = accountOwnerName;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountTypeDescription() {
        return accountTypeDescription;
    }

    public void setAccountTypeDescription(String accountTypeDescription) {
        this.accountTypeDescription = accountTypeDescription;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Returns the stored instance itself, so a caller may fill it in place after reading it.
     * Returns null if it was never set.
     */
    public BeneficiaryCRUDTO getAdhocBeneficiary() {
        return adhocBeneficiary;
    }

    public void setAdhocBeneficiary(BeneficiaryCRUDTO adhocBeneficiary) {
        this.adhocBeneficiary = adhocBeneficiary;
    }

    public DebtorCRUDTO getAdhocDebtor() {
        return adhocDebtor;
    }

    public void setAdhocDebtor(DebtorCRUDTO adhocDebtor) {
        this.adhocDebtor = adhocDebtor;
    }

    public AlertDetailsListTO getAlertDetailsListTO() {
        return alertDetailsListTO;
    }

    public void setAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
        this.alertDetailsListTO = alertDetailsListTO;
    }

    public String getAllowDirectAccountPayment() {
        return allowDirectAccountPayment;
    }

    public void setAllowDirectAccountPayment(String allowDirectAccountPayment) {
        this.allowDirectAccountPayment = allowDirectAccountPayment;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Stores the text as given; an amount of "-5" or "abc" is accepted because no parsing happens
     * here.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAnotherCurrency1() {
        return anotherCurrency1;
    }

    public void setAnotherCurrency1(String anotherCurrency1) {
        this.anotherCurrency1 = anotherCurrency1;
    }

    public String getAnotherCurrency2() {
        return anotherCurrency2;
    }

    public void setAnotherCurrency2(String anotherCurrency2) {
        this.anotherCurrency2 = anotherCurrency2;
    }

    public String getAuthoriseDate() {
        return authoriseDate;
    }

    public void setAuthoriseDate(String authoriseDate) {
        this.authoriseDate = authoriseDate;
    }

    public String getAuthoriserName() {
        return authoriserName;
    }

    public void setAuthoriserName(String authoriserName) {
        this.authoriserName = authoriserName;
    }

    public AddressTO getBankAddressTO() {
        return bankAddressTO;
    }

    /**
     * Stores the reference only; passing in the AddressTO already held by beneficiaryAddr makes
     * both fields point at one object.
     */
    public void setBankAddressTO(AddressTO bankAddressTO) {
        this.bankAddressTO = bankAddressTO;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
    }

    public String getBankInstruction() {
        return bankInstruction;
    }

    public void setBankInstruction(String bankInstruction) {
        this.bankInstruction = bankInstruction;
    }

    public String getBankToBank() {
        return bankToBank;
    }

    public void setBankToBank(String bankToBank) {
        this.bankToBank = bankToBank;
    }

    public String getBaseAmount() {
        return baseAmount;
    }

    public void setBaseAmount(String baseAmount) {
        this.baseAmount = baseAmount;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public BeneficiaryAdditionalReferenceListTO getBeneficiaryAdditionalReferenceListTO() {
        return beneficiaryAdditionalReferenceListTO;
    }

    public void setBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        this.beneficiaryAdditionalReferenceListTO = beneficiaryAdditionalReferenceListTO;
    }

    public AddressTO getBeneficiaryAddr() {
        return beneficiaryAddr;
    }

    public void setBeneficiaryAddr(AddressTO beneficiaryAddr) {
        this.beneficiaryAddr = beneficiaryAddr;
    }

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public String getBeneficiaryCountry() {
        return beneficiaryCountry;
    }

    public void setBeneficiaryCountry(String beneficiaryCountry) {
        this.beneficiaryCountry = beneficiaryCountry;
    }

    public String getBeneficiaryCountryCode() {
        return beneficiaryCountryCode;
    }

    public void setBeneficiaryCountryCode(String beneficiaryCountryCode) {
        this.beneficiaryCountryCode = beneficiaryCountryCode;
    }

    public String getBeneficiaryEntityCategory() {
        return beneficiaryEntityCategory;
    }

    public void setBeneficiaryEntityCategory(String beneficiaryEntityCategory) {
        this.beneficiaryEntityCategory = beneficiaryEntityCategory;
    }

    public String getBeneficiaryGender() {
        return beneficiaryGender;
    }

    public void setBeneficiaryGender(String beneficiaryGender) {
        this.beneficiaryGender = beneficiaryGender;
    }

    public Long getBeneficiaryKey() {
        return beneficiaryKey;
    }

    public void setBeneficiaryKey(Long beneficiaryKey) {
        this.beneficiaryKey = beneficiaryKey;
    }

    public String getBeneficiaryNationality() {
        return beneficiaryNationality;
    }

    public void setBeneficiaryNationality(String beneficiaryNationality) {
        this.beneficiaryNationality = beneficiaryNationality;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getBicOrSortCode() {
        return bicOrSortCode;
    }

    public void setBicOrSortCode(String bicOrSortCode) {
        this.bicOrSortCode = bicOrSortCode;
    }

    public String getBillerBic() {
        return billerBic;
    }

    public void setBillerBic(String billerBic) {
        this.billerBic = billerBic;
    }

    public boolean isBillerPayment() {
        return billerPayment;
    }

    public void setBillerPayment(boolean billerPayment) {
        this.billerPayment = billerPayment;
    }

    public BillerTO getBillerTO() {
        return billerTO;
    }

    public void setBillerTO(BillerTO billerTO) {
        this.billerTO = billerTO;
    }

    public BillsTO getBillsTO() {
        return billsTO;
    }

    public void setBillsTO(BillsTO billsTO) {
        this.billsTO = billsTO;
    }

    public String getBopCodes() {
        return bopCodes;
    }

    public void setBopCodes(String bopCodes) {
        this.bopCodes = bopCodes;
    }

    public String getBopReasonForPayment() {
        return bopReasonForPayment;
    }

    public void setBopReasonForPayment(String bopReasonForPayment) {
        this.bopReasonForPayment = bopReasonForPayment;
    }

    public BopReportingDecisionTO getBopReportingDecisionTO() {
        return bopReportingDecisionTO;
    }

    public void setBopReportingDecisionTO(BopReportingDecisionTO bopReportingDecisionTO) {
        this.bopReportingDecisionTO = bopReportingDecisionTO;
    }

    public String getBopSynthesis() {
        return bopSynthesis;
    }

    public void setBopSynthesis(String bopSynthesis) {
        this.bopSynthesis = bopSynthesis;
    }

    public BOPSynthesisDetailsTO getBopSynthesisDetailsTO() {
        return bopSynthesisDetailsTO;
    }

    public void setBopSynthesisDetailsTO(BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        this.bopSynthesisDetailsTO = bopSynthesisDetailsTO;
    }

    public String getBranchSortCode() {
        return branchSortCode;
    }

    public void setBranchSortCode(String branchSortCode) {
        this.branchSortCode = branchSortCode;
    }

    public String getCdiName() {
        return cdiName;
    }

    public void setCdiName(String cdiName) {
        this.cdiName = cdiName;
    }

    public String getCdiNumber() {
        return cdiNumber;
    }

    public void setCdiNumber(String cdiNumber) {
        this.cdiNumber = cdiNumber;
    }

    public String getChargesPaidBy() {
        return chargesPaidBy;
    }

    public void setChargesPaidBy(String chargesPaidBy) {
        this.chargesPaidBy = chargesPaidBy;
    }

    public String getChequeNumber() {
        return chequeNumber;
    }

    public void setChequeNumber(String chequeNumber) {
        this.chequeNumber = chequeNumber;
    }

    public String getChequeType() {
        return chequeType;
    }

    public void setChequeType(String chequeType) {
        this.chequeType = chequeType;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getClassOfEntry() {
        return classOfEntry;
    }

    public void setClassOfEntry(String classOfEntry) {
        this.classOfEntry = classOfEntry;
    }

    public Long getClassOfEntryKey() {
        return classOfEntryKey;
    }

    public void setClassOfEntryKey(Long classOfEntryKey) {
        this.classOfEntryKey = classOfEntryKey;
    }

    public String getCollectionModel() {
        return collectionModel;
    }

    public void setCollectionModel(String collectionModel) {
        this.collectionModel = collectionModel;
    }

    public String getComplianceInfo() {
        return complianceInfo;
    }

    public void setComplianceInfo(String complianceInfo) {
        this.complianceInfo = complianceInfo;
    }

    public String getContractReferenceNumber() {
        return contractReferenceNumber;
    }

    public void setContractReferenceNumber(String contractReferenceNumber) {
        this.contractReferenceNumber = contractReferenceNumber;
    }

    public boolean isCopyPaymentAction() {
        return copyPaymentAction;
    }

    public void setCopyPaymentAction(boolean copyPaymentAction) {
        this.copyPaymentAction = copyPaymentAction;
    }

    public String getCorrespondentBankCode() {
        return correspondentBankCode;
    }

    public void setCorrespondentBankCode(String correspondentBankCode) {
        this.correspondentBankCode = correspondentBankCode;
    }

    public String getCorrespondentBankName() {
        return correspondentBankName;
    }

    public void setCorrespondentBankName(String correspondentBankName) {
        this.correspondentBankName = correspondentBankName;
    }

    public String getCorrespondentBankTownName() {
        return correspondentBankTownName;
    }

    public void setCorrespondentBankTownName(String correspondentBankTownName) {
        this.correspondentBankTownName = correspondentBankTownName;
    }

    public String getCounterPartyType() {
        return counterPartyType;
    }

    public void setCounterPartyType(String counterPartyType) {
        this.counterPartyType = counterPartyType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerTransaction() {
        return customerTransaction;
    }

    public void setCustomerTransaction(String customerTransaction) {
        this.customerTransaction = customerTransaction;
    }

    /**
     * debitSequenceType, mandateReference and mandateType are stored apart from the debtor fields,
     * and none has to be set before another.
     */
    public String getDebitSequenceType() {
        return debitSequenceType;
    }

    public void setDebitSequenceType(String debitSequenceType) {
        this.debitSequenceType = debitSequenceType;
    }

    public String getDebtorCountryCode() {
        return debtorCountryCode;
    }

    public void setDebtorCountryCode(String debtorCountryCode) {
        this.debtorCountryCode = debtorCountryCode;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getDebtorReference() {
        return debtorReference;
    }

    public void setDebtorReference(String debtorReference) {
        this.debtorReference = debtorReference;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String debtorType) {
        this.debtorType = debtorType;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    /**
     * Returns null until a list is set, not an empty list.
     */
    public List<TransferDocTO> getDocSightFundsTransferDocumentList() {
        return docSightFundsTransferDocumentList;
    }

    /**
     * Replaces the whole reference: the previous list is neither cleared nor merged, and passing
     * null simply drops it.
     */
    public void setDocSightFundsTransferDocumentList(List<TransferDocTO> docSightFundsTransferDocumentList) {
        this.docSightFundsTransferDocumentList = docSightFundsTransferDocumentList;
    }

    public String getDocumentFileName() {
        return documentFileName;
    }

    public void setDocumentFileName(String documentFileName) {
        this.documentFileName = documentFileName;
    }

    /**
     * Returns whatever text was stored, unchanged; nothing derives this value from the country
     * codes.
     */
    public String getDomXborder() {
        return domXborder;
    }

    public void setDomXborder(String domXborder) {
        this.domXborder = domXborder;
    }

    public String getDsRequired() {
        return dsRequired;
    }

    public void setDsRequired(String dsRequired) {
        this.dsRequired = dsRequired;
    }

    public boolean isEditPaymentAction() {
        return editPaymentAction;
    }

    public void setEditPaymentAction(boolean editPaymentAction) {
        this.editPaymentAction = editPaymentAction;
    }

    /**
     * entityCategory is separate from beneficiaryEntityCategory and counterPartyType, and each
     * holds its own text.
     */
    public String getEntityCategory() {
        return entityCategory;
    }

    public void setEntityCategory(String entityCategory) {
        this.entityCategory = entityCategory;
    }

    public String getEntryClass() {
        return entryClass;
    }

    public void setEntryClass(String entryClass) {
        this.entryClass = entryClass;
    }

    /**
     * Returns the rate text untouched. Converting "18.25" to a number is left to callers, who must
     * handle a null rate before any such conversion.
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getExchangeRateInformation() {
        return exchangeRateInformation;
    }

    public void setExchangeRateInformation(String exchangeRateInformation) {
        this.exchangeRateInformation = exchangeRateInformation;
    }

    public String getExchangeRateOnLoad() {
        return exchangeRateOnLoad;
    }

    public void setExchangeRateOnLoad(String exchangeRateOnLoad) {
        this.exchangeRateOnLoad = exchangeRateOnLoad;
    }

    public String getFileData() {
        return fileData;
    }

    public void setFileData(String fileData) {
        this.fileData = fileData;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
    }

    public String getFinancialInstitutionName() {
        return financialInstitutionName;
    }

    public void setFinancialInstitutionName(String financialInstitutionName) {
        this.financialInstitutionName = financialInstitutionName;
    }

    public String getFirstBillerRef() {
        return firstBillerRef;
    }

    public void setFirstBillerRef(String firstBillerRef) {
        this.firstBillerRef = firstBillerRef;
    }

    public String getFxContract() {
        return fxContract;
    }

    public void setFxContract(String fxContract) {
        this.fxContract = fxContract;
    }

    /**
     * The getter and setter use the same spelling as the field, so the bean property name is
     * hideBeneficaryEnabled. Code that looks the property up by name must use that exact spelling.
     */
    public boolean isHideBeneficaryEnabled() {
        return hideBeneficaryEnabled;
    }

    public void setHideBeneficaryEnabled(boolean hideBeneficaryEnabled) {
        this.hideBeneficaryEnabled = hideBeneficaryEnabled;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Stores the type text only. identificationNo is not checked against it, so a type can be set
     * with no number, or a number with no type.
     */
    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getImportTransactionLineNo() {
        return importTransactionLineNo;
    }

    public void setImportTransactionLineNo(String importTransactionLineNo) {
        this.importTransactionLineNo = importTransactionLineNo;
    }

    public String getIndicative() {
        return indicative;
    }

    public void setIndicative(String indicative) {
        this.indicative = indicative;
    }

    public String getInFileStatus() {
        return inFileStatus;
    }

    public void setInFileStatus(String inFileStatus) {
        this.inFileStatus = inFileStatus;
    }

    public String getInputSequenceNumber() {
        return inputSequenceNumber;
    }

    public void setInputSequenceNumber(String inputSequenceNumber) {
        this.inputSequenceNumber = inputSequenceNumber;
    }

    public String getInstructionCode() {
        return instructionCode;
    }

    public void setInstructionCode(String instructionCode) {
        this.instructionCode = instructionCode;
    }

    public Long getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Long instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInstructionText() {
        return instructionText;
    }

    public void setInstructionText(String instructionText) {
        this.instructionText = instructionText;
    }

    public String getInstrumentTxPayAlert() {
        return instrumentTxPayAlert;
    }

    public void setInstrumentTxPayAlert(String instrumentTxPayAlert) {
        this.instrumentTxPayAlert = instrumentTxPayAlert;
    }

    /**
     * Returns the boxed value. Comparing two results with == compares Long references and can give
     * false for equal numbers outside the small cached range of -128 to 127, so compare them with
     * equals.
     */
    public Long getInstrumentTxType() {
        return instrumentTxType;
    }

    public void setInstrumentTxType(Long instrumentTxType) {
        this.instrumentTxType = instrumentTxType;
    }

    public String getInstrumentTxTypeForced() {
        return instrumentTxTypeForced;
    }

    public void setInstrumentTxTypeForced(String instrumentTxTypeForced) {
        this.instrumentTxTypeForced = instrumentTxTypeForced;
    }

    public String getInstrumentTxTypeName() {
        return instrumentTxTypeName;
    }

    public void setInstrumentTxTypeName(String instrumentTxTypeName) {
        this.instrumentTxTypeName = instrumentTxTypeName;
    }

    public String getIntermediaryBankCode() {
        return intermediaryBankCode;
    }

    public void setIntermediaryBankCode(String intermediaryBankCode) {
        this.intermediaryBankCode = intermediaryBankCode;
    }

    public String getIntermediaryBankName() {
        return intermediaryBankName;
    }

    public void setIntermediaryBankName(String intermediaryBankName) {
        this.intermediaryBankName = intermediaryBankName;
    }

    public String getIntermediaryBankTownName() {
        return intermediaryBankTownName;
    }

    public void setIntermediaryBankTownName(String intermediaryBankTownName) {
        this.intermediaryBankTownName = intermediaryBankTownName;
    }

    public String getInternationalBankCode() {
        return internationalBankCode;
    }

    public void setInternationalBankCode(String internationalBankCode) {
        this.internationalBankCode = internationalBankCode;
    }

    public String getIsFinalAdvicePresent() {
        return isFinalAdvicePresent;
    }

    public void setIsFinalAdvicePresent(String isFinalAdvicePresent) {
        this.isFinalAdvicePresent = isFinalAdvicePresent;
    }

    public String getIsInterimAdvicePresent() {
        return isInterimAdvicePresent;
    }

    public void setIsInterimAdvicePresent(String isInterimAdvicePresent) {
        this.isInterimAdvicePresent = isInterimAdvicePresent;
    }

    public String getIsnNumber() {
        return isnNumber;
    }

    public void setIsnNumber(String isnNumber) {
        this.isnNumber = isnNumber;
    }

    public String getIssueLogTO() {
        return issueLogTO;
    }

    public void setIssueLogTO(String issueLogTO) {
        this.issueLogTO = issueLogTO;
    }

    public String getLegacyCode() {
        return legacyCode;
    }

    public void setLegacyCode(String legacyCode) {
        this.legacyCode = legacyCode;
    }

    public String getMandateReference() {
        return mandateReference;
    }

    public void setMandateReference(String mandateReference) {
        this.mandateReference = mandateReference;
    }

    public String getMandateType() {
        return mandateType;
    }

    public void setMandateType(String mandateType) {
        this.mandateType = mandateType;
    }

    public String getMixedCounterPartyCountriesAllowed() {
        return mixedCounterPartyCountriesAllowed;
    }

    public void setMixedCounterPartyCountriesAllowed(String mixedCounterPartyCountriesAllowed) {
        this.mixedCounterPartyCountriesAllowed = mixedCounterPartyCountriesAllowed;
    }

    /**
     * The nominated account currency may differ from accountCurrency, because the two fields are
     * never kept in step.
     */
    public String getNominatedAccountCurrency() {
        return nominatedAccountCurrency;
    }

    public void setNominatedAccountCurrency(String nominatedAccountCurrency) {
        this.nominatedAccountCurrency = nominatedAccountCurrency;
    }

    public String getNominatedAccountName() {
        return nominatedAccountName;
    }

    public void setNominatedAccountName(String nominatedAccountName) {
        this.nominatedAccountName = nominatedAccountName;
    }

    public String getNominatedAccountNumber() {
        return nominatedAccountNumber;
    }

    public void setNominatedAccountNumber(String nominatedAccountNumber) {
        this.nominatedAccountNumber = nominatedAccountNumber;
    }

    public String getNominatedAccountOwnerName() {
        return nominatedAccountOwnerName;
    }

    public void setNominatedAccountOwnerName(String nominatedAccountOwnerName) {
        this.nominatedAccountOwnerName = nominatedAccountOwnerName;
    }

    public String getNominatedAccountSortCode() {
        return nominatedAccountSortCode;
    }

    public void setNominatedAccountSortCode(String nominatedAccountSortCode) {
        this.nominatedAccountSortCode = nominatedAccountSortCode;
    }

    public String getNominatedAccountSwiftBICCode() {
        return nominatedAccountSwiftBICCode;
    }

    public void setNominatedAccountSwiftBICCode(String nominatedAccountSwiftBICCode) {
        this.nominatedAccountSwiftBICCode = nominatedAccountSwiftBICCode;
    }

    public AddressTO getOwnerAddressTO() {
        return ownerAddressTO;
    }

    public void setOwnerAddressTO(AddressTO ownerAddressTO) {
        this.ownerAddressTO = ownerAddressTO;
    }

    public String getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public String getPayAlert() {
        return payAlert;
    }

    public void setPayAlert(String payAlert) {
        this.payAlert = payAlert;
    }

    public String getPayeeInstruction() {
        return payeeInstruction;
    }

    public void setPayeeInstruction(String payeeInstruction) {
        this.payeeInstruction = payeeInstruction;
    }

    /**
     * Returns the internal array itself; a caller that needs an independent copy should clone it.
     */
    public byte[] getPaymentAdvice() {
        return paymentAdvice;
    }

    /**
     * Stores the given array by reference, so later writes by the caller into that array change
     * what the getter returns.
     */
    public void setPaymentAdvice(byte[] paymentAdvice) {
        this.paymentAdvice = paymentAdvice;
    }

    public String getPaymentReasonDisplay() {
        return paymentReasonDisplay;
    }

    public void setPaymentReasonDisplay(String paymentReasonDisplay) {
        this.paymentReasonDisplay = paymentReasonDisplay;
    }

    public String getPensionFund() {
        return pensionFund;
    }

    public void setPensionFund(String pensionFund) {
        this.pensionFund = pensionFund;
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation(String quotation) {
        this.quotation = quotation;
    }

    public String getQuotationDate() {
        return quotationDate;
    }

    public void setQuotationDate(String quotationDate) {
        this.quotationDate = quotationDate;
    }

    public String getQuotationMethod() {
        return quotationMethod;
    }

    public void setQuotationMethod(String quotationMethod) {
        this.quotationMethod = quotationMethod;
    }

    public String getQuoteTimeToLive() {
        return quoteTimeToLive;
    }

    public void setQuoteTimeToLive(String quoteTimeToLive) {
        this.quoteTimeToLive = quoteTimeToLive;
    }

    public String getRateRequestType() {
        return rateRequestType;
    }

    public void setRateRequestType(String rateRequestType) {
        this.rateRequestType = rateRequestType;
    }

    public String getRateSource() {
        return rateSource;
    }

    public void setRateSource(String rateSource) {
        this.rateSource = rateSource;
    }

    /**
     * Null means no recall id was stored; 0 appears only if a caller set it.
     */
    public Long getRecallId() {
        return recallId;
    }

    public void setRecallId(Long recallId) {
        this.recallId = recallId;
    }

    public String getReconReference() {
        return reconReference;
    }

    public void setReconReference(String reconReference) {
        this.reconReference = reconReference;
    }

    public String getRegulatoryReporting() {
        return regulatoryReporting;
    }

    public void setRegulatoryReporting(String regulatoryReporting) {
        this.regulatoryReporting = regulatoryReporting;
    }

    public String getRemittanceStatus() {
        return remittanceStatus;
    }

    public void setRemittanceStatus(String remittanceStatus) {
        this.remittanceStatus = remittanceStatus;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public String getResponseDescription() {
        return responseDescription;
    }

    public void setResponseDescription(String responseDescription) {
        this.responseDescription = responseDescription;
    }

    public String getRtcIndicator() {
        return rtcIndicator;
    }

    public void setRtcIndicator(String rtcIndicator) {
        this.rtcIndicator = rtcIndicator;
    }

    public String getRtgsIndicator() {
        return rtgsIndicator;
    }

    public void setRtgsIndicator(String rtgsIndicator) {
        this.rtgsIndicator = rtgsIndicator;
    }

    public String getRtgsRtcIndicator() {
        return rtgsRtcIndicator;
    }

    public void setRtgsRtcIndicator(String rtgsRtcIndicator) {
        this.rtgsRtcIndicator = rtgsRtcIndicator;
    }

    public String getSecondBillerRef() {
        return secondBillerRef;
    }

    public void setSecondBillerRef(String secondBillerRef) {
        this.secondBillerRef = secondBillerRef;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShowBopColumn() {
        return showBopColumn;
    }

    public void setShowBopColumn(String showBopColumn) {
        this.showBopColumn = showBopColumn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getSubmissionFlag() {
        return submissionFlag;
    }

    public void setSubmissionFlag(String submissionFlag) {
        this.submissionFlag = submissionFlag;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getTrackingPeriod() {
        return trackingPeriod;
    }

    public void setTrackingPeriod(String trackingPeriod) {
        this.trackingPeriod = trackingPeriod;
    }

    public Long getTrackingPeriodKey() {
        return trackingPeriodKey;
    }

    public void setTrackingPeriodKey(Long trackingPeriodKey) {
        this.trackingPeriodKey = trackingPeriodKey;
    }

    public String getTrackingReferenceNumber() {
        return trackingReferenceNumber;
    }

    public void setTrackingReferenceNumber(String trackingReferenceNumber) {
        this.trackingReferenceNumber = trackingReferenceNumber;
    }

    public List<TransactionExchangeRateCRUDTO> getTransactionExchangeRateList() {
        return transactionExchangeRateList;
    }

    /**
     * Keeps the passed list as it is; if the caller later clears that list, this object's rate
     * list is cleared too.
     */
    public void setTransactionExchangeRateList(List<TransactionExchangeRateCRUDTO> transactionExchangeRateList) {
        this.transactionExchangeRateList = transactionExchangeRateList;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public Long getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(Long transactionKey) {
        this.transactionKey = transactionKey;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    /**
     * Paired with transactionLimit by name only; setting the limit does not set or clear this
     * currency.
     */
    public String getTransactionLimitCurrency() {
        return transactionLimitCurrency;
    }

    public void setTransactionLimitCurrency(String transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }

    public String getTransactionPayCodeInfo() {
        return transactionPayCodeInfo;
    }

    public void setTransactionPayCodeInfo(String transactionPayCodeInfo) {
        this.transactionPayCodeInfo = transactionPayCodeInfo;
    }

    /**
     * Returns the stored list itself, or null if none was set; there is no empty default.
     */
    public List<TransactionPayCodeValueTO> getTransactionPayCodeValueTOList() {
        return transactionPayCodeValueTOList;
    }

    /**
     * No copy is made and null is accepted, as with the other list setters.
     */
    public void setTransactionPayCodeValueTOList(List<TransactionPayCodeValueTO> transactionPayCodeValueTOList) {
        this.transactionPayCodeValueTOList = transactionPayCodeValueTOList;
    }

    public String getTransactionReference() {
        return transactionReference;
    }

    public void setTransactionReference(String transactionReference) {
        this.transactionReference = transactionReference;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public Long getTransactionUniqueId() {
        return transactionUniqueId;
    }

    public void setTransactionUniqueId(Long transactionUniqueId) {
        this.transactionUniqueId = transactionUniqueId;
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public String getTxnUnpaidReturnedStatus() {
        return txnUnpaidReturnedStatus;
    }

    public void setTxnUnpaidReturnedStatus(String txnUnpaidReturnedStatus) {
        this.txnUnpaidReturnedStatus = txnUnpaidReturnedStatus;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUnpaidOffUsOption() {
        return unpaidOffUsOption;
    }

    public void setUnpaidOffUsOption(String unpaidOffUsOption) {
        this.unpaidOffUsOption = unpaidOffUsOption;
    }

    public String getUnpaidOnUsOption() {
        return unpaidOnUsOption;
    }

    public void setUnpaidOnUsOption(String unpaidOnUsOption) {
        this.unpaidOnUsOption = unpaidOnUsOption;
    }

    public String getUnpaidServiceLevel() {
        return unpaidServiceLevel;
    }

    public void setUnpaidServiceLevel(String unpaidServiceLevel) {
        this.unpaidServiceLevel = unpaidServiceLevel;
    }

    /**
     * Returns the number last set, or null; the value does not change between set calls.
     */
    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }

    public Long getWhenModified() {
        return whenModified;
    }

    /**
     * Accepts any Long, including null, and does not compare it with the previous value, so a
     * smaller value can replace a larger one.
     */
    public void setWhenModified(Long whenModified) {
        this.whenModified = whenModified;
    }
}
