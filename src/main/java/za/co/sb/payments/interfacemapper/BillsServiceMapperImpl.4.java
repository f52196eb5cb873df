package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.BillerRuleDetailsTO;
import za.co.sb.payments.bills.to.BillerValidationRuleListTO;
import za.co.sb.payments.bills.to.BillerValidationRuleTO;
import za.co.sb.payments.to.biller.BillerTO;

/**
 * Copies biller rule, validation rule and biller records from the biller transfer object types
 * to the bills transfer object types.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

	/**
	 * Builds a bills-side rule detail from a biller-side one. The reference name, status, sequence
	 * and positive-data flag are the only fields set, and null input gives null.
	 */
	protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(
			za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO) {
		if (billerRuleDetailsTO == null) {
			return null;
		}

		BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

		billerRuleDetailsTO1.setReferenceName(billerRuleDetailsTO.getReferenceName());
		billerRuleDetailsTO1.setStatus(billerRuleDetailsTO.getStatus());
		billerRuleDetailsTO1.setSequence(billerRuleDetailsTO.getSequence());
		billerRuleDetailsTO1.setPositiveData(billerRuleDetailsTO.isPositiveData());

		return billerRuleDetailsTO1;
	}

	/**
	 * Converts a list of rule details. Null input gives null, and an empty list gives a new empty
	 * list.
	 */
	protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(
			List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list) {
		if (list == null) {
			return null;
		}

		// The target is sized to the source up front because exactly one entry is added for each
		// source entry.
		List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>(list.size());
		// A null element maps to a null entry instead of being skipped. The result has the same
		// size and order as the input, so positions in the two lists line up.
		for (za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO : list) {
			list1.add(billerRuleDetailsTOToBillerRuleDetailsTO(billerRuleDetailsTO));
		}

		return list1;
	}

	/**
	 * Builds a bills-side validation rule from a biller-side one. Plain values pass through as
	 * returned, while the five test data lists are rebuilt element by element through the rule
	 * detail mapper. Null input gives null.
	 */
	protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(
			za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO) {
		if (billerValidationRuleTO == null) {
			return null;
		}

		BillerValidationRuleTO billerValidationRuleTO1 = new BillerValidationRuleTO();

		billerValidationRuleTO1.setSequenceNo(billerValidationRuleTO.getSequenceNo());
		billerValidationRuleTO1.setTypeOfUploadCancel(billerValidationRuleTO.getTypeOfUploadCancel());
		billerValidationRuleTO1.setReferenceLength(billerValidationRuleTO.getReferenceLength());
		billerValidationRuleTO1.setDynamicReference(billerValidationRuleTO.getDynamicReference());
		billerValidationRuleTO1.setDatabaseInterfaceIndicator(billerValidationRuleTO.getDatabaseInterfaceIndicator());
		billerValidationRuleTO1.setTypeOfUpload(billerValidationRuleTO.getTypeOfUpload());
		billerValidationRuleTO1.setRejectDescription(billerValidationRuleTO.getRejectDescription());
		billerValidationRuleTO1.setNameOfTheRule(billerValidationRuleTO.getNameOfTheRule());
		billerValidationRuleTO1.setRejectReason(billerValidationRuleTO.getRejectReason());
		billerValidationRuleTO1.setComplexRuleIndicator(billerValidationRuleTO.getComplexRuleIndicator());
		billerValidationRuleTO1.setManageBillerKey(billerValidationRuleTO.getManageBillerKey());
		billerValidationRuleTO1.setRuleKey(billerValidationRuleTO.getRuleKey());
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
		billerValidationRuleTO1
				.setComplexRuleInterfaceIndicator(billerValidationRuleTO.getComplexRuleInterfaceIndicator());
		// Each of the five test data lists is converted on its own. A null list stays null, and a
		// list holding nulls keeps them, so each list's count matches the source.
		billerValidationRuleTO1.setPositiveTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getPositiveTestData()));
		billerValidationRuleTO1.setNegativeTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getNegativeTestData()));
		billerValidationRuleTO1.setOptNegativeTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptNegativeTestData()));
		billerValidationRuleTO1.setOptPositiveTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptPositiveTestData()));
		// The issue value is handed over exactly as the getter returns it, with no converting
		// method. The source and target therefore refer to the same object.
		billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
		billerValidationRuleTO1
				.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptTestData()));
		billerValidationRuleTO1.setEBPPInterfaceIndicator(billerValidationRuleTO.getEBPPInterfaceIndicator());
		billerValidationRuleTO1.setCreateOrUpdate(billerValidationRuleTO.getCreateOrUpdate());
		billerValidationRuleTO1.setDatabaseStatus(billerValidationRuleTO.getDatabaseStatus());
		billerValidationRuleTO1.setUpdatedBy(billerValidationRuleTO.getUpdatedBy());
		billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
		billerValidationRuleTO1.setDbFileHistoryFlag(billerValidationRuleTO.getDbFileHistoryFlag());
		billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

		return billerValidationRuleTO1;
	}

	/**
	 * Converts a list of validation rules, keeping order, size and null elements. Null input gives
	 * null, and empty input gives a new empty list.
	 */
	protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(
			List<za.co.sb.payments.to.biller.BillerValidationRuleTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>(list.size());
		for (za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO : list) {
			list1.add(billerValidationRuleTOToBillerValidationRuleTO(billerValidationRuleTO));
		}

		return list1;
	}

	/**
	 * Builds a bills-side rule list, including its paging values and the two nested rule lists.
	 * Null input gives null.
	 */
	protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(
			za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO) {
		if (billerValidationRuleListTO == null) {
			return null;
		}

		BillerValidationRuleListTO billerValidationRuleListTO1 = new BillerValidationRuleListTO();

		// The paging values are copied unchanged rather than recalculated. If this mapper or a
		// caller filters the rule lists below, these values no longer describe what was returned.
		billerValidationRuleListTO1.setPostition(billerValidationRuleListTO.getPostition());
		billerValidationRuleListTO1.setPageSize(billerValidationRuleListTO.getPageSize());
		billerValidationRuleListTO1.setPageCount(billerValidationRuleListTO.getPageCount());
		billerValidationRuleListTO1.setLastPage(billerValidationRuleListTO.getLastPage());
		billerValidationRuleListTO1.setRowCount(billerValidationRuleListTO.getRowCount());
		// Input parameters and validation rules use the same element mapper, but they stay two
		// separate lists. A rule appearing in both gives two independent copies.
		billerValidationRuleListTO1
				.setInputparameters(billerValidationRuleTOListToBillerValidationRuleTOList(billerValidationRuleListTO.getInputparameters()));
		billerValidationRuleListTO1
				.setBillerValidationRule(billerValidationRuleTOListToBillerValidationRuleTOList(billerValidationRuleListTO.getBillerValidationRule()));
		billerValidationRuleListTO1.setCustomerId(billerValidationRuleListTO.getCustomerId());
		billerValidationRuleListTO1.setBillerId(billerValidationRuleListTO.getBillerId());
		billerValidationRuleListTO1.setRuleValidationResponse(billerValidationRuleListTO.getRuleValidationResponse());
		// Like the rule validation response above, the issue log is passed as returned, without a
		// converting method, so both lists refer to the same object.
		billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
		billerValidationRuleListTO1.setResponseMessage(billerValidationRuleListTO.getResponseMessage());

		return billerValidationRuleListTO1;
	}

	/**
	 * Converts a list of rule lists, keeping order, size and null elements. Null input gives null.
	 */
	protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList(
			List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerValidationRuleListTO> list1 = new ArrayList<BillerValidationRuleListTO>(list.size());
		for (za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO : list) {
			list1.add(billerValidationRuleListTOToBillerValidationRuleListTO(billerValidationRuleListTO));
		}

		return list1;
	}

	/**
	 * Converts a list of billers. Null input gives null, a null entry stays null, and each entry
	 * is converted in full, including its own nested billers.
	 */
	protected List<za.co.sb.payments.bills.to.BillerTO> billerTOListToBillerTOList(List<BillerTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.bills.to.BillerTO> list1 = new ArrayList<za.co.sb.payments.bills.to.BillerTO>(list.size());
		for (BillerTO billerTO : list) {
			list1.add(billerTOToBillerTO(billerTO));
		}

		return list1;
	}

	/**
	 * Builds a bills-side biller from a biller-side one. Nested transfer objects and lists go
	 * through their own mappers, the account list is copied shallowly, and every other value is
	 * passed as the getter returns it. Null input gives null.
	 */
	protected za.co.sb.payments.bills.to.BillerTO billerTOToBillerTO(BillerTO billerTO) {
		if (billerTO == null) {
			return null;
		}

		za.co.sb.payments.bills.to.BillerTO billerTO1 = new za.co.sb.payments.bills.to.BillerTO();

		billerTO1.setBillerBankCity(billerTO.getBillerBankCity());
		billerTO1.setBillerMarketSegment(billerTO.getBillerMarketSegment());
		billerTO1.setBillerVatIndicator(billerTO.getBillerVatIndicator());
		billerTO1.setBillerCompanyVatNumber(billerTO.getBillerCompanyVatNumber());
		billerTO1.setBillerParentCustomerName(billerTO.getBillerParentCustomerName());
		// This list is raw and its elements are not run through any converting method. The new
		// ArrayList holds the same element objects as the source list, so changing an element
		// through either biller changes it for both. Only adding or removing entries stays
		// separate.
		List list = billerTO.getBillersAccountsList();
		if (list != null) {
			billerTO1.setBillersAccountsList(new ArrayList<>(list));
		}
		else {
			// A null account list stays null rather than becoming an empty list, which keeps
			// "absent" distinct from "no accounts" for callers.
			billerTO1.setBillersAccountsList(null);
		}
		billerTO1.setBillerSettlementAccountKey(billerTO.getBillerSettlementAccountKey());
		// The beneficiary reference list, connectivity, account details, input parameter rules and
		// audit records each go through their own converting methods rather than being shared with
		// the source.
		billerTO1
				.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(billerTO.getBeneficiaryAdditionalReferenceListTO()));
		billerTO1.setBillerReference(billerTO.getBillerReference());
		billerTO1.setBillerAgreementKey(billerTO.getBillerAgreementKey());
		billerTO1.setLastAuditDate(billerTO.getLastAuditDate());
		billerTO1.setCompanyRegistrationNumber(billerTO.getCompanyRegistrationNumber());
		billerTO1.setBillerCinNumber(billerTO.getBillerCinNumber());
		billerTO1.setAllowDirectAccountPaymentFlag(billerTO.getAllowDirectAccountPaymentFlag());
		billerTO1.setBillerConnectivityTO(billerConnectivityTOToBillerConnectivityTO(billerTO.getBillerConnectivityTO()));
		billerTO1.setBillerAccountDetailsTO(billerAccountDetailsTOToBillerAccountDetailsTO(billerTO.getBillerAccountDetailsTO()));
		billerTO1.setBillerAccountKey(billerTO.getBillerAccountKey());
		billerTO1
				.setBillerInputParameterRuleListTO(billerInputParameterRuleListTOToBillerInputParameterRuleListTO(billerTO.getBillerInputParameterRuleListTO()));
		billerTO1
				.setInputParameterDetails(billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(billerTO.getInputParameterDetails()));
		billerTO1
				.setAuditSummaryChangeTOs(billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(billerTO.getAuditSummaryChangeTOs()));
		billerTO1.setCustomerName(billerTO.getCustomerName());
		billerTO1.setCustomerStatus(billerTO.getCustomerStatus());
		billerTO1.setAuditTrails(billerAuditTrialTOListToBillerAuditTrialTOList(billerTO.getAuditTrails()));
		billerTO1
				.setBillerValidationDetails(billerValidationRuleListTOListToBillerValidationRuleListTOList(billerTO.getBillerValidationDetails()));
		// The single rule list here is converted separately from the list of rule lists above. A
		// rule list reachable through both paths gives two independent copies.
		billerTO1.setBillerValidationRuleListTO(billerValidationRuleListTOToBillerValidationRuleListTO(billerTO.getBillerValidationRuleListTO()));
		billerTO1.setBillerPhoneNumber(billerTO.getBillerPhoneNumber());
		billerTO1.setBillerEmailAddress(billerTO.getBillerEmailAddress());
		billerTO1.setBillerFax(billerTO.getBillerFax());
		// Nested billers go through the list mapper, which calls back into this method, so a
		// detail list that leads back to an enclosing biller would recurse until the stack
		// overflows. The source graph must therefore be a tree.
		billerTO1.setBillerDetails(billerTOListToBillerTOList(billerTO.getBillerDetails()));
		billerTO1.setCdiNumber(billerTO.getCdiNumber());
		billerTO1.setBillerName(billerTO.getBillerName());
		billerTO1.setBillerCountryCode(billerTO.getBillerCountryCode());
		billerTO1.setBillerCurrency(billerTO.getBillerCurrency());
		billerTO1.setEntityKey(billerTO.getEntityKey());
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
		billerTO1.setBillerCustomerKey(billerTO.getBillerCustomerKey());
		billerTO1.setBillPaymentAllowed(billerTO.getBillPaymentAllowed());
		billerTO1.setMaxLimit(billerTO.getMaxLimit());
		billerTO1.setMinLimit(billerTO.getMinLimit());
		billerTO1.setBillDeclineAllowed(billerTO.getBillDeclineAllowed());
		billerTO1.setH2hTransactionFrequency(billerTO.getH2hTransactionFrequency());
		billerTO1.setNameOfRule(billerTO.getNameOfRule());
		billerTO1.setRuleDescription(billerTO.getRuleDescription());
		billerTO1.setBillerId(billerTO.getBillerId());
		billerTO1.setBillerAccountLimit(billerTO.getBillerAccountLimit());
		billerTO1.setBillerType(billerTO.getBillerType());
		billerTO1.setBillerAlias1(billerTO.getBillerAlias1());
		billerTO1.setBillerAlias2(billerTO.getBillerAlias2());
		billerTO1.setBillerAlias3(billerTO.getBillerAlias3());
		billerTO1.setBillerAlias4(billerTO.getBillerAlias4());
		billerTO1.setBillerAlias5(billerTO.getBillerAlias5());
		billerTO1.setAgreementName(billerTO.getAgreementName());
		billerTO1.setRepairAction(billerTO.getRepairAction());
		billerTO1.setBillerConnectivityKey(billerTO.getBillerConnectivityKey());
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
		billerTO1.setCustomerKey(billerTO.getCustomerKey());
		billerTO1.setDatabaseStatus(billerTO.getDatabaseStatus());
		billerTO1.setUpdatedBy(billerTO.getUpdatedBy());
		billerTO1.setActionDateTime(billerTO.getActionDateTime());
		billerTO1.setCanAuthorise(billerTO.isCanAuthorise());
		billerTO1.setInitiator(billerTO.isInitiator());
		billerTO1.setDeclineReason(billerTO.getDeclineReason());
		billerTO1.setIsMigrated(billerTO.getIsMigrated());
		billerTO1.setDueDateValidationRequired(billerTO.getDueDateValidationRequired());

		return billerTO1;
	}

}
