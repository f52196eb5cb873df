package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO;
import za.co.sb.payments.collectionservice.cva.to.TrackingPeriodTypeTO;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {
    protected za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO(TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if (trackingPeriodTypeTO == null) {
            return null;
        }
        za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO();
        trackingPeriodTypeTO1.setPostition(trackingPeriodTypeTO.getPostition());
        trackingPeriodTypeTO1.setPageSize(trackingPeriodTypeTO.getPageSize());
        trackingPeriodTypeTO1.setPageCount(trackingPeriodTypeTO.getPageCount());
        trackingPeriodTypeTO1.setLastPage(trackingPeriodTypeTO.getLastPage());
        trackingPeriodTypeTO1.setRowCount(trackingPeriodTypeTO.getRowCount());
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey(map(trackingPeriodTypeTO.getTrackingPeriodTypeKey()));
        trackingPeriodTypeTO1.setCode(trackingPeriodTypeTO.getCode());
        trackingPeriodTypeTO1.setDescription(trackingPeriodTypeTO.getDescription());
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList(tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList()));
        return trackingPeriodTypeTO1;
    }

    protected ClassOfEntryTO classOfEntryTOToClassOfEntryTO(za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO classOfEntryTO) {
        if (classOfEntryTO == null) {
            return null;
        }
        ClassOfEntryTO classOfEntryTO1 = new ClassOfEntryTO();
        classOfEntryTO1.setVersionNumber(map(Long.valueOf(classOfEntryTO.getVersionNumber())));
        classOfEntryTO1.setAction(classOfEntryTO.getAction());
        classOfEntryTO1.setBankGroupId(classOfEntryTO.getBankGroupId());
        classOfEntryTO1.setServiceLevel(classOfEntryTO.getServiceLevel());
        classOfEntryTO1.setClassOfEntryKey(map(classOfEntryTO.getClassOfEntryKey()));
        classOfEntryTO1.setCode(classOfEntryTO.getCode());
        classOfEntryTO1.setEffectiveStartDate(classOfEntryTO.getEffectiveStartDate());
        classOfEntryTO1.setDescription(classOfEntryTO.getDescription());
        classOfEntryTO1.setAuthoriseStatus(classOfEntryTO.getAuthoriseStatus());
        classOfEntryTO1.setClassOfEntryTypeKey(map(classOfEntryTO.getClassOfEntryTypeKey()));
        classOfEntryTO1.setProduct(classOfEntryTO.getProduct());
        classOfEntryTO1.setCountry(classOfEntryTO.getCountry());
        List list = classOfEntryTO.getInstrumentKeys();
        if (list != null) {
            classOfEntryTO1.setInstrumentKeys(new ArrayList<>(list));
        } else {
            classOfEntryTO1.setInstrumentKeys(null);
        }
        List list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if (list1 != null) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys(new ArrayList<>(list1));
        } else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys(null);
        }
        classOfEntryTO1.setCountryCode(classOfEntryTO.getCountryCode());
        classOfEntryTO1.setBankDepartmentKey(map(classOfEntryTO.getBankDepartmentKey()));
        return classOfEntryTO1;
    }

    protected List<ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList(List<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO> list) {
        if (list == null) {
            return null;
        }
        List<ClassOfEntryTO> list1 = new ArrayList<ClassOfEntryTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTO classOfEntryTO : list) {
            list1.add(classOfEntryTOToClassOfEntryTO(classOfEntryTO));
        }
        return list1;
    }

    protected ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO(za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO) {
        if (classOfEntryTypeTO == null) {
            return null;
        }
        ClassOfEntryTypeTO classOfEntryTypeTO1 = new ClassOfEntryTypeTO();
        classOfEntryTypeTO1.setVersionNumber(map(Long.valueOf(classOfEntryTypeTO.getVersionNumber())));
        classOfEntryTypeTO1.setAction(classOfEntryTypeTO.getAction());
        classOfEntryTypeTO1.setClassOfEntryTOList(classOfEntryTOListToClassOfEntryTOList(classOfEntryTypeTO.getClassOfEntryTOList()));
        classOfEntryTypeTO1.setClassOfEntryTypeKey(map(classOfEntryTypeTO.getClassOfEntryTypeKey()));
        classOfEntryTypeTO1.setDescription(classOfEntryTypeTO.getDescription());
        return classOfEntryTypeTO1;
    }

    protected List<ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList(List<za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO> list) {
        if (list == null) {
            return null;
        }
        List<ClassOfEntryTypeTO> list1 = new ArrayList<ClassOfEntryTypeTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO : list) {
            list1.add(classOfEntryTypeTOToClassOfEntryTypeTO(classOfEntryTypeTO));
        }
        return list1;
    }

    protected za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO(InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if (instrumentTransactionTypeTO == null) {
            return null;
        }
        za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO();
        instrumentTransactionTypeTO1.setServiceTypeName(instrumentTransactionTypeTO.getServiceTypeName());
        instrumentTransactionTypeTO1.setVersion(map(instrumentTransactionTypeTO.getVersion()));
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey(map(instrumentTransactionTypeTO.getInstrumentTransactionTypeKey()));
        instrumentTransactionTypeTO1.setInstrumentKey(map(instrumentTransactionTypeTO.getInstrumentKey()));
        instrumentTransactionTypeTO1.setAchLimit(instrumentTransactionTypeTO.getAchLimit());
        instrumentTransactionTypeTO1.setAllowedCountries(instrumentTransactionTypeTO.getAllowedCountries());
        String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
        if (allowedCountriesArray != null) {
            instrumentTransactionTypeTO1.setAllowedCountriesArray(Arrays.copyOf(allowedCountriesArray, allowedCountriesArray.length));
        }
        instrumentTransactionTypeTO1.setBalanceOfPaymentCurrency(instrumentTransactionTypeTO.getBalanceOfPaymentCurrency());
        instrumentTransactionTypeTO1.setBalanceOfPaymentLimit(instrumentTransactionTypeTO.getBalanceOfPaymentLimit());
        instrumentTransactionTypeTO1.setBopCountryCode(instrumentTransactionTypeTO.getBopCountryCode());
        instrumentTransactionTypeTO1.setCdiAllowed(instrumentTransactionTypeTO.getCdiAllowed());
        instrumentTransactionTypeTO1.setDisplayPaymentReasonField(instrumentTransactionTypeTO.getDisplayPaymentReasonField());
        instrumentTransactionTypeTO1.setInstrumentCurrencyGroupTOs(instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList(instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs()));
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed(map(instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed()));
        instrumentTransactionTypeTO1.setRestrictedCountries(instrumentTransactionTypeTO.getRestrictedCountries());
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if (restrictedCountriesArray != null) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray(Arrays.copyOf(restrictedCountriesArray, restrictedCountriesArray.length));
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency(instrumentTransactionTypeTO.getAchLimitCurrency());
        instrumentTransactionTypeTO1.setForcedRTGS(map(instrumentTransactionTypeTO.getForcedRTGS()));
        instrumentTransactionTypeTO1.setTransactionType(instrumentTransactionTypeTO.getTransactionType());
        instrumentTransactionTypeTO1.setPayAlerts(instrumentTransactionTypeTO.getPayAlerts());
        instrumentTransactionTypeTO1.setUrgent(instrumentTransactionTypeTO.getUrgent());
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed(map(instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed()));
        instrumentTransactionTypeTO1.setDebitDayTolerance(map(instrumentTransactionTypeTO.getDebitDayTolerance()));
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed(instrumentTransactionTypeTO.getClearingHouseLimitExceed());
        instrumentTransactionTypeTO1.setMinTransferAmount(instrumentTransactionTypeTO.getMinTransferAmount());
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod(instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod());
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency(instrumentTransactionTypeTO.getMinTransferAmountCurrency());
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck(instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck());
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey(map(instrumentTransactionTypeTO.getRestrictedServiceTypeKey()));
        instrumentTransactionTypeTO1.setRestrictedServiceTypeName(instrumentTransactionTypeTO.getRestrictedServiceTypeName());
        instrumentTransactionTypeTO1.setForcedRegionalNormal(instrumentTransactionTypeTO.getForcedRegionalNormal());
        instrumentTransactionTypeTO1.setForcedRegionalUrgent(instrumentTransactionTypeTO.getForcedRegionalUrgent());
        instrumentTransactionTypeTO1.setSadcRegionalThreshold(instrumentTransactionTypeTO.getSadcRegionalThreshold());
        instrumentTransactionTypeTO1.setSadcRegionalThresholdCurrency(instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency());
        instrumentTransactionTypeTO1.setCmaRegionalThreshold(instrumentTransactionTypeTO.getCmaRegionalThreshold());
        instrumentTransactionTypeTO1.setCmaRegionalThresholdCurrency(instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency());
        instrumentTransactionTypeTO1.setDuplicatePaymentCheckAllowed(instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed());
        instrumentTransactionTypeTO1.setInstrTransTypeCustPayCodeTOs(instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList(instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs()));
        instrumentTransactionTypeTO1.setBillsAllowed(instrumentTransactionTypeTO.getBillsAllowed());
        instrumentTransactionTypeTO1.setEarlyClearingValidation(instrumentTransactionTypeTO.getEarlyClearingValidation());
        instrumentTransactionTypeTO1.setShortNameRequired(instrumentTransactionTypeTO.getShortNameRequired());
        instrumentTransactionTypeTO1.setAllowedBeneficiaries(instrumentTransactionTypeTO.getAllowedBeneficiaries());
        instrumentTransactionTypeTO1.setClassOfEntryMandatory(instrumentTransactionTypeTO.getClassOfEntryMandatory());
        instrumentTransactionTypeTO1.setTrackingPeriodTypeList(trackingPeriodTypeTOListToTrackingPeriodTypeTOList(instrumentTransactionTypeTO.getTrackingPeriodTypeList()));
        instrumentTransactionTypeTO1.setEntryClassTypeList(classOfEntryTypeTOListToClassOfEntryTypeTOList(instrumentTransactionTypeTO.getEntryClassTypeList()));
        instrumentTransactionTypeTO1.setBillerValidationAllowed(instrumentTransactionTypeTO.getBillerValidationAllowed());
        instrumentTransactionTypeTO1.setRecallableStatus(instrumentTransactionTypeTO.getRecallableStatus());
        return instrumentTransactionTypeTO1;
    }

    protected List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList(List<InstrumentTransactionTypeTO> list) {
        if (list == null) {
            return null;
        }
        List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO>(list.size());
        for (InstrumentTransactionTypeTO instrumentTransactionTypeTO : list) {
            list1.add(instrumentTransactionTypeTOToInstrumentTransactionTypeTO(instrumentTransactionTypeTO));
        }
        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTOToInstrumentTO(InstrumentTO instrumentTO) {
        if (instrumentTO == null) {
            return null;
        }
        za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTO1 = new za.co.sb.payments.common.to.instruction.InstrumentTO();
        instrumentTO1.setMixedCounterPartyCountriesAllowed(instrumentTO.getMixedCounterPartyCountriesAllowed());
        instrumentTO1.setAvailableBalanceRequired(instrumentTO.getAvailableBalanceRequired());
        instrumentTO1.setBic(instrumentTO.getBic());
        instrumentTO1.setDomXborder(instrumentTO.getDomXborder());
        instrumentTO1.setInstrumentClassification(instrumentTO.getInstrumentClassification());
        instrumentTO1.setInstrumentID(map(instrumentTO.getInstrumentID()));
        instrumentTO1.setMaxCreditTransactionsAllowed(map(instrumentTO.getMaxCreditTransactionsAllowed()));
        instrumentTO1.setMaxDebitTransactionsAllowed(map(instrumentTO.getMaxDebitTransactionsAllowed()));
        instrumentTO1.setInstrumentName(instrumentTO.getInstrumentName());
        instrumentTO1.setBicDescription(instrumentTO.getBicDescription());
        instrumentTO1.setInstrumentDescription(instrumentTO.getInstrumentDescription());
        instrumentTO1.setInstrumentTransactionTypeTOs(instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList(instrumentTO.getInstrumentTransactionTypeTOs()));
        instrumentTO1.setImportTransactionAllowed(instrumentTO.getImportTransactionAllowed());
        instrumentTO1.setMinDebitTransAllowed(map(instrumentTO.getMinDebitTransAllowed()));
        instrumentTO1.setCollectionModel(instrumentTO.getCollectionModel());
        instrumentTO1.setDuplicatePaymentCheckAllowed(instrumentTO.getDuplicatePaymentCheckAllowed());
        instrumentTO1.setInstructionReleaseOption(instrumentTO.getInstructionReleaseOption());
        return instrumentTO1;
    }

    protected InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if (instructionCustomerPayCodeValueTO == null) {
            return null;
        }
        InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new InstructionCustomerPayCodeValueTO();
        instructionCustomerPayCodeValueTO1.setName(instructionCustomerPayCodeValueTO.getName());
        instructionCustomerPayCodeValueTO1.setDescription(instructionCustomerPayCodeValueTO.getDescription());
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey(map(instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey()));
        instructionCustomerPayCodeValueTO1.setVersion(map(instructionCustomerPayCodeValueTO.getVersion()));
        instructionCustomerPayCodeValueTO1.setInstructionKey(map(instructionCustomerPayCodeValueTO.getInstructionKey()));
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey(map(instructionCustomerPayCodeValueTO.getCustomerPayCodeKey()));
        instructionCustomerPayCodeValueTO1.setValue(instructionCustomerPayCodeValueTO.getValue());
        return instructionCustomerPayCodeValueTO1;
    }

    protected List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList(List<za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO> list) {
        if (list == null) {
            return null;
        }
        List<InstructionCustomerPayCodeValueTO> list1 = new ArrayList<InstructionCustomerPayCodeValueTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list) {
            list1.add(instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(instructionCustomerPayCodeValueTO));
        }
        return list1;
    }

    protected TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO(za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if (transactionPayCodeValueTO == null) {
            return null;
        }
        TransactionPayCodeValueTO transactionPayCodeValueTO1 = new TransactionPayCodeValueTO();
        transactionPayCodeValueTO1.setName(transactionPayCodeValueTO.getName());
        transactionPayCodeValueTO1.setDescription(transactionPayCodeValueTO.getDescription());
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey(map(transactionPayCodeValueTO.getTransTacticalCDIRefValuekey()));
        transactionPayCodeValueTO1.setVersion(map(transactionPayCodeValueTO.getVersion()));
        transactionPayCodeValueTO1.setInstructionKey(map(transactionPayCodeValueTO.getInstructionKey()));
        transactionPayCodeValueTO1.setTransactionID(map(Long.valueOf(transactionPayCodeValueTO.getTransactionID())));
        transactionPayCodeValueTO1.setValue(transactionPayCodeValueTO.getValue());
        transactionPayCodeValueTO1.setCustomerPayCodeKey(map(transactionPayCodeValueTO.getCustomerPayCodeKey()));
        return transactionPayCodeValueTO1;
    }

    protected List<TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList(List<za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO> list) {
        if (list == null) {
            return null;
        }
        List<TransactionPayCodeValueTO> list1 = new ArrayList<TransactionPayCodeValueTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO : list) {
            list1.add(transactionPayCodeValueTOToTransactionPayCodeValueTO(transactionPayCodeValueTO));
        }
        return list1;
    }

    protected AddressTO addressTOToAddressTO(za.co.sb.payments.collectionservice.cva.to.AddressTO addressTO) {
        if (addressTO == null) {
            return null;
        }
        AddressTO addressTO1 = new AddressTO();
        addressTO1.setAddressLine1(addressTO.getAddressLine1());
        addressTO1.setAddressLine2(addressTO.getAddressLine2());
        addressTO1.setAddressLine3(addressTO.getAddressLine3());
        addressTO1.setAddressLine4(addressTO.getAddressLine4());
        addressTO1.setAddressLine5(addressTO.getAddressLine5());
        addressTO1.setStreetName(addressTO.getStreetName());
        addressTO1.setBuildingNumber(addressTO.getBuildingNumber());
        addressTO1.setPostalCode(addressTO.getPostalCode());
        addressTO1.setTownName(addressTO.getTownName());
        addressTO1.setCountrySubDivision(addressTO.getCountrySubDivision());
        addressTO1.setCountryCode(addressTO.getCountryCode());
        addressTO1.setSubUrb(addressTO.getSubUrb());
        return addressTO1;
    }
}
