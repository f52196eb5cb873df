package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.BeneficiaryCRUDTO;
import za.co.sb.payments.bills.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.bills.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.bills.to.DebtorMandateDetailsTO;
import za.co.sb.payments.bills.to.FieldDetails;

/**
 * Maps bills-package transfer objects to the same-named types in the counterparties, beneficiaries
 * and debtors packages. Every mapper returns null for a null input.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

	/**
	 * Converts each audit summary change in order, so the result has the same size and order as
	 * the input. A null list returns null rather than an empty list, so callers must still check
	 * for null. An empty list gives a new empty list.
	 */
	protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(
			List<CounterPartyAuditSummaryChangeTO> list) {
		if (list == null) {
			return null;
		}

		// Sizing the list to the input up front avoids regrowing it during the loop, because each
		// input element adds exactly one output element.
		List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list_1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO>(
				list.size());
		// A null element is passed to the element mapper, which returns null, so null entries
		// carry through at the same positions instead of being skipped.
		for (CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list) {
			list_1.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(
					counterPartyAuditSummaryChangeTO));
		}

		return list_1;
	}

	/**
	 * Builds a beneficiaries-package BeneficiaryCRUDTO from the bills-package one, field by field,
	 * and returns null for a null input. Only fields with a setter line here reach the target. A
	 * field added to both types is silently left at its default until a line is added for it.
	 */
	protected za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO1(
			BeneficiaryCRUDTO beneficiaryCRUDTO) {
		if (beneficiaryCRUDTO == null) {
			return null;
		}

		za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO beneficiaryCRUDTO_1 =
				new za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO();

		beneficiaryCRUDTO_1.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
		beneficiaryCRUDTO_1.setAction(beneficiaryCRUDTO.getAction());
		beneficiaryCRUDTO_1.setDeleteInd(beneficiaryCRUDTO.getDeleteInd());
		beneficiaryCRUDTO_1.setEntityCategory(beneficiaryCRUDTO.getEntityCategory());
		beneficiaryCRUDTO_1.setEntityKey(beneficiaryCRUDTO.getEntityKey());
		beneficiaryCRUDTO_1.setCounterPartyName(beneficiaryCRUDTO.getCounterPartyName());
		beneficiaryCRUDTO_1.setReferenceIDX(beneficiaryCRUDTO.getReferenceIDX());
		// The counterparty address goes through its own mapping method rather than being assigned
		// directly, because the source and target address types come from different packages. The
		// bank branch address below is handled the same way.
		beneficiaryCRUDTO_1.setCounterPartyAddress(addressTOToAddressTO1(beneficiaryCRUDTO.getCounterPartyAddress()));
		beneficiaryCRUDTO_1.setCounterPartyReference(beneficiaryCRUDTO.getCounterPartyReference());
		beneficiaryCRUDTO_1.setAccountNumber(beneficiaryCRUDTO.getAccountNumber());
		beneficiaryCRUDTO_1.setAllowDirectAccountFlag(beneficiaryCRUDTO.getAllowDirectAccountFlag());
		beneficiaryCRUDTO_1.setAccountType(beneficiaryCRUDTO.getAccountType());
		beneficiaryCRUDTO_1.setAccountTypeDesc(beneficiaryCRUDTO.getAccountTypeDesc());
		beneficiaryCRUDTO_1.setIban(beneficiaryCRUDTO.getIban());
		beneficiaryCRUDTO_1.setAccountCurrency(beneficiaryCRUDTO.getAccountCurrency());
		beneficiaryCRUDTO_1.setCreditDebitIndicator(beneficiaryCRUDTO.getCreditDebitIndicator());
		// The transaction history list is copied into a new ArrayList, so adding or removing
		// entries on either object does not change the other's list. The elements themselves are
		// shared, and because the list is raw, no element type is checked. A null source stays
		// null and is not turned into an empty list.
		List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
		if (list != null) {
			beneficiaryCRUDTO_1.setCounterPartyTransactionHistoryList(new ArrayList<>(list));
		} else {
			beneficiaryCRUDTO_1.setCounterPartyTransactionHistoryList(null);
		}
		beneficiaryCRUDTO_1.setFinancialInstitutionName(beneficiaryCRUDTO.getFinancialInstitutionName());
		beneficiaryCRUDTO_1.setInternationalBankBicCode(beneficiaryCRUDTO.getInternationalBankBicCode());
		beneficiaryCRUDTO_1.setBankBranchName(beneficiaryCRUDTO.getBankBranchName());
		beneficiaryCRUDTO_1.setBankBranchAddress(addressTOToAddressTO1(beneficiaryCRUDTO.getBankBranchAddress()));
		beneficiaryCRUDTO_1.setBranchSortCode(beneficiaryCRUDTO.getBranchSortCode());
		beneficiaryCRUDTO_1.setIntermediaryBankBicCode(beneficiaryCRUDTO.getIntermediaryBankBicCode());
		beneficiaryCRUDTO_1.setIntermediaryBankName(beneficiaryCRUDTO.getIntermediaryBankName());
		beneficiaryCRUDTO_1.setIntermediaryBankTownName(beneficiaryCRUDTO.getIntermediaryBankTownName());
		beneficiaryCRUDTO_1.setCorrespondingBankBicCode(beneficiaryCRUDTO.getCorrespondingBankBicCode());
		beneficiaryCRUDTO_1.setCorrespondingBankName(beneficiaryCRUDTO.getCorrespondingBankName());
		beneficiaryCRUDTO_1.setCorrespondingBankTownName(beneficiaryCRUDTO.getCorrespondingBankTownName());
		beneficiaryCRUDTO_1.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
		beneficiaryCRUDTO_1.setTransactionLimitCurrency(beneficiaryCRUDTO.getTransactionLimitCurrency());
		beneficiaryCRUDTO_1.setBankGroupId(beneficiaryCRUDTO.getBankGroupId());
		beneficiaryCRUDTO_1.setClassification(beneficiaryCRUDTO.getClassification());
		beneficiaryCRUDTO_1.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
		beneficiaryCRUDTO_1.setEndorseStatusCode(beneficiaryCRUDTO.getEndorseStatusCode());
		beneficiaryCRUDTO_1.setWhenModified(beneficiaryCRUDTO.getWhenModified());
		beneficiaryCRUDTO_1.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
		beneficiaryCRUDTO_1.setInFileStatus(beneficiaryCRUDTO.getInFileStatus());
		beneficiaryCRUDTO_1.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
		beneficiaryCRUDTO_1.setBankCountryCode(beneficiaryCRUDTO.getBankCountryCode());
		beneficiaryCRUDTO_1.setFileData(beneficiaryCRUDTO.getFileData());
		beneficiaryCRUDTO_1.setFileType(beneficiaryCRUDTO.getFileType());
		// Audit trails and audit summary changes are converted element by element through their
		// list mappers, so a null source list gives a null target list.
		beneficiaryCRUDTO_1.setAuditTrails(
				counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(beneficiaryCRUDTO.getAuditTrails()));
		beneficiaryCRUDTO_1.setOriginatingChannel(beneficiaryCRUDTO.getOriginatingChannel());
		beneficiaryCRUDTO_1.setAuthoriseStatus(beneficiaryCRUDTO.getAuthoriseStatus());
		// Boolean flags are read through is-getters and copied as they are. The target's flags
		// therefore always match the source rather than keeping any value the new target set on
		// construction.
		beneficiaryCRUDTO_1.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
		beneficiaryCRUDTO_1.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
		beneficiaryCRUDTO_1.setDeclineReason(beneficiaryCRUDTO.getDeclineReason());
		beneficiaryCRUDTO_1.setEntityType(beneficiaryCRUDTO.getEntityType());
		beneficiaryCRUDTO_1.setInitiator(beneficiaryCRUDTO.isInitiator());
		beneficiaryCRUDTO_1.setAuditSummaryChangeTOs(
				counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(
						beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
		beneficiaryCRUDTO_1.setCustomerName(beneficiaryCRUDTO.getCustomerName());
		beneficiaryCRUDTO_1.setCustomerStatus(beneficiaryCRUDTO.getCustomerStatus());
		beneficiaryCRUDTO_1.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
		beneficiaryCRUDTO_1.setCustomerid(beneficiaryCRUDTO.getCustomerid());
		beneficiaryCRUDTO_1.setCustomerCountry(beneficiaryCRUDTO.getCustomerCountry());
		beneficiaryCRUDTO_1.setCreatedBy(beneficiaryCRUDTO.getCreatedBy());
		beneficiaryCRUDTO_1.setCreatedDateTime(beneficiaryCRUDTO.getCreatedDateTime());
		beneficiaryCRUDTO_1.setLastAuthorisedBy(beneficiaryCRUDTO.getLastAuthorisedBy());
		beneficiaryCRUDTO_1.setLastAuthorisedDateTime(beneficiaryCRUDTO.getLastAuthorisedDateTime());
		beneficiaryCRUDTO_1.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
		beneficiaryCRUDTO_1.setBankKey(beneficiaryCRUDTO.getBankKey());
		beneficiaryCRUDTO_1.setIdentificationType(beneficiaryCRUDTO.getIdentificationType());
		beneficiaryCRUDTO_1.setNationality(beneficiaryCRUDTO.getNationality());
		beneficiaryCRUDTO_1.setPassportCountry(beneficiaryCRUDTO.getPassportCountry());
		beneficiaryCRUDTO_1.setIdentificationNumber(beneficiaryCRUDTO.getIdentificationNumber());
		beneficiaryCRUDTO_1.setReasonForExemption(beneficiaryCRUDTO.getReasonForExemption());
		beneficiaryCRUDTO_1.setExemptFromChargesChk(beneficiaryCRUDTO.getExemptFromChargesChk());
		beneficiaryCRUDTO_1.setBillerBic(beneficiaryCRUDTO.getBillerBic());
		beneficiaryCRUDTO_1.setSecondReference(beneficiaryCRUDTO.getSecondReference());
		beneficiaryCRUDTO_1.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
		beneficiaryCRUDTO_1.setResidencyStatus(beneficiaryCRUDTO.getResidencyStatus());
		beneficiaryCRUDTO_1.setAccountGroup(beneficiaryCRUDTO.getAccountGroup());
		beneficiaryCRUDTO_1.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
		beneficiaryCRUDTO_1.setAdhocAllowDirectAccountFlag(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag());
		beneficiaryCRUDTO_1.setSecondReferenceLabelValue(beneficiaryCRUDTO.getSecondReferenceLabelValue());
		beneficiaryCRUDTO_1.setFirstReferenceLabelValue(beneficiaryCRUDTO.getFirstReferenceLabelValue());
		beneficiaryCRUDTO_1.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
		beneficiaryCRUDTO_1.setOriginalBillerId(beneficiaryCRUDTO.getOriginalBillerId());
		// The single additional reference, the additional reference list and, further down, the
		// alert details list each go through their own conversion method before being set.
		beneficiaryCRUDTO_1.setBeneficiaryAdditionalReferenceTO(
				beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(
						beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
		beneficiaryCRUDTO_1
				.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(
						beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
		beneficiaryCRUDTO_1.setBillerConcatenatedReference(beneficiaryCRUDTO.getBillerConcatenatedReference());
		beneficiaryCRUDTO_1.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
		beneficiaryCRUDTO_1.setSurname(beneficiaryCRUDTO.getSurname());
		beneficiaryCRUDTO_1.setGender(beneficiaryCRUDTO.getGender());
		// Linked payment profiles use the same shallow copy as the transaction history. The new
		// list is independent, but its elements are the same objects, and null is kept as null.
		List list_3 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
		if (list_3 != null) {
			beneficiaryCRUDTO_1.setLinkedPaymentProfiles(new ArrayList<>(list_3));
		} else {
			beneficiaryCRUDTO_1.setLinkedPaymentProfiles(null);
		}
		beneficiaryCRUDTO_1.setCdiNumber(beneficiaryCRUDTO.getCdiNumber());
		beneficiaryCRUDTO_1.setCdiName(beneficiaryCRUDTO.getCdiName());
		beneficiaryCRUDTO_1.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
		beneficiaryCRUDTO_1.setAlertDetailsListTO(
				alertDetailsListTOToAlertDetailsListTO1(beneficiaryCRUDTO.getAlertDetailsListTO()));
		beneficiaryCRUDTO_1.setPayAlert(beneficiaryCRUDTO.getPayAlert());
		beneficiaryCRUDTO_1.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
		beneficiaryCRUDTO_1.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
		beneficiaryCRUDTO_1.setPaymentTypeNames(beneficiaryCRUDTO.getPaymentTypeNames());
		beneficiaryCRUDTO_1.setEntityName(beneficiaryCRUDTO.getEntityName());
		beneficiaryCRUDTO_1.setSupportText(beneficiaryCRUDTO.getSupportText());
		beneficiaryCRUDTO_1.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
		beneficiaryCRUDTO_1.setBic(beneficiaryCRUDTO.getBic());
		beneficiaryCRUDTO_1.setCdiCheck(beneficiaryCRUDTO.getCdiCheck());
		beneficiaryCRUDTO_1.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
		beneficiaryCRUDTO_1.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
		beneficiaryCRUDTO_1.setInstructionReference(beneficiaryCRUDTO.getInstructionReference());
		beneficiaryCRUDTO_1.setBillerRefValRequestId(beneficiaryCRUDTO.getBillerRefValRequestId());

		return beneficiaryCRUDTO_1;
	}

	/**
	 * Copies a debtor mandate one field at a time. The minimum, maximum and fixed amounts, and the
	 * date values alongside their string forms, are passed through unchanged. Nothing here checks
	 * that they agree with one another.
	 */
	protected za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(
			DebtorMandateDetailsTO debtorMandateDetailsTO) {
		if (debtorMandateDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO_1 =
				new za.co.sb.payments.to.debtors.DebtorMandateDetailsTO();

		debtorMandateDetailsTO_1.setEntityKey(debtorMandateDetailsTO.getEntityKey());
		debtorMandateDetailsTO_1.setMandateId(debtorMandateDetailsTO.getMandateId());
		debtorMandateDetailsTO_1.setMandateType(debtorMandateDetailsTO.getMandateType());
		debtorMandateDetailsTO_1.setFrequency(debtorMandateDetailsTO.getFrequency());
		debtorMandateDetailsTO_1.setBeginDate(debtorMandateDetailsTO.getBeginDate());
		debtorMandateDetailsTO_1.setEndDate(debtorMandateDetailsTO.getEndDate());
		debtorMandateDetailsTO_1.setDebitDay(debtorMandateDetailsTO.getDebitDay());
		debtorMandateDetailsTO_1.setMinAmount(debtorMandateDetailsTO.getMinAmount());
		debtorMandateDetailsTO_1.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
		debtorMandateDetailsTO_1.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
		debtorMandateDetailsTO_1.setCurrency(debtorMandateDetailsTO.getCurrency());
		debtorMandateDetailsTO_1.setStatus(debtorMandateDetailsTO.getStatus());
		debtorMandateDetailsTO_1.setVersion(debtorMandateDetailsTO.getVersion());
		debtorMandateDetailsTO_1.setDebtorKey(debtorMandateDetailsTO.getDebtorKey());
		debtorMandateDetailsTO_1.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
		debtorMandateDetailsTO_1.setAction(debtorMandateDetailsTO.getAction());
		debtorMandateDetailsTO_1.setErrorReason(debtorMandateDetailsTO.getErrorReason());
		debtorMandateDetailsTO_1.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
		debtorMandateDetailsTO_1.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
		debtorMandateDetailsTO_1.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

		return debtorMandateDetailsTO_1;
	}

	/**
	 * Maps each mandate in order. A null list returns null, and a null element becomes a null
	 * entry at the same index.
	 */
	protected List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(
			List<DebtorMandateDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list_1 =
				new ArrayList<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO>(list.size());
		for (DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
			list_1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO1(debtorMandateDetailsTO));
		}

		return list_1;
	}

	/**
	 * Copies one collection history entry, including the three debtor address lines and both the
	 * entry's own status and action and the debtor's, into a debtors-package entry.
	 */
	protected za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(
			DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		if (debtorCollectionHistoryTO == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO_1 =
				new za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO();

		debtorCollectionHistoryTO_1.setCollectionId(debtorCollectionHistoryTO.getCollectionId());
		debtorCollectionHistoryTO_1.setDate(debtorCollectionHistoryTO.getDate());
		debtorCollectionHistoryTO_1.setAmount(debtorCollectionHistoryTO.getAmount());
		debtorCollectionHistoryTO_1.setCurrency(debtorCollectionHistoryTO.getCurrency());
		debtorCollectionHistoryTO_1.setStatus(debtorCollectionHistoryTO.getStatus());
		debtorCollectionHistoryTO_1.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
		debtorCollectionHistoryTO_1.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
		debtorCollectionHistoryTO_1.setAction(debtorCollectionHistoryTO.getAction());
		debtorCollectionHistoryTO_1.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
		debtorCollectionHistoryTO_1.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
		debtorCollectionHistoryTO_1.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
		debtorCollectionHistoryTO_1.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
		debtorCollectionHistoryTO_1.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
		debtorCollectionHistoryTO_1.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
		debtorCollectionHistoryTO_1.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
		debtorCollectionHistoryTO_1.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
		debtorCollectionHistoryTO_1.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
		debtorCollectionHistoryTO_1.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

		return debtorCollectionHistoryTO_1;
	}

	/**
	 * Maps collection history entries in order. A null list gives null, and an empty list gives a
	 * new empty list.
	 */
	protected List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(
			List<DebtorCollectionHistoryTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list_1 =
				new ArrayList<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO>(list.size());
		for (DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
			list_1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(debtorCollectionHistoryTO));
		}

		return list_1;
	}

	/**
	 * Copies a field change record, made of the field name and its values before and after the
	 * change, into the debtors-package type.
	 */
	protected za.co.sb.payments.to.debtors.FieldDetails fieldDetailsToFieldDetails1(FieldDetails fieldDetails) {
		if (fieldDetails == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.FieldDetails fieldDetails_1 =
				new za.co.sb.payments.to.debtors.FieldDetails();

		fieldDetails_1.setFieldName(fieldDetails.getFieldName());
		fieldDetails_1.setValueFrom(fieldDetails.getValueFrom());
		fieldDetails_1.setValueTo(fieldDetails.getValueTo());

		return fieldDetails_1;
	}

	/**
	 * Maps field change records in order, keeping null entries. A null input list returns null.
	 */
	protected List<za.co.sb.payments.to.debtors.FieldDetails> fieldDetailsListToFieldDetailsList1(
			List<FieldDetails> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.FieldDetails> list_1 =
				new ArrayList<za.co.sb.payments.to.debtors.FieldDetails>(list.size());
		for (FieldDetails fieldDetails : list) {
			list_1.add(fieldDetailsToFieldDetails1(fieldDetails));
		}

		return list_1;
	}
}
