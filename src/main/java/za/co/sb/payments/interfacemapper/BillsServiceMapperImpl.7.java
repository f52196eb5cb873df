package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.DebtorCRUDTO;
import za.co.sb.payments.bills.to.DebtorUpdatedAudit;
import za.co.sb.payments.bills.to.EntityBOPDEtailsTO;
import za.co.sb.payments.bills.to.IndividualBOPDetailsTO;
import za.co.sb.payments.bills.to.ThirdPartyContactDetailsTO;
import za.co.sb.payments.bills.to.ThirdPartyPostalAddressTO;
import za.co.sb.payments.bills.to.ThirdPartyStreetAddressTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;

/**
 * Maps transfer objects from the to.debtors and to.bop.synthesis packages onto the same-named
 * types in bills.to. Every method here returns null for a null argument instead of throwing.
 * Nested address, contact and audit objects are rebuilt as new target-type instances, not handed
 * over as is.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Rebuilds one audit entry, including its nested field-detail list. A null entry gives null,
     * which is how null slots survive in the list conversion above.
     */
    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit(za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit) {
        if (debtorUpdatedAudit == null) {
            return null;
        }
        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();
        debtorUpdatedAudit1.setUpdatedBy(debtorUpdatedAudit.getUpdatedBy());
        debtorUpdatedAudit1.setUpdatedDateTime(debtorUpdatedAudit.getUpdatedDateTime());
        debtorUpdatedAudit1.setAuthorisedDateTime(debtorUpdatedAudit.getAuthorisedDateTime());
        debtorUpdatedAudit1.setAuthorisedBy(debtorUpdatedAudit.getAuthorisedBy());
        debtorUpdatedAudit1.setFieldDetailsList(fieldDetailsListToFieldDetailsList(debtorUpdatedAudit.getFieldDetailsList()));
        return debtorUpdatedAudit1;
    }

    /**
     * Converts each element in order, so the result has the same size and ordering as the input.
     * Null elements stay null in place because the element converter returns null for null. For
     * example, an input of three entries whose second is null gives three results with null in the
     * second slot. An empty list gives an empty list, and a null list gives null.
     */
    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList(List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list) {
        if (list == null) {
            return null;
        }
        // Sized to the input, since exactly one element is added per source element.
        List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>(list.size());
        for (za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit : list) {
            list1.add(debtorUpdatedAuditToDebtorUpdatedAudit(debtorUpdatedAudit));
        }
        return list1;
    }

    /**
     * Copies a debtor field by field into the bills.to type. Values whose type is the same on both
     * sides are passed on exactly as the getter returns them. The audit trails, audit summaries,
     * mandates, collection history and field-detail lists go through their own converters.
     */
    protected DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO(za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO) {
        if (debtorCRUDTO == null) {
            return null;
        }
        DebtorCRUDTO debtorCRUDTO1 = new DebtorCRUDTO();
        debtorCRUDTO1.setVersionNumber(debtorCRUDTO.getVersionNumber());
        debtorCRUDTO1.setAction(debtorCRUDTO.getAction());
        debtorCRUDTO1.setDeleteInd(debtorCRUDTO.getDeleteInd());
        debtorCRUDTO1.setEntityCategory(debtorCRUDTO.getEntityCategory());
        debtorCRUDTO1.setEntityKey(debtorCRUDTO.getEntityKey());
        debtorCRUDTO1.setCounterPartyName(debtorCRUDTO.getCounterPartyName());
        debtorCRUDTO1.setReferenceIDX(debtorCRUDTO.getReferenceIDX());
        // The counterparty address and the bank branch address each pass through the converter
        // separately, so they come out as separate objects.
        debtorCRUDTO1.setCounterPartyAddress(addressTOToAddressTO(debtorCRUDTO.getCounterPartyAddress()));
        debtorCRUDTO1.setCounterPartyReference(debtorCRUDTO.getCounterPartyReference());
        debtorCRUDTO1.setAccountNumber(debtorCRUDTO.getAccountNumber());
        debtorCRUDTO1.setAllowDirectAccountFlag(debtorCRUDTO.getAllowDirectAccountFlag());
        debtorCRUDTO1.setAccountType(debtorCRUDTO.getAccountType());
        debtorCRUDTO1.setAccountTypeDesc(debtorCRUDTO.getAccountTypeDesc());
        debtorCRUDTO1.setIban(debtorCRUDTO.getIban());
        debtorCRUDTO1.setAccountCurrency(debtorCRUDTO.getAccountCurrency());
        debtorCRUDTO1.setCreditDebitIndicator(debtorCRUDTO.getCreditDebitIndicator());
        // The new list is a fresh ArrayList, so adding to or removing from it leaves the source
        // list untouched. Its elements are the same BeneficiaryTransactionHistoryTO objects as the
        // source's, so changing one entry is visible from both sides. A null source list stays
        // null here rather than becoming an empty list.
        List<BeneficiaryTransactionHistoryTO> list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if (list != null) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList(new ArrayList<BeneficiaryTransactionHistoryTO>(list));
        } else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList(null);
        }
        debtorCRUDTO1.setFinancialInstitutionName(debtorCRUDTO.getFinancialInstitutionName());
        debtorCRUDTO1.setInternationalBankBicCode(debtorCRUDTO.getInternationalBankBicCode());
        debtorCRUDTO1.setBankBranchName(debtorCRUDTO.getBankBranchName());
        debtorCRUDTO1.setBankBranchAddress(addressTOToAddressTO(debtorCRUDTO.getBankBranchAddress()));
        debtorCRUDTO1.setBranchSortCode(debtorCRUDTO.getBranchSortCode());
        debtorCRUDTO1.setIntermediaryBankBicCode(debtorCRUDTO.getIntermediaryBankBicCode());
        debtorCRUDTO1.setIntermediaryBankName(debtorCRUDTO.getIntermediaryBankName());
        debtorCRUDTO1.setIntermediaryBankTownName(debtorCRUDTO.getIntermediaryBankTownName());
        debtorCRUDTO1.setCorrespondingBankBicCode(debtorCRUDTO.getCorrespondingBankBicCode());
        debtorCRUDTO1.setCorrespondingBankName(debtorCRUDTO.getCorrespondingBankName());
        debtorCRUDTO1.setCorrespondingBankTownName(debtorCRUDTO.getCorrespondingBankTownName());
        debtorCRUDTO1.setTransactionLimit(debtorCRUDTO.getTransactionLimit());
        debtorCRUDTO1.setTransactionLimitCurrency(debtorCRUDTO.getTransactionLimitCurrency());
        debtorCRUDTO1.setBankGroupId(debtorCRUDTO.getBankGroupId());
        debtorCRUDTO1.setClassification(debtorCRUDTO.getClassification());
        debtorCRUDTO1.setCustomerKey(debtorCRUDTO.getCustomerKey());
        debtorCRUDTO1.setEndorseStatusCode(debtorCRUDTO.getEndorseStatusCode());
        debtorCRUDTO1.setWhenModified(debtorCRUDTO.getWhenModified());
        debtorCRUDTO1.setOverrideIssues(debtorCRUDTO.getOverrideIssues());
        debtorCRUDTO1.setInFileStatus(debtorCRUDTO.getInFileStatus());
        // Handed over as returned by the getter, with no conversion in this class. The same
        // applies to the file data and the collection type names below.
        debtorCRUDTO1.setIssueLogTO(debtorCRUDTO.getIssueLogTO());
        debtorCRUDTO1.setBankCountryCode(debtorCRUDTO.getBankCountryCode());
        debtorCRUDTO1.setFileData(debtorCRUDTO.getFileData());
        debtorCRUDTO1.setFileType(debtorCRUDTO.getFileType());
        debtorCRUDTO1.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(debtorCRUDTO.getAuditTrails()));
        debtorCRUDTO1.setOriginatingChannel(debtorCRUDTO.getOriginatingChannel());
        debtorCRUDTO1.setAuthoriseStatus(debtorCRUDTO.getAuthoriseStatus());
        // These three flags are read through is-style getters and set through the matching
        // setters. If a getter is renamed, the mapping for that field must change with it.
        debtorCRUDTO1.setCanAuthorise(debtorCRUDTO.isCanAuthorise());
        debtorCRUDTO1.setHasDAPPermission(debtorCRUDTO.isHasDAPPermission());
        debtorCRUDTO1.setDeclineReason(debtorCRUDTO.getDeclineReason());
        debtorCRUDTO1.setEntityType(debtorCRUDTO.getEntityType());
        debtorCRUDTO1.setInitiator(debtorCRUDTO.isInitiator());
        debtorCRUDTO1.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(debtorCRUDTO.getAuditSummaryChangeTOs()));
        debtorCRUDTO1.setCustomerName(debtorCRUDTO.getCustomerName());
        debtorCRUDTO1.setCustomerStatus(debtorCRUDTO.getCustomerStatus());
        debtorCRUDTO1.setLastAuditDate(debtorCRUDTO.getLastAuditDate());
        debtorCRUDTO1.setCustomerid(debtorCRUDTO.getCustomerid());
        debtorCRUDTO1.setCustomerCountry(debtorCRUDTO.getCustomerCountry());
        debtorCRUDTO1.setCreatedBy(debtorCRUDTO.getCreatedBy());
        debtorCRUDTO1.setCreatedDateTime(debtorCRUDTO.getCreatedDateTime());
        debtorCRUDTO1.setLastAuthorisedBy(debtorCRUDTO.getLastAuthorisedBy());
        debtorCRUDTO1.setLastAuthorisedDateTime(debtorCRUDTO.getLastAuthorisedDateTime());
        debtorCRUDTO1.setAccountValidationWarnings(debtorCRUDTO.isAccountValidationWarnings());
        debtorCRUDTO1.setBankKey(debtorCRUDTO.getBankKey());
        debtorCRUDTO1.setSurname(debtorCRUDTO.getSurname());
        debtorCRUDTO1.setGender(debtorCRUDTO.getGender());
        debtorCRUDTO1.setIdentificationType(debtorCRUDTO.getIdentificationType());
        debtorCRUDTO1.setNationality(debtorCRUDTO.getNationality());
        debtorCRUDTO1.setPassportCountry(debtorCRUDTO.getPassportCountry());
        debtorCRUDTO1.setIdentificationNumber(debtorCRUDTO.getIdentificationNumber());
        debtorCRUDTO1.setReasonForExemption(debtorCRUDTO.getReasonForExemption());
        debtorCRUDTO1.setExemptFromChargesChk(debtorCRUDTO.getExemptFromChargesChk());
        debtorCRUDTO1.setBillerBic(debtorCRUDTO.getBillerBic());
        debtorCRUDTO1.setSecondReference(debtorCRUDTO.getSecondReference());
        debtorCRUDTO1.setMandateDetails(debtorMandateDetailsTOListToDebtorMandateDetailsTOList(debtorCRUDTO.getMandateDetails()));
        // The mandates during create and the regular mandate details use the same list converter,
        // so both lists follow the same null and ordering rules.
        debtorCRUDTO1.setMandateDetailsDuringCreate(debtorMandateDetailsTOListToDebtorMandateDetailsTOList(debtorCRUDTO.getMandateDetailsDuringCreate()));
        // Same handling as the transaction history list: the list itself is copied but the
        // CustomerPaymentProfileTO entries are shared. A null list is kept as null.
        List<CustomerPaymentProfileTO> list1 = debtorCRUDTO.getLinkedCollectionProfiles();
        if (list1 != null) {
            debtorCRUDTO1.setLinkedCollectionProfiles(new ArrayList<CustomerPaymentProfileTO>(list1));
        } else {
            debtorCRUDTO1.setLinkedCollectionProfiles(null);
        }
        debtorCRUDTO1.setCollectionHistory(debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(debtorCRUDTO.getCollectionHistory()));
        debtorCRUDTO1.setCollectionTypeNames(debtorCRUDTO.getCollectionTypeNames());
        debtorCRUDTO1.setCollectionType(debtorCRUDTO.getCollectionType());
        debtorCRUDTO1.setBic(debtorCRUDTO.getBic());
        debtorCRUDTO1.setDebtorUpdateAuditList(debtorUpdatedAuditListToDebtorUpdatedAuditList(debtorCRUDTO.getDebtorUpdateAuditList()));
        // The added and removed collection type lists reuse the field-detail converter that the
        // update audit entries also use.
        debtorCRUDTO1.setAddedCollectionTypesList(fieldDetailsListToFieldDetailsList(debtorCRUDTO.getAddedCollectionTypesList()));
        debtorCRUDTO1.setRemovedCollectionTypesList(fieldDetailsListToFieldDetailsList(debtorCRUDTO.getRemovedCollectionTypesList()));
        debtorCRUDTO1.setMandateListFlag(debtorCRUDTO.getMandateListFlag());
        debtorCRUDTO1.setCollectionHistoryListFlag(debtorCRUDTO.getCollectionHistoryListFlag());
        debtorCRUDTO1.setDebtorUpdatedFlag(debtorCRUDTO.getDebtorUpdatedFlag());
        debtorCRUDTO1.setCollectionTypesFlag(debtorCRUDTO.getCollectionTypesFlag());
        debtorCRUDTO1.setRemovedCollectionsFlag(debtorCRUDTO.getRemovedCollectionsFlag());
        debtorCRUDTO1.setFileMapperTemplateId(debtorCRUDTO.getFileMapperTemplateId());
        debtorCRUDTO1.setAddedCollectionsFlag(debtorCRUDTO.getAddedCollectionsFlag());
        debtorCRUDTO1.setNib(debtorCRUDTO.getNib());
        debtorCRUDTO1.setNuit(debtorCRUDTO.getNuit());
        return debtorCRUDTO1;
    }

    /**
     * A street address carries no country here; only the postal address below copies one. A
     * country on the source therefore has no place on this target type.
     */
    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if (thirdPartyStreetAddressTO == null) {
            return null;
        }
        ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new ThirdPartyStreetAddressTO();
        thirdPartyStreetAddressTO1.setAddressLine1(thirdPartyStreetAddressTO.getAddressLine1());
        thirdPartyStreetAddressTO1.setAddressLine2(thirdPartyStreetAddressTO.getAddressLine2());
        thirdPartyStreetAddressTO1.setSuburb(thirdPartyStreetAddressTO.getSuburb());
        thirdPartyStreetAddressTO1.setCity(thirdPartyStreetAddressTO.getCity());
        thirdPartyStreetAddressTO1.setPostalCode(thirdPartyStreetAddressTO.getPostalCode());
        thirdPartyStreetAddressTO1.setProvince(thirdPartyStreetAddressTO.getProvince());
        return thirdPartyStreetAddressTO1;
    }

    /**
     * Same fields as the street address, plus the country.
     */
    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if (thirdPartyPostalAddressTO == null) {
            return null;
        }
        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new ThirdPartyPostalAddressTO();
        thirdPartyPostalAddressTO1.setAddressLine1(thirdPartyPostalAddressTO.getAddressLine1());
        thirdPartyPostalAddressTO1.setAddressLine2(thirdPartyPostalAddressTO.getAddressLine2());
        thirdPartyPostalAddressTO1.setSuburb(thirdPartyPostalAddressTO.getSuburb());
        thirdPartyPostalAddressTO1.setCity(thirdPartyPostalAddressTO.getCity());
        thirdPartyPostalAddressTO1.setPostalCode(thirdPartyPostalAddressTO.getPostalCode());
        thirdPartyPostalAddressTO1.setProvince(thirdPartyPostalAddressTO.getProvince());
        thirdPartyPostalAddressTO1.setCountry(thirdPartyPostalAddressTO.getCountry());
        return thirdPartyPostalAddressTO1;
    }

    /**
     * Contact details copy name, surname, email, fax and telephone. A null contact block gives a
     * null one on the target rather than an empty object.
     */
    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if (thirdPartyContactDetailsTO == null) {
            return null;
        }
        ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new ThirdPartyContactDetailsTO();
        thirdPartyContactDetailsTO1.setContactName(thirdPartyContactDetailsTO.getContactName());
        thirdPartyContactDetailsTO1.setContactSurname(thirdPartyContactDetailsTO.getContactSurname());
        thirdPartyContactDetailsTO1.setEmail(thirdPartyContactDetailsTO.getEmail());
        thirdPartyContactDetailsTO1.setFax(thirdPartyContactDetailsTO.getFax());
        thirdPartyContactDetailsTO1.setTelephone(thirdPartyContactDetailsTO.getTelephone());
        return thirdPartyContactDetailsTO1;
    }

    /**
     * An individual's details share the street, postal and contact converters with the entity
     * mapping below. A null sub-block stays null instead of being filled with an empty object.
     */
    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO(za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if (individualBOPDetailsTO == null) {
            return null;
        }
        IndividualBOPDetailsTO individualBOPDetailsTO1 = new IndividualBOPDetailsTO();
        // Each nested block is converted into a new object, so the target never holds a reference
        // to the source's address or contact objects.
        individualBOPDetailsTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(individualBOPDetailsTO.getStreetAddress()));
        individualBOPDetailsTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(individualBOPDetailsTO.getPostalAddress()));
        individualBOPDetailsTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(individualBOPDetailsTO.getContactDetails()));
        individualBOPDetailsTO1.setAccountIdentifier(individualBOPDetailsTO.getAccountIdentifier());
        individualBOPDetailsTO1.setAccountName(individualBOPDetailsTO.getAccountName());
        individualBOPDetailsTO1.setAccountNumber(individualBOPDetailsTO.getAccountNumber());
        individualBOPDetailsTO1.setTaxNumber(individualBOPDetailsTO.getTaxNumber());
        individualBOPDetailsTO1.setVATNumber(individualBOPDetailsTO.getVATNumber());
        individualBOPDetailsTO1.setCustomsClientNumber(individualBOPDetailsTO.getCustomsClientNumber());
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator(individualBOPDetailsTO.getTaxClearanceCertificateIndicator());
        individualBOPDetailsTO1.setTaxClearanceCertificateReference(individualBOPDetailsTO.getTaxClearanceCertificateReference());
        individualBOPDetailsTO1.setName(individualBOPDetailsTO.getName());
        individualBOPDetailsTO1.setSurname(individualBOPDetailsTO.getSurname());
        individualBOPDetailsTO1.setGender(individualBOPDetailsTO.getGender());
        individualBOPDetailsTO1.setIDNumber(individualBOPDetailsTO.getIDNumber());
        individualBOPDetailsTO1.setTempResPermitNumber(individualBOPDetailsTO.getTempResPermitNumber());
        individualBOPDetailsTO1.setForeignIDNumber(individualBOPDetailsTO.getForeignIDNumber());
        individualBOPDetailsTO1.setForeignIDCountry(individualBOPDetailsTO.getForeignIDCountry());
        individualBOPDetailsTO1.setDateOfBirth(individualBOPDetailsTO.getDateOfBirth());
        return individualBOPDetailsTO1;
    }

    /**
     * Entity details have the same account, tax and address fields as an individual's. They add
     * trading name, registration number, entity name, industrial classification and institutional
     * sector, and have no personal name, gender or identity numbers.
     */
    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO(za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if (entityBOPDEtailsTO == null) {
            return null;
        }
        EntityBOPDEtailsTO entityBOPDEtailsTO1 = new EntityBOPDEtailsTO();
        entityBOPDEtailsTO1.setStreetAddress(thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(entityBOPDEtailsTO.getStreetAddress()));
        entityBOPDEtailsTO1.setPostalAddress(thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(entityBOPDEtailsTO.getPostalAddress()));
        entityBOPDEtailsTO1.setContactDetails(thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(entityBOPDEtailsTO.getContactDetails()));
        entityBOPDEtailsTO1.setAccountIdentifier(entityBOPDEtailsTO.getAccountIdentifier());
        entityBOPDEtailsTO1.setAccountName(entityBOPDEtailsTO.getAccountName());
        entityBOPDEtailsTO1.setAccountNumber(entityBOPDEtailsTO.getAccountNumber());
        entityBOPDEtailsTO1.setTaxNumber(entityBOPDEtailsTO.getTaxNumber());
        entityBOPDEtailsTO1.setVATNumber(entityBOPDEtailsTO.getVATNumber());
        entityBOPDEtailsTO1.setCustomsClientNumber(entityBOPDEtailsTO.getCustomsClientNumber());
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator(entityBOPDEtailsTO.getTaxClearanceCertificateIndicator());
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference(entityBOPDEtailsTO.getTaxClearanceCertificateReference());
        entityBOPDEtailsTO1.setTradingName(entityBOPDEtailsTO.getTradingName());
        entityBOPDEtailsTO1.setRegistrationNumber(entityBOPDEtailsTO.getRegistrationNumber());
        entityBOPDEtailsTO1.setEntityName(entityBOPDEtailsTO.getEntityName());
        entityBOPDEtailsTO1.setIndustrialClassification(entityBOPDEtailsTO.getIndustrialClassification());
        entityBOPDEtailsTO1.setInstitutionalSector(entityBOPDEtailsTO.getInstitutionalSector());
        return entityBOPDEtailsTO1;
    }
}
