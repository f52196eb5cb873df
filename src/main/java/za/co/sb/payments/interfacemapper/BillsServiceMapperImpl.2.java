package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.bills.to.BillsTO;
import za.co.sb.payments.bills.to.MyBillsListTO;
import za.co.sb.payments.common.to.instruction.BillsTxnQueryTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.common.to.instruction.InstructionTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.biller.BillerExceptionValidationTO;
import za.co.sb.payments.to.biller.BillerQueryTO;
import za.co.sb.payments.to.biller.BillerSettlementAccountsTO;
import za.co.sb.payments.to.biller.MyBillsTO;
import za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO;

/**
 * Converts transfer objects between the bills, biller, beneficiaries and instruction packages that
 * share class names. In every method a null source gives null, never an empty object or
 * collection. Any target field with no set call here keeps the new object's initial value.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    @Override
    public Map<String, za.co.sb.payments.bills.to.BillerExceptionValidationTO> mapHashMap(Map<String, BillerExceptionValidationTO> to) {
        if (to == null) {
            return null;
        }

        // Sizing for the default 0.75 load factor lets the map take every entry without a resize.
        // For example, 20 entries give 20 / 0.75 = 26.67, cast to 26, plus 1 = 27, which HashMap
        // rounds to 32 with a threshold of 24. An empty source gives 1, so the floor of 16
        // applies.
        Map<String, za.co.sb.payments.bills.to.BillerExceptionValidationTO> map = new HashMap<String, za.co.sb.payments.bills.to.BillerExceptionValidationTO>(
                Math.max((int) (to.size() / .75f) + 1, 16));

        // Keys are reused as they are and only values are converted. A null value stays null under
        // the same key, and iteration order follows the source map's.
        for (Map.Entry<String, BillerExceptionValidationTO> entry : to.entrySet()) {
            String key = entry.getKey();
            za.co.sb.payments.bills.to.BillerExceptionValidationTO value = billerExceptionValidationTOToBillerExceptionValidationTO(entry.getValue());
            map.put(key, value);
        }

        return map;
    }

    @Override
    public List<za.co.sb.payments.bills.to.BillerExceptionValidationTO> mapList(List<BillerExceptionValidationTO> to) {
        if (to == null) {
            return null;
        }

        List<za.co.sb.payments.bills.to.BillerExceptionValidationTO> list = new ArrayList<za.co.sb.payments.bills.to.BillerExceptionValidationTO>(to.size());
        for (BillerExceptionValidationTO billerExceptionValidationTO : to) {
            list.add(billerExceptionValidationTOToBillerExceptionValidationTO(billerExceptionValidationTO));
        }

        return list;
    }

    @Override
    public Map<String, za.co.sb.payments.bills.to.BillerSettlementAccountsTO> mapHashMap1(Map<String, BillerSettlementAccountsTO> to) {
        if (to == null) {
            return null;
        }

        Map<String, za.co.sb.payments.bills.to.BillerSettlementAccountsTO> map = new HashMap<String, za.co.sb.payments.bills.to.BillerSettlementAccountsTO>(
                Math.max((int) (to.size() / .75f) + 1, 16));

        for (Map.Entry<String, BillerSettlementAccountsTO> entry : to.entrySet()) {
            String key = entry.getKey();
            za.co.sb.payments.bills.to.BillerSettlementAccountsTO value = billerSettlementAccountsTOToBillerSettlementAccountsTO(entry.getValue());
            map.put(key, value);
        }

        return map;
    }

    @Override
    public za.co.sb.payments.bills.to.BillerQueryTO map(za.co.sb.payments.biller.to.BillerQueryTO to) {
        if (to == null) {
            return null;
        }

        za.co.sb.payments.bills.to.BillerQueryTO billerQueryTO = new za.co.sb.payments.bills.to.BillerQueryTO();

        billerQueryTO.setHolidayDate(to.getHolidayDate());
        billerQueryTO.setFileName(to.getFileName());
        billerQueryTO.setBillerKey(to.getBillerKey());
        billerQueryTO.setBillerCustomerKey(to.getBillerCustomerKey());
        billerQueryTO.setBillerId(to.getBillerId());
        billerQueryTO.setCustomerKey(to.getCustomerKey());
        billerQueryTO.setBillerAccountNumber(to.getBillerAccountNumber());
        billerQueryTO.setCreditTransactionsList(transactionCRUDTOListToTransactionCRUDTOList2(to.getCreditTransactionsList()));
        billerQueryTO.setBillerBic(to.getBillerBic());
        billerQueryTO.setBillerName(to.getBillerName());
        billerQueryTO.setBillerID(to.getBillerID());
        billerQueryTO.setCountry(to.getCountry());
        // The raw list type means the elements are copied unchecked. The new list is a separate
        // container, but its elements are the source's own objects.
        List list1 = to.getBillerIDList();
        if (list1 != null) {
            billerQueryTO.setBillerIDList(new ArrayList<>(list1));
        } else {
            billerQueryTO.setBillerIDList(null);
        }
        billerQueryTO.setStatus(to.getStatus());
        billerQueryTO.setCdiNumber(to.getCdiNumber());
        billerQueryTO.setCinNumber(to.getCinNumber());
        billerQueryTO.setMandatoryReferenceErrorIndicator(to.isMandatoryReferenceErrorIndicator());
        billerQueryTO.setSingleReferenceErrorIndicator(to.isSingleReferenceErrorIndicator());
        billerQueryTO.setImportTransactionLineNo(to.getImportTransactionLineNo());
        billerQueryTO.setBillerDualBrandingTOs(longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap1(to.getBillerDualBrandingTOs()));
        billerQueryTO.setFileNameExists(to.isFileNameExists());
        billerQueryTO.setLaNumber(to.getLaNumber());

        return billerQueryTO;
    }

    @Override
    public za.co.sb.payments.to.biller.MyBillsListTO mapBillsList(za.co.sb.payments.to.biller.MyBillsListTO to) {
        if (to == null) {
            return null;
        }

        za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO = new za.co.sb.payments.to.biller.MyBillsListTO();

        // The copy is a HashSet whatever set type the source uses, so any iteration order the
        // source set had is lost.
        Set<String> set = to.getBillPRNValuesRemoved();
        if (set != null) {
            myBillsListTO.setBillPRNValuesRemoved(new HashSet<String>(set));
        } else {
            myBillsListTO.setBillPRNValuesRemoved(null);
        }
        List<MyBillsTO> list = to.getMyBillsTO();
        if (list != null) {
            myBillsListTO.setMyBillsTO(new ArrayList<MyBillsTO>(list));
        } else {
            myBillsListTO.setMyBillsTO(null);
        }
        List list1 = to.getStatusList();
        if (list1 != null) {
            myBillsListTO.setStatusList(new ArrayList<>(list1));
        } else {
            myBillsListTO.setStatusList(null);
        }
        // The same payment profile instance is kept, not converted.
        myBillsListTO.setPaymentProfileListTO(to.getPaymentProfileListTO());
        myBillsListTO.setPaymentTypeEnabled(to.isPaymentTypeEnabled());
        myBillsListTO.setBvaFetch(to.isBvaFetch());

        return myBillsListTO;
    }

    @Override
    public za.co.sb.payments.to.biller.MyBillsListTO mapFetchPaymentType(za.co.sb.payments.biller.to.MyBillsListTO to) {
        if (to == null) {
            return null;
        }

        za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO = new za.co.sb.payments.to.biller.MyBillsListTO();

        myBillsListTO.setMyBillsTO(myBillsTOListToMyBillsTOList2(to.getMyBillsTO()));
        List list1 = to.getStatusList();
        if (list1 != null) {
            myBillsListTO.setStatusList(new ArrayList<>(list1));
        } else {
            myBillsListTO.setStatusList(null);
        }
        myBillsListTO.setPaymentProfileListTO(paymentProfileListTOToPaymentProfileListTO2(to.getPaymentProfileListTO()));
        myBillsListTO.setPaymentTypeEnabled(to.isPaymentTypeEnabled());
        myBillsListTO.setBvaFetch(to.isBvaFetch());

        return myBillsListTO;
    }

    protected za.co.sb.payments.bills.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(
            InstructionStatusTO instructionStatusTO) {
        if (instructionStatusTO == null) {
            return null;
        }

        za.co.sb.payments.bills.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.bills.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName(instructionStatusTO.getLogicalName());
        // The array is copied so that later writes to either array do not reach the other. The
        // strings inside are the same objects. When the source array is null, the setter is
        // skipped, not called with null.
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if (phyicalNames != null) {
            instructionStatusTO1.setPhyicalNames(Arrays.copyOf(phyicalNames, phyicalNames.length));
        }

        return instructionStatusTO1;
    }

    protected CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO(
            za.co.sb.payments.bills.to.CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if (creditLimitUtilisationTO == null) {
            return null;
        }

        CreditLimitUtilisationTO creditLimitUtilisationTO1 = new CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey(creditLimitUtilisationTO.getCreditLmtKey());
        creditLimitUtilisationTO1.setInstructionkey(creditLimitUtilisationTO.getInstructionkey());
        creditLimitUtilisationTO1.setOrderngAcct(creditLimitUtilisationTO.getOrderngAcct());
        creditLimitUtilisationTO1.setUtilisationAmount(creditLimitUtilisationTO.getUtilisationAmount());

        return creditLimitUtilisationTO1;
    }

    protected List<CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList(
            List<za.co.sb.payments.bills.to.CreditLimitUtilisationTO> list) {
        if (list == null) {
            return null;
        }

        List<CreditLimitUtilisationTO> list1 = new ArrayList<CreditLimitUtilisationTO>(list.size());
        for (za.co.sb.payments.bills.to.CreditLimitUtilisationTO creditLimitUtilisationTO : list) {
            list1.add(creditLimitUtilisationTOToCreditLimitUtilisationTO(creditLimitUtilisationTO));
        }

        return list1;
    }

    /**
     * Each field is copied one for one. Only the credit limit utilisation list is rebuilt with new
     * element objects, and the account map is copied shallowly. A getter added to the source
     * without a matching line here is silently dropped.
     */
    protected InstructionTO instructionTOToInstructionTO(za.co.sb.payments.bills.to.InstructionTO instructionTO) {
        if (instructionTO == null) {
            return null;
        }

        InstructionTO instructionTO1 = new InstructionTO();

        instructionTO1.setFxOnInstruction(instructionTO.getFxOnInstruction());
        instructionTO1.setAvailableBalanceRequired(instructionTO.getAvailableBalanceRequired());
        instructionTO1.setSubmissionCode(instructionTO.getSubmissionCode());
        instructionTO1.setAfcState(instructionTO.getAfcState());
        instructionTO1.setPostingOption(instructionTO.getPostingOption());
        instructionTO1.setSubmissionMechanism(instructionTO.getSubmissionMechanism());
        instructionTO1.setBankCode(instructionTO.getBankCode());
        instructionTO1.setBankInstruction(instructionTO.getBankInstruction());
        instructionTO1.setDisplayStatus(instructionTO.getDisplayStatus());
        instructionTO1.setChannel(instructionTO.getChannel());
        instructionTO1.setChargesPaidBy(instructionTO.getChargesPaidBy());
        instructionTO1.setCreditTotal(instructionTO.getCreditTotal());
        instructionTO1.setDate(instructionTO.getDate());
        instructionTO1.setDebitTotal(instructionTO.getDebitTotal());
        instructionTO1.setDescription(instructionTO.getDescription());
        instructionTO1.setEvent(instructionTO.getEvent());
        instructionTO1.setExecutionDate(instructionTO.getExecutionDate());
        instructionTO1.setInstructionKey(instructionTO.getInstructionKey());
        instructionTO1.setInterchangeID(instructionTO.getInterchangeID());
        instructionTO1.setPaymentType(instructionTO.getPaymentType());
        instructionTO1.setServiceLevel(instructionTO.getServiceLevel());
        instructionTO1.setStatusCode(instructionTO.getStatusCode());
        instructionTO1.setTotalCreditTransactions(instructionTO.getTotalCreditTransactions());
        instructionTO1.setTotalDebitTransactions(instructionTO.getTotalDebitTransactions());
        instructionTO1.setTransferCurrency(instructionTO.getTransferCurrency());
        instructionTO1.setInstructionAmount(instructionTO.getInstructionAmount());
        instructionTO1.setTotalTransactions(instructionTO.getTotalTransactions());
        instructionTO1.setFromAccount(instructionTO.getFromAccount());
        instructionTO1.setTransferInstrument(instructionTO.getTransferInstrument());
        instructionTO1.setInstructionVersion(instructionTO.getInstructionVersion());
        instructionTO1.setInstructionClassificationType(instructionTO.getInstructionClassificationType());
        instructionTO1.setInstructionGroupKey(instructionTO.getInstructionGroupKey());
        instructionTO1.setCustomerBatchId(instructionTO.getCustomerBatchId());
        instructionTO1.setCustomerInstructionId(instructionTO.getCustomerInstructionId());
        instructionTO1.setTotalNoOfInstructions(instructionTO.getTotalNoOfInstructions());
        instructionTO1.setUniqueId(instructionTO.getUniqueId());
        instructionTO1.setBankCountryCode(instructionTO.getBankCountryCode());
        instructionTO1.setSuccessfulAndFailedTransactions(instructionTO.getSuccessfulAndFailedTransactions());
        instructionTO1.setCreditLimitStatus(instructionTO.getCreditLimitStatus());
        instructionTO1.setCreditLimitKey(instructionTO.getCreditLimitKey());
        instructionTO1.setInstrumentKey(instructionTO.getInstrumentKey());
        instructionTO1.setIban(instructionTO.getIban());
        instructionTO1.setCreditReference(instructionTO.getCreditReference());
        instructionTO1.setFinalStatus(instructionTO.getFinalStatus());
        instructionTO1.setCountryCode(instructionTO.getCountryCode());
        instructionTO1.setAccountName(instructionTO.getAccountName());
        instructionTO1.setAccountType(instructionTO.getAccountType());
        instructionTO1.setClientDisplayStatus(instructionTO.getClientDisplayStatus());
        // Each utilisation entry becomes a new object, so the target list shares no elements with
        // the source list.
        instructionTO1.setCreditLimitUtilTOList(creditLimitUtilisationTOListToCreditLimitUtilisationTOList(instructionTO
                .getCreditLimitUtilTOList()));
        // This is a new map with the same keys and StringTO values. Values changed in place are
        // seen through both maps, but entries added or removed affect only one.
        HashMap<Object, StringTO> hashMap = instructionTO.getAccountMap();
        if (hashMap != null) {
            instructionTO1.setAccountMap(new HashMap<Object, StringTO>(hashMap));
        } else {
            instructionTO1.setAccountMap(null);
        }
        instructionTO1.setCustomerUserKey(instructionTO.getCustomerUserKey());
        instructionTO1.setAccountKey(instructionTO.getAccountKey());
        instructionTO1.setCustomerKey(instructionTO.getCustomerKey());
        instructionTO1.setExecutionDateAsString(instructionTO.getExecutionDateAsString());
        instructionTO1.setDestination(instructionTO.getDestination());
        instructionTO1.setFundingOption(instructionTO.getFundingOption());
        instructionTO1.setTransactionType(instructionTO.getTransactionType());

        return instructionTO1;
    }

    /**
     * The result has the same size and order as the source, and null elements stay null.
     */
    protected List<InstructionTO> instructionTOListToInstructionTOList(List<za.co.sb.payments.bills.to.InstructionTO> list) {
        if (list == null) {
            return null;
        }

        List<InstructionTO> list1 = new ArrayList<InstructionTO>(list.size());
        for (za.co.sb.payments.bills.to.InstructionTO instructionTO : list) {
            list1.add(instructionTOToInstructionTO(instructionTO));
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.BillsTxnQueryTO billsTxnQueryTOToBillsTxnQueryTO(
            za.co.sb.payments.bills.to.BillsTxnQueryTO billsTxnQueryTO) {
        if (billsTxnQueryTO == null) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.BillsTxnQueryTO billsTxnQueryTO1 = new za.co.sb.payments.common.to.instruction.BillsTxnQueryTO();

        billsTxnQueryTO1.setInstructionKey(billsTxnQueryTO.getInstructionKey());
        billsTxnQueryTO1.setTransactionID(billsTxnQueryTO.getTransactionID());
        billsTxnQueryTO1.setBillerId(billsTxnQueryTO.getBillerId());

        return billsTxnQueryTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.BillsTxnQueryTO> billsTxnQueryTOListToBillsTxnQueryTOList(
            List<za.co.sb.payments.bills.to.BillsTxnQueryTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.BillsTxnQueryTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.BillsTxnQueryTO>(
                list.size());
        for (za.co.sb.payments.bills.to.BillsTxnQueryTO billsTxnQueryTO : list) {
            list1.add(billsTxnQueryTOToBillsTxnQueryTO(billsTxnQueryTO));
        }

        return list1;
    }

    /**
     * Overload resolution on the element type picks which map method runs here, not the
     * BillerQueryTO one above. Changing the parameter types of either could silently switch it.
     */
    protected List<BillsTO> billsTOListToBillsTOList(List<za.co.sb.payments.common.to.instruction.BillsTO> list) {
        if (list == null) {
            return null;
        }

        List<BillsTO> list1 = new ArrayList<BillsTO>(list.size());
        for (za.co.sb.payments.common.to.instruction.BillsTO billsTO : list) {
            list1.add(map(billsTO));
        }

        return list1;
    }

    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(
            za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if (beneficiaryAdditionalReferenceTO == null) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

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
        beneficiaryAdditionalReferenceTO1.setAdditionalInformation(beneficiaryAdditionalReferenceTO.getAdditionalInformation());

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(
            List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>(list.size());
        for (za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list) {
            list1.add(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTO));
        }

        return list1;
    }

    /**
     * This uses the same presizing as mapHashMap: for example, 3 entries give (int) 4.0 + 1 = 5,
     * raised to the floor of 16. Null values stay null under their key.
     */
    protected Map<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(
            Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if (map == null) {
            return null;
        }

        Map<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO>(
                Math.max((int) (map.size() / .75f) + 1, 16));

        for (Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet()) {
            String key = entry.getKey();
            za.co.sb.payments.bills.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(entry.getValue());
            map1.put(key, value);
        }

        return map1;
    }
}
