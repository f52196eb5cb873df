package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillHistoryTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.DynamicFeildValueTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.DynamicFieldValueListTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO2(
            za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOBeneficiary) {
        if (alertDetailsTOBeneficiary == null) {
            return null;
        }

        AlertDetailsTO alertDetailsTO = new AlertDetailsTO();

        alertDetailsTO.setEntityKey(alertDetailsTOBeneficiary.getEntityKey());
        alertDetailsTO.setAlertId(alertDetailsTOBeneficiary.getAlertId());
        alertDetailsTO.setAlertType(alertDetailsTOBeneficiary.getAlertType());
        alertDetailsTO.setNotify(alertDetailsTOBeneficiary.getNotify());
        alertDetailsTO.setTitleAndName(alertDetailsTOBeneficiary.getTitleAndName());
        alertDetailsTO.setEmailOrNumber(alertDetailsTOBeneficiary.getEmailOrNumber());
        alertDetailsTO.setWhenModified(alertDetailsTOBeneficiary.getWhenModified());
        alertDetailsTO.setAlertStatus(alertDetailsTOBeneficiary.getAlertStatus());
        alertDetailsTO.setDateAndTimeSent(alertDetailsTOBeneficiary.getDateAndTimeSent());

        return alertDetailsTO;
    }

    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList2(
            List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<>(list.size());
        for (za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO_ : list) {
            list1.add(alertDetailsTOToAlertDetailsTO2(alertDetailsTO_));
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOToAlertDetailsTO3(
            AlertDetailsTO alertDetailsTO) {
        if (alertDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO_ = new za.co.sb.payments.to.beneficiaries.AlertDetailsTO();

        alertDetailsTO_.setEntityKey(alertDetailsTO.getEntityKey());
        alertDetailsTO_.setAlertId(alertDetailsTO.getAlertId());
        alertDetailsTO_.setAlertType(alertDetailsTO.getAlertType());
        alertDetailsTO_.setNotify(alertDetailsTO.getNotify());
        alertDetailsTO_.setTitleAndName(alertDetailsTO.getTitleAndName());
        alertDetailsTO_.setEmailOrNumber(alertDetailsTO.getEmailOrNumber());
        alertDetailsTO_.setWhenModified(alertDetailsTO.getWhenModified());
        alertDetailsTO_.setAlertStatus(alertDetailsTO.getAlertStatus());
        alertDetailsTO_.setDateAndTimeSent(alertDetailsTO.getDateAndTimeSent());

        return alertDetailsTO_;
    }

    protected List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList3(
            List<AlertDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list1 = new ArrayList<>(list.size());
        for (AlertDetailsTO alertDetailsTO : list) {
            list1.add(alertDetailsTOToAlertDetailsTO3(alertDetailsTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO2(
            DynamicFeildValueTO dynamicFeildValueTOCva) {
        if (dynamicFeildValueTOCva == null) {
            return null;
        }

        za.co.sb.payments.to.biller.DynamicFeildValueTO dynamicFeildValueTO = new za.co.sb.payments.to.biller.DynamicFeildValueTO();

        dynamicFeildValueTO.setDynamicReference(dynamicFeildValueTOCva.getDynamicReference());
        dynamicFeildValueTO.setMandatory(dynamicFeildValueTOCva.getMandatory());
        dynamicFeildValueTO.setDynamicLabel(dynamicFeildValueTOCva.getDynamicLabel());
        dynamicFeildValueTO.setDynamicValue(dynamicFeildValueTOCva.getDynamicValue());
        dynamicFeildValueTO.setDynamicHintText(dynamicFeildValueTOCva.getDynamicHintText());
        dynamicFeildValueTO.setBillerId(dynamicFeildValueTOCva.getBillerId());
        dynamicFeildValueTO.setBillerName(dynamicFeildValueTOCva.getBillerName());

        return dynamicFeildValueTO;
    }

    protected List<za.co.sb.payments.to.biller.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList2(
            List<DynamicFeildValueTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.DynamicFeildValueTO> list1 = new ArrayList<>(list.size());
        for (DynamicFeildValueTO dynamicFeildValueTO : list) {
            list1.add(dynamicFeildValueTOToDynamicFeildValueTO2(dynamicFeildValueTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO2(
            DynamicFieldValueListTO dynamicFieldValueListTOCva) {
        if (dynamicFieldValueListTOCva == null) {
            return null;
        }

        za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTO = new za.co.sb.payments.to.biller.DynamicFieldValueListTO();

        dynamicFieldValueListTO.setPostition(dynamicFieldValueListTOCva.getPostition());
        dynamicFieldValueListTO.setPageSize(dynamicFieldValueListTOCva.getPageSize());
        dynamicFieldValueListTO.setPageCount(dynamicFieldValueListTOCva.getPageCount());
        dynamicFieldValueListTO.setLastPage(dynamicFieldValueListTOCva.getLastPage());
        dynamicFieldValueListTO.setRowCount(dynamicFieldValueListTOCva.getRowCount());
        dynamicFieldValueListTO.setDynamicFeildList(dynamicFeildValueTOListToDynamicFeildValueTOList2(
                dynamicFieldValueListTOCva.getDynamicFeildList()));

        return dynamicFieldValueListTO;
    }

    protected za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTOToBillHistoryTO2(
            BillHistoryTO billHistoryTOCva) {
        if (billHistoryTOCva == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.BillHistoryTO billHistoryTO = new za.co.sb.payments.common.to.instruction.BillHistoryTO();

        billHistoryTO.setAction(billHistoryTOCva.getAction());
        billHistoryTO.setActionDate(billHistoryTOCva.getActionDate());
        billHistoryTO.setAmountInCents(billHistoryTOCva.getAmountInCents());
        billHistoryTO.setAmountCurrency(billHistoryTOCva.getAmountCurrency());
        billHistoryTO.setChannelActioned(billHistoryTOCva.getChannelActioned());
        billHistoryTO.setActionTime(billHistoryTOCva.getActionTime());
        billHistoryTO.setBillID(billHistoryTOCva.getBillID());
        billHistoryTO.setDateAndTime(billHistoryTOCva.getDateAndTime());
        billHistoryTO.setAmountInRands(billHistoryTOCva.getAmountInRands());
        billHistoryTO.setAmount(billHistoryTOCva.getAmount());

        return billHistoryTO;
    }

    protected List<za.co.sb.payments.common.to.instruction.BillHistoryTO> billHistoryTOListToBillHistoryTOList2(
            List<BillHistoryTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.BillHistoryTO> list1 = new ArrayList<>(list.size());
        for (BillHistoryTO billHistoryTO : list) {
            list1.add(billHistoryTOToBillHistoryTO2(billHistoryTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO3(
            DynamicFeildValueTO dynamicFeildValueTO) {
        if (dynamicFeildValueTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTO_ = new za.co.sb.payments.instructionservice.to.DynamicFeildValueTO();

        dynamicFeildValueTO_.setDynamicReference(dynamicFeildValueTO.getDynamicReference());
        dynamicFeildValueTO_.setMandatory(dynamicFeildValueTO.getMandatory());
        dynamicFeildValueTO_.setDynamicLabel(dynamicFeildValueTO.getDynamicLabel());
        dynamicFeildValueTO_.setDynamicValue(dynamicFeildValueTO.getDynamicValue());
        dynamicFeildValueTO_.setDynamicHintText(dynamicFeildValueTO.getDynamicHintText());
        dynamicFeildValueTO_.setBillerId(dynamicFeildValueTO.getBillerId());
        dynamicFeildValueTO_.setBillerName(dynamicFeildValueTO.getBillerName());

        return dynamicFeildValueTO_;
    }

    protected List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList3(
            List<DynamicFeildValueTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> list1 = new ArrayList<>(list.size());
        for (DynamicFeildValueTO dynamicFeildValueTO : list) {
            list1.add(dynamicFeildValueTOToDynamicFeildValueTO3(dynamicFeildValueTO));
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO3(
            DynamicFieldValueListTO dynamicFieldValueListTO) {
        if (dynamicFieldValueListTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTO_ = new za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO();

        dynamicFieldValueListTO_.setPostition(dynamicFieldValueListTO.getPostition());
        dynamicFieldValueListTO_.setPageSize(dynamicFieldValueListTO.getPageSize());
        dynamicFieldValueListTO_.setPageCount(dynamicFieldValueListTO.getPageCount());
        dynamicFieldValueListTO_.setLastPage(dynamicFieldValueListTO.getLastPage());
        dynamicFieldValueListTO_.setRowCount(dynamicFieldValueListTO.getRowCount());
        dynamicFieldValueListTO_.setDynamicFeildList(dynamicFeildValueTOListToDynamicFeildValueTOList3(
                dynamicFieldValueListTO.getDynamicFeildList()));

        return dynamicFieldValueListTO_;
    }

    protected za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTOToBillHistoryTO3(
            BillHistoryTO billHistoryTO) {
        if (billHistoryTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTO_ = new za.co.sb.payments.instructionservice.to.BillHistoryTO();

        billHistoryTO_.setAction(billHistoryTO.getAction());
        billHistoryTO_.setActionDate(billHistoryTO.getActionDate());
        billHistoryTO_.setAmountInCents(billHistoryTO.getAmountInCents());
        billHistoryTO_.setAmountCurrency(billHistoryTO.getAmountCurrency());
        billHistoryTO_.setChannelActioned(billHistoryTO.getChannelActioned());
        billHistoryTO_.setActionTime(billHistoryTO.getActionTime());
        billHistoryTO_.setBillID(billHistoryTO.getBillID());
        billHistoryTO_.setDateAndTime(billHistoryTO.getDateAndTime());
        billHistoryTO_.setAmountInRands(billHistoryTO.getAmountInRands());
        billHistoryTO_.setAmount(billHistoryTO.getAmount());

        return billHistoryTO_;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillHistoryTO> billHistoryTOListToBillHistoryTOList3(
            List<BillHistoryTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillHistoryTO> list1 = new ArrayList<>(list.size());
        for (BillHistoryTO billHistoryTO : list) {
            list1.add(billHistoryTOToBillHistoryTO3(billHistoryTO));
        }

        return list1;
    }
}
