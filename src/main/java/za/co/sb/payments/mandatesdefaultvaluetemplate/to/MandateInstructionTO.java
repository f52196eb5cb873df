/*
 * Carries one mandate instruction: the parties on both sides, their accounts and banks, amounts
 * with their currencies, the collection schedule, authentication and tracking details, references,
 * status, errors and status reasons, and links to its batch and to further instructions. Every
 * member is a plain field with a getter and setter and no logic. Amounts, dates, codes and
 * indicators are all text, so nothing is parsed, validated or derived here, and related fields are
 * never kept in step automatically; every reference field starts null.
 */
package za.co.sb.payments.mandatesdefaultvaluetemplate.to;

import java.util.List;

public class MandateInstructionTO {

    /**
     * Indicator held as text, not a boolean, so any value or null is stored and the reader decides
     * how to interpret it.
     */
    private String acceptedIndicator;
    /**
     * Free text; no fixed set of actions is enforced by this class.
     */
    private String action;
    /**
     * The amount and its currency sit in separate fields and are never checked against each other;
     * for example an adjustmentAmount of "150.00" with a null currency is stored as is. Because
     * amounts are strings, no binary rounding happens here, but arithmetic needs a parse such as
     * new BigDecimal(...), which throws on null or non-numeric text.
     */
    private String adjustmentAmount;
    private String adjustmentAmountCurrency;
    private String adjustmentCategory;
    /**
     * A rate held as text alongside adjustmentAmount; nothing here decides which of the two
     * applies or requires only one of them to be set.
     */
    private String adjustmentRate;
    private String amendmentReason;
    /**
     * authenticationChannel, authenticationStatusIndicator and authenticationType are three
     * independent strings; none is derived from another.
     */
    private String authenticationChannel;
    private String authenticationStatusIndicator;
    private String authenticationType;
    /**
     * Both bicCode and creditorBicCode exist; they are separate fields, and setting one leaves the
     * other unchanged.
     */
    private String bicCode;
    private String cancellationReason;
    private String clientReference;
    /**
     * Day held as text; nothing here checks that it is in range for a month or week, so "31" and
     * "0" are both stored unchanged.
     */
    private String collectionDay;
    /**
     * commencementDate, creationDateAndTime and the other date fields are plain strings with no
     * format enforced here, so comparing or ordering them needs parsing by the caller.
     */
    private String commencementDate;
    private String contractReference;
    /**
     * Country code as text; no list of valid codes is checked here.
     */
    private String countryCode;
    private String creationDateAndTime;
    /**
     * The creditor-side party details start here: names, account, branch, codes and contact
     * details, all independent strings.
     */
    private String creditorAbbreviatedShortName;
    private String creditorAccountNumber;
    private String creditorBankBranch;
    private String creditorBicCode;
    private String creditorEmailDetails;
    /**
     * creditorName and creditorAbbreviatedShortName are separate; the short name is not cut from
     * the full name here.
     */
    private String creditorName;
    /**
     * Text identifier; nothing here checks its length or format.
     */
    private String creditorSchemeID;
    private String creditorTelephoneDetails;
    /**
     * An indicator held as text; this class attaches no meaning to its value.
     */
    private String dateAdjustmentRuleIndicator;
    private String debitValueType;
    /**
     * The debtor-side party details mirror the creditor ones; each is set on its own, and no name
     * is copied between debtorName and debtorAccountName.
     */
    private String debtorAccountName;
    private String debtorAccountNumber;
    private String debtorAccountType;
    /**
     * Held as text rather than a boolean and not derived from the authentication fields above, so
     * it can disagree with them unless the caller keeps them aligned.
     */
    private String debtorAuthenticationRequired;
    private String debtorBankBranch;
    private String debtorBankName;
    private String debtorEmailDetails;
    /**
     * debtorIdentificationNumber and debtorIdentificationType are stored separately; nothing here
     * checks the number against the type.
     */
    private String debtorIdentificationNumber;
    private String debtorIdentificationType;
    private String debtorName;
    private String debtorTelephoneDetails;
    /**
     * Held as text; this class does not look anything up from it or fill other fields with its
     * value.
     */
    private String defaultValueTemplate;
    /**
     * duration, frequency and installmentOccurrence are separate strings; none is computed from
     * the others, so a schedule that does not add up is stored as given.
     */
    private String duration;
    private String entryClass;
    /**
     * Errors recorded against this one instruction; kept separate from the batch's own errorList,
     * and nothing here merges the two.
     */
    private List<FileUploadError> errorList;
    /**
     * firstCollectionAmount, its currency and firstCollectionDate are independent strings; setting
     * the amount does not set the date or the currency.
     */
    private String firstCollectionAmount;
    private String firstCollectionAmountCurrency;
    private String firstCollectionDate;
    private String frequency;
    /**
     * A currency field with no paired amount; nothing here ties it to
     * firstCollectionAmountCurrency, so the two may differ.
     */
    private String initialCollectionCurrency;
    private String initiatingParty;
    /**
     * The instalment amount and its currency are kept apart, and maxInstallmentAmount further down
     * is not compared with it, so an instalment of "500.00" against a maximum of "300.00" is
     * stored without complaint.
     */
    private String installmentAmount;
    private String installmentAmountCurrency;
    private String installmentOccurrence;
    /**
     * instructedAgent and instructingAgent are separate strings; swapping their values would go
     * unnoticed here.
     */
    private String instructedAgent;
    private String instructingAgent;
    private String mandateAcceptedDate;
    private String mandateAuthenticationDate;
    /**
     * Plain key text, set independently of mandatesBatchTO; neither setter updates the other, so
     * the key and the linked batch can name different batches.
     */
    private String mandateBatchKey;
    /**
     * mandateIdentification, mandateKey, mandateReferenceNumber and mandateInstructionKey are four
     * separate identifiers; none is derived from another.
     */
    private String mandateIdentification;
    private String mandateInformationRequestId;
    /**
     * mandateInitiationDate, mandateAcceptedDate and mandateAuthenticationDate are independent
     * strings whose order is not checked, so an accepted date earlier than the initiation date is
     * stored as given.
     */
    private String mandateInitiationDate;
    /**
     * This instruction's own key; status reasons carry a mandateInstructionKey too, but nothing
     * here copies this value into them.
     */
    private String mandateInstructionKey;
    /**
     * Null until set; each MandateInstructionStatusReasonTO may hold its own nested reasons, so
     * the full set of reasons can be deeper than this list.
     */
    private List<MandateInstructionStatusReasonTO> mandateInstructionStatusReasonTOs;
    /**
     * A list of this same type, so instructions can nest; placing an instruction in its own list,
     * directly or through a child, makes a cycle that a recursive walk never leaves.
     */
    private List<MandateInstructionTO> mandateInstructionTOList;
    /**
     * Instrument key as text only; there is no instrument object here to keep in step with it.
     */
    private String mandateInstrumentKey;
    private String mandateKey;
    private String mandateReferenceNumber;
    /**
     * Kept apart from orginalMRTI; neither field is set from the other.
     */
    private String mandateRequestTransactionID;
    /**
     * Link to the owning batch; MandateBatchTO holds a list of these instructions, so setting both
     * directions forms a cycle that a recursive walk or serialiser following every link never
     * leaves.
     */
    private MandateBatchTO mandatesBatchTO;
    private String maxInstallmentAmount;
    private String maxInstallmentAmountCurrency;
    /**
     * Held as text; this class neither computes it nor verifies it against the other fields.
     */
    private String messageAuthenticationCode;
    /**
     * messageIdentification also exists on MandateBatchTO; the two are separate fields, and
     * nothing copies one into the other.
     */
    private String messageIdentification;
    /**
     * Held as text; no relation to initiatingParty or creditorSchemeID is enforced.
     */
    private String organisationId;
    private String orginalMRTI;
    /**
     * Kept alongside clientReference; changing clientReference does not move the old value here,
     * so the caller must set both.
     */
    private String originalClientReference;
    /**
     * Code held as text; nothing here checks it against the status or against the reason codes in
     * mandateInstructionStatusReasonTOs.
     */
    private String rejectedReasonCode;
    /**
     * A number held as text, so leading zeros such as "007" survive, and nothing here increments
     * it.
     */
    private String requestTransmissionNumber;
    /**
     * Free text; not checked against action or submissionMechanism.
     */
    private String requestType;
    /**
     * Free text; no transition between status values is enforced, so any value can replace any
     * other.
     */
    private String status;
    private String submissionMechanism;
    /**
     * trackingCancellationIndicator and trackingIndicator are independent strings; one may be set
     * while the other stays null.
     */
    private String trackingCancellationIndicator;
    private String trackingIndicator;
    /**
     * The ultimate creditor and debtor id and name pairs are four separate strings; an id may be
     * set without its name and the other way round.
     */
    private String ultimateCreditorId;
    private String ultimateCreditorName;
    private String ultimateDebtorId;
    private String ultimateDebtorName;
    /**
     * Primitive flag that reads false when never set, so an unset value looks the same as an
     * explicit false; its getter uses the get prefix.
     */
    private boolean validSortCode;
    /**
     * Text only; nothing here compares or increments it.
     */
    private String versionNumber;

    public String getAcceptedIndicator() {
        return acceptedIndicator;
    }

    public void setAcceptedIndicator(String acceptedIndicator) {
        this.acceptedIndicator = acceptedIndicator;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAdjustmentAmount() {
        return adjustmentAmount;
    }

    public void setAdjustmentAmount(String adjustmentAmount) {
        this.adjustmentAmount = adjustmentAmount;
    }

    public String getAdjustmentAmountCurrency() {
        return adjustmentAmountCurrency;
    }

    public void setAdjustmentAmountCurrency(String adjustmentAmountCurrency) {
        this.adjustmentAmountCurrency = adjustmentAmountCurrency;
    }

    public String getAdjustmentCategory() {
        return adjustmentCategory;
    }

    public void setAdjustmentCategory(String adjustmentCategory) {
        this.adjustmentCategory = adjustmentCategory;
    }

    public String getAdjustmentRate() {
        return adjustmentRate;
    }

    public void setAdjustmentRate(String adjustmentRate) {
        this.adjustmentRate = adjustmentRate;
    }

    public String getAmendmentReason() {
        return amendmentReason;
    }

    public void setAmendmentReason(String amendmentReason) {
        this.amendmentReason = amendmentReason;
    }

    public String getAuthenticationChannel() {
        return authenticationChannel;
    }

    public void setAuthenticationChannel(String authenticationChannel) {
        this.authenticationChannel = authenticationChannel;
    }

    public String getAuthenticationStatusIndicator() {
        return authenticationStatusIndicator;
    }

    public void setAuthenticationStatusIndicator(String authenticationStatusIndicator) {
        this.authenticationStatusIndicator = authenticationStatusIndicator;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getBicCode() {
        return bicCode;
    }

    public void setBicCode(String bicCode) {
        this.bicCode = bicCode;
    }

    public String getCancellationReason() {
        return cancellationReason;
    }

    public void setCancellationReason(String cancellationReason) {
        this.cancellationReason = cancellationReason;
    }

    public String getClientReference() {
        return clientReference;
    }

    public void setClientReference(String clientReference) {
        this.clientReference = clientReference;
    }

    public String getCollectionDay() {
        return collectionDay;
    }

    public void setCollectionDay(String collectionDay) {
        this.collectionDay = collectionDay;
    }

    public String getCommencementDate() {
        return commencementDate;
    }

    public void setCommencementDate(String commencementDate) {
        this.commencementDate = commencementDate;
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

    public String getCreationDateAndTime() {
        return creationDateAndTime;
    }

    public void setCreationDateAndTime(String creationDateAndTime) {
        this.creationDateAndTime = creationDateAndTime;
    }

    public String getCreditorAbbreviatedShortName() {
        return creditorAbbreviatedShortName;
    }

    public void setCreditorAbbreviatedShortName(String creditorAbbreviatedShortName) {
        this.creditorAbbreviatedShortName = creditorAbbreviatedShortName;
    }

    public String getCreditorAccountNumber() {
        return creditorAccountNumber;
    }

    public void setCreditorAccountNumber(String creditorAccountNumber) {
        this.creditorAccountNumber = creditorAccountNumber;
    }

    public String getCreditorBankBranch() {
        return creditorBankBranch;
    }

    public void setCreditorBankBranch(String creditorBankBranch) {
        this.creditorBankBranch = creditorBankBranch;
    }

    public String getCreditorBicCode() {
        return creditorBicCode;
    }

    public void setCreditorBicCode(String creditorBicCode) {
        this.creditorBicCode = creditorBicCode;
    }

    public String getCreditorEmailDetails() {
        return creditorEmailDetails;
    }

    public void setCreditorEmailDetails(String creditorEmailDetails) {
        this.creditorEmailDetails = creditorEmailDetails;
    }

    public String getCreditorName() {
        return creditorName;
    }

    public void setCreditorName(String creditorName) {
        this.creditorName = creditorName;
    }

    public String getCreditorSchemeID() {
        return creditorSchemeID;
    }

    public void setCreditorSchemeID(String creditorSchemeID) {
        this.creditorSchemeID = creditorSchemeID;
    }

    public String getCreditorTelephoneDetails() {
        return creditorTelephoneDetails;
    }

    public void setCreditorTelephoneDetails(String creditorTelephoneDetails) {
        this.creditorTelephoneDetails = creditorTelephoneDetails;
    }

    public String getDateAdjustmentRuleIndicator() {
        return dateAdjustmentRuleIndicator;
    }

    public void setDateAdjustmentRuleIndicator(String dateAdjustmentRuleIndicator) {
        this.dateAdjustmentRuleIndicator = dateAdjustmentRuleIndicator;
    }

    public String getDebitValueType() {
        return debitValueType;
    }

    public void setDebitValueType(String debitValueType) {
        this.debitValueType = debitValueType;
    }

    public String getDebtorAccountName() {
        return debtorAccountName;
    }

    public void setDebtorAccountName(String debtorAccountName) {
        this.debtorAccountName = debtorAccountName;
    }

    public String getDebtorAccountNumber() {
        return debtorAccountNumber;
    }

    public void setDebtorAccountNumber(String debtorAccountNumber) {
        this.debtorAccountNumber = debtorAccountNumber;
    }

    public String getDebtorAccountType() {
        return debtorAccountType;
    }

    public void setDebtorAccountType(String debtorAccountType) {
        this.debtorAccountType = debtorAccountType;
    }

    public String getDebtorAuthenticationRequired() {
        return debtorAuthenticationRequired;
    }

    public void setDebtorAuthenticationRequired(String debtorAuthenticationRequired) {
        this.debtorAuthenticationRequired = debtorAuthenticationRequired;
    }

    public String getDebtorBankBranch() {
        return debtorBankBranch;
    }

    public void setDebtorBankBranch(String debtorBankBranch) {
        this.debtorBankBranch = debtorBankBranch;
    }

    public String getDebtorBankName() {
        return debtorBankName;
    }

    public void setDebtorBankName(String debtorBankName) {
        this.debtorBankName = debtorBankName;
    }

    public String getDebtorEmailDetails() {
        return debtorEmailDetails;
    }

    public void setDebtorEmailDetails(String debtorEmailDetails) {
        this.debtorEmailDetails = debtorEmailDetails;
    }

    public String getDebtorIdentificationNumber() {
        return debtorIdentificationNumber;
    }

    public void setDebtorIdentificationNumber(String debtorIdentificationNumber) {
        this.debtorIdentificationNumber = debtorIdentificationNumber;
    }

    public String getDebtorIdentificationType() {
        return debtorIdentificationType;
    }

    public void setDebtorIdentificationType(String debtorIdentificationType) {
        this.debtorIdentificationType = debtorIdentificationType;
    }

    public String getDebtorName() {
        return debtorName;
    }

    public void setDebtorName(String debtorName) {
        this.debtorName = debtorName;
    }

    public String getDebtorTelephoneDetails() {
        return debtorTelephoneDetails;
    }

    public void setDebtorTelephoneDetails(String debtorTelephoneDetails) {
        this.debtorTelephoneDetails = debtorTelephoneDetails;
    }

    public String getDefaultValueTemplate() {
        return defaultValueTemplate;
    }

    public void setDefaultValueTemplate(String defaultValueTemplate) {
        this.defaultValueTemplate = defaultValueTemplate;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getEntryClass() {
        return entryClass;
    }

    public void setEntryClass(String entryClass) {
        this.entryClass = entryClass;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<FileUploadError> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<FileUploadError> errorList) {
        this.errorList = errorList;
    }

    public String getFirstCollectionAmount() {
        return firstCollectionAmount;
    }

    public void setFirstCollectionAmount(String firstCollectionAmount) {
        this.firstCollectionAmount = firstCollectionAmount;
    }

    public String getFirstCollectionAmountCurrency() {
        return firstCollectionAmountCurrency;
    }

    public void setFirstCollectionAmountCurrency(String firstCollectionAmountCurrency) {
        this.firstCollectionAmountCurrency = firstCollectionAmountCurrency;
    }

    public String getFirstCollectionDate() {
        return firstCollectionDate;
    }

    public void setFirstCollectionDate(String firstCollectionDate) {
        this.firstCollectionDate = firstCollectionDate;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getInitialCollectionCurrency() {
        return initialCollectionCurrency;
    }

    public void setInitialCollectionCurrency(String initialCollectionCurrency) {
        this.initialCollectionCurrency = initialCollectionCurrency;
    }

    public String getInitiatingParty() {
        return initiatingParty;
    }

    public void setInitiatingParty(String initiatingParty) {
        this.initiatingParty = initiatingParty;
    }

    public String getInstallmentAmount() {
        return installmentAmount;
    }

    public void setInstallmentAmount(String installmentAmount) {
        this.installmentAmount = installmentAmount;
    }

    public String getInstallmentAmountCurrency() {
        return installmentAmountCurrency;
    }

    public void setInstallmentAmountCurrency(String installmentAmountCurrency) {
        this.installmentAmountCurrency = installmentAmountCurrency;
    }

    public String getInstallmentOccurrence() {
        return installmentOccurrence;
    }

    public void setInstallmentOccurrence(String installmentOccurrence) {
        this.installmentOccurrence = installmentOccurrence;
    }

    public String getInstructedAgent() {
        return instructedAgent;
    }

    public void setInstructedAgent(String instructedAgent) {
        this.instructedAgent = instructedAgent;
    }

    public String getInstructingAgent() {
        return instructingAgent;
    }

    public void setInstructingAgent(String instructingAgent) {
        this.instructingAgent = instructingAgent;
    }

    public String getMandateAcceptedDate() {
        return mandateAcceptedDate;
    }

    public void setMandateAcceptedDate(String mandateAcceptedDate) {
        this.mandateAcceptedDate = mandateAcceptedDate;
    }

    public String getMandateAuthenticationDate() {
        return mandateAuthenticationDate;
    }

    public void setMandateAuthenticationDate(String mandateAuthenticationDate) {
        this.mandateAuthenticationDate = mandateAuthenticationDate;
    }

    public String getMandateBatchKey() {
        return mandateBatchKey;
    }

    public void setMandateBatchKey(String mandateBatchKey) {
        this.mandateBatchKey = mandateBatchKey;
    }

    public String getMandateIdentification() {
        return mandateIdentification;
    }

    public void setMandateIdentification(String mandateIdentification) {
        this.mandateIdentification = mandateIdentification;
    }

    public String getMandateInformationRequestId() {
        return mandateInformationRequestId;
    }

    public void setMandateInformationRequestId(String mandateInformationRequestId) {
        this.mandateInformationRequestId = mandateInformationRequestId;
    }

    public String getMandateInitiationDate() {
        return mandateInitiationDate;
    }

    public void setMandateInitiationDate(String mandateInitiationDate) {
        this.mandateInitiationDate = mandateInitiationDate;
    }

    public String getMandateInstructionKey() {
        return mandateInstructionKey;
    }

    public void setMandateInstructionKey(String mandateInstructionKey) {
        this.mandateInstructionKey = mandateInstructionKey;
    }

    public List<MandateInstructionStatusReasonTO> getMandateInstructionStatusReasonTOs() {
        return mandateInstructionStatusReasonTOs;
    }

    public void setMandateInstructionStatusReasonTOs(List<MandateInstructionStatusReasonTO> mandateInstructionStatusReasonTOs) {
        this.mandateInstructionStatusReasonTOs = mandateInstructionStatusReasonTOs;
    }

    /**
     * Returns the stored list itself; adding to it nests another instruction under this one.
     */
    public List<MandateInstructionTO> getMandateInstructionTOList() {
        return mandateInstructionTOList;
    }

    public void setMandateInstructionTOList(List<MandateInstructionTO> mandateInstructionTOList) {
        this.mandateInstructionTOList = mandateInstructionTOList;
    }

    public String getMandateInstrumentKey() {
        return mandateInstrumentKey;
    }

    public void setMandateInstrumentKey(String mandateInstrumentKey) {
        this.mandateInstrumentKey = mandateInstrumentKey;
    }

    public String getMandateKey() {
        return mandateKey;
    }

    public void setMandateKey(String mandateKey) {
        this.mandateKey = mandateKey;
    }

    public String getMandateReferenceNumber() {
        return mandateReferenceNumber;
    }

    public void setMandateReferenceNumber(String mandateReferenceNumber) {
        this.mandateReferenceNumber = mandateReferenceNumber;
    }

    public String getMandateRequestTransactionID() {
        return mandateRequestTransactionID;
    }

    public void setMandateRequestTransactionID(String mandateRequestTransactionID) {
        this.mandateRequestTransactionID = mandateRequestTransactionID;
    }

    /**
     * Returns the linked batch as stored; it is not looked up from mandateBatchKey.
     */
    public MandateBatchTO getMandatesBatchTO() {
        return mandatesBatchTO;
    }

    public void setMandatesBatchTO(MandateBatchTO mandatesBatchTO) {
        this.mandatesBatchTO = mandatesBatchTO;
    }

    public String getMaxInstallmentAmount() {
        return maxInstallmentAmount;
    }

    public void setMaxInstallmentAmount(String maxInstallmentAmount) {
        this.maxInstallmentAmount = maxInstallmentAmount;
    }

    public String getMaxInstallmentAmountCurrency() {
        return maxInstallmentAmountCurrency;
    }

    public void setMaxInstallmentAmountCurrency(String maxInstallmentAmountCurrency) {
        this.maxInstallmentAmountCurrency = maxInstallmentAmountCurrency;
    }

    public String getMessageAuthenticationCode() {
        return messageAuthenticationCode;
    }

    public void setMessageAuthenticationCode(String messageAuthenticationCode) {
        this.messageAuthenticationCode = messageAuthenticationCode;
    }

    public String getMessageIdentification() {
        return messageIdentification;
    }

    public void setMessageIdentification(String messageIdentification) {
        this.messageIdentification = messageIdentification;
    }

    public String getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(String organisationId) {
        this.organisationId = organisationId;
    }

    public String getOrginalMRTI() {
        return orginalMRTI;
    }

    public void setOrginalMRTI(String orginalMRTI) {
        this.orginalMRTI = orginalMRTI;
    }

    public String getOriginalClientReference() {
        return originalClientReference;
    }

    public void setOriginalClientReference(String originalClientReference) {
        this.originalClientReference = originalClientReference;
    }

    public String getRejectedReasonCode() {
        return rejectedReasonCode;
    }

    public void setRejectedReasonCode(String rejectedReasonCode) {
        this.rejectedReasonCode = rejectedReasonCode;
    }

    public String getRequestTransmissionNumber() {
        return requestTransmissionNumber;
    }

    public void setRequestTransmissionNumber(String requestTransmissionNumber) {
        this.requestTransmissionNumber = requestTransmissionNumber;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubmissionMechanism() {
        return submissionMechanism;
    }

    public void setSubmissionMechanism(String submissionMechanism) {
        this.submissionMechanism = submissionMechanism;
    }

    public String getTrackingCancellationIndicator() {
        return trackingCancellationIndicator;
    }

    public void setTrackingCancellationIndicator(String trackingCancellationIndicator) {
        this.trackingCancellationIndicator = trackingCancellationIndicator;
    }

    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    public void setTrackingIndicator(String trackingIndicator) {
        this.trackingIndicator = trackingIndicator;
    }

    public String getUltimateCreditorId() {
        return ultimateCreditorId;
    }

    public void setUltimateCreditorId(String ultimateCreditorId) {
        this.ultimateCreditorId = ultimateCreditorId;
    }

    public String getUltimateCreditorName() {
        return ultimateCreditorName;
    }

    public void setUltimateCreditorName(String ultimateCreditorName) {
        this.ultimateCreditorName = ultimateCreditorName;
    }

    public String getUltimateDebtorId() {
        return ultimateDebtorId;
    }

    public void setUltimateDebtorId(String ultimateDebtorId) {
        this.ultimateDebtorId = ultimateDebtorId;
    }

    public String getUltimateDebtorName() {
        return ultimateDebtorName;
    }

    public void setUltimateDebtorName(String ultimateDebtorName) {
        this.ultimateDebtorName = ultimateDebtorName;
    }

    public boolean getValidSortCode() {
        return validSortCode;
    }

    public void setValidSortCode(boolean validSortCode) {
        this.validSortCode = validSortCode;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }
}
