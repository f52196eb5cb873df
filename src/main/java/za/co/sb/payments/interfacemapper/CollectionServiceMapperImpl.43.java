package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.collectionservice.cva.to.IARBatchInstrTxnDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.IARBatchInstructionDetailsTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO1(IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO) {
        if (iARBatchInstrTxnDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO1 = new za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO();

        iARBatchInstrTxnDetailsTO1.setNib(iARBatchInstrTxnDetailsTO.getNib());
        iARBatchInstrTxnDetailsTO1.setNuit(iARBatchInstrTxnDetailsTO.getNuit());
        iARBatchInstrTxnDetailsTO1.setMandateID(iARBatchInstrTxnDetailsTO.getMandateID());
        List list = iARBatchInstrTxnDetailsTO.getTransactionExchangeRateList();
        if (list != null) {
            iARBatchInstrTxnDetailsTO1.setTransactionExchangeRateList(new ArrayList<>(list));
        } else {
            iARBatchInstrTxnDetailsTO1.setTransactionExchangeRateList(null);
        }
        iARBatchInstrTxnDetailsTO1.setExchangeRateInformation(iARBatchInstrTxnDetailsTO.getExchangeRateInformation());
        iARBatchInstrTxnDetailsTO1.setBvaTransactionpayCodeInfo(iARBatchInstrTxnDetailsTO.getBvaTransactionpayCodeInfo());
        iARBatchInstrTxnDetailsTO1.setSubmissionmechanism(iARBatchInstrTxnDetailsTO.getSubmissionmechanism());
        iARBatchInstrTxnDetailsTO1.setInstructionKey(map(iARBatchInstrTxnDetailsTO.getInstructionKey()));
        iARBatchInstrTxnDetailsTO1.setTransactionId(map(iARBatchInstrTxnDetailsTO.getTransactionId()));
        iARBatchInstrTxnDetailsTO1.setAccountNumber(iARBatchInstrTxnDetailsTO.getAccountNumber());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryName(iARBatchInstrTxnDetailsTO.getBeneficiaryName());
        iARBatchInstrTxnDetailsTO1.setCDINo(iARBatchInstrTxnDetailsTO.getCDINo());
        iARBatchInstrTxnDetailsTO1.setIban(iARBatchInstrTxnDetailsTO.getIban());
        iARBatchInstrTxnDetailsTO1.setSortCode(iARBatchInstrTxnDetailsTO.getSortCode());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryReference(iARBatchInstrTxnDetailsTO.getBeneficiaryReference());
        iARBatchInstrTxnDetailsTO1.setAmount(iARBatchInstrTxnDetailsTO.getAmount());
        iARBatchInstrTxnDetailsTO1.setCurrency(iARBatchInstrTxnDetailsTO.getCurrency());
        iARBatchInstrTxnDetailsTO1.setStatus(iARBatchInstrTxnDetailsTO.getStatus());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryCode(iARBatchInstrTxnDetailsTO.getBeneficiaryCode());
        iARBatchInstrTxnDetailsTO1.setRTGS(iARBatchInstrTxnDetailsTO.getRTGS());
        iARBatchInstrTxnDetailsTO1.setTotalOfErrorFreeRecords(iARBatchInstrTxnDetailsTO.getTotalOfErrorFreeRecords());
        iARBatchInstrTxnDetailsTO1.setTotalOfErrorDetailRecords(iARBatchInstrTxnDetailsTO.getTotalOfErrorDetailRecords());
        iARBatchInstrTxnDetailsTO1.setInstrucTotal(iARBatchInstrTxnDetailsTO.getInstrucTotal());
        iARBatchInstrTxnDetailsTO1.setTotalRTGSProcessed(map(iARBatchInstrTxnDetailsTO.getTotalRTGSProcessed()));
        iARBatchInstrTxnDetailsTO1.setTotalRTGSRejected(iARBatchInstrTxnDetailsTO.getTotalRTGSRejected());
        iARBatchInstrTxnDetailsTO1.setRTGSprocessedAmount(iARBatchInstrTxnDetailsTO.getRTGSprocessedAmount());
        iARBatchInstrTxnDetailsTO1.setRTGSRejectedAmount(iARBatchInstrTxnDetailsTO.getRTGSRejectedAmount());
        iARBatchInstrTxnDetailsTO1.setDateCreated(iARBatchInstrTxnDetailsTO.getDateCreated());
        iARBatchInstrTxnDetailsTO1.setRtcProcessed(iARBatchInstrTxnDetailsTO.getRtcProcessed());
        iARBatchInstrTxnDetailsTO1.setRtcRejected(iARBatchInstrTxnDetailsTO.getRtcRejected());
        iARBatchInstrTxnDetailsTO1.setRtcProcessedAmount(iARBatchInstrTxnDetailsTO.getRtcProcessedAmount());
        iARBatchInstrTxnDetailsTO1.setRtcRejectedAmount(iARBatchInstrTxnDetailsTO.getRtcRejectedAmount());
        iARBatchInstrTxnDetailsTO1.setRtgsRtcValue(iARBatchInstrTxnDetailsTO.getRtgsRtcValue());
        iARBatchInstrTxnDetailsTO1.setPayAlert(iARBatchInstrTxnDetailsTO.getPayAlert());
        iARBatchInstrTxnDetailsTO1.setIsnBusRef(iARBatchInstrTxnDetailsTO.getIsnBusRef());
        iARBatchInstrTxnDetailsTO1.setBic(iARBatchInstrTxnDetailsTO.getBic());
        iARBatchInstrTxnDetailsTO1.setTransErrorDetails(iARBatchInstrTxnDetailsTO.getTransErrorDetails());
        iARBatchInstrTxnDetailsTO1.setCustTransactionRef(iARBatchInstrTxnDetailsTO.getCustTransactionRef());
        iARBatchInstrTxnDetailsTO1.setInstructionCode(iARBatchInstrTxnDetailsTO.getInstructionCode());
        iARBatchInstrTxnDetailsTO1.setInstructionText(iARBatchInstrTxnDetailsTO.getInstructionText());
        iARBatchInstrTxnDetailsTO1.setRegulatoryReporting(iARBatchInstrTxnDetailsTO.getRegulatoryReporting());
        iARBatchInstrTxnDetailsTO1.setInstCurrency(iARBatchInstrTxnDetailsTO.getInstCurrency());
        iARBatchInstrTxnDetailsTO1.setFinalStatus(iARBatchInstrTxnDetailsTO.getFinalStatus());
        iARBatchInstrTxnDetailsTO1.setCountryCode(iARBatchInstrTxnDetailsTO.getCountryCode());
        iARBatchInstrTxnDetailsTO1.setAccountLimit(iARBatchInstrTxnDetailsTO.getAccountLimit());
        iARBatchInstrTxnDetailsTO1.setAccountLimitCurrency(iARBatchInstrTxnDetailsTO.getAccountLimitCurrency());
        iARBatchInstrTxnDetailsTO1.setBeneficiaryCountryCode(iARBatchInstrTxnDetailsTO.getBeneficiaryCountryCode());
        iARBatchInstrTxnDetailsTO1.setDocumentFileName(iARBatchInstrTxnDetailsTO.getDocumentFileName());
        iARBatchInstrTxnDetailsTO1.setSerialNumber(iARBatchInstrTxnDetailsTO.getSerialNumber());
        iARBatchInstrTxnDetailsTO1.setTrackingPeriod(iARBatchInstrTxnDetailsTO.getTrackingPeriod());
        iARBatchInstrTxnDetailsTO1.setResponseDate(iARBatchInstrTxnDetailsTO.getResponseDate());
        iARBatchInstrTxnDetailsTO1.setResponseDescription(iARBatchInstrTxnDetailsTO.getResponseDescription());
        iARBatchInstrTxnDetailsTO1.setEntryClass(iARBatchInstrTxnDetailsTO.getEntryClass());
        iARBatchInstrTxnDetailsTO1.setAllowDirectAccountPayment(iARBatchInstrTxnDetailsTO.getAllowDirectAccountPayment());
        iARBatchInstrTxnDetailsTO1.setRateRequestType(iARBatchInstrTxnDetailsTO.getRateRequestType());
        iARBatchInstrTxnDetailsTO1.setMandateReference(iARBatchInstrTxnDetailsTO.getMandateReference());
        iARBatchInstrTxnDetailsTO1.setContractReference(iARBatchInstrTxnDetailsTO.getContractReference());
        iARBatchInstrTxnDetailsTO1.setDebitSequenceType(iARBatchInstrTxnDetailsTO.getDebitSequenceType());
        iARBatchInstrTxnDetailsTO1.setBankTraceNumber(iARBatchInstrTxnDetailsTO.getBankTraceNumber());
        iARBatchInstrTxnDetailsTO1.setTransactionPurposeCode(iARBatchInstrTxnDetailsTO.getTransactionPurposeCode());

        return iARBatchInstrTxnDetailsTO1;
    }

    protected List<za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO> iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList1(List<IARBatchInstrTxnDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.instruction.reports.IARBatchInstrTxnDetailsTO>(list.size());
        for (IARBatchInstrTxnDetailsTO iARBatchInstrTxnDetailsTO : list) {
            list1.add(iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO1(iARBatchInstrTxnDetailsTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO iARBatchInstructionDetailsTOToIARBatchInstructionDetailsTO1(
            IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO) {

        za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO response = null;

        if (iARBatchInstructionDetailsTO != null) {
            response = new za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO();

            response.setCollectionModel(iARBatchInstructionDetailsTO.getCollectionModel());
            response.setInstnTnxDetails(iARBatchInstrTxnDetailsTOToIARBatchInstrTxnDetailsTO1(iARBatchInstructionDetailsTO.getInstnTnxDetails()));
            response.setSubmissionCode(iARBatchInstructionDetailsTO.getSubmissionCode());
            response.setBvaInstructionPayCodeInfo(iARBatchInstructionDetailsTO.getBvaInstructionPayCodeInfo());
            response.setInstructionKey(map(iARBatchInstructionDetailsTO.getInstructionKey()));
            response.setFromAccount(iARBatchInstructionDetailsTO.getFromAccount());
            response.setFromAccountName(iARBatchInstructionDetailsTO.getFromAccountName());
            response.setDebitAccCurrency(iARBatchInstructionDetailsTO.getDebitAccCurrency());
            response.setTransferCurrency(iARBatchInstructionDetailsTO.getTransferCurrency());
            response.setDebitRef(iARBatchInstructionDetailsTO.getDebitRef());
            response.setBatchInstrTxnDetailsTO(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList1(iARBatchInstructionDetailsTO.getBatchInstrTxnDetailsTO()));
            response.setServiceLevel(iARBatchInstructionDetailsTO.getServiceLevel());
            response.setActionDate(iARBatchInstructionDetailsTO.getActionDate());
            response.setCreatedDate(iARBatchInstructionDetailsTO.getCreatedDate());
            response.setCaptureId(iARBatchInstructionDetailsTO.getCaptureId());
            response.setCustomerPaymentTypeName(iARBatchInstructionDetailsTO.getCustomerPaymentTypeName());
            response.setDomesticCrossBorder(iARBatchInstructionDetailsTO.getDomesticCrossBorder());
            response.setFxConversion(iARBatchInstructionDetailsTO.getFxConversion());
            response.setSortCode(iARBatchInstructionDetailsTO.getSortCode());
            response.setTransactionId(map(iARBatchInstructionDetailsTO.getTransactionId()));
            response.setInstructionErrorDetails(iARBatchInstructionDetailsTO.getInstructionErrorDetails());
            response.setCustInstructionRef(iARBatchInstructionDetailsTO.getCustInstructionRef());
            response.setInstructionStatus(iARBatchInstructionDetailsTO.getInstructionStatus());
            response.setSuccessfulBatchTransactionDetails(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList1(iARBatchInstructionDetailsTO.getSuccessfulBatchTransactionDetails()));
            response.setUnSuccessfulBatchTransactionDetails(iARBatchInstrTxnDetailsTOListToIARBatchInstrTxnDetailsTOList1(iARBatchInstructionDetailsTO.getUnSuccessfulBatchTransactionDetails()));
            response.setCreditBICSwift(iARBatchInstructionDetailsTO.getCreditBICSwift());
            response.setTotalOfErrorFreeTransactions(iARBatchInstructionDetailsTO.getTotalOfErrorFreeTransactions());
            response.setTotalOfErrorDetailTransactions(iARBatchInstructionDetailsTO.getTotalOfErrorDetailTransactions());
            response.setSubmissionMechanism(iARBatchInstructionDetailsTO.getSubmissionMechanism());
            response.setPayAlertsEnabled(iARBatchInstructionDetailsTO.getPayAlertsEnabled());
            response.setDisplayAmount(iARBatchInstructionDetailsTO.getDisplayAmount());
            response.setTransferAmount(iARBatchInstructionDetailsTO.getTransferAmount());
            response.setFundingOptions(iARBatchInstructionDetailsTO.getFundingOptions());
            response.setDocumentFileName(iARBatchInstructionDetailsTO.getDocumentFileName());
            response.setEntryClass(iARBatchInstructionDetailsTO.getEntryClass());
            response.setTotalRTGSProcessed(map(iARBatchInstructionDetailsTO.getTotalRTGSProcessed()));
            response.setTotalRTGSRejected(map(iARBatchInstructionDetailsTO.getTotalRTGSRejected()));
            response.setTotalOfErrorFreeRecords(iARBatchInstructionDetailsTO.getTotalOfErrorFreeRecords());
            response.setTotalOfErrorDetailRecords(iARBatchInstructionDetailsTO.getTotalOfErrorDetailRecords());
            response.setRTGSprocessedAmount(iARBatchInstructionDetailsTO.getRTGSprocessedAmount());
            response.setRTGSRejectedAmount(iARBatchInstructionDetailsTO.getRTGSRejectedAmount());
            response.setFxOnInstruction(iARBatchInstructionDetailsTO.getFxOnInstruction());
            List creditTransactions = iARBatchInstructionDetailsTO.getCreditTransactions();
            if (creditTransactions != null) {
                response.setCreditTransactions(new ArrayList<>(creditTransactions));
            } else {
                response.setCreditTransactions(null);
            }
            response.setFxInvolved(iARBatchInstructionDetailsTO.getFxInvolved());
            response.setPbdVisible(iARBatchInstructionDetailsTO.getPbdVisible());
            response.setEriVisible(iARBatchInstructionDetailsTO.getEriVisible());
            response.setTransactionCRUDTO(map(iARBatchInstructionDetailsTO.getTransactionCRUDTO()));
            response.setNibVisible(iARBatchInstructionDetailsTO.getNibVisible());
            response.setClearingHouseID(iARBatchInstructionDetailsTO.getClearingHouseID());

        }
        return response;
    }

    protected List<za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO> iARBatchInstructionDetailsTOListToIARBatchInstructionDetailsTOList1(List<IARBatchInstructionDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.instruction.reports.IARBatchInstructionDetailsTO>(list.size());
        for (IARBatchInstructionDetailsTO iARBatchInstructionDetailsTO : list) {
            list1.add(iARBatchInstructionDetailsTOToIARBatchInstructionDetailsTO1(iARBatchInstructionDetailsTO));
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.AddressTO addressTOToAddressTO2(za.co.sb.payments.debtorservice.to.AddressTO addressTO) {
        if (addressTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.AddressTO addressTO1 = new za.co.sb.payments.collectionservice.cva.to.AddressTO();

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

    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if (counterPartyAuditTrailTO == null) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory(counterPartyAuditTrailTO.getMsgSubCategory());
        counterPartyAuditTrailTO1.setMsgCategory(map(counterPartyAuditTrailTO.getMsgCategory()));
        counterPartyAuditTrailTO1.setMsgDomain(counterPartyAuditTrailTO.getMsgDomain());
        String[] parameters = counterPartyAuditTrailTO.getParameters();
        if (parameters != null) {
            counterPartyAuditTrailTO1.setParameters(Arrays.copyOf(parameters, parameters.length));
        }
        counterPartyAuditTrailTO1.setDateAndTime(counterPartyAuditTrailTO.getDateAndTime());
        counterPartyAuditTrailTO1.setUserName(counterPartyAuditTrailTO.getUserName());
        counterPartyAuditTrailTO1.setEvent(counterPartyAuditTrailTO.getEvent());
        counterPartyAuditTrailTO1.setDescription(counterPartyAuditTrailTO.getDescription());

        return counterPartyAuditTrailTO1;
    }

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list) {
        if (list == null) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>(list.size());
        for (za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list) {
            list1.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(counterPartyAuditTrailTO));
        }

        return list1;
    }
}
