package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.collectionservice.cva.to.CutoffTimeTO;
import za.co.sb.payments.common.to.instruction.PaymentAccountTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;
import za.co.sb.payments.to.debtors.ACDebtorDetailsTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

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
}
