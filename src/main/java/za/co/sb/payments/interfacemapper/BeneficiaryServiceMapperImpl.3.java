package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDListTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

    @Override
    public za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO mapServiceBeneficiaryCRUDToRecurring(za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDTO1.setAction(map(beneficiaryCRUDTO.getAction()));
        beneficiaryCRUDTO1.setDeleteInd(map(beneficiaryCRUDTO.getDeleteInd()));
        beneficiaryCRUDTO1.setEntityCategory(map(beneficiaryCRUDTO.getEntityCategory()));
        beneficiaryCRUDTO1.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        beneficiaryCRUDTO1.setCounterPartyName(map(beneficiaryCRUDTO.getCounterPartyName()));
        beneficiaryCRUDTO1.setReferenceIDX(map(beneficiaryCRUDTO.getReferenceIDX()));
        beneficiaryCRUDTO1.setCounterPartyAddress(addressTOToAddressTO3(beneficiaryCRUDTO.getCounterPartyAddress()));
        beneficiaryCRUDTO1.setCounterPartyReference(map(beneficiaryCRUDTO.getCounterPartyReference()));
        beneficiaryCRUDTO1.setAccountNumber(map(beneficiaryCRUDTO.getAccountNumber()));
        beneficiaryCRUDTO1.setAllowDirectAccountFlag(map(beneficiaryCRUDTO.getAllowDirectAccountFlag()));
        beneficiaryCRUDTO1.setAccountType(map(beneficiaryCRUDTO.getAccountType()));
        beneficiaryCRUDTO1.setAccountTypeDesc(map(beneficiaryCRUDTO.getAccountTypeDesc()));
        beneficiaryCRUDTO1.setIban(map(beneficiaryCRUDTO.getIban()));
        beneficiaryCRUDTO1.setAccountCurrency(map(beneficiaryCRUDTO.getAccountCurrency()));
        beneficiaryCRUDTO1.setCreditDebitIndicator(map(beneficiaryCRUDTO.getCreditDebitIndicator()));
        List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> counterPartyTransactionHistoryList = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if (counterPartyTransactionHistoryList != null) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(new ArrayList<>(counterPartyTransactionHistoryList));
        } else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(null);
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName(map(beneficiaryCRUDTO.getFinancialInstitutionName()));
        beneficiaryCRUDTO1.setInternationalBankBicCode(map(beneficiaryCRUDTO.getInternationalBankBicCode()));
        beneficiaryCRUDTO1.setBankBranchName(map(beneficiaryCRUDTO.getBankBranchName()));
        beneficiaryCRUDTO1.setBankBranchAddress(addressTOToAddressTO3(beneficiaryCRUDTO.getBankBranchAddress()));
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
        beneficiaryCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(beneficiaryCRUDTO.getAuditTrails()));
        beneficiaryCRUDTO1.setOriginatingChannel(map(beneficiaryCRUDTO.getOriginatingChannel()));
        beneficiaryCRUDTO1.setAuthoriseStatus(map(beneficiaryCRUDTO.getAuthoriseStatus()));
        beneficiaryCRUDTO1.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        beneficiaryCRUDTO1.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        beneficiaryCRUDTO1.setDeclineReason(map(beneficiaryCRUDTO.getDeclineReason()));
        beneficiaryCRUDTO1.setEntityType(map(beneficiaryCRUDTO.getEntityType()));
        beneficiaryCRUDTO1.setInitiator(beneficiaryCRUDTO.isInitiator());
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs(				counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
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
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryCRUDTO1.setBillerConcatenatedReference(map(beneficiaryCRUDTO.getBillerConcatenatedReference()));
        beneficiaryCRUDTO1.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        beneficiaryCRUDTO1.setSurname(map(beneficiaryCRUDTO.getSurname()));
        beneficiaryCRUDTO1.setGender(map(beneficiaryCRUDTO.getGender()));
        List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> linkedPaymentProfiles = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if (linkedPaymentProfiles != null) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles(new ArrayList<>(linkedPaymentProfiles));
        } else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles(null);
        }
        beneficiaryCRUDTO1.setCdiNumber(map(beneficiaryCRUDTO.getCdiNumber()));
        beneficiaryCRUDTO1.setCdiName(map(beneficiaryCRUDTO.getCdiName()));
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        beneficiaryCRUDTO1.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO2(beneficiaryCRUDTO.getAlertDetailsListTO()));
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

        return beneficiaryCRUDTO1;
    }

    @Override
    public BeneficiaryCRUDListTO mapServiceBeneficiaryCRUDListTOObject(za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        BeneficiaryCRUDListTO beneficiaryCRUDListTO = new BeneficiaryCRUDListTO();

        beneficiaryCRUDListTO.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDListTO.setAction(map(beneficiaryCRUDTO.getAction()));
        beneficiaryCRUDListTO.setSchemaValidated(beneficiaryCRUDTO.isSchemaValidated());
        beneficiaryCRUDListTO.setExistingbenfList(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(beneficiaryCRUDTO.getExistingbenfList()));
        beneficiaryCRUDListTO.setBenfList(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(beneficiaryCRUDTO.getBenfList()));
        beneficiaryCRUDListTO.setBeneficiaryTotal(beneficiaryCRUDTO.getBeneficiaryTotal());
        beneficiaryCRUDListTO.setEndorseStatusCode(map(beneficiaryCRUDTO.getEndorseStatusCode()));
        beneficiaryCRUDListTO.setPaymentTypes(mapServicePaymentProfileTOs(beneficiaryCRUDTO.getPaymentTypes()));
        beneficiaryCRUDListTO.setValidationMsg(map(beneficiaryCRUDTO.getValidationMsg()));
        beneficiaryCRUDListTO.setDeleteList(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(beneficiaryCRUDTO.getDeleteList()));

        return beneficiaryCRUDListTO;
    }

    @Override
    public za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO mapCommonBeneficiaryCRUDListTOObject(BeneficiaryCRUDListTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO beneficiaryCRUDListTO = new za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO();

        beneficiaryCRUDListTO.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDListTO.setAction(map(beneficiaryCRUDTO.getAction()));
        beneficiaryCRUDListTO.setSchemaValidated(beneficiaryCRUDTO.isSchemaValidated());
        beneficiaryCRUDListTO.setExistingbenfList(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(beneficiaryCRUDTO.getExistingbenfList()));
        beneficiaryCRUDListTO.setBenfList(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(beneficiaryCRUDTO.getBenfList()));
        beneficiaryCRUDListTO.setBeneficiaryTotal(beneficiaryCRUDTO.getBeneficiaryTotal());
        beneficiaryCRUDListTO.setEndorseStatusCode(map(beneficiaryCRUDTO.getEndorseStatusCode()));
        beneficiaryCRUDListTO.setPaymentTypes(mapCommonPaymentProfileTOs(beneficiaryCRUDTO.getPaymentTypes()));
        beneficiaryCRUDListTO.setValidationMsg(map(beneficiaryCRUDTO.getValidationMsg()));
        beneficiaryCRUDListTO.setDeleteList(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(beneficiaryCRUDTO.getDeleteList()));

        return beneficiaryCRUDListTO;
    }

    @Override
    public List<BeneficiaryCRUDListTO> mapServiceBeneficiaryCRUDListTO(List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO> beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        List<BeneficiaryCRUDListTO> list = new ArrayList<BeneficiaryCRUDListTO>(beneficiaryCRUDTO.size());
        for (za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO beneficiaryCRUDListTO : beneficiaryCRUDTO) {
            list.add(mapServiceBeneficiaryCRUDListTOObject(beneficiaryCRUDListTO));
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO> mapCommonBeneficiaryCRUDListTO(List<BeneficiaryCRUDListTO> beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO> list = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDListTO>(
                beneficiaryCRUDTO.size());
        for (BeneficiaryCRUDListTO beneficiaryCRUDListTO : beneficiaryCRUDTO) {
            list.add(mapCommonBeneficiaryCRUDListTOObject(beneficiaryCRUDListTO));
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> mapBillerPaymentProfileTO(List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> billerPaymentProf) {
        if (billerPaymentProf == null) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> list = new ArrayList<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO>(billerPaymentProf.size());
        for (za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTO : billerPaymentProf) {
            list.add(customerPaymentProfileTOToCustomerPaymentProfileTO(customerPaymentProfileTO));
        }

        return list;
    }

    @Override
    public List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> mapCommonCounterPartyAuditTrailTOs(List<CounterPartyAuditTrailTO> ctrPty) {
        if (ctrPty == null) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list = new ArrayList<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO>(
                ctrPty.size());
        for (CounterPartyAuditTrailTO counterPartyAuditTrailTO : ctrPty) {
            list.add(mapCommonCounterPartyAuditTrailTO(counterPartyAuditTrailTO));
        }

        return list;
    }

    @Override
    public za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO mapCommonCounterPartyAuditTrailTO(CounterPartyAuditTrailTO ctrPty) {
        if (ctrPty == null) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO = new za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO.setMsgSubCategory(map(ctrPty.getMsgSubCategory()));
        counterPartyAuditTrailTO.setMsgCategory(ctrPty.getMsgCategory());
        counterPartyAuditTrailTO.setMsgDomain(map(ctrPty.getMsgDomain()));
        counterPartyAuditTrailTO.setParameters(serializableArrayToStringArray(ctrPty.getParameters()));
        counterPartyAuditTrailTO.setDateAndTime(ctrPty.getDateAndTime());
        counterPartyAuditTrailTO.setUserName(map(ctrPty.getUserName()));
        counterPartyAuditTrailTO.setEvent(map(ctrPty.getEvent()));
        counterPartyAuditTrailTO.setDescription(map(ctrPty.getDescription()));

        return counterPartyAuditTrailTO;
    }
}
