package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTO;
import java.util.Arrays;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.OrderManagementStatusTO;
import za.co.sb.payments.common.to.instruction.TransactionQueryTO;
import za.co.sb.payments.common.to.instruction.TransactionTO;
import za.co.sb.payments.collectionservice.cva.to.BatchAuditReportTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentDetailsListTO;
import za.co.sb.payments.to.debtors.DebiCheckQueryTO;
import java.util.HashMap;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.common.to.instruction.BatchFileUploadCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionTO;
import za.co.sb.payments.to.auditreports.FileUploadInterimReportQueryTO;
import za.co.sb.payments.collectionservice.cva.to.OverallCollectionLimitsTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupQueryTO;
import za.co.sb.payments.collectionservice.cva.to.MultipleAuthTO;
import za.co.sb.payments.collectionservice.cva.to.BatchStatusSummaryReportTOList;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyListTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionListTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupActionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupCRUDTO;
import za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportQueryTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorDetailTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionAuditListTO;
import za.co.sb.payments.common.to.instruction.TransactionGroupActionCRUDTO;
import za.co.sb.payments.to.debtors.DebtorQueryTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupListTO;
import za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO;
import za.co.sb.payments.common.to.instruction.InstructionQueryTO;
import za.co.sb.payments.collectionservice.cva.to.BankingServiceAttributeListTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionDetailReportTO;
import za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO;
import za.co.sb.payments.to.agreement.AgreementTO;
import za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsListTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO;
import za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO;
import za.co.sb.payments.to.debtors.ACDebtorDetailsTO;
import java.util.Map;
import za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTypeTO;
import za.co.sb.payments.collectionservice.cva.to.TracknPeriodTracknPeriodTypeTO;
import za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO;
import za.co.sb.payments.collectionservice.cva.to.AccountTO;
import za.co.sb.payments.collectionservice.cva.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.common.to.instruction.InstructionAuditTO;
import za.co.sb.payments.common.to.instruction.OwntransferDebitAccountTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountListTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentCustomerPayCodeTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentCutOffTimeTO;
import za.co.sb.payments.collectionservice.cva.to.OvernightCutoffTimeTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionAuditReportListTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionAuditReportTO;
import za.co.sb.payments.collectionservice.cva.to.UnsuccessfulDataAuditReportListTO;
import za.co.sb.payments.collectionservice.cva.to.UnsuccessfulDataAuditReportTO;
import za.co.sb.payments.collectionservice.cva.to.CollectionInstructionTO;
import za.co.sb.payments.collectionservice.cva.to.CreditLimitUtilisationTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionAuditReportListTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionAuditReportTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionTotalsAuditReportTO;
import za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.collectionservice.cva.to.BillerAccountDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.collectionservice.cva.to.BillerAuditTrialTO;
import za.co.sb.payments.collectionservice.cva.to.BillerConnectivityTO;
import za.co.sb.payments.collectionservice.cva.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.collectionservice.cva.to.BillerInputParameterRuleTO;
import za.co.sb.payments.collectionservice.cva.to.BillerRuleDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.BillerValidationRuleListTO;
import za.co.sb.payments.collectionservice.cva.to.BillerValidationRuleTO;
import za.co.sb.payments.to.biller.BillerTO;
import za.co.sb.payments.collectionservice.cva.to.AlertDetailsListTO;
import za.co.sb.payments.collectionservice.cva.to.AlertDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.BillHistoryTO;
import za.co.sb.payments.collectionservice.cva.to.BillsTO;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.collectionservice.cva.to.DynamicFeildValueTO;
import za.co.sb.payments.collectionservice.cva.to.DynamicFieldValueListTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.BeneficiaryCRUDTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit;
import za.co.sb.payments.collectionservice.cva.to.FieldDetails;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;
import za.co.sb.payments.collectionservice.cva.to.EntityBOPDEtailsTO;
import za.co.sb.payments.collectionservice.cva.to.IndividualBOPDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.ResidentBOPDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.ResidentException;
import za.co.sb.payments.collectionservice.cva.to.ThirdPartyContactDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.ThirdPartyPostalAddressTO;
import za.co.sb.payments.collectionservice.cva.to.ThirdPartyStreetAddressTO;
import za.co.sb.payments.collectionservice.cva.to.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.BOPAddressTO;
import za.co.sb.payments.collectionservice.cva.to.BOPAdhocRequirementTO;
import za.co.sb.payments.collectionservice.cva.to.BOPServiceResponseDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.BopLoanInterestTO;
import za.co.sb.payments.collectionservice.cva.to.ImportExportDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.NonResidentBOPDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.NonResidentException;
import za.co.sb.payments.collectionservice.cva.to.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.SARBAuthDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.ThirdPartyBOPTO;
import za.co.sb.payments.collectionservice.cva.to.ThirdPartyEntityTO;
import za.co.sb.payments.collectionservice.cva.to.ThirdPartyIndividualTO;
import za.co.sb.payments.collectionservice.cva.to.BOPSynthesisDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.BOPSynthesisTransaction;
import za.co.sb.payments.collectionservice.cva.to.BopReportingDecisionTO;
import za.co.sb.payments.collectionservice.cva.to.CustomBOPSynthesisData;
import za.co.sb.payments.collectionservice.cva.to.CustomSnapShotTO;
import za.co.sb.payments.collectionservice.cva.to.DispensationTO;
import za.co.sb.payments.collectionservice.cva.to.MonetaryAmountTO;
import za.co.sb.payments.collectionservice.cva.to.SynthesisEvalParams;
import za.co.sb.payments.collectionservice.cva.to.TransferDocTO;
import za.co.sb.payments.collectionservice.cva.to.CutoffTimeTO;
import za.co.sb.payments.collectionservice.cva.to.OverallCreditLimitTO;
import za.co.sb.payments.collectionservice.cva.to.VersionedInstructionGroupTO;
import za.co.sb.payments.collectionservice.cva.to.BatchStatusSummaryReportTO;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyDetailTO;
import za.co.sb.payments.common.to.instruction.AFCBatchInstrStateTO;
import za.co.sb.payments.common.to.instruction.InstructionCRUDTOList;
import za.co.sb.payments.common.to.instruction.InstructionKeysTO;
import za.co.sb.payments.collectionservice.cva.to.BeneficiaryDetailTO;
import za.co.sb.payments.collectionservice.cva.to.PaymentProfileListTO;
import za.co.sb.payments.common.to.instruction.TransactionKeyTO;
import za.co.sb.payments.collectionservice.cva.to.IARBatchInstrTxnDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.IARBatchInstructionDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.InstructionGroupTO;
import za.co.sb.payments.collectionservice.cva.to.BankingServiceAttributeTO;
import za.co.sb.payments.collectionservice.cva.to.ColCreditTransactionDetailReportTO;
import za.co.sb.payments.collectionservice.cva.to.CreditTransactionReportTO;
import za.co.sb.payments.collectionservice.cva.to.DebitTransactionDetailReportTO;
import za.co.sb.payments.to.itt.InwardPaymentAccountListTO;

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
  @Override
  public za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO map(InstructionCRUDTO instruction) {
    if ( instruction == null ) {
      return null;
    }

    za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO instructionCRUDTO = new za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO();

    instructionCRUDTO.setDebitTransactions( mapCommonTransactionCRUDTOList( instruction.getDebitTransactions() ) );
    instructionCRUDTO.setCreditTransactions( mapCommonTransactionCRUDTOList( instruction.getCreditTransactions() ) );
    instructionCRUDTO.setVersionNumber( map( instruction.getVersionNumber() ) );
    instructionCRUDTO.setAction( instruction.getAction() );
    instructionCRUDTO.setCollectionModel( instruction.getCollectionModel() );
    instructionCRUDTO.setHideAmount( instruction.isHideAmount() );
    instructionCRUDTO.setEarlyClearingValidation( instruction.isEarlyClearingValidation() );
    instructionCRUDTO.setShortName( instruction.getShortName() );
    instructionCRUDTO.setNominatedBillingRequired( instruction.isNominatedBillingRequired() );
    instructionCRUDTO.setPBDSAcallRequired( instruction.isPBDSAcallRequired() );
    instructionCRUDTO.setRFQSAcallRequired( instruction.isRFQSAcallRequired() );
    instructionCRUDTO.setFxOnInstruction( instruction.getFxOnInstruction() );
    instructionCRUDTO.setAfcState( instruction.getAfcState() );
    instructionCRUDTO.setInstrumentTO( map( instruction.getInstrumentTO() ) );
    instructionCRUDTO.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instruction.getInstructionCustomerPayCodeValueTOList() ) );
    instructionCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( instruction.getTransactionPayCodeValueTOList() ) );
    instructionCRUDTO.setAvailableBalanceRequired( instruction.getAvailableBalanceRequired() );
    instructionCRUDTO.setTotalCreditLimitInstructionAmount( instruction.getTotalCreditLimitInstructionAmount() );
    instructionCRUDTO.setTotalAvailableInstructionAmount( instruction.getTotalAvailableInstructionAmount() );
    instructionCRUDTO.setTotalCreditActCurAmt( instruction.getTotalCreditActCurAmt() );
    instructionCRUDTO.setCalculateAmountField( instruction.getCalculateAmountField() );
    instructionCRUDTO.setContactPerson( instruction.getContactPerson() );
    instructionCRUDTO.setTelephoneNumber( instruction.getTelephoneNumber() );
    instructionCRUDTO.setRegistrationNumber( instruction.getRegistrationNumber() );
    instructionCRUDTO.setAddressLine1( instruction.getAddressLine1() );
    instructionCRUDTO.setAddressLine2( instruction.getAddressLine2() );
    instructionCRUDTO.setCity( instruction.getCity() );
    instructionCRUDTO.setPostCode( instruction.getPostCode() );
    instructionCRUDTO.setCountry( instruction.getCountry() );
    instructionCRUDTO.setCompanyTaxNo( instruction.getCompanyTaxNo() );
    instructionCRUDTO.setDealConfirm( instruction.getDealConfirm() );
    instructionCRUDTO.setMetroSessionID( instruction.getMetroSessionID() );
    instructionCRUDTO.setMetroTransactionID( instruction.getMetroTransactionID() );
    instructionCRUDTO.setCreatedDateAsTime( map( instruction.getCreatedDateAsTime() ) );
    instructionCRUDTO.setPostingOption( instruction.getPostingOption() );
    instructionCRUDTO.setDescription( instruction.getDescription() );
    instructionCRUDTO.setServiceLevel( instruction.getServiceLevel() );
    instructionCRUDTO.setInstructionId( map( instruction.getInstructionId() ) );
    instructionCRUDTO.setCustomerAddress( addressTOToAddressTO1( instruction.getCustomerAddress() ) );
    instructionCRUDTO.setCustomerID( instruction.getCustomerID() );
    instructionCRUDTO.setCustomerIDType( instruction.getCustomerIDType() );
    instructionCRUDTO.setCustomerName( instruction.getCustomerName() );
    instructionCRUDTO.setInstrumentClassification( instruction.getInstrumentClassification() );
    instructionCRUDTO.setPaymentCode( instruction.getPaymentCode() );
    instructionCRUDTO.setPaymentMethod( instruction.getPaymentMethod() );
    instructionCRUDTO.setPriority( instruction.getPriority() );
    instructionCRUDTO.setBankGroupId( instruction.getBankGroupId() );
    instructionCRUDTO.setInstrumentKey( map( instruction.getInstrumentKey() ) );
    instructionCRUDTO.setBaseAmount( instruction.getBaseAmount() );
    instructionCRUDTO.setBaseCurrency( instruction.getBaseCurrency() );
    instructionCRUDTO.setClassification( instruction.getClassification() );
    instructionCRUDTO.setCustomerKey( map( instruction.getCustomerKey() ) );
    instructionCRUDTO.setCustomerPaymentProfileKey( map( instruction.getCustomerPaymentProfileKey() ) );
    instructionCRUDTO.setDisplayAmount( instruction.getDisplayAmount() );
    instructionCRUDTO.setDisplayCurrency( instruction.getDisplayCurrency() );
    instructionCRUDTO.setExecutionDate( map( instruction.getExecutionDate() ) );
    instructionCRUDTO.setExecutionDateCopy( map( instruction.getExecutionDateCopy() ) );
    instructionCRUDTO.setExecutionSystem( instruction.getExecutionSystem() );
    instructionCRUDTO.setInstructionGroupKey( map( instruction.getInstructionGroupKey() ) );
    instructionCRUDTO.setInterchangeKey( map( instruction.getInterchangeKey() ) );
    instructionCRUDTO.setIssueLogEventNumber( map( instruction.getIssueLogEventNumber() ) );
    instructionCRUDTO.setReleaseDate( map( instruction.getReleaseDate() ) );
    instructionCRUDTO.setSubmissionMessageKey( map( instruction.getSubmissionMessageKey() ) );
    instructionCRUDTO.setTotalNumberOfCreditTxns( map( instruction.getTotalNumberOfCreditTxns() ) );
    instructionCRUDTO.setTotalNumberOfDebitTxns( map( instruction.getTotalNumberOfDebitTxns() ) );
    instructionCRUDTO.setWhenModified( map( instruction.getWhenModified() ) );
    instructionCRUDTO.setBaseAmountIndicative( instruction.getBaseAmountIndicative() );
    instructionCRUDTO.setCustomerPaymentProfileName( instruction.getCustomerPaymentProfileName() );
    instructionCRUDTO.setStatusCode( instruction.getStatusCode() );
    instructionCRUDTO.setStatusDesc( instruction.getStatusDesc() );
    instructionCRUDTO.setLimitWarning( instruction.getLimitWarning() );
    instructionCRUDTO.setValueDateChanged( instruction.getValueDateChanged() );
    instructionCRUDTO.setBatchNumber( instruction.getBatchNumber() );
    instructionCRUDTO.setLastPrintedBy( instruction.getLastPrintedBy() );
    instructionCRUDTO.setLastPrintedDateTime( instruction.getLastPrintedDateTime() );
    instructionCRUDTO.setNonBase( instruction.getNonBase() );
    instructionCRUDTO.setCanRepair( instruction.getCanRepair() );
    instructionCRUDTO.setPaymentAccountListTO( paymentAccountListTOToPaymentAccountListTO1( instruction.getPaymentAccountListTO() ) );
    instructionCRUDTO.setOverrideIssues( instruction.getOverrideIssues() );
    instructionCRUDTO.setIssueKey( instruction.getIssueKey() );
    instructionCRUDTO.setInstructionAuditListTO( map( instruction.getInstructionAuditListTO() ) );
    instructionCRUDTO.setCustomerStatusDescription( instruction.getCustomerStatusDescription() );
    instructionCRUDTO.setChargesPaidBy( instruction.getChargesPaidBy() );
    instructionCRUDTO.setNoInterimDAP( instruction.isNoInterimDAP() );
    instructionCRUDTO.setInterimDAPIssues( instruction.getInterimDAPIssues() );
    instructionCRUDTO.setCustomerBatchId( instruction.getCustomerBatchId() );
    instructionCRUDTO.setCustomerInstructionId( instruction.getCustomerInstructionId() );
    instructionCRUDTO.setTotalNoOfInstructions( instruction.getTotalNoOfInstructions() );
    instructionCRUDTO.setSource( instruction.getSource() );
    instructionCRUDTO.setAmount( instruction.getAmount() );
    instructionCRUDTO.setBatchId( instruction.getBatchId() );
    instructionCRUDTO.setBatchStatus( instruction.getBatchStatus() );
    instructionCRUDTO.setCurrency( instruction.getCurrency() );
    instructionCRUDTO.setDateCreated( instruction.getDateCreated() );
    instructionCRUDTO.setPaymentType( instruction.getPaymentType() );
    instructionCRUDTO.setTransactionFeedbackStatus( instruction.getTransactionFeedbackStatus() );
    instructionCRUDTO.setUniqueId( map( instruction.getUniqueId() ) );
    instructionCRUDTO.setAwaitingNextBusinessday( instruction.getAwaitingNextBusinessday() );
    instructionCRUDTO.setDeclineTransactionStatusReason( instruction.getDeclineTransactionStatusReason() );
    instructionCRUDTO.setErrorTransactions( transactionCRUDTOListToTransactionCRUDTOList1( instruction.getErrorTransactions() ) );
    instructionCRUDTO.setFailedTransaction( map( instruction.getFailedTransaction() ) );
    instructionCRUDTO.setSuccessfullTransaction( map( instruction.getSuccessfullTransaction() ) );
    instructionCRUDTO.setSuccessTransactions( transactionCRUDTOListToTransactionCRUDTOList1( instruction.getSuccessTransactions() ) );
    instructionCRUDTO.setSchemaValidated( instruction.getSchemaValidated() );
    instructionCRUDTO.setIssueLogTO( instruction.getIssueLogTO() );
    instructionCRUDTO.setFailedInstructions( map( instruction.getFailedInstructions() ) );
    instructionCRUDTO.setSuccessfullInstructions( map( instruction.getSuccessfullInstructions() ) );
    instructionCRUDTO.setTotalInstructions( map( instruction.getTotalInstructions() ) );
    instructionCRUDTO.setSubmittedDate( instruction.getSubmittedDate() );
    instructionCRUDTO.setAcceptedDate( instruction.getAcceptedDate() );
    instructionCRUDTO.setModifiedDate( instruction.getModifiedDate() );
    instructionCRUDTO.setAuthorisers( instruction.getAuthorisers() );
    instructionCRUDTO.setSubmissionMechanism( instruction.getSubmissionMechanism() );
    instructionCRUDTO.setBeneficiaryType( instruction.getBeneficiaryType() );
    instructionCRUDTO.setSubmissionUpdateFlag( instruction.isSubmissionUpdateFlag() );
    instructionCRUDTO.setNumOfInstruction( instruction.getNumOfInstruction() );
    instructionCRUDTO.setTotalErrorRecords( map( instruction.getTotalErrorRecords() ) );
    instructionCRUDTO.setTransactionStatus( instruction.getTransactionStatus() );
    instructionCRUDTO.setQuoteTimeToLive( instruction.getQuoteTimeToLive() );
    instructionCRUDTO.setSkipAllMetroValidations( instruction.isSkipAllMetroValidations() );
    List list6 = instruction.getDebitInstruction();
    if ( list6 != null ) {
      instructionCRUDTO.setDebitInstruction( new ArrayList<>( list6 ) );
    }
    else {
      instructionCRUDTO.setDebitInstruction( null );
    }
    instructionCRUDTO.setInstructionCount( instruction.getInstructionCount() );
    instructionCRUDTO.setAccountNumber( instruction.getAccountNumber() );
    instructionCRUDTO.setAccountName( instruction.getAccountName() );
    instructionCRUDTO.setAccountType( instruction.getAccountType() );
    instructionCRUDTO.setDebitReference( instruction.getDebitReference() );
    instructionCRUDTO.setAccountCurrency( instruction.getAccountCurrency() );
    instructionCRUDTO.setBicCode( instruction.getBicCode() );
    instructionCRUDTO.setAccountCurrencyAmount( instruction.getAccountCurrencyAmount() );
    instructionCRUDTO.setBvaCall( instruction.isBvaCall() );
    instructionCRUDTO.setIgnoreCDIBenRefWarnings( instruction.isIgnoreCDIBenRefWarnings() );
    instructionCRUDTO.setCustomerUserKey( map( instruction.getCustomerUserKey() ) );
    instructionCRUDTO.setAccountKey( map( instruction.getAccountKey() ) );
    instructionCRUDTO.setDebitExchangeRate( instruction.getDebitExchangeRate() );
    instructionCRUDTO.setCreditExchangeRate( instruction.getCreditExchangeRate() );
    instructionCRUDTO.setRateSource( instruction.getRateSource() );
    instructionCRUDTO.setFxContract( instruction.getFxContract() );
    instructionCRUDTO.setDebitQuotation( instruction.getDebitQuotation() );
    instructionCRUDTO.setCreditQuotation( instruction.getCreditQuotation() );
    instructionCRUDTO.setFundingOptions( instruction.getFundingOptions() );
    instructionCRUDTO.setDestination( instruction.getDestination() );
    instructionCRUDTO.setIsInstructionSplitAllowed( instruction.getIsInstructionSplitAllowed() );
    instructionCRUDTO.setAccountKeyOnlineRecurring( map( instruction.getAccountKeyOnlineRecurring() ) );
    instructionCRUDTO.setInstructionCustomerPayCodeValues( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instruction.getInstructionCustomerPayCodeValues() ) );
    instructionCRUDTO.setOwntransferDebitAccountTOList( owntransferDebitAccountTOListToOwntransferDebitAccountTOList1( instruction.getOwntransferDebitAccountTOList() ) );
    instructionCRUDTO.setToAccountTypeDescription( instruction.getToAccountTypeDescription() );
    instructionCRUDTO.setFromAccountTypeDescription( instruction.getFromAccountTypeDescription() );
    instructionCRUDTO.setSerialNumber( instruction.getSerialNumber() );
    instructionCRUDTO.setUnpaidsRollupID( instruction.getUnpaidsRollupID() );
    instructionCRUDTO.setRateRequestType( instruction.getRateRequestType() );
    instructionCRUDTO.setExchangeRateInformation( instruction.getExchangeRateInformation() );
    instructionCRUDTO.setPensionFund( instruction.getPensionFund() );
    instructionCRUDTO.setBankToBank( instruction.getBankToBank() );
    instructionCRUDTO.setNominatedAccountKey( map( instruction.getNominatedAccountKey() ) );
    instructionCRUDTO.setAccountTO( accountTOToAccountTO1( instruction.getAccountTO() ) );
    instructionCRUDTO.setServiceType( instruction.getServiceType() );
    instructionCRUDTO.setTrackingPeriod( instruction.getTrackingPeriod() );
    instructionCRUDTO.setSkipDuplicatePaymentCheckWarning( instruction.isSkipDuplicatePaymentCheckWarning() );
    instructionCRUDTO.setResponseDate( instruction.getResponseDate() );
    instructionCRUDTO.setResponseDescription( instruction.getResponseDescription() );
    instructionCRUDTO.setEntryClass( instruction.getEntryClass() );
    instructionCRUDTO.setSelectedInstructionProcessingOption( instruction.getSelectedInstructionProcessingOption() );
    instructionCRUDTO.setSubmissionCode( instruction.getSubmissionCode() );
    instructionCRUDTO.setBillerValidationIndicator( instruction.isBillerValidationIndicator() );
    instructionCRUDTO.setBillerFxValidationIndicator( instruction.isBillerFxValidationIndicator() );
    instructionCRUDTO.setBillerInstFXCoversion( instruction.getBillerInstFXCoversion() );
    instructionCRUDTO.setDisableearlyClearingCheck( instruction.getDisableearlyClearingCheck() );
    instructionCRUDTO.setFxInvolved( instruction.getFxInvolved() );
    instructionCRUDTO.setPbdVisible( instruction.getPbdVisible() );
    instructionCRUDTO.setRfqVisible( instruction.getRfqVisible() );
    instructionCRUDTO.setEriVisible( instruction.getEriVisible() );
    instructionCRUDTO.setTransactionCRUDTO( map( instruction.getTransactionCRUDTO() ) );
    instructionCRUDTO.setProcessingMechanism( instruction.getProcessingMechanism() );
    instructionCRUDTO.setLegalDebitCustomerNumber( instruction.getLegalDebitCustomerNumber() );
    instructionCRUDTO.setClearingHouseID( instruction.getClearingHouseID() );
    instructionCRUDTO.setEnhancedUnpaidNarrativeValue( instruction.getEnhancedUnpaidNarrativeValue() );
    if ( instructionCRUDTO.getAccountKeyList() != null ) {
      List<Serializable> list9 = instruction.getAccountKeyList();
      if ( list9 != null ) {
        instructionCRUDTO.getAccountKeyList().addAll( list9 );
      }
    }
    if ( instructionCRUDTO.getDebitAmountList() != null ) {
      List<BigDecimal> list10 = instruction.getDebitAmountList();
      if ( list10 != null ) {
        instructionCRUDTO.getDebitAmountList().addAll( list10 );
      }
    }

    return instructionCRUDTO;
  }

  @Override
  public List<za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> instructionStatusTO) {
    if ( instructionStatusTO == null ) {
      return null;
    }

    List<za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO>( instructionStatusTO.size() );
    for ( InstructionStatusTO instructionStatusTO1 : instructionStatusTO ) {
      list.add( instructionStatusTOToInstructionStatusTO( instructionStatusTO1 ) );
    }

    return list;
  }

  @Override
  public List<za.co.sb.payments.collectionservice.cva.to.TransactionTO> mapTransactionTOList(List<TransactionTO> list) {
    if ( list == null ) {
      return null;
    }

    List<za.co.sb.payments.collectionservice.cva.to.TransactionTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.TransactionTO>( list.size() );
    for ( TransactionTO transactionTO : list ) {
      list1.add( transactionTOToTransactionTO( transactionTO ) );
    }

    return list1;
  }

  @Override
  public List<za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO> mapStatusList(List<OrderManagementStatusTO> list) {
    if ( list == null ) {
      return null;
    }

    List<za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO>( list.size() );
    for ( OrderManagementStatusTO orderManagementStatusTO : list ) {
      list1.add( orderManagementStatusTOToOrderManagementStatusTO( orderManagementStatusTO ) );
    }

    return list1;
  }

  @Override
  public TransactionQueryTO map(za.co.sb.payments.collectionservice.cva.to.TransactionQueryTO query) {
    if ( query == null ) {
      return null;
    }

    TransactionQueryTO transactionQueryTO = new TransactionQueryTO();

    transactionQueryTO.setPageSize( query.getPageSize() );
    transactionQueryTO.setPosition( query.getPosition() );
    transactionQueryTO.setRowCount( query.getRowCount() );
    transactionQueryTO.setDisplayPageSize( query.getDisplayPageSize() );
    transactionQueryTO.setSortable( query.getSortable() );
    transactionQueryTO.setIban( query.getIban() );
    transactionQueryTO.setAccountName( query.getAccountName() );
    transactionQueryTO.setAccountNumber( query.getAccountNumber() );
    transactionQueryTO.setAccountOwnerName( query.getAccountOwnerName() );
    transactionQueryTO.setCurrency( query.getCurrency() );
    transactionQueryTO.setEntityKey( map( query.getEntityKey() ) );
    transactionQueryTO.setReference( query.getReference() );
    transactionQueryTO.setSearchType( query.getSearchType() );
    transactionQueryTO.setStatus( query.getStatus() );
    transactionQueryTO.setTransactionKey( query.getTransactionKey() );
    transactionQueryTO.setInstructionGroupKey( map( query.getInstructionGroupKey() ) );
    transactionQueryTO.setFromAmount( query.getFromAmount() );
    transactionQueryTO.setToAmount( query.getToAmount() );
    transactionQueryTO.setValueFromDate( map( query.getValueFromDate() ) );
    transactionQueryTO.setValueToDate( map( query.getValueToDate() ) );
    transactionQueryTO.setCustomerId( map( query.getCustomerId() ) );
    transactionQueryTO.setCustomerName( query.getCustomerName() );
    transactionQueryTO.setExternalId( query.getExternalId() );
    transactionQueryTO.setTransactionStatus( query.getTransactionStatus() );
    transactionQueryTO.setCdiNumber( query.getCdiNumber() );
    transactionQueryTO.setCustomerBatchId( query.getCustomerBatchId() );
    transactionQueryTO.setCustomerInstructionId( query.getCustomerInstructionId() );
    String[] statusCodes = query.getStatusCodes();
    if ( statusCodes != null ) {
      transactionQueryTO.setStatusCodes( Arrays.copyOf( statusCodes, statusCodes.length ) );
    }
    transactionQueryTO.setDebitAccountNumber( query.getDebitAccountNumber() );
    transactionQueryTO.setTransactionType( query.getTransactionType() );

    return transactionQueryTO;
  }
    @Override
    public DebiCheckQueryTO map(za.co.sb.payments.collectionservice.cva.to.DebiCheckQueryTO query) {
        if ( query == null) {
            return null;
        }

        DebiCheckQueryTO debiCheckQueryTO = new DebiCheckQueryTO();

        debiCheckQueryTO.setPageSize( query.getPageSize() );
        debiCheckQueryTO.setPosition( query.getPosition() );
        debiCheckQueryTO.setRowCount( query.getRowCount() );
        debiCheckQueryTO.setDisplayPageSize( query.getDisplayPageSize() );
        debiCheckQueryTO.setSortable( query.getSortable() );
        debiCheckQueryTO.setDebtorName( query.getDebtorName() );
        debiCheckQueryTO.setContractReference( query.getContractReference() );
        debiCheckQueryTO.setMandateReference( query.getMandateReference() );
        debiCheckQueryTO.setAccountNumber( query.getAccountNumber() );
        debiCheckQueryTO.setDebtorBankName( query.getDebtorBankName() );
        debiCheckQueryTO.setOrderingAccountNumber( query.getOrderingAccountNumber() );
        debiCheckQueryTO.setCustomerKey( map( query.getCustomerKey() ) );
        debiCheckQueryTO.setCountryCode( query.getCountryCode() );
        debiCheckQueryTO.setDebtorBankBranch( query.getDebtorBankBranch() );
        debiCheckQueryTO.setDebtorCellPhoneNumber( query.getDebtorCellPhoneNumber() );
        debiCheckQueryTO.setDebtorIdNumber( query.getDebtorIdNumber() );
        debiCheckQueryTO.setMandateType( query.getMandateType() );
        debiCheckQueryTO.setStatus( query.getStatus() );

        return debiCheckQueryTO;
    }

    @Override
    public InstrumentDetailsListTO map(za.co.sb.payments.to.instrument.InstrumentDetailsListTO list) {
        if ( list == null ) {
            return null;
        }

        InstrumentDetailsListTO instrumentDetailsListTO = new InstrumentDetailsListTO();

        instrumentDetailsListTO.setPostition( list.getPostition() );
        instrumentDetailsListTO.setPageSize( list.getPageSize() );
        instrumentDetailsListTO.setPageCount( list.getPageCount() );
        instrumentDetailsListTO.setLastPage( list.getLastPage() );
        instrumentDetailsListTO.setRowCount( list.getRowCount() );
        instrumentDetailsListTO.setInstrumentDetailsList( instrumentDetailsTOListToInstrumentDetailsTOList( list.getInstrumentDetailsList() ) );

        return instrumentDetailsListTO;
    }

    @Override
    public BatchAuditReportTO map(za.co.sb.payments.to.auditreports.BatchAuditReportTO batchAuditReportTO) {
        if ( batchAuditReportTO == null ) {
            return null;
        }

        BatchAuditReportTO batchAuditReportTO1 = new BatchAuditReportTO();

        batchAuditReportTO1.setInstructionAuditReportListTO( instructionAuditReportListTOToInstructionAuditReportListTO( batchAuditReportTO.getInstructionAuditReportListTO() ) );
        batchAuditReportTO1.setUnsuccessfulInstructionList( unsuccessfulDataAuditReportListTOToUnsuccessfulDataAuditReportListTO( batchAuditReportTO.getUnsuccessfulInstructionList() ) );
        batchAuditReportTO1.setAuditorUserName( batchAuditReportTO.getAuditorUserName() );
        batchAuditReportTO1.setAuthorisers( batchAuditReportTO.getAuthorisers() );
        batchAuditReportTO1.setCapturerUserId( batchAuditReportTO.getCapturerUserId() );
        batchAuditReportTO1.setCapturerUserName( batchAuditReportTO.getCapturerUserName() );
        batchAuditReportTO1.setComments( batchAuditReportTO.getComments() );
        batchAuditReportTO1.setCustomerId( batchAuditReportTO.getCustomerId() );
        batchAuditReportTO1.setCustomerName( batchAuditReportTO.getCustomerName() );
        batchAuditReportTO1.setCustomerStatusCode( batchAuditReportTO.getCustomerStatusCode() );
        batchAuditReportTO1.setCustomerStatusDescription( batchAuditReportTO.getCustomerStatusDescription() );
        batchAuditReportTO1.setDateCreated( batchAuditReportTO.getDateCreated() );
        batchAuditReportTO1.setEditorUserName( batchAuditReportTO.getEditorUserName() );
        batchAuditReportTO1.setFinalAuthoriser( batchAuditReportTO.getFinalAuthoriser() );
        batchAuditReportTO1.setInstructionGroupKey( map( batchAuditReportTO.getInstructionGroupKey() ) );
        batchAuditReportTO1.setRepairUserName( batchAuditReportTO.getRepairUserName() );
        batchAuditReportTO1.setReportDisplayBIC( batchAuditReportTO.getReportDisplayBIC() );
        batchAuditReportTO1.setCustomerSuspended( batchAuditReportTO.isCustomerSuspended() );
        batchAuditReportTO1.setPartialReport( batchAuditReportTO.isPartialReport() );
        batchAuditReportTO1.setDisplayAmount( batchAuditReportTO.getDisplayAmount() );
        batchAuditReportTO1.setDisplayCurrency( batchAuditReportTO.getDisplayCurrency() );
        batchAuditReportTO1.setCustomerKey( map( batchAuditReportTO.getCustomerKey() ) );
        batchAuditReportTO1.setTotalInstructions( batchAuditReportTO.getTotalInstructions() );
        batchAuditReportTO1.setModifiedDate( batchAuditReportTO.getModifiedDate() );
        batchAuditReportTO1.setCustomerBatchRef( batchAuditReportTO.getCustomerBatchRef() );
        batchAuditReportTO1.setSubmittedDate( batchAuditReportTO.getSubmittedDate() );
        batchAuditReportTO1.setCollectionType( batchAuditReportTO.getCollectionType() );
        batchAuditReportTO1.setSubmissionMechanism( batchAuditReportTO.getSubmissionMechanism() );
        batchAuditReportTO1.setStatus( batchAuditReportTO.getStatus() );
        batchAuditReportTO1.setAcceptedDate( batchAuditReportTO.getAcceptedDate() );
        batchAuditReportTO1.setTotalOfErrorDetailRecords( batchAuditReportTO.getTotalOfErrorDetailRecords() );
        batchAuditReportTO1.setDateCreatedStr( batchAuditReportTO.getDateCreatedStr() );
        batchAuditReportTO1.setAcceptedDateStr( batchAuditReportTO.getAcceptedDateStr() );
        batchAuditReportTO1.setModifiedDateStr( batchAuditReportTO.getModifiedDateStr() );
        batchAuditReportTO1.setSubmittedDateStr( batchAuditReportTO.getSubmittedDateStr() );
        batchAuditReportTO1.setFileName( batchAuditReportTO.getFileName() );
        batchAuditReportTO1.setPayAlertsFAPEnabled( batchAuditReportTO.getPayAlertsFAPEnabled() );

        return batchAuditReportTO1;
    }

    @Override
    public InstructionGroupDetailsTO map(za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO instructionGroupDetailsTO) {
        if ( instructionGroupDetailsTO == null ) {
            return null;
        }

        InstructionGroupDetailsTO instructionGroupDetailsTO1 = new InstructionGroupDetailsTO();

        instructionGroupDetailsTO1.setVersionNumber( map( instructionGroupDetailsTO.getVersionNumber() ) );
        instructionGroupDetailsTO1.setAction( instructionGroupDetailsTO.getAction() );
        instructionGroupDetailsTO1.setUserName( instructionGroupDetailsTO.getUserName() );
        instructionGroupDetailsTO1.setCustomerBatchReference( instructionGroupDetailsTO.getCustomerBatchReference() );
        instructionGroupDetailsTO1.setSubmissionMechanism( instructionGroupDetailsTO.getSubmissionMechanism() );
        instructionGroupDetailsTO1.setCanRepair( instructionGroupDetailsTO.getCanRepair() );
        instructionGroupDetailsTO1.setBankGroupId( instructionGroupDetailsTO.getBankGroupId() );
        instructionGroupDetailsTO1.setCustomerKey( map( instructionGroupDetailsTO.getCustomerKey() ) );
        instructionGroupDetailsTO1.setPaymentType( instructionGroupDetailsTO.getPaymentType() );
        instructionGroupDetailsTO1.setInstructionGroupKey( map( instructionGroupDetailsTO.getInstructionGroupKey() ) );
        instructionGroupDetailsTO1.setBolDisplayId( instructionGroupDetailsTO.getBolDisplayId() );
        instructionGroupDetailsTO1.setDateCreated( instructionGroupDetailsTO.getDateCreated() );
        instructionGroupDetailsTO1.setTotalNumberOfInstructions( instructionGroupDetailsTO.getTotalNumberOfInstructions() );
        instructionGroupDetailsTO1.setDisplayAmount( instructionGroupDetailsTO.getDisplayAmount() );
        instructionGroupDetailsTO1.setDisplayCurrency( instructionGroupDetailsTO.getDisplayCurrency() );
        instructionGroupDetailsTO1.setStatus( instructionGroupDetailsTO.getStatus() );
        instructionGroupDetailsTO1.setVersion( map( instructionGroupDetailsTO.getVersion() ) );
        instructionGroupDetailsTO1.setInstructions( instructionTOListToInstructionTOList( instructionGroupDetailsTO.getInstructions() ) );
        instructionGroupDetailsTO1.setInstructionAudits( instructionAuditTOListToInstructionAuditTOList1( instructionGroupDetailsTO.getInstructionAudits() ) );
        instructionGroupDetailsTO1.setBic( instructionGroupDetailsTO.getBic() );
        instructionGroupDetailsTO1.setCustomerId( instructionGroupDetailsTO.getCustomerId() );
        instructionGroupDetailsTO1.setCustomerName( instructionGroupDetailsTO.getCustomerName() );
        instructionGroupDetailsTO1.setFileName( instructionGroupDetailsTO.getFileName() );
        instructionGroupDetailsTO1.setCustomerStatus( instructionGroupDetailsTO.getCustomerStatus() );
        instructionGroupDetailsTO1.setCustomerAuthoriseStatus( instructionGroupDetailsTO.getCustomerAuthoriseStatus() );
        instructionGroupDetailsTO1.setCustomerStatusCode( instructionGroupDetailsTO.getCustomerStatusCode() );
        instructionGroupDetailsTO1.setIsCustomerStatusSuspended( instructionGroupDetailsTO.getIsCustomerStatusSuspended() );
        instructionGroupDetailsTO1.setSource( instructionGroupDetailsTO.getSource() );
        instructionGroupDetailsTO1.setPaymentTypeKey( map( instructionGroupDetailsTO.getPaymentTypeKey() ) );
        instructionGroupDetailsTO1.setWhenModified( instructionGroupDetailsTO.getWhenModified() );
        instructionGroupDetailsTO1.setNoInterimDAP( instructionGroupDetailsTO.isNoInterimDAP() );
        instructionGroupDetailsTO1.setInFlightBatch( instructionGroupDetailsTO.isInFlightBatch() );
        instructionGroupDetailsTO1.setInterimDAPIssues( instructionGroupDetailsTO.getInterimDAPIssues() );
        instructionGroupDetailsTO1.setInFlightBatchIssues( instructionGroupDetailsTO.getInFlightBatchIssues() );
        instructionGroupDetailsTO1.setSuccessfulAndFailedInstructions( instructionGroupDetailsTO.getSuccessfulAndFailedInstructions() );
        instructionGroupDetailsTO1.setIntrimAuditReportType( instructionGroupDetailsTO.getIntrimAuditReportType() );
        instructionGroupDetailsTO1.setIsAuditEnabled( instructionGroupDetailsTO.getIsAuditEnabled() );
        instructionGroupDetailsTO1.setCollectionInstructionTO( collectionInstructionTOListToCollectionInstructionTOList( instructionGroupDetailsTO.getCollectionInstructionTO() ) );
        instructionGroupDetailsTO1.setFinalStatus( instructionGroupDetailsTO.getFinalStatus() );
        instructionGroupDetailsTO1.setCptPayAlertsEnabled( instructionGroupDetailsTO.isCptPayAlertsEnabled() );
        instructionGroupDetailsTO1.setAgreementKey( map( instructionGroupDetailsTO.getAgreementKey() ) );
        instructionGroupDetailsTO1.setInstructionCount( map( instructionGroupDetailsTO.getInstructionCount() ) );
        instructionGroupDetailsTO1.setHasPaymentFAPAndDAP( instructionGroupDetailsTO.isHasPaymentFAPAndDAP() );
        instructionGroupDetailsTO1.setPaymentFAPIssues( instructionGroupDetailsTO.getPaymentFAPIssues() );
        instructionGroupDetailsTO1.setAcceptedDate( instructionGroupDetailsTO.getAcceptedDate() );
        instructionGroupDetailsTO1.setSubmittedDate( instructionGroupDetailsTO.getSubmittedDate() );
        instructionGroupDetailsTO1.setHideBeneficiaryEnabled( instructionGroupDetailsTO.isHideBeneficiaryEnabled() );
        String[] legacyFormatsArray = instructionGroupDetailsTO.getLegacyFormatsArray();
        if ( legacyFormatsArray != null ) {
            instructionGroupDetailsTO1.setLegacyFormatsArray( Arrays.copyOf( legacyFormatsArray, legacyFormatsArray.length ) );
        }
        instructionGroupDetailsTO1.setTemplates( instructionGroupDetailsTO.getTemplates() );

        return instructionGroupDetailsTO1;
    }

    @Override
    public za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO map(InstructionGroupDetailsTO instructionGrpDetailsTO) {
        if ( instructionGrpDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO instructionGroupDetailsTO = new za.co.sb.payments.common.to.instruction.InstructionGroupDetailsTO();

        instructionGroupDetailsTO.setVersionNumber( map( instructionGrpDetailsTO.getVersionNumber() ) );
        instructionGroupDetailsTO.setAction( instructionGrpDetailsTO.getAction() );
        instructionGroupDetailsTO.setUserName( instructionGrpDetailsTO.getUserName() );
        instructionGroupDetailsTO.setCustomerBatchReference( instructionGrpDetailsTO.getCustomerBatchReference() );
        instructionGroupDetailsTO.setSubmissionMechanism( instructionGrpDetailsTO.getSubmissionMechanism() );
        instructionGroupDetailsTO.setCanRepair( instructionGrpDetailsTO.getCanRepair() );
        instructionGroupDetailsTO.setBankGroupId( instructionGrpDetailsTO.getBankGroupId() );
        instructionGroupDetailsTO.setCustomerKey( map( instructionGrpDetailsTO.getCustomerKey() ) );
        instructionGroupDetailsTO.setPaymentType( instructionGrpDetailsTO.getPaymentType() );
        instructionGroupDetailsTO.setInstructionGroupKey( map( instructionGrpDetailsTO.getInstructionGroupKey() ) );
        instructionGroupDetailsTO.setBolDisplayId( instructionGrpDetailsTO.getBolDisplayId() );
        instructionGroupDetailsTO.setDateCreated( instructionGrpDetailsTO.getDateCreated() );
        instructionGroupDetailsTO.setTotalNumberOfInstructions( instructionGrpDetailsTO.getTotalNumberOfInstructions() );
        instructionGroupDetailsTO.setDisplayAmount( instructionGrpDetailsTO.getDisplayAmount() );
        instructionGroupDetailsTO.setDisplayCurrency( instructionGrpDetailsTO.getDisplayCurrency() );
        instructionGroupDetailsTO.setStatus( instructionGrpDetailsTO.getStatus() );
        instructionGroupDetailsTO.setVersion( map( instructionGrpDetailsTO.getVersion() ) );
        instructionGroupDetailsTO.setInstructions( instructionTOListToInstructionTOList1( instructionGrpDetailsTO.getInstructions() ) );
        instructionGroupDetailsTO.setInstructionAudits( instructionAuditTOListToInstructionAuditTOList( instructionGrpDetailsTO.getInstructionAudits() ) );
        instructionGroupDetailsTO.setBic( instructionGrpDetailsTO.getBic() );
        instructionGroupDetailsTO.setCustomerId( instructionGrpDetailsTO.getCustomerId() );
        instructionGroupDetailsTO.setCustomerName( instructionGrpDetailsTO.getCustomerName() );
        instructionGroupDetailsTO.setFileName( instructionGrpDetailsTO.getFileName() );
        instructionGroupDetailsTO.setCustomerStatus( instructionGrpDetailsTO.getCustomerStatus() );
        instructionGroupDetailsTO.setCustomerAuthoriseStatus( instructionGrpDetailsTO.getCustomerAuthoriseStatus() );
        instructionGroupDetailsTO.setCustomerStatusCode( instructionGrpDetailsTO.getCustomerStatusCode() );
        instructionGroupDetailsTO.setIsCustomerStatusSuspended( instructionGrpDetailsTO.getIsCustomerStatusSuspended() );
        instructionGroupDetailsTO.setSource( instructionGrpDetailsTO.getSource() );
        instructionGroupDetailsTO.setPaymentTypeKey( map( instructionGrpDetailsTO.getPaymentTypeKey() ) );
        instructionGroupDetailsTO.setWhenModified( instructionGrpDetailsTO.getWhenModified() );
        instructionGroupDetailsTO.setNoInterimDAP( instructionGrpDetailsTO.isNoInterimDAP() );
        instructionGroupDetailsTO.setInFlightBatch( instructionGrpDetailsTO.isInFlightBatch() );
        instructionGroupDetailsTO.setInterimDAPIssues( instructionGrpDetailsTO.getInterimDAPIssues() );
        instructionGroupDetailsTO.setInFlightBatchIssues( instructionGrpDetailsTO.getInFlightBatchIssues() );
        instructionGroupDetailsTO.setSuccessfulAndFailedInstructions( instructionGrpDetailsTO.getSuccessfulAndFailedInstructions() );
        instructionGroupDetailsTO.setIntrimAuditReportType( instructionGrpDetailsTO.getIntrimAuditReportType() );
        instructionGroupDetailsTO.setIsAuditEnabled( instructionGrpDetailsTO.getIsAuditEnabled() );
        instructionGroupDetailsTO.setCollectionInstructionTO( collectionInstructionTOListToCollectionInstructionTOList1( instructionGrpDetailsTO.getCollectionInstructionTO() ) );
        instructionGroupDetailsTO.setFinalStatus( instructionGrpDetailsTO.getFinalStatus() );
        instructionGroupDetailsTO.setCptPayAlertsEnabled( instructionGrpDetailsTO.isCptPayAlertsEnabled() );
        instructionGroupDetailsTO.setAgreementKey( map( instructionGrpDetailsTO.getAgreementKey() ) );
        instructionGroupDetailsTO.setInstructionCount( map( instructionGrpDetailsTO.getInstructionCount() ) );
        instructionGroupDetailsTO.setHasPaymentFAPAndDAP( instructionGrpDetailsTO.isHasPaymentFAPAndDAP() );
        instructionGroupDetailsTO.setPaymentFAPIssues( instructionGrpDetailsTO.getPaymentFAPIssues() );
        instructionGroupDetailsTO.setAcceptedDate( instructionGrpDetailsTO.getAcceptedDate() );
        instructionGroupDetailsTO.setSubmittedDate( instructionGrpDetailsTO.getSubmittedDate() );
        instructionGroupDetailsTO.setHideBeneficiaryEnabled( instructionGrpDetailsTO.isHideBeneficiaryEnabled() );
        String[] legacyFormatsArray = instructionGrpDetailsTO.getLegacyFormatsArray();
        if ( legacyFormatsArray != null ) {
            instructionGroupDetailsTO.setLegacyFormatsArray( Arrays.copyOf( legacyFormatsArray, legacyFormatsArray.length ) );
        }
        instructionGroupDetailsTO.setTemplates( instructionGrpDetailsTO.getTemplates() );

        return instructionGroupDetailsTO;
    }

    /**
     * Maps transfer objects between the collection service and payments representations.
     */
    @Override
    public BatchFileUploadCRUDTO map(za.co.sb.payments.collectionservice.cva.to.BatchFileUploadCRUDTO batchFileUploadCRUDTO) {
        if (batchFileUploadCRUDTO == null) {
            return null;
        }

        BatchFileUploadCRUDTO batchFileUploadCRUDTO1 = new BatchFileUploadCRUDTO();

        batchFileUploadCRUDTO1.setVersionNumber(
                map(Long.valueOf(batchFileUploadCRUDTO.getVersionNumber())));
        batchFileUploadCRUDTO1.setAction(batchFileUploadCRUDTO.getAction());
        batchFileUploadCRUDTO1.setFileName(batchFileUploadCRUDTO.getFileName());
        batchFileUploadCRUDTO1.setFileType(batchFileUploadCRUDTO.getFileType());
        batchFileUploadCRUDTO1.setAbsolutePathName(batchFileUploadCRUDTO.getAbsolutePathName());
        batchFileUploadCRUDTO1.setBatchType(batchFileUploadCRUDTO.getBatchType());
        batchFileUploadCRUDTO1.setCustomerPaymentTypeKey(map(batchFileUploadCRUDTO.getCustomerPaymentTypeKey()));
        batchFileUploadCRUDTO1.setIssues(batchFileUploadCRUDTO.getIssues());
        batchFileUploadCRUDTO1.setFundingOptions(batchFileUploadCRUDTO.getFundingOptions());
        batchFileUploadCRUDTO1.setFileMapperTemplateKey(map(batchFileUploadCRUDTO.getFileMapperTemplateKey()));
        batchFileUploadCRUDTO1.setFileMapperResultTO(batchFileUploadCRUDTO.getFileMapperResultTO());

        byte[] fileData = batchFileUploadCRUDTO.getFileData();
        if (fileData != null) {
            batchFileUploadCRUDTO1.setFileData(Arrays.copyOf(fileData, fileData.length));
        }

        batchFileUploadCRUDTO1.setRecalled(batchFileUploadCRUDTO.getRecalled());
        batchFileUploadCRUDTO1.setClassOfEntry(batchFileUploadCRUDTO.getClassOfEntry());
        batchFileUploadCRUDTO1.setOrderingAccount(batchFileUploadCRUDTO.getOrderingAccount());
        batchFileUploadCRUDTO1.setServiceLevel(batchFileUploadCRUDTO.getServiceLevel());
        batchFileUploadCRUDTO1.setTransferCurrency(batchFileUploadCRUDTO.getTransferCurrency());

        return batchFileUploadCRUDTO1;
    }

    @Override
    public FileUploadInterimReportQueryTO map(za.co.sb.payments.collectionservice.cva.to.FileUploadInterimReportQueryTO fileUploadInterimReportQueryTO) {
        if (fileUploadInterimReportQueryTO == null) {
            return null;
        }

        FileUploadInterimReportQueryTO fileUploadInterimReportQueryTO1 = new FileUploadInterimReportQueryTO();

        fileUploadInterimReportQueryTO1.setInstructionGroupKey(
                map(fileUploadInterimReportQueryTO.getInstructionGroupKey()));
        fileUploadInterimReportQueryTO1.setPaymentTypeKey(
                map(fileUploadInterimReportQueryTO.getPaymentTypeKey()));

        return fileUploadInterimReportQueryTO1;
    }

    @Override
    public InstructionTO map(za.co.sb.payments.collectionservice.cva.to.InstructionTO instTO) {
        if (instTO == null) {
            return null;
        }

        InstructionTO instructionTO = new InstructionTO();

        instructionTO.setFxOnInstruction(instTO.getFxOnInstruction());
        instructionTO.setAvailableBalanceRequired(instTO.getAvailableBalanceRequired());
        instructionTO.setSubmissionCode(instTO.getSubmissionCode());
        instructionTO.setAfcState(instTO.getAfcState());
        instructionTO.setPostingOption(instTO.getPostingOption());
        instructionTO.setSubmissionMechanism(instTO.getSubmissionMechanism());
        instructionTO.setBankCode(instTO.getBankCode());
        instructionTO.setBankInstruction(instTO.getBankInstruction());
        instructionTO.setDisplayStatus(instTO.getDisplayStatus());
        instructionTO.setChannel(instTO.getChannel());
        instructionTO.setChargesPaidBy(instTO.getChargesPaidBy());
        instructionTO.setCreditTotal(instTO.getCreditTotal());
        instructionTO.setDate(map(instTO.getDate()));
        instructionTO.setDebitTotal(instTO.getDebitTotal());
        instructionTO.setDescription(instTO.getDescription());
        instructionTO.setEvent(instTO.getEvent());
        instructionTO.setExecutionDate(map(instTO.getExecutionDate()));
        instructionTO.setInstructionKey(map(instTO.getInstructionKey()));
        instructionTO.setInterchangeID(map(instTO.getInterchangeID()));
        instructionTO.setPaymentType(instTO.getPaymentType());
        instructionTO.setServiceLevel(instTO.getServiceLevel());
        instructionTO.setStatusCode(instTO.getStatusCode());
        instructionTO.setTotalCreditTransactions(map(instTO.getTotalCreditTransactions()));
        instructionTO.setTotalDebitTransactions(map(instTO.getTotalDebitTransactions()));
        instructionTO.setTransferCurrency(instTO.getTransferCurrency());
        instructionTO.setInstructionAmount(instTO.getInstructionAmount());
        instructionTO.setTotalTransactions(map(instTO.getTotalTransactions()));
        instructionTO.setFromAccount(instTO.getFromAccount());
        instructionTO.setTransferInstrument(instTO.getTransferInstrument());
        instructionTO.setInstructionVersion(map(instTO.getInstructionVersion()));
        instructionTO.setInstructionClassificationType(instTO.getInstructionClassificationType());
        instructionTO.setInstructionGroupKey(map(instTO.getInstructionGroupKey()));
        instructionTO.setCustomerBatchId(instTO.getCustomerBatchId());
        instructionTO.setCustomerInstructionId(instTO.getCustomerInstructionId());
        instructionTO.setTotalNoOfInstructions(instTO.getTotalNoOfInstructions());
        instructionTO.setUniqueId(map(instTO.getUniqueId()));
        instructionTO.setBankCountryCode(instTO.getBankCountryCode());
        instructionTO.setSuccessfulAndFailedTransactions(instTO.getSuccessfulAndFailedTransactions());
        instructionTO.setCreditLimitStatus(instTO.getCreditLimitStatus());
        instructionTO.setCreditLimitKey(instTO.getCreditLimitKey());
        instructionTO.setInstrumentKey(map(instTO.getInstrumentKey()));
        instructionTO.setIban(instTO.getIban());
        instructionTO.setCreditReference(instTO.getCreditReference());
        instructionTO.setFinalStatus(instTO.getFinalStatus());
        instructionTO.setCountryCode(instTO.getCountryCode());
        instructionTO.setAccountName(instTO.getAccountName());
        instructionTO.setAccountType(instTO.getAccountType());
        instructionTO.setClientDisplayStatus(instTO.getClientDisplayStatus());
        instructionTO.setCreditLimitUtilTOList(creditLimitUtilisationTOListToCreditLimitUtilisationTOList1(instTO.getCreditLimitUtilTOList()));

        HashMap<Object, StringTO> hashMap = instTO.getAccountMap();
        if (hashMap != null) {
            instructionTO.setAccountMap(new HashMap<Object, StringTO>(hashMap));
        } else {
            instructionTO.setAccountMap(null);
        }

        instructionTO.setCustomerUserKey(map(instTO.getCustomerUserKey()));
        instructionTO.setAccountKey(map(instTO.getAccountKey()));
        instructionTO.setCustomerKey(map(instTO.getCustomerKey()));
        instructionTO.setExecutionDateAsString(instTO.getExecutionDateAsString());
        instructionTO.setDestination(instTO.getDestination());
        instructionTO.setFundingOption(instTO.getFundingOption());
        instructionTO.setTransactionType(instTO.getTransactionType());
        instructionTO.setCollectionModel(instTO.getCollectionModel());

        return instructionTO;
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.InstructionTO map(InstructionTO instructionTO) {
        if (instructionTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionTO instructionTO1 =
                new za.co.sb.payments.collectionservice.cva.to.InstructionTO();

        instructionTO1.setCollectionModel(instructionTO.getCollectionModel());
        instructionTO1.setFxOnInstruction(instructionTO.getFxOnInstruction());
        instructionTO1.setAvailableBalanceRequired(instructionTO.getAvailableBalanceRequired());
        instructionTO1.setSubmissionCode(instructionTO.getSubmissionCode());
        instructionTO1.setAfcState(instructionTO.getAfcState());
        instructionTO1.setPostingOption(instructionTO.getPostingOption());
        instructionTO1.setSubmissionMechanism(instructionTO.getSubmissionMechanism());
        instructionTO1.setBankCode(instructionTO.getBankCode());
        instructionTO1.setBankInstruction(instructionTO.getBankInstruction());
        instructionTO1.setDisplayStatus(instructionTO.getDisplayStatus());
        instructionTO1.setChannel(instructionTO.getChannel());
        instructionTO1.setChargesPaidBy(instructionTO.getChargesPaidBy());
        instructionTO1.setCreditTotal(instructionTO.getCreditTotal());
        instructionTO1.setDate(map(instructionTO.getDate()));
        instructionTO1.setDebitTotal(instructionTO.getDebitTotal());
        instructionTO1.setDescription(instructionTO.getDescription());
        instructionTO1.setEvent(instructionTO.getEvent());
        instructionTO1.setExecutionDate(map(instructionTO.getExecutionDate()));
        instructionTO1.setInstructionKey(map(instructionTO.getInstructionKey()));
        instructionTO1.setInterchangeID(map(instructionTO.getInterchangeID()));
        instructionTO1.setPaymentType(instructionTO.getPaymentType());
        instructionTO1.setServiceLevel(instructionTO.getServiceLevel());
        instructionTO1.setStatusCode(instructionTO.getStatusCode());
        instructionTO1.setTotalCreditTransactions(map(instructionTO.getTotalCreditTransactions()));
        instructionTO1.setTotalDebitTransactions(map(instructionTO.getTotalDebitTransactions()));
        instructionTO1.setTransferCurrency(instructionTO.getTransferCurrency());
        instructionTO1.setInstructionAmount(instructionTO.getInstructionAmount());
        instructionTO1.setTotalTransactions(map(instructionTO.getTotalTransactions()));
        instructionTO1.setFromAccount(instructionTO.getFromAccount());
        instructionTO1.setTransferInstrument(instructionTO.getTransferInstrument());
        instructionTO1.setInstructionVersion(map(instructionTO.getInstructionVersion()));
        instructionTO1.setInstructionClassificationType(instructionTO.getInstructionClassificationType());
        instructionTO1.setInstructionGroupKey(map(instructionTO.getInstructionGroupKey()));
        instructionTO1.setCustomerBatchId(instructionTO.getCustomerBatchId());
        instructionTO1.setCustomerInstructionId(instructionTO.getCustomerInstructionId());
        instructionTO1.setTotalNoOfInstructions(instructionTO.getTotalNoOfInstructions());
        instructionTO1.setUniqueId(map(instructionTO.getUniqueId()));
        instructionTO1.setBankCountryCode(instructionTO.getBankCountryCode());
        instructionTO1.setSuccessfulAndFailedTransactions(instructionTO.getSuccessfulAndFailedTransactions());
        instructionTO1.setCreditLimitStatus(instructionTO.getCreditLimitStatus());
        instructionTO1.setCreditLimitKey(instructionTO.getCreditLimitKey());
        instructionTO1.setInstrumentKey(map(instructionTO.getInstrumentKey()));
        instructionTO1.setIban(instructionTO.getIban());
        instructionTO1.setCreditReference(instructionTO.getCreditReference());
        instructionTO1.setFinalStatus(instructionTO.getFinalStatus());
        instructionTO1.setCountryCode(instructionTO.getCountryCode());
        instructionTO1.setAccountName(instructionTO.getAccountName());
        instructionTO1.setAccountType(instructionTO.getAccountType());
        instructionTO1.setClientDisplayStatus(instructionTO.getClientDisplayStatus());
        instructionTO1.setCreditLimitUtilTOList(creditLimitUtilisationTOListToCreditLimitUtilisationTOList(instructionTO.getCreditLimitUtilTOList()));

        HashMap<Object, StringTO> hashMap = instructionTO.getAccountMap();
        if (hashMap != null) {
            instructionTO1.setAccountMap(new HashMap<Object, StringTO>(hashMap));
        } else {
            instructionTO1.setAccountMap(null);
        }

        instructionTO1.setCustomerUserKey(map(instructionTO.getCustomerUserKey()));
        instructionTO1.setAccountKey(map(instructionTO.getAccountKey()));
        instructionTO1.setCustomerKey(map(instructionTO.getCustomerKey()));
        instructionTO1.setExecutionDateAsString(instructionTO.getExecutionDateAsString());
        instructionTO1.setDestination(instructionTO.getDestination());
        instructionTO1.setFundingOption(instructionTO.getFundingOption());
        instructionTO1.setTransactionType(instructionTO.getTransactionType());

        return instructionTO1;
    }
	@Override
	public TransactionCRUDTO map(za.co.sb.payments.common.to.instruction.TransactionCRUDTO txnCRUDTO) {
		if (txnCRUDTO == null) {
			return null;
		}

		TransactionCRUDTO transactionCRUDTO = new TransactionCRUDTO();

		transactionCRUDTO.setVersionNumber(map(txnCRUDTO.getVersionNumber()));
		transactionCRUDTO.setAction(txnCRUDTO.getAction());
		transactionCRUDTO.setBillerTO(billerTOToBillerTO(txnCRUDTO.getBillerTO()));
		transactionCRUDTO.setFirstBillerRef(txnCRUDTO.getFirstBillerRef());
		transactionCRUDTO.setSecondBillerRef(txnCRUDTO.getSecondBillerRef());
		transactionCRUDTO.setImportTransactionLineNo(txnCRUDTO.getImportTransactionLineNo());
		transactionCRUDTO.setTransactionPurposeCode(txnCRUDTO.getTransactionPurposeCode());
		transactionCRUDTO.setRecallId(map(txnCRUDTO.getRecallId()));
		transactionCRUDTO.setCollectionModel(txnCRUDTO.getCollectionModel());
		transactionCRUDTO.setTransactionExchangeRateList(transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(txnCRUDTO.getTransactionExchangeRateList()));
		transactionCRUDTO.setShortName(txnCRUDTO.getShortName());
		transactionCRUDTO.setNominatedAccountNumber(txnCRUDTO.getNominatedAccountNumber());
		transactionCRUDTO.setNominatedAccountName(txnCRUDTO.getNominatedAccountName());
		transactionCRUDTO.setNominatedAccountSortCode(txnCRUDTO.getNominatedAccountSortCode());
		transactionCRUDTO.setNominatedAccountSwiftBICCode(txnCRUDTO.getNominatedAccountSwiftBICCode());
		transactionCRUDTO.setNominatedAccountOwnerName(txnCRUDTO.getNominatedAccountOwnerName());
		transactionCRUDTO.setNominatedAccountCurrency(txnCRUDTO.getNominatedAccountCurrency());
		transactionCRUDTO.setUnpaidOnUsOption(txnCRUDTO.getUnpaidOnUsOption());
		transactionCRUDTO.setUnpaidOffUsOption(txnCRUDTO.getUnpaidOffUsOption());
		transactionCRUDTO.setUnpaidServiceLevel(txnCRUDTO.getUnpaidServiceLevel());
		transactionCRUDTO.setBillsTO(billsTOToBillsTO(txnCRUDTO.getBillsTO()));
		transactionCRUDTO.setTransactionPayCodeInfo(txnCRUDTO.getTransactionPayCodeInfo());
		transactionCRUDTO.setTransactionPayCodeValueTOList(transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(txnCRUDTO.getTransactionPayCodeValueTOList()));
		transactionCRUDTO.setAccountTypeDescription(txnCRUDTO.getAccountTypeDescription());
		transactionCRUDTO.setDebtorReference(txnCRUDTO.getDebtorReference());
		transactionCRUDTO.setAuthoriserName(txnCRUDTO.getAuthoriserName());
		transactionCRUDTO.setAuthoriseDate(txnCRUDTO.getAuthoriseDate());
		transactionCRUDTO.setTransactionReference(txnCRUDTO.getTransactionReference());
		transactionCRUDTO.setAccountCurrency(txnCRUDTO.getAccountCurrency());
		transactionCRUDTO.setAccountCurrencyAmount(txnCRUDTO.getAccountCurrencyAmount());
		transactionCRUDTO.setAccountType(txnCRUDTO.getAccountType());
		transactionCRUDTO.setAnotherCurrency1(txnCRUDTO.getAnotherCurrency1());
		transactionCRUDTO.setAnotherCurrency2(txnCRUDTO.getAnotherCurrency2());
		transactionCRUDTO.setBankBranchName(txnCRUDTO.getBankBranchName());
		transactionCRUDTO.setBankCode(txnCRUDTO.getBankCode());
		transactionCRUDTO.setBankGroupId(txnCRUDTO.getBankGroupId());
		transactionCRUDTO.setBankInstruction(txnCRUDTO.getBankInstruction());
		transactionCRUDTO.setBranchSortCode(txnCRUDTO.getBranchSortCode());
		transactionCRUDTO.setChargesPaidBy(txnCRUDTO.getChargesPaidBy());
		transactionCRUDTO.setChequeNumber(txnCRUDTO.getChequeNumber());
		transactionCRUDTO.setChequeType(txnCRUDTO.getChequeType());
		transactionCRUDTO.setClassification(txnCRUDTO.getClassification());
		transactionCRUDTO.setBeneficiaryKey(map(txnCRUDTO.getBeneficiaryKey()));
		transactionCRUDTO.setCurrency(txnCRUDTO.getCurrency());
		transactionCRUDTO.setCustomerId(txnCRUDTO.getCustomerId());
		transactionCRUDTO.setCustomerTransaction(txnCRUDTO.getCustomerTransaction());
		transactionCRUDTO.setDeliveryMethod(txnCRUDTO.getDeliveryMethod());
		transactionCRUDTO.setDescription(txnCRUDTO.getDescription());
		transactionCRUDTO.setExchangeRate(txnCRUDTO.getExchangeRate());
		transactionCRUDTO.setFinancialInstitutionName(txnCRUDTO.getFinancialInstitutionName());
		transactionCRUDTO.setFxContract(txnCRUDTO.getFxContract());
		transactionCRUDTO.setIban(txnCRUDTO.getIban());
		transactionCRUDTO.setIndicative(txnCRUDTO.getIndicative());
		transactionCRUDTO.setIntermediaryBankCode(txnCRUDTO.getIntermediaryBankCode());
		transactionCRUDTO.setIntermediaryBankName(txnCRUDTO.getIntermediaryBankName());
		transactionCRUDTO.setIntermediaryBankTownName(txnCRUDTO.getIntermediaryBankTownName());
		transactionCRUDTO.setCorrespondentBankTownName(txnCRUDTO.getCorrespondentBankTownName());
		transactionCRUDTO.setCorrespondentBankCode(txnCRUDTO.getCorrespondentBankCode());
		transactionCRUDTO.setCorrespondentBankName(txnCRUDTO.getCorrespondentBankName());
		transactionCRUDTO.setInternationalBankCode(txnCRUDTO.getInternationalBankCode());
		transactionCRUDTO.setPayeeInstruction(txnCRUDTO.getPayeeInstruction());
		transactionCRUDTO.setQuotation(txnCRUDTO.getQuotation());
		transactionCRUDTO.setQuotationDate(txnCRUDTO.getQuotationDate());
		transactionCRUDTO.setQuotationMethod(txnCRUDTO.getQuotationMethod());
		transactionCRUDTO.setRateSource(txnCRUDTO.getRateSource());
		transactionCRUDTO.setRemittanceStatus(txnCRUDTO.getRemittanceStatus());
		transactionCRUDTO.setTransactionId(map(txnCRUDTO.getTransactionId()));
		transactionCRUDTO.setTransactionKey(map(txnCRUDTO.getTransactionKey()));
		transactionCRUDTO.setTransactionType(txnCRUDTO.getTransactionType());
		transactionCRUDTO.setWhenModified(map(txnCRUDTO.getWhenModified()));
		transactionCRUDTO.setAccountName(txnCRUDTO.getAccountName());
		transactionCRUDTO.setAccountNumber(txnCRUDTO.getAccountNumber());
		transactionCRUDTO.setAmount(txnCRUDTO.getAmount());
		transactionCRUDTO.setAccountOwnerName(txnCRUDTO.getAccountOwnerName());
		transactionCRUDTO.setInstructionKey(map(txnCRUDTO.getInstructionKey()));
		transactionCRUDTO.setBankAddressTO(addressTOToAddressTO1(txnCRUDTO.getBankAddressTO()));
		transactionCRUDTO.setOwnerAddressTO(addressTOToAddressTO1(txnCRUDTO.getOwnerAddressTO()));
		transactionCRUDTO.setAccountKey(map(txnCRUDTO.getAccountKey()));
		transactionCRUDTO.setStatusCode(txnCRUDTO.getStatusCode());
		transactionCRUDTO.setStatusDesc(txnCRUDTO.getStatusDesc());
		transactionCRUDTO.setBopReasonForPayment(txnCRUDTO.getBopReasonForPayment());
		transactionCRUDTO.setBopCodes(txnCRUDTO.getBopCodes());
		transactionCRUDTO.setInstructionCode(txnCRUDTO.getInstructionCode());
		transactionCRUDTO.setInstructionText(txnCRUDTO.getInstructionText());
		transactionCRUDTO.setRegulatoryReporting(txnCRUDTO.getRegulatoryReporting());
		transactionCRUDTO.setAdhocBeneficiary(beneficiaryCRUDTOToBeneficiaryCRUDTO(txnCRUDTO.getAdhocBeneficiary()));
		transactionCRUDTO.setAdhocDebtor(debtorCRUDTOToDebtorCRUDTO(txnCRUDTO.getAdhocDebtor()));
		transactionCRUDTO.setTransactionLimit(txnCRUDTO.getTransactionLimit());
		transactionCRUDTO.setTransactionLimitCurrency(txnCRUDTO.getTransactionLimitCurrency());
		transactionCRUDTO.setAccountIbanNumber(txnCRUDTO.getAccountIbanNumber());
		transactionCRUDTO.setBicCode(txnCRUDTO.getBicCode());
		transactionCRUDTO.setCdiNumber(txnCRUDTO.getCdiNumber());
		transactionCRUDTO.setCdiName(txnCRUDTO.getCdiName());
		transactionCRUDTO.setBeneficiaryCode(txnCRUDTO.getBeneficiaryCode());
		transactionCRUDTO.setPayAlert(txnCRUDTO.getPayAlert());
		transactionCRUDTO.setIsnNumber(txnCRUDTO.getIsnNumber());
		transactionCRUDTO.setRtgsIndicator(txnCRUDTO.getRtgsIndicator());
		transactionCRUDTO.setRtcIndicator(txnCRUDTO.getRtcIndicator());
		transactionCRUDTO.setRtgsRtcIndicator(txnCRUDTO.getRtgsRtcIndicator());
		transactionCRUDTO.setPaymentReasonDisplay(txnCRUDTO.getPaymentReasonDisplay());
		transactionCRUDTO.setInstrumentTxType(map(txnCRUDTO.getInstrumentTxType()));
		transactionCRUDTO.setInstrumentTxTypeForced(txnCRUDTO.getInstrumentTxTypeForced());
		transactionCRUDTO.setInstrumentTxTypeName(txnCRUDTO.getInstrumentTxTypeName());
		transactionCRUDTO.setEditPaymentAction(txnCRUDTO.isEditPaymentAction());
		transactionCRUDTO.setCopyPaymentAction(txnCRUDTO.isCopyPaymentAction());
		transactionCRUDTO.setExchangeRateOnLoad(txnCRUDTO.getExchangeRateOnLoad());
		transactionCRUDTO.setFileData(txnCRUDTO.getFileData());
		transactionCRUDTO.setFileType(txnCRUDTO.getFileType());
		transactionCRUDTO.setInFileStatus(txnCRUDTO.getInFileStatus());
		transactionCRUDTO.setIssueLogTO(txnCRUDTO.getIssueLogTO());
		transactionCRUDTO.setBicOrSortCode(txnCRUDTO.getBicOrSortCode());
		transactionCRUDTO.setCountryCode(txnCRUDTO.getCountryCode());
		transactionCRUDTO.setStatus(txnCRUDTO.getStatus());
		transactionCRUDTO.setDebtorType(txnCRUDTO.getDebtorType());
		transactionCRUDTO.setSubmissionMechanism(txnCRUDTO.getSubmissionMechanism());
		transactionCRUDTO.setCounterPartyType(txnCRUDTO.getCounterPartyType());
		transactionCRUDTO.setMandateType(txnCRUDTO.getMandateType());
		transactionCRUDTO.setSubmissionFlag(txnCRUDTO.getSubmissionFlag());
		transactionCRUDTO.setFinalStatus(txnCRUDTO.getFinalStatus());
		transactionCRUDTO.setQuoteTimeToLive(txnCRUDTO.getQuoteTimeToLive());
		transactionCRUDTO.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO(txnCRUDTO.getAlertDetailsListTO()));
		transactionCRUDTO.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(txnCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
		transactionCRUDTO.setInstrumentTxPayAlert(txnCRUDTO.getInstrumentTxPayAlert());
		transactionCRUDTO.setBaseAmount(txnCRUDTO.getBaseAmount());
		transactionCRUDTO.setBaseCurrency(txnCRUDTO.getBaseCurrency());
		transactionCRUDTO.setAccountLimit(map(txnCRUDTO.getAccountLimit()));
		transactionCRUDTO.setAccountLimitCurrency(txnCRUDTO.getAccountLimitCurrency());
		transactionCRUDTO.setBeneficiaryCountryCode(txnCRUDTO.getBeneficiaryCountryCode());
		transactionCRUDTO.setUniqueId(map(txnCRUDTO.getUniqueId()));
		transactionCRUDTO.setTransactionUniqueId(map(txnCRUDTO.getTransactionUniqueId()));
		transactionCRUDTO.setTranType(txnCRUDTO.getTranType());
		transactionCRUDTO.setDestination(txnCRUDTO.getDestination());
		transactionCRUDTO.setTxnUnpaidReturnedStatus(txnCRUDTO.getTxnUnpaidReturnedStatus());
		transactionCRUDTO.setSerialNumber(txnCRUDTO.getSerialNumber());
		transactionCRUDTO.setLegacyCode(txnCRUDTO.getLegacyCode());
		transactionCRUDTO.setClassOfEntry(txnCRUDTO.getClassOfEntry());
		transactionCRUDTO.setBopSynthesis(txnCRUDTO.getBopSynthesis());
		transactionCRUDTO.setBopSynthesisDetailsTO(bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(txnCRUDTO.getBopSynthesisDetailsTO()));
		transactionCRUDTO.setDocSightFundsTransferDocumentList(transferDocTOListToTransferDocTOList(txnCRUDTO.getDocSightFundsTransferDocumentList()));
		transactionCRUDTO.setDocumentFileName(txnCRUDTO.getDocumentFileName());
		transactionCRUDTO.setTrackingReferenceNumber(txnCRUDTO.getTrackingReferenceNumber());
		transactionCRUDTO.setBillerPayment(txnCRUDTO.isBillerPayment());
		transactionCRUDTO.setShowBopColumn(txnCRUDTO.getShowBopColumn());
		transactionCRUDTO.setBopReportingDecisionTO(bopReportingDecisionTOToBopReportingDecisionTO(txnCRUDTO.getBopReportingDecisionTO()));
		transactionCRUDTO.setDsRequired(txnCRUDTO.getDsRequired());
		transactionCRUDTO.setRateRequestType(txnCRUDTO.getRateRequestType());
		transactionCRUDTO.setExchangeRateInformation(txnCRUDTO.getExchangeRateInformation());
		transactionCRUDTO.setPensionFund(txnCRUDTO.getPensionFund());
		transactionCRUDTO.setBankToBank(txnCRUDTO.getBankToBank());

		byte[] paymentAdvice = txnCRUDTO.getPaymentAdvice();
		if (paymentAdvice != null ) {
			transactionCRUDTO.setPaymentAdvice(Arrays.copyOf(paymentAdvice, paymentAdvice.length));
		}

		transactionCRUDTO.setHideBeneficaryEnabled(txnCRUDTO.isHideBeneficaryEnabled());
		transactionCRUDTO.setClassOfEntryKey(map(txnCRUDTO.getClassOfEntryKey()));
		transactionCRUDTO.setTrackingPeriodKey(map(txnCRUDTO.getTrackingPeriodKey()));
		transactionCRUDTO.setMixedCounterPartyCountriesAllowed(txnCRUDTO.getMixedCounterPartyCountriesAllowed());
		transactionCRUDTO.setDomXborder(txnCRUDTO.getDomXborder());
		transactionCRUDTO.setDebtorName(txnCRUDTO.getDebtorName());
		transactionCRUDTO.setDebtorCountryCode(txnCRUDTO.getDebtorCountryCode());
		transactionCRUDTO.setEntryClass(txnCRUDTO.getEntryClass());
		transactionCRUDTO.setTrackingPeriod(txnCRUDTO.getTrackingPeriod());
		transactionCRUDTO.setResponseDate(txnCRUDTO.getResponseDate());
		transactionCRUDTO.setResponseDescription(txnCRUDTO.getResponseDescription());
		transactionCRUDTO.setReconReference(txnCRUDTO.getReconReference());
		transactionCRUDTO.setStatusDescription(txnCRUDTO.getStatusDescription());
		transactionCRUDTO.setSurname(txnCRUDTO.getSurname());
		transactionCRUDTO.setEntityCategory(txnCRUDTO.getEntityCategory());
		transactionCRUDTO.setInputSequenceNumber(txnCRUDTO.getInputSequenceNumber());
		transactionCRUDTO.setComplianceInfo(txnCRUDTO.getComplianceInfo());
		transactionCRUDTO.setBillerBic(txnCRUDTO.getBillerBic());
		transactionCRUDTO.setAllowDirectAccountPayment(txnCRUDTO.getAllowDirectAccountPayment());
		transactionCRUDTO.setIsInterimAdvicePresent(txnCRUDTO.getIsInterimAdvicePresent());
		transactionCRUDTO.setIsFinalAdvicePresent(txnCRUDTO.getIsFinalAdvicePresent());
		transactionCRUDTO.setBeneficiaryEntityCategory(txnCRUDTO.getBeneficiaryEntityCategory());
		transactionCRUDTO.setPassportCountry(txnCRUDTO.getPassportCountry());
		transactionCRUDTO.setIdentificationNo(txnCRUDTO.getIdentificationNo());
		transactionCRUDTO.setBeneficiaryAddr(addressTOToAddressTO1(txnCRUDTO.getBeneficiaryAddr()));
		transactionCRUDTO.setBeneficiaryNationality(txnCRUDTO.getBeneficiaryNationality());
		transactionCRUDTO.setIdentificationType(txnCRUDTO.getIdentificationType());
		transactionCRUDTO.setBeneficiaryGender(txnCRUDTO.getBeneficiaryGender());
		transactionCRUDTO.setBeneficiaryCountry(txnCRUDTO.getBeneficiaryCountry());

		transactionCRUDTO.setMandateReference(txnCRUDTO.getMandateReference());
		transactionCRUDTO.setContractReferenceNumber(txnCRUDTO.getContractReferenceNumber());
		transactionCRUDTO.setDebitSequenceType(txnCRUDTO.getDebitSequenceType());
		transactionCRUDTO.setAcCollection(txnCRUDTO.isAcCollection());
		transactionCRUDTO.setTrackingDaysAllowed(txnCRUDTO.isTrackingDaysAllowed());
		transactionCRUDTO.setDocumentIds(txnCRUDTO.getDocumentIds());
		transactionCRUDTO.setBillDueDate(txnCRUDTO.getBillDueDate());
		transactionCRUDTO.setNib(txnCRUDTO.getNib());
		transactionCRUDTO.setNuit(txnCRUDTO.getNuit());
		transactionCRUDTO.setMandateID(txnCRUDTO.getMandateID());

		transactionCRUDTO.setInvoiceBeginDate(txnCRUDTO.getInvoiceBeginDate());
		transactionCRUDTO.setInvoiceEndDate(txnCRUDTO.getInvoiceEndDate());
		transactionCRUDTO.setObservation(txnCRUDTO.getObservation());
		transactionCRUDTO.setSettlementDate(txnCRUDTO.getSettlementDate());

		transactionCRUDTO.setBankTraceNumber(txnCRUDTO.getBankTraceNumber());
		return transactionCRUDTO;
	}

	@Override
	public OverallCollectionLimitsTO map(za.co.sb.payments.to.collection.OverallCollectionLimitsTO overallCollectionLimitsTO) {
		if (overallCollectionLimitsTO == null) {
			return null;
		}

		OverallCollectionLimitsTO overallCollectionLimitsTO1 = new OverallCollectionLimitsTO();

		overallCollectionLimitsTO1.setOverallCollectionLimitAmount(overallCollectionLimitsTO.getOverallCollectionLimitAmount());
		overallCollectionLimitsTO1.setCollectionTypeLimitAmount(overallCollectionLimitsTO.getCollectionTypeLimitAmount());
		overallCollectionLimitsTO1.setCollectionAvailableLimit(overallCollectionLimitsTO.getCollectionAvailableLimit());
		overallCollectionLimitsTO1.setFxAvailableLimit(overallCollectionLimitsTO.getFxAvailableLimit());
		overallCollectionLimitsTO1.setFxLimitAmount(overallCollectionLimitsTO.getFxLimitAmount());
		overallCollectionLimitsTO1.setFxLimitCurrency(overallCollectionLimitsTO.getFxLimitCurrency());
		overallCollectionLimitsTO1.setCollectionTypeAvailableLimit(overallCollectionLimitsTO.getCollectionTypeAvailableLimit());
		overallCollectionLimitsTO1.setOverallCreditLimitTO(overallCreditLimitTOToOverallCreditLimitTO(overallCollectionLimitsTO.getOverallCreditLimitTO()));
		overallCollectionLimitsTO1.setCollectionTypeUtilizedAmt(overallCollectionLimitsTO.getCollectionTypeUtilizedAmt());
		overallCollectionLimitsTO1.setOverallCollTypeUtilizedAmt(overallCollectionLimitsTO.getOverallCollTypeUtilizedAmt());
		overallCollectionLimitsTO1.setAccountLimitAmount(overallCollectionLimitsTO.getAccountLimitAmount());
		overallCollectionLimitsTO1.setAccountAvailableLimit(overallCollectionLimitsTO.getAccountAvailableLimit());
		overallCollectionLimitsTO1.setUserLimitAmount(overallCollectionLimitsTO.getUserLimitAmount());
		overallCollectionLimitsTO1.setUserAvailableLimit(overallCollectionLimitsTO.getUserAvailableLimit());
		return overallCollectionLimitsTO1;
	}

	@Override
	public InstructionGroupQueryTO map(
			za.co.sb.payments.collectionservice.cva.to.InstructionGroupQueryTO qry) {
		if (qry == null) {
			return null;
		}
		InstructionGroupQueryTO instructionGroupQueryTO = new InstructionGroupQueryTO();
		instructionGroupQueryTO.setPageSize(qry.getPageSize());
		instructionGroupQueryTO.setPosition(qry.getPosition());
		instructionGroupQueryTO.setRowCount(qry.getRowCount());
		instructionGroupQueryTO.setDisplayPageSize(qry.getDisplayPageSize());
		instructionGroupQueryTO.setSortable(qry.getSortable());
		instructionGroupQueryTO.setSortBy(qry.getSortBy());
		instructionGroupQueryTO.setAsc(qry.isAsc());
		instructionGroupQueryTO.setInstructionGroupKey(map(qry
				.getInstructionGroupKey()));
		instructionGroupQueryTO.setFromDate(qry.getFromDate());
		instructionGroupQueryTO.setToDate(qry.getToDate());
		String[] instructionStatusCodes = qry.getInstructionStatusCodes();
		if (instructionStatusCodes != null) {
			instructionGroupQueryTO.setInstructionStatusCodes(Arrays.copyOf(
					instructionStatusCodes, instructionStatusCodes.length));
		}
		instructionGroupQueryTO.setDashboardCall(qry.isDashboardCall());
		instructionGroupQueryTO.setPaymentStatus(qry.getPaymentStatus());
		instructionGroupQueryTO.setCustomerKey(map(qry.getCustomerKey()));
		instructionGroupQueryTO.setSearchType(qry.getSearchType());
		instructionGroupQueryTO.setBolDisplayId(qry.getBolDisplayId());
		instructionGroupQueryTO.setCustomerId(qry.getCustomerId());
		instructionGroupQueryTO.setCustomerName(qry.getCustomerName());
		instructionGroupQueryTO.setFileName(qry.getFileName());
		instructionGroupQueryTO.setStatusAttribute(qry.getStatusAttribute());

		String[] collectionType = qry.getCollectionType();
		if (collectionType != null) {
			instructionGroupQueryTO.setCollectionType(Arrays.copyOf(
					collectionType, collectionType.length));
		}

		instructionGroupQueryTO.setCustReference(qry.getCustReference());
		String[] transactionStatusCodes = qry.getTransactionStatusCodes();
		if (transactionStatusCodes != null) {
			instructionGroupQueryTO.setTransactionStatusCodes(Arrays.copyOf(
					transactionStatusCodes, transactionStatusCodes.length));
		}

		return instructionGroupQueryTO;
	}

    /**
     * Maps between collection service transfer objects and the common instruction transfer objects.
     */
    @Override
    public MultipleAuthTO map( za.co.sb.payments.common.to.instruction.MultipleAuthTO multipleAuthTO ) {
        if ( multipleAuthTO == null ) {
            return null;
        }

        MultipleAuthTO multipleAuthTO1 = new MultipleAuthTO();

        multipleAuthTO1.setBatchList( versionedInstructionGroupTOListToVersionedInstructionGroupTOList( multipleAuthTO.getBatchList() ) );
        multipleAuthTO1.setCutoffTimeList( cutoffTimeTOListToCutoffTimeTOList( multipleAuthTO.getCutoffTimeList() ) );
        multipleAuthTO1.setOverallCustomerLimitExisted( multipleAuthTO.getOverallCustomerLimitExisted() );
        multipleAuthTO1.setAwaitingNextBusinessday( multipleAuthTO.isAwaitingNextBusinessday() );
        multipleAuthTO1.setDeclineReason( multipleAuthTO.getDeclineReason() );
        multipleAuthTO1.setAfcRequired( multipleAuthTO.isAfcRequired() );

        return multipleAuthTO1;
    }

    @Override
    public za.co.sb.payments.common.to.instruction.TransactionCRUDTO map( TransactionCRUDTO txnCRUDTO ) {
        if ( txnCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO = new za.co.sb.payments.common.to.instruction.TransactionCRUDTO();

        transactionCRUDTO.setVersionNumber( map( txnCRUDTO.getVersionNumber() ) );
        transactionCRUDTO.setAction( txnCRUDTO.getAction() );
        transactionCRUDTO.setTransactionPurposeCode( txnCRUDTO.getTransactionPurposeCode() );
        transactionCRUDTO.setBillerTO( billerTOToBillerTO1( txnCRUDTO.getBillerTO() ) );
        transactionCRUDTO.setFirstBillerRef( txnCRUDTO.getFirstBillerRef() );
        transactionCRUDTO.setSecondBillerRef( txnCRUDTO.getSecondBillerRef() );
        transactionCRUDTO.setImportTransactionLineNo( txnCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO.setRecallId( map( txnCRUDTO.getRecallId() ) );
        transactionCRUDTO.setCollectionModel( txnCRUDTO.getCollectionModel() );
        transactionCRUDTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1( txnCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO.setShortName( txnCRUDTO.getShortName() );
        transactionCRUDTO.setNominatedAccountNumber( txnCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO.setNominatedAccountName( txnCRUDTO.getNominatedAccountName() );
        transactionCRUDTO.setNominatedAccountSortCode( txnCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO.setNominatedAccountSwiftBICCode( txnCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO.setNominatedAccountOwnerName( txnCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO.setNominatedAccountCurrency( txnCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO.setUnpaidOnUsOption( txnCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO.setUnpaidOffUsOption( txnCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO.setUnpaidServiceLevel( txnCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO.setBillsTO( billsTOToBillsTO1( txnCRUDTO.getBillsTO() ) );
        transactionCRUDTO.setTransactionPayCodeInfo( txnCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( txnCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO.setAccountTypeDescription( txnCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO.setDebtorReference( txnCRUDTO.getDebtorReference() );
        transactionCRUDTO.setAuthoriserName( txnCRUDTO.getAuthoriserName() );
        transactionCRUDTO.setAuthoriseDate( txnCRUDTO.getAuthoriseDate() );
        transactionCRUDTO.setTransactionReference( txnCRUDTO.getTransactionReference() );
        transactionCRUDTO.setAccountCurrency( txnCRUDTO.getAccountCurrency() );
        transactionCRUDTO.setAccountCurrencyAmount( txnCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO.setAccountType( txnCRUDTO.getAccountType() );
        transactionCRUDTO.setAnotherCurrency1( txnCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO.setAnotherCurrency2( txnCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO.setBankBranchName( txnCRUDTO.getBankBranchName() );
        transactionCRUDTO.setBankCode( txnCRUDTO.getBankCode() );
        transactionCRUDTO.setBankGroupId( txnCRUDTO.getBankGroupId() );
        transactionCRUDTO.setBankInstruction( txnCRUDTO.getBankInstruction() );
        transactionCRUDTO.setBranchSortCode( txnCRUDTO.getBranchSortCode() );
        transactionCRUDTO.setChargesPaidBy( txnCRUDTO.getChargesPaidBy() );
        transactionCRUDTO.setChequeNumber( txnCRUDTO.getChequeNumber() );
        transactionCRUDTO.setChequeType( txnCRUDTO.getChequeType() );
        transactionCRUDTO.setClassification( txnCRUDTO.getClassification() );
        transactionCRUDTO.setBeneficiaryKey( map( txnCRUDTO.getBeneficiaryKey() ) );
        transactionCRUDTO.setCurrency( txnCRUDTO.getCurrency() );
        transactionCRUDTO.setCustomerId( txnCRUDTO.getCustomerId() );
        transactionCRUDTO.setCustomerTransaction( txnCRUDTO.getCustomerTransaction() );
        transactionCRUDTO.setDeliveryMethod( txnCRUDTO.getDeliveryMethod() );
        transactionCRUDTO.setDescription( txnCRUDTO.getDescription() );
        transactionCRUDTO.setExchangeRate( txnCRUDTO.getExchangeRate() );
        transactionCRUDTO.setFinancialInstitutionName( txnCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO.setFxContract( txnCRUDTO.getFxContract() );
        transactionCRUDTO.setIban( txnCRUDTO.getIban() );
        transactionCRUDTO.setIndicative( txnCRUDTO.getIndicative() );
        transactionCRUDTO.setIntermediaryBankCode( txnCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO.setIntermediaryBankName( txnCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO.setIntermediaryBankTownName( txnCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO.setCorrespondentBankTownName( txnCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO.setCorrespondentBankCode( txnCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO.setCorrespondentBankName( txnCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO.setInternationalBankCode( txnCRUDTO.getInternationalBankCode() );
        transactionCRUDTO.setPayeeInstruction( txnCRUDTO.getPayeeInstruction() );
        transactionCRUDTO.setQuotation( txnCRUDTO.getQuotation() );
        transactionCRUDTO.setQuotationDate( txnCRUDTO.getQuotationDate() );
        transactionCRUDTO.setQuotationMethod( txnCRUDTO.getQuotationMethod() );
        transactionCRUDTO.setRateSource( txnCRUDTO.getRateSource() );
        transactionCRUDTO.setRemittanceStatus( txnCRUDTO.getRemittanceStatus() );
        transactionCRUDTO.setTransactionId( map( txnCRUDTO.getTransactionId() ) );
        transactionCRUDTO.setTransactionKey( map( txnCRUDTO.getTransactionKey() ) );
        transactionCRUDTO.setTransactionType( txnCRUDTO.getTransactionType() );
        transactionCRUDTO.setWhenModified( map( txnCRUDTO.getWhenModified() ) );
        transactionCRUDTO.setAccountName( txnCRUDTO.getAccountName() );
        transactionCRUDTO.setAccountNumber( txnCRUDTO.getAccountNumber() );
        transactionCRUDTO.setAmount( txnCRUDTO.getAmount() );
        transactionCRUDTO.setAccountOwnerName( txnCRUDTO.getAccountOwnerName() );
        transactionCRUDTO.setInstructionKey( map( txnCRUDTO.getInstructionKey() ) );
        transactionCRUDTO.setBankAddressTO( addressTOToAddressTO( txnCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO.setOwnerAddressTO( addressTOToAddressTO( txnCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO.setAccountKey( map( txnCRUDTO.getAccountKey() ) );
        transactionCRUDTO.setStatusCode( txnCRUDTO.getStatusCode() );
        transactionCRUDTO.setStatusDesc( txnCRUDTO.getStatusDesc() );
        transactionCRUDTO.setBopReasonForPayment( txnCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO.setBopCodes( txnCRUDTO.getBopCodes() );
        transactionCRUDTO.setInstructionCode( txnCRUDTO.getInstructionCode() );
        transactionCRUDTO.setInstructionText( txnCRUDTO.getInstructionText() );
        transactionCRUDTO.setRegulatoryReporting( txnCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO1( txnCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO1( txnCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO.setTransactionLimit( txnCRUDTO.getTransactionLimit() );
        transactionCRUDTO.setTransactionLimitCurrency( txnCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO.setAccountIbanNumber( txnCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO.setBicCode( txnCRUDTO.getBicCode() );
        transactionCRUDTO.setCdiNumber( txnCRUDTO.getCdiNumber() );
        transactionCRUDTO.setCdiName( txnCRUDTO.getCdiName() );
        transactionCRUDTO.setBeneficiaryCode( txnCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO.setPayAlert( txnCRUDTO.getPayAlert() );
        transactionCRUDTO.setIsnNumber( txnCRUDTO.getIsnNumber() );
        transactionCRUDTO.setRtgsIndicator( txnCRUDTO.getRtgsIndicator() );
        transactionCRUDTO.setRtcIndicator( txnCRUDTO.getRtcIndicator() );
        transactionCRUDTO.setRtgsRtcIndicator( txnCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO.setPaymentReasonDisplay( txnCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO.setInstrumentTxType( map( txnCRUDTO.getInstrumentTxType() ) );
        transactionCRUDTO.setInstrumentTxTypeForced( txnCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO.setInstrumentTxTypeName( txnCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO.setEditPaymentAction( txnCRUDTO.isEditPaymentAction() );
        transactionCRUDTO.setCopyPaymentAction( txnCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO.setExchangeRateOnLoad( txnCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO.setFileData( txnCRUDTO.getFileData() );
        transactionCRUDTO.setFileType( txnCRUDTO.getFileType() );
        transactionCRUDTO.setInFileStatus( txnCRUDTO.getInFileStatus() );
        transactionCRUDTO.setIssueLogTO( txnCRUDTO.getIssueLogTO() );
        transactionCRUDTO.setBicOrSortCode( txnCRUDTO.getBicOrSortCode() );
        transactionCRUDTO.setCountryCode( txnCRUDTO.getCountryCode() );
        transactionCRUDTO.setStatus( txnCRUDTO.getStatus() );
        transactionCRUDTO.setDebtorType( txnCRUDTO.getDebtorType() );
        transactionCRUDTO.setSubmissionMechanism( txnCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO.setCounterPartyType( txnCRUDTO.getCounterPartyType() );
        transactionCRUDTO.setMandateType( txnCRUDTO.getMandateType() );
        transactionCRUDTO.setSubmissionFlag( txnCRUDTO.getSubmissionFlag() );
        transactionCRUDTO.setFinalStatus( txnCRUDTO.getFinalStatus() );
        transactionCRUDTO.setQuoteTimeToLive( txnCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( txnCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( txnCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO.setInstrumentTxPayAlert( txnCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO.setBaseAmount( txnCRUDTO.getBaseAmount() );
        transactionCRUDTO.setBaseCurrency( txnCRUDTO.getBaseCurrency() );
        transactionCRUDTO.setAccountLimit( map( txnCRUDTO.getAccountLimit() ) );
        transactionCRUDTO.setAccountLimitCurrency( txnCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO.setBeneficiaryCountryCode( txnCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO.setUniqueId( map( txnCRUDTO.getUniqueId() ) );
        transactionCRUDTO.setTransactionUniqueId( map( txnCRUDTO.getTransactionUniqueId() ) );
        transactionCRUDTO.setTranType( txnCRUDTO.getTranType() );
        transactionCRUDTO.setDestination( txnCRUDTO.getDestination() );
        transactionCRUDTO.setTxnUnpaidReturnedStatus( txnCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO.setSerialNumber( txnCRUDTO.getSerialNumber() );
        transactionCRUDTO.setLegacyCode( txnCRUDTO.getLegacyCode() );
        transactionCRUDTO.setClassOfEntry( txnCRUDTO.getClassOfEntry() );
        transactionCRUDTO.setBopSynthesis( txnCRUDTO.getBopSynthesis() );
        transactionCRUDTO.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1( txnCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList1( txnCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO.setDocumentFileName( txnCRUDTO.getDocumentFileName() );
        transactionCRUDTO.setTrackingReferenceNumber( txnCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO.setBillerPayment( txnCRUDTO.isBillerPayment() );
        transactionCRUDTO.setShowBopColumn( txnCRUDTO.getShowBopColumn() );
        transactionCRUDTO.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO1( txnCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO.setDsRequired( txnCRUDTO.getDsRequired() );
        transactionCRUDTO.setRateRequestType( txnCRUDTO.getRateRequestType() );
        transactionCRUDTO.setExchangeRateInformation( txnCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO.setPensionFund( txnCRUDTO.getPensionFund() );
        transactionCRUDTO.setBankToBank( txnCRUDTO.getBankToBank() );
        byte[] paymentAdvice = txnCRUDTO.getPaymentAdvice();
        if ( paymentAdvice != null ) {
            transactionCRUDTO.setPaymentAdvice( Arrays.copyOf( paymentAdvice, paymentAdvice.length ) );
        }
        transactionCRUDTO.setHideBeneficaryEnabled( txnCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO.setClassOfEntryKey( map( txnCRUDTO.getClassOfEntryKey() ) );
        transactionCRUDTO.setTrackingPeriodKey( map( txnCRUDTO.getTrackingPeriodKey() ) );
        transactionCRUDTO.setMixedCounterPartyCountriesAllowed( txnCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO.setDomXborder( txnCRUDTO.getDomXborder() );
        transactionCRUDTO.setDebtorName( txnCRUDTO.getDebtorName() );
        transactionCRUDTO.setDebtorCountryCode( txnCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO.setEntryClass( txnCRUDTO.getEntryClass() );
        transactionCRUDTO.setTrackingPeriod( txnCRUDTO.getTrackingPeriod() );
        transactionCRUDTO.setResponseDate( txnCRUDTO.getResponseDate() );
        transactionCRUDTO.setResponseDescription( txnCRUDTO.getResponseDescription() );
        transactionCRUDTO.setReconReference( txnCRUDTO.getReconReference() );
        transactionCRUDTO.setStatusDescription( txnCRUDTO.getStatusDescription() );
        transactionCRUDTO.setSurname( txnCRUDTO.getSurname() );
        transactionCRUDTO.setEntityCategory( txnCRUDTO.getEntityCategory() );
        transactionCRUDTO.setInputSequenceNumber( txnCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO.setComplianceInfo( txnCRUDTO.getComplianceInfo() );
        transactionCRUDTO.setBillerBic( txnCRUDTO.getBillerBic() );
        transactionCRUDTO.setAllowDirectAccountPayment( txnCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO.setIsInterimAdvicePresent( txnCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO.setIsFinalAdvicePresent( txnCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO.setBeneficiaryEntityCategory( txnCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO.setPassportCountry( txnCRUDTO.getPassportCountry() );
        transactionCRUDTO.setIdentificationNo( txnCRUDTO.getIdentificationNo() );
        transactionCRUDTO.setBeneficiaryAddr( addressTOToAddressTO( txnCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO.setBeneficiaryNationality( txnCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO.setIdentificationType( txnCRUDTO.getIdentificationType() );
        transactionCRUDTO.setBeneficiaryGender( txnCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO.setBeneficiaryCountry( txnCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO.setMandateReference( txnCRUDTO.getMandateReference() );
        transactionCRUDTO.setContractReferenceNumber( txnCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO.setDebitSequenceType( txnCRUDTO.getDebitSequenceType() );
        transactionCRUDTO.setAcCollection( txnCRUDTO.isAcCollection() );
        transactionCRUDTO.setTrackingDaysAllowed( txnCRUDTO.isTrackingDaysAllowed() );
        transactionCRUDTO.setDocumentIds( txnCRUDTO.getDocumentIds() );
        transactionCRUDTO.setBillDueDate( txnCRUDTO.getBillDueDate() );
        transactionCRUDTO.setNib( txnCRUDTO.getNib() );
        transactionCRUDTO.setNuit( txnCRUDTO.getNuit() );
        transactionCRUDTO.setMandateID( txnCRUDTO.getMandateID() );
        transactionCRUDTO.setInvoiceBeginDate( txnCRUDTO.getInvoiceBeginDate() );
        transactionCRUDTO.setInvoiceEndDate( txnCRUDTO.getInvoiceEndDate() );
        transactionCRUDTO.setObservation( txnCRUDTO.getObservation() );
        transactionCRUDTO.setBankTraceNumber( txnCRUDTO.getBankTraceNumber() );
        transactionCRUDTO.setSettlementDate( txnCRUDTO.getSettlementDate() );

        return transactionCRUDTO;
    }
	@Override
	public InstructionListTO map(za.co.sb.payments.common.to.instruction.InstructionListTO instructionListTO) {
		if ( instructionListTO == null ) {
			return null;
		}

		InstructionListTO instructionListTO1 = new InstructionListTO();

		instructionListTO1.setPostition( instructionListTO.getPostition() );
		instructionListTO1.setPageSize( instructionListTO.getPageSize() );
		instructionListTO1.setPageCount( instructionListTO.getPageCount() );
		instructionListTO1.setLastPage( instructionListTO.getLastPage() );
		instructionListTO1.setRowCount( instructionListTO.getRowCount() );
		String[] currencies = instructionListTO.getCurrencies();
		if ( currencies != null ) {
			instructionListTO1.setCurrencies( Arrays.copyOf( currencies, currencies.length ) );
		}
		instructionListTO1.setInstructions( instructionTOListToInstructionTOList( instructionListTO.getInstructions() ) );
		String[] paymentTypes = instructionListTO.getPaymentTypes();
		if ( paymentTypes != null ) {
			instructionListTO1.setPaymentTypes( Arrays.copyOf( paymentTypes, paymentTypes.length ) );
		}
		List<String> list = instructionListTO.getStatuses();
		if ( list != null ) {
			instructionListTO1.setStatuses( new ArrayList<String>( list ) );
		}
		else {
			instructionListTO1.setStatuses( null );
		}

		return instructionListTO1;
	}

	@Override
	public InstructionGroupActionCRUDTO map(za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO actn) {
		if ( actn == null ) {
			return null;
		}

		InstructionGroupActionCRUDTO instructionGroupActionCRUDTO = new InstructionGroupActionCRUDTO();

		instructionGroupActionCRUDTO.setVersionNumber( map( Long.valueOf( actn.getVersionNumber() ) ) );
		instructionGroupActionCRUDTO.setAction( actn.getAction() );
		instructionGroupActionCRUDTO.setInstructionGroupKey( map( actn.getInstructionGroupKey() ) );
		instructionGroupActionCRUDTO.setReason( actn.getReason() );
		instructionGroupActionCRUDTO.setDeclineInd( actn.getDeclineInd() );
		instructionGroupActionCRUDTO.setStatus( actn.getStatus() );
		instructionGroupActionCRUDTO.setOverrideIssues( actn.getOverrideIssues() );
		instructionGroupActionCRUDTO.setAwaitingNextBusinessday( actn.getAwaitingNextBusinessday() );
		instructionGroupActionCRUDTO.setListInstructionKeysTO( instructionKeysTOListToInstructionKeysTOList( actn.getListInstructionKeysTO() ) );
		instructionGroupActionCRUDTO.setCustomerKey( map( actn.getCustomerKey() ) );
		instructionGroupActionCRUDTO.setLimitWarning( actn.isLimitWarning() );
		instructionGroupActionCRUDTO.setLastAuthoriser( actn.isLastAuthoriser() );
		instructionGroupActionCRUDTO.setFutureDated( actn.isFutureDated() );
		instructionGroupActionCRUDTO.setAfcInstructionStateList( aFCBatchInstrStateTOListToAFCBatchInstrStateTOList( actn.getAfcInstructionStateList() ) );
		instructionGroupActionCRUDTO.setAfcRequired( actn.isAfcRequired() );
		instructionGroupActionCRUDTO.setPaymentType( actn.getPaymentType() );

		return instructionGroupActionCRUDTO;
	}

	@Override
	public za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO map(InstructionGroupActionCRUDTO instructionGroupActionCRUDTO) {
		if ( instructionGroupActionCRUDTO == null ) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO instructionGroupActionCRUDTO1 = new za.co.sb.payments.collectionservice.cva.to.InstructionGroupActionCRUDTO();

		instructionGroupActionCRUDTO1.setVersionNumber( map( Long.valueOf( instructionGroupActionCRUDTO.getVersionNumber() ) ) );
		instructionGroupActionCRUDTO1.setAction( instructionGroupActionCRUDTO.getAction() );
		instructionGroupActionCRUDTO1.setInstructionGroupKey( map( instructionGroupActionCRUDTO.getInstructionGroupKey() ) );
		instructionGroupActionCRUDTO1.setReason( instructionGroupActionCRUDTO.getReason() );
		instructionGroupActionCRUDTO1.setDeclineInd( instructionGroupActionCRUDTO.getDeclineInd() );
		instructionGroupActionCRUDTO1.setStatus( instructionGroupActionCRUDTO.getStatus() );
		instructionGroupActionCRUDTO1.setOverrideIssues( instructionGroupActionCRUDTO.getOverrideIssues() );
		instructionGroupActionCRUDTO1.setAwaitingNextBusinessday( instructionGroupActionCRUDTO.getAwaitingNextBusinessday() );
		instructionGroupActionCRUDTO1.setListInstructionKeysTO( instructionKeysTOListToInstructionKeysTOList1( instructionGroupActionCRUDTO.getListInstructionKeysTO() ) );
		instructionGroupActionCRUDTO1.setCustomerKey( map( instructionGroupActionCRUDTO.getCustomerKey() ) );
		instructionGroupActionCRUDTO1.setLimitWarning( instructionGroupActionCRUDTO.isLimitWarning() );
		instructionGroupActionCRUDTO1.setLastAuthoriser( instructionGroupActionCRUDTO.isLastAuthoriser() );
		instructionGroupActionCRUDTO1.setFutureDated( instructionGroupActionCRUDTO.isFutureDated() );
		instructionGroupActionCRUDTO1.setAfcInstructionStateList( aFCBatchInstrStateTOListToAFCBatchInstrStateTOList1( instructionGroupActionCRUDTO.getAfcInstructionStateList() ) );
		instructionGroupActionCRUDTO1.setAfcRequired( instructionGroupActionCRUDTO.isAfcRequired() );
		instructionGroupActionCRUDTO1.setPaymentType( instructionGroupActionCRUDTO.getPaymentType() );

		return instructionGroupActionCRUDTO1;
	}

	@Override
	public BatchStatusSummaryReportQueryTO map(za.co.sb.payments.collectionservice.cva.to.BatchStatusSummaryReportQueryTO qry) {
		if ( qry == null ) {
			return null;
		}

		BatchStatusSummaryReportQueryTO batchStatusSummaryReportQueryTO = new BatchStatusSummaryReportQueryTO();

		batchStatusSummaryReportQueryTO.setCustomerkey( map( qry.getCustomerkey() ) );
		batchStatusSummaryReportQueryTO.setFromDate( qry.getFromDate() );
		batchStatusSummaryReportQueryTO.setInstrumentClassification( qry.getInstrumentClassification() );
		batchStatusSummaryReportQueryTO.setToDate( qry.getToDate() );

		return batchStatusSummaryReportQueryTO;
	}

	@Override
	public BatchStatusSummaryReportTOList map(za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportTOList listTO) {
		if ( listTO == null ) {
			return null;
		}

		BatchStatusSummaryReportTOList batchStatusSummaryReportTOList = new BatchStatusSummaryReportTOList();

		batchStatusSummaryReportTOList.setPostition( listTO.getPostition() );
		batchStatusSummaryReportTOList.setPageSize( listTO.getPageSize() );
		batchStatusSummaryReportTOList.setPageCount( listTO.getPageCount() );
		batchStatusSummaryReportTOList.setLastPage( listTO.getLastPage() );
		batchStatusSummaryReportTOList.setRowCount( listTO.getRowCount() );
		batchStatusSummaryReportTOList.setBatchStatusSummaryReportTOList( batchStatusSummaryReportTOListToBatchStatusSummaryReportTOList( listTO.getBatchStatusSummaryReportTOList() ) );
		batchStatusSummaryReportTOList.setCustomerName( listTO.getCustomerName() );
		batchStatusSummaryReportTOList.setCustomerId( listTO.getCustomerId() );
		batchStatusSummaryReportTOList.setFromDate( listTO.getFromDate() );
		batchStatusSummaryReportTOList.setToDate( listTO.getToDate() );
		batchStatusSummaryReportTOList.setCustomerStatus( listTO.getCustomerStatus() );
		batchStatusSummaryReportTOList.setGroupBy( listTO.getGroupBy() );
		batchStatusSummaryReportTOList.setCalculatedTotal( listTO.getCalculatedTotal() );
		batchStatusSummaryReportTOList.setBic( listTO.getBic() );

		return batchStatusSummaryReportTOList;
	}

	@Override
	public InstructionGroupCRUDTO map(za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO instructionGroupCRUDTO) {
		if ( instructionGroupCRUDTO == null ) {
			return null;
		}

		InstructionGroupCRUDTO instructionGroupCRUDTO1 = new InstructionGroupCRUDTO();

		instructionGroupCRUDTO1.setVersionNumber( map( Long.valueOf( instructionGroupCRUDTO.getVersionNumber() ) ) );
		instructionGroupCRUDTO1.setAfcRequired( instructionGroupCRUDTO.isAfcRequired() );
		instructionGroupCRUDTO1.setDuplicatePaymentCheckAllowed( instructionGroupCRUDTO.isDuplicatePaymentCheckAllowed() );
		instructionGroupCRUDTO1.setDuplicatePaymentInstruction( instructionGroupCRUDTO.isDuplicatePaymentInstruction() );
		instructionGroupCRUDTO1.setInterchangeKey( map( instructionGroupCRUDTO.getInterchangeKey() ) );
		instructionGroupCRUDTO1.setWhenModified( map( instructionGroupCRUDTO.getWhenModified() ) );
		instructionGroupCRUDTO1.setDateCreated( map( instructionGroupCRUDTO.getDateCreated() ) );
		instructionGroupCRUDTO1.setBankGroupId( instructionGroupCRUDTO.getBankGroupId() );
		instructionGroupCRUDTO1.setCustomerKey( map( instructionGroupCRUDTO.getCustomerKey() ) );
		instructionGroupCRUDTO1.setCustomerPaymentProfileKey( map( instructionGroupCRUDTO.getCustomerPaymentProfileKey() ) );
		instructionGroupCRUDTO1.setDisplayAmount( instructionGroupCRUDTO.getDisplayAmount() );
		instructionGroupCRUDTO1.setDisplayCurrency( instructionGroupCRUDTO.getDisplayCurrency() );
		instructionGroupCRUDTO1.setInstrumentClassification( instructionGroupCRUDTO.getInstrumentClassification() );
		instructionGroupCRUDTO1.setStatusCode( instructionGroupCRUDTO.getStatusCode() );
		instructionGroupCRUDTO1.setTotalNoOfInstructions( instructionGroupCRUDTO.getTotalNoOfInstructions() );
		instructionGroupCRUDTO1.setInstructionGroupKey( map( instructionGroupCRUDTO.getInstructionGroupKey() ) );
		instructionGroupCRUDTO1.setAction( instructionGroupCRUDTO.getAction() );
		instructionGroupCRUDTO1.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList( instructionGroupCRUDTO.getInstructionCRUDTOList() ) );
		instructionGroupCRUDTO1.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList( instructionGroupCRUDTO.getInstructionCRUDTOListRepaired() ) );
		instructionGroupCRUDTO1.setIssueKey( instructionGroupCRUDTO.getIssueKey() );
		instructionGroupCRUDTO1.setDeletedInstructionKeys( instructionGroupCRUDTO.getDeletedInstructionKeys() );
		instructionGroupCRUDTO1.setInstructionTOList( instructionTOListToInstructionTOList1( instructionGroupCRUDTO.getInstructionTOList() ) );
		instructionGroupCRUDTO1.setLimitWarning( instructionGroupCRUDTO.getLimitWarning() );
		instructionGroupCRUDTO1.setAwaitingNextBusinessday( instructionGroupCRUDTO.getAwaitingNextBusinessday() );
		instructionGroupCRUDTO1.setSubmissionMechanism( instructionGroupCRUDTO.getSubmissionMechanism() );
		instructionGroupCRUDTO1.setSubmissionUpdateFlag( instructionGroupCRUDTO.isSubmissionUpdateFlag() );
		instructionGroupCRUDTO1.setDuplicateCheck( instructionGroupCRUDTO.isDuplicateCheck() );
		instructionGroupCRUDTO1.setSkipAllMetroValidations( instructionGroupCRUDTO.isSkipAllMetroValidations() );
		instructionGroupCRUDTO1.setPayAlertsEnabledFAP( instructionGroupCRUDTO.isPayAlertsEnabledFAP() );
		instructionGroupCRUDTO1.setIgnoreValidationExceptions( instructionGroupCRUDTO.isIgnoreValidationExceptions() );
		instructionGroupCRUDTO1.setListOfSplitInstructionKeys( instructionGroupCRUDTO.getListOfSplitInstructionKeys() );
		instructionGroupCRUDTO1.setListOfAdjustedInstructionKeys( instructionGroupCRUDTO.getListOfAdjustedInstructionKeys() );
		instructionGroupCRUDTO1.setListOfReleasedInstructionKeys( instructionGroupCRUDTO.getListOfReleasedInstructionKeys() );
		instructionGroupCRUDTO1.setCustomerUserKey( map( instructionGroupCRUDTO.getCustomerUserKey() ) );
		instructionGroupCRUDTO1.setBillsList( billsTOListToBillsTOList( instructionGroupCRUDTO.getBillsList() ) );
		instructionGroupCRUDTO1.setHideBeneficiaryEnabled( instructionGroupCRUDTO.isHideBeneficiaryEnabled() );

		return instructionGroupCRUDTO1;
	}

	@Override
	public za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO map(InstructionGroupCRUDTO instructionGroupCRUDTO) {
		if ( instructionGroupCRUDTO == null ) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO instructionGroupCRUDTO1 = new za.co.sb.payments.collectionservice.cva.to.InstructionGroupCRUDTO();

		instructionGroupCRUDTO1.setVersionNumber( map( Long.valueOf( instructionGroupCRUDTO.getVersionNumber() ) ) );
		instructionGroupCRUDTO1.setAfcRequired( instructionGroupCRUDTO.isAfcRequired() );
		instructionGroupCRUDTO1.setDuplicatePaymentCheckAllowed( instructionGroupCRUDTO.isDuplicatePaymentCheckAllowed() );
		instructionGroupCRUDTO1.setDuplicatePaymentInstruction( instructionGroupCRUDTO.isDuplicatePaymentInstruction() );
		instructionGroupCRUDTO1.setInterchangeKey( map( instructionGroupCRUDTO.getInterchangeKey() ) );
		instructionGroupCRUDTO1.setWhenModified( map( instructionGroupCRUDTO.getWhenModified() ) );
		instructionGroupCRUDTO1.setDateCreated( map( instructionGroupCRUDTO.getDateCreated() ) );
		instructionGroupCRUDTO1.setBankGroupId( instructionGroupCRUDTO.getBankGroupId() );
		instructionGroupCRUDTO1.setCustomerKey( map( instructionGroupCRUDTO.getCustomerKey() ) );
		instructionGroupCRUDTO1.setCustomerPaymentProfileKey( map( instructionGroupCRUDTO.getCustomerPaymentProfileKey() ) );
		instructionGroupCRUDTO1.setDisplayAmount( instructionGroupCRUDTO.getDisplayAmount() );
		instructionGroupCRUDTO1.setDisplayCurrency( instructionGroupCRUDTO.getDisplayCurrency() );
		instructionGroupCRUDTO1.setInstrumentClassification( instructionGroupCRUDTO.getInstrumentClassification() );
		instructionGroupCRUDTO1.setStatusCode( instructionGroupCRUDTO.getStatusCode() );
		instructionGroupCRUDTO1.setTotalNoOfInstructions( instructionGroupCRUDTO.getTotalNoOfInstructions() );
		instructionGroupCRUDTO1.setInstructionGroupKey( map( instructionGroupCRUDTO.getInstructionGroupKey() ) );
		instructionGroupCRUDTO1.setAction( instructionGroupCRUDTO.getAction() );
		instructionGroupCRUDTO1.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList1( instructionGroupCRUDTO.getInstructionCRUDTOList() ) );
		instructionGroupCRUDTO1.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList1( instructionGroupCRUDTO.getInstructionCRUDTOListRepaired() ) );
		instructionGroupCRUDTO1.setIssueKey( instructionGroupCRUDTO.getIssueKey() );
		instructionGroupCRUDTO1.setDeletedInstructionKeys( instructionGroupCRUDTO.getDeletedInstructionKeys() );
		instructionGroupCRUDTO1.setInstructionTOList( instructionTOListToInstructionTOList( instructionGroupCRUDTO.getInstructionTOList() ) );
		instructionGroupCRUDTO1.setLimitWarning( instructionGroupCRUDTO.getLimitWarning() );
		instructionGroupCRUDTO1.setAwaitingNextBusinessday( instructionGroupCRUDTO.getAwaitingNextBusinessday() );
		instructionGroupCRUDTO1.setSubmissionMechanism( instructionGroupCRUDTO.getSubmissionMechanism() );
		instructionGroupCRUDTO1.setSubmissionUpdateFlag( instructionGroupCRUDTO.isSubmissionUpdateFlag() );
		instructionGroupCRUDTO1.setDuplicateCheck( instructionGroupCRUDTO.isDuplicateCheck() );
		instructionGroupCRUDTO1.setSkipAllMetroValidations( instructionGroupCRUDTO.isSkipAllMetroValidations() );
		instructionGroupCRUDTO1.setPayAlertsEnabledFAP( instructionGroupCRUDTO.isPayAlertsEnabledFAP() );
		instructionGroupCRUDTO1.setIgnoreValidationExceptions( instructionGroupCRUDTO.isIgnoreValidationExceptions() );
		instructionGroupCRUDTO1.setListOfSplitInstructionKeys( instructionGroupCRUDTO.getListOfSplitInstructionKeys() );
		instructionGroupCRUDTO1.setListOfAdjustedInstructionKeys( instructionGroupCRUDTO.getListOfAdjustedInstructionKeys() );
		instructionGroupCRUDTO1.setListOfReleasedInstructionKeys( instructionGroupCRUDTO.getListOfReleasedInstructionKeys() );
		instructionGroupCRUDTO1.setCustomerUserKey( map( instructionGroupCRUDTO.getCustomerUserKey() ) );
		instructionGroupCRUDTO1.setBillsList( billsTOListToBillsTOList1( instructionGroupCRUDTO.getBillsList() ) );
		instructionGroupCRUDTO1.setHideBeneficiaryEnabled( instructionGroupCRUDTO.isHideBeneficiaryEnabled() );

		return instructionGroupCRUDTO1;
	}

	@Override
	public CounterPartyListTO map(za.co.sb.payments.to.counterparties.CounterPartyListTO counterPartyListTO) {
		if ( counterPartyListTO == null ) {
			return null;
		}

		CounterPartyListTO counterPartyListTO1 = new CounterPartyListTO();

		counterPartyListTO1.setDebtorDetailTOs( mapDebtorDetailTOList( counterPartyListTO.getCounterPartyList() ) );
		counterPartyListTO1.setPostition( counterPartyListTO.getPostition() );
		counterPartyListTO1.setPageSize( counterPartyListTO.getPageSize() );
		counterPartyListTO1.setPageCount( counterPartyListTO.getPageCount() );
		counterPartyListTO1.setLastPage( counterPartyListTO.getLastPage() );
		counterPartyListTO1.setRowCount( counterPartyListTO.getRowCount() );
		counterPartyListTO1.setBankAgreementCount( counterPartyListTO.getBankAgreementCount() );
		counterPartyListTO1.setCounterPartyList( counterPartyDetailTOListToCounterPartyDetailTOList( counterPartyListTO.getCounterPartyList() ) );
		counterPartyListTO1.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO( counterPartyListTO.getPaymentProfileListTO() ) );
		counterPartyListTO1.setCountryListTO( counterPartyListTO.getCountryListTO() );
		counterPartyListTO1.setUnUsedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnUsedDebtorList() ) );
		counterPartyListTO1.setUnLinkedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnLinkedDebtorList() ) );
		counterPartyListTO1.setUnUsedBeneficiaryList( beneficiaryDetailTOListToBeneficiaryDetailTOList( counterPartyListTO.getUnUsedBeneficiaryList() ) );
		counterPartyListTO1.setCustomerKey( counterPartyListTO.getCustomerKey() );
		counterPartyListTO1.setCustomerName( counterPartyListTO.getCustomerName() );
		counterPartyListTO1.setCustomerStatus( counterPartyListTO.getCustomerStatus() );
		counterPartyListTO1.setCustomerCountry( counterPartyListTO.getCustomerCountry() );
		counterPartyListTO1.setBic( counterPartyListTO.getBic() );
		counterPartyListTO1.setLastModified( counterPartyListTO.getLastModified() );
		counterPartyListTO1.setUpToDate( counterPartyListTO.isUpToDate() );

		return counterPartyListTO1;
	}
    @Override
    public DebtorDetailTO map(za.co.sb.payments.to.debtors.DebtorDetailTO debtor) {
        if ( debtor == null ) {
            return null;
        }

        DebtorDetailTO debtorDetailTO = new DebtorDetailTO();

        debtorDetailTO.setShortName( debtor.getShortName() );
        debtorDetailTO.setShortNameKey( debtor.getShortNameKey() );
        debtorDetailTO.setBillerBic( debtor.getBillerBic() );
        debtorDetailTO.setAllowDirectAccountPaymentFlag( debtor.getAllowDirectAccountPaymentFlag() );
        debtorDetailTO.setBillerFxAllowed( debtor.getBillerFxAllowed() );
        debtorDetailTO.setIdentificationType( debtor.getIdentificationType() );
        debtorDetailTO.setNationality( debtor.getNationality() );
        debtorDetailTO.setEntityType( debtor.getEntityType() );
        debtorDetailTO.setPaymentCategory( debtor.getPaymentCategory() );
        debtorDetailTO.setPaymentType( debtor.getPaymentType() );
        debtorDetailTO.setSurname( debtor.getSurname() );
        debtorDetailTO.setCurrency( debtor.getCurrency() );
        debtorDetailTO.setEntityKey( map( debtor.getEntityKey() ) );
        debtorDetailTO.setCounterPartyName( debtor.getCounterPartyName() );
        debtorDetailTO.setReferenceIDX( debtor.getReferenceIDX() );
        debtorDetailTO.setClassification( debtor.getClassification() );
        debtorDetailTO.setAccountNumber( debtor.getAccountNumber() );
        debtorDetailTO.setBankName( debtor.getBankName() );
        debtorDetailTO.setIban( debtor.getIban() );
        debtorDetailTO.setStatusCode( debtor.getStatusCode() );
        debtorDetailTO.setStatusDesc( debtor.getStatusDesc() );
        debtorDetailTO.setBicSwiftCode( debtor.getBicSwiftCode() );
        debtorDetailTO.setBranchSortCode( debtor.getBranchSortCode() );
        debtorDetailTO.setCountryCode( debtor.getCountryCode() );
        debtorDetailTO.setBankCountryCode( debtor.getBankCountryCode() );
        debtorDetailTO.setIntermediaryBank( debtor.getIntermediaryBank() );
        debtorDetailTO.setIntermediaryBankCode( debtor.getIntermediaryBankCode() );
        debtorDetailTO.setIntermediaryBankCity( debtor.getIntermediaryBankCity() );
        debtorDetailTO.setCounterPartyReference( debtor.getCounterPartyReference() );
        debtorDetailTO.setTransactionLimit( debtor.getTransactionLimit() );
        debtorDetailTO.setTransactionLimitCurrency( debtor.getTransactionLimitCurrency() );
        debtorDetailTO.setAccountIbanNumber( debtor.getAccountIbanNumber() );
        debtorDetailTO.setCapturer( debtor.getCapturer() );
        debtorDetailTO.setCustomerKey( map( debtor.getCustomerKey() ) );
        debtorDetailTO.setCreationDate( debtor.getCreationDate() );
        debtorDetailTO.setCounterPartyAddress( addressTOToAddressTO1( debtor.getCounterPartyAddress() ) );
        debtorDetailTO.setBankAddress( addressTOToAddressTO1( debtor.getBankAddress() ) );
        debtorDetailTO.setCollectionTypeNames( debtor.getCollectionTypeNames() );
        debtorDetailTO.setOriginatingChannel( debtor.getOriginatingChannel() );
        debtorDetailTO.setAuthoriseStatus( debtor.getAuthoriseStatus() );
        debtorDetailTO.setAction( debtor.getAction() );
        debtorDetailTO.setMandateType( debtor.getMandateType() );
        debtorDetailTO.setAuthorizername( debtor.getAuthorizername() );
        debtorDetailTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( debtor.getAlertDetailsListTO() ) );
        debtorDetailTO.setCdiNumber( debtor.getCdiNumber() );
        debtorDetailTO.setAccountType( debtor.getAccountType() );
        debtorDetailTO.setAccountTypeDesc( debtor.getAccountTypeDesc() );
        debtorDetailTO.setAddressLine1( debtor.getAddressLine1() );
        debtorDetailTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( debtor.getBeneficiaryAdditionalReferenceListTO() ) );
        debtorDetailTO.setAddressLine2( debtor.getAddressLine2() );
        debtorDetailTO.setCity( debtor.getCity() );
        debtorDetailTO.setState( debtor.getState() );
        debtorDetailTO.setSubrub( debtor.getSubrub() );
        debtorDetailTO.setCountry( debtor.getCountry() );
        debtorDetailTO.setZipCode( debtor.getZipCode() );
        debtorDetailTO.setBillerChannelsAvailable( debtor.getBillerChannelsAvailable() );
        debtorDetailTO.setGender( debtor.getGender() );
        debtorDetailTO.setBillerId( map( debtor.getBillerId() ) );
        debtorDetailTO.setCinNumber( debtor.getCinNumber() );
        debtorDetailTO.setIdentificationNumber( debtor.getIdentificationNumber() );
        debtorDetailTO.setPassportCountry( debtor.getPassportCountry() );
        debtorDetailTO.setSecondReference( debtor.getSecondReference() );
        debtorDetailTO.setCutOffBreached( debtor.isCutOffBreached() );
        debtorDetailTO.setResidencyStatus( debtor.getResidencyStatus() );
        debtorDetailTO.setAccountGroup( debtor.getAccountGroup() );
        debtorDetailTO.setCustomerNumber( debtor.getCustomerNumber() );
        debtorDetailTO.setCollectionProfiles( debtor.getCollectionProfiles() );
        debtorDetailTO.setNib( debtor.getNib() );
        debtorDetailTO.setNuit( debtor.getNuit() );

        return debtorDetailTO;
    }

    @Override
    public DebtorQueryTO map(za.co.sb.payments.collectionservice.cva.to.DebtorQueryTO debtorQryTO) {
        if ( debtorQryTO == null ) {
            return null;
        }

        DebtorQueryTO debtorQueryTO = new DebtorQueryTO();

        debtorQueryTO.setPageSize( debtorQryTO.getPageSize() );
        debtorQueryTO.setPosition( debtorQryTO.getPosition() );
        debtorQueryTO.setRowCount( debtorQryTO.getRowCount() );
        debtorQueryTO.setDisplayPageSize( debtorQryTO.getDisplayPageSize() );
        debtorQueryTO.setSortable( debtorQryTO.getSortable() );
        debtorQueryTO.setCounterPartyName( debtorQryTO.getCounterPartyName() );
        debtorQueryTO.setReferenceIDX( debtorQryTO.getReferenceIDX() );
        debtorQueryTO.setAccountNumber( debtorQryTO.getAccountNumber() );
        debtorQueryTO.setAccountName( debtorQryTO.getAccountName() );
        debtorQueryTO.setIban( debtorQryTO.getIban() );
        debtorQueryTO.setBicSwiftCode( debtorQryTO.getBicSwiftCode() );
        debtorQueryTO.setBranchSortCode( debtorQryTO.getBranchSortCode() );
        debtorQueryTO.setCountryCode( debtorQryTO.getCountryCode() );
        debtorQueryTO.setCustomerKey( map( debtorQryTO.getCustomerKey() ) );
        debtorQueryTO.setCounterPartyReference( debtorQryTO.getCounterPartyReference() );
        debtorQueryTO.setAccountType( debtorQryTO.getAccountType() );
        debtorQueryTO.setAccountTypeDesc( debtorQryTO.getAccountTypeDesc() );
        debtorQueryTO.setInstrumentClassification( debtorQryTO.getInstrumentClassification() );
        debtorQueryTO.setCollectionType( debtorQryTO.getCollectionType() );
        debtorQueryTO.setStatus( debtorQryTO.getStatus() );
        debtorQueryTO.setBankName( debtorQryTO.getBankName() );
        debtorQueryTO.setAction( debtorQryTO.getAction() );
        debtorQueryTO.setCurrency( debtorQryTO.getCurrency() );
        debtorQueryTO.setBankCountryCode( debtorQryTO.getBankCountryCode() );

        return debtorQueryTO;
    }

    @Override
    public InstructionAuditListTO map(za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTO) {
        if ( instructionAuditListTO == null ) {
            return null;
        }

        InstructionAuditListTO instructionAuditListTO1 = new InstructionAuditListTO();

        instructionAuditListTO1.setPostition( instructionAuditListTO.getPostition() );
        instructionAuditListTO1.setPageSize( instructionAuditListTO.getPageSize() );
        instructionAuditListTO1.setPageCount( instructionAuditListTO.getPageCount() );
        instructionAuditListTO1.setLastPage( instructionAuditListTO.getLastPage() );
        instructionAuditListTO1.setRowCount( instructionAuditListTO.getRowCount() );
        instructionAuditListTO1.setInstructionAuditTOs( instructionAuditTOListToInstructionAuditTOList1( instructionAuditListTO.getInstructionAuditTOs() ) );
        instructionAuditListTO1.setInstructionId( map( instructionAuditListTO.getInstructionId() ) );
        instructionAuditListTO1.setReleaseDate( instructionAuditListTO.getReleaseDate() );
        instructionAuditListTO1.setReleaseTime( instructionAuditListTO.getReleaseTime() );
        instructionAuditListTO1.setReleaseOperator( instructionAuditListTO.getReleaseOperator() );

        return instructionAuditListTO1;
    }

    @Override
    public TransactionGroupActionCRUDTO map(za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO actn) {
        if ( actn == null ) {
            return null;
        }

        TransactionGroupActionCRUDTO transactionGroupActionCRUDTO = new TransactionGroupActionCRUDTO();

        transactionGroupActionCRUDTO.setVersionNumber( map( actn.getVersionNumber() ) );
        transactionGroupActionCRUDTO.setAction( actn.getAction() );
        transactionGroupActionCRUDTO.setInstructionKey( map( actn.getInstructionKey() ) );
        transactionGroupActionCRUDTO.setReason( actn.getReason() );
        transactionGroupActionCRUDTO.setStatus( actn.getStatus() );
        transactionGroupActionCRUDTO.setTransactionKeysTO( transactionKeyTOListToTransactionKeyTOList( actn.getTransactionKeysTO() ) );

        return transactionGroupActionCRUDTO;
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO map(TransactionGroupActionCRUDTO action) {
        if ( action == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO transactionGroupActionCRUDTO = new za.co.sb.payments.collectionservice.cva.to.TransactionGroupActionCRUDTO();

        transactionGroupActionCRUDTO.setVersionNumber( map( action.getVersionNumber() ) );
        transactionGroupActionCRUDTO.setAction( action.getAction() );
        transactionGroupActionCRUDTO.setInstructionKey( map( action.getInstructionKey() ) );
        transactionGroupActionCRUDTO.setReason( action.getReason() );
        transactionGroupActionCRUDTO.setStatus( action.getStatus() );
        transactionGroupActionCRUDTO.setTransactionKeysTO( transactionKeyTOListToTransactionKeyTOList1( action.getTransactionKeysTO() ) );

        return transactionGroupActionCRUDTO;
    }

    /**
     * Maps between the payment and collection service transfer objects.
     */
    @Override
    public za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO map(za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO interimAuditBatchDetailsReportTO) {
        if ( interimAuditBatchDetailsReportTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO interimAuditBatchDetailsReportTO1 = new za.co.sb.payments.collectionservice.cva.to.InterimAuditBatchDetailsReportTO();

        interimAuditBatchDetailsReportTO1.setCollectionModel( interimAuditBatchDetailsReportTO.getCollectionModel() );
        interimAuditBatchDetailsReportTO1.setContactPerson( interimAuditBatchDetailsReportTO.getContactPerson() );
        interimAuditBatchDetailsReportTO1.setTelephoneNumber( interimAuditBatchDetailsReportTO.getTelephoneNumber() );
        interimAuditBatchDetailsReportTO1.setRegistrationNumber( interimAuditBatchDetailsReportTO.getRegistrationNumber() );
        interimAuditBatchDetailsReportTO1.setAddressLine1( interimAuditBatchDetailsReportTO.getAddressLine1() );
        interimAuditBatchDetailsReportTO1.setAddressLine2( interimAuditBatchDetailsReportTO.getAddressLine2() );
        interimAuditBatchDetailsReportTO1.setCity( interimAuditBatchDetailsReportTO.getCity() );
        interimAuditBatchDetailsReportTO1.setPostCode( interimAuditBatchDetailsReportTO.getPostCode() );
        interimAuditBatchDetailsReportTO1.setCountry( interimAuditBatchDetailsReportTO.getCountry() );
        interimAuditBatchDetailsReportTO1.setCompanyTaxNo( interimAuditBatchDetailsReportTO.getCompanyTaxNo() );
        interimAuditBatchDetailsReportTO1.setTransferAmount( interimAuditBatchDetailsReportTO.getTransferAmount() );
        interimAuditBatchDetailsReportTO1.setHideBeneficiaryEnabled( interimAuditBatchDetailsReportTO.isHideBeneficiaryEnabled() );
        interimAuditBatchDetailsReportTO1.setTotalNumOfTransaction( map( interimAuditBatchDetailsReportTO.getTotalNumOfTransaction() ) );
        interimAuditBatchDetailsReportTO1.setCustomerId( interimAuditBatchDetailsReportTO.getCustomerId() );
        interimAuditBatchDetailsReportTO1.setCustomerName( interimAuditBatchDetailsReportTO.getCustomerName() );
        interimAuditBatchDetailsReportTO1.setCustomerStatus( interimAuditBatchDetailsReportTO.getCustomerStatus() );
        interimAuditBatchDetailsReportTO1.setInstructionGroupKey( interimAuditBatchDetailsReportTO.getInstructionGroupKey() );
        interimAuditBatchDetailsReportTO1.setServiceLevel( interimAuditBatchDetailsReportTO.getServiceLevel() );
        interimAuditBatchDetailsReportTO1.setCapturerId( interimAuditBatchDetailsReportTO.getCapturerId() );
        interimAuditBatchDetailsReportTO1.setDateCreated( interimAuditBatchDetailsReportTO.getDateCreated() );
        interimAuditBatchDetailsReportTO1.setTotalOfErrorFreeRecords( interimAuditBatchDetailsReportTO.getTotalOfErrorFreeRecords() );
        interimAuditBatchDetailsReportTO1.setTotalOfErrorDetailRecords( interimAuditBatchDetailsReportTO.getTotalOfErrorDetailRecords() );
        interimAuditBatchDetailsReportTO1.setBatchTotal( interimAuditBatchDetailsReportTO.getBatchTotal() );
        interimAuditBatchDetailsReportTO1.setTotalRTGSProcessed( map( interimAuditBatchDetailsReportTO.getTotalRTGSProcessed() ) );
        interimAuditBatchDetailsReportTO1.setTotalRTGSRejected( interimAuditBatchDetailsReportTO.getTotalRTGSRejected() );
        interimAuditBatchDetailsReportTO1.setRTGSprocessedAmount( interimAuditBatchDetailsReportTO.getRTGSprocessedAmount() );
        interimAuditBatchDetailsReportTO1.setRTGSRejectedAmount( interimAuditBatchDetailsReportTO.getRTGSRejectedAmount() );
        interimAuditBatchDetailsReportTO1.setCustomerKey( map( interimAuditBatchDetailsReportTO.getCustomerKey() ) );
        interimAuditBatchDetailsReportTO1.setBatchInstructionDetails( iARBatchInstructionDetailsTOListToIARBatchInstructionDetailsTOList( interimAuditBatchDetailsReportTO.getBatchInstructionDetails() ) );
        interimAuditBatchDetailsReportTO1.setDebitAccountBicSwift( interimAuditBatchDetailsReportTO.getDebitAccountBicSwift() );
        interimAuditBatchDetailsReportTO1.setPaymentType( interimAuditBatchDetailsReportTO.getPaymentType() );
        interimAuditBatchDetailsReportTO1.setFinalAuthoriser( interimAuditBatchDetailsReportTO.getFinalAuthoriser() );
        interimAuditBatchDetailsReportTO1.setDescription( interimAuditBatchDetailsReportTO.getDescription() );
        interimAuditBatchDetailsReportTO1.setTotalInstructions( interimAuditBatchDetailsReportTO.getTotalInstructions() );
        interimAuditBatchDetailsReportTO1.setRtcProcessed( interimAuditBatchDetailsReportTO.getRtcProcessed() );
        interimAuditBatchDetailsReportTO1.setRtcRejected( interimAuditBatchDetailsReportTO.getRtcRejected() );
        interimAuditBatchDetailsReportTO1.setRtgsRtcValue( interimAuditBatchDetailsReportTO.getRtgsRtcValue() );
        interimAuditBatchDetailsReportTO1.setRtcProcessedAmount( interimAuditBatchDetailsReportTO.getRtcProcessedAmount() );
        interimAuditBatchDetailsReportTO1.setRtcRejectedAmount( interimAuditBatchDetailsReportTO.getRtcRejectedAmount() );
        interimAuditBatchDetailsReportTO1.setDisplayCurrency( interimAuditBatchDetailsReportTO.getDisplayCurrency() );
        interimAuditBatchDetailsReportTO1.setDisplayAmount( interimAuditBatchDetailsReportTO.getDisplayAmount() );
        interimAuditBatchDetailsReportTO1.setAuditor( interimAuditBatchDetailsReportTO.getAuditor() );
        interimAuditBatchDetailsReportTO1.setEditingUser( interimAuditBatchDetailsReportTO.getEditingUser() );
        interimAuditBatchDetailsReportTO1.setBatchComments( interimAuditBatchDetailsReportTO.getBatchComments() );
        interimAuditBatchDetailsReportTO1.setRepairUser( interimAuditBatchDetailsReportTO.getRepairUser() );
        interimAuditBatchDetailsReportTO1.setAuthorisers( interimAuditBatchDetailsReportTO.getAuthorisers() );
        interimAuditBatchDetailsReportTO1.setCapturerName( interimAuditBatchDetailsReportTO.getCapturerName() );
        interimAuditBatchDetailsReportTO1.setInstractionComments( interimAuditBatchDetailsReportTO.getInstractionComments() );
        interimAuditBatchDetailsReportTO1.setCustomerBatchRef( interimAuditBatchDetailsReportTO.getCustomerBatchRef() );
        interimAuditBatchDetailsReportTO1.setAcceptedDate( interimAuditBatchDetailsReportTO.getAcceptedDate() );
        interimAuditBatchDetailsReportTO1.setSubmittedDate( interimAuditBatchDetailsReportTO.getSubmittedDate() );
        interimAuditBatchDetailsReportTO1.setSubmissionMechanism( interimAuditBatchDetailsReportTO.getSubmissionMechanism() );
        interimAuditBatchDetailsReportTO1.setStatus( interimAuditBatchDetailsReportTO.getStatus() );
        interimAuditBatchDetailsReportTO1.setCreditAccountCurrency( interimAuditBatchDetailsReportTO.getCreditAccountCurrency() );
        interimAuditBatchDetailsReportTO1.setCreditReference( interimAuditBatchDetailsReportTO.getCreditReference() );
        interimAuditBatchDetailsReportTO1.setModifiedDate( interimAuditBatchDetailsReportTO.getModifiedDate() );
        interimAuditBatchDetailsReportTO1.setDebtorCode( interimAuditBatchDetailsReportTO.getDebtorCode() );
        interimAuditBatchDetailsReportTO1.setDebtorName( interimAuditBatchDetailsReportTO.getDebtorName() );
        interimAuditBatchDetailsReportTO1.setDebtorType( interimAuditBatchDetailsReportTO.getDebtorType() );
        interimAuditBatchDetailsReportTO1.setInstructionStatus( interimAuditBatchDetailsReportTO.getInstructionStatus() );
        interimAuditBatchDetailsReportTO1.setAuditReportType( interimAuditBatchDetailsReportTO.getAuditReportType() );
        interimAuditBatchDetailsReportTO1.setCustomerInstructionRef( interimAuditBatchDetailsReportTO.getCustomerInstructionRef() );
        interimAuditBatchDetailsReportTO1.setCustomerTransactionRef( interimAuditBatchDetailsReportTO.getCustomerTransactionRef() );
        interimAuditBatchDetailsReportTO1.setDateTimeCreated( map( Long.valueOf( interimAuditBatchDetailsReportTO.getDateTimeCreated() ) ) );
        interimAuditBatchDetailsReportTO1.setSubmissionMachanism( interimAuditBatchDetailsReportTO.getSubmissionMachanism() );
        interimAuditBatchDetailsReportTO1.setDateCreatedAsString( interimAuditBatchDetailsReportTO.getDateCreatedAsString() );
        interimAuditBatchDetailsReportTO1.setSubmittedDateAsString( interimAuditBatchDetailsReportTO.getSubmittedDateAsString() );
        interimAuditBatchDetailsReportTO1.setAcceptedDateAsString( interimAuditBatchDetailsReportTO.getAcceptedDateAsString() );
        interimAuditBatchDetailsReportTO1.setModifiedDateAsString( interimAuditBatchDetailsReportTO.getModifiedDateAsString() );
        interimAuditBatchDetailsReportTO1.setCountryCode( interimAuditBatchDetailsReportTO.getCountryCode() );
        interimAuditBatchDetailsReportTO1.setFileName( interimAuditBatchDetailsReportTO.getFileName() );
        interimAuditBatchDetailsReportTO1.setBvaCall( interimAuditBatchDetailsReportTO.isBvaCall() );
        interimAuditBatchDetailsReportTO1.setInstrumentClassification( interimAuditBatchDetailsReportTO.getInstrumentClassification() );
        interimAuditBatchDetailsReportTO1.setTransferType( interimAuditBatchDetailsReportTO.getTransferType() );
        interimAuditBatchDetailsReportTO1.setInstrumentTransactionType( interimAuditBatchDetailsReportTO.getInstrumentTransactionType() );
        interimAuditBatchDetailsReportTO1.setDocumentFileName( interimAuditBatchDetailsReportTO.getDocumentFileName() );
        interimAuditBatchDetailsReportTO1.setTrackingPeriod( map( interimAuditBatchDetailsReportTO.getTrackingPeriod() ) );
        interimAuditBatchDetailsReportTO1.setResponseDate( interimAuditBatchDetailsReportTO.getResponseDate() );
        interimAuditBatchDetailsReportTO1.setResponseDescription( interimAuditBatchDetailsReportTO.getResponseDescription() );
        interimAuditBatchDetailsReportTO1.setEntryClass( interimAuditBatchDetailsReportTO.getEntryClass() );
        interimAuditBatchDetailsReportTO1.setFxOnInstruction( interimAuditBatchDetailsReportTO.getFxOnInstruction() );
        List list1 = interimAuditBatchDetailsReportTO.getCreditTransactions();
        if ( list1 != null ) {
            interimAuditBatchDetailsReportTO1.setCreditTransactions( new ArrayList<>( list1 ) );
        }
        else {
            interimAuditBatchDetailsReportTO1.setCreditTransactions( null );
        }
        interimAuditBatchDetailsReportTO1.setFxInvolved( interimAuditBatchDetailsReportTO.getFxInvolved() );
        interimAuditBatchDetailsReportTO1.setPbdVisible( interimAuditBatchDetailsReportTO.getPbdVisible() );
        interimAuditBatchDetailsReportTO1.setEriVisible( interimAuditBatchDetailsReportTO.getEriVisible() );
        interimAuditBatchDetailsReportTO1.setTransactionCRUDTO( map( interimAuditBatchDetailsReportTO.getTransactionCRUDTO() ) );
        interimAuditBatchDetailsReportTO1.setComplianceInformation( interimAuditBatchDetailsReportTO.getComplianceInformation() );
        return interimAuditBatchDetailsReportTO1;
    }

    @Override
    public InstructionDetailsTO map(za.co.sb.payments.common.to.instruction.InstructionDetailsTO instructionDetailsTO) {
        if ( instructionDetailsTO == null ) {
            return null;
        }

        InstructionDetailsTO instructionDetailsTO1 = new InstructionDetailsTO();

        instructionDetailsTO1.setDebitTransactions( mapCVATransactionCRUDTOList( instructionDetailsTO.getDebitTransactions() ) );
        instructionDetailsTO1.setCreditTransactions( mapCVATransactionCRUDTOList( instructionDetailsTO.getCreditTransactions() ) );
        instructionDetailsTO1.setVersionNumber( map( Long.valueOf( instructionDetailsTO.getVersionNumber() ) ) );
        instructionDetailsTO1.setAction( instructionDetailsTO.getAction() );
        instructionDetailsTO1.setWhenModified( instructionDetailsTO.getWhenModified() );
        instructionDetailsTO1.setClearingHouseID( instructionDetailsTO.getClearingHouseID() );
        instructionDetailsTO1.setInstructionCustomerPayCodeValueTOList( instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1( instructionDetailsTO.getInstructionCustomerPayCodeValueTOList() ) );
        instructionDetailsTO1.setNoInterimDAP( instructionDetailsTO.isNoInterimDAP() );
        instructionDetailsTO1.setInterimDAPIssues( instructionDetailsTO.getInterimDAPIssues() );
        instructionDetailsTO1.setAmount( instructionDetailsTO.getAmount() );
        instructionDetailsTO1.setBatchId( map( instructionDetailsTO.getBatchId() ) );
        instructionDetailsTO1.setBatchStatus( instructionDetailsTO.getBatchStatus() );
        instructionDetailsTO1.setCurrency( instructionDetailsTO.getCurrency() );
        instructionDetailsTO1.setDateCreated( instructionDetailsTO.getDateCreated() );
        instructionDetailsTO1.setExecutionDate( map( instructionDetailsTO.getExecutionDate() ) );
        instructionDetailsTO1.setInstructionId( map( instructionDetailsTO.getInstructionId() ) );
        instructionDetailsTO1.setPaymentType( instructionDetailsTO.getPaymentType() );
        instructionDetailsTO1.setServiceLevel( instructionDetailsTO.getServiceLevel() );
        instructionDetailsTO1.setStatus( instructionDetailsTO.getStatus() );
        instructionDetailsTO1.setTotalNumberOfCreditTxns( map( instructionDetailsTO.getTotalNumberOfCreditTxns() ) );
        instructionDetailsTO1.setCustomerId( instructionDetailsTO.getCustomerId() );
        instructionDetailsTO1.setCustomerName( instructionDetailsTO.getCustomerName() );
        instructionDetailsTO1.setCustomerStatus( instructionDetailsTO.getCustomerStatus() );
        instructionDetailsTO1.setDescription( instructionDetailsTO.getDescription() );
        instructionDetailsTO1.setExecutionSystem( instructionDetailsTO.getExecutionSystem() );
        instructionDetailsTO1.setTransactionFeedbackStatus( instructionDetailsTO.getTransactionFeedbackStatus() );
        instructionDetailsTO1.setCustomerBatchReference( instructionDetailsTO.getCustomerBatchReference() );
        instructionDetailsTO1.setSubmissionMechanism( instructionDetailsTO.getSubmissionMechanism() );
        instructionDetailsTO1.setPaymentTypeKey( map( instructionDetailsTO.getPaymentTypeKey() ) );
        instructionDetailsTO1.setPostingOption( instructionDetailsTO.getPostingOption() );
        instructionDetailsTO1.setTotalNoOfErrorDetailTransactions( instructionDetailsTO.getTotalNoOfErrorDetailTransactions() );
        instructionDetailsTO1.setInstrGroupsubmissionMechanism( instructionDetailsTO.getInstrGroupsubmissionMechanism() );
        instructionDetailsTO1.setFinalStatus( instructionDetailsTO.getFinalStatus() );
        instructionDetailsTO1.setInstructionGroupKey( map( instructionDetailsTO.getInstructionGroupKey() ) );
        instructionDetailsTO1.setAgreementKey( map( instructionDetailsTO.getAgreementKey() ) );
        instructionDetailsTO1.setPayAlertsEnabledCpt( instructionDetailsTO.isPayAlertsEnabledCpt() );
        instructionDetailsTO1.setCountryCode( instructionDetailsTO.getCountryCode() );
        instructionDetailsTO1.setBaseCurrency( instructionDetailsTO.getBaseCurrency() );
        instructionDetailsTO1.setTotalAmountInBaseCurrency( instructionDetailsTO.getTotalAmountInBaseCurrency() );
        instructionDetailsTO1.setInstrumentId( map( instructionDetailsTO.getInstrumentId() ) );
        instructionDetailsTO1.setAcceptedDate( instructionDetailsTO.getAcceptedDate() );
        instructionDetailsTO1.setSubmittedDate( instructionDetailsTO.getSubmittedDate() );
        instructionDetailsTO1.setCustomerKey( map( instructionDetailsTO.getCustomerKey() ) );
        instructionDetailsTO1.setFundingOptions( instructionDetailsTO.getFundingOptions() );
        instructionDetailsTO1.setSuccessfultransactions( map( instructionDetailsTO.getSuccessfultransactions() ) );
        instructionDetailsTO1.setFailedtransactions( map( instructionDetailsTO.getFailedtransactions() ) );
        instructionDetailsTO1.setSubmissionCode( instructionDetailsTO.getSubmissionCode() );
        instructionDetailsTO1.setFxOnInstruction( instructionDetailsTO.getFxOnInstruction() );
        instructionDetailsTO1.setBillerValidationAllowed( instructionDetailsTO.getBillerValidationAllowed() );
        instructionDetailsTO1.setProcessingMechanism( instructionDetailsTO.getProcessingMechanism() );
        instructionDetailsTO1.setCollectionModel( instructionDetailsTO.getCollectionModel() );
        instructionDetailsTO1.setEnhancedUnpaidNarrativeValue( instructionDetailsTO.getEnhancedUnpaidNarrativeValue() );

        return instructionDetailsTO1;
    }

    @Override
    public InstructionQueryTO map(za.co.sb.payments.collectionservice.cva.to.InstructionQueryTO instQueryTO) {
        if ( instQueryTO == null ) {
            return null;
        }

        InstructionQueryTO instructionQueryTO = new InstructionQueryTO();

        instructionQueryTO.setPageSize( instQueryTO.getPageSize() );
        instructionQueryTO.setPosition( instQueryTO.getPosition() );
        instructionQueryTO.setRowCount( instQueryTO.getRowCount() );
        instructionQueryTO.setDisplayPageSize( instQueryTO.getDisplayPageSize() );
        instructionQueryTO.setSortable( instQueryTO.getSortable() );
        instructionQueryTO.setEntityKey( map( instQueryTO.getEntityKey() ) );
        instructionQueryTO.setCustomerId( instQueryTO.getCustomerId() );
        instructionQueryTO.setCustomerName( instQueryTO.getCustomerName() );
        instructionQueryTO.setActionFromDate( map( instQueryTO.getActionFromDate() ) );
        instructionQueryTO.setActionToDate( map( instQueryTO.getActionToDate() ) );
        instructionQueryTO.setCurrency( instQueryTO.getCurrency() );
        instructionQueryTO.setFromAmount( instQueryTO.getFromAmount() );
        instructionQueryTO.setInstructionID( map( instQueryTO.getInstructionID() ) );
        instructionQueryTO.setPaymentStatus( instQueryTO.getPaymentStatus() );
        instructionQueryTO.setPaymentType( instQueryTO.getPaymentType() );
        instructionQueryTO.setSearchType( instQueryTO.getSearchType() );
        instructionQueryTO.setToAmount( instQueryTO.getToAmount() );
        instructionQueryTO.setTransferInstrument( instQueryTO.getTransferInstrument() );
        String[] instructionStatusCodes = instQueryTO.getInstructionStatusCodes();
        if ( instructionStatusCodes != null ) {
            instructionQueryTO.setInstructionStatusCodes( Arrays.copyOf( instructionStatusCodes, instructionStatusCodes.length ) );
        }
        String[] instructionClassifications = instQueryTO.getInstructionClassifications();
        if ( instructionClassifications != null ) {
            instructionQueryTO.setInstructionClassifications( Arrays.copyOf( instructionClassifications, instructionClassifications.length ) );
        }
        instructionQueryTO.setCustomerkey( map( instQueryTO.getCustomerkey() ) );
        instructionQueryTO.setInstructionGroupKey( map( instQueryTO.getInstructionGroupKey() ) );
        instructionQueryTO.setDashboardCall( instQueryTO.isDashboardCall() );

        return instructionQueryTO;
    }

    @Override
    public InstructionGroupListTO map(za.co.sb.payments.common.to.instruction.InstructionGroupListTO collectionBatchTOList) {
        if ( collectionBatchTOList == null ) {
            return null;
        }

        InstructionGroupListTO instructionGroupListTO = new InstructionGroupListTO();

        instructionGroupListTO.setPostition( collectionBatchTOList.getPostition() );
        instructionGroupListTO.setPageSize( collectionBatchTOList.getPageSize() );
        instructionGroupListTO.setPageCount( collectionBatchTOList.getPageCount() );
        instructionGroupListTO.setLastPage( collectionBatchTOList.getLastPage() );
        instructionGroupListTO.setRowCount( collectionBatchTOList.getRowCount() );
        instructionGroupListTO.setInstructionGroups( instructionGroupTOListToInstructionGroupTOList( collectionBatchTOList.getInstructionGroups() ) );

        return instructionGroupListTO;
    }
    @Override
    public za.co.sb.payments.collectionservice.cva.to.InstructionDetailReportTO map(za.co.sb.payments.to.instruction.reports.InstructionDetailReportTO instructionDetailReportTO) {
        if ( instructionDetailReportTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionDetailReportTO instructionDetailReportTO_ = new za.co.sb.payments.collectionservice.cva.to.InstructionDetailReportTO();

        instructionDetailReportTO_.setCreditTransactions( mapTPPCreditTransactionDetailReportTO( instructionDetailReportTO.getCreditTransactions() ) );
        instructionDetailReportTO_.setCustomerKey( map( instructionDetailReportTO.getCustomerKey() ) );
        instructionDetailReportTO_.setInstructionKey( map( instructionDetailReportTO.getInstructionKey() ) );
        instructionDetailReportTO_.setBatchNumber( instructionDetailReportTO.getBatchNumber() );
        instructionDetailReportTO_.setTransactionCreditCount( map( instructionDetailReportTO.getTransactionCreditCount() ) );
        instructionDetailReportTO_.setStatusCode( instructionDetailReportTO.getStatusCode() );
        instructionDetailReportTO_.setAcceptedDateAsTime( map( instructionDetailReportTO.getAcceptedDateAsTime() ) );
        instructionDetailReportTO_.setCreatedDateAsTime( map( instructionDetailReportTO.getCreatedDateAsTime() ) );
        instructionDetailReportTO_.setExecutionDateAsTime( map( instructionDetailReportTO.getExecutionDateAsTime() ) );
        instructionDetailReportTO_.setSubmittedDateAsTime( map( instructionDetailReportTO.getSubmittedDateAsTime() ) );
        instructionDetailReportTO_.setExecutionDate( instructionDetailReportTO.getExecutionDate() );
        instructionDetailReportTO_.setServiceLevel( instructionDetailReportTO.getServiceLevel() );
        instructionDetailReportTO_.setCreatedDate( instructionDetailReportTO.getCreatedDate() );
        instructionDetailReportTO_.setAcceptedDate( instructionDetailReportTO.getAcceptedDate() );
        instructionDetailReportTO_.setSubmittedDate( instructionDetailReportTO.getSubmittedDate() );
        instructionDetailReportTO_.setPaymentTypeName( instructionDetailReportTO.getPaymentTypeName() );
        instructionDetailReportTO_.setPaymentTypeKey( map( instructionDetailReportTO.getPaymentTypeKey() ) );
        instructionDetailReportTO_.setChargesPaidBy( instructionDetailReportTO.getChargesPaidBy() );
        instructionDetailReportTO_.setCustomerName( instructionDetailReportTO.getCustomerName() );
        instructionDetailReportTO_.setCustomerStatusDescription( instructionDetailReportTO.getCustomerStatusDescription() );
        instructionDetailReportTO_.setDebitAccountBIC( instructionDetailReportTO.getDebitAccountBIC() );
        instructionDetailReportTO_.setDebitAccountCurrency( instructionDetailReportTO.getDebitAccountCurrency() );
        instructionDetailReportTO_.setInstructionClassifcation( instructionDetailReportTO.getInstructionClassifcation() );
        instructionDetailReportTO_.setExternalId( instructionDetailReportTO.getExternalId() );
        instructionDetailReportTO_.setInstructionGroupKey( map( instructionDetailReportTO.getInstructionGroupKey() ) );
        instructionDetailReportTO_.setFromAccount( instructionDetailReportTO.getFromAccount() );
        instructionDetailReportTO_.setTotalTransactions( map( instructionDetailReportTO.getTotalTransactions() ) );
        instructionDetailReportTO_.setInstructionAmount( instructionDetailReportTO.getInstructionAmount() );
        instructionDetailReportTO_.setTransferCurrency( instructionDetailReportTO.getTransferCurrency() );
        instructionDetailReportTO_.setTransactionFeedBack( instructionDetailReportTO.getTransactionFeedBack() );
        instructionDetailReportTO_.setDebitTransactionCount( instructionDetailReportTO.getDebitTransactionCount() );
        instructionDetailReportTO_.setHideAmount( instructionDetailReportTO.isHideAmount() );
        instructionDetailReportTO_.setCalculateAmountField( instructionDetailReportTO.getCalculateAmountField() );
        instructionDetailReportTO_.setSubmissionMechanism( instructionDetailReportTO.getSubmissionMechanism() );
        instructionDetailReportTO_.setCustomerBatchReference( instructionDetailReportTO.getCustomerBatchReference() );
        instructionDetailReportTO_.setModifiedDate( instructionDetailReportTO.getModifiedDate() );
        List<String> list11 = instructionDetailReportTO.getAuthorisers();
        if ( list11 != null ) {
            instructionDetailReportTO_.setAuthorisers( new ArrayList<String>( list11 ) );
        }
        else {
            instructionDetailReportTO_.setAuthorisers( null );
        }
        instructionDetailReportTO_.setBaseCurrency( instructionDetailReportTO.getBaseCurrency() );
        instructionDetailReportTO_.setDebitTransaction( debitTransactionDetailReportTOToDebitTransactionDetailReportTO( instructionDetailReportTO.getDebitTransaction() ) );
        instructionDetailReportTO_.setDescription( instructionDetailReportTO.getDescription() );
        instructionDetailReportTO_.setTotalAmountInBaseCurrency( instructionDetailReportTO.getTotalAmountInBaseCurrency() );
        instructionDetailReportTO_.setTotalCreditAmount( instructionDetailReportTO.getTotalCreditAmount() );
        instructionDetailReportTO_.setInstructionToBank( instructionDetailReportTO.getInstructionToBank() );
        instructionDetailReportTO_.setAuthorisersAsString( instructionDetailReportTO.getAuthorisersAsString() );
        instructionDetailReportTO_.setAddressLine1( instructionDetailReportTO.getAddressLine1() );
        instructionDetailReportTO_.setAddressLine2( instructionDetailReportTO.getAddressLine2() );
        instructionDetailReportTO_.setCity( instructionDetailReportTO.getCity() );
        instructionDetailReportTO_.setContactPerson( instructionDetailReportTO.getContactPerson() );
        instructionDetailReportTO_.setCountry( instructionDetailReportTO.getCountry() );
        instructionDetailReportTO_.setPostCode( instructionDetailReportTO.getPostCode() );
        instructionDetailReportTO_.setRegistrationNumber( instructionDetailReportTO.getRegistrationNumber() );
        instructionDetailReportTO_.setTelephoneNumber( instructionDetailReportTO.getTelephoneNumber() );
        instructionDetailReportTO_.setCompanyTaxNo( instructionDetailReportTO.getCompanyTaxNo() );
        instructionDetailReportTO_.setDateCreated( instructionDetailReportTO.getDateCreated() );
        instructionDetailReportTO_.setStatus( instructionDetailReportTO.getStatus() );
        instructionDetailReportTO_.setAmount( instructionDetailReportTO.getAmount() );
        instructionDetailReportTO_.setCurrency( instructionDetailReportTO.getCurrency() );
        instructionDetailReportTO_.setSource( instructionDetailReportTO.getSource() );
        instructionDetailReportTO_.setBatchModified( instructionDetailReportTO.getBatchModified() );
        instructionDetailReportTO_.setTotalInstructions( instructionDetailReportTO.getTotalInstructions() );
        instructionDetailReportTO_.setColCreditTransactionDetailReportTO( colCreditTransactionDetailReportTOToColCreditTransactionDetailReportTO( instructionDetailReportTO.getColCreditTransactionDetailReportTO() ) );
        instructionDetailReportTO_.setCustomerBatchRef( instructionDetailReportTO.getCustomerBatchRef() );
        instructionDetailReportTO_.setBatchStatusCode( instructionDetailReportTO.getBatchStatusCode() );
        instructionDetailReportTO_.setDebitTransactionsList( debitTransactionDetailReportTOListToDebitTransactionDetailReportTOList( instructionDetailReportTO.getDebitTransactionsList() ) );
        instructionDetailReportTO_.setFundingOptions( instructionDetailReportTO.getFundingOptions() );
        instructionDetailReportTO_.setHideBeneficaryEnabled( instructionDetailReportTO.isHideBeneficaryEnabled() );
        instructionDetailReportTO_.setFileName( instructionDetailReportTO.getFileName() );
        instructionDetailReportTO_.setRateRequestType( instructionDetailReportTO.getRateRequestType() );
        instructionDetailReportTO_.setExchangeRateInformation( instructionDetailReportTO.getExchangeRateInformation() );
        instructionDetailReportTO_.setTrackingPeriod( instructionDetailReportTO.getTrackingPeriod() );
        instructionDetailReportTO_.setResponseDate( instructionDetailReportTO.getResponseDate() );
        instructionDetailReportTO_.setResponseDescription( instructionDetailReportTO.getResponseDescription() );
        instructionDetailReportTO_.setEntryClass( instructionDetailReportTO.getEntryClass() );
        instructionDetailReportTO_.setSubmissionCode( instructionDetailReportTO.getSubmissionCode() );
        instructionDetailReportTO_.setBeneficiaryEntityCategory( instructionDetailReportTO.getBeneficiaryEntityCategory() );
        instructionDetailReportTO_.setPassportCountry( instructionDetailReportTO.getPassportCountry() );
        instructionDetailReportTO_.setIdentificationNo( instructionDetailReportTO.getIdentificationNo() );
        instructionDetailReportTO_.setBeneficiaryAddr( addressTOToAddressTO1( instructionDetailReportTO.getBeneficiaryAddr() ) );
        instructionDetailReportTO_.setBeneficiaryNationality( instructionDetailReportTO.getBeneficiaryNationality() );
        instructionDetailReportTO_.setIdentificationType( instructionDetailReportTO.getIdentificationType() );
        instructionDetailReportTO_.setBeneficiaryGender( instructionDetailReportTO.getBeneficiaryGender() );
        instructionDetailReportTO_.setFxOnInstruction( instructionDetailReportTO.getFxOnInstruction() );
        instructionDetailReportTO_.setFxInvolved( instructionDetailReportTO.getFxInvolved() );
        instructionDetailReportTO_.setPbdVisible( instructionDetailReportTO.getPbdVisible() );
        instructionDetailReportTO_.setEriVisible( instructionDetailReportTO.getEriVisible() );
        instructionDetailReportTO_.setTransactionDetailReportTO( map( instructionDetailReportTO.getTransactionDetailReportTO() ) );
        instructionDetailReportTO_.setTransactionReportTO( creditTransactionReportTOToCreditTransactionReportTO( instructionDetailReportTO.getTransactionReportTO() ) );
        instructionDetailReportTO_.setBatchCreationDate( instructionDetailReportTO.getBatchCreationDate() );
        instructionDetailReportTO_.setIsnBusRef( instructionDetailReportTO.getIsnBusRef() );
        instructionDetailReportTO_.setProcessingMechanism( instructionDetailReportTO.getProcessingMechanism() );
        instructionDetailReportTO_.setCollectionModel( instructionDetailReportTO.getCollectionModel() );
        instructionDetailReportTO_.setTrackingCode( instructionDetailReportTO.getTrackingCode() );
        instructionDetailReportTO_.setMandateReference( instructionDetailReportTO.getMandateReference() );
        instructionDetailReportTO_.setContractReference( instructionDetailReportTO.getContractReference() );
        instructionDetailReportTO_.setDebitSequenceType( instructionDetailReportTO.getDebitSequenceType() );

        return instructionDetailReportTO_;
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO map(za.co.sb.payments.to.instruction.reports.TPPCreditTransactionDetailReportTO tppCreditTransactionDetailReportTO) {
        if ( tppCreditTransactionDetailReportTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO tPPCreditTransactionDetailReportTO = new za.co.sb.payments.collectionservice.cva.to.TPPCreditTransactionDetailReportTO();

        tPPCreditTransactionDetailReportTO.setBeneficiaryEntityCategory( tppCreditTransactionDetailReportTO.getBeneficiaryEntityCategory() );
        tPPCreditTransactionDetailReportTO.setIdentificationNo( tppCreditTransactionDetailReportTO.getIdentificationNo() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryGender( tppCreditTransactionDetailReportTO.getBeneficiaryGender() );
        tPPCreditTransactionDetailReportTO.setPassportCountry( tppCreditTransactionDetailReportTO.getPassportCountry() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAddr( addressTOToAddressTO1( tppCreditTransactionDetailReportTO.getBeneficiaryAddr() ) );
        tPPCreditTransactionDetailReportTO.setBeneficiaryNationality( tppCreditTransactionDetailReportTO.getBeneficiaryNationality() );
        tPPCreditTransactionDetailReportTO.setIdentificationType( tppCreditTransactionDetailReportTO.getIdentificationType() );
        tPPCreditTransactionDetailReportTO.setRateRequestType( tppCreditTransactionDetailReportTO.getRateRequestType() );
        tPPCreditTransactionDetailReportTO.setExchangeRateInformation( tppCreditTransactionDetailReportTO.getExchangeRateInformation() );
        tPPCreditTransactionDetailReportTO.setBankCountryCode( tppCreditTransactionDetailReportTO.getBankCountryCode() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAccountCurrency( tppCreditTransactionDetailReportTO.getBeneficiaryAccountCurrency() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAccountNumber( tppCreditTransactionDetailReportTO.getBeneficiaryAccountNumber() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAccountType( tppCreditTransactionDetailReportTO.getBeneficiaryAccountType() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAddress( tppCreditTransactionDetailReportTO.getBeneficiaryAddress() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankAddress( tppCreditTransactionDetailReportTO.getBeneficiaryBankAddress() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankBIC( tppCreditTransactionDetailReportTO.getBeneficiaryBankBIC() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankBranchName( tppCreditTransactionDetailReportTO.getBeneficiaryBankBranchName() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankName( tppCreditTransactionDetailReportTO.getBeneficiaryBankName() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryBankSortCode( tppCreditTransactionDetailReportTO.getBeneficiaryBankSortCode() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryCode( tppCreditTransactionDetailReportTO.getBeneficiaryCode() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryName( tppCreditTransactionDetailReportTO.getBeneficiaryName() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryReference( tppCreditTransactionDetailReportTO.getBeneficiaryReference() );
        tPPCreditTransactionDetailReportTO.setCorrespondingBankBIC( tppCreditTransactionDetailReportTO.getCorrespondingBankBIC() );
        tPPCreditTransactionDetailReportTO.setCorrespondingBankCity( tppCreditTransactionDetailReportTO.getCorrespondingBankCity() );
        tPPCreditTransactionDetailReportTO.setCorrespondingBankName( tppCreditTransactionDetailReportTO.getCorrespondingBankName() );
        tPPCreditTransactionDetailReportTO.setInstructionKey( map( tppCreditTransactionDetailReportTO.getInstructionKey() ) );
        tPPCreditTransactionDetailReportTO.setIntermediaryBankBIC( tppCreditTransactionDetailReportTO.getIntermediaryBankBIC() );
        tPPCreditTransactionDetailReportTO.setIntermediaryBankCity( tppCreditTransactionDetailReportTO.getIntermediaryBankCity() );
        tPPCreditTransactionDetailReportTO.setIntermediaryBankName( tppCreditTransactionDetailReportTO.getIntermediaryBankName() );
        tPPCreditTransactionDetailReportTO.setPaymentReason( tppCreditTransactionDetailReportTO.getPaymentReason() );
        tPPCreditTransactionDetailReportTO.setTransactionId( map( tppCreditTransactionDetailReportTO.getTransactionId() ) );
        tPPCreditTransactionDetailReportTO.setTransferAmount( tppCreditTransactionDetailReportTO.getTransferAmount() );
        tPPCreditTransactionDetailReportTO.setTransferAmountInBaseCurrency( tppCreditTransactionDetailReportTO.getTransferAmountInBaseCurrency() );
        tPPCreditTransactionDetailReportTO.setInstructionCode( tppCreditTransactionDetailReportTO.getInstructionCode() );
        tPPCreditTransactionDetailReportTO.setInstructionText( tppCreditTransactionDetailReportTO.getInstructionText() );
        tPPCreditTransactionDetailReportTO.setRegulatoryReporting( tppCreditTransactionDetailReportTO.getRegulatoryReporting() );
        tPPCreditTransactionDetailReportTO.setBopCodeStr( tppCreditTransactionDetailReportTO.getBopCodeStr() );
        List<String> list42 = tppCreditTransactionDetailReportTO.getBopCodes();
        if ( list42 != null ) {
            tPPCreditTransactionDetailReportTO.setBopCodes( new ArrayList<String>( list42 ) );
        }
        else {
            tPPCreditTransactionDetailReportTO.setBopCodes( null );
        }
        tPPCreditTransactionDetailReportTO.setStatusProc( tppCreditTransactionDetailReportTO.getStatusProc() );
        tPPCreditTransactionDetailReportTO.setIban( tppCreditTransactionDetailReportTO.getIban() );
        tPPCreditTransactionDetailReportTO.setCdiName( tppCreditTransactionDetailReportTO.getCdiName() );
        tPPCreditTransactionDetailReportTO.setCdiNumber( tppCreditTransactionDetailReportTO.getCdiNumber() );
        tPPCreditTransactionDetailReportTO.setInstrumentTxType( map( tppCreditTransactionDetailReportTO.getInstrumentTxType() ) );
        tPPCreditTransactionDetailReportTO.setInstrumentTxTypeForced( tppCreditTransactionDetailReportTO.getInstrumentTxTypeForced() );
        tPPCreditTransactionDetailReportTO.setInstrumentTxTypeName( tppCreditTransactionDetailReportTO.getInstrumentTxTypeName() );
        tPPCreditTransactionDetailReportTO.setDebtorType( tppCreditTransactionDetailReportTO.getDebtorType() );
        tPPCreditTransactionDetailReportTO.setTransactionLimit( tppCreditTransactionDetailReportTO.getTransactionLimit() );
        tPPCreditTransactionDetailReportTO.setTransactionLimitCurrency( tppCreditTransactionDetailReportTO.getTransactionLimitCurrency() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryAccountName( tppCreditTransactionDetailReportTO.getBeneficiaryAccountName() );
        tPPCreditTransactionDetailReportTO.setSubmissionMechanism( tppCreditTransactionDetailReportTO.getSubmissionMechanism() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryType( tppCreditTransactionDetailReportTO.getBeneficiaryType() );
        tPPCreditTransactionDetailReportTO.setFinalStatus( tppCreditTransactionDetailReportTO.getFinalStatus() );
        tPPCreditTransactionDetailReportTO.setMandateRefernceID( map( tppCreditTransactionDetailReportTO.getMandateRefernceID() ) );
        tPPCreditTransactionDetailReportTO.setMandateType( tppCreditTransactionDetailReportTO.getMandateType() );
        tPPCreditTransactionDetailReportTO.setBeneficiaryKey( map( tppCreditTransactionDetailReportTO.getBeneficiaryKey() ) );
        tPPCreditTransactionDetailReportTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( tppCreditTransactionDetailReportTO.getAlertDetailsListTO() ) );
        tPPCreditTransactionDetailReportTO.setShortName( tppCreditTransactionDetailReportTO.getShortName() );
        tPPCreditTransactionDetailReportTO.setTrackingPeriod( tppCreditTransactionDetailReportTO.getTrackingPeriod() );
        tPPCreditTransactionDetailReportTO.setResponseDate( tppCreditTransactionDetailReportTO.getResponseDate() );
        tPPCreditTransactionDetailReportTO.setResponseDescription( tppCreditTransactionDetailReportTO.getResponseDescription() );
        tPPCreditTransactionDetailReportTO.setEntryClass( tppCreditTransactionDetailReportTO.getEntryClass() );
        tPPCreditTransactionDetailReportTO.setAllowDirectAccountPayment( tppCreditTransactionDetailReportTO.getAllowDirectAccountPayment() );
        tPPCreditTransactionDetailReportTO.setBillerBic( tppCreditTransactionDetailReportTO.getBillerBic() );
        tPPCreditTransactionDetailReportTO.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( tppCreditTransactionDetailReportTO.getTransactionExchangeRateList() ) );
        tPPCreditTransactionDetailReportTO.setIsnNumber( tppCreditTransactionDetailReportTO.getIsnNumber() );
        tPPCreditTransactionDetailReportTO.setMandateReference( tppCreditTransactionDetailReportTO.getMandateReference() );
        tPPCreditTransactionDetailReportTO.setContractReference( tppCreditTransactionDetailReportTO.getContractReference() );
        tPPCreditTransactionDetailReportTO.setDebitSequenceType( tppCreditTransactionDetailReportTO.getDebitSequenceType() );
        tPPCreditTransactionDetailReportTO.setNib( tppCreditTransactionDetailReportTO.getNib() );
        tPPCreditTransactionDetailReportTO.setNuit( tppCreditTransactionDetailReportTO.getNuit() );
        tPPCreditTransactionDetailReportTO.setMandateID( tppCreditTransactionDetailReportTO.getMandateID() );
        tPPCreditTransactionDetailReportTO.setReconReference( tppCreditTransactionDetailReportTO.getReconReference() );
        tPPCreditTransactionDetailReportTO.setBankTraceNumber( tppCreditTransactionDetailReportTO.getBankTraceNumber() );

        return tPPCreditTransactionDetailReportTO;
    }

    @Override
    public AgreementTO map(za.co.sb.payments.collectionservice.cva.to.AgreementTO agreementTO) {
        if ( agreementTO == null ) {
            return null;
        }

        AgreementTO agreementTO1 = new AgreementTO();

        agreementTO1.setAgreementKey( map( agreementTO.getAgreementKey() ) );
        agreementTO1.setAgreementName( agreementTO.getAgreementName() );

        return agreementTO1;
    }

    @Override
    public BankingServiceAttributeListTO map(za.co.sb.payments.common.to.BankingServiceAttributeListTO bankingServiceAttributeListTO) {
        if ( bankingServiceAttributeListTO == null ) {
            return null;
        }

        BankingServiceAttributeListTO bankingServiceAttributeListTO_ = new BankingServiceAttributeListTO();

        bankingServiceAttributeListTO_.setBankingServiceAttributeTO( bankingServiceAttributeTOListToBankingServiceAttributeTOList( bankingServiceAttributeListTO.getBankingServiceAttributeTO() ) );

        return bankingServiceAttributeListTO_;
    }

    @Override
    public za.co.sb.payments.common.to.instruction.MultipleAuthTO map(MultipleAuthTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.MultipleAuthTO multipleAuthTO = new za.co.sb.payments.common.to.instruction.MultipleAuthTO();

        multipleAuthTO.setBatchList( versionedInstructionGroupTOListToVersionedInstructionGroupTOList1( source.getBatchList() ) );
        multipleAuthTO.setCutoffTimeList( cutoffTimeTOListToCutoffTimeTOList1( source.getCutoffTimeList() ) );
        multipleAuthTO.setOverallCustomerLimitExisted( source.getOverallCustomerLimitExisted() );
        multipleAuthTO.setAwaitingNextBusinessday( source.isAwaitingNextBusinessday() );
        multipleAuthTO.setDeclineReason( source.getDeclineReason() );
        multipleAuthTO.setAfcRequired( source.isAfcRequired() );

        return multipleAuthTO;
    }
    @Override
    public ACDebtorDetailsTO map( za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsTO aCDebtorDetailsTO ) {
        if ( aCDebtorDetailsTO == null ) {
            return null;
        }
        else {
            ACDebtorDetailsTO aCDebtorDetailsTO1 = new ACDebtorDetailsTO();
            aCDebtorDetailsTO1.setVersionNumber( map( Long.valueOf( aCDebtorDetailsTO.getVersionNumber() ) ) );
            aCDebtorDetailsTO1.setAction( aCDebtorDetailsTO.getAction() );
            aCDebtorDetailsTO1.setDebtorCellPhoneNumber( aCDebtorDetailsTO.getDebtorCellPhoneNumber() );
            aCDebtorDetailsTO1.setDebtorIdPassPort( aCDebtorDetailsTO.getDebtorIdPassPort() );
            aCDebtorDetailsTO1.setDebtorBankBranch( aCDebtorDetailsTO.getDebtorBankBranch() );
            aCDebtorDetailsTO1.setDebtorName( aCDebtorDetailsTO.getDebtorName() );
            aCDebtorDetailsTO1.setContractReference( aCDebtorDetailsTO.getContractReference() );
            aCDebtorDetailsTO1.setMandateRefernce( aCDebtorDetailsTO.getMandateRefernce() );
            aCDebtorDetailsTO1.setTrackingIndicator( aCDebtorDetailsTO.getTrackingIndicator() );
            aCDebtorDetailsTO1.setDebitValueType( aCDebtorDetailsTO.getDebitValueType() );
            aCDebtorDetailsTO1.setAccountNumber( aCDebtorDetailsTO.getAccountNumber() );
            aCDebtorDetailsTO1.setDateAdjusIndicator( aCDebtorDetailsTO.getDateAdjusIndicator() );
            aCDebtorDetailsTO1.setStatus( aCDebtorDetailsTO.getStatus() );
            aCDebtorDetailsTO1.setOrderingAccountNumber( map( aCDebtorDetailsTO.getOrderingAccountNumber() ) );
            aCDebtorDetailsTO1.setDebtorReference( aCDebtorDetailsTO.getDebtorReference() );
            aCDebtorDetailsTO1.setCustomerKey( map( aCDebtorDetailsTO.getCustomerKey() ) );
            aCDebtorDetailsTO1.setCountryCode( aCDebtorDetailsTO.getCountryCode() );
            aCDebtorDetailsTO1.setCreditorShortName( aCDebtorDetailsTO.getCreditorShortName() );
            aCDebtorDetailsTO1.setCollectionDay( aCDebtorDetailsTO.getCollectionDay() );
            aCDebtorDetailsTO1.setInstallmentOccurence( aCDebtorDetailsTO.getInstallmentOccurence() );
            aCDebtorDetailsTO1.setFrequency( aCDebtorDetailsTO.getFrequency() );
            aCDebtorDetailsTO1.setFirstCollectionDay( aCDebtorDetailsTO.getFirstCollectionDay() );
            aCDebtorDetailsTO1.setDebtorBankName( aCDebtorDetailsTO.getDebtorBankName() );
            if ( aCDebtorDetailsTO.getTransactionAmount() != null ) {
                aCDebtorDetailsTO1.setTransactionAmount( new BigDecimal( aCDebtorDetailsTO.getTransactionAmount() ) );
            }
            if ( aCDebtorDetailsTO.getInstallmentAmount() != null ) {
                aCDebtorDetailsTO1.setInstallmentAmount( new BigDecimal( aCDebtorDetailsTO.getInstallmentAmount() ) );
            }
            if ( aCDebtorDetailsTO.getMaxCollectionAmount() != null ) {
                aCDebtorDetailsTO1.setMaxCollectionAmount( new BigDecimal( aCDebtorDetailsTO.getMaxCollectionAmount() ) );
            }
            if ( aCDebtorDetailsTO.getFirstCollectionAmount() != null ) {
                aCDebtorDetailsTO1.setFirstCollectionAmount( new BigDecimal( aCDebtorDetailsTO.getFirstCollectionAmount() ) );
            }
            aCDebtorDetailsTO1.setBankBranchName( aCDebtorDetailsTO.getBankBranchName() );

            return aCDebtorDetailsTO1;
        }
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsListTO map( za.co.sb.payments.to.debtors.ACDebtorDetailsListTO debtorDetailsListTo ) {
        if ( debtorDetailsListTo == null ) {
            return null;
        }
        else {
            za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsListTO aCDebtorDetailsListTO = new za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsListTO();
            aCDebtorDetailsListTO.setPostition( debtorDetailsListTo.getPostition() );
            aCDebtorDetailsListTO.setPageSize( debtorDetailsListTo.getPageSize() );
            aCDebtorDetailsListTO.setPageCount( debtorDetailsListTo.getPageCount() );
            aCDebtorDetailsListTO.setLastPage( debtorDetailsListTo.getLastPage() );
            aCDebtorDetailsListTO.setRowCount( debtorDetailsListTo.getRowCount() );
            aCDebtorDetailsListTO.setDebtorDetailsTO( aCDebtorDetailsTOToACDebtorDetailsTO( debtorDetailsListTo.getDebtorDetailsTO() ) );
            aCDebtorDetailsListTO.setDebtorDetailsList( aCDebtorDetailsTOListToACDebtorDetailsTOList( debtorDetailsListTo.getDebtorDetailsList() ) );

            return aCDebtorDetailsListTO;
        }
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.InstrumentTO map( za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTO ) {
        if ( instrumentTO == null ) {
            return null;
        }
        else {
            za.co.sb.payments.collectionservice.cva.to.InstrumentTO instrumentTO1 = new za.co.sb.payments.collectionservice.cva.to.InstrumentTO();
            instrumentTO1.setCollectionModel( instrumentTO.getCollectionModel() );
            instrumentTO1.setMaxCreditTransactionsAllowed( map( instrumentTO.getMaxCreditTransactionsAllowed() ) );
            instrumentTO1.setInstructionReleaseOption( instrumentTO.getInstructionReleaseOption() );
            instrumentTO1.setMaxDebitTransactionsAllowed( map( instrumentTO.getMaxDebitTransactionsAllowed() ) );
            instrumentTO1.setInstrumentTransactionTypeTOs(
                    instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1( instrumentTO.getInstrumentTransactionTypeTOs() ) );
            instrumentTO1.setInstrumentID( map( instrumentTO.getInstrumentID() ) );
            instrumentTO1.setMixedCounterPartyCountriesAllowed( instrumentTO.getMixedCounterPartyCountriesAllowed() );
            instrumentTO1.setDomXborder( instrumentTO.getDomXborder() );
            instrumentTO1.setAvailableBalanceRequired( instrumentTO.getAvailableBalanceRequired() );
            instrumentTO1.setInstrumentName( instrumentTO.getInstrumentName() );
            instrumentTO1.setInstrumentDescription( instrumentTO.getInstrumentDescription() );
            instrumentTO1.setBic( instrumentTO.getBic() );
            instrumentTO1.setBicDescription( instrumentTO.getBicDescription() );
            instrumentTO1.setInstrumentClassification( instrumentTO.getInstrumentClassification() );
            instrumentTO1.setMinDebitTransAllowed( map( instrumentTO.getMinDebitTransAllowed() ) );
            instrumentTO1.setDuplicatePaymentCheckAllowed( instrumentTO.getDuplicatePaymentCheckAllowed() );
            instrumentTO1.setImportTransactionAllowed( instrumentTO.getImportTransactionAllowed() );

            return instrumentTO1;
        }
    }

    @Override
    public za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO map(
            za.co.sb.payments.instructionservice.to.SetupPaymentScreenTO setupPaymentScreenTO ) {
        if ( setupPaymentScreenTO == null ) {
            return null;
        }
        else {
            SetupPaymentScreenTO setupPaymentScreenTO1 = new SetupPaymentScreenTO();
            String[] chargesPaidBy = setupPaymentScreenTO.getChargesPaidBy();
            if ( chargesPaidBy != null ) {
                setupPaymentScreenTO1.setChargesPaidBy( Arrays.copyOf( chargesPaidBy, chargesPaidBy.length ) );
            }
            setupPaymentScreenTO1.setFutureDateThreshold( setupPaymentScreenTO.getFutureDateThreshold() );
            setupPaymentScreenTO1.setAllowAdhocCounterparty( setupPaymentScreenTO.isAllowAdhocCounterparty() );
            setupPaymentScreenTO1.setPaymentAccountListTO(
                    paymentAccountListTOToPaymentAccountListTO2( setupPaymentScreenTO.getPaymentAccountListTO() ) );
            setupPaymentScreenTO1.setAllowDAPforManyToOneAccounts( setupPaymentScreenTO.isAllowDAPforManyToOneAccounts() );
            setupPaymentScreenTO1.setInwardPaymentAccountListTO(
                    inwardPaymentAccountListTOToInwardPaymentAccountListTO( setupPaymentScreenTO.getInwardPaymentAccountListTO() ) );
            setupPaymentScreenTO1.setAllowACCollections( setupPaymentScreenTO.isAllowACCollections() );

            return setupPaymentScreenTO1;
        }
    }

    @Override
    public List<za.co.sb.payments.collectionservice.cva.to.InstrumentTO>
            map( List<za.co.sb.payments.common.to.instruction.InstrumentTO> listOfCollectionInstruments ) {
        if ( listOfCollectionInstruments == null ) {
            return null;
        }
        else {
            List<za.co.sb.payments.collectionservice.cva.to.InstrumentTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstrumentTO>(
                    listOfCollectionInstruments.size() );
            for ( za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTO : listOfCollectionInstruments ) {
                list.add( map( instrumentTO ) );
            }

            return list;
        }
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO map(
            za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO insTxType ) {
        if ( insTxType == null ) {
            return null;
        }
        else {
            za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO = new za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO();
            instrumentTransactionTypeTO.setServiceTypeName( insTxType.getServiceTypeName() );
            instrumentTransactionTypeTO.setVersion( map( insTxType.getVersion() ) );
            instrumentTransactionTypeTO.setInstrumentTransactionTypeKey(
                    map( insTxType.getInstrumentTransactionTypeKey() ) );
            instrumentTransactionTypeTO.setInstrumentKey( map( insTxType.getInstrumentKey() ) );
            instrumentTransactionTypeTO.setAchLimit( insTxType.getAchLimit() );
            instrumentTransactionTypeTO.setAllowedCountries( insTxType.getAllowedCountries() );
            String[] allowedCountriesArray = insTxType.getAllowedCountriesArray();
            if ( allowedCountriesArray != null ) {
                instrumentTransactionTypeTO.setAllowedCountriesArray(
                        Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
            }
            instrumentTransactionTypeTO.setBalanceOfPaymentCurrency( insTxType.getBalanceOfPaymentCurrency() );
            instrumentTransactionTypeTO.setBalanceOfPaymentLimit( insTxType.getBalanceOfPaymentLimit() );
            instrumentTransactionTypeTO.setBopCountryCode( insTxType.getBopCountryCode() );
            instrumentTransactionTypeTO.setCdiAllowed( insTxType.getCdiAllowed() );
            instrumentTransactionTypeTO.setDisplayPaymentReasonField( insTxType.getDisplayPaymentReasonField() );
            instrumentTransactionTypeTO.setInstrumentCurrencyGroupTOs(
                    instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList2( insTxType.getInstrumentCurrencyGroupTOs() ) );
            instrumentTransactionTypeTO.setMinNoOfBOPCodesAllowed( map( insTxType.getMinNoOfBOPCodesAllowed() ) );
            instrumentTransactionTypeTO.setRestrictedCountries( insTxType.getRestrictedCountries() );
            String[] restrictedCountriesArray = insTxType.getRestrictedCountriesArray();
            if ( restrictedCountriesArray != null ) {
                instrumentTransactionTypeTO.setRestrictedCountriesArray(
                        Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
            }
            instrumentTransactionTypeTO.setAchLimitCurrency( insTxType.getAchLimitCurrency() );
            instrumentTransactionTypeTO.setForcedRTGS( map( insTxType.getForcedRTGS() ) );
            instrumentTransactionTypeTO.setTransactionType( insTxType.getTransactionType() );
            instrumentTransactionTypeTO.setPayAlerts( insTxType.getPayAlerts() );
            instrumentTransactionTypeTO.setUrgent( insTxType.getUrgent() );
            instrumentTransactionTypeTO.setMaxNoOfBOPCodesAllowed( map( insTxType.getMaxNoOfBOPCodesAllowed() ) );
            instrumentTransactionTypeTO.setDebitDayTolerance( map( insTxType.getDebitDayTolerance() ) );
            instrumentTransactionTypeTO.setClearingHouseLimitExceed( insTxType.getClearingHouseLimitExceed() );
            instrumentTransactionTypeTO.setMinTransferAmount( insTxType.getMinTransferAmount() );
            instrumentTransactionTypeTO.setAchEarlyVetWindowPeriod( insTxType.getAchEarlyVetWindowPeriod() );
            instrumentTransactionTypeTO.setMinTransferAmountCurrency( insTxType.getMinTransferAmountCurrency() );
            instrumentTransactionTypeTO.setRtgsParticiaptingBankCheck( insTxType.getRtgsParticiaptingBankCheck() );
            instrumentTransactionTypeTO.setRestrictedServiceTypeKey( map( insTxType.getRestrictedServiceTypeKey() ) );
            instrumentTransactionTypeTO.setRestrictedServiceTypeName( insTxType.getRestrictedServiceTypeName() );
            instrumentTransactionTypeTO.setForcedRegionalNormal( insTxType.getForcedRegionalNormal() );
            instrumentTransactionTypeTO.setForcedRegionalUrgent( insTxType.getForcedRegionalUrgent() );
            instrumentTransactionTypeTO.setSadcRegionalThreshold( insTxType.getSadcRegionalThreshold() );
            instrumentTransactionTypeTO.setSadcRegionalThresholdCurrency( insTxType.getSadcRegionalThresholdCurrency() );
            instrumentTransactionTypeTO.setCmaRegionalThreshold( insTxType.getCmaRegionalThreshold() );
            instrumentTransactionTypeTO.setCmaRegionalThresholdCurrency( insTxType.getCmaRegionalThresholdCurrency() );
            instrumentTransactionTypeTO.setDuplicatePaymentCheckAllowed( insTxType.getDuplicatePaymentCheckAllowed() );
            instrumentTransactionTypeTO.setInstrTransTypeCustPayCodeTOs(
                    instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList2( insTxType.getInstrTransTypeCustPayCodeTOs() ) );
            instrumentTransactionTypeTO.setBillsAllowed( insTxType.getBillsAllowed() );
            instrumentTransactionTypeTO.setEarlyClearingValidation( insTxType.getEarlyClearingValidation() );
            instrumentTransactionTypeTO.setShortNameRequired( insTxType.getShortNameRequired() );
            instrumentTransactionTypeTO.setAllowedBeneficiaries( insTxType.getAllowedBeneficiaries() );
            instrumentTransactionTypeTO.setClassOfEntryMandatory( insTxType.getClassOfEntryMandatory() );
            instrumentTransactionTypeTO.setTrackingPeriodTypeList(
                    trackingPeriodTypeTOListToTrackingPeriodTypeTOList2( insTxType.getTrackingPeriodTypeList() ) );
            instrumentTransactionTypeTO.setEntryClassTypeList(
                    classOfEntryTypeTOListToClassOfEntryTypeTOList2( insTxType.getEntryClassTypeList() ) );
            instrumentTransactionTypeTO.setBillerValidationAllowed( insTxType.getBillerValidationAllowed() );
            instrumentTransactionTypeTO.setRecallableStatus( insTxType.getRecallableStatus() );

            return instrumentTransactionTypeTO;
        }
    }
    @Override
    public za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO map(InterimAuditBatchDetailsReportTO interimAuditBatchDetailsReportTO) {
        if ( interimAuditBatchDetailsReportTO == null ) {
            return null;
        }

        za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO interimAuditBatchDetailsReportTO1 = new za.co.sb.payments.to.instruction.reports.InterimAuditBatchDetailsReportTO();

        interimAuditBatchDetailsReportTO1.setCollectionModel( interimAuditBatchDetailsReportTO.getCollectionModel() );
        interimAuditBatchDetailsReportTO1.setContactPerson( interimAuditBatchDetailsReportTO.getContactPerson() );
        interimAuditBatchDetailsReportTO1.setTelephoneNumber( interimAuditBatchDetailsReportTO.getTelephoneNumber() );
        interimAuditBatchDetailsReportTO1.setRegistrationNumber( interimAuditBatchDetailsReportTO.getRegistrationNumber() );
        interimAuditBatchDetailsReportTO1.setAddressLine1( interimAuditBatchDetailsReportTO.getAddressLine1() );
        interimAuditBatchDetailsReportTO1.setAddressLine2( interimAuditBatchDetailsReportTO.getAddressLine2() );
        interimAuditBatchDetailsReportTO1.setCity( interimAuditBatchDetailsReportTO.getCity() );
        interimAuditBatchDetailsReportTO1.setPostCode( interimAuditBatchDetailsReportTO.getPostCode() );
        interimAuditBatchDetailsReportTO1.setCountry( interimAuditBatchDetailsReportTO.getCountry() );
        interimAuditBatchDetailsReportTO1.setCompanyTaxNo( interimAuditBatchDetailsReportTO.getCompanyTaxNo() );
        interimAuditBatchDetailsReportTO1.setTransferAmount( interimAuditBatchDetailsReportTO.getTransferAmount() );
        interimAuditBatchDetailsReportTO1.setHideBeneficiaryEnabled( interimAuditBatchDetailsReportTO.isHideBeneficiaryEnabled() );
        interimAuditBatchDetailsReportTO1.setTotalNumOfTransaction( map( interimAuditBatchDetailsReportTO.getTotalNumOfTransaction() ) );
        interimAuditBatchDetailsReportTO1.setCustomerId( interimAuditBatchDetailsReportTO.getCustomerId() );
        interimAuditBatchDetailsReportTO1.setCustomerName( interimAuditBatchDetailsReportTO.getCustomerName() );
        interimAuditBatchDetailsReportTO1.setCustomerStatus( interimAuditBatchDetailsReportTO.getCustomerStatus() );
        interimAuditBatchDetailsReportTO1.setInstructionGroupKey( interimAuditBatchDetailsReportTO.getInstructionGroupKey() );
        interimAuditBatchDetailsReportTO1.setServiceLevel( interimAuditBatchDetailsReportTO.getServiceLevel() );
        interimAuditBatchDetailsReportTO1.setCapturerId( interimAuditBatchDetailsReportTO.getCapturerId() );
        interimAuditBatchDetailsReportTO1.setDateCreated( interimAuditBatchDetailsReportTO.getDateCreated() );
        interimAuditBatchDetailsReportTO1.setTotalOfErrorFreeRecords( interimAuditBatchDetailsReportTO.getTotalOfErrorFreeRecords() );
        interimAuditBatchDetailsReportTO1.setTotalOfErrorDetailRecords( interimAuditBatchDetailsReportTO.getTotalOfErrorDetailRecords() );
        interimAuditBatchDetailsReportTO1.setBatchTotal( interimAuditBatchDetailsReportTO.getBatchTotal() );
        interimAuditBatchDetailsReportTO1.setTotalRTGSProcessed( map( interimAuditBatchDetailsReportTO.getTotalRTGSProcessed() ) );
        interimAuditBatchDetailsReportTO1.setTotalRTGSRejected( interimAuditBatchDetailsReportTO.getTotalRTGSRejected() );
        interimAuditBatchDetailsReportTO1.setRTGSprocessedAmount( interimAuditBatchDetailsReportTO.getRTGSprocessedAmount() );
        interimAuditBatchDetailsReportTO1.setRTGSRejectedAmount( interimAuditBatchDetailsReportTO.getRTGSRejectedAmount() );
        interimAuditBatchDetailsReportTO1.setCustomerKey( map( interimAuditBatchDetailsReportTO.getCustomerKey() ) );
        interimAuditBatchDetailsReportTO1.setBatchInstructionDetails( iARBatchInstructionDetailsTOListToIARBatchInstructionDetailsTOList1( interimAuditBatchDetailsReportTO.getBatchInstructionDetails() ) );
        interimAuditBatchDetailsReportTO1.setDebitAccountBicSwift( interimAuditBatchDetailsReportTO.getDebitAccountBicSwift() );
        interimAuditBatchDetailsReportTO1.setPaymentType( interimAuditBatchDetailsReportTO.getPaymentType() );
        interimAuditBatchDetailsReportTO1.setFinalAuthoriser( interimAuditBatchDetailsReportTO.getFinalAuthoriser() );
        interimAuditBatchDetailsReportTO1.setDescription( interimAuditBatchDetailsReportTO.getDescription() );
        interimAuditBatchDetailsReportTO1.setTotalInstructions( interimAuditBatchDetailsReportTO.getTotalInstructions() );
        interimAuditBatchDetailsReportTO1.setRtcProcessed( interimAuditBatchDetailsReportTO.getRtcProcessed() );
        interimAuditBatchDetailsReportTO1.setRtcRejected( interimAuditBatchDetailsReportTO.getRtcRejected() );
        interimAuditBatchDetailsReportTO1.setRtgsRtcValue( interimAuditBatchDetailsReportTO.getRtgsRtcValue() );
        interimAuditBatchDetailsReportTO1.setRtcProcessedAmount( interimAuditBatchDetailsReportTO.getRtcProcessedAmount() );
        interimAuditBatchDetailsReportTO1.setRtcRejectedAmount( interimAuditBatchDetailsReportTO.getRtcRejectedAmount() );
        interimAuditBatchDetailsReportTO1.setDisplayCurrency( interimAuditBatchDetailsReportTO.getDisplayCurrency() );
        interimAuditBatchDetailsReportTO1.setDisplayAmount( interimAuditBatchDetailsReportTO.getDisplayAmount() );
        interimAuditBatchDetailsReportTO1.setAuditor( interimAuditBatchDetailsReportTO.getAuditor() );
        interimAuditBatchDetailsReportTO1.setEditingUser( interimAuditBatchDetailsReportTO.getEditingUser() );
        interimAuditBatchDetailsReportTO1.setBatchComments( interimAuditBatchDetailsReportTO.getBatchComments() );
        interimAuditBatchDetailsReportTO1.setRepairUser( interimAuditBatchDetailsReportTO.getRepairUser() );
        interimAuditBatchDetailsReportTO1.setAuthorisers( interimAuditBatchDetailsReportTO.getAuthorisers() );
        interimAuditBatchDetailsReportTO1.setCapturerName( interimAuditBatchDetailsReportTO.getCapturerName() );
        interimAuditBatchDetailsReportTO1.setInstractionComments( interimAuditBatchDetailsReportTO.getInstractionComments() );
        interimAuditBatchDetailsReportTO1.setCustomerBatchRef( interimAuditBatchDetailsReportTO.getCustomerBatchRef() );
        interimAuditBatchDetailsReportTO1.setAcceptedDate( interimAuditBatchDetailsReportTO.getAcceptedDate() );
        interimAuditBatchDetailsReportTO1.setSubmittedDate( interimAuditBatchDetailsReportTO.getSubmittedDate() );
        interimAuditBatchDetailsReportTO1.setSubmissionMechanism( interimAuditBatchDetailsReportTO.getSubmissionMechanism() );
        interimAuditBatchDetailsReportTO1.setStatus( interimAuditBatchDetailsReportTO.getStatus() );
        interimAuditBatchDetailsReportTO1.setCreditAccountCurrency( interimAuditBatchDetailsReportTO.getCreditAccountCurrency() );
        interimAuditBatchDetailsReportTO1.setCreditReference( interimAuditBatchDetailsReportTO.getCreditReference() );
        interimAuditBatchDetailsReportTO1.setModifiedDate( interimAuditBatchDetailsReportTO.getModifiedDate() );
        interimAuditBatchDetailsReportTO1.setDebtorCode( interimAuditBatchDetailsReportTO.getDebtorCode() );
        interimAuditBatchDetailsReportTO1.setDebtorName( interimAuditBatchDetailsReportTO.getDebtorName() );
        interimAuditBatchDetailsReportTO1.setDebtorType( interimAuditBatchDetailsReportTO.getDebtorType() );
        interimAuditBatchDetailsReportTO1.setInstructionStatus( interimAuditBatchDetailsReportTO.getInstructionStatus() );
        interimAuditBatchDetailsReportTO1.setAuditReportType( interimAuditBatchDetailsReportTO.getAuditReportType() );
        interimAuditBatchDetailsReportTO1.setCustomerInstructionRef( interimAuditBatchDetailsReportTO.getCustomerInstructionRef() );
        interimAuditBatchDetailsReportTO1.setCustomerTransactionRef( interimAuditBatchDetailsReportTO.getCustomerTransactionRef() );
        interimAuditBatchDetailsReportTO1.setDateTimeCreated( map( interimAuditBatchDetailsReportTO.getDateTimeCreated() ) );
        interimAuditBatchDetailsReportTO1.setSubmissionMachanism( interimAuditBatchDetailsReportTO.getSubmissionMachanism() );
        interimAuditBatchDetailsReportTO1.setDateCreatedAsString( interimAuditBatchDetailsReportTO.getDateCreatedAsString() );
        interimAuditBatchDetailsReportTO1.setSubmittedDateAsString( interimAuditBatchDetailsReportTO.getSubmittedDateAsString() );
        interimAuditBatchDetailsReportTO1.setAcceptedDateAsString( interimAuditBatchDetailsReportTO.getAcceptedDateAsString() );
        interimAuditBatchDetailsReportTO1.setModifiedDateAsString( interimAuditBatchDetailsReportTO.getModifiedDateAsString() );
        interimAuditBatchDetailsReportTO1.setCountryCode( interimAuditBatchDetailsReportTO.getCountryCode() );
        interimAuditBatchDetailsReportTO1.setFileName( interimAuditBatchDetailsReportTO.getFileName() );
        interimAuditBatchDetailsReportTO1.setBvaCall( interimAuditBatchDetailsReportTO.isBvaCall() );
        interimAuditBatchDetailsReportTO1.setInstrumentClassification( interimAuditBatchDetailsReportTO.getInstrumentClassification() );
        interimAuditBatchDetailsReportTO1.setTransferType( interimAuditBatchDetailsReportTO.getTransferType() );
        interimAuditBatchDetailsReportTO1.setInstrumentTransactionType( interimAuditBatchDetailsReportTO.getInstrumentTransactionType() );
        interimAuditBatchDetailsReportTO1.setDocumentFileName( interimAuditBatchDetailsReportTO.getDocumentFileName() );
        interimAuditBatchDetailsReportTO1.setTrackingPeriod( map( interimAuditBatchDetailsReportTO.getTrackingPeriod() ) );
        interimAuditBatchDetailsReportTO1.setResponseDate( interimAuditBatchDetailsReportTO.getResponseDate() );
        interimAuditBatchDetailsReportTO1.setResponseDescription( interimAuditBatchDetailsReportTO.getResponseDescription() );
        interimAuditBatchDetailsReportTO1.setEntryClass( interimAuditBatchDetailsReportTO.getEntryClass() );
        interimAuditBatchDetailsReportTO1.setFxOnInstruction( interimAuditBatchDetailsReportTO.getFxOnInstruction() );
        List list1 = interimAuditBatchDetailsReportTO.getCreditTransactions();
        if ( list1 != null ) {
            interimAuditBatchDetailsReportTO1.setCreditTransactions( new ArrayList<>( list1 ) );
        }
        else {
            interimAuditBatchDetailsReportTO1.setCreditTransactions( null );
        }
        interimAuditBatchDetailsReportTO1.setFxInvolved( interimAuditBatchDetailsReportTO.getFxInvolved() );
        interimAuditBatchDetailsReportTO1.setPbdVisible( interimAuditBatchDetailsReportTO.getPbdVisible() );
        interimAuditBatchDetailsReportTO1.setEriVisible( interimAuditBatchDetailsReportTO.getEriVisible() );
        interimAuditBatchDetailsReportTO1.setTransactionCRUDTO( map( interimAuditBatchDetailsReportTO.getTransactionCRUDTO() ) );
        interimAuditBatchDetailsReportTO1.setComplianceInformation( interimAuditBatchDetailsReportTO.getComplianceInformation() );

        return interimAuditBatchDetailsReportTO1;
    }
    @Override
    public DebtorCRUDTO map(za.co.sb.payments.debtorservice.to.DebtorCRUDTO debtorCrudTo) {
        if (debtorCrudTo == null) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO = new DebtorCRUDTO();
        debtorCRUDTO.setVersionNumber(map(Long.valueOf(debtorCrudTo.getVersionNumber())));
        debtorCRUDTO.setAction(debtorCrudTo.getAction());
        debtorCRUDTO.setDeleteInd(debtorCrudTo.getDeleteInd());
        debtorCRUDTO.setEntityCategory(debtorCrudTo.getEntityCategory());
        debtorCRUDTO.setEntityKey(map(debtorCrudTo.getEntityKey()));
        debtorCRUDTO.setCounterPartyName(debtorCrudTo.getCounterPartyName());
        debtorCRUDTO.setReferenceIDX(debtorCrudTo.getReferenceIDX());
        debtorCRUDTO.setCounterPartyAddress(addressTOToAddressTO2(debtorCrudTo.getCounterPartyAddress()));
        debtorCRUDTO.setCounterPartyReference(debtorCrudTo.getCounterPartyReference());
        debtorCRUDTO.setAccountNumber(debtorCrudTo.getAccountNumber());
        debtorCRUDTO.setAllowDirectAccountFlag(debtorCrudTo.getAllowDirectAccountFlag());
        debtorCRUDTO.setAccountType(debtorCrudTo.getAccountType());
        debtorCRUDTO.setAccountTypeDesc(debtorCrudTo.getAccountTypeDesc());
        debtorCRUDTO.setIban(debtorCrudTo.getIban());
        debtorCRUDTO.setAccountCurrency(debtorCrudTo.getAccountCurrency());
        debtorCRUDTO.setCreditDebitIndicator(debtorCrudTo.getCreditDebitIndicator());
        List list = debtorCrudTo.getCounterPartyTransactionHistoryList();
        if (list != null) {
            debtorCRUDTO.setCounterPartyTransactionHistoryList(new ArrayList(list));
        } else {
            debtorCRUDTO.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO.setFinancialInstitutionName(debtorCrudTo.getFinancialInstitutionName());
        debtorCRUDTO.setInternationalBankBicCode(debtorCrudTo.getInternationalBankBicCode());
        debtorCRUDTO.setBankBranchName(debtorCrudTo.getBankBranchName());
        debtorCRUDTO.setBankBranchAddress(addressTOToAddressTO2(debtorCrudTo.getBankBranchAddress()));
        debtorCRUDTO.setBranchSortCode(debtorCrudTo.getBranchSortCode());
        debtorCRUDTO.setIntermediaryBankBicCode(debtorCrudTo.getIntermediaryBankBicCode());
        debtorCRUDTO.setIntermediaryBankName(debtorCrudTo.getIntermediaryBankName());
        debtorCRUDTO.setIntermediaryBankTownName(debtorCrudTo.getIntermediaryBankTownName());
        debtorCRUDTO.setCorrespondingBankBicCode(debtorCrudTo.getCorrespondingBankBicCode());
        debtorCRUDTO.setCorrespondingBankName(debtorCrudTo.getCorrespondingBankName());
        debtorCRUDTO.setCorrespondingBankTownName(debtorCrudTo.getCorrespondingBankTownName());
        debtorCRUDTO.setTransactionLimit(debtorCrudTo.getTransactionLimit());
        debtorCRUDTO.setTransactionLimitCurrency(debtorCrudTo.getTransactionLimitCurrency());
        debtorCRUDTO.setBankGroupId(debtorCrudTo.getBankGroupId());
        debtorCRUDTO.setClassification(debtorCrudTo.getClassification());
        debtorCRUDTO.setCustomerKey(map(debtorCrudTo.getCustomerKey()));
        debtorCRUDTO.setEndorseStatusCode(debtorCrudTo.getEndorseStatusCode());
        debtorCRUDTO.setWhenModified(map(debtorCrudTo.getWhenModified()));
        debtorCRUDTO.setOverrideIssues(debtorCrudTo.getOverrideIssues());
        debtorCRUDTO.setInFileStatus(debtorCrudTo.getInFileStatus());
        debtorCRUDTO.setIssueLogTO(debtorCrudTo.getIssueLogTO());
        debtorCRUDTO.setBankCountryCode(debtorCrudTo.getBankCountryCode());
        debtorCRUDTO.setFileData(debtorCrudTo.getFileData());
        debtorCRUDTO.setFileType(debtorCrudTo.getFileType());
        debtorCRUDTO.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(debtorCrudTo.getAuditTrails()));
        debtorCRUDTO.setOriginatingChannel(debtorCrudTo.getOriginatingChannel());
        debtorCRUDTO.setAuthoriseStatus(debtorCrudTo.getAuthoriseStatus());
        debtorCRUDTO.setCanAuthorise(debtorCrudTo.isCanAuthorise());
        debtorCRUDTO.setHasDAPPermission(debtorCrudTo.isHasDAPPermission());
        debtorCRUDTO.setDeclineReason(debtorCrudTo.getDeclineReason());
        debtorCRUDTO.setEntityType(debtorCrudTo.getEntityType());
        debtorCRUDTO.setInitiator(debtorCrudTo.isInitiator());
        debtorCRUDTO.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(debtorCrudTo.getAuditSummaryChangeTOs()));
        debtorCRUDTO.setCustomerName(debtorCrudTo.getCustomerName());
        debtorCRUDTO.setCustomerStatus(debtorCrudTo.getCustomerStatus());
        debtorCRUDTO.setLastAuditDate(debtorCrudTo.getLastAuditDate());
        debtorCRUDTO.setCustomerid(debtorCrudTo.getCustomerid());
        debtorCRUDTO.setCustomerCountry(debtorCrudTo.getCustomerCountry());
        debtorCRUDTO.setCreatedBy(debtorCrudTo.getCreatedBy());
        debtorCRUDTO.setCreatedDateTime(debtorCrudTo.getCreatedDateTime());
        debtorCRUDTO.setLastAuthorisedBy(debtorCrudTo.getLastAuthorisedBy());
        debtorCRUDTO.setLastAuthorisedDateTime(debtorCrudTo.getLastAuthorisedDateTime());
        debtorCRUDTO.setAccountValidationWarnings(debtorCrudTo.isAccountValidationWarnings());
        debtorCRUDTO.setBankKey(map(debtorCrudTo.getBankKey()));
        debtorCRUDTO.setSurname(debtorCrudTo.getSurname());
        debtorCRUDTO.setGender(debtorCrudTo.getGender());
        debtorCRUDTO.setIdentificationType(debtorCrudTo.getIdentificationType());
        debtorCRUDTO.setNationality(debtorCrudTo.getNationality());
        debtorCRUDTO.setPassportCountry(debtorCrudTo.getPassportCountry());
        debtorCRUDTO.setIdentificationNumber(debtorCrudTo.getIdentificationNumber());
        debtorCRUDTO.setReasonForExemption(debtorCrudTo.getReasonForExemption());
        debtorCRUDTO.setExemptFromChargesChk(debtorCrudTo.getExemptFromChargesChk());
        debtorCRUDTO.setBillerBic(debtorCrudTo.getBillerBic());
        debtorCRUDTO.setSecondReference(debtorCrudTo.getSecondReference());
        debtorCRUDTO.setMandateDetails(debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(debtorCrudTo.getMandateDetails()));
        debtorCRUDTO.setMandateDetailsDuringCreate(debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(debtorCrudTo.getMandateDetailsDuringCreate()));
        List<CustomerPaymentProfileTO> linkedProfiles = debtorCrudTo.getLinkedCollectionProfiles();
        if (linkedProfiles != null) {
            debtorCRUDTO.setLinkedCollectionProfiles(new ArrayList(linkedProfiles));
        } else {
            debtorCRUDTO.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO.setCollectionHistory(debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(debtorCrudTo.getCollectionHistory()));
        debtorCRUDTO.setCollectionTypeNames(debtorCrudTo.getCollectionTypeNames());
        debtorCRUDTO.setCollectionType(debtorCrudTo.getCollectionType());
        debtorCRUDTO.setBic(debtorCrudTo.getBic());
        debtorCRUDTO.setDebtorUpdateAuditList(debtorUpdatedAuditListToDebtorUpdatedAuditList2(debtorCrudTo.getDebtorUpdateAuditList()));
        debtorCRUDTO.setAddedCollectionTypesList(fieldDetailsListToFieldDetailsList2(debtorCrudTo.getAddedCollectionTypesList()));
        debtorCRUDTO.setRemovedCollectionTypesList(fieldDetailsListToFieldDetailsList2(debtorCrudTo.getRemovedCollectionTypesList()));
        debtorCRUDTO.setMandateListFlag(debtorCrudTo.getMandateListFlag());
        debtorCRUDTO.setCollectionHistoryListFlag(debtorCrudTo.getCollectionHistoryListFlag());
        debtorCRUDTO.setDebtorUpdatedFlag(debtorCrudTo.getDebtorUpdatedFlag());
        debtorCRUDTO.setCollectionTypesFlag(debtorCrudTo.getCollectionTypesFlag());
        debtorCRUDTO.setRemovedCollectionsFlag(debtorCrudTo.getRemovedCollectionsFlag());
        debtorCRUDTO.setFileMapperTemplateId(map(debtorCrudTo.getFileMapperTemplateId()));
        debtorCRUDTO.setAddedCollectionsFlag(debtorCrudTo.getAddedCollectionsFlag());
        debtorCRUDTO.setNib(debtorCrudTo.getNib());
        debtorCRUDTO.setNuit(debtorCrudTo.getNuit());
        debtorCRUDTO.setMandateID(debtorCrudTo.getMandateID());
        return debtorCRUDTO;
    }

    protected InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO(za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new InstrumentCurrencyGroupTO();

        instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
        instrumentCurrencyGroupTO1.setVersion( map( instrumentCurrencyGroupTO.getVersion() ) );
        instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
        instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( map( instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() ) );
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( map( instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey() ) );
        instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
        instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }
        instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
        instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        Map allowedDaysGroupMap = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if ( allowedDaysGroupMap != null ) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap( allowedDaysGroupMap ) );
        }
        else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
        }
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
        instrumentCurrencyGroupTO1.setServiceTypeKey( map( instrumentCurrencyGroupTO.getServiceTypeKey() ) );
        instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
        instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

        return instrumentCurrencyGroupTO1;
    }

    protected List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList(List<za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCurrencyGroupTO> list1 = new ArrayList<InstrumentCurrencyGroupTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
            list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO( instrumentCurrencyGroupTO ) );
        }

        return list1;
    }

    protected InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO(za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
        if ( instrTransTypeCustPayCodeTO == null ) {
            return null;
        }

        InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new InstrTransTypeCustPayCodeTO();

        instrTransTypeCustPayCodeTO1.setVersion( map( instrTransTypeCustPayCodeTO.getVersion() ) );
        instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( map( instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey() ) );
        instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( map( instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey() ) );
        instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( map( instrTransTypeCustPayCodeTO.getCustomerPayCodeKey() ) );

        return instrTransTypeCustPayCodeTO1;
    }

    protected List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList(List<za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrTransTypeCustPayCodeTO> list1 = new ArrayList<InstrTransTypeCustPayCodeTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }
    protected List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList(List<TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO>( list.size() );
        for ( TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(List<TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO>( list.size() );
        for ( TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO(za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        TrackingPeriodTO trackingPeriodTO1 = new TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( map( Long.valueOf( trackingPeriodTO.getVersionNumber() ) ) );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( map( trackingPeriodTO.getTrackingPeriodKey() ) );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList(tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList()));

        return trackingPeriodTO1;
    }

    protected List<TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList(List<za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTO> list1 = new ArrayList<TrackingPeriodTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO( trackingPeriodTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO(TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( map( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( map( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( map( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }
    protected za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO(TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if (trackingPeriodTypeTO == null) {
            return null;
        }
        za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO();
        trackingPeriodTypeTO1.setPostition(trackingPeriodTypeTO.getPostition());
        trackingPeriodTypeTO1.setPageSize(trackingPeriodTypeTO.getPageSize());
        trackingPeriodTypeTO1.setPageCount(trackingPeriodTypeTO.getPageCount());
        trackingPeriodTypeTO1.setLastPage(trackingPeriodTypeTO.getLastPage());
        trackingPeriodTypeTO1.setRowCount(trackingPeriodTypeTO.getRowCount());
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey(map(trackingPeriodTypeTO.getTrackingPeriodTypeKey()));
        trackingPeriodTypeTO1.setCode(trackingPeriodTypeTO.getCode());
        trackingPeriodTypeTO1.setDescription(trackingPeriodTypeTO.getDescription());
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList(tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList()));
        return trackingPeriodTypeTO1;
    }

    protected ClassOfEntryTO classOfEntryTOToClassOfEntryTO(za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO classOfEntryTO) {
        if (classOfEntryTO == null) {
            return null;
        }
        ClassOfEntryTO classOfEntryTO1 = new ClassOfEntryTO();
        classOfEntryTO1.setVersionNumber(map(Long.valueOf(classOfEntryTO.getVersionNumber())));
        classOfEntryTO1.setAction(classOfEntryTO.getAction());
        classOfEntryTO1.setBankGroupId(classOfEntryTO.getBankGroupId());
        classOfEntryTO1.setServiceLevel(classOfEntryTO.getServiceLevel());
        classOfEntryTO1.setClassOfEntryKey(map(classOfEntryTO.getClassOfEntryKey()));
        classOfEntryTO1.setCode(classOfEntryTO.getCode());
        classOfEntryTO1.setEffectiveStartDate(classOfEntryTO.getEffectiveStartDate());
        classOfEntryTO1.setDescription(classOfEntryTO.getDescription());
        classOfEntryTO1.setAuthoriseStatus(classOfEntryTO.getAuthoriseStatus());
        classOfEntryTO1.setClassOfEntryTypeKey(map(classOfEntryTO.getClassOfEntryTypeKey()));
        classOfEntryTO1.setProduct(classOfEntryTO.getProduct());
        classOfEntryTO1.setCountry(classOfEntryTO.getCountry());
        List list = classOfEntryTO.getInstrumentKeys();
        if (list != null) {
            classOfEntryTO1.setInstrumentKeys(new ArrayList<>(list));
        } else {
            classOfEntryTO1.setInstrumentKeys(null);
        }
        List list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if (list1 != null) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys(new ArrayList<>(list1));
        } else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys(null);
        }
        classOfEntryTO1.setCountryCode(classOfEntryTO.getCountryCode());
        classOfEntryTO1.setBankDepartmentKey(map(classOfEntryTO.getBankDepartmentKey()));
        return classOfEntryTO1;
    }

    protected List<ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList(List<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO> list) {
        if (list == null) {
            return null;
        }
        List<ClassOfEntryTO> list1 = new ArrayList<ClassOfEntryTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO classOfEntryTO : list) {
            list1.add(classOfEntryTOToClassOfEntryTO(classOfEntryTO));
        }
        return list1;
    }

    protected ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO(za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO) {
        if (classOfEntryTypeTO == null) {
            return null;
        }
        ClassOfEntryTypeTO classOfEntryTypeTO1 = new ClassOfEntryTypeTO();
        classOfEntryTypeTO1.setVersionNumber(map(Long.valueOf(classOfEntryTypeTO.getVersionNumber())));
        classOfEntryTypeTO1.setAction(classOfEntryTypeTO.getAction());
        classOfEntryTypeTO1.setClassOfEntryTOList(classOfEntryTOListToClassOfEntryTOList(classOfEntryTypeTO.getClassOfEntryTOList()));
        classOfEntryTypeTO1.setClassOfEntryTypeKey(map(classOfEntryTypeTO.getClassOfEntryTypeKey()));
        classOfEntryTypeTO1.setDescription(classOfEntryTypeTO.getDescription());
        return classOfEntryTypeTO1;
    }

    protected List<ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList(List<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO> list) {
        if (list == null) {
            return null;
        }
        List<ClassOfEntryTypeTO> list1 = new ArrayList<ClassOfEntryTypeTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO : list) {
            list1.add(classOfEntryTypeTOToClassOfEntryTypeTO(classOfEntryTypeTO));
        }
        return list1;
    }

    protected za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO(InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if (instrumentTransactionTypeTO == null) {
            return null;
        }
        za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO();
        instrumentTransactionTypeTO1.setServiceTypeName(instrumentTransactionTypeTO.getServiceTypeName());
        instrumentTransactionTypeTO1.setVersion(map(instrumentTransactionTypeTO.getVersion()));
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey(map(instrumentTransactionTypeTO.getInstrumentTransactionTypeKey()));
        instrumentTransactionTypeTO1.setInstrumentKey(map(instrumentTransactionTypeTO.getInstrumentKey()));
        instrumentTransactionTypeTO1.setAchLimit(instrumentTransactionTypeTO.getAchLimit());
        instrumentTransactionTypeTO1.setAllowedCountries(instrumentTransactionTypeTO.getAllowedCountries());
        String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
        if (allowedCountriesArray != null) {
            instrumentTransactionTypeTO1.setAllowedCountriesArray(Arrays.copyOf(allowedCountriesArray, allowedCountriesArray.length));
        }
        instrumentTransactionTypeTO1.setBalanceOfPaymentCurrency(instrumentTransactionTypeTO.getBalanceOfPaymentCurrency());
        instrumentTransactionTypeTO1.setBalanceOfPaymentLimit(instrumentTransactionTypeTO.getBalanceOfPaymentLimit());
        instrumentTransactionTypeTO1.setBopCountryCode(instrumentTransactionTypeTO.getBopCountryCode());
        instrumentTransactionTypeTO1.setCdiAllowed(instrumentTransactionTypeTO.getCdiAllowed());
        instrumentTransactionTypeTO1.setDisplayPaymentReasonField(instrumentTransactionTypeTO.getDisplayPaymentReasonField());
        instrumentTransactionTypeTO1.setInstrumentCurrencyGroupTOs(instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList(instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs()));
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed(map(instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed()));
        instrumentTransactionTypeTO1.setRestrictedCountries(instrumentTransactionTypeTO.getRestrictedCountries());
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if (restrictedCountriesArray != null) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray(Arrays.copyOf(restrictedCountriesArray, restrictedCountriesArray.length));
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency(instrumentTransactionTypeTO.getAchLimitCurrency());
        instrumentTransactionTypeTO1.setForcedRTGS(map(instrumentTransactionTypeTO.getForcedRTGS()));
        instrumentTransactionTypeTO1.setTransactionType(instrumentTransactionTypeTO.getTransactionType());
        instrumentTransactionTypeTO1.setPayAlerts(instrumentTransactionTypeTO.getPayAlerts());
        instrumentTransactionTypeTO1.setUrgent(instrumentTransactionTypeTO.getUrgent());
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed(map(instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed()));
        instrumentTransactionTypeTO1.setDebitDayTolerance(map(instrumentTransactionTypeTO.getDebitDayTolerance()));
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed(instrumentTransactionTypeTO.getClearingHouseLimitExceed());
        instrumentTransactionTypeTO1.setMinTransferAmount(instrumentTransactionTypeTO.getMinTransferAmount());
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod(instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod());
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency(instrumentTransactionTypeTO.getMinTransferAmountCurrency());
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck(instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck());
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey(map(instrumentTransactionTypeTO.getRestrictedServiceTypeKey()));
        instrumentTransactionTypeTO1.setRestrictedServiceTypeName(instrumentTransactionTypeTO.getRestrictedServiceTypeName());
        instrumentTransactionTypeTO1.setForcedRegionalNormal(instrumentTransactionTypeTO.getForcedRegionalNormal());
        instrumentTransactionTypeTO1.setForcedRegionalUrgent(instrumentTransactionTypeTO.getForcedRegionalUrgent());
        instrumentTransactionTypeTO1.setSadcRegionalThreshold(instrumentTransactionTypeTO.getSadcRegionalThreshold());
        instrumentTransactionTypeTO1.setSadcRegionalThresholdCurrency(instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency());
        instrumentTransactionTypeTO1.setCmaRegionalThreshold(instrumentTransactionTypeTO.getCmaRegionalThreshold());
        instrumentTransactionTypeTO1.setCmaRegionalThresholdCurrency(instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency());
        instrumentTransactionTypeTO1.setDuplicatePaymentCheckAllowed(instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed());
        instrumentTransactionTypeTO1.setInstrTransTypeCustPayCodeTOs(instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList(instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs()));
        instrumentTransactionTypeTO1.setBillsAllowed(instrumentTransactionTypeTO.getBillsAllowed());
        instrumentTransactionTypeTO1.setEarlyClearingValidation(instrumentTransactionTypeTO.getEarlyClearingValidation());
        instrumentTransactionTypeTO1.setShortNameRequired(instrumentTransactionTypeTO.getShortNameRequired());
        instrumentTransactionTypeTO1.setAllowedBeneficiaries(instrumentTransactionTypeTO.getAllowedBeneficiaries());
        instrumentTransactionTypeTO1.setClassOfEntryMandatory(instrumentTransactionTypeTO.getClassOfEntryMandatory());
        instrumentTransactionTypeTO1.setTrackingPeriodTypeList(trackingPeriodTypeTOListToTrackingPeriodTypeTOList(instrumentTransactionTypeTO.getTrackingPeriodTypeList()));
        instrumentTransactionTypeTO1.setEntryClassTypeList(classOfEntryTypeTOListToClassOfEntryTypeTOList(instrumentTransactionTypeTO.getEntryClassTypeList()));
        instrumentTransactionTypeTO1.setBillerValidationAllowed(instrumentTransactionTypeTO.getBillerValidationAllowed());
        instrumentTransactionTypeTO1.setRecallableStatus(instrumentTransactionTypeTO.getRecallableStatus());
        return instrumentTransactionTypeTO1;
    }

    protected List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList(List<InstrumentTransactionTypeTO> list) {
        if (list == null) {
            return null;
        }
        List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO>(list.size());
        for (InstrumentTransactionTypeTO instrumentTransactionTypeTO : list) {
            list1.add(instrumentTransactionTypeTOToInstrumentTransactionTypeTO(instrumentTransactionTypeTO));
        }
        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTOToInstrumentTO(InstrumentTO instrumentTO) {
        if (instrumentTO == null) {
            return null;
        }
        za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTO1 = new za.co.sb.payments.common.to.instruction.InstrumentTO();
        instrumentTO1.setMixedCounterPartyCountriesAllowed(instrumentTO.getMixedCounterPartyCountriesAllowed());
        instrumentTO1.setAvailableBalanceRequired(instrumentTO.getAvailableBalanceRequired());
        instrumentTO1.setBic(instrumentTO.getBic());
        instrumentTO1.setDomXborder(instrumentTO.getDomXborder());
        instrumentTO1.setInstrumentClassification(instrumentTO.getInstrumentClassification());
        instrumentTO1.setInstrumentID(map(instrumentTO.getInstrumentID()));
        instrumentTO1.setMaxCreditTransactionsAllowed(map(instrumentTO.getMaxCreditTransactionsAllowed()));
        instrumentTO1.setMaxDebitTransactionsAllowed(map(instrumentTO.getMaxDebitTransactionsAllowed()));
        instrumentTO1.setInstrumentName(instrumentTO.getInstrumentName());
        instrumentTO1.setBicDescription(instrumentTO.getBicDescription());
        instrumentTO1.setInstrumentDescription(instrumentTO.getInstrumentDescription());
        instrumentTO1.setInstrumentTransactionTypeTOs(instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList(instrumentTO.getInstrumentTransactionTypeTOs()));
        instrumentTO1.setImportTransactionAllowed(instrumentTO.getImportTransactionAllowed());
        instrumentTO1.setMinDebitTransAllowed(map(instrumentTO.getMinDebitTransAllowed()));
        instrumentTO1.setCollectionModel(instrumentTO.getCollectionModel());
        instrumentTO1.setDuplicatePaymentCheckAllowed(instrumentTO.getDuplicatePaymentCheckAllowed());
        instrumentTO1.setInstructionReleaseOption(instrumentTO.getInstructionReleaseOption());
        return instrumentTO1;
    }

    protected InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if (instructionCustomerPayCodeValueTO == null) {
            return null;
        }
        InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new InstructionCustomerPayCodeValueTO();
        instructionCustomerPayCodeValueTO1.setName(instructionCustomerPayCodeValueTO.getName());
        instructionCustomerPayCodeValueTO1.setDescription(instructionCustomerPayCodeValueTO.getDescription());
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey(map(instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey()));
        instructionCustomerPayCodeValueTO1.setVersion(map(instructionCustomerPayCodeValueTO.getVersion()));
        instructionCustomerPayCodeValueTO1.setInstructionKey(map(instructionCustomerPayCodeValueTO.getInstructionKey()));
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey(map(instructionCustomerPayCodeValueTO.getCustomerPayCodeKey()));
        instructionCustomerPayCodeValueTO1.setValue(instructionCustomerPayCodeValueTO.getValue());
        return instructionCustomerPayCodeValueTO1;
    }

    protected List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList(List<za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO> list) {
        if (list == null) {
            return null;
        }
        List<InstructionCustomerPayCodeValueTO> list1 = new ArrayList<InstructionCustomerPayCodeValueTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list) {
            list1.add(instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(instructionCustomerPayCodeValueTO));
        }
        return list1;
    }

    protected TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO(za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if (transactionPayCodeValueTO == null) {
            return null;
        }
        TransactionPayCodeValueTO transactionPayCodeValueTO1 = new TransactionPayCodeValueTO();
        transactionPayCodeValueTO1.setName(transactionPayCodeValueTO.getName());
        transactionPayCodeValueTO1.setDescription(transactionPayCodeValueTO.getDescription());
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey(map(transactionPayCodeValueTO.getTransTacticalCDIRefValuekey()));
        transactionPayCodeValueTO1.setVersion(map(transactionPayCodeValueTO.getVersion()));
        transactionPayCodeValueTO1.setInstructionKey(map(transactionPayCodeValueTO.getInstructionKey()));
        transactionPayCodeValueTO1.setTransactionID(map(Long.valueOf(transactionPayCodeValueTO.getTransactionID())));
        transactionPayCodeValueTO1.setValue(transactionPayCodeValueTO.getValue());
        transactionPayCodeValueTO1.setCustomerPayCodeKey(map(transactionPayCodeValueTO.getCustomerPayCodeKey()));
        return transactionPayCodeValueTO1;
    }

    protected List<TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList(List<za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO> list) {
        if (list == null) {
            return null;
        }
        List<TransactionPayCodeValueTO> list1 = new ArrayList<TransactionPayCodeValueTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO : list) {
            list1.add(transactionPayCodeValueTOToTransactionPayCodeValueTO(transactionPayCodeValueTO));
        }
        return list1;
    }

    protected AddressTO addressTOToAddressTO(za.co.sb.payments.collectionservice.cva.to.AddressTO addressTO) {
        if (addressTO == null) {
            return null;
        }
        AddressTO addressTO1 = new AddressTO();
        addressTO1.setAddressLine1(addressTO.getAddressLine1());
        addressTO1.setAddressLine2(addressTO.getAddressLine2());
        addressTO1.setAddressLine3(addressTO.getAddressLine3());
        addressTO1.setAddressLine4(addressTO.getAddressLine4());
        addressTO1.setAddressLine5(addressTO.getAddressLine5());
        addressTO1.setStreetName(addressTO.getStreetName());
        addressTO1.setBuildingNumber(addressTO.getBuildingNumber());
        addressTO1.setPostalCode(addressTO.getPostalCode());
        addressTO1.setTownName(addressTO.getTownName());
        addressTO1.setCountrySubDivision(addressTO.getCountrySubDivision());
        addressTO1.setCountryCode(addressTO.getCountryCode());
        addressTO1.setSubUrb(addressTO.getSubUrb());
        return addressTO1;
    }
    protected List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList(List<CustomerPaymentTypeShortNameTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list1 = new ArrayList<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO>( list.size() );
        for ( CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
            list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO( customerPaymentTypeShortNameTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO(CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( map( customerPaymentTypeShortNameTO.getCustomerShortNameKey() ) );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( map( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() ) );
        customerPaymentTypeShortNameTO1.setAccountKey( map( customerPaymentTypeShortNameTO.getAccountKey() ) );
        customerPaymentTypeShortNameTO1.setShortNameKey( map( customerPaymentTypeShortNameTO.getShortNameKey() ) );
        customerPaymentTypeShortNameTO1.setVersion( map( customerPaymentTypeShortNameTO.getVersion() ) );
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( map( customerPaymentTypeShortNameTO.getAgreementAccountKey() ) );
        customerPaymentTypeShortNameTO1.setEntityKey( map( customerPaymentTypeShortNameTO.getEntityKey() ) );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    protected CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO(za.co.sb.payments.collectionservice.cva.to.CustomerShortNamesListTO customerShortNamesListTO) {
        if ( customerShortNamesListTO == null ) {
            return null;
        }

        CustomerShortNamesListTO customerShortNamesListTO1 = new CustomerShortNamesListTO();

        customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
        customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
        customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
        customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
        customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
        customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerShortNamesListTO.getCustShortNamesListTO() ) );

        return customerShortNamesListTO1;
    }

    protected CollectionModelTO collectionModelTOToCollectionModelTO(za.co.sb.payments.collectionservice.cva.to.CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        CollectionModelTO collectionModelTO1 = new CollectionModelTO();

        collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
        collectionModelTO1.setAttributeDefinitionEntityKey( map( collectionModelTO.getAttributeDefinitionEntityKey() ) );
        collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
        collectionModelTO1.setAttributeValueEntityKey( map( collectionModelTO.getAttributeValueEntityKey() ) );
        collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
        collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
        collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
        collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
        collectionModelTO1.setDescription( collectionModelTO.getDescription() );
        collectionModelTO1.setCategory( collectionModelTO.getCategory() );
        collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
        collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
        collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
        collectionModelTO1.setCollectionModelCollectionTypeKey( map( collectionModelTO.getCollectionModelCollectionTypeKey() ) );

        return collectionModelTO1;
    }

    protected List<CollectionModelTO> collectionModelTOListToCollectionModelTOList(List<za.co.sb.payments.collectionservice.cva.to.CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CollectionModelTO> list1 = new ArrayList<CollectionModelTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO( collectionModelTO ) );
        }

        return list1;
    }

    protected PaymentAccountTO paymentAccountTOToPaymentAccountTO(za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO paymentAccountTO) {
        if ( paymentAccountTO == null ) {
            return null;
        }

        PaymentAccountTO paymentAccountTO1 = new PaymentAccountTO();

        paymentAccountTO1.setKycLegalEntity( paymentAccountTO.getKycLegalEntity() );
        paymentAccountTO1.setKycAccountFeed( paymentAccountTO.getKycAccountFeed() );
        paymentAccountTO1.setDebitAllowed( paymentAccountTO.getDebitAllowed() );
        paymentAccountTO1.setCreditAllowed( paymentAccountTO.getCreditAllowed() );
        paymentAccountTO1.setAccountStatus( paymentAccountTO.getAccountStatus() );
        paymentAccountTO1.setPledged( paymentAccountTO.getPledged() );
        paymentAccountTO1.setStopDebitsOnly( paymentAccountTO.getStopDebitsOnly() );
        paymentAccountTO1.setStopAllActivities( paymentAccountTO.getStopAllActivities() );
        paymentAccountTO1.setClosed( paymentAccountTO.getClosed() );
        paymentAccountTO1.setOtherStatus( paymentAccountTO.getOtherStatus() );
        paymentAccountTO1.setBopSynthesis( paymentAccountTO.getBopSynthesis() );
        paymentAccountTO1.setAccountID( map( paymentAccountTO.getAccountID() ) );
        paymentAccountTO1.setAccountName( paymentAccountTO.getAccountName() );
        paymentAccountTO1.setBicCode( paymentAccountTO.getBicCode() );
        paymentAccountTO1.setCurrencyCode( paymentAccountTO.getCurrencyCode() );
        paymentAccountTO1.setSortCode( paymentAccountTO.getSortCode() );
        paymentAccountTO1.setCountryCode( paymentAccountTO.getCountryCode() );
        paymentAccountTO1.setDomesticAccountNumber( paymentAccountTO.getDomesticAccountNumber() );
        paymentAccountTO1.setBaseCurrencyCode( paymentAccountTO.getBaseCurrencyCode() );
        paymentAccountTO1.setAccountIbanNumber( paymentAccountTO.getAccountIbanNumber() );
        paymentAccountTO1.setIban( paymentAccountTO.getIban() );
        List list = paymentAccountTO.getInstrumentIdList();
        if ( list != null ) {
            paymentAccountTO1.setInstrumentIdList( new ArrayList<>( list ) );
        }
        else {
            paymentAccountTO1.setInstrumentIdList( null );
        }
        paymentAccountTO1.setAttributeName( paymentAccountTO.getAttributeName() );
        paymentAccountTO1.setAttributeValue( paymentAccountTO.getAttributeValue() );
        paymentAccountTO1.setAccountCapabilityGroupKey( map( paymentAccountTO.getAccountCapabilityGroupKey() ) );
        paymentAccountTO1.setAccountTypeCode( paymentAccountTO.getAccountTypeCode() );
        paymentAccountTO1.setSerialNumber( paymentAccountTO.getSerialNumber() );
        paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO( paymentAccountTO.getShortNameList() ) );
        paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList( paymentAccountTO.getCollectionModelList() ) );

        return paymentAccountTO1;
    }

    protected List<PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList(List<za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<PaymentAccountTO> list1 = new ArrayList<PaymentAccountTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO paymentAccountTO : list ) {
            list1.add( paymentAccountTOToPaymentAccountTO( paymentAccountTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.common.to.instruction.InstrumentTO> instrumentTOListToInstrumentTOList(List<InstrumentTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.InstrumentTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.InstrumentTO>( list.size() );
        for ( InstrumentTO instrumentTO : list ) {
            list1.add( instrumentTOToInstrumentTO( instrumentTO ) );
        }

        return list1;
    }

    protected PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO(za.co.sb.payments.collectionservice.cva.to.PaymentAccountListTO paymentAccountListTO) {
        if ( paymentAccountListTO == null ) {
            return null;
        }

        PaymentAccountListTO paymentAccountListTO1 = new PaymentAccountListTO();

        paymentAccountListTO1.setPostition( paymentAccountListTO.getPostition() );
        paymentAccountListTO1.setPageSize( paymentAccountListTO.getPageSize() );
        paymentAccountListTO1.setPageCount( paymentAccountListTO.getPageCount() );
        paymentAccountListTO1.setLastPage( paymentAccountListTO.getLastPage() );
        paymentAccountListTO1.setRowCount( paymentAccountListTO.getRowCount() );
        paymentAccountListTO1.setCreditAccountList( paymentAccountTOListToPaymentAccountTOList( paymentAccountListTO.getCreditAccountList() ) );
        paymentAccountListTO1.setDebitAccountList( paymentAccountTOListToPaymentAccountTOList( paymentAccountListTO.getDebitAccountList() ) );
        paymentAccountListTO1.setInstrumentList( instrumentTOListToInstrumentTOList( paymentAccountListTO.getInstrumentList() ) );

        return paymentAccountListTO1;
    }

    protected InstructionAuditTO instructionAuditTOToInstructionAuditTO(za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO instructionAuditTO) {
        if ( instructionAuditTO == null ) {
            return null;
        }

        InstructionAuditTO instructionAuditTO1 = new InstructionAuditTO();

        instructionAuditTO1.setAuditEvent( instructionAuditTO.getAuditEvent() );
        instructionAuditTO1.setAuditEventTimeStamp( map( instructionAuditTO.getAuditEventTimeStamp() ) );
        instructionAuditTO1.setAuditMessage( instructionAuditTO.getAuditMessage() );
        instructionAuditTO1.setCustomerUserName( instructionAuditTO.getCustomerUserName() );
        instructionAuditTO1.setMessageDomain( instructionAuditTO.getMessageDomain() );
        instructionAuditTO1.setMessageKey( instructionAuditTO.getMessageKey() );
        String[] auditEventParameters = instructionAuditTO.getAuditEventParameters();
        if ( auditEventParameters != null ) {
            instructionAuditTO1.setAuditEventParameters( Arrays.copyOf( auditEventParameters, auditEventParameters.length ) );
        }
        instructionAuditTO1.setCustomerUserKey( map( instructionAuditTO.getCustomerUserKey() ) );
        instructionAuditTO1.setCapturerId( instructionAuditTO.getCapturerId() );

        return instructionAuditTO1;
    }

    protected List<InstructionAuditTO> instructionAuditTOListToInstructionAuditTOList(List<za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionAuditTO> list1 = new ArrayList<InstructionAuditTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO instructionAuditTO : list ) {
            list1.add( instructionAuditTOToInstructionAuditTO( instructionAuditTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTOToInstructionAuditListTO(InstructionAuditListTO instructionAuditListTO) {
        if ( instructionAuditListTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.InstructionAuditListTO instructionAuditListTO1 = new za.co.sb.payments.common.to.instruction.InstructionAuditListTO();

        instructionAuditListTO1.setPostition( instructionAuditListTO.getPostition() );
        instructionAuditListTO1.setPageSize( instructionAuditListTO.getPageSize() );
        instructionAuditListTO1.setPageCount( instructionAuditListTO.getPageCount() );
        instructionAuditListTO1.setLastPage( instructionAuditListTO.getLastPage() );
        instructionAuditListTO1.setRowCount( instructionAuditListTO.getRowCount() );
        instructionAuditListTO1.setInstructionAuditTOs( instructionAuditTOListToInstructionAuditTOList( instructionAuditListTO.getInstructionAuditTOs() ) );
        instructionAuditListTO1.setInstructionId( map( instructionAuditListTO.getInstructionId() ) );
        instructionAuditListTO1.setReleaseDate( instructionAuditListTO.getReleaseDate() );
        instructionAuditListTO1.setReleaseTime( instructionAuditListTO.getReleaseTime() );
        instructionAuditListTO1.setReleaseOperator( instructionAuditListTO.getReleaseOperator() );

        return instructionAuditListTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList(List<TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionCRUDTO>( list.size() );
        for ( TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( map( transactionCRUDTO ) );
        }

        return list1;
    }

    protected OwntransferDebitAccountTO owntransferDebitAccountTOToOwntransferDebitAccountTO(za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTO) {
        if ( owntransferDebitAccountTO == null ) {
            return null;
        }

        OwntransferDebitAccountTO owntransferDebitAccountTO1 = new OwntransferDebitAccountTO();

        owntransferDebitAccountTO1.setAccountKey( map( owntransferDebitAccountTO.getAccountKey() ) );
        owntransferDebitAccountTO1.setDebitAmount( owntransferDebitAccountTO.getDebitAmount() );

        return owntransferDebitAccountTO1;
    }

    protected List<OwntransferDebitAccountTO> owntransferDebitAccountTOListToOwntransferDebitAccountTOList(List<za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OwntransferDebitAccountTO> list1 = new ArrayList<OwntransferDebitAccountTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTO : list ) {
            list1.add( owntransferDebitAccountTOToOwntransferDebitAccountTO( owntransferDebitAccountTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.admin.to.account.AccountTO> accountTOListToAccountTOList(List<AccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.account.AccountTO> list1 = new ArrayList<za.co.sb.admin.to.account.AccountTO>( list.size() );
        for ( AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO( accountTO ) );
        }

        return list1;
    }

    protected za.co.sb.admin.to.account.AccountTO accountTOToAccountTO(AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }

        za.co.sb.admin.to.account.AccountTO accountTO1 = new za.co.sb.admin.to.account.AccountTO();

        accountTO1.setAccountName( accountTO.getAccountName() );
        accountTO1.setAccountNickname( accountTO.getAccountNickname() );
        accountTO1.setAccountOwner( accountTO.getAccountOwner() );
        accountTO1.setAccountType( accountTO.getAccountType() );
        accountTO1.setBankGroupId( accountTO.getBankGroupId() );
        accountTO1.setBankKey( map( accountTO.getBankKey() ) );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( map( accountTO.getCustomerKey() ) );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( map( accountTO.getEntityKey() ) );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( map( accountTO.getBillingAccountEntitykey() ) );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        accountTO1.setFromAccounts( accountTOListToAccountTOList( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( map( accountTO.getFromAccountKey() ) );
        accountTO1.setAgreementAccountKey( map( accountTO.getAgreementAccountKey() ) );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( map( accountTO.getAccountCapabilityGroupKey() ) );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }
    protected za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO1(InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if ( instructionCustomerPayCodeValueTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO();

        instructionCustomerPayCodeValueTO1.setName( instructionCustomerPayCodeValueTO.getName() );
        instructionCustomerPayCodeValueTO1.setDescription( instructionCustomerPayCodeValueTO.getDescription() );
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey( map( instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey() ) );
        instructionCustomerPayCodeValueTO1.setVersion( map( instructionCustomerPayCodeValueTO.getVersion() ) );
        instructionCustomerPayCodeValueTO1.setInstructionKey( map( instructionCustomerPayCodeValueTO.getInstructionKey() ) );
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey( map( instructionCustomerPayCodeValueTO.getCustomerPayCodeKey() ) );
        instructionCustomerPayCodeValueTO1.setValue( instructionCustomerPayCodeValueTO.getValue() );

        return instructionCustomerPayCodeValueTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList1(List<InstructionCustomerPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO> list1 = new ArrayList<>( list.size() );
        for ( InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list ) {
            list1.add( instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO1( instructionCustomerPayCodeValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO1(TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO();

        transactionPayCodeValueTO1.setName( transactionPayCodeValueTO.getName() );
        transactionPayCodeValueTO1.setDescription( transactionPayCodeValueTO.getDescription() );
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey( map( transactionPayCodeValueTO.getTransTacticalCDIRefValuekey() ) );
        transactionPayCodeValueTO1.setVersion( map( transactionPayCodeValueTO.getVersion() ) );
        transactionPayCodeValueTO1.setInstructionKey( map( transactionPayCodeValueTO.getInstructionKey() ) );
        transactionPayCodeValueTO1.setTransactionID( map( transactionPayCodeValueTO.getTransactionID() ) );
        transactionPayCodeValueTO1.setValue( transactionPayCodeValueTO.getValue() );
        transactionPayCodeValueTO1.setCustomerPayCodeKey( map( transactionPayCodeValueTO.getCustomerPayCodeKey() ) );

        return transactionPayCodeValueTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(List<TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO> list1 = new ArrayList<>( list.size() );
        for ( TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO1( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.AddressTO addressTO1 = new za.co.sb.payments.collectionservice.cva.to.AddressTO();

        addressTO1.setAddressLine1( addressTO.getAddressLine1() );
        addressTO1.setAddressLine2( addressTO.getAddressLine2() );
        addressTO1.setAddressLine3( addressTO.getAddressLine3() );
        addressTO1.setAddressLine4( addressTO.getAddressLine4() );
        addressTO1.setAddressLine5( addressTO.getAddressLine5() );
        addressTO1.setStreetName( addressTO.getStreetName() );
        addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
        addressTO1.setPostalCode( addressTO.getPostalCode() );
        addressTO1.setTownName( addressTO.getTownName() );
        addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
        addressTO1.setCountryCode( addressTO.getCountryCode() );
        addressTO1.setSubUrb( addressTO.getSubUrb() );

        return addressTO1;
    }

    protected List<CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1(List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentTypeShortNameTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
            list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1( customerPaymentTypeShortNameTO ) );
        }

        return list1;
    }

    protected CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1(za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( map( customerPaymentTypeShortNameTO.getCustomerShortNameKey() ) );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( map( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() ) );
        customerPaymentTypeShortNameTO1.setAccountKey( map( customerPaymentTypeShortNameTO.getAccountKey() ) );
        customerPaymentTypeShortNameTO1.setShortNameKey( map( customerPaymentTypeShortNameTO.getShortNameKey() ) );
        customerPaymentTypeShortNameTO1.setVersion( map( customerPaymentTypeShortNameTO.getVersion() ) );
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( map( customerPaymentTypeShortNameTO.getAgreementAccountKey() ) );
        customerPaymentTypeShortNameTO1.setEntityKey( map( customerPaymentTypeShortNameTO.getEntityKey() ) );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO1(CustomerShortNamesListTO customerShortNamesListTO) {
        if ( customerShortNamesListTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.CustomerShortNamesListTO customerShortNamesListTO1 = new za.co.sb.payments.collectionservice.cva.to.CustomerShortNamesListTO();

        customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
        customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
        customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
        customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
        customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
        customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerShortNamesListTO.getCustShortNamesListTO() ) );

        return customerShortNamesListTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.CollectionModelTO collectionModelTOToCollectionModelTO1(CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.CollectionModelTO collectionModelTO1 = new za.co.sb.payments.collectionservice.cva.to.CollectionModelTO();

        collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
        collectionModelTO1.setAttributeDefinitionEntityKey( map( collectionModelTO.getAttributeDefinitionEntityKey() ) );
        collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
        collectionModelTO1.setAttributeValueEntityKey( map( collectionModelTO.getAttributeValueEntityKey() ) );
        collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
        collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
        collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
        collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
        collectionModelTO1.setDescription( collectionModelTO.getDescription() );
        collectionModelTO1.setCategory( collectionModelTO.getCategory() );
        collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
        collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
        collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
        collectionModelTO1.setCollectionModelCollectionTypeKey( map( collectionModelTO.getCollectionModelCollectionTypeKey() ) );

        return collectionModelTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.CollectionModelTO> collectionModelTOListToCollectionModelTOList1(List<CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.CollectionModelTO> list1 = new ArrayList<>( list.size() );
        for ( CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO1( collectionModelTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO paymentAccountTOToPaymentAccountTO1(PaymentAccountTO paymentAccountTO) {
        if ( paymentAccountTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO paymentAccountTO1 = new za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO();

        paymentAccountTO1.setKycLegalEntity( paymentAccountTO.getKycLegalEntity() );
        paymentAccountTO1.setKycAccountFeed( paymentAccountTO.getKycAccountFeed() );
        paymentAccountTO1.setDebitAllowed( paymentAccountTO.getDebitAllowed() );
        paymentAccountTO1.setCreditAllowed( paymentAccountTO.getCreditAllowed() );
        paymentAccountTO1.setAccountStatus( paymentAccountTO.getAccountStatus() );
        paymentAccountTO1.setPledged( paymentAccountTO.getPledged() );
        paymentAccountTO1.setStopDebitsOnly( paymentAccountTO.getStopDebitsOnly() );
        paymentAccountTO1.setStopAllActivities( paymentAccountTO.getStopAllActivities() );
        paymentAccountTO1.setClosed( paymentAccountTO.getClosed() );
        paymentAccountTO1.setOtherStatus( paymentAccountTO.getOtherStatus() );
        paymentAccountTO1.setBopSynthesis( paymentAccountTO.getBopSynthesis() );
        paymentAccountTO1.setAccountID( map( paymentAccountTO.getAccountID() ) );
        paymentAccountTO1.setAccountName( paymentAccountTO.getAccountName() );
        paymentAccountTO1.setBicCode( paymentAccountTO.getBicCode() );
        paymentAccountTO1.setCurrencyCode( paymentAccountTO.getCurrencyCode() );
        paymentAccountTO1.setSortCode( paymentAccountTO.getSortCode() );
        paymentAccountTO1.setCountryCode( paymentAccountTO.getCountryCode() );
        paymentAccountTO1.setDomesticAccountNumber( paymentAccountTO.getDomesticAccountNumber() );
        paymentAccountTO1.setBaseCurrencyCode( paymentAccountTO.getBaseCurrencyCode() );
        paymentAccountTO1.setAccountIbanNumber( paymentAccountTO.getAccountIbanNumber() );
        paymentAccountTO1.setIban( paymentAccountTO.getIban() );
        List list = paymentAccountTO.getInstrumentIdList();
        if ( list != null ) {
            paymentAccountTO1.setInstrumentIdList( new ArrayList<>( list ) );
        }
        else {
            paymentAccountTO1.setInstrumentIdList( null );
        }
        paymentAccountTO1.setAttributeName( paymentAccountTO.getAttributeName() );
        paymentAccountTO1.setAttributeValue( paymentAccountTO.getAttributeValue() );
        paymentAccountTO1.setAccountCapabilityGroupKey( map( paymentAccountTO.getAccountCapabilityGroupKey() ) );
        paymentAccountTO1.setAccountTypeCode( paymentAccountTO.getAccountTypeCode() );
        paymentAccountTO1.setSerialNumber( paymentAccountTO.getSerialNumber() );
        paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO1( paymentAccountTO.getShortNameList() ) );
        paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList1( paymentAccountTO.getCollectionModelList() ) );

        return paymentAccountTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList1(List<PaymentAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.PaymentAccountTO> list1 = new ArrayList<>( list.size() );
        for ( PaymentAccountTO paymentAccountTO : list ) {
            list1.add( paymentAccountTOToPaymentAccountTO1( paymentAccountTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO1(PaymentAccountListTO paymentAccountListTO) {
        if ( paymentAccountListTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.PaymentAccountListTO paymentAccountListTO1 = new za.co.sb.payments.collectionservice.cva.to.PaymentAccountListTO();

        paymentAccountListTO1.setPostition( paymentAccountListTO.getPostition() );
        paymentAccountListTO1.setPageSize( paymentAccountListTO.getPageSize() );
        paymentAccountListTO1.setPageCount( paymentAccountListTO.getPageCount() );
        paymentAccountListTO1.setLastPage( paymentAccountListTO.getLastPage() );
        paymentAccountListTO1.setRowCount( paymentAccountListTO.getRowCount() );
        paymentAccountListTO1.setCreditAccountList( paymentAccountTOListToPaymentAccountTOList1( paymentAccountListTO.getCreditAccountList() ) );
        paymentAccountListTO1.setDebitAccountList( paymentAccountTOListToPaymentAccountTOList1( paymentAccountListTO.getDebitAccountList() ) );
        paymentAccountListTO1.setInstrumentList( map( paymentAccountListTO.getInstrumentList() ) );

        return paymentAccountListTO1;
    }

    protected List<TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList1(List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionCRUDTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( map( transactionCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTOToOwntransferDebitAccountTO1(OwntransferDebitAccountTO owntransferDebitAccountTO) {
        if ( owntransferDebitAccountTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTO1 = new za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO();

        owntransferDebitAccountTO1.setAccountKey( map( owntransferDebitAccountTO.getAccountKey() ) );
        owntransferDebitAccountTO1.setDebitAmount( owntransferDebitAccountTO.getDebitAmount() );

        return owntransferDebitAccountTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO> owntransferDebitAccountTOListToOwntransferDebitAccountTOList1(List<OwntransferDebitAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.OwntransferDebitAccountTO> list1 = new ArrayList<>( list.size() );
        for ( OwntransferDebitAccountTO owntransferDebitAccountTO : list ) {
            list1.add( owntransferDebitAccountTOToOwntransferDebitAccountTO1( owntransferDebitAccountTO ) );
        }

        return list1;
    }

    protected List<AccountTO> accountTOListToAccountTOList1(List<za.co.sb.admin.to.account.AccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.admin.to.account.AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO1( accountTO ) );
        }

        return list1;
    }
    protected AccountTO accountTOToAccountTO1(za.co.sb.admin.to.account.AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }

        AccountTO accountTO1 = new AccountTO();

        accountTO1.setAccountName( accountTO.getAccountName() );
        accountTO1.setAccountNickname( accountTO.getAccountNickname() );
        accountTO1.setAccountOwner( accountTO.getAccountOwner() );
        accountTO1.setAccountType( accountTO.getAccountType() );
        accountTO1.setBankGroupId( accountTO.getBankGroupId() );
        accountTO1.setBankKey( map( accountTO.getBankKey() ) );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( map( accountTO.getCustomerKey() ) );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( map( accountTO.getEntityKey() ) );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( map( accountTO.getBillingAccountEntitykey() ) );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        accountTO1.setFromAccounts( accountTOListToAccountTOList1( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( map( accountTO.getFromAccountKey() ) );
        accountTO1.setAgreementAccountKey( map( accountTO.getAgreementAccountKey() ) );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( map( accountTO.getAccountCapabilityGroupKey() ) );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(InstructionStatusTO instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.collectionservice.cva.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName( instructionStatusTO.getLogicalName() );
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            instructionStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return instructionStatusTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.TransactionTO transactionTOToTransactionTO(TransactionTO transactionTO) {
        if ( transactionTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TransactionTO transactionTO1 = new za.co.sb.payments.collectionservice.cva.to.TransactionTO();

        transactionTO1.setInstructionGroupKey( map( transactionTO.getInstructionGroupKey() ) );
        transactionTO1.setNominatedAccountNo( transactionTO.getNominatedAccountNo() );
        transactionTO1.setNominatedSortCode( transactionTO.getNominatedSortCode() );
        transactionTO1.setTranckingCode( transactionTO.getTranckingCode() );
        transactionTO1.setAccountName( transactionTO.getAccountName() );
        transactionTO1.setAccountNumberOrIBANNo( transactionTO.getAccountNumberOrIBANNo() );
        transactionTO1.setAmount( transactionTO.getAmount() );
        transactionTO1.setAccountOwnerName( transactionTO.getAccountOwnerName() );
        transactionTO1.setAccountServicingBank( transactionTO.getAccountServicingBank() );
        transactionTO1.setBranchCode( transactionTO.getBranchCode() );
        transactionTO1.setCurrency( transactionTO.getCurrency() );
        transactionTO1.setInstruction( transactionTO.getInstruction() );
        transactionTO1.setEntityKey( map( transactionTO.getEntityKey() ) );
        transactionTO1.setReference( transactionTO.getReference() );
        transactionTO1.setStatus( transactionTO.getStatus() );
        transactionTO1.setClientStatus( transactionTO.getClientStatus() );
        transactionTO1.setTransactionKey( map( transactionTO.getTransactionKey() ) );
        transactionTO1.setTransactionType( transactionTO.getTransactionType() );
        transactionTO1.setValueDate( map( transactionTO.getValueDate() ) );
        transactionTO1.setAccountNumber( transactionTO.getAccountNumber() );
        transactionTO1.setIban( transactionTO.getIban() );
        transactionTO1.setTransactionStatus( transactionTO.getTransactionStatus() );
        transactionTO1.setCdiNumber( transactionTO.getCdiNumber() );
        transactionTO1.setBeneficiaryCode( transactionTO.getBeneficiaryCode() );
        transactionTO1.setInstrumentTxType( map( transactionTO.getInstrumentTxType() ) );
        transactionTO1.setInstrumentTxTypeForced( transactionTO.getInstrumentTxTypeForced() );
        transactionTO1.setInstrumentTxTypeName( transactionTO.getInstrumentTxTypeName() );
        transactionTO1.setCustomerBatchId( transactionTO.getCustomerBatchId() );
        transactionTO1.setCustomerInstructionId( transactionTO.getCustomerInstructionId() );
        transactionTO1.setTotalNoOfInstructions( transactionTO.getTotalNoOfInstructions() );
        transactionTO1.setCustomerId( transactionTO.getCustomerId() );
        transactionTO1.setCustomerStatus( transactionTO.getCustomerStatus() );
        transactionTO1.setCustomerName( transactionTO.getCustomerName() );
        transactionTO1.setCustomerSuspended( transactionTO.getCustomerSuspended() );
        transactionTO1.setFailDate( map( transactionTO.getFailDate() ) );
        transactionTO1.setSortCode( transactionTO.getSortCode() );
        transactionTO1.setBic( transactionTO.getBic() );
        transactionTO1.setOriginatingChannel( transactionTO.getOriginatingChannel() );
        transactionTO1.setDateCreated( transactionTO.getDateCreated() );
        transactionTO1.setDestination( transactionTO.getDestination() );
        transactionTO1.setBopInstructionKey( transactionTO.getBopInstructionKey() );
        transactionTO1.setBopTransactionId( transactionTO.getBopTransactionId() );
        transactionTO1.setShowBopColumn( transactionTO.getShowBopColumn() );
        transactionTO1.setHideBenficiaryEnabled( transactionTO.getHideBenficiaryEnabled() );
        transactionTO1.setStatusDesc( transactionTO.getStatusDesc() );
        transactionTO1.setTransactionValueDate( transactionTO.getTransactionValueDate() );
        transactionTO1.setRecallDate( transactionTO.getRecallDate() );
        transactionTO1.setTrackingReferenceNumber( transactionTO.getTrackingReferenceNumber() );
        transactionTO1.setAllowDirectAccountPayment( transactionTO.getAllowDirectAccountPayment() );
        transactionTO1.setBeneficiaryCountry( transactionTO.getBeneficiaryCountry() );

        return transactionTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO orderManagementStatusTOToOrderManagementStatusTO(OrderManagementStatusTO orderManagementStatusTO) {
        if ( orderManagementStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO orderManagementStatusTO1 = new za.co.sb.payments.collectionservice.cva.to.OrderManagementStatusTO();

        orderManagementStatusTO1.setLogicalStatusName( orderManagementStatusTO.getLogicalStatusName() );
        String[] physicalStatusNames = orderManagementStatusTO.getPhysicalStatusNames();
        if ( physicalStatusNames != null ) {
            orderManagementStatusTO1.setPhysicalStatusNames( Arrays.copyOf( physicalStatusNames, physicalStatusNames.length ) );
        }

        return orderManagementStatusTO1;
    }

    protected InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO(za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
        if ( instrumentCustomerPayCodeTO == null ) {
            return null;
        }

        InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO1.setVersion( map( instrumentCustomerPayCodeTO.getVersion() ) );
        instrumentCustomerPayCodeTO1.setInstrCustomerPayCodeKey( map( instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey() ) );
        instrumentCustomerPayCodeTO1.setInstrumentKey( map( instrumentCustomerPayCodeTO.getInstrumentKey() ) );
        instrumentCustomerPayCodeTO1.setCustomerPayCodeKey( map( instrumentCustomerPayCodeTO.getCustomerPayCodeKey() ) );

        return instrumentCustomerPayCodeTO1;
    }

    protected List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList(List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCustomerPayCodeTO> list1 = new ArrayList<InstrumentCustomerPayCodeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1(List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentTransactionTypeTO> list1 = new ArrayList<InstrumentTransactionTypeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( map( instrumentTransactionTypeTO ) );
        }

        return list1;
    }

    protected OvernightCutoffTimeTO overnightCutoffTimeTOToOvernightCutoffTimeTO(za.co.sb.payments.to.instrument.OvernightCutoffTimeTO overnightCutoffTimeTO) {
        if ( overnightCutoffTimeTO == null ) {
            return null;
        }

        OvernightCutoffTimeTO overnightCutoffTimeTO1 = new OvernightCutoffTimeTO();

        overnightCutoffTimeTO1.setInstrumentKey( map( overnightCutoffTimeTO.getInstrumentKey() ) );
        overnightCutoffTimeTO1.setCurrency( overnightCutoffTimeTO.getCurrency() );
        overnightCutoffTimeTO1.setOnUsCutOffTime( overnightCutoffTimeTO.getOnUsCutOffTime() );
        overnightCutoffTimeTO1.setOffUsCutOffTime( overnightCutoffTimeTO.getOffUsCutOffTime() );
        overnightCutoffTimeTO1.setOnUsLeadDays( overnightCutoffTimeTO.getOnUsLeadDays() );
        overnightCutoffTimeTO1.setOffUsLeadDays( overnightCutoffTimeTO.getOffUsLeadDays() );
        overnightCutoffTimeTO1.setAllowedDaysGroupKey( overnightCutoffTimeTO.getAllowedDaysGroupKey() );
        overnightCutoffTimeTO1.setAllowedDaysGroupKeyVal( overnightCutoffTimeTO.getAllowedDaysGroupKeyVal() );
        Map map = overnightCutoffTimeTO.getAllowedOvernightDaysGroupMap();
        if ( map != null ) {
            overnightCutoffTimeTO1.setAllowedOvernightDaysGroupMap( new HashMap<>( map ) );
        }
        else {
            overnightCutoffTimeTO1.setAllowedOvernightDaysGroupMap( null );
        }

        return overnightCutoffTimeTO1;
    }

    protected InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO(za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
        if ( instrumentCutOffTimeTO == null ) {
            return null;
        }

        InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO1.setEntityKey( map( instrumentCutOffTimeTO.getEntityKey() ) );
        instrumentCutOffTimeTO1.setCurrency( instrumentCutOffTimeTO.getCurrency() );
        instrumentCutOffTimeTO1.setCutOffTimeOnUs( instrumentCutOffTimeTO.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO1.setCutOffTimeOffUs( instrumentCutOffTimeTO.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO1.setLeadDaysOnUs( instrumentCutOffTimeTO.getLeadDaysOnUs() );
        instrumentCutOffTimeTO1.setLeadDaysOffUs( instrumentCutOffTimeTO.getLeadDaysOffUs() );
        instrumentCutOffTimeTO1.setInstrumentKey( map( instrumentCutOffTimeTO.getInstrumentKey() ) );
        instrumentCutOffTimeTO1.setIttInstrumentKey( map( instrumentCutOffTimeTO.getIttInstrumentKey() ) );

        return instrumentCutOffTimeTO1;
    }

    protected List<InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList(List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCutOffTimeTO> list1 = new ArrayList<InstrumentCutOffTimeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO( instrumentCutOffTimeTO ) );
        }

        return list1;
    }
    protected InstrumentDetailsTO instrumentDetailsTOToInstrumentDetailsTO(za.co.sb.payments.to.instrument.InstrumentDetailsTO instrumentDetailsTO) {
        if ( instrumentDetailsTO == null ) {
            return null;
        }

        InstrumentDetailsTO instrumentDetailsTO1 = new InstrumentDetailsTO();

        instrumentDetailsTO1.setKycValidation( instrumentDetailsTO.getKycValidation() );
        instrumentDetailsTO1.setHideAmount( instrumentDetailsTO.getHideAmount() );
        instrumentDetailsTO1.setFxCurrencyCode( instrumentDetailsTO.getFxCurrencyCode() );
        instrumentDetailsTO1.setGmContactdetails( instrumentDetailsTO.getGmContactdetails() );
        instrumentDetailsTO1.setCurrencyHolidayValidation( instrumentDetailsTO.getCurrencyHolidayValidation() );
        instrumentDetailsTO1.setChargesOnTransaction( instrumentDetailsTO.getChargesOnTransaction() );
        instrumentDetailsTO1.setDisplayIBANOnInstruction( instrumentDetailsTO.getDisplayIBANOnInstruction() );
        instrumentDetailsTO1.setSaDisclaimer( instrumentDetailsTO.getSaDisclaimer() );
        instrumentDetailsTO1.setDocumentUploadAllowed( instrumentDetailsTO.getDocumentUploadAllowed() );
        instrumentDetailsTO1.setSwiftBeneficiaryReference( instrumentDetailsTO.getSwiftBeneficiaryReference() );
        instrumentDetailsTO1.setRFQenabled( instrumentDetailsTO.getRFQenabled() );
        instrumentDetailsTO1.setDestinationCalValidation( instrumentDetailsTO.getDestinationCalValidation() );
        instrumentDetailsTO1.setTransactionFx( instrumentDetailsTO.getTransactionFx() );
        instrumentDetailsTO1.setMixedCounterPartyCountriesAllowed( instrumentDetailsTO.getMixedCounterPartyCountriesAllowed() );
        instrumentDetailsTO1.setInstrumentCustomerPayCodes( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList( instrumentDetailsTO.getInstrumentCustomerPayCodes() ) );
        instrumentDetailsTO1.setInstrumentTransactionTypes( instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1( instrumentDetailsTO.getInstrumentTransactionTypes() ) );
        instrumentDetailsTO1.setCustomerKey( map( instrumentDetailsTO.getCustomerKey() ) );
        instrumentDetailsTO1.setInstrumentKey( map( instrumentDetailsTO.getInstrumentKey() ) );
        instrumentDetailsTO1.setInstrumentName( instrumentDetailsTO.getInstrumentName() );
        instrumentDetailsTO1.setInstrumentDescription( instrumentDetailsTO.getInstrumentDescription() );
        instrumentDetailsTO1.setVersion( map( instrumentDetailsTO.getVersion() ) );
        instrumentDetailsTO1.setOrderingAccountCurrency( instrumentDetailsTO.getOrderingAccountCurrency() );
        instrumentDetailsTO1.setCreditAccountCurrency( instrumentDetailsTO.getCreditAccountCurrency() );
        instrumentDetailsTO1.setFxConversion( instrumentDetailsTO.getFxConversion() );
        instrumentDetailsTO1.setDisplayFEC( instrumentDetailsTO.getDisplayFEC() );
        instrumentDetailsTO1.setExCon( instrumentDetailsTO.getExCon() );
        instrumentDetailsTO1.setUseDefaultUnpaidProcessingOption( instrumentDetailsTO.getUseDefaultUnpaidProcessingOption() );
        instrumentDetailsTO1.setDisplayInternationalOffshore( instrumentDetailsTO.getDisplayInternationalOffshore() );
        instrumentDetailsTO1.setMaxIndicativeLimit( instrumentDetailsTO.getMaxIndicativeLimit() );
        instrumentDetailsTO1.setMaxIndicativeCurrency( instrumentDetailsTO.getMaxIndicativeCurrency() );
        instrumentDetailsTO1.setSupportingDocsRequiredLimit( instrumentDetailsTO.getSupportingDocsRequiredLimit() );
        instrumentDetailsTO1.setSupportingDocsRequiredCurrency( instrumentDetailsTO.getSupportingDocsRequiredCurrency() );
        instrumentDetailsTO1.setDisplayChargesPaidByField( instrumentDetailsTO.getDisplayChargesPaidByField() );
        instrumentDetailsTO1.setDisplayPaymentReasonField( instrumentDetailsTO.getDisplayPaymentReasonField() );
        instrumentDetailsTO1.setBic( instrumentDetailsTO.getBic() );
        instrumentDetailsTO1.setBicDescription( instrumentDetailsTO.getBicDescription() );
        instrumentDetailsTO1.setInstrumentClassification( instrumentDetailsTO.getInstrumentClassification() );
        instrumentDetailsTO1.setServiceLevel( instrumentDetailsTO.getServiceLevel() );
        instrumentDetailsTO1.setPostingOption( instrumentDetailsTO.getPostingOption() );
        instrumentDetailsTO1.setCreditFacilityRequired( instrumentDetailsTO.getCreditFacilityRequired() );
        instrumentDetailsTO1.setBaseCurrency( instrumentDetailsTO.getBaseCurrency() );
        instrumentDetailsTO1.setCurrencyGroup( instrumentDetailsTO.getCurrencyGroup() );
        instrumentDetailsTO1.setCalendar( instrumentDetailsTO.getCalendar() );
        instrumentDetailsTO1.setCutOffTimeZone( instrumentDetailsTO.getCutOffTimeZone() );
        instrumentDetailsTO1.setReleaseTime( instrumentDetailsTO.getReleaseTime() );
        instrumentDetailsTO1.setReleaseTimeZone( instrumentDetailsTO.getReleaseTimeZone() );
        instrumentDetailsTO1.setCrossBorder( instrumentDetailsTO.getCrossBorder() );
        instrumentDetailsTO1.setStatus( instrumentDetailsTO.getStatus() );
        instrumentDetailsTO1.setFxApproval( instrumentDetailsTO.getFxApproval() );
        instrumentDetailsTO1.setBankGroupId( instrumentDetailsTO.getBankGroupId() );
        instrumentDetailsTO1.setDebitReferenceMandatory( instrumentDetailsTO.getDebitReferenceMandatory() );
        instrumentDetailsTO1.setCreditReferenceMandatory( instrumentDetailsTO.getCreditReferenceMandatory() );
        instrumentDetailsTO1.setImportTransactionAllowed( instrumentDetailsTO.getImportTransactionAllowed() );
        instrumentDetailsTO1.setDuplicatePaymentCheckAllowed( instrumentDetailsTO.getDuplicatePaymentCheckAllowed() );
        instrumentDetailsTO1.setCdiAllowed( instrumentDetailsTO.getCdiAllowed() );
        String[] orderingAccountCurrenciesArray = instrumentDetailsTO.getOrderingAccountCurrenciesArray();
        if ( orderingAccountCurrenciesArray != null ) {
            instrumentDetailsTO1.setOrderingAccountCurrenciesArray( Arrays.copyOf( orderingAccountCurrenciesArray, orderingAccountCurrenciesArray.length ) );
        }
        String[] creditAccountCurrenciesArray = instrumentDetailsTO.getCreditAccountCurrenciesArray();
        if ( creditAccountCurrenciesArray != null ) {
            instrumentDetailsTO1.setCreditAccountCurrenciesArray( Arrays.copyOf( creditAccountCurrenciesArray, creditAccountCurrenciesArray.length ) );
        }
        instrumentDetailsTO1.setMaxCreditTransactionsAllowed( map( instrumentDetailsTO.getMaxCreditTransactionsAllowed() ) );
        instrumentDetailsTO1.setMaxDebitTransactionsAllowed( map( instrumentDetailsTO.getMaxDebitTransactionsAllowed() ) );
        instrumentDetailsTO1.setAllowedInBatch( instrumentDetailsTO.getAllowedInBatch() );
        instrumentDetailsTO1.setAuthoriseStatus( instrumentDetailsTO.getAuthoriseStatus() );
        instrumentDetailsTO1.setMandateChecking( instrumentDetailsTO.getMandateChecking() );
        instrumentDetailsTO1.setFundingOptions( instrumentDetailsTO.getFundingOptions() );
        instrumentDetailsTO1.setUpfrontInterest( instrumentDetailsTO.getUpfrontInterest() );
        instrumentDetailsTO1.setMinDebitTransAllowed( map( instrumentDetailsTO.getMinDebitTransAllowed() ) );
        instrumentDetailsTO1.setAvailableBalanceRequired( instrumentDetailsTO.getAvailableBalanceRequired() );
        instrumentDetailsTO1.setCollectionModel( instrumentDetailsTO.getCollectionModel() );
        instrumentDetailsTO1.setAccountTypeCode( instrumentDetailsTO.getAccountTypeCode() );
        instrumentDetailsTO1.setSupportingDocsRequiredMessage( instrumentDetailsTO.getSupportingDocsRequiredMessage() );
        instrumentDetailsTO1.setSubmissionCodeAllowed( instrumentDetailsTO.getSubmissionCodeAllowed() );
        instrumentDetailsTO1.setRecurringPaymentAllowed( instrumentDetailsTO.getRecurringPaymentAllowed() );
        instrumentDetailsTO1.setTransferCurrencyBusCalCheck( instrumentDetailsTO.getTransferCurrencyBusCalCheck() );
        instrumentDetailsTO1.setBeneficiaryCountryBusCalCheck( instrumentDetailsTO.getBeneficiaryCountryBusCalCheck() );
        instrumentDetailsTO1.setBillsAllowed( instrumentDetailsTO.getBillsAllowed() );
        instrumentDetailsTO1.setBillerValidationAllowed( instrumentDetailsTO.getBillerValidationAllowed() );
        instrumentDetailsTO1.setDefaultUnpaidProcessingOption( instrumentDetailsTO.getDefaultUnpaidProcessingOption() );
        instrumentDetailsTO1.setAfcRequired( instrumentDetailsTO.isAfcRequired() );
        instrumentDetailsTO1.setFundRuleForItemizedOption( instrumentDetailsTO.getFundRuleForItemizedOption() );
        instrumentDetailsTO1.setCommissionTaxes( instrumentDetailsTO.getCommissionTaxes() );
        instrumentDetailsTO1.setTransferAmountForBop( instrumentDetailsTO.getTransferAmountForBop() );
        instrumentDetailsTO1.setInstructionReleaseOption( instrumentDetailsTO.getInstructionReleaseOption() );
        instrumentDetailsTO1.setStopOffUsFXbase( instrumentDetailsTO.getStopOffUsFXbase() );
        instrumentDetailsTO1.setAmendCreditAccount( instrumentDetailsTO.getAmendCreditAccount() );
        instrumentDetailsTO1.setRateRequestedTypeSupported( instrumentDetailsTO.getRateRequestedTypeSupported() );
        instrumentDetailsTO1.setNotificationsRequired( instrumentDetailsTO.getNotificationsRequired() );
        instrumentDetailsTO1.setTransferCurrencyMatch( instrumentDetailsTO.getTransferCurrencyMatch() );
        instrumentDetailsTO1.setNotifyOnDaysAfterReceipt( instrumentDetailsTO.getNotifyOnDaysAfterReceipt() );
        instrumentDetailsTO1.setNotificationTime( instrumentDetailsTO.getNotificationTime() );
        instrumentDetailsTO1.setNotifyOnWeekend( instrumentDetailsTO.getNotifyOnWeekend() );
        instrumentDetailsTO1.setTransferCurrency( instrumentDetailsTO.getTransferCurrency() );
        instrumentDetailsTO1.setPermissibleEditPeriodInDays( instrumentDetailsTO.getPermissibleEditPeriodInDays() );
        instrumentDetailsTO1.setTransactionTypeAllowed( instrumentDetailsTO.getTransactionTypeAllowed() );
        instrumentDetailsTO1.setTransactionLimitCheck( instrumentDetailsTO.getTransactionLimitCheck() );
        instrumentDetailsTO1.setAccountTypeDTFM( instrumentDetailsTO.getAccountTypeDTFM() );
        instrumentDetailsTO1.setOvernightCutoffTimeTO( overnightCutoffTimeTOToOvernightCutoffTimeTO( instrumentDetailsTO.getOvernightCutoffTimeTO() ) );
        instrumentDetailsTO1.setOvernightIndicator( instrumentDetailsTO.getOvernightIndicator() );
        instrumentDetailsTO1.setOrderingCutoffTimeCheck( instrumentDetailsTO.getOrderingCutoffTimeCheck() );
        instrumentDetailsTO1.setTransferCutoffTimeCheck( instrumentDetailsTO.getTransferCutoffTimeCheck() );
        instrumentDetailsTO1.setCreditCutoffTimeCheck( instrumentDetailsTO.getCreditCutoffTimeCheck() );
        instrumentDetailsTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList( instrumentDetailsTO.getInstrumentCutOffTimeTo() ) );

        return instrumentDetailsTO1;
    }

    protected List<InstrumentDetailsTO> instrumentDetailsTOListToInstrumentDetailsTOList(List<za.co.sb.payments.to.instrument.InstrumentDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentDetailsTO> list1 = new ArrayList<InstrumentDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentDetailsTO instrumentDetailsTO : list ) {
            list1.add( instrumentDetailsTOToInstrumentDetailsTO( instrumentDetailsTO ) );
        }

        return list1;
    }

    protected TransactionAuditReportTO transactionAuditReportTOToTransactionAuditReportTO(za.co.sb.payments.to.auditreports.TransactionAuditReportTO transactionAuditReportTO) {
        if ( transactionAuditReportTO == null ) {
            return null;
        }

        TransactionAuditReportTO transactionAuditReportTO1 = new TransactionAuditReportTO();

        transactionAuditReportTO1.setAccountNumber( transactionAuditReportTO.getAccountNumber() );
        transactionAuditReportTO1.setBeneficiaryCode( transactionAuditReportTO.getBeneficiaryCode() );
        transactionAuditReportTO1.setBeneficiaryName( transactionAuditReportTO.getBeneficiaryName() );
        transactionAuditReportTO1.setBeneficiaryReference( transactionAuditReportTO.getBeneficiaryReference() );
        transactionAuditReportTO1.setIban( transactionAuditReportTO.getIban() );
        transactionAuditReportTO1.setRtgs( transactionAuditReportTO.getRtgs() );
        transactionAuditReportTO1.setSortCode( transactionAuditReportTO.getSortCode() );
        transactionAuditReportTO1.setStatusCode( transactionAuditReportTO.getStatusCode() );
        transactionAuditReportTO1.setStatusDescription( transactionAuditReportTO.getStatusDescription() );
        transactionAuditReportTO1.setTransactionId( map( transactionAuditReportTO.getTransactionId() ) );
        transactionAuditReportTO1.setInstructionKey( map( transactionAuditReportTO.getInstructionKey() ) );
        transactionAuditReportTO1.setTransferAmount( transactionAuditReportTO.getTransferAmount() );
        transactionAuditReportTO1.setTransferCurrency( transactionAuditReportTO.getTransferCurrency() );
        transactionAuditReportTO1.setPayAlert( transactionAuditReportTO.getPayAlert() );
        transactionAuditReportTO1.setNib( transactionAuditReportTO.getNib() );
        transactionAuditReportTO1.setNuit( transactionAuditReportTO.getNuit() );
        transactionAuditReportTO1.setMandateID( transactionAuditReportTO.getMandateID() );

        return transactionAuditReportTO1;
    }

    protected List<TransactionAuditReportTO> transactionAuditReportTOListToTransactionAuditReportTOList(List<za.co.sb.payments.to.auditreports.TransactionAuditReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionAuditReportTO> list1 = new ArrayList<TransactionAuditReportTO>( list.size() );
        for ( za.co.sb.payments.to.auditreports.TransactionAuditReportTO transactionAuditReportTO : list ) {
            list1.add( transactionAuditReportTOToTransactionAuditReportTO( transactionAuditReportTO ) );
        }

        return list1;
    }

    protected TransactionAuditReportListTO transactionAuditReportListTOToTransactionAuditReportListTO(za.co.sb.payments.to.auditreports.TransactionAuditReportListTO transactionAuditReportListTO) {
        if ( transactionAuditReportListTO == null ) {
            return null;
        }

        TransactionAuditReportListTO transactionAuditReportListTO1 = new TransactionAuditReportListTO();

        transactionAuditReportListTO1.setPostition( transactionAuditReportListTO.getPostition() );
        transactionAuditReportListTO1.setPageSize( transactionAuditReportListTO.getPageSize() );
        transactionAuditReportListTO1.setPageCount( transactionAuditReportListTO.getPageCount() );
        transactionAuditReportListTO1.setLastPage( transactionAuditReportListTO.getLastPage() );
        transactionAuditReportListTO1.setRowCount( transactionAuditReportListTO.getRowCount() );
        transactionAuditReportListTO1.setTransactionAuditReportTOList( transactionAuditReportTOListToTransactionAuditReportTOList( transactionAuditReportListTO.getTransactionAuditReportTOList() ) );

        return transactionAuditReportListTO1;
    }

    protected UnsuccessfulDataAuditReportTO unsuccessfulDataAuditReportTOToUnsuccessfulDataAuditReportTO(za.co.sb.payments.to.auditreports.UnsuccessfulDataAuditReportTO unsuccessfulDataAuditReportTO) {
        if ( unsuccessfulDataAuditReportTO == null ) {
            return null;
        }

        UnsuccessfulDataAuditReportTO unsuccessfulDataAuditReportTO1 = new UnsuccessfulDataAuditReportTO();

        unsuccessfulDataAuditReportTO1.setCustomerInstructionReference( unsuccessfulDataAuditReportTO.getCustomerInstructionReference() );
        unsuccessfulDataAuditReportTO1.setCustomerTransactionReference( unsuccessfulDataAuditReportTO.getCustomerTransactionReference() );
        unsuccessfulDataAuditReportTO1.setMessageDomain( unsuccessfulDataAuditReportTO.getMessageDomain() );
        unsuccessfulDataAuditReportTO1.setMessageKey( unsuccessfulDataAuditReportTO.getMessageKey() );
        String[] messageParams = unsuccessfulDataAuditReportTO.getMessageParams();
        if ( messageParams != null ) {
            unsuccessfulDataAuditReportTO1.setMessageParams( Arrays.copyOf( messageParams, messageParams.length ) );
        }
        unsuccessfulDataAuditReportTO1.setMessageText( unsuccessfulDataAuditReportTO.getMessageText() );

        return unsuccessfulDataAuditReportTO1;
    }

    protected List<UnsuccessfulDataAuditReportTO> unsuccessfulDataAuditReportTOListToUnsuccessfulDataAuditReportTOList(List<za.co.sb.payments.to.auditreports.UnsuccessfulDataAuditReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<UnsuccessfulDataAuditReportTO> list1 = new ArrayList<UnsuccessfulDataAuditReportTO>( list.size() );
        for ( za.co.sb.payments.to.auditreports.UnsuccessfulDataAuditReportTO unsuccessfulDataAuditReportTO : list ) {
            list1.add( unsuccessfulDataAuditReportTOToUnsuccessfulDataAuditReportTO( unsuccessfulDataAuditReportTO ) );
        }

        return list1;
    }

    protected UnsuccessfulDataAuditReportListTO unsuccessfulDataAuditReportListTOToUnsuccessfulDataAuditReportListTO(za.co.sb.payments.to.auditreports.UnsuccessfulDataAuditReportListTO unsuccessfulDataAuditReportListTO) {
        if ( unsuccessfulDataAuditReportListTO == null ) {
            return null;
        }

        UnsuccessfulDataAuditReportListTO unsuccessfulDataAuditReportListTO1 = new UnsuccessfulDataAuditReportListTO();

        unsuccessfulDataAuditReportListTO1.setPostition( unsuccessfulDataAuditReportListTO.getPostition() );
        unsuccessfulDataAuditReportListTO1.setPageSize( unsuccessfulDataAuditReportListTO.getPageSize() );
        unsuccessfulDataAuditReportListTO1.setPageCount( unsuccessfulDataAuditReportListTO.getPageCount() );
        unsuccessfulDataAuditReportListTO1.setLastPage( unsuccessfulDataAuditReportListTO.getLastPage() );
        unsuccessfulDataAuditReportListTO1.setRowCount( unsuccessfulDataAuditReportListTO.getRowCount() );
        unsuccessfulDataAuditReportListTO1.setUnsuccessfulDataAuditReportTOList( unsuccessfulDataAuditReportTOListToUnsuccessfulDataAuditReportTOList( unsuccessfulDataAuditReportListTO.getUnsuccessfulDataAuditReportTOList() ) );

        return unsuccessfulDataAuditReportListTO1;
    }

    /**
     * Mapping helpers that convert audit report, instruction, credit limit and
     * collection instruction transfer objects between their service and CVA forms.
     */
    protected InstructionTotalsAuditReportTO instructionTotalsAuditReportTOToInstructionTotalsAuditReportTO(za.co.sb.payments.to.auditreports.InstructionTotalsAuditReportTO instructionTotalsAuditReportTO) {
        if ( instructionTotalsAuditReportTO == null ) {
            return null;
        }

        InstructionTotalsAuditReportTO instructionTotalsAuditReportTO1 = new InstructionTotalsAuditReportTO();

        instructionTotalsAuditReportTO1.setInstTransferCurrency( instructionTotalsAuditReportTO.getInstTransferCurrency() );
        instructionTotalsAuditReportTO1.setInstructionTotal( map( instructionTotalsAuditReportTO.getInstructionTotal() ) );
        instructionTotalsAuditReportTO1.setTotalOfErrorFreeTransaction( instructionTotalsAuditReportTO.getTotalOfErrorFreeTransaction() );
        instructionTotalsAuditReportTO1.setTotalOfErrorDetailTransactions( instructionTotalsAuditReportTO.getTotalOfErrorDetailTransactions() );
        instructionTotalsAuditReportTO1.setInstructionKey( map( instructionTotalsAuditReportTO.getInstructionKey() ) );

        return instructionTotalsAuditReportTO1;
    }

    protected InstructionAuditReportTO instructionAuditReportTOToInstructionAuditReportTO(za.co.sb.payments.to.auditreports.InstructionAuditReportTO instructionAuditReportTO) {
        if ( instructionAuditReportTO == null ) {
            return null;
        }

        InstructionAuditReportTO instructionAuditReportTO1 = new InstructionAuditReportTO();

        instructionAuditReportTO1.setSubmissionCode( instructionAuditReportTO.getSubmissionCode() );
        instructionAuditReportTO1.setTransactionAuditReportListTO( transactionAuditReportListTOToTransactionAuditReportListTO( instructionAuditReportTO.getTransactionAuditReportListTO() ) );
        instructionAuditReportTO1.setUnsuccessfulTransactionList( unsuccessfulDataAuditReportListTOToUnsuccessfulDataAuditReportListTO( instructionAuditReportTO.getUnsuccessfulTransactionList() ) );
        instructionAuditReportTO1.setComments( instructionAuditReportTO.getComments() );
        instructionAuditReportTO1.setDebitAccountCurrency( instructionAuditReportTO.getDebitAccountCurrency() );
        instructionAuditReportTO1.setDebitAccountName( instructionAuditReportTO.getDebitAccountName() );
        instructionAuditReportTO1.setDebitAccountNumber( instructionAuditReportTO.getDebitAccountNumber() );
        instructionAuditReportTO1.setDebitReference( instructionAuditReportTO.getDebitReference() );
        instructionAuditReportTO1.setInstructionKey( map( instructionAuditReportTO.getInstructionKey() ) );
        instructionAuditReportTO1.setServiceLevel( instructionAuditReportTO.getServiceLevel() );
        instructionAuditReportTO1.setTransferCurrency( instructionAuditReportTO.getTransferCurrency() );
        instructionAuditReportTO1.setDebitAccountBIC( instructionAuditReportTO.getDebitAccountBIC() );
        instructionAuditReportTO1.setCustomerInstructionRef( instructionAuditReportTO.getCustomerInstructionRef() );
        instructionAuditReportTO1.setInstructionTotalsTO( instructionTotalsAuditReportTOToInstructionTotalsAuditReportTO( instructionAuditReportTO.getInstructionTotalsTO() ) );
        instructionAuditReportTO1.setActionDate( instructionAuditReportTO.getActionDate() );

        return instructionAuditReportTO1;
    }

    protected List<InstructionAuditReportTO> instructionAuditReportTOListToInstructionAuditReportTOList(List<za.co.sb.payments.to.auditreports.InstructionAuditReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionAuditReportTO> list1 = new ArrayList<InstructionAuditReportTO>( list.size() );
        for ( za.co.sb.payments.to.auditreports.InstructionAuditReportTO instructionAuditReportTO : list ) {
            list1.add( instructionAuditReportTOToInstructionAuditReportTO( instructionAuditReportTO ) );
        }

        return list1;
    }

    protected InstructionAuditReportListTO instructionAuditReportListTOToInstructionAuditReportListTO(za.co.sb.payments.to.auditreports.InstructionAuditReportListTO instructionAuditReportListTO) {
        if ( instructionAuditReportListTO == null ) {
            return null;
        }

        InstructionAuditReportListTO instructionAuditReportListTO1 = new InstructionAuditReportListTO();

        instructionAuditReportListTO1.setPostition( instructionAuditReportListTO.getPostition() );
        instructionAuditReportListTO1.setPageSize( instructionAuditReportListTO.getPageSize() );
        instructionAuditReportListTO1.setPageCount( instructionAuditReportListTO.getPageCount() );
        instructionAuditReportListTO1.setLastPage( instructionAuditReportListTO.getLastPage() );
        instructionAuditReportListTO1.setRowCount( instructionAuditReportListTO.getRowCount() );
        instructionAuditReportListTO1.setInstructionAuditReportTOList( instructionAuditReportTOListToInstructionAuditReportTOList( instructionAuditReportListTO.getInstructionAuditReportTOList() ) );

        return instructionAuditReportListTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionTO> instructionTOListToInstructionTOList(List<InstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionTO>( list.size() );
        for ( InstructionTO instructionTO : list ) {
            list1.add( map( instructionTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO instructionAuditTOToInstructionAuditTO1(InstructionAuditTO instructionAuditTO) {
        if ( instructionAuditTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO instructionAuditTO1 = new za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO();

        instructionAuditTO1.setAuditEvent( instructionAuditTO.getAuditEvent() );
        instructionAuditTO1.setAuditEventTimeStamp( map( instructionAuditTO.getAuditEventTimeStamp() ) );
        instructionAuditTO1.setAuditMessage( instructionAuditTO.getAuditMessage() );
        instructionAuditTO1.setCustomerUserName( instructionAuditTO.getCustomerUserName() );
        instructionAuditTO1.setMessageDomain( instructionAuditTO.getMessageDomain() );
        instructionAuditTO1.setMessageKey( instructionAuditTO.getMessageKey() );
        String[] auditEventParameters = instructionAuditTO.getAuditEventParameters();
        if ( auditEventParameters != null ) {
            instructionAuditTO1.setAuditEventParameters( Arrays.copyOf( auditEventParameters, auditEventParameters.length ) );
        }
        instructionAuditTO1.setCustomerUserKey( map( instructionAuditTO.getCustomerUserKey() ) );
        instructionAuditTO1.setCapturerId( instructionAuditTO.getCapturerId() );

        return instructionAuditTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO> instructionAuditTOListToInstructionAuditTOList1(List<InstructionAuditTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionAuditTO>( list.size() );
        for ( InstructionAuditTO instructionAuditTO : list ) {
            list1.add( instructionAuditTOToInstructionAuditTO1( instructionAuditTO ) );
        }

        return list1;
    }

    protected CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO(za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if ( creditLimitUtilisationTO == null ) {
            return null;
        }

        CreditLimitUtilisationTO creditLimitUtilisationTO1 = new CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey( map( creditLimitUtilisationTO.getCreditLmtKey() ) );
        creditLimitUtilisationTO1.setInstructionkey( map( creditLimitUtilisationTO.getInstructionkey() ) );
        creditLimitUtilisationTO1.setOrderngAcct( creditLimitUtilisationTO.getOrderngAcct() );
        creditLimitUtilisationTO1.setUtilisationAmount( creditLimitUtilisationTO.getUtilisationAmount() );

        return creditLimitUtilisationTO1;
    }

    protected List<CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList(List<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CreditLimitUtilisationTO> list1 = new ArrayList<CreditLimitUtilisationTO>( list.size() );
        for ( za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO : list ) {
            list1.add( creditLimitUtilisationTOToCreditLimitUtilisationTO( creditLimitUtilisationTO ) );
        }

        return list1;
    }

    protected CollectionInstructionTO collectionInstructionTOToCollectionInstructionTO(za.co.sb.payments.to.collection.CollectionInstructionTO collectionInstructionTO) {
        if ( collectionInstructionTO == null ) {
            return null;
        }

        CollectionInstructionTO collectionInstructionTO1 = new CollectionInstructionTO();

        collectionInstructionTO1.setCollectionModel( collectionInstructionTO.getCollectionModel() );
        collectionInstructionTO1.setFxOnInstruction( collectionInstructionTO.getFxOnInstruction() );
        collectionInstructionTO1.setAvailableBalanceRequired( collectionInstructionTO.getAvailableBalanceRequired() );
        collectionInstructionTO1.setAfcState( collectionInstructionTO.getAfcState() );
        collectionInstructionTO1.setPostingOption( collectionInstructionTO.getPostingOption() );
        collectionInstructionTO1.setSubmissionMechanism( collectionInstructionTO.getSubmissionMechanism() );
        collectionInstructionTO1.setBankCode( collectionInstructionTO.getBankCode() );
        collectionInstructionTO1.setBankInstruction( collectionInstructionTO.getBankInstruction() );
        collectionInstructionTO1.setDisplayStatus( collectionInstructionTO.getDisplayStatus() );
        collectionInstructionTO1.setChannel( collectionInstructionTO.getChannel() );
        collectionInstructionTO1.setChargesPaidBy( collectionInstructionTO.getChargesPaidBy() );
        collectionInstructionTO1.setCreditTotal( collectionInstructionTO.getCreditTotal() );
        collectionInstructionTO1.setDate( map( collectionInstructionTO.getDate() ) );
        collectionInstructionTO1.setDebitTotal( collectionInstructionTO.getDebitTotal() );
        collectionInstructionTO1.setDescription( collectionInstructionTO.getDescription() );
        collectionInstructionTO1.setEvent( collectionInstructionTO.getEvent() );
        collectionInstructionTO1.setExecutionDate( map( collectionInstructionTO.getExecutionDate() ) );
        collectionInstructionTO1.setInstructionKey( map( collectionInstructionTO.getInstructionKey() ) );
        collectionInstructionTO1.setInterchangeID( map( collectionInstructionTO.getInterchangeID() ) );
        collectionInstructionTO1.setPaymentType( collectionInstructionTO.getPaymentType() );
        collectionInstructionTO1.setServiceLevel( collectionInstructionTO.getServiceLevel() );
        collectionInstructionTO1.setStatusCode( collectionInstructionTO.getStatusCode() );
        collectionInstructionTO1.setTotalCreditTransactions( map( collectionInstructionTO.getTotalCreditTransactions() ) );
        collectionInstructionTO1.setTotalDebitTransactions( map( collectionInstructionTO.getTotalDebitTransactions() ) );
        collectionInstructionTO1.setTransferCurrency( collectionInstructionTO.getTransferCurrency() );
        collectionInstructionTO1.setInstructionAmount( collectionInstructionTO.getInstructionAmount() );
        collectionInstructionTO1.setTotalTransactions( map( collectionInstructionTO.getTotalTransactions() ) );
        collectionInstructionTO1.setFromAccount( collectionInstructionTO.getFromAccount() );
        collectionInstructionTO1.setTransferInstrument( collectionInstructionTO.getTransferInstrument() );
        collectionInstructionTO1.setInstructionVersion( map( collectionInstructionTO.getInstructionVersion() ) );
        collectionInstructionTO1.setInstructionClassificationType( collectionInstructionTO.getInstructionClassificationType() );
        collectionInstructionTO1.setInstructionGroupKey( map( collectionInstructionTO.getInstructionGroupKey() ) );
        collectionInstructionTO1.setCustomerBatchId( collectionInstructionTO.getCustomerBatchId() );
        collectionInstructionTO1.setCustomerInstructionId( collectionInstructionTO.getCustomerInstructionId() );
        collectionInstructionTO1.setTotalNoOfInstructions( collectionInstructionTO.getTotalNoOfInstructions() );
        collectionInstructionTO1.setUniqueId( map( collectionInstructionTO.getUniqueId() ) );
        collectionInstructionTO1.setBankCountryCode( collectionInstructionTO.getBankCountryCode() );
        collectionInstructionTO1.setSuccessfulAndFailedTransactions( collectionInstructionTO.getSuccessfulAndFailedTransactions() );
        collectionInstructionTO1.setCreditLimitStatus( collectionInstructionTO.getCreditLimitStatus() );
        collectionInstructionTO1.setCreditLimitKey( collectionInstructionTO.getCreditLimitKey() );
        collectionInstructionTO1.setInstrumentKey( map( collectionInstructionTO.getInstrumentKey() ) );
        collectionInstructionTO1.setIban( collectionInstructionTO.getIban() );
        collectionInstructionTO1.setCreditReference( collectionInstructionTO.getCreditReference() );
        collectionInstructionTO1.setFinalStatus( collectionInstructionTO.getFinalStatus() );
        collectionInstructionTO1.setCountryCode( collectionInstructionTO.getCountryCode() );
        collectionInstructionTO1.setAccountName( collectionInstructionTO.getAccountName() );
        collectionInstructionTO1.setAccountType( collectionInstructionTO.getAccountType() );
        collectionInstructionTO1.setClientDisplayStatus( collectionInstructionTO.getClientDisplayStatus() );
        collectionInstructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList( collectionInstructionTO.getCreditLimitUtilTOList() ) );
        HashMap<Object, StringTO> hashMap = collectionInstructionTO.getAccountMap();
        if ( hashMap != null ) {
            collectionInstructionTO1.setAccountMap( new HashMap<Object, StringTO>( hashMap ) );
        }
        else {
            collectionInstructionTO1.setAccountMap( null );
        }
        collectionInstructionTO1.setCustomerUserKey( map( collectionInstructionTO.getCustomerUserKey() ) );
        collectionInstructionTO1.setAccountKey( map( collectionInstructionTO.getAccountKey() ) );
        collectionInstructionTO1.setCustomerKey( map( collectionInstructionTO.getCustomerKey() ) );
        collectionInstructionTO1.setExecutionDateAsString( collectionInstructionTO.getExecutionDateAsString() );
        collectionInstructionTO1.setDestination( collectionInstructionTO.getDestination() );
        collectionInstructionTO1.setFundingOption( collectionInstructionTO.getFundingOption() );
        collectionInstructionTO1.setTransactionType( collectionInstructionTO.getTransactionType() );
        collectionInstructionTO1.setDebtorCode( collectionInstructionTO.getDebtorCode() );
        collectionInstructionTO1.setDebtorName( collectionInstructionTO.getDebtorName() );
        collectionInstructionTO1.setDebtorAddressline1( collectionInstructionTO.getDebtorAddressline1() );
        collectionInstructionTO1.setDebtorAddressline2( collectionInstructionTO.getDebtorAddressline2() );
        collectionInstructionTO1.setDebtorAddressline3( collectionInstructionTO.getDebtorAddressline3() );
        collectionInstructionTO1.setDebtorReference( collectionInstructionTO.getDebtorReference() );
        collectionInstructionTO1.setDebtorBankAddress1( collectionInstructionTO.getDebtorBankAddress1() );
        collectionInstructionTO1.setDebtorBankAddress2( collectionInstructionTO.getDebtorBankAddress2() );
        collectionInstructionTO1.setDebtorBankAddress3( collectionInstructionTO.getDebtorBankAddress3() );
        collectionInstructionTO1.setDebtorBankTownName( collectionInstructionTO.getDebtorBankTownName() );
        collectionInstructionTO1.setDebtorBankCountry( collectionInstructionTO.getDebtorBankCountry() );
        collectionInstructionTO1.setDebtorAccountNumber( collectionInstructionTO.getDebtorAccountNumber() );
        collectionInstructionTO1.setDebtorBranchSortCode( collectionInstructionTO.getDebtorBranchSortCode() );
        collectionInstructionTO1.setDebtorIban( collectionInstructionTO.getDebtorIban() );
        collectionInstructionTO1.setDebtorBankName( collectionInstructionTO.getDebtorBankName() );
        collectionInstructionTO1.setDebtorBankBic( collectionInstructionTO.getDebtorBankBic() );
        collectionInstructionTO1.setDebtorBankBranchName( collectionInstructionTO.getDebtorBankBranchName() );
        collectionInstructionTO1.setDebtorAccountCurrency( collectionInstructionTO.getDebtorAccountCurrency() );
        collectionInstructionTO1.setAuthoriser( collectionInstructionTO.getAuthoriser() );
        collectionInstructionTO1.setAcceptedDate( collectionInstructionTO.getAcceptedDate() );
        collectionInstructionTO1.setSubmittedDate( collectionInstructionTO.getSubmittedDate() );
        collectionInstructionTO1.setCollTransactionsCRUDTO( transactionCRUDTOListToTransactionCRUDTOList1( collectionInstructionTO.getCollTransactionsCRUDTO() ) );
        collectionInstructionTO1.setFromAccountName( collectionInstructionTO.getFromAccountName() );
        collectionInstructionTO1.setCreditBic( collectionInstructionTO.getCreditBic() );
        collectionInstructionTO1.setSubmissionCode( collectionInstructionTO.getSubmissionCode() );

        return collectionInstructionTO1;
    }

    protected List<CollectionInstructionTO> collectionInstructionTOListToCollectionInstructionTOList(List<za.co.sb.payments.to.collection.CollectionInstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CollectionInstructionTO> list1 = new ArrayList<CollectionInstructionTO>( list.size() );
        for ( za.co.sb.payments.to.collection.CollectionInstructionTO collectionInstructionTO : list ) {
            list1.add( collectionInstructionTOToCollectionInstructionTO( collectionInstructionTO ) );
        }

        return list1;
    }

    protected List<InstructionTO> instructionTOListToInstructionTOList1(List<za.co.sb.payments.collectionservice.cva.to.InstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionTO> list1 = new ArrayList<InstructionTO>( list.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstructionTO instructionTO : list ) {
            list1.add( map( instructionTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO1(CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if ( creditLimitUtilisationTO == null ) {
            return null;
        }

        za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO1 = new za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey( map( creditLimitUtilisationTO.getCreditLmtKey() ) );
        creditLimitUtilisationTO1.setInstructionkey( map( creditLimitUtilisationTO.getInstructionkey() ) );
        creditLimitUtilisationTO1.setOrderngAcct( creditLimitUtilisationTO.getOrderngAcct() );
        creditLimitUtilisationTO1.setUtilisationAmount( creditLimitUtilisationTO.getUtilisationAmount() );

        return creditLimitUtilisationTO1;
    }

    protected List<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList1(List<CreditLimitUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO> list1 = new ArrayList<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO>( list.size() );
        for ( CreditLimitUtilisationTO creditLimitUtilisationTO : list ) {
            list1.add( creditLimitUtilisationTOToCreditLimitUtilisationTO1( creditLimitUtilisationTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.to.collection.CollectionInstructionTO collectionInstructionTOToCollectionInstructionTO1(CollectionInstructionTO collectionInstructionTO) {
        if (collectionInstructionTO == null) {
            return null;
        }

        za.co.sb.payments.to.collection.CollectionInstructionTO collectionInstructionTO1 = new za.co.sb.payments.to.collection.CollectionInstructionTO();

        collectionInstructionTO1.setFxOnInstruction(collectionInstructionTO.getFxOnInstruction());
        collectionInstructionTO1.setAvailableBalanceRequired(collectionInstructionTO.getAvailableBalanceRequired());
        collectionInstructionTO1.setAfcState(collectionInstructionTO.getAfcState());
        collectionInstructionTO1.setPostingOption(collectionInstructionTO.getPostingOption());
        collectionInstructionTO1.setSubmissionMechanism(collectionInstructionTO.getSubmissionMechanism());
        collectionInstructionTO1.setBankCode(collectionInstructionTO.getBankCode());
        collectionInstructionTO1.setBankInstruction(collectionInstructionTO.getBankInstruction());
        collectionInstructionTO1.setDisplayStatus(collectionInstructionTO.getDisplayStatus());
        collectionInstructionTO1.setChannel(collectionInstructionTO.getChannel());
        collectionInstructionTO1.setChargesPaidBy(collectionInstructionTO.getChargesPaidBy());
        collectionInstructionTO1.setCreditTotal(collectionInstructionTO.getCreditTotal());
        collectionInstructionTO1.setDate(map(collectionInstructionTO.getDate()));
        collectionInstructionTO1.setDebitTotal(collectionInstructionTO.getDebitTotal());
        collectionInstructionTO1.setDescription(collectionInstructionTO.getDescription());
        collectionInstructionTO1.setEvent(collectionInstructionTO.getEvent());
        collectionInstructionTO1.setExecutionDate(map(collectionInstructionTO.getExecutionDate()));
        collectionInstructionTO1.setInstructionKey(map(collectionInstructionTO.getInstructionKey()));
        collectionInstructionTO1.setInterchangeID(map(collectionInstructionTO.getInterchangeID()));
        collectionInstructionTO1.setPaymentType(collectionInstructionTO.getPaymentType());
        collectionInstructionTO1.setServiceLevel(collectionInstructionTO.getServiceLevel());
        collectionInstructionTO1.setStatusCode(collectionInstructionTO.getStatusCode());
        collectionInstructionTO1.setTotalCreditTransactions(map(collectionInstructionTO.getTotalCreditTransactions()));
        collectionInstructionTO1.setTotalDebitTransactions(map(collectionInstructionTO.getTotalDebitTransactions()));
        collectionInstructionTO1.setTransferCurrency(collectionInstructionTO.getTransferCurrency());
        collectionInstructionTO1.setInstructionAmount(collectionInstructionTO.getInstructionAmount());
        collectionInstructionTO1.setTotalTransactions(map(collectionInstructionTO.getTotalTransactions()));
        collectionInstructionTO1.setFromAccount(collectionInstructionTO.getFromAccount());
        collectionInstructionTO1.setTransferInstrument(collectionInstructionTO.getTransferInstrument());
        collectionInstructionTO1.setInstructionVersion(map(collectionInstructionTO.getInstructionVersion()));
        collectionInstructionTO1.setInstructionClassificationType(collectionInstructionTO.getInstructionClassificationType());
        collectionInstructionTO1.setInstructionGroupKey(map(collectionInstructionTO.getInstructionGroupKey()));
        collectionInstructionTO1.setCustomerBatchId(collectionInstructionTO.getCustomerBatchId());
        collectionInstructionTO1.setCustomerInstructionId(collectionInstructionTO.getCustomerInstructionId());
        collectionInstructionTO1.setTotalNoOfInstructions(collectionInstructionTO.getTotalNoOfInstructions());
        collectionInstructionTO1.setUniqueId(map(collectionInstructionTO.getUniqueId()));
        collectionInstructionTO1.setBankCountryCode(collectionInstructionTO.getBankCountryCode());
        collectionInstructionTO1.setSuccessfulAndFailedTransactions(collectionInstructionTO.getSuccessfulAndFailedTransactions());
        collectionInstructionTO1.setCreditLimitStatus(collectionInstructionTO.getCreditLimitStatus());
        collectionInstructionTO1.setCreditLimitKey(collectionInstructionTO.getCreditLimitKey());
        collectionInstructionTO1.setInstrumentKey(map(collectionInstructionTO.getInstrumentKey()));
        collectionInstructionTO1.setIban(collectionInstructionTO.getIban());
        collectionInstructionTO1.setCreditReference(collectionInstructionTO.getCreditReference());
        collectionInstructionTO1.setFinalStatus(collectionInstructionTO.getFinalStatus());
        collectionInstructionTO1.setCountryCode(collectionInstructionTO.getCountryCode());
        collectionInstructionTO1.setAccountName(collectionInstructionTO.getAccountName());
        collectionInstructionTO1.setAccountType(collectionInstructionTO.getAccountType());
        collectionInstructionTO1.setClientDisplayStatus(collectionInstructionTO.getClientDisplayStatus());
        collectionInstructionTO1.setCreditLimitUtilTOList(creditLimitUtilisationTOListToCreditLimitUtilisationTOList1(collectionInstructionTO.getCreditLimitUtilTOList()));
        HashMap<Object, StringTO> hashMap = collectionInstructionTO.getAccountMap();
        if (hashMap != null) {
            collectionInstructionTO1.setAccountMap(new HashMap<>(hashMap));
        } else {
            collectionInstructionTO1.setAccountMap(null);
        }
        collectionInstructionTO1.setCustomerUserKey(map(collectionInstructionTO.getCustomerUserKey()));
        collectionInstructionTO1.setAccountKey(map(collectionInstructionTO.getAccountKey()));
        collectionInstructionTO1.setCustomerKey(map(collectionInstructionTO.getCustomerKey()));
        collectionInstructionTO1.setExecutionDateAsString(collectionInstructionTO.getExecutionDateAsString());
        collectionInstructionTO1.setDestination(collectionInstructionTO.getDestination());
        collectionInstructionTO1.setFundingOption(collectionInstructionTO.getFundingOption());
        collectionInstructionTO1.setTransactionType(collectionInstructionTO.getTransactionType());
        collectionInstructionTO1.setDebtorCode(collectionInstructionTO.getDebtorCode());
        collectionInstructionTO1.setDebtorName(collectionInstructionTO.getDebtorName());
        collectionInstructionTO1.setDebtorAddressline1(collectionInstructionTO.getDebtorAddressline1());
        collectionInstructionTO1.setDebtorAddressline2(collectionInstructionTO.getDebtorAddressline2());
        collectionInstructionTO1.setDebtorAddressline3(collectionInstructionTO.getDebtorAddressline3());
        collectionInstructionTO1.setDebtorReference(collectionInstructionTO.getDebtorReference());
        collectionInstructionTO1.setDebtorBankAddress1(collectionInstructionTO.getDebtorBankAddress1());
        collectionInstructionTO1.setDebtorBankAddress2(collectionInstructionTO.getDebtorBankAddress2());
        collectionInstructionTO1.setDebtorBankAddress3(collectionInstructionTO.getDebtorBankAddress3());
        collectionInstructionTO1.setDebtorBankTownName(collectionInstructionTO.getDebtorBankTownName());
        collectionInstructionTO1.setDebtorBankCountry(collectionInstructionTO.getDebtorBankCountry());
        collectionInstructionTO1.setDebtorAccountNumber(collectionInstructionTO.getDebtorAccountNumber());
        collectionInstructionTO1.setDebtorBranchSortCode(collectionInstructionTO.getDebtorBranchSortCode());
        collectionInstructionTO1.setDebtorIban(collectionInstructionTO.getDebtorIban());
        collectionInstructionTO1.setDebtorBankName(collectionInstructionTO.getDebtorBankName());
        collectionInstructionTO1.setDebtorBankBic(collectionInstructionTO.getDebtorBankBic());
        collectionInstructionTO1.setDebtorBankBranchName(collectionInstructionTO.getDebtorBankBranchName());
        collectionInstructionTO1.setDebtorAccountCurrency(collectionInstructionTO.getDebtorAccountCurrency());
        collectionInstructionTO1.setAuthoriser(collectionInstructionTO.getAuthoriser());
        collectionInstructionTO1.setAcceptedDate(collectionInstructionTO.getAcceptedDate());
        collectionInstructionTO1.setSubmittedDate(collectionInstructionTO.getSubmittedDate());
        collectionInstructionTO1.setCollTransactionsCRUDTO(transactionCRUDTOListToTransactionCRUDTOList(collectionInstructionTO.getCollTransactionsCRUDTO()));
        collectionInstructionTO1.setFromAccountName(collectionInstructionTO.getFromAccountName());
        collectionInstructionTO1.setCreditBic(collectionInstructionTO.getCreditBic());
        collectionInstructionTO1.setSubmissionCode(collectionInstructionTO.getSubmissionCode());
        collectionInstructionTO1.setCollectionModel(collectionInstructionTO.getCollectionModel());

        return collectionInstructionTO1;
    }

    protected List<za.co.sb.payments.to.collection.CollectionInstructionTO> collectionInstructionTOListToCollectionInstructionTOList1(List<CollectionInstructionTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.collection.CollectionInstructionTO> list1 = new ArrayList<za.co.sb.payments.to.collection.CollectionInstructionTO>(list.size());
        for (CollectionInstructionTO collectionInstructionTO : list) {
            list1.add(collectionInstructionTOToCollectionInstructionTO1(collectionInstructionTO));
        }

        return list1;
    }

    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if (beneficiaryAdditionalReferenceTO == null) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId(beneficiaryAdditionalReferenceTO.getBankGroupId());
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator(beneficiaryAdditionalReferenceTO.getCreditDebitIndicator());
        beneficiaryAdditionalReferenceTO1.setEntityKey(map(beneficiaryAdditionalReferenceTO.getEntityKey()));
        beneficiaryAdditionalReferenceTO1.setBillerId(beneficiaryAdditionalReferenceTO.getBillerId());
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay(beneficiaryAdditionalReferenceTO.getReferenceDisplay());
        beneficiaryAdditionalReferenceTO1.setHintText(beneficiaryAdditionalReferenceTO.getHintText());
        beneficiaryAdditionalReferenceTO1.setReferenceSequence(beneficiaryAdditionalReferenceTO.getReferenceSequence());
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory(beneficiaryAdditionalReferenceTO.getReferenceMandatory());
        beneficiaryAdditionalReferenceTO1.setClassification(beneficiaryAdditionalReferenceTO.getClassification());
        beneficiaryAdditionalReferenceTO1.setValidationResponse(beneficiaryAdditionalReferenceTO.getValidationResponse());
        beneficiaryAdditionalReferenceTO1.setActualHintText(beneficiaryAdditionalReferenceTO.getActualHintText());
        beneficiaryAdditionalReferenceTO1.setHintText2(beneficiaryAdditionalReferenceTO.getHintText2());
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2(beneficiaryAdditionalReferenceTO.getReferenceDisplay2());

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>(list.size());
        for (za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list) {
            list1.add(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTO));
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map) {
        if (map == null) {
            return null;
        }

        Map<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( java.util.Map.Entry<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if (beneficiaryAdditionalReferenceListTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition(beneficiaryAdditionalReferenceListTO.getPostition());
        beneficiaryAdditionalReferenceListTO1.setPageSize(beneficiaryAdditionalReferenceListTO.getPageSize());
        beneficiaryAdditionalReferenceListTO1.setPageCount(beneficiaryAdditionalReferenceListTO.getPageCount());
        beneficiaryAdditionalReferenceListTO1.setLastPage(beneficiaryAdditionalReferenceListTO.getLastPage());
        beneficiaryAdditionalReferenceListTO1.setRowCount(beneficiaryAdditionalReferenceListTO.getRowCount());
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList(beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(beneficiaryAdditionalReferenceListTO.getAdditionalRefList()));
        beneficiaryAdditionalReferenceListTO1.setCustomerId(beneficiaryAdditionalReferenceListTO.getCustomerId());
        beneficiaryAdditionalReferenceListTO1.setBillerId(map(beneficiaryAdditionalReferenceListTO.getBillerId()));
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse(beneficiaryAdditionalReferenceListTO.getOverallValidationResponse());
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation(map(beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation()));
        beneficiaryAdditionalReferenceListTO1.setInstructionReference(beneficiaryAdditionalReferenceListTO.getInstructionReference());
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap(stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap()));
        beneficiaryAdditionalReferenceListTO1.setRequestId(beneficiaryAdditionalReferenceListTO.getRequestId());

        return beneficiaryAdditionalReferenceListTO1;
    }
	protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO(za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO) {
		if ( billerConnectivityTO == null ) {
			return null;
		}

		BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

		billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
		billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
		billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
		billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
		billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
		billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
		billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
		billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
		billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
		billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
		billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
		billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
		billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
		billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
		billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
		billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
		billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
		billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
		billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
		billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
		billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
		billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
		billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
		billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
		billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
		billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
		billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
		billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
		billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
		billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
		billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
		billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
		billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
		billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
		billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
		billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
		billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
		billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
		billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
		billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
		billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
		billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
		billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
		billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
		billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
		billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
		billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
		billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
		billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
		billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
		billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
		billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
		billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
		billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
		billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
		billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
		billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
		billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
		billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
		billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
		billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
		byte[] billerLogo = billerConnectivityTO.getBillerLogo();
		if ( billerLogo != null ) {
			billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
		}
		billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

			return billerConnectivityTO1;
	}

	protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO(za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO) {
		if ( billerAccountDetailsTO == null ) {
			return null;
		}

		BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

		billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
		billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
		billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
		billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
		billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
		billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
		billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
		billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
		billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
		billerAccountDetailsTO1.setAccountKey( map( billerAccountDetailsTO.getAccountKey() ) );
		billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
		billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
		billerAccountDetailsTO1.setSortCode( map( billerAccountDetailsTO.getSortCode() ) );
		billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
		billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
		billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
		billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
		billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
		billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
		billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
		billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
		billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

			return billerAccountDetailsTO1;
	}

	protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO(za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO) {
		if ( billerInputParameterRuleTO == null ) {
			return null;
		}

		BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

		billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
		billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
		billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
		billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
		billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
		billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
		billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
		billerInputParameterRuleTO1.setSequence( map( billerInputParameterRuleTO.getSequence() ) );
		billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
		billerInputParameterRuleTO1.setDynamicValeKey( map( billerInputParameterRuleTO.getDynamicValeKey() ) );
		billerInputParameterRuleTO1.setManageBillerKey( map( billerInputParameterRuleTO.getManageBillerKey() ) );
		billerInputParameterRuleTO1.setBillerId( map( billerInputParameterRuleTO.getBillerId() ) );
		billerInputParameterRuleTO1.setBillerCustProfileKEY( map( billerInputParameterRuleTO.getBillerCustProfileKEY() ) );
		billerInputParameterRuleTO1.setBillId( map( billerInputParameterRuleTO.getBillId() ) );

			return billerInputParameterRuleTO1;
	}

	protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList(List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
			list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO( billerInputParameterRuleTO ) );
		}

		return list1;
	}

	protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO(za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
		if ( billerInputParameterRuleListTO == null ) {
			return null;
		}

		BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

		billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
		billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
		billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
		billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
		billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
		billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
		billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList( billerInputParameterRuleListTO.getInputParametersRule() ) );
		billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
		billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
		billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
		billerInputParameterRuleListTO1.setSequence( map( billerInputParameterRuleListTO.getSequence() ) );
		billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
		billerInputParameterRuleListTO1.setDynamicValeKey( map( billerInputParameterRuleListTO.getDynamicValeKey() ) );
		billerInputParameterRuleListTO1.setManageBillerKey( map( billerInputParameterRuleListTO.getManageBillerKey() ) );
		billerInputParameterRuleListTO1.setBillerId( map( billerInputParameterRuleListTO.getBillerId() ) );
		billerInputParameterRuleListTO1.setBillerCustProfileKEY( map( billerInputParameterRuleListTO.getBillerCustProfileKEY() ) );
		billerInputParameterRuleListTO1.setBillId( map( billerInputParameterRuleListTO.getBillId() ) );

			return billerInputParameterRuleListTO1;
	}

	protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
			list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerInputParameterRuleListTO ) );
		}

		return list1;
	}

	protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO(za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
		if ( billerAuditSummaryChangeTO == null ) {
			return null;
		}

		BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

		billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
		billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
		billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
		billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

			return billerAuditSummaryChangeTO1;
	}

	protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
			list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO( billerAuditSummaryChangeTO ) );
		}

		return list1;
	}

	protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO(za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO) {
		if ( billerAuditTrialTO == null ) {
			return null;
		}

		BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

		billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
		billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
		billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
		billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

			return billerAuditTrialTO1;
	}

	protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList(List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO : list ) {
			list1.add( billerAuditTrialTOToBillerAuditTrialTO( billerAuditTrialTO ) );
		}

		return list1;
	}

	protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO) {
		if ( billerRuleDetailsTO == null ) {
			return null;
		}

		BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

		billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
		billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
		billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
		billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

			return billerRuleDetailsTO1;
	}

	protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>( list.size() );
		for ( za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
			list1.add( billerRuleDetailsTOToBillerRuleDetailsTO( billerRuleDetailsTO ) );
		}

		return list1;
	}
    protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        BillerValidationRuleTO billerValidationRuleTO1 = new BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( map( billerValidationRuleTO.getSequenceNo() ) );
        billerValidationRuleTO1.setTypeOfUploadCancel( billerValidationRuleTO.getTypeOfUploadCancel() );
        billerValidationRuleTO1.setReferenceLength( billerValidationRuleTO.getReferenceLength() );
        billerValidationRuleTO1.setDynamicReference( billerValidationRuleTO.getDynamicReference() );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( billerValidationRuleTO.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO1.setTypeOfUpload( billerValidationRuleTO.getTypeOfUpload() );
        billerValidationRuleTO1.setRejectDescription( billerValidationRuleTO.getRejectDescription() );
        billerValidationRuleTO1.setNameOfTheRule( billerValidationRuleTO.getNameOfTheRule() );
        billerValidationRuleTO1.setRejectReason( billerValidationRuleTO.getRejectReason() );
        billerValidationRuleTO1.setComplexRuleIndicator( billerValidationRuleTO.getComplexRuleIndicator() );
        billerValidationRuleTO1.setManageBillerKey( map( billerValidationRuleTO.getManageBillerKey() ) );
        billerValidationRuleTO1.setRuleKey( map( billerValidationRuleTO.getRuleKey() ) );
        billerValidationRuleTO1.setValidationRule( billerValidationRuleTO.getValidationRule() );
        billerValidationRuleTO1.setValidationMask( billerValidationRuleTO.getValidationMask() );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( billerValidationRuleTO.getNameOfThBusinessRule() );
        billerValidationRuleTO1.setDescription( billerValidationRuleTO.getDescription() );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( billerValidationRuleTO.getMandatory() );
        billerValidationRuleTO1.setReferenceName( billerValidationRuleTO.getReferenceName() );
        billerValidationRuleTO1.setHintText( billerValidationRuleTO.getHintText() );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( billerValidationRuleTO.getDefaultCheckBox() );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( billerValidationRuleTO.getComplexRuleInterfaceIndicator() );
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptPositiveTestData() ) );
        billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO() );
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator( billerValidationRuleTO.getEBPPInterfaceIndicator() );
        billerValidationRuleTO1.setCreateOrUpdate( billerValidationRuleTO.getCreateOrUpdate() );

        billerValidationRuleTO1.setDatabaseStatus( billerValidationRuleTO.getDatabaseStatus() );
        billerValidationRuleTO1.setUpdatedBy( billerValidationRuleTO.getUpdatedBy() );
        billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
        billerValidationRuleTO1.setDbFileHistoryFlag( billerValidationRuleTO.getDbFileHistoryFlag() );
        billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );

        return billerValidationRuleTO1;
    }

    protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(List<za.co.sb.payments.to.biller.BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        BillerValidationRuleListTO billerValidationRuleListTO1 = new BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( map( Long.valueOf( billerValidationRuleListTO.getBillerId() ) ) );
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList(List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleListTO> list1 = new ArrayList<BillerValidationRuleListTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.BillerTO> billerTOListToBillerTOList(List<BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.BillerTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.BillerTO>( list.size() );
        for ( BillerTO billerTO : list ) {
            list1.add( billerTOToBillerTO( billerTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.BillerTO billerTOToBillerTO(BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.BillerTO billerTO1 = new za.co.sb.payments.collectionservice.cva.to.BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        List list = billerTO.getBillersAccountsList();
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( map( billerTO.getBillerSettlementAccountKey() ) );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( map( billerTO.getBillerAgreementKey() ) );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( map( Long.valueOf( billerTO.getBillerAccountKey() ) ) );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerTO.getBillerInputParameterRuleListTO() ) );
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
        billerTO1.setBillerDetails( billerTOListToBillerTOList( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( billerTO.getCdiNumber() );
        billerTO1.setBillerName( billerTO.getBillerName() );
        billerTO1.setBillerCountryCode( billerTO.getBillerCountryCode() );
        billerTO1.setBillerCurrency( billerTO.getBillerCurrency() );
        billerTO1.setEntityKey( map( billerTO.getEntityKey() ) );
        billerTO1.setBillerBranchSortCode( billerTO.getBillerBranchSortCode() );
        billerTO1.setBillerAccNumber( billerTO.getBillerAccNumber() );
        billerTO1.setBillerValidationIndicator( billerTO.getBillerValidationIndicator() );
        billerTO1.setBillerChannelsAvailable( billerTO.getBillerChannelsAvailable() );
        billerTO1.setBillerTenderType( billerTO.getBillerTenderType() );
        billerTO1.setBillerSurname( billerTO.getBillerSurname() );
        billerTO1.setBillerGender( billerTO.getBillerGender() );
        billerTO1.setBillerNationality( billerTO.getBillerNationality() );
        billerTO1.setBillerAddressLine1( billerTO.getBillerAddressLine1() );
        billerTO1.setBillerAddressLine2( billerTO.getBillerAddressLine2() );
        billerTO1.setBillerAddressLine3( billerTO.getBillerAddressLine3() );
        billerTO1.setBillerPostalCode( billerTO.getBillerPostalCode() );
        billerTO1.setBillerSubUrb( billerTO.getBillerSubUrb() );
        billerTO1.setBillerIdentificationType( billerTO.getBillerIdentificationType() );
        billerTO1.setBillerIdentificationNumber( billerTO.getBillerIdentificationNumber() );
        billerTO1.setBillerAccountName( billerTO.getBillerAccountName() );
        billerTO1.setBillerAccountType( billerTO.getBillerAccountType() );
        billerTO1.setBillerIBan( billerTO.getBillerIBan() );
        billerTO1.setBillerBankAddressLine1( billerTO.getBillerBankAddressLine1() );
        billerTO1.setBillerBankAddressLine2( billerTO.getBillerBankAddressLine2() );
        billerTO1.setBillerIntermediaryBankName( billerTO.getBillerIntermediaryBankName() );
        billerTO1.setBillerCorrespondentBankName( billerTO.getBillerCorrespondentBankName() );
        billerTO1.setBillerAccountLimitCurrency( billerTO.getBillerAccountLimitCurrency() );
        billerTO1.setBillerIndicator( billerTO.getBillerIndicator() );
        billerTO1.setBillerCity( billerTO.getBillerCity() );
        billerTO1.setBillerStateProvince( billerTO.getBillerStateProvince() );
        billerTO1.setBillerBankCountry( billerTO.getBillerBankCountry() );
        billerTO1.setBillerBranchName( billerTO.getBillerBranchName() );
        billerTO1.setBillerIntermediaryBankBic( billerTO.getBillerIntermediaryBankBic() );
        billerTO1.setBillerIntermediaryBankCity( billerTO.getBillerIntermediaryBankCity() );
        billerTO1.setBillerCorrespondentBankBic( billerTO.getBillerCorrespondentBankBic() );
        billerTO1.setBillerCorrespondentBankCity( billerTO.getBillerCorrespondentBankCity() );
        billerTO1.setBillerIdentificationCountry( billerTO.getBillerIdentificationCountry() );
        billerTO1.setBillerBankBic( billerTO.getBillerBankBic() );
        billerTO1.setBillerPostingOption( billerTO.getBillerPostingOption() );
        billerTO1.setBillerSuspenseAccount( billerTO.getBillerSuspenseAccount() );
        billerTO1.setBillerCountriesAvailable( billerTO.getBillerCountriesAvailable() );
        billerTO1.setBillerForceValidationIndicator( billerTO.getBillerForceValidationIndicator() );
        billerTO1.setBillerChannelName( billerTO.getBillerChannelName() );
        billerTO1.setBillerCategory( billerTO.getBillerCategory() );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( billerTO.getBillerDescription() );
        billerTO1.setBillerLanguage( billerTO.getBillerLanguage() );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( billerTO.getBillerRrsIdentifier() );
        billerTO1.setBillerStatus( billerTO.getBillerStatus() );
        billerTO1.setBillerBankName( billerTO.getBillerBankName() );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( billerTO.getBillIndicator() );
        billerTO1.setBillerBankGroupId( billerTO.getBillerBankGroupId() );
        billerTO1.setBillerAction( billerTO.getBillerAction() );
        billerTO1.setBillerAuthoriseStatus( billerTO.getBillerAuthoriseStatus() );
        billerTO1.setBillerContactPerson( billerTO.getBillerContactPerson() );
        billerTO1.setBillerLandLine( billerTO.getBillerLandLine() );
        billerTO1.setBillerMoblie( billerTO.getBillerMoblie() );
        billerTO1.setBillerAlternateNumber( billerTO.getBillerAlternateNumber() );
        billerTO1.setBillerEmail( billerTO.getBillerEmail() );
        billerTO1.setBillerCustomerKey( map( billerTO.getBillerCustomerKey() ) );
        billerTO1.setBillPaymentAllowed( billerTO.getBillPaymentAllowed() );
        billerTO1.setMaxLimit( map( billerTO.getMaxLimit() ) );
        billerTO1.setMinLimit( map( billerTO.getMinLimit() ) );
        billerTO1.setBillDeclineAllowed( billerTO.getBillDeclineAllowed() );
        billerTO1.setH2hTransactionFrequency( billerTO.getH2hTransactionFrequency() );
        billerTO1.setNameOfRule( billerTO.getNameOfRule() );
        billerTO1.setRuleDescription( billerTO.getRuleDescription() );
        billerTO1.setBillerId( map( billerTO.getBillerId() ) );
        billerTO1.setBillerAccountLimit( map( billerTO.getBillerAccountLimit() ) );
        billerTO1.setBillerType( billerTO.getBillerType() );
        billerTO1.setBillerAlias1( billerTO.getBillerAlias1() );
        billerTO1.setBillerAlias2( billerTO.getBillerAlias2() );
        billerTO1.setBillerAlias3( billerTO.getBillerAlias3() );
        billerTO1.setBillerAlias4( billerTO.getBillerAlias4() );
        billerTO1.setBillerAlias5( billerTO.getBillerAlias5() );
        billerTO1.setAgreementName( billerTO.getAgreementName() );
        billerTO1.setRepairAction( billerTO.getRepairAction() );
        billerTO1.setBillerConnectivityKey( map( billerTO.getBillerConnectivityKey() ) );
        billerTO1.setCustomerAgreementName( billerTO.getCustomerAgreementName() );
        billerTO1.setBvaUserName( billerTO.getBvaUserName() );
        billerTO1.setBillerFxAllowed( billerTO.getBillerFxAllowed() );
        billerTO1.setDirectAccountRefValidation( billerTO.getDirectAccountRefValidation() );
        billerTO1.setValidationConfirmationStatus( billerTO.getValidationConfirmationStatus() );
        billerTO1.setBillerConfirmationMessage( billerTO.getBillerConfirmationMessage() );
        billerTO1.setBillerConfirmationStatus( billerTO.getBillerConfirmationStatus() );
        billerTO1.setBillerCreatedOn( billerTO.getBillerCreatedOn() );
        billerTO1.setBillerStatusUpdatedOn( billerTO.getBillerStatusUpdatedOn() );
        billerTO1.setBillerElapsed( billerTO.getBillerElapsed() );
        billerTO1.setBillerRejectionCount( billerTO.getBillerRejectionCount() );
        billerTO1.setCustomerKey( map( billerTO.getCustomerKey() ) );
        billerTO1.setDatabaseStatus( billerTO.getDatabaseStatus() );
        billerTO1.setUpdatedBy( billerTO.getUpdatedBy() );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );

        return billerTO1;
    }
    protected TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( map( Long.valueOf( transactionExchangeRateCRUDTO.getVersionNumber() ) ) );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );

        return transactionExchangeRateCRUDTO1;
    }

    protected List<TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionExchangeRateCRUDTO> list1 = new ArrayList<TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO(za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        DynamicFeildValueTO dynamicFeildValueTO1 = new DynamicFeildValueTO();

        dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
        dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
        dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
        dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
        dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
        dynamicFeildValueTO1.setBillerId( map( dynamicFeildValueTO.getBillerId() ) );
        dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );

        return dynamicFeildValueTO1;
    }

    protected List<DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList(List<za.co.sb.payments.to.biller.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DynamicFeildValueTO> list1 = new ArrayList<DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO( dynamicFeildValueTO ) );
        }

        return list1;
    }

    protected DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO(za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        DynamicFieldValueListTO dynamicFieldValueListTO1 = new DynamicFieldValueListTO();

        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    protected BillHistoryTO billHistoryTOToBillHistoryTO(za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTO) {
        if ( billHistoryTO == null ) {
            return null;
        }

        BillHistoryTO billHistoryTO1 = new BillHistoryTO();

        billHistoryTO1.setAction( billHistoryTO.getAction() );
        billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
        billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
        billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
        billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
        billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
        billHistoryTO1.setBillID( map( billHistoryTO.getBillID() ) );
        billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
        billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
        billHistoryTO1.setAmount( billHistoryTO.getAmount() );

        return billHistoryTO1;
    }

    protected List<BillHistoryTO> billHistoryTOListToBillHistoryTOList(List<za.co.sb.payments.common.to.instruction.BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillHistoryTO> list1 = new ArrayList<BillHistoryTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO( billHistoryTO ) );
        }

        return list1;
    }

    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey( map( alertDetailsTO.getEntityKey() ) );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
        }

        return list1;
    }

    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    protected BillsTO billsTOToBillsTO(za.co.sb.payments.common.to.instruction.BillsTO billsTO) {
        if ( billsTO == null ) {
            return null;
        }

        BillsTO billsTO1 = new BillsTO();

        billsTO1.setBankID( billsTO.getBankID() );
        billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
        billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
        billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
        billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
        billsTO1.setCustomerKey( map( billsTO.getCustomerKey() ) );
        billsTO1.setTodayDate( billsTO.getTodayDate() );
        billsTO1.setCustomerStatus( billsTO.getCustomerStatus() );
        billsTO1.setDynamicLabel1( billsTO.getDynamicLabel1() );
        billsTO1.setDynamicLabel2( billsTO.getDynamicLabel2() );
        billsTO1.setDynamicLabel3( billsTO.getDynamicLabel3() );
        billsTO1.setDynamicLabel4( billsTO.getDynamicLabel4() );
        billsTO1.setDynamicLabel5( billsTO.getDynamicLabel5() );
        billsTO1.setDynamicLabel6( billsTO.getDynamicLabel6() );
        billsTO1.setDynamicLabel7( billsTO.getDynamicLabel7() );
        billsTO1.setDynamicLabel8( billsTO.getDynamicLabel8() );
        billsTO1.setDynamicValue1( billsTO.getDynamicValue1() );
        billsTO1.setDynamicValue2( billsTO.getDynamicValue2() );
        billsTO1.setDynamicValue3( billsTO.getDynamicValue3() );
        billsTO1.setDynamicValue4( billsTO.getDynamicValue4() );
        billsTO1.setDynamicValue5( billsTO.getDynamicValue5() );
        billsTO1.setDynamicValue6( billsTO.getDynamicValue6() );
        billsTO1.setDynamicValue7( billsTO.getDynamicValue7() );
        billsTO1.setDynamicValue8( billsTO.getDynamicValue8() );
        billsTO1.setExpiryDays( billsTO.getExpiryDays() );
        billsTO1.setBillerReferenceType( billsTO.getBillerReferenceType() );
        billsTO1.setBillPaymentType( billsTO.getBillPaymentType() );
        billsTO1.setDeclineAllowed( billsTO.getDeclineAllowed() );
        billsTO1.setPaymentTypeKey( map( billsTO.getPaymentTypeKey() ) );
        billsTO1.setBillKey( map( billsTO.getBillKey() ) );
        billsTO1.setBillID( map( billsTO.getBillID() ) );
        billsTO1.setCustomerID( billsTO.getCustomerID() );
        billsTO1.setBillerID( map( billsTO.getBillerID() ) );
        billsTO1.setBillerReference( billsTO.getBillerReference() );
        billsTO1.setChannelName( billsTO.getChannelName() );
        billsTO1.setChannelCountry( billsTO.getChannelCountry() );
        billsTO1.setChannelReference( billsTO.getChannelReference() );
        billsTO1.setBillReceivedDate( billsTO.getBillReceivedDate() );
        billsTO1.setMessageID( billsTO.getMessageID() );
        billsTO1.setActionDate( billsTO.getActionDate() );
        billsTO1.setTransactionAmount( billsTO.getTransactionAmount() );
        billsTO1.setCurrencyCode( billsTO.getCurrencyCode() );
        billsTO1.setStatus( billsTO.getStatus() );
        billsTO1.setBillStatus( billsTO.isBillStatus() );
        billsTO1.setDeclineReason( billsTO.getDeclineReason() );
        billsTO1.setInstructionKey( map( billsTO.getInstructionKey() ) );
        billsTO1.setTransactionId( map( billsTO.getTransactionId() ) );
        billsTO1.setDeclineDateTime( billsTO.getDeclineDateTime() );
        billsTO1.setBicSwiftCode( billsTO.getBicSwiftCode() );
        billsTO1.setBillDesc( billsTO.getBillDesc() );
        billsTO1.setBillReference( billsTO.getBillReference() );
        billsTO1.setBillerName( billsTO.getBillerName() );
        billsTO1.setAccountNumber( billsTO.getAccountNumber() );
        billsTO1.setIban( billsTO.getIban() );
        billsTO1.setBranchSortCode( billsTO.getBranchSortCode() );
        billsTO1.setCdiNumber( billsTO.getCdiNumber() );
        billsTO1.setTransactionLimit( billsTO.getTransactionLimit() );
        billsTO1.setTransactionLimitCurrency( billsTO.getTransactionLimitCurrency() );
        billsTO1.setReferenceIDX( billsTO.getReferenceIDX() );
        billsTO1.setCustomerName( billsTO.getCustomerName() );
        billsTO1.setBankCountryCode( billsTO.getBankCountryCode() );
        billsTO1.setAccountCurrency( billsTO.getAccountCurrency() );
        billsTO1.setBranchName( billsTO.getBranchName() );
        billsTO1.setWhenModified( billsTO.getWhenModified() );
        billsTO1.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO( billsTO.getDynamicFeildValueTO() ) );
        billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getBillHistory() ) );
        billsTO1.setDueDate( billsTO.getDueDate() );
        billsTO1.setNotificationAction( billsTO.getNotificationAction() );
        billsTO1.setBillIndicator( billsTO.getBillIndicator() );
        billsTO1.setBankGroupId( billsTO.getBankGroupId() );
        billsTO1.setEbppResponseCode( map( billsTO.getEbppResponseCode() ) );
        billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
        billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( billsTO.getAlertDetailsListTO() ) );
        billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
        billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
        billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getPrintBillHistory() ) );

        return billsTO1;
    }

    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( map( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( transactionExchangeRateCRUDTO.getVersionNumber() );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );

        return transactionExchangeRateCRUDTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1(List<TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( list.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO1(DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTO1 = new za.co.sb.payments.to.biller.DynamicFeildValueTO();

        dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
        dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
        dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
        dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
        dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
        dynamicFeildValueTO1.setBillerId( dynamicFeildValueTO.getBillerId() );
        dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );

        return dynamicFeildValueTO1;
    }

    protected List<za.co.sb.payments.to.biller.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList1(List<DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.DynamicFeildValueTO> list1 = new ArrayList<za.co.sb.payments.to.biller.DynamicFeildValueTO>( list.size() );
        for ( DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO1( dynamicFeildValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO1(DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTO1 = new za.co.sb.payments.to.biller.DynamicFieldValueListTO();

        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList1( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    protected za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTOToBillHistoryTO1(BillHistoryTO billHistoryTO) {
        if ( billHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTO1 = new za.co.sb.payments.common.to.instruction.BillHistoryTO();

        billHistoryTO1.setAction( billHistoryTO.getAction() );
        billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
        billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
        billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
        billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
        billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
        billHistoryTO1.setBillID( billHistoryTO.getBillID() );
        billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
        billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
        billHistoryTO1.setAmount( billHistoryTO.getAmount() );

        return billHistoryTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.BillHistoryTO> billHistoryTOListToBillHistoryTOList1(List<BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.BillHistoryTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.BillHistoryTO>( list.size() );
        for ( BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO1( billHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    protected List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.AlertDetailsTO>( list.size() );
        for ( AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    protected za.co.sb.payments.common.to.instruction.BillsTO billsTOToBillsTO1(BillsTO billsTO) {
        if ( billsTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.BillsTO billsTO1 = new za.co.sb.payments.common.to.instruction.BillsTO();

        billsTO1.setBankID( billsTO.getBankID() );
        billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
        billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
        billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
        billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
        billsTO1.setCustomerKey( billsTO.getCustomerKey() );
        billsTO1.setTodayDate( billsTO.getTodayDate() );
        billsTO1.setCustomerStatus( billsTO.getCustomerStatus() );
        billsTO1.setDynamicLabel1( billsTO.getDynamicLabel1() );
        billsTO1.setDynamicLabel2( billsTO.getDynamicLabel2() );
        billsTO1.setDynamicLabel3( billsTO.getDynamicLabel3() );
        billsTO1.setDynamicLabel4( billsTO.getDynamicLabel4() );
        billsTO1.setDynamicLabel5( billsTO.getDynamicLabel5() );
        billsTO1.setDynamicLabel6( billsTO.getDynamicLabel6() );
        billsTO1.setDynamicLabel7( billsTO.getDynamicLabel7() );
        billsTO1.setDynamicLabel8( billsTO.getDynamicLabel8() );
        billsTO1.setDynamicValue1( billsTO.getDynamicValue1() );
        billsTO1.setDynamicValue2( billsTO.getDynamicValue2() );
        billsTO1.setDynamicValue3( billsTO.getDynamicValue3() );
        billsTO1.setDynamicValue4( billsTO.getDynamicValue4() );
        billsTO1.setDynamicValue5( billsTO.getDynamicValue5() );
        billsTO1.setDynamicValue6( billsTO.getDynamicValue6() );
        billsTO1.setDynamicValue7( billsTO.getDynamicValue7() );
        billsTO1.setDynamicValue8( billsTO.getDynamicValue8() );
        billsTO1.setExpiryDays( billsTO.getExpiryDays() );
        billsTO1.setBillerReferenceType( billsTO.getBillerReferenceType() );
        billsTO1.setBillPaymentType( billsTO.getBillPaymentType() );
        billsTO1.setDeclineAllowed( billsTO.getDeclineAllowed() );
        billsTO1.setPaymentTypeKey( billsTO.getPaymentTypeKey() );
        billsTO1.setBillKey( billsTO.getBillKey() );
        billsTO1.setBillID( billsTO.getBillID() );
        billsTO1.setCustomerID( billsTO.getCustomerID() );
        billsTO1.setBillerID( billsTO.getBillerID() );
        billsTO1.setBillerReference( billsTO.getBillerReference() );
        billsTO1.setChannelName( billsTO.getChannelName() );
        billsTO1.setChannelCountry( billsTO.getChannelCountry() );
        billsTO1.setChannelReference( billsTO.getChannelReference() );
        billsTO1.setBillReceivedDate( billsTO.getBillReceivedDate() );
        billsTO1.setMessageID( billsTO.getMessageID() );
        billsTO1.setActionDate( billsTO.getActionDate() );
        billsTO1.setTransactionAmount( billsTO.getTransactionAmount() );
        billsTO1.setCurrencyCode( billsTO.getCurrencyCode() );
        billsTO1.setStatus( billsTO.getStatus() );
        billsTO1.setBillStatus( billsTO.getBillStatus() );
        billsTO1.setDeclineReason( billsTO.getDeclineReason() );
        billsTO1.setInstructionKey( billsTO.getInstructionKey() );
        billsTO1.setTransactionId( billsTO.getTransactionId() );
        billsTO1.setDeclineDateTime( billsTO.getDeclineDateTime() );
        billsTO1.setBicSwiftCode( billsTO.getBicSwiftCode() );
        billsTO1.setBillDesc( billsTO.getBillDesc() );
        billsTO1.setBillReference( billsTO.getBillReference() );
        billsTO1.setBillerName( billsTO.getBillerName() );
        billsTO1.setAccountNumber( billsTO.getAccountNumber() );
        billsTO1.setIban( billsTO.getIban() );
        billsTO1.setBranchSortCode( billsTO.getBranchSortCode() );
        billsTO1.setCdiNumber( billsTO.getCdiNumber() );
        billsTO1.setTransactionLimit( billsTO.getTransactionLimit() );
        billsTO1.setTransactionLimitCurrency( billsTO.getTransactionLimitCurrency() );
        billsTO1.setReferenceIDX( billsTO.getReferenceIDX() );
        billsTO1.setCustomerName( billsTO.getCustomerName() );
        billsTO1.setBankCountryCode( billsTO.getBankCountryCode() );
        billsTO1.setAccountCurrency( billsTO.getAccountCurrency() );
        billsTO1.setBranchName( billsTO.getBranchName() );
        billsTO1.setWhenModified( billsTO.getWhenModified() );
        billsTO1.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( billsTO.getDynamicFeildValueTO() ) );
        billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getBillHistory() ) );
        billsTO1.setDueDate( billsTO.getDueDate() );
        billsTO1.setNotificationAction( billsTO.getNotificationAction() );
        billsTO1.setBillIndicator( billsTO.getBillIndicator() );
        billsTO1.setBankGroupId( billsTO.getBankGroupId() );
        billsTO1.setEbppResponseCode( billsTO.getEbppResponseCode() );
        billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
        billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( billsTO.getAlertDetailsListTO() ) );
        billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
        billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
        billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getPrintBillHistory() ) );

        return billsTO1;
    }

    protected za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO>( list.size() );
        for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }
    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO(za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        BeneficiaryCRUDTO beneficiaryCRUDTO = new BeneficiaryCRUDTO();

        beneficiaryCRUDTO.setVersionNumber( map( Long.valueOf( source.getVersionNumber() ) ) );
        beneficiaryCRUDTO.setAction( source.getAction() );
        beneficiaryCRUDTO.setDeleteInd( source.getDeleteInd() );
        beneficiaryCRUDTO.setEntityCategory( source.getEntityCategory() );
        beneficiaryCRUDTO.setEntityKey( map( source.getEntityKey() ) );
        beneficiaryCRUDTO.setCounterPartyName( source.getCounterPartyName() );
        beneficiaryCRUDTO.setReferenceIDX( source.getReferenceIDX() );
        beneficiaryCRUDTO.setCounterPartyAddress( addressTOToAddressTO1( source.getCounterPartyAddress() ) );
        beneficiaryCRUDTO.setCounterPartyReference( source.getCounterPartyReference() );
        beneficiaryCRUDTO.setAccountNumber( source.getAccountNumber() );
        beneficiaryCRUDTO.setAllowDirectAccountFlag( source.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO.setAccountType( source.getAccountType() );
        beneficiaryCRUDTO.setAccountTypeDesc( source.getAccountTypeDesc() );
        beneficiaryCRUDTO.setIban( source.getIban() );
        beneficiaryCRUDTO.setAccountCurrency( source.getAccountCurrency() );
        beneficiaryCRUDTO.setCreditDebitIndicator( source.getCreditDebitIndicator() );
        List<BeneficiaryTransactionHistoryTO> list = source.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            beneficiaryCRUDTO.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO.setFinancialInstitutionName( source.getFinancialInstitutionName() );
        beneficiaryCRUDTO.setInternationalBankBicCode( source.getInternationalBankBicCode() );
        beneficiaryCRUDTO.setBankBranchName( source.getBankBranchName() );
        beneficiaryCRUDTO.setBankBranchAddress( addressTOToAddressTO1( source.getBankBranchAddress() ) );
        beneficiaryCRUDTO.setBranchSortCode( source.getBranchSortCode() );
        beneficiaryCRUDTO.setIntermediaryBankBicCode( source.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO.setIntermediaryBankName( source.getIntermediaryBankName() );
        beneficiaryCRUDTO.setIntermediaryBankTownName( source.getIntermediaryBankTownName() );
        beneficiaryCRUDTO.setCorrespondingBankBicCode( source.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO.setCorrespondingBankName( source.getCorrespondingBankName() );
        beneficiaryCRUDTO.setCorrespondingBankTownName( source.getCorrespondingBankTownName() );
        beneficiaryCRUDTO.setTransactionLimit( source.getTransactionLimit() );
        beneficiaryCRUDTO.setTransactionLimitCurrency( source.getTransactionLimitCurrency() );
        beneficiaryCRUDTO.setBankGroupId( source.getBankGroupId() );
        beneficiaryCRUDTO.setClassification( source.getClassification() );
        beneficiaryCRUDTO.setCustomerKey( map( source.getCustomerKey() ) );
        beneficiaryCRUDTO.setEndorseStatusCode( source.getEndorseStatusCode() );
        beneficiaryCRUDTO.setWhenModified( map( source.getWhenModified() ) );
        beneficiaryCRUDTO.setOverrideIssues( source.getOverrideIssues() );
        beneficiaryCRUDTO.setInFileStatus( source.getInFileStatus() );
        beneficiaryCRUDTO.setIssueLogTO( source.getIssueLogTO() );
        beneficiaryCRUDTO.setBankCountryCode( source.getBankCountryCode() );
        beneficiaryCRUDTO.setFileData( source.getFileData() );
        beneficiaryCRUDTO.setFileType( source.getFileType() );
        beneficiaryCRUDTO.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( source.getAuditTrails() ) );
        beneficiaryCRUDTO.setOriginatingChannel( source.getOriginatingChannel() );
        beneficiaryCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        beneficiaryCRUDTO.setCanAuthorise( source.isCanAuthorise() );
        beneficiaryCRUDTO.setHasDAPPermission( source.isHasDAPPermission() );
        beneficiaryCRUDTO.setDeclineReason( source.getDeclineReason() );
        beneficiaryCRUDTO.setEntityType( source.getEntityType() );
        beneficiaryCRUDTO.setInitiator( source.isInitiator() );
        beneficiaryCRUDTO.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( source.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO.setCustomerName( source.getCustomerName() );
        beneficiaryCRUDTO.setCustomerStatus( source.getCustomerStatus() );
        beneficiaryCRUDTO.setLastAuditDate( source.getLastAuditDate() );
        beneficiaryCRUDTO.setCustomerid( source.getCustomerid() );
        beneficiaryCRUDTO.setCustomerCountry( source.getCustomerCountry() );
        beneficiaryCRUDTO.setCreatedBy( source.getCreatedBy() );
        beneficiaryCRUDTO.setCreatedDateTime( source.getCreatedDateTime() );
        beneficiaryCRUDTO.setLastAuthorisedBy( source.getLastAuthorisedBy() );
        beneficiaryCRUDTO.setLastAuthorisedDateTime( source.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO.setAccountValidationWarnings( source.isAccountValidationWarnings() );
        beneficiaryCRUDTO.setBankKey( map( source.getBankKey() ) );
        beneficiaryCRUDTO.setIdentificationType( source.getIdentificationType() );
        beneficiaryCRUDTO.setNationality( source.getNationality() );
        beneficiaryCRUDTO.setPassportCountry( source.getPassportCountry() );
        beneficiaryCRUDTO.setIdentificationNumber( source.getIdentificationNumber() );
        beneficiaryCRUDTO.setReasonForExemption( source.getReasonForExemption() );
        beneficiaryCRUDTO.setExemptFromChargesChk( source.getExemptFromChargesChk() );
        beneficiaryCRUDTO.setBillerBic( source.getBillerBic() );
        beneficiaryCRUDTO.setSecondReference( source.getSecondReference() );
        beneficiaryCRUDTO.setAccountTypeCheckReq( source.getAccountTypeCheckReq() );
        beneficiaryCRUDTO.setResidencyStatus( source.getResidencyStatus() );
        beneficiaryCRUDTO.setAccountGroup( source.getAccountGroup() );
        beneficiaryCRUDTO.setCdiUpdateIndicator( source.isCdiUpdateIndicator() );
        beneficiaryCRUDTO.setAdhocAllowDirectAccountFlag( source.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO.setSecondReferenceLabelValue( source.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO.setFirstReferenceLabelValue( source.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO.setTransactionIDRefValidation( map( source.getTransactionIDRefValidation() ) );
        beneficiaryCRUDTO.setOriginalBillerId( source.getOriginalBillerId() );
        beneficiaryCRUDTO.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( source.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( source.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO.setBillerConcatenatedReference( source.getBillerConcatenatedReference() );
        beneficiaryCRUDTO.setValidationIndicator( source.isValidationIndicator() );
        beneficiaryCRUDTO.setSurname( source.getSurname() );
        beneficiaryCRUDTO.setGender( source.getGender() );
        List<za.co.sb.payments.common.to.CustomerPaymentProfileTO> list1 = source.getLinkedPaymentProfiles();
        if ( list1 != null ) {
            beneficiaryCRUDTO.setLinkedPaymentProfiles( new ArrayList<za.co.sb.payments.common.to.CustomerPaymentProfileTO>( list1 ) );
        }
        else {
            beneficiaryCRUDTO.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO.setCdiNumber( source.getCdiNumber() );
        beneficiaryCRUDTO.setCdiName( source.getCdiName() );
        beneficiaryCRUDTO.setIgnoreCDIBenRefWarnings( source.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( source.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO.setPayAlert( source.getPayAlert() );
        beneficiaryCRUDTO.setPayAlertAllowed( source.isPayAlertAllowed() );
        beneficiaryCRUDTO.setPayAlertFapEnabled( source.isPayAlertFapEnabled() );
        beneficiaryCRUDTO.setPaymentTypeNames( source.getPaymentTypeNames() );
        beneficiaryCRUDTO.setEntityName( source.getEntityName() );
        beneficiaryCRUDTO.setSupportText( source.getSupportText() );
        beneficiaryCRUDTO.setMsgCategory( map( Long.valueOf( source.getMsgCategory() ) ) );
        beneficiaryCRUDTO.setBic( source.getBic() );
        beneficiaryCRUDTO.setCdiCheck( source.getCdiCheck() );
        beneficiaryCRUDTO.setServiceLevelMobile( source.isServiceLevelMobile() );
        beneficiaryCRUDTO.setFileMapperTemplateId( map( source.getFileMapperTemplateId() ) );
        beneficiaryCRUDTO.setInstructionReference( source.getInstructionReference() );
        beneficiaryCRUDTO.setBillerRefValRequestId( source.getBillerRefValRequestId() );

        return beneficiaryCRUDTO;
    }

    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO(za.co.sb.payments.to.debtors.DebtorMandateDetailsTO source) {
        if ( source == null ) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO = new DebtorMandateDetailsTO();

        debtorMandateDetailsTO.setEntityKey( map( source.getEntityKey() ) );
        debtorMandateDetailsTO.setMandateId( source.getMandateId() );
        debtorMandateDetailsTO.setMandateType( source.getMandateType() );
        debtorMandateDetailsTO.setFrequency( source.getFrequency() );
        debtorMandateDetailsTO.setBeginDate( source.getBeginDate() );
        debtorMandateDetailsTO.setEndDate( source.getEndDate() );
        debtorMandateDetailsTO.setDebitDay( map( source.getDebitDay() ) );
        debtorMandateDetailsTO.setMinAmount( source.getMinAmount() );
        debtorMandateDetailsTO.setMaxAmount( source.getMaxAmount() );
        debtorMandateDetailsTO.setFixedAmount( source.getFixedAmount() );
        debtorMandateDetailsTO.setCurrency( source.getCurrency() );
        debtorMandateDetailsTO.setStatus( source.getStatus() );
        debtorMandateDetailsTO.setVersion( map( source.getVersion() ) );
        debtorMandateDetailsTO.setDebtorKey( map( source.getDebtorKey() ) );
        debtorMandateDetailsTO.setIsEarMarked( source.getIsEarMarked() );
        debtorMandateDetailsTO.setAction( source.getAction() );
        debtorMandateDetailsTO.setErrorReason( source.getErrorReason() );
        debtorMandateDetailsTO.setBeginDateStr( source.getBeginDateStr() );
        debtorMandateDetailsTO.setEndDateStr( source.getEndDateStr() );
        debtorMandateDetailsTO.setInactiveReason( source.getInactiveReason() );

        return debtorMandateDetailsTO;
    }

    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList(List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> source) {
        if ( source == null ) {
            return null;
        }

        List<DebtorMandateDetailsTO> list = new ArrayList<DebtorMandateDetailsTO>( source.size() );
        for ( za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO : source ) {
            list.add( debtorMandateDetailsTOToDebtorMandateDetailsTO( debtorMandateDetailsTO ) );
        }

        return list;
    }

    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO(za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO source) {
        if ( source == null ) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO = new DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO.setCollectionId( map( source.getCollectionId() ) );
        debtorCollectionHistoryTO.setDate( source.getDate() );
        debtorCollectionHistoryTO.setAmount( source.getAmount() );
        debtorCollectionHistoryTO.setCurrency( source.getCurrency() );
        debtorCollectionHistoryTO.setStatus( source.getStatus() );
        debtorCollectionHistoryTO.setCustomerName( source.getCustomerName() );
        debtorCollectionHistoryTO.setCustomerId( source.getCustomerId() );
        debtorCollectionHistoryTO.setAction( source.getAction() );
        debtorCollectionHistoryTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        debtorCollectionHistoryTO.setDebtorCode( source.getDebtorCode() );
        debtorCollectionHistoryTO.setDebtorName( source.getDebtorName() );
        debtorCollectionHistoryTO.setDebtorCountry( source.getDebtorCountry() );
        debtorCollectionHistoryTO.setDebtorAddressLine1( source.getDebtorAddressLine1() );
        debtorCollectionHistoryTO.setDebtorAddressLine2( source.getDebtorAddressLine2() );
        debtorCollectionHistoryTO.setDebtorAddressLine3( source.getDebtorAddressLine3() );
        debtorCollectionHistoryTO.setDebtorReference( source.getDebtorReference() );
        debtorCollectionHistoryTO.setDebtorAuthoriseStatus( source.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO.setDebtorAction( source.getDebtorAction() );

        return debtorCollectionHistoryTO;
    }

    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> source) {
        if ( source == null ) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list = new ArrayList<DebtorCollectionHistoryTO>( source.size() );
        for ( za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO : source ) {
            list.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO( debtorCollectionHistoryTO ) );
        }

        return list;
    }

    protected FieldDetails fieldDetailsToFieldDetails(za.co.sb.payments.to.debtors.FieldDetails source) {
        if ( source == null ) {
            return null;
        }

        FieldDetails fieldDetails = new FieldDetails();

        fieldDetails.setFieldName( source.getFieldName() );
        fieldDetails.setValueFrom( source.getValueFrom() );
        fieldDetails.setValueTo( source.getValueTo() );

        return fieldDetails;
    }

    protected List<FieldDetails> fieldDetailsListToFieldDetailsList(List<za.co.sb.payments.to.debtors.FieldDetails> source) {
        if ( source == null ) {
            return null;
        }

        List<FieldDetails> list = new ArrayList<FieldDetails>( source.size() );
        for ( za.co.sb.payments.to.debtors.FieldDetails fieldDetails : source ) {
            list.add( fieldDetailsToFieldDetails( fieldDetails ) );
        }

        return list;
    }

    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit(za.co.sb.payments.to.debtors.DebtorUpdatedAudit source) {
        if ( source == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit = new DebtorUpdatedAudit();

        debtorUpdatedAudit.setUpdatedBy( source.getUpdatedBy() );
        debtorUpdatedAudit.setUpdatedDateTime( source.getUpdatedDateTime() );
        debtorUpdatedAudit.setAuthorisedDateTime( source.getAuthorisedDateTime() );
        debtorUpdatedAudit.setAuthorisedBy( source.getAuthorisedBy() );
        debtorUpdatedAudit.setFieldDetailsList( fieldDetailsListToFieldDetailsList( source.getFieldDetailsList() ) );

        return debtorUpdatedAudit;
    }
    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList(List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> debtorUpdatedAuditList) {
        if (debtorUpdatedAuditList == null) {
            return null;
        }

        List<DebtorUpdatedAudit> list = new ArrayList<DebtorUpdatedAudit>( debtorUpdatedAuditList.size() );
        for (za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit : debtorUpdatedAuditList) {
            list.add(debtorUpdatedAuditToDebtorUpdatedAudit(debtorUpdatedAudit));
        }

        return list;
    }

    protected DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO(za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO) {
        if (debtorCRUDTO == null) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO1 = new DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber(map( Long.valueOf( debtorCRUDTO.getVersionNumber() ) ));
        debtorCRUDTO1.setAction(debtorCRUDTO.getAction());
        debtorCRUDTO1.setDeleteInd(debtorCRUDTO.getDeleteInd());
        debtorCRUDTO1.setEntityCategory(debtorCRUDTO.getEntityCategory());
        debtorCRUDTO1.setEntityKey(map( debtorCRUDTO.getEntityKey() ));
        debtorCRUDTO1.setCounterPartyName(debtorCRUDTO.getCounterPartyName());
        debtorCRUDTO1.setReferenceIDX(debtorCRUDTO.getReferenceIDX());
        debtorCRUDTO1.setCounterPartyAddress(addressTOToAddressTO1(debtorCRUDTO.getCounterPartyAddress()));
        debtorCRUDTO1.setCounterPartyReference(debtorCRUDTO.getCounterPartyReference());
        debtorCRUDTO1.setAccountNumber(debtorCRUDTO.getAccountNumber());
        debtorCRUDTO1.setAllowDirectAccountFlag(debtorCRUDTO.getAllowDirectAccountFlag());
        debtorCRUDTO1.setAccountType(debtorCRUDTO.getAccountType());
        debtorCRUDTO1.setAccountTypeDesc(debtorCRUDTO.getAccountTypeDesc());
        debtorCRUDTO1.setIban(debtorCRUDTO.getIban());
        debtorCRUDTO1.setAccountCurrency(debtorCRUDTO.getAccountCurrency());
        debtorCRUDTO1.setCreditDebitIndicator(debtorCRUDTO.getCreditDebitIndicator());

        List<BeneficiaryTransactionHistoryTO> list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if (list != null) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList(new ArrayList<BeneficiaryTransactionHistoryTO>(list));
        }
        else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList(null);
        }

        debtorCRUDTO1.setFinancialInstitutionName(debtorCRUDTO.getFinancialInstitutionName());
        debtorCRUDTO1.setInternationalBankBicCode(debtorCRUDTO.getInternationalBankBicCode());
        debtorCRUDTO1.setBankBranchName(debtorCRUDTO.getBankBranchName());
        debtorCRUDTO1.setBankBranchAddress(addressTOToAddressTO1(debtorCRUDTO.getBankBranchAddress()));
        debtorCRUDTO1.setBranchSortCode(debtorCRUDTO.getBranchSortCode());
        debtorCRUDTO1.setIntermediaryBankBicCode(debtorCRUDTO.getIntermediaryBankBicCode());
        debtorCRUDTO1.setIntermediaryBankName(debtorCRUDTO.getIntermediaryBankName());
        debtorCRUDTO1.setIntermediaryBankTownName(debtorCRUDTO.getIntermediaryBankTownName());
        debtorCRUDTO1.setCorrespondingBankBicCode(debtorCRUDTO.getCorrespondingBankBicCode());
        debtorCRUDTO1.setCorrespondingBankName(debtorCRUDTO.getCorrespondingBankName());
        debtorCRUDTO1.setCorrespondingBankTownName(debtorCRUDTO.getCorrespondingBankTownName());
        debtorCRUDTO1.setTransactionLimit(debtorCRUDTO.getTransactionLimit());
        debtorCRUDTO1.setTransactionLimitCurrency(debtorCRUDTO.getTransactionLimitCurrency());
        debtorCRUDTO1.setBankGroupId(debtorCRUDTO.getBankGroupId());
        debtorCRUDTO1.setClassification(debtorCRUDTO.getClassification());
        debtorCRUDTO1.setCustomerKey(map( debtorCRUDTO.getCustomerKey() ));
        debtorCRUDTO1.setEndorseStatusCode(debtorCRUDTO.getEndorseStatusCode());
        debtorCRUDTO1.setWhenModified(map( debtorCRUDTO.getWhenModified() ));
        debtorCRUDTO1.setOverrideIssues(debtorCRUDTO.getOverrideIssues());
        debtorCRUDTO1.setInFileStatus(debtorCRUDTO.getInFileStatus());
        debtorCRUDTO1.setIssueLogTO(debtorCRUDTO.getIssueLogTO());
        debtorCRUDTO1.setBankCountryCode(debtorCRUDTO.getBankCountryCode());
        debtorCRUDTO1.setFileData(debtorCRUDTO.getFileData());
        debtorCRUDTO1.setFileType(debtorCRUDTO.getFileType());
        debtorCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(debtorCRUDTO.getAuditTrails()));
        debtorCRUDTO1.setOriginatingChannel(debtorCRUDTO.getOriginatingChannel());
        debtorCRUDTO1.setAuthoriseStatus(debtorCRUDTO.getAuthoriseStatus());
        debtorCRUDTO1.setCanAuthorise(debtorCRUDTO.isCanAuthorise());
        debtorCRUDTO1.setHasDAPPermission(debtorCRUDTO.isHasDAPPermission());
        debtorCRUDTO1.setDeclineReason(debtorCRUDTO.getDeclineReason());
        debtorCRUDTO1.setEntityType(debtorCRUDTO.getEntityType());
        debtorCRUDTO1.setInitiator(debtorCRUDTO.isInitiator());
        debtorCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(debtorCRUDTO.getAuditSummaryChangeTOs()));
        debtorCRUDTO1.setCustomerName(debtorCRUDTO.getCustomerName());
        debtorCRUDTO1.setCustomerStatus(debtorCRUDTO.getCustomerStatus());
        debtorCRUDTO1.setLastAuditDate(debtorCRUDTO.getLastAuditDate());
        debtorCRUDTO1.setCustomerid(debtorCRUDTO.getCustomerid());
        debtorCRUDTO1.setCustomerCountry(debtorCRUDTO.getCustomerCountry());
        debtorCRUDTO1.setCreatedBy(debtorCRUDTO.getCreatedBy());
        debtorCRUDTO1.setCreatedDateTime(debtorCRUDTO.getCreatedDateTime());
        debtorCRUDTO1.setLastAuthorisedBy(debtorCRUDTO.getLastAuthorisedBy());
        debtorCRUDTO1.setLastAuthorisedDateTime(debtorCRUDTO.getLastAuthorisedDateTime());
        debtorCRUDTO1.setAccountValidationWarnings(debtorCRUDTO.isAccountValidationWarnings());
        debtorCRUDTO1.setBankKey(map( debtorCRUDTO.getBankKey() ));
        debtorCRUDTO1.setSurname(debtorCRUDTO.getSurname());
        debtorCRUDTO1.setGender(debtorCRUDTO.getGender());
        debtorCRUDTO1.setIdentificationType(debtorCRUDTO.getIdentificationType());
        debtorCRUDTO1.setNationality(debtorCRUDTO.getNationality());
        debtorCRUDTO1.setPassportCountry(debtorCRUDTO.getPassportCountry());
        debtorCRUDTO1.setIdentificationNumber(debtorCRUDTO.getIdentificationNumber());
        debtorCRUDTO1.setReasonForExemption(debtorCRUDTO.getReasonForExemption());
        debtorCRUDTO1.setExemptFromChargesChk(debtorCRUDTO.getExemptFromChargesChk());
        debtorCRUDTO1.setBillerBic(debtorCRUDTO.getBillerBic());
        debtorCRUDTO1.setSecondReference(debtorCRUDTO.getSecondReference());
        debtorCRUDTO1.setMandateDetails(debtorMandateDetailsTOListToDebtorMandateDetailsTOList(debtorCRUDTO.getMandateDetails()));
        debtorCRUDTO1.setMandateDetailsDuringCreate(debtorMandateDetailsTOListToDebtorMandateDetailsTOList(debtorCRUDTO.getMandateDetailsDuringCreate()));

        List<za.co.sb.payments.common.to.CustomerPaymentProfileTO> list5 = debtorCRUDTO.getLinkedCollectionProfiles();
        if (list5 != null) {
            debtorCRUDTO1.setLinkedCollectionProfiles(new ArrayList<>(list5));
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles(null);
        }

        debtorCRUDTO1.setCollectionHistory(debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(debtorCRUDTO.getCollectionHistory()));
        debtorCRUDTO1.setCollectionTypeNames(debtorCRUDTO.getCollectionTypeNames());
        debtorCRUDTO1.setCollectionType(debtorCRUDTO.getCollectionType());
        debtorCRUDTO1.setBic(debtorCRUDTO.getBic());
        debtorCRUDTO1.setDebtorUpdateAuditList(debtorUpdatedAuditListToDebtorUpdatedAuditList(debtorCRUDTO.getDebtorUpdateAuditList()));
        debtorCRUDTO1.setAddedCollectionTypesList(fieldDetailsListToFieldDetailsList(debtorCRUDTO.getAddedCollectionTypesList()));
        debtorCRUDTO1.setRemovedCollectionTypesList(fieldDetailsListToFieldDetailsList(debtorCRUDTO.getRemovedCollectionTypesList()));
        debtorCRUDTO1.setMandateListFlag(debtorCRUDTO.getMandateListFlag());
        debtorCRUDTO1.setCollectionHistoryListFlag(debtorCRUDTO.getCollectionHistoryListFlag());
        debtorCRUDTO1.setDebtorUpdatedFlag(debtorCRUDTO.getDebtorUpdatedFlag());
        debtorCRUDTO1.setCollectionTypesFlag(debtorCRUDTO.getCollectionTypesFlag());
        debtorCRUDTO1.setRemovedCollectionsFlag(debtorCRUDTO.getRemovedCollectionsFlag());
        debtorCRUDTO1.setFileMapperTemplateId(map( debtorCRUDTO.getFileMapperTemplateId() ));
        debtorCRUDTO1.setAddedCollectionsFlag(debtorCRUDTO.getAddedCollectionsFlag());
        debtorCRUDTO1.setNib(debtorCRUDTO.getNib());
        debtorCRUDTO1.setNuit(debtorCRUDTO.getNuit());

        return debtorCRUDTO1;
    }

    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if (thirdPartyStreetAddressTO == null) {
            return null;
        }

        ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1(thirdPartyStreetAddressTO.getAddressLine1());
        thirdPartyStreetAddressTO1.setAddressLine2(thirdPartyStreetAddressTO.getAddressLine2());
        thirdPartyStreetAddressTO1.setSuburb(thirdPartyStreetAddressTO.getSuburb());
        thirdPartyStreetAddressTO1.setCity(thirdPartyStreetAddressTO.getCity());
        thirdPartyStreetAddressTO1.setPostalCode(thirdPartyStreetAddressTO.getPostalCode());
        thirdPartyStreetAddressTO1.setProvince(thirdPartyStreetAddressTO.getProvince());

        return thirdPartyStreetAddressTO1;
    }

    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if (thirdPartyPostalAddressTO == null) {
            return null;
        }

        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1(thirdPartyPostalAddressTO.getAddressLine1());
        thirdPartyPostalAddressTO1.setAddressLine2(thirdPartyPostalAddressTO.getAddressLine2());
        thirdPartyPostalAddressTO1.setSuburb(thirdPartyPostalAddressTO.getSuburb());
        thirdPartyPostalAddressTO1.setCity(thirdPartyPostalAddressTO.getCity());
        thirdPartyPostalAddressTO1.setPostalCode(thirdPartyPostalAddressTO.getPostalCode());
        thirdPartyPostalAddressTO1.setProvince(thirdPartyPostalAddressTO.getProvince());
        thirdPartyPostalAddressTO1.setCountry(thirdPartyPostalAddressTO.getCountry());

        return thirdPartyPostalAddressTO1;
    }

    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if (thirdPartyContactDetailsTO == null) {
            return null;
        }

        ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName(thirdPartyContactDetailsTO.getContactName());
        thirdPartyContactDetailsTO1.setContactSurname(thirdPartyContactDetailsTO.getContactSurname());
        thirdPartyContactDetailsTO1.setEmail(thirdPartyContactDetailsTO.getEmail());
        thirdPartyContactDetailsTO1.setFax(thirdPartyContactDetailsTO.getFax());
        thirdPartyContactDetailsTO1.setTelephone(thirdPartyContactDetailsTO.getTelephone());

        return thirdPartyContactDetailsTO1;
    }

    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if (individualBOPDetailsTO == null) {
            return null;
        }

        IndividualBOPDetailsTO individualBOPDetailsTO1 = new IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(individualBOPDetailsTO.getStreetAddress()));
        individualBOPDetailsTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(individualBOPDetailsTO.getPostalAddress()));
        individualBOPDetailsTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(individualBOPDetailsTO.getContactDetails()));
        individualBOPDetailsTO1.setAccountIdentifier(individualBOPDetailsTO.getAccountIdentifier());
        individualBOPDetailsTO1.setAccountName(individualBOPDetailsTO.getAccountName());
        individualBOPDetailsTO1.setAccountNumber(individualBOPDetailsTO.getAccountNumber());
        individualBOPDetailsTO1.setTaxNumber(individualBOPDetailsTO.getTaxNumber());
        individualBOPDetailsTO1.setVATNumber(individualBOPDetailsTO.getVATNumber());
        individualBOPDetailsTO1.setCustomsClientNumber(individualBOPDetailsTO.getCustomsClientNumber());
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator(individualBOPDetailsTO.getTaxClearanceCertificateIndicator());
        individualBOPDetailsTO1.setTaxClearanceCertificateReference(individualBOPDetailsTO.getTaxClearanceCertificateReference());
        individualBOPDetailsTO1.setName(individualBOPDetailsTO.getName());
        individualBOPDetailsTO1.setSurname(individualBOPDetailsTO.getSurname());
        individualBOPDetailsTO1.setGender(individualBOPDetailsTO.getGender());
        individualBOPDetailsTO1.setIDNumber(individualBOPDetailsTO.getIDNumber());
        individualBOPDetailsTO1.setTempResPermitNumber(individualBOPDetailsTO.getTempResPermitNumber());
        individualBOPDetailsTO1.setForeignIDNumber(individualBOPDetailsTO.getForeignIDNumber());
        individualBOPDetailsTO1.setForeignIDCountry(individualBOPDetailsTO.getForeignIDCountry());
        individualBOPDetailsTO1.setDateOfBirth(individualBOPDetailsTO.getDateOfBirth());

        return individualBOPDetailsTO1;
    }

    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO(za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if (entityBOPDEtailsTO == null) {
            return null;
        }

        EntityBOPDEtailsTO entityBOPDEtailsTO1 = new EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(entityBOPDEtailsTO.getStreetAddress()));
        entityBOPDEtailsTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(entityBOPDEtailsTO.getPostalAddress()));
        entityBOPDEtailsTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(entityBOPDEtailsTO.getContactDetails()));
        entityBOPDEtailsTO1.setAccountIdentifier(entityBOPDEtailsTO.getAccountIdentifier());
        entityBOPDEtailsTO1.setAccountName(entityBOPDEtailsTO.getAccountName());
        entityBOPDEtailsTO1.setAccountNumber(entityBOPDEtailsTO.getAccountNumber());
        entityBOPDEtailsTO1.setTaxNumber(entityBOPDEtailsTO.getTaxNumber());
        entityBOPDEtailsTO1.setVATNumber(entityBOPDEtailsTO.getVATNumber());
        entityBOPDEtailsTO1.setCustomsClientNumber(entityBOPDEtailsTO.getCustomsClientNumber());
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator(entityBOPDEtailsTO.getTaxClearanceCertificateIndicator());
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference(entityBOPDEtailsTO.getTaxClearanceCertificateReference());
        entityBOPDEtailsTO1.setTradingName(entityBOPDEtailsTO.getTradingName());
        entityBOPDEtailsTO1.setRegistrationNumber(entityBOPDEtailsTO.getRegistrationNumber());
        entityBOPDEtailsTO1.setEntityName(entityBOPDEtailsTO.getEntityName());
        entityBOPDEtailsTO1.setIndustrialClassification(entityBOPDEtailsTO.getIndustrialClassification());
        entityBOPDEtailsTO1.setInstitutionalSector(entityBOPDEtailsTO.getInstitutionalSector());

        return entityBOPDEtailsTO1;
    }

    protected ResidentException residentExceptionToResidentException(za.co.sb.payments.to.bop.synthesis.ResidentException residentException) {
        if (residentException == null) {
            return null;
        }

        ResidentException residentException1 = new ResidentException();

        residentException1.setExceptionName(residentException.getExceptionName());
        residentException1.setAccountIdentifier(residentException.getAccountIdentifier());
        residentException1.setAccountNumber(residentException.getAccountNumber());
        residentException1.setCountry(residentException.getCountry());

        return residentException1;
    }

    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if (residentBOPDetailsTO == null) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO1 = new ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual(individualBOPDetailsTOToIndividualBOPDetailsTO(residentBOPDetailsTO.getIndividual()));
        residentBOPDetailsTO1.setEntity(entityBOPDEtailsTOToEntityBOPDEtailsTO(residentBOPDetailsTO.getEntity()));
        residentBOPDetailsTO1.setException(residentExceptionToResidentException(residentBOPDetailsTO.getException()));

        return residentBOPDetailsTO1;
    }

    /**
     * Maps BOP synthesis transfer objects into collection service transfer objects,
     * including the non-resident, SARB authorisation, import/export and third-party mappings.
     */
    protected BOPAddressTO bOPAddressTOToBOPAddressTO( za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTO ) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        BOPAddressTO bOPAddressTO1 = new BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO(
            za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO ) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO(
            za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO ) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected NonResidentException nonResidentExceptionToNonResidentException(
            za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentException ) {
        if ( nonResidentException == null ) {
            return null;
        }

        NonResidentException nonResidentException1 = new NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO( za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTO ) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO( za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTO ) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        SARBAuthDetailsTO sARBAuthDetailsTO1 = new SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO(
            za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO ) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(
            List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> list ) {
        if ( list == null ) {
            return null;
        }

        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO(
            za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO ) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        ImportExportDetailsTO importExportDetailsTO1 = new ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        importExportDetailsTO1.setIvsServiceResponseDetailsToList(
                bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList(
            List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> list ) {
        if ( list == null ) {
            return null;
        }

        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO( importExportDetailsTO ) );
        }

        return list1;
    }

    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO(
            za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTO ) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        ThirdPartyIndividualTO thirdPartyIndividualTO1 = new ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO( za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO ) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO( za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO ) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO1 = new ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO( za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTO ) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO1 = new BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO(
            za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTO ) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(
            za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO ) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }
    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(
    za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        MonetaryAmountTO monetaryAmountTO1 = new MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO( monetaryAmountTO.getThirdParty() ) );
        monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
        monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
        monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
        monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
        monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
        monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
        monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
        monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
        monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
        monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
        monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
        monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
        monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
        monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
        monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO( monetaryAmountTO.getADInternalAuthResponse() ) );
        monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
        monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
        monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
        monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
        monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
        monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
        monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

        return monetaryAmountTO1;
    }

    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(
    List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> monetaryAmountTOs) {
        if ( monetaryAmountTOs == null ) {
            return null;
        }

        List<MonetaryAmountTO> list = new ArrayList<MonetaryAmountTO>( monetaryAmountTOs.size() );
        for ( za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO : monetaryAmountTOs ) {
            list.add( monetaryAmountTOToMonetaryAmountTO( monetaryAmountTO ) );
        }

        return list;
    }

    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(
    za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
        bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
        bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
        bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
        bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
        bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
        bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
        bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
        bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
        bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
        bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
        bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
        bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
        bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
        bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
        bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction1;
    }

    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(
    List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> thirdPartyBOPTOs) {
        if ( thirdPartyBOPTOs == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list = new ArrayList<ThirdPartyBOPTO>( thirdPartyBOPTOs.size() );
        for ( za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO : thirdPartyBOPTOs ) {
            list.add( thirdPartyBOPTOToThirdPartyBOPTO( thirdPartyBOPTO ) );
        }

        return list;
    }

    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams1 = new SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
        synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
        synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
        synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
        synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
        synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
        synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
        synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
        synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

        return synthesisEvalParams1;
    }

    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        DispensationTO dispensationTO1 = new DispensationTO();

        dispensationTO1.setCategory( dispensationTO.getCategory() );
        dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
        dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
        dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
        dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
        dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
        dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
        dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

        return dispensationTO1;
    }

    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.to.bop.synthesis.DispensationTO> dispensationTOs) {
        if ( dispensationTOs == null ) {
            return null;
        }

        List<DispensationTO> list = new ArrayList<DispensationTO>( dispensationTOs.size() );
        for ( za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO : dispensationTOs ) {
            list.add( dispensationTOToDispensationTO( dispensationTO ) );
        }

        return list;
    }

    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(
    za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData1 = new CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(
    za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO) {
        if ( bopReportingDecisionTO == null ) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
        bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
        bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
        bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
        bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
        bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
        bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
        bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
        bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
        bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
        bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
        bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
        bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );

        return bopReportingDecisionTO1;
    }

    protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(
    za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if ( bOPSynthesisDetailsTO == null ) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction( bOPSynthesisDetailsTO.getTransaction() ) );
        bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData( bOPSynthesisDetailsTO.getCustomData() ) );
        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        if ( map != null ) {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
        bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

        return bOPSynthesisDetailsTO1;
    }

    protected TransferDocTO transferDocTOToTransferDocTO(za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        TransferDocTO transferDocTO1 = new TransferDocTO();

        transferDocTO1.setTransactionId( map( transferDocTO.getTransactionId() ) );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        if ( transferDocTO.getFileSize() != null ) {
            transferDocTO1.setFileSize( String.valueOf( transferDocTO.getFileSize() ) );
        }
        transferDocTO1.setFile( transferDocTO.getFile() );
        byte[] fileContent = transferDocTO.getFileContent();
        if ( fileContent != null ) {
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }

    protected List<TransferDocTO> transferDocTOListToTransferDocTOList(List<za.co.sb.payments.common.to.instruction.TransferDocTO> transferDocTOs) {
        if ( transferDocTOs == null ) {
            return null;
        }

        List<TransferDocTO> list = new ArrayList<TransferDocTO>( transferDocTOs.size() );
        for ( za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO : transferDocTOs ) {
            list.add( transferDocTOToTransferDocTO( transferDocTO ) );
        }

        return list;
    }
    protected OverallCreditLimitTO overallCreditLimitTOToOverallCreditLimitTO(za.co.sb.payments.to.creditlimits.OverallCreditLimitTO overallCreditLimitTO) {
        if ( overallCreditLimitTO == null ) {
            return null;
        }

        OverallCreditLimitTO overallCreditLimitTO1 = new OverallCreditLimitTO();

        overallCreditLimitTO1.setDailyLimit( overallCreditLimitTO.getDailyLimit() );
        overallCreditLimitTO1.setWeeklyLimit( overallCreditLimitTO.getWeeklyLimit() );
        overallCreditLimitTO1.setMonthlyLimit( overallCreditLimitTO.getMonthlyLimit() );
        overallCreditLimitTO1.setQuarterlyLimit( overallCreditLimitTO.getQuarterlyLimit() );
        overallCreditLimitTO1.setAnnuallyLimit( overallCreditLimitTO.getAnnuallyLimit() );
        overallCreditLimitTO1.setDailyAvailableAmt( overallCreditLimitTO.getDailyAvailableAmt() );
        overallCreditLimitTO1.setWeeklyAvailableAmt( overallCreditLimitTO.getWeeklyAvailableAmt() );
        overallCreditLimitTO1.setMonthlyAvailableAmt( overallCreditLimitTO.getMonthlyAvailableAmt() );
        overallCreditLimitTO1.setQuarterlyAvailableAmt( overallCreditLimitTO.getQuarterlyAvailableAmt() );
        overallCreditLimitTO1.setAnnuallyAvailableAmt( overallCreditLimitTO.getAnnuallyAvailableAmt() );
        overallCreditLimitTO1.setMonthlyScheduledLimit( overallCreditLimitTO.getMonthlyScheduledLimit() );
        overallCreditLimitTO1.setYearlyScheduledLimit( overallCreditLimitTO.getYearlyScheduledLimit() );
        overallCreditLimitTO1.setMonthlyScheduledAvailableAmt( overallCreditLimitTO.getMonthlyScheduledAvailableAmt() );
        overallCreditLimitTO1.setYearlyScheduledAvailableAmt( overallCreditLimitTO.getYearlyScheduledAvailableAmt() );

        return overallCreditLimitTO1;
    }

    protected VersionedInstructionGroupTO versionedInstructionGroupTOToVersionedInstructionGroupTO(za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO versionedInstructionGroupTO) {
        if ( versionedInstructionGroupTO == null ) {
            return null;
        }

        VersionedInstructionGroupTO versionedInstructionGroupTO1 = new VersionedInstructionGroupTO();

        versionedInstructionGroupTO1.setCollectionModel( versionedInstructionGroupTO.getCollectionModel() );
        versionedInstructionGroupTO1.setUserName( versionedInstructionGroupTO.getUserName() );
        versionedInstructionGroupTO1.setCustomerBatchReference( versionedInstructionGroupTO.getCustomerBatchReference() );
        versionedInstructionGroupTO1.setInstructionGroupKey( map( versionedInstructionGroupTO.getInstructionGroupKey() ) );
        versionedInstructionGroupTO1.setBolDisplayId( versionedInstructionGroupTO.getBolDisplayId() );
        versionedInstructionGroupTO1.setDateCreated( versionedInstructionGroupTO.getDateCreated() );
        versionedInstructionGroupTO1.setPaymentTypeName( versionedInstructionGroupTO.getPaymentTypeName() );
        versionedInstructionGroupTO1.setPaymentTypeKey( map( versionedInstructionGroupTO.getPaymentTypeKey() ) );
        versionedInstructionGroupTO1.setTotalNumberOfInstructions( versionedInstructionGroupTO.getTotalNumberOfInstructions() );
        versionedInstructionGroupTO1.setDisplayAmount( versionedInstructionGroupTO.getDisplayAmount() );
        versionedInstructionGroupTO1.setDisplayCurrency( versionedInstructionGroupTO.getDisplayCurrency() );
        versionedInstructionGroupTO1.setStatus( versionedInstructionGroupTO.getStatus() );
        versionedInstructionGroupTO1.setDisplayStatus( versionedInstructionGroupTO.getDisplayStatus() );
        versionedInstructionGroupTO1.setCustomeryKey( map( versionedInstructionGroupTO.getCustomeryKey() ) );
        versionedInstructionGroupTO1.setCustomerId( versionedInstructionGroupTO.getCustomerId() );
        versionedInstructionGroupTO1.setCustomerName( versionedInstructionGroupTO.getCustomerName() );
        versionedInstructionGroupTO1.setFileName( versionedInstructionGroupTO.getFileName() );
        versionedInstructionGroupTO1.setInterchangeCreationDate( versionedInstructionGroupTO.getInterchangeCreationDate() );
        versionedInstructionGroupTO1.setCustomerStatus( versionedInstructionGroupTO.getCustomerStatus() );
        versionedInstructionGroupTO1.setSubmissionMechanism( versionedInstructionGroupTO.getSubmissionMechanism() );
        versionedInstructionGroupTO1.setInstrumentClassification( versionedInstructionGroupTO.getInstrumentClassification() );
        versionedInstructionGroupTO1.setSuccessfulAndFailedInstructions( versionedInstructionGroupTO.getSuccessfulAndFailedInstructions() );
        versionedInstructionGroupTO1.setCollectionType( versionedInstructionGroupTO.getCollectionType() );
        versionedInstructionGroupTO1.setCustomerReference( versionedInstructionGroupTO.getCustomerReference() );
        versionedInstructionGroupTO1.setInstructionTOList( instructionTOListToInstructionTOList( versionedInstructionGroupTO.getInstructionTOList() ) );
        versionedInstructionGroupTO1.setCustomerAuthStatus( versionedInstructionGroupTO.getCustomerAuthStatus() );
        versionedInstructionGroupTO1.setCustomerAction( versionedInstructionGroupTO.getCustomerAction() );
        versionedInstructionGroupTO1.setAllowEditingFileUpload( versionedInstructionGroupTO.isAllowEditingFileUpload() );
        versionedInstructionGroupTO1.setLastModifiedDate( versionedInstructionGroupTO.getLastModifiedDate() );
        versionedInstructionGroupTO1.setBic( versionedInstructionGroupTO.getBic() );
        versionedInstructionGroupTO1.setIsAuditRequired( versionedInstructionGroupTO.getIsAuditRequired() );
        versionedInstructionGroupTO1.setIsRecallAllowed( versionedInstructionGroupTO.getIsRecallAllowed() );
        versionedInstructionGroupTO1.setVersion( map( versionedInstructionGroupTO.getVersion() ) );
        versionedInstructionGroupTO1.setLastAuthoriser( versionedInstructionGroupTO.isLastAuthoriser() );

        return versionedInstructionGroupTO1;
    }

    protected List<VersionedInstructionGroupTO> versionedInstructionGroupTOListToVersionedInstructionGroupTOList(List<za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<VersionedInstructionGroupTO> list1 = new ArrayList<VersionedInstructionGroupTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO versionedInstructionGroupTO : list ) {
            list1.add( versionedInstructionGroupTOToVersionedInstructionGroupTO( versionedInstructionGroupTO ) );
        }

        return list1;
    }

    protected CutoffTimeTO cutoffTimeTOToCutoffTimeTO(za.co.sb.payments.common.to.instruction.CutoffTimeTO cutoffTimeTO) {
        if ( cutoffTimeTO == null ) {
            return null;
        }

        CutoffTimeTO cutoffTimeTO1 = new CutoffTimeTO();

        cutoffTimeTO1.setCutoffTimeExceeded( cutoffTimeTO.getCutoffTimeExceeded() );

        return cutoffTimeTO1;
    }

    protected List<CutoffTimeTO> cutoffTimeTOListToCutoffTimeTOList(List<za.co.sb.payments.common.to.instruction.CutoffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CutoffTimeTO> list1 = new ArrayList<CutoffTimeTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.CutoffTimeTO cutoffTimeTO : list ) {
            list1.add( cutoffTimeTOToCutoffTimeTO( cutoffTimeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( map( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( beneficiaryAdditionalReferenceTO.getReferenceDisplay() );
        beneficiaryAdditionalReferenceTO1.setHintText( beneficiaryAdditionalReferenceTO.getHintText() );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( beneficiaryAdditionalReferenceTO.getReferenceMandatory() );
        beneficiaryAdditionalReferenceTO1.setClassification( beneficiaryAdditionalReferenceTO.getClassification() );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( beneficiaryAdditionalReferenceTO.getValidationResponse() );
        beneficiaryAdditionalReferenceTO1.setActualHintText( beneficiaryAdditionalReferenceTO.getActualHintText() );
        beneficiaryAdditionalReferenceTO1.setHintText2( beneficiaryAdditionalReferenceTO.getHintText2() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( map( Long.valueOf( beneficiaryAdditionalReferenceListTO.getBillerId() ) ) );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( map( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() ) );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }
    protected za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO1(
        BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.to.biller.BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );

        return billerConnectivityTO1;
    }

    protected za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO1(
        BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.to.biller.BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( map( billerAccountDetailsTO.getAccountKey() ) );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( map( billerAccountDetailsTO.getSortCode() ) );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    protected za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO1(
        BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( map( billerInputParameterRuleTO.getSequence() ) );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( map( billerInputParameterRuleTO.getDynamicValeKey() ) );
        billerInputParameterRuleTO1.setManageBillerKey( map( billerInputParameterRuleTO.getManageBillerKey() ) );
        billerInputParameterRuleTO1.setBillerId( map( billerInputParameterRuleTO.getBillerId() ) );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( map( billerInputParameterRuleTO.getBillerCustProfileKEY() ) );
        billerInputParameterRuleTO1.setBillId( map( billerInputParameterRuleTO.getBillId() ) );

        return billerInputParameterRuleTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(
        List<BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleTO>( list.size() );
        for ( BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO1( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(
        BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList1( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( map( billerInputParameterRuleListTO.getSequence() ) );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( map( billerInputParameterRuleListTO.getDynamicValeKey() ) );
        billerInputParameterRuleListTO1.setManageBillerKey( map( billerInputParameterRuleListTO.getManageBillerKey() ) );
        billerInputParameterRuleListTO1.setBillerId( map( billerInputParameterRuleListTO.getBillerId() ) );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( map( billerInputParameterRuleListTO.getBillerCustProfileKEY() ) );
        billerInputParameterRuleListTO1.setBillId( map( billerInputParameterRuleListTO.getBillId() ) );

        return billerInputParameterRuleListTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(
        List<BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO>(
            list.size() );
        for ( BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(
                billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(
        BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
        billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
        billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

        return billerAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(
        List<BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO>( list.size() );
        for ( BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO1(
        BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.to.biller.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
        billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
        billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

        return billerAuditTrialTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList1(
        List<BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditTrialTO>( list.size() );
        for ( BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO1( billerAuditTrialTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(
        BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.to.biller.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(
        List<BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerRuleDetailsTO>( list.size() );
        for ( BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO1( billerRuleDetailsTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO1(BillerValidationRuleTO billerValidationRuleTO) {
        if (billerValidationRuleTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo(map(billerValidationRuleTO.getSequenceNo()));
        billerValidationRuleTO1.setTypeOfUploadCancel(billerValidationRuleTO.getTypeOfUploadCancel());
        billerValidationRuleTO1.setReferenceLength(billerValidationRuleTO.getReferenceLength());
        billerValidationRuleTO1.setDynamicReference(billerValidationRuleTO.getDynamicReference());
        billerValidationRuleTO1.setDatabaseInterfaceIndicator(billerValidationRuleTO.getDatabaseInterfaceIndicator());
        billerValidationRuleTO1.setTypeOfUpload(billerValidationRuleTO.getTypeOfUpload());
        billerValidationRuleTO1.setRejectDescription(billerValidationRuleTO.getRejectDescription());
        billerValidationRuleTO1.setNameOfTheRule(billerValidationRuleTO.getNameOfTheRule());
        billerValidationRuleTO1.setRejectReason(billerValidationRuleTO.getRejectReason());
        billerValidationRuleTO1.setComplexRuleIndicator(billerValidationRuleTO.getComplexRuleIndicator());
        billerValidationRuleTO1.setManageBillerKey(map(billerValidationRuleTO.getManageBillerKey()));
        billerValidationRuleTO1.setRuleKey(map(billerValidationRuleTO.getRuleKey()));
        billerValidationRuleTO1.setValidationRule(billerValidationRuleTO.getValidationRule());
        billerValidationRuleTO1.setValidationMask(billerValidationRuleTO.getValidationMask());
        billerValidationRuleTO1.setModulusType(billerValidationRuleTO.getModulusType());
        billerValidationRuleTO1.setLength(billerValidationRuleTO.getLength());
        billerValidationRuleTO1.setFromRange(billerValidationRuleTO.getFromRange());
        billerValidationRuleTO1.setToRange(billerValidationRuleTO.getToRange());
        billerValidationRuleTO1.setNameOfThBusinessRule(billerValidationRuleTO.getNameOfThBusinessRule());
        billerValidationRuleTO1.setDescription(billerValidationRuleTO.getDescription());
        billerValidationRuleTO1.setWhenModified(billerValidationRuleTO.getWhenModified());
        billerValidationRuleTO1.setMandatory(billerValidationRuleTO.getMandatory());
        billerValidationRuleTO1.setReferenceName(billerValidationRuleTO.getReferenceName());
        billerValidationRuleTO1.setHintText(billerValidationRuleTO.getHintText());
        billerValidationRuleTO1.setWeightingFactor(billerValidationRuleTO.getWeightingFactor());
        billerValidationRuleTO1.setDefaultCheckBox(billerValidationRuleTO.getDefaultCheckBox());
        billerValidationRuleTO1.setConfirmationType(billerValidationRuleTO.getConfirmationType());
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator(billerValidationRuleTO.getComplexRuleInterfaceIndicator());
        billerValidationRuleTO1.setPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getPositiveTestData()));
        billerValidationRuleTO1.setNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getNegativeTestData()));
        billerValidationRuleTO1.setOptNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getOptNegativeTestData()));
        billerValidationRuleTO1.setOptPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getOptPositiveTestData()));
        billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
        billerValidationRuleTO1.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getOptTestData()));
        billerValidationRuleTO1.setEBPPInterfaceIndicator(billerValidationRuleTO.getEBPPInterfaceIndicator());
        billerValidationRuleTO1.setCreateOrUpdate(billerValidationRuleTO.getCreateOrUpdate());
        billerValidationRuleTO1.setDatabaseStatus(billerValidationRuleTO.getDatabaseStatus());
        billerValidationRuleTO1.setUpdatedBy(billerValidationRuleTO.getUpdatedBy());
        billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
        billerValidationRuleTO1.setDbFileHistoryFlag(billerValidationRuleTO.getDbFileHistoryFlag());
        billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

        return billerValidationRuleTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList1(List<BillerValidationRuleTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleTO>( list.size() );
        for (BillerValidationRuleTO billerValidationRuleTO : list) {
            list1.add(billerValidationRuleTOToBillerValidationRuleTO1(billerValidationRuleTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO1(BillerValidationRuleListTO billerValidationRuleListTO) {
        if (billerValidationRuleListTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition(billerValidationRuleListTO.getPostition());
        billerValidationRuleListTO1.setPageSize(billerValidationRuleListTO.getPageSize());
        billerValidationRuleListTO1.setPageCount(billerValidationRuleListTO.getPageCount());
        billerValidationRuleListTO1.setLastPage(billerValidationRuleListTO.getLastPage());
        billerValidationRuleListTO1.setRowCount(billerValidationRuleListTO.getRowCount());
        billerValidationRuleListTO1.setInputparameters(
                billerValidationRuleTOListToBillerValidationRuleTOList1(billerValidationRuleListTO.getInputparameters()));
        billerValidationRuleListTO1.setBillerValidationRule(
                billerValidationRuleTOListToBillerValidationRuleTOList1(billerValidationRuleListTO.getBillerValidationRule()));
        billerValidationRuleListTO1.setCustomerId(billerValidationRuleListTO.getCustomerId());
        billerValidationRuleListTO1.setBillerId(map(Long.valueOf(billerValidationRuleListTO.getBillerId())));
        billerValidationRuleListTO1.setRuleValidationResponse(billerValidationRuleListTO.getRuleValidationResponse());
        billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
        billerValidationRuleListTO1.setResponseMessage(billerValidationRuleListTO.getResponseMessage());

        return billerValidationRuleListTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList1(List<BillerValidationRuleListTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleListTO>( list.size() );
        for (BillerValidationRuleListTO billerValidationRuleListTO : list) {
            list1.add(billerValidationRuleListTOToBillerValidationRuleListTO1(billerValidationRuleListTO));
        }

        return list1;
    }

    protected List<BillerTO> billerTOListToBillerTOList1(List<za.co.sb.payments.collectionservice.cva.to.BillerTO> list) {
        if (list == null) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
        for (za.co.sb.payments.collectionservice.cva.to.BillerTO billerTO : list) {
            list1.add(billerTOToBillerTO1(billerTO));
        }

        return list1;
    }

    protected BillerTO billerTOToBillerTO1(za.co.sb.payments.collectionservice.cva.to.BillerTO billerTO) {
        if (billerTO == null) {
            return null;
        }

        BillerTO billerTO1 = new BillerTO();

        billerTO1.setBillerBankCity(billerTO.getBillerBankCity());
        billerTO1.setBillerMarketSegment(billerTO.getBillerMarketSegment());
        billerTO1.setBillerVatIndicator(billerTO.getBillerVatIndicator());
        billerTO1.setBillerCompanyVatNumber(billerTO.getBillerCompanyVatNumber());
        billerTO1.setBillerParentCustomerName(billerTO.getBillerParentCustomerName());
        List list = billerTO.getBillersAccountsList();
        if (list != null) {
            billerTO1.setBillersAccountsList(  new ArrayList( list ) );
        } else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey(map(billerTO.getBillerSettlementAccountKey()));
        billerTO1.setBeneficiaryAdditionalReferenceListTO(
                beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(billerTO.getBeneficiaryAdditionalReferenceListTO()));
        billerTO1.setBillerReference(billerTO.getBillerReference());
        billerTO1.setBillerAgreementKey(map(billerTO.getBillerAgreementKey()));
        billerTO1.setLastAuditDate(billerTO.getLastAuditDate());
        billerTO1.setCompanyRegistrationNumber(billerTO.getCompanyRegistrationNumber());
        billerTO1.setBillerCinNumber(billerTO.getBillerCinNumber());
        billerTO1.setAllowDirectAccountPaymentFlag(billerTO.getAllowDirectAccountPaymentFlag());
        billerTO1.setBillerConnectivityTO(billerConnectivityTOToBillerConnectivityTO1(billerTO.getBillerConnectivityTO()));
        billerTO1.setBillerAccountDetailsTO(billerAccountDetailsTOToBillerAccountDetailsTO1(billerTO.getBillerAccountDetailsTO()));
        billerTO1.setBillerAccountKey(map(Long.valueOf(billerTO.getBillerAccountKey())));
        billerTO1.setBillerInputParameterRuleListTO(
                billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(billerTO.getBillerInputParameterRuleListTO()));
        billerTO1.setInputParameterDetails(
                billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(billerTO.getInputParameterDetails()));
        billerTO1.setAuditSummaryChangeTOs(billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(billerTO.getAuditSummaryChangeTOs()));
        billerTO1.setCustomerName(billerTO.getCustomerName());
        billerTO1.setCustomerStatus(billerTO.getCustomerStatus());
        billerTO1.setAuditTrails(billerAuditTrialTOListToBillerAuditTrialTOList1(billerTO.getAuditTrails()));
        billerTO1.setBillerValidationDetails(billerValidationRuleListTOListToBillerValidationRuleListTOList1(billerTO.getBillerValidationDetails()));
        billerTO1.setBillerValidationRuleListTO(
                billerValidationRuleListTOToBillerValidationRuleListTO1(billerTO.getBillerValidationRuleListTO()));
        billerTO1.setBillerPhoneNumber(billerTO.getBillerPhoneNumber());
        billerTO1.setBillerEmailAddress(billerTO.getBillerEmailAddress());
        billerTO1.setBillerFax(billerTO.getBillerFax());
        billerTO1.setBillerDetails(billerTOListToBillerTOList1(billerTO.getBillerDetails()));
        billerTO1.setCdiNumber(billerTO.getCdiNumber());
        billerTO1.setBillerName(billerTO.getBillerName());
        billerTO1.setBillerCountryCode(billerTO.getBillerCountryCode());
        billerTO1.setBillerCurrency(billerTO.getBillerCurrency());
        billerTO1.setEntityKey(map(billerTO.getEntityKey()));
        billerTO1.setBillerBranchSortCode(billerTO.getBillerBranchSortCode());
        billerTO1.setBillerAccNumber(billerTO.getBillerAccNumber());
        billerTO1.setBillerValidationIndicator(billerTO.getBillerValidationIndicator());
        billerTO1.setBillerChannelsAvailable(billerTO.getBillerChannelsAvailable());
        billerTO1.setBillerTenderType(billerTO.getBillerTenderType());
        billerTO1.setBillerSurname(billerTO.getBillerSurname());
        billerTO1.setBillerGender(billerTO.getBillerGender());
        billerTO1.setBillerNationality(billerTO.getBillerNationality());
        billerTO1.setBillerAddressLine1(billerTO.getBillerAddressLine1());
        billerTO1.setBillerAddressLine2(billerTO.getBillerAddressLine2());
        billerTO1.setBillerAddressLine3(billerTO.getBillerAddressLine3());
        billerTO1.setBillerPostalCode(billerTO.getBillerPostalCode());
        billerTO1.setBillerSubUrb(billerTO.getBillerSubUrb());
        billerTO1.setBillerIdentificationType(billerTO.getBillerIdentificationType());
        billerTO1.setBillerIdentificationNumber(billerTO.getBillerIdentificationNumber());
        billerTO1.setBillerAccountName(billerTO.getBillerAccountName());
        billerTO1.setBillerAccountType(billerTO.getBillerAccountType());
        billerTO1.setBillerIBan(billerTO.getBillerIBan());
        billerTO1.setBillerBankAddressLine1(billerTO.getBillerBankAddressLine1());
        billerTO1.setBillerBankAddressLine2(billerTO.getBillerBankAddressLine2());
        billerTO1.setBillerIntermediaryBankName(billerTO.getBillerIntermediaryBankName());
        billerTO1.setBillerCorrespondentBankName(billerTO.getBillerCorrespondentBankName());
        billerTO1.setBillerAccountLimitCurrency(billerTO.getBillerAccountLimitCurrency());
        billerTO1.setBillerIndicator(billerTO.getBillerIndicator());
        billerTO1.setBillerCity(billerTO.getBillerCity());
        billerTO1.setBillerStateProvince(billerTO.getBillerStateProvince());
        billerTO1.setBillerBankCountry(billerTO.getBillerBankCountry());
        billerTO1.setBillerBranchName(billerTO.getBillerBranchName());
        billerTO1.setBillerIntermediaryBankBic(billerTO.getBillerIntermediaryBankBic());
        billerTO1.setBillerIntermediaryBankCity(billerTO.getBillerIntermediaryBankCity());
        billerTO1.setBillerCorrespondentBankBic(billerTO.getBillerCorrespondentBankBic());
        billerTO1.setBillerCorrespondentBankCity(billerTO.getBillerCorrespondentBankCity());
        billerTO1.setBillerIdentificationCountry(billerTO.getBillerIdentificationCountry());
        billerTO1.setBillerBankBic(billerTO.getBillerBankBic());
        billerTO1.setBillerPostingOption(billerTO.getBillerPostingOption());
        billerTO1.setBillerSuspenseAccount(billerTO.getBillerSuspenseAccount());
        billerTO1.setBillerCountriesAvailable(billerTO.getBillerCountriesAvailable());
        billerTO1.setBillerForceValidationIndicator(billerTO.getBillerForceValidationIndicator());
        billerTO1.setBillerChannelName(billerTO.getBillerChannelName());
        billerTO1.setBillerCategory(billerTO.getBillerCategory());
        billerTO1.setBillerCreationDate(billerTO.getBillerCreationDate());
        billerTO1.setBillerDeactivatedDate(billerTO.getBillerDeactivatedDate());
        billerTO1.setBillerDescription(billerTO.getBillerDescription());
        billerTO1.setBillerLanguage(billerTO.getBillerLanguage());
        billerTO1.setBillerLastUpdatenDate(billerTO.getBillerLastUpdatenDate());
        billerTO1.setBillerRrsIdentifier(billerTO.getBillerRrsIdentifier());
        billerTO1.setBillerStatus(billerTO.getBillerStatus());
        billerTO1.setBillerBankName(billerTO.getBillerBankName());
        billerTO1.setWhenModified(billerTO.getWhenModified());
        billerTO1.setBillIndicator(billerTO.getBillIndicator());
        billerTO1.setBillerBankGroupId(billerTO.getBillerBankGroupId());
        billerTO1.setBillerAction(billerTO.getBillerAction());
        billerTO1.setBillerAuthoriseStatus(billerTO.getBillerAuthoriseStatus());
        billerTO1.setBillerContactPerson(billerTO.getBillerContactPerson());
        billerTO1.setBillerLandLine(billerTO.getBillerLandLine());
        billerTO1.setBillerMoblie(billerTO.getBillerMoblie());
        billerTO1.setBillerAlternateNumber(billerTO.getBillerAlternateNumber());
        billerTO1.setBillerEmail(billerTO.getBillerEmail());
        billerTO1.setBillerCustomerKey(map(billerTO.getBillerCustomerKey()));
        billerTO1.setBillPaymentAllowed(billerTO.getBillPaymentAllowed());
        billerTO1.setMaxLimit(map(billerTO.getMaxLimit()));
        billerTO1.setMinLimit(map(billerTO.getMinLimit()));
        billerTO1.setBillDeclineAllowed(billerTO.getBillDeclineAllowed());
        billerTO1.setH2hTransactionFrequency(billerTO.getH2hTransactionFrequency());
        billerTO1.setNameOfRule(billerTO.getNameOfRule());
        billerTO1.setRuleDescription(billerTO.getRuleDescription());
        billerTO1.setBillerId(map(billerTO.getBillerId()));
        billerTO1.setBillerAccountLimit(map(billerTO.getBillerAccountLimit()));
        billerTO1.setBillerType(billerTO.getBillerType());
        billerTO1.setBillerAlias1(billerTO.getBillerAlias1());
        billerTO1.setBillerAlias2(billerTO.getBillerAlias2());
        billerTO1.setBillerAlias3(billerTO.getBillerAlias3());
        billerTO1.setBillerAlias4(billerTO.getBillerAlias4());
        billerTO1.setBillerAlias5(billerTO.getBillerAlias5());
        billerTO1.setAgreementName(billerTO.getAgreementName());
        billerTO1.setRepairAction(billerTO.getRepairAction());
        billerTO1.setBillerConnectivityKey(map(billerTO.getBillerConnectivityKey()));
        billerTO1.setCustomerAgreementName(billerTO.getCustomerAgreementName());
        billerTO1.setBvaUserName(billerTO.getBvaUserName());
        billerTO1.setBillerFxAllowed(billerTO.getBillerFxAllowed());
        billerTO1.setDirectAccountRefValidation(billerTO.getDirectAccountRefValidation());
        billerTO1.setValidationConfirmationStatus(billerTO.getValidationConfirmationStatus());
        billerTO1.setBillerConfirmationMessage(billerTO.getBillerConfirmationMessage());
        billerTO1.setBillerConfirmationStatus(billerTO.getBillerConfirmationStatus());
        billerTO1.setBillerCreatedOn(billerTO.getBillerCreatedOn());
        billerTO1.setBillerStatusUpdatedOn(billerTO.getBillerStatusUpdatedOn());
        billerTO1.setBillerElapsed(billerTO.getBillerElapsed());
        billerTO1.setBillerRejectionCount(billerTO.getBillerRejectionCount());
        billerTO1.setCustomerKey(map(billerTO.getCustomerKey()));
        billerTO1.setDatabaseStatus(billerTO.getDatabaseStatus());
        billerTO1.setUpdatedBy(billerTO.getUpdatedBy());
        billerTO1.setActionDateTime(billerTO.getActionDateTime());
        billerTO1.setCanAuthorise(billerTO.isCanAuthorise());
        billerTO1.setInitiator(billerTO.isInitiator());
        billerTO1.setDeclineReason(billerTO.getDeclineReason());

        return billerTO1;
    }
    protected za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO1(BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber( map( Long.valueOf( beneficiaryCRUDTO.getVersionNumber() ) ) );
        beneficiaryCRUDTO1.setAction( beneficiaryCRUDTO.getAction() );
        beneficiaryCRUDTO1.setDeleteInd( beneficiaryCRUDTO.getDeleteInd() );
        beneficiaryCRUDTO1.setEntityCategory( beneficiaryCRUDTO.getEntityCategory() );
        beneficiaryCRUDTO1.setEntityKey( map( beneficiaryCRUDTO.getEntityKey() ) );
        beneficiaryCRUDTO1.setCounterPartyName( beneficiaryCRUDTO.getCounterPartyName() );
        beneficiaryCRUDTO1.setReferenceIDX( beneficiaryCRUDTO.getReferenceIDX() );
        beneficiaryCRUDTO1.setCounterPartyAddress( addressTOToAddressTO( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO1.setCounterPartyReference( beneficiaryCRUDTO.getCounterPartyReference() );
        beneficiaryCRUDTO1.setAccountNumber( beneficiaryCRUDTO.getAccountNumber() );
        beneficiaryCRUDTO1.setAllowDirectAccountFlag( beneficiaryCRUDTO.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setAccountType( beneficiaryCRUDTO.getAccountType() );
        beneficiaryCRUDTO1.setAccountTypeDesc( beneficiaryCRUDTO.getAccountTypeDesc() );
        beneficiaryCRUDTO1.setIban( beneficiaryCRUDTO.getIban() );
        beneficiaryCRUDTO1.setAccountCurrency( beneficiaryCRUDTO.getAccountCurrency() );
        beneficiaryCRUDTO1.setCreditDebitIndicator( beneficiaryCRUDTO.getCreditDebitIndicator() );
        List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName( beneficiaryCRUDTO.getFinancialInstitutionName() );
        beneficiaryCRUDTO1.setInternationalBankBicCode( beneficiaryCRUDTO.getInternationalBankBicCode() );
        beneficiaryCRUDTO1.setBankBranchName( beneficiaryCRUDTO.getBankBranchName() );
        beneficiaryCRUDTO1.setBankBranchAddress( addressTOToAddressTO( beneficiaryCRUDTO.getBankBranchAddress() ) );
        beneficiaryCRUDTO1.setBranchSortCode( beneficiaryCRUDTO.getBranchSortCode() );
        beneficiaryCRUDTO1.setIntermediaryBankBicCode( beneficiaryCRUDTO.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO1.setIntermediaryBankName( beneficiaryCRUDTO.getIntermediaryBankName() );
        beneficiaryCRUDTO1.setIntermediaryBankTownName( beneficiaryCRUDTO.getIntermediaryBankTownName() );
        beneficiaryCRUDTO1.setCorrespondingBankBicCode( beneficiaryCRUDTO.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO1.setCorrespondingBankName( beneficiaryCRUDTO.getCorrespondingBankName() );
        beneficiaryCRUDTO1.setCorrespondingBankTownName( beneficiaryCRUDTO.getCorrespondingBankTownName() );
        beneficiaryCRUDTO1.setTransactionLimit( beneficiaryCRUDTO.getTransactionLimit() );
        beneficiaryCRUDTO1.setTransactionLimitCurrency( beneficiaryCRUDTO.getTransactionLimitCurrency() );
        beneficiaryCRUDTO1.setBankGroupId( beneficiaryCRUDTO.getBankGroupId() );
        beneficiaryCRUDTO1.setClassification( beneficiaryCRUDTO.getClassification() );
        beneficiaryCRUDTO1.setCustomerKey( map( beneficiaryCRUDTO.getCustomerKey() ) );
        beneficiaryCRUDTO1.setEndorseStatusCode( beneficiaryCRUDTO.getEndorseStatusCode() );
        beneficiaryCRUDTO1.setWhenModified( map( beneficiaryCRUDTO.getWhenModified() ) );
        beneficiaryCRUDTO1.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO1.setInFileStatus( beneficiaryCRUDTO.getInFileStatus() );
        beneficiaryCRUDTO1.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO1.setBankCountryCode( beneficiaryCRUDTO.getBankCountryCode() );
        beneficiaryCRUDTO1.setFileData( beneficiaryCRUDTO.getFileData() );
        beneficiaryCRUDTO1.setFileType( beneficiaryCRUDTO.getFileType() );
        beneficiaryCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO1.setOriginatingChannel( beneficiaryCRUDTO.getOriginatingChannel() );
        beneficiaryCRUDTO1.setAuthoriseStatus( beneficiaryCRUDTO.getAuthoriseStatus() );
        beneficiaryCRUDTO1.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO1.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO1.setDeclineReason( beneficiaryCRUDTO.getDeclineReason() );
        beneficiaryCRUDTO1.setEntityType( beneficiaryCRUDTO.getEntityType() );
        beneficiaryCRUDTO1.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO1.setCustomerName( beneficiaryCRUDTO.getCustomerName() );
        beneficiaryCRUDTO1.setCustomerStatus( beneficiaryCRUDTO.getCustomerStatus() );
        beneficiaryCRUDTO1.setLastAuditDate( beneficiaryCRUDTO.getLastAuditDate() );
        beneficiaryCRUDTO1.setCustomerid( beneficiaryCRUDTO.getCustomerid() );
        beneficiaryCRUDTO1.setCustomerCountry( beneficiaryCRUDTO.getCustomerCountry() );
        beneficiaryCRUDTO1.setCreatedBy( beneficiaryCRUDTO.getCreatedBy() );
        beneficiaryCRUDTO1.setCreatedDateTime( beneficiaryCRUDTO.getCreatedDateTime() );
        beneficiaryCRUDTO1.setLastAuthorisedBy( beneficiaryCRUDTO.getLastAuthorisedBy() );
        beneficiaryCRUDTO1.setLastAuthorisedDateTime( beneficiaryCRUDTO.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO1.setAccountValidationWarnings( beneficiaryCRUDTO.isAccountValidationWarnings() );
        beneficiaryCRUDTO1.setBankKey( map( beneficiaryCRUDTO.getBankKey() ) );
        beneficiaryCRUDTO1.setIdentificationType( beneficiaryCRUDTO.getIdentificationType() );
        beneficiaryCRUDTO1.setNationality( beneficiaryCRUDTO.getNationality() );
        beneficiaryCRUDTO1.setPassportCountry( beneficiaryCRUDTO.getPassportCountry() );
        beneficiaryCRUDTO1.setIdentificationNumber( beneficiaryCRUDTO.getIdentificationNumber() );
        beneficiaryCRUDTO1.setReasonForExemption( beneficiaryCRUDTO.getReasonForExemption() );
        beneficiaryCRUDTO1.setExemptFromChargesChk( beneficiaryCRUDTO.getExemptFromChargesChk() );
        beneficiaryCRUDTO1.setBillerBic( beneficiaryCRUDTO.getBillerBic() );
        beneficiaryCRUDTO1.setSecondReference( beneficiaryCRUDTO.getSecondReference() );
        beneficiaryCRUDTO1.setAccountTypeCheckReq( beneficiaryCRUDTO.getAccountTypeCheckReq() );
        beneficiaryCRUDTO1.setResidencyStatus( beneficiaryCRUDTO.getResidencyStatus() );
        beneficiaryCRUDTO1.setAccountGroup( beneficiaryCRUDTO.getAccountGroup() );
        beneficiaryCRUDTO1.setCdiUpdateIndicator( beneficiaryCRUDTO.isCdiUpdateIndicator() );
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag( beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setSecondReferenceLabelValue( beneficiaryCRUDTO.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO1.setFirstReferenceLabelValue( beneficiaryCRUDTO.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO1.setTransactionIDRefValidation( map( beneficiaryCRUDTO.getTransactionIDRefValidation() ) );
        beneficiaryCRUDTO1.setOriginalBillerId( beneficiaryCRUDTO.getOriginalBillerId() );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO1.setBillerConcatenatedReference( beneficiaryCRUDTO.getBillerConcatenatedReference() );
        beneficiaryCRUDTO1.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO1.setSurname( beneficiaryCRUDTO.getSurname() );
        beneficiaryCRUDTO1.setGender( beneficiaryCRUDTO.getGender() );
        List list1 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list1 != null ) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( new ArrayList<>( list1 ) );
        }
        else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber( beneficiaryCRUDTO.getCdiNumber() );
        beneficiaryCRUDTO1.setCdiName( beneficiaryCRUDTO.getCdiName() );
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO1.setPayAlert( beneficiaryCRUDTO.getPayAlert() );
        beneficiaryCRUDTO1.setPayAlertAllowed( beneficiaryCRUDTO.isPayAlertAllowed() );
        beneficiaryCRUDTO1.setPayAlertFapEnabled( beneficiaryCRUDTO.isPayAlertFapEnabled() );
        beneficiaryCRUDTO1.setPaymentTypeNames( beneficiaryCRUDTO.getPaymentTypeNames() );
        beneficiaryCRUDTO1.setEntityName( beneficiaryCRUDTO.getEntityName() );
        beneficiaryCRUDTO1.setSupportText( beneficiaryCRUDTO.getSupportText() );
        beneficiaryCRUDTO1.setMsgCategory( map( Long.valueOf( beneficiaryCRUDTO.getMsgCategory() ) ) );
        beneficiaryCRUDTO1.setBic( beneficiaryCRUDTO.getBic() );
        beneficiaryCRUDTO1.setCdiCheck( beneficiaryCRUDTO.getCdiCheck() );
        beneficiaryCRUDTO1.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO1.setFileMapperTemplateId( map( beneficiaryCRUDTO.getFileMapperTemplateId() ) );
        beneficiaryCRUDTO1.setInstructionReference( beneficiaryCRUDTO.getInstructionReference() );
        beneficiaryCRUDTO1.setBillerRefValRequestId( beneficiaryCRUDTO.getBillerRefValRequestId() );

        return beneficiaryCRUDTO1;
    }

    protected za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.to.debtors.DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( map( debtorMandateDetailsTO.getDebitDay() ) );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( map( debtorMandateDetailsTO.getVersion() ) );
        debtorMandateDetailsTO1.setDebtorKey( map( debtorMandateDetailsTO.getDebtorKey() ) );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    protected List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(List<DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO>( list.size() );
        for ( DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO1( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId( map( debtorCollectionHistoryTO.getCollectionId() ) );
        debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
        debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
        debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
        debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
        debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
        debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
        debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
        debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
        debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
        debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
        debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
        debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
        debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
        debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

        return debtorCollectionHistoryTO1;
    }

    protected List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(List<DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO>( list.size() );
        for ( DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO1( debtorCollectionHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.debtors.FieldDetails fieldDetailsToFieldDetails1(FieldDetails fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.FieldDetails fieldDetails1 = new za.co.sb.payments.to.debtors.FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    protected List<za.co.sb.payments.to.debtors.FieldDetails> fieldDetailsListToFieldDetailsList1(List<FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.FieldDetails> list1 = new ArrayList<za.co.sb.payments.to.debtors.FieldDetails>( list.size() );
        for ( FieldDetails fieldDetails : list ) {
            list1.add( fieldDetailsToFieldDetails1( fieldDetails ) );
        }

        return list1;
    }

    /**
     * Mapper implementation. These members convert debtor, audit and BOP transfer
     * objects from the collection service model to the payments model.
     */
    protected za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit1(DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.to.debtors.DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList1( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    protected List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList1(List<DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorUpdatedAudit>( list.size() );
        for ( DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit1( debtorUpdatedAudit ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO1(DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.to.debtors.DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( map( Long.valueOf( debtorCRUDTO.getVersionNumber() ) ) );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( map( debtorCRUDTO.getEntityKey() ) );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        List list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO1.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO1.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO1.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO1.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO1.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO1.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO1.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO1.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO1.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO1.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO1.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO1.setCustomerKey( map( debtorCRUDTO.getCustomerKey() ) );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( map( debtorCRUDTO.getWhenModified() ) );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO1.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO1.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO1.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO1.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO1.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO1.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO1.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO1.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO1.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO1.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO1.setBankKey( map( debtorCRUDTO.getBankKey() ) );
        debtorCRUDTO1.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO1.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO1.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO1.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO1.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO1.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO1.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO1.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO1.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO1.setSecondReference( debtorCRUDTO.getSecondReference() );
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        List list5 = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( list5 != null ) {
            debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<>( list5 ) );
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList1( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( map( debtorCRUDTO.getFileMapperTemplateId() ) );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO1(IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO1;
    }

    protected za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO1(EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }
	protected za.co.sb.payments.to.bop.synthesis.ResidentException residentExceptionToResidentException1(
			ResidentException residentException) {
		if (residentException == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.ResidentException residentException1 = new za.co.sb.payments.to.bop.synthesis.ResidentException();

		residentException1.setExceptionName(residentException.getExceptionName());
		residentException1.setAccountIdentifier(residentException.getAccountIdentifier());
		residentException1.setAccountNumber(residentException.getAccountNumber());
		residentException1.setCountry(residentException.getCountry());

		return residentException1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO1(
			ResidentBOPDetailsTO residentBOPDetailsTO) {
		if (residentBOPDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO();

		residentBOPDetailsTO1.setIndividual(individualBOPDetailsTOToIndividualBOPDetailsTO1(residentBOPDetailsTO.getIndividual()));
		residentBOPDetailsTO1.setEntity(entityBOPDEtailsTOToEntityBOPDEtailsTO1(residentBOPDetailsTO.getEntity()));
		residentBOPDetailsTO1.setException(residentExceptionToResidentException1(residentBOPDetailsTO.getException()));

		return residentBOPDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTOToBOPAddressTO1(BOPAddressTO bOPAddressTO) {
		if (bOPAddressTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.to.bop.synthesis.BOPAddressTO();

		bOPAddressTO1.setAddressLine1(bOPAddressTO.getAddressLine1());
		bOPAddressTO1.setAddressLine2(bOPAddressTO.getAddressLine2());
		bOPAddressTO1.setSuburb(bOPAddressTO.getSuburb());
		bOPAddressTO1.setCity(bOPAddressTO.getCity());
		bOPAddressTO1.setPostalCode(bOPAddressTO.getPostalCode());
		bOPAddressTO1.setCountry(bOPAddressTO.getCountry());
		bOPAddressTO1.setState(bOPAddressTO.getState());

		return bOPAddressTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1(
			NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
		if (nonResidentIndividualBOPDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO();

		nonResidentIndividualBOPDetailsTO1.setAddress(bOPAddressTOToBOPAddressTO1(nonResidentIndividualBOPDetailsTO.getAddress()));
		nonResidentIndividualBOPDetailsTO1.setAccountIdentifier(nonResidentIndividualBOPDetailsTO.getAccountIdentifier());
		nonResidentIndividualBOPDetailsTO1.setAccountNumber(nonResidentIndividualBOPDetailsTO.getAccountNumber());
		nonResidentIndividualBOPDetailsTO1.setName(nonResidentIndividualBOPDetailsTO.getName());
		nonResidentIndividualBOPDetailsTO1.setSurname(nonResidentIndividualBOPDetailsTO.getSurname());
		nonResidentIndividualBOPDetailsTO1.setGender(nonResidentIndividualBOPDetailsTO.getGender());
		nonResidentIndividualBOPDetailsTO1.setPassportNumber(nonResidentIndividualBOPDetailsTO.getPassportNumber());
		nonResidentIndividualBOPDetailsTO1.setPassportCountry(nonResidentIndividualBOPDetailsTO.getPassportCountry());

		return nonResidentIndividualBOPDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1(
			NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
		if (nonResidentEntityBOPDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO();

		nonResidentEntityBOPDetailsTO1.setAddress(bOPAddressTOToBOPAddressTO1(nonResidentEntityBOPDetailsTO.getAddress()));
		nonResidentEntityBOPDetailsTO1.setAccountIdentifier(nonResidentEntityBOPDetailsTO.getAccountIdentifier());
		nonResidentEntityBOPDetailsTO1.setAccountNumber(nonResidentEntityBOPDetailsTO.getAccountNumber());
		nonResidentEntityBOPDetailsTO1.setEntityName(nonResidentEntityBOPDetailsTO.getEntityName());

		return nonResidentEntityBOPDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentExceptionToNonResidentException1(
			NonResidentException nonResidentException) {
		if (nonResidentException == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.NonResidentException nonResidentException1 = new za.co.sb.payments.to.bop.synthesis.NonResidentException();

		nonResidentException1.setExceptionName(nonResidentException.getExceptionName());
		nonResidentException1.setAccountIdentifier(nonResidentException.getAccountIdentifier());
		nonResidentException1.setAccountNumber(nonResidentException.getAccountNumber());

		return nonResidentException1;
	}

	protected za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(
			NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
		if (nonResidentBOPDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO();

		nonResidentBOPDetailsTO1
				.setIndividual(nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1(nonResidentBOPDetailsTO.getIndividual()));
		nonResidentBOPDetailsTO1
				.setEntity(nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1(nonResidentBOPDetailsTO.getEntity()));
		nonResidentBOPDetailsTO1.setException(nonResidentExceptionToNonResidentException1(nonResidentBOPDetailsTO.getException()));

		return nonResidentBOPDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO1(
			SARBAuthDetailsTO sARBAuthDetailsTO) {
		if (sARBAuthDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO();

		sARBAuthDetailsTO1.setADInternalAuthNumber(sARBAuthDetailsTO.getADInternalAuthNumber());
		sARBAuthDetailsTO1.setADInternalAuthNumberDate(sARBAuthDetailsTO.getADInternalAuthNumberDate());
		sARBAuthDetailsTO1.setRulingsSection(sARBAuthDetailsTO.getRulingsSection());
		sARBAuthDetailsTO1.setSARBAuthRefNumber(sARBAuthDetailsTO.getSARBAuthRefNumber());
		sARBAuthDetailsTO1.setSARBAuthAppNumber(sARBAuthDetailsTO.getSARBAuthAppNumber());
		sARBAuthDetailsTO1.setAuthIssuer(sARBAuthDetailsTO.getAuthIssuer());

		return sARBAuthDetailsTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(
			BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
		if (bOPServiceResponseDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO();

		bOPServiceResponseDetailsTO1.setServiceName(bOPServiceResponseDetailsTO.getServiceName());
		bOPServiceResponseDetailsTO1.setServiceValue(bOPServiceResponseDetailsTO.getServiceValue());

		return bOPServiceResponseDetailsTO1;
	}

	protected List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(
			List<BOPServiceResponseDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO>(
				list.size());
		for (BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list) {
			list1.add(bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(bOPServiceResponseDetailsTO));
		}

		return list1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO1(
			ImportExportDetailsTO importExportDetailsTO) {
		if (importExportDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO();

		importExportDetailsTO1.setPaymentCurrencyCode(importExportDetailsTO.getPaymentCurrencyCode());
		importExportDetailsTO1.setPaymentValue(importExportDetailsTO.getPaymentValue());
		importExportDetailsTO1.setImportControlNumber(importExportDetailsTO.getImportControlNumber());
		importExportDetailsTO1.setTransportDocumentNumber(importExportDetailsTO.getTransportDocumentNumber());
		importExportDetailsTO1.setSubsequenceNumber(importExportDetailsTO.getSubsequenceNumber());
		importExportDetailsTO1.setNoMRNNonIVS(importExportDetailsTO.getNoMRNNonIVS());
		importExportDetailsTO1.setUcr(importExportDetailsTO.getUcr());
		importExportDetailsTO1.setMrnConfirmationReference(importExportDetailsTO.getMrnConfirmationReference());
		importExportDetailsTO1.setIvsReference(importExportDetailsTO.getIvsReference());
		importExportDetailsTO1.setErrorCode(importExportDetailsTO.getErrorCode());
		importExportDetailsTO1.setErrorMessage(importExportDetailsTO.getErrorMessage());
		importExportDetailsTO1.setLineNumber(importExportDetailsTO.getLineNumber());
		importExportDetailsTO1
				.setIvsServiceResponseDetailsToList(bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(
						importExportDetailsTO.getIvsServiceResponseDetailsToList()));
		importExportDetailsTO1.setCustomClientNumber(importExportDetailsTO.getCustomClientNumber());

		return importExportDetailsTO1;
	}

	protected List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList1(
			List<ImportExportDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO>(
				list.size());
		for (ImportExportDetailsTO importExportDetailsTO : list) {
			list1.add(importExportDetailsTOToImportExportDetailsTO1(importExportDetailsTO));
		}

		return list1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO1(
			ThirdPartyIndividualTO thirdPartyIndividualTO) {
		if (thirdPartyIndividualTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO();

		thirdPartyIndividualTO1.setSurname(thirdPartyIndividualTO.getSurname());
		thirdPartyIndividualTO1.setName(thirdPartyIndividualTO.getName());
		thirdPartyIndividualTO1.setGender(thirdPartyIndividualTO.getGender());
		thirdPartyIndividualTO1.setDateOfBirth(thirdPartyIndividualTO.getDateOfBirth());
		thirdPartyIndividualTO1.setIDNumber(thirdPartyIndividualTO.getIDNumber());
		thirdPartyIndividualTO1.setTempResPermitNumber(thirdPartyIndividualTO.getTempResPermitNumber());
		thirdPartyIndividualTO1.setPassportNumber(thirdPartyIndividualTO.getPassportNumber());
		thirdPartyIndividualTO1.setPassportCountry(thirdPartyIndividualTO.getPassportCountry());

		return thirdPartyIndividualTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO1(
			ThirdPartyEntityTO thirdPartyEntityTO) {
		if (thirdPartyEntityTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO();

		thirdPartyEntityTO1.setRegistrationNumber(thirdPartyEntityTO.getRegistrationNumber());
		thirdPartyEntityTO1.setName(thirdPartyEntityTO.getName());

		return thirdPartyEntityTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO1(ThirdPartyBOPTO thirdPartyBOPTO) {
		if (thirdPartyBOPTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO();

		thirdPartyBOPTO1.setIndividual(thirdPartyIndividualTOToThirdPartyIndividualTO1(thirdPartyBOPTO.getIndividual()));
		thirdPartyBOPTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(thirdPartyBOPTO.getStreetAddress()));
		thirdPartyBOPTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(thirdPartyBOPTO.getPostalAddress()));
		thirdPartyBOPTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(thirdPartyBOPTO.getContactDetails()));
		thirdPartyBOPTO1.setTaxNumber(thirdPartyBOPTO.getTaxNumber());
		thirdPartyBOPTO1.setVATNumber(thirdPartyBOPTO.getVATNumber());
		thirdPartyBOPTO1.setCustomsClientNumber(thirdPartyBOPTO.getCustomsClientNumber());
		thirdPartyBOPTO1.setEntity(thirdPartyEntityTOToThirdPartyEntityTO1(thirdPartyBOPTO.getEntity()));

		return thirdPartyBOPTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO1(
			BopLoanInterestTO bopLoanInterestTO) {
		if (bopLoanInterestTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO();

		bopLoanInterestTO1.setInterestType(bopLoanInterestTO.getInterestType());
		bopLoanInterestTO1.setBaseRate(bopLoanInterestTO.getBaseRate());
		bopLoanInterestTO1.setPlusMinus(bopLoanInterestTO.getPlusMinus());
		bopLoanInterestTO1.setRate(bopLoanInterestTO.getRate());
		bopLoanInterestTO1.setIndex(bopLoanInterestTO.getIndex());

		return bopLoanInterestTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO1(
			BOPAdhocRequirementTO bOPAdhocRequirementTO) {
		if (bOPAdhocRequirementTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO();

		bOPAdhocRequirementTO1.setSubject(bOPAdhocRequirementTO.getSubject());
		bOPAdhocRequirementTO1.setDescription(bOPAdhocRequirementTO.getDescription());

		return bOPAdhocRequirementTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(
			ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
		if (aDInternalAuthResponseDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO();

		aDInternalAuthResponseDetailsTO1.setStatus(aDInternalAuthResponseDetailsTO.getStatus());
		aDInternalAuthResponseDetailsTO1.setErrorCode(aDInternalAuthResponseDetailsTO.getErrorCode());
		aDInternalAuthResponseDetailsTO1.setErrorMessage(aDInternalAuthResponseDetailsTO.getErrorMessage());

		return aDInternalAuthResponseDetailsTO1;
	}

    /**
     * Maps collection-service transfer objects to their BOP synthesis counterparts.
     */
	protected za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO1(MonetaryAmountTO monetaryAmountTO) {
		if ( monetaryAmountTO == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO();

		monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
		monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
		monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
		monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
		monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
		monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
		monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO1( monetaryAmountTO.getSARBAuth() ) );
		monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
		monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList1( monetaryAmountTO.getImportExport() ) );
		monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO1( monetaryAmountTO.getThirdParty() ) );
		monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
		monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
		monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
		monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
		monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
		monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
		monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
		monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
		monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
		monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
		monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
		monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
		monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
		monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
		monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
		monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO1( monetaryAmountTO.getLoanInterest() ) );
		monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
		monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO1( monetaryAmountTO.getAdHocRequirement() ) );
		monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
		monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
		monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
		monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
		monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
		monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1( monetaryAmountTO.getADInternalAuthResponse() ) );
		monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
		monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
		monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
		monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
		monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
		monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
		monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
		monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
		monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
		monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

		return monetaryAmountTO1;
	}

	protected List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList1(List<MonetaryAmountTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO>( list.size() );
		for ( MonetaryAmountTO monetaryAmountTO : list ) {
			list1.add( monetaryAmountTOToMonetaryAmountTO1( monetaryAmountTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction1(BOPSynthesisTransaction bOPSynthesisTransaction) {
		if ( bOPSynthesisTransaction == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction();

		bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO1( bOPSynthesisTransaction.getResident() ) );
		bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1( bOPSynthesisTransaction.getNonResident() ) );
		bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
		bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
		bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
		bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
		bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
		bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
		bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
		bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList1( bOPSynthesisTransaction.getMonetaryAmount() ) );
		bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
		bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
		bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
		bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
		bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
		bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
		bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
		bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
		bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
		bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
		bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
		bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
		bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
		bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
		bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
		bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
		bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
		bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
		bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
		bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
		bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
		bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

		return bOPSynthesisTransaction1;
	}

	protected za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO1(CustomSnapShotTO customSnapShotTO) {
		if ( customSnapShotTO == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO();

		customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
		customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

		return customSnapShotTO1;
	}

	protected List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList1(List<ThirdPartyBOPTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO>( list.size() );
		for ( ThirdPartyBOPTO thirdPartyBOPTO : list ) {
			list1.add( thirdPartyBOPTOToThirdPartyBOPTO1( thirdPartyBOPTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams1(SynthesisEvalParams synthesisEvalParams) {
		if ( synthesisEvalParams == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams();

		synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
		synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
		synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
		synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
		synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
		synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
		synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
		synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
		synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

		return synthesisEvalParams1;
	}

	protected za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTOToDispensationTO1(DispensationTO dispensationTO) {
		if ( dispensationTO == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.DispensationTO dispensationTO1 = new za.co.sb.payments.to.bop.synthesis.DispensationTO();

		dispensationTO1.setCategory( dispensationTO.getCategory() );
		dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
		dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
		dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
		dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
		dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
		dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
		dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

		return dispensationTO1;
	}

	protected List<za.co.sb.payments.to.bop.synthesis.DispensationTO> dispensationTOListToDispensationTOList1(List<DispensationTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.to.bop.synthesis.DispensationTO> list1 = new ArrayList<za.co.sb.payments.to.bop.synthesis.DispensationTO>( list.size() );
		for ( DispensationTO dispensationTO : list ) {
			list1.add( dispensationTOToDispensationTO1( dispensationTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData1(CustomBOPSynthesisData customBOPSynthesisData) {
		if ( customBOPSynthesisData == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData();

		customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO1( customBOPSynthesisData.getSnapshot() ) );
		customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
		customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList1( customBOPSynthesisData.getBopThirdParty() ) );
		customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
		customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
		customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
		customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
		customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
		customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams1( customBOPSynthesisData.getEvalParams() ) );
		customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
		customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
		customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
		customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
		customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
		customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList1( customBOPSynthesisData.getDispensation() ) );

		return customBOPSynthesisData1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO1(BopReportingDecisionTO bopReportingDecisionTO) {
		if ( bopReportingDecisionTO == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO1 = new za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO();

		bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
		bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
		bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
		bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
		bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
		bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
		bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
		bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
		bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
		bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
		bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
		bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
		bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
		bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );

		return bopReportingDecisionTO1;
	}

	protected za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1(BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
		if ( bOPSynthesisDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO();

		bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction1( bOPSynthesisDetailsTO.getTransaction() ) );
		bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData1( bOPSynthesisDetailsTO.getCustomData() ) );
		Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
		if ( map != null ) {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
		}
		else {
			bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
		}
		bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO1( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
		bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
		bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
		bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

		return bOPSynthesisDetailsTO1;
	}
    protected za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransferDocTO transferDocTO1 = new za.co.sb.payments.common.to.instruction.TransferDocTO();

        transferDocTO1.setTransactionId( map( transferDocTO.getTransactionId() ) );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        transferDocTO1.setFileSize( map( transferDocTO.getFileSize() ) );
        transferDocTO1.setFile( transferDocTO.getFile() );
        byte[] fileContent = transferDocTO.getFileContent();
        if ( fileContent != null ) {
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.TransferDocTO> transferDocTOListToTransferDocTOList1(List<TransferDocTO> transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransferDocTO> list = new ArrayList<za.co.sb.payments.common.to.instruction.TransferDocTO>( transferDocTO.size() );
        for ( TransferDocTO transferDocTO1 : transferDocTO ) {
            list.add( transferDocTOToTransferDocTO1( transferDocTO1 ) );
        }

        return list;
    }

    protected InstructionKeysTO instructionKeysTOToInstructionKeysTO(za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO instrKey) {
        if ( instrKey == null ) {
            return null;
        }

        InstructionKeysTO instructionKeysTO = new InstructionKeysTO();

        instructionKeysTO.setInstructionId( map( instrKey.getInstructionId() ) );
        instructionKeysTO.setIssueType( instrKey.getIssueType() );

        return instructionKeysTO;
    }

    protected List<InstructionKeysTO> instructionKeysTOListToInstructionKeysTOList(List<za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO> instrKey) {
        if ( instrKey == null ) {
            return null;
        }

        List<InstructionKeysTO> list = new ArrayList<InstructionKeysTO>( instrKey.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO instructionKeysTO : instrKey ) {
            list.add( instructionKeysTOToInstructionKeysTO( instructionKeysTO ) );
        }

        return list;
    }

    protected AFCBatchInstrStateTO aFCBatchInstrStateTOToAFCBatchInstrStateTO(za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO instr) {
        if ( instr == null ) {
            return null;
        }

        AFCBatchInstrStateTO aFCBatchInstrStateTO = new AFCBatchInstrStateTO();

        aFCBatchInstrStateTO.setBatchInstrKey( map( instr.getBatchInstrKey() ) );
        aFCBatchInstrStateTO.setAfcState( instr.getAfcState() );
        aFCBatchInstrStateTO.setFutureDated( instr.isFutureDated() );

        return aFCBatchInstrStateTO;
    }

    protected List<AFCBatchInstrStateTO> aFCBatchInstrStateTOListToAFCBatchInstrStateTOList(List<za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO> instr) {
        if ( instr == null ) {
            return null;
        }

        List<AFCBatchInstrStateTO> list = new ArrayList<AFCBatchInstrStateTO>( instr.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO aFCBatchInstrStateTO : instr ) {
            list.add( aFCBatchInstrStateTOToAFCBatchInstrStateTO( aFCBatchInstrStateTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO instructionKeysTOToInstructionKeysTO1(InstructionKeysTO instrKey) {
        if ( instrKey == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO instructionKeysTO = new za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO();

        instructionKeysTO.setInstructionId( map( instrKey.getInstructionId() ) );
        instructionKeysTO.setIssueType( instrKey.getIssueType() );

        return instructionKeysTO;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO> instructionKeysTOListToInstructionKeysTOList1(List<InstructionKeysTO> instrKey) {
        if ( instrKey == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionKeysTO>( instrKey.size() );
        for ( InstructionKeysTO instructionKeysTO : instrKey ) {
            list.add( instructionKeysTOToInstructionKeysTO1( instructionKeysTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO aFCBatchInstrStateTOToAFCBatchInstrStateTO1(AFCBatchInstrStateTO instr) {
        if ( instr == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO aFCBatchInstrStateTO = new za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO();

        aFCBatchInstrStateTO.setBatchInstrKey( map( instr.getBatchInstrKey() ) );
        aFCBatchInstrStateTO.setAfcState( instr.getAfcState() );
        aFCBatchInstrStateTO.setFutureDated( instr.isFutureDated() );

        return aFCBatchInstrStateTO;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO> aFCBatchInstrStateTOListToAFCBatchInstrStateTOList1(List<AFCBatchInstrStateTO> instr) {
        if ( instr == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.AFCBatchInstrStateTO>( instr.size() );
        for ( AFCBatchInstrStateTO aFCBatchInstrStateTO : instr ) {
            list.add( aFCBatchInstrStateTOToAFCBatchInstrStateTO1( aFCBatchInstrStateTO ) );
        }

        return list;
    }

    protected BatchStatusSummaryReportTO batchStatusSummaryReportTOToBatchStatusSummaryReportTO(za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportTO batchStatusReport) {
        if ( batchStatusReport == null ) {
            return null;
        }

        BatchStatusSummaryReportTO batchStatusSummaryReportTO = new BatchStatusSummaryReportTO();

        batchStatusSummaryReportTO.setCustomerKey( map( batchStatusReport.getCustomerKey() ) );
        batchStatusSummaryReportTO.setDateCreated( batchStatusReport.getDateCreated() );
        batchStatusSummaryReportTO.setInstructionGroupKey( map( batchStatusReport.getInstructionGroupKey() ) );
        batchStatusSummaryReportTO.setInstructionKey( map( batchStatusReport.getInstructionKey() ) );
        batchStatusSummaryReportTO.setInstructionStatus( batchStatusReport.getInstructionStatus() );
        batchStatusSummaryReportTO.setInstrumentClassification( batchStatusReport.getInstrumentClassification() );
        batchStatusSummaryReportTO.setStatus( batchStatusReport.getStatus() );
        batchStatusSummaryReportTO.setTotalNumberOfInstructions( batchStatusReport.getTotalNumberOfInstructions() );
        batchStatusSummaryReportTO.setTransactionFeedback( batchStatusReport.getTransactionFeedback() );
        batchStatusSummaryReportTO.setGrouping( batchStatusReport.getGrouping() );
        batchStatusSummaryReportTO.setNumOfInstructionsPartiallyProcessed( batchStatusReport.getNumOfInstructionsPartiallyProcessed() );
        batchStatusSummaryReportTO.setNumOfInstructionsProcessed( batchStatusReport.getNumOfInstructionsProcessed() );
        batchStatusSummaryReportTO.setTotalNumberOfBatches( batchStatusReport.getTotalNumberOfBatches() );
        batchStatusSummaryReportTO.setGroupingId( batchStatusReport.getGroupingId() );
        batchStatusSummaryReportTO.setStatusCode( batchStatusReport.getStatusCode() );

        return batchStatusSummaryReportTO;
    }

    protected List<BatchStatusSummaryReportTO> batchStatusSummaryReportTOListToBatchStatusSummaryReportTOList(List<za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportTO> batchStatusReportList) {
        if ( batchStatusReportList == null ) {
            return null;
        }

        List<BatchStatusSummaryReportTO> list = new ArrayList<BatchStatusSummaryReportTO>( batchStatusReportList.size() );
        for ( za.co.sb.payments.to.instruction.reports.BatchStatusSummaryReportTO batchStatusSummaryReportTO : batchStatusReportList ) {
            list.add( batchStatusSummaryReportTOToBatchStatusSummaryReportTO( batchStatusSummaryReportTO ) );
        }

        return list;
    }

    protected List<InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList(List<za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO> input) {
        if ( input == null ) {
            return null;
        }

        List<InstructionCRUDTO> list = new ArrayList<InstructionCRUDTO>( input.size() );
        for ( za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO instructionCRUDTO : input ) {
            list.add( map( instructionCRUDTO ) );
        }

        return list;
    }

    protected InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList(za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTOList input) {
        if ( input == null ) {
            return null;
        }

        InstructionCRUDTOList instructionCRUDTOList = new InstructionCRUDTOList();

        instructionCRUDTOList.setVersionNumber( map( input.getVersionNumber() ) );
        instructionCRUDTOList.setAction( input.getAction() );
        instructionCRUDTOList.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList( input.getInstructionListCRUDTO() ) );

        return instructionCRUDTOList;
    }

    protected List<za.co.sb.payments.common.to.instruction.BillsTO> billsTOListToBillsTOList(List<BillsTO> billsList) {
        if ( billsList == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.BillsTO> list = new ArrayList<za.co.sb.payments.common.to.instruction.BillsTO>( billsList.size() );
        for ( BillsTO billsTO : billsList ) {
            list.add( billsTOToBillsTO1( billsTO ) );
        }

        return list;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO> instructionCRUDTOListToInstructionCRUDTOList1(List<InstructionCRUDTO> input) {
        if ( input == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTO>( input.size() );
        for ( InstructionCRUDTO instructionCRUDTO : input ) {
            list.add( map( instructionCRUDTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTOList instructionCRUDTOListToInstructionCRUDTOList1(InstructionCRUDTOList input) {
        if ( input == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTOList instructionCRUDTOList = new za.co.sb.payments.collectionservice.cva.to.InstructionCRUDTOList();

        instructionCRUDTOList.setVersionNumber( map( input.getVersionNumber() ) );
        instructionCRUDTOList.setAction( input.getAction() );
        instructionCRUDTOList.setInstructionListCRUDTO( instructionCRUDTOListToInstructionCRUDTOList1( input.getInstructionListCRUDTO() ) );

        return instructionCRUDTOList;
    }

    protected List<BillsTO> billsTOListToBillsTOList1(List<za.co.sb.payments.common.to.instruction.BillsTO> billsList) {
        if ( billsList == null ) {
            return null;
        }

        List<BillsTO> list = new ArrayList<BillsTO>( billsList.size() );
        for ( za.co.sb.payments.common.to.instruction.BillsTO billsTO : billsList ) {
            list.add( billsTOToBillsTO( billsTO ) );
        }

        return list;
    }

    protected CounterPartyDetailTO counterPartyDetailTOToCounterPartyDetailTO(za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO) {
        if ( counterPartyDetailTO == null ) {
            return null;
        }

        CounterPartyDetailTO counterPartyDetailTO1 = new CounterPartyDetailTO();

        counterPartyDetailTO1.setShortName( counterPartyDetailTO.getShortName() );
        counterPartyDetailTO1.setShortNameKey( counterPartyDetailTO.getShortNameKey() );
        counterPartyDetailTO1.setBillerBic( counterPartyDetailTO.getBillerBic() );
        counterPartyDetailTO1.setAllowDirectAccountPaymentFlag( counterPartyDetailTO.getAllowDirectAccountPaymentFlag() );
        counterPartyDetailTO1.setBillerFxAllowed( counterPartyDetailTO.getBillerFxAllowed() );
        counterPartyDetailTO1.setIdentificationType( counterPartyDetailTO.getIdentificationType() );
        counterPartyDetailTO1.setNationality( counterPartyDetailTO.getNationality() );
        counterPartyDetailTO1.setEntityType( counterPartyDetailTO.getEntityType() );
        counterPartyDetailTO1.setPaymentCategory( counterPartyDetailTO.getPaymentCategory() );
        counterPartyDetailTO1.setPaymentType( counterPartyDetailTO.getPaymentType() );
        counterPartyDetailTO1.setSurname( counterPartyDetailTO.getSurname() );
        counterPartyDetailTO1.setCurrency( counterPartyDetailTO.getCurrency() );
        counterPartyDetailTO1.setEntityKey( map( counterPartyDetailTO.getEntityKey() ) );
        counterPartyDetailTO1.setCounterPartyName( counterPartyDetailTO.getCounterPartyName() );
        counterPartyDetailTO1.setReferenceIDX( counterPartyDetailTO.getReferenceIDX() );
        counterPartyDetailTO1.setClassification( counterPartyDetailTO.getClassification() );
        counterPartyDetailTO1.setAccountNumber( counterPartyDetailTO.getAccountNumber() );
        counterPartyDetailTO1.setBankName( counterPartyDetailTO.getBankName() );
        counterPartyDetailTO1.setIban( counterPartyDetailTO.getIban() );
        counterPartyDetailTO1.setStatusCode( counterPartyDetailTO.getStatusCode() );
        counterPartyDetailTO1.setStatusDesc( counterPartyDetailTO.getStatusDesc() );
        counterPartyDetailTO1.setBicSwiftCode( counterPartyDetailTO.getBicSwiftCode() );
        counterPartyDetailTO1.setBranchSortCode( counterPartyDetailTO.getBranchSortCode() );
        counterPartyDetailTO1.setCountryCode( counterPartyDetailTO.getCountryCode() );
        counterPartyDetailTO1.setBankCountryCode( counterPartyDetailTO.getBankCountryCode() );
        counterPartyDetailTO1.setIntermediaryBank( counterPartyDetailTO.getIntermediaryBank() );
        counterPartyDetailTO1.setIntermediaryBankCode( counterPartyDetailTO.getIntermediaryBankCode() );
        counterPartyDetailTO1.setIntermediaryBankCity( counterPartyDetailTO.getIntermediaryBankCity() );
        counterPartyDetailTO1.setCounterPartyReference( counterPartyDetailTO.getCounterPartyReference() );
        counterPartyDetailTO1.setTransactionLimit( counterPartyDetailTO.getTransactionLimit() );
        counterPartyDetailTO1.setTransactionLimitCurrency( counterPartyDetailTO.getTransactionLimitCurrency() );
        counterPartyDetailTO1.setAccountIbanNumber( counterPartyDetailTO.getAccountIbanNumber() );
        counterPartyDetailTO1.setCapturer( counterPartyDetailTO.getCapturer() );
        counterPartyDetailTO1.setCustomerKey( map( counterPartyDetailTO.getCustomerKey() ) );
        counterPartyDetailTO1.setCreationDate( counterPartyDetailTO.getCreationDate() );
        counterPartyDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( counterPartyDetailTO.getCounterPartyAddress() ) );
        counterPartyDetailTO1.setBankAddress( addressTOToAddressTO1( counterPartyDetailTO.getBankAddress() ) );
        counterPartyDetailTO1.setCollectionTypeNames( counterPartyDetailTO.getCollectionTypeNames() );
        counterPartyDetailTO1.setOriginatingChannel( counterPartyDetailTO.getOriginatingChannel() );
        counterPartyDetailTO1.setAuthoriseStatus( counterPartyDetailTO.getAuthoriseStatus() );
        counterPartyDetailTO1.setAction( counterPartyDetailTO.getAction() );
        counterPartyDetailTO1.setMandateType( counterPartyDetailTO.getMandateType() );
        counterPartyDetailTO1.setAuthorizername( counterPartyDetailTO.getAuthorizername() );
        counterPartyDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( counterPartyDetailTO.getAlertDetailsListTO() ) );
        counterPartyDetailTO1.setCdiNumber( counterPartyDetailTO.getCdiNumber() );
        counterPartyDetailTO1.setAccountType( counterPartyDetailTO.getAccountType() );
        counterPartyDetailTO1.setAccountTypeDesc( counterPartyDetailTO.getAccountTypeDesc() );
        counterPartyDetailTO1.setAddressLine1( counterPartyDetailTO.getAddressLine1() );
        counterPartyDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        counterPartyDetailTO1.setAddressLine2( counterPartyDetailTO.getAddressLine2() );
        counterPartyDetailTO1.setCity( counterPartyDetailTO.getCity() );
        counterPartyDetailTO1.setState( counterPartyDetailTO.getState() );
        counterPartyDetailTO1.setSubrub( counterPartyDetailTO.getSubrub() );
        counterPartyDetailTO1.setCountry( counterPartyDetailTO.getCountry() );
        counterPartyDetailTO1.setZipCode( counterPartyDetailTO.getZipCode() );
        counterPartyDetailTO1.setBillerChannelsAvailable( counterPartyDetailTO.getBillerChannelsAvailable() );
        counterPartyDetailTO1.setGender( counterPartyDetailTO.getGender() );
        counterPartyDetailTO1.setBillerId( map( counterPartyDetailTO.getBillerId() ) );
        counterPartyDetailTO1.setCinNumber( counterPartyDetailTO.getCinNumber() );
        counterPartyDetailTO1.setIdentificationNumber( counterPartyDetailTO.getIdentificationNumber() );
        counterPartyDetailTO1.setPassportCountry( counterPartyDetailTO.getPassportCountry() );
        counterPartyDetailTO1.setSecondReference( counterPartyDetailTO.getSecondReference() );
        counterPartyDetailTO1.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
        counterPartyDetailTO1.setResidencyStatus( counterPartyDetailTO.getResidencyStatus() );
        counterPartyDetailTO1.setAccountGroup( counterPartyDetailTO.getAccountGroup() );
        counterPartyDetailTO1.setCustomerNumber( counterPartyDetailTO.getCustomerNumber() );

        return counterPartyDetailTO1;
    }

    protected List<CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> counterPartyList) {
        if ( counterPartyList == null ) {
            return null;
        }

        List<CounterPartyDetailTO> list = new ArrayList<CounterPartyDetailTO>( counterPartyList.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO : counterPartyList ) {
            list.add( counterPartyDetailTOToCounterPartyDetailTO( counterPartyDetailTO ) );
        }

        return list;
    }
    protected za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(za.co.sb.payments.common.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if (customerPaymentProfileTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName(customerPaymentProfileTO.getCustomerPaymentProfileName());
        customerPaymentProfileTO1.setEntityKey(map(customerPaymentProfileTO.getEntityKey()));
        customerPaymentProfileTO1.setManualEntryServiceName(customerPaymentProfileTO.getManualEntryServiceName());
        customerPaymentProfileTO1.setPayAlertsEnabled(customerPaymentProfileTO.isPayAlertsEnabled());
        customerPaymentProfileTO1.setActive(customerPaymentProfileTO.isActive());
        customerPaymentProfileTO1.setHidebeneficiaryenabled(customerPaymentProfileTO.isHidebeneficiaryenabled());

        return customerPaymentProfileTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(List<za.co.sb.payments.common.to.CustomerPaymentProfileTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO>(list.size());
        for (za.co.sb.payments.common.to.CustomerPaymentProfileTO customerPaymentProfileTO : list) {
            list1.add(customerPaymentProfileTOToCustomerPaymentProfileTO(customerPaymentProfileTO));
        }

        return list1;
    }

    protected PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO(za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO) {
        if (paymentProfileListTO == null) {
            return null;
        }

        PaymentProfileListTO paymentProfileListTO1 = new PaymentProfileListTO();

        paymentProfileListTO1.setPostition(paymentProfileListTO.getPostition());
        paymentProfileListTO1.setPageSize(paymentProfileListTO.getPageSize());
        paymentProfileListTO1.setPageCount(paymentProfileListTO.getPageCount());
        paymentProfileListTO1.setLastPage(paymentProfileListTO.getLastPage());
        paymentProfileListTO1.setRowCount(paymentProfileListTO.getRowCount());
        paymentProfileListTO1.setCashDepositProfiles(customerPaymentProfileTOListToCustomerPaymentProfileTOList(paymentProfileListTO.getCashDepositProfiles()));
        paymentProfileListTO1.setCollectionProfiles(customerPaymentProfileTOListToCustomerPaymentProfileTOList(paymentProfileListTO.getCollectionProfiles()));
        paymentProfileListTO1.setPaymentProfiles(customerPaymentProfileTOListToCustomerPaymentProfileTOList(paymentProfileListTO.getPaymentProfiles()));
        List list = paymentProfileListTO.getOwnTransferProfiles();
        if (list != null) {
            paymentProfileListTO1.setOwnTransferProfiles(new ArrayList<>(list));
        }
        else {
            paymentProfileListTO1.setOwnTransferProfiles(null);
        }

        return paymentProfileListTO1;
    }

    protected List<DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList(List<za.co.sb.payments.to.debtors.DebtorDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<DebtorDetailTO> list1 = new ArrayList<DebtorDetailTO>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO : list) {
            list1.add(map(debtorDetailTO));
        }

        return list1;
    }

    protected BeneficiaryDetailTO beneficiaryDetailTOToBeneficiaryDetailTO(za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO) {
        if (beneficiaryDetailTO == null) {
            return null;
        }

        BeneficiaryDetailTO beneficiaryDetailTO1 = new BeneficiaryDetailTO();

        beneficiaryDetailTO1.setShortName(beneficiaryDetailTO.getShortName());
        beneficiaryDetailTO1.setShortNameKey(beneficiaryDetailTO.getShortNameKey());
        beneficiaryDetailTO1.setBillerBic(beneficiaryDetailTO.getBillerBic());
        beneficiaryDetailTO1.setAllowDirectAccountPaymentFlag(beneficiaryDetailTO.getAllowDirectAccountPaymentFlag());
        beneficiaryDetailTO1.setBillerFxAllowed(beneficiaryDetailTO.getBillerFxAllowed());
        beneficiaryDetailTO1.setIdentificationType(beneficiaryDetailTO.getIdentificationType());
        beneficiaryDetailTO1.setNationality(beneficiaryDetailTO.getNationality());
        beneficiaryDetailTO1.setEntityType(beneficiaryDetailTO.getEntityType());
        beneficiaryDetailTO1.setPaymentCategory(beneficiaryDetailTO.getPaymentCategory());
        beneficiaryDetailTO1.setPaymentType(beneficiaryDetailTO.getPaymentType());
        beneficiaryDetailTO1.setSurname(beneficiaryDetailTO.getSurname());
        beneficiaryDetailTO1.setCurrency(beneficiaryDetailTO.getCurrency());
        beneficiaryDetailTO1.setEntityKey(map(beneficiaryDetailTO.getEntityKey()));
        beneficiaryDetailTO1.setCounterPartyName(beneficiaryDetailTO.getCounterPartyName());
        beneficiaryDetailTO1.setReferenceIDX(beneficiaryDetailTO.getReferenceIDX());
        beneficiaryDetailTO1.setClassification(beneficiaryDetailTO.getClassification());
        beneficiaryDetailTO1.setAccountNumber(beneficiaryDetailTO.getAccountNumber());
        beneficiaryDetailTO1.setBankName(beneficiaryDetailTO.getBankName());
        beneficiaryDetailTO1.setIban(beneficiaryDetailTO.getIban());
        beneficiaryDetailTO1.setStatusCode(beneficiaryDetailTO.getStatusCode());
        beneficiaryDetailTO1.setStatusDesc(beneficiaryDetailTO.getStatusDesc());
        beneficiaryDetailTO1.setBicSwiftCode(beneficiaryDetailTO.getBicSwiftCode());
        beneficiaryDetailTO1.setBranchSortCode(beneficiaryDetailTO.getBranchSortCode());
        beneficiaryDetailTO1.setCountryCode(beneficiaryDetailTO.getCountryCode());
        beneficiaryDetailTO1.setBankCountryCode(beneficiaryDetailTO.getBankCountryCode());
        beneficiaryDetailTO1.setIntermediaryBank(beneficiaryDetailTO.getIntermediaryBank());
        beneficiaryDetailTO1.setIntermediaryBankCode(beneficiaryDetailTO.getIntermediaryBankCode());
        beneficiaryDetailTO1.setIntermediaryBankCity(beneficiaryDetailTO.getIntermediaryBankCity());
        beneficiaryDetailTO1.setCounterPartyReference(beneficiaryDetailTO.getCounterPartyReference());
        beneficiaryDetailTO1.setTransactionLimit(beneficiaryDetailTO.getTransactionLimit());
        beneficiaryDetailTO1.setTransactionLimitCurrency(beneficiaryDetailTO.getTransactionLimitCurrency());
        beneficiaryDetailTO1.setAccountIbanNumber(beneficiaryDetailTO.getAccountIbanNumber());
        beneficiaryDetailTO1.setCapturer(beneficiaryDetailTO.getCapturer());
        beneficiaryDetailTO1.setCustomerKey(map(beneficiaryDetailTO.getCustomerKey()));
        beneficiaryDetailTO1.setCreationDate(beneficiaryDetailTO.getCreationDate());
        beneficiaryDetailTO1.setCounterPartyAddress(addressTOToAddressTO1(beneficiaryDetailTO.getCounterPartyAddress()));
        beneficiaryDetailTO1.setBankAddress(addressTOToAddressTO1(beneficiaryDetailTO.getBankAddress()));
        beneficiaryDetailTO1.setCollectionTypeNames(beneficiaryDetailTO.getCollectionTypeNames());
        beneficiaryDetailTO1.setOriginatingChannel(beneficiaryDetailTO.getOriginatingChannel());
        beneficiaryDetailTO1.setAuthoriseStatus(beneficiaryDetailTO.getAuthoriseStatus());
        beneficiaryDetailTO1.setAction(beneficiaryDetailTO.getAction());
        beneficiaryDetailTO1.setMandateType(beneficiaryDetailTO.getMandateType());
        beneficiaryDetailTO1.setAuthorizername(beneficiaryDetailTO.getAuthorizername());
        beneficiaryDetailTO1.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO(beneficiaryDetailTO.getAlertDetailsListTO()));
        beneficiaryDetailTO1.setAccountType(beneficiaryDetailTO.getAccountType());
        beneficiaryDetailTO1.setAccountTypeDesc(beneficiaryDetailTO.getAccountTypeDesc());
        beneficiaryDetailTO1.setAddressLine1(beneficiaryDetailTO.getAddressLine1());
        beneficiaryDetailTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(beneficiaryDetailTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryDetailTO1.setAddressLine2(beneficiaryDetailTO.getAddressLine2());
        beneficiaryDetailTO1.setCity(beneficiaryDetailTO.getCity());
        beneficiaryDetailTO1.setState(beneficiaryDetailTO.getState());
        beneficiaryDetailTO1.setSubrub(beneficiaryDetailTO.getSubrub());
        beneficiaryDetailTO1.setCountry(beneficiaryDetailTO.getCountry());
        beneficiaryDetailTO1.setZipCode(beneficiaryDetailTO.getZipCode());
        beneficiaryDetailTO1.setBillerChannelsAvailable(beneficiaryDetailTO.getBillerChannelsAvailable());
        beneficiaryDetailTO1.setGender(beneficiaryDetailTO.getGender());
        beneficiaryDetailTO1.setBillerId(map(beneficiaryDetailTO.getBillerId()));
        beneficiaryDetailTO1.setCinNumber(beneficiaryDetailTO.getCinNumber());
        beneficiaryDetailTO1.setIdentificationNumber(beneficiaryDetailTO.getIdentificationNumber());
        beneficiaryDetailTO1.setPassportCountry(beneficiaryDetailTO.getPassportCountry());
        beneficiaryDetailTO1.setSecondReference(beneficiaryDetailTO.getSecondReference());
        beneficiaryDetailTO1.setCutOffBreached(beneficiaryDetailTO.isCutOffBreached());
        beneficiaryDetailTO1.setResidencyStatus(beneficiaryDetailTO.getResidencyStatus());
        beneficiaryDetailTO1.setAccountGroup(beneficiaryDetailTO.getAccountGroup());
        beneficiaryDetailTO1.setCustomerNumber(beneficiaryDetailTO.getCustomerNumber());
        beneficiaryDetailTO1.setPaymentProfiles(beneficiaryDetailTO.getPaymentProfiles());
        beneficiaryDetailTO1.setCdiNumber(beneficiaryDetailTO.getCdiNumber());
        beneficiaryDetailTO1.setInsClassification(beneficiaryDetailTO.getInsClassification());

        return beneficiaryDetailTO1;
    }

    protected List<BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<BeneficiaryDetailTO> list1 = new ArrayList<BeneficiaryDetailTO>(list.size());
        for (za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO : list) {
            list1.add(beneficiaryDetailTOToBeneficiaryDetailTO(beneficiaryDetailTO));
        }

        return list1;
    }

    protected TransactionKeyTO transactionKeyTOToTransactionKeyTO(za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO transactionKeyTO) {
        if (transactionKeyTO == null) {
            return null;
        }

        TransactionKeyTO transactionKeyTO1 = new TransactionKeyTO();

        transactionKeyTO1.setTransactionId(map(transactionKeyTO.getTransactionId()));

        return transactionKeyTO1;
    }

    protected List<TransactionKeyTO> transactionKeyTOListToTransactionKeyTOList(List<za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO> list) {
        if (list == null) {
            return null;
        }

        List<TransactionKeyTO> list1 = new ArrayList<TransactionKeyTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO transactionKeyTO : list) {
            list1.add(transactionKeyTOToTransactionKeyTO(transactionKeyTO));
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO transactionKeyTOToTransactionKeyTO1(TransactionKeyTO transactionKeyTO) {
        if (transactionKeyTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO transactionKeyTO1 = new za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO();

        transactionKeyTO1.setTransactionId(map(transactionKeyTO.getTransactionId()));

        return transactionKeyTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO> transactionKeyTOListToTransactionKeyTOList1(List<TransactionKeyTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO>(list.size());
        for (TransactionKeyTO transactionKeyTO : list) {
            list1.add(transactionKeyTOToTransactionKeyTO1(transactionKeyTO));
        }

        return list1;
    }
    protected IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO(za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO) {
        if (iARBatchInstrTxnDetailsTO == null) {
            return null;
        }

        IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO1 = new IARBatchInstrTxnDetailsTO();

        iARBatchInstrTxnDetailsTO1.setNib(iARBatchInstrTxnDetailsTO.getNib());
        iARBatchInstrTxnDetailsTO1.setNuit(iARBatchInstrTxnDetailsTO.getNuit());
        iARBatchInstrTxnDetailsTO1.setMandateID(iARBatchInstrTxnDetailsTO.getMandateID());
        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list = iARBatchInstrTxnDetailsTO.getTransactionExchangeRateList();
        if (list != null) {
            iARBatchInstrTxnDetailsTO1.setTransactionExchangeRateList(new ArrayList<>(list));
        }
        else {
            iARBatchInstrTxnDetailsTO1.setTransactionExchangeRateList(null);
        }
        iARBatchInstrTxnDetailsTO1.setExchangeRateInformation(iARBatchInstrTxnDetailsTO.getExchangeRateInformation());
        iARBatchInstrTxnDetailsTO1.setBvaTransactionpayCodeInfo(iARBatchInstrTxnDetailsTO.getBvaTransactionpayCodeInfo());
        iARBatchInstrTxnDetailsTO1.setSubmissionmechanism(iARBatchInstrTxnDetailsTO.getSubmissionmechanism());
        iARBatchInstrTxnDetailsTO1.setInstructionKey(map(iARBatchInstrTxnDetailsTO.getInstructionKey()));
        iARBatchInstrTxnDetailsTO1.setTransactionId(map(iARBatchInstrTxnDetailsTO.getTransactionId()));
        iARBatchInstrTxnDetailsTO1.setAccountNumber(iARBatchInstrTxnDetailsTO.getAccountNumber());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryName(iARBatchInstrTxnDetailsTO.getBeneficiaryName());
        iARBatchInstrTxnDetailsTO1.setCDINo(iARBatchInstrTxnDetailsTO.getCDINo());
        iARBatchInstrTxnDetailsTO1.setIban(iARBatchInstrTxnDetailsTO.getIban());
        iARBatchInstrTxnDetailsTO1.setSortCode(iARBatchInstrTxnDetailsTO.getSortCode());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryReference(iARBatchInstrTxnDetailsTO.getBeneficiaryReference());
        iARBatchInstrTxnDetailsTO1.setAmount(iARBatchInstrTxnDetailsTO.getAmount());
        iARBatchInstrTxnDetailsTO1.setCurrency(iARBatchInstrTxnDetailsTO.getCurrency());
        iARBatchInstrTxnDetailsTO1.setStatus(iARBatchInstrTxnDetailsTO.getStatus());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryCode(iARBatchInstrTxnDetailsTO.getBeneficiaryCode());
        iARBatchInstrTxnDetailsTO1.setRTGS(iARBatchInstrTxnDetailsTO.getRTGS());
        iARBatchInstrTxnDetailsTO1.setTotalOfErrorFreeRecords(iARBatchInstrTxnDetailsTO.getTotalOfErrorFreeRecords());
        iARBatchInstrTxnDetailsTO1.setTotalOfErrorDetailRecords(iARBatchInstrTxnDetailsTO.getTotalOfErrorDetailRecords());
        iARBatchInstrTxnDetailsTO1.setInstrucTotal(iARBatchInstrTxnDetailsTO.getInstrucTotal());
        iARBatchInstrTxnDetailsTO1.setTotalRTGSProcessed(map(iARBatchInstrTxnDetailsTO.getTotalRTGSProcessed()));
        iARBatchInstrTxnDetailsTO1.setTotalRTGSRejected(iARBatchInstrTxnDetailsTO.getTotalRTGSRejected());
        iARBatchInstrTxnDetailsTO1.setRTGSprocessedAmount(iARBatchInstrTxnDetailsTO.getRTGSprocessedAmount());
        iARBatchInstrTxnDetailsTO1.setRTGSRejectedAmount(iARBatchInstrTxnDetailsTO.getRTGSRejectedAmount());
        iARBatchInstrTxnDetailsTO1.setDateCreated(iARBatchInstrTxnDetailsTO.getDateCreated());
        iARBatchInstrTxnDetailsTO1.setRtcProcessed(iARBatchInstrTxnDetailsTO.getRtcProcessed());
        iARBatchInstrTxnDetailsTO1.setRtcRejected(iARBatchInstrTxnDetailsTO.getRtcRejected());
        iARBatchInstrTxnDetailsTO1.setRtcProcessedAmount(iARBatchInstrTxnDetailsTO.getRtcProcessedAmount());
        iARBatchInstrTxnDetailsTO1.setRtcRejectedAmount(iARBatchInstrTxnDetailsTO.getRtcRejectedAmount());
        iARBatchInstrTxnDetailsTO1.setRtgsRtcValue(iARBatchInstrTxnDetailsTO.getRtgsRtcValue());
        iARBatchInstrTxnDetailsTO1.setPayAlert(iARBatchInstrTxnDetailsTO.getPayAlert());
        iARBatchInstrTxnDetailsTO1.setIsnBusRef(iARBatchInstrTxnDetailsTO.getIsnBusRef());
        iARBatchInstrTxnDetailsTO1.setBic(iARBatchInstrTxnDetailsTO.getBic());
        iARBatchInstrTxnDetailsTO1.setTransErrorDetails(iARBatchInstrTxnDetailsTO.getTransErrorDetails());
        iARBatchInstrTxnDetailsTO1.setCustTransactionRef(iARBatchInstrTxnDetailsTO.getCustTransactionRef());
        iARBatchInstrTxnDetailsTO1.setInstructionCode(iARBatchInstrTxnDetailsTO.getInstructionCode());
        iARBatchInstrTxnDetailsTO1.setInstructionText(iARBatchInstrTxnDetailsTO.getInstructionText());
        iARBatchInstrTxnDetailsTO1.setRegulatoryReporting(iARBatchInstrTxnDetailsTO.getRegulatoryReporting());
        iARBatchInstrTxnDetailsTO1.setInstCurrency(iARBatchInstrTxnDetailsTO.getInstCurrency());
        iARBatchInstrTxnDetailsTO1.setFinalStatus(iARBatchInstrTxnDetailsTO.getFinalStatus());
        iARBatchInstrTxnDetailsTO1.setCountryCode(iARBatchInstrTxnDetailsTO.getCountryCode());
        iARBatchInstrTxnDetailsTO1.setAccountLimit(iARBatchInstrTxnDetailsTO.getAccountLimit());
        iARBatchInstrTxnDetailsTO1.setAccountLimitCurrency(iARBatchInstrTxnDetailsTO.getAccountLimitCurrency());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryCountryCode(iARBatchInstrTxnDetailsTO.getBeneficiaryCountryCode());
        iARBatchInstrTxnDetailsTO1.setDocumentFileName(iARBatchInstrTxnDetailsTO.getDocumentFileName());
        iARBatchInstrTxnDetailsTO1.setSerialNumber(iARBatchInstrTxnDetailsTO.getSerialNumber());
        iARBatchInstrTxnDetailsTO1.setTrackingPeriod(iARBatchInstrTxnDetailsTO.getTrackingPeriod());
        iARBatchInstrTxnDetailsTO1.setResponseDate(iARBatchInstrTxnDetailsTO.getResponseDate());
        iARBatchInstrTxnDetailsTO1.setResponseDescription(iARBatchInstrTxnDetailsTO.getResponseDescription());
        iARBatchInstrTxnDetailsTO1.setEntryClass(iARBatchInstrTxnDetailsTO.getEntryClass());
        iARBatchInstrTxnDetailsTO1.setAllowDirectAccountPayment(iARBatchInstrTxnDetailsTO.getAllowDirectAccountPayment());
        iARBatchInstrTxnDetailsTO1.setRateRequestType(iARBatchInstrTxnDetailsTO.getRateRequestType());
        iARBatchInstrTxnDetailsTO1.setMandateReference(iARBatchInstrTxnDetailsTO.getMandateReference());
        iARBatchInstrTxnDetailsTO1.setContractReference(iARBatchInstrTxnDetailsTO.getContractReference());
        iARBatchInstrTxnDetailsTO1.setDebitSequenceType(iARBatchInstrTxnDetailsTO.getDebitSequenceType());
        iARBatchInstrTxnDetailsTO1.setBankTraceNumber(iARBatchInstrTxnDetailsTO.getBankTraceNumber());
        iARBatchInstrTxnDetailsTO1.setTransactionPurposeCode(iARBatchInstrTxnDetailsTO.getTransactionPurposeCode());

        return iARBatchInstrTxnDetailsTO1;
    }

    protected List<IARBatchInstrTxnDetailsTO> iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList(List<za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<IARBatchInstrTxnDetailsTO> list1 = new ArrayList<IARBatchInstrTxnDetailsTO>(list.size());
        for (za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO : list) {
            list1.add(iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO(iARBatchInstrTxnDetailsTO));
        }

        return list1;
    }

    protected IARBatchInstructionDetailsTO iARBatchInstructionDetailsTOToIARBatchInstructionDetailsTO(za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO) {
        if (iARBatchInstructionDetailsTO == null) {
            return null;
        }

        IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO1 = new IARBatchInstructionDetailsTO();

        iARBatchInstructionDetailsTO1.setNibVisible(iARBatchInstructionDetailsTO.getNibVisible());
        iARBatchInstructionDetailsTO1.setCollectionModel(iARBatchInstructionDetailsTO.getCollectionModel());
        iARBatchInstructionDetailsTO1.setInstnTnxDetails(iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO(iARBatchInstructionDetailsTO.getInstnTnxDetails()));
        iARBatchInstructionDetailsTO1.setSubmissionCode(iARBatchInstructionDetailsTO.getSubmissionCode());
        iARBatchInstructionDetailsTO1.setBvaInstructionPayCodeInfo(iARBatchInstructionDetailsTO.getBvaInstructionPayCodeInfo());
        iARBatchInstructionDetailsTO1.setInstructionKey(map(iARBatchInstructionDetailsTO.getInstructionKey()));
        iARBatchInstructionDetailsTO1.setFromAccount(iARBatchInstructionDetailsTO.getFromAccount());
        iARBatchInstructionDetailsTO1.setFromAccountName(iARBatchInstructionDetailsTO.getFromAccountName());
        iARBatchInstructionDetailsTO1.setDebitAccCurrency(iARBatchInstructionDetailsTO.getDebitAccCurrency());
        iARBatchInstructionDetailsTO1.setTransferCurrency(iARBatchInstructionDetailsTO.getTransferCurrency());
        iARBatchInstructionDetailsTO1.setDebitRef(iARBatchInstructionDetailsTO.getDebitRef());
        iARBatchInstructionDetailsTO1.setBatchInstrTxnDetailsTO(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList(iARBatchInstructionDetailsTO.getBatchInstrTxnDetailsTO()));
        iARBatchInstructionDetailsTO1.setServiceLevel(iARBatchInstructionDetailsTO.getServiceLevel());
        iARBatchInstructionDetailsTO1.setActionDate(iARBatchInstructionDetailsTO.getActionDate());
        iARBatchInstructionDetailsTO1.setCreatedDate(iARBatchInstructionDetailsTO.getCreatedDate());
        iARBatchInstructionDetailsTO1.setCaptureId(iARBatchInstructionDetailsTO.getCaptureId());
        iARBatchInstructionDetailsTO1.setCustomerPaymentTypeName(iARBatchInstructionDetailsTO.getCustomerPaymentTypeName());
        iARBatchInstructionDetailsTO1.setDomesticCrossBorder(iARBatchInstructionDetailsTO.getDomesticCrossBorder());
        iARBatchInstructionDetailsTO1.setFxConversion(iARBatchInstructionDetailsTO.getFxConversion());
        iARBatchInstructionDetailsTO1.setSortCode(iARBatchInstructionDetailsTO.getSortCode());
        iARBatchInstructionDetailsTO1.setTransactionId(map(iARBatchInstructionDetailsTO.getTransactionId()));
        iARBatchInstructionDetailsTO1.setInstructionErrorDetails(iARBatchInstructionDetailsTO.getInstructionErrorDetails());
        iARBatchInstructionDetailsTO1.setCustInstructionRef(iARBatchInstructionDetailsTO.getCustInstructionRef());
        iARBatchInstructionDetailsTO1.setInstructionStatus(iARBatchInstructionDetailsTO.getInstructionStatus());
        iARBatchInstructionDetailsTO1.setSuccessfulBatchTransactionDetails(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList(iARBatchInstructionDetailsTO.getSuccessfulBatchTransactionDetails()));
        iARBatchInstructionDetailsTO1.setUnSuccessfulBatchTransactionDetails(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList(iARBatchInstructionDetailsTO.getUnSuccessfulBatchTransactionDetails()));
        iARBatchInstructionDetailsTO1.setCreditBICSwift(iARBatchInstructionDetailsTO.getCreditBICSwift());
        iARBatchInstructionDetailsTO1.setTotalOfErrorFreeTransactions(iARBatchInstructionDetailsTO.getTotalOfErrorFreeTransactions());
        iARBatchInstructionDetailsTO1.setTotalOfErrorDetailTransactions(iARBatchInstructionDetailsTO.getTotalOfErrorDetailTransactions());
        iARBatchInstructionDetailsTO1.setSubmissionMechanism(iARBatchInstructionDetailsTO.getSubmissionMechanism());
        iARBatchInstructionDetailsTO1.setPayAlertsEnabled(iARBatchInstructionDetailsTO.getPayAlertsEnabled());
        iARBatchInstructionDetailsTO1.setDisplayAmount(iARBatchInstructionDetailsTO.getDisplayAmount());
        iARBatchInstructionDetailsTO1.setTransferAmount(iARBatchInstructionDetailsTO.getTransferAmount());
        iARBatchInstructionDetailsTO1.setFundingOptions(iARBatchInstructionDetailsTO.getFundingOptions());
        iARBatchInstructionDetailsTO1.setDocumentFileName(iARBatchInstructionDetailsTO.getDocumentFileName());
        iARBatchInstructionDetailsTO1.setEntryClass(iARBatchInstructionDetailsTO.getEntryClass());
        iARBatchInstructionDetailsTO1.setTotalRTGSProcessed(map(iARBatchInstructionDetailsTO.getTotalRTGSProcessed()));
        iARBatchInstructionDetailsTO1.setTotalRTGSRejected(map(iARBatchInstructionDetailsTO.getTotalRTGSRejected()));
        iARBatchInstructionDetailsTO1.setTotalOfErrorFreeRecords(iARBatchInstructionDetailsTO.getTotalOfErrorFreeRecords());
        iARBatchInstructionDetailsTO1.setTotalOfErrorDetailRecords(iARBatchInstructionDetailsTO.getTotalOfErrorDetailRecords());
        iARBatchInstructionDetailsTO1.setRTGSprocessedAmount(iARBatchInstructionDetailsTO.getRTGSprocessedAmount());
        iARBatchInstructionDetailsTO1.setRTGSRejectedAmount(iARBatchInstructionDetailsTO.getRTGSRejectedAmount());
        iARBatchInstructionDetailsTO1.setFxOnInstruction(iARBatchInstructionDetailsTO.getFxOnInstruction());
        List list3 = iARBatchInstructionDetailsTO.getCreditTransactions();
        if (list3 != null) {
            iARBatchInstructionDetailsTO1.setCreditTransactions(new ArrayList<>(list3));
        }
        else {
            iARBatchInstructionDetailsTO1.setCreditTransactions(null);
        }
        iARBatchInstructionDetailsTO1.setFxInvolved(iARBatchInstructionDetailsTO.getFxInvolved());
        iARBatchInstructionDetailsTO1.setPbdVisible(iARBatchInstructionDetailsTO.getPbdVisible());
        iARBatchInstructionDetailsTO1.setEriVisible(iARBatchInstructionDetailsTO.getEriVisible());
        iARBatchInstructionDetailsTO1.setTransactionCRUDTO(map(iARBatchInstructionDetailsTO.getTransactionCRUDTO()));
        iARBatchInstructionDetailsTO1.setClearingHouseID(iARBatchInstructionDetailsTO.getClearingHouseID());

        return iARBatchInstructionDetailsTO1;
    }

    protected List<IARBatchInstructionDetailsTO> iARBatchInstructionDetailsTOListToIARBatchInstructionDetailsTOList(List<za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<IARBatchInstructionDetailsTO> list1 = new ArrayList<IARBatchInstructionDetailsTO>(list.size());
        for (za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO : list) {
            list1.add(iARBatchInstructionDetailsTOToIARBatchInstructionDetailsTO(iARBatchInstructionDetailsTO));
        }

        return list1;
    }

    protected InstructionGroupTO instructionGroupTOToInstructionGroupTO(za.co.sb.payments.common.to.instruction.InstructionGroupTO instructionGroupTO) {
        if (instructionGroupTO == null) {
            return null;
        }

        InstructionGroupTO instructionGroupTO1 = new InstructionGroupTO();

        instructionGroupTO1.setCollectionModel(instructionGroupTO.getCollectionModel());
        instructionGroupTO1.setUserName(instructionGroupTO.getUserName());
        instructionGroupTO1.setCustomerBatchReference(instructionGroupTO.getCustomerBatchReference());
        instructionGroupTO1.setInstructionGroupKey(map(instructionGroupTO.getInstructionGroupKey()));
        instructionGroupTO1.setBolDisplayId(instructionGroupTO.getBolDisplayId());
        instructionGroupTO1.setDateCreated(instructionGroupTO.getDateCreated());
        instructionGroupTO1.setPaymentTypeName(instructionGroupTO.getPaymentTypeName());
        instructionGroupTO1.setPaymentTypeKey(map(instructionGroupTO.getPaymentTypeKey()));
        instructionGroupTO1.setTotalNumberOfInstructions(instructionGroupTO.getTotalNumberOfInstructions());
        instructionGroupTO1.setDisplayAmount(instructionGroupTO.getDisplayAmount());
        instructionGroupTO1.setDisplayCurrency(instructionGroupTO.getDisplayCurrency());
        instructionGroupTO1.setStatus(instructionGroupTO.getStatus());
        instructionGroupTO1.setDisplayStatus(instructionGroupTO.getDisplayStatus());
        instructionGroupTO1.setCustomeryKey(map(instructionGroupTO.getCustomeryKey()));
        instructionGroupTO1.setCustomerId(instructionGroupTO.getCustomerId());
        instructionGroupTO1.setCustomerName(instructionGroupTO.getCustomerName());
        instructionGroupTO1.setFileName(instructionGroupTO.getFileName());
        instructionGroupTO1.setInterchangeCreationDate(instructionGroupTO.getInterchangeCreationDate());
        instructionGroupTO1.setCustomerStatus(instructionGroupTO.getCustomerStatus());
        instructionGroupTO1.setSubmissionMechanism(instructionGroupTO.getSubmissionMechanism());
        instructionGroupTO1.setInstrumentClassification(instructionGroupTO.getInstrumentClassification());
        instructionGroupTO1.setSuccessfulAndFailedInstructions(instructionGroupTO.getSuccessfulAndFailedInstructions());
        instructionGroupTO1.setCollectionType(instructionGroupTO.getCollectionType());
        instructionGroupTO1.setCustomerReference(instructionGroupTO.getCustomerReference());
        instructionGroupTO1.setInstructionTOList(instructionTOListToInstructionTOList(instructionGroupTO.getInstructionTOList()));
        instructionGroupTO1.setVersion(map(instructionGroupTO.getVersion()));
        instructionGroupTO1.setCustomerAuthStatus(instructionGroupTO.getCustomerAuthStatus());
        instructionGroupTO1.setCustomerAction(instructionGroupTO.getCustomerAction());
        instructionGroupTO1.setAllowEditingFileUpload(instructionGroupTO.isAllowEditingFileUpload());
        instructionGroupTO1.setLastModifiedDate(instructionGroupTO.getLastModifiedDate());
        instructionGroupTO1.setBic(instructionGroupTO.getBic());
        instructionGroupTO1.setIsAuditRequired(instructionGroupTO.getIsAuditRequired());
        instructionGroupTO1.setIsRecallAllowed(instructionGroupTO.getIsRecallAllowed());

        return instructionGroupTO1;
    }

    /**
     *
     * Mapper to map cva instruction TO to Collection Service cva instruction TO.
     *
     */
	protected List<InstructionGroupTO> instructionGroupTOListToInstructionGroupTOList(List<za.co.sb.payments.common.to.instruction.InstructionGroupTO> list) {
		if ( list == null ) {
			return null;
		}

		List<InstructionGroupTO> list1 = new ArrayList<InstructionGroupTO>( list.size() );
		for ( za.co.sb.payments.common.to.instruction.InstructionGroupTO instructionGroupTO : list ) {
			list1.add( instructionGroupTOToInstructionGroupTO( instructionGroupTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.collectionservice.cva.to.DebitTransactionDetailReportTO debitTransactionDetailReportTOToDebitTransactionDetailReportTO(za.co.sb.payments.to.instruction.reports.DebitTransactionDetailReportTO debitTransactionDetailReportTO) {
		if ( debitTransactionDetailReportTO == null ) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.DebitTransactionDetailReportTO debitTransactionDetailReportTO1 = new za.co.sb.payments.collectionservice.cva.to.DebitTransactionDetailReportTO();

		debitTransactionDetailReportTO1.setStatus( debitTransactionDetailReportTO.getStatus() );
		debitTransactionDetailReportTO1.setAccountName( debitTransactionDetailReportTO.getAccountName() );
		debitTransactionDetailReportTO1.setAccountNumber( debitTransactionDetailReportTO.getAccountNumber() );
		debitTransactionDetailReportTO1.setAccountType( debitTransactionDetailReportTO.getAccountType() );
		debitTransactionDetailReportTO1.setBankCode( debitTransactionDetailReportTO.getBankCode() );
		debitTransactionDetailReportTO1.setChargesPaidBy( debitTransactionDetailReportTO.getChargesPaidBy() );
		debitTransactionDetailReportTO1.setDateQuoted( debitTransactionDetailReportTO.getDateQuoted() );
		debitTransactionDetailReportTO1.setDealReference( debitTransactionDetailReportTO.getDealReference() );
		debitTransactionDetailReportTO1.setDebitAccountCurrency( debitTransactionDetailReportTO.getDebitAccountCurrency() );
		debitTransactionDetailReportTO1.setDebitAmount( debitTransactionDetailReportTO.getDebitAmount() );
		debitTransactionDetailReportTO1.setDebitReference( debitTransactionDetailReportTO.getDebitReference() );
		debitTransactionDetailReportTO1.setForeignExchangeType( debitTransactionDetailReportTO.getForeignExchangeType() );
		debitTransactionDetailReportTO1.setInstructionKey( map( debitTransactionDetailReportTO.getInstructionKey() ) );
		debitTransactionDetailReportTO1.setInstructionToBank( debitTransactionDetailReportTO.getInstructionToBank() );
		debitTransactionDetailReportTO1.setQuotationMethod( debitTransactionDetailReportTO.getQuotationMethod() );
		debitTransactionDetailReportTO1.setRate( debitTransactionDetailReportTO.getRate() );
		debitTransactionDetailReportTO1.setTotalTransferAmount( debitTransactionDetailReportTO.getTotalTransferAmount() );
		debitTransactionDetailReportTO1.setTransactionId( map( debitTransactionDetailReportTO.getTransactionId() ) );
		debitTransactionDetailReportTO1.setTransferCurrency( debitTransactionDetailReportTO.getTransferCurrency() );
		debitTransactionDetailReportTO1.setBicCode( debitTransactionDetailReportTO.getBicCode() );
		debitTransactionDetailReportTO1.setQuotationDateAsTime( map( debitTransactionDetailReportTO.getQuotationDateAsTime() ) );
		debitTransactionDetailReportTO1.setIban( debitTransactionDetailReportTO.getIban() );
		debitTransactionDetailReportTO1.setServiceLevel( debitTransactionDetailReportTO.getServiceLevel() );
		debitTransactionDetailReportTO1.setValueDate( map( debitTransactionDetailReportTO.getValueDate() ) );
		debitTransactionDetailReportTO1.setSubmissionMechanism( debitTransactionDetailReportTO.getSubmissionMechanism() );
		debitTransactionDetailReportTO1.setAccountTypeDescription( debitTransactionDetailReportTO.getAccountTypeDescription() );
		debitTransactionDetailReportTO1.setShortName( debitTransactionDetailReportTO.getShortName() );
		debitTransactionDetailReportTO1.setTrackingPeriod( debitTransactionDetailReportTO.getTrackingPeriod() );
		debitTransactionDetailReportTO1.setRateRequestType( debitTransactionDetailReportTO.getRateRequestType() );
		debitTransactionDetailReportTO1.setResponseDate( debitTransactionDetailReportTO.getResponseDate() );
		debitTransactionDetailReportTO1.setExchangeRateInformation( debitTransactionDetailReportTO.getExchangeRateInformation() );
		debitTransactionDetailReportTO1.setResponseDescription( debitTransactionDetailReportTO.getResponseDescription() );
		debitTransactionDetailReportTO1.setEntryClass( debitTransactionDetailReportTO.getEntryClass() );

		return debitTransactionDetailReportTO1;
	}

	protected ColCreditTransactionDetailReportTO colCreditTransactionDetailReportTOToColCreditTransactionDetailReportTO(za.co.sb.payments.to.instruction.reports.ColCreditTransactionDetailReportTO colCreditTransactionDetailReportTO) {
		if ( colCreditTransactionDetailReportTO == null ) {
			return null;
		}

		ColCreditTransactionDetailReportTO colCreditTransactionDetailReportTO1 = new ColCreditTransactionDetailReportTO();

		colCreditTransactionDetailReportTO1.setBeneficiaryAccountCurrency( colCreditTransactionDetailReportTO.getBeneficiaryAccountCurrency() );
		colCreditTransactionDetailReportTO1.setBeneficiaryAccountNumber( colCreditTransactionDetailReportTO.getBeneficiaryAccountNumber() );
		colCreditTransactionDetailReportTO1.setBeneficiaryAccountType( colCreditTransactionDetailReportTO.getBeneficiaryAccountType() );
		colCreditTransactionDetailReportTO1.setBeneficiaryAddress( colCreditTransactionDetailReportTO.getBeneficiaryAddress() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankAddress( colCreditTransactionDetailReportTO.getBeneficiaryBankAddress() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankBIC( colCreditTransactionDetailReportTO.getBeneficiaryBankBIC() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankBranchName( colCreditTransactionDetailReportTO.getBeneficiaryBankBranchName() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankName( colCreditTransactionDetailReportTO.getBeneficiaryBankName() );
		colCreditTransactionDetailReportTO1.setBeneficiaryBankSortCode( colCreditTransactionDetailReportTO.getBeneficiaryBankSortCode() );
		colCreditTransactionDetailReportTO1.setBeneficiaryCode( colCreditTransactionDetailReportTO.getBeneficiaryCode() );
		colCreditTransactionDetailReportTO1.setBeneficiaryName( colCreditTransactionDetailReportTO.getBeneficiaryName() );
		colCreditTransactionDetailReportTO1.setBeneficiaryReference( colCreditTransactionDetailReportTO.getBeneficiaryReference() );
		colCreditTransactionDetailReportTO1.setCorrespondingBankBIC( colCreditTransactionDetailReportTO.getCorrespondingBankBIC() );
		colCreditTransactionDetailReportTO1.setCorrespondingBankCity( colCreditTransactionDetailReportTO.getCorrespondingBankCity() );
		colCreditTransactionDetailReportTO1.setCorrespondingBankName( colCreditTransactionDetailReportTO.getCorrespondingBankName() );
		colCreditTransactionDetailReportTO1.setInstructionKey( map( colCreditTransactionDetailReportTO.getInstructionKey() ) );
		colCreditTransactionDetailReportTO1.setIntermediaryBankBIC( colCreditTransactionDetailReportTO.getIntermediaryBankBIC() );
		colCreditTransactionDetailReportTO1.setIntermediaryBankCity( colCreditTransactionDetailReportTO.getIntermediaryBankCity() );
		colCreditTransactionDetailReportTO1.setIntermediaryBankName( colCreditTransactionDetailReportTO.getIntermediaryBankName() );
		colCreditTransactionDetailReportTO1.setPaymentReason( colCreditTransactionDetailReportTO.getPaymentReason() );
		colCreditTransactionDetailReportTO1.setTransactionId( map( colCreditTransactionDetailReportTO.getTransactionId() ) );
		colCreditTransactionDetailReportTO1.setTransferAmount( colCreditTransactionDetailReportTO.getTransferAmount() );
		colCreditTransactionDetailReportTO1.setTransferAmountInBaseCurrency( colCreditTransactionDetailReportTO.getTransferAmountInBaseCurrency() );
		colCreditTransactionDetailReportTO1.setInstructionCode( colCreditTransactionDetailReportTO.getInstructionCode() );
		colCreditTransactionDetailReportTO1.setInstructionText( colCreditTransactionDetailReportTO.getInstructionText() );
		colCreditTransactionDetailReportTO1.setRegulatoryReporting( colCreditTransactionDetailReportTO.getRegulatoryReporting() );
		colCreditTransactionDetailReportTO1.setBopCodeStr( colCreditTransactionDetailReportTO.getBopCodeStr() );

		List list = colCreditTransactionDetailReportTO.getBopCodes();
		if ( list != null ) {
			colCreditTransactionDetailReportTO1.setBopCodes( new ArrayList<>( list ) );
		}
		else {
			colCreditTransactionDetailReportTO1.setBopCodes( null );
		}
		colCreditTransactionDetailReportTO1.setStatusProc( colCreditTransactionDetailReportTO.getStatusProc() );
		colCreditTransactionDetailReportTO1.setIban( colCreditTransactionDetailReportTO.getIban() );
		colCreditTransactionDetailReportTO1.setCdiName( colCreditTransactionDetailReportTO.getCdiName() );
		colCreditTransactionDetailReportTO1.setCdiNumber( colCreditTransactionDetailReportTO.getCdiNumber() );
		colCreditTransactionDetailReportTO1.setInstrumentTxType( map( colCreditTransactionDetailReportTO.getInstrumentTxType() ) );
		colCreditTransactionDetailReportTO1.setInstrumentTxTypeForced( colCreditTransactionDetailReportTO.getInstrumentTxTypeForced() );
		colCreditTransactionDetailReportTO1.setInstrumentTxTypeName( colCreditTransactionDetailReportTO.getInstrumentTxTypeName() );
		colCreditTransactionDetailReportTO1.setDebtorType( colCreditTransactionDetailReportTO.getDebtorType() );
		colCreditTransactionDetailReportTO1.setSubmissionMechanism( colCreditTransactionDetailReportTO.getSubmissionMechanism() );

		return colCreditTransactionDetailReportTO1;
	}

	protected List<DebitTransactionDetailReportTO> debitTransactionDetailReportTOListToDebitTransactionDetailReportTOList(List<za.co.sb.payments.to.instruction.reports.DebitTransactionDetailReportTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DebitTransactionDetailReportTO> list1 = new ArrayList<DebitTransactionDetailReportTO>( list.size() );
		for ( za.co.sb.payments.to.instruction.reports.DebitTransactionDetailReportTO debitTransactionDetailReportTO : list ) {
			list1.add( debitTransactionDetailReportTOToDebitTransactionDetailReportTO( debitTransactionDetailReportTO ) );
		}

		return list1;
	}

	protected CreditTransactionReportTO creditTransactionReportTOToCreditTransactionReportTO(za.co.sb.payments.to.instruction.reports.CreditTransactionReportTO creditTransactionReportTO) {
		if ( creditTransactionReportTO == null ) {
			return null;
		}

		CreditTransactionReportTO creditTransactionReportTO1 = new CreditTransactionReportTO();

		creditTransactionReportTO1.setAccountType( creditTransactionReportTO.getAccountType() );
		creditTransactionReportTO1.setAccountName( creditTransactionReportTO.getAccountName() );
		creditTransactionReportTO1.setAccountNumber( creditTransactionReportTO.getAccountNumber() );
		creditTransactionReportTO1.setBankCode( creditTransactionReportTO.getBankCode() );
		creditTransactionReportTO1.setBeneficiaryName( creditTransactionReportTO.getBeneficiaryName() );
		creditTransactionReportTO1.setCreditAccountCurrency( creditTransactionReportTO.getCreditAccountCurrency() );
		creditTransactionReportTO1.setCreditAmount( creditTransactionReportTO.getCreditAmount() );
		creditTransactionReportTO1.setCreditReference( creditTransactionReportTO.getCreditReference() );
		creditTransactionReportTO1.setInstructionKey( map( creditTransactionReportTO.getInstructionKey() ) );
		creditTransactionReportTO1.setSortCode( creditTransactionReportTO.getSortCode() );
		creditTransactionReportTO1.setTransactionId( map( creditTransactionReportTO.getTransactionId() ) );
		creditTransactionReportTO1.setTransferAmount( creditTransactionReportTO.getTransferAmount() );
		creditTransactionReportTO1.setDateQuoted( creditTransactionReportTO.getDateQuoted() );
		creditTransactionReportTO1.setDealReference( creditTransactionReportTO.getDealReference() );
		creditTransactionReportTO1.setForeignExchangeType( creditTransactionReportTO.getForeignExchangeType() );
		creditTransactionReportTO1.setQuotationMethod( creditTransactionReportTO.getQuotationMethod() );
		creditTransactionReportTO1.setRate( creditTransactionReportTO.getRate() );
		creditTransactionReportTO1.setStatusProc( creditTransactionReportTO.getStatusProc() );
		creditTransactionReportTO1.setIban( creditTransactionReportTO.getIban() );
		creditTransactionReportTO1.setCdiName( creditTransactionReportTO.getCdiName() );
		creditTransactionReportTO1.setCdiNumber( creditTransactionReportTO.getCdiNumber() );
		creditTransactionReportTO1.setBeneficiaryCode( creditTransactionReportTO.getBeneficiaryCode() );
		creditTransactionReportTO1.setInstrumentTxType( map( creditTransactionReportTO.getInstrumentTxType() ) );
		creditTransactionReportTO1.setInstrumentTxTypeForced( creditTransactionReportTO.getInstrumentTxTypeForced() );
		creditTransactionReportTO1.setInstrumentTxTypeName( creditTransactionReportTO.getInstrumentTxTypeName() );
		creditTransactionReportTO1.setDebtorType( creditTransactionReportTO.getDebtorType() );
		creditTransactionReportTO1.setCounterPartyType( creditTransactionReportTO.getCounterPartyType() );
		creditTransactionReportTO1.setInstructionCode( creditTransactionReportTO.getInstructionCode() );
		creditTransactionReportTO1.setInstructionText( creditTransactionReportTO.getInstructionText() );
		creditTransactionReportTO1.setRegulatoryReporting( creditTransactionReportTO.getRegulatoryReporting() );
		creditTransactionReportTO1.setStatusDesc( creditTransactionReportTO.getStatusDesc() );
		creditTransactionReportTO1.setSerialNumber( creditTransactionReportTO.getSerialNumber() );
		creditTransactionReportTO1.setRateRequestType( creditTransactionReportTO.getRateRequestType() );
		creditTransactionReportTO1.setExchangeRateInformation( creditTransactionReportTO.getExchangeRateInformation() );
		creditTransactionReportTO1.setEntryClass( creditTransactionReportTO.getEntryClass() );
		creditTransactionReportTO1.setAllowDirectAccountPayment( creditTransactionReportTO.getAllowDirectAccountPayment() );
		creditTransactionReportTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( creditTransactionReportTO.getTransactionExchangeRateList() ) );

		return creditTransactionReportTO1;
	}

	protected BankingServiceAttributeTO bankingServiceAttributeTOToBankingServiceAttributeTO(za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO) {
		if ( bankingServiceAttributeTO == null ) {
			return null;
		}

		BankingServiceAttributeTO bankingServiceAttributeTO1 = new BankingServiceAttributeTO();

		bankingServiceAttributeTO1.setValue( bankingServiceAttributeTO.getValue() );
		bankingServiceAttributeTO1.setAttributeDefinitionName( bankingServiceAttributeTO.getAttributeDefinitionName() );

		return bankingServiceAttributeTO1;
	}

	protected List<BankingServiceAttributeTO> bankingServiceAttributeTOListToBankingServiceAttributeTOList(List<za.co.sb.payments.common.to.BankingServiceAttributeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<BankingServiceAttributeTO> list1 = new ArrayList<BankingServiceAttributeTO>( list.size() );
		for ( za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO : list ) {
			list1.add( bankingServiceAttributeTOToBankingServiceAttributeTO( bankingServiceAttributeTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO versionedInstructionGroupTOToVersionedInstructionGroupTO1(VersionedInstructionGroupTO versionedInstructionGroupTO) {
		if ( versionedInstructionGroupTO == null ) {
			return null;
		}

		za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO versionedInstructionGroupTO1 = new za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO();

		versionedInstructionGroupTO1.setCollectionModel( versionedInstructionGroupTO.getCollectionModel() );
		versionedInstructionGroupTO1.setUserName( versionedInstructionGroupTO.getUserName() );
		versionedInstructionGroupTO1.setCustomerBatchReference( versionedInstructionGroupTO.getCustomerBatchReference() );
		versionedInstructionGroupTO1.setInstructionGroupKey( map( versionedInstructionGroupTO.getInstructionGroupKey() ) );
		versionedInstructionGroupTO1.setBolDisplayId( versionedInstructionGroupTO.getBolDisplayId() );
		versionedInstructionGroupTO1.setDateCreated( versionedInstructionGroupTO.getDateCreated() );
		versionedInstructionGroupTO1.setPaymentTypeName( versionedInstructionGroupTO.getPaymentTypeName() );
		versionedInstructionGroupTO1.setPaymentTypeKey( map( versionedInstructionGroupTO.getPaymentTypeKey() ) );
		versionedInstructionGroupTO1.setTotalNumberOfInstructions( versionedInstructionGroupTO.getTotalNumberOfInstructions() );
		versionedInstructionGroupTO1.setDisplayAmount( versionedInstructionGroupTO.getDisplayAmount() );
		versionedInstructionGroupTO1.setDisplayCurrency( versionedInstructionGroupTO.getDisplayCurrency() );
		versionedInstructionGroupTO1.setStatus( versionedInstructionGroupTO.getStatus() );
		versionedInstructionGroupTO1.setDisplayStatus( versionedInstructionGroupTO.getDisplayStatus() );
		versionedInstructionGroupTO1.setCustomeryKey( map( versionedInstructionGroupTO.getCustomeryKey() ) );
		versionedInstructionGroupTO1.setCustomerId( versionedInstructionGroupTO.getCustomerId() );
		versionedInstructionGroupTO1.setCustomerName( versionedInstructionGroupTO.getCustomerName() );
		versionedInstructionGroupTO1.setFileName( versionedInstructionGroupTO.getFileName() );
		versionedInstructionGroupTO1.setInterchangeCreationDate( versionedInstructionGroupTO.getInterchangeCreationDate() );
		versionedInstructionGroupTO1.setCustomerStatus( versionedInstructionGroupTO.getCustomerStatus() );
		versionedInstructionGroupTO1.setSubmissionMechanism( versionedInstructionGroupTO.getSubmissionMechanism() );
		versionedInstructionGroupTO1.setInstrumentClassification( versionedInstructionGroupTO.getInstrumentClassification() );
		versionedInstructionGroupTO1.setSuccessfulAndFailedInstructions( versionedInstructionGroupTO.getSuccessfulAndFailedInstructions() );
		versionedInstructionGroupTO1.setCollectionType( versionedInstructionGroupTO.getCollectionType() );
		versionedInstructionGroupTO1.setCustomerReference( versionedInstructionGroupTO.getCustomerReference() );
		versionedInstructionGroupTO1.setInstructionTOList( instructionTOListToInstructionTOList1( versionedInstructionGroupTO.getInstructionTOList() ) );
		versionedInstructionGroupTO1.setCustomerAuthStatus( versionedInstructionGroupTO.getCustomerAuthStatus() );
		versionedInstructionGroupTO1.setCustomerAction( versionedInstructionGroupTO.getCustomerAction() );
		versionedInstructionGroupTO1.setAllowEditingFileUpload( versionedInstructionGroupTO.isAllowEditingFileUpload() );
		versionedInstructionGroupTO1.setLastModifiedDate( versionedInstructionGroupTO.getLastModifiedDate() );
		versionedInstructionGroupTO1.setBic( versionedInstructionGroupTO.getBic() );
		versionedInstructionGroupTO1.setIsAuditRequired( versionedInstructionGroupTO.getIsAuditRequired() );
		versionedInstructionGroupTO1.setIsRecallAllowed( versionedInstructionGroupTO.getIsRecallAllowed() );
		versionedInstructionGroupTO1.setVersion( map( versionedInstructionGroupTO.getVersion() ) );
		versionedInstructionGroupTO1.setLastAuthoriser( versionedInstructionGroupTO.isLastAuthoriser() );

		return versionedInstructionGroupTO1;
	}

	protected List<za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO> versionedInstructionGroupTOListToVersionedInstructionGroupTOList1(List<VersionedInstructionGroupTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO>( list.size() );
		for ( VersionedInstructionGroupTO versionedInstructionGroupTO : list ) {
			list1.add( versionedInstructionGroupTOToVersionedInstructionGroupTO1( versionedInstructionGroupTO ) );
		}

		return list1;
	}
    protected za.co.sb.payments.common.to.instruction.CutoffTimeTO cutoffTimeTOToCutoffTimeTO1(
            CutoffTimeTO cutoffTimeTO) {
        if (cutoffTimeTO == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.CutoffTimeTO cutoffTimeTO1 = new za.co.sb.payments.common.to.instruction.CutoffTimeTO();
        cutoffTimeTO1.setCutoffTimeExceeded(cutoffTimeTO.getCutoffTimeExceeded());
        return cutoffTimeTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.CutoffTimeTO> cutoffTimeTOListToCutoffTimeTOList1(
            List<CutoffTimeTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.CutoffTimeTO> list1 = new ArrayList<>(list.size());
        for (CutoffTimeTO cutoffTimeTO : list) {
            list1.add(cutoffTimeTOToCutoffTimeTO1(cutoffTimeTO));
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsTO aCDebtorDetailsTOToACDebtorDetailsTO(
            ACDebtorDetailsTO aCDebtorDetailsTO) {
        if (aCDebtorDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsTO aCDebtorDetailsTO1 = new za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsTO();
        aCDebtorDetailsTO1.setVersionNumber(map(Long.valueOf(aCDebtorDetailsTO.getVersionNumber())));
        aCDebtorDetailsTO1.setAction(aCDebtorDetailsTO.getAction());
        aCDebtorDetailsTO1.setDebtorCellPhoneNumber(aCDebtorDetailsTO.getDebtorCellPhoneNumber());
        aCDebtorDetailsTO1.setDebtorIdPassPort(aCDebtorDetailsTO.getDebtorIdPassPort());
        aCDebtorDetailsTO1.setDebtorBankBranch(aCDebtorDetailsTO.getDebtorBankBranch());
        aCDebtorDetailsTO1.setDebtorName(aCDebtorDetailsTO.getDebtorName());
        aCDebtorDetailsTO1.setContractReference(aCDebtorDetailsTO.getContractReference());
        aCDebtorDetailsTO1.setMandateRefernce(aCDebtorDetailsTO.getMandateRefernce());
        aCDebtorDetailsTO1.setTrackingIndicator(aCDebtorDetailsTO.getTrackingIndicator());
        aCDebtorDetailsTO1.setDebitValueType(aCDebtorDetailsTO.getDebitValueType());
        aCDebtorDetailsTO1.setAccountNumber(aCDebtorDetailsTO.getAccountNumber());
        aCDebtorDetailsTO1.setDateAdjusIndicator(aCDebtorDetailsTO.getDateAdjusIndicator());
        if (aCDebtorDetailsTO.getTransactionAmount() != null) {
            aCDebtorDetailsTO1.setTransactionAmount(aCDebtorDetailsTO.getTransactionAmount().toString());
        }
        aCDebtorDetailsTO1.setStatus(aCDebtorDetailsTO.getStatus());
        aCDebtorDetailsTO1.setOrderingAccountNumber(map(aCDebtorDetailsTO.getOrderingAccountNumber()));
        aCDebtorDetailsTO1.setDebtorReference(aCDebtorDetailsTO.getDebtorReference());
        aCDebtorDetailsTO1.setCustomerKey(map(aCDebtorDetailsTO.getCustomerKey()));
        aCDebtorDetailsTO1.setCountryCode(aCDebtorDetailsTO.getCountryCode());
        aCDebtorDetailsTO1.setCreditorShortName(aCDebtorDetailsTO.getCreditorShortName());
        if (aCDebtorDetailsTO.getFirstCollectionAmount() != null) {
            aCDebtorDetailsTO1.setFirstCollectionAmount(aCDebtorDetailsTO.getFirstCollectionAmount().toString());
        }
        if (aCDebtorDetailsTO.getInstallmentAmount() != null) {
            aCDebtorDetailsTO1.setInstallmentAmount(aCDebtorDetailsTO.getInstallmentAmount().toString());
        }
        if (aCDebtorDetailsTO.getMaxCollectionAmount() != null) {
            aCDebtorDetailsTO1.setMaxCollectionAmount(aCDebtorDetailsTO.getMaxCollectionAmount().toString());
        }
        aCDebtorDetailsTO1.setCollectionDay(aCDebtorDetailsTO.getCollectionDay());
        aCDebtorDetailsTO1.setInstallmentOccurence(aCDebtorDetailsTO.getInstallmentOccurence());
        aCDebtorDetailsTO1.setFrequency(aCDebtorDetailsTO.getFrequency());
        aCDebtorDetailsTO1.setFirstCollectionDay(aCDebtorDetailsTO.getFirstCollectionDay());
        aCDebtorDetailsTO1.setDebtorBankName(aCDebtorDetailsTO.getDebtorBankName());
        aCDebtorDetailsTO1.setBankBranchName(aCDebtorDetailsTO.getBankBranchName());
        return aCDebtorDetailsTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsTO> aCDebtorDetailsTOListToACDebtorDetailsTOList(
            List<ACDebtorDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsTO> list1 = new ArrayList<>(list.size());
        for (ACDebtorDetailsTO aCDebtorDetailsTO : list) {
            list1.add(aCDebtorDetailsTOToACDebtorDetailsTO(aCDebtorDetailsTO));
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList2(
            List<za.co.sb.payments.instructionservice.to.CustomerPaymentTypeShortNameTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list) {
            list1.add(customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO2(customerPaymentTypeShortNameTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO2(
            za.co.sb.payments.instructionservice.to.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if (customerPaymentTypeShortNameTO == null) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO();
        customerPaymentTypeShortNameTO1.setDefaultShortName(customerPaymentTypeShortNameTO.isDefaultShortName());
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey(map(customerPaymentTypeShortNameTO.getCustomerShortNameKey()));
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey(map(customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey()));
        customerPaymentTypeShortNameTO1.setAccountKey(map(customerPaymentTypeShortNameTO.getAccountKey()));
        customerPaymentTypeShortNameTO1.setShortNameKey(map(customerPaymentTypeShortNameTO.getShortNameKey()));
        customerPaymentTypeShortNameTO1.setVersion(map(customerPaymentTypeShortNameTO.getVersion()));
        customerPaymentTypeShortNameTO1.setCustShortNameList(customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList2(customerPaymentTypeShortNameTO.getCustShortNameList()));
        customerPaymentTypeShortNameTO1.setAgreementAccountKey(map(customerPaymentTypeShortNameTO.getAgreementAccountKey()));
        customerPaymentTypeShortNameTO1.setEntityKey(map(customerPaymentTypeShortNameTO.getEntityKey()));
        customerPaymentTypeShortNameTO1.setShortName(customerPaymentTypeShortNameTO.getShortName());
        return customerPaymentTypeShortNameTO1;
    }

    protected CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO2(
            za.co.sb.payments.instructionservice.to.CustomerShortNamesListTO customerShortNamesListTO) {
        if (customerShortNamesListTO == null) {
            return null;
        }

        CustomerShortNamesListTO customerShortNamesListTO1 = new CustomerShortNamesListTO();
        customerShortNamesListTO1.setPostition(customerShortNamesListTO.getPostition());
        customerShortNamesListTO1.setPageSize(customerShortNamesListTO.getPageSize());
        customerShortNamesListTO1.setPageCount(customerShortNamesListTO.getPageCount());
        customerShortNamesListTO1.setLastPage(customerShortNamesListTO.getLastPage());
        customerShortNamesListTO1.setRowCount(customerShortNamesListTO.getRowCount());
        customerShortNamesListTO1.setCustShortNamesListTO(customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList2(customerShortNamesListTO.getCustShortNamesListTO()));
        return customerShortNamesListTO1;
    }

    protected CollectionModelTO collectionModelTOToCollectionModelTO2(
            za.co.sb.payments.instructionservice.to.CollectionModelTO collectionModelTO) {
        if (collectionModelTO == null) {
            return null;
        }

        CollectionModelTO collectionModelTO1 = new CollectionModelTO();
        collectionModelTO1.setAttributeDefinitionName(collectionModelTO.getAttributeDefinitionName());
        collectionModelTO1.setAttributeDefinitionEntityKey(map(collectionModelTO.getAttributeDefinitionEntityKey()));
        collectionModelTO1.setMetaData(collectionModelTO.getMetaData());
        collectionModelTO1.setAttributeValueEntityKey(map(collectionModelTO.getAttributeValueEntityKey()));
        collectionModelTO1.setAttributeValue(collectionModelTO.getAttributeValue());
        collectionModelTO1.setDisplaySeq(collectionModelTO.getDisplaySeq());
        collectionModelTO1.setCanOverride(collectionModelTO.isCanOverride());
        collectionModelTO1.setSelfAdminEnabled(collectionModelTO.getSelfAdminEnabled());
        collectionModelTO1.setDescription(collectionModelTO.getDescription());
        collectionModelTO1.setCategory(collectionModelTO.getCategory());
        collectionModelTO1.setSubCategory(collectionModelTO.getSubCategory());
        collectionModelTO1.setSubCategoryDescription(collectionModelTO.getSubCategoryDescription());
        collectionModelTO1.setH2hDefault(collectionModelTO.getH2hDefault());
        collectionModelTO1.setCollectionModelCollectionTypeKey(map(collectionModelTO.getCollectionModelCollectionTypeKey()));
        return collectionModelTO1;
    }

    protected List<CollectionModelTO> collectionModelTOListToCollectionModelTOList2(
            List<za.co.sb.payments.instructionservice.to.CollectionModelTO> list) {
        if (list == null) {
            return null;
        }

        List<CollectionModelTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.CollectionModelTO collectionModelTO : list) {
            list1.add(collectionModelTOToCollectionModelTO2(collectionModelTO));
        }

        return list1;
    }

    protected PaymentAccountTO paymentAccountTOToPaymentAccountTO2(
            za.co.sb.payments.instructionservice.to.PaymentAccountTO paymentAccountTO) {
        if (paymentAccountTO == null) {
            return null;
        }

        PaymentAccountTO paymentAccountTO1 = new PaymentAccountTO();
        paymentAccountTO1.setKycLegalEntity(paymentAccountTO.getKycLegalEntity());
        paymentAccountTO1.setKycAccountFeed(paymentAccountTO.getKycAccountFeed());
        paymentAccountTO1.setDebitAllowed(paymentAccountTO.getDebitAllowed());
        paymentAccountTO1.setCreditAllowed(paymentAccountTO.getCreditAllowed());
        paymentAccountTO1.setAccountStatus(paymentAccountTO.getAccountStatus());
        paymentAccountTO1.setPledged(paymentAccountTO.getPledged());
        paymentAccountTO1.setStopDebitsOnly(paymentAccountTO.getStopDebitsOnly());
        paymentAccountTO1.setStopAllActivities(paymentAccountTO.getStopAllActivities());
        paymentAccountTO1.setClosed(paymentAccountTO.getClosed());
        paymentAccountTO1.setOtherStatus(paymentAccountTO.getOtherStatus());
        paymentAccountTO1.setBopSynthesis(paymentAccountTO.getBopSynthesis());
        paymentAccountTO1.setAccountID(map(paymentAccountTO.getAccountID()));
        paymentAccountTO1.setAccountName(paymentAccountTO.getAccountName());
        paymentAccountTO1.setBicCode(paymentAccountTO.getBicCode());
        paymentAccountTO1.setCurrencyCode(paymentAccountTO.getCurrencyCode());
        paymentAccountTO1.setSortCode(paymentAccountTO.getSortCode());
        paymentAccountTO1.setCountryCode(paymentAccountTO.getCountryCode());
        paymentAccountTO1.setDomesticAccountNumber(paymentAccountTO.getDomesticAccountNumber());
        paymentAccountTO1.setBaseCurrencyCode(paymentAccountTO.getBaseCurrencyCode());
        paymentAccountTO1.setAccountIbanNumber(paymentAccountTO.getAccountIbanNumber());
        paymentAccountTO1.setIban(paymentAccountTO.getIban());
        List list = paymentAccountTO.getInstrumentIdList();
        if (list != null) {
            paymentAccountTO1.setInstrumentIdList(new ArrayList<>(list));
        } else {
            paymentAccountTO1.setInstrumentIdList(null);
        }

        paymentAccountTO1.setAttributeName(paymentAccountTO.getAttributeName());
        paymentAccountTO1.setAttributeValue(paymentAccountTO.getAttributeValue());
        paymentAccountTO1.setAccountCapabilityGroupKey(map(paymentAccountTO.getAccountCapabilityGroupKey()));
        paymentAccountTO1.setAccountTypeCode(paymentAccountTO.getAccountTypeCode());
        paymentAccountTO1.setSerialNumber(paymentAccountTO.getSerialNumber());
        paymentAccountTO1.setShortNameList(customerShortNamesListTOToCustomerShortNamesListTO2(paymentAccountTO.getShortNameList()));
        paymentAccountTO1.setCollectionModelList(collectionModelTOListToCollectionModelTOList2(paymentAccountTO.getCollectionModelList()));
        return paymentAccountTO1;
    }

    protected List<PaymentAccountTO> paymentAccountTOListToPaymentAccountTOList2(
            List<za.co.sb.payments.instructionservice.to.PaymentAccountTO> list) {
        if (list == null) {
            return null;
        }

        List<PaymentAccountTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.PaymentAccountTO paymentAccountTO : list) {
            list1.add(paymentAccountTOToPaymentAccountTO2(paymentAccountTO));
        }

        return list1;
    }

    protected InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO1(
            za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if (instrumentCurrencyGroupTO == null) {
            return null;
        }

        InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new InstrumentCurrencyGroupTO();
        instrumentCurrencyGroupTO1.setDocSightLeadTime(instrumentCurrencyGroupTO.getDocSightLeadTime());
        instrumentCurrencyGroupTO1.setVersion(map(instrumentCurrencyGroupTO.getVersion()));
        instrumentCurrencyGroupTO1.setTransferCurrency(instrumentCurrencyGroupTO.getTransferCurrency());
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs(instrumentCurrencyGroupTO.getCutOffTimeOffUs());
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs(instrumentCurrencyGroupTO.getCutOffTimeOnUs());
        instrumentCurrencyGroupTO1.setGroupName(instrumentCurrencyGroupTO.getGroupName());
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey(map(instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey()));
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey(map(instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey()));
        instrumentCurrencyGroupTO1.setLeadDaysOffUs(instrumentCurrencyGroupTO.getLeadDaysOffUs());
        instrumentCurrencyGroupTO1.setLeadDaysOnUs(instrumentCurrencyGroupTO.getLeadDaysOnUs());
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if (transferCurrenciesArray != null) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray(Arrays.copyOf(transferCurrenciesArray,
                    transferCurrenciesArray.length));
        }

        instrumentCurrencyGroupTO1.setProcessingType(instrumentCurrencyGroupTO.getProcessingType());
        instrumentCurrencyGroupTO1.setLimit(instrumentCurrencyGroupTO.getLimit());
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey(instrumentCurrencyGroupTO.getAllowedDaysGroupKey());
        Map map = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if (map != null) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap(new HashMap<>(map));
        } else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap(null);
        }

        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal(instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal());
        instrumentCurrencyGroupTO1.setOverridePublicHolidays(instrumentCurrencyGroupTO.getOverridePublicHolidays());
        instrumentCurrencyGroupTO1.setServiceTypeKey(map(instrumentCurrencyGroupTO.getServiceTypeKey()));
        instrumentCurrencyGroupTO1.setFromLimit(instrumentCurrencyGroupTO.getFromLimit());
        instrumentCurrencyGroupTO1.setToLimit(instrumentCurrencyGroupTO.getToLimit());
        return instrumentCurrencyGroupTO1;
    }

    protected List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList1(
            List<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO> list) {
        if (list == null) {
            return null;
        }

        List<InstrumentCurrencyGroupTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list) {
            list1.add(instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO1(instrumentCurrencyGroupTO));
        }

        return list1;
    }

    protected InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1(
            za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
        if (instrTransTypeCustPayCodeTO == null) {
            return null;
        }

        InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new InstrTransTypeCustPayCodeTO();
        instrTransTypeCustPayCodeTO1.setVersion(map(instrTransTypeCustPayCodeTO.getVersion()));
        instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey(map(instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey()));
        instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey(map(instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey()));
        instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey(map(instrTransTypeCustPayCodeTO.getCustomerPayCodeKey()));
        return instrTransTypeCustPayCodeTO1;
    }
    protected List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1(List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrTransTypeCustPayCodeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList1(List<za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO1( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1(List<za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO1(za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        TrackingPeriodTO trackingPeriodTO1 = new TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( map( trackingPeriodTO.getVersionNumber() ) );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( map( trackingPeriodTO.getTrackingPeriodKey() ) );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList1(List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO1( trackingPeriodTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1(za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( map( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( map( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( map( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }

    protected za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO1(za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if ( trackingPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition( trackingPeriodTypeTO.getPostition() );
        trackingPeriodTypeTO1.setPageSize( trackingPeriodTypeTO.getPageSize() );
        trackingPeriodTypeTO1.setPageCount( trackingPeriodTypeTO.getPageCount() );
        trackingPeriodTypeTO1.setLastPage( trackingPeriodTypeTO.getLastPage() );
        trackingPeriodTypeTO1.setRowCount( trackingPeriodTypeTO.getRowCount() );
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( map( trackingPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    protected ClassOfEntryTO classOfEntryTOToClassOfEntryTO1(za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        ClassOfEntryTO classOfEntryTO1 = new ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( map( classOfEntryTO.getVersionNumber() ) );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( map( classOfEntryTO.getClassOfEntryKey() ) );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( map( classOfEntryTO.getClassOfEntryTypeKey() ) );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        List<Long> list = classOfEntryTO.getInstrumentKeys();
        if ( list != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<Long>( list ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List<String> list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( list1 != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<String>( list1 ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( map( classOfEntryTO.getBankDepartmentKey() ) );

        return classOfEntryTO1;
    }

    protected List<ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList1(List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO1( classOfEntryTO ) );
        }

        return list1;
    }

    protected ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO1(za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO classOfEntryTypeTO) {
        if ( classOfEntryTypeTO == null ) {
            return null;
        }

        ClassOfEntryTypeTO classOfEntryTypeTO1 = new ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber( map( classOfEntryTypeTO.getVersionNumber() ) );
        classOfEntryTypeTO1.setAction( classOfEntryTypeTO.getAction() );
        classOfEntryTypeTO1.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList1( classOfEntryTypeTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO1.setClassOfEntryTypeKey( map( classOfEntryTypeTO.getClassOfEntryTypeKey() ) );
        classOfEntryTypeTO1.setDescription( classOfEntryTypeTO.getDescription() );

        return classOfEntryTypeTO1;
    }

    protected List<ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList1(List<za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTypeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( classOfEntryTypeTOToClassOfEntryTypeTO1( classOfEntryTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO1(za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if ( instrumentTransactionTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO1.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
        instrumentTransactionTypeTO1.setVersion( map( instrumentTransactionTypeTO.getVersion() ) );
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey( map( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() ) );
        instrumentTransactionTypeTO1.setInstrumentKey( map( instrumentTransactionTypeTO.getInstrumentKey() ) );
        instrumentTransactionTypeTO1.setAchLimit( instrumentTransactionTypeTO.getAchLimit() );
        instrumentTransactionTypeTO1.setAllowedCountries( instrumentTransactionTypeTO.getAllowedCountries() );
        String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
        if ( allowedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setAllowedCountriesArray( Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setBalanceOfPaymentCurrency( instrumentTransactionTypeTO.getBalanceOfPaymentCurrency() );
        instrumentTransactionTypeTO1.setBalanceOfPaymentLimit( instrumentTransactionTypeTO.getBalanceOfPaymentLimit() );
        instrumentTransactionTypeTO1.setBopCountryCode( instrumentTransactionTypeTO.getBopCountryCode() );
        instrumentTransactionTypeTO1.setCdiAllowed( instrumentTransactionTypeTO.getCdiAllowed() );
        instrumentTransactionTypeTO1.setDisplayPaymentReasonField( instrumentTransactionTypeTO.getDisplayPaymentReasonField() );
        instrumentTransactionTypeTO1.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList1( instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs() ) );
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed( map( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO1.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
        instrumentTransactionTypeTO1.setForcedRTGS( map( instrumentTransactionTypeTO.getForcedRTGS() ) );
        instrumentTransactionTypeTO1.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
        instrumentTransactionTypeTO1.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
        instrumentTransactionTypeTO1.setUrgent( instrumentTransactionTypeTO.getUrgent() );
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed( map( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO1.setDebitDayTolerance( map( instrumentTransactionTypeTO.getDebitDayTolerance() ) );
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO1.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey( map( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() ) );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeName( instrumentTransactionTypeTO.getRestrictedServiceTypeName() );
        instrumentTransactionTypeTO1.setForcedRegionalNormal( instrumentTransactionTypeTO.getForcedRegionalNormal() );
        instrumentTransactionTypeTO1.setForcedRegionalUrgent( instrumentTransactionTypeTO.getForcedRegionalUrgent() );
        instrumentTransactionTypeTO1.setSadcRegionalThreshold( instrumentTransactionTypeTO.getSadcRegionalThreshold() );
        instrumentTransactionTypeTO1.setSadcRegionalThresholdCurrency( instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setCmaRegionalThreshold( instrumentTransactionTypeTO.getCmaRegionalThreshold() );
        instrumentTransactionTypeTO1.setCmaRegionalThresholdCurrency( instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setDuplicatePaymentCheckAllowed( instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed() );
        instrumentTransactionTypeTO1.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1( instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs() ) );
        instrumentTransactionTypeTO1.setBillsAllowed( instrumentTransactionTypeTO.getBillsAllowed() );
        instrumentTransactionTypeTO1.setEarlyClearingValidation( instrumentTransactionTypeTO.getEarlyClearingValidation() );
        instrumentTransactionTypeTO1.setShortNameRequired( instrumentTransactionTypeTO.getShortNameRequired() );
        instrumentTransactionTypeTO1.setAllowedBeneficiaries( instrumentTransactionTypeTO.getAllowedBeneficiaries() );
        instrumentTransactionTypeTO1.setClassOfEntryMandatory( instrumentTransactionTypeTO.getClassOfEntryMandatory() );
        instrumentTransactionTypeTO1.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList1( instrumentTransactionTypeTO.getTrackingPeriodTypeList() ) );
        instrumentTransactionTypeTO1.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList1( instrumentTransactionTypeTO.getEntryClassTypeList() ) );
        instrumentTransactionTypeTO1.setBillerValidationAllowed( instrumentTransactionTypeTO.getBillerValidationAllowed() );
        instrumentTransactionTypeTO1.setRecallableStatus( instrumentTransactionTypeTO.getRecallableStatus() );
        instrumentTransactionTypeTO1.setClassOfEntryTypeTO( classOfEntryTypeTOToClassOfEntryTypeTO1( instrumentTransactionTypeTO.getClassOfEntryTypeTO() ) );
        instrumentTransactionTypeTO1.setNonCMAParticipantAction( map( instrumentTransactionTypeTO.getNonCMAParticipantAction() ) );

        return instrumentTransactionTypeTO1;
    }

    protected List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList2(List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO1( instrumentTransactionTypeTO ) );
        }

        return list1;
    }
	protected za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1(
			za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
		if (instrumentCustomerPayCodeTO == null) {
			return null;
		}

		za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO();

		instrumentCustomerPayCodeTO1.setVersion(map(instrumentCustomerPayCodeTO.getVersion()));
		instrumentCustomerPayCodeTO1
				.setInstrCustomerPayCodeKey(map(instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey()));
		instrumentCustomerPayCodeTO1.setInstrumentKey(map(instrumentCustomerPayCodeTO.getInstrumentKey()));
		instrumentCustomerPayCodeTO1.setCustomerPayCodeKey(map(instrumentCustomerPayCodeTO.getCustomerPayCodeKey()));

		return instrumentCustomerPayCodeTO1;
	}

	protected List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1(
			List<za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO>(
				list.size());
		for (za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list) {
			list1.add(instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1(instrumentCustomerPayCodeTO));
		}

		return list1;
	}

	protected za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO1(
			za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
		if (instrumentCutOffTimeTO == null) {
			return null;
		}

		za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO();

		instrumentCutOffTimeTO1.setEntityKey(map(instrumentCutOffTimeTO.getEntityKey()));
		instrumentCutOffTimeTO1.setCurrency(instrumentCutOffTimeTO.getCurrency());
		instrumentCutOffTimeTO1.setCutOffTimeOnUs(instrumentCutOffTimeTO.getCutOffTimeOnUs());
		instrumentCutOffTimeTO1.setCutOffTimeOffUs(instrumentCutOffTimeTO.getCutOffTimeOffUs());
		instrumentCutOffTimeTO1.setLeadDaysOnUs(instrumentCutOffTimeTO.getLeadDaysOnUs());
		instrumentCutOffTimeTO1.setLeadDaysOffUs(instrumentCutOffTimeTO.getLeadDaysOffUs());
		instrumentCutOffTimeTO1.setInstrumentKey(map(instrumentCutOffTimeTO.getInstrumentKey()));
		instrumentCutOffTimeTO1.setIttInstrumentKey(map(instrumentCutOffTimeTO.getIttInstrumentKey()));

		return instrumentCutOffTimeTO1;
	}

	protected List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1(
			List<za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO>(
				list.size());
		for (za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO : list) {
			list1.add(instrumentCutOffTimeTOToInstrumentCutOffTimeTO1(instrumentCutOffTimeTO));
		}

		return list1;
	}

	protected za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTOToInstrumentTO1(
			za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTO) {
		if (instrumentTO == null) {
			return null;
		}

		za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTO1 = new za.co.sb.payments.common.to.instruction.InstrumentTO();

		instrumentTO1.setAmlDetailsRequired(instrumentTO.isAmlDetailsRequired());
		instrumentTO1.setProductSuiteKey(map(instrumentTO.getProductSuiteKey()));
		instrumentTO1.setTransactionFx(instrumentTO.getTransactionFx());
		instrumentTO1.setFxCurrencyCode(instrumentTO.getFxCurrencyCode());
		instrumentTO1.setHideAmount(instrumentTO.getHideAmount());
		instrumentTO1.setKycValidation(instrumentTO.getKycValidation());
		instrumentTO1.setDisableValueDate(instrumentTO.getDisableValueDate());
		instrumentTO1.setDefaultUnpaidProcessingOption(instrumentTO.getDefaultUnpaidProcessingOption());
		instrumentTO1.setMixedCounterPartyCountriesAllowed(instrumentTO.getMixedCounterPartyCountriesAllowed());
		instrumentTO1.setAvailableBalanceRequired(instrumentTO.getAvailableBalanceRequired());
		instrumentTO1.setBaseCurrency(instrumentTO.getBaseCurrency());
		instrumentTO1.setBic(instrumentTO.getBic());
		instrumentTO1.setDomXborder(instrumentTO.getDomXborder());
		instrumentTO1.setInstrumentClassification(instrumentTO.getInstrumentClassification());
		instrumentTO1.setInstrumentID(map(instrumentTO.getInstrumentID()));
		instrumentTO1.setMaxCreditTransactionsAllowed(map(instrumentTO.getMaxCreditTransactionsAllowed()));
		instrumentTO1.setMaxDebitTransactionsAllowed(map(instrumentTO.getMaxDebitTransactionsAllowed()));
		instrumentTO1.setReleaseTime(instrumentTO.getReleaseTime());
		instrumentTO1.setServiceLevel(instrumentTO.getServiceLevel());

		String orderingAccountCurrencies[] = instrumentTO.getOrderingAccountCurrencies();
		if (orderingAccountCurrencies != null) {
			instrumentTO1.setOrderingAccountCurrencies(
					Arrays.<String>copyOf(orderingAccountCurrencies, orderingAccountCurrencies.length));
		}

		String creditAccountCurrencies[] = instrumentTO.getCreditAccountCurrencies();
		if (creditAccountCurrencies != null) {
			instrumentTO1.setCreditAccountCurrencies(
					Arrays.<String>copyOf(creditAccountCurrencies, creditAccountCurrencies.length));
		}

		instrumentTO1.setFxConversion(instrumentTO.getFxConversion());
		instrumentTO1.setChargesPaidBy(instrumentTO.getChargesPaidBy());
		instrumentTO1.setMaxIndicativeAmount(instrumentTO.getMaxIndicativeAmount());
		instrumentTO1.setDisplayInternationalOffshore(instrumentTO.getDisplayInternationalOffshore());
		instrumentTO1.setDisplayFEC(instrumentTO.getDisplayFEC());
		instrumentTO1.setInstrumentName(instrumentTO.getInstrumentName());
		instrumentTO1.setMaxIndicativeCurrency(instrumentTO.getMaxIndicativeCurrency());
		instrumentTO1.setSupportDocReqCurrency(instrumentTO.getSupportDocReqCurrency());
		instrumentTO1.setSupportDocReqLimit(map(instrumentTO.getSupportDocReqLimit()));
		instrumentTO1.setCreditReferenceMandatory(instrumentTO.isCreditReferenceMandatory());
		instrumentTO1.setDebitReferenceMandatory(instrumentTO.isDebitReferenceMandatory());
		instrumentTO1.setBicDescription(instrumentTO.getBicDescription());
		instrumentTO1.setInstrumentDescription(instrumentTO.getInstrumentDescription());
		instrumentTO1.setInstrumentTransactionTypeTOs(instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList2(
				instrumentTO.getInstrumentTransactionTypeTOs()));

		String transferCurrencies[] = instrumentTO.getTransferCurrencies();
		if (transferCurrencies != null) {
			instrumentTO1.setTransferCurrencies(Arrays.<String>copyOf(transferCurrencies, transferCurrencies.length));
		}

		instrumentTO1.setAllowedInBatch(instrumentTO.getAllowedInBatch());
		instrumentTO1.setImportTransactionAllowed(instrumentTO.getImportTransactionAllowed());
		instrumentTO1.setPostingOption(instrumentTO.getPostingOption());
		instrumentTO1.setMandateChecking(instrumentTO.getMandateChecking());
		instrumentTO1.setMinDebitTransAllowed(map(instrumentTO.getMinDebitTransAllowed()));
		instrumentTO1.setCollectionModel(instrumentTO.getCollectionModel());
		instrumentTO1.setAccountTypeCode(instrumentTO.getAccountTypeCode());
		instrumentTO1.setSupportDocReqMessage(instrumentTO.getSupportDocReqMessage());
		instrumentTO1.setSubmissionCodeAllowed(instrumentTO.getSubmissionCodeAllowed());
		instrumentTO1.setFundingOptions(instrumentTO.getFundingOptions());
		instrumentTO1.setRecurringPaymentAllowed(instrumentTO.getRecurringPaymentAllowed());
		instrumentTO1.setInstrumentCustomerPayCodeTOs(instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1(
				instrumentTO.getInstrumentCustomerPayCodeTOs()));
		instrumentTO1.setDuplicatePaymentCheckAllowed(instrumentTO.getDuplicatePaymentCheckAllowed());
		instrumentTO1.setDocumentUploadAllowed(instrumentTO.getDocumentUploadAllowed());
		instrumentTO1.setRFQenabled(instrumentTO.getRFQenabled());
		instrumentTO1.setDestinationCalValidation(instrumentTO.getDestinationCalValidation());
		instrumentTO1.setCurrencyHolidayValidation(instrumentTO.getCurrencyHolidayValidation());
		instrumentTO1.setChargesOnTransaction(instrumentTO.getChargesOnTransaction());
		instrumentTO1.setDisplayIBANOnInstruction(instrumentTO.getDisplayIBANOnInstruction());
		instrumentTO1.setSaDisclaimer(instrumentTO.getSaDisclaimer());
		instrumentTO1.setSwiftBeneficiaryReference(instrumentTO.getSwiftBeneficiaryReference());
		instrumentTO1.setCommissionTaxes(instrumentTO.getCommissionTaxes());
		instrumentTO1.setTransferAmountForBop(instrumentTO.getTransferAmountForBop());
		instrumentTO1.setInstructionReleaseOption(instrumentTO.getInstructionReleaseOption());
		instrumentTO1.setStopOffUsFXbase(instrumentTO.getStopOffUsFXbase());
		instrumentTO1.setAccountTypeDTFM(instrumentTO.getAccountTypeDTFM());
		instrumentTO1.setTransferCurrencyMatch(instrumentTO.getTransferCurrencyMatch());
		instrumentTO1.setGmContactdetails(instrumentTO.getGmContactdetails());
		instrumentTO1.setTransactionLimitCheck(instrumentTO.getTransactionLimitCheck());
		instrumentTO1.setTransactionTypeAllowed(instrumentTO.getTransactionTypeAllowed());
		instrumentTO1.setOrderingCutoffTimeCheck(instrumentTO.getOrderingCutoffTimeCheck());
		instrumentTO1.setTransferCutoffTimeCheck(instrumentTO.getTransferCutoffTimeCheck());
		instrumentTO1.setCreditCutoffTimeCheck(instrumentTO.getCreditCutoffTimeCheck());
		instrumentTO1.setInstrumentCutOffTimeTo(
				instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1(instrumentTO.getInstrumentCutOffTimeTo()));
		instrumentTO1.setValueDateDaysCheck(instrumentTO.getValueDateDaysCheck());
		instrumentTO1.setValueDateRange(map(instrumentTO.getValueDateRange()));
		instrumentTO1.setSpotValueDate(instrumentTO.getSpotValueDate());
		instrumentTO1.setDebitAndCreditCustomerMatch(instrumentTO.getDebitAndCreditCustomerMatch());
		instrumentTO1.setExcon(instrumentTO.getExcon());
		instrumentTO1.setDefaultPostingOption(instrumentTO.getDefaultPostingOption());
		instrumentTO1.setSupportingDocOnUsOffUs(instrumentTO.getSupportingDocOnUsOffUs());

		return instrumentTO1;
	}

	protected List<za.co.sb.payments.common.to.instruction.InstrumentTO> instrumentTOListToInstrumentTOList1(
			List<za.co.sb.payments.instructionservice.to.InstrumentTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.common.to.instruction.InstrumentTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.InstrumentTO>(
				list.size());
		for (za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTO : list) {
			list1.add(instrumentTOToInstrumentTO1(instrumentTO));
		}

		return list1;
	}

	protected PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO2(
			za.co.sb.payments.instructionservice.to.PaymentAccountListTO paymentAccountListTO) {
		if (paymentAccountListTO == null) {
			return null;
		}

		PaymentAccountListTO paymentAccountListTO1 = new PaymentAccountListTO();

		paymentAccountListTO1.setPostition(paymentAccountListTO.getPostition());
		paymentAccountListTO1.setPageSize(paymentAccountListTO.getPageSize());
		paymentAccountListTO1.setPageCount(paymentAccountListTO.getPageCount());
		paymentAccountListTO1.setLastPage(paymentAccountListTO.getLastPage());
		paymentAccountListTO1.setRowCount(paymentAccountListTO.getRowCount());
		paymentAccountListTO1.setCreditAccountList(
				paymentAccountTOListToPaymentAccountTOList2(paymentAccountListTO.getCreditAccountList()));
		paymentAccountListTO1.setDebitAccountList(
				paymentAccountTOListToPaymentAccountTOList2(paymentAccountListTO.getDebitAccountList()));
		paymentAccountListTO1
				.setInstrumentList(instrumentTOListToInstrumentTOList1(paymentAccountListTO.getInstrumentList()));

		return paymentAccountListTO1;
	}

	protected InwardPaymentAccountListTO inwardPaymentAccountListTOToInwardPaymentAccountListTO(
			za.co.sb.payments.instructionservice.to.InwardPaymentAccountListTO inwardPaymentAccountListTO) {
		if (inwardPaymentAccountListTO == null) {
			return null;
		}

		InwardPaymentAccountListTO inwardPaymentAccountListTO1 = new InwardPaymentAccountListTO();

		inwardPaymentAccountListTO1.setPostition(inwardPaymentAccountListTO.getPostition());
		inwardPaymentAccountListTO1.setPageSize(inwardPaymentAccountListTO.getPageSize());
		inwardPaymentAccountListTO1.setPageCount(inwardPaymentAccountListTO.getPageCount());
		inwardPaymentAccountListTO1.setLastPage(inwardPaymentAccountListTO.getLastPage());
		inwardPaymentAccountListTO1.setRowCount(inwardPaymentAccountListTO.getRowCount());

		List list = inwardPaymentAccountListTO.getDebitAccountList();
		if (list != null) {
			inwardPaymentAccountListTO1.setDebitAccountList(new ArrayList<>(list));
		} else {
			inwardPaymentAccountListTO1.setDebitAccountList(null);
		}

		List list1 = inwardPaymentAccountListTO.getCreditAccountList();
		if (list1 != null) {
			inwardPaymentAccountListTO1.setCreditAccountList(new ArrayList<>(list1));
		} else {
			inwardPaymentAccountListTO1.setCreditAccountList(null);
		}

		List list2 = inwardPaymentAccountListTO.getIttInstrumentList();
		if (list2 != null) {
			inwardPaymentAccountListTO1.setIttInstrumentList(new ArrayList<>(list2));
		} else {
			inwardPaymentAccountListTO1.setIttInstrumentList(null);
		}

		return inwardPaymentAccountListTO1;
	}

    protected za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO2(InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO();

        instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
        instrumentCurrencyGroupTO1.setVersion( map( instrumentCurrencyGroupTO.getVersion() ) );
        instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
        instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( map( instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() ) );
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( map( instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey() ) );
        instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
        instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }
        instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
        instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        Map map = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if ( map != null ) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap<>( map ) );
        }
        else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
        }
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
        instrumentCurrencyGroupTO1.setServiceTypeKey( map( instrumentCurrencyGroupTO.getServiceTypeKey() ) );
        instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
        instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

        return instrumentCurrencyGroupTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList2(List<InstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO>( list.size() );
        for ( InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
            list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO2( instrumentCurrencyGroupTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO2(
            InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
        if (instrTransTypeCustPayCodeTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO();

        instrTransTypeCustPayCodeTO1.setVersion(map(instrTransTypeCustPayCodeTO.getVersion()));
        instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey(map(instrTransTypeCustPayCodeTO
                .getInstrTransTypeCustPayCodeKey()));
        instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey(map(instrTransTypeCustPayCodeTO
                .getInstrumentTransactionTypeKey()));
        instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey(map(instrTransTypeCustPayCodeTO.getCustomerPayCodeKey()));

        return instrTransTypeCustPayCodeTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList2(
            List<InstrTransTypeCustPayCodeTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstrTransTypeCustPayCodeTO>(
                list.size());
        for (InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list) {
            list1.add(instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO2(instrTransTypeCustPayCodeTO));
        }

        return list1;
    }

    protected List<TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList2(
            List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list) {
        if (list == null) {
            return null;
        }

        List<TrackingPeriodTypeTO> list1 = new ArrayList<TrackingPeriodTypeTO>(list.size());
        for (za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO : list) {
            list1.add(trackingPeriodTypeTOToTrackingPeriodTypeTO2(trackingPeriodTypeTO));
        }

        return list1;
    }

    protected List<TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList2(
            List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list) {
        if (list == null) {
            return null;
        }

        List<TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<TracknPeriodTracknPeriodTypeTO>(
                list.size());
        for (za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list) {
            list1.add(tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO2(tracknPeriodTracknPeriodTypeTO));
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO2(TrackingPeriodTO trackingPeriodTO) {
        if (trackingPeriodTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO trackingPeriodTO1 = new za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber(map(Long.valueOf(trackingPeriodTO.getVersionNumber())));
        trackingPeriodTO1.setAction(trackingPeriodTO.getAction());
        trackingPeriodTO1.setTrackingPeriodKey(map(trackingPeriodTO.getTrackingPeriodKey()));
        trackingPeriodTO1.setCode(trackingPeriodTO.getCode());
        trackingPeriodTO1.setDescription(trackingPeriodTO.getDescription());
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList(tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList2(trackingPeriodTO
                .getTracknPeriodTracknPeriodTypeTOList()));

        return trackingPeriodTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList2(List<TrackingPeriodTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTO>(list.size());
        for (TrackingPeriodTO trackingPeriodTO : list) {
            list1.add(trackingPeriodTOToTrackingPeriodTO2(trackingPeriodTO));
        }

        return list1;
    }

    protected TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO2(za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if (tracknPeriodTracknPeriodTypeTO == null) {
            return null;
        }

        TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition(tracknPeriodTracknPeriodTypeTO.getPostition());
        tracknPeriodTracknPeriodTypeTO1.setPageSize(tracknPeriodTracknPeriodTypeTO.getPageSize());
        tracknPeriodTracknPeriodTypeTO1.setPageCount(tracknPeriodTracknPeriodTypeTO.getPageCount());
        tracknPeriodTracknPeriodTypeTO1.setLastPage(tracknPeriodTracknPeriodTypeTO.getLastPage());
        tracknPeriodTracknPeriodTypeTO1.setRowCount(tracknPeriodTracknPeriodTypeTO.getRowCount());
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey(map(tracknPeriodTracknPeriodTypeTO
                .getTracknPeriodTracknPeriodTypeKey()));
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey(map(tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey()));
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey(map(tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey()));
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList(trackingPeriodTypeTOListToTrackingPeriodTypeTOList2(tracknPeriodTracknPeriodTypeTO
                .getTrackingPeriodTypeTOList()));
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList(trackingPeriodTOListToTrackingPeriodTOList2(tracknPeriodTracknPeriodTypeTO
                .getTrackingPeriodTOList()));

        return tracknPeriodTracknPeriodTypeTO1;
    }

    protected TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO2(za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if (trackingPeriodTypeTO == null) {
            return null;
        }

        TrackingPeriodTypeTO trackingPeriodTypeTO1 = new TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition(trackingPeriodTypeTO.getPostition());
        trackingPeriodTypeTO1.setPageSize(trackingPeriodTypeTO.getPageSize());
        trackingPeriodTypeTO1.setPageCount(trackingPeriodTypeTO.getPageCount());
        trackingPeriodTypeTO1.setLastPage(trackingPeriodTypeTO.getLastPage());
        trackingPeriodTypeTO1.setRowCount(trackingPeriodTypeTO.getRowCount());
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey(map(trackingPeriodTypeTO.getTrackingPeriodTypeKey()));
        trackingPeriodTypeTO1.setCode(trackingPeriodTypeTO.getCode());
        trackingPeriodTypeTO1.setDescription(trackingPeriodTypeTO.getDescription());
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList(tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList2(trackingPeriodTypeTO
                .getTracknPeriodTracknPeriodTypeTOList()));

        return trackingPeriodTypeTO1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO classOfEntryTOToClassOfEntryTO2(ClassOfEntryTO classOfEntryTO) {
        if (classOfEntryTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO classOfEntryTO1 = new za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber(map(Long.valueOf(classOfEntryTO.getVersionNumber())));
        classOfEntryTO1.setAction(classOfEntryTO.getAction());
        classOfEntryTO1.setBankGroupId(classOfEntryTO.getBankGroupId());
        classOfEntryTO1.setServiceLevel(classOfEntryTO.getServiceLevel());
        classOfEntryTO1.setClassOfEntryKey(map(classOfEntryTO.getClassOfEntryKey()));
        classOfEntryTO1.setCode(classOfEntryTO.getCode());
        classOfEntryTO1.setEffectiveStartDate(classOfEntryTO.getEffectiveStartDate());
        classOfEntryTO1.setDescription(classOfEntryTO.getDescription());
        classOfEntryTO1.setAuthoriseStatus(classOfEntryTO.getAuthoriseStatus());
        classOfEntryTO1.setClassOfEntryTypeKey(map(classOfEntryTO.getClassOfEntryTypeKey()));
        classOfEntryTO1.setProduct(classOfEntryTO.getProduct());
        classOfEntryTO1.setCountry(classOfEntryTO.getCountry());

        List list = classOfEntryTO.getInstrumentKeys();
        if (list != null) {
            classOfEntryTO1.setInstrumentKeys(new ArrayList(list));
        } else {
            classOfEntryTO1.setInstrumentKeys(null);
        }

        List list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if (list1 != null) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys(new ArrayList(list1));
        } else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys(null);
        }

        classOfEntryTO1.setCountryCode(classOfEntryTO.getCountryCode());
        classOfEntryTO1.setBankDepartmentKey(map(classOfEntryTO.getBankDepartmentKey()));

        return classOfEntryTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList2(List<ClassOfEntryTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO>(list.size());
        for (ClassOfEntryTO classOfEntryTO : list) {
            list1.add(classOfEntryTOToClassOfEntryTO2(classOfEntryTO));
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO2(ClassOfEntryTypeTO classOfEntryTypeTO) {
        if (classOfEntryTypeTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO1 = new za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber(map(Long.valueOf(classOfEntryTypeTO.getVersionNumber())));
        classOfEntryTypeTO1.setAction(classOfEntryTypeTO.getAction());
        classOfEntryTypeTO1.setClassOfEntryTOList(classOfEntryTOListToClassOfEntryTOList2(classOfEntryTypeTO
                .getClassOfEntryTOList()));
        classOfEntryTypeTO1.setClassOfEntryTypeKey(map(classOfEntryTypeTO.getClassOfEntryTypeKey()));
        classOfEntryTypeTO1.setDescription(classOfEntryTypeTO.getDescription());

        return classOfEntryTypeTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList2(
            List<ClassOfEntryTypeTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO>(list.size());
        for (ClassOfEntryTypeTO classOfEntryTypeTO : list) {
            list1.add(classOfEntryTypeTOToClassOfEntryTypeTO2(classOfEntryTypeTO));
        }

        return list1;
    }
    protected za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO1(IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO) {
        if (iARBatchInstrTxnDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO1 = new za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO();

        iARBatchInstrTxnDetailsTO1.setNib(iARBatchInstrTxnDetailsTO.getNib());
        iARBatchInstrTxnDetailsTO1.setNuit(iARBatchInstrTxnDetailsTO.getNuit());
        iARBatchInstrTxnDetailsTO1.setMandateID(iARBatchInstrTxnDetailsTO.getMandateID());
        List list = iARBatchInstrTxnDetailsTO.getTransactionExchangeRateList();
        if (list != null) {
            iARBatchInstrTxnDetailsTO1.setTransactionExchangeRateList(new ArrayList<>(list));
        } else {
            iARBatchInstrTxnDetailsTO1.setTransactionExchangeRateList(null);
        }
        iARBatchInstrTxnDetailsTO1.setExchangeRateInformation(iARBatchInstrTxnDetailsTO.getExchangeRateInformation());
        iARBatchInstrTxnDetailsTO1.setBvaTransactionpayCodeInfo(iARBatchInstrTxnDetailsTO.getBvaTransactionpayCodeInfo());
        iARBatchInstrTxnDetailsTO1.setSubmissionmechanism(iARBatchInstrTxnDetailsTO.getSubmissionmechanism());
        iARBatchInstrTxnDetailsTO1.setInstructionKey(map(iARBatchInstrTxnDetailsTO.getInstructionKey()));
        iARBatchInstrTxnDetailsTO1.setTransactionId(map(iARBatchInstrTxnDetailsTO.getTransactionId()));
        iARBatchInstrTxnDetailsTO1.setAccountNumber(iARBatchInstrTxnDetailsTO.getAccountNumber());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryName(iARBatchInstrTxnDetailsTO.getBeneficiaryName());
        iARBatchInstrTxnDetailsTO1.setCDINo(iARBatchInstrTxnDetailsTO.getCDINo());
        iARBatchInstrTxnDetailsTO1.setIban(iARBatchInstrTxnDetailsTO.getIban());
        iARBatchInstrTxnDetailsTO1.setSortCode(iARBatchInstrTxnDetailsTO.getSortCode());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryReference(iARBatchInstrTxnDetailsTO.getBeneficiaryReference());
        iARBatchInstrTxnDetailsTO1.setAmount(iARBatchInstrTxnDetailsTO.getAmount());
        iARBatchInstrTxnDetailsTO1.setCurrency(iARBatchInstrTxnDetailsTO.getCurrency());
        iARBatchInstrTxnDetailsTO1.setStatus(iARBatchInstrTxnDetailsTO.getStatus());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryCode(iARBatchInstrTxnDetailsTO.getBeneficiaryCode());
        iARBatchInstrTxnDetailsTO1.setRTGS(iARBatchInstrTxnDetailsTO.getRTGS());
        iARBatchInstrTxnDetailsTO1.setTotalOfErrorFreeRecords(iARBatchInstrTxnDetailsTO.getTotalOfErrorFreeRecords());
        iARBatchInstrTxnDetailsTO1.setTotalOfErrorDetailRecords(iARBatchInstrTxnDetailsTO.getTotalOfErrorDetailRecords());
        iARBatchInstrTxnDetailsTO1.setInstrucTotal(iARBatchInstrTxnDetailsTO.getInstrucTotal());
        iARBatchInstrTxnDetailsTO1.setTotalRTGSProcessed(map(iARBatchInstrTxnDetailsTO.getTotalRTGSProcessed()));
        iARBatchInstrTxnDetailsTO1.setTotalRTGSRejected(iARBatchInstrTxnDetailsTO.getTotalRTGSRejected());
        iARBatchInstrTxnDetailsTO1.setRTGSprocessedAmount(iARBatchInstrTxnDetailsTO.getRTGSprocessedAmount());
        iARBatchInstrTxnDetailsTO1.setRTGSRejectedAmount(iARBatchInstrTxnDetailsTO.getRTGSRejectedAmount());
        iARBatchInstrTxnDetailsTO1.setDateCreated(iARBatchInstrTxnDetailsTO.getDateCreated());
        iARBatchInstrTxnDetailsTO1.setRtcProcessed(iARBatchInstrTxnDetailsTO.getRtcProcessed());
        iARBatchInstrTxnDetailsTO1.setRtcRejected(iARBatchInstrTxnDetailsTO.getRtcRejected());
        iARBatchInstrTxnDetailsTO1.setRtcProcessedAmount(iARBatchInstrTxnDetailsTO.getRtcProcessedAmount());
        iARBatchInstrTxnDetailsTO1.setRtcRejectedAmount(iARBatchInstrTxnDetailsTO.getRtcRejectedAmount());
        iARBatchInstrTxnDetailsTO1.setRtgsRtcValue(iARBatchInstrTxnDetailsTO.getRtgsRtcValue());
        iARBatchInstrTxnDetailsTO1.setPayAlert(iARBatchInstrTxnDetailsTO.getPayAlert());
        iARBatchInstrTxnDetailsTO1.setIsnBusRef(iARBatchInstrTxnDetailsTO.getIsnBusRef());
        iARBatchInstrTxnDetailsTO1.setBic(iARBatchInstrTxnDetailsTO.getBic());
        iARBatchInstrTxnDetailsTO1.setTransErrorDetails(iARBatchInstrTxnDetailsTO.getTransErrorDetails());
        iARBatchInstrTxnDetailsTO1.setCustTransactionRef(iARBatchInstrTxnDetailsTO.getCustTransactionRef());
        iARBatchInstrTxnDetailsTO1.setInstructionCode(iARBatchInstrTxnDetailsTO.getInstructionCode());
        iARBatchInstrTxnDetailsTO1.setInstructionText(iARBatchInstrTxnDetailsTO.getInstructionText());
        iARBatchInstrTxnDetailsTO1.setRegulatoryReporting(iARBatchInstrTxnDetailsTO.getRegulatoryReporting());
        iARBatchInstrTxnDetailsTO1.setInstCurrency(iARBatchInstrTxnDetailsTO.getInstCurrency());
        iARBatchInstrTxnDetailsTO1.setFinalStatus(iARBatchInstrTxnDetailsTO.getFinalStatus());
        iARBatchInstrTxnDetailsTO1.setCountryCode(iARBatchInstrTxnDetailsTO.getCountryCode());
        iARBatchInstrTxnDetailsTO1.setAccountLimit(iARBatchInstrTxnDetailsTO.getAccountLimit());
        iARBatchInstrTxnDetailsTO1.setAccountLimitCurrency(iARBatchInstrTxnDetailsTO.getAccountLimitCurrency());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryCountryCode(iARBatchInstrTxnDetailsTO.getBeneficiaryCountryCode());
        iARBatchInstrTxnDetailsTO1.setDocumentFileName(iARBatchInstrTxnDetailsTO.getDocumentFileName());
        iARBatchInstrTxnDetailsTO1.setSerialNumber(iARBatchInstrTxnDetailsTO.getSerialNumber());
        iARBatchInstrTxnDetailsTO1.setTrackingPeriod(iARBatchInstrTxnDetailsTO.getTrackingPeriod());
        iARBatchInstrTxnDetailsTO1.setResponseDate(iARBatchInstrTxnDetailsTO.getResponseDate());
        iARBatchInstrTxnDetailsTO1.setResponseDescription(iARBatchInstrTxnDetailsTO.getResponseDescription());
        iARBatchInstrTxnDetailsTO1.setEntryClass(iARBatchInstrTxnDetailsTO.getEntryClass());
        iARBatchInstrTxnDetailsTO1.setAllowDirectAccountPayment(iARBatchInstrTxnDetailsTO.getAllowDirectAccountPayment());
        iARBatchInstrTxnDetailsTO1.setRateRequestType(iARBatchInstrTxnDetailsTO.getRateRequestType());
        iARBatchInstrTxnDetailsTO1.setMandateReference(iARBatchInstrTxnDetailsTO.getMandateReference());
        iARBatchInstrTxnDetailsTO1.setContractReference(iARBatchInstrTxnDetailsTO.getContractReference());
        iARBatchInstrTxnDetailsTO1.setDebitSequenceType(iARBatchInstrTxnDetailsTO.getDebitSequenceType());
        iARBatchInstrTxnDetailsTO1.setBankTraceNumber(iARBatchInstrTxnDetailsTO.getBankTraceNumber());
        iARBatchInstrTxnDetailsTO1.setTransactionPurposeCode(iARBatchInstrTxnDetailsTO.getTransactionPurposeCode());

        return iARBatchInstrTxnDetailsTO1;
    }

    protected List<za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO> iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList1(List<IARBatchInstrTxnDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO>(list.size());
        for (IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO : list) {
            list1.add(iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO1(iARBatchInstrTxnDetailsTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO iARBatchInstructionDetailsTOToIARBatchInstructionDetailsTO1(
            IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO) {

        za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO response = null;

        if (iARBatchInstructionDetailsTO != null) {
            response = new za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO();

            response.setCollectionModel(iARBatchInstructionDetailsTO.getCollectionModel());
            response.setInstnTnxDetails(iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO1(iARBatchInstructionDetailsTO.getInstnTnxDetails()));
            response.setSubmissionCode(iARBatchInstructionDetailsTO.getSubmissionCode());
            response.setBvaInstructionPayCodeInfo(iARBatchInstructionDetailsTO.getBvaInstructionPayCodeInfo());
            response.setInstructionKey(map(iARBatchInstructionDetailsTO.getInstructionKey()));
            response.setFromAccount(iARBatchInstructionDetailsTO.getFromAccount());
            response.setFromAccountName(iARBatchInstructionDetailsTO.getFromAccountName());
            response.setDebitAccCurrency(iARBatchInstructionDetailsTO.getDebitAccCurrency());
            response.setTransferCurrency(iARBatchInstructionDetailsTO.getTransferCurrency());
            response.setDebitRef(iARBatchInstructionDetailsTO.getDebitRef());
            response.setBatchInstrTxnDetailsTO(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList1(iARBatchInstructionDetailsTO.getBatchInstrTxnDetailsTO()));
            response.setServiceLevel(iARBatchInstructionDetailsTO.getServiceLevel());
            response.setActionDate(iARBatchInstructionDetailsTO.getActionDate());
            response.setCreatedDate(iARBatchInstructionDetailsTO.getCreatedDate());
            response.setCaptureId(iARBatchInstructionDetailsTO.getCaptureId());
            response.setCustomerPaymentTypeName(iARBatchInstructionDetailsTO.getCustomerPaymentTypeName());
            response.setDomesticCrossBorder(iARBatchInstructionDetailsTO.getDomesticCrossBorder());
            response.setFxConversion(iARBatchInstructionDetailsTO.getFxConversion());
            response.setSortCode(iARBatchInstructionDetailsTO.getSortCode());
            response.setTransactionId(map(iARBatchInstructionDetailsTO.getTransactionId()));
            response.setInstructionErrorDetails(iARBatchInstructionDetailsTO.getInstructionErrorDetails());
            response.setCustInstructionRef(iARBatchInstructionDetailsTO.getCustInstructionRef());
            response.setInstructionStatus(iARBatchInstructionDetailsTO.getInstructionStatus());
            response.setSuccessfulBatchTransactionDetails(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList1(iARBatchInstructionDetailsTO.getSuccessfulBatchTransactionDetails()));
            response.setUnSuccessfulBatchTransactionDetails(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList1(iARBatchInstructionDetailsTO.getUnSuccessfulBatchTransactionDetails()));
            response.setCreditBICSwift(iARBatchInstructionDetailsTO.getCreditBICSwift());
            response.setTotalOfErrorFreeTransactions(iARBatchInstructionDetailsTO.getTotalOfErrorFreeTransactions());
            response.setTotalOfErrorDetailTransactions(iARBatchInstructionDetailsTO.getTotalOfErrorDetailTransactions());
            response.setSubmissionMechanism(iARBatchInstructionDetailsTO.getSubmissionMechanism());
            response.setPayAlertsEnabled(iARBatchInstructionDetailsTO.getPayAlertsEnabled());
            response.setDisplayAmount(iARBatchInstructionDetailsTO.getDisplayAmount());
            response.setTransferAmount(iARBatchInstructionDetailsTO.getTransferAmount());
            response.setFundingOptions(iARBatchInstructionDetailsTO.getFundingOptions());
            response.setDocumentFileName(iARBatchInstructionDetailsTO.getDocumentFileName());
            response.setEntryClass(iARBatchInstructionDetailsTO.getEntryClass());
            response.setTotalRTGSProcessed(map(iARBatchInstructionDetailsTO.getTotalRTGSProcessed()));
            response.setTotalRTGSRejected(map(iARBatchInstructionDetailsTO.getTotalRTGSRejected()));
            response.setTotalOfErrorFreeRecords(iARBatchInstructionDetailsTO.getTotalOfErrorFreeRecords());
            response.setTotalOfErrorDetailRecords(iARBatchInstructionDetailsTO.getTotalOfErrorDetailRecords());
            response.setRTGSprocessedAmount(iARBatchInstructionDetailsTO.getRTGSprocessedAmount());
            response.setRTGSRejectedAmount(iARBatchInstructionDetailsTO.getRTGSRejectedAmount());
            response.setFxOnInstruction(iARBatchInstructionDetailsTO.getFxOnInstruction());
            List creditTransactions = iARBatchInstructionDetailsTO.getCreditTransactions();
            if (creditTransactions != null) {
                response.setCreditTransactions(new ArrayList<>(creditTransactions));
            } else {
                response.setCreditTransactions(null);
            }
            response.setFxInvolved(iARBatchInstructionDetailsTO.getFxInvolved());
            response.setPbdVisible(iARBatchInstructionDetailsTO.getPbdVisible());
            response.setEriVisible(iARBatchInstructionDetailsTO.getEriVisible());
            response.setTransactionCRUDTO(map(iARBatchInstructionDetailsTO.getTransactionCRUDTO()));
            response.setNibVisible(iARBatchInstructionDetailsTO.getNibVisible());
            response.setClearingHouseID(iARBatchInstructionDetailsTO.getClearingHouseID());

        }
        return response;
    }

    protected List<za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO> iARBatchInstructionDetailsTOListToIARBatchInstructionDetailsTOList1(List<IARBatchInstructionDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO>(list.size());
        for (IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO : list) {
            list1.add(iARBatchInstructionDetailsTOToIARBatchInstructionDetailsTO1(iARBatchInstructionDetailsTO));
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.AddressTO addressTOToAddressTO2(za.co.sb.payments.debtorservice.to.AddressTO addressTO) {
        if (addressTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.AddressTO addressTO1 = new za.co.sb.payments.collectionservice.cva.to.AddressTO();

        addressTO1.setAddressLine1(addressTO.getAddressLine1());
        addressTO1.setAddressLine2(addressTO.getAddressLine2());
        addressTO1.setAddressLine3(addressTO.getAddressLine3());
        addressTO1.setAddressLine4(addressTO.getAddressLine4());
        addressTO1.setAddressLine5(addressTO.getAddressLine5());
        addressTO1.setStreetName(addressTO.getStreetName());
        addressTO1.setBuildingNumber(addressTO.getBuildingNumber());
        addressTO1.setPostalCode(addressTO.getPostalCode());
        addressTO1.setTownName(addressTO.getTownName());
        addressTO1.setCountrySubDivision(addressTO.getCountrySubDivision());
        addressTO1.setCountryCode(addressTO.getCountryCode());
        addressTO1.setSubUrb(addressTO.getSubUrb());

        return addressTO1;
    }

    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if (counterPartyAuditTrailTO == null) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory(counterPartyAuditTrailTO.getMsgSubCategory());
        counterPartyAuditTrailTO1.setMsgCategory(map(counterPartyAuditTrailTO.getMsgCategory()));
        counterPartyAuditTrailTO1.setMsgDomain(counterPartyAuditTrailTO.getMsgDomain());
        String[] parameters = counterPartyAuditTrailTO.getParameters();
        if (parameters != null) {
            counterPartyAuditTrailTO1.setParameters(Arrays.copyOf(parameters, parameters.length));
        }
        counterPartyAuditTrailTO1.setDateAndTime(counterPartyAuditTrailTO.getDateAndTime());
        counterPartyAuditTrailTO1.setUserName(counterPartyAuditTrailTO.getUserName());
        counterPartyAuditTrailTO1.setEvent(counterPartyAuditTrailTO.getEvent());
        counterPartyAuditTrailTO1.setDescription(counterPartyAuditTrailTO.getDescription());

        return counterPartyAuditTrailTO1;
    }

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list) {
        if (list == null) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>(list.size());
        for (za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list) {
            list1.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(counterPartyAuditTrailTO));
        }

        return list1;
    }
	protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(
			za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1) {
		if ( counterPartyAuditSummaryChangeTO1 == null ) {
			return null;
		}

		CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO = new CounterPartyAuditSummaryChangeTO();

		counterPartyAuditSummaryChangeTO.setUpdatedDate( counterPartyAuditSummaryChangeTO1.getUpdatedDate() );
		counterPartyAuditSummaryChangeTO.setFieldName( counterPartyAuditSummaryChangeTO1.getFieldName() );
		counterPartyAuditSummaryChangeTO.setOriginalValue( counterPartyAuditSummaryChangeTO1.getOriginalValue() );
		counterPartyAuditSummaryChangeTO.setUpdatedValue( counterPartyAuditSummaryChangeTO1.getUpdatedValue() );

		return counterPartyAuditSummaryChangeTO;
	}

	protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(
			List<za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
			list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(
					counterPartyAuditSummaryChangeTO ) );
		}

		return list1;
	}

	protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO2(
			za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
		if ( debtorMandateDetailsTO == null ) {
			return null;
		}

		DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

		debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
		debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
		debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
		debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
		debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
		debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
		debtorMandateDetailsTO1.setDebitDay( map( debtorMandateDetailsTO.getDebitDay() ) );
		debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
		debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
		debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
		debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
		debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
		debtorMandateDetailsTO1.setVersion( map( debtorMandateDetailsTO.getVersion() ) );
		debtorMandateDetailsTO1.setDebtorKey( map( debtorMandateDetailsTO.getDebtorKey() ) );
		debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
		debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
		debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
		debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
		debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
		debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

		return debtorMandateDetailsTO1;
	}

	protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(
			List<za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
			list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO2( debtorMandateDetailsTO ) );
		}

		return list1;
	}

	protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(
			za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		if ( debtorCollectionHistoryTO == null ) {
			return null;
		}

		DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

		debtorCollectionHistoryTO1.setCollectionId( map( debtorCollectionHistoryTO.getCollectionId() ) );
		debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
		debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
		debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
		debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
		debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
		debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
		debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
		debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
		debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
		debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
		debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
		debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
		debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
		debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
		debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
		debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
		debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

		return debtorCollectionHistoryTO1;
	}

	protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(
			List<za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO> list) {
		if ( list == null ) {
			return null;
		}

		List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
			list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO2( debtorCollectionHistoryTO ) );
		}

		return list1;
	}

	protected FieldDetails fieldDetailsToFieldDetails2(za.co.sb.payments.debtorservice.to.FieldDetails fieldDetails) {
		if ( fieldDetails == null ) {
			return null;
		}

		FieldDetails fieldDetails1 = new FieldDetails();

		fieldDetails1.setFieldName( fieldDetails.getFieldName() );
		fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
		fieldDetails1.setValueTo( fieldDetails.getValueTo() );

		return fieldDetails1;
	}

	protected List<FieldDetails> fieldDetailsListToFieldDetailsList2(
			List<za.co.sb.payments.debtorservice.to.FieldDetails> list) {
		if ( list == null ) {
			return null;
		}

		List<FieldDetails> list1 = new ArrayList<FieldDetails>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.FieldDetails fieldDetails : list ) {
			list1.add( fieldDetailsToFieldDetails2( fieldDetails ) );
		}

		return list1;
	}

	protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit2(
			za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit debtorUpdatedAudit) {
		if ( debtorUpdatedAudit == null ) {
			return null;
		}

		DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

		debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
		debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
		debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
		debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
		debtorUpdatedAudit1.setFieldDetailsList(
				fieldDetailsListToFieldDetailsList2( debtorUpdatedAudit.getFieldDetailsList() ) );

		return debtorUpdatedAudit1;
	}

	protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList2(
			List<za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit> list) {
		if ( list == null ) {
			return null;
		}

		List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>( list.size() );
		for ( za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
			list1.add( debtorUpdatedAuditToDebtorUpdatedAudit2( debtorUpdatedAudit ) );
		}

		return list1;
	}
}
