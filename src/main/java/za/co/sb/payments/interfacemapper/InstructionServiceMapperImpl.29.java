package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.instructionservice.to.DebtorCRUDTO;
import za.co.sb.payments.instructionservice.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.instructionservice.to.DebtorMandateDetailsTO;
import za.co.sb.payments.instructionservice.to.DebtorUpdatedAudit;
import za.co.sb.payments.instructionservice.to.FieldDetails;
import za.co.sb.payments.instructionservice.to.ThirdPartyStreetAddressTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(DebtorMandateDetailsTO source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.DebtorMandateDetailsTO target = new za.co.sb.payments.to.debtors.DebtorMandateDetailsTO();
            target.setEntityKey(this.mapToLong(source.getEntityKey()));
            target.setMandateId(source.getMandateId());
            target.setMandateType(source.getMandateType());
            target.setFrequency(source.getFrequency());
            target.setBeginDate(source.getBeginDate());
            target.setEndDate(source.getEndDate());
            target.setDebitDay(this.mapToLong(source.getDebitDay()));
            target.setMinAmount(source.getMinAmount());
            target.setMaxAmount(source.getMaxAmount());
            target.setFixedAmount(source.getFixedAmount());
            target.setCurrency(source.getCurrency());
            target.setStatus(source.getStatus());
            target.setVersion(this.mapToLong(source.getVersion()));
            target.setDebtorKey(this.mapToLong(source.getDebtorKey()));
            target.setIsEarMarked(source.getIsEarMarked());
            target.setAction(source.getAction());
            target.setErrorReason(source.getErrorReason());
            target.setBeginDateStr(source.getBeginDateStr());
            target.setEndDateStr(source.getEndDateStr());
            target.setInactiveReason(source.getInactiveReason());
            return target;
        }
    }

    protected List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(List<DebtorMandateDetailsTO> list) {
        if (list == null) {
            return null;
        } else {
            List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> result = new ArrayList<>(list.size());

            for (DebtorMandateDetailsTO item : list) {
                result.add(this.debtorMandateDetailsTOToDebtorMandateDetailsTO1(item));
            }

            return result;
        }
    }

    protected za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(DebtorCollectionHistoryTO source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO target = new za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO();
            target.setCollectionId(this.mapToLong(source.getCollectionId()));
            target.setDate(source.getDate());
            target.setAmount(source.getAmount());
            target.setCurrency(source.getCurrency());
            target.setStatus(source.getStatus());
            target.setCustomerName(source.getCustomerName());
            target.setCustomerId(source.getCustomerId());
            target.setAction(source.getAction());
            target.setAuthoriseStatus(source.getAuthoriseStatus());
            target.setDebtorCode(source.getDebtorCode());
            target.setDebtorName(source.getDebtorName());
            target.setDebtorCountry(source.getDebtorCountry());
            target.setDebtorAddressLine1(source.getDebtorAddressLine1());
            target.setDebtorAddressLine2(source.getDebtorAddressLine2());
            target.setDebtorAddressLine3(source.getDebtorAddressLine3());
            target.setDebtorReference(source.getDebtorReference());
            target.setDebtorAuthoriseStatus(source.getDebtorAuthoriseStatus());
            target.setDebtorAction(source.getDebtorAction());
            return target;
        }
    }

    protected List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(List<DebtorCollectionHistoryTO> list) {
        if (list == null) {
            return null;
        } else {
            List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> result = new ArrayList<>(list.size());

            for (DebtorCollectionHistoryTO item : list) {
                result.add(this.debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(item));
            }

            return result;
        }
    }

    protected za.co.sb.payments.to.debtors.FieldDetails fieldDetailsToFieldDetails1(FieldDetails source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.FieldDetails target = new za.co.sb.payments.to.debtors.FieldDetails();
            target.setFieldName(source.getFieldName());
            target.setValueFrom(source.getValueFrom());
            target.setValueTo(source.getValueTo());
            return target;
        }
    }

    protected List<za.co.sb.payments.to.debtors.FieldDetails> fieldDetailsListToFieldDetailsList1(List<FieldDetails> list) {
        if (list == null) {
            return null;
        } else {
            List<za.co.sb.payments.to.debtors.FieldDetails> result = new ArrayList<>(list.size());

            for (FieldDetails item : list) {
                result.add(this.fieldDetailsToFieldDetails1(item));
            }

            return result;
        }
    }

    protected za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit1(DebtorUpdatedAudit source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.DebtorUpdatedAudit target = new za.co.sb.payments.to.debtors.DebtorUpdatedAudit();
            target.setUpdatedBy(source.getUpdatedBy());
            target.setUpdatedDateTime(source.getUpdatedDateTime());
            target.setAuthorisedDateTime(source.getAuthorisedDateTime());
            target.setAuthorisedBy(source.getAuthorisedBy());
            target.setFieldDetailsList(this.fieldDetailsListToFieldDetailsList1(source.getFieldDetailsList()));
            return target;
        }
    }

    protected List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList1(List<DebtorUpdatedAudit> list) {
        if (list == null) {
            return null;
        } else {
            List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> result = new ArrayList<>(list.size());

            for (DebtorUpdatedAudit item : list) {
                result.add(this.debtorUpdatedAuditToDebtorUpdatedAudit1(item));
            }

            return result;
        }
    }

    protected za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO1(DebtorCRUDTO source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.debtors.DebtorCRUDTO target = new za.co.sb.payments.to.debtors.DebtorCRUDTO();
            target.setVersionNumber(this.mapToLong(source.getVersionNumber()));
            target.setAction(source.getAction());
            target.setDeleteInd(source.getDeleteInd());
            target.setEntityCategory(source.getEntityCategory());
            target.setEntityKey(this.mapToLong(source.getEntityKey()));
            target.setCounterPartyName(source.getCounterPartyName());
            target.setReferenceIDX(source.getReferenceIDX());
            target.setCounterPartyAddress(this.addressTOToAddressTO(source.getCounterPartyAddress()));
            target.setCounterPartyReference(source.getCounterPartyReference());
            target.setAccountNumber(source.getAccountNumber());
            target.setAllowDirectAccountFlag(source.getAllowDirectAccountFlag());
            target.setAccountType(source.getAccountType());
            target.setAccountTypeDesc(source.getAccountTypeDesc());
            target.setIban(source.getIban());
            target.setAccountCurrency(source.getAccountCurrency());
            target.setCreditDebitIndicator(source.getCreditDebitIndicator());
            List transactionHistoryList = source.getCounterPartyTransactionHistoryList();
            if (transactionHistoryList != null) {
                target.setCounterPartyTransactionHistoryList(new ArrayList<>(transactionHistoryList));
            } else {
                target.setCounterPartyTransactionHistoryList(null);
            }

            target.setFinancialInstitutionName(source.getFinancialInstitutionName());
            target.setInternationalBankBicCode(source.getInternationalBankBicCode());
            target.setBankBranchName(source.getBankBranchName());
            target.setBankBranchAddress(this.addressTOToAddressTO(source.getBankBranchAddress()));
            target.setBranchSortCode(source.getBranchSortCode());
            target.setIntermediaryBankBicCode(source.getIntermediaryBankBicCode());
            target.setIntermediaryBankName(source.getIntermediaryBankName());
            target.setIntermediaryBankTownName(source.getIntermediaryBankTownName());
            target.setCorrespondingBankBicCode(source.getCorrespondingBankBicCode());
            target.setCorrespondingBankName(source.getCorrespondingBankName());
            target.setCorrespondingBankTownName(source.getCorrespondingBankTownName());
            target.setTransactionLimit(source.getTransactionLimit());
            target.setTransactionLimitCurrency(source.getTransactionLimitCurrency());
            target.setBankGroupId(source.getBankGroupId());
            target.setClassification(source.getClassification());
            target.setCustomerKey(this.mapToLong(source.getCustomerKey()));
            target.setEndorseStatusCode(source.getEndorseStatusCode());
            target.setWhenModified(this.mapToLong(source.getWhenModified()));
            target.setOverrideIssues(source.getOverrideIssues());
            target.setInFileStatus(source.getInFileStatus());
            target.setIssueLogTO(source.getIssueLogTO());
            target.setBankCountryCode(source.getBankCountryCode());
            target.setFileData(source.getFileData());
            target.setFileType(source.getFileType());
            target.setAuditTrails(this.counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(source.getAuditTrails()));
            target.setOriginatingChannel(source.getOriginatingChannel());
            target.setAuthoriseStatus(source.getAuthoriseStatus());
            target.setCanAuthorise(source.isCanAuthorise());
            target.setHasDAPPermission(source.isHasDAPPermission());
            target.setDeclineReason(source.getDeclineReason());
            target.setEntityType(source.getEntityType());
            target.setInitiator(source.isInitiator());
            target.setAuditSummaryChangeTOs(this.counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(source.getAuditSummaryChangeTOs()));
            target.setCustomerName(source.getCustomerName());
            target.setCustomerStatus(source.getCustomerStatus());
            target.setLastAuditDate(source.getLastAuditDate());
            target.setCustomerid(source.getCustomerid());
            target.setCustomerCountry(source.getCustomerCountry());
            target.setCreatedBy(source.getCreatedBy());
            target.setCreatedDateTime(source.getCreatedDateTime());
            target.setLastAuthorisedBy(source.getLastAuthorisedBy());
            target.setLastAuthorisedDateTime(source.getLastAuthorisedDateTime());
            target.setAccountValidationWarnings(source.isAccountValidationWarnings());
            target.setBankKey(this.mapToLong(source.getBankKey()));
            target.setSurname(source.getSurname());
            target.setGender(source.getGender());
            target.setIdentificationType(source.getIdentificationType());
            target.setNationality(source.getNationality());
            target.setPassportCountry(source.getPassportCountry());
            target.setIdentificationNumber(source.getIdentificationNumber());
            target.setReasonForExemption(source.getReasonForExemption());
            target.setExemptFromChargesChk(source.getExemptFromChargesChk());
            target.setBillerBic(source.getBillerBic());
            target.setSecondReference(source.getSecondReference());
            target.setMandateDetails(this.debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(source.getMandateDetails()));
            target.setMandateDetailsDuringCreate(this.debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(source.getMandateDetailsDuringCreate()));
            List linkedCollectionProfiles = source.getLinkedCollectionProfiles();
            if (linkedCollectionProfiles != null) {
                target.setLinkedCollectionProfiles(new ArrayList<>(linkedCollectionProfiles));
            } else {
                target.setLinkedCollectionProfiles(null);
            }

            target.setCollectionHistory(this.debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(source.getCollectionHistory()));
            target.setCollectionTypeNames(source.getCollectionTypeNames());
            target.setCollectionType(source.getCollectionType());
            target.setBic(source.getBic());
            target.setDebtorUpdateAuditList(this.debtorUpdatedAuditListToDebtorUpdatedAuditList1(source.getDebtorUpdateAuditList()));
            target.setAddedCollectionTypesList(this.fieldDetailsListToFieldDetailsList1(source.getAddedCollectionTypesList()));
            target.setRemovedCollectionTypesList(this.fieldDetailsListToFieldDetailsList1(source.getRemovedCollectionTypesList()));
            target.setMandateListFlag(source.getMandateListFlag());
            target.setCollectionHistoryListFlag(source.getCollectionHistoryListFlag());
            target.setDebtorUpdatedFlag(source.getDebtorUpdatedFlag());
            target.setCollectionTypesFlag(source.getCollectionTypesFlag());
            target.setRemovedCollectionsFlag(source.getRemovedCollectionsFlag());
            target.setFileMapperTemplateId(this.mapToLong(source.getFileMapperTemplateId()));
            target.setAddedCollectionsFlag(source.getAddedCollectionsFlag());
            target.setNib(source.getNib());
            target.setNuit(source.getNuit());
            return target;
        }
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(ThirdPartyStreetAddressTO source) {
        if (source == null) {
            return null;
        } else {
            za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO target = new za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO();
            target.setAddressLine1(source.getAddressLine1());
            target.setAddressLine2(source.getAddressLine2());
            target.setSuburb(source.getSuburb());
            target.setCity(source.getCity());
            target.setPostalCode(source.getPostalCode());
            target.setProvince(source.getProvince());
            return target;
        }
    }

}
