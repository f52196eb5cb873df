package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.bopthirdpartyservice.to.BopReportingDecisionTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO;
import za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO;

public class BopthirdpartyserviceMapperImpl implements BopthirdpartyserviceMapper {

    @Override
    public BopReportingDecisionTO map(za.co.sb.payments.instructionservice.to.BopReportingDecisionTO bopReportingDecisionTo) {
        if (bopReportingDecisionTo == null) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO = new BopReportingDecisionTO();

        bopReportingDecisionTO.setReportableType(bopReportingDecisionTo.getReportableType());
        bopReportingDecisionTO.setFlowType(bopReportingDecisionTo.getFlowType());
        bopReportingDecisionTO.setReportingQualifierType(bopReportingDecisionTo.getReportingQualifierType());
        bopReportingDecisionTO.setResidentAccountIdentifier(bopReportingDecisionTo.getResidentAccountIdentifier());
        bopReportingDecisionTO.setNonResidentAccountIdentifier(bopReportingDecisionTo.getNonResidentAccountIdentifier());
        bopReportingDecisionTO.setExceptionName(bopReportingDecisionTo.getExceptionName());
        bopReportingDecisionTO.setExceptionType(bopReportingDecisionTo.getExceptionType());
        bopReportingDecisionTO.setExceptionCountry(bopReportingDecisionTo.getExceptionCountry());
        bopReportingDecisionTO.setAccountNumber(bopReportingDecisionTo.getAccountNumber());
        bopReportingDecisionTO.setExceptionAccountNumber(bopReportingDecisionTo.getExceptionAccountNumber());
        bopReportingDecisionTO.setNonResidentSide(bopReportingDecisionTo.getNonResidentSide());
        bopReportingDecisionTO.setResidentSide(bopReportingDecisionTo.getResidentSide());
        bopReportingDecisionTO.setIllegalOrUnKnownAccount(bopReportingDecisionTo.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO.setBopMultiReport(bopReportingDecisionTo.getBopMultiReport());
        bopReportingDecisionTO.setDrResStatus(bopReportingDecisionTo.getDrResStatus());
        bopReportingDecisionTO.setCrResStatus(bopReportingDecisionTo.getCrResStatus());
        bopReportingDecisionTO.setDrAccType(bopReportingDecisionTo.getDrAccType());
        bopReportingDecisionTO.setCrAccType(bopReportingDecisionTo.getCrAccType());
        bopReportingDecisionTO.setDestinationCurrency(bopReportingDecisionTo.getDestinationCurrency());
        bopReportingDecisionTO.setCounterpartyStatus(bopReportingDecisionTo.getCounterpartyStatus());
        bopReportingDecisionTO.setAccountHolderStatus(bopReportingDecisionTo.getAccountHolderStatus());
        bopReportingDecisionTO.setPaymentType(bopReportingDecisionTo.getPaymentType());
        bopReportingDecisionTO.setFiled72(bopReportingDecisionTo.getFiled72());
        bopReportingDecisionTO.setInterAccountCustomerIndicator(bopReportingDecisionTo.isInterAccountCustomerIndicator());

        return bopReportingDecisionTO;
    }

    @Override
    public BOPSynthesisDetailsTO map(za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction(bopSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData(bopSynthesisDetailsTO.getCustomData()));

        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTO.setBopReportingDecisionTo(bopReportingDecisionTOToBopReportingDecisionTO(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO;
    }

    @Override
    public za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO mapBopSynthesis(za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction1(bopSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData1(bopSynthesisDetailsTO.getCustomData()));

        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTO.setBopReportingDecisionTo(mapBopReporting(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO;
    }

    @Override
    public List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> mapList(List<MonetaryAmountTO> monetaryAmount) {
        if (monetaryAmount == null) {
            return null;
        }

        List<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO> list = new ArrayList<za.co.sb.payments.bopthirdpartyservice.to.MonetaryAmountTO>(monetaryAmount.size());
        for (MonetaryAmountTO monetaryAmountTO : monetaryAmount) {
            list.add(monetaryAmountTOToMonetaryAmountTO2(monetaryAmountTO));
        }

        return list;
    }

    @Override
    public BopReportingDecisionTO map(za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType(bopReportingDecisionTO.getReportableType());
        bopReportingDecisionTO1.setFlowType(bopReportingDecisionTO.getFlowType());
        bopReportingDecisionTO1.setReportingQualifierType(bopReportingDecisionTO.getReportingQualifierType());
        bopReportingDecisionTO1.setResidentAccountIdentifier(bopReportingDecisionTO.getResidentAccountIdentifier());
        bopReportingDecisionTO1.setNonResidentAccountIdentifier(bopReportingDecisionTO.getNonResidentAccountIdentifier());
        bopReportingDecisionTO1.setExceptionName(bopReportingDecisionTO.getExceptionName());
        bopReportingDecisionTO1.setExceptionType(bopReportingDecisionTO.getExceptionType());
        bopReportingDecisionTO1.setExceptionCountry(bopReportingDecisionTO.getExceptionCountry());
        bopReportingDecisionTO1.setAccountNumber(bopReportingDecisionTO.getAccountNumber());
        bopReportingDecisionTO1.setExceptionAccountNumber(bopReportingDecisionTO.getExceptionAccountNumber());
        bopReportingDecisionTO1.setNonResidentSide(bopReportingDecisionTO.getNonResidentSide());
        bopReportingDecisionTO1.setResidentSide(bopReportingDecisionTO.getResidentSide());
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount(bopReportingDecisionTO.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO1.setBopMultiReport(bopReportingDecisionTO.getBopMultiReport());
        bopReportingDecisionTO1.setDrResStatus(bopReportingDecisionTO.getDrResStatus());
        bopReportingDecisionTO1.setCrResStatus(bopReportingDecisionTO.getCrResStatus());
        bopReportingDecisionTO1.setDrAccType(bopReportingDecisionTO.getDrAccType());
        bopReportingDecisionTO1.setCrAccType(bopReportingDecisionTO.getCrAccType());
        bopReportingDecisionTO1.setDestinationCurrency(bopReportingDecisionTO.getDestinationCurrency());
        bopReportingDecisionTO1.setCounterpartyStatus(bopReportingDecisionTO.getCounterpartyStatus());
        bopReportingDecisionTO1.setAccountHolderStatus(bopReportingDecisionTO.getAccountHolderStatus());
        bopReportingDecisionTO1.setPaymentType(bopReportingDecisionTO.getPaymentType());
        bopReportingDecisionTO1.setFiled72(bopReportingDecisionTO.getFiled72());
        bopReportingDecisionTO1.setInterAccountCustomerIndicator(bopReportingDecisionTO.isInterAccountCustomerIndicator());

        return bopReportingDecisionTO1;
    }

    @Override
    public za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO map(BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction(mapTransactionQueryTo(bopSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData2(bopSynthesisDetailsTO.getCustomData()));

        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTO.setBopReportingDecisionTo(map(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO;
    }

    @Override
    public za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO map(za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO) {
        if (bopSynthesisDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction(bOPSynthesisTransactionToBOPSynthesisTransaction2(bopSynthesisDetailsTO.getTransaction()));
        bOPSynthesisDetailsTO.setCustomData(customBOPSynthesisDataToCustomBOPSynthesisData3(bopSynthesisDetailsTO.getCustomData()));

        Map map = bopSynthesisDetailsTO.getIvsSuccessCacheMap();
        if (map != null) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(new HashMap<>(map));
        } else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap(null);
        }

        bOPSynthesisDetailsTO.setBopReportingDecisionTo(map(bopSynthesisDetailsTO.getBopReportingDecisionTo()));
        bOPSynthesisDetailsTO.setOrderingAccountCurrency(bopSynthesisDetailsTO.getOrderingAccountCurrency());
        bOPSynthesisDetailsTO.setOrderingAccountType(bopSynthesisDetailsTO.getOrderingAccountType());
        bOPSynthesisDetailsTO.setBopFormLaunched(bopSynthesisDetailsTO.isBopFormLaunched());

        return bOPSynthesisDetailsTO;
    }

    @Override
    public BopReportingDecisionTO map(za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO) {
        if (bopReportingDecisionTO == null) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType(bopReportingDecisionTO.getReportableType());
        bopReportingDecisionTO1.setFlowType(bopReportingDecisionTO.getFlowType());
        bopReportingDecisionTO1.setReportingQualifierType(bopReportingDecisionTO.getReportingQualifierType());
        bopReportingDecisionTO1.setResidentAccountIdentifier(bopReportingDecisionTO.getResidentAccountIdentifier());
        bopReportingDecisionTO1.setNonResidentAccountIdentifier(bopReportingDecisionTO.getNonResidentAccountIdentifier());
        bopReportingDecisionTO1.setExceptionName(bopReportingDecisionTO.getExceptionName());
        bopReportingDecisionTO1.setExceptionType(bopReportingDecisionTO.getExceptionType());
        bopReportingDecisionTO1.setExceptionCountry(bopReportingDecisionTO.getExceptionCountry());
        bopReportingDecisionTO1.setAccountNumber(bopReportingDecisionTO.getAccountNumber());
        bopReportingDecisionTO1.setExceptionAccountNumber(bopReportingDecisionTO.getExceptionAccountNumber());
        bopReportingDecisionTO1.setNonResidentSide(bopReportingDecisionTO.getNonResidentSide());
        bopReportingDecisionTO1.setResidentSide(bopReportingDecisionTO.getResidentSide());
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount(bopReportingDecisionTO.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO1.setBopMultiReport(bopReportingDecisionTO.getBopMultiReport());
        bopReportingDecisionTO1.setDrResStatus(bopReportingDecisionTO.getDrResStatus());
        bopReportingDecisionTO1.setCrResStatus(bopReportingDecisionTO.getCrResStatus());
        bopReportingDecisionTO1.setDrAccType(bopReportingDecisionTO.getDrAccType());
        bopReportingDecisionTO1.setCrAccType(bopReportingDecisionTO.getCrAccType());
        bopReportingDecisionTO1.setDestinationCurrency(bopReportingDecisionTO.getDestinationCurrency());
        bopReportingDecisionTO1.setCounterpartyStatus(bopReportingDecisionTO.getCounterpartyStatus());
        bopReportingDecisionTO1.setAccountHolderStatus(bopReportingDecisionTO.getAccountHolderStatus());
        bopReportingDecisionTO1.setPaymentType(bopReportingDecisionTO.getPaymentType());
        bopReportingDecisionTO1.setFiled72(bopReportingDecisionTO.getFiled72());
        bopReportingDecisionTO1.setInterAccountCustomerIndicator(bopReportingDecisionTO.isInterAccountCustomerIndicator());

        return bopReportingDecisionTO1;
    }

    @Override
    public za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO mapBopReporting(BopReportingDecisionTO bopReportingDecisionTo) {
        if (bopReportingDecisionTo == null) {
            return null;
        }

        za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO = new za.co.sb.payments.inwardpaymentsservice.cva.to.BopReportingDecisionTO();

        bopReportingDecisionTO.setReportableType(bopReportingDecisionTo.getReportableType());
        bopReportingDecisionTO.setFlowType(bopReportingDecisionTo.getFlowType());
        bopReportingDecisionTO.setReportingQualifierType(bopReportingDecisionTo.getReportingQualifierType());
        bopReportingDecisionTO.setResidentAccountIdentifier(bopReportingDecisionTo.getResidentAccountIdentifier());
        bopReportingDecisionTO.setNonResidentAccountIdentifier(bopReportingDecisionTo.getNonResidentAccountIdentifier());
        bopReportingDecisionTO.setExceptionName(bopReportingDecisionTo.getExceptionName());
        bopReportingDecisionTO.setExceptionType(bopReportingDecisionTo.getExceptionType());
        bopReportingDecisionTO.setExceptionCountry(bopReportingDecisionTo.getExceptionCountry());
        bopReportingDecisionTO.setAccountNumber(bopReportingDecisionTo.getAccountNumber());
        bopReportingDecisionTO.setExceptionAccountNumber(bopReportingDecisionTo.getExceptionAccountNumber());
        bopReportingDecisionTO.setNonResidentSide(bopReportingDecisionTo.getNonResidentSide());
        bopReportingDecisionTO.setResidentSide(bopReportingDecisionTo.getResidentSide());
        bopReportingDecisionTO.setIllegalOrUnKnownAccount(bopReportingDecisionTo.isIllegalOrUnKnownAccount());
        bopReportingDecisionTO.setBopMultiReport(bopReportingDecisionTo.getBopMultiReport());
        bopReportingDecisionTO.setDrResStatus(bopReportingDecisionTo.getDrResStatus());
        bopReportingDecisionTO.setCrResStatus(bopReportingDecisionTo.getCrResStatus());
        bopReportingDecisionTO.setDrAccType(bopReportingDecisionTo.getDrAccType());
        bopReportingDecisionTO.setCrAccType(bopReportingDecisionTo.getCrAccType());
        bopReportingDecisionTO.setDestinationCurrency(bopReportingDecisionTo.getDestinationCurrency());
        bopReportingDecisionTO.setCounterpartyStatus(bopReportingDecisionTo.getCounterpartyStatus());
        bopReportingDecisionTO.setAccountHolderStatus(bopReportingDecisionTo.getAccountHolderStatus());
        bopReportingDecisionTO.setPaymentType(bopReportingDecisionTo.getPaymentType());
        bopReportingDecisionTO.setFiled72(bopReportingDecisionTo.getFiled72());
        bopReportingDecisionTO.setInterAccountCustomerIndicator(bopReportingDecisionTo.isInterAccountCustomerIndicator());

        return bopReportingDecisionTO;
    }

    @Override
    public Map<String, za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO> mapHashMap(Map<String, za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO> updatedBopSynthesisDetailsTO) {
        if (updatedBopSynthesisDetailsTO == null) {
            return null;
        }

        Map<String, za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO> map = new HashMap<String, za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO>(Math.max((int) (updatedBopSynthesisDetailsTO.size() / .75f) + 1, 16));
        for (java.util.Map.Entry<String, za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO> entry : updatedBopSynthesisDetailsTO.entrySet()) {
            String key = entry.getKey();
            za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO value = map(entry.getValue());
            map.put(key, value);
        }

        return map;
    }

}
