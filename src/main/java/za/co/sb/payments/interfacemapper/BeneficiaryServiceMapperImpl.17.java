package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.beneficiary.to.BillerAuditTrialTO;
import za.co.sb.payments.beneficiary.to.BillerRuleDetailsTO;
import za.co.sb.payments.beneficiary.to.BillerTO;
import za.co.sb.payments.beneficiary.to.BillerValidationRuleListTO;
import za.co.sb.payments.beneficiary.to.BillerValidationRuleTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

	protected List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList2(
			List<BillerAuditTrialTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO>(
				list.size());
		for (BillerAuditTrialTO billerAuditTrialTO : list) {
			list1.add(billerAuditTrialTOToBillerAuditTrialTO2(billerAuditTrialTO));
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO2(
			BillerRuleDetailsTO billerRuleDetailsTO) {
		if (billerRuleDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO();

		billerRuleDetailsTO1.setReferenceName(map(billerRuleDetailsTO.getReferenceName()));
		billerRuleDetailsTO1.setStatus(map(billerRuleDetailsTO.getStatus()));
		billerRuleDetailsTO1.setSequence(billerRuleDetailsTO.getSequence());
		billerRuleDetailsTO1.setPositiveData(billerRuleDetailsTO.isPositiveData());

		return billerRuleDetailsTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList2(
			List<BillerRuleDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO>(
				list.size());
		for (BillerRuleDetailsTO billerRuleDetailsTO : list) {
			list1.add(billerRuleDetailsTOToBillerRuleDetailsTO2(billerRuleDetailsTO));
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO2(
			BillerValidationRuleTO billerValidationRuleTO) {
		if (billerValidationRuleTO == null) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleTO();

		billerValidationRuleTO1.setSequenceNo(billerValidationRuleTO.getSequenceNo());
		billerValidationRuleTO1.setTypeOfUploadCancel(map(billerValidationRuleTO.getTypeOfUploadCancel()));
		billerValidationRuleTO1.setReferenceLength(map(billerValidationRuleTO.getReferenceLength()));
		billerValidationRuleTO1.setDynamicReference(map(billerValidationRuleTO.getDynamicReference()));
		billerValidationRuleTO1.setDatabaseInterfaceIndicator(map(billerValidationRuleTO.getDatabaseInterfaceIndicator()));
		billerValidationRuleTO1.setTypeOfUpload(map(billerValidationRuleTO.getTypeOfUpload()));
		billerValidationRuleTO1.setRejectDescription(map(billerValidationRuleTO.getRejectDescription()));
		billerValidationRuleTO1.setNameOfTheRule(map(billerValidationRuleTO.getNameOfTheRule()));
		billerValidationRuleTO1.setRejectReason(map(billerValidationRuleTO.getRejectReason()));
		billerValidationRuleTO1.setComplexRuleIndicator(map(billerValidationRuleTO.getComplexRuleIndicator()));
		billerValidationRuleTO1.setManageBillerKey(billerValidationRuleTO.getManageBillerKey());
		billerValidationRuleTO1.setRuleKey(billerValidationRuleTO.getRuleKey());
		billerValidationRuleTO1.setValidationRule(map(billerValidationRuleTO.getValidationRule()));
		billerValidationRuleTO1.setValidationMask(map(billerValidationRuleTO.getValidationMask()));
		billerValidationRuleTO1.setModulusType(billerValidationRuleTO.getModulusType());
		billerValidationRuleTO1.setLength(billerValidationRuleTO.getLength());
		billerValidationRuleTO1.setFromRange(billerValidationRuleTO.getFromRange());
		billerValidationRuleTO1.setToRange(billerValidationRuleTO.getToRange());
		billerValidationRuleTO1.setNameOfThBusinessRule(map(billerValidationRuleTO.getNameOfThBusinessRule()));
		billerValidationRuleTO1.setDescription(map(billerValidationRuleTO.getDescription()));
		billerValidationRuleTO1.setWhenModified(billerValidationRuleTO.getWhenModified());
		billerValidationRuleTO1.setMandatory(map(billerValidationRuleTO.getMandatory()));
		billerValidationRuleTO1.setReferenceName(map(billerValidationRuleTO.getReferenceName()));
		billerValidationRuleTO1.setHintText(map(billerValidationRuleTO.getHintText()));
		billerValidationRuleTO1.setWeightingFactor(billerValidationRuleTO.getWeightingFactor());
		billerValidationRuleTO1.setDefaultCheckBox(map(billerValidationRuleTO.getDefaultCheckBox()));
		billerValidationRuleTO1.setConfirmationType(billerValidationRuleTO.getConfirmationType());
		billerValidationRuleTO1.setComplexRuleInterfaceIndicator(map(billerValidationRuleTO.getComplexRuleInterfaceIndicator()));
		billerValidationRuleTO1
				.setPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getPositiveTestData()));
		billerValidationRuleTO1
				.setNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getNegativeTestData()));
		billerValidationRuleTO1.setOptNegativeTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptNegativeTestData()));
		billerValidationRuleTO1.setOptPositiveTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptPositiveTestData()));
		billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
		billerValidationRuleTO1.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptTestData()));
		billerValidationRuleTO1.setEBPPInterfaceIndicator(map(billerValidationRuleTO.getEBPPInterfaceIndicator()));
		billerValidationRuleTO1.setCreateOrUpdate(map(billerValidationRuleTO.getCreateOrUpdate()));
		billerValidationRuleTO1.setDatabaseStatus(map(billerValidationRuleTO.getDatabaseStatus()));
		billerValidationRuleTO1.setUpdatedBy(map(billerValidationRuleTO.getUpdatedBy()));
		billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
		billerValidationRuleTO1.setDbFileHistoryFlag(map(billerValidationRuleTO.getDbFileHistoryFlag()));
		billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

		return billerValidationRuleTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList2(
			List<BillerValidationRuleTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO>(
				list.size());
		for (BillerValidationRuleTO billerValidationRuleTO : list) {
			list1.add(billerValidationRuleTOToBillerValidationRuleTO2(billerValidationRuleTO));
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO2(
			BillerValidationRuleListTO billerValidationRuleListTO) {
		if (billerValidationRuleListTO == null) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO();

		billerValidationRuleListTO1.setPostition(billerValidationRuleListTO.getPostition());
		billerValidationRuleListTO1.setPageSize(billerValidationRuleListTO.getPageSize());
		billerValidationRuleListTO1.setPageCount(billerValidationRuleListTO.getPageCount());
		billerValidationRuleListTO1.setLastPage(billerValidationRuleListTO.getLastPage());
		billerValidationRuleListTO1.setRowCount(billerValidationRuleListTO.getRowCount());
		billerValidationRuleListTO1
				.setInputparameters(billerValidationRuleTOListToBillerValidationRuleTOList2(billerValidationRuleListTO.getInputparameters()));
		billerValidationRuleListTO1.setBillerValidationRule(
				billerValidationRuleTOListToBillerValidationRuleTOList2(billerValidationRuleListTO.getBillerValidationRule()));
		billerValidationRuleListTO1.setCustomerId(map(billerValidationRuleListTO.getCustomerId()));
		billerValidationRuleListTO1.setBillerId(billerValidationRuleListTO.getBillerId());
		billerValidationRuleListTO1.setRuleValidationResponse(map(billerValidationRuleListTO.getRuleValidationResponse()));
		billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
		billerValidationRuleListTO1.setResponseMessage(map(billerValidationRuleListTO.getResponseMessage()));

		return billerValidationRuleListTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList2(
			List<BillerValidationRuleListTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO>(
				list.size());
		for (BillerValidationRuleListTO billerValidationRuleListTO : list) {
			list1.add(billerValidationRuleListTOToBillerValidationRuleListTO2(billerValidationRuleListTO));
		}

		return list1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerTO> billerTOListToBillerTOList2(List<BillerTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerTO>(
				list.size());
		for (BillerTO billerTO : list) {
			list1.add(billerTOToBillerTO1(billerTO));
		}

		return list1;
	}

}
