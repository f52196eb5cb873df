package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.bills.to.DebtorCRUDTO;
import za.co.sb.payments.bills.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.bills.to.DebtorUpdatedAudit;
import za.co.sb.payments.bills.to.FieldDetails;
import za.co.sb.payments.bills.to.IndividualBOPDetailsTO;
import za.co.sb.payments.bills.to.ThirdPartyContactDetailsTO;
import za.co.sb.payments.bills.to.ThirdPartyPostalAddressTO;
import za.co.sb.payments.bills.to.ThirdPartyStreetAddressTO;

// Mapper methods that convert the biller transfer objects into the bills transfer objects, covering
// collection history, field details, debtor updates, debtor CRUD records, and third-party address,
// contact and BOP details.
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Converts each collection history entry in source order, so the result has the same size and
     * positions as the input. A null list gives null, not an empty list, and an empty list gives a
     * new empty list.
     */
    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(List<za.co.sb.payments.biller.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOs) {
        if ( debtorCollectionHistoryTOs == null ) {
            return null;
        }

        // Sized to the source list so the loop adds every element without resizing.
        List<DebtorCollectionHistoryTO> list = new ArrayList<DebtorCollectionHistoryTO>( debtorCollectionHistoryTOs.size() );
        for ( za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : debtorCollectionHistoryTOs ) {
            // Elements are not filtered: a null entry in the source becomes whatever the element
            // converter returns for null, so positions stay aligned.
            list.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO2( debtorCollectionHistoryTO ) );
        }

        return list;
    }

    /**
     * Copies the name and the from/to values of one field change one-to-one. A null input returns
     * null instead of an empty FieldDetails, so callers must null-check.
     */
    protected FieldDetails fieldDetailsToFieldDetails2(za.co.sb.payments.biller.to.FieldDetails fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        FieldDetails fieldDetails1 = new FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    /**
     * Shared by the audit field lists and by the added and removed collection type lists of a
     * debtor. A null list stays null, and each element keeps its index. For example, three source
     * entries with a null in the middle give three results with a null in the middle.
     */
    protected List<FieldDetails> fieldDetailsListToFieldDetailsList2(List<za.co.sb.payments.biller.to.FieldDetails> fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        List<FieldDetails> list = new ArrayList<FieldDetails>( fieldDetails.size() );
        for ( za.co.sb.payments.biller.to.FieldDetails fieldDetails1 : fieldDetails ) {
            list.add( fieldDetailsToFieldDetails2( fieldDetails1 ) );
        }

        return list;
    }

    /**
     * Copies who updated and who authorised the change, and when, then converts the nested field
     * change list. A null audit gives null, and a null field list inside it stays null.
     */
    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit2(za.co.sb.payments.biller.to.DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList2( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    /**
     * Keeps audit entries in source order with the same count. Null entries go through the element
     * converter, which returns null for them.
     */
    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList2(List<za.co.sb.payments.biller.to.DebtorUpdatedAudit> debtorUpdatedAudits) {
        if ( debtorUpdatedAudits == null ) {
            return null;
        }

        List<DebtorUpdatedAudit> list = new ArrayList<DebtorUpdatedAudit>( debtorUpdatedAudits.size() );
        for ( za.co.sb.payments.biller.to.DebtorUpdatedAudit debtorUpdatedAudit : debtorUpdatedAudits ) {
            list.add( debtorUpdatedAuditToDebtorUpdatedAudit2( debtorUpdatedAudit ) );
        }

        return list;
    }

    /**
     * Builds a new bills-side debtor from a biller-side one, field by field. Nested addresses,
     * audit trails, summary changes, mandate details, collection history, update audits and
     * collection type changes go through their own converters. All other values are handed to the
     * setter exactly as the getter returns them, with no conversion here.
     */
    protected DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO2(za.co.sb.payments.biller.to.DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO1 = new DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( debtorCRUDTO.getVersionNumber() );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( debtorCRUDTO.getEntityKey() );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO2( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        // This list is raw, so it gets a new ArrayList holding the same element objects, not
        // converted ones. Adding to or removing from the result leaves the source list alone, but
        // changing an element shows on both sides.
        List list_ = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list_ != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list_ ) );
        }
        else {
            // A missing history list stays null on the target rather than becoming empty, matching
            // how the converted lists treat null.
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO2( debtorCRUDTO.getBankBranchAddress() ) );
        debtorCRUDTO1.setBranchSortCode( debtorCRUDTO.getBranchSortCode() );
        debtorCRUDTO1.setIntermediaryBankBicCode( debtorCRUDTO.getIntermediaryBankBicCode() );
        debtorCRUDTO1.setIntermediaryBankName( debtorCRUDTO.getIntermediaryBankName() );
        debtorCRUDTO1.setIntermediaryBankTownName( debtorCRUDTO.getIntermediaryBankTownName() );
        debtorCRUDTO1.setCorrespondingBankBicCode( debtorCRUDTO.getCorrespondingBankBicCode() );
        debtorCRUDTO1.setCorrespondingBankName( debtorCRUDTO.getCorrespondingBankName() );
        debtorCRUDTO1.setCorrespondingBankTownName( debtorCRUDTO.getCorrespondingBankTownName() );
        debtorCRUDTO1.setTransactionLimit( debtorCRUDTO.getTransactionLimit() );
        debtorCRUDTO1.setTransactionLimitCurrency( debtorCRUDTO.getTransactionLimitCurrency() );
        debtorCRUDTO1.setBankGroupId( debtorCRUDTO.getBankGroupId() );
        debtorCRUDTO1.setClassification( debtorCRUDTO.getClassification() );
        debtorCRUDTO1.setCustomerKey( debtorCRUDTO.getCustomerKey() );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( debtorCRUDTO.getWhenModified() );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        // The issue log object is passed through unconverted, so the source and the target refer
        // to whatever instance the getter returns.
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        // File content and type are passed through as returned, with no copying done here.
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        // These flags come from is-style getters, while the other indicators and flags in this
        // method use get-style getters.
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
        debtorCRUDTO1.setCustomerName( debtorCRUDTO.getCustomerName() );
        debtorCRUDTO1.setCustomerStatus( debtorCRUDTO.getCustomerStatus() );
        debtorCRUDTO1.setLastAuditDate( debtorCRUDTO.getLastAuditDate() );
        debtorCRUDTO1.setCustomerid( debtorCRUDTO.getCustomerid() );
        debtorCRUDTO1.setCustomerCountry( debtorCRUDTO.getCustomerCountry() );
        debtorCRUDTO1.setCreatedBy( debtorCRUDTO.getCreatedBy() );
        debtorCRUDTO1.setCreatedDateTime( debtorCRUDTO.getCreatedDateTime() );
        debtorCRUDTO1.setLastAuthorisedBy( debtorCRUDTO.getLastAuthorisedBy() );
        debtorCRUDTO1.setLastAuthorisedDateTime( debtorCRUDTO.getLastAuthorisedDateTime() );
        debtorCRUDTO1.setAccountValidationWarnings( debtorCRUDTO.isAccountValidationWarnings() );
        debtorCRUDTO1.setBankKey( debtorCRUDTO.getBankKey() );
        debtorCRUDTO1.setSurname( debtorCRUDTO.getSurname() );
        debtorCRUDTO1.setGender( debtorCRUDTO.getGender() );
        debtorCRUDTO1.setIdentificationType( debtorCRUDTO.getIdentificationType() );
        debtorCRUDTO1.setNationality( debtorCRUDTO.getNationality() );
        debtorCRUDTO1.setPassportCountry( debtorCRUDTO.getPassportCountry() );
        debtorCRUDTO1.setIdentificationNumber( debtorCRUDTO.getIdentificationNumber() );
        debtorCRUDTO1.setReasonForExemption( debtorCRUDTO.getReasonForExemption() );
        debtorCRUDTO1.setExemptFromChargesChk( debtorCRUDTO.getExemptFromChargesChk() );
        debtorCRUDTO1.setBillerBic( debtorCRUDTO.getBillerBic() );
        debtorCRUDTO1.setSecondReference( debtorCRUDTO.getSecondReference() );
        // Both mandate lists use the same element converter, so a change to mandate mapping
        // affects the current list and the list captured during create alike.
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList2( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList2( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        // Linked collection profiles are raw like the transaction history. They get the same
        // shallow copy, and null stays null.
        List list5 = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( list5 != null ) {
            debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<>( list5 ) );
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2( debtorCRUDTO.getCollectionHistory() ) );
        // Collection type names are passed through as returned. Only the added and removed
        // collection type lists below are converted element by element.
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList2( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        // Added and removed collection types reuse the FieldDetails converter, so each entry keeps
        // its name and from/to values.
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList2( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList2( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );
        debtorCRUDTO1.setMandateID( debtorCRUDTO.getMandateID() );

        return debtorCRUDTO1;
    }

    /**
     * A street address carries no country field, unlike the postal address below, so nothing
     * country-related is copied here. A null input gives null.
     */
    protected ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2(za.co.sb.payments.biller.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }

    /**
     * Same fields as the street address plus country. A null input gives null.
     */
    protected ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2(za.co.sb.payments.biller.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    /**
     * Copies the name, surname and the three contact channels. A null input gives null.
     */
    protected ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2(za.co.sb.payments.biller.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    /**
     * Converts the nested street address, postal address and contact details through their own
     * methods, so any of them that is null on the source is null on the target. The remaining
     * identity, tax and account values are copied as returned by their getters.
     */
    protected IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO2(za.co.sb.payments.biller.to.IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        IndividualBOPDetailsTO individualBOPDetailsTO1 = new IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO2( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO2( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO2( individualBOPDetailsTO.getContactDetails() ) );
        individualBOPDetailsTO1.setAccountIdentifier( individualBOPDetailsTO.getAccountIdentifier() );
        individualBOPDetailsTO1.setAccountName( individualBOPDetailsTO.getAccountName() );
        individualBOPDetailsTO1.setAccountNumber( individualBOPDetailsTO.getAccountNumber() );
        individualBOPDetailsTO1.setTaxNumber( individualBOPDetailsTO.getTaxNumber() );
        individualBOPDetailsTO1.setVATNumber( individualBOPDetailsTO.getVATNumber() );
        individualBOPDetailsTO1.setCustomsClientNumber( individualBOPDetailsTO.getCustomsClientNumber() );
        individualBOPDetailsTO1.setTaxClearanceCertificateIndicator( individualBOPDetailsTO.getTaxClearanceCertificateIndicator() );
        individualBOPDetailsTO1.setTaxClearanceCertificateReference( individualBOPDetailsTO.getTaxClearanceCertificateReference() );
        individualBOPDetailsTO1.setName( individualBOPDetailsTO.getName() );
        individualBOPDetailsTO1.setSurname( individualBOPDetailsTO.getSurname() );
        individualBOPDetailsTO1.setGender( individualBOPDetailsTO.getGender() );
        individualBOPDetailsTO1.setIDNumber( individualBOPDetailsTO.getIDNumber() );
        individualBOPDetailsTO1.setTempResPermitNumber( individualBOPDetailsTO.getTempResPermitNumber() );
        individualBOPDetailsTO1.setForeignIDNumber( individualBOPDetailsTO.getForeignIDNumber() );
        individualBOPDetailsTO1.setForeignIDCountry( individualBOPDetailsTO.getForeignIDCountry() );
        individualBOPDetailsTO1.setDateOfBirth( individualBOPDetailsTO.getDateOfBirth() );

        return individualBOPDetailsTO1;
    }
}
