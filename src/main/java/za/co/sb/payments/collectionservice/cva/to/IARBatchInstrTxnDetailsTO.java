/*
 * Describes one transaction within a batch instruction as a flat set of mutable properties:
 * account and beneficiary identifiers, amounts and currencies, mandate and reference data,
 * processing counts and amounts, status and response text, and a list of exchange-rate entries.
 * Almost every value, including amounts, counts and dates, is kept as an unparsed String, so the
 * class accepts any text and leaves formatting, parsing and arithmetic to callers. Only
 * instructionKey, totalRTGSProcessed and transactionId are typed as Long. Getters return stored
 * values and setters replace them with no checks, copies or side effects, so every field is null
 * until set.
 */
package za.co.sb.payments.collectionservice.cva.to;

import java.util.List;
import za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO;

/**
 * equals and hashCode come from Object, so instances used as map keys or placed in sets are
 * matched by identity, not by transactionId.
 */
public class IARBatchInstrTxnDetailsTO {

    /**
     * accountLimit and accountLimitCurrency are stored separately; nothing checks that a limit has
     * a currency or that amount stays within accountLimit.
     */
    private String accountLimit;
    private String accountLimitCurrency;
    private String accountNumber;
    private String allowDirectAccountPayment;
    /**
     * amount is text, so summing or comparing amounts needs parsing first; for example "100.50"
     * and "100.5" are unequal as strings though equal as numbers.
     */
    private String amount;
    private String bankTraceNumber;
    private String beneficiaryCode;
    private String beneficiaryCountryCode;
    private String beneficiaryName;
    private String beneficiaryReference;
    private String bic;
    private String bvaTransactionpayCodeInfo;
    /**
     * CDINo keeps an all-capital prefix, and JavaBeans naming turns getCDINo into the property
     * CDINo, not cDINo, which matters wherever properties are matched by name.
     */
    private String CDINo;
    private String contractReference;
    private String countryCode;
    private String currency;
    private String custTransactionRef;
    /**
     * dateCreated and responseDate are plain text with no format enforced, so sorting them as
     * strings only follows time order if every writer uses the same sortable layout.
     */
    private String dateCreated;
    private String debitSequenceType;
    private String documentFileName;
    private String entryClass;
    private String exchangeRateInformation;
    private String finalStatus;
    private String iban;
    private String instCurrency;
    private String instructionCode;
    /**
     * instructionKey links this transaction to an instruction by key only; the class holds no
     * reference to an owning IARBatchInstructionDetailsTO. As a boxed Long it can be null, and
     * unboxing a null into a long throws NullPointerException.
     */
    private Long instructionKey;
    private String instructionText;
    /**
     * instrucTotal is kept as text next to amount, and nothing here keeps it equal to any sum of
     * transaction amounts.
     */
    private String instrucTotal;
    private String isnBusRef;
    private String mandateID;
    private String mandateReference;
    private String nib;
    private String nuit;
    private String payAlert;
    private String rateRequestType;
    private String regulatoryReporting;
    private String responseDate;
    private String responseDescription;
    private String rtcProcessed;
    /**
     * The rtc and RTGS counts and amounts sit in separate fields and none is computed from
     * another, so each must be set by the caller and no total is recalculated when a part changes.
     */
    private String rtcProcessedAmount;
    private String rtcRejected;
    private String rtcRejectedAmount;
    private String RTGS;
    /**
     * RTGS, RTGSprocessedAmount and RTGSRejectedAmount start with two capitals, so their bean
     * property names keep them: RTGS stays RTGS and getRTGSprocessedAmount maps to
     * RTGSprocessedAmount.
     */
    private String RTGSprocessedAmount;
    private String RTGSRejectedAmount;
    private String rtgsRtcValue;
    private String serialNumber;
    private String sortCode;
    private String status;
    private String submissionmechanism;
    /**
     * The error-detail and error-free record totals are strings, totalRTGSProcessed is a Long and
     * totalRTGSRejected a String, so combining them needs conversion; for example adding "3" and
     * 2L takes Long.parseLong("3") + 2, giving 5.
     */
    private String totalOfErrorDetailRecords;
    private String totalOfErrorFreeRecords;
    private Long totalRTGSProcessed;
    private String totalRTGSRejected;
    private String trackingPeriod;
    /**
     * The exchange-rate list is stored by reference: the setter does not copy it and the getter
     * hands out the same list, so changes made through either side are seen by both. It is null,
     * not empty, until set.
     */
    private List<TransactionExchangeRateCRUDTO> transactionExchangeRateList;
    private Long transactionId;
    private String transactionPurposeCode;
    /**
     * transErrorDetails is free text, and nothing ties it to status or finalStatus, so a
     * transaction can carry error text alongside any status value.
     */
    private String transErrorDetails;

    public String getAccountLimit() {
        return accountLimit;
    }

    public void setAccountLimit(String accountLimit) {
        this.accountLimit = accountLimit;
    }

    public String getAccountLimitCurrency() {
        return accountLimitCurrency;
    }

    public void setAccountLimitCurrency(String accountLimitCurrency) {
        this.accountLimitCurrency = accountLimitCurrency;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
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

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBankTraceNumber() {
        return bankTraceNumber;
    }

    public void setBankTraceNumber(String bankTraceNumber) {
        this.bankTraceNumber = bankTraceNumber;
    }

    public String getBeneficiaryCode() {
        return beneficiaryCode;
    }

    public void setBeneficiaryCode(String beneficiaryCode) {
        this.beneficiaryCode = beneficiaryCode;
    }

    public String getBeneficiaryCountryCode() {
        return beneficiaryCountryCode;
    }

    public void setBeneficiaryCountryCode(String beneficiaryCountryCode) {
        this.beneficiaryCountryCode = beneficiaryCountryCode;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }

    public String getBeneficiaryReference() {
        return beneficiaryReference;
    }

    public void setBeneficiaryReference(String beneficiaryReference) {
        this.beneficiaryReference = beneficiaryReference;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String bic) {
        this.bic = bic;
    }

    public String getBvaTransactionpayCodeInfo() {
        return bvaTransactionpayCodeInfo;
    }

    public void setBvaTransactionpayCodeInfo(String bvaTransactionpayCodeInfo) {
        this.bvaTransactionpayCodeInfo = bvaTransactionpayCodeInfo;
    }

    public String getCDINo() {
        return CDINo;
    }

    public void setCDINo(String CDINo) {
        this.CDINo = CDINo;
    }

    public String getContractReference() {
        return contractReference;
    }

    public void setContractReference(String contractReference) {
        this.contractReference = contractReference;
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

    public String getCustTransactionRef() {
        return custTransactionRef;
    }

    public void setCustTransactionRef(String custTransactionRef) {
        this.custTransactionRef = custTransactionRef;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }

    public String getDebitSequenceType() {
        return debitSequenceType;
    }

    public void setDebitSequenceType(String debitSequenceType) {
        this.debitSequenceType = debitSequenceType;
    }

    public String getDocumentFileName() {
        return documentFileName;
    }

    public void setDocumentFileName(String documentFileName) {
        this.documentFileName = documentFileName;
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

    public String getInstCurrency() {
        return instCurrency;
    }

    public void setInstCurrency(String instCurrency) {
        this.instCurrency = instCurrency;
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

    public String getInstrucTotal() {
        return instrucTotal;
    }

    public void setInstrucTotal(String instrucTotal) {
        this.instrucTotal = instrucTotal;
    }

    public String getIsnBusRef() {
        return isnBusRef;
    }

    public void setIsnBusRef(String isnBusRef) {
        this.isnBusRef = isnBusRef;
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

    public String getPayAlert() {
        return payAlert;
    }

    public void setPayAlert(String payAlert) {
        this.payAlert = payAlert;
    }

    public String getRateRequestType() {
        return rateRequestType;
    }

    public void setRateRequestType(String rateRequestType) {
        this.rateRequestType = rateRequestType;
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

    public String getRtcProcessed() {
        return rtcProcessed;
    }

    public void setRtcProcessed(String rtcProcessed) {
        this.rtcProcessed = rtcProcessed;
    }

    public String getRtcProcessedAmount() {
        return rtcProcessedAmount;
    }

    public void setRtcProcessedAmount(String rtcProcessedAmount) {
        this.rtcProcessedAmount = rtcProcessedAmount;
    }

    public String getRtcRejected() {
        return rtcRejected;
    }

    public void setRtcRejected(String rtcRejected) {
        this.rtcRejected = rtcRejected;
    }

    public String getRtcRejectedAmount() {
        return rtcRejectedAmount;
    }

    public void setRtcRejectedAmount(String rtcRejectedAmount) {
        this.rtcRejectedAmount = rtcRejectedAmount;
    }

    public String getRTGS() {
        return RTGS;
    }

    public void setRTGS(String RTGS) {
        this.RTGS = RTGS;
    }

    public String getRTGSprocessedAmount() {
        return RTGSprocessedAmount;
    }

    public void setRTGSprocessedAmount(String RTGSprocessedAmount) {
        this.RTGSprocessedAmount = RTGSprocessedAmount;
    }

    public String getRTGSRejectedAmount() {
        return RTGSRejectedAmount;
    }

    public void setRTGSRejectedAmount(String RTGSRejectedAmount) {
        this.RTGSRejectedAmount = RTGSRejectedAmount;
    }

    public String getRtgsRtcValue() {
        return rtgsRtcValue;
    }

    public void setRtgsRtcValue(String rtgsRtcValue) {
        this.rtgsRtcValue = rtgsRtcValue;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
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

    public String getSubmissionmechanism() {
        return submissionmechanism;
    }

    public void setSubmissionmechanism(String submissionmechanism) {
        this.submissionmechanism = submissionmechanism;
    }

    public String getTotalOfErrorDetailRecords() {
        return totalOfErrorDetailRecords;
    }

    public void setTotalOfErrorDetailRecords(String totalOfErrorDetailRecords) {
        this.totalOfErrorDetailRecords = totalOfErrorDetailRecords;
    }

    public String getTotalOfErrorFreeRecords() {
        return totalOfErrorFreeRecords;
    }

    public void setTotalOfErrorFreeRecords(String totalOfErrorFreeRecords) {
        this.totalOfErrorFreeRecords = totalOfErrorFreeRecords;
    }

    /**
     * Returns the boxed Long as stored, which may be null; auto-unboxing it into a long then
     * throws NullPointerException.
     */
    public Long getTotalRTGSProcessed() {
        return totalRTGSProcessed;
    }

    public void setTotalRTGSProcessed(Long totalRTGSProcessed) {
        this.totalRTGSProcessed = totalRTGSProcessed;
    }

    public String getTotalRTGSRejected() {
        return totalRTGSRejected;
    }

    public void setTotalRTGSRejected(String totalRTGSRejected) {
        this.totalRTGSRejected = totalRTGSRejected;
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

    /**
     * Passing null clears the list, after which the getter returns null rather than an empty list.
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

    public String getTransactionPurposeCode() {
        return transactionPurposeCode;
    }

    public void setTransactionPurposeCode(String transactionPurposeCode) {
        this.transactionPurposeCode = transactionPurposeCode;
    }

    public String getTransErrorDetails() {
        return transErrorDetails;
    }

    public void setTransErrorDetails(String transErrorDetails) {
        this.transErrorDetails = transErrorDetails;
    }
}
