package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.biller.to.BillerAuditTrialTO;
import za.co.sb.payments.biller.to.BillerDatabaseReferenceTO;
import za.co.sb.payments.biller.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.biller.to.BillerReceiptsDynamicFieldsTO;
import za.co.sb.payments.biller.to.BillerTO;
import za.co.sb.payments.biller.to.BillerValidationRuleListTO;
import za.co.sb.payments.to.biller.BillerRuleDetailsTO;
import za.co.sb.payments.to.biller.BillerValidationRuleTO;

public class BillerServiceMapperImpl implements BillerServiceMapper {

    protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO) {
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
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator(billerValidationRuleTO.getComplexRuleInterfaceIndicator());
        billerValidationRuleTO1.setPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getPositiveTestData()));
        billerValidationRuleTO1.setNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getNegativeTestData()));
        billerValidationRuleTO1.setOptNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptNegativeTestData()));
        billerValidationRuleTO1.setOptPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptPositiveTestData()));
        billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
        billerValidationRuleTO1.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptTestData()));
        billerValidationRuleTO1.setEBPPInterfaceIndicator(billerValidationRuleTO.getEBPPInterfaceIndicator());
        billerValidationRuleTO1.setCreateOrUpdate(billerValidationRuleTO.getCreateOrUpdate());
        billerValidationRuleTO1.setDatabaseStatus(billerValidationRuleTO.getDatabaseStatus());
        billerValidationRuleTO1.setUpdatedBy(billerValidationRuleTO.getUpdatedBy());
        billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
        billerValidationRuleTO1.setDbFileHistoryFlag(billerValidationRuleTO.getDbFileHistoryFlag());
        billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

        return billerValidationRuleTO1;
    }

    protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(List<za.co.sb.payments.biller.to.BillerValidationRuleTO> list) {
        if (list == null) {
            return null;
        }

        List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>(list.size());
        for (za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO : list) {
            list1.add(billerValidationRuleTOToBillerValidationRuleTO(billerValidationRuleTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(BillerValidationRuleListTO billerValidationRuleListTO) {
        if (billerValidationRuleListTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition(billerValidationRuleListTO.getPostition());
        billerValidationRuleListTO1.setPageSize(billerValidationRuleListTO.getPageSize());
        billerValidationRuleListTO1.setPageCount(billerValidationRuleListTO.getPageCount());
        billerValidationRuleListTO1.setLastPage(billerValidationRuleListTO.getLastPage());
        billerValidationRuleListTO1.setRowCount(billerValidationRuleListTO.getRowCount());
        billerValidationRuleListTO1.setInputparameters(billerValidationRuleTOListToBillerValidationRuleTOList(billerValidationRuleListTO.getInputparameters()));
        billerValidationRuleListTO1.setBillerValidationRule(billerValidationRuleTOListToBillerValidationRuleTOList(billerValidationRuleListTO.getBillerValidationRule()));
        billerValidationRuleListTO1.setCustomerId(billerValidationRuleListTO.getCustomerId());
        billerValidationRuleListTO1.setBillerId(billerValidationRuleListTO.getBillerId());
        billerValidationRuleListTO1.setRuleValidationResponse(billerValidationRuleListTO.getRuleValidationResponse());
        billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
        billerValidationRuleListTO1.setResponseMessage(billerValidationRuleListTO.getResponseMessage());

        return billerValidationRuleListTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerDatabaseReferenceTO> billerDatabaseReferenceTOListToBillerDatabaseReferenceTOList(List<BillerDatabaseReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerDatabaseReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerDatabaseReferenceTO>(list.size());
        for (BillerDatabaseReferenceTO billerDatabaseReferenceTO : list) {
            list1.add(map(billerDatabaseReferenceTO));
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(BillerRuleDetailsTO billerRuleDetailsTO) {
        if (billerRuleDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.biller.to.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName(billerRuleDetailsTO.getReferenceName());
        billerRuleDetailsTO1.setStatus(billerRuleDetailsTO.getStatus());
        billerRuleDetailsTO1.setSequence(billerRuleDetailsTO.getSequence());
        billerRuleDetailsTO1.setPositiveData(billerRuleDetailsTO.isPositiveData());

        return billerRuleDetailsTO1;
    }

    protected List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(List<BillerRuleDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BillerRuleDetailsTO>(list.size());
        for (BillerRuleDetailsTO billerRuleDetailsTO : list) {
            list1.add(billerRuleDetailsTOToBillerRuleDetailsTO1(billerRuleDetailsTO));
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO1(BillerValidationRuleTO billerValidationRuleTO) {
        if (billerValidationRuleTO == null) {
            return null;
        }

        za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.biller.to.BillerValidationRuleTO();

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

    protected List<BillerDatabaseReferenceTO> billerDatabaseReferenceTOListToBillerDatabaseReferenceTOList1(List<za.co.sb.payments.to.biller.BillerDatabaseReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<BillerDatabaseReferenceTO> list1 = new ArrayList<BillerDatabaseReferenceTO>(list.size());
        for (za.co.sb.payments.to.biller.BillerDatabaseReferenceTO billerDatabaseReferenceTO : list) {
            list1.add(map(billerDatabaseReferenceTO));
        }

        return list1;
    }

    protected BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTOToBillerReceiptsDynamicFieldsTO(za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO) {
        if (billerReceiptsDynamicFieldsTO == null) {
            return null;
        }

        BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO1 = new BillerReceiptsDynamicFieldsTO();

        billerReceiptsDynamicFieldsTO1.setDynamicFieldlabel(billerReceiptsDynamicFieldsTO.getDynamicFieldlabel());
        billerReceiptsDynamicFieldsTO1.setDynamicFieldValue(billerReceiptsDynamicFieldsTO.getDynamicFieldValue());
        billerReceiptsDynamicFieldsTO1.setReceiptsDynamicFieldsKey(billerReceiptsDynamicFieldsTO.getReceiptsDynamicFieldsKey());

        return billerReceiptsDynamicFieldsTO1;
    }

    protected List<BillerReceiptsDynamicFieldsTO> billerReceiptsDynamicFieldsTOListToBillerReceiptsDynamicFieldsTOList(List<za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO> list) {
        if (list == null) {
            return null;
        }

        List<BillerReceiptsDynamicFieldsTO> list1 = new ArrayList<BillerReceiptsDynamicFieldsTO>(list.size());
        for (za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO : list) {
            list1.add(billerReceiptsDynamicFieldsTOToBillerReceiptsDynamicFieldsTO(billerReceiptsDynamicFieldsTO));
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(List<BillerInputParameterRuleListTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO>(list.size());
        for (BillerInputParameterRuleListTO billerInputParameterRuleListTO : list) {
            list1.add(billerInputParameterRuleListTOToBillerInputParameterRuleListTO(billerInputParameterRuleListTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if (billerAuditSummaryChangeTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate(billerAuditSummaryChangeTO.getUpdatedDate());
        billerAuditSummaryChangeTO1.setFieldName(billerAuditSummaryChangeTO.getFieldName());
        billerAuditSummaryChangeTO1.setOriginalValue(billerAuditSummaryChangeTO.getOriginalValue());
        billerAuditSummaryChangeTO1.setUpdatedValue(billerAuditSummaryChangeTO.getUpdatedValue());

        return billerAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(List<BillerAuditSummaryChangeTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO>(list.size());
        for (BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list) {
            list1.add(billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(billerAuditSummaryChangeTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO1(BillerAuditTrialTO billerAuditTrialTO) {
        if (billerAuditTrialTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.to.biller.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime(billerAuditTrialTO.getDateAndTime());
        billerAuditTrialTO1.setUserName(billerAuditTrialTO.getUserName());
        billerAuditTrialTO1.setEvent(billerAuditTrialTO.getEvent());
        billerAuditTrialTO1.setDescription(billerAuditTrialTO.getDescription());

        return billerAuditTrialTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList1(List<BillerAuditTrialTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditTrialTO>(list.size());
        for (BillerAuditTrialTO billerAuditTrialTO : list) {
            list1.add(billerAuditTrialTOToBillerAuditTrialTO1(billerAuditTrialTO));
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList1(List<BillerValidationRuleListTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleListTO>(list.size());
        for (BillerValidationRuleListTO billerValidationRuleListTO : list) {
            list1.add(billerValidationRuleListTOToBillerValidationRuleListTO(billerValidationRuleListTO));
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.biller.BillerTO> billerTOListToBillerTOList1(List<BillerTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerTO>(list.size());
        for (BillerTO billerTO : list) {
            list1.add(map(billerTO));
        }

        return list1;
    }
}
