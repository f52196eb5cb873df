package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDListTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import za.co.sb.admin.to.account.AccountTypeListQueryTO;
import za.co.sb.admin.to.account.AccountTypeTO;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.beneficiary.to.AccountTypeListTO;
import za.co.sb.payments.beneficiary.to.AlertDetailsListTO;
import za.co.sb.payments.beneficiary.to.BankingServiceAttributeTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailListPerfTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryExportListTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryExportTO;
import za.co.sb.payments.beneficiary.to.CounterPartyDetailTO;
import za.co.sb.payments.beneficiary.to.CounterPartyListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryEntityQueryTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryExportQueryTO;
import java.util.Date;
import za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.beneficiary.to.BillerListTO;
import za.co.sb.payments.beneficiary.to.BillerTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryQueryPerfTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryQueryTO;
import za.co.sb.channel.services.cashman.queries.BranchListQueryDTO;
import za.co.sb.core.reference.to.CountryTO;
import za.co.sb.payments.beneficiary.to.BillerPopupInitTO;
import za.co.sb.payments.beneficiary.to.BranchListTO;
import za.co.sb.payments.beneficiary.to.CdiListTO;
import za.co.sb.payments.beneficiary.to.CdiPopupInitTO;
import za.co.sb.payments.beneficiary.to.CreateBeneficiaryInitTO;
import za.co.sb.payments.beneficiary.to.DormantCounterpartyListTO;
import za.co.sb.payments.beneficiary.to.ImportBeneficiarySummaryListTO;
import za.co.sb.payments.beneficiary.to.PaymentProfileListTO;
import za.co.sb.payments.beneficiary.to.UnusedBeneficiaryListTO;
import za.co.sb.payments.to.agreement.AgreementQueryTO;
import za.co.sb.payments.to.beneficiaries.CdiQueryTO;
import za.co.sb.payments.to.beneficiaries.DeleteBeneficiaryTO;
import za.co.sb.payments.to.counterparties.DormantCounterpartyQueryTO;
import za.co.sb.payments.to.transactionsreports.LongTO;
import za.co.sb.payments.beneficiary.to.OwnTransferProfileTO;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO;
import java.io.Serializable;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailPerfTO;
import za.co.sb.payments.beneficiary.to.DebtorDetailTO;
import za.co.sb.payments.beneficiary.to.CounterPartyDetailsTO;
import za.co.sb.payments.beneficiary.to.BillerAccountDetailsTO;
import za.co.sb.payments.beneficiary.to.BillerConnectivityTO;
import za.co.sb.payments.beneficiary.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.beneficiary.to.BillerAuditTrialTO;
import za.co.sb.payments.beneficiary.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.beneficiary.to.BillerInputParameterRuleTO;
import za.co.sb.payments.beneficiary.to.BillerRuleDetailsTO;
import za.co.sb.payments.beneficiary.to.BillerValidationRuleListTO;
import za.co.sb.payments.beneficiary.to.BillerValidationRuleTO;
import za.co.sb.payments.beneficiary.to.BillerDBFileHistoryTO;
import za.co.sb.payments.beneficiary.to.CdiTO;
import za.co.sb.payments.beneficiary.to.DormantCounterpartyTO;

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
    public BeneficiaryCRUDTO mapBeneficiaryCRUDTO(za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if (beneficiaryCRUDTO == null) {
            return null;
        }

        BeneficiaryCRUDTO beneficiaryCRUDTO1 = new BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber(beneficiaryCRUDTO.getVersionNumber());
        beneficiaryCRUDTO1.setAction(map(beneficiaryCRUDTO.getAction()));
        beneficiaryCRUDTO1.setDeleteInd(map(beneficiaryCRUDTO.getDeleteInd()));
        beneficiaryCRUDTO1.setEntityCategory(map(beneficiaryCRUDTO.getEntityCategory()));
        beneficiaryCRUDTO1.setEntityKey(beneficiaryCRUDTO.getEntityKey());
        beneficiaryCRUDTO1.setCounterPartyName(map(beneficiaryCRUDTO.getCounterPartyName()));
        beneficiaryCRUDTO1.setReferenceIDX(map(beneficiaryCRUDTO.getReferenceIDX()));
        beneficiaryCRUDTO1.setCounterPartyAddress(addressTOToAddressTO(beneficiaryCRUDTO.getCounterPartyAddress()));
        beneficiaryCRUDTO1.setCounterPartyReference(map(beneficiaryCRUDTO.getCounterPartyReference()));
        beneficiaryCRUDTO1.setAccountNumber(map(beneficiaryCRUDTO.getAccountNumber()));
        beneficiaryCRUDTO1.setAllowDirectAccountFlag(map(beneficiaryCRUDTO.getAllowDirectAccountFlag()));
        beneficiaryCRUDTO1.setAccountType(map(beneficiaryCRUDTO.getAccountType()));
        beneficiaryCRUDTO1.setAccountTypeDesc(map(beneficiaryCRUDTO.getAccountTypeDesc()));
        beneficiaryCRUDTO1.setIban(map(beneficiaryCRUDTO.getIban()));
        beneficiaryCRUDTO1.setAccountCurrency(map(beneficiaryCRUDTO.getAccountCurrency()));
        beneficiaryCRUDTO1.setCreditDebitIndicator(map(beneficiaryCRUDTO.getCreditDebitIndicator()));
        beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList(beneficiaryTransactionHistoryTOListToBeneficiaryTransactionHistoryTOList(beneficiaryCRUDTO.getCounterPartyTransactionHistoryList()));
        beneficiaryCRUDTO1.setFinancialInstitutionName(map(beneficiaryCRUDTO.getFinancialInstitutionName()));
        beneficiaryCRUDTO1.setInternationalBankBicCode(map(beneficiaryCRUDTO.getInternationalBankBicCode()));
        beneficiaryCRUDTO1.setBankBranchName(map(beneficiaryCRUDTO.getBankBranchName()));
        beneficiaryCRUDTO1.setBankBranchAddress(addressTOToAddressTO(beneficiaryCRUDTO.getBankBranchAddress()));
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
        beneficiaryCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(beneficiaryCRUDTO.getAuditTrails()));
        beneficiaryCRUDTO1.setOriginatingChannel(map(beneficiaryCRUDTO.getOriginatingChannel()));
        beneficiaryCRUDTO1.setAuthoriseStatus(map(beneficiaryCRUDTO.getAuthoriseStatus()));
        beneficiaryCRUDTO1.setCanAuthorise(beneficiaryCRUDTO.isCanAuthorise());
        beneficiaryCRUDTO1.setHasDAPPermission(beneficiaryCRUDTO.isHasDAPPermission());
        beneficiaryCRUDTO1.setDeclineReason(map(beneficiaryCRUDTO.getDeclineReason()));
        beneficiaryCRUDTO1.setEntityType(map(beneficiaryCRUDTO.getEntityType()));
        beneficiaryCRUDTO1.setInitiator(beneficiaryCRUDTO.isInitiator());
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(beneficiaryCRUDTO.getAuditSummaryChangeTOs()));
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
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO(beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO()));
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO(beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO()));
        beneficiaryCRUDTO1.setBillerConcatenatedReference(map(beneficiaryCRUDTO.getBillerConcatenatedReference()));
        beneficiaryCRUDTO1.setValidationIndicator(beneficiaryCRUDTO.isValidationIndicator());
        beneficiaryCRUDTO1.setSurname(map(beneficiaryCRUDTO.getSurname()));
        beneficiaryCRUDTO1.setGender(map(beneficiaryCRUDTO.getGender()));
        beneficiaryCRUDTO1.setLinkedPaymentProfiles(mapServicePaymentProfileTOs(beneficiaryCRUDTO.getLinkedPaymentProfiles()));
        beneficiaryCRUDTO1.setCdiNumber(map(beneficiaryCRUDTO.getCdiNumber()));
        beneficiaryCRUDTO1.setCdiName(map(beneficiaryCRUDTO.getCdiName()));
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings(beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings());
        beneficiaryCRUDTO1.setAlertDetailsListTO(alertDetailsListTOToAlertDetailsListTO(beneficiaryCRUDTO.getAlertDetailsListTO()));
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
        beneficiaryCRUDTO1.setPaymentProfileListTO(paymentProfileListTOToPaymentProfileListTO(beneficiaryCRUDTO.getPaymentProfileListTO()));
        beneficiaryCRUDTO1.setDeclineUserName(map(beneficiaryCRUDTO.getDeclineUserName()));
        beneficiaryCRUDTO1.setDeclineTimestamp(beneficiaryCRUDTO.getDeclineTimestamp());
        beneficiaryCRUDTO1.setCounterPartyStreetName(map(beneficiaryCRUDTO.getCounterPartyStreetName()));
        beneficiaryCRUDTO1.setCounterPartyPostalCode(map(beneficiaryCRUDTO.getCounterPartyPostalCode()));
        beneficiaryCRUDTO1.setCounterPartyTownName(map(beneficiaryCRUDTO.getCounterPartyTownName()));
        beneficiaryCRUDTO1.setCounterPartyCountrySubDivision(map(beneficiaryCRUDTO.getCounterPartyCountrySubDivision()));
        beneficiaryCRUDTO1.setBeneficiaryAccountVerification(map(beneficiaryCRUDTO.getBeneficiaryAccountVerification()));
        beneficiaryCRUDTO1.setEncryptedBeneficiaryName(map(beneficiaryCRUDTO.getEncryptedBeneficiaryName()));
        beneficiaryCRUDTO1.setIgnoreAccVerificationWarnings(beneficiaryCRUDTO.getIgnoreAccVerificationWarnings());
        beneficiaryCRUDTO1.setLoginTypeThinclient(beneficiaryCRUDTO.getLoginTypeThinclient());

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
    @Override
    public za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO mapServiceBeneficiaryCRUDTO(za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO beneficiaryCRUDTO_ = new za.co.sb.payments.instructionservice.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO_.setVersionNumber( beneficiaryCRUDTO.getVersionNumber() );
        beneficiaryCRUDTO_.setAction( map( beneficiaryCRUDTO.getAction() ) );
        beneficiaryCRUDTO_.setDeleteInd( map( beneficiaryCRUDTO.getDeleteInd() ) );
        beneficiaryCRUDTO_.setEntityCategory( map( beneficiaryCRUDTO.getEntityCategory() ) );
        beneficiaryCRUDTO_.setEntityKey( beneficiaryCRUDTO.getEntityKey() );
        beneficiaryCRUDTO_.setCounterPartyName( map( beneficiaryCRUDTO.getCounterPartyName() ) );
        beneficiaryCRUDTO_.setReferenceIDX( map( beneficiaryCRUDTO.getReferenceIDX() ) );
        beneficiaryCRUDTO_.setCounterPartyAddress( addressTOToAddressTO2( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO_.setCounterPartyReference( map( beneficiaryCRUDTO.getCounterPartyReference() ) );
        beneficiaryCRUDTO_.setAccountNumber( map( beneficiaryCRUDTO.getAccountNumber() ) );
        beneficiaryCRUDTO_.setAllowDirectAccountFlag( map( beneficiaryCRUDTO.getAllowDirectAccountFlag() ) );
        beneficiaryCRUDTO_.setAccountType( map( beneficiaryCRUDTO.getAccountType() ) );
        beneficiaryCRUDTO_.setAccountTypeDesc( map( beneficiaryCRUDTO.getAccountTypeDesc() ) );
        beneficiaryCRUDTO_.setIban( map( beneficiaryCRUDTO.getIban() ) );
        beneficiaryCRUDTO_.setAccountCurrency( map( beneficiaryCRUDTO.getAccountCurrency() ) );
        beneficiaryCRUDTO_.setCreditDebitIndicator( map( beneficiaryCRUDTO.getCreditDebitIndicator() ) );
        List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO_.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            beneficiaryCRUDTO_.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO_.setFinancialInstitutionName( map( beneficiaryCRUDTO.getFinancialInstitutionName() ) );
        beneficiaryCRUDTO_.setInternationalBankBicCode( map( beneficiaryCRUDTO.getInternationalBankBicCode() ) );
        beneficiaryCRUDTO_.setBankBranchName( map( beneficiaryCRUDTO.getBankBranchName() ) );
        beneficiaryCRUDTO_.setBankBranchAddress( addressTOToAddressTO2( beneficiaryCRUDTO.getBankBranchAddress() ) );
        beneficiaryCRUDTO_.setBranchSortCode( map( beneficiaryCRUDTO.getBranchSortCode() ) );
        beneficiaryCRUDTO_.setIntermediaryBankBicCode( map( beneficiaryCRUDTO.getIntermediaryBankBicCode() ) );
        beneficiaryCRUDTO_.setIntermediaryBankName( map( beneficiaryCRUDTO.getIntermediaryBankName() ) );
        beneficiaryCRUDTO_.setIntermediaryBankTownName( map( beneficiaryCRUDTO.getIntermediaryBankTownName() ) );
        beneficiaryCRUDTO_.setCorrespondingBankBicCode( map( beneficiaryCRUDTO.getCorrespondingBankBicCode() ) );
        beneficiaryCRUDTO_.setCorrespondingBankName( map( beneficiaryCRUDTO.getCorrespondingBankName() ) );
        beneficiaryCRUDTO_.setCorrespondingBankTownName( map( beneficiaryCRUDTO.getCorrespondingBankTownName() ) );
        beneficiaryCRUDTO_.setTransactionLimit( beneficiaryCRUDTO.getTransactionLimit() );
        beneficiaryCRUDTO_.setTransactionLimitCurrency( map( beneficiaryCRUDTO.getTransactionLimitCurrency() ) );
        beneficiaryCRUDTO_.setBankGroupId( map( beneficiaryCRUDTO.getBankGroupId() ) );
        beneficiaryCRUDTO_.setClassification( map( beneficiaryCRUDTO.getClassification() ) );
        beneficiaryCRUDTO_.setCustomerKey( beneficiaryCRUDTO.getCustomerKey() );
        beneficiaryCRUDTO_.setEndorseStatusCode( map( beneficiaryCRUDTO.getEndorseStatusCode() ) );
        beneficiaryCRUDTO_.setWhenModified( beneficiaryCRUDTO.getWhenModified() );
        beneficiaryCRUDTO_.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO_.setInFileStatus( map( beneficiaryCRUDTO.getInFileStatus() ) );
        beneficiaryCRUDTO_.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO_.setBankCountryCode( map( beneficiaryCRUDTO.getBankCountryCode() ) );
        beneficiaryCRUDTO_.setFileData( map( beneficiaryCRUDTO.getFileData() ) );
        beneficiaryCRUDTO_.setFileType( map( beneficiaryCRUDTO.getFileType() ) );
        beneficiaryCRUDTO_.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO_.setOriginatingChannel( map( beneficiaryCRUDTO.getOriginatingChannel() ) );
        beneficiaryCRUDTO_.setAuthoriseStatus( map( beneficiaryCRUDTO.getAuthoriseStatus() ) );
        beneficiaryCRUDTO_.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO_.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO_.setDeclineReason( map( beneficiaryCRUDTO.getDeclineReason() ) );
        beneficiaryCRUDTO_.setEntityType( map( beneficiaryCRUDTO.getEntityType() ) );
        beneficiaryCRUDTO_.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO_.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO_.setCustomerName( map( beneficiaryCRUDTO.getCustomerName() ) );
        beneficiaryCRUDTO_.setCustomerStatus( map( beneficiaryCRUDTO.getCustomerStatus() ) );
        beneficiaryCRUDTO_.setLastAuditDate( beneficiaryCRUDTO.getLastAuditDate() );
        beneficiaryCRUDTO_.setCustomerid( map( beneficiaryCRUDTO.getCustomerid() ) );
        beneficiaryCRUDTO_.setCustomerCountry( map( beneficiaryCRUDTO.getCustomerCountry() ) );
        beneficiaryCRUDTO_.setCreatedBy( map( beneficiaryCRUDTO.getCreatedBy() ) );
        beneficiaryCRUDTO_.setCreatedDateTime( map( beneficiaryCRUDTO.getCreatedDateTime() ) );
        beneficiaryCRUDTO_.setLastAuthorisedBy( map( beneficiaryCRUDTO.getLastAuthorisedBy() ) );
        beneficiaryCRUDTO_.setLastAuthorisedDateTime( map( beneficiaryCRUDTO.getLastAuthorisedDateTime() ) );
        beneficiaryCRUDTO_.setAccountValidationWarnings( beneficiaryCRUDTO.isAccountValidationWarnings() );
        beneficiaryCRUDTO_.setBankKey( beneficiaryCRUDTO.getBankKey() );
        beneficiaryCRUDTO_.setIdentificationType( map( beneficiaryCRUDTO.getIdentificationType() ) );
        beneficiaryCRUDTO_.setNationality( map( beneficiaryCRUDTO.getNationality() ) );
        beneficiaryCRUDTO_.setPassportCountry( map( beneficiaryCRUDTO.getPassportCountry() ) );
        beneficiaryCRUDTO_.setIdentificationNumber( map( beneficiaryCRUDTO.getIdentificationNumber() ) );
        beneficiaryCRUDTO_.setReasonForExemption( map( beneficiaryCRUDTO.getReasonForExemption() ) );
        beneficiaryCRUDTO_.setExemptFromChargesChk( map( beneficiaryCRUDTO.getExemptFromChargesChk() ) );
        beneficiaryCRUDTO_.setBillerBic( map( beneficiaryCRUDTO.getBillerBic() ) );
        beneficiaryCRUDTO_.setSecondReference( map( beneficiaryCRUDTO.getSecondReference() ) );
        beneficiaryCRUDTO_.setAccountTypeCheckReq( beneficiaryCRUDTO.getAccountTypeCheckReq() );
        beneficiaryCRUDTO_.setResidencyStatus( map( beneficiaryCRUDTO.getResidencyStatus() ) );
        beneficiaryCRUDTO_.setAccountGroup( map( beneficiaryCRUDTO.getAccountGroup() ) );
        beneficiaryCRUDTO_.setCdiUpdateIndicator( beneficiaryCRUDTO.isCdiUpdateIndicator() );
        beneficiaryCRUDTO_.setAdhocAllowDirectAccountFlag( map( beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag() ) );
        beneficiaryCRUDTO_.setSecondReferenceLabelValue( map( beneficiaryCRUDTO.getSecondReferenceLabelValue() ) );
        beneficiaryCRUDTO_.setFirstReferenceLabelValue( map( beneficiaryCRUDTO.getFirstReferenceLabelValue() ) );
        beneficiaryCRUDTO_.setTransactionIDRefValidation( beneficiaryCRUDTO.getTransactionIDRefValidation() );
        beneficiaryCRUDTO_.setOriginalBillerId( map( beneficiaryCRUDTO.getOriginalBillerId() ) );
        beneficiaryCRUDTO_.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO_.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO_.setBillerConcatenatedReference( map( beneficiaryCRUDTO.getBillerConcatenatedReference() ) );
        beneficiaryCRUDTO_.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO_.setSurname( map( beneficiaryCRUDTO.getSurname() ) );
        beneficiaryCRUDTO_.setGender( map( beneficiaryCRUDTO.getGender() ) );
        List<za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO> list2 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list2 != null ) {
            beneficiaryCRUDTO_.setLinkedPaymentProfiles( new ArrayList<CustomerPaymentProfileTO>( list2 ) );
        }
        else {
            beneficiaryCRUDTO_.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO_.setCdiNumber( map( beneficiaryCRUDTO.getCdiNumber() ) );
        beneficiaryCRUDTO_.setCdiName( map( beneficiaryCRUDTO.getCdiName() ) );
        beneficiaryCRUDTO_.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO_.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO_.setPayAlert( map( beneficiaryCRUDTO.getPayAlert() ) );
        beneficiaryCRUDTO_.setPayAlertAllowed( beneficiaryCRUDTO.isPayAlertAllowed() );
        beneficiaryCRUDTO_.setPayAlertFapEnabled( beneficiaryCRUDTO.isPayAlertFapEnabled() );
        beneficiaryCRUDTO_.setPaymentTypeNames( map( beneficiaryCRUDTO.getPaymentTypeNames() ) );
        beneficiaryCRUDTO_.setEntityName( map( beneficiaryCRUDTO.getEntityName() ) );
        beneficiaryCRUDTO_.setSupportText( map( beneficiaryCRUDTO.getSupportText() ) );
        beneficiaryCRUDTO_.setMsgCategory( beneficiaryCRUDTO.getMsgCategory() );
        beneficiaryCRUDTO_.setBic( map( beneficiaryCRUDTO.getBic() ) );
        beneficiaryCRUDTO_.setCdiCheck( map( beneficiaryCRUDTO.getCdiCheck() ) );
        beneficiaryCRUDTO_.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO_.setFileMapperTemplateId( beneficiaryCRUDTO.getFileMapperTemplateId() );
        beneficiaryCRUDTO_.setInstructionReference( map( beneficiaryCRUDTO.getInstructionReference() ) );
        beneficiaryCRUDTO_.setBillerRefValRequestId( map( beneficiaryCRUDTO.getBillerRefValRequestId() ) );
        beneficiaryCRUDTO_.setCounterPartyStreetName( map( beneficiaryCRUDTO.getCounterPartyStreetName() ) );
        beneficiaryCRUDTO_.setCounterPartyPostalCode( map( beneficiaryCRUDTO.getCounterPartyPostalCode() ) );
        beneficiaryCRUDTO_.setCounterPartyTownName( map( beneficiaryCRUDTO.getCounterPartyTownName() ) );
        beneficiaryCRUDTO_.setCounterPartyCountrySubDivision( map( beneficiaryCRUDTO.getCounterPartyCountrySubDivision() ) );

        return beneficiaryCRUDTO_;
    }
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

    /**
     * Converts beneficiary, counterparty, debtor, alert and export transfer
     * objects between their service and common forms.
     */
	@Override
	public AccountTypeListQueryTO mapServiceAccountTypeListQueryTO(
			za.co.sb.payments.beneficiary.to.AccountTypeListQueryTO accType) {
		if ( accType == null ) {
            return null;
        }

		AccountTypeListQueryTO accountTypeListQueryTO = new AccountTypeListQueryTO();

		accountTypeListQueryTO.setPageSize( accType.getPageSize() );
		accountTypeListQueryTO.setPosition( accType.getPosition() );
		accountTypeListQueryTO.setRowCount( accType.getRowCount() );
		accountTypeListQueryTO.setDisplayPageSize( accType.getDisplayPageSize() );
		accountTypeListQueryTO.setSortable( accType.getSortable() );
		accountTypeListQueryTO.setAccountCapabilityGroupKey( accType.getAccountCapabilityGroupKey() );
		accountTypeListQueryTO.setSwiftBICCode( map( accType.getSwiftBICCode() ) );
		accountTypeListQueryTO.setAccountNumber( map( accType.getAccountNumber() ) );
		accountTypeListQueryTO.setCountryCode( map( accType.getCountryCode() ) );
		accountTypeListQueryTO.setSortCode( map( accType.getSortCode() ) );
		accountTypeListQueryTO.setCurrencyCode( map( accType.getCurrencyCode() ) );
		
		return accountTypeListQueryTO;
	}

	@Override
	public AccountTypeListTO mapCommonAccountTypeListTO(za.co.sb.admin.to.account.AccountTypeListTO accTypeList) {

		if ( accTypeList == null ) {
            return null;
        }

        AccountTypeListTO accountTypeListTO = new AccountTypeListTO();

        accountTypeListTO.setPostition( accTypeList.getPostition() );
        accountTypeListTO.setPageSize( accTypeList.getPageSize() );
        accountTypeListTO.setPageCount( accTypeList.getPageCount() );
        accountTypeListTO.setLastPage( accTypeList.getLastPage() );
        accountTypeListTO.setRowCount( accTypeList.getRowCount() );
        accountTypeListTO.setCoreBankingSystemDesc( map( accTypeList.getCoreBankingSystemDesc() ) );
        accountTypeListTO.setRealtimeAMSAvailable( accTypeList.isRealtimeAMSAvailable() );
        accountTypeListTO.setAccountTypes( mapCommonAccountTypeTO( accTypeList.getAccountTypes() ) );
        accountTypeListTO.setParticipatingBankFlag( accTypeList.isParticipatingBankFlag() );

        return accountTypeListTO;
	}

	@Override
	public List<za.co.sb.payments.beneficiary.to.AccountTypeTO> mapCommonAccountTypeTO(List<AccountTypeTO> accType) {

		if ( accType == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.AccountTypeTO> list = new ArrayList<za.co.sb.payments.beneficiary.to.AccountTypeTO>( accType.size() );
        for ( AccountTypeTO accountTypeTO : accType ) {
            list.add( accountTypeTOToAccountTypeTO( accountTypeTO ) );
        }

        return list;
	}

	@Override
	public List<BeneficiaryDetailTO> mapServiceCounterPartyDetailTO(List<CounterPartyDetailTO> counterPartyDetailTOs) {
		
		if ( counterPartyDetailTOs == null ) {
            return null;
        }
		
        List<BeneficiaryDetailTO> list = new ArrayList<BeneficiaryDetailTO>( counterPartyDetailTOs.size() );
        for ( CounterPartyDetailTO counterPartyDetailTO : counterPartyDetailTOs ) {
            list.add( counterPartyDetailTOToBeneficiaryDetailTO( counterPartyDetailTO ) );
        }

        return list;
	}

	@Override
	public CounterPartyListTO map(za.co.sb.payments.to.counterparties.CounterPartyListTO counterPartyListTO) {
		
		if ( counterPartyListTO == null ) {
            return null;
        }
		
		CounterPartyListTO counterPartyListTO1= new CounterPartyListTO();
		
		counterPartyListTO1.setBeneficiaryDetailTOs( mapBeneficiaryDetailTOList( counterPartyListTO.getCounterPartyList() ) );
		counterPartyListTO1.setPostition( counterPartyListTO.getPostition() );
		counterPartyListTO1.setPageSize( counterPartyListTO.getPageSize() );
		counterPartyListTO1.setPageCount( counterPartyListTO.getPageCount() );
		counterPartyListTO1.setLastPage( counterPartyListTO.getLastPage() );
		counterPartyListTO1.setRowCount( counterPartyListTO.getRowCount() );
		counterPartyListTO1.setBankAgreementCount( counterPartyListTO.getBankAgreementCount() );
		counterPartyListTO1.setCounterPartyList( counterPartyDetailTOListToCounterPartyDetailTOList( counterPartyListTO.getCounterPartyList() ) );
		counterPartyListTO1.setPaymentProfileListTO( map( counterPartyListTO.getPaymentProfileListTO() ) );
		counterPartyListTO1.setCountryListTO( counterPartyListTO.getCountryListTO() );
		counterPartyListTO1.setUnUsedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnUsedDebtorList() ) );
		counterPartyListTO1.setUnLinkedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnLinkedDebtorList() ) );
		counterPartyListTO1.setUnUsedBeneficiaryList( beneficiaryDetailTOListToBeneficiaryDetailTOList( counterPartyListTO.getUnUsedBeneficiaryList() ) );
		counterPartyListTO1.setCustomerKey( map( counterPartyListTO.getCustomerKey() ) );
		counterPartyListTO1.setCustomerName( map( counterPartyListTO.getCustomerName() ) );
		counterPartyListTO1.setCustomerStatus( map( counterPartyListTO.getCustomerStatus() ) );
		counterPartyListTO1.setCustomerCountry( map( counterPartyListTO.getCustomerCountry() ) );
		counterPartyListTO1.setBic( map( counterPartyListTO.getBic() ) );
		counterPartyListTO1.setLastModified( counterPartyListTO.getLastModified() );
		counterPartyListTO1.setUpToDate( counterPartyListTO.isUpToDate() );
		counterPartyListTO1.setCounterParty( beneficiaryDetailPerfTOListToBeneficiaryDetailPerfTOList( counterPartyListTO.getCounterParty() ) );
		counterPartyListTO1.setCounterPartyDetailList( counterPartyDetailsTOListToCounterPartyDetailsTOList( counterPartyListTO.getCounterPartyDetailList() ) );
		
		return counterPartyListTO1;
	}

	@Override
	public BeneficiaryDetailTO map(za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO) {
		
		if ( counterPartyDetailTO == null ) {
            return null;
        }
		
		BeneficiaryDetailTO beneficiaryDetailTO = new BeneficiaryDetailTO();

		beneficiaryDetailTO.setShortName( map( counterPartyDetailTO.getShortName() ) );
		beneficiaryDetailTO.setShortNameKey( map( counterPartyDetailTO.getShortNameKey() ) );
		beneficiaryDetailTO.setBillerBic( map( counterPartyDetailTO.getBillerBic() ) );
		beneficiaryDetailTO.setAllowDirectAccountPaymentFlag( map( counterPartyDetailTO.getAllowDirectAccountPaymentFlag() ) );
		beneficiaryDetailTO.setBillerFxAllowed( map( counterPartyDetailTO.getBillerFxAllowed() ) );
		beneficiaryDetailTO.setIdentificationType( map( counterPartyDetailTO.getIdentificationType() ) );
		beneficiaryDetailTO.setNationality( map( counterPartyDetailTO.getNationality() ) );
		beneficiaryDetailTO.setEntityType( map( counterPartyDetailTO.getEntityType() ) );
		beneficiaryDetailTO.setPaymentCategory( map( counterPartyDetailTO.getPaymentCategory() ) );
		beneficiaryDetailTO.setPaymentType( map( counterPartyDetailTO.getPaymentType() ) );
		beneficiaryDetailTO.setSurname( map( counterPartyDetailTO.getSurname() ) );
		beneficiaryDetailTO.setCurrency( map( counterPartyDetailTO.getCurrency() ) );
		beneficiaryDetailTO.setEntityKey( counterPartyDetailTO.getEntityKey() );
		beneficiaryDetailTO.setCounterPartyName( map( counterPartyDetailTO.getCounterPartyName() ) );
		beneficiaryDetailTO.setReferenceIDX( map( counterPartyDetailTO.getReferenceIDX() ) );
		beneficiaryDetailTO.setClassification( map( counterPartyDetailTO.getClassification() ) );
		beneficiaryDetailTO.setAccountNumber( map( counterPartyDetailTO.getAccountNumber() ) );
		beneficiaryDetailTO.setBankName( map( counterPartyDetailTO.getBankName() ) );
		beneficiaryDetailTO.setIban( map( counterPartyDetailTO.getIban() ) );
		beneficiaryDetailTO.setStatusCode( map( counterPartyDetailTO.getStatusCode() ) );
		beneficiaryDetailTO.setStatusDesc( map( counterPartyDetailTO.getStatusDesc() ) );
		beneficiaryDetailTO.setBicSwiftCode( map( counterPartyDetailTO.getBicSwiftCode() ) );
		beneficiaryDetailTO.setBranchSortCode( map( counterPartyDetailTO.getBranchSortCode() ) );
		beneficiaryDetailTO.setCountryCode( map( counterPartyDetailTO.getCountryCode() ) );
		beneficiaryDetailTO.setBankCountryCode( map( counterPartyDetailTO.getBankCountryCode() ) );
		beneficiaryDetailTO.setIntermediaryBank( map( counterPartyDetailTO.getIntermediaryBank() ) );
		beneficiaryDetailTO.setIntermediaryBankCode( map( counterPartyDetailTO.getIntermediaryBankCode() ) );
		beneficiaryDetailTO.setIntermediaryBankCity( map( counterPartyDetailTO.getIntermediaryBankCity() ) );
		beneficiaryDetailTO.setCounterPartyReference( map( counterPartyDetailTO.getCounterPartyReference() ) );
		beneficiaryDetailTO.setTransactionLimit( counterPartyDetailTO.getTransactionLimit() );
		beneficiaryDetailTO.setTransactionLimitCurrency( map( counterPartyDetailTO.getTransactionLimitCurrency() ) );
		beneficiaryDetailTO.setAccountIbanNumber( map( counterPartyDetailTO.getAccountIbanNumber() ) );
		beneficiaryDetailTO.setCapturer( map( counterPartyDetailTO.getCapturer() ) );
		beneficiaryDetailTO.setCustomerKey( counterPartyDetailTO.getCustomerKey() );
		beneficiaryDetailTO.setCreationDate( counterPartyDetailTO.getCreationDate() );
		beneficiaryDetailTO.setCounterPartyAddress( addressTOToAddressTO1( counterPartyDetailTO.getCounterPartyAddress() ) );
		beneficiaryDetailTO.setBankAddress( addressTOToAddressTO1( counterPartyDetailTO.getBankAddress() ) );
		beneficiaryDetailTO.setCollectionTypeNames( map( counterPartyDetailTO.getCollectionTypeNames() ) );
		beneficiaryDetailTO.setOriginatingChannel( map( counterPartyDetailTO.getOriginatingChannel() ) );
		beneficiaryDetailTO.setAuthoriseStatus( map( counterPartyDetailTO.getAuthoriseStatus() ) );
		beneficiaryDetailTO.setAction( map( counterPartyDetailTO.getAction() ) );
		beneficiaryDetailTO.setMandateType( map( counterPartyDetailTO.getMandateType() ) );
		beneficiaryDetailTO.setAuthorizername( map( counterPartyDetailTO.getAuthorizername() ) );
		beneficiaryDetailTO.setAlertDetailsListTO( map( counterPartyDetailTO.getAlertDetailsListTO() ) );
		beneficiaryDetailTO.setAccountType( map( counterPartyDetailTO.getAccountType() ) );
		beneficiaryDetailTO.setAccountTypeDesc( map( counterPartyDetailTO.getAccountTypeDesc() ) );
		beneficiaryDetailTO.setAddressLine1( map( counterPartyDetailTO.getAddressLine1() ) );
		beneficiaryDetailTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
		beneficiaryDetailTO.setAddressLine2( map( counterPartyDetailTO.getAddressLine2() ) );
		beneficiaryDetailTO.setCity( map( counterPartyDetailTO.getCity() ) );
		beneficiaryDetailTO.setState( map( counterPartyDetailTO.getState() ) );
		beneficiaryDetailTO.setSubrub( map( counterPartyDetailTO.getSubrub() ) );
		beneficiaryDetailTO.setCountry( map( counterPartyDetailTO.getCountry() ) );
		beneficiaryDetailTO.setZipCode( map( counterPartyDetailTO.getZipCode() ) );
		beneficiaryDetailTO.setBillerChannelsAvailable( map( counterPartyDetailTO.getBillerChannelsAvailable() ) );
		beneficiaryDetailTO.setGender( map( counterPartyDetailTO.getGender() ) );
		beneficiaryDetailTO.setBillerId( counterPartyDetailTO.getBillerId() );
		beneficiaryDetailTO.setCinNumber( map( counterPartyDetailTO.getCinNumber() ) );
		beneficiaryDetailTO.setIdentificationNumber( map( counterPartyDetailTO.getIdentificationNumber() ) );
		beneficiaryDetailTO.setPassportCountry( map( counterPartyDetailTO.getPassportCountry() ) );
		beneficiaryDetailTO.setSecondReference( map( counterPartyDetailTO.getSecondReference() ) );
		beneficiaryDetailTO.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
		beneficiaryDetailTO.setResidencyStatus( map( counterPartyDetailTO.getResidencyStatus() ) );
		beneficiaryDetailTO.setAccountGroup( map( counterPartyDetailTO.getAccountGroup() ) );
		beneficiaryDetailTO.setCustomerNumber( map( counterPartyDetailTO.getCustomerNumber() ) );
		beneficiaryDetailTO.setCdiNumber( map( counterPartyDetailTO.getCdiNumber() ) );

		return beneficiaryDetailTO;
	}

	@Override
	public AlertDetailsListTO map(za.co.sb.payments.instructionservice.to.AlertDetailsListTO alert) {
        
		if ( alert == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO = new AlertDetailsListTO();

        alertDetailsListTO.setPostition( alert.getPostition() );
        alertDetailsListTO.setPageSize( alert.getPageSize() );
        alertDetailsListTO.setPageCount( alert.getPageCount() );
        alertDetailsListTO.setLastPage( alert.getLastPage() );
        alertDetailsListTO.setRowCount( alert.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList3( alert.getAlertDetailsList() ) );

        return alertDetailsListTO;
	}

	@Override
	public AlertDetailsListTO map(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alert) {

		if ( alert == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO = new AlertDetailsListTO();

        alertDetailsListTO.setPostition( alert.getPostition() );
        alertDetailsListTO.setPageSize( alert.getPageSize() );
        alertDetailsListTO.setPageCount( alert.getPageCount() );
        alertDetailsListTO.setLastPage( alert.getLastPage() );
        alertDetailsListTO.setRowCount( alert.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList4( alert.getAlertDetailsList() ) );

        return alertDetailsListTO;
	}

	@Override
	public BankingServiceAttributeTO mapCommonBankingServiceAttrTO(
			za.co.sb.payments.common.to.BankingServiceAttributeTO bankSreviceAttr) {

        if ( bankSreviceAttr == null ) {
            return null;
        }

        BankingServiceAttributeTO bankingServiceAttributeTO = new BankingServiceAttributeTO();

        bankingServiceAttributeTO.setValue( map( bankSreviceAttr.getValue() ) );
        bankingServiceAttributeTO.setAttributeDefinitionName( map( bankSreviceAttr.getAttributeDefinitionName() ) );

        return bankingServiceAttributeTO;
	}

	@Override
	public BeneficiaryDetailListPerfTO mapCommonBeneficiaryDetailListPerfTO(
			za.co.sb.payments.to.beneficiaries.BeneficiaryDetailListPerfTO benDet) {

		if ( benDet == null ) {
            return null;
        }

        BeneficiaryDetailListPerfTO beneficiaryDetailListPerfTO = new BeneficiaryDetailListPerfTO();

        beneficiaryDetailListPerfTO.setPostition( benDet.getPostition() );
        beneficiaryDetailListPerfTO.setPageSize( benDet.getPageSize() );
        beneficiaryDetailListPerfTO.setPageCount( benDet.getPageCount() );
        beneficiaryDetailListPerfTO.setLastPage( benDet.getLastPage() );
        beneficiaryDetailListPerfTO.setRowCount( benDet.getRowCount() );
        beneficiaryDetailListPerfTO.setBeneficiaryDetailPerfList( beneficiaryDetailPerfTOListToBeneficiaryDetailPerfTOList( benDet.getBeneficiaryDetailPerfList() ) );

        return beneficiaryDetailListPerfTO;
	}

	@Override
	public BeneficiaryEntityQueryTO mapServiceBeneficiaryEntityQueryTO(
			za.co.sb.payments.beneficiary.to.BeneficiaryEntityQueryTO beqTO) {

        if ( beqTO == null ) {
            return null;
        }

        BeneficiaryEntityQueryTO beneficiaryEntityQueryTO = new BeneficiaryEntityQueryTO();

        beneficiaryEntityQueryTO.setBeneficiaryName( map( beqTO.getBeneficiaryName() ) );
        beneficiaryEntityQueryTO.setEntityKey( beqTO.getEntityKey() );

        return beneficiaryEntityQueryTO;
	}

	@Override
	public BeneficiaryExportListTO mapCommonBeneficiaryExportListTO(
			za.co.sb.payments.to.beneficiaries.BeneficiaryExportListTO beneficiaryExportListTO) {

		if ( beneficiaryExportListTO == null ) {
            return null;
        }

		BeneficiaryExportListTO beneficiaryExportListTO1 = new BeneficiaryExportListTO();

        beneficiaryExportListTO1.setPostition( beneficiaryExportListTO.getPostition() );
        beneficiaryExportListTO1.setPageSize( beneficiaryExportListTO.getPageSize() );
        beneficiaryExportListTO1.setPageCount( beneficiaryExportListTO.getPageCount() );
        beneficiaryExportListTO1.setLastPage( beneficiaryExportListTO.getLastPage() );
        beneficiaryExportListTO1.setRowCount( beneficiaryExportListTO.getRowCount() );
        beneficiaryExportListTO1.setBeneficiaries( beneficiaryExportTOListToBeneficiaryExportTOList( beneficiaryExportListTO.getBeneficiaries() ) );

        return beneficiaryExportListTO1;
	}

	@Override
	public BeneficiaryExportQueryTO mapServiceBeneficiaryExportQueryTO(
			za.co.sb.payments.beneficiary.to.BeneficiaryExportQueryTO beqTO) {

		if ( beqTO == null ) {
            return null;
        }

        BeneficiaryExportQueryTO beneficiaryExportQueryTO = new BeneficiaryExportQueryTO();

        String[] keys = beqTO.getKeys();
        if ( keys != null ) {
            beneficiaryExportQueryTO.setKeys( Arrays.copyOf( keys, keys.length ) );
        }
        beneficiaryExportQueryTO.setTemplateId( beqTO.getTemplateId() );
        beneficiaryExportQueryTO.setCustomerName( map( beqTO.getCustomerName() ) );
        beneficiaryExportQueryTO.setCustomerId( map( beqTO.getCustomerId() ) );
        beneficiaryExportQueryTO.setCustomerStatus( map( beqTO.getCustomerStatus() ) );
        beneficiaryExportQueryTO.setSortOption( map( beqTO.getSortOption() ) );
        Map<Long, StringTO> map = beqTO.getIdentificationTypes();
        if ( map != null ) {
        	beneficiaryExportQueryTO.setIdentificationTypes( new HashMap<Long, StringTO>( map ) );
        }
        else {
        	beneficiaryExportQueryTO.setIdentificationTypes( null );
        }

        return beneficiaryExportQueryTO;
	}

	@Override
	public List<za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO> mapServiceBeneficiaryExportTO(
			List<BeneficiaryExportTO> list) {

		if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO>( list.size() );
        for ( BeneficiaryExportTO beneficiaryExportTO : list ) {
            list1.add( beneficiaryExportTOToBeneficiaryExportTO1( beneficiaryExportTO ) );
        }

        return list1;
	}
    @Override
    public BeneficiaryQueryPerfTO mapServiceBeneficiaryQueryPerfTO(za.co.sb.payments.beneficiary.to.BeneficiaryQueryPerfTO beqTO) {
        if ( beqTO == null ) {
            return null;
        }

        BeneficiaryQueryPerfTO beneficiaryQueryPerfTO = new BeneficiaryQueryPerfTO();

        beneficiaryQueryPerfTO.setPageSize( beqTO.getPageSize() );
        beneficiaryQueryPerfTO.setPosition( beqTO.getPosition() );
        beneficiaryQueryPerfTO.setRowCount( beqTO.getRowCount() );
        beneficiaryQueryPerfTO.setDisplayPageSize( beqTO.getDisplayPageSize() );
        beneficiaryQueryPerfTO.setSortable( beqTO.getSortable() );
        beneficiaryQueryPerfTO.setCountry( map( beqTO.getCountry() ) );
        beneficiaryQueryPerfTO.setBillerId( map( beqTO.getBillerId() ) );
        beneficiaryQueryPerfTO.setCinNumber( map( beqTO.getCinNumber() ) );
        beneficiaryQueryPerfTO.setBeneficiaryCodeTo( map( beqTO.getBeneficiaryCodeTo() ) );
        beneficiaryQueryPerfTO.setCustomerKey( beqTO.getCustomerKey() );
        beneficiaryQueryPerfTO.setCounterPartyName( map( beqTO.getCounterPartyName() ) );
        beneficiaryQueryPerfTO.setSurname( map( beqTO.getSurname() ) );
        beneficiaryQueryPerfTO.setReferenceIDX( map( beqTO.getReferenceIDX() ) );
        beneficiaryQueryPerfTO.setNationality( map( beqTO.getNationality() ) );
        beneficiaryQueryPerfTO.setAccountNumber( map( beqTO.getAccountNumber() ) );
        beneficiaryQueryPerfTO.setEntityType( map( beqTO.getEntityType() ) );
        beneficiaryQueryPerfTO.setPaymentCategory( map( beqTO.getPaymentCategory() ) );
        beneficiaryQueryPerfTO.setStatusCode( map( beqTO.getStatusCode() ) );
        beneficiaryQueryPerfTO.setPaymentType( map( beqTO.getPaymentType() ) );
        beneficiaryQueryPerfTO.setCdiNumber( map( beqTO.getCdiNumber() ) );
        beneficiaryQueryPerfTO.setBranchSortCode( map( beqTO.getBranchSortCode() ) );
        beneficiaryQueryPerfTO.setBicSwiftCode( map( beqTO.getBicSwiftCode() ) );
        beneficiaryQueryPerfTO.setBankName( map( beqTO.getBankName() ) );
        beneficiaryQueryPerfTO.setAccountType( map( beqTO.getAccountType() ) );
        beneficiaryQueryPerfTO.setCountryCode( map( beqTO.getCountryCode() ) );
        beneficiaryQueryPerfTO.setExpectedLastWhenModified( beqTO.getExpectedLastWhenModified() );
        beneficiaryQueryPerfTO.setEntityKey( beqTO.getEntityKey() );
        beneficiaryQueryPerfTO.setExpectedQuantity( beqTO.getExpectedQuantity() );

        return beneficiaryQueryPerfTO;
    }

    @Override
    public BeneficiaryQueryTO mapServiceBeneficiaryQueryTO(za.co.sb.payments.beneficiary.to.BeneficiaryQueryTO beqTO) {
        if ( beqTO == null ) {
            return null;
        }

        BeneficiaryQueryTO beneficiaryQueryTO = new BeneficiaryQueryTO();

        beneficiaryQueryTO.setPageSize( beqTO.getPageSize() );
        beneficiaryQueryTO.setPosition( beqTO.getPosition() );
        beneficiaryQueryTO.setRowCount( beqTO.getRowCount() );
        beneficiaryQueryTO.setDisplayPageSize( beqTO.getDisplayPageSize() );
        beneficiaryQueryTO.setSortable( beqTO.getSortable() );
        beneficiaryQueryTO.setCounterPartyName( map( beqTO.getCounterPartyName() ) );
        beneficiaryQueryTO.setReferenceIDX( map( beqTO.getReferenceIDX() ) );
        beneficiaryQueryTO.setAccountNumber( map( beqTO.getAccountNumber() ) );
        beneficiaryQueryTO.setAccountName( map( beqTO.getAccountName() ) );
        beneficiaryQueryTO.setIban( map( beqTO.getIban() ) );
        beneficiaryQueryTO.setBicSwiftCode( map( beqTO.getBicSwiftCode() ) );
        beneficiaryQueryTO.setBranchSortCode( map( beqTO.getBranchSortCode() ) );
        beneficiaryQueryTO.setCountryCode( map( beqTO.getCountryCode() ) );
        beneficiaryQueryTO.setCustomerKey( beqTO.getCustomerKey() );
        beneficiaryQueryTO.setCounterPartyReference( map( beqTO.getCounterPartyReference() ) );
        beneficiaryQueryTO.setAccountType( map( beqTO.getAccountType() ) );
        beneficiaryQueryTO.setAccountTypeDesc( map( beqTO.getAccountTypeDesc() ) );
        beneficiaryQueryTO.setPaymentType( map( beqTO.getPaymentType() ) );
        beneficiaryQueryTO.setCdiNumber( map( beqTO.getCdiNumber() ) );
        beneficiaryQueryTO.setExpectedLastWhenModified( beqTO.getExpectedLastWhenModified() );
        beneficiaryQueryTO.setExpectedQuantity( beqTO.getExpectedQuantity() );
        beneficiaryQueryTO.setEntityKey( beqTO.getEntityKey() );
        beneficiaryQueryTO.setEntityType( map( beqTO.getEntityType() ) );
        beneficiaryQueryTO.setNationality( map( beqTO.getNationality() ) );
        beneficiaryQueryTO.setCounterPartySurname( map( beqTO.getCounterPartySurname() ) );
        beneficiaryQueryTO.setAuthoriseStatus( map( beqTO.getAuthoriseStatus() ) );
        beneficiaryQueryTO.setBeneficiaryCodeFrom( map( beqTO.getBeneficiaryCodeFrom() ) );
        beneficiaryQueryTO.setBeneficiaryCodeTo( map( beqTO.getBeneficiaryCodeTo() ) );
        beneficiaryQueryTO.setBankName( map( beqTO.getBankName() ) );

        return beneficiaryQueryTO;
    }

    @Override
    public BeneficiaryAdditionalReferenceListTO map(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO benList) {
        if ( benList == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO.setPostition( benList.getPostition() );
        beneficiaryAdditionalReferenceListTO.setPageSize( benList.getPageSize() );
        beneficiaryAdditionalReferenceListTO.setPageCount( benList.getPageCount() );
        beneficiaryAdditionalReferenceListTO.setLastPage( benList.getLastPage() );
        beneficiaryAdditionalReferenceListTO.setRowCount( benList.getRowCount() );
        beneficiaryAdditionalReferenceListTO.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList4( benList.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO.setCustomerId( map( benList.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO.setBillerId( benList.getBillerId() );
        beneficiaryAdditionalReferenceListTO.setOverallValidationResponse( map( benList.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO.setTxnIdRefValidation( benList.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO.setInstructionReference( map( benList.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap4( benList.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO.setRequestId( map( benList.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO;
    }

    @Override
    public BillerTO mapCommonBillerTO(za.co.sb.payments.biller.to.BillerTO biller) {
        if ( biller == null ) {
            return null;
        }

        BillerTO billerTO = new BillerTO();

        billerTO.setBillerBankCity( map( biller.getBillerBankCity() ) );
        billerTO.setBillerMarketSegment( map( biller.getBillerMarketSegment() ) );
        billerTO.setBillerVatIndicator( map( biller.getBillerVatIndicator() ) );
        billerTO.setBillerCompanyVatNumber( map( biller.getBillerCompanyVatNumber() ) );
        billerTO.setBillerParentCustomerName( map( biller.getBillerParentCustomerName() ) );
        List list = biller.getBillersAccountsList();
        if ( list != null ) {
            billerTO.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO.setBillersAccountsList( null );
        }
        billerTO.setBillerSettlementAccountKey( biller.getBillerSettlementAccountKey() );
        billerTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO4( biller.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO.setBillerReference( map( biller.getBillerReference() ) );
        billerTO.setBillerAgreementKey( biller.getBillerAgreementKey() );
        billerTO.setLastAuditDate( biller.getLastAuditDate() );
        billerTO.setCompanyRegistrationNumber( map( biller.getCompanyRegistrationNumber() ) );
        billerTO.setBillerCinNumber( map( biller.getBillerCinNumber() ) );
        billerTO.setAllowDirectAccountPaymentFlag( map( biller.getAllowDirectAccountPaymentFlag() ) );
        billerTO.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO( biller.getBillerConnectivityTO() ) );
        billerTO.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO( biller.getBillerAccountDetailsTO() ) );
        billerTO.setBillerAccountKey( biller.getBillerAccountKey() );
        billerTO.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( biller.getBillerInputParameterRuleListTO() ) );
        billerTO.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList( biller.getInputParameterDetails() ) );
        billerTO.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList( biller.getAuditSummaryChangeTOs() ) );
        billerTO.setCustomerName( map( biller.getCustomerName() ) );
        billerTO.setCustomerStatus( map( biller.getCustomerStatus() ) );
        billerTO.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList( biller.getAuditTrails() ) );
        billerTO.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList( biller.getBillerValidationDetails() ) );
        billerTO.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO( biller.getBillerValidationRuleListTO() ) );
        billerTO.setBillerPhoneNumber( map( biller.getBillerPhoneNumber() ) );
        billerTO.setBillerEmailAddress( map( biller.getBillerEmailAddress() ) );
        billerTO.setBillerFax( map( biller.getBillerFax() ) );
        billerTO.setBillerDetails( billerTOListToBillerTOList( biller.getBillerDetails() ) );
        billerTO.setCdiNumber( map( biller.getCdiNumber() ) );
        billerTO.setBillerName( map( biller.getBillerName() ) );
        billerTO.setBillerCountryCode( map( biller.getBillerCountryCode() ) );
        billerTO.setBillerCurrency( map( biller.getBillerCurrency() ) );
        billerTO.setEntityKey( biller.getEntityKey() );
        billerTO.setBillerBranchSortCode( map( biller.getBillerBranchSortCode() ) );
        billerTO.setBillerAccNumber( map( biller.getBillerAccNumber() ) );
        billerTO.setBillerValidationIndicator( map( biller.getBillerValidationIndicator() ) );
        billerTO.setBillerChannelsAvailable( map( biller.getBillerChannelsAvailable() ) );
        billerTO.setBillerTenderType( map( biller.getBillerTenderType() ) );
        billerTO.setBillerSurname( map( biller.getBillerSurname() ) );
        billerTO.setBillerGender( map( biller.getBillerGender() ) );
        billerTO.setBillerNationality( map( biller.getBillerNationality() ) );
        billerTO.setBillerAddressLine1( map( biller.getBillerAddressLine1() ) );
        billerTO.setBillerAddressLine2( map( biller.getBillerAddressLine2() ) );
        billerTO.setBillerAddressLine3( map( biller.getBillerAddressLine3() ) );
        billerTO.setBillerPostalCode( map( biller.getBillerPostalCode() ) );
        billerTO.setBillerSubUrb( map( biller.getBillerSubUrb() ) );
        billerTO.setBillerIdentificationType( map( biller.getBillerIdentificationType() ) );
        billerTO.setBillerIdentificationNumber( map( biller.getBillerIdentificationNumber() ) );
        billerTO.setBillerAccountName( map( biller.getBillerAccountName() ) );
        billerTO.setBillerAccountType( map( biller.getBillerAccountType() ) );
        billerTO.setBillerIBan( map( biller.getBillerIBan() ) );
        billerTO.setBillerBankAddressLine1( map( biller.getBillerBankAddressLine1() ) );
        billerTO.setBillerBankAddressLine2( map( biller.getBillerBankAddressLine2() ) );
        billerTO.setBillerIntermediaryBankName( map( biller.getBillerIntermediaryBankName() ) );
        billerTO.setBillerCorrespondentBankName( map( biller.getBillerCorrespondentBankName() ) );
        billerTO.setBillerAccountLimitCurrency( map( biller.getBillerAccountLimitCurrency() ) );
        billerTO.setBillerIndicator( map( biller.getBillerIndicator() ) );
        billerTO.setBillerCity( map( biller.getBillerCity() ) );
        billerTO.setBillerStateProvince( map( biller.getBillerStateProvince() ) );
        billerTO.setBillerBankCountry( map( biller.getBillerBankCountry() ) );
        billerTO.setBillerBranchName( map( biller.getBillerBranchName() ) );
        billerTO.setBillerIntermediaryBankBic( map( biller.getBillerIntermediaryBankBic() ) );
        billerTO.setBillerIntermediaryBankCity( map( biller.getBillerIntermediaryBankCity() ) );
        billerTO.setBillerCorrespondentBankBic( map( biller.getBillerCorrespondentBankBic() ) );
        billerTO.setBillerCorrespondentBankCity( map( biller.getBillerCorrespondentBankCity() ) );
        billerTO.setBillerIdentificationCountry( map( biller.getBillerIdentificationCountry() ) );
        billerTO.setBillerBankBic( map( biller.getBillerBankBic() ) );
        billerTO.setBillerPostingOption( map( biller.getBillerPostingOption() ) );
        billerTO.setBillerSuspenseAccount( map( biller.getBillerSuspenseAccount() ) );
        billerTO.setBillerCountriesAvailable( map( biller.getBillerCountriesAvailable() ) );
        billerTO.setBillerForceValidationIndicator( map( biller.getBillerForceValidationIndicator() ) );
        billerTO.setBillerChannelName( map( biller.getBillerChannelName() ) );
        billerTO.setBillerCategory( map( biller.getBillerCategory() ) );
        billerTO.setBillerCreationDate( biller.getBillerCreationDate() );
        billerTO.setBillerDeactivatedDate( biller.getBillerDeactivatedDate() );
        billerTO.setBillerDescription( map( biller.getBillerDescription() ) );
        billerTO.setBillerLanguage( map( biller.getBillerLanguage() ) );
        billerTO.setBillerLastUpdatenDate( biller.getBillerLastUpdatenDate() );
        billerTO.setBillerRrsIdentifier( map( biller.getBillerRrsIdentifier() ) );
        billerTO.setBillerStatus( map( biller.getBillerStatus() ) );
        billerTO.setBillerBankName( map( biller.getBillerBankName() ) );
        billerTO.setWhenModified( biller.getWhenModified() );
        billerTO.setBillIndicator( map( biller.getBillIndicator() ) );
        billerTO.setBillerBankGroupId( map( biller.getBillerBankGroupId() ) );
        billerTO.setBillerAction( map( biller.getBillerAction() ) );
        billerTO.setBillerAuthoriseStatus( map( biller.getBillerAuthoriseStatus() ) );
        billerTO.setBillerContactPerson( map( biller.getBillerContactPerson() ) );
        billerTO.setBillerLandLine( map( biller.getBillerLandLine() ) );
        billerTO.setBillerMoblie( map( biller.getBillerMoblie() ) );
        billerTO.setBillerAlternateNumber( map( biller.getBillerAlternateNumber() ) );
        billerTO.setBillerEmail( map( biller.getBillerEmail() ) );
        billerTO.setBillerCustomerKey( biller.getBillerCustomerKey() );
        billerTO.setBillPaymentAllowed( map( biller.getBillPaymentAllowed() ) );
        billerTO.setMaxLimit( biller.getMaxLimit() );
        billerTO.setMinLimit( biller.getMinLimit() );
        billerTO.setBillDeclineAllowed( map( biller.getBillDeclineAllowed() ) );
        billerTO.setH2hTransactionFrequency( map( biller.getH2hTransactionFrequency() ) );
        billerTO.setNameOfRule( map( biller.getNameOfRule() ) );
        billerTO.setRuleDescription( map( biller.getRuleDescription() ) );
        billerTO.setBillerId( biller.getBillerId() );
        billerTO.setBillerAccountLimit( biller.getBillerAccountLimit() );
        billerTO.setBillerType( map( biller.getBillerType() ) );
        billerTO.setBillerAlias1( map( biller.getBillerAlias1() ) );
        billerTO.setBillerAlias2( map( biller.getBillerAlias2() ) );
        billerTO.setBillerAlias3( map( biller.getBillerAlias3() ) );
        billerTO.setBillerAlias4( map( biller.getBillerAlias4() ) );
        billerTO.setBillerAlias5( map( biller.getBillerAlias5() ) );
        billerTO.setAgreementName( map( biller.getAgreementName() ) );
        billerTO.setRepairAction( map( biller.getRepairAction() ) );
        billerTO.setBillerConnectivityKey( biller.getBillerConnectivityKey() );
        billerTO.setCustomerAgreementName( map( biller.getCustomerAgreementName() ) );
        billerTO.setBvaUserName( map( biller.getBvaUserName() ) );
        billerTO.setBillerFxAllowed( map( biller.getBillerFxAllowed() ) );
        billerTO.setDirectAccountRefValidation( map( biller.getDirectAccountRefValidation() ) );
        billerTO.setValidationConfirmationStatus( map( biller.getValidationConfirmationStatus() ) );
        billerTO.setBillerConfirmationMessage( map( biller.getBillerConfirmationMessage() ) );
        billerTO.setBillerConfirmationStatus( map( biller.getBillerConfirmationStatus() ) );
        billerTO.setBillerCreatedOn( map( biller.getBillerCreatedOn() ) );
        billerTO.setBillerStatusUpdatedOn( map( biller.getBillerStatusUpdatedOn() ) );
        billerTO.setBillerElapsed( map( biller.getBillerElapsed() ) );
        billerTO.setBillerRejectionCount( map( biller.getBillerRejectionCount() ) );
        billerTO.setCustomerKey( biller.getCustomerKey() );
        billerTO.setDatabaseStatus( map( biller.getDatabaseStatus() ) );
        billerTO.setUpdatedBy( map( biller.getUpdatedBy() ) );
        billerTO.setActionDateTime( biller.getActionDateTime() );
        billerTO.setCanAuthorise( biller.isCanAuthorise() );
        billerTO.setInitiator( biller.isInitiator() );
        billerTO.setDeclineReason( map( biller.getDeclineReason() ) );

        return billerTO;
    }

    @Override
    public BillerListTO mapCommonBillerListTO(za.co.sb.payments.to.biller.BillerListTO biller) {
        if ( biller == null ) {
            return null;
        }

        BillerListTO billerListTO = new BillerListTO();

        List<Date> list = biller.getHolidayList();
        if ( list != null ) {
            billerListTO.setHolidayList( new ArrayList<>( list ) );
        }
        else {
            billerListTO.setHolidayList( null );
        }
        billerListTO.setUserName( map( biller.getUserName() ) );
        billerListTO.setCustomerName( map( biller.getCustomerName() ) );
        billerListTO.setBillerCDINumberMap( stringBillerTOMapToStringBillerTOMap( biller.getBillerCDINumberMap() ) );
        billerListTO.setBillerRRSMap( stringBillerTOMapToStringBillerTOMap( biller.getBillerRRSMap() ) );
        billerListTO.setCompanyRegistrationNumber( map( biller.getCompanyRegistrationNumber() ) );
        billerListTO.setReportDate( map( biller.getReportDate() ) );
        List list1 = biller.getStatusList();
        if ( list1 != null ) {
            billerListTO.setStatusList( new ArrayList<>( list1 ) );
        }
        else {
            billerListTO.setStatusList( null );
        }
        billerListTO.setBillerList( billerTOListToBillerTOList1( biller.getBillerList() ) );
        billerListTO.setBillerListTOs( billerListTOListToBillerListTOList( biller.getBillerListTOs() ) );
        billerListTO.setAccountNumMap( stringBillerTOMapToStringBillerTOMap( biller.getAccountNumMap() ) );
        billerListTO.setBillerIDMap( longBillerTOMapToLongBillerTOMap( biller.getBillerIDMap() ) );
        billerListTO.setBillersCount( biller.getBillersCount() );
        billerListTO.setDbFileHistoryTOs( billerDBFileHistoryTOListToBillerDBFileHistoryTOList( biller.getDbFileHistoryTOs() ) );

        return billerListTO;
    }

    // Copies beneficiary, biller, CDI, branch, counterparty and payment-profile transfer objects
    // between the interface and service representations field by field.
	@Override
	public za.co.sb.payments.instructionservice.to.BillerListTO map(BillerListTO billerTO) {
		if(billerTO == null) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerListTO billerListTO = new za.co.sb.payments.instructionservice.to.BillerListTO();

		List<Date> holidayList = billerTO.getHolidayList();
		if(holidayList != null) {
			billerListTO.setHolidayList(new ArrayList<>(holidayList));
		} else {
			billerListTO.setHolidayList(null);
		}
		billerListTO.setUserName(map(billerTO.getUserName()));
		billerListTO.setCustomerName(map(billerTO.getCustomerName()));
		billerListTO.setBillerCDINumberMap(stringBillerTOMapToStringBillerTOMap1(billerTO.getBillerCDINumberMap()));
		billerListTO.setBillerRRSMap(stringBillerTOMapToStringBillerTOMap1(billerTO.getBillerRRSMap()));
		billerListTO.setCompanyRegistrationNumber(map(billerTO.getCompanyRegistrationNumber()));
		billerListTO.setReportDate(map(billerTO.getReportDate()));
		List statusList = billerTO.getStatusList();
		if(statusList != null) {
			billerListTO.setStatusList(new ArrayList<>(statusList));
		} else {
			billerListTO.setStatusList(null);
		}
		billerListTO.setBillerList(billerTOListToBillerTOList2(billerTO.getBillerList()));
		billerListTO.setBillerListTOs(billerListTOListToBillerListTOList1(billerTO.getBillerListTOs()));
		billerListTO.setAccountNumMap(stringBillerTOMapToStringBillerTOMap1(billerTO.getAccountNumMap()));
		billerListTO.setBillerIDMap(longBillerTOMapToLongBillerTOMap1(billerTO.getBillerIDMap()));
		billerListTO.setBillersCount(billerTO.getBillersCount());
		billerListTO.setDbFileHistoryTOs(billerDBFileHistoryTOListToBillerDBFileHistoryTOList1(billerTO.getDbFileHistoryTOs()));

		return billerListTO;
	}

	@Override
	public BillerPopupInitTO mapCommonBillerPopupInitTO(za.co.sb.payments.to.beneficiaries.BillerPopupInitTO billerTO) {
		if(billerTO == null) {
			return null;
		}
		BillerPopupInitTO billerPopupInitTO = new BillerPopupInitTO();
		billerPopupInitTO.setBillerListTO(mapCommonBillerListTO(billerTO.getBillerListTO()));

		List<CountryTO> cdiCountries = billerTO.getCdiCountries();
		if(cdiCountries != null) {
			billerPopupInitTO.setCdiCountries(new ArrayList<CountryTO>(cdiCountries));
		} else {
			billerPopupInitTO.setCdiCountries(null);
		}

		return billerPopupInitTO;
	}

	@Override
	public BranchListQueryDTO mapServiceBranchListQueryDTO(za.co.sb.payments.beneficiary.to.BranchListQueryDTO branchListQueryDTO) {
		if(branchListQueryDTO == null) {
			return null;
		}
		BranchListQueryDTO branchListQueryDTO1 = new BranchListQueryDTO();

		branchListQueryDTO1.setBankName(map(branchListQueryDTO.getBankName()));
		branchListQueryDTO1.setBicBranchCode(map(branchListQueryDTO.getBicBranchCode()));
		branchListQueryDTO1.setBicCode(map(branchListQueryDTO.getBicCode()));
		branchListQueryDTO1.setBranchCode(map(branchListQueryDTO.getBranchCode()));
		branchListQueryDTO1.setBranchCodeType(map(branchListQueryDTO.getBranchCodeType()));
		branchListQueryDTO1.setBranchName(map(branchListQueryDTO.getBranchName()));
		branchListQueryDTO1.setBscSpecialCode(map(branchListQueryDTO.getBscSpecialCode()));
		branchListQueryDTO1.setChipsUid(map(branchListQueryDTO.getChipsUid()));
		branchListQueryDTO1.setCityName(map(branchListQueryDTO.getCityName()));
		branchListQueryDTO1.setCountryName(map(branchListQueryDTO.getCountryName()));
		branchListQueryDTO1.setExtraInfo(map(branchListQueryDTO.getExtraInfo()));
		branchListQueryDTO1.setLocation(map(branchListQueryDTO.getLocation()));
		branchListQueryDTO1.setPhysicalAddress(map(branchListQueryDTO.getPhysicalAddress()));
		branchListQueryDTO1.setPobCountryName(map(branchListQueryDTO.getPobCountryName()));
		branchListQueryDTO1.setPobDetails(map(branchListQueryDTO.getPobDetails()));
		branchListQueryDTO1.setSubType(map(branchListQueryDTO.getSubType()));
		branchListQueryDTO1.setValueAddedServices(map(branchListQueryDTO.getValueAddedServices()));

		return branchListQueryDTO1;
	}

	@Override
	public BranchListTO mapCommonBranchListTO(za.co.sb.payments.to.beneficiaries.BranchListTO branchListTO) {
		if(branchListTO == null) {
			return null;
		}
		BranchListTO branchListTO1 = new BranchListTO();

		branchListTO1.setPostition(branchListTO.getPostition());
		branchListTO1.setPageSize(branchListTO.getPageSize());
		branchListTO1.setPageCount(branchListTO.getPageCount());
		branchListTO1.setLastPage(branchListTO.getLastPage());
		branchListTO1.setRowCount(branchListTO.getRowCount());

		return branchListTO1;
	}

	@Override
	public CdiQueryTO mapServiceCdiQueryTO(za.co.sb.payments.beneficiary.to.CdiQueryTO cdiQueryTO) {
		if(cdiQueryTO == null) {
			return null;
		}
		CdiQueryTO cdiQueryTO1 = new CdiQueryTO();

		cdiQueryTO1.setCdiCountryCode(map(cdiQueryTO.getCdiCountryCode()));
		cdiQueryTO1.setCdiName(map(cdiQueryTO.getCdiName()));
		cdiQueryTO1.setCdiNumber(map(cdiQueryTO.getCdiNumber()));
		cdiQueryTO1.setBillerAccountNumber(map(cdiQueryTO.getBillerAccountNumber()));
		cdiQueryTO1.setBillerID(map(cdiQueryTO.getBillerID()));
		cdiQueryTO1.setBillerType(map(cdiQueryTO.getBillerType()));
		cdiQueryTO1.setCreateBeneficiaryIndicator(cdiQueryTO.isCreateBeneficiaryIndicator());

		return cdiQueryTO1;
	}

	@Override
	public CdiListTO mapCommonCdiListTO(za.co.sb.payments.to.beneficiaries.CdiListTO cdiListTo) {
		if(cdiListTo == null) {
			return null;
		}
		CdiListTO cdiListTO = new CdiListTO();

		cdiListTO.setPostition(cdiListTo.getPostition());
		cdiListTO.setPageSize(cdiListTo.getPageSize());
		cdiListTO.setPageCount(cdiListTo.getPageCount());
		cdiListTO.setLastPage(cdiListTo.getLastPage());
		cdiListTO.setRowCount(cdiListTo.getRowCount());
		cdiListTO.setCdiList(cdiTOListToCdiTOList(cdiListTo.getCdiList()));

		return cdiListTO;
	}

	@Override
	public CdiPopupInitTO mapCommonCdiPopupInitTO(za.co.sb.payments.to.beneficiaries.CdiPopupInitTO cdiPopupInitTO) {
		if(cdiPopupInitTO == null) {
			return null;
		}
		CdiPopupInitTO mappedCdiPopupInitTO = new CdiPopupInitTO();
		List cdiCountries = cdiPopupInitTO.getCdiCountries();
		if(cdiCountries != null) {
			mappedCdiPopupInitTO.setCdiCountries(new ArrayList<>(cdiCountries));
		} else {
			mappedCdiPopupInitTO.setCdiCountries(null);
		}
		mappedCdiPopupInitTO.setCdiListTO(mapCommonCdiListTO(cdiPopupInitTO.getCdiListTO()));
		return mappedCdiPopupInitTO;
	}

	@Override
	public CreateBeneficiaryInitTO mapCommonCreateBeneficiaryInitTO(za.co.sb.payments.to.beneficiaries.CreateBeneficiaryInitTO createBenTo) {
		if(createBenTo == null) {
			return null;
		}
		CreateBeneficiaryInitTO createBeneficiaryInitTO = new CreateBeneficiaryInitTO();
		createBeneficiaryInitTO.setReferenceCurrencies(createBenTo.getReferenceCurrencies());
		createBeneficiaryInitTO.setPaymentProfileListTO(map(createBenTo.getPaymentProfileListTO()));
		return createBeneficiaryInitTO;
	}
	@Override
	public DeleteBeneficiaryTO mapServiceDeleteBeneficiaryTO(za.co.sb.payments.beneficiary.to.DeleteBeneficiaryTO deleteBeneficiaryTO) {
		if(deleteBeneficiaryTO == null) {
			return null;
		}
		DeleteBeneficiaryTO deleteBeneficiaryTO1 = new DeleteBeneficiaryTO();

		deleteBeneficiaryTO1.setVersionNumber(deleteBeneficiaryTO.getVersionNumber());
		deleteBeneficiaryTO1.setAction(map(deleteBeneficiaryTO.getAction()));
		deleteBeneficiaryTO1.setClassification(map(deleteBeneficiaryTO.getClassification()));
		deleteBeneficiaryTO1.setEntityKey(deleteBeneficiaryTO.getEntityKey());
		deleteBeneficiaryTO1.setEntityVersionNumber(deleteBeneficiaryTO.getEntityVersionNumber());
		deleteBeneficiaryTO1.setBeneficiaryName(map(deleteBeneficiaryTO.getBeneficiaryName()));
		deleteBeneficiaryTO1.setAuthoriseStatus(map(deleteBeneficiaryTO.getAuthoriseStatus()));
		deleteBeneficiaryTO1.setEndorseStatusCode(map(deleteBeneficiaryTO.getEndorseStatusCode()));
		deleteBeneficiaryTO1.setDeclineReason(map(deleteBeneficiaryTO.getDeclineReason()));

		return deleteBeneficiaryTO1;
	}
	@Override
	public DormantCounterpartyListTO mapCommonDormantCounterpartyListTO(za.co.sb.payments.to.counterparties.DormantCounterpartyListTO dormantCounterpartyListTO) {
		if(dormantCounterpartyListTO == null) {
			return null;
		}
		DormantCounterpartyListTO dormantCounterpartyListTO1 = new DormantCounterpartyListTO();

		dormantCounterpartyListTO1.setPostition(dormantCounterpartyListTO.getPostition());
		dormantCounterpartyListTO1.setPageSize(dormantCounterpartyListTO.getPageSize());
		dormantCounterpartyListTO1.setPageCount(dormantCounterpartyListTO.getPageCount());
		dormantCounterpartyListTO1.setLastPage(dormantCounterpartyListTO.getLastPage());
		dormantCounterpartyListTO1.setRowCount(dormantCounterpartyListTO.getRowCount());
		dormantCounterpartyListTO1.setDormantCounterparty(dormantCounterpartyTOListToDormantCounterpartyTOList(dormantCounterpartyListTO.getDormantCounterparty()));
		dormantCounterpartyListTO1.setCustomerKey(map(dormantCounterpartyListTO.getCustomerKey()));
		dormantCounterpartyListTO1.setCustomerName(map(dormantCounterpartyListTO.getCustomerName()));
		dormantCounterpartyListTO1.setCustomerStatus(map(dormantCounterpartyListTO.getCustomerStatus()));
		dormantCounterpartyListTO1.setFromDate(dormantCounterpartyListTO.getFromDate());
		dormantCounterpartyListTO1.setToDate(dormantCounterpartyListTO.getToDate());
		dormantCounterpartyListTO1.setBic(map(dormantCounterpartyListTO.getBic()));

		return dormantCounterpartyListTO1;
	}

	@Override
	public za.co.sb.payments.to.counterparties.DormantCounterpartyListTO mapServiceDormantCounterpartyListTO(DormantCounterpartyListTO dormantCounterpartyListTO) {
		if(dormantCounterpartyListTO == null) {
			return null;
		}
		za.co.sb.payments.to.counterparties.DormantCounterpartyListTO dormantCounterpartyListTO1 = new za.co.sb.payments.to.counterparties.DormantCounterpartyListTO();

		dormantCounterpartyListTO1.setPostition(dormantCounterpartyListTO.getPostition());
		dormantCounterpartyListTO1.setPageSize(dormantCounterpartyListTO.getPageSize());
		dormantCounterpartyListTO1.setPageCount(dormantCounterpartyListTO.getPageCount());
		dormantCounterpartyListTO1.setLastPage(dormantCounterpartyListTO.getLastPage());
		dormantCounterpartyListTO1.setRowCount(dormantCounterpartyListTO.getRowCount());
		dormantCounterpartyListTO1.setDormantCounterparty(dormantCounterpartyTOListToDormantCounterpartyTOList1(dormantCounterpartyListTO.getDormantCounterparty()));
		dormantCounterpartyListTO1.setCustomerKey(map(dormantCounterpartyListTO.getCustomerKey()));
		dormantCounterpartyListTO1.setCustomerName(map(dormantCounterpartyListTO.getCustomerName()));
		dormantCounterpartyListTO1.setCustomerStatus(map(dormantCounterpartyListTO.getCustomerStatus()));
		dormantCounterpartyListTO1.setFromDate(dormantCounterpartyListTO.getFromDate());
		dormantCounterpartyListTO1.setToDate(dormantCounterpartyListTO.getToDate());
		dormantCounterpartyListTO1.setBic(map(dormantCounterpartyListTO.getBic()));

		return dormantCounterpartyListTO1;
	}

	@Override
	public DormantCounterpartyQueryTO mapServiceDormantCounterpartyQueryTO(za.co.sb.payments.beneficiary.to.DormantCounterpartyQueryTO dormantCounterpartyQueryTO) {
		if(dormantCounterpartyQueryTO == null) {
			return null;
		}
		DormantCounterpartyQueryTO dormantCounterpartyQueryTO1 = new DormantCounterpartyQueryTO();

		dormantCounterpartyQueryTO1.setCustomerKey(dormantCounterpartyQueryTO.getCustomerKey());
		dormantCounterpartyQueryTO1.setFromDate(dormantCounterpartyQueryTO.getFromDate());
		dormantCounterpartyQueryTO1.setToDate(dormantCounterpartyQueryTO.getToDate());
		dormantCounterpartyQueryTO1.setCreditDebitIndicator(dormantCounterpartyQueryTO.getCreditDebitIndicator());
		dormantCounterpartyQueryTO1.setTransactionType(dormantCounterpartyQueryTO.getTransactionType());

		return dormantCounterpartyQueryTO1;
	}
	@Override
	public ImportBeneficiarySummaryListTO mapCommonImportBeneficiarySummaryListTO(za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO benSummaryTO) {
		if(benSummaryTO == null) {
			return null;
		}
		ImportBeneficiarySummaryListTO importBeneficiarySummaryListTO = new ImportBeneficiarySummaryListTO();

		importBeneficiarySummaryListTO.setPostition(benSummaryTO.getPostition());
		importBeneficiarySummaryListTO.setPageSize(benSummaryTO.getPageSize());
		importBeneficiarySummaryListTO.setPageCount(benSummaryTO.getPageCount());
		importBeneficiarySummaryListTO.setLastPage(benSummaryTO.getLastPage());
		importBeneficiarySummaryListTO.setRowCount(benSummaryTO.getRowCount());
		importBeneficiarySummaryListTO.setErrorRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getErrorRecords()));
		importBeneficiarySummaryListTO.setDupRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getDupRecords()));
		importBeneficiarySummaryListTO.setNewRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getNewRecords()));
		importBeneficiarySummaryListTO.setExistingRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getExistingRecords()));
		importBeneficiarySummaryListTO.setInValidRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getInValidRecords()));
		importBeneficiarySummaryListTO.setUpdatedRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getUpdatedRecords()));
		importBeneficiarySummaryListTO.setSchemaValidated(benSummaryTO.isSchemaValidated());
		importBeneficiarySummaryListTO.setPotentialDupRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getPotentialDupRecords()));
		importBeneficiarySummaryListTO.setValidationMsg(map(benSummaryTO.getValidationMsg()));
		importBeneficiarySummaryListTO.setDeleteRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getDeleteRecords()));
		importBeneficiarySummaryListTO.setIssueLog(benSummaryTO.getIssueLog());

		return importBeneficiarySummaryListTO;
	}

	@Override
	public za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO mapServiceImportBeneficiarySummaryListTO(ImportBeneficiarySummaryListTO benSummaryTO) {
		if(benSummaryTO == null) {
			return null;
		}
		za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO importBeneficiarySummaryListTO = new za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO();

		importBeneficiarySummaryListTO.setPostition(benSummaryTO.getPostition());
		importBeneficiarySummaryListTO.setPageSize(benSummaryTO.getPageSize());
		importBeneficiarySummaryListTO.setPageCount(benSummaryTO.getPageCount());
		importBeneficiarySummaryListTO.setLastPage(benSummaryTO.getLastPage());
		importBeneficiarySummaryListTO.setRowCount(benSummaryTO.getRowCount());
		importBeneficiarySummaryListTO.setErrorRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getErrorRecords()));
		importBeneficiarySummaryListTO.setDupRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getDupRecords()));
		importBeneficiarySummaryListTO.setNewRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getNewRecords()));
		importBeneficiarySummaryListTO.setExistingRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getExistingRecords()));
		importBeneficiarySummaryListTO.setInValidRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getInValidRecords()));
		importBeneficiarySummaryListTO.setUpdatedRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getUpdatedRecords()));
		importBeneficiarySummaryListTO.setSchemaValidated(benSummaryTO.isSchemaValidated());
		importBeneficiarySummaryListTO.setPotentialDupRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getPotentialDupRecords()));
		importBeneficiarySummaryListTO.setValidationMsg(map(benSummaryTO.getValidationMsg()));
		importBeneficiarySummaryListTO.setDeleteRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getDeleteRecords()));
		importBeneficiarySummaryListTO.setIssueLog(benSummaryTO.getIssueLog());

		return importBeneficiarySummaryListTO;
	}

	@Override
	public AgreementQueryTO mapServiceAgreementQueryTO(za.co.sb.payments.beneficiary.to.AgreementQueryTO agreementQuery) {
		if(agreementQuery == null) {
			return null;
		}
		AgreementQueryTO agreementQueryTO = new AgreementQueryTO();

		agreementQueryTO.setCustomerKey(agreementQuery.getCustomerKey());
		agreementQueryTO.setBankingService(map(agreementQuery.getBankingService()));
		agreementQueryTO.setUnpaidScreenFlow(agreementQuery.isUnpaidScreenFlow());

		return agreementQueryTO;
	}

	@Override
	public UnusedBeneficiaryListTO mapCommonUnusedBeneficiaryListTO(za.co.sb.payments.to.beneficiaries.UnusedBeneficiaryListTO unusedBeneficiaryListTO) {
		if(unusedBeneficiaryListTO == null) {
			return null;
		}
		UnusedBeneficiaryListTO unusedBeneficiaryListTO1 = new UnusedBeneficiaryListTO();

		unusedBeneficiaryListTO1.setPostition(unusedBeneficiaryListTO.getPostition());
		unusedBeneficiaryListTO1.setPageSize(unusedBeneficiaryListTO.getPageSize());
		unusedBeneficiaryListTO1.setPageCount(unusedBeneficiaryListTO.getPageCount());
		unusedBeneficiaryListTO1.setLastPage(unusedBeneficiaryListTO.getLastPage());
		unusedBeneficiaryListTO1.setRowCount(unusedBeneficiaryListTO.getRowCount());
		unusedBeneficiaryListTO1.setUnUsedBeneficiaryList(beneficiaryDetailTOListToBeneficiaryDetailTOList(unusedBeneficiaryListTO.getUnUsedBeneficiaryList()));

		return unusedBeneficiaryListTO1;
	}

	@Override
	public PaymentProfileListTO map(za.co.sb.payments.common.to.instruction.PaymentProfileListTO profileTo) {
		if(profileTo == null) {
			return null;
		}

		PaymentProfileListTO paymentProfileListTO = new PaymentProfileListTO();

		paymentProfileListTO.setPostition(profileTo.getPostition());
		paymentProfileListTO.setPageSize(profileTo.getPageSize());
		paymentProfileListTO.setPageCount(profileTo.getPageCount());
		paymentProfileListTO.setLastPage(profileTo.getLastPage());
		paymentProfileListTO.setRowCount(profileTo.getRowCount());
		paymentProfileListTO.setCashDepositProfiles(mapCommonPaymentProfileTOs(profileTo.getCashDepositProfiles()));
		paymentProfileListTO.setCollectionProfiles(mapCommonPaymentProfileTOs(profileTo.getCollectionProfiles()));
		paymentProfileListTO.setPaymentProfiles(mapCommonPaymentProfileTOs(profileTo.getPaymentProfiles()));
		List ownTransferProfiles = profileTo.getOwnTransferProfiles();
		if(ownTransferProfiles != null) {
			paymentProfileListTO.setOwnTransferProfiles(new ArrayList<>(ownTransferProfiles));
		} else {
			paymentProfileListTO.setOwnTransferProfiles(null);
		}

		return paymentProfileListTO;
	}

	@Override
	public LongTO map(za.co.sb.payments.beneficiary.to.LongTO longTo) {
		if(longTo == null) {
			return null;
		}

		LongTO longTO = new LongTO();

		longTO.setValue(longTo.getValue());

		return longTO;
	}
  @Override
  public za.co.sb.payments.beneficiary.to.LongTO map(LongTO longTO) {
    if ( longTO == null ) {
      return null;
    }

    za.co.sb.payments.beneficiary.to.LongTO longTO1 = new za.co.sb.payments.beneficiary.to.LongTO();

    longTO1.setValue( longTO.getValue() );

    return longTO1;
  }

  protected AddressTO addressTOToAddressTO(za.co.sb.payments.beneficiary.to.AddressTO addressTO) {
    if ( addressTO == null ) {
      return null;
    }

    AddressTO addressTO1 = new AddressTO();

    addressTO1.setAddressLine1( map( addressTO.getAddressLine1() ) );
    addressTO1.setAddressLine2( map( addressTO.getAddressLine2() ) );
    addressTO1.setAddressLine3( map( addressTO.getAddressLine3() ) );
    addressTO1.setAddressLine4( map( addressTO.getAddressLine4() ) );
    addressTO1.setAddressLine5( map( addressTO.getAddressLine5() ) );
    addressTO1.setStreetName( map( addressTO.getStreetName() ) );
    addressTO1.setBuildingNumber( map( addressTO.getBuildingNumber() ) );
    addressTO1.setPostalCode( map( addressTO.getPostalCode() ) );
    addressTO1.setTownName( map( addressTO.getTownName() ) );
    addressTO1.setCountrySubDivision( map( addressTO.getCountrySubDivision() ) );
    addressTO1.setCountryCode( map( addressTO.getCountryCode() ) );
    addressTO1.setSubUrb( map( addressTO.getSubUrb() ) );

    return addressTO1;
  }

  protected BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTOToBeneficiaryTransactionHistoryTO(za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTO) {
    if ( beneficiaryTransactionHistoryTO == null ) {
      return null;
    }

    BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTO1 = new BeneficiaryTransactionHistoryTO();

    beneficiaryTransactionHistoryTO1.setAmount( beneficiaryTransactionHistoryTO.getAmount() );
    beneficiaryTransactionHistoryTO1.setCurrency( map( beneficiaryTransactionHistoryTO.getCurrency() ) );
    beneficiaryTransactionHistoryTO1.setDate( beneficiaryTransactionHistoryTO.getDate() );
    beneficiaryTransactionHistoryTO1.setPaymentId( beneficiaryTransactionHistoryTO.getPaymentId() );
    beneficiaryTransactionHistoryTO1.setStatus( map( beneficiaryTransactionHistoryTO.getStatus() ) );
    beneficiaryTransactionHistoryTO1.setTransactionId( beneficiaryTransactionHistoryTO.getTransactionId() );
    beneficiaryTransactionHistoryTO1.setHideBeneficiaryEnabled( beneficiaryTransactionHistoryTO.isHideBeneficiaryEnabled() );
    beneficiaryTransactionHistoryTO1.setCustomerPaymentTypeKey( beneficiaryTransactionHistoryTO.getCustomerPaymentTypeKey() );

    return beneficiaryTransactionHistoryTO1;
  }

  protected List<BeneficiaryTransactionHistoryTO> beneficiaryTransactionHistoryTOListToBeneficiaryTransactionHistoryTOList(List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> list) {
    if ( list == null ) {
      return null;
    }

    List<BeneficiaryTransactionHistoryTO> list1 = new ArrayList<BeneficiaryTransactionHistoryTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTO : list ) {
      list1.add( beneficiaryTransactionHistoryTOToBeneficiaryTransactionHistoryTO( beneficiaryTransactionHistoryTO ) );
    }

    return list1;
  }

  protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
    if ( counterPartyAuditTrailTO == null ) {
      return null;
    }

    CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

    counterPartyAuditTrailTO1.setMsgSubCategory( map( counterPartyAuditTrailTO.getMsgSubCategory() ) );
    counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
    counterPartyAuditTrailTO1.setMsgDomain( map( counterPartyAuditTrailTO.getMsgDomain() ) );
    String[] parameters = counterPartyAuditTrailTO.getParameters();
    if ( parameters != null ) {
      counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
    }
    counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
    counterPartyAuditTrailTO1.setUserName( map( counterPartyAuditTrailTO.getUserName() ) );
    counterPartyAuditTrailTO1.setEvent( map( counterPartyAuditTrailTO.getEvent() ) );
    counterPartyAuditTrailTO1.setDescription( map( counterPartyAuditTrailTO.getDescription() ) );

    return counterPartyAuditTrailTO1;
  }

  protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list) {
    if ( list == null ) {
      return null;
    }

    List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
      list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
    }

    return list1;
  }

  protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
    if ( counterPartyAuditSummaryChangeTO == null ) {
      return null;
    }

    CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

    counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
    counterPartyAuditSummaryChangeTO1.setFieldName( map( counterPartyAuditSummaryChangeTO.getFieldName() ) );
    counterPartyAuditSummaryChangeTO1.setOriginalValue( map( counterPartyAuditSummaryChangeTO.getOriginalValue() ) );
    counterPartyAuditSummaryChangeTO1.setUpdatedValue( map( counterPartyAuditSummaryChangeTO.getUpdatedValue() ) );

    return counterPartyAuditSummaryChangeTO1;
  }

  protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list) {
    if ( list == null ) {
      return null;
    }

    List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
      list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
    }

    return list1;
  }

  protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
    if ( beneficiaryAdditionalReferenceTO == null ) {
      return null;
    }

    BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

    beneficiaryAdditionalReferenceTO1.setBankGroupId( map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
    beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
    beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
    beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
    beneficiaryAdditionalReferenceTO1.setReferenceDisplay( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
    beneficiaryAdditionalReferenceTO1.setHintText( map( beneficiaryAdditionalReferenceTO.getHintText() ) );
    beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
    beneficiaryAdditionalReferenceTO1.setReferenceMandatory( map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
    beneficiaryAdditionalReferenceTO1.setClassification( map( beneficiaryAdditionalReferenceTO.getClassification() ) );
    beneficiaryAdditionalReferenceTO1.setValidationResponse( map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
    beneficiaryAdditionalReferenceTO1.setActualHintText( map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
    beneficiaryAdditionalReferenceTO1.setHintText2( map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
    beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

    return beneficiaryAdditionalReferenceTO1;
  }

  protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list) {
    if ( list == null ) {
      return null;
    }

    List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
      list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTO ) );
    }

    return list1;
  }

  protected Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
    if ( map == null ) {
      return null;
    }

    Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

    for ( Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
      String key = map( entry.getKey() );
      za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
      map1.put( key, value );
    }

    return map1;
  }

  protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
    if ( beneficiaryAdditionalReferenceListTO == null ) {
      return null;
    }

    za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO();

    beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
    beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
    beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
    beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
    beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
    beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
    beneficiaryAdditionalReferenceListTO1.setCustomerId( map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
    beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
    beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
    beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
    beneficiaryAdditionalReferenceListTO1.setInstructionReference( map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
    beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
    beneficiaryAdditionalReferenceListTO1.setRequestId( map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

    return beneficiaryAdditionalReferenceListTO1;
  }

  protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO) {
    if ( alertDetailsTO == null ) {
      return null;
    }

    AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

    alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
    alertDetailsTO1.setAlertId( map( alertDetailsTO.getAlertId() ) );
    alertDetailsTO1.setAlertType( map( alertDetailsTO.getAlertType() ) );
    alertDetailsTO1.setNotify( map( alertDetailsTO.getNotify() ) );
    alertDetailsTO1.setTitleAndName( map( alertDetailsTO.getTitleAndName() ) );
    alertDetailsTO1.setEmailOrNumber( map( alertDetailsTO.getEmailOrNumber() ) );
    alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
    alertDetailsTO1.setAlertStatus( map( alertDetailsTO.getAlertStatus() ) );
    alertDetailsTO1.setDateAndTimeSent( map( alertDetailsTO.getDateAndTimeSent() ) );

    return alertDetailsTO1;
  }

  protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list) {
    if ( list == null ) {
      return null;
    }

    List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO : list ) {
      list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
    }

    return list1;
  }

  protected za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
    if ( alertDetailsListTO == null ) {
      return null;
    }

    za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();

    alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
    alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
    alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
    alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
    alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
    alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

    return alertDetailsListTO1;
  }

  protected za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO(PaymentProfileListTO paymentProfileListTO) {
    if ( paymentProfileListTO == null ) {
      return null;
    }

    za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO1 = new za.co.sb.payments.common.to.instruction.PaymentProfileListTO();

    paymentProfileListTO1.setPostition( paymentProfileListTO.getPostition() );
    paymentProfileListTO1.setPageSize( paymentProfileListTO.getPageSize() );
    paymentProfileListTO1.setPageCount( paymentProfileListTO.getPageCount() );
    paymentProfileListTO1.setLastPage( paymentProfileListTO.getLastPage() );
    paymentProfileListTO1.setRowCount( paymentProfileListTO.getRowCount() );
    paymentProfileListTO1.setCashDepositProfiles( mapServicePaymentProfileTOs( paymentProfileListTO.getCashDepositProfiles() ) );
    paymentProfileListTO1.setCollectionProfiles( mapServicePaymentProfileTOs( paymentProfileListTO.getCollectionProfiles() ) );
    paymentProfileListTO1.setPaymentProfiles( mapServicePaymentProfileTOs( paymentProfileListTO.getPaymentProfiles() ) );
    List<OwnTransferProfileTO> list3 = paymentProfileListTO.getOwnTransferProfiles();
    if ( list3 != null ) {
      paymentProfileListTO1.setOwnTransferProfiles( new ArrayList<OwnTransferProfileTO>( list3 ) );
    }
    else {
      paymentProfileListTO1.setOwnTransferProfiles( null );
    }

    return paymentProfileListTO1;
  }

  protected za.co.sb.payments.beneficiary.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
    if ( addressTO == null ) {
      return null;
    }

    za.co.sb.payments.beneficiary.to.AddressTO addressTO1 = new za.co.sb.payments.beneficiary.to.AddressTO();

    addressTO1.setAddressLine1( map( addressTO.getAddressLine1() ) );
    addressTO1.setAddressLine2( map( addressTO.getAddressLine2() ) );
    addressTO1.setAddressLine3( map( addressTO.getAddressLine3() ) );
    addressTO1.setAddressLine4( map( addressTO.getAddressLine4() ) );
    addressTO1.setAddressLine5( map( addressTO.getAddressLine5() ) );
    addressTO1.setStreetName( map( addressTO.getStreetName() ) );
    addressTO1.setBuildingNumber( map( addressTO.getBuildingNumber() ) );
    addressTO1.setPostalCode( map( addressTO.getPostalCode() ) );
    addressTO1.setTownName( map( addressTO.getTownName() ) );
    addressTO1.setCountrySubDivision( map( addressTO.getCountrySubDivision() ) );
    addressTO1.setCountryCode( map( addressTO.getCountryCode() ) );
    addressTO1.setSubUrb( map( addressTO.getSubUrb() ) );

    return addressTO1;
  }

  protected za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
    if ( counterPartyAuditSummaryChangeTO == null ) {
      return null;
    }

    za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO();

    counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
    counterPartyAuditSummaryChangeTO1.setFieldName( map( counterPartyAuditSummaryChangeTO.getFieldName() ) );
    counterPartyAuditSummaryChangeTO1.setOriginalValue( map( counterPartyAuditSummaryChangeTO.getOriginalValue() ) );
    counterPartyAuditSummaryChangeTO1.setUpdatedValue( map( counterPartyAuditSummaryChangeTO.getUpdatedValue() ) );

    return counterPartyAuditSummaryChangeTO1;
  }
    protected List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
        beneficiaryAdditionalReferenceTO1.setHintText( map( beneficiaryAdditionalReferenceTO.getHintText() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
        beneficiaryAdditionalReferenceTO1.setClassification( map( beneficiaryAdditionalReferenceTO.getClassification() ) );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
        beneficiaryAdditionalReferenceTO1.setActualHintText( map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
        beneficiaryAdditionalReferenceTO1.setHintText2( map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map(entry.getKey());
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected za.co.sb.payments.instructionservice.to.AddressTO addressTOToAddressTO2(za.co.sb.payments.beneficiary.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.AddressTO addressTO1 = new za.co.sb.payments.instructionservice.to.AddressTO();

        addressTO1.setAddressLine1( map( addressTO.getAddressLine1() ) );
        addressTO1.setAddressLine2( map( addressTO.getAddressLine2() ) );
        addressTO1.setAddressLine3( map( addressTO.getAddressLine3() ) );
        addressTO1.setAddressLine4( map( addressTO.getAddressLine4() ) );
        addressTO1.setAddressLine5( map( addressTO.getAddressLine5() ) );
        addressTO1.setStreetName( map( addressTO.getStreetName() ) );
        addressTO1.setBuildingNumber( map( addressTO.getBuildingNumber() ) );
        addressTO1.setPostalCode( map( addressTO.getPostalCode() ) );
        addressTO1.setTownName( map( addressTO.getTownName() ) );
        addressTO1.setCountrySubDivision( map( addressTO.getCountrySubDivision() ) );
        addressTO1.setCountryCode( map( addressTO.getCountryCode() ) );
        addressTO1.setSubUrb( map( addressTO.getSubUrb() ) );

        return addressTO1;
    }

    protected za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( map( counterPartyAuditTrailTO.getMsgSubCategory() ) );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( map( counterPartyAuditTrailTO.getMsgDomain() ) );
        String[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( map( counterPartyAuditTrailTO.getUserName() ) );
        counterPartyAuditTrailTO1.setEvent( map( counterPartyAuditTrailTO.getEvent() ) );
        counterPartyAuditTrailTO1.setDescription( map( counterPartyAuditTrailTO.getDescription() ) );

        return counterPartyAuditTrailTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( map( counterPartyAuditSummaryChangeTO.getFieldName() ) );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( map( counterPartyAuditSummaryChangeTO.getOriginalValue() ) );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( map( counterPartyAuditSummaryChangeTO.getUpdatedValue() ) );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
        beneficiaryAdditionalReferenceTO1.setHintText( map( beneficiaryAdditionalReferenceTO.getHintText() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
        beneficiaryAdditionalReferenceTO1.setClassification( map( beneficiaryAdditionalReferenceTO.getClassification() ) );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
        beneficiaryAdditionalReferenceTO1.setActualHintText( map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
        beneficiaryAdditionalReferenceTO1.setHintText2( map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2(List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map(entry.getKey());
            za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.instructionservice.to.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( map( alertDetailsTO.getAlertId() ) );
        alertDetailsTO1.setAlertType( map( alertDetailsTO.getAlertType() ) );
        alertDetailsTO1.setNotify( map( alertDetailsTO.getNotify() ) );
        alertDetailsTO1.setTitleAndName( map( alertDetailsTO.getTitleAndName() ) );
        alertDetailsTO1.setEmailOrNumber( map( alertDetailsTO.getEmailOrNumber() ) );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( map( alertDetailsTO.getAlertStatus() ) );
        alertDetailsTO1.setDateAndTimeSent( map( alertDetailsTO.getDateAndTimeSent() ) );

        return alertDetailsTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
        }

        return list1;
    }
    
    protected za.co.sb.payments.instructionservice.to.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.instructionservice.to.AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO addressTOToAddressTO3(za.co.sb.payments.beneficiary.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO addressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO();

        addressTO1.setAddressLine1( this.map( addressTO.getAddressLine1() ) );
        addressTO1.setAddressLine2( this.map( addressTO.getAddressLine2() ) );
        addressTO1.setAddressLine3( this.map( addressTO.getAddressLine3() ) );
        addressTO1.setAddressLine4( this.map( addressTO.getAddressLine4() ) );
        addressTO1.setAddressLine5( this.map( addressTO.getAddressLine5() ) );
        addressTO1.setStreetName( this.map( addressTO.getStreetName() ) );
        addressTO1.setBuildingNumber( this.map( addressTO.getBuildingNumber() ) );
        addressTO1.setPostalCode( this.map( addressTO.getPostalCode() ) );
        addressTO1.setTownName( this.map( addressTO.getTownName() ) );
        addressTO1.setCountrySubDivision( this.map( addressTO.getCountrySubDivision() ) );
        addressTO1.setCountryCode( this.map( addressTO.getCountryCode() ) );
        addressTO1.setSubUrb( this.map( addressTO.getSubUrb() ) );

        return addressTO1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( this.map( counterPartyAuditTrailTO.getMsgSubCategory() ) );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( this.map( counterPartyAuditTrailTO.getMsgDomain() ) );
        String[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( this.map( counterPartyAuditTrailTO.getUserName() ) );
        counterPartyAuditTrailTO1.setEvent( this.map( counterPartyAuditTrailTO.getEvent() ) );
        counterPartyAuditTrailTO1.setDescription( this.map( counterPartyAuditTrailTO.getDescription() ) );

        return counterPartyAuditTrailTO1;
    }
    
    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO2( counterPartyAuditTrailTO ) );
        }

        return list1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( this.map( counterPartyAuditSummaryChangeTO.getFieldName() ) );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( this.map( counterPartyAuditSummaryChangeTO.getOriginalValue() ) );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( this.map( counterPartyAuditSummaryChangeTO.getUpdatedValue() ) );

        return counterPartyAuditSummaryChangeTO1;
    }
    
    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3(za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( this.map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( this.map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( this.map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
        beneficiaryAdditionalReferenceTO1.setHintText( this.map( beneficiaryAdditionalReferenceTO.getHintText() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( this.map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
        beneficiaryAdditionalReferenceTO1.setClassification( this.map( beneficiaryAdditionalReferenceTO.getClassification() ) );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( this.map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
        beneficiaryAdditionalReferenceTO1.setActualHintText( this.map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
        beneficiaryAdditionalReferenceTO1.setHintText2( this.map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( this.map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

        return beneficiaryAdditionalReferenceTO1;
    }
    
    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3(List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }
    
    protected Map<String, za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( java.util.Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map( entry.getKey() );
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( this.map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( this.map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( this.map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( this.map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO2(za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( this.map( alertDetailsTO.getAlertId() ) );
        alertDetailsTO1.setAlertType( this.map( alertDetailsTO.getAlertType() ) );
        alertDetailsTO1.setNotify( this.map( alertDetailsTO.getNotify() ) );
        alertDetailsTO1.setTitleAndName( this.map( alertDetailsTO.getTitleAndName() ) );
        alertDetailsTO1.setEmailOrNumber( this.map( alertDetailsTO.getEmailOrNumber() ) );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( this.map( alertDetailsTO.getAlertStatus() ) );
        alertDetailsTO1.setDateAndTimeSent( this.map( alertDetailsTO.getDateAndTimeSent() ) );

        return alertDetailsTO1;
    }
    
    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList2(List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO2( alertDetailsTO ) );
        }

        return list1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO2(AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList2( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }
    
    protected List<BeneficiaryCRUDTO> beneficiaryCRUDTOListToBeneficiaryCRUDTOList(List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryCRUDTO> list1 = new ArrayList<BeneficiaryCRUDTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO : list ) {
            list1.add( mapBeneficiaryCRUDTO( beneficiaryCRUDTO ) );
        }

        return list1;
    }
    
    protected List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO> beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(List<BeneficiaryCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO>( list.size() );
        for ( BeneficiaryCRUDTO beneficiaryCRUDTO : list ) {
            list1.add( mapBeneficiaryCRUDTO( beneficiaryCRUDTO ) );
        }

        return list1;
    }
    
    protected za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( this.map( customerPaymentProfileTO.getCustomerPaymentProfileName() ) );
        customerPaymentProfileTO1.setEntityKey( customerPaymentProfileTO.getEntityKey() );
        customerPaymentProfileTO1.setManualEntryServiceName( this.map( customerPaymentProfileTO.getManualEntryServiceName() ) );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }
    
    protected String[] serializableArrayToStringArray(Serializable[] serializables) {
        if ( serializables == null ) {
            return null;
        }

        String[] stringTmp = new String[serializables.length];
        int i = 0;
        for ( Serializable serializable : serializables ) {
            stringTmp[i] = map( serializable );
            i++;
        }

        return stringTmp;
    }
    
    protected za.co.sb.payments.beneficiary.to.AccountTypeTO accountTypeTOToAccountTypeTO(AccountTypeTO accountTypeTO) {
        if ( accountTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.AccountTypeTO accountTypeTO1 = new za.co.sb.payments.beneficiary.to.AccountTypeTO();

        accountTypeTO1.setAccountStatus( this.map( accountTypeTO.getAccountStatus() ) );
        accountTypeTO1.setCurrencyFromAMS( this.map( accountTypeTO.getCurrencyFromAMS() ) );
        accountTypeTO1.setRealTimeErrorCode( this.map( accountTypeTO.getRealTimeErrorCode() ) );
        accountTypeTO1.setOnusAccount( accountTypeTO.isOnusAccount() );
        accountTypeTO1.setValidOffusAccount( accountTypeTO.isValidOffusAccount() );
        accountTypeTO1.setAccountCapabilityGroupKey( accountTypeTO.getAccountCapabilityGroupKey() );
        accountTypeTO1.setAccountTypeCode( this.map( accountTypeTO.getAccountTypeCode() ) );
        accountTypeTO1.setAccountTypeDescription( this.map( accountTypeTO.getAccountTypeDescription() ) );
        accountTypeTO1.setBankgroupID( this.map( accountTypeTO.getBankgroupID() ) );
        accountTypeTO1.setCapabilityGroupType( this.map( accountTypeTO.getCapabilityGroupType() ) );
        accountTypeTO1.setStyle( this.map( accountTypeTO.getStyle() ) );
        accountTypeTO1.setBicCode( this.map( accountTypeTO.getBicCode() ) );

        return accountTypeTO1;
    }

    // Converts counterparty, debtor and beneficiary transfer objects into their beneficiary-side
    // equivalents, copying each field across.
    protected BeneficiaryDetailTO counterPartyDetailTOToBeneficiaryDetailTO(CounterPartyDetailTO counterPartyDetailTO) {
        if ( counterPartyDetailTO == null ) {
            return null;
        }

        BeneficiaryDetailTO beneficiaryDetailTO = new BeneficiaryDetailTO();

        beneficiaryDetailTO.setShortName( map( counterPartyDetailTO.getShortName() ) );
        beneficiaryDetailTO.setShortNameKey( map( counterPartyDetailTO.getShortNameKey() ) );
        beneficiaryDetailTO.setBillerBic( map( counterPartyDetailTO.getBillerBic() ) );
        beneficiaryDetailTO.setAllowDirectAccountPaymentFlag( map( counterPartyDetailTO.getAllowDirectAccountPaymentFlag()
        ) );
        beneficiaryDetailTO.setBillerFxAllowed( map( counterPartyDetailTO.getBillerFxAllowed() ) );
        beneficiaryDetailTO.setIdentificationType( map( counterPartyDetailTO.getIdentificationType() ) );
        beneficiaryDetailTO.setNationality( map( counterPartyDetailTO.getNationality() ) );
        beneficiaryDetailTO.setEntityType( map( counterPartyDetailTO.getEntityType() ) );
        beneficiaryDetailTO.setPaymentCategory( map( counterPartyDetailTO.getPaymentCategory() ) );
        beneficiaryDetailTO.setPaymentType( map( counterPartyDetailTO.getPaymentType() ) );
        beneficiaryDetailTO.setSurname( map( counterPartyDetailTO.getSurname() ) );
        beneficiaryDetailTO.setCurrency( map( counterPartyDetailTO.getCurrency() ) );
        beneficiaryDetailTO.setEntityKey( counterPartyDetailTO.getEntityKey() );
        beneficiaryDetailTO.setCounterPartyName( map( counterPartyDetailTO.getCounterPartyName() ) );
        beneficiaryDetailTO.setReferenceIDX( map( counterPartyDetailTO.getReferenceIDX() ) );
        beneficiaryDetailTO.setClassification( map( counterPartyDetailTO.getClassification() ) );
        beneficiaryDetailTO.setAccountNumber( map( counterPartyDetailTO.getAccountNumber() ) );
        beneficiaryDetailTO.setBankName( map( counterPartyDetailTO.getBankName() ) );
        beneficiaryDetailTO.setIban( map( counterPartyDetailTO.getIban() ) );
        beneficiaryDetailTO.setStatusCode( map( counterPartyDetailTO.getStatusCode() ) );
        beneficiaryDetailTO.setStatusDesc( map( counterPartyDetailTO.getStatusDesc() ) );
        beneficiaryDetailTO.setBicSwiftCode( map( counterPartyDetailTO.getBicSwiftCode() ) );
        beneficiaryDetailTO.setBranchSortCode( map( counterPartyDetailTO.getBranchSortCode() ) );
        beneficiaryDetailTO.setCountryCode( map( counterPartyDetailTO.getCountryCode() ) );
        beneficiaryDetailTO.setBankCountryCode( map( counterPartyDetailTO.getBankCountryCode() ) );
        beneficiaryDetailTO.setIntermediaryBank( map( counterPartyDetailTO.getIntermediaryBank() ) );
        beneficiaryDetailTO.setIntermediaryBankCode( map( counterPartyDetailTO.getIntermediaryBankCode() ) );
        beneficiaryDetailTO.setIntermediaryBankCity( map( counterPartyDetailTO.getIntermediaryBankCity() ) );
        beneficiaryDetailTO.setCounterPartyReference( map( counterPartyDetailTO.getCounterPartyReference() ) );
        beneficiaryDetailTO.setTransactionLimit( counterPartyDetailTO.getTransactionLimit() );
        beneficiaryDetailTO.setTransactionLimitCurrency( map( counterPartyDetailTO.getTransactionLimitCurrency() ) );
        beneficiaryDetailTO.setAccountIbanNumber( map( counterPartyDetailTO.getAccountIbanNumber() ) );
        beneficiaryDetailTO.setCapturer( map( counterPartyDetailTO.getCapturer() ) );
        beneficiaryDetailTO.setCustomerKey( counterPartyDetailTO.getCustomerKey() );
        beneficiaryDetailTO.setCreationDate( counterPartyDetailTO.getCreationDate() );
        beneficiaryDetailTO.setCounterPartyAddress( counterPartyDetailTO.getCounterPartyAddress() );
        beneficiaryDetailTO.setBankAddress( counterPartyDetailTO.getBankAddress() );
        beneficiaryDetailTO.setCollectionTypeNames( map( counterPartyDetailTO.getCollectionTypeNames() ) );
        beneficiaryDetailTO.setOriginatingChannel( map( counterPartyDetailTO.getOriginatingChannel() ) );
        beneficiaryDetailTO.setAuthoriseStatus( map( counterPartyDetailTO.getAuthoriseStatus() ) );
        beneficiaryDetailTO.setAction( map( counterPartyDetailTO.getAction() ) );
        beneficiaryDetailTO.setMandateType( map( counterPartyDetailTO.getMandateType() ) );
        beneficiaryDetailTO.setAuthorizername( map( counterPartyDetailTO.getAuthorizername() ) );
        beneficiaryDetailTO.setAlertDetailsListTO( counterPartyDetailTO.getAlertDetailsListTO() );
        beneficiaryDetailTO.setAccountType( map( counterPartyDetailTO.getAccountType() ) );
        beneficiaryDetailTO.setAccountTypeDesc( map( counterPartyDetailTO.getAccountTypeDesc() ) );
        beneficiaryDetailTO.setAddressLine1( map( counterPartyDetailTO.getAddressLine1() ) );
        beneficiaryDetailTO.setBeneficiaryAdditionalReferenceListTO( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() );
        beneficiaryDetailTO.setAddressLine2( map( counterPartyDetailTO.getAddressLine2() ) );
        beneficiaryDetailTO.setCity( map( counterPartyDetailTO.getCity() ) );
        beneficiaryDetailTO.setState( map( counterPartyDetailTO.getState() ) );
        beneficiaryDetailTO.setSubrub( map( counterPartyDetailTO.getSubrub() ) );
        beneficiaryDetailTO.setCountry( map( counterPartyDetailTO.getCountry() ) );
        beneficiaryDetailTO.setZipCode( map( counterPartyDetailTO.getZipCode() ) );
        beneficiaryDetailTO.setBillerChannelsAvailable( map( counterPartyDetailTO.getBillerChannelsAvailable() ) );
        beneficiaryDetailTO.setGender( map( counterPartyDetailTO.getGender() ) );
        beneficiaryDetailTO.setBillerId( counterPartyDetailTO.getBillerId() );
        beneficiaryDetailTO.setCinNumber( map( counterPartyDetailTO.getCinNumber() ) );
        beneficiaryDetailTO.setIdentificationNumber( map( counterPartyDetailTO.getIdentificationNumber() ) );
        beneficiaryDetailTO.setPassportCountry( map( counterPartyDetailTO.getPassportCountry() ) );
        beneficiaryDetailTO.setSecondReference( map( counterPartyDetailTO.getSecondReference() ) );
        beneficiaryDetailTO.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
        beneficiaryDetailTO.setResidencyStatus( map( counterPartyDetailTO.getResidencyStatus() ) );
        beneficiaryDetailTO.setAccountGroup( map( counterPartyDetailTO.getAccountGroup() ) );
        beneficiaryDetailTO.setCustomerNumber( map( counterPartyDetailTO.getCustomerNumber() ) );
        beneficiaryDetailTO.setCdiNumber( map( counterPartyDetailTO.getCdiNumber() ) );

        return beneficiaryDetailTO;
    }

    protected List<CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyDetailTO> list1 = new ArrayList<CounterPartyDetailTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO : list ) {
            list1.add( map( counterPartyDetailTO ) );
        }

        return list1;
    }

    protected DebtorDetailTO debtorDetailTOToDebtorDetailTO(za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO) {
        if ( debtorDetailTO == null ) {
            return null;
        }

        DebtorDetailTO debtorDetailTO1 = new DebtorDetailTO();

        debtorDetailTO1.setShortName( map( debtorDetailTO.getShortName() ) );
        debtorDetailTO1.setShortNameKey( map( debtorDetailTO.getShortNameKey() ) );
        debtorDetailTO1.setBillerBic( map( debtorDetailTO.getBillerBic() ) );
        debtorDetailTO1.setAllowDirectAccountPaymentFlag( map( debtorDetailTO.getAllowDirectAccountPaymentFlag() ) );
        debtorDetailTO1.setBillerFxAllowed( map( debtorDetailTO.getBillerFxAllowed() ) );
        debtorDetailTO1.setIdentificationType( map( debtorDetailTO.getIdentificationType() ) );
        debtorDetailTO1.setNationality( map( debtorDetailTO.getNationality() ) );
        debtorDetailTO1.setEntityType( map( debtorDetailTO.getEntityType() ) );
        debtorDetailTO1.setPaymentCategory( map( debtorDetailTO.getPaymentCategory() ) );
        debtorDetailTO1.setPaymentType( map( debtorDetailTO.getPaymentType() ) );
        debtorDetailTO1.setSurname( map( debtorDetailTO.getSurname() ) );
        debtorDetailTO1.setCurrency( map( debtorDetailTO.getCurrency() ) );
        debtorDetailTO1.setEntityKey( debtorDetailTO.getEntityKey() );
        debtorDetailTO1.setCounterPartyName( map( debtorDetailTO.getCounterPartyName() ) );
        debtorDetailTO1.setReferenceIDX( map( debtorDetailTO.getReferenceIDX() ) );
        debtorDetailTO1.setClassification( map( debtorDetailTO.getClassification() ) );
        debtorDetailTO1.setAccountNumber( map( debtorDetailTO.getAccountNumber() ) );
        debtorDetailTO1.setBankName( map( debtorDetailTO.getBankName() ) );
        debtorDetailTO1.setIban( map( debtorDetailTO.getIban() ) );
        debtorDetailTO1.setStatusCode( map( debtorDetailTO.getStatusCode() ) );
        debtorDetailTO1.setStatusDesc( map( debtorDetailTO.getStatusDesc() ) );
        debtorDetailTO1.setBicSwiftCode( map( debtorDetailTO.getBicSwiftCode() ) );
        debtorDetailTO1.setBranchSortCode( map( debtorDetailTO.getBranchSortCode() ) );
        debtorDetailTO1.setCountryCode( map( debtorDetailTO.getCountryCode() ) );
        debtorDetailTO1.setBankCountryCode( map( debtorDetailTO.getBankCountryCode() ) );
        debtorDetailTO1.setIntermediaryBank( map( debtorDetailTO.getIntermediaryBank() ) );
        debtorDetailTO1.setIntermediaryBankCode( map( debtorDetailTO.getIntermediaryBankCode() ) );
        debtorDetailTO1.setIntermediaryBankCity( map( debtorDetailTO.getIntermediaryBankCity() ) );
        debtorDetailTO1.setCounterPartyReference( map( debtorDetailTO.getCounterPartyReference() ) );
        debtorDetailTO1.setTransactionLimit( debtorDetailTO.getTransactionLimit() );
        debtorDetailTO1.setTransactionLimitCurrency( map( debtorDetailTO.getTransactionLimitCurrency() ) );
        debtorDetailTO1.setAccountIbanNumber( map( debtorDetailTO.getAccountIbanNumber() ) );
        debtorDetailTO1.setCapturer( map( debtorDetailTO.getCapturer() ) );
        debtorDetailTO1.setCustomerKey( debtorDetailTO.getCustomerKey() );
        debtorDetailTO1.setCreationDate( debtorDetailTO.getCreationDate() );
        debtorDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( debtorDetailTO.getCounterPartyAddress() ) );
        debtorDetailTO1.setBankAddress( addressTOToAddressTO1( debtorDetailTO.getBankAddress() ) );
        debtorDetailTO1.setCollectionTypeNames( map( debtorDetailTO.getCollectionTypeNames() ) );
        debtorDetailTO1.setOriginatingChannel( map( debtorDetailTO.getOriginatingChannel() ) );
        debtorDetailTO1.setAuthoriseStatus( map( debtorDetailTO.getAuthoriseStatus() ) );
        debtorDetailTO1.setAction( map( debtorDetailTO.getAction() ) );
        debtorDetailTO1.setMandateType( map( debtorDetailTO.getMandateType() ) );
        debtorDetailTO1.setAuthorizername( map( debtorDetailTO.getAuthorizername() ) );
        debtorDetailTO1.setAlertDetailsListTO( map( debtorDetailTO.getAlertDetailsListTO() ) );
        debtorDetailTO1.setCdiNumber( map( debtorDetailTO.getCdiNumber() ) );
        debtorDetailTO1.setAccountType( map( debtorDetailTO.getAccountType() ) );
        debtorDetailTO1.setAccountTypeDesc( map( debtorDetailTO.getAccountTypeDesc() ) );
        debtorDetailTO1.setAddressLine1( map( debtorDetailTO.getAddressLine1() ) );
        debtorDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( debtorDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        debtorDetailTO1.setAddressLine2( map( debtorDetailTO.getAddressLine2() ) );
        debtorDetailTO1.setCity( map( debtorDetailTO.getCity() ) );
        debtorDetailTO1.setState( map( debtorDetailTO.getState() ) );
        debtorDetailTO1.setSubrub( map( debtorDetailTO.getSubrub() ) );
        debtorDetailTO1.setCountry( map( debtorDetailTO.getCountry() ) );
        debtorDetailTO1.setZipCode( map( debtorDetailTO.getZipCode() ) );
        debtorDetailTO1.setBillerChannelsAvailable( map( debtorDetailTO.getBillerChannelsAvailable() ) );
        debtorDetailTO1.setGender( map( debtorDetailTO.getGender() ) );
        debtorDetailTO1.setBillerId( debtorDetailTO.getBillerId() );
        debtorDetailTO1.setCinNumber( map( debtorDetailTO.getCinNumber() ) );
        debtorDetailTO1.setIdentificationNumber( map( debtorDetailTO.getIdentificationNumber() ) );
        debtorDetailTO1.setPassportCountry( map( debtorDetailTO.getPassportCountry() ) );
        debtorDetailTO1.setSecondReference( map( debtorDetailTO.getSecondReference() ) );
        debtorDetailTO1.setCutOffBreached( debtorDetailTO.isCutOffBreached() );
        debtorDetailTO1.setResidencyStatus( map( debtorDetailTO.getResidencyStatus() ) );
        debtorDetailTO1.setAccountGroup( map( debtorDetailTO.getAccountGroup() ) );
        debtorDetailTO1.setCustomerNumber( map( debtorDetailTO.getCustomerNumber() ) );
        debtorDetailTO1.setCollectionProfiles( map( debtorDetailTO.getCollectionProfiles() ) );

        return debtorDetailTO1;
    }

    protected List<DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList(List<za.co.sb.payments.to.debtors.DebtorDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorDetailTO> list1 = new ArrayList<DebtorDetailTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO : list ) {
            list1.add( debtorDetailTOToDebtorDetailTO( debtorDetailTO ) );
        }

        return list1;
    }

    protected List<BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryDetailTO> list1 = new ArrayList<BeneficiaryDetailTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO : list ) {
            list1.add( map( beneficiaryDetailTO ) );
        }

        return list1;
    }

    protected BeneficiaryDetailPerfTO beneficiaryDetailPerfTOToBeneficiaryDetailPerfTO(za.co.sb.payments.to.beneficiaries.BeneficiaryDetailPerfTO beneficiaryDetailPerfTO) {
        if ( beneficiaryDetailPerfTO == null ) {
            return null;
        }

        BeneficiaryDetailPerfTO beneficiaryDetailPerfTO1 = new BeneficiaryDetailPerfTO();

        beneficiaryDetailPerfTO1.setBillerChannelsAvailable( map( beneficiaryDetailPerfTO.getBillerChannelsAvailable() )
        );
        beneficiaryDetailPerfTO1.setBillerBic( map( beneficiaryDetailPerfTO.getBillerBic() ) );
        beneficiaryDetailPerfTO1.setIdentificationType( map( beneficiaryDetailPerfTO.getIdentificationType() ) );
        beneficiaryDetailPerfTO1.setEntityKey( beneficiaryDetailPerfTO.getEntityKey() );
        beneficiaryDetailPerfTO1.setCounterPartyName( map( beneficiaryDetailPerfTO.getCounterPartyName() ) );
        beneficiaryDetailPerfTO1.setReferenceIDX( map( beneficiaryDetailPerfTO.getReferenceIDX() ) );
        beneficiaryDetailPerfTO1.setClassification( map( beneficiaryDetailPerfTO.getClassification() ) );
        beneficiaryDetailPerfTO1.setAccountNumber( map( beneficiaryDetailPerfTO.getAccountNumber() ) );
        beneficiaryDetailPerfTO1.setBankName( map( beneficiaryDetailPerfTO.getBankName() ) );
        beneficiaryDetailPerfTO1.setIban( map( beneficiaryDetailPerfTO.getIban() ) );
        beneficiaryDetailPerfTO1.setStatusCode( map( beneficiaryDetailPerfTO.getStatusCode() ) );
        beneficiaryDetailPerfTO1.setStatusDesc( map( beneficiaryDetailPerfTO.getStatusDesc() ) );
        beneficiaryDetailPerfTO1.setBicSwiftCode( map( beneficiaryDetailPerfTO.getBicSwiftCode() ) );
        beneficiaryDetailPerfTO1.setBranchSortCode( map( beneficiaryDetailPerfTO.getBranchSortCode() ) );
        beneficiaryDetailPerfTO1.setCountryCode( map( beneficiaryDetailPerfTO.getCountryCode() ) );
        beneficiaryDetailPerfTO1.setBankCountryCode( map( beneficiaryDetailPerfTO.getBankCountryCode() ) );
        beneficiaryDetailPerfTO1.setAccountType( map( beneficiaryDetailPerfTO.getAccountType() ) );
        beneficiaryDetailPerfTO1.setCounterPartyReference( map( beneficiaryDetailPerfTO.getCounterPartyReference() ) );
        beneficiaryDetailPerfTO1.setCustomerKey( beneficiaryDetailPerfTO.getCustomerKey() );
        beneficiaryDetailPerfTO1.setCreationDate( beneficiaryDetailPerfTO.getCreationDate() );
        beneficiaryDetailPerfTO1.setCountry( map( beneficiaryDetailPerfTO.getCountry() ) );
        beneficiaryDetailPerfTO1.setAuthoriseStatus( map( beneficiaryDetailPerfTO.getAuthoriseStatus() ) );
        beneficiaryDetailPerfTO1.setAction( map( beneficiaryDetailPerfTO.getAction() ) );
        beneficiaryDetailPerfTO1.setAlertDetailsListTO( map( beneficiaryDetailPerfTO.getAlertDetailsListTO() ) );
        beneficiaryDetailPerfTO1.setBillerId( beneficiaryDetailPerfTO.getBillerId() );
        beneficiaryDetailPerfTO1.setCinNumber( map( beneficiaryDetailPerfTO.getCinNumber() ) );
        beneficiaryDetailPerfTO1.setNationality( map( beneficiaryDetailPerfTO.getNationality() ) );
        beneficiaryDetailPerfTO1.setEntityType( map( beneficiaryDetailPerfTO.getEntityType() ) );
        beneficiaryDetailPerfTO1.setPaymentCategory( map( beneficiaryDetailPerfTO.getPaymentCategory() ) );
        beneficiaryDetailPerfTO1.setPaymentType( map( beneficiaryDetailPerfTO.getPaymentType() ) );
        beneficiaryDetailPerfTO1.setSurname( map( beneficiaryDetailPerfTO.getSurname() ) );
        beneficiaryDetailPerfTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryDetailPerfTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryDetailPerfTO1.setCurrency( map( beneficiaryDetailPerfTO.getCurrency() ) );
        beneficiaryDetailPerfTO1.setPaymentProfiles( map( beneficiaryDetailPerfTO.getPaymentProfiles() ) );
        beneficiaryDetailPerfTO1.setCdiNumber( map( beneficiaryDetailPerfTO.getCdiNumber() ) );
        beneficiaryDetailPerfTO1.setInsClassification( map( beneficiaryDetailPerfTO.getInsClassification() ) );
        beneficiaryDetailPerfTO1.setAllowDirectAccountPaymentFlag( map( beneficiaryDetailPerfTO.getAllowDirectAccountPaymentFlag() ) );
        beneficiaryDetailPerfTO1.setTransactionLimit( beneficiaryDetailPerfTO.getTransactionLimit() );
        beneficiaryDetailPerfTO1.setTransactionLimitCurrency( map( beneficiaryDetailPerfTO.getTransactionLimitCurrency() ) );
        beneficiaryDetailPerfTO1.setCanAuthorise( beneficiaryDetailPerfTO.getCanAuthorise() );
        beneficiaryDetailPerfTO1.setInitiator( beneficiaryDetailPerfTO.getInitiator() );
        beneficiaryDetailPerfTO1.setDeclineReason( map( beneficiaryDetailPerfTO.getDeclineReason() ) );
        beneficiaryDetailPerfTO1.setDeclineUserName( map( beneficiaryDetailPerfTO.getDeclineUserName() ) );
        beneficiaryDetailPerfTO1.setDeclineTimestamp( map( beneficiaryDetailPerfTO.getDeclineTimestamp() ) );
        beneficiaryDetailPerfTO1.setAccountTypeDescription( map( beneficiaryDetailPerfTO.getAccountTypeDescription() ) );
        beneficiaryDetailPerfTO1.setBeneficiaryAccountVerification( map( beneficiaryDetailPerfTO.getBeneficiaryAccountVerification() ) );

        return beneficiaryDetailPerfTO1;
    }
    protected List<BeneficiaryDetailPerfTO> beneficiaryDetailPerfTOListToBeneficiaryDetailPerfTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailPerfTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryDetailPerfTO> list1 = new ArrayList<BeneficiaryDetailPerfTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryDetailPerfTO beneficiaryDetailPerfTO : list ) {
            list1.add( beneficiaryDetailPerfTOToBeneficiaryDetailPerfTO( beneficiaryDetailPerfTO ) );
        }

        return list1;
    }

    protected CounterPartyDetailsTO counterPartyDetailsTOToCounterPartyDetailsTO(za.co.sb.payments.to.counterparties.CounterPartyDetailsTO counterPartyDetailsTO) {
        if (counterPartyDetailsTO == null) {
            return null;
        }

        CounterPartyDetailsTO counterPartyDetailsTO1 = new CounterPartyDetailsTO();

        counterPartyDetailsTO1.setEntityKey( counterPartyDetailsTO.getEntityKey() );
        counterPartyDetailsTO1.setAuthoriseStatus( map( counterPartyDetailsTO.getAuthoriseStatus() ) );
        counterPartyDetailsTO1.setAction( map( counterPartyDetailsTO.getAction() ) );
        counterPartyDetailsTO1.setCustomerKey( counterPartyDetailsTO.getCustomerKey() );
        counterPartyDetailsTO1.setCounterPartyName( map( counterPartyDetailsTO.getCounterPartyName() ) );
        counterPartyDetailsTO1.setCountryCode( map( counterPartyDetailsTO.getCountryCode() ) );
        counterPartyDetailsTO1.setBankName( map( counterPartyDetailsTO.getBankName() ) );
        counterPartyDetailsTO1.setAccountNumber( map( counterPartyDetailsTO.getAccountNumber() ) );
        counterPartyDetailsTO1.setBicSwiftCode( map( counterPartyDetailsTO.getBicSwiftCode() ) );
        counterPartyDetailsTO1.setBranchSortCode( map( counterPartyDetailsTO.getBranchSortCode() ) );
        counterPartyDetailsTO1.setCounterPartyReference( map( counterPartyDetailsTO.getCounterPartyReference() ) );
        counterPartyDetailsTO1.setReferenceIDX( map( counterPartyDetailsTO.getReferenceIDX() ) );
        counterPartyDetailsTO1.setIban( map( counterPartyDetailsTO.getIban() ) );
        counterPartyDetailsTO1.setCdiNumber( map( counterPartyDetailsTO.getCdiNumber() ) );
        counterPartyDetailsTO1.setTransactionLimit( counterPartyDetailsTO.getTransactionLimit() );
        counterPartyDetailsTO1.setTransactionLimitCurrency( map( counterPartyDetailsTO.getTransactionLimitCurrency() ) );
        counterPartyDetailsTO1.setBankCountryCode( map( counterPartyDetailsTO.getBankCountryCode() ) );
        counterPartyDetailsTO1.setInsClassification( map( counterPartyDetailsTO.getInsClassification() ) );
        counterPartyDetailsTO1.setAccountType( map( counterPartyDetailsTO.getAccountType() ) );
        counterPartyDetailsTO1.setNationality( map( counterPartyDetailsTO.getNationality() ) );
        counterPartyDetailsTO1.setEntityType( map( counterPartyDetailsTO.getEntityType() ) );
        counterPartyDetailsTO1.setSurname( map ( counterPartyDetailsTO.getSurname() ) );
        counterPartyDetailsTO1.setCurrency( map( counterPartyDetailsTO.getCurrency() ) );
        counterPartyDetailsTO1.setResidencyStatus( map( counterPartyDetailsTO.getResidencyStatus() ) );
        counterPartyDetailsTO1.setCustomerNumber( map( counterPartyDetailsTO.getCustomerNumber() ) );
        counterPartyDetailsTO1.setCifNumber( map( counterPartyDetailsTO.getCifNumber() ) );
        counterPartyDetailsTO1.setAccountGroup( map( counterPartyDetailsTO.getAccountGroup() ) );
        counterPartyDetailsTO1.setBillerId( counterPartyDetailsTO.getBillerId() );
        counterPartyDetailsTO1.setCinNumber( map( counterPartyDetailsTO.getCinNumber() ) );
        counterPartyDetailsTO1.setAllowDirectAccountPaymentFlag( map( counterPartyDetailsTO.getAllowDirectAccountPaymentFlag() ) );
        counterPartyDetailsTO1.setBillerBic( map( counterPartyDetailsTO.getBillerBic() ) );
        counterPartyDetailsTO1.setAlertDetailsListTO( map( counterPartyDetailsTO.getAlertDetailsListTO() ) );
        counterPartyDetailsTO1.setStatusCode( map( counterPartyDetailsTO.getStatusCode() ) );
        counterPartyDetailsTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(counterPartyDetailsTO.getBeneficiaryAdditionalReferenceListTO()) );
        counterPartyDetailsTO1.setPaymentProfiles( map(counterPartyDetailsTO.getPaymentProfiles() ) );

        return counterPartyDetailsTO1;
    }

    protected List<CounterPartyDetailsTO> counterPartyDetailsTOListToCounterPartyDetailsTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyDetailsTO> list1 = new ArrayList<CounterPartyDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyDetailsTO counterPartyDetailsTO : list ) {
            list1.add( counterPartyDetailsTOToCounterPartyDetailsTO( counterPartyDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO3(za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO) {
        if (alertDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.beneficiary.to.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( map( alertDetailsTO.getAlertId() ) );
        alertDetailsTO1.setAlertType( map( alertDetailsTO.getAlertType() ) );
        alertDetailsTO1.setNotify( map( alertDetailsTO.getNotify() ) );
        alertDetailsTO1.setTitleAndName( map( alertDetailsTO.getTitleAndName() ) );
        alertDetailsTO1.setEmailOrNumber( map( alertDetailsTO.getEmailOrNumber() ) );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( map( alertDetailsTO.getAlertStatus() ) );
        alertDetailsTO1.setDateAndTimeSent( map(alertDetailsTO.getDateAndTimeSent() ) );

        return alertDetailsTO1;
    }

    protected List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList3(List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO3( alertDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO4(AlertDetailsTO alertDetailsTO) {
        if (alertDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.beneficiary.to.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( map( alertDetailsTO.getAlertId() ) );
        alertDetailsTO1.setAlertType( map( alertDetailsTO.getAlertType() ) );
        alertDetailsTO1.setNotify( map( alertDetailsTO.getNotify() ) );
        alertDetailsTO1.setTitleAndName( map ( alertDetailsTO.getTitleAndName() ) );
        alertDetailsTO1.setEmailOrNumber( map( alertDetailsTO.getEmailOrNumber() ) );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( map( alertDetailsTO.getAlertStatus() ) );
        alertDetailsTO1.setDateAndTimeSent( map( alertDetailsTO.getDateAndTimeSent() ) );

        return alertDetailsTO1;
    }

    protected List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList4(List<AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.AlertDetailsTO>( list.size() );
        for ( AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO4( alertDetailsTO ) );
        }

        return list1;
    }

    protected BeneficiaryExportTO beneficiaryExportTOToBeneficiaryExportTO(za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO beneficiaryExportTO) {
        if (beneficiaryExportTO == null) {
            return null;
        }

        BeneficiaryExportTO beneficiaryExportTO1 = new BeneficiaryExportTO();

        beneficiaryExportTO1.setEntityKey( beneficiaryExportTO.getEntityKey() );
        beneficiaryExportTO1.setReferenceIDX( map( beneficiaryExportTO.getReferenceIDX() ) );
        beneficiaryExportTO1.setCounterPartyName( map( beneficiaryExportTO.getCounterPartyName() ) );
        beneficiaryExportTO1.setAccountNumber( map( beneficiaryExportTO.getAccountNumber() ) );
        beneficiaryExportTO1.setIbanNumber( map( beneficiaryExportTO.getIbanNumber() ) );
        beneficiaryExportTO1.setBankName( map ( beneficiaryExportTO.getBankName() ) );
        beneficiaryExportTO1.setBankAddress1( map( beneficiaryExportTO.getBankAddress1() ) );
        beneficiaryExportTO1.setBankAddress2( map( beneficiaryExportTO.getBankAddress2() ) );
        beneficiaryExportTO1.setBankAddress3( map( beneficiaryExportTO.getBankAddress3() ) );
        beneficiaryExportTO1.setBranchNumber( map( beneficiaryExportTO.getBranchNumber() ) );
        beneficiaryExportTO1.setSwiftAddress( map( beneficiaryExportTO.getSwiftAddress() ) );
        beneficiaryExportTO1.setAddress1( map( beneficiaryExportTO.getAddress1() ) );
        beneficiaryExportTO1.setAddress2( map( beneficiaryExportTO.getAddress2() ) );
        beneficiaryExportTO1.setAddress3( map( beneficiaryExportTO.getAddress3() ) );
        beneficiaryExportTO1.setCountry( map( beneficiaryExportTO.getCountry() ) );
        beneficiaryExportTO1.setCounterPartyReference( map( beneficiaryExportTO.getCounterPartyReference() ) );
        beneficiaryExportTO1.setTransactionLimit( map( beneficiaryExportTO.getTransactionLimit() ) );
        beneficiaryExportTO1.setTransactionLimitCurrency( map( beneficiaryExportTO.getTransactionLimitCurrency() ) );
        beneficiaryExportTO1.setOriginatingChannel( map( beneficiaryExportTO.getOriginatingChannel() ) );
        beneficiaryExportTO1.setAuthoriseStatus( map( beneficiaryExportTO.getAuthoriseStatus() ) );
        beneficiaryExportTO1.setAction( map( beneficiaryExportTO.getAction() ) );
        beneficiaryExportTO1.setInstrumentClassification( map( beneficiaryExportTO.getInstrumentClassification() ) );
        beneficiaryExportTO1.setAccountCurrency( map( beneficiaryExportTO.getAccountCurrency() ) );
        beneficiaryExportTO1.setBankTownName( map( beneficiaryExportTO.getBankTownName() ) );
        beneficiaryExportTO1.setBankBranchName( map( beneficiaryExportTO.getBankBranchName() ) );
        beneficiaryExportTO1.setAccountType( map( beneficiaryExportTO.getAccountType() ) );
        beneficiaryExportTO1.setAccountTypeDesc( map( beneficiaryExportTO.getAccountTypeDesc() ) );
        beneficiaryExportTO1.setEntityCategory( map( beneficiaryExportTO.getEntityCategory() ) );
        beneficiaryExportTO1.setSurname( map( beneficiaryExportTO.getSurname() ) );
        beneficiaryExportTO1.setGender( map( beneficiaryExportTO.getGender() ) );
        beneficiaryExportTO1.setIdentificationType( map( beneficiaryExportTO.getIdentificationType() ) );
        beneficiaryExportTO1.setIdentificationNumber( map( beneficiaryExportTO.getIdentificationNumber() ) );
        beneficiaryExportTO1.setPassportCountry( map( beneficiaryExportTO.getPassportCountry() ) );
        beneficiaryExportTO1.setSuburb( map( beneficiaryExportTO.getSuburb() ) );
        beneficiaryExportTO1.setCity( map( beneficiaryExportTO.getCity() ) );
        beneficiaryExportTO1.setPostalCode( map( beneficiaryExportTO.getPostalCode() ) );
        beneficiaryExportTO1.setProvince( map( beneficiaryExportTO.getProvince() ) );
        beneficiaryExportTO1.setNationality( map( beneficiaryExportTO.getNationality() ) );
        beneficiaryExportTO1.setSecondReference( map( beneficiaryExportTO.getSecondReference() ) );
        beneficiaryExportTO1.setCdiNumber( map( beneficiaryExportTO.getCdiNumber() ) );
        beneficiaryExportTO1.setReceiversBIC( map( beneficiaryExportTO.getReceiversBIC() ) );
        beneficiaryExportTO1.setReceiversBankName( map( beneficiaryExportTO.getReceiversBankName() ) );
        beneficiaryExportTO1.setReceiversBankCity( map( beneficiaryExportTO.getReceiversBankCity() ) );
        beneficiaryExportTO1.setSendersBIC( map( beneficiaryExportTO.getSendersBIC() ) );
        beneficiaryExportTO1.setSendersBankName( map( beneficiaryExportTO.getSendersBankName() ) );
        beneficiaryExportTO1.setSendersBankCity( map( beneficiaryExportTO.getSendersBankCity() ) );
        beneficiaryExportTO1.setAlertDetailsListTO( map( beneficiaryExportTO.getAlertDetailsListTO() ) );

        return beneficiaryExportTO1;

    }

    protected List<BeneficiaryExportTO> beneficiaryExportTOListToBeneficiaryExportTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryExportTO> list1 = new ArrayList<BeneficiaryExportTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO beneficiaryExportTO : list ) {
            list1.add( beneficiaryExportTOToBeneficiaryExportTO( beneficiaryExportTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO beneficiaryExportTOToBeneficiaryExportTO1(BeneficiaryExportTO beneficiaryExportTO) {
        if (beneficiaryExportTO == null) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO beneficiaryExportTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO();

        beneficiaryExportTO1.setEntityKey( beneficiaryExportTO.getEntityKey() );
        beneficiaryExportTO1.setReferenceIDX( map( beneficiaryExportTO.getReferenceIDX() ) );
        beneficiaryExportTO1.setCounterPartyName( map( beneficiaryExportTO.getCounterPartyName() ) );
        beneficiaryExportTO1.setAccountNumber( map( beneficiaryExportTO.getAccountNumber() ) );
        beneficiaryExportTO1.setIbanNumber( map( beneficiaryExportTO.getIbanNumber() ) );
        beneficiaryExportTO1.setBankName( map( beneficiaryExportTO.getBankName() ) );
        beneficiaryExportTO1.setBankAddress1( map( beneficiaryExportTO.getBankAddress1() ) );
        beneficiaryExportTO1.setBankAddress2( map( beneficiaryExportTO.getBankAddress2() ) );
        beneficiaryExportTO1.setBankAddress3( map( beneficiaryExportTO.getBankAddress3() ) );
        beneficiaryExportTO1.setBranchNumber( map( beneficiaryExportTO.getBranchNumber() ) );
        beneficiaryExportTO1.setSwiftAddress( map( beneficiaryExportTO.getSwiftAddress() ) );
        beneficiaryExportTO1.setAddress1( map( beneficiaryExportTO.getAddress1() ) );
        beneficiaryExportTO1.setAddress2( map( beneficiaryExportTO.getAddress2() ) );
        beneficiaryExportTO1.setAddress3( map( beneficiaryExportTO.getAddress3() ) );
        beneficiaryExportTO1.setCountry( map( beneficiaryExportTO.getCountry() ) );
        beneficiaryExportTO1.setCounterPartyReference( map( beneficiaryExportTO.getCounterPartyReference() ) );
        beneficiaryExportTO1.setTransactionLimit( map( beneficiaryExportTO.getTransactionLimit() ) );
        beneficiaryExportTO1.setTransactionLimitCurrency( map( beneficiaryExportTO.getTransactionLimitCurrency() ) );
        beneficiaryExportTO1.setOriginatingChannel( map( beneficiaryExportTO.getOriginatingChannel() ) );
        beneficiaryExportTO1.setAuthoriseStatus( map( beneficiaryExportTO.getAuthoriseStatus() ) );
        beneficiaryExportTO1.setAction( map( beneficiaryExportTO.getAction() ) );
        beneficiaryExportTO1.setInstrumentClassification( map( beneficiaryExportTO.getInstrumentClassification() ) );
        beneficiaryExportTO1.setAccountCurrency( map( beneficiaryExportTO.getAccountCurrency() ) );
        beneficiaryExportTO1.setBankTownName( map( beneficiaryExportTO.getBankTownName() ) );
        beneficiaryExportTO1.setBankBranchName( map( beneficiaryExportTO.getBankBranchName() ) );
        beneficiaryExportTO1.setAccountType( map( beneficiaryExportTO.getAccountType() ) );
        beneficiaryExportTO1.setAccountTypeDesc( map( beneficiaryExportTO.getAccountTypeDesc() ) );
        beneficiaryExportTO1.setEntityCategory( map( beneficiaryExportTO.getEntityCategory() ) );
        beneficiaryExportTO1.setSurname( map( beneficiaryExportTO.getSurname() ) );
        beneficiaryExportTO1.setGender( map( beneficiaryExportTO.getGender() ) );
        beneficiaryExportTO1.setIdentificationType( map( beneficiaryExportTO.getIdentificationType() ) );
        beneficiaryExportTO1.setIdentificationNumber( map( beneficiaryExportTO.getIdentificationNumber() ) );
        beneficiaryExportTO1.setPassportCountry( map( beneficiaryExportTO.getPassportCountry() ) );
        beneficiaryExportTO1.setSuburb( map( beneficiaryExportTO.getSuburb() ) );
        beneficiaryExportTO1.setCity( map( beneficiaryExportTO.getCity() ) );
        beneficiaryExportTO1.setPostalCode( map( beneficiaryExportTO.getPostalCode() ) );
        beneficiaryExportTO1.setProvince( map( beneficiaryExportTO.getProvince() ) );
        beneficiaryExportTO1.setNationality( map( beneficiaryExportTO.getNationality() ) );
        beneficiaryExportTO1.setSecondReference( map( beneficiaryExportTO.getSecondReference() ) );
        beneficiaryExportTO1.setCdiNumber( map( beneficiaryExportTO.getCdiNumber() ) );
        beneficiaryExportTO1.setReceiversBIC( map( beneficiaryExportTO.getReceiversBIC() ) );
        beneficiaryExportTO1.setReceiversBankName( map( beneficiaryExportTO.getReceiversBankName() ) );
        beneficiaryExportTO1.setReceiversBankCity( map( beneficiaryExportTO.getReceiversBankCity() ) );
        beneficiaryExportTO1.setSendersBIC( map( beneficiaryExportTO.getSendersBIC() ) );
        beneficiaryExportTO1.setSendersBankName( map( beneficiaryExportTO.getSendersBankName() ) );
        beneficiaryExportTO1.setSendersBankCity( map( beneficiaryExportTO.getSendersBankCity() ) );
        beneficiaryExportTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( beneficiaryExportTO.getAlertDetailsListTO() ) );

        return beneficiaryExportTO1;
    }
    protected za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO4(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
        beneficiaryAdditionalReferenceTO1.setHintText( map( beneficiaryAdditionalReferenceTO.getHintText() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
        beneficiaryAdditionalReferenceTO1.setClassification( map( beneficiaryAdditionalReferenceTO.getClassification() ) );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
        beneficiaryAdditionalReferenceTO1.setActualHintText( map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
        beneficiaryAdditionalReferenceTO1.setHintText2( map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList4(List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO4( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap4(Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map( entry.getKey() );
            BeneficiaryAdditionalReferenceListTO value = map( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO5(za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
        beneficiaryAdditionalReferenceTO1.setHintText( map( beneficiaryAdditionalReferenceTO.getHintText() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
        beneficiaryAdditionalReferenceTO1.setClassification( map( beneficiaryAdditionalReferenceTO.getClassification() ) );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
        beneficiaryAdditionalReferenceTO1.setActualHintText( map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
        beneficiaryAdditionalReferenceTO1.setHintText2( map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList5(List<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO5( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap5(Map<String, za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map( entry.getKey() );
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO4( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO4(za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList5( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap5( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO(za.co.sb.payments.biller.to.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( map( billerConnectivityTO.getDatabaseFilePath() ) );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( map( billerConnectivityTO.getUpdatedDatabaseFilePath() ) );
        billerConnectivityTO1.setImportBillerStatus( map( billerConnectivityTO.getImportBillerStatus() ) );
        billerConnectivityTO1.setDualBranded( map( billerConnectivityTO.getDualBranded() ) );
        billerConnectivityTO1.setReceiptLogoPath( map( billerConnectivityTO.getReceiptLogoPath() ) );
        billerConnectivityTO1.setReceiptNoFormat( map( billerConnectivityTO.getReceiptNoFormat() ) );
        billerConnectivityTO1.setConfirmationReportDesc( map( billerConnectivityTO.getConfirmationReportDesc() ) );
        billerConnectivityTO1.setConfirmationReportMsg( map( billerConnectivityTO.getConfirmationReportMsg() ) );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( map( billerConnectivityTO.getRejectionCount() ) );
        billerConnectivityTO1.setConfirmationStatus( map( billerConnectivityTO.getConfirmationStatus() ) );
        billerConnectivityTO1.setSettlementPostingMethod( map( billerConnectivityTO.getSettlementPostingMethod() ) );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( map( billerConnectivityTO.getRejectReason() ) );
        billerConnectivityTO1.setRejectDescription( map( billerConnectivityTO.getRejectDescription() ) );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( map( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() ) );
        billerConnectivityTO1.setCreditTestEnvironment( map( billerConnectivityTO.getCreditTestEnvironment() ) );
        billerConnectivityTO1.setCreditProductionEnvironment( map( billerConnectivityTO.getCreditProductionEnvironment() ) );
        billerConnectivityTO1.setCreditNotificationsEmail( map( billerConnectivityTO.getCreditNotificationsEmail() ) );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( map( billerConnectivityTO.getCreditNotificationsEmailAddress() ) );
        billerConnectivityTO1.setCreditNotificationsWebService( map( billerConnectivityTO.getCreditNotificationsWebService() ) );
        billerConnectivityTO1.setCreditNotificationsBatch( map( billerConnectivityTO.getCreditNotificationsBatch() ) );
        billerConnectivityTO1.setAllowDirectAccountPayment( map( billerConnectivityTO.getAllowDirectAccountPayment() ) );
        billerConnectivityTO1.setFxAllowed( map( billerConnectivityTO.getFxAllowed() ) );
        billerConnectivityTO1.setAllowReceipts( map( billerConnectivityTO.getAllowReceipts() ) );
        billerConnectivityTO1.setReceiptGeneratedBy( map( billerConnectivityTO.getReceiptGeneratedBy() ) );
        billerConnectivityTO1.setApproxNoOfBillsBatch( map( billerConnectivityTO.getApproxNoOfBillsBatch() ) );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( map( billerConnectivityTO.getRetentionPeriod() ) );
        billerConnectivityTO1.setBatchFrequency( map( billerConnectivityTO.getBatchFrequency() ) );
        billerConnectivityTO1.setEscalationRequiredFlag( map( billerConnectivityTO.getEscalationRequiredFlag() ) );
        billerConnectivityTO1.setEscalationAfter( map( billerConnectivityTO.getEscalationAfter() ) );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( map( billerConnectivityTO.getOverwriteOrUpdateFlag() ) );
        billerConnectivityTO1.setUpdateBalancesFlag( map( billerConnectivityTO.getUpdateBalancesFlag() ) );
        billerConnectivityTO1.setTestEnvironment( map( billerConnectivityTO.getTestEnvironment() ) );
        billerConnectivityTO1.setProductionEnvironment( map( billerConnectivityTO.getProductionEnvironment() ) );
        billerConnectivityTO1.setBillerServiceProvider( map( billerConnectivityTO.getBillerServiceProvider() ) );
        billerConnectivityTO1.setBillerServiceProviderName( map( billerConnectivityTO.getBillerServiceProviderName() ) );
        billerConnectivityTO1.setAccManagerName( map( billerConnectivityTO.getAccManagerName() ) );
        billerConnectivityTO1.setAccManagerEmailAddr( map( billerConnectivityTO.getAccManagerEmailAddr() ) );
        billerConnectivityTO1.setAccManagerMobileNumber( map( billerConnectivityTO.getAccManagerMobileNumber() ) );
        billerConnectivityTO1.setAccManagerTelephoneNumber( map( billerConnectivityTO.getAccManagerTelephoneNumber() ) );
        billerConnectivityTO1.setProjectManagerName( map( billerConnectivityTO.getProjectManagerName() ) );
        billerConnectivityTO1.setProjectManagerEmailAddr( map( billerConnectivityTO.getProjectManagerEmailAddr() ) );
        billerConnectivityTO1.setProjectManagerMobileNumber( map( billerConnectivityTO.getProjectManagerMobileNumber() ) );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( map( billerConnectivityTO.getProjectManagerTelephoneNumber() ) );
        billerConnectivityTO1.setDevSupportName( map( billerConnectivityTO.getDevSupportName() ) );
        billerConnectivityTO1.setDevSupportEmailAddr( map( billerConnectivityTO.getDevSupportEmailAddr() ) );
        billerConnectivityTO1.setDevSupportMobilenumber( map( billerConnectivityTO.getDevSupportMobilenumber() ) );
        billerConnectivityTO1.setDevSupportTelephoneNumber( map( billerConnectivityTO.getDevSupportTelephoneNumber() ) );
        billerConnectivityTO1.setProdSupportName( map( billerConnectivityTO.getProdSupportName() ) );
        billerConnectivityTO1.setProdSupportEmailAddr( map( billerConnectivityTO.getProdSupportEmailAddr() ) );
        billerConnectivityTO1.setProdSupportMobilenumber( map( billerConnectivityTO.getProdSupportMobilenumber() ) );
        billerConnectivityTO1.setProdSupportTelephoneNumber( map( billerConnectivityTO.getProdSupportTelephoneNumber() ) );
        billerConnectivityTO1.setBankAccManagerName( map( billerConnectivityTO.getBankAccManagerName() ) );
        billerConnectivityTO1.setBankAccManagerEmail( map( billerConnectivityTO.getBankAccManagerEmail() ) );
        billerConnectivityTO1.setIntegrationType( map( billerConnectivityTO.getIntegrationType() ) );
        billerConnectivityTO1.setIntegrationTypeOthers( map( billerConnectivityTO.getIntegrationTypeOthers() ) );
        billerConnectivityTO1.setEBPPInterfaceIndicator( map( billerConnectivityTO.getEBPPInterfaceIndicator() ) );
        billerConnectivityTO1.setReferenceValidation( map( billerConnectivityTO.getReferenceValidation() ) );

        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }

        billerConnectivityTO1.setHeaderText( map( billerConnectivityTO.getHeaderText() ) );

        return billerConnectivityTO1;
    }

    protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO(za.co.sb.payments.biller.to.BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( map( billerAccountDetailsTO.getBankNameBill() ) );
        billerAccountDetailsTO1.setCityBill( map( billerAccountDetailsTO.getCityBill() ) );
        billerAccountDetailsTO1.setBranchNameBill( map( billerAccountDetailsTO.getBranchNameBill() ) );
        billerAccountDetailsTO1.setAddressLine1Bill( map( billerAccountDetailsTO.getAddressLine1Bill() ) );
        billerAccountDetailsTO1.setAddressLine2Bill( map( billerAccountDetailsTO.getAddressLine2Bill() ) );
        billerAccountDetailsTO1.setAccountNumberBill( map( billerAccountDetailsTO.getAccountNumberBill() ) );
        billerAccountDetailsTO1.setBicBill( map( billerAccountDetailsTO.getBicBill() ) );
        billerAccountDetailsTO1.setSortCodeBill( map( billerAccountDetailsTO.getSortCodeBill() ) );
        billerAccountDetailsTO1.setAccountCountryBill( map( billerAccountDetailsTO.getAccountCountryBill() ) );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( map( billerAccountDetailsTO.getAccountNumber() ) );
        billerAccountDetailsTO1.setBic( map( billerAccountDetailsTO.getBic() ) );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( map( billerAccountDetailsTO.getCurrency() ) );
        billerAccountDetailsTO1.setAccountName( map( billerAccountDetailsTO.getAccountName() ) );
        billerAccountDetailsTO1.setAccountCountry( map( billerAccountDetailsTO.getAccountCountry() ) );
        billerAccountDetailsTO1.setPostingMethod( map( billerAccountDetailsTO.getPostingMethod() ) );
        billerAccountDetailsTO1.setBankName( map( billerAccountDetailsTO.getBankName() ) );
        billerAccountDetailsTO1.setCity( map( billerAccountDetailsTO.getCity() ) );
        billerAccountDetailsTO1.setBranchName( map( billerAccountDetailsTO.getBranchName() ) );
        billerAccountDetailsTO1.setAddressLine1( map( billerAccountDetailsTO.getAddressLine1() ) );
        billerAccountDetailsTO1.setAddressLine2( map( billerAccountDetailsTO.getAddressLine2() ) );

        return billerAccountDetailsTO1;
    }
    protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO(
            za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( map( billerInputParameterRuleTO.getDynamicReference() ) );
        billerInputParameterRuleTO1.setRejectReason( map( billerInputParameterRuleTO.getRejectReason() ) );
        billerInputParameterRuleTO1.setRejectDescription( map( billerInputParameterRuleTO.getRejectDescription() ) );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( map( billerInputParameterRuleTO.getEBPPInterfaceIndicator() ) );
        billerInputParameterRuleTO1.setDynamicLabel( map( billerInputParameterRuleTO.getDynamicLabel() ) );
        billerInputParameterRuleTO1.setDynamicValue( map( billerInputParameterRuleTO.getDynamicValue() ) );
        billerInputParameterRuleTO1.setHintText( map( billerInputParameterRuleTO.getHintText() ) );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( map( billerInputParameterRuleTO.getMandatory() ) );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList(
            List<za.co.sb.payments.biller.to.BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO(
            za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( map( billerInputParameterRuleListTO.getDynamicReference() ) );
        billerInputParameterRuleListTO1.setInputParametersRule(billerInputParameterRuleTOListToBillerInputParameterRuleTOList( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( map( billerInputParameterRuleListTO.getDynamicLabel() ) );
        billerInputParameterRuleListTO1.setDynamicValue( map( billerInputParameterRuleListTO.getDynamicValue() ) );
        billerInputParameterRuleListTO1.setHintText( map( billerInputParameterRuleListTO.getHintText() ) );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( map( billerInputParameterRuleListTO.getMandatory() ) );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(
            List<za.co.sb.payments.biller.to.BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO(
            za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( map( billerAuditSummaryChangeTO.getFieldName() ) );
        billerAuditSummaryChangeTO1.setOriginalValue( map( billerAuditSummaryChangeTO.getOriginalValue() ) );
        billerAuditSummaryChangeTO1.setUpdatedValue( map( billerAuditSummaryChangeTO.getUpdatedValue() ) );

        return billerAuditSummaryChangeTO1;
    }

    protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(
            List<za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO(za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( map( billerAuditTrialTO.getUserName() ) );
        billerAuditTrialTO1.setEvent( map( billerAuditTrialTO.getEvent() ) );
        billerAuditTrialTO1.setDescription( map( billerAuditTrialTO.getDescription() ) );

        return billerAuditTrialTO1;
    }

    protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList(
            List<za.co.sb.payments.biller.to.BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO( billerAuditTrialTO ) );
        }

        return list1;
    }

    protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(
            za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( map( billerRuleDetailsTO.getReferenceName() ) );
        billerRuleDetailsTO1.setStatus( map( billerRuleDetailsTO.getStatus() ) );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(
            List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO( billerRuleDetailsTO ) );
        }

        return list1;
    }

    protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(
            za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        BillerValidationRuleTO billerValidationRuleTO1 = new BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( billerValidationRuleTO.getSequenceNo() );
        billerValidationRuleTO1.setTypeOfUploadCancel( map( billerValidationRuleTO.getTypeOfUploadCancel() ) );
        billerValidationRuleTO1.setReferenceLength( map( billerValidationRuleTO.getReferenceLength() ) );
        billerValidationRuleTO1.setDynamicReference( map( billerValidationRuleTO.getDynamicReference() ) );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( map( billerValidationRuleTO.getDatabaseInterfaceIndicator() ) );
        billerValidationRuleTO1.setTypeOfUpload( map( billerValidationRuleTO.getTypeOfUpload() ) );
        billerValidationRuleTO1.setRejectDescription( map( billerValidationRuleTO.getRejectDescription() ) );
        billerValidationRuleTO1.setNameOfTheRule( map( billerValidationRuleTO.getNameOfTheRule() ) );
        billerValidationRuleTO1.setRejectReason( map( billerValidationRuleTO.getRejectReason() ) );
        billerValidationRuleTO1.setComplexRuleIndicator( map( billerValidationRuleTO.getComplexRuleIndicator() ) );
        billerValidationRuleTO1.setManageBillerKey( billerValidationRuleTO.getManageBillerKey() );
        billerValidationRuleTO1.setRuleKey( billerValidationRuleTO.getRuleKey() );
        billerValidationRuleTO1.setValidationRule( map( billerValidationRuleTO.getValidationRule() ) );
        billerValidationRuleTO1.setValidationMask( map( billerValidationRuleTO.getValidationMask() ) );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( map( billerValidationRuleTO.getNameOfThBusinessRule() ) );
        billerValidationRuleTO1.setDescription( map( billerValidationRuleTO.getDescription() ) );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( map( billerValidationRuleTO.getMandatory() ) );
        billerValidationRuleTO1.setReferenceName( map( billerValidationRuleTO.getReferenceName() ) );
        billerValidationRuleTO1.setHintText( map( billerValidationRuleTO.getHintText() ) );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( map( billerValidationRuleTO.getDefaultCheckBox() ) );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( map( billerValidationRuleTO.getComplexRuleInterfaceIndicator() ) );
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptPositiveTestData() ) );
        billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator(map(billerValidationRuleTO.getEBPPInterfaceIndicator()));
        billerValidationRuleTO1.setCreateOrUpdate(map(billerValidationRuleTO.getCreateOrUpdate()));
        billerValidationRuleTO1.setDatabaseStatus(map(billerValidationRuleTO.getDatabaseStatus()));
        billerValidationRuleTO1.setUpdatedBy(map(billerValidationRuleTO.getUpdatedBy()));
        billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
        billerValidationRuleTO1.setDbFileHistoryFlag(map(billerValidationRuleTO.getDbFileHistoryFlag()));
        billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());
        return billerValidationRuleTO1;
    }

    protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(
            List<za.co.sb.payments.biller.to.BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(
            za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        BillerValidationRuleListTO billerValidationRuleListTO1 = new BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule(billerValidationRuleTOListToBillerValidationRuleTOList( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( map( billerValidationRuleListTO.getCustomerId() ) );
        billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
        billerValidationRuleListTO1.setRuleValidationResponse( map( billerValidationRuleListTO.getRuleValidationResponse() ) );
        billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
        billerValidationRuleListTO1.setResponseMessage( map( billerValidationRuleListTO.getResponseMessage() ) );

        return billerValidationRuleListTO1;
    }

    protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList(
            List<za.co.sb.payments.biller.to.BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleListTO> list1 = new ArrayList<BillerValidationRuleListTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected List<BillerTO> billerTOListToBillerTOList(List<za.co.sb.payments.biller.to.BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerTO billerTO : list ) {
            list1.add( mapCommonBillerTO(billerTO) );
        }

        return list1;
    }
    protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO1(
        za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO) {
      if ( billerConnectivityTO == null ) {
        return null;
      }

      BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

      billerConnectivityTO1.setDatabaseFilePath( map( billerConnectivityTO.getDatabaseFilePath() ) );
      billerConnectivityTO1.setUpdatedDatabaseFilePath( map( billerConnectivityTO.getUpdatedDatabaseFilePath() ) );
      billerConnectivityTO1.setImportBillerStatus( map( billerConnectivityTO.getImportBillerStatus() ) );
      billerConnectivityTO1.setDualBranded( map( billerConnectivityTO.getDualBranded() ) );
      billerConnectivityTO1.setReceiptLogoPath( map( billerConnectivityTO.getReceiptLogoPath() ) );
      billerConnectivityTO1.setReceiptNoFormat( map( billerConnectivityTO.getReceiptNoFormat() ) );
      billerConnectivityTO1.setConfirmationReportDesc( map( billerConnectivityTO.getConfirmationReportDesc() ) );
      billerConnectivityTO1.setConfirmationReportMsg( map( billerConnectivityTO.getConfirmationReportMsg() ) );
      billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
      billerConnectivityTO1.setRejectionCount( map( billerConnectivityTO.getRejectionCount() ) );
      billerConnectivityTO1.setConfirmationStatus( map( billerConnectivityTO.getConfirmationStatus() ) );
      billerConnectivityTO1.setSettlementPostingMethod( map( billerConnectivityTO.getSettlementPostingMethod() ) );
      billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
      billerConnectivityTO1.setRejectReason( map( billerConnectivityTO.getRejectReason() ) );
      billerConnectivityTO1.setRejectDescription( map( billerConnectivityTO.getRejectDescription() ) );
      billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
      billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( map( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() ) );
      billerConnectivityTO1.setCreditTestEnvironment( map( billerConnectivityTO.getCreditTestEnvironment() ) );
      billerConnectivityTO1.setCreditProductionEnvironment( map( billerConnectivityTO.getCreditProductionEnvironment() ) );
      billerConnectivityTO1.setCreditNotificationsEmail( map( billerConnectivityTO.getCreditNotificationsEmail() ) );
      billerConnectivityTO1.setCreditNotificationsEmailAddress( map( billerConnectivityTO.getCreditNotificationsEmailAddress() ) );
      billerConnectivityTO1.setCreditNotificationsWebService( map( billerConnectivityTO.getCreditNotificationsWebService() ) );
      billerConnectivityTO1.setCreditNotificationsBatch( map( billerConnectivityTO.getCreditNotificationsBatch() ) );
      billerConnectivityTO1.setAllowDirectAccountPayment( map( billerConnectivityTO.getAllowDirectAccountPayment() ) );
      billerConnectivityTO1.setFxAllowed( map( billerConnectivityTO.getFxAllowed() ) );
      billerConnectivityTO1.setAllowReceipts( map( billerConnectivityTO.getAllowReceipts() ) );
      billerConnectivityTO1.setReceiptGeneratedBy( map( billerConnectivityTO.getReceiptGeneratedBy() ) );
      billerConnectivityTO1.setApproxNoOfBillsBatch( map( billerConnectivityTO.getApproxNoOfBillsBatch() ) );
      billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
      billerConnectivityTO1.setRetentionPeriod( map( billerConnectivityTO.getRetentionPeriod() ) );
      billerConnectivityTO1.setBatchFrequency( map( billerConnectivityTO.getBatchFrequency() ) );
      billerConnectivityTO1.setEscalationRequiredFlag( map( billerConnectivityTO.getEscalationRequiredFlag() ) );
      billerConnectivityTO1.setEscalationAfter( map( billerConnectivityTO.getEscalationAfter() ) );
      billerConnectivityTO1.setOverwriteOrUpdateFlag( map( billerConnectivityTO.getOverwriteOrUpdateFlag() ) );
      billerConnectivityTO1.setUpdateBalancesFlag( map( billerConnectivityTO.getUpdateBalancesFlag() ) );
      billerConnectivityTO1.setTestEnvironment( map( billerConnectivityTO.getTestEnvironment() ) );
      billerConnectivityTO1.setProductionEnvironment( map( billerConnectivityTO.getProductionEnvironment() ) );
      billerConnectivityTO1.setBillerServiceProvider( map( billerConnectivityTO.getBillerServiceProvider() ) );
      billerConnectivityTO1.setBillerServiceProviderName( map( billerConnectivityTO.getBillerServiceProviderName() ) );
      billerConnectivityTO1.setAccManagerName( map( billerConnectivityTO.getAccManagerName() ) );
      billerConnectivityTO1.setAccManagerEmailAddr( map( billerConnectivityTO.getAccManagerEmailAddr() ) );
      billerConnectivityTO1.setAccManagerMobileNumber( map( billerConnectivityTO.getAccManagerMobileNumber() ) );
      billerConnectivityTO1.setAccManagerTelephoneNumber( map( billerConnectivityTO.getAccManagerTelephoneNumber() ) );
      billerConnectivityTO1.setProjectManagerName( map( billerConnectivityTO.getProjectManagerName() ) );
      billerConnectivityTO1.setProjectManagerEmailAddr( map( billerConnectivityTO.getProjectManagerEmailAddr() ) );
      billerConnectivityTO1.setProjectManagerMobileNumber( map( billerConnectivityTO.getProjectManagerMobileNumber() ) );
      billerConnectivityTO1.setProjectManagerTelephoneNumber( map( billerConnectivityTO.getProjectManagerTelephoneNumber() ) );
      billerConnectivityTO1.setDevSupportName( map( billerConnectivityTO.getDevSupportName() ) );
      billerConnectivityTO1.setDevSupportEmailAddr( map( billerConnectivityTO.getDevSupportEmailAddr() ) );
      billerConnectivityTO1.setDevSupportMobilenumber( map( billerConnectivityTO.getDevSupportMobilenumber() ) );
      billerConnectivityTO1.setDevSupportTelephoneNumber( map( billerConnectivityTO.getDevSupportTelephoneNumber() ) );
      billerConnectivityTO1.setProdSupportName( map( billerConnectivityTO.getProdSupportName() ) );
      billerConnectivityTO1.setProdSupportEmailAddr( map( billerConnectivityTO.getProdSupportEmailAddr() ) );
      billerConnectivityTO1.setProdSupportMobilenumber( map( billerConnectivityTO.getProdSupportMobilenumber() ) );
      billerConnectivityTO1.setProdSupportTelephoneNumber( map( billerConnectivityTO.getProdSupportTelephoneNumber() ) );
      billerConnectivityTO1.setBankAccManagerName( map( billerConnectivityTO.getBankAccManagerName() ) );
      billerConnectivityTO1.setBankAccManagerEmail( map( billerConnectivityTO.getBankAccManagerEmail() ) );
      billerConnectivityTO1.setIntegrationType( map( billerConnectivityTO.getIntegrationType() ) );
      billerConnectivityTO1.setIntegrationTypeOthers( map( billerConnectivityTO.getIntegrationTypeOthers() ) );
      billerConnectivityTO1.setEBPPInterfaceIndicator( map( billerConnectivityTO.getEBPPInterfaceIndicator() ) );
      billerConnectivityTO1.setReferenceValidation( map( billerConnectivityTO.getReferenceValidation() ) );
      byte[] billerLogo = billerConnectivityTO.getBillerLogo();
      if ( billerLogo != null ) {
        billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
      }
      billerConnectivityTO1.setHeaderText( map( billerConnectivityTO.getHeaderText() ) );

      return billerConnectivityTO1;
    }

    protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO1(
        za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO) {
      if ( billerAccountDetailsTO == null ) {
        return null;
      }

      BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

      billerAccountDetailsTO1.setBankNameBill( map( billerAccountDetailsTO.getBankNameBill() ) );
      billerAccountDetailsTO1.setCityBill( map( billerAccountDetailsTO.getCityBill() ) );
      billerAccountDetailsTO1.setBranchNameBill( map( billerAccountDetailsTO.getBranchNameBill() ) );
      billerAccountDetailsTO1.setAddressLine1Bill( map( billerAccountDetailsTO.getAddressLine1Bill() ) );
      billerAccountDetailsTO1.setAddressLine2Bill( map( billerAccountDetailsTO.getAddressLine2Bill() ) );
      billerAccountDetailsTO1.setAccountNumberBill( map( billerAccountDetailsTO.getAccountNumberBill() ) );
      billerAccountDetailsTO1.setBicBill( map( billerAccountDetailsTO.getBicBill() ) );
      billerAccountDetailsTO1.setSortCodeBill( map( billerAccountDetailsTO.getSortCodeBill() ) );
      billerAccountDetailsTO1.setAccountCountryBill( map( billerAccountDetailsTO.getAccountCountryBill() ) );
      billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
      billerAccountDetailsTO1.setAccountNumber( map( billerAccountDetailsTO.getAccountNumber() ) );
      billerAccountDetailsTO1.setBic( map( billerAccountDetailsTO.getBic() ) );
      billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
      billerAccountDetailsTO1.setCurrency( map( billerAccountDetailsTO.getCurrency() ) );
      billerAccountDetailsTO1.setAccountName( map( billerAccountDetailsTO.getAccountName() ) );
      billerAccountDetailsTO1.setAccountCountry( map( billerAccountDetailsTO.getAccountCountry() ) );
      billerAccountDetailsTO1.setPostingMethod( map( billerAccountDetailsTO.getPostingMethod() ) );
      billerAccountDetailsTO1.setBankName( map( billerAccountDetailsTO.getBankName() ) );
      billerAccountDetailsTO1.setCity( map( billerAccountDetailsTO.getCity() ) );
      billerAccountDetailsTO1.setBranchName( map( billerAccountDetailsTO.getBranchName() ) );
      billerAccountDetailsTO1.setAddressLine1( map( billerAccountDetailsTO.getAddressLine1() ) );
      billerAccountDetailsTO1.setAddressLine2( map( billerAccountDetailsTO.getAddressLine2() ) );

      return billerAccountDetailsTO1;
    }

    protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO1(
        za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO) {
      if ( billerInputParameterRuleTO == null ) {
        return null;
      }

      BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

      billerInputParameterRuleTO1.setDynamicReference( map( billerInputParameterRuleTO.getDynamicReference() ) );
      billerInputParameterRuleTO1.setRejectReason( map( billerInputParameterRuleTO.getRejectReason() ) );
      billerInputParameterRuleTO1.setRejectDescription( map( billerInputParameterRuleTO.getRejectDescription() ) );
      billerInputParameterRuleTO1.setEBPPInterfaceIndicator( map( billerInputParameterRuleTO.getEBPPInterfaceIndicator() ) );
      billerInputParameterRuleTO1.setDynamicLabel( map( billerInputParameterRuleTO.getDynamicLabel() ) );
      billerInputParameterRuleTO1.setDynamicValue( map( billerInputParameterRuleTO.getDynamicValue() ) );
      billerInputParameterRuleTO1.setHintText( map( billerInputParameterRuleTO.getHintText() ) );
      billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
      billerInputParameterRuleTO1.setMandatory( map( billerInputParameterRuleTO.getMandatory() ) );
      billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
      billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
      billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
      billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
      billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

      return billerInputParameterRuleTO1;
    }

    protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(
        List<za.co.sb.payments.to.biller.BillerInputParameterRuleTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
        list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO1( billerInputParameterRuleTO ) );
      }

      return list1;
    }

    protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO1(
        za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
      if ( billerInputParameterRuleListTO == null ) {
        return null;
      }

      BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

      billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
      billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
      billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
      billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
      billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
      billerInputParameterRuleListTO1.setDynamicReference( map( billerInputParameterRuleListTO.getDynamicReference() ) );
      billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList1( billerInputParameterRuleListTO.getInputParametersRule() ) );
      billerInputParameterRuleListTO1.setDynamicLabel( map( billerInputParameterRuleListTO.getDynamicLabel() ) );
      billerInputParameterRuleListTO1.setDynamicValue( map( billerInputParameterRuleListTO.getDynamicValue() ) );
      billerInputParameterRuleListTO1.setHintText( map( billerInputParameterRuleListTO.getHintText() ) );
      billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
      billerInputParameterRuleListTO1.setMandatory( map( billerInputParameterRuleListTO.getMandatory() ) );
      billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
      billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
      billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
      billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
      billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

      return billerInputParameterRuleListTO1;
    }

    protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(
        List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
        list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO1( billerInputParameterRuleListTO ) );
      }

      return list1;
    }

    protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(
        za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
      if ( billerAuditSummaryChangeTO == null ) {
        return null;
      }

      BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

      billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
      billerAuditSummaryChangeTO1.setFieldName( map( billerAuditSummaryChangeTO.getFieldName() ) );
      billerAuditSummaryChangeTO1.setOriginalValue( map( billerAuditSummaryChangeTO.getOriginalValue() ) );
      billerAuditSummaryChangeTO1.setUpdatedValue( map( billerAuditSummaryChangeTO.getUpdatedValue() ) );

      return billerAuditSummaryChangeTO1;
    }

    protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(
        List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
        list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1( billerAuditSummaryChangeTO ) );
      }

      return list1;
    }

    protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO1(
        za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO) {
      if ( billerAuditTrialTO == null ) {
        return null;
      }

      BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

      billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
      billerAuditTrialTO1.setUserName( map( billerAuditTrialTO.getUserName() ) );
      billerAuditTrialTO1.setEvent( map( billerAuditTrialTO.getEvent() ) );
      billerAuditTrialTO1.setDescription( map( billerAuditTrialTO.getDescription() ) );

      return billerAuditTrialTO1;
    }

    protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList1(
        List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO : list ) {
        list1.add( billerAuditTrialTOToBillerAuditTrialTO1( billerAuditTrialTO ) );
      }

      return list1;
    }

    protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(
        za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO) {
      if ( billerRuleDetailsTO == null ) {
        return null;
      }

      BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

      billerRuleDetailsTO1.setReferenceName( map( billerRuleDetailsTO.getReferenceName() ) );
      billerRuleDetailsTO1.setStatus( map( billerRuleDetailsTO.getStatus() ) );
      billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
      billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

      return billerRuleDetailsTO1;
    }

    protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(
        List<za.co.sb.payments.to.biller.BillerRuleDetailsTO> list) {
      if ( list == null ) {
        return null;
      }

      List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>( list.size() );
      for ( za.co.sb.payments.to.biller.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
        list1.add( billerRuleDetailsTOToBillerRuleDetailsTO1( billerRuleDetailsTO ) );
      }

      return list1;
    }

    /**
     * Maps biller validation rules, biller validation rule lists and biller records from the
     * payments biller model to the beneficiary model, along with their nested collections.
     */
    protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO1(za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        BillerValidationRuleTO billerValidationRuleTO1 = new BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( billerValidationRuleTO.getSequenceNo() );
        billerValidationRuleTO1.setTypeOfUploadCancel( map( billerValidationRuleTO.getTypeOfUploadCancel() ) );
        billerValidationRuleTO1.setReferenceLength( map( billerValidationRuleTO.getReferenceLength() ) );
        billerValidationRuleTO1.setDynamicReference( map( billerValidationRuleTO.getDynamicReference() ) );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( map( billerValidationRuleTO.getDatabaseInterfaceIndicator() ) );
        billerValidationRuleTO1.setTypeOfUpload( map( billerValidationRuleTO.getTypeOfUpload() ) );
        billerValidationRuleTO1.setRejectDescription( map( billerValidationRuleTO.getRejectDescription() ) );
        billerValidationRuleTO1.setNameOfTheRule( map( billerValidationRuleTO.getNameOfTheRule() ) );
        billerValidationRuleTO1.setRejectReason( map( billerValidationRuleTO.getRejectReason() ) );
        billerValidationRuleTO1.setComplexRuleIndicator( map( billerValidationRuleTO.getComplexRuleIndicator() ) );
        billerValidationRuleTO1.setManageBillerKey( billerValidationRuleTO.getManageBillerKey() );
        billerValidationRuleTO1.setRuleKey( billerValidationRuleTO.getRuleKey() );
        billerValidationRuleTO1.setValidationRule( map( billerValidationRuleTO.getValidationRule() ) );
        billerValidationRuleTO1.setValidationMask( map( billerValidationRuleTO.getValidationMask() ) );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( map( billerValidationRuleTO.getNameOfThBusinessRule() ) );
        billerValidationRuleTO1.setDescription( map( billerValidationRuleTO.getDescription() ) );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( map( billerValidationRuleTO.getMandatory() ) );
        billerValidationRuleTO1.setReferenceName( map( billerValidationRuleTO.getReferenceName() ) );
        billerValidationRuleTO1.setHintText( map( billerValidationRuleTO.getHintText() ) );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( map( billerValidationRuleTO.getDefaultCheckBox() ) );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( map( billerValidationRuleTO.getComplexRuleInterfaceIndicator() ) );
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptPositiveTestData() ) );
        billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO() );
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList1( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator( map( billerValidationRuleTO.getEBPPInterfaceIndicator() ) );
        billerValidationRuleTO1.setCreateOrUpdate( map( billerValidationRuleTO.getCreateOrUpdate() ) );
        billerValidationRuleTO1.setDatabaseStatus( map( billerValidationRuleTO.getDatabaseStatus() ) );
        billerValidationRuleTO1.setUpdatedBy( map( billerValidationRuleTO.getUpdatedBy() ) );
        billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
        billerValidationRuleTO1.setDbFileHistoryFlag( map( billerValidationRuleTO.getDbFileHistoryFlag() ) );
        billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );
        if ( billerValidationRuleTO.getDynamicReferenceRequired() != null ) {
            billerValidationRuleTO1.setDynamicReferenceRequired( billerValidationRuleTO.getDynamicReferenceRequired() );
        }

        return billerValidationRuleTO1;
    }

    protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList1(List<za.co.sb.payments.to.biller.BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO1( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO1(za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        BillerValidationRuleListTO billerValidationRuleListTO1 = new BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList1( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( map( billerValidationRuleListTO.getCustomerId() ) );
        billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
        billerValidationRuleListTO1.setRuleValidationResponse( map( billerValidationRuleListTO.getRuleValidationResponse() ) );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( map( billerValidationRuleListTO.getResponseMessage() ) );

        return billerValidationRuleListTO1;
    }

    protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList1(List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleListTO> list1 = new ArrayList<BillerValidationRuleListTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO1( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected List<BillerTO> billerTOListToBillerTOList1(List<za.co.sb.payments.to.biller.BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerTO billerTO : list ) {
            list1.add( billerTOToBillerTO( billerTO ) );
        }

        return list1;
    }

    protected BillerTO billerTOToBillerTO(za.co.sb.payments.to.biller.BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        BillerTO billerTO1 = new BillerTO();

        billerTO1.setBillerBankCity( map( billerTO.getBillerBankCity() ) );
        billerTO1.setBillerMarketSegment( map( billerTO.getBillerMarketSegment() ) );
        billerTO1.setBillerVatIndicator( map( billerTO.getBillerVatIndicator() ) );
        billerTO1.setBillerCompanyVatNumber( map( billerTO.getBillerCompanyVatNumber() ) );
        billerTO1.setBillerParentCustomerName( map( billerTO.getBillerParentCustomerName() ) );
        List list = billerTO.getBillersAccountsList();
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( map( billerTO.getBillerReference() ) );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( map( billerTO.getCompanyRegistrationNumber() ) );
        billerTO1.setBillerCinNumber( map( billerTO.getBillerCinNumber() ) );
        billerTO1.setAllowDirectAccountPaymentFlag( map( billerTO.getAllowDirectAccountPaymentFlag() ) );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO1( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO1( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO1( billerTO.getBillerInputParameterRuleListTO() ) );
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( map( billerTO.getCustomerName() ) );
        billerTO1.setCustomerStatus( map( billerTO.getCustomerStatus() ) );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList1( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList1( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO1( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( map( billerTO.getBillerPhoneNumber() ) );
        billerTO1.setBillerEmailAddress( map( billerTO.getBillerEmailAddress() ) );
        billerTO1.setBillerFax( map( billerTO.getBillerFax() ) );
        billerTO1.setBillerDetails( billerTOListToBillerTOList1( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( map( billerTO.getCdiNumber() ) );
        billerTO1.setBillerName( map( billerTO.getBillerName() ) );
        billerTO1.setBillerCountryCode( map( billerTO.getBillerCountryCode() ) );
        billerTO1.setBillerCurrency( map( billerTO.getBillerCurrency() ) );
        billerTO1.setEntityKey( billerTO.getEntityKey() );
        billerTO1.setBillerBranchSortCode( map( billerTO.getBillerBranchSortCode() ) );
        billerTO1.setBillerAccNumber( map( billerTO.getBillerAccNumber() ) );
        billerTO1.setBillerValidationIndicator( map( billerTO.getBillerValidationIndicator() ) );
        billerTO1.setBillerChannelsAvailable( map( billerTO.getBillerChannelsAvailable() ) );
        billerTO1.setBillerTenderType( map( billerTO.getBillerTenderType() ) );
        billerTO1.setBillerSurname( map( billerTO.getBillerSurname() ) );
        billerTO1.setBillerGender( map( billerTO.getBillerGender() ) );
        billerTO1.setBillerNationality( map( billerTO.getBillerNationality() ) );
        billerTO1.setBillerAddressLine1( map( billerTO.getBillerAddressLine1() ) );
        billerTO1.setBillerAddressLine2( map( billerTO.getBillerAddressLine2() ) );
        billerTO1.setBillerAddressLine3( map( billerTO.getBillerAddressLine3() ) );
        billerTO1.setBillerPostalCode( map( billerTO.getBillerPostalCode() ) );
        billerTO1.setBillerSubUrb( map( billerTO.getBillerSubUrb() ) );
        billerTO1.setBillerIdentificationType( map( billerTO.getBillerIdentificationType() ) );
        billerTO1.setBillerIdentificationNumber( map( billerTO.getBillerIdentificationNumber() ) );
        billerTO1.setBillerAccountName( map( billerTO.getBillerAccountName() ) );
        billerTO1.setBillerAccountType( map( billerTO.getBillerAccountType() ) );
        billerTO1.setBillerIBan( map( billerTO.getBillerIBan() ) );
        billerTO1.setBillerBankAddressLine1( map( billerTO.getBillerBankAddressLine1() ) );
        billerTO1.setBillerBankAddressLine2( map( billerTO.getBillerBankAddressLine2() ) );
        billerTO1.setBillerIntermediaryBankName( map( billerTO.getBillerIntermediaryBankName() ) );
        billerTO1.setBillerCorrespondentBankName( map( billerTO.getBillerCorrespondentBankName() ) );
        billerTO1.setBillerAccountLimitCurrency( map( billerTO.getBillerAccountLimitCurrency() ) );
        billerTO1.setBillerIndicator( map( billerTO.getBillerIndicator() ) );
        billerTO1.setBillerCity( map( billerTO.getBillerCity() ) );
        billerTO1.setBillerStateProvince( map( billerTO.getBillerStateProvince() ) );
        billerTO1.setBillerBankCountry( map( billerTO.getBillerBankCountry() ) );
        billerTO1.setBillerBranchName( map( billerTO.getBillerBranchName() ) );
        billerTO1.setBillerIntermediaryBankBic( map( billerTO.getBillerIntermediaryBankBic() ) );
        billerTO1.setBillerIntermediaryBankCity( map( billerTO.getBillerIntermediaryBankCity() ) );
        billerTO1.setBillerCorrespondentBankBic( map( billerTO.getBillerCorrespondentBankBic() ) );
        billerTO1.setBillerCorrespondentBankCity( map( billerTO.getBillerCorrespondentBankCity() ) );
        billerTO1.setBillerIdentificationCountry( map( billerTO.getBillerIdentificationCountry() ) );
        billerTO1.setBillerBankBic( map( billerTO.getBillerBankBic() ) );
        billerTO1.setBillerPostingOption( map( billerTO.getBillerPostingOption() ) );
        billerTO1.setBillerSuspenseAccount( map( billerTO.getBillerSuspenseAccount() ) );
        billerTO1.setBillerCountriesAvailable( map( billerTO.getBillerCountriesAvailable() ) );
        billerTO1.setBillerForceValidationIndicator( map( billerTO.getBillerForceValidationIndicator() ) );
        billerTO1.setBillerChannelName( map( billerTO.getBillerChannelName() ) );
        billerTO1.setBillerCategory( map( billerTO.getBillerCategory() ) );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( map( billerTO.getBillerDescription() ) );
        billerTO1.setBillerLanguage( map( billerTO.getBillerLanguage() ) );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( map( billerTO.getBillerRrsIdentifier() ) );
        billerTO1.setBillerStatus( map( billerTO.getBillerStatus() ) );
        billerTO1.setBillerBankName( map( billerTO.getBillerBankName() ) );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( map( billerTO.getBillIndicator() ) );
        billerTO1.setBillerBankGroupId( map( billerTO.getBillerBankGroupId() ) );
        billerTO1.setBillerAction( map( billerTO.getBillerAction() ) );
        billerTO1.setBillerAuthoriseStatus( map( billerTO.getBillerAuthoriseStatus() ) );
        billerTO1.setBillerContactPerson( map( billerTO.getBillerContactPerson() ) );
        billerTO1.setBillerLandLine( map( billerTO.getBillerLandLine() ) );
        billerTO1.setBillerMoblie( map( billerTO.getBillerMoblie() ) );
        billerTO1.setBillerAlternateNumber( map( billerTO.getBillerAlternateNumber() ) );
        billerTO1.setBillerEmail( map( billerTO.getBillerEmail() ) );
        billerTO1.setBillerCustomerKey( billerTO.getBillerCustomerKey() );
        billerTO1.setBillPaymentAllowed( map( billerTO.getBillPaymentAllowed() ) );
        billerTO1.setMaxLimit( billerTO.getMaxLimit() );
        billerTO1.setMinLimit( billerTO.getMinLimit() );
        billerTO1.setBillDeclineAllowed( map( billerTO.getBillDeclineAllowed() ) );
        billerTO1.setH2hTransactionFrequency( map( billerTO.getH2hTransactionFrequency() ) );
        billerTO1.setNameOfRule( map( billerTO.getNameOfRule() ) );
        billerTO1.setRuleDescription( map( billerTO.getRuleDescription() ) );
        billerTO1.setBillerId( billerTO.getBillerId() );
        billerTO1.setBillerAccountLimit( billerTO.getBillerAccountLimit() );
        billerTO1.setBillerType( map( billerTO.getBillerType() ) );
        billerTO1.setBillerAlias1( map( billerTO.getBillerAlias1() ) );
        billerTO1.setBillerAlias2( map( billerTO.getBillerAlias2() ) );
        billerTO1.setBillerAlias3( map( billerTO.getBillerAlias3() ) );
        billerTO1.setBillerAlias4( map( billerTO.getBillerAlias4() ) );
        billerTO1.setBillerAlias5( map( billerTO.getBillerAlias5() ) );
        billerTO1.setAgreementName( map( billerTO.getAgreementName() ) );
        billerTO1.setRepairAction( map( billerTO.getRepairAction() ) );
        billerTO1.setBillerConnectivityKey( billerTO.getBillerConnectivityKey() );
        billerTO1.setCustomerAgreementName( map( billerTO.getCustomerAgreementName() ) );
        billerTO1.setBvaUserName( map( billerTO.getBvaUserName() ) );
        billerTO1.setBillerFxAllowed( map( billerTO.getBillerFxAllowed() ) );
        billerTO1.setDirectAccountRefValidation( map( billerTO.getDirectAccountRefValidation() ) );
        billerTO1.setValidationConfirmationStatus( map( billerTO.getValidationConfirmationStatus() ) );
        billerTO1.setBillerConfirmationMessage( map( billerTO.getBillerConfirmationMessage() ) );
        billerTO1.setBillerConfirmationStatus( map( billerTO.getBillerConfirmationStatus() ) );
        billerTO1.setBillerCreatedOn( map( billerTO.getBillerCreatedOn() ) );
        billerTO1.setBillerStatusUpdatedOn( map( billerTO.getBillerStatusUpdatedOn() ) );
        billerTO1.setBillerElapsed( map( billerTO.getBillerElapsed() ) );
        billerTO1.setBillerRejectionCount( map( billerTO.getBillerRejectionCount() ) );
        billerTO1.setCustomerKey( billerTO.getCustomerKey() );
        billerTO1.setDatabaseStatus( map( billerTO.getDatabaseStatus() ) );
        billerTO1.setUpdatedBy( map( billerTO.getUpdatedBy() ) );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( map( billerTO.getDeclineReason() ) );
        billerTO1.setIsMigrated( map( billerTO.getIsMigrated() ) );

        return billerTO1;
    }

    protected Map<String, BillerTO> stringBillerTOMapToStringBillerTOMap(Map<String, za.co.sb.payments.to.biller.BillerTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BillerTO> map1 = new HashMap<String, BillerTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, za.co.sb.payments.to.biller.BillerTO> entry : map.entrySet() ) {
            String key = map( entry.getKey() );
            BillerTO value = billerTOToBillerTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected List<BillerListTO> billerListTOListToBillerListTOList(List<za.co.sb.payments.to.biller.BillerListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerListTO> list1 = new ArrayList<BillerListTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerListTO billerListTO : list ) {
            list1.add( mapCommonBillerListTO( billerListTO ) );
        }

        return list1;
    }

    /**
     * Protected conversion helpers that copy biller, biller file history, biller connectivity,
     * biller account, biller rule and biller audit transfer objects between their
     * beneficiary and instruction service forms.
     */
    protected Map<Long, BillerTO> longBillerTOMapToLongBillerTOMap(Map<Long, za.co.sb.payments.to.biller.BillerTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<Long, BillerTO> map1 = new HashMap<Long, BillerTO>( Math.max( (int) ( map.size() / 0.75F ) + 1, 16 ) );

        for ( Map.Entry<Long, za.co.sb.payments.to.biller.BillerTO> entry : map.entrySet() ) {
            Long key = entry.getKey();
            BillerTO value = billerTOToBillerTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BillerDBFileHistoryTO billerDBFileHistoryTOToBillerDBFileHistoryTO(za.co.sb.payments.to.biller.BillerDBFileHistoryTO billerDBFileHistoryTO) {
        if ( billerDBFileHistoryTO == null ) {
            return null;
        }

        BillerDBFileHistoryTO billerDBFileHistoryTO1 = new BillerDBFileHistoryTO();

        billerDBFileHistoryTO1.setDbFileHistoryKey( billerDBFileHistoryTO.getDbFileHistoryKey() );
        billerDBFileHistoryTO1.setBillerID( billerDBFileHistoryTO.getBillerID() );
        billerDBFileHistoryTO1.setFileName( map( billerDBFileHistoryTO.getFileName() ) );
        billerDBFileHistoryTO1.setDatabaseStatus( map( billerDBFileHistoryTO.getDatabaseStatus() ) );
        billerDBFileHistoryTO1.setUpdatedBy( map( billerDBFileHistoryTO.getUpdatedBy() ) );
        billerDBFileHistoryTO1.setActionDateTime( billerDBFileHistoryTO.getActionDateTime() );
        billerDBFileHistoryTO1.setUserName( map( billerDBFileHistoryTO.getUserName() ) );

        return billerDBFileHistoryTO1;
    }

    protected List<BillerDBFileHistoryTO> billerDBFileHistoryTOListToBillerDBFileHistoryTOList(List<za.co.sb.payments.to.biller.BillerDBFileHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerDBFileHistoryTO> list1 = new ArrayList<BillerDBFileHistoryTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerDBFileHistoryTO billerDBFileHistoryTO : list ) {
            list1.add( billerDBFileHistoryTOToBillerDBFileHistoryTO( billerDBFileHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO2(BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.instructionservice.to.BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( map( billerConnectivityTO.getDatabaseFilePath() ) );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( map( billerConnectivityTO.getUpdatedDatabaseFilePath() ) );
        billerConnectivityTO1.setImportBillerStatus( map( billerConnectivityTO.getImportBillerStatus() ) );
        billerConnectivityTO1.setDualBranded( map( billerConnectivityTO.getDualBranded() ) );
        billerConnectivityTO1.setReceiptLogoPath( map( billerConnectivityTO.getReceiptLogoPath() ) );
        billerConnectivityTO1.setReceiptNoFormat( map( billerConnectivityTO.getReceiptNoFormat() ) );
        billerConnectivityTO1.setConfirmationReportDesc( map( billerConnectivityTO.getConfirmationReportDesc() ) );
        billerConnectivityTO1.setConfirmationReportMsg( map( billerConnectivityTO.getConfirmationReportMsg() ) );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( map( billerConnectivityTO.getRejectionCount() ) );
        billerConnectivityTO1.setConfirmationStatus( map( billerConnectivityTO.getConfirmationStatus() ) );
        billerConnectivityTO1.setSettlementPostingMethod( map( billerConnectivityTO.getSettlementPostingMethod() ) );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( map( billerConnectivityTO.getRejectReason() ) );
        billerConnectivityTO1.setRejectDescription( map( billerConnectivityTO.getRejectDescription() ) );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( map( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() ) );
        billerConnectivityTO1.setCreditTestEnvironment( map( billerConnectivityTO.getCreditTestEnvironment() ) );
        billerConnectivityTO1.setCreditProductionEnvironment( map( billerConnectivityTO.getCreditProductionEnvironment() ) );
        billerConnectivityTO1.setCreditNotificationsEmail( map( billerConnectivityTO.getCreditNotificationsEmail() ) );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( map( billerConnectivityTO.getCreditNotificationsEmailAddress() ) );
        billerConnectivityTO1.setCreditNotificationsWebService( map( billerConnectivityTO.getCreditNotificationsWebService() ) );
        billerConnectivityTO1.setCreditNotificationsBatch( map( billerConnectivityTO.getCreditNotificationsBatch() ) );
        billerConnectivityTO1.setAllowDirectAccountPayment( map( billerConnectivityTO.getAllowDirectAccountPayment() ) );
        billerConnectivityTO1.setFxAllowed( map( billerConnectivityTO.getFxAllowed() ) );
        billerConnectivityTO1.setAllowReceipts( map( billerConnectivityTO.getAllowReceipts() ) );
        billerConnectivityTO1.setReceiptGeneratedBy( map( billerConnectivityTO.getReceiptGeneratedBy() ) );
        billerConnectivityTO1.setApproxNoOfBillsBatch( map( billerConnectivityTO.getApproxNoOfBillsBatch() ) );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( map( billerConnectivityTO.getRetentionPeriod() ) );
        billerConnectivityTO1.setBatchFrequency( map( billerConnectivityTO.getBatchFrequency() ) );
        billerConnectivityTO1.setEscalationRequiredFlag( map( billerConnectivityTO.getEscalationRequiredFlag() ) );
        billerConnectivityTO1.setEscalationAfter( map( billerConnectivityTO.getEscalationAfter() ) );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( map( billerConnectivityTO.getOverwriteOrUpdateFlag() ) );
        billerConnectivityTO1.setUpdateBalancesFlag( map( billerConnectivityTO.getUpdateBalancesFlag() ) );
        billerConnectivityTO1.setTestEnvironment( map( billerConnectivityTO.getTestEnvironment() ) );
        billerConnectivityTO1.setProductionEnvironment( map( billerConnectivityTO.getProductionEnvironment() ) );
        billerConnectivityTO1.setBillerServiceProvider( map( billerConnectivityTO.getBillerServiceProvider() ) );
        billerConnectivityTO1.setBillerServiceProviderName( map( billerConnectivityTO.getBillerServiceProviderName() ) );
        billerConnectivityTO1.setAccManagerName( map( billerConnectivityTO.getAccManagerName() ) );
        billerConnectivityTO1.setAccManagerEmailAddr( map( billerConnectivityTO.getAccManagerEmailAddr() ) );
        billerConnectivityTO1.setAccManagerMobileNumber( map( billerConnectivityTO.getAccManagerMobileNumber() ) );
        billerConnectivityTO1.setAccManagerTelephoneNumber( map( billerConnectivityTO.getAccManagerTelephoneNumber() ) );
        billerConnectivityTO1.setProjectManagerName( map( billerConnectivityTO.getProjectManagerName() ) );
        billerConnectivityTO1.setProjectManagerEmailAddr( map( billerConnectivityTO.getProjectManagerEmailAddr() ) );
        billerConnectivityTO1.setProjectManagerMobileNumber( map( billerConnectivityTO.getProjectManagerMobileNumber() ) );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( map( billerConnectivityTO.getProjectManagerTelephoneNumber() ) );
        billerConnectivityTO1.setDevSupportName( map( billerConnectivityTO.getDevSupportName() ) );
        billerConnectivityTO1.setDevSupportEmailAddr( map( billerConnectivityTO.getDevSupportEmailAddr() ) );
        billerConnectivityTO1.setDevSupportMobilenumber( map( billerConnectivityTO.getDevSupportMobilenumber() ) );
        billerConnectivityTO1.setDevSupportTelephoneNumber( map( billerConnectivityTO.getDevSupportTelephoneNumber() ) );
        billerConnectivityTO1.setProdSupportName( map( billerConnectivityTO.getProdSupportName() ) );
        billerConnectivityTO1.setProdSupportEmailAddr( map( billerConnectivityTO.getProdSupportEmailAddr() ) );
        billerConnectivityTO1.setProdSupportMobilenumber( map( billerConnectivityTO.getProdSupportMobilenumber() ) );
        billerConnectivityTO1.setProdSupportTelephoneNumber( map( billerConnectivityTO.getProdSupportTelephoneNumber() ) );
        billerConnectivityTO1.setBankAccManagerName( map( billerConnectivityTO.getBankAccManagerName() ) );
        billerConnectivityTO1.setBankAccManagerEmail( map( billerConnectivityTO.getBankAccManagerEmail() ) );
        billerConnectivityTO1.setIntegrationType( map( billerConnectivityTO.getIntegrationType() ) );
        billerConnectivityTO1.setIntegrationTypeOthers( map( billerConnectivityTO.getIntegrationTypeOthers() ) );
        billerConnectivityTO1.setEBPPInterfaceIndicator( map( billerConnectivityTO.getEBPPInterfaceIndicator() ) );
        billerConnectivityTO1.setReferenceValidation( map( billerConnectivityTO.getReferenceValidation() ) );
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( map( billerConnectivityTO.getHeaderText() ) );

        return billerConnectivityTO1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO2(BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.instructionservice.to.BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( map( billerAccountDetailsTO.getBankNameBill() ) );
        billerAccountDetailsTO1.setCityBill( map( billerAccountDetailsTO.getCityBill() ) );
        billerAccountDetailsTO1.setBranchNameBill( map( billerAccountDetailsTO.getBranchNameBill() ) );
        billerAccountDetailsTO1.setAddressLine1Bill( map( billerAccountDetailsTO.getAddressLine1Bill() ) );
        billerAccountDetailsTO1.setAddressLine2Bill( map( billerAccountDetailsTO.getAddressLine2Bill() ) );
        billerAccountDetailsTO1.setAccountNumberBill( map( billerAccountDetailsTO.getAccountNumberBill() ) );
        billerAccountDetailsTO1.setBicBill( map( billerAccountDetailsTO.getBicBill() ) );
        billerAccountDetailsTO1.setSortCodeBill( map( billerAccountDetailsTO.getSortCodeBill() ) );
        billerAccountDetailsTO1.setAccountCountryBill( map( billerAccountDetailsTO.getAccountCountryBill() ) );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( map( billerAccountDetailsTO.getAccountNumber() ) );
        billerAccountDetailsTO1.setBic( map( billerAccountDetailsTO.getBic() ) );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( map( billerAccountDetailsTO.getCurrency() ) );
        billerAccountDetailsTO1.setAccountName( map( billerAccountDetailsTO.getAccountName() ) );
        billerAccountDetailsTO1.setAccountCountry( map( billerAccountDetailsTO.getAccountCountry() ) );
        billerAccountDetailsTO1.setPostingMethod( map( billerAccountDetailsTO.getPostingMethod() ) );
        billerAccountDetailsTO1.setBankName( map( billerAccountDetailsTO.getBankName() ) );
        billerAccountDetailsTO1.setCity( map( billerAccountDetailsTO.getCity() ) );
        billerAccountDetailsTO1.setBranchName( map( billerAccountDetailsTO.getBranchName() ) );
        billerAccountDetailsTO1.setAddressLine1( map( billerAccountDetailsTO.getAddressLine1() ) );
        billerAccountDetailsTO1.setAddressLine2( map( billerAccountDetailsTO.getAddressLine2() ) );

        return billerAccountDetailsTO1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO2(BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( map( billerInputParameterRuleTO.getDynamicReference() ) );
        billerInputParameterRuleTO1.setRejectReason( map( billerInputParameterRuleTO.getRejectReason() ) );
        billerInputParameterRuleTO1.setRejectDescription( map( billerInputParameterRuleTO.getRejectDescription() ) );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( map( billerInputParameterRuleTO.getEBPPInterfaceIndicator() ) );
        billerInputParameterRuleTO1.setDynamicLabel( map( billerInputParameterRuleTO.getDynamicLabel() ) );
        billerInputParameterRuleTO1.setDynamicValue( map( billerInputParameterRuleTO.getDynamicValue() ) );
        billerInputParameterRuleTO1.setHintText( map( billerInputParameterRuleTO.getHintText() ) );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( map( billerInputParameterRuleTO.getMandatory() ) );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList2(List<BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleTO>( list.size() );
        for ( BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO2( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO2(BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( map( billerInputParameterRuleListTO.getDynamicReference() ) );
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList2( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( map( billerInputParameterRuleListTO.getDynamicLabel() ) );
        billerInputParameterRuleListTO1.setDynamicValue( map( billerInputParameterRuleListTO.getDynamicValue() ) );
        billerInputParameterRuleListTO1.setHintText( map( billerInputParameterRuleListTO.getHintText() ) );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( map( billerInputParameterRuleListTO.getMandatory() ) );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList2(List<BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerInputParameterRuleListTO>( list.size() );
        for ( BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO2( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2(BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( map( billerAuditSummaryChangeTO.getFieldName() ) );
        billerAuditSummaryChangeTO1.setOriginalValue( map( billerAuditSummaryChangeTO.getOriginalValue() ) );
        billerAuditSummaryChangeTO1.setUpdatedValue( map( billerAuditSummaryChangeTO.getUpdatedValue() ) );

        return billerAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList2(List<BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerAuditSummaryChangeTO>( list.size() );
        for ( BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO2( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO2(BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.instructionservice.to.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( map( billerAuditTrialTO.getUserName() ) );
        billerAuditTrialTO1.setEvent( map( billerAuditTrialTO.getEvent() ) );
        billerAuditTrialTO1.setDescription( map( billerAuditTrialTO.getDescription() ) );

        return billerAuditTrialTO1;
    }
	protected List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList2(
			List<BillerAuditTrialTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerAuditTrialTO>(
				list.size());
		for (BillerAuditTrialTO billerAuditTrialTO : list) {
			list1.add(billerAuditTrialTOToBillerAuditTrialTO2(billerAuditTrialTO));
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO2(
			BillerRuleDetailsTO billerRuleDetailsTO) {
		if (billerRuleDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO();

		billerRuleDetailsTO1.setReferenceName(map(billerRuleDetailsTO.getReferenceName()));
		billerRuleDetailsTO1.setStatus(map(billerRuleDetailsTO.getStatus()));
		billerRuleDetailsTO1.setSequence(billerRuleDetailsTO.getSequence());
		billerRuleDetailsTO1.setPositiveData(billerRuleDetailsTO.isPositiveData());

		return billerRuleDetailsTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList2(
			List<BillerRuleDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerRuleDetailsTO>(
				list.size());
		for (BillerRuleDetailsTO billerRuleDetailsTO : list) {
			list1.add(billerRuleDetailsTOToBillerRuleDetailsTO2(billerRuleDetailsTO));
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO2(
			BillerValidationRuleTO billerValidationRuleTO) {
		if (billerValidationRuleTO == null) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleTO();

		billerValidationRuleTO1.setSequenceNo(billerValidationRuleTO.getSequenceNo());
		billerValidationRuleTO1.setTypeOfUploadCancel(map(billerValidationRuleTO.getTypeOfUploadCancel()));
		billerValidationRuleTO1.setReferenceLength(map(billerValidationRuleTO.getReferenceLength()));
		billerValidationRuleTO1.setDynamicReference(map(billerValidationRuleTO.getDynamicReference()));
		billerValidationRuleTO1.setDatabaseInterfaceIndicator(map(billerValidationRuleTO.getDatabaseInterfaceIndicator()));
		billerValidationRuleTO1.setTypeOfUpload(map(billerValidationRuleTO.getTypeOfUpload()));
		billerValidationRuleTO1.setRejectDescription(map(billerValidationRuleTO.getRejectDescription()));
		billerValidationRuleTO1.setNameOfTheRule(map(billerValidationRuleTO.getNameOfTheRule()));
		billerValidationRuleTO1.setRejectReason(map(billerValidationRuleTO.getRejectReason()));
		billerValidationRuleTO1.setComplexRuleIndicator(map(billerValidationRuleTO.getComplexRuleIndicator()));
		billerValidationRuleTO1.setManageBillerKey(billerValidationRuleTO.getManageBillerKey());
		billerValidationRuleTO1.setRuleKey(billerValidationRuleTO.getRuleKey());
		billerValidationRuleTO1.setValidationRule(map(billerValidationRuleTO.getValidationRule()));
		billerValidationRuleTO1.setValidationMask(map(billerValidationRuleTO.getValidationMask()));
		billerValidationRuleTO1.setModulusType(billerValidationRuleTO.getModulusType());
		billerValidationRuleTO1.setLength(billerValidationRuleTO.getLength());
		billerValidationRuleTO1.setFromRange(billerValidationRuleTO.getFromRange());
		billerValidationRuleTO1.setToRange(billerValidationRuleTO.getToRange());
		billerValidationRuleTO1.setNameOfThBusinessRule(map(billerValidationRuleTO.getNameOfThBusinessRule()));
		billerValidationRuleTO1.setDescription(map(billerValidationRuleTO.getDescription()));
		billerValidationRuleTO1.setWhenModified(billerValidationRuleTO.getWhenModified());
		billerValidationRuleTO1.setMandatory(map(billerValidationRuleTO.getMandatory()));
		billerValidationRuleTO1.setReferenceName(map(billerValidationRuleTO.getReferenceName()));
		billerValidationRuleTO1.setHintText(map(billerValidationRuleTO.getHintText()));
		billerValidationRuleTO1.setWeightingFactor(billerValidationRuleTO.getWeightingFactor());
		billerValidationRuleTO1.setDefaultCheckBox(map(billerValidationRuleTO.getDefaultCheckBox()));
		billerValidationRuleTO1.setConfirmationType(billerValidationRuleTO.getConfirmationType());
		billerValidationRuleTO1.setComplexRuleInterfaceIndicator(map(billerValidationRuleTO.getComplexRuleInterfaceIndicator()));
		billerValidationRuleTO1
				.setPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getPositiveTestData()));
		billerValidationRuleTO1
				.setNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getNegativeTestData()));
		billerValidationRuleTO1.setOptNegativeTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptNegativeTestData()));
		billerValidationRuleTO1.setOptPositiveTestData(
				billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptPositiveTestData()));
		billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
		billerValidationRuleTO1.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList2(billerValidationRuleTO.getOptTestData()));
		billerValidationRuleTO1.setEBPPInterfaceIndicator(map(billerValidationRuleTO.getEBPPInterfaceIndicator()));
		billerValidationRuleTO1.setCreateOrUpdate(map(billerValidationRuleTO.getCreateOrUpdate()));
		billerValidationRuleTO1.setDatabaseStatus(map(billerValidationRuleTO.getDatabaseStatus()));
		billerValidationRuleTO1.setUpdatedBy(map(billerValidationRuleTO.getUpdatedBy()));
		billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
		billerValidationRuleTO1.setDbFileHistoryFlag(map(billerValidationRuleTO.getDbFileHistoryFlag()));
		billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

		return billerValidationRuleTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList2(
			List<BillerValidationRuleTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleTO>(
				list.size());
		for (BillerValidationRuleTO billerValidationRuleTO : list) {
			list1.add(billerValidationRuleTOToBillerValidationRuleTO2(billerValidationRuleTO));
		}

		return list1;
	}

	protected za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO2(
			BillerValidationRuleListTO billerValidationRuleListTO) {
		if (billerValidationRuleListTO == null) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO();

		billerValidationRuleListTO1.setPostition(billerValidationRuleListTO.getPostition());
		billerValidationRuleListTO1.setPageSize(billerValidationRuleListTO.getPageSize());
		billerValidationRuleListTO1.setPageCount(billerValidationRuleListTO.getPageCount());
		billerValidationRuleListTO1.setLastPage(billerValidationRuleListTO.getLastPage());
		billerValidationRuleListTO1.setRowCount(billerValidationRuleListTO.getRowCount());
		billerValidationRuleListTO1
				.setInputparameters(billerValidationRuleTOListToBillerValidationRuleTOList2(billerValidationRuleListTO.getInputparameters()));
		billerValidationRuleListTO1.setBillerValidationRule(
				billerValidationRuleTOListToBillerValidationRuleTOList2(billerValidationRuleListTO.getBillerValidationRule()));
		billerValidationRuleListTO1.setCustomerId(map(billerValidationRuleListTO.getCustomerId()));
		billerValidationRuleListTO1.setBillerId(billerValidationRuleListTO.getBillerId());
		billerValidationRuleListTO1.setRuleValidationResponse(map(billerValidationRuleListTO.getRuleValidationResponse()));
		billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
		billerValidationRuleListTO1.setResponseMessage(map(billerValidationRuleListTO.getResponseMessage()));

		return billerValidationRuleListTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList2(
			List<BillerValidationRuleListTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerValidationRuleListTO>(
				list.size());
		for (BillerValidationRuleListTO billerValidationRuleListTO : list) {
			list1.add(billerValidationRuleListTOToBillerValidationRuleListTO2(billerValidationRuleListTO));
		}

		return list1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillerTO> billerTOListToBillerTOList2(List<BillerTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillerTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerTO>(
				list.size());
		for (BillerTO billerTO : list) {
			list1.add(billerTOToBillerTO1(billerTO));
		}

		return list1;
	}

    /*
     * Copies biller, biller file history, CDI and dormant counterparty transfer objects between the beneficiary
     * and instruction-service models, including their nested lists and maps.
     */
    protected za.co.sb.payments.instructionservice.to.BillerTO billerTOToBillerTO1(BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerTO billerTO1 = new za.co.sb.payments.instructionservice.to.BillerTO();

        billerTO1.setBillerBankCity( map( billerTO.getBillerBankCity() ) );
        billerTO1.setBillerMarketSegment( map( billerTO.getBillerMarketSegment() ) );
        billerTO1.setBillerVatIndicator( map( billerTO.getBillerVatIndicator() ) );
        billerTO1.setBillerCompanyVatNumber( map( billerTO.getBillerCompanyVatNumber() ) );
        billerTO1.setBillerParentCustomerName( map( billerTO.getBillerParentCustomerName() ) );
        List list = billerTO.getBillersAccountsList();
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList( list ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( map( billerTO.getBillerReference() ) );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( map( billerTO.getCompanyRegistrationNumber() ) );
        billerTO1.setBillerCinNumber( map( billerTO.getBillerCinNumber() ) );
        billerTO1.setAllowDirectAccountPaymentFlag( map( billerTO.getAllowDirectAccountPaymentFlag() ) );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO2( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO2( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO2( billerTO.getBillerInputParameterRuleListTO() ) );
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList2( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList2( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( map( billerTO.getCustomerName() ) );
        billerTO1.setCustomerStatus( map( billerTO.getCustomerStatus() ) );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList2( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList2( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO2( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( map( billerTO.getBillerPhoneNumber() ) );
        billerTO1.setBillerEmailAddress( map( billerTO.getBillerEmailAddress() ) );
        billerTO1.setBillerFax( map( billerTO.getBillerFax() ) );
        billerTO1.setBillerDetails( billerTOListToBillerTOList2( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( map( billerTO.getCdiNumber() ) );
        billerTO1.setBillerName( map( billerTO.getBillerName() ) );
        billerTO1.setBillerCountryCode( map( billerTO.getBillerCountryCode() ) );
        billerTO1.setBillerCurrency( map( billerTO.getBillerCurrency() ) );
        billerTO1.setEntityKey( billerTO.getEntityKey() );
        billerTO1.setBillerBranchSortCode( map( billerTO.getBillerBranchSortCode() ) );
        billerTO1.setBillerAccNumber( map( billerTO.getBillerAccNumber() ) );
        billerTO1.setBillerValidationIndicator( map( billerTO.getBillerValidationIndicator() ) );
        billerTO1.setBillerChannelsAvailable( map( billerTO.getBillerChannelsAvailable() ) );
        billerTO1.setBillerTenderType( map( billerTO.getBillerTenderType() ) );
        billerTO1.setBillerSurname( map( billerTO.getBillerSurname() ) );
        billerTO1.setBillerGender( map( billerTO.getBillerGender() ) );
        billerTO1.setBillerNationality( map( billerTO.getBillerNationality() ) );
        billerTO1.setBillerAddressLine1( map( billerTO.getBillerAddressLine1() ) );
        billerTO1.setBillerAddressLine2( map( billerTO.getBillerAddressLine2() ) );
        billerTO1.setBillerAddressLine3( map( billerTO.getBillerAddressLine3() ) );
        billerTO1.setBillerPostalCode( map( billerTO.getBillerPostalCode() ) );
        billerTO1.setBillerSubUrb( map( billerTO.getBillerSubUrb() ) );
        billerTO1.setBillerIdentificationType( map( billerTO.getBillerIdentificationType() ) );
        billerTO1.setBillerIdentificationNumber( map( billerTO.getBillerIdentificationNumber() ) );
        billerTO1.setBillerAccountName( map( billerTO.getBillerAccountName() ) );
        billerTO1.setBillerAccountType( map( billerTO.getBillerAccountType() ) );
        billerTO1.setBillerIBan( map( billerTO.getBillerIBan() ) );
        billerTO1.setBillerBankAddressLine1( map( billerTO.getBillerBankAddressLine1() ) );
        billerTO1.setBillerBankAddressLine2( map( billerTO.getBillerBankAddressLine2() ) );
        billerTO1.setBillerIntermediaryBankName( map( billerTO.getBillerIntermediaryBankName() ) );
        billerTO1.setBillerCorrespondentBankName( map( billerTO.getBillerCorrespondentBankName() ) );
        billerTO1.setBillerAccountLimitCurrency( map( billerTO.getBillerAccountLimitCurrency() ) );
        billerTO1.setBillerIndicator( map( billerTO.getBillerIndicator() ) );
        billerTO1.setBillerCity( map( billerTO.getBillerCity() ) );
        billerTO1.setBillerStateProvince( map( billerTO.getBillerStateProvince() ) );
        billerTO1.setBillerBankCountry( map( billerTO.getBillerBankCountry() ) );
        billerTO1.setBillerBranchName( map( billerTO.getBillerBranchName() ) );
        billerTO1.setBillerIntermediaryBankBic( map( billerTO.getBillerIntermediaryBankBic() ) );
        billerTO1.setBillerIntermediaryBankCity( map( billerTO.getBillerIntermediaryBankCity() ) );
        billerTO1.setBillerCorrespondentBankBic( map( billerTO.getBillerCorrespondentBankBic() ) );
        billerTO1.setBillerCorrespondentBankCity( map( billerTO.getBillerCorrespondentBankCity() ) );
        billerTO1.setBillerIdentificationCountry( map( billerTO.getBillerIdentificationCountry() ) );
        billerTO1.setBillerBankBic( map( billerTO.getBillerBankBic() ) );
        billerTO1.setBillerPostingOption( map( billerTO.getBillerPostingOption() ) );
        billerTO1.setBillerSuspenseAccount( map( billerTO.getBillerSuspenseAccount() ) );
        billerTO1.setBillerCountriesAvailable( map( billerTO.getBillerCountriesAvailable() ) );
        billerTO1.setBillerForceValidationIndicator( map( billerTO.getBillerForceValidationIndicator() ) );
        billerTO1.setBillerChannelName( map( billerTO.getBillerChannelName() ) );
        billerTO1.setBillerCategory( map( billerTO.getBillerCategory() ) );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( map( billerTO.getBillerDescription() ) );
        billerTO1.setBillerLanguage( map( billerTO.getBillerLanguage() ) );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( map( billerTO.getBillerRrsIdentifier() ) );
        billerTO1.setBillerStatus( map( billerTO.getBillerStatus() ) );
        billerTO1.setBillerBankName( map( billerTO.getBillerBankName() ) );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( map( billerTO.getBillIndicator() ) );
        billerTO1.setBillerBankGroupId( map( billerTO.getBillerBankGroupId() ) );
        billerTO1.setBillerAction( map( billerTO.getBillerAction() ) );
        billerTO1.setBillerAuthoriseStatus( map( billerTO.getBillerAuthoriseStatus() ) );
        billerTO1.setBillerContactPerson( map( billerTO.getBillerContactPerson() ) );
        billerTO1.setBillerLandLine( map( billerTO.getBillerLandLine() ) );
        billerTO1.setBillerMoblie( map( billerTO.getBillerMoblie() ) );
        billerTO1.setBillerAlternateNumber( map( billerTO.getBillerAlternateNumber() ) );
        billerTO1.setBillerEmail( map( billerTO.getBillerEmail() ) );
        billerTO1.setBillerCustomerKey( billerTO.getBillerCustomerKey() );
        billerTO1.setBillPaymentAllowed( map( billerTO.getBillPaymentAllowed() ) );
        billerTO1.setMaxLimit( billerTO.getMaxLimit() );
        billerTO1.setMinLimit( billerTO.getMinLimit() );
        billerTO1.setBillDeclineAllowed( map( billerTO.getBillDeclineAllowed() ) );
        billerTO1.setH2hTransactionFrequency( map( billerTO.getH2hTransactionFrequency() ) );
        billerTO1.setNameOfRule( map( billerTO.getNameOfRule() ) );
        billerTO1.setRuleDescription( map( billerTO.getRuleDescription() ) );
        billerTO1.setBillerId( billerTO.getBillerId() );
        billerTO1.setBillerAccountLimit( billerTO.getBillerAccountLimit() );
        billerTO1.setBillerType( map( billerTO.getBillerType() ) );
        billerTO1.setBillerAlias1( map( billerTO.getBillerAlias1() ) );
        billerTO1.setBillerAlias2( map( billerTO.getBillerAlias2() ) );
        billerTO1.setBillerAlias3( map( billerTO.getBillerAlias3() ) );
        billerTO1.setBillerAlias4( map( billerTO.getBillerAlias4() ) );
        billerTO1.setBillerAlias5( map( billerTO.getBillerAlias5() ) );
        billerTO1.setAgreementName( map( billerTO.getAgreementName() ) );
        billerTO1.setRepairAction( map( billerTO.getRepairAction() ) );
        billerTO1.setBillerConnectivityKey( billerTO.getBillerConnectivityKey() );
        billerTO1.setCustomerAgreementName( map( billerTO.getCustomerAgreementName() ) );
        billerTO1.setBvaUserName( map( billerTO.getBvaUserName() ) );
        billerTO1.setBillerFxAllowed( map( billerTO.getBillerFxAllowed() ) );
        billerTO1.setDirectAccountRefValidation( map( billerTO.getDirectAccountRefValidation() ) );
        billerTO1.setValidationConfirmationStatus( map( billerTO.getValidationConfirmationStatus() ) );
        billerTO1.setBillerConfirmationMessage( map( billerTO.getBillerConfirmationMessage() ) );
        billerTO1.setBillerConfirmationStatus( map( billerTO.getBillerConfirmationStatus() ) );
        billerTO1.setBillerCreatedOn( map( billerTO.getBillerCreatedOn() ) );
        billerTO1.setBillerStatusUpdatedOn( map( billerTO.getBillerStatusUpdatedOn() ) );
        billerTO1.setBillerElapsed( map( billerTO.getBillerElapsed() ) );
        billerTO1.setBillerRejectionCount( map( billerTO.getBillerRejectionCount() ) );
        billerTO1.setCustomerKey( billerTO.getCustomerKey() );
        billerTO1.setDatabaseStatus( map( billerTO.getDatabaseStatus() ) );
        billerTO1.setUpdatedBy( map( billerTO.getUpdatedBy() ) );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( map( billerTO.getDeclineReason() ) );

        return billerTO1;
    }

    protected Map<String, za.co.sb.payments.instructionservice.to.BillerTO> stringBillerTOMapToStringBillerTOMap1(Map<String, BillerTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.instructionservice.to.BillerTO> map1 = new HashMap<String, za.co.sb.payments.instructionservice.to.BillerTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, BillerTO> entry : map.entrySet() ) {
            String key = map( entry.getKey() );
            za.co.sb.payments.instructionservice.to.BillerTO value = billerTOToBillerTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerListTO> billerListTOListToBillerListTOList1(List<BillerListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerListTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerListTO>( list.size() );
        for ( BillerListTO billerListTO : list ) {
            list1.add( map( billerListTO ) );
        }

        return list1;
    }

    protected Map<Long, za.co.sb.payments.instructionservice.to.BillerTO> longBillerTOMapToLongBillerTOMap1(Map<Long, BillerTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<Long, za.co.sb.payments.instructionservice.to.BillerTO> map1 = new HashMap<Long, za.co.sb.payments.instructionservice.to.BillerTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<Long, BillerTO> entry : map.entrySet() ) {
            Long key = entry.getKey();
            za.co.sb.payments.instructionservice.to.BillerTO value = billerTOToBillerTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.instructionservice.to.BillerDBFileHistoryTO billerDBFileHistoryTOToBillerDBFileHistoryTO1(BillerDBFileHistoryTO billerDBFileHistoryTO) {
        if ( billerDBFileHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BillerDBFileHistoryTO billerDBFileHistoryTO1 = new za.co.sb.payments.instructionservice.to.BillerDBFileHistoryTO();

        billerDBFileHistoryTO1.setDbFileHistoryKey( billerDBFileHistoryTO.getDbFileHistoryKey() );
        billerDBFileHistoryTO1.setBillerID( billerDBFileHistoryTO.getBillerID() );
        billerDBFileHistoryTO1.setFileName( map( billerDBFileHistoryTO.getFileName() ) );
        billerDBFileHistoryTO1.setDatabaseStatus( map( billerDBFileHistoryTO.getDatabaseStatus() ) );
        billerDBFileHistoryTO1.setUpdatedBy( map( billerDBFileHistoryTO.getUpdatedBy() ) );
        billerDBFileHistoryTO1.setActionDateTime( billerDBFileHistoryTO.getActionDateTime() );
        billerDBFileHistoryTO1.setUserName( map( billerDBFileHistoryTO.getUserName() ) );

        return billerDBFileHistoryTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.BillerDBFileHistoryTO> billerDBFileHistoryTOListToBillerDBFileHistoryTOList1(List<BillerDBFileHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BillerDBFileHistoryTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BillerDBFileHistoryTO>( list.size() );
        for ( BillerDBFileHistoryTO billerDBFileHistoryTO : list ) {
            list1.add( billerDBFileHistoryTOToBillerDBFileHistoryTO1( billerDBFileHistoryTO ) );
        }

        return list1;
    }

    protected CdiTO cdiTOToCdiTO(za.co.sb.payments.to.beneficiaries.CdiTO cdiTO) {
        if ( cdiTO == null ) {
            return null;
        }

        CdiTO cdiTO1 = new CdiTO();

        cdiTO1.setCdiCountryCode( map( cdiTO.getCdiCountryCode() ) );
        cdiTO1.setCdiName( map( cdiTO.getCdiName() ) );
        cdiTO1.setCdiNumber( map( cdiTO.getCdiNumber() ) );

        return cdiTO1;
    }

    protected List<CdiTO> cdiTOListToCdiTOList(List<za.co.sb.payments.to.beneficiaries.CdiTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CdiTO> list1 = new ArrayList<CdiTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.CdiTO cdiTO : list ) {
            list1.add( cdiTOToCdiTO( cdiTO ) );
        }

        return list1;
    }

    protected DormantCounterpartyTO dormantCounterpartyTOToDormantCounterpartyTO(za.co.sb.payments.to.counterparties.DormantCounterpartyTO dormantCounterpartyTO) {
        if ( dormantCounterpartyTO == null ) {
            return null;
        }

        DormantCounterpartyTO dormantCounterpartyTO1 = new DormantCounterpartyTO();

        dormantCounterpartyTO1.setEntityKey( dormantCounterpartyTO.getEntityKey() );
        dormantCounterpartyTO1.setName( map( dormantCounterpartyTO.getName() ) );
        dormantCounterpartyTO1.setCode( map( dormantCounterpartyTO.getCode() ) );
        dormantCounterpartyTO1.setTransactionId( dormantCounterpartyTO.getTransactionId() );
        dormantCounterpartyTO1.setPaymentType( map( dormantCounterpartyTO.getPaymentType() ) );
        dormantCounterpartyTO1.setTransactionAmount( dormantCounterpartyTO.getTransactionAmount() );
        dormantCounterpartyTO1.setTransferCurrency( map( dormantCounterpartyTO.getTransferCurrency() ) );
        dormantCounterpartyTO1.setReference( map( dormantCounterpartyTO.getReference() ) );
        dormantCounterpartyTO1.setLastPaymentDate( dormantCounterpartyTO.getLastPaymentDate() );
        dormantCounterpartyTO1.setEntityType( map( dormantCounterpartyTO.getEntityType() ) );
        dormantCounterpartyTO1.setSurname( map( dormantCounterpartyTO.getSurname() ) );
        dormantCounterpartyTO1.setHidebeneficiaryenabled( dormantCounterpartyTO.isHidebeneficiaryenabled() );
        dormantCounterpartyTO1.setSecondReference( map( dormantCounterpartyTO.getSecondReference() ) );

        return dormantCounterpartyTO1;
    }

    protected List<DormantCounterpartyTO> dormantCounterpartyTOListToDormantCounterpartyTOList(List<za.co.sb.payments.to.counterparties.DormantCounterpartyTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DormantCounterpartyTO> list1 = new ArrayList<DormantCounterpartyTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.DormantCounterpartyTO dormantCounterpartyTO : list ) {
            list1.add( dormantCounterpartyTOToDormantCounterpartyTO( dormantCounterpartyTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.counterparties.DormantCounterpartyTO dormantCounterpartyTOToDormantCounterpartyTO1(DormantCounterpartyTO dormantCounterpartyTO) {
        if ( dormantCounterpartyTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.DormantCounterpartyTO dormantCounterpartyTO1 = new za.co.sb.payments.to.counterparties.DormantCounterpartyTO();

        dormantCounterpartyTO1.setEntityKey( dormantCounterpartyTO.getEntityKey() );
        dormantCounterpartyTO1.setName( map( dormantCounterpartyTO.getName() ) );
        dormantCounterpartyTO1.setCode( map( dormantCounterpartyTO.getCode() ) );
        dormantCounterpartyTO1.setTransactionId( dormantCounterpartyTO.getTransactionId() );
        dormantCounterpartyTO1.setPaymentType( map( dormantCounterpartyTO.getPaymentType() ) );
        dormantCounterpartyTO1.setTransactionAmount( dormantCounterpartyTO.getTransactionAmount() );
        dormantCounterpartyTO1.setTransferCurrency( map( dormantCounterpartyTO.getTransferCurrency() ) );
        dormantCounterpartyTO1.setReference( map( dormantCounterpartyTO.getReference() ) );
        dormantCounterpartyTO1.setLastPaymentDate( dormantCounterpartyTO.getLastPaymentDate() );
        dormantCounterpartyTO1.setEntityType( map( dormantCounterpartyTO.getEntityType() ) );
        dormantCounterpartyTO1.setSurname( map( dormantCounterpartyTO.getSurname() ) );
        dormantCounterpartyTO1.setHidebeneficiaryenabled( dormantCounterpartyTO.isHidebeneficiaryenabled() );
        dormantCounterpartyTO1.setSecondReference( map( dormantCounterpartyTO.getSecondReference() ) );

        return dormantCounterpartyTO1;
    }

    protected List<za.co.sb.payments.to.counterparties.DormantCounterpartyTO> dormantCounterpartyTOListToDormantCounterpartyTOList1(List<DormantCounterpartyTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.DormantCounterpartyTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.DormantCounterpartyTO>( list.size() );
        for ( DormantCounterpartyTO dormantCounterpartyTO : list ) {
            list1.add( dormantCounterpartyTOToDormantCounterpartyTO1( dormantCounterpartyTO ) );
        }

        return list1;
    }
}
