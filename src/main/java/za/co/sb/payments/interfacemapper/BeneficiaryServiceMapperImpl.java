package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {
    @Override
    public za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO mapBeneficiaryCRUDTO(BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDTO1.setAction(map(beneficiaryCRUDTO.getAction()));
        beneficiaryCRUDTO1.setDeleteInd(map(beneficiaryCRUDTO.getDeleteInd()));
        beneficiaryCRUDTO1.setEntityCategory(map(beneficiaryCRUDTO.getEntityCategory()));
        beneficiaryCRUDTO1.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        beneficiaryCRUDTO1.setCounterPartyName(map(beneficiaryCRUDTO.getCounterPartyName()));
        beneficiaryCRUDTO1.setReferenceIDX(map(beneficiaryCRUDTO.getReferenceIDX()));
        beneficiaryCRUDTO1.setCounterPartyAddress(addressTOToAddressTO1(beneficiaryCRUDTO.getCounterPartyAddress()));
        beneficiaryCRUDTO1.setCounterPartyReference(map(beneficiaryCRUDTO.getCounterPartyReference()));
        beneficiaryCRUDTO1.setAccountNumber(map(beneficiaryCRUDTO.getAccountNumber()));
        beneficiaryCRUDTO1.setAllowDirectAccountFlag(map(beneficiaryCRUDTO.getAllowDirectAccountFlag()));
        beneficiaryCRUDTO1.setAccountType(map(beneficiaryCRUDTO.getAccountType()));
        beneficiaryCRUDTO1.setAccountTypeDesc(map(beneficiaryCRUDTO.getAccountTypeDesc()));
        beneficiaryCRUDTO1.setIban(map(beneficiaryCRUDTO.getIban()));
        beneficiaryCRUDTO1.setAccountCurrency(map(beneficiaryCRUDTO.getAccountCurrency()));
        beneficiaryCRUDTO1.setCreditDebitIndicator(map(beneficiaryCRUDTO.getCreditDebitIndicator()));
        beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(mapBeneficiaryTransactionHistoryTOList(beneficiaryCRUDTO.getCounterPartyTransactionHistoryList()));
        beneficiaryCRUDTO1.setFinancialInstitutionName(map(beneficiaryCRUDTO.getFinancialInstitutionName()));
        beneficiaryCRUDTO1.setInternationalBankBicCode(map(beneficiaryCRUDTO.getInternationalBankBicCode()));
        beneficiaryCRUDTO1.setBankBranchName(map(beneficiaryCRUDTO.getBankBranchName()));
        beneficiaryCRUDTO1.setBankBranchAddress(addressTOToAddressTO1(beneficiaryCRUDTO.getBankBranchAddress()));
        beneficiaryCRUDTO1.setBranchSortCode(map(beneficiaryCRUDTO.getBranchSortCode()));
        beneficiaryCRUDTO1.setIntermediaryBankBicCode(map(beneficiaryCRUDTO.getIntermediaryBankBicCode()));
        beneficiaryCRUDTO1.setIntermediaryBankName(map(beneficiaryCRUDTO.getIntermediaryBankName()));
        beneficiaryCRUDTO1.setIntermediaryBankTownName(map(beneficiaryCRUDTO.getIntermediaryBankTownName()));
        beneficiaryCRUDTO1.setCorrespondingBankBicCode(map(beneficiaryCRUDTO.getCorrespondingBankBicCode()));
        beneficiaryCRUDTO1.setCorrespondingBankName(map(beneficiaryCRUDTO.getCorrespondingBankName()));
        beneficiaryCRUDTO1.setCorrespondingBankTownName(map(beneficiaryCRUDTO.getCorrespondingBankTownName()));
        beneficiaryCRUDTO1.setTransactionLimit(beneficiaryCRUDTO.getTransactionLimit());
        beneficiaryCRUDTO1.setTransactionLimitCurrency(map(beneficiaryCRUDTO.getTransactionLimitCurrency()));
        beneficiaryCRUDTO1.setBankGroupId(map(beneficiaryCRUDTO.getBankGroupId()));
        beneficiaryCRUDTO1.setClassification(map(beneficiaryCRUDTO.getClassification()));
        beneficiaryCRUDTO1.setCustomerKey(beneficiaryCRUDTO.getCustomerKey());
        beneficiaryCRUDTO1.setEndorseStatusCode(map(beneficiaryCRUDTO.getEndorseStatusCode()));
        beneficiaryCRUDTO1.setWhenModified(beneficiaryCRUDTO.getWhenModified());
        beneficiaryCRUDTO1.setOverrideIssues(beneficiaryCRUDTO.getOverrideIssues());
        beneficiaryCRUDTO1.setInFileStatus(map(beneficiaryCRUDTO.getInFileStatus()));
        beneficiaryCRUDTO1.setIssueLogTO(beneficiaryCRUDTO.getIssueLogTO());
        beneficiaryCRUDTO1.setBankCountryCode(map(beneficiaryCRUDTO.getBankCountryCode()));
        beneficiaryCRUDTO1.setFileData(map(beneficiaryCRUDTO.getFileData()));
        beneficiaryCRUDTO1.setFileType(map(beneficiaryCRUDTO.getFileType()));
        beneficiaryCRUDTO1.setAuditTrails(mapCommonCounterPartyAuditTrailTOs(beneficiaryCRUDTO.getAuditTrails()));
        beneficiaryCRUDTO1.setOriginatingChannel(map(beneficiaryCRUDTO.getOriginatingChannel()));
        beneficiaryCRUDTO1.setAuthoriseStatus(map(beneficiaryCRUDTO.getAuthoriseStatus()));
        beneficiaryCRUDTO1.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        beneficiaryCRUDTO1.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        beneficiaryCRUDTO1.setDeclineReason(map(beneficiaryCRUDTO.getDeclineReason()));
        beneficiaryCRUDTO1.setEntityType(map(beneficiaryCRUDTO.getEntityType()));
        beneficiaryCRUDTO1.setInitiator(beneficiaryCRUDTO.isInitiator());
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
        beneficiaryCRUDTO1.setCustomerName(map(beneficiaryCRUDTO.getCustomerName()));
        beneficiaryCRUDTO1.setCustomerStatus(map(beneficiaryCRUDTO.getCustomerStatus()));
        beneficiaryCRUDTO1.setLastAuditDate(beneficiaryCRUDTO.getLastAuditDate());
        beneficiaryCRUDTO1.setCustomerid(map(beneficiaryCRUDTO.getCustomerid()));
        beneficiaryCRUDTO1.setCustomerCountry(map(beneficiaryCRUDTO.getCustomerCountry()));
        beneficiaryCRUDTO1.setCreatedBy(map(beneficiaryCRUDTO.getCreatedBy()));
        beneficiaryCRUDTO1.setCreatedDateTime(map(beneficiaryCRUDTO.getCreatedDateTime()));
        beneficiaryCRUDTO1.setLastAuthorisedBy(map(beneficiaryCRUDTO.getLastAuthorisedBy()));
        beneficiaryCRUDTO1.setLastAuthorisedDateTime(map(beneficiaryCRUDTO.getLastAuthorisedDateTime()));
        beneficiaryCRUDTO1.setAccountValidationWarnings(beneficiaryCRUDTO.isAccountValidationWarnings());
        beneficiaryCRUDTO1.setBankKey(beneficiaryCRUDTO.getBankKey());
        beneficiaryCRUDTO1.setIdentificationType(map(beneficiaryCRUDTO.getIdentificationType()));
        beneficiaryCRUDTO1.setNationality(map(beneficiaryCRUDTO.getNationality()));
        beneficiaryCRUDTO1.setPassportCountry(map(beneficiaryCRUDTO.getPassportCountry()));
        beneficiaryCRUDTO1.setIdentificationNumber(map(beneficiaryCRUDTO.getIdentificationNumber()));
        beneficiaryCRUDTO1.setReasonForExemption(map(beneficiaryCRUDTO.getReasonForExemption()));
        beneficiaryCRUDTO1.setExemptFromChargesChk(map(beneficiaryCRUDTO.getExemptFromChargesChk()));
        beneficiaryCRUDTO1.setBillerBic(map(beneficiaryCRUDTO.getBillerBic()));
        beneficiaryCRUDTO1.setSecondReference(map(beneficiaryCRUDTO.getSecondReference()));
        beneficiaryCRUDTO1.setAccountTypeCheckReq(beneficiaryCRUDTO.getAccountTypeCheckReq());
        beneficiaryCRUDTO1.setResidencyStatus(map(beneficiaryCRUDTO.getResidencyStatus()));
        beneficiaryCRUDTO1.setAccountGroup(map(beneficiaryCRUDTO.getAccountGroup()));
        beneficiaryCRUDTO1.setCdiUpdateIndicator(beneficiaryCRUDTO.isCdiUpdateIndicator());
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag(map(beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag()));
        beneficiaryCRUDTO1.setSecondReferenceLabelValue(map(beneficiaryCRUDTO.getSecondReferenceLabelValue()));
        beneficiaryCRUDTO1.setFirstReferenceLabelValue(map(beneficiaryCRUDTO.getFirstReferenceLabelValue()));
        beneficiaryCRUDTO1.setTransactionIDRefValidation(beneficiaryCRUDTO.getTransactionIDRefValidation());
        beneficiaryCRUDTO1.setOriginalBillerId(map(beneficiaryCRUDTO.getOriginalBillerId()));
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryCRUDTO1.setBillerConcatenatedReference(map(beneficiaryCRUDTO.getBillerConcatenatedReference()));
        beneficiaryCRUDTO1.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        beneficiaryCRUDTO1.setSurname(map(beneficiaryCRUDTO.getSurname()));
        beneficiaryCRUDTO1.setGender(map(beneficiaryCRUDTO.getGender()));
        beneficiaryCRUDTO1.setLinkedPaymentProfiles(mapCommonPaymentProfileTOs(beneficiaryCRUDTO.getLinkedPaymentProfiles()));
        beneficiaryCRUDTO1.setCdiNumber(map(beneficiaryCRUDTO.getCdiNumber()));
        beneficiaryCRUDTO1.setCdiName(map(beneficiaryCRUDTO.getCdiName()));
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        beneficiaryCRUDTO1.setAlertDetailsListTO(map(beneficiaryCRUDTO.getAlertDetailsListTO()));
        beneficiaryCRUDTO1.setPayAlert(map(beneficiaryCRUDTO.getPayAlert()));
        beneficiaryCRUDTO1.setPayAlertAllowed(beneficiaryCRUDTO.isPayAlertAllowed());
        beneficiaryCRUDTO1.setPayAlertFapEnabled(beneficiaryCRUDTO.isPayAlertFapEnabled());
        beneficiaryCRUDTO1.setPaymentTypeNames(map(beneficiaryCRUDTO.getPaymentTypeNames()));
        beneficiaryCRUDTO1.setEntityName(map(beneficiaryCRUDTO.getEntityName()));
        beneficiaryCRUDTO1.setSupportText(map(beneficiaryCRUDTO.getSupportText()));
        beneficiaryCRUDTO1.setMsgCategory(beneficiaryCRUDTO.getMsgCategory());
        beneficiaryCRUDTO1.setBic(map(beneficiaryCRUDTO.getBic()));
        beneficiaryCRUDTO1.setCdiCheck(map(beneficiaryCRUDTO.getCdiCheck()));
        beneficiaryCRUDTO1.setServiceLevelMobile(beneficiaryCRUDTO.isServiceLevelMobile());
        beneficiaryCRUDTO1.setFileMapperTemplateId(beneficiaryCRUDTO.getFileMapperTemplateId());
        beneficiaryCRUDTO1.setInstructionReference(map(beneficiaryCRUDTO.getInstructionReference()));
        beneficiaryCRUDTO1.setBillerRefValRequestId(map(beneficiaryCRUDTO.getBillerRefValRequestId()));
        beneficiaryCRUDTO1.setPaymentProfileListTO(map(beneficiaryCRUDTO.getPaymentProfileListTO()));
        beneficiaryCRUDTO1.setDeclineUserName(map(beneficiaryCRUDTO.getDeclineUserName()));
        beneficiaryCRUDTO1.setDeclineTimestamp(beneficiaryCRUDTO.getDeclineTimestamp());
        beneficiaryCRUDTO1.setCounterPartyStreetName(map(beneficiaryCRUDTO.getCounterPartyStreetName()));
        beneficiaryCRUDTO1.setCounterPartyPostalCode(map(beneficiaryCRUDTO.getCounterPartyPostalCode()));
        beneficiaryCRUDTO1.setCounterPartyTownName(map(beneficiaryCRUDTO.getCounterPartyTownName()));
        beneficiaryCRUDTO1.setCounterPartyCountrySubDivision(map(beneficiaryCRUDTO.getCounterPartyCountrySubDivision()));
        beneficiaryCRUDTO1.setBeneficiaryAccountVerification(map(beneficiaryCRUDTO.getBeneficiaryAccountVerification()));
        beneficiaryCRUDTO1.setEncryptedBeneficiaryName(map(beneficiaryCRUDTO.getEncryptedBeneficiaryName()));
        beneficiaryCRUDTO1.setIgnoreAccVerificationWarnings(beneficiaryCRUDTO.isIgnoreAccVerificationWarnings());
        beneficiaryCRUDTO1.setLoginTypeThinclient(beneficiaryCRUDTO.isLoginTypeThinclient());

        return beneficiaryCRUDTO1;
    }

    @Override
    public List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> mapCommonPaymentProfileTOs(List<CustomerPaymentProfileTO> paymentProfileTO) {
        if (paymentProfileTO == null) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> list = new ArrayList<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO>(paymentProfileTO.size());
        for (CustomerPaymentProfileTO customerPaymentProfileTO : paymentProfileTO) {
            list.add(mapCommonPaymentProfileTO(customerPaymentProfileTO));
        }

        return list;
    }

    @Override
    public za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO mapCommonPaymentProfileTO(CustomerPaymentProfileTO paymentProfileTO) {
        if (paymentProfileTO == null) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO customerPaymentProfileTO = new za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO.setCustomerPaymentProfileName(map(paymentProfileTO.getCustomerPaymentProfileName()));
        customerPaymentProfileTO.setEntityKey(paymentProfileTO.getEntityKey());
        customerPaymentProfileTO.setManualEntryServiceName(map(paymentProfileTO.getManualEntryServiceName()));
        customerPaymentProfileTO.setPayAlertsEnabled(paymentProfileTO.isPayAlertsEnabled());
        customerPaymentProfileTO.setActive(paymentProfileTO.isActive());
        customerPaymentProfileTO.setHidebeneficiaryenabled(paymentProfileTO.isHidebeneficiaryenabled());

        return customerPaymentProfileTO;
    }

    @Override
    public List<CustomerPaymentProfileTO> mapServicePaymentProfileTOs(List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> paymentProfileTO) {
        if (paymentProfileTO == null) {
            return null;
        }

        List<CustomerPaymentProfileTO> list = new ArrayList<CustomerPaymentProfileTO>(paymentProfileTO.size());
        for (za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO customerPaymentProfileTO : paymentProfileTO) {
            list.add(mapServicePaymentProfileTO(customerPaymentProfileTO));
        }

        return list;
    }

    @Override
    public CustomerPaymentProfileTO mapServicePaymentProfileTO(za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if (customerPaymentProfileTO == null) {
            return null;
        }

        CustomerPaymentProfileTO customerPaymentProfileTO1 = new CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName(map(customerPaymentProfileTO.getCustomerPaymentProfileName()));
        customerPaymentProfileTO1.setEntityKey(customerPaymentProfileTO.getEntityKey());
        customerPaymentProfileTO1.setManualEntryServiceName(map(customerPaymentProfileTO.getManualEntryServiceName()));
        customerPaymentProfileTO1.setPayAlertsEnabled(customerPaymentProfileTO.isPayAlertsEnabled());
        customerPaymentProfileTO1.setActive(customerPaymentProfileTO.isActive());
        customerPaymentProfileTO1.setHidebeneficiaryenabled(customerPaymentProfileTO.isHidebeneficiaryenabled());

        return customerPaymentProfileTO1;
    }

    @Override
    public List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> mapBeneficiaryTransactionHistoryTOList(List<BeneficiaryTransactionHistoryTO> beneficiaryTransactionHistoryList) {
        if (beneficiaryTransactionHistoryList == null) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> list = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO>(beneficiaryTransactionHistoryList.size());
        for (BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTO : beneficiaryTransactionHistoryList) {
            list.add(mapBeneficiaryTransactionHistoryTO(beneficiaryTransactionHistoryTO));
        }

        return list;
    }

    @Override
    public za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO mapBeneficiaryTransactionHistoryTO(BeneficiaryTransactionHistoryTO beneficiaryTransactionHistory) {
        if (beneficiaryTransactionHistory == null) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTO = new za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO();

        beneficiaryTransactionHistoryTO.setAmount(beneficiaryTransactionHistory.getAmount());
        beneficiaryTransactionHistoryTO.setCurrency(map(beneficiaryTransactionHistory.getCurrency()));
        beneficiaryTransactionHistoryTO.setDate(beneficiaryTransactionHistory.getDate());
        beneficiaryTransactionHistoryTO.setPaymentId(beneficiaryTransactionHistory.getPaymentId());
        beneficiaryTransactionHistoryTO.setStatus(map(beneficiaryTransactionHistory.getStatus()));
        beneficiaryTransactionHistoryTO.setTransactionId(beneficiaryTransactionHistory.getTransactionId());
        beneficiaryTransactionHistoryTO.setHideBeneficiaryEnabled(beneficiaryTransactionHistory.isHideBeneficiaryEnabled());
        beneficiaryTransactionHistoryTO.setCustomerPaymentTypeKey(beneficiaryTransactionHistory.getCustomerPaymentTypeKey());

        return beneficiaryTransactionHistoryTO;
    }

}
