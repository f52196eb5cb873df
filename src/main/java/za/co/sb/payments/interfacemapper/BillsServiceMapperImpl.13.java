package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.bills.to.BillerAuditTrialTO;
import za.co.sb.payments.bills.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.bills.to.BillerRuleDetailsTO;
import za.co.sb.payments.bills.to.BillerValidationRuleListTO;
import za.co.sb.payments.bills.to.BillerValidationRuleTO;
import za.co.sb.payments.to.biller.BillerTO;

/**
 * Converts transfer objects from za.co.sb.payments.bills.to into their same-named counterparts in
 * za.co.sb.payments.to.biller. Both packages use the same simple names, so every target type is
 * written fully qualified and every source type comes from the imports. The exception is BillerTO,
 * whose import is the target type. Each mapper returns a new target object, never the source
 * instance.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * A null source gives a null result rather than an empty object, so callers must null-check.
     * Each field is read from the source and written to the target under the same property name.
     */
    protected za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if (billerInputParameterRuleListTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition(billerInputParameterRuleListTO.getPostition());
        billerInputParameterRuleListTO1.setPageSize(billerInputParameterRuleListTO.getPageSize());
        billerInputParameterRuleListTO1.setPageCount(billerInputParameterRuleListTO.getPageCount());
        billerInputParameterRuleListTO1.setLastPage(billerInputParameterRuleListTO.getLastPage());
        billerInputParameterRuleListTO1.setRowCount(billerInputParameterRuleListTO.getRowCount());
        billerInputParameterRuleListTO1.setDynamicReference(billerInputParameterRuleListTO.getDynamicReference());
        // The nested rule list goes through its own list conversion rather than being set
        // directly. That way the target holds an element list of the target package's type.
        billerInputParameterRuleListTO1.setInputParametersRule(billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(billerInputParameterRuleListTO.getInputParametersRule()));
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
     * A null list maps to null, not to an empty list, and an empty list maps to a new empty list.
     * Order and size are kept, and any null element stays null in the same slot.
     */
    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(List<BillerInputParameterRuleListTO> list) {
        if (list == null) {
            return null;
        }

        // Pre-sizing to the source length lets all adds fit without regrowing. For example, 25
        // source rules give a backing array of 25.
        List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO>(list.size());
        for (BillerInputParameterRuleListTO billerInputParameterRuleListTO : list) {
            list1.add(billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(billerInputParameterRuleListTO));
        }

        return list1;
    }

    /**
     * Audit change entries are copied field by field. The date and values are passed on exactly as
     * the getters return them.
     */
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

    /**
     * Same null and order rules as the other list mappers. A null entry in the audit list becomes
     * a null entry in the result.
     */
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

    /**
     * Copies one audit trail line. The field names here match between source and target, so the
     * mapping is one to one.
     */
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

    /**
     * The positive-data flag is read through its boolean-style getter and written through the
     * matching setter.
     */
    protected za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(BillerRuleDetailsTO billerRuleDetailsTO) {
        if (billerRuleDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.to.biller.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName(billerRuleDetailsTO.getReferenceName());
        billerRuleDetailsTO1.setStatus(billerRuleDetailsTO.getStatus());
        billerRuleDetailsTO1.setSequence(billerRuleDetailsTO.getSequence());
        billerRuleDetailsTO1.setPositiveData(billerRuleDetailsTO.isPositiveData());

        return billerRuleDetailsTO1;
    }

    /**
     * This list mapper is used for every test-data list on a validation rule. A change here
     * affects all five of them at once.
     */
    protected List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(List<BillerRuleDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerRuleDetailsTO>(list.size());
        for (BillerRuleDetailsTO billerRuleDetailsTO : list) {
            list1.add(billerRuleDetailsTOToBillerRuleDetailsTO1(billerRuleDetailsTO));
        }

        return list1;
    }

    /**
     * Maps one validation rule. Only the test-data lists are converted element by element. IssueTO
     * and the other non-list fields are handed over as the source getters return them, without
     * passing through any mapper in this class.
     */
    protected za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO1(BillerValidationRuleTO billerValidationRuleTO) {
        if (billerValidationRuleTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleTO();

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
        // Each test-data list is converted on its own, so a null list stays null on the target.
        // Converting one list never affects another.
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

        List<za.co.sb.payments.to.biller.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleTO>(list.size());
        for (BillerValidationRuleTO billerValidationRuleTO : list) {
            list1.add(billerValidationRuleTOToBillerValidationRuleTO1(billerValidationRuleTO));
        }

        return list1;
    }

    /**
     * Maps one page of validation rules. The paging values (position, page size, page count, last
     * page, row count) are carried over unchanged, so the target describes the same page as the
     * source.
     */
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
        // Input parameters and biller validation rules are both lists of validation rules. Both
        // use the same element mapper.
        billerValidationRuleListTO1.setInputparameters(billerValidationRuleTOListToBillerValidationRuleTOList1(billerValidationRuleListTO.getInputparameters()));
        billerValidationRuleListTO1.setBillerValidationRule(billerValidationRuleTOListToBillerValidationRuleTOList1(billerValidationRuleListTO.getBillerValidationRule()));
        billerValidationRuleListTO1.setCustomerId(billerValidationRuleListTO.getCustomerId());
        billerValidationRuleListTO1.setBillerId(billerValidationRuleListTO.getBillerId());
        // The validation response, issue log and response message are set directly from the source
        // getters, with no conversion step in this class.
        billerValidationRuleListTO1.setRuleValidationResponse(billerValidationRuleListTO.getRuleValidationResponse());
        billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
        billerValidationRuleListTO1.setResponseMessage(billerValidationRuleListTO.getResponseMessage());

        return billerValidationRuleListTO1;
    }

    /**
     * Same null, empty and ordering rules as the other list mappers.
     */
    protected List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList1(List<BillerValidationRuleListTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleListTO>(list.size());
        for (BillerValidationRuleListTO billerValidationRuleListTO : list) {
            list1.add(billerValidationRuleListTOToBillerValidationRuleListTO1(billerValidationRuleListTO));
        }

        return list1;
    }

    /**
     * The direction here matches the rest of the class: the bills.to BillerTO is the source and
     * the imported BillerTO is the target. Each element is converted by billerTOToBillerTO1, so a
     * null list still gives null and the order is kept.
     */
    protected List<BillerTO> billerTOListToBillerTOList1(List<za.co.sb.payments.bills.to.BillerTO> list) {
        if (list == null) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>(list.size());
        for (za.co.sb.payments.bills.to.BillerTO billerTO : list) {
            list1.add(billerTOToBillerTO1(billerTO));
        }

        return list1;
    }
}
