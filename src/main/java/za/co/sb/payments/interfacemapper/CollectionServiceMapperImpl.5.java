package za.co.sb.payments.interfacemapper;

import java.util.Arrays;
import za.co.sb.payments.collectionservice.cva.to.OverallCollectionLimitsTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionCRUDTO;
import za.co.sb.payments.common.to.instruction.InstructionGroupQueryTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

	@Override
	public TransactionCRUDTO map(za.co.sb.payments.common.to.instruction.TransactionCRUDTO authData) {
		if (authData == null) {
			return null;
		}

		TransactionCRUDTO transactionCRUDTO = new TransactionCRUDTO();

		transactionCRUDTO.setVersionNumber(map(authData.getVersionNumber()));
		transactionCRUDTO.setAction(authData.getAction());
		transactionCRUDTO.setBillerTO(billerTOToBillerTO(authData.getBillerTO()));
		transactionCRUDTO.setFirstBillerRef(authData.getFirstBillerRef());
		transactionCRUDTO.setSecondBillerRef(authData.getSecondBillerRef());
		transactionCRUDTO.setImportTransactionLineNo(authData.getImportTransactionLineNo());
		transactionCRUDTO.setTransactionPurposeCode(authData.getTransactionPurposeCode());
		transactionCRUDTO.setRecallId(map(authData.getRecallId()));
		transactionCRUDTO.setCollectionModel(authData.getCollectionModel());
		transactionCRUDTO.setTransactionExchangeRateList(transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(authData.getTransactionExchangeRateList()));
		transactionCRUDTO.setShortName(authData.getShortName());
		transactionCRUDTO.setNominatedAccountNumber(authData.getNominatedAccountNumber());
		transactionCRUDTO.setNominatedAccountName(authData.getNominatedAccountName());
		transactionCRUDTO.setNominatedAccountSortCode(authData.getNominatedAccountSortCode());
		transactionCRUDTO.setNominatedAccountSwiftBICCode(authData.getNominatedAccountSwiftBICCode());
		transactionCRUDTO.setNominatedAccountOwnerName(authData.getNominatedAccountOwnerName());
		transactionCRUDTO.setNominatedAccountCurrency(authData.getNominatedAccountCurrency());
		transactionCRUDTO.setUnpaidOnUsOption(authData.getUnpaidOnUsOption());
		transactionCRUDTO.setUnpaidOffUsOption(authData.getUnpaidOffUsOption());
		transactionCRUDTO.setUnpaidServiceLevel(authData.getUnpaidServiceLevel());
		transactionCRUDTO.setBillsTO(billsTOToBillsTO(authData.getBillsTO()));
		transactionCRUDTO.setTransactionPayCodeInfo(authData.getTransactionPayCodeInfo());
		transactionCRUDTO.setTransactionPayCodeValueTOList(transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(authData.getTransactionPayCodeValueTOList()));
		transactionCRUDTO.setAccountTypeDescription(authData.getAccountTypeDescription());
		transactionCRUDTO.setDebtorReference(authData.getDebtorReference());
		transactionCRUDTO.setAuthoriserName(authData.getAuthoriserName());
		transactionCRUDTO.setAuthoriseDate(authData.getAuthoriseDate());
		transactionCRUDTO.setTransactionReference(authData.getTransactionReference());
		transactionCRUDTO.setAccountCurrency(authData.getAccountCurrency());
		transactionCRUDTO.setAccountCurrencyAmount(authData.getAccountCurrencyAmount());
		transactionCRUDTO.setAccountType(authData.getAccountType());
		transactionCRUDTO.setAnotherCurrency1(authData.getAnotherCurrency1());
		transactionCRUDTO.setAnotherCurrency2(authData.getAnotherCurrency2());
		transactionCRUDTO.setBankBranchName(authData.getBankBranchName());
		transactionCRUDTO.setBankCode(authData.getBankCode());
		transactionCRUDTO.setBankGroupId(authData.getBankGroupId());
		transactionCRUDTO.setBankInstruction(authData.getBankInstruction());
		transactionCRUDTO.setBranchSortCode(authData.getBranchSortCode());
		transactionCRUDTO.setChargesPaidBy(authData.getChargesPaidBy());
		transactionCRUDTO.setChequeNumber(authData.getChequeNumber());
		transactionCRUDTO.setChequeType(authData.getChequeType());
		transactionCRUDTO.setClassification(authData.getClassification());
		transactionCRUDTO.setBeneficiaryKey(map(authData.getBeneficiaryKey()));
		transactionCRUDTO.setCurrency(authData.getCurrency());
		transactionCRUDTO.setCustomerId(authData.getCustomerId());
		transactionCRUDTO.setCustomerTransaction(authData.getCustomerTransaction());
		transactionCRUDTO.setDeliveryMethod(authData.getDeliveryMethod());
		transactionCRUDTO.setDescription(authData.getDescription());
		transactionCRUDTO.setExchangeRate(authData.getExchangeRate());
		transactionCRUDTO.setFinancialInstitutionName(authData.getFinancialInstitutionName());
		transactionCRUDTO.setFxContract(authData.getFxContract());
		transactionCRUDTO.setIban(authData.getIban());
		transactionCRUDTO.setIndicative(authData.getIndicative());
		transactionCRUDTO.setIntermediaryBankCode(authData.getIntermediaryBankCode());
		transactionCRUDTO.setIntermediaryBankName(authData.getIntermediaryBankName());
		transactionCRUDTO.setIntermediaryBankTownName(authData.getIntermediaryBankTownName());
		transactionCRUDTO.setCorrespondentBankTownName(authData.getCorrespondentBankTownName());
		transactionCRUDTO.setCorrespondentBankCode(authData.getCorrespondentBankCode());
		transactionCRUDTO.setCorrespondentBankName(authData.getCorrespondentBankName());
		transactionCRUDTO.setInternationalBankCode(authData.getInternationalBankCode());
		transactionCRUDTO.setPayeeInstruction(authData.getPayeeInstruction());
		transactionCRUDTO.setQuotation(authData.getQuotation());
		transactionCRUDTO.setQuotationDate(authData.getQuotationDate());
		transactionCRUDTO.setQuotationMethod(authData.getQuotationMethod());
		transactionCRUDTO.setRateSource(authData.getRateSource());
		transactionCRUDTO.setRemittanceStatus(authData.getRemittanceStatus());
		transactionCRUDTO.setTransactionId(map(authData.getTransactionId()));
		transactionCRUDTO.setTransactionKey(map(authData.getTransactionKey()));
		transactionCRUDTO.setTransactionType(authData.getTransactionType());
		transactionCRUDTO.setWhenModified(map(authData.getWhenModified()));
		transactionCRUDTO.setAccountName(authData.getAccountName());
		transactionCRUDTO.setAccountNumber(authData.getAccountNumber());
		transactionCRUDTO.setAmount(authData.getAmount());
		transactionCRUDTO.setAccountOwnerName(authData.getAccountOwnerName());
		transactionCRUDTO.setInstructionKey(map(authData.getInstructionKey()));
		transactionCRUDTO.setBankAddressTO(addressTOToAddressTO1(authData.getBankAddressTO()));
		transactionCRUDTO.setOwnerAddressTO(addressTOToAddressTO1(authData.getOwnerAddressTO()));
		transactionCRUDTO.setAccountKey(map(authData.getAccountKey()));
		transactionCRUDTO.setStatusCode(authData.getStatusCode());
		transactionCRUDTO.setStatusDesc(authData.getStatusDesc());
		transactionCRUDTO.setBopReasonForPayment(authData.getBopReasonForPayment());
		transactionCRUDTO.setBopCodes(authData.getBopCodes());
		transactionCRUDTO.setInstructionCode(authData.getInstructionCode());
		transactionCRUDTO.setInstructionText(authData.getInstructionText());
		transactionCRUDTO.setRegulatoryReporting(authData.getRegulatoryReporting());
		transactionCRUDTO.setAdhocBeneficiary(beneficiaryCRUDTOToBeneficiaryCRUDTO(authData.getAdhocBeneficiary()));
		transactionCRUDTO.setAdhocDebtor(debtorCRUDTOToDebtorCRUDTO(authData.getAdhocDebtor()));
		transactionCRUDTO.setTransactionLimit(authData.getTransactionLimit());
		transactionCRUDTO.setTransactionLimitCurrency(authData.getTransactionLimitCurrency());
		transactionCRUDTO.setAccountIbanNumber(authData.getAccountIbanNumber());
		transactionCRUDTO.setBicCode(authData.getBicCode());
		transactionCRUDTO.setCdiNumber(authData.getCdiNumber());
		transactionCRUDTO.setCdiName(authData.getCdiName());
		transactionCRUDTO.setBeneficiaryCode(authData.getBeneficiaryCode());
		transactionCRUDTO.setPayAlert(authData.getPayAlert());
		transactionCRUDTO.setIsnNumber(authData.getIsnNumber());
		transactionCRUDTO.setRtgsIndicator(authData.getRtgsIndicator());
		transactionCRUDTO.setRtcIndicator(authData.getRtcIndicator());
		transactionCRUDTO.setRtgsRtcIndicator(authData.getRtgsRtcIndicator());
		transactionCRUDTO.setPaymentReasonDisplay(authData.getPaymentReasonDisplay());
		transactionCRUDTO.setInstrumentTxType(map(authData.getInstrumentTxType()));
		transactionCRUDTO.setInstrumentTxTypeForced(authData.getInstrumentTxTypeForced());
		transactionCRUDTO.setInstrumentTxTypeName(authData.getInstrumentTxTypeName());
		transactionCRUDTO.setEditPaymentAction(authData.isEditPaymentAction());
		transactionCRUDTO.setCopyPaymentAction(authData.isCopyPaymentAction());
		transactionCRUDTO.setExchangeRateOnLoad(authData.getExchangeRateOnLoad());
		transactionCRUDTO.setFileData(authData.getFileData());
		transactionCRUDTO.setFileType(authData.getFileType());
		transactionCRUDTO.setInFileStatus(authData.getInFileStatus());
		transactionCRUDTO.setIssueLogTO(authData.getIssueLogTO());
		transactionCRUDTO.setBicOrSortCode(authData.getBicOrSortCode());
		transactionCRUDTO.setCountryCode(authData.getCountryCode());
		transactionCRUDTO.setStatus(authData.getStatus());
		transactionCRUDTO.setDebtorType(authData.getDebtorType());
		transactionCRUDTO.setSubmissionMechanism(authData.getSubmissionMechanism());
		transactionCRUDTO.setCounterPartyType(authData.getCounterPartyType());
		transactionCRUDTO.setMandateType(authData.getMandateType());
		transactionCRUDTO.setSubmissionFlag(authData.getSubmissionFlag());
		transactionCRUDTO.setFinalStatus(authData.getFinalStatus());
		transactionCRUDTO.setQuoteTimeToLive(authData.getQuoteTimeToLive());
		transactionCRUDTO.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO(authData.getAlertDetailsListTO()));
		transactionCRUDTO.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(authData.getBeneficiaryAdditionalReferenceListTO()));
		transactionCRUDTO.setInstrumentTxPayAlert(authData.getInstrumentTxPayAlert());
		transactionCRUDTO.setBaseAmount(authData.getBaseAmount());
		transactionCRUDTO.setBaseCurrency(authData.getBaseCurrency());
		transactionCRUDTO.setAccountLimit(map(authData.getAccountLimit()));
		transactionCRUDTO.setAccountLimitCurrency(authData.getAccountLimitCurrency());
		transactionCRUDTO.setBeneficiaryCountryCode(authData.getBeneficiaryCountryCode());
		transactionCRUDTO.setUniqueId(map(authData.getUniqueId()));
		transactionCRUDTO.setTransactionUniqueId(map(authData.getTransactionUniqueId()));
		transactionCRUDTO.setTranType(authData.getTranType());
		transactionCRUDTO.setDestination(authData.getDestination());
		transactionCRUDTO.setTxnUnpaidReturnedStatus(authData.getTxnUnpaidReturnedStatus());
		transactionCRUDTO.setSerialNumber(authData.getSerialNumber());
		transactionCRUDTO.setLegacyCode(authData.getLegacyCode());
		transactionCRUDTO.setClassOfEntry(authData.getClassOfEntry());
		transactionCRUDTO.setBopSynthesis(authData.getBopSynthesis());
		transactionCRUDTO.setBopSynthesisDetailsTO(bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(authData.getBopSynthesisDetailsTO()));
		transactionCRUDTO.setDocSightFundsTransferDocumentList(transferDocTOListToTransferDocTOList(authData.getDocSightFundsTransferDocumentList()));
		transactionCRUDTO.setDocumentFileName(authData.getDocumentFileName());
		transactionCRUDTO.setTrackingReferenceNumber(authData.getTrackingReferenceNumber());
		transactionCRUDTO.setBillerPayment(authData.isBillerPayment());
		transactionCRUDTO.setShowBopColumn(authData.getShowBopColumn());
		transactionCRUDTO.setBopReportingDecisionTO(bopReportingDecisionTOToBopReportingDecisionTO(authData.getBopReportingDecisionTO()));
		transactionCRUDTO.setDsRequired(authData.getDsRequired());
		transactionCRUDTO.setRateRequestType(authData.getRateRequestType());
		transactionCRUDTO.setExchangeRateInformation(authData.getExchangeRateInformation());
		transactionCRUDTO.setPensionFund(authData.getPensionFund());
		transactionCRUDTO.setBankToBank(authData.getBankToBank());

		byte[] paymentAdvice = authData.getPaymentAdvice();
		if (paymentAdvice != null ) {
			transactionCRUDTO.setPaymentAdvice(Arrays.copyOf(paymentAdvice, paymentAdvice.length));
		}

		transactionCRUDTO.setHideBeneficaryEnabled(authData.isHideBeneficaryEnabled());
		transactionCRUDTO.setClassOfEntryKey(map(authData.getClassOfEntryKey()));
		transactionCRUDTO.setTrackingPeriodKey(map(authData.getTrackingPeriodKey()));
		transactionCRUDTO.setMixedCounterPartyCountriesAllowed(authData.getMixedCounterPartyCountriesAllowed());
		transactionCRUDTO.setDomXborder(authData.getDomXborder());
		transactionCRUDTO.setDebtorName(authData.getDebtorName());
		transactionCRUDTO.setDebtorCountryCode(authData.getDebtorCountryCode());
		transactionCRUDTO.setEntryClass(authData.getEntryClass());
		transactionCRUDTO.setTrackingPeriod(authData.getTrackingPeriod());
		transactionCRUDTO.setResponseDate(authData.getResponseDate());
		transactionCRUDTO.setResponseDescription(authData.getResponseDescription());
		transactionCRUDTO.setReconReference(authData.getReconReference());
		transactionCRUDTO.setStatusDescription(authData.getStatusDescription());
		transactionCRUDTO.setSurname(authData.getSurname());
		transactionCRUDTO.setEntityCategory(authData.getEntityCategory());
		transactionCRUDTO.setInputSequenceNumber(authData.getInputSequenceNumber());
		transactionCRUDTO.setComplianceInfo(authData.getComplianceInfo());
		transactionCRUDTO.setBillerBic(authData.getBillerBic());
		transactionCRUDTO.setAllowDirectAccountPayment(authData.getAllowDirectAccountPayment());
		transactionCRUDTO.setIsInterimAdvicePresent(authData.getIsInterimAdvicePresent());
		transactionCRUDTO.setIsFinalAdvicePresent(authData.getIsFinalAdvicePresent());
		transactionCRUDTO.setBeneficiaryEntityCategory(authData.getBeneficiaryEntityCategory());
		transactionCRUDTO.setPassportCountry(authData.getPassportCountry());
		transactionCRUDTO.setIdentificationNo(authData.getIdentificationNo());
		transactionCRUDTO.setBeneficiaryAddr(addressTOToAddressTO1(authData.getBeneficiaryAddr()));
		transactionCRUDTO.setBeneficiaryNationality(authData.getBeneficiaryNationality());
		transactionCRUDTO.setIdentificationType(authData.getIdentificationType());
		transactionCRUDTO.setBeneficiaryGender(authData.getBeneficiaryGender());
		transactionCRUDTO.setBeneficiaryCountry(authData.getBeneficiaryCountry());

		transactionCRUDTO.setMandateReference(authData.getMandateReference());
		transactionCRUDTO.setContractReferenceNumber(authData.getContractReferenceNumber());
		transactionCRUDTO.setDebitSequenceType(authData.getDebitSequenceType());
		transactionCRUDTO.setAcCollection(authData.isAcCollection());
		transactionCRUDTO.setTrackingDaysAllowed(authData.isTrackingDaysAllowed());
		transactionCRUDTO.setDocumentIds(authData.getDocumentIds());
		transactionCRUDTO.setBillDueDate(authData.getBillDueDate());
		transactionCRUDTO.setNib(authData.getNib());
		transactionCRUDTO.setNuit(authData.getNuit());
		transactionCRUDTO.setMandateID(authData.getMandateID());

		transactionCRUDTO.setInvoiceBeginDate(authData.getInvoiceBeginDate());
		transactionCRUDTO.setInvoiceEndDate(authData.getInvoiceEndDate());
		transactionCRUDTO.setObservation(authData.getObservation());
		transactionCRUDTO.setSettlementDate(authData.getSettlementDate());

		transactionCRUDTO.setBankTraceNumber(authData.getBankTraceNumber());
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

}
