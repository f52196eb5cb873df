/*
 * Holds one instruction's report data as mutable fields, each read and written through its own
 * getter and setter with no logic in between. Most values are display text, alongside Long keys,
 * counts and time values, two boolean flags, and nested report objects or lists for the address
 * and the debit and credit transactions. Nothing is computed or checked here: each setter stores
 * its argument as given, null included, and each getter returns the stored value. Any agreement
 * between related fields is therefore up to the code that fills the object.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is used. A new instance starts with
 * every reference field null and both boolean flags false until a setter is called.
 */
public class InstructionDetailReportTO {

    /**
     * The text date and its AsTime twin below are independent fields. Setting one never updates
     * the other, so a caller that needs both to describe the same moment must set both.
     */
    private String acceptedDate;
    /**
     * A Long wrapper, not a primitive, so it can be null when no time was supplied. Unboxing it
     * into a long without a null check would throw a NullPointerException.
     */
    private Long acceptedDateAsTime;
    private String addressLine1;
    private String addressLine2;
    /**
     * Amounts here are kept as strings and are never parsed or formatted by this class. A value
     * such as "1500.00" comes back exactly as stored, so any sum or comparison needs a parse
     * first.
     */
    private String amount;
    /**
     * The list is held by reference. It is not kept in step with authorisersAsString below, so a
     * joined form of the names exists only if the filler sets it separately.
     */
    private List<String> authorisers;
    private String authorisersAsString;
    private String baseCurrency;
    private String batchCreationDate;
    private String batchModified;
    private String batchNumber;
    private String batchStatusCode;
    /**
     * This nested address lives alongside the flat addressLine1, addressLine2, city, postCode and
     * country fields. Neither form is copied into the other, so a reader must know which one was
     * filled.
     */
    private AddressTO beneficiaryAddr;
    private String beneficiaryEntityCategory;
    private String beneficiaryGender;
    private String beneficiaryNationality;
    private String calculateAmountField;
    private String chargesPaidBy;
    private String city;
    /**
     * This nested credit report is separate from creditTransactions and transactionReportTO.
     * Setting any one of them leaves the others untouched.
     */
    private ColCreditTransactionDetailReportTO colCreditTransactionDetailReportTO;
    private String collectionModel;
    private String companyTaxNo;
    private String contactPerson;
    private String contractReference;
    private String country;
    private String createdDate;
    private Long createdDateAsTime;
    /**
     * Declared as a raw List, so its elements come back typed as Object and readers must cast
     * them. The other lists in this class carry element types.
     */
    private List creditTransactions;
    private String currency;
    /**
     * customerBatchRef and customerBatchReference are two distinct fields with separate accessors.
     * A value set through one is not visible through the other.
     */
    private String customerBatchRef;
    private String customerBatchReference;
    private Long customerKey;
    private String customerName;
    private String customerStatusDescription;
    /**
     * dateCreated is separate from createdDate and createdDateAsTime above. All three are stored
     * independently.
     */
    private String dateCreated;
    private String debitAccountBIC;
    private String debitAccountCurrency;
    private String debitSequenceType;
    /**
     * Holds a single debit transaction, kept apart from debitTransactionsList below. Setting the
     * list does not fill this field, and setting this field does not add to the list.
     */
    private DebitTransactionDetailReportTO debitTransaction;
    /**
     * The count is a string and is not derived from debitTransactionsList. For example, a list of
     * three entries still reports whatever text was set here, or null if nothing was set.
     */
    private String debitTransactionCount;
    private List<DebitTransactionDetailReportTO> debitTransactionsList;
    private String description;
    private String entryClass;
    private String eriVisible;
    private String exchangeRateInformation;
    private String executionDate;
    private Long executionDateAsTime;
    private String externalId;
    private String fileName;
    private String fromAccount;
    private String fundingOptions;
    private String fxInvolved;
    private String fxOnInstruction;
    /**
     * Primitive booleans default to false and cannot be null. An object built without calling
     * these setters therefore reads as not hidden.
     */
    private boolean hideAmount;
    private boolean hideBeneficaryEnabled;
    private String identificationNo;
    private String identificationType;
    private String instructionAmount;
    private String instructionClassifcation;
    private Long instructionGroupKey;
    private Long instructionKey;
    private String instructionToBank;
    private String isnBusRef;
    private String mandateReference;
    private String modifiedDate;
    private String passportCountry;
    private Long paymentTypeKey;
    private String paymentTypeName;
    private String pbdVisible;
    private String postCode;
    private String processingMechanism;
    private String rateRequestType;
    private String registrationNumber;
    private String responseDate;
    private String responseDescription;
    private String serviceLevel;
    private String source;
    private String status;
    private String statusCode;
    private String submissionCode;
    private String submissionMechanism;
    private String submittedDate;
    private Long submittedDateAsTime;
    private String telephoneNumber;
    private String totalAmountInBaseCurrency;
    private String totalCreditAmount;
    /**
     * totalInstructions is text, while totalTransactions and transactionCreditCount below are
     * Long. Each is set on its own, and none is computed from the transaction lists.
     */
    private String totalInstructions;
    private Long totalTransactions;
    private String trackingCode;
    private String trackingPeriod;
    private Long transactionCreditCount;
    /**
     * Typed Long, so it holds a number rather than a nested report object, unlike the other
     * members whose names end in TO.
     */
    private Long transactionDetailReportTO;
    private String transactionFeedBack;
    /**
     * A single credit report object. It is independent of creditTransactions and
     * colCreditTransactionDetailReportTO.
     */
    private CreditTransactionReportTO transactionReportTO;
    private String transferCurrency;

    public String getAcceptedDate() {
        return acceptedDate;
    }

    public void setAcceptedDate(String acceptedDate) {
        this.acceptedDate = acceptedDate;
    }

    public Long getAcceptedDateAsTime() {
        return acceptedDateAsTime;
    }

    public void setAcceptedDateAsTime(Long acceptedDateAsTime) {
        this.acceptedDateAsTime = acceptedDateAsTime;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public List<String> getAuthorisers() {
        return authorisers;
    }

    /**
     * Stores the caller's list itself, not a copy. Later changes made to that list by the caller
     * show through getAuthorisers, and the reverse also holds.
     */
    public void setAuthorisers(List<String> authorisers) {
        this.authorisers = authorisers;
    }

    public String getAuthorisersAsString() {
        return authorisersAsString;
    }

    public void setAuthorisersAsString(String authorisersAsString) {
        this.authorisersAsString = authorisersAsString;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getBatchCreationDate() {
        return batchCreationDate;
    }

    public void setBatchCreationDate(String batchCreationDate) {
        this.batchCreationDate = batchCreationDate;
    }

    public String getBatchModified() {
        return batchModified;
    }

    public void setBatchModified(String batchModified) {
        this.batchModified = batchModified;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchStatusCode() {
        return batchStatusCode;
    }

    public void setBatchStatusCode(String batchStatusCode) {
        this.batchStatusCode = batchStatusCode;
    }

    public AddressTO getBeneficiaryAddr() {
        return beneficiaryAddr;
    }

    public void setBeneficiaryAddr(AddressTO beneficiaryAddr) {
        this.beneficiaryAddr = beneficiaryAddr;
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

    public String getBeneficiaryNationality() {
        return beneficiaryNationality;
    }

    public void setBeneficiaryNationality(String beneficiaryNationality) {
        this.beneficiaryNationality = beneficiaryNationality;
    }

    public String getCalculateAmountField() {
        return calculateAmountField;
    }

    public void setCalculateAmountField(String calculateAmountField) {
        this.calculateAmountField = calculateAmountField;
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

    public ColCreditTransactionDetailReportTO getColCreditTransactionDetailReportTO() {
        return colCreditTransactionDetailReportTO;
    }

    public void setColCreditTransactionDetailReportTO(ColCreditTransactionDetailReportTO colCreditTransactionDetailReportTO) {
        this.colCreditTransactionDetailReportTO = colCreditTransactionDetailReportTO;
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

    public String getContractReference() {
        return contractReference;
    }

    public void setContractReference(String contractReference) {
        this.contractReference = contractReference;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Long getCreatedDateAsTime() {
        return createdDateAsTime;
    }

    public void setCreatedDateAsTime(Long createdDateAsTime) {
        this.createdDateAsTime = createdDateAsTime;
    }

    /**
     * Returns the raw list as stored. A caller iterating it gets Object elements and must cast
     * each one to the type the filler put in.
     */
    public List getCreditTransactions() {
        return creditTransactions;
    }

    /**
     * Accepts any List, with no check on the element types. A mix of element types is stored
     * without complaint and only fails later, at a cast.
     */
    public void setCreditTransactions(List creditTransactions) {
        this.creditTransactions = creditTransactions;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCustomerBatchRef() {
        return customerBatchRef;
    }

    public void setCustomerBatchRef(String customerBatchRef) {
        this.customerBatchRef = customerBatchRef;
    }

    public String getCustomerBatchReference() {
        return customerBatchReference;
    }

    public void setCustomerBatchReference(String customerBatchReference) {
        this.customerBatchReference = customerBatchReference;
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

    public String getCustomerStatusDescription() {
        return customerStatusDescription;
    }

    public void setCustomerStatusDescription(String customerStatusDescription) {
        this.customerStatusDescription = customerStatusDescription;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDebitAccountBIC() {
        return debitAccountBIC;
    }

    public void setDebitAccountBIC(String debitAccountBIC) {
        this.debitAccountBIC = debitAccountBIC;
    }

    public String getDebitAccountCurrency() {
        return debitAccountCurrency;
    }

    public void setDebitAccountCurrency(String debitAccountCurrency) {
        this.debitAccountCurrency = debitAccountCurrency;
    }

    public String getDebitSequenceType() {
        return debitSequenceType;
    }

    public void setDebitSequenceType(String debitSequenceType) {
        this.debitSequenceType = debitSequenceType;
    }

    /**
     * Returns the single stored debit transaction, or null if setDebitTransaction was never
     * called. It does not fall back to the first entry of debitTransactionsList.
     */
    public DebitTransactionDetailReportTO getDebitTransaction() {
        return debitTransaction;
    }

    public void setDebitTransaction(DebitTransactionDetailReportTO debitTransaction) {
        this.debitTransaction = debitTransaction;
    }

    public String getDebitTransactionCount() {
        return debitTransactionCount;
    }

    public void setDebitTransactionCount(String debitTransactionCount) {
        this.debitTransactionCount = debitTransactionCount;
    }

    public List<DebitTransactionDetailReportTO> getDebitTransactionsList() {
        return debitTransactionsList;
    }

    /**
     * Keeps the given list reference. Passing null clears it, and passing an empty list stores
     * that empty list, so readers should handle both cases.
     */
    public void setDebitTransactionsList(List<DebitTransactionDetailReportTO> debitTransactionsList) {
        this.debitTransactionsList = debitTransactionsList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public String getExchangeRateInformation() {
        return exchangeRateInformation;
    }

    public void setExchangeRateInformation(String exchangeRateInformation) {
        this.exchangeRateInformation = exchangeRateInformation;
    }

    public String getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(String executionDate) {
        this.executionDate = executionDate;
    }

    public Long getExecutionDateAsTime() {
        return executionDateAsTime;
    }

    public void setExecutionDateAsTime(Long executionDateAsTime) {
        this.executionDateAsTime = executionDateAsTime;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getFundingOptions() {
        return fundingOptions;
    }

    public void setFundingOptions(String fundingOptions) {
        this.fundingOptions = fundingOptions;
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
     * The reader uses a get prefix rather than is. Callers must use getHideAmount, because no
     * isHideAmount method exists.
     */
    public boolean getHideAmount() {
        return hideAmount;
    }

    public void setHideAmount(boolean hideAmount) {
        this.hideAmount = hideAmount;
    }

    /**
     * Also uses a get prefix for a boolean. Both the method and the field keep the spelling
     * Beneficary, so any lookup by name must match it exactly.
     */
    public boolean getHideBeneficaryEnabled() {
        return hideBeneficaryEnabled;
    }

    public void setHideBeneficaryEnabled(boolean hideBeneficaryEnabled) {
        this.hideBeneficaryEnabled = hideBeneficaryEnabled;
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

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getInstructionAmount() {
        return instructionAmount;
    }

    public void setInstructionAmount(String instructionAmount) {
        this.instructionAmount = instructionAmount;
    }

    public String getInstructionClassifcation() {
        return instructionClassifcation;
    }

    public void setInstructionClassifcation(String instructionClassifcation) {
        this.instructionClassifcation = instructionClassifcation;
    }

    public Long getInstructionGroupKey() {
        return instructionGroupKey;
    }

    public void setInstructionGroupKey(Long instructionGroupKey) {
        this.instructionGroupKey = instructionGroupKey;
    }

    public Long getInstructionKey() {
        return instructionKey;
    }

    public void setInstructionKey(Long instructionKey) {
        this.instructionKey = instructionKey;
    }

    public String getInstructionToBank() {
        return instructionToBank;
    }

    public void setInstructionToBank(String instructionToBank) {
        this.instructionToBank = instructionToBank;
    }

    public String getIsnBusRef() {
        return isnBusRef;
    }

    public void setIsnBusRef(String isnBusRef) {
        this.isnBusRef = isnBusRef;
    }

    public String getMandateReference() {
        return mandateReference;
    }

    public void setMandateReference(String mandateReference) {
        this.mandateReference = mandateReference;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public Long getPaymentTypeKey() {
        return paymentTypeKey;
    }

    public void setPaymentTypeKey(Long paymentTypeKey) {
        this.paymentTypeKey = paymentTypeKey;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    public void setPaymentTypeName(String paymentTypeName) {
        this.paymentTypeName = paymentTypeName;
    }

    public String getPbdVisible() {
        return pbdVisible;
    }

    public void setPbdVisible(String pbdVisible) {
        this.pbdVisible = pbdVisible;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getProcessingMechanism() {
        return processingMechanism;
    }

    public void setProcessingMechanism(String processingMechanism) {
        this.processingMechanism = processingMechanism;
    }

    public String getRateRequestType() {
        return rateRequestType;
    }

    public void setRateRequestType(String rateRequestType) {
        this.rateRequestType = rateRequestType;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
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

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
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

    public String getSubmittedDate() {
        return submittedDate;
    }

    public void setSubmittedDate(String submittedDate) {
        this.submittedDate = submittedDate;
    }

    /**
     * Returns null when no submitted time was stored. Unboxing the result into a long must be
     * guarded against null.
     */
    public Long getSubmittedDateAsTime() {
        return submittedDateAsTime;
    }

    public void setSubmittedDateAsTime(Long submittedDateAsTime) {
        this.submittedDateAsTime = submittedDateAsTime;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getTotalAmountInBaseCurrency() {
        return totalAmountInBaseCurrency;
    }

    public void setTotalAmountInBaseCurrency(String totalAmountInBaseCurrency) {
        this.totalAmountInBaseCurrency = totalAmountInBaseCurrency;
    }

    public String getTotalCreditAmount() {
        return totalCreditAmount;
    }

    public void setTotalCreditAmount(String totalCreditAmount) {
        this.totalCreditAmount = totalCreditAmount;
    }

    public String getTotalInstructions() {
        return totalInstructions;
    }

    public void setTotalInstructions(String totalInstructions) {
        this.totalInstructions = totalInstructions;
    }

    /**
     * The total is stored directly and is not computed from the lists held by this object. Setting
     * it to a value that does not match their sizes is not detected.
     */
    public Long getTotalTransactions() {
        return totalTransactions;
    }

    public void setTotalTransactions(Long totalTransactions) {
        this.totalTransactions = totalTransactions;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getTrackingPeriod() {
        return trackingPeriod;
    }

    public void setTrackingPeriod(String trackingPeriod) {
        this.trackingPeriod = trackingPeriod;
    }

    public Long getTransactionCreditCount() {
        return transactionCreditCount;
    }

    public void setTransactionCreditCount(Long transactionCreditCount) {
        this.transactionCreditCount = transactionCreditCount;
    }

    /**
     * Returns the Long stored by setTransactionDetailReportTO, with no lookup behind it.
     */
    public Long getTransactionDetailReportTO() {
        return transactionDetailReportTO;
    }

    public void setTransactionDetailReportTO(Long transactionDetailReportTO) {
        this.transactionDetailReportTO = transactionDetailReportTO;
    }

    public String getTransactionFeedBack() {
        return transactionFeedBack;
    }

    public void setTransactionFeedBack(String transactionFeedBack) {
        this.transactionFeedBack = transactionFeedBack;
    }

    public CreditTransactionReportTO getTransactionReportTO() {
        return transactionReportTO;
    }

    /**
     * Replaces the stored credit report reference outright. The old object is simply dropped from
     * this holder.
     */
    public void setTransactionReportTO(CreditTransactionReportTO transactionReportTO) {
        this.transactionReportTO = transactionReportTO;
    }

    public String getTransferCurrency() {
        return transferCurrency;
    }

    /**
     * The last setter, following the same pattern as the rest. The currency text is kept apart
     * from currency, baseCurrency and debitAccountCurrency, and none of these is derived from
     * another.
     */
    public void setTransferCurrency(String transferCurrency) {
        this.transferCurrency = transferCurrency;
    }
}
