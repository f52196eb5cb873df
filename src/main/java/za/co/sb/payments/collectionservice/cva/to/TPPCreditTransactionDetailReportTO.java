/*
 * Carries the detail of one credit transaction as a flat set of fields. These cover beneficiary
 * and beneficiary-bank data, correspondent and intermediary bank data, instruction and mandate
 * references, identification numbers, BOP codes, status and response fields, and limits and
 * amounts. Nested alert, address and exchange-rate objects are included too. Almost every value is
 * a String stored and returned without parsing, so amounts, dates and flags stay as text. Several
 * facts appear in two forms, such as an address object and an address string, and nothing here
 * keeps the two in step. Long keys are wrappers and stay null until set.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;

public class TPPCreditTransactionDetailReportTO {

    /**
     * The nested alert list object is stored by reference, and the getter returns that same
     * instance. Changes made to it after setting are seen by every holder.
     */
    private AlertDetailsListTO alertDetailsListTO;
    /**
     * allowDirectAccountPayment is a String flag, not a boolean. Its accepted values are not
     * checked here, and null means it was never set.
     */
    private String allowDirectAccountPayment;
    /**
     * bankCountryCode and bankTraceNumber are independent text fields, and no format or length is
     * enforced on either.
     */
    private String bankCountryCode;
    private String bankTraceNumber;
    /**
     * The beneficiary account currency, name, number and type are set one by one. Nothing here
     * requires them to be filled together or checks the currency code.
     */
    private String beneficiaryAccountCurrency;
    private String beneficiaryAccountName;
    private String beneficiaryAccountNumber;
    private String beneficiaryAccountType;
    /**
     * beneficiaryAddr holds an AddressTO object, while beneficiaryAddress holds a plain String.
     * Setting one does not update the other, so a reader may find either, both or neither filled.
     */
    private AddressTO beneficiaryAddr;
    private String beneficiaryAddress;
    /**
     * Beneficiary bank data is split over separate address, BIC, branch name, name and sort code
     * strings, with no cross-check between them.
     */
    private String beneficiaryBankAddress;
    private String beneficiaryBankBIC;
    private String beneficiaryBankBranchName;
    private String beneficiaryBankName;
    private String beneficiaryBankSortCode;
    /**
     * beneficiaryCode, beneficiaryKey and beneficiaryName are separate ways to refer to the
     * beneficiary. The key is a Long wrapper, so unboxing it before it is set throws
     * NullPointerException.
     */
    private String beneficiaryCode;
    /**
     * Entity category, gender, nationality and type are free text, and this class does not limit
     * any of them to a fixed set of values.
     */
    private String beneficiaryEntityCategory;
    private String beneficiaryGender;
    private Long beneficiaryKey;
    private String beneficiaryName;
    private String beneficiaryNationality;
    /**
     * beneficiaryReference is held as given, with no length or character limit applied here.
     */
    private String beneficiaryReference;
    private String beneficiaryType;
    /**
     * billerBic is separate from beneficiaryBankBIC and the other BIC fields; each is set and read
     * on its own.
     */
    private String billerBic;
    /**
     * bopCodes and bopCodeStr are two independent forms of the codes. Setting the list does not
     * fill the string, nor the reverse, so code that reads one must not assume the other matches.
     * The list is kept by reference, not copied.
     */
    private List<String> bopCodes;
    private String bopCodeStr;
    /**
     * cdiName and cdiNumber are a pair of strings set separately, and neither is validated.
     */
    private String cdiName;
    private String cdiNumber;
    private String contractReference;
    /**
     * The correspondent bank and the intermediary bank each have BIC, city and name strings. The
     * two groups are independent and may both be empty.
     */
    private String correspondingBankBIC;
    private String correspondingBankCity;
    private String correspondingBankName;
    /**
     * debitSequenceType, debtorType and entryClass are stored as text, with no fixed value set
     * enforced.
     */
    private String debitSequenceType;
    private String debtorType;
    private String entryClass;
    /**
     * exchangeRateInformation is a single string, separate from transactionExchangeRateList
     * further down; neither is derived from the other.
     */
    private String exchangeRateInformation;
    /**
     * finalStatus, statusProc and the response fields are separate strings. Nothing here orders
     * status changes or reconciles them.
     */
    private String finalStatus;
    /**
     * iban is stored without any checksum or length validation.
     */
    private String iban;
    /**
     * identificationNo and identificationType form a pair, and passportCountry sits further down.
     * None of these is checked against the others.
     */
    private String identificationNo;
    private String identificationType;
    /**
     * instructionCode and instructionText are independent strings. instructionKey is a nullable
     * Long wrapper, so unboxing it before it is set throws NullPointerException.
     */
    private String instructionCode;
    private Long instructionKey;
    private String instructionText;
    /**
     * instrumentTxType is a nullable Long, instrumentTxTypeName is a String, and
     * instrumentTxTypeForced is a String flag. The name is not looked up from the number here, so
     * a caller setting one must also set the other to keep them consistent.
     */
    private Long instrumentTxType;
    private String instrumentTxTypeForced;
    private String instrumentTxTypeName;
    private String intermediaryBankBIC;
    private String intermediaryBankCity;
    private String intermediaryBankName;
    private String isnNumber;
    /**
     * Mandate data comes as mandateID (String), mandateReference (String), mandateRefernceID
     * (Long) and mandateType. The Long is null until set, and the field name mandateRefernceID
     * fixes the spelling of the bean property and its accessors.
     */
    private String mandateID;
    private String mandateReference;
    private Long mandateRefernceID;
    private String mandateType;
    /**
     * nib and nuit are plain strings with no format check here.
     */
    private String nib;
    private String nuit;
    private String passportCountry;
    /**
     * paymentReason, rateRequestType, reconReference and regulatoryReporting are each free text,
     * set and read independently.
     */
    private String paymentReason;
    private String rateRequestType;
    private String reconReference;
    private String regulatoryReporting;
    /**
     * responseDate is a String, so its date format is whatever the caller supplies. Two such dates
     * compared as Strings are ordered correctly only if both use the same fixed-width format. For
     * example, "9/1" sorts after "10/1" because '9' is greater than '1'.
     */
    private String responseDate;
    private String responseDescription;
    /**
     * shortName is a single String here, unlike the short-name object held on PaymentAccountTO.
     */
    private String shortName;
    private String statusProc;
    /**
     * submissionMechanism and trackingPeriod are text, and trackingPeriod is not parsed into a
     * number or a duration.
     */
    private String submissionMechanism;
    private String trackingPeriod;
    /**
     * The exchange-rate list is kept by reference and is null when never set. An unset list is not
     * replaced by an empty one, so readers must check for null before iterating.
     */
    private List<TransactionExchangeRateCRUDTO> transactionExchangeRateList;
    /**
     * transactionId is a nullable Long wrapper, so unboxing it before it is set throws
     * NullPointerException.
     */
    private Long transactionId;
    /**
     * transactionLimit and transactionLimitCurrency are stored separately as text. Nothing here
     * compares transferAmount with the limit or converts between currencies.
     */
    private String transactionLimit;
    private String transactionLimitCurrency;
    /**
     * transferAmount and transferAmountInBaseCurrency are independent strings. The base-currency
     * figure is not computed here from the amount and any rate, so the caller must set both.
     */
    private String transferAmount;
    private String transferAmountInBaseCurrency;

    /**
     * Each getter returns its field as stored, including null, and each setter overwrites only its
     * own field without any check.
     */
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

    public String getBankCountryCode() {
        return bankCountryCode;
    }

    public void setBankCountryCode(String bankCountryCode) {
        this.bankCountryCode = bankCountryCode;
    }

    public String getBankTraceNumber() {
        return bankTraceNumber;
    }

    public void setBankTraceNumber(String bankTraceNumber) {
        this.bankTraceNumber = bankTraceNumber;
    }

    public String getBeneficiaryAccountCurrency() {
        return beneficiaryAccountCurrency;
    }

    public void setBeneficiaryAccountCurrency(String beneficiaryAccountCurrency) {
        this.beneficiaryAccountCurrency = beneficiaryAccountCurrency;
    }

    public String getBeneficiaryAccountName() {
        return beneficiaryAccountName;
    }

    public void setBeneficiaryAccountName(String beneficiaryAccountName) {
        this.beneficiaryAccountName = beneficiaryAccountName;
    }

    public String getBeneficiaryAccountNumber() {
        return beneficiaryAccountNumber;
    }

    public void setBeneficiaryAccountNumber(String beneficiaryAccountNumber) {
        this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    }

    public String getBeneficiaryAccountType() {
        return beneficiaryAccountType;
    }

    public void setBeneficiaryAccountType(String beneficiaryAccountType) {
        this.beneficiaryAccountType = beneficiaryAccountType;
    }

    public AddressTO getBeneficiaryAddr() {
        return beneficiaryAddr;
    }

    /**
     * Only the AddressTO field changes here; beneficiaryAddress keeps its previous text.
     */
    public void setBeneficiaryAddr(AddressTO beneficiaryAddr) {
        this.beneficiaryAddr = beneficiaryAddr;
    }

    public String getBeneficiaryAddress() {
        return beneficiaryAddress;
    }

    public void setBeneficiaryAddress(String beneficiaryAddress) {
        this.beneficiaryAddress = beneficiaryAddress;
    }

    public String getBeneficiaryBankAddress() {
        return beneficiaryBankAddress;
    }

    public void setBeneficiaryBankAddress(String beneficiaryBankAddress) {
        this.beneficiaryBankAddress = beneficiaryBankAddress;
    }

    public String getBeneficiaryBankBIC() {
        return beneficiaryBankBIC;
    }

    public void setBeneficiaryBankBIC(String beneficiaryBankBIC) {
        this.beneficiaryBankBIC = beneficiaryBankBIC;
    }

    public String getBeneficiaryBankBranchName() {
        return beneficiaryBankBranchName;
    }

    public void setBeneficiaryBankBranchName(String beneficiaryBankBranchName) {
        this.beneficiaryBankBranchName = beneficiaryBankBranchName;
    }

    public String getBeneficiaryBankName() {
        return beneficiaryBankName;
    }

    public void setBeneficiaryBankName(String beneficiaryBankName) {
        this.beneficiaryBankName = beneficiaryBankName;
    }

    public String getBeneficiaryBankSortCode() {
        return beneficiaryBankSortCode;
    }

    public void setBeneficiaryBankSortCode(String beneficiaryBankSortCode) {
        this.beneficiaryBankSortCode = beneficiaryBankSortCode;
    }

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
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

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getBeneficiaryNationality() {
        return beneficiaryNationality;
    }

    public void setBeneficiaryNationality(String beneficiaryNationality) {
        this.beneficiaryNationality = beneficiaryNationality;
    }

    public String getBeneficiaryReference() {
        return beneficiaryReference;
    }

    public void setBeneficiaryReference(String beneficiaryReference) {
        this.beneficiaryReference = beneficiaryReference;
    }

    public String getBeneficiaryType() {
        return beneficiaryType;
    }

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public String getBillerBic() {
        return billerBic;
    }

    public void setBillerBic(String billerBic) {
        this.billerBic = billerBic;
    }

    public List<String> getBopCodes() {
        return bopCodes;
    }

    /**
     * Passing null clears the list, and the string form in bopCodeStr is left as it was.
     */
    public void setBopCodes(List<String> bopCodes) {
        this.bopCodes = bopCodes;
    }

    public String getBopCodeStr() {
        return bopCodeStr;
    }

    public void setBopCodeStr(String bopCodeStr) {
        this.bopCodeStr = bopCodeStr;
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

    public String getContractReference() {
        return contractReference;
    }

    public void setContractReference(String contractReference) {
        this.contractReference = contractReference;
    }

    public String getCorrespondingBankBIC() {
        return correspondingBankBIC;
    }

    public void setCorrespondingBankBIC(String correspondingBankBIC) {
        this.correspondingBankBIC = correspondingBankBIC;
    }

    public String getCorrespondingBankCity() {
        return correspondingBankCity;
    }

    public void setCorrespondingBankCity(String correspondingBankCity) {
        this.correspondingBankCity = correspondingBankCity;
    }

    public String getCorrespondingBankName() {
        return correspondingBankName;
    }

    public void setCorrespondingBankName(String correspondingBankName) {
        this.correspondingBankName = correspondingBankName;
    }

    public String getDebitSequenceType() {
        return debitSequenceType;
    }

    public void setDebitSequenceType(String debitSequenceType) {
        this.debitSequenceType = debitSequenceType;
    }

    public String getDebtorType() {
        return debtorType;
    }

    public void setDebtorType(String debtorType) {
        this.debtorType = debtorType;
    }

    public String getEntryClass() {
        return entryClass;
    }

    public void setEntryClass(String entryClass) {
        this.entryClass = entryClass;
    }

    public String getExchangeRateInformation() {
        return exchangeRateInformation;
    }

    public void setExchangeRateInformation(String exchangeRateInformation) {
        this.exchangeRateInformation = exchangeRateInformation;
    }

    public String getFinalStatus() {
        return finalStatus;
    }

    public void setFinalStatus(String finalStatus) {
        this.finalStatus = finalStatus;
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

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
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

    public String getIntermediaryBankBIC() {
        return intermediaryBankBIC;
    }

    public void setIntermediaryBankBIC(String intermediaryBankBIC) {
        this.intermediaryBankBIC = intermediaryBankBIC;
    }

    public String getIntermediaryBankCity() {
        return intermediaryBankCity;
    }

    public void setIntermediaryBankCity(String intermediaryBankCity) {
        this.intermediaryBankCity = intermediaryBankCity;
    }

    public String getIntermediaryBankName() {
        return intermediaryBankName;
    }

    public void setIntermediaryBankName(String intermediaryBankName) {
        this.intermediaryBankName = intermediaryBankName;
    }

    public String getIsnNumber() {
        return isnNumber;
    }

    public void setIsnNumber(String isnNumber) {
        this.isnNumber = isnNumber;
    }

    public String getMandateID() {
        return mandateID;
    }

    public void setMandateID(String mandateID) {
        this.mandateID = mandateID;
    }

    public String getMandateReference() {
        return mandateReference;
    }

    public void setMandateReference(String mandateReference) {
        this.mandateReference = mandateReference;
    }

    public Long getMandateRefernceID() {
        return mandateRefernceID;
    }

    public void setMandateRefernceID(Long mandateRefernceID) {
        this.mandateRefernceID = mandateRefernceID;
    }

    public String getMandateType() {
        return mandateType;
    }

    public void setMandateType(String mandateType) {
        this.mandateType = mandateType;
    }

    public String getNib() {
        return nib;
    }

    public void setNib(String nib) {
        this.nib = nib;
    }

    public String getNuit() {
        return nuit;
    }

    public void setNuit(String nuit) {
        this.nuit = nuit;
    }

    public String getPassportCountry() {
        return passportCountry;
    }

    public void setPassportCountry(String passportCountry) {
        this.passportCountry = passportCountry;
    }

    public String getPaymentReason() {
        return paymentReason;
    }

    public void setPaymentReason(String paymentReason) {
        this.paymentReason = paymentReason;
    }

    public String getRateRequestType() {
        return rateRequestType;
    }

    public void setRateRequestType(String rateRequestType) {
        this.rateRequestType = rateRequestType;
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

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getStatusProc() {
        return statusProc;
    }

    public void setStatusProc(String statusProc) {
        this.statusProc = statusProc;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getTrackingPeriod() {
        return trackingPeriod;
    }

    public void setTrackingPeriod(String trackingPeriod) {
        this.trackingPeriod = trackingPeriod;
    }

    public List<TransactionExchangeRateCRUDTO> getTransactionExchangeRateList() {
        return transactionExchangeRateList;
    }

    public void setTransactionExchangeRateList(List<TransactionExchangeRateCRUDTO> transactionExchangeRateList) {
        this.transactionExchangeRateList = transactionExchangeRateList;
    }

    public Long getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(Long transactionId) {
        this.transactionId = transactionId;
    }

    public String getTransactionLimit() {
        return transactionLimit;
    }

    public void setTransactionLimit(String transactionLimit) {
        this.transactionLimit = transactionLimit;
    }

    public String getTransactionLimitCurrency() {
        return transactionLimitCurrency;
    }

    public void setTransactionLimitCurrency(String transactionLimitCurrency) {
        this.transactionLimitCurrency = transactionLimitCurrency;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    /**
     * Only this field changes; transferAmountInBaseCurrency keeps its old value, so updating an
     * amount means setting both.
     */
    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public String getTransferAmountInBaseCurrency() {
        return transferAmountInBaseCurrency;
    }

    public void setTransferAmountInBaseCurrency(String transferAmountInBaseCurrency) {
        this.transferAmountInBaseCurrency = transferAmountInBaseCurrency;
    }
}
