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

/**
 * Copies transfer objects from the bills package into the same-named types under the debtors and
 * BOP synthesis packages, field by field. Every mapper here returns null for a null input instead
 * of an empty object, so callers must check the result before use.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * A null audit entry returns null, which the list mapper keeps as a null element. The field
     * detail list is passed through its own mapper rather than set directly.
     */
    protected za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit1(DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit_ = new za.co.sb.payments.to.debtors.DebtorUpdatedAudit();

        debtorUpdatedAudit_.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit_.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit_.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit_.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit_.setFieldDetailsList( fieldDetailsListToFieldDetailsList1( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit_;
    }

    /**
     * A null list returns null, not an empty list, so callers can still tell "absent" from "no
     * entries".
     */
    protected List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList1(List<DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        // The result is presized to the source size and keeps its order. A null element maps to a
        // null entry, so the output always has as many entries as the input. For example, three
        // audits with the middle one null give a list of three with null in the middle.
        List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list_ = new ArrayList<za.co.sb.payments.to.debtors.DebtorUpdatedAudit>( list.size() );
        for ( DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list_.add( debtorUpdatedAuditToDebtorUpdatedAudit1( debtorUpdatedAudit ) );
        }

        return list_;
    }

    /**
     * Nested structures, namely the addresses, audit trails, audit summaries, mandates, collection
     * history and update audits, go through their own mappers. Scalar values and flags are set
     * from the matching getter with no conversion or defaulting.
     */
    protected za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO1(DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO_ = new za.co.sb.payments.to.debtors.DebtorCRUDTO();

        debtorCRUDTO_.setVersionNumber( debtorCRUDTO.getVersionNumber() );
        debtorCRUDTO_.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO_.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO_.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO_.setEntityKey( debtorCRUDTO.getEntityKey() );
        debtorCRUDTO_.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO_.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO_.setCounterPartyAddress( addressTOToAddressTO1( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO_.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO_.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO_.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO_.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO_.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO_.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO_.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO_.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        // The raw list is copied into a new ArrayList, so adding to or removing from the source
        // list afterwards does not change the mapped object. The elements are the same instances
        // in both lists. A null list stays null and never becomes an empty list.
        List counterPartyTransactionHistoryList = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( counterPartyTransactionHistoryList != null ) {
            debtorCRUDTO_.setCounterPartyTransactionHistoryList( new ArrayList<>( counterPartyTransactionHistoryList ) );
        }
        else {
            debtorCRUDTO_.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO_.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO_.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO_.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO_.setBankBranchAddress( addressTOToAddressTO1( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO_.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO_.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO_.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO_.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO_.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO_.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO_.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO_.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO_.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO_.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO_.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO_.setCustomerKey( debtorCRUDTO.getCustomerKey() );
        debtorCRUDTO_.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO_.setWhenModified( debtorCRUDTO.getWhenModified() );
        debtorCRUDTO_.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO_.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        // The issue log, file data and other non-list objects are passed on without a mapper,
        // unlike the nested structures above.
        debtorCRUDTO_.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO_.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO_.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO_.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO_.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO_.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO_.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        // These values come from is-prefixed getters while the setters use the set prefix, so
        // renaming either side means updating this pairing by hand.
        debtorCRUDTO_.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO_.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO_.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO_.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO_.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO_.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO_.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO_.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO_.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO_.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO_.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO_.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO_.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO_.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO_.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO_.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO_.setBankKey( debtorCRUDTO.getBankKey() );
        debtorCRUDTO_.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO_.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO_.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO_.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO_.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO_.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO_.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO_.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO_.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO_.setSecondReference( debtorCRUDTO.getSecondReference() );
        // Mandates held on the debtor and mandates captured during create go through the same list
        // mapper. Each list is mapped separately, so one being null does not affect the other.
        debtorCRUDTO_.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO_.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        // This follows the same copy rule as the transaction history list: a new container holding
        // the same elements, with null kept as null.
        List linkedCollectionProfiles = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( linkedCollectionProfiles != null ) {
            debtorCRUDTO_.setLinkedCollectionProfiles( new ArrayList<>( linkedCollectionProfiles ) );
        }
        else {
            debtorCRUDTO_.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO_.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1( debtorCRUDTO.getCollectionHistory() ) );
        // Unlike the two raw lists, the collection type names value goes straight to the setter
        // with no new container.
        debtorCRUDTO_.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO_.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO_.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO_.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList1( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        // Added and removed collection types use the same field details mapper as the audit
        // entries' field lists.
        debtorCRUDTO_.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO_.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        // The flags are copied as they come. Nothing here checks that they agree with the lists
        // they sit beside.
        debtorCRUDTO_.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO_.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO_.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO_.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO_.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO_.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
        debtorCRUDTO_.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO_.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO_.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO_;
    }

    /**
     * The street form has no country field, unlike the postal form mapped below.
     */
    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO_ = new za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO_.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO_.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO_.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO_.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO_.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO_.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO_;
    }

    /**
     * The postal form also carries country.
     */
    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO_ = new za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO_.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO_.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO_.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO_.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO_.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO_.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO_.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO_;
    }

    protected za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO_ = new za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO_.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO_.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO_.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO_.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO_.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO_;
    }

    /**
     * Street, postal and contact parts use the shared sub-mappers, so a missing part stays null in
     * the result rather than becoming an empty object.
     */
    protected za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO1(IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO individualBOPDetailsTO_ = new za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO();

        individualBOPDetailsTO_.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO_.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO_.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO_.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO_.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO_.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO_.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO_.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO_.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO_.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO_.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO_.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO_.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO_.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO_.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO_.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO_.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO_.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO_.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO_;
    }

    /**
     * The entity form uses the same sub-mappers and account and tax fields as the individual form.
     * Only the identity fields differ: trading name, registration number, entity name,
     * classification and sector.
     */
    protected za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO1(EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO entityBOPDEtailsTO_ = new za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO();

        entityBOPDEtailsTO_.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO_.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO_.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO_.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO_.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO_.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO_.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO_.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO_.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO_.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO_.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO_.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO_.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO_.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO_.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO_.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO_;
    }
}
