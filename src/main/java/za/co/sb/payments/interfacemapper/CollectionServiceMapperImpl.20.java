package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.collectionservice.cva.to.CollectionInstructionTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected za.co.sb.payments.to.collection.CollectionInstructionTO collectionInstructionTOToCollectionInstructionTO1(CollectionInstructionTO collectionInstructionTO) {
        if (collectionInstructionTO == null) {
            return null;
        }

        za.co.sb.payments.to.collection.CollectionInstructionTO collectionInstructionTO1 = new za.co.sb.payments.to.collection.CollectionInstructionTO();

        collectionInstructionTO1.setFxOnInstruction(collectionInstructionTO.getFxOnInstruction());
        collectionInstructionTO1.setAvailableBalanceRequired(collectionInstructionTO.getAvailableBalanceRequired());
        collectionInstructionTO1.setAfcState(collectionInstructionTO.getAfcState());
        collectionInstructionTO1.setPostingOption(collectionInstructionTO.getPostingOption());
        collectionInstructionTO1.setSubmissionMechanism(collectionInstructionTO.getSubmissionMechanism());
        collectionInstructionTO1.setBankCode(collectionInstructionTO.getBankCode());
        collectionInstructionTO1.setBankInstruction(collectionInstructionTO.getBankInstruction());
        collectionInstructionTO1.setDisplayStatus(collectionInstructionTO.getDisplayStatus());
        collectionInstructionTO1.setChannel(collectionInstructionTO.getChannel());
        collectionInstructionTO1.setChargesPaidBy(collectionInstructionTO.getChargesPaidBy());
        collectionInstructionTO1.setCreditTotal(collectionInstructionTO.getCreditTotal());
        collectionInstructionTO1.setDate(map(collectionInstructionTO.getDate()));
        collectionInstructionTO1.setDebitTotal(collectionInstructionTO.getDebitTotal());
        collectionInstructionTO1.setDescription(collectionInstructionTO.getDescription());
        collectionInstructionTO1.setEvent(collectionInstructionTO.getEvent());
        collectionInstructionTO1.setExecutionDate(map(collectionInstructionTO.getExecutionDate()));
        collectionInstructionTO1.setInstructionKey(map(collectionInstructionTO.getInstructionKey()));
        collectionInstructionTO1.setInterchangeID(map(collectionInstructionTO.getInterchangeID()));
        collectionInstructionTO1.setPaymentType(collectionInstructionTO.getPaymentType());
        collectionInstructionTO1.setServiceLevel(collectionInstructionTO.getServiceLevel());
        collectionInstructionTO1.setStatusCode(collectionInstructionTO.getStatusCode());
        collectionInstructionTO1.setTotalCreditTransactions(map(collectionInstructionTO.getTotalCreditTransactions()));
        collectionInstructionTO1.setTotalDebitTransactions(map(collectionInstructionTO.getTotalDebitTransactions()));
        collectionInstructionTO1.setTransferCurrency(collectionInstructionTO.getTransferCurrency());
        collectionInstructionTO1.setInstructionAmount(collectionInstructionTO.getInstructionAmount());
        collectionInstructionTO1.setTotalTransactions(map(collectionInstructionTO.getTotalTransactions()));
        collectionInstructionTO1.setFromAccount(collectionInstructionTO.getFromAccount());
        collectionInstructionTO1.setTransferInstrument(collectionInstructionTO.getTransferInstrument());
        collectionInstructionTO1.setInstructionVersion(map(collectionInstructionTO.getInstructionVersion()));
        collectionInstructionTO1.setInstructionClassificationType(collectionInstructionTO.getInstructionClassificationType());
        collectionInstructionTO1.setInstructionGroupKey(map(collectionInstructionTO.getInstructionGroupKey()));
        collectionInstructionTO1.setCustomerBatchId(collectionInstructionTO.getCustomerBatchId());
        collectionInstructionTO1.setCustomerInstructionId(collectionInstructionTO.getCustomerInstructionId());
        collectionInstructionTO1.setTotalNoOfInstructions(collectionInstructionTO.getTotalNoOfInstructions());
        collectionInstructionTO1.setUniqueId(map(collectionInstructionTO.getUniqueId()));
        collectionInstructionTO1.setBankCountryCode(collectionInstructionTO.getBankCountryCode());
        collectionInstructionTO1.setSuccessfulAndFailedTransactions(collectionInstructionTO.getSuccessfulAndFailedTransactions());
        collectionInstructionTO1.setCreditLimitStatus(collectionInstructionTO.getCreditLimitStatus());
        collectionInstructionTO1.setCreditLimitKey(collectionInstructionTO.getCreditLimitKey());
        collectionInstructionTO1.setInstrumentKey(map(collectionInstructionTO.getInstrumentKey()));
        collectionInstructionTO1.setIban(collectionInstructionTO.getIban());
        collectionInstructionTO1.setCreditReference(collectionInstructionTO.getCreditReference());
        collectionInstructionTO1.setFinalStatus(collectionInstructionTO.getFinalStatus());
        collectionInstructionTO1.setCountryCode(collectionInstructionTO.getCountryCode());
        collectionInstructionTO1.setAccountName(collectionInstructionTO.getAccountName());
        collectionInstructionTO1.setAccountType(collectionInstructionTO.getAccountType());
        collectionInstructionTO1.setClientDisplayStatus(collectionInstructionTO.getClientDisplayStatus());
        collectionInstructionTO1.setCreditLimitUtilTOList(creditLimitUtilisationTOListToCreditLimitUtilisationTOList1(collectionInstructionTO.getCreditLimitUtilTOList()));
        HashMap<Object, StringTO> hashMap = collectionInstructionTO.getAccountMap();
        if (hashMap != null) {
            collectionInstructionTO1.setAccountMap(new HashMap<>(hashMap));
        } else {
            collectionInstructionTO1.setAccountMap(null);
        }
        collectionInstructionTO1.setCustomerUserKey(map(collectionInstructionTO.getCustomerUserKey()));
        collectionInstructionTO1.setAccountKey(map(collectionInstructionTO.getAccountKey()));
        collectionInstructionTO1.setCustomerKey(map(collectionInstructionTO.getCustomerKey()));
        collectionInstructionTO1.setExecutionDateAsString(collectionInstructionTO.getExecutionDateAsString());
        collectionInstructionTO1.setDestination(collectionInstructionTO.getDestination());
        collectionInstructionTO1.setFundingOption(collectionInstructionTO.getFundingOption());
        collectionInstructionTO1.setTransactionType(collectionInstructionTO.getTransactionType());
        collectionInstructionTO1.setDebtorCode(collectionInstructionTO.getDebtorCode());
        collectionInstructionTO1.setDebtorName(collectionInstructionTO.getDebtorName());
        collectionInstructionTO1.setDebtorAddressline1(collectionInstructionTO.getDebtorAddressline1());
        collectionInstructionTO1.setDebtorAddressline2(collectionInstructionTO.getDebtorAddressline2());
        collectionInstructionTO1.setDebtorAddressline3(collectionInstructionTO.getDebtorAddressline3());
        collectionInstructionTO1.setDebtorReference(collectionInstructionTO.getDebtorReference());
        collectionInstructionTO1.setDebtorBankAddress1(collectionInstructionTO.getDebtorBankAddress1());
        collectionInstructionTO1.setDebtorBankAddress2(collectionInstructionTO.getDebtorBankAddress2());
        collectionInstructionTO1.setDebtorBankAddress3(collectionInstructionTO.getDebtorBankAddress3());
        collectionInstructionTO1.setDebtorBankTownName(collectionInstructionTO.getDebtorBankTownName());
        collectionInstructionTO1.setDebtorBankCountry(collectionInstructionTO.getDebtorBankCountry());
        collectionInstructionTO1.setDebtorAccountNumber(collectionInstructionTO.getDebtorAccountNumber());
        collectionInstructionTO1.setDebtorBranchSortCode(collectionInstructionTO.getDebtorBranchSortCode());
        collectionInstructionTO1.setDebtorIban(collectionInstructionTO.getDebtorIban());
        collectionInstructionTO1.setDebtorBankName(collectionInstructionTO.getDebtorBankName());
        collectionInstructionTO1.setDebtorBankBic(collectionInstructionTO.getDebtorBankBic());
        collectionInstructionTO1.setDebtorBankBranchName(collectionInstructionTO.getDebtorBankBranchName());
        collectionInstructionTO1.setDebtorAccountCurrency(collectionInstructionTO.getDebtorAccountCurrency());
        collectionInstructionTO1.setAuthoriser(collectionInstructionTO.getAuthoriser());
        collectionInstructionTO1.setAcceptedDate(collectionInstructionTO.getAcceptedDate());
        collectionInstructionTO1.setSubmittedDate(collectionInstructionTO.getSubmittedDate());
        collectionInstructionTO1.setCollTransactionsCRUDTO(transactionCRUDTOListToTransactionCRUDTOList(collectionInstructionTO.getCollTransactionsCRUDTO()));
        collectionInstructionTO1.setFromAccountName(collectionInstructionTO.getFromAccountName());
        collectionInstructionTO1.setCreditBic(collectionInstructionTO.getCreditBic());
        collectionInstructionTO1.setSubmissionCode(collectionInstructionTO.getSubmissionCode());
        collectionInstructionTO1.setCollectionModel(collectionInstructionTO.getCollectionModel());

        return collectionInstructionTO1;
    }

    protected List<za.co.sb.payments.to.collection.CollectionInstructionTO> collectionInstructionTOListToCollectionInstructionTOList1(List<CollectionInstructionTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.collection.CollectionInstructionTO> list1 = new ArrayList<za.co.sb.payments.to.collection.CollectionInstructionTO>(list.size());
        for (CollectionInstructionTO collectionInstructionTO : list) {
            list1.add(collectionInstructionTOToCollectionInstructionTO1(collectionInstructionTO));
        }

        return list1;
    }

    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if (beneficiaryAdditionalReferenceTO == null) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId(beneficiaryAdditionalReferenceTO.getBankGroupId());
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator(beneficiaryAdditionalReferenceTO.getCreditDebitIndicator());
        beneficiaryAdditionalReferenceTO1.setEntityKey(map(beneficiaryAdditionalReferenceTO.getEntityKey()));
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

    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>(list.size());
        for (za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list) {
            list1.add(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTO));
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map) {
        if (map == null) {
            return null;
        }

        Map<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( java.util.Map.Entry<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if (beneficiaryAdditionalReferenceListTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition(beneficiaryAdditionalReferenceListTO.getPostition());
        beneficiaryAdditionalReferenceListTO1.setPageSize(beneficiaryAdditionalReferenceListTO.getPageSize());
        beneficiaryAdditionalReferenceListTO1.setPageCount(beneficiaryAdditionalReferenceListTO.getPageCount());
        beneficiaryAdditionalReferenceListTO1.setLastPage(beneficiaryAdditionalReferenceListTO.getLastPage());
        beneficiaryAdditionalReferenceListTO1.setRowCount(beneficiaryAdditionalReferenceListTO.getRowCount());
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList(beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(beneficiaryAdditionalReferenceListTO.getAdditionalRefList()));
        beneficiaryAdditionalReferenceListTO1.setCustomerId(beneficiaryAdditionalReferenceListTO.getCustomerId());
        beneficiaryAdditionalReferenceListTO1.setBillerId(map(beneficiaryAdditionalReferenceListTO.getBillerId()));
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse(beneficiaryAdditionalReferenceListTO.getOverallValidationResponse());
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation(map(beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation()));
        beneficiaryAdditionalReferenceListTO1.setInstructionReference(beneficiaryAdditionalReferenceListTO.getInstructionReference());
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap(stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap()));
        beneficiaryAdditionalReferenceListTO1.setRequestId(beneficiaryAdditionalReferenceListTO.getRequestId());

        return beneficiaryAdditionalReferenceListTO1;
    }

}
