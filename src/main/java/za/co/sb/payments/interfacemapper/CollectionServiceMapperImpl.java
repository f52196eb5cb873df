package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTO;

/**
 * Maps collection service transfer objects onto the common transfer objects, copying each
 * property across and converting nested transfer objects through dedicated helpers.
 */
public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public InstructionCRUDTO map(za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO instruction) {
        if (instruction == null) {
            return null;
        }

        InstructionCRUDTO instructionCRUDTO = new InstructionCRUDTO();

        instructionCRUDTO.setDebitTransactions(mapTransactionCRUDTOList(instruction.getDebitTransactions()));
        instructionCRUDTO.setCreditTransactions(mapTransactionCRUDTOList(instruction.getCreditTransactions()));
        instructionCRUDTO.setVersionNumber(map(Long.valueOf(instruction.getVersionNumber())));
        instructionCRUDTO.setAction(instruction.getAction());
        instructionCRUDTO.setEnhancedUnpaidNarrativeValue(instruction.getEnhancedUnpaidNarrativeValue());
        instructionCRUDTO.setHideAmount(instruction.isHideAmount());
        instructionCRUDTO.setEarlyClearingValidation(instruction.isEarlyClearingValidation());
        instructionCRUDTO.setShortName(instruction.getShortName());
        instructionCRUDTO.setNominatedBillingRequired(instruction.isNominatedBillingRequired());
        instructionCRUDTO.setPBDSAcallRequired(instruction.isPBDSAcallRequired());
        instructionCRUDTO.setRFQSAcallRequired(instruction.isRFQSAcallRequired());
        instructionCRUDTO.setFxOnInstruction(instruction.getFxOnInstruction());
        instructionCRUDTO.setAfcState(instruction.getAfcState());
        instructionCRUDTO.setInstrumentTO(instrumentTOToInstrumentTO(instruction.getInstrumentTO()));
        instructionCRUDTO.setInstructionCustomerPayCodeValueTOList(instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList(instruction.getInstructionCustomerPayCodeValueTOList()));
        instructionCRUDTO.setTransactionPayCodeValueTOList(transactionPayCodeValueTOListToTransactionPayCodeValueTOList(instruction.getTransactionPayCodeValueTOList()));
        instructionCRUDTO.setAvailableBalanceRequired(instruction.getAvailableBalanceRequired());
        instructionCRUDTO.setTotalCreditLimitInstructionAmount(instruction.getTotalCreditLimitInstructionAmount());
        instructionCRUDTO.setTotalAvailableInstructionAmount(instruction.getTotalAvailableInstructionAmount());
        instructionCRUDTO.setTotalCreditActCurAmt(instruction.getTotalCreditActCurAmt());
        instructionCRUDTO.setCalculateAmountField(instruction.getCalculateAmountField());
        instructionCRUDTO.setContactPerson(instruction.getContactPerson());
        instructionCRUDTO.setTelephoneNumber(instruction.getTelephoneNumber());
        instructionCRUDTO.setRegistrationNumber(instruction.getRegistrationNumber());
        instructionCRUDTO.setAddressLine1(instruction.getAddressLine1());
        instructionCRUDTO.setAddressLine2(instruction.getAddressLine2());
        instructionCRUDTO.setCity(instruction.getCity());
        instructionCRUDTO.setPostCode(instruction.getPostCode());
        instructionCRUDTO.setCountry(instruction.getCountry());
        instructionCRUDTO.setCompanyTaxNo(instruction.getCompanyTaxNo());
        instructionCRUDTO.setDealConfirm(instruction.getDealConfirm());
        instructionCRUDTO.setMetroSessionID(instruction.getMetroSessionID());
        instructionCRUDTO.setMetroTransactionID(instruction.getMetroTransactionID());
        instructionCRUDTO.setCreatedDateAsTime(map(instruction.getCreatedDateAsTime()));
        instructionCRUDTO.setPostingOption(instruction.getPostingOption());
        instructionCRUDTO.setDescription(instruction.getDescription());
        instructionCRUDTO.setServiceLevel(instruction.getServiceLevel());
        instructionCRUDTO.setInstructionId(map(instruction.getInstructionId()));
        instructionCRUDTO.setCustomerAddress(addressTOToAddressTO(instruction.getCustomerAddress()));
        instructionCRUDTO.setCustomerID(instruction.getCustomerID());
        instructionCRUDTO.setCustomerIDType(instruction.getCustomerIDType());
        instructionCRUDTO.setCustomerName(instruction.getCustomerName());
        instructionCRUDTO.setInstrumentClassification(instruction.getInstrumentClassification());
        instructionCRUDTO.setPaymentCode(instruction.getPaymentCode());
        instructionCRUDTO.setPaymentMethod(instruction.getPaymentMethod());
        instructionCRUDTO.setPriority(instruction.getPriority());
        instructionCRUDTO.setBankGroupId(instruction.getBankGroupId());
        instructionCRUDTO.setInstrumentKey(map(instruction.getInstrumentKey()));
        instructionCRUDTO.setBaseAmount(instruction.getBaseAmount());
        instructionCRUDTO.setBaseCurrency(instruction.getBaseCurrency());
        instructionCRUDTO.setClassification(instruction.getClassification());
        instructionCRUDTO.setCustomerKey(map(instruction.getCustomerKey()));
        instructionCRUDTO.setCustomerPaymentProfileKey(map(instruction.getCustomerPaymentProfileKey()));
        instructionCRUDTO.setDisplayAmount(instruction.getDisplayAmount());
        instructionCRUDTO.setDisplayCurrency(instruction.getDisplayCurrency());
        instructionCRUDTO.setExecutionDate(map(instruction.getExecutionDate()));
        instructionCRUDTO.setExecutionDateCopy(map(instruction.getExecutionDateCopy()));
        instructionCRUDTO.setExecutionSystem(instruction.getExecutionSystem());
        instructionCRUDTO.setInstructionGroupKey(map(instruction.getInstructionGroupKey()));
        instructionCRUDTO.setInterchangeKey(map(instruction.getInterchangeKey()));
        instructionCRUDTO.setIssueLogEventNumber(map(instruction.getIssueLogEventNumber()));
        instructionCRUDTO.setReleaseDate(map(instruction.getReleaseDate()));
        instructionCRUDTO.setSubmissionMessageKey(map(instruction.getSubmissionMessageKey()));
        instructionCRUDTO.setTotalNumberOfCreditTxns(map(instruction.getTotalNumberOfCreditTxns()));
        instructionCRUDTO.setTotalNumberOfDebitTxns(map(instruction.getTotalNumberOfDebitTxns()));
        instructionCRUDTO.setWhenModified(map(instruction.getWhenModified()));
        instructionCRUDTO.setBaseAmountIndicative(instruction.getBaseAmountIndicative());
        instructionCRUDTO.setCustomerPaymentProfileName(instruction.getCustomerPaymentProfileName());
        instructionCRUDTO.setStatusCode(instruction.getStatusCode());
        instructionCRUDTO.setStatusDesc(instruction.getStatusDesc());
        instructionCRUDTO.setLimitWarning(instruction.getLimitWarning());
        instructionCRUDTO.setValueDateChanged(instruction.getValueDateChanged());
        instructionCRUDTO.setBatchNumber(instruction.getBatchNumber());
        instructionCRUDTO.setLastPrintedBy(instruction.getLastPrintedBy());
        instructionCRUDTO.setLastPrintedDateTime(instruction.getLastPrintedDateTime());
        instructionCRUDTO.setNonBase(instruction.getNonBase());
        instructionCRUDTO.setCanRepair(instruction.getCanRepair());
        instructionCRUDTO.setPaymentAccountListTO(paymentAccountListTOToPaymentAccountListTO(instruction.getPaymentAccountListTO()));
        instructionCRUDTO.setOverrideIssues(instruction.getOverrideIssues());
        instructionCRUDTO.setIssueKey(instruction.getIssueKey());
        instructionCRUDTO.setInstructionAuditListTO(instructionAuditListTOToInstructionAuditListTO(instruction.getInstructionAuditListTO()));
        instructionCRUDTO.setCustomerStatusDescription(instruction.getCustomerStatusDescription());
        instructionCRUDTO.setChargesPaidBy(instruction.getChargesPaidBy());
        instructionCRUDTO.setNoInterimDAP(instruction.isNoInterimDAP());
        instructionCRUDTO.setInterimDAPIssues(instruction.getInterimDAPIssues());
        instructionCRUDTO.setCustomerBatchId(instruction.getCustomerBatchId());
        instructionCRUDTO.setCustomerInstructionId(instruction.getCustomerInstructionId());
        instructionCRUDTO.setTotalNoOfInstructions(instruction.getTotalNoOfInstructions());
        instructionCRUDTO.setSource(instruction.getSource());
        instructionCRUDTO.setAmount(instruction.getAmount());
        instructionCRUDTO.setBatchId(instruction.getBatchId());
        instructionCRUDTO.setBatchStatus(instruction.getBatchStatus());
        instructionCRUDTO.setCurrency(instruction.getCurrency());
        instructionCRUDTO.setDateCreated(instruction.getDateCreated());
        instructionCRUDTO.setPaymentType(instruction.getPaymentType());
        instructionCRUDTO.setTransactionFeedbackStatus(instruction.getTransactionFeedbackStatus());
        instructionCRUDTO.setUniqueId(map(instruction.getUniqueId()));
        instructionCRUDTO.setAwaitingNextBusinessday(instruction.getAwaitingNextBusinessday());
        instructionCRUDTO.setDeclineTransactionStatusReason(instruction.getDeclineTransactionStatusReason());
        instructionCRUDTO.setErrorTransactions(transactionCRUDTOListToTransactionCRUDTOList(instruction.getErrorTransactions()));
        instructionCRUDTO.setFailedTransaction(map(instruction.getFailedTransaction()));
        instructionCRUDTO.setSuccessfullTransaction(map(instruction.getSuccessfullTransaction()));
        instructionCRUDTO.setSuccessTransactions(transactionCRUDTOListToTransactionCRUDTOList(instruction.getSuccessTransactions()));
        instructionCRUDTO.setSchemaValidated(instruction.getSchemaValidated());
        instructionCRUDTO.setIssueLogTO(instruction.getIssueLogTO());
        instructionCRUDTO.setFailedInstructions(map(instruction.getFailedInstructions()));
        instructionCRUDTO.setSuccessfullInstructions(map(instruction.getSuccessfullInstructions()));
        instructionCRUDTO.setTotalInstructions(map(instruction.getTotalInstructions()));
        instructionCRUDTO.setSubmittedDate(instruction.getSubmittedDate());
        instructionCRUDTO.setAcceptedDate(instruction.getAcceptedDate());
        instructionCRUDTO.setModifiedDate(instruction.getModifiedDate());
        instructionCRUDTO.setAuthorisers(instruction.getAuthorisers());
        instructionCRUDTO.setSubmissionMechanism(instruction.getSubmissionMechanism());
        instructionCRUDTO.setBeneficiaryType(instruction.getBeneficiaryType());
        instructionCRUDTO.setSubmissionUpdateFlag(instruction.isSubmissionUpdateFlag());
        instructionCRUDTO.setNumOfInstruction(instruction.getNumOfInstruction());
        instructionCRUDTO.setTotalErrorRecords(map(instruction.getTotalErrorRecords()));
        instructionCRUDTO.setTransactionStatus(instruction.getTransactionStatus());
        instructionCRUDTO.setQuoteTimeToLive(instruction.getQuoteTimeToLive());
        instructionCRUDTO.setSkipAllMetroValidations(instruction.isSkipAllMetroValidations());
        List debitInstructions = instruction.getDebitInstruction();
        if (debitInstructions != null) {
            instructionCRUDTO.setDebitInstruction(new ArrayList<>(debitInstructions));
        } else {
            instructionCRUDTO.setDebitInstruction(null);
        }
        instructionCRUDTO.setInstructionCount(instruction.getInstructionCount());
        instructionCRUDTO.setAccountNumber(instruction.getAccountNumber());
        instructionCRUDTO.setAccountName(instruction.getAccountName());
        instructionCRUDTO.setAccountType(instruction.getAccountType());
        instructionCRUDTO.setDebitReference(instruction.getDebitReference());
        instructionCRUDTO.setAccountCurrency(instruction.getAccountCurrency());
        instructionCRUDTO.setBicCode(instruction.getBicCode());
        instructionCRUDTO.setAccountCurrencyAmount(instruction.getAccountCurrencyAmount());
        instructionCRUDTO.setBvaCall(instruction.isBvaCall());
        instructionCRUDTO.setIgnoreCDIBenRefWarnings(instruction.isIgnoreCDIBenRefWarnings());
        instructionCRUDTO.setCustomerUserKey(map(instruction.getCustomerUserKey()));
        instructionCRUDTO.setAccountKey(map(instruction.getAccountKey()));
        instructionCRUDTO.setDebitExchangeRate(instruction.getDebitExchangeRate());
        instructionCRUDTO.setCreditExchangeRate(instruction.getCreditExchangeRate());
        instructionCRUDTO.setRateSource(instruction.getRateSource());
        instructionCRUDTO.setFxContract(instruction.getFxContract());
        instructionCRUDTO.setDebitQuotation(instruction.getDebitQuotation());
        instructionCRUDTO.setCreditQuotation(instruction.getCreditQuotation());
        instructionCRUDTO.setFundingOptions(instruction.getFundingOptions());
        instructionCRUDTO.setDestination(instruction.getDestination());
        instructionCRUDTO.setIsInstructionSplitAllowed(instruction.getIsInstructionSplitAllowed());
        instructionCRUDTO.setAccountKeyOnlineRecurring(map(instruction.getAccountKeyOnlineRecurring()));
        instructionCRUDTO.setInstructionCustomerPayCodeValues(instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList(instruction.getInstructionCustomerPayCodeValues()));
        instructionCRUDTO.setOwntransferDebitAccountTOList(owntransferDebitAccountTOListToOwntransferDebitAccountTOList(instruction.getOwntransferDebitAccountTOList()));
        instructionCRUDTO.setToAccountTypeDescription(instruction.getToAccountTypeDescription());
        instructionCRUDTO.setFromAccountTypeDescription(instruction.getFromAccountTypeDescription());
        instructionCRUDTO.setSerialNumber(instruction.getSerialNumber());
        instructionCRUDTO.setUnpaidsRollupID(instruction.getUnpaidsRollupID());
        instructionCRUDTO.setRateRequestType(instruction.getRateRequestType());
        instructionCRUDTO.setExchangeRateInformation(instruction.getExchangeRateInformation());
        instructionCRUDTO.setPensionFund(instruction.getPensionFund());
        instructionCRUDTO.setBankToBank(instruction.getBankToBank());
        instructionCRUDTO.setNominatedAccountKey(map(instruction.getNominatedAccountKey()));
        instructionCRUDTO.setAccountTO(accountTOToAccountTO(instruction.getAccountTO()));
        instructionCRUDTO.setServiceType(instruction.getServiceType());
        instructionCRUDTO.setTrackingPeriod(instruction.getTrackingPeriod());
        instructionCRUDTO.setSkipDuplicatePaymentCheckWarning(instruction.isSkipDuplicatePaymentCheckWarning());
        instructionCRUDTO.setResponseDate(instruction.getResponseDate());
        instructionCRUDTO.setResponseDescription(instruction.getResponseDescription());
        instructionCRUDTO.setEntryClass(instruction.getEntryClass());
        instructionCRUDTO.setSelectedInstructionProcessingOption(instruction.getSelectedInstructionProcessingOption());
        instructionCRUDTO.setSubmissionCode(instruction.getSubmissionCode());
        instructionCRUDTO.setBillerValidationIndicator(instruction.isBillerValidationIndicator());
        instructionCRUDTO.setBillerFxValidationIndicator(instruction.isBillerFxValidationIndicator());
        instructionCRUDTO.setBillerInstFXCoversion(instruction.getBillerInstFXCoversion());
        instructionCRUDTO.setDisableearlyClearingCheck(instruction.getDisableearlyClearingCheck());
        instructionCRUDTO.setFxInvolved(instruction.getFxInvolved());
        instructionCRUDTO.setPbdVisible(instruction.getPbdVisible());
        instructionCRUDTO.setRfqVisible(instruction.getRfqVisible());
        instructionCRUDTO.setEriVisible(instruction.getEriVisible());
        instructionCRUDTO.setTransactionCRUDTO(map(instruction.getTransactionCRUDTO()));
        instructionCRUDTO.setProcessingMechanism(instruction.getProcessingMechanism());
        instructionCRUDTO.setCollectionModel(instruction.getCollectionModel());
        instructionCRUDTO.setLegalDebitCustomerNumber(instruction.getLegalDebitCustomerNumber());
        instructionCRUDTO.setClearingHouseID(instruction.getClearingHouseID());
        // These lists have no setter on the target; fill the existing ones instead
        if (instructionCRUDTO.getAccountKeyList() != null) {
            List<Serializable> accountKeys = instruction.getAccountKeyList();
            if (accountKeys != null) {
                instructionCRUDTO.getAccountKeyList().addAll(accountKeys);
            }
        }
        if (instructionCRUDTO.getDebitAmountList() != null) {
            List<BigDecimal> debitAmounts = instruction.getDebitAmountList();
            if (debitAmounts != null) {
                instructionCRUDTO.getDebitAmountList().addAll(debitAmounts);
            }
        }

        return instructionCRUDTO;
    }

}
