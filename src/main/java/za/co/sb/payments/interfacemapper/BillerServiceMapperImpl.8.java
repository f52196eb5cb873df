package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO;
import za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentException;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO;
import za.co.sb.payments.to.debtors.DebtorCRUDTO;
import za.co.sb.payments.to.debtors.DebtorUpdatedAudit;

public class BillerServiceMapperImpl implements BillerServiceMapper {

    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList(List<za.co.sb.payments.biller.to.DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>( list.size() );
        for ( za.co.sb.payments.biller.to.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit( debtorUpdatedAudit ) );
        }

        return list1;
    }

    protected DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO(za.co.sb.payments.biller.to.DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO2 = new DebtorCRUDTO();

        debtorCRUDTO2.setVersionNumber( debtorCRUDTO.getVersionNumber() );
        debtorCRUDTO2.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO2.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO2.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO2.setEntityKey( debtorCRUDTO.getEntityKey() );
        debtorCRUDTO2.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO2.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO2.setCounterPartyAddress( addressTOToAddressTO( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO2.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO2.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO2.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO2.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO2.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO2.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO2.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO2.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        List list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO2.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
            debtorCRUDTO2.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO2.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO2.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO2.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO2.setBankBranchAddress( addressTOToAddressTO( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO2.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO2.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO2.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO2.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO2.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO2.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO2.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO2.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO2.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO2.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO2.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO2.setCustomerKey( debtorCRUDTO.getCustomerKey() );
        debtorCRUDTO2.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO2.setWhenModified( debtorCRUDTO.getWhenModified() );
        debtorCRUDTO2.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO2.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        debtorCRUDTO2.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO2.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO2.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO2.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO2.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO2.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO2.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO2.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO2.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO2.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO2.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO2.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO2.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO2.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO2.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO2.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO2.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO2.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO2.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO2.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO2.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO2.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO2.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO2.setBankKey( debtorCRUDTO.getBankKey() );
        debtorCRUDTO2.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO2.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO2.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO2.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO2.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO2.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO2.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO2.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO2.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO2.setSecondReference( debtorCRUDTO.getSecondReference() );
        debtorCRUDTO2.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO2.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        List list1 = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( list1 != null ) {
            debtorCRUDTO2.setLinkedCollectionProfiles( new ArrayList<>( list1 ) );
        }
        else {
            debtorCRUDTO2.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO2.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO2.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO2.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO2.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO2.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO2.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO2.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO2.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO2.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO2.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO2.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO2.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO2.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
        debtorCRUDTO2.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO2.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO2.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO2;
    }

    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO(za.co.sb.payments.biller.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        ThirdPartyStreetAddressTO thirdPartyStreetAddressTO2 = new ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO2.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO2.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO2.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO2.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO2.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO2.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO2;
    }

    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO(za.co.sb.payments.biller.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO2 = new ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO2.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO2.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO2.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO2.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO2.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO2.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO2.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO2;
    }

    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO(za.co.sb.payments.biller.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        ThirdPartyContactDetailsTO thirdPartyContactDetailsTO2 = new ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO2.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO2.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO2.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO2.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO2.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO2;
    }

    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO(za.co.sb.payments.biller.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        IndividualBOPDetailsTO individualBOPDetailsTO2 = new IndividualBOPDetailsTO();

        individualBOPDetailsTO2.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO2.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO2.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO2.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO2.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO2.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO2.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO2.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO2.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO2.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO2.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO2.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO2.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO2.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO2.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO2.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO2.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO2.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO2.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO2;
    }

    protected EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO(za.co.sb.payments.biller.to.EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        EntityBOPDEtailsTO entityBOPDEtailsTO2 = new EntityBOPDEtailsTO();

        entityBOPDEtailsTO2.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO2.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO2.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO2.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO2.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO2.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO2.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO2.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO2.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO2.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO2.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO2.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO2.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO2.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO2.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO2.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO2;
    }

    protected ResidentException residentExceptionToResidentException(za.co.sb.payments.biller.to.ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        ResidentException residentException2 = new ResidentException();

        residentException2.setExceptionName( residentException.getExceptionName() );
        residentException2.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException2.setAccountNumber( residentException.getAccountNumber() );
        residentException2.setCountry( residentException.getCountry() );

        return residentException2;
    }

    protected ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO(za.co.sb.payments.biller.to.ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        ResidentBOPDetailsTO residentBOPDetailsTO2 = new ResidentBOPDetailsTO();

        residentBOPDetailsTO2.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO2.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO2.setException( residentExceptionToResidentException( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO2;
    }
}
