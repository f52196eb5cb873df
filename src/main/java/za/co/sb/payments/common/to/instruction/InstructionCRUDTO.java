/*
 * Carries the full state of one payment instruction. This covers debit and credit transaction
 * lists, account and customer details, FX and rate fields, batch and submission data, counts,
 * dates and many flags. Callers create it with the implicit no-argument constructor, fill it
 * through setters and read it through getters, and no method validates, converts or derives any
 * value. Amounts and most dates are strings, while keys, counts and several timestamps are
 * nullable Longs. Only accountKeyList and debitAmountList start as empty lists; every other object
 * field starts null, and every boolean starts false.
 */
package za.co.sb.payments.common.to.instruction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.admin.to.account.AccountTO;
import za.co.sb.payments.common.to.AddressTO;

/**
 * Shares its simple name with za.co.sb.payments.instructionservice.to.InstructionCRUDTO, so code
 * using both must fully qualify one of them, as the debitInstruction field does. No equals or
 * hashCode is declared, so two instances compare by identity.
 */
public class InstructionCRUDTO {

    /**
     * One of several dates kept as text, along with dateCreated, modifiedDate, submittedDate and
     * responseDate. No format is enforced on any of them.
     */
    private String acceptedDate;
    private String accountCurrency;
    /**
     * Stored as given. It is not derived from amount or from any exchange rate field, so callers
     * that need them consistent must set each one.
     */
    private String accountCurrencyAmount;
    /**
     * A nullable Long, independent of accountKeyList, accountKeyOnlineRecurring and
     * nominatedAccountKey; setting one leaves the others unchanged.
     */
    private Long accountKey;
    /**
     * Starts as an empty ArrayList, so the getter returns a list until null is passed to the
     * setter. Elements are typed only as Serializable, so a Long and a String can sit side by
     * side; readers must check the type before casting.
     */
    private List<Serializable> accountKeyList = new ArrayList<>();
    private Long accountKeyOnlineRecurring;
    private String accountName;
    private String accountNumber;
    /**
     * A nested account object kept by reference. It is not kept in step with accountKey,
     * accountName, accountNumber or accountType.
     */
    private AccountTO accountTO;
    private String accountType;
    private String action;
    /**
     * The flat address fields (addressLine1, addressLine2, city, postCode and country) are
     * separate from customerAddress. Filling one form does not fill the other.
     */
    private String addressLine1;
    private String addressLine2;
    private String afcState;
    private String amlInfo;
    private String amlInfoType;
    /**
     * Text, so "10.0" and "10.00" are different strings. Numeric comparison needs new BigDecimal
     * first, which throws NumberFormatException on non-numeric text.
     */
    private String amount;
    /**
     * Stored as one string; any structure within it is left to callers.
     */
    private String authorisers;
    /**
     * Held as text, as are canRepair, fxInvolved and other flag-like fields, while flags such as
     * bvaCall are primitive booleans. The two kinds default differently: null for the text fields
     * and false for the booleans.
     */
    private String availableBalanceRequired;
    private String awaitingNextBusinessday;
    private String bankGroupId;
    private String bankToBank;
    /**
     * Kept apart from baseAmountIndicative and amount; nothing computes one from another.
     */
    private String baseAmount;
    private String baseAmountIndicative;
    private String baseCurrency;
    private String batchId;
    private String batchNumber;
    private String batchStatus;
    private String beneficiaryType;
    private String bicCode;
    /**
     * A primitive boolean, so an instance that was never set reads false and cannot be told apart
     * from one set to false.
     */
    private boolean billerFxValidationIndicator;
    private String billerInstFXCoversion;
    private boolean billerValidationIndicator;
    /**
     * Only a stored flag. This class makes no calls, so the flag has effect only where other code
     * reads it.
     */
    private boolean bvaCall;
    private String calculateAmountField;
    private String canRepair;
    private String chargesPaidBy;
    private String city;
    private String classification;
    private String clearingHouseID;
    private String collectionModel;
    private String companyTaxNo;
    private String contactPerson;
    private String country;
    /**
     * A nullable Long beside the text dateCreated. The two are set separately, and nothing checks
     * that they describe the same moment.
     */
    private Long createdDateAsTime;
    /**
     * A text rate stored as given. No amount here is recomputed from it, so setting a new rate
     * leaves accountCurrencyAmount and baseAmount unchanged.
     */
    private String creditExchangeRate;
    private String creditQuotation;
    /**
     * Starts null, unlike accountKeyList, so callers must null-check before iterating. It is
     * independent of totalNumberOfCreditTxns, which is not updated when the list changes.
     */
    private List<TransactionCRUDTO> creditTransactions;
    private String currency;
    /**
     * Kept by reference. Changes made later through the passed AddressTO are visible here.
     */
    private AddressTO customerAddress;
    private String customerBatchId;
    private String customerID;
    private String customerIDType;
    private String customerInstructionId;
    /**
     * A Long here, while BillsCRUDTO keeps customerKey as text.
     */
    private Long customerKey;
    private String customerName;
    /**
     * Independent of customerPaymentProfileName; setting the key does not look up or change the
     * name.
     */
    private Long customerPaymentProfileKey;
    private String customerPaymentProfileName;
    private String customerStatusDescription;
    private Long customerUserKey;
    private String dateCreated;
    private String dealConfirm;
    /**
     * Starts as an empty ArrayList. BigDecimal.equals also compares scale, so a list holding 1.0
     * reports contains(new BigDecimal("1.00")) as false, while compareTo treats the two as equal.
     */
    private List<BigDecimal> debitAmountList = new ArrayList<>();
    private String debitExchangeRate;
    /**
     * Fully qualified because the simple name InstructionCRUDTO resolves to this class inside its
     * own body. The elements are objects of the other, same-named class, not of this one.
     */
    private List<za.co.sb.payments.instructionservice.to.InstructionCRUDTO> debitInstruction;
    private String debitQuotation;
    private String debitReference;
    /**
     * Starts null and is kept apart from totalNumberOfDebitTxns and debitAmountList. Adding a
     * transaction here changes neither of them.
     */
    private List<TransactionCRUDTO> debitTransactions;
    private String declineTransactionStatusReason;
    private String description;
    private String destination;
    private String disableearlyClearingCheck;
    /**
     * Separate from amount and currency, as is displayCurrency; neither pair is derived from the
     * other.
     */
    private String displayAmount;
    private String displayCurrency;
    /**
     * A boolean, while disableearlyClearingCheck is a separate text field. Nothing reconciles the
     * two.
     */
    private boolean earlyClearingValidation;
    private String enhancedUnpaidNarrativeValue;
    private String entryClass;
    private String eriVisible;
    /**
     * Starts null, and successTransactions is a separate list. The counts failedTransaction and
     * successfullTransaction are plain fields and are not computed from the lists' sizes.
     */
    private List<TransactionCRUDTO> errorTransactions;
    private String exchangeRateInformation;
    /**
     * A nullable Long. executionDateCopy is a separate field, so setting this one does not refresh
     * the copy, and the two can differ.
     */
    private Long executionDate;
    private Long executionDateCopy;
    private String executionSystem;
    /**
     * A plain counter, like successfullInstructions and totalInstructions. Nothing checks that
     * failed plus successful equals the total, so 3 and 5 against a total of 10 are stored as
     * given.
     */
    private Long failedInstructions;
    private Long failedTransaction;
    private String fromAccountTypeDescription;
    private String fundingOptions;
    private String fxContract;
    private String fxInvolved;
    private String fxOnInstruction;
    /**
     * Only a stored flag; getAmount returns the amount whatever this flag holds.
     */
    private boolean hideAmount;
    private boolean ignoreCDIBenRefWarnings;
    /**
     * Kept by reference. Its own instructionId is separate from this object's instructionId, and
     * nothing keeps the two equal.
     */
    private InstructionAuditListTO instructionAuditListTO;
    /**
     * One of four instruction counts here, with numOfInstruction and totalNoOfInstructions as text
     * and totalInstructions as a Long. Each is set on its own.
     */
    private String instructionCount;
    /**
     * Two separate lists share this element type. Setting this one leaves
     * instructionCustomerPayCodeValueTOList as it was, and both start null.
     */
    private List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValues;
    private List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOList;
    private Long instructionGroupKey;
    /**
     * A nullable Long that stays null until set; nothing here assigns it.
     */
    private Long instructionId;
    private String instrumentClassification;
    private Long instrumentKey;
    /**
     * Independent of instrumentKey and instrumentClassification; setting the object does not
     * update either field.
     */
    private InstrumentTO instrumentTO;
    private Long interchangeKey;
    private String interimDAPIssues;
    /**
     * A String whose name begins with "is". Its accessor is getIsInstructionSplitAllowed, so the
     * bean property is isInstructionSplitAllowed rather than instructionSplitAllowed.
     */
    private String isInstructionSplitAllowed;
    private String issueKey;
    private Long issueLogEventNumber;
    /**
     * Held as a plain String; no nested object is kept here.
     */
    private String issueLogTO;
    private String lastPrintedBy;
    private String lastPrintedDateTime;
    private String legalDebitCustomerNumber;
    private String limitWarning;
    private String metroSessionID;
    private String metroTransactionID;
    private String modifiedDate;
    private String nibVisible;
    /**
     * A boolean kept apart from the text interimDAPIssues; neither is set from the other.
     */
    private boolean noInterimDAP;
    private String nominatedAccountCurrency;
    private Long nominatedAccountKey;
    private boolean nominatedBillingRequired;
    private String nonBase;
    private String numOfInstruction;
    private String overrideIssues;
    /**
     * Starts null; the setter stores the caller's list without copying it.
     */
    private List<OwntransferDebitAccountTO> owntransferDebitAccountTOList;
    private PaymentAccountListTO paymentAccountListTO;
    private String paymentCode;
    private String paymentMethod;
    private String paymentType;
    /**
     * The field name begins with two capitals. Under the JavaBeans decapitalize rule such a name
     * keeps its case, so the property read through isPBDSAcallRequired is PBDSAcallRequired.
     */
    private boolean PBDSAcallRequired;
    private String pbdVisible;
    private String pensionFund;
    private String postCode;
    private String postingOption;
    private String priority;
    private String processingMechanism;
    private String quoteTimeToLive;
    private String rateRequestType;
    private String rateSource;
    private String registrationNumber;
    /**
     * A Long here, whereas InstructionAuditListTO keeps releaseDate as text.
     */
    private Long releaseDate;
    private String responseDate;
    private String responseDescription;
    private boolean RFQSAcallRequired;
    private String rfqVisible;
    private String schemaValidated;
    private String selectedInstructionProcessingOption;
    private String serialNumber;
    private String serviceLevel;
    private String serviceType;
    private String shortName;
    /**
     * Only a stored flag. This class runs no validation, so the flag has effect only where other
     * code reads it.
     */
    private boolean skipAllMetroValidations;
    /**
     * A primitive boolean, false until set, so an untouched instance does not ask for the warning
     * to be skipped.
     */
    private boolean skipDuplicatePaymentCheckWarning;
    private String source;
    private String statusCode;
    private String statusDesc;
    private String submissionCode;
    private String submissionMechanism;
    private Long submissionMessageKey;
    /**
     * Defaults to false, so a new instance reports no submission update until the setter is called
     * with true.
     */
    private boolean submissionUpdateFlag;
    private String submittedDate;
    private Long successfullInstructions;
    private Long successfullTransaction;
    /**
     * Starts null and is independent of successfullTransaction and totalNumberOfCreditTxns.
     */
    private List<TransactionCRUDTO> successTransactions;
    private String telephoneNumber;
    private String toAccountTypeDescription;
    private String totalAvailableInstructionAmount;
    /**
     * Text, and not summed from creditTransactions, so it keeps its last set value when that list
     * changes.
     */
    private String totalCreditActCurAmt;
    private String totalCreditLimitInstructionAmount;
    /**
     * A Long that is not computed from errorTransactions; after three errors are added to the list
     * it still holds whatever was set.
     */
    private Long totalErrorRecords;
    private Long totalInstructions;
    private String totalNoOfInstructions;
    private Long totalNumberOfCreditTxns;
    private Long totalNumberOfDebitTxns;
    private String trackingPeriod;
    /**
     * A single transaction kept apart from the four transaction lists; it is not added to any of
     * them.
     */
    private TransactionCRUDTO transactionCRUDTO;
    private String transactionFeedbackStatus;
    /**
     * Starts null; reading it before a set needs a null check.
     */
    private List<TransactionPayCodeValueTO> transactionPayCodeValueTOList;
    private String transactionStatus;
    private Long uniqueId;
    private String unpaidsRollupID;
    private String valueDateChanged;
    /**
     * A Long here but text in BillsCRUDTO.
     */
    private Long versionNumber;
    /**
     * A Long here but text in BillsTO, so values crossing between the two need conversion.
     */
    private Long whenModified;

    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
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

    public Long getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(Long accountKey) {
        this.accountKey = accountKey;
    }

    /**
     * Returns the live list, so getAccountKeyList().add(key) adds to this object without calling
     * the setter.
     */
    public List<Serializable> getAccountKeyList() {
        return accountKeyList;
    }

    /**
     * Replaces the initial empty list. Passing null makes the getter return null from then on.
     */
    public void setAccountKeyList(List<Serializable> accountKeyList) {
        this.accountKeyList = accountKeyList;
    }

    public Long getAccountKeyOnlineRecurring() {
        return accountKeyOnlineRecurring;
    }

    public void setAccountKeyOnlineRecurring(Long accountKeyOnlineRecurring) {
        this.accountKeyOnlineRecurring = accountKeyOnlineRecurring;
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

    /**
     * Returns the stored AccountTO itself, so editing its fields changes this instruction's
     * account data.
     */
    public AccountTO getAccountTO() {
        return accountTO;
    }

    public void setAccountTO(AccountTO accountTO) {
        this.accountTO = accountTO;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAfcState() {
        return afcState;
    }

    public void setAfcState(String afcState) {
        this.afcState = afcState;
    }

    public String getAmlInfo() {
        return amlInfo;
    }

    public void setAmlInfo(String amlInfo) {
        this.amlInfo = amlInfo;
    }

    public String getAmlInfoType() {
        return amlInfoType;
    }

    public void setAmlInfoType(String amlInfoType) {
        this.amlInfoType = amlInfoType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAuthorisers() {
        return authorisers;
    }

    public void setAuthorisers(String authorisers) {
        this.authorisers = authorisers;
    }

    public String getAvailableBalanceRequired() {
        return availableBalanceRequired;
    }

    public void setAvailableBalanceRequired(String availableBalanceRequired) {
        this.availableBalanceRequired = availableBalanceRequired;
    }

    public String getAwaitingNextBusinessday() {
        return awaitingNextBusinessday;
    }

    public void setAwaitingNextBusinessday(String awaitingNextBusinessday) {
        this.awaitingNextBusinessday = awaitingNextBusinessday;
    }

    public String getBankGroupId() {
        return bankGroupId;
    }

    public void setBankGroupId(String bankGroupId) {
        this.bankGroupId = bankGroupId;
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

    public String getBaseAmountIndicative() {
        return baseAmountIndicative;
    }

    public void setBaseAmountIndicative(String baseAmountIndicative) {
        this.baseAmountIndicative = baseAmountIndicative;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchStatus() {
        return batchStatus;
    }

    public void setBatchStatus(String batchStatus) {
        this.batchStatus = batchStatus;
    }

    public String getBeneficiaryType() {
        return beneficiaryType;
    }

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public boolean isBillerFxValidationIndicator() {
        return billerFxValidationIndicator;
    }

    public void setBillerFxValidationIndicator(boolean billerFxValidationIndicator) {
        this.billerFxValidationIndicator = billerFxValidationIndicator;
    }

    public String getBillerInstFXCoversion() {
        return billerInstFXCoversion;
    }

    public void setBillerInstFXCoversion(String billerInstFXCoversion) {
        this.billerInstFXCoversion = billerInstFXCoversion;
    }

    public boolean isBillerValidationIndicator() {
        return billerValidationIndicator;
    }

    public void setBillerValidationIndicator(boolean billerValidationIndicator) {
        this.billerValidationIndicator = billerValidationIndicator;
    }

    public boolean isBvaCall() {
        return bvaCall;
    }

    public void setBvaCall(boolean bvaCall) {
        this.bvaCall = bvaCall;
    }

    public String getCalculateAmountField() {
        return calculateAmountField;
    }

    public void setCalculateAmountField(String calculateAmountField) {
        this.calculateAmountField = calculateAmountField;
    }

    public String getCanRepair() {
        return canRepair;
    }

    public void setCanRepair(String canRepair) {
        this.canRepair = canRepair;
    }

    public String getChargesPaidBy() {
        return chargesPaidBy;
    }

    public void setChargesPaidBy(String chargesPaidBy) {
        this.chargesPaidBy = chargesPaidBy;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getClearingHouseID() {
        return clearingHouseID;
    }

    public void setClearingHouseID(String clearingHouseID) {
        this.clearingHouseID = clearingHouseID;
    }

    public String getCollectionModel() {
        return collectionModel;
    }

    public void setCollectionModel(String collectionModel) {
        this.collectionModel = collectionModel;
    }

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public Long getCreatedDateAsTime() {
        return createdDateAsTime;
    }

    public void setCreatedDateAsTime(Long createdDateAsTime) {
        this.createdDateAsTime = createdDateAsTime;
    }

    public String getCreditExchangeRate() {
        return creditExchangeRate;
    }

    public void setCreditExchangeRate(String creditExchangeRate) {
        this.creditExchangeRate = creditExchangeRate;
    }

    public String getCreditQuotation() {
        return creditQuotation;
    }

    public void setCreditQuotation(String creditQuotation) {
        this.creditQuotation = creditQuotation;
    }

    /**
     * Returns null until set. A caller expecting an empty list must create one and pass it in.
     */
    public List<TransactionCRUDTO> getCreditTransactions() {
        return creditTransactions;
    }

    /**
     * Stores the caller's list, so both sides see later edits; the credit counts are left
     * unchanged.
     */
    public void setCreditTransactions(List<TransactionCRUDTO> creditTransactions) {
        this.creditTransactions = creditTransactions;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the same AddressTO that was passed to the setter, or null.
     */
    public AddressTO getCustomerAddress() {
        return customerAddress;
    }

    public void setCustomerAddress(AddressTO customerAddress) {
        this.customerAddress = customerAddress;
    }

    public String getCustomerBatchId() {
        return customerBatchId;
    }

    public void setCustomerBatchId(String customerBatchId) {
        this.customerBatchId = customerBatchId;
    }

    public String getCustomerID() {
        return customerID;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public String getCustomerIDType() {
        return customerIDType;
    }

    public void setCustomerIDType(String customerIDType) {
        this.customerIDType = customerIDType;
    }

    public String getCustomerInstructionId() {
        return customerInstructionId;
    }

    public void setCustomerInstructionId(String customerInstructionId) {
        this.customerInstructionId = customerInstructionId;
    }

    public Long getCustomerKey() {
        return customerKey;
    }

    public void setCustomerKey(Long customerKey) {
        this.customerKey = customerKey;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public Long getCustomerPaymentProfileKey() {
        return customerPaymentProfileKey;
    }

    public void setCustomerPaymentProfileKey(Long customerPaymentProfileKey) {
        this.customerPaymentProfileKey = customerPaymentProfileKey;
    }

    public String getCustomerPaymentProfileName() {
        return customerPaymentProfileName;
    }

    public void setCustomerPaymentProfileName(String customerPaymentProfileName) {
        this.customerPaymentProfileName = customerPaymentProfileName;
    }

    public String getCustomerStatusDescription() {
        return customerStatusDescription;
    }

    public void setCustomerStatusDescription(String customerStatusDescription) {
        this.customerStatusDescription = customerStatusDescription;
    }

    public Long getCustomerUserKey() {
        return customerUserKey;
    }

    public void setCustomerUserKey(Long customerUserKey) {
        this.customerUserKey = customerUserKey;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDealConfirm() {
        return dealConfirm;
    }

    public void setDealConfirm(String dealConfirm) {
        this.dealConfirm = dealConfirm;
    }

    /**
     * Returns the stored list itself, so clearing the result empties this object's amounts too.
     */
    public List<BigDecimal> getDebitAmountList() {
        return debitAmountList;
    }

    /**
     * Keeps the caller's list, so both sides see later edits. Passing null replaces the initial
     * empty list.
     */
    public void setDebitAmountList(List<BigDecimal> debitAmountList) {
        this.debitAmountList = debitAmountList;
    }

    public String getDebitExchangeRate() {
        return debitExchangeRate;
    }

    public void setDebitExchangeRate(String debitExchangeRate) {
        this.debitExchangeRate = debitExchangeRate;
    }

    /**
     * Returns elements of the other InstructionCRUDTO class, so assigning one to this class's type
     * fails to compile.
     */
    public List<za.co.sb.payments.instructionservice.to.InstructionCRUDTO> getDebitInstruction() {
        return debitInstruction;
    }

    public void setDebitInstruction(List<za.co.sb.payments.instructionservice.to.InstructionCRUDTO> debitInstruction) {
        this.debitInstruction = debitInstruction;
    }

    public String getDebitQuotation() {
        return debitQuotation;
    }

    public void setDebitQuotation(String debitQuotation) {
        this.debitQuotation = debitQuotation;
    }

    public String getDebitReference() {
        return debitReference;
    }

    public void setDebitReference(String debitReference) {
        this.debitReference = debitReference;
    }

    /**
     * Returns the live list or null; totalNumberOfDebitTxns is read separately.
     */
    public List<TransactionCRUDTO> getDebitTransactions() {
        return debitTransactions;
    }

    public void setDebitTransactions(List<TransactionCRUDTO> debitTransactions) {
        this.debitTransactions = debitTransactions;
    }

    public String getDeclineTransactionStatusReason() {
        return declineTransactionStatusReason;
    }

    public void setDeclineTransactionStatusReason(String declineTransactionStatusReason) {
        this.declineTransactionStatusReason = declineTransactionStatusReason;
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

    public String getDisableearlyClearingCheck() {
        return disableearlyClearingCheck;
    }

    public void setDisableearlyClearingCheck(String disableearlyClearingCheck) {
        this.disableearlyClearingCheck = disableearlyClearingCheck;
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

    public boolean isEarlyClearingValidation() {
        return earlyClearingValidation;
    }

    public void setEarlyClearingValidation(boolean earlyClearingValidation) {
        this.earlyClearingValidation = earlyClearingValidation;
    }

    public String getEnhancedUnpaidNarrativeValue() {
        return enhancedUnpaidNarrativeValue;
    }

    public void setEnhancedUnpaidNarrativeValue(String enhancedUnpaidNarrativeValue) {
        this.enhancedUnpaidNarrativeValue = enhancedUnpaidNarrativeValue;
    }

    public String getEntryClass() {
        return entryClass;
    }

    public void setEntryClass(String entryClass) {
        this.entryClass = entryClass;
    }

    public String getEriVisible() {
        return eriVisible;
    }

    public void setEriVisible(String eriVisible) {
        this.eriVisible = eriVisible;
    }

    public List<TransactionCRUDTO> getErrorTransactions() {
        return errorTransactions;
    }

    public void setErrorTransactions(List<TransactionCRUDTO> errorTransactions) {
        this.errorTransactions = errorTransactions;
    }

    public String getExchangeRateInformation() {
        return exchangeRateInformation;
    }

    public void setExchangeRateInformation(String exchangeRateInformation) {
        this.exchangeRateInformation = exchangeRateInformation;
    }

    /**
     * Returns a boxed value. Unboxing it into a long while unset throws NullPointerException.
     */
    public Long getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(Long executionDate) {
        this.executionDate = executionDate;
    }

    public Long getExecutionDateCopy() {
        return executionDateCopy;
    }

    /**
     * Writes only the copy; executionDate keeps its own value.
     */
    public void setExecutionDateCopy(Long executionDateCopy) {
        this.executionDateCopy = executionDateCopy;
    }

    public String getExecutionSystem() {
        return executionSystem;
    }

    public void setExecutionSystem(String executionSystem) {
        this.executionSystem = executionSystem;
    }

    public Long getFailedInstructions() {
        return failedInstructions;
    }

    public void setFailedInstructions(Long failedInstructions) {
        this.failedInstructions = failedInstructions;
    }

    public Long getFailedTransaction() {
        return failedTransaction;
    }

    public void setFailedTransaction(Long failedTransaction) {
        this.failedTransaction = failedTransaction;
    }

    public String getFromAccountTypeDescription() {
        return fromAccountTypeDescription;
    }

    public void setFromAccountTypeDescription(String fromAccountTypeDescription) {
        this.fromAccountTypeDescription = fromAccountTypeDescription;
    }

    public String getFundingOptions() {
        return fundingOptions;
    }

    public void setFundingOptions(String fundingOptions) {
        this.fundingOptions = fundingOptions;
    }

    public String getFxContract() {
        return fxContract;
    }

    public void setFxContract(String fxContract) {
        this.fxContract = fxContract;
    }

    public String getFxInvolved() {
        return fxInvolved;
    }

    public void setFxInvolved(String fxInvolved) {
        this.fxInvolved = fxInvolved;
    }

    public String getFxOnInstruction() {
        return fxOnInstruction;
    }

    public void setFxOnInstruction(String fxOnInstruction) {
        this.fxOnInstruction = fxOnInstruction;
    }

    /**
     * The is-prefix makes the bean property hideAmount; the value is false until set.
     */
    public boolean isHideAmount() {
        return hideAmount;
    }

    public void setHideAmount(boolean hideAmount) {
        this.hideAmount = hideAmount;
    }

    public boolean isIgnoreCDIBenRefWarnings() {
        return ignoreCDIBenRefWarnings;
    }

    public void setIgnoreCDIBenRefWarnings(boolean ignoreCDIBenRefWarnings) {
        this.ignoreCDIBenRefWarnings = ignoreCDIBenRefWarnings;
    }

    /**
     * Returns the stored object itself, so setting its fields through the result changes this
     * instruction's audit data.
     */
    public InstructionAuditListTO getInstructionAuditListTO() {
        return instructionAuditListTO;
    }

    public void setInstructionAuditListTO(InstructionAuditListTO instructionAuditListTO) {
        this.instructionAuditListTO = instructionAuditListTO;
    }

    public String getInstructionCount() {
        return instructionCount;
    }

    public void setInstructionCount(String instructionCount) {
        this.instructionCount = instructionCount;
    }

    public List<InstructionCustomerPayCodeValueTO> getInstructionCustomerPayCodeValues() {
        return instructionCustomerPayCodeValues;
    }

    public void setInstructionCustomerPayCodeValues(List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValues) {
        this.instructionCustomerPayCodeValues = instructionCustomerPayCodeValues;
    }

    public List<InstructionCustomerPayCodeValueTO> getInstructionCustomerPayCodeValueTOList() {
        return instructionCustomerPayCodeValueTOList;
    }

    public void setInstructionCustomerPayCodeValueTOList(List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOList) {
        this.instructionCustomerPayCodeValueTOList = instructionCustomerPayCodeValueTOList;
    }

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public Long getInstructionId() {
        return instructionId;
    }

    public void setInstructionId(Long instructionId) {
        this.instructionId = instructionId;
    }

    public String getInstrumentClassification() {
        return instrumentClassification;
    }

    public void setInstrumentClassification(String instrumentClassification) {
        this.instrumentClassification = instrumentClassification;
    }

    public Long getInstrumentKey() {
        return instrumentKey;
    }

    public void setInstrumentKey(Long instrumentKey) {
        this.instrumentKey = instrumentKey;
    }

    public InstrumentTO getInstrumentTO() {
        return instrumentTO;
    }

    public void setInstrumentTO(InstrumentTO instrumentTO) {
        this.instrumentTO = instrumentTO;
    }

    public Long getInterchangeKey() {
        return interchangeKey;
    }

    public void setInterchangeKey(Long interchangeKey) {
        this.interchangeKey = interchangeKey;
    }

    public String getInterimDAPIssues() {
        return interimDAPIssues;
    }

    public void setInterimDAPIssues(String interimDAPIssues) {
        this.interimDAPIssues = interimDAPIssues;
    }

    /**
     * The getter prefix plus the field name gives the bean property name
     * isInstructionSplitAllowed.
     */
    public String getIsInstructionSplitAllowed() {
        return isInstructionSplitAllowed;
    }

    public void setIsInstructionSplitAllowed(String isInstructionSplitAllowed) {
        this.isInstructionSplitAllowed = isInstructionSplitAllowed;
    }

    public String getIssueKey() {
        return issueKey;
    }

    public void setIssueKey(String issueKey) {
        this.issueKey = issueKey;
    }

    public Long getIssueLogEventNumber() {
        return issueLogEventNumber;
    }

    public void setIssueLogEventNumber(Long issueLogEventNumber) {
        this.issueLogEventNumber = issueLogEventNumber;
    }

    public String getIssueLogTO() {
        return issueLogTO;
    }

    public void setIssueLogTO(String issueLogTO) {
        this.issueLogTO = issueLogTO;
    }

    public String getLastPrintedBy() {
        return lastPrintedBy;
    }

    public void setLastPrintedBy(String lastPrintedBy) {
        this.lastPrintedBy = lastPrintedBy;
    }

    public String getLastPrintedDateTime() {
        return lastPrintedDateTime;
    }

    public void setLastPrintedDateTime(String lastPrintedDateTime) {
        this.lastPrintedDateTime = lastPrintedDateTime;
    }

    public String getLegalDebitCustomerNumber() {
        return legalDebitCustomerNumber;
    }

    public void setLegalDebitCustomerNumber(String legalDebitCustomerNumber) {
        this.legalDebitCustomerNumber = legalDebitCustomerNumber;
    }

    public String getLimitWarning() {
        return limitWarning;
    }

    public void setLimitWarning(String limitWarning) {
        this.limitWarning = limitWarning;
    }

    public String getMetroSessionID() {
        return metroSessionID;
    }

    public void setMetroSessionID(String metroSessionID) {
        this.metroSessionID = metroSessionID;
    }

    public String getMetroTransactionID() {
        return metroTransactionID;
    }

    public void setMetroTransactionID(String metroTransactionID) {
        this.metroTransactionID = metroTransactionID;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getNibVisible() {
        return nibVisible;
    }

    public void setNibVisible(String nibVisible) {
        this.nibVisible = nibVisible;
    }

    public boolean isNoInterimDAP() {
        return noInterimDAP;
    }

    public void setNoInterimDAP(boolean noInterimDAP) {
        this.noInterimDAP = noInterimDAP;
    }

    public String getNominatedAccountCurrency() {
        return nominatedAccountCurrency;
    }

    public void setNominatedAccountCurrency(String nominatedAccountCurrency) {
        this.nominatedAccountCurrency = nominatedAccountCurrency;
    }

    public Long getNominatedAccountKey() {
        return nominatedAccountKey;
    }

    public void setNominatedAccountKey(Long nominatedAccountKey) {
        this.nominatedAccountKey = nominatedAccountKey;
    }

    public boolean isNominatedBillingRequired() {
        return nominatedBillingRequired;
    }

    public void setNominatedBillingRequired(boolean nominatedBillingRequired) {
        this.nominatedBillingRequired = nominatedBillingRequired;
    }

    public String getNonBase() {
        return nonBase;
    }

    public void setNonBase(String nonBase) {
        this.nonBase = nonBase;
    }

    public String getNumOfInstruction() {
        return numOfInstruction;
    }

    public void setNumOfInstruction(String numOfInstruction) {
        this.numOfInstruction = numOfInstruction;
    }

    public String getOverrideIssues() {
        return overrideIssues;
    }

    public void setOverrideIssues(String overrideIssues) {
        this.overrideIssues = overrideIssues;
    }

    /**
     * Returns the live list or null; no empty list is created on demand.
     */
    public List<OwntransferDebitAccountTO> getOwntransferDebitAccountTOList() {
        return owntransferDebitAccountTOList;
    }

    public void setOwntransferDebitAccountTOList(List<OwntransferDebitAccountTO> owntransferDebitAccountTOList) {
        this.owntransferDebitAccountTOList = owntransferDebitAccountTOList;
    }

    /**
     * Returns the stored object itself, without copying.
     */
    public PaymentAccountListTO getPaymentAccountListTO() {
        return paymentAccountListTO;
    }

    public void setPaymentAccountListTO(PaymentAccountListTO paymentAccountListTO) {
        this.paymentAccountListTO = paymentAccountListTO;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * A boolean accessor with the is-prefix; it returns false until set.
     */
    public boolean isPBDSAcallRequired() {
        return PBDSAcallRequired;
    }

    public void setPBDSAcallRequired(boolean PBDSAcallRequired) {
        this.PBDSAcallRequired = PBDSAcallRequired;
    }

    public String getPbdVisible() {
        return pbdVisible;
    }

    public void setPbdVisible(String pbdVisible) {
        this.pbdVisible = pbdVisible;
    }

    public String getPensionFund() {
        return pensionFund;
    }

    public void setPensionFund(String pensionFund) {
        this.pensionFund = pensionFund;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getPostingOption() {
        return postingOption;
    }

    public void setPostingOption(String postingOption) {
        this.postingOption = postingOption;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getProcessingMechanism() {
        return processingMechanism;
    }

    public void setProcessingMechanism(String processingMechanism) {
        this.processingMechanism = processingMechanism;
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

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * Returns a boxed Long that may be null. Comparing two such values with == compares
     * references, so use equals.
     */
    public Long getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Long releaseDate) {
        this.releaseDate = releaseDate;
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

    /**
     * Has the same accessor form as isPBDSAcallRequired, so the bean property keeps its leading
     * capitals: RFQSAcallRequired.
     */
    public boolean isRFQSAcallRequired() {
        return RFQSAcallRequired;
    }

    public void setRFQSAcallRequired(boolean RFQSAcallRequired) {
        this.RFQSAcallRequired = RFQSAcallRequired;
    }

    public String getRfqVisible() {
        return rfqVisible;
    }

    public void setRfqVisible(String rfqVisible) {
        this.rfqVisible = rfqVisible;
    }

    public String getSchemaValidated() {
        return schemaValidated;
    }

    public void setSchemaValidated(String schemaValidated) {
        this.schemaValidated = schemaValidated;
    }

    public String getSelectedInstructionProcessingOption() {
        return selectedInstructionProcessingOption;
    }

    public void setSelectedInstructionProcessingOption(String selectedInstructionProcessingOption) {
        this.selectedInstructionProcessingOption = selectedInstructionProcessingOption;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public boolean isSkipAllMetroValidations() {
        return skipAllMetroValidations;
    }

    public void setSkipAllMetroValidations(boolean skipAllMetroValidations) {
        this.skipAllMetroValidations = skipAllMetroValidations;
    }

    public boolean isSkipDuplicatePaymentCheckWarning() {
        return skipDuplicatePaymentCheckWarning;
    }

    public void setSkipDuplicatePaymentCheckWarning(boolean skipDuplicatePaymentCheckWarning) {
        this.skipDuplicatePaymentCheckWarning = skipDuplicatePaymentCheckWarning;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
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

    public String getSubmissionCode() {
        return submissionCode;
    }

    public void setSubmissionCode(String submissionCode) {
        this.submissionCode = submissionCode;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public Long getSubmissionMessageKey() {
        return submissionMessageKey;
    }

    public void setSubmissionMessageKey(Long submissionMessageKey) {
        this.submissionMessageKey = submissionMessageKey;
    }

    public boolean isSubmissionUpdateFlag() {
        return submissionUpdateFlag;
    }

    public void setSubmissionUpdateFlag(boolean submissionUpdateFlag) {
        this.submissionUpdateFlag = submissionUpdateFlag;
    }

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    public Long getSuccessfullInstructions() {
        return successfullInstructions;
    }

    public void setSuccessfullInstructions(Long successfullInstructions) {
        this.successfullInstructions = successfullInstructions;
    }

    public Long getSuccessfullTransaction() {
        return successfullTransaction;
    }

    public void setSuccessfullTransaction(Long successfullTransaction) {
        this.successfullTransaction = successfullTransaction;
    }

    /**
     * Returns the live list or null; successfullTransaction does not follow its size.
     */
    public List<TransactionCRUDTO> getSuccessTransactions() {
        return successTransactions;
    }

    public void setSuccessTransactions(List<TransactionCRUDTO> successTransactions) {
        this.successTransactions = successTransactions;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getToAccountTypeDescription() {
        return toAccountTypeDescription;
    }

    public void setToAccountTypeDescription(String toAccountTypeDescription) {
        this.toAccountTypeDescription = toAccountTypeDescription;
    }

    public String getTotalAvailableInstructionAmount() {
        return totalAvailableInstructionAmount;
    }

    public void setTotalAvailableInstructionAmount(String totalAvailableInstructionAmount) {
        this.totalAvailableInstructionAmount = totalAvailableInstructionAmount;
    }

    public String getTotalCreditActCurAmt() {
        return totalCreditActCurAmt;
    }

    public void setTotalCreditActCurAmt(String totalCreditActCurAmt) {
        this.totalCreditActCurAmt = totalCreditActCurAmt;
    }

    public String getTotalCreditLimitInstructionAmount() {
        return totalCreditLimitInstructionAmount;
    }

    public void setTotalCreditLimitInstructionAmount(String totalCreditLimitInstructionAmount) {
        this.totalCreditLimitInstructionAmount = totalCreditLimitInstructionAmount;
    }

    public Long getTotalErrorRecords() {
        return totalErrorRecords;
    }

    public void setTotalErrorRecords(Long totalErrorRecords) {
        this.totalErrorRecords = totalErrorRecords;
    }

    public Long getTotalInstructions() {
        return totalInstructions;
    }

    public void setTotalInstructions(Long totalInstructions) {
        this.totalInstructions = totalInstructions;
    }

    public String getTotalNoOfInstructions() {
        return totalNoOfInstructions;
    }

    public void setTotalNoOfInstructions(String totalNoOfInstructions) {
        this.totalNoOfInstructions = totalNoOfInstructions;
    }

    /**
     * Returns the stored count, not the size of creditTransactions. After two entries are added to
     * a list of three, it still returns whatever was set last.
     */
    public Long getTotalNumberOfCreditTxns() {
        return totalNumberOfCreditTxns;
    }

    public void setTotalNumberOfCreditTxns(Long totalNumberOfCreditTxns) {
        this.totalNumberOfCreditTxns = totalNumberOfCreditTxns;
    }

    public Long getTotalNumberOfDebitTxns() {
        return totalNumberOfDebitTxns;
    }

    public void setTotalNumberOfDebitTxns(Long totalNumberOfDebitTxns) {
        this.totalNumberOfDebitTxns = totalNumberOfDebitTxns;
    }

    public String getTrackingPeriod() {
        return trackingPeriod;
    }

    public void setTrackingPeriod(String trackingPeriod) {
        this.trackingPeriod = trackingPeriod;
    }

    /**
     * Returns the single stored transaction object itself, or null.
     */
    public TransactionCRUDTO getTransactionCRUDTO() {
        return transactionCRUDTO;
    }

    public void setTransactionCRUDTO(TransactionCRUDTO transactionCRUDTO) {
        this.transactionCRUDTO = transactionCRUDTO;
    }

    public String getTransactionFeedbackStatus() {
        return transactionFeedbackStatus;
    }

    public void setTransactionFeedbackStatus(String transactionFeedbackStatus) {
        this.transactionFeedbackStatus = transactionFeedbackStatus;
    }

    public List<TransactionPayCodeValueTO> getTransactionPayCodeValueTOList() {
        return transactionPayCodeValueTOList;
    }

    public void setTransactionPayCodeValueTOList(List<TransactionPayCodeValueTO> transactionPayCodeValueTOList) {
        this.transactionPayCodeValueTOList = transactionPayCodeValueTOList;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getUnpaidsRollupID() {
        return unpaidsRollupID;
    }

    public void setUnpaidsRollupID(String unpaidsRollupID) {
        this.unpaidsRollupID = unpaidsRollupID;
    }

    public String getValueDateChanged() {
        return valueDateChanged;
    }

    public void setValueDateChanged(String valueDateChanged) {
        this.valueDateChanged = valueDateChanged;
    }

    public Long getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Long versionNumber) {
        this.versionNumber = versionNumber;
    }

    /**
     * Returns a boxed Long, which stays null until set.
     */
    public Long getWhenModified() {
        return whenModified;
    }

    public void setWhenModified(Long whenModified) {
        this.whenModified = whenModified;
    }
}
