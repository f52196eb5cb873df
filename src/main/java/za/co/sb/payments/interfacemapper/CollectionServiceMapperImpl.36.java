package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.BeneficiaryDetailTO;
import za.co.sb.payments.collectionservice.cva.to.DebtorDetailTO;
import za.co.sb.payments.collectionservice.cva.to.PaymentProfileListTO;
import za.co.sb.payments.common.to.instruction.TransactionKeyTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(za.co.sb.payments.common.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if (customerPaymentProfileTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName(customerPaymentProfileTO.getCustomerPaymentProfileName());
        customerPaymentProfileTO1.setEntityKey(map(customerPaymentProfileTO.getEntityKey()));
        customerPaymentProfileTO1.setManualEntryServiceName(customerPaymentProfileTO.getManualEntryServiceName());
        customerPaymentProfileTO1.setPayAlertsEnabled(customerPaymentProfileTO.isPayAlertsEnabled());
        customerPaymentProfileTO1.setActive(customerPaymentProfileTO.isActive());
        customerPaymentProfileTO1.setHidebeneficiaryenabled(customerPaymentProfileTO.isHidebeneficiaryenabled());

        return customerPaymentProfileTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(List<za.co.sb.payments.common.to.CustomerPaymentProfileTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.CustomerPaymentProfileTO>(list.size());
        for (za.co.sb.payments.common.to.CustomerPaymentProfileTO customerPaymentProfileTO : list) {
            list1.add(customerPaymentProfileTOToCustomerPaymentProfileTO(customerPaymentProfileTO));
        }

        return list1;
    }

    protected PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO(za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO) {
        if (paymentProfileListTO == null) {
            return null;
        }

        PaymentProfileListTO paymentProfileListTO1 = new PaymentProfileListTO();

        paymentProfileListTO1.setPostition(paymentProfileListTO.getPostition());
        paymentProfileListTO1.setPageSize(paymentProfileListTO.getPageSize());
        paymentProfileListTO1.setPageCount(paymentProfileListTO.getPageCount());
        paymentProfileListTO1.setLastPage(paymentProfileListTO.getLastPage());
        paymentProfileListTO1.setRowCount(paymentProfileListTO.getRowCount());
        paymentProfileListTO1.setCashDepositProfiles(customerPaymentProfileTOListToCustomerPaymentProfileTOList(paymentProfileListTO.getCashDepositProfiles()));
        paymentProfileListTO1.setCollectionProfiles(customerPaymentProfileTOListToCustomerPaymentProfileTOList(paymentProfileListTO.getCollectionProfiles()));
        paymentProfileListTO1.setPaymentProfiles(customerPaymentProfileTOListToCustomerPaymentProfileTOList(paymentProfileListTO.getPaymentProfiles()));
        List list = paymentProfileListTO.getOwnTransferProfiles();
        if (list != null) {
            paymentProfileListTO1.setOwnTransferProfiles(new ArrayList<>(list));
        }
        else {
            paymentProfileListTO1.setOwnTransferProfiles(null);
        }

        return paymentProfileListTO1;
    }

    protected List<DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList(List<za.co.sb.payments.to.debtors.DebtorDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<DebtorDetailTO> list1 = new ArrayList<DebtorDetailTO>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO : list) {
            list1.add(map(debtorDetailTO));
        }

        return list1;
    }

    protected BeneficiaryDetailTO beneficiaryDetailTOToBeneficiaryDetailTO(za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO) {
        if (beneficiaryDetailTO == null) {
            return null;
        }

        BeneficiaryDetailTO beneficiaryDetailTO1 = new BeneficiaryDetailTO();

        beneficiaryDetailTO1.setShortName(beneficiaryDetailTO.getShortName());
        beneficiaryDetailTO1.setShortNameKey(beneficiaryDetailTO.getShortNameKey());
        beneficiaryDetailTO1.setBillerBic(beneficiaryDetailTO.getBillerBic());
        beneficiaryDetailTO1.setAllowDirectAccountPaymentFlag(beneficiaryDetailTO.getAllowDirectAccountPaymentFlag());
        beneficiaryDetailTO1.setBillerFxAllowed(beneficiaryDetailTO.getBillerFxAllowed());
        beneficiaryDetailTO1.setIdentificationType(beneficiaryDetailTO.getIdentificationType());
        beneficiaryDetailTO1.setNationality(beneficiaryDetailTO.getNationality());
        beneficiaryDetailTO1.setEntityType(beneficiaryDetailTO.getEntityType());
        beneficiaryDetailTO1.setPaymentCategory(beneficiaryDetailTO.getPaymentCategory());
        beneficiaryDetailTO1.setPaymentType(beneficiaryDetailTO.getPaymentType());
        beneficiaryDetailTO1.setSurname(beneficiaryDetailTO.getSurname());
        beneficiaryDetailTO1.setCurrency(beneficiaryDetailTO.getCurrency());
        beneficiaryDetailTO1.setEntityKey(map(beneficiaryDetailTO.getEntityKey()));
        beneficiaryDetailTO1.setCounterPartyName(beneficiaryDetailTO.getCounterPartyName());
        beneficiaryDetailTO1.setReferenceIDX(beneficiaryDetailTO.getReferenceIDX());
        beneficiaryDetailTO1.setClassification(beneficiaryDetailTO.getClassification());
        beneficiaryDetailTO1.setAccountNumber(beneficiaryDetailTO.getAccountNumber());
        beneficiaryDetailTO1.setBankName(beneficiaryDetailTO.getBankName());
        beneficiaryDetailTO1.setIban(beneficiaryDetailTO.getIban());
        beneficiaryDetailTO1.setStatusCode(beneficiaryDetailTO.getStatusCode());
        beneficiaryDetailTO1.setStatusDesc(beneficiaryDetailTO.getStatusDesc());
        beneficiaryDetailTO1.setBicSwiftCode(beneficiaryDetailTO.getBicSwiftCode());
        beneficiaryDetailTO1.setBranchSortCode(beneficiaryDetailTO.getBranchSortCode());
        beneficiaryDetailTO1.setCountryCode(beneficiaryDetailTO.getCountryCode());
        beneficiaryDetailTO1.setBankCountryCode(beneficiaryDetailTO.getBankCountryCode());
        beneficiaryDetailTO1.setIntermediaryBank(beneficiaryDetailTO.getIntermediaryBank());
        beneficiaryDetailTO1.setIntermediaryBankCode(beneficiaryDetailTO.getIntermediaryBankCode());
        beneficiaryDetailTO1.setIntermediaryBankCity(beneficiaryDetailTO.getIntermediaryBankCity());
        beneficiaryDetailTO1.setCounterPartyReference(beneficiaryDetailTO.getCounterPartyReference());
        beneficiaryDetailTO1.setTransactionLimit(beneficiaryDetailTO.getTransactionLimit());
        beneficiaryDetailTO1.setTransactionLimitCurrency(beneficiaryDetailTO.getTransactionLimitCurrency());
        beneficiaryDetailTO1.setAccountIbanNumber(beneficiaryDetailTO.getAccountIbanNumber());
        beneficiaryDetailTO1.setCapturer(beneficiaryDetailTO.getCapturer());
        beneficiaryDetailTO1.setCustomerKey(map(beneficiaryDetailTO.getCustomerKey()));
        beneficiaryDetailTO1.setCreationDate(beneficiaryDetailTO.getCreationDate());
        beneficiaryDetailTO1.setCounterPartyAddress(addressTOToAddressTO1(beneficiaryDetailTO.getCounterPartyAddress()));
        beneficiaryDetailTO1.setBankAddress(addressTOToAddressTO1(beneficiaryDetailTO.getBankAddress()));
        beneficiaryDetailTO1.setCollectionTypeNames(beneficiaryDetailTO.getCollectionTypeNames());
        beneficiaryDetailTO1.setOriginatingChannel(beneficiaryDetailTO.getOriginatingChannel());
        beneficiaryDetailTO1.setAuthoriseStatus(beneficiaryDetailTO.getAuthoriseStatus());
        beneficiaryDetailTO1.setAction(beneficiaryDetailTO.getAction());
        beneficiaryDetailTO1.setMandateType(beneficiaryDetailTO.getMandateType());
        beneficiaryDetailTO1.setAuthorizername(beneficiaryDetailTO.getAuthorizername());
        beneficiaryDetailTO1.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO(beneficiaryDetailTO.getAlertDetailsListTO()));
        beneficiaryDetailTO1.setAccountType(beneficiaryDetailTO.getAccountType());
        beneficiaryDetailTO1.setAccountTypeDesc(beneficiaryDetailTO.getAccountTypeDesc());
        beneficiaryDetailTO1.setAddressLine1(beneficiaryDetailTO.getAddressLine1());
        beneficiaryDetailTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(beneficiaryDetailTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryDetailTO1.setAddressLine2(beneficiaryDetailTO.getAddressLine2());
        beneficiaryDetailTO1.setCity(beneficiaryDetailTO.getCity());
        beneficiaryDetailTO1.setState(beneficiaryDetailTO.getState());
        beneficiaryDetailTO1.setSubrub(beneficiaryDetailTO.getSubrub());
        beneficiaryDetailTO1.setCountry(beneficiaryDetailTO.getCountry());
        beneficiaryDetailTO1.setZipCode(beneficiaryDetailTO.getZipCode());
        beneficiaryDetailTO1.setBillerChannelsAvailable(beneficiaryDetailTO.getBillerChannelsAvailable());
        beneficiaryDetailTO1.setGender(beneficiaryDetailTO.getGender());
        beneficiaryDetailTO1.setBillerId(map(beneficiaryDetailTO.getBillerId()));
        beneficiaryDetailTO1.setCinNumber(beneficiaryDetailTO.getCinNumber());
        beneficiaryDetailTO1.setIdentificationNumber(beneficiaryDetailTO.getIdentificationNumber());
        beneficiaryDetailTO1.setPassportCountry(beneficiaryDetailTO.getPassportCountry());
        beneficiaryDetailTO1.setSecondReference(beneficiaryDetailTO.getSecondReference());
        beneficiaryDetailTO1.setCutOffBreached(beneficiaryDetailTO.isCutOffBreached());
        beneficiaryDetailTO1.setResidencyStatus(beneficiaryDetailTO.getResidencyStatus());
        beneficiaryDetailTO1.setAccountGroup(beneficiaryDetailTO.getAccountGroup());
        beneficiaryDetailTO1.setCustomerNumber(beneficiaryDetailTO.getCustomerNumber());
        beneficiaryDetailTO1.setPaymentProfiles(beneficiaryDetailTO.getPaymentProfiles());
        beneficiaryDetailTO1.setCdiNumber(beneficiaryDetailTO.getCdiNumber());
        beneficiaryDetailTO1.setInsClassification(beneficiaryDetailTO.getInsClassification());

        return beneficiaryDetailTO1;
    }

    protected List<BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list) {
        if (list == null) {
            return null;
        }

        List<BeneficiaryDetailTO> list1 = new ArrayList<BeneficiaryDetailTO>(list.size());
        for (za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO : list) {
            list1.add(beneficiaryDetailTOToBeneficiaryDetailTO(beneficiaryDetailTO));
        }

        return list1;
    }

    protected TransactionKeyTO transactionKeyTOToTransactionKeyTO(za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO transactionKeyTO) {
        if (transactionKeyTO == null) {
            return null;
        }

        TransactionKeyTO transactionKeyTO1 = new TransactionKeyTO();

        transactionKeyTO1.setTransactionId(map(transactionKeyTO.getTransactionId()));

        return transactionKeyTO1;
    }

    protected List<TransactionKeyTO> transactionKeyTOListToTransactionKeyTOList(List<za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO> list) {
        if (list == null) {
            return null;
        }

        List<TransactionKeyTO> list1 = new ArrayList<TransactionKeyTO>(list.size());
        for (za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO transactionKeyTO : list) {
            list1.add(transactionKeyTOToTransactionKeyTO(transactionKeyTO));
        }

        return list1;
    }

    protected za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO transactionKeyTOToTransactionKeyTO1(TransactionKeyTO transactionKeyTO) {
        if (transactionKeyTO == null) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO transactionKeyTO1 = new za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO();

        transactionKeyTO1.setTransactionId(map(transactionKeyTO.getTransactionId()));

        return transactionKeyTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO> transactionKeyTOListToTransactionKeyTOList1(List<TransactionKeyTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.TransactionKeyTO>(list.size());
        for (TransactionKeyTO transactionKeyTO : list) {
            list1.add(transactionKeyTOToTransactionKeyTO1(transactionKeyTO));
        }

        return list1;
    }
}
