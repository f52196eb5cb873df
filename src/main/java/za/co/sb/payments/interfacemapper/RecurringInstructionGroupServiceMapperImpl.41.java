package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryDetailTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyDetailTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.DebtorDetailTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InwardPaymentAccountListTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected List<CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<CounterPartyDetailTO> list1 = new ArrayList<CounterPartyDetailTO>(list.size());
        for (za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO : list) {
            list1.add(counterPartyDetailTOToCounterPartyDetailTO(counterPartyDetailTO));
        }

        return list1;
    }

    protected DebtorDetailTO debtorDetailTOToDebtorDetailTO(za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO) {
        if (debtorDetailTO == null) {
            return null;
        }

        DebtorDetailTO debtorDetailTO1 = new DebtorDetailTO();

        debtorDetailTO1.setShortName(debtorDetailTO.getShortName());
        debtorDetailTO1.setShortNameKey(debtorDetailTO.getShortNameKey());
        debtorDetailTO1.setBillerBic(debtorDetailTO.getBillerBic());
        debtorDetailTO1.setAllowDirectAccountPaymentFlag(debtorDetailTO.getAllowDirectAccountPaymentFlag());
        debtorDetailTO1.setBillerFxAllowed(debtorDetailTO.getBillerFxAllowed());
        debtorDetailTO1.setIdentificationType(debtorDetailTO.getIdentificationType());
        debtorDetailTO1.setNationality(debtorDetailTO.getNationality());
        debtorDetailTO1.setEntityType(debtorDetailTO.getEntityType());
        debtorDetailTO1.setPaymentCategory(debtorDetailTO.getPaymentCategory());
        debtorDetailTO1.setPaymentType(debtorDetailTO.getPaymentType());
        debtorDetailTO1.setSurname(debtorDetailTO.getSurname());
        debtorDetailTO1.setCurrency(debtorDetailTO.getCurrency());
        debtorDetailTO1.setEntityKey(debtorDetailTO.getEntityKey());
        debtorDetailTO1.setCounterPartyName(debtorDetailTO.getCounterPartyName());
        debtorDetailTO1.setReferenceIDX(debtorDetailTO.getReferenceIDX());
        debtorDetailTO1.setClassification(debtorDetailTO.getClassification());
        debtorDetailTO1.setAccountNumber(debtorDetailTO.getAccountNumber());
        debtorDetailTO1.setBankName(debtorDetailTO.getBankName());
        debtorDetailTO1.setIban(debtorDetailTO.getIban());
        debtorDetailTO1.setStatusCode(debtorDetailTO.getStatusCode());
        debtorDetailTO1.setStatusDesc(debtorDetailTO.getStatusDesc());
        debtorDetailTO1.setBicSwiftCode(debtorDetailTO.getBicSwiftCode());
        debtorDetailTO1.setBranchSortCode(debtorDetailTO.getBranchSortCode());
        debtorDetailTO1.setCountryCode(debtorDetailTO.getCountryCode());
        debtorDetailTO1.setBankCountryCode(debtorDetailTO.getBankCountryCode());
        debtorDetailTO1.setIntermediaryBank(debtorDetailTO.getIntermediaryBank());
        debtorDetailTO1.setIntermediaryBankCode(debtorDetailTO.getIntermediaryBankCode());
        debtorDetailTO1.setIntermediaryBankCity(debtorDetailTO.getIntermediaryBankCity());
        debtorDetailTO1.setCounterPartyReference(debtorDetailTO.getCounterPartyReference());
        debtorDetailTO1.setTransactionLimit(debtorDetailTO.getTransactionLimit());
        debtorDetailTO1.setTransactionLimitCurrency(debtorDetailTO.getTransactionLimitCurrency());
        debtorDetailTO1.setAccountIbanNumber(debtorDetailTO.getAccountIbanNumber());
        debtorDetailTO1.setCapturer(debtorDetailTO.getCapturer());
        debtorDetailTO1.setCustomerKey(debtorDetailTO.getCustomerKey());
        debtorDetailTO1.setCreationDate(debtorDetailTO.getCreationDate());
        debtorDetailTO1.setCounterPartyAddress(addressTOToAddressTO1(debtorDetailTO.getCounterPartyAddress()));
        debtorDetailTO1.setBankAddress(addressTOToAddressTO1(debtorDetailTO.getBankAddress()));
        debtorDetailTO1.setCollectionTypeNames(debtorDetailTO.getCollectionTypeNames());
        debtorDetailTO1.setOriginatingChannel(debtorDetailTO.getOriginatingChannel());
        debtorDetailTO1.setAuthoriseStatus(debtorDetailTO.getAuthoriseStatus());
        debtorDetailTO1.setAction(debtorDetailTO.getAction());
        debtorDetailTO1.setMandateType(debtorDetailTO.getMandateType());
        debtorDetailTO1.setAuthorizername(debtorDetailTO.getAuthorizername());
        debtorDetailTO1.setAlertDetailsListTO(
                map(debtorDetailTO.getAlertDetailsListTO()));
        debtorDetailTO1.setCdiNumber(debtorDetailTO.getCdiNumber());
        debtorDetailTO1.setAccountType(debtorDetailTO.getAccountType());
        debtorDetailTO1.setAccountTypeDesc(debtorDetailTO.getAccountTypeDesc());
        debtorDetailTO1.setAddressLine1(debtorDetailTO.getAddressLine1());
        debtorDetailTO1.setBeneficiaryAdditionalReferenceListTO(
                beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(
                        debtorDetailTO.getBeneficiaryAdditionalReferenceListTO()));
        debtorDetailTO1.setAddressLine2(debtorDetailTO.getAddressLine2());
        debtorDetailTO1.setCity(debtorDetailTO.getCity());
        debtorDetailTO1.setState(debtorDetailTO.getState());
        debtorDetailTO1.setSubrub(debtorDetailTO.getSubrub());
        debtorDetailTO1.setCountry(debtorDetailTO.getCountry());
        debtorDetailTO1.setZipCode(debtorDetailTO.getZipCode());
        debtorDetailTO1.setBillerChannelsAvailable(debtorDetailTO.getBillerChannelsAvailable());
        debtorDetailTO1.setGender(debtorDetailTO.getGender());
        debtorDetailTO1.setBillerId(debtorDetailTO.getBillerId());
        debtorDetailTO1.setCinNumber(debtorDetailTO.getCinNumber());
        debtorDetailTO1.setIdentificationNumber(debtorDetailTO.getIdentificationNumber());
        debtorDetailTO1.setPassportCountry(debtorDetailTO.getPassportCountry());
        debtorDetailTO1.setSecondReference(debtorDetailTO.getSecondReference());
        debtorDetailTO1.setCutOffBreached(debtorDetailTO.isCutOffBreached());
        debtorDetailTO1.setResidencyStatus(debtorDetailTO.getResidencyStatus());
        debtorDetailTO1.setAccountGroup(debtorDetailTO.getAccountGroup());
        debtorDetailTO1.setCustomerNumber(debtorDetailTO.getCustomerNumber());
        debtorDetailTO1.setCollectionProfiles(debtorDetailTO.getCollectionProfiles());

        return debtorDetailTO1;
    }

    protected List<DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList(List<za.co.sb.payments.to.debtors.DebtorDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<DebtorDetailTO> list1 = new ArrayList<DebtorDetailTO>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO : list) {
            list1.add(debtorDetailTOToDebtorDetailTO(debtorDetailTO));
        }

        return list1;
    }

    protected List<BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<BeneficiaryDetailTO> list1 = new ArrayList<BeneficiaryDetailTO>(list.size());
        for (za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO : list) {
            list1.add(map(beneficiaryDetailTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.itt.InwardPaymentAccountListTO inwardPaymentAccountListTOToInwardPaymentAccountListTO1(InwardPaymentAccountListTO inwardPaymentAccountListTO) {
        if (inwardPaymentAccountListTO == null) {
            return null;
        }

        za.co.sb.payments.to.itt.InwardPaymentAccountListTO inwardPaymentAccountListTO1 = new za.co.sb.payments.to.itt.InwardPaymentAccountListTO();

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

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if (beneficiaryAdditionalReferenceTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId(beneficiaryAdditionalReferenceTO.getBankGroupId());
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator(beneficiaryAdditionalReferenceTO.getCreditDebitIndicator());
        beneficiaryAdditionalReferenceTO1.setEntityKey(beneficiaryAdditionalReferenceTO.getEntityKey());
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

    protected List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO>(list.size());
        for (za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list) {
            list1.add(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(beneficiaryAdditionalReferenceTO));
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if (map == null) {
            return null;
        }

        Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO>(Math.max((int) (map.size() / .75f) + 1, 16));
        for (java.util.Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet()) {
            String key = entry.getKey();
            za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(entry.getValue());
            map1.put(key, value);
        }

        return map1;
    }

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if (beneficiaryAdditionalReferenceListTO == null) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition(beneficiaryAdditionalReferenceListTO.getPostition());
        beneficiaryAdditionalReferenceListTO1.setPageSize(beneficiaryAdditionalReferenceListTO.getPageSize());
        beneficiaryAdditionalReferenceListTO1.setPageCount(beneficiaryAdditionalReferenceListTO.getPageCount());
        beneficiaryAdditionalReferenceListTO1.setLastPage(beneficiaryAdditionalReferenceListTO.getLastPage());
        beneficiaryAdditionalReferenceListTO1.setRowCount(beneficiaryAdditionalReferenceListTO.getRowCount());
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList(beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2(beneficiaryAdditionalReferenceListTO.getAdditionalRefList()));
        beneficiaryAdditionalReferenceListTO1.setCustomerId(beneficiaryAdditionalReferenceListTO.getCustomerId());
        beneficiaryAdditionalReferenceListTO1.setBillerId(beneficiaryAdditionalReferenceListTO.getBillerId());
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse(beneficiaryAdditionalReferenceListTO.getOverallValidationResponse());
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation(beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation());
        beneficiaryAdditionalReferenceListTO1.setInstructionReference(beneficiaryAdditionalReferenceListTO.getInstructionReference());
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap(stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2(beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap()));
        beneficiaryAdditionalReferenceListTO1.setRequestId(beneficiaryAdditionalReferenceListTO.getRequestId());

        return beneficiaryAdditionalReferenceListTO1;
    }

}
