package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.bills.to.BillerAccountDetailsTO;
import za.co.sb.payments.bills.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.bills.to.BillerAuditTrialTO;
import za.co.sb.payments.bills.to.BillerConnectivityTO;
import za.co.sb.payments.bills.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.bills.to.BillerInputParameterRuleTO;
import za.co.sb.payments.bills.to.BillerRuleDetailsTO;

/**
 * Converts transfer objects from the biller.to package into the bills.to classes of the same
 * simple name. Unqualified type names here are the imported bills.to classes, and parameters use
 * the fully qualified biller.to types. Apart from the logo bytes and the nested rule list, every
 * field is copied by reference, so mutable values such as dates end up shared between source and
 * result.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

	/**
	 * Builds a new connectivity object from the source, field by field. Null input gives null. A
	 * field added to either class is not carried across until a matching setter call is added
	 * here.
	 */
	protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO2(
			za.co.sb.payments.biller.to.BillerConnectivityTO billerConnectivityTO) {
		// Null input gives null, matching every other mapper in this class.
		if (billerConnectivityTO == null) {
			return null;
		}

		// A new instance is always returned, so the source object is never modified.
		BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

		// Each setter takes the getter of the same name, so both classes must keep their accessor
		// names in step.
		billerConnectivityTO1.setDatabaseFilePath(billerConnectivityTO.getDatabaseFilePath());
		billerConnectivityTO1.setUpdatedDatabaseFilePath(billerConnectivityTO.getUpdatedDatabaseFilePath());
		billerConnectivityTO1.setImportBillerStatus(billerConnectivityTO.getImportBillerStatus());
		billerConnectivityTO1.setDualBranded(billerConnectivityTO.getDualBranded());
		billerConnectivityTO1.setReceiptLogoPath(billerConnectivityTO.getReceiptLogoPath());
		billerConnectivityTO1.setReceiptNoFormat(billerConnectivityTO.getReceiptNoFormat());
		billerConnectivityTO1.setConfirmationReportDesc(billerConnectivityTO.getConfirmationReportDesc());
		billerConnectivityTO1.setConfirmationReportMsg(billerConnectivityTO.getConfirmationReportMsg());
		billerConnectivityTO1.setStatusUpdatedDate(billerConnectivityTO.getStatusUpdatedDate());
		billerConnectivityTO1.setRejectionCount(billerConnectivityTO.getRejectionCount());
		billerConnectivityTO1.setConfirmationStatus(billerConnectivityTO.getConfirmationStatus());
		billerConnectivityTO1.setSettlementPostingMethod(billerConnectivityTO.getSettlementPostingMethod());
		billerConnectivityTO1.setConfirmationType(billerConnectivityTO.getConfirmationType());
		billerConnectivityTO1.setRejectReason(billerConnectivityTO.getRejectReason());
		billerConnectivityTO1.setRejectDescription(billerConnectivityTO.getRejectDescription());
		billerConnectivityTO1
				.setExpectedCreditBatchDeliveryTime(billerConnectivityTO.getExpectedCreditBatchDeliveryTime());
		billerConnectivityTO1
				.setApproxNoOfCreditNotificationBatch(billerConnectivityTO.getApproxNoOfCreditNotificationBatch());
		billerConnectivityTO1.setCreditTestEnvironment(billerConnectivityTO.getCreditTestEnvironment());
		billerConnectivityTO1.setCreditProductionEnvironment(billerConnectivityTO.getCreditProductionEnvironment());
		billerConnectivityTO1.setCreditNotificationsEmail(billerConnectivityTO.getCreditNotificationsEmail());
		billerConnectivityTO1.setCreditNotificationsEmailAddress(billerConnectivityTO.getCreditNotificationsEmailAddress());
		billerConnectivityTO1.setCreditNotificationsWebService(billerConnectivityTO.getCreditNotificationsWebService());
		billerConnectivityTO1.setCreditNotificationsBatch(billerConnectivityTO.getCreditNotificationsBatch());
		billerConnectivityTO1.setAllowDirectAccountPayment(billerConnectivityTO.getAllowDirectAccountPayment());
		billerConnectivityTO1.setFxAllowed(billerConnectivityTO.getFxAllowed());
		billerConnectivityTO1.setAllowReceipts(billerConnectivityTO.getAllowReceipts());
		billerConnectivityTO1.setReceiptGeneratedBy(billerConnectivityTO.getReceiptGeneratedBy());
		billerConnectivityTO1.setApproxNoOfBillsBatch(billerConnectivityTO.getApproxNoOfBillsBatch());
		billerConnectivityTO1.setExpectedBatchDeliveryTime(billerConnectivityTO.getExpectedBatchDeliveryTime());
		billerConnectivityTO1.setRetentionPeriod(billerConnectivityTO.getRetentionPeriod());
		billerConnectivityTO1.setBatchFrequency(billerConnectivityTO.getBatchFrequency());
		billerConnectivityTO1.setEscalationRequiredFlag(billerConnectivityTO.getEscalationRequiredFlag());
		billerConnectivityTO1.setEscalationAfter(billerConnectivityTO.getEscalationAfter());
		billerConnectivityTO1.setOverwriteOrUpdateFlag(billerConnectivityTO.getOverwriteOrUpdateFlag());
		billerConnectivityTO1.setUpdateBalancesFlag(billerConnectivityTO.getUpdateBalancesFlag());
		billerConnectivityTO1.setTestEnvironment(billerConnectivityTO.getTestEnvironment());
		billerConnectivityTO1.setProductionEnvironment(billerConnectivityTO.getProductionEnvironment());
		billerConnectivityTO1.setBillerServiceProvider(billerConnectivityTO.getBillerServiceProvider());
		billerConnectivityTO1.setBillerServiceProviderName(billerConnectivityTO.getBillerServiceProviderName());
		billerConnectivityTO1.setAccManagerName(billerConnectivityTO.getAccManagerName());
		billerConnectivityTO1.setAccManagerEmailAddr(billerConnectivityTO.getAccManagerEmailAddr());
		billerConnectivityTO1.setAccManagerMobileNumber(billerConnectivityTO.getAccManagerMobileNumber());
		billerConnectivityTO1.setAccManagerTelephoneNumber(billerConnectivityTO.getAccManagerTelephoneNumber());
		billerConnectivityTO1.setProjectManagerName(billerConnectivityTO.getProjectManagerName());
		billerConnectivityTO1.setProjectManagerEmailAddr(billerConnectivityTO.getProjectManagerEmailAddr());
		billerConnectivityTO1.setProjectManagerMobileNumber(billerConnectivityTO.getProjectManagerMobileNumber());
		billerConnectivityTO1.setProjectManagerTelephoneNumber(billerConnectivityTO.getProjectManagerTelephoneNumber());
		billerConnectivityTO1.setDevSupportName(billerConnectivityTO.getDevSupportName());
		billerConnectivityTO1.setDevSupportEmailAddr(billerConnectivityTO.getDevSupportEmailAddr());
		billerConnectivityTO1.setDevSupportMobilenumber(billerConnectivityTO.getDevSupportMobilenumber());
		billerConnectivityTO1.setDevSupportTelephoneNumber(billerConnectivityTO.getDevSupportTelephoneNumber());
		billerConnectivityTO1.setProdSupportName(billerConnectivityTO.getProdSupportName());
		billerConnectivityTO1.setProdSupportEmailAddr(billerConnectivityTO.getProdSupportEmailAddr());
		billerConnectivityTO1.setProdSupportMobilenumber(billerConnectivityTO.getProdSupportMobilenumber());
		billerConnectivityTO1.setProdSupportTelephoneNumber(billerConnectivityTO.getProdSupportTelephoneNumber());
		billerConnectivityTO1.setBankAccManagerName(billerConnectivityTO.getBankAccManagerName());
		billerConnectivityTO1.setBankAccManagerEmail(billerConnectivityTO.getBankAccManagerEmail());
		billerConnectivityTO1.setIntegrationType(billerConnectivityTO.getIntegrationType());
		billerConnectivityTO1.setIntegrationTypeOthers(billerConnectivityTO.getIntegrationTypeOthers());
		billerConnectivityTO1.setEBPPInterfaceIndicator(billerConnectivityTO.getEBPPInterfaceIndicator());
		billerConnectivityTO1.setReferenceValidation(billerConnectivityTO.getReferenceValidation());
		// The logo is the one field not passed across by reference. A non-null array is copied to
		// a new array of the same length, so changes to either object's bytes after mapping do not
		// reach the other. An empty array gives a new empty array.
		byte[] billerLogo = billerConnectivityTO.getBillerLogo();
		// A null logo skips the setter, so the result keeps whatever a freshly constructed
		// instance holds for that field.
		if (billerLogo != null) {
			billerConnectivityTO1.setBillerLogo(Arrays.copyOf(billerLogo, billerLogo.length));
		}
		billerConnectivityTO1.setHeaderText(billerConnectivityTO.getHeaderText());

		return billerConnectivityTO1;
	}

	/**
	 * Copies both sets of account details, the ones suffixed Bill and the unsuffixed ones, into a
	 * new object. Null input gives null.
	 */
	protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO2(
			za.co.sb.payments.biller.to.BillerAccountDetailsTO billerAccountDetailsTO) {
		if (billerAccountDetailsTO == null) {
			return null;
		}

		BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

		billerAccountDetailsTO1.setBankNameBill(billerAccountDetailsTO.getBankNameBill());
		billerAccountDetailsTO1.setCityBill(billerAccountDetailsTO.getCityBill());
		billerAccountDetailsTO1.setBranchNameBill(billerAccountDetailsTO.getBranchNameBill());
		billerAccountDetailsTO1.setAddressLine1Bill(billerAccountDetailsTO.getAddressLine1Bill());
		billerAccountDetailsTO1.setAddressLine2Bill(billerAccountDetailsTO.getAddressLine2Bill());
		billerAccountDetailsTO1.setAccountNumberBill(billerAccountDetailsTO.getAccountNumberBill());
		billerAccountDetailsTO1.setBicBill(billerAccountDetailsTO.getBicBill());
		billerAccountDetailsTO1.setSortCodeBill(billerAccountDetailsTO.getSortCodeBill());
		billerAccountDetailsTO1.setAccountCountryBill(billerAccountDetailsTO.getAccountCountryBill());
		billerAccountDetailsTO1.setAccountKey(billerAccountDetailsTO.getAccountKey());
		billerAccountDetailsTO1.setAccountNumber(billerAccountDetailsTO.getAccountNumber());
		billerAccountDetailsTO1.setBic(billerAccountDetailsTO.getBic());
		billerAccountDetailsTO1.setSortCode(billerAccountDetailsTO.getSortCode());
		billerAccountDetailsTO1.setCurrency(billerAccountDetailsTO.getCurrency());
		billerAccountDetailsTO1.setAccountName(billerAccountDetailsTO.getAccountName());
		billerAccountDetailsTO1.setAccountCountry(billerAccountDetailsTO.getAccountCountry());
		billerAccountDetailsTO1.setPostingMethod(billerAccountDetailsTO.getPostingMethod());
		billerAccountDetailsTO1.setBankName(billerAccountDetailsTO.getBankName());
		billerAccountDetailsTO1.setCity(billerAccountDetailsTO.getCity());
		billerAccountDetailsTO1.setBranchName(billerAccountDetailsTO.getBranchName());
		billerAccountDetailsTO1.setAddressLine1(billerAccountDetailsTO.getAddressLine1());
		billerAccountDetailsTO1.setAddressLine2(billerAccountDetailsTO.getAddressLine2());

		return billerAccountDetailsTO1;
	}

	/**
	 * Maps one input parameter rule to the bills.to type. Null input gives null, and each field is
	 * copied unchanged.
	 */
	protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO2(
			za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
		if (billerInputParameterRuleTO == null) {
			return null;
		}

		BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

		billerInputParameterRuleTO1.setDynamicReference(billerInputParameterRuleTO.getDynamicReference());
		billerInputParameterRuleTO1.setRejectReason(billerInputParameterRuleTO.getRejectReason());
		billerInputParameterRuleTO1.setRejectDescription(billerInputParameterRuleTO.getRejectDescription());
		billerInputParameterRuleTO1.setEBPPInterfaceIndicator(billerInputParameterRuleTO.getEBPPInterfaceIndicator());
		billerInputParameterRuleTO1.setDynamicLabel(billerInputParameterRuleTO.getDynamicLabel());
		billerInputParameterRuleTO1.setDynamicValue(billerInputParameterRuleTO.getDynamicValue());
		billerInputParameterRuleTO1.setHintText(billerInputParameterRuleTO.getHintText());
		billerInputParameterRuleTO1.setSequence(billerInputParameterRuleTO.getSequence());
		billerInputParameterRuleTO1.setMandatory(billerInputParameterRuleTO.getMandatory());
		billerInputParameterRuleTO1.setDynamicValeKey(billerInputParameterRuleTO.getDynamicValeKey());
		billerInputParameterRuleTO1.setManageBillerKey(billerInputParameterRuleTO.getManageBillerKey());
		billerInputParameterRuleTO1.setBillerId(billerInputParameterRuleTO.getBillerId());
		billerInputParameterRuleTO1.setBillerCustProfileKEY(billerInputParameterRuleTO.getBillerCustProfileKEY());
		billerInputParameterRuleTO1.setBillId(billerInputParameterRuleTO.getBillId());

		return billerInputParameterRuleTO1;
	}

	/**
	 * Maps a list of input parameter rules with the single-rule mapper above, keeping size and
	 * order.
	 */
	protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList2(
			List<za.co.sb.payments.biller.to.BillerInputParameterRuleTO> list) {
		// A null list gives null, not an empty list. Callers must keep testing for null after
		// mapping. An empty list gives a new empty list.
		if (list == null) {
			return null;
		}

		// The capacity is set to the source size because exactly one entry is added per source
		// element.
		List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>(list.size());
		// Every element is added, even a null one, which maps to a null entry. The result
		// therefore has the same size and order as the input, so callers can rely on index
		// positions matching the source list.
		for (za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list) {
			list1.add(billerInputParameterRuleTOToBillerInputParameterRuleTO2(billerInputParameterRuleTO));
		}

		return list1;
	}

	/**
	 * Maps a paged rule list. The paging values are copied unchanged. The contained rules go
	 * through the list mapper, and the remaining fields are copied unchanged. Null input gives
	 * null.
	 */
	protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO2(
			za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
		if (billerInputParameterRuleListTO == null) {
			return null;
		}

		BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

		// The accessor names are spelled as the two classes declare them, so renaming one side
		// breaks this line.
		billerInputParameterRuleListTO1.setPostition(billerInputParameterRuleListTO.getPostition());
		billerInputParameterRuleListTO1.setPageSize(billerInputParameterRuleListTO.getPageSize());
		billerInputParameterRuleListTO1.setPageCount(billerInputParameterRuleListTO.getPageCount());
		billerInputParameterRuleListTO1.setLastPage(billerInputParameterRuleListTO.getLastPage());
		billerInputParameterRuleListTO1.setRowCount(billerInputParameterRuleListTO.getRowCount());
		billerInputParameterRuleListTO1.setDynamicReference(billerInputParameterRuleListTO.getDynamicReference());
		// The nested rules are converted element by element through the list mapper, not passed
		// across, because the element type differs between the two packages. A null rule list
		// stays null here.
		billerInputParameterRuleListTO1.setInputParametersRule(billerInputParameterRuleTOListToBillerInputParameterRuleTOList2(billerInputParameterRuleListTO.getInputParametersRule()));
		billerInputParameterRuleListTO1.setDynamicLabel(billerInputParameterRuleListTO.getDynamicLabel());
		billerInputParameterRuleListTO1.setDynamicValue(billerInputParameterRuleListTO.getDynamicValue());
		billerInputParameterRuleListTO1.setHintText(billerInputParameterRuleListTO.getHintText());
		billerInputParameterRuleListTO1.setSequence(billerInputParameterRuleListTO.getSequence());
		billerInputParameterRuleListTO1.setMandatory(billerInputParameterRuleListTO.getMandatory());
		billerInputParameterRuleListTO1.setDynamicValeKey(billerInputParameterRuleListTO.getDynamicValeKey());
		billerInputParameterRuleListTO1.setManageBillerKey(billerInputParameterRuleListTO.getManageBillerKey());
		billerInputParameterRuleListTO1.setBillerId(billerInputParameterRuleListTO.getBillerId());
		billerInputParameterRuleListTO1.setBillerCustProfileKEY(billerInputParameterRuleListTO.getBillerCustProfileKEY());
		billerInputParameterRuleListTO1.setBillId(billerInputParameterRuleListTO.getBillId());

		return billerInputParameterRuleListTO1;
	}

	/**
	 * Maps a list of rule lists, one converted entry per source entry, null entries included.
	 */
	protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList2(
			List<za.co.sb.payments.biller.to.BillerInputParameterRuleListTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list) {
			list1.add(billerInputParameterRuleListTOToBillerInputParameterRuleListTO2(billerInputParameterRuleListTO));
		}

		return list1;
	}

	/**
	 * Copies one audit change, its date, field name, original value and updated value, into a new
	 * object. Null input gives null.
	 */
	protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2(
			za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
		if (billerAuditSummaryChangeTO == null) {
			return null;
		}

		BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

		billerAuditSummaryChangeTO1.setUpdatedDate(billerAuditSummaryChangeTO.getUpdatedDate());
		billerAuditSummaryChangeTO1.setFieldName(billerAuditSummaryChangeTO.getFieldName());
		billerAuditSummaryChangeTO1.setOriginalValue(billerAuditSummaryChangeTO.getOriginalValue());
		billerAuditSummaryChangeTO1.setUpdatedValue(billerAuditSummaryChangeTO.getUpdatedValue());

		return billerAuditSummaryChangeTO1;
	}

	/**
	 * Maps audit changes in source order, so any time ordering in the input is kept.
	 */
	protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList2(
			List<za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list) {
			list1.add(billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2(billerAuditSummaryChangeTO));
		}

		return list1;
	}

	/**
	 * Copies one audit trail entry, its date and time, user name, event and description. Null
	 * input gives null.
	 */
	protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO2(
			za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO) {
		if (billerAuditTrialTO == null) {
			return null;
		}

		BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

		billerAuditTrialTO1.setDateAndTime(billerAuditTrialTO.getDateAndTime());
		billerAuditTrialTO1.setUserName(billerAuditTrialTO.getUserName());
		billerAuditTrialTO1.setEvent(billerAuditTrialTO.getEvent());
		billerAuditTrialTO1.setDescription(billerAuditTrialTO.getDescription());

		return billerAuditTrialTO1;
	}

	/**
	 * Maps audit trail entries in source order, with null entries kept as null.
	 */
	protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList2(
			List<za.co.sb.payments.biller.to.BillerAuditTrialTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO : list) {
			list1.add(billerAuditTrialTOToBillerAuditTrialTO2(billerAuditTrialTO));
		}

		return list1;
	}

	/**
	 * Copies rule details. The positive-data flag is read through its is-style getter and written
	 * through the matching setter.
	 */
	protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO2(
			za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO) {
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
	 * Maps rule details one to one. A null list gives null and a null element gives a null entry.
	 */
	protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList2(
			List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>(list.size());
		for (za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO : list) {
			list1.add(billerRuleDetailsTOToBillerRuleDetailsTO2(billerRuleDetailsTO));
		}

		return list1;
	}
}
