/*
 * Converts debtor, counterparty, mandate, audit and paged-list transfer objects between the
 * debtor-service types and their payments, common, admin, cash-management, beneficiary and
 * collection-service counterparts, mostly in both directions. Each public method builds a fresh
 * target and hands over values whose type is the same on both sides as shared references. Nested
 * objects, keys and lists go through protected helpers or other map overloads, so one call
 * rebuilds the reachable graph depth-first. The class keeps no fields, so calls share no state and
 * need no order. Null at any level returns null, and every list rebuilt here keeps its size, order
 * and null entries.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.debtorservice.to.CounterPartyListTO;
import za.co.sb.payments.debtorservice.to.DebtorCRUDTO;
import za.co.sb.payments.debtorservice.to.DebtorDetailTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import za.co.sb.payments.to.debtors.DebtorQueryTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;
import za.co.sb.channel.services.cashman.queries.BranchListQueryDTO;
import za.co.sb.payments.debtorservice.to.DebtorInitTO;
import java.util.HashMap;
import java.util.Map;
import za.co.sb.admin.to.account.AccountTypeListQueryTO;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.common.to.instruction.PaymentProfileListTO;
import za.co.sb.payments.debtorservice.to.AccountTypeListTO;
import za.co.sb.payments.debtorservice.to.BranchListTO;
import za.co.sb.payments.debtorservice.to.CounterPartyExportListTO;
import za.co.sb.payments.debtorservice.to.CounterPartyExportTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryRootToList;
import za.co.sb.payments.debtorservice.to.DebtorExportTO;
import za.co.sb.payments.debtorservice.to.ImportDebtorSummaryListTO;
import za.co.sb.payments.to.debtors.DebtorCRUDListTO;
import za.co.sb.payments.to.debtors.DebtorExportQueryTO;
import za.co.sb.payments.to.debtors.DebtorHistoryListQueryTO;
import za.co.sb.payments.to.debtors.DebtorMandateListTO;
import za.co.sb.payments.to.transactionsreports.LongTO;
import za.co.sb.payments.debtorservice.to.AddressTO;
import za.co.sb.payments.debtorservice.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryTO;
import za.co.sb.payments.debtorservice.to.DebtorMandateDetailsTO;
import za.co.sb.payments.debtorservice.to.DebtorUpdatedAudit;
import za.co.sb.payments.debtorservice.to.FieldDetails;
import za.co.sb.payments.debtorservice.to.AlertDetailsListTO;
import za.co.sb.payments.debtorservice.to.AlertDetailsTO;
import za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.debtorservice.to.CounterPartyDetailTO;
import za.co.sb.payments.debtorservice.to.DebtorMandateTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.debtors.DebtorMozambiqueMandateTO;
import za.co.sb.payments.debtorservice.to.BeneficiaryDetailTO;
import za.co.sb.payments.debtorservice.to.AccountTypeTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryRootTO;
import za.co.sb.payments.to.debtors.DebtorHistoryQueryTO;

/**
 * Helper names carry numeric suffixes that separate otherwise identically named conversions. For
 * the mandate-details, collection-history, field-details, updated-audit, audit-summary-change and
 * address helpers, the meaning is fixed: no suffix reads from the payments or common type, 1
 * writes back to it, 2 writes the collection-service type, 3 reads the beneficiary type and 4
 * writes it. The audit-trail, customer-payment-profile and debtor-CRUD list helpers are numbered
 * differently, so check a helper's parameter and return types before reusing it in a new mapping.
 * Every result depends only on the argument passed in and on the map overloads it calls.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {


    /**
     * Turns a payments-side debtor record into the debtor-service record. map(DebtorCRUDTO)
     * further down runs the opposite way, and mapDebtorCrudTO and mapDebCrudTo feed the
     * collection-service and beneficiary types from the same debtor-service record. A field added
     * to the record needs a matching line in each of these methods, or it is dropped on that path
     * without any error. Addresses, audit trails, mandates, collection history and field-change
     * lists are rebuilt through helpers, so the result shares no nested object from those groups
     * with the source.
     */
    @Override
    public DebtorCRUDTO map(za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO) {
        // A null record yields null rather than an empty target, so callers can still tell an
        // absent debtor from one with blank values. Every helper below follows the same rule,
        // which keeps a null address or null list null in the result instead of turning it into an
        // empty object.
        if ( debtorCRUDTO == null ) {
            return null;
        }

        DebtorCRUDTO debtorCRUDTO1 = new DebtorCRUDTO();

        // The version number, entity key, customer key, modification time, bank key and
        // file-mapper template id go through map overloads chosen at compile time from each
        // getter's declared type. If one of those getter types changes, recompiling picks a
        // different overload for that value, or fails if none fits.
        debtorCRUDTO1.setVersionNumber( map( debtorCRUDTO.getVersionNumber() ) );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( map( debtorCRUDTO.getEntityKey() ) );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        // The counterparty address here and the bank branch address further down are each rebuilt
        // by the same common-to-debtor-service address helper. If the source used one address
        // object for both, the result holds two separate copies, so editing one no longer changes
        // the other.
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        // Transaction history entries use the same history class on both sides, so only the list
        // is copied and the entries are not. The new ArrayList holds the source's element
        // references: adding or removing entries in the result leaves the source list untouched,
        // while changing an entry's fields is seen through both records.
        List<BeneficiaryTransactionHistoryTO> list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            // The null branch still calls the setter, so the result's list is explicitly null even
            // if the new object's constructor had set a default list. An empty source list takes
            // the other branch and gives a new empty list, so null and empty stay distinguishable.
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO( debtorCRUDTO.getBankBranchAddress() ) );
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
        debtorCRUDTO1.setCustomerKey( map( debtorCRUDTO.getCustomerKey() ) );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( map( debtorCRUDTO.getWhenModified() ) );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        // The issue log object and, two lines down, the file data are handed over as the same
        // references, so the source and result records share them rather than each holding its own
        // copy.
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        // Audit trails go through the public mapAuditTrailList, which rebuilds each entry in the
        // debtor-service audit type and keeps a null source list null, so overriding that method
        // in a subclass also changes this record conversion.
        debtorCRUDTO1.setAuditTrails( mapAuditTrailList( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        // Audit summary changes are rebuilt entry by entry, each carrying its updated date, field
        // name and original and updated values into a new debtor-service object while those values
        // themselves stay shared references.
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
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
        debtorCRUDTO1.setBankKey( map( debtorCRUDTO.getBankKey() ) );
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
        // Mandate details and the mandates captured during creation are converted by the same
        // helper into two independent lists. An entry present in both source lists becomes two
        // distinct objects in the result, because each pass builds its own.
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        // Linked collection profiles use the public map(List) overload declared below, the only
        // list-taking map in this class, which rebuilds each common-type profile as a
        // debtor-service profile with its entity key converted through map.
        debtorCRUDTO1.setLinkedCollectionProfiles( map( debtorCRUDTO.getLinkedCollectionProfiles() ) );
        // Collection history entries are rebuilt one by one; only their collection ids go through
        // map, while dates, amounts, currencies and status values stay shared.
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        // Each updated-audit entry is rebuilt together with its own field-change list, so this
        // line converts lists nested two levels deep.
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        // Added and removed collection types both use the field-details list helper; each item is
        // rebuilt from its field name and from and to values.
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( map( debtorCRUDTO.getFileMapperTemplateId() ) );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );
        // Mozambique mandates arrive as DebtorMozambiqueMandateTO and are stored as debtor-service
        // DebtorMandateTO objects; map(DebtorCRUDTO) further down turns them back. Entity key and
        // version pass through map, and debtor code, mandate id, invoice dates and observation are
        // shared references.
        debtorCRUDTO1.setMozMandateDetails( debtorMozambiqueMandateTOListToDebtorMandateTOList( debtorCRUDTO.getMozMandateDetails() ) );

        return debtorCRUDTO1;
    }

    /**
     * Rebuilds a list of common-type payment profiles as debtor-service profiles. The result is
     * presized to the source size, so a list of 4 profiles gets an ArrayList of capacity 4 that
     * never grows during the loop. Order is kept, an empty list gives a new empty list, and a null
     * element maps to a null element because the per-profile helper returns null for null.
     */
    @Override
    public List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> map(List<CustomerPaymentProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> list1 = new ArrayList<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO>( list.size() );
        for ( CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
            list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO( customerPaymentProfileTO ) );
        }

        return list1;
    }

    /**
     * Public entry point for audit-trail lists going from the counterparties package to the
     * debtor-service type. Each entry's message category and parameters pass through map and the
     * rest is shared; the result is presized to the source, so 10 entries fill a capacity-10 list
     * in source order.
     */
    @Override
    public List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> mapAuditTrailList(List<CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO>( list.size() );
        for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    /**
     * Converts a debtor-service search query into the payments query type. Page size, position,
     * row count, display page size and sort settings are copied unchanged, the customer key is the
     * only value sent through map, and every other search value is handed over as the same
     * reference.
     */
    @Override
    public DebtorQueryTO map(za.co.sb.payments.debtorservice.to.DebtorQueryTO qry) {
        if ( qry == null ) {
            return null;
        }

        DebtorQueryTO debtorQueryTO = new DebtorQueryTO();

        debtorQueryTO.setPageSize( qry.getPageSize() );
        debtorQueryTO.setPosition( qry.getPosition() );
        debtorQueryTO.setRowCount( qry.getRowCount() );
        debtorQueryTO.setDisplayPageSize( qry.getDisplayPageSize() );
        debtorQueryTO.setSortable( qry.getSortable() );
        debtorQueryTO.setCounterPartyName( qry.getCounterPartyName() );
        debtorQueryTO.setReferenceIDX( qry.getReferenceIDX() );
        debtorQueryTO.setAccountNumber( qry.getAccountNumber() );
        debtorQueryTO.setAccountName( qry.getAccountName() );
        debtorQueryTO.setIban( qry.getIban() );
        debtorQueryTO.setBicSwiftCode( qry.getBicSwiftCode() );
        debtorQueryTO.setBranchSortCode( qry.getBranchSortCode() );
        debtorQueryTO.setCountryCode( qry.getCountryCode() );
        debtorQueryTO.setCustomerKey( map( qry.getCustomerKey() ) );
        debtorQueryTO.setCounterPartyReference( qry.getCounterPartyReference() );
        debtorQueryTO.setAccountType( qry.getAccountType() );
        debtorQueryTO.setAccountTypeDesc( qry.getAccountTypeDesc() );
        debtorQueryTO.setInstrumentClassification( qry.getInstrumentClassification() );
        debtorQueryTO.setCollectionType( qry.getCollectionType() );
        debtorQueryTO.setStatus( qry.getStatus() );
        debtorQueryTO.setBankName( qry.getBankName() );
        debtorQueryTO.setAction( qry.getAction() );
        debtorQueryTO.setAccountNumberNib( qry.getAccountNumberNib() );

        return debtorQueryTO;
    }

    /**
     * Converts a payments counterparty page into the debtor-service list. The source counterparty
     * list is read twice, once by mapDebtorDetailTOList for the debtor detail list and once by the
     * counterparty-detail helper for the counterparty list, so the same source entries feed two
     * target lists through two different conversions.
     */
    @Override
    public CounterPartyListTO map(za.co.sb.payments.to.counterparties.CounterPartyListTO counterPartyListTO) {
        if ( counterPartyListTO == null ) {
            return null;
        }

        CounterPartyListTO counterPartyListTO1 = new CounterPartyListTO();

        counterPartyListTO1.setDebtorDetailTOs( mapDebtorDetailTOList( counterPartyListTO.getCounterPartyList() ) );
        counterPartyListTO1.setPostition( counterPartyListTO.getPostition() );
        counterPartyListTO1.setPageSize( counterPartyListTO.getPageSize() );
        counterPartyListTO1.setPageCount( counterPartyListTO.getPageCount() );
        counterPartyListTO1.setLastPage( counterPartyListTO.getLastPage() );
        counterPartyListTO1.setRowCount( counterPartyListTO.getRowCount() );
        counterPartyListTO1.setBankAgreementCount( counterPartyListTO.getBankAgreementCount() );
        counterPartyListTO1.setCounterPartyList( counterPartyDetailTOListToCounterPartyDetailTOList( counterPartyListTO.getCounterPartyList() ) );
        // The payment profile list is converted by whichever map overload matches its declared
        // type, so it is not shared with the source.
        counterPartyListTO1.setPaymentProfileListTO( map( counterPartyListTO.getPaymentProfileListTO() ) );
        // The country list object is shared by reference with the source, unlike the payment
        // profile list converted just above it.
        counterPartyListTO1.setCountryListTO( counterPartyListTO.getCountryListTO() );
        // Unused and unlinked debtor lists are rebuilt through the public map(DebtorDetailTO)
        // overload; an entry appearing in both source lists becomes two independent debtor-service
        // objects.
        counterPartyListTO1.setUnUsedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnUsedDebtorList() ) );
        counterPartyListTO1.setUnLinkedDebtorList( debtorDetailTOListToDebtorDetailTOList( counterPartyListTO.getUnLinkedDebtorList() ) );
        // Unused beneficiaries become debtor-service beneficiary details, each with its addresses,
        // alert list and additional-reference list rebuilt.
        counterPartyListTO1.setUnUsedBeneficiaryList( beneficiaryDetailTOListToBeneficiaryDetailTOList( counterPartyListTO.getUnUsedBeneficiaryList() ) );
        // The customer key is copied as the same reference here, not passed through map as in the
        // detail records, so both list objects point at one key instance.
        counterPartyListTO1.setCustomerKey( counterPartyListTO.getCustomerKey() );
        counterPartyListTO1.setCustomerName( counterPartyListTO.getCustomerName() );
        counterPartyListTO1.setCustomerStatus( counterPartyListTO.getCustomerStatus() );
        counterPartyListTO1.setCustomerCountry( counterPartyListTO.getCustomerCountry() );
        counterPartyListTO1.setBic( counterPartyListTO.getBic() );
        counterPartyListTO1.setLastModified( counterPartyListTO.getLastModified() );
        counterPartyListTO1.setUpToDate( counterPartyListTO.isUpToDate() );

        return counterPartyListTO1;
    }

    /**
     * Converts one payments debtor detail into the debtor-service detail. The entity, customer and
     * biller keys go through map, both addresses and the alert and additional-reference lists are
     * rebuilt, and every other value is shared. debtorDetailTOToDebtorDetailTO further down is the
     * reverse and copies the same values, so a field added here needs a line there too.
     */
    @Override
    public DebtorDetailTO map(za.co.sb.payments.to.debtors.DebtorDetailTO debtor) {
        if ( debtor == null ) {
            return null;
        }

        DebtorDetailTO debtorDetailTO = new DebtorDetailTO();

        debtorDetailTO.setShortName( debtor.getShortName() );
        debtorDetailTO.setShortNameKey( debtor.getShortNameKey() );
        debtorDetailTO.setBillerBic( debtor.getBillerBic() );
        debtorDetailTO.setAllowDirectAccountPaymentFlag( debtor.getAllowDirectAccountPaymentFlag() );
        debtorDetailTO.setBillerFxAllowed( debtor.getBillerFxAllowed() );
        debtorDetailTO.setIdentificationType( debtor.getIdentificationType() );
        debtorDetailTO.setNationality( debtor.getNationality() );
        debtorDetailTO.setEntityType( debtor.getEntityType() );
        debtorDetailTO.setPaymentCategory( debtor.getPaymentCategory() );
        debtorDetailTO.setPaymentType( debtor.getPaymentType() );
        debtorDetailTO.setSurname( debtor.getSurname() );
        debtorDetailTO.setCurrency( debtor.getCurrency() );
        debtorDetailTO.setEntityKey( map( debtor.getEntityKey() ) );
        debtorDetailTO.setCounterPartyName( debtor.getCounterPartyName() );
        debtorDetailTO.setReferenceIDX( debtor.getReferenceIDX() );
        debtorDetailTO.setClassification( debtor.getClassification() );
        debtorDetailTO.setAccountNumber( debtor.getAccountNumber() );
        debtorDetailTO.setBankName( debtor.getBankName() );
        debtorDetailTO.setIban( debtor.getIban() );
        debtorDetailTO.setStatusCode( debtor.getStatusCode() );
        debtorDetailTO.setStatusDesc( debtor.getStatusDesc() );
        debtorDetailTO.setBicSwiftCode( debtor.getBicSwiftCode() );
        debtorDetailTO.setBranchSortCode( debtor.getBranchSortCode() );
        debtorDetailTO.setCountryCode( debtor.getCountryCode() );
        debtorDetailTO.setBankCountryCode( debtor.getBankCountryCode() );
        debtorDetailTO.setIntermediaryBank( debtor.getIntermediaryBank() );
        debtorDetailTO.setIntermediaryBankCode( debtor.getIntermediaryBankCode() );
        debtorDetailTO.setIntermediaryBankCity( debtor.getIntermediaryBankCity() );
        debtorDetailTO.setCounterPartyReference( debtor.getCounterPartyReference() );
        debtorDetailTO.setTransactionLimit( debtor.getTransactionLimit() );
        debtorDetailTO.setTransactionLimitCurrency( debtor.getTransactionLimitCurrency() );
        debtorDetailTO.setAccountIbanNumber( debtor.getAccountIbanNumber() );
        debtorDetailTO.setCapturer( debtor.getCapturer() );
        debtorDetailTO.setCustomerKey( map( debtor.getCustomerKey() ) );
        debtorDetailTO.setCreationDate( debtor.getCreationDate() );
        // Counterparty and bank addresses go through the address helper as separate calls, so each
        // gets its own new object even when the source used one address object for both.
        debtorDetailTO.setCounterPartyAddress( addressTOToAddressTO( debtor.getCounterPartyAddress() ) );
        debtorDetailTO.setBankAddress( addressTOToAddressTO( debtor.getBankAddress() ) );
        debtorDetailTO.setCollectionTypeNames( debtor.getCollectionTypeNames() );
        debtorDetailTO.setOriginatingChannel( debtor.getOriginatingChannel() );
        debtorDetailTO.setAuthoriseStatus( debtor.getAuthoriseStatus() );
        debtorDetailTO.setAction( debtor.getAction() );
        debtorDetailTO.setMandateType( debtor.getMandateType() );
        debtorDetailTO.setAuthorizername( debtor.getAuthorizername() );
        // The alert list is rebuilt together with its paging values, and each alert's entity key
        // passes through map.
        debtorDetailTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( debtor.getAlertDetailsListTO() ) );
        debtorDetailTO.setCdiNumber( debtor.getCdiNumber() );
        debtorDetailTO.setAccountType( debtor.getAccountType() );
        debtorDetailTO.setAccountTypeDesc( debtor.getAccountTypeDesc() );
        debtorDetailTO.setAddressLine1( debtor.getAddressLine1() );
        // The additional-reference list object is rebuilt recursively, including its string-keyed
        // map of nested reference lists.
        debtorDetailTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( debtor.getBeneficiaryAdditionalReferenceListTO() ) );
        debtorDetailTO.setAddressLine2( debtor.getAddressLine2() );
        debtorDetailTO.setCity( debtor.getCity() );
        debtorDetailTO.setState( debtor.getState() );
        debtorDetailTO.setSubrub( debtor.getSubrub() );
        debtorDetailTO.setCountry( debtor.getCountry() );
        debtorDetailTO.setZipCode( debtor.getZipCode() );
        debtorDetailTO.setBillerChannelsAvailable( debtor.getBillerChannelsAvailable() );
        debtorDetailTO.setGender( debtor.getGender() );
        debtorDetailTO.setBillerId( map( debtor.getBillerId() ) );
        debtorDetailTO.setCinNumber( debtor.getCinNumber() );
        debtorDetailTO.setIdentificationNumber( debtor.getIdentificationNumber() );
        debtorDetailTO.setPassportCountry( debtor.getPassportCountry() );
        debtorDetailTO.setSecondReference( debtor.getSecondReference() );
        debtorDetailTO.setCutOffBreached( debtor.isCutOffBreached() );
        debtorDetailTO.setResidencyStatus( debtor.getResidencyStatus() );
        debtorDetailTO.setAccountGroup( debtor.getAccountGroup() );
        debtorDetailTO.setCustomerNumber( debtor.getCustomerNumber() );
        // Collection profiles are passed as the same reference, so the source and result details
        // share one collection-profile value, whereas the linked profiles on the debtor record are
        // rebuilt.
        debtorDetailTO.setCollectionProfiles( debtor.getCollectionProfiles() );
        debtorDetailTO.setNib( debtor.getNib() );
        debtorDetailTO.setAccountNumberNib( debtor.getAccountNumberNib() );

        return debtorDetailTO;
    }

    /**
     * Converts the debtor-service record back into the payments debtor record, mirroring
     * map(payments DebtorCRUDTO) above. It uses the suffix-1 helpers, which write the payments or
     * common types, and sets the Mozambique mandates from the debtor-service mandate list. The
     * parameter's static type is what separates this map from the opposite-direction overload, so
     * passing a variable of the wrong declared type silently picks the other one or fails to
     * compile.
     */
    @Override
    public za.co.sb.payments.to.debtors.DebtorCRUDTO map(DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.to.debtors.DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( map( debtorCRUDTO.getVersionNumber() ) );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( map( debtorCRUDTO.getEntityKey() ) );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO1( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        // The history list is read as a raw List, so the compiler checks neither its element type
        // nor the target's. The new ArrayList holds the same entry references and converts none of
        // them, leaving entries shared between the two records.
        List list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        debtorCRUDTO1.setFinancialInstitutionName( debtorCRUDTO.getFinancialInstitutionName() );
        debtorCRUDTO1.setInternationalBankBicCode( debtorCRUDTO.getInternationalBankBicCode() );
        debtorCRUDTO1.setBankBranchName( debtorCRUDTO.getBankBranchName() );
        debtorCRUDTO1.setBankBranchAddress( addressTOToAddressTO1( debtorCRUDTO.getBankBranchAddress() ) );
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
        debtorCRUDTO1.setCustomerKey( map( debtorCRUDTO.getCustomerKey() ) );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( map( debtorCRUDTO.getWhenModified() ) );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        // Audit trails are rebuilt in the counterparties audit type by the unsuffixed list helper,
        // which wraps the suffix-1 entry converter; it is the reverse of mapAuditTrailList.
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        // Audit summary changes go through the suffix-1 helpers, which rebuild each change in the
        // counterparties type.
        debtorCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( debtorCRUDTO.getAuditSummaryChangeTOs() ) );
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
        debtorCRUDTO1.setBankKey( map( debtorCRUDTO.getBankKey() ) );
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
        // Mandate details, Mozambique mandates and mandates captured during creation are each
        // rebuilt into separate payments-side lists, so none of the three shares entries with
        // another.
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMozMandateDetails( debtorMandateTOListToDebtorMozambiqueMandateTOList( debtorCRUDTO.getMozMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        // Linked collection profiles are rebuilt as common-type profiles through the list helper
        // that reverses map(List) above, keeping nulls and order.
        debtorCRUDTO1.setLinkedCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( debtorCRUDTO.getLinkedCollectionProfiles() ) );
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        // Updated-audit entries and their nested field-change lists are both rebuilt with the
        // suffix-1 helpers.
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList1( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( map( debtorCRUDTO.getFileMapperTemplateId() ) );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO1;
    }

    /**
     * Produces the collection-service record from a debtor-service record using the suffix-2
     * helpers. Unlike map(DebtorCRUDTO), linked collection profiles are copied as a new list of
     * the very same debtor-service profile objects rather than rebuilt, and the mandate id is
     * copied across as a plain value.
     */
    @Override
    public za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO mapDebtorCrudTO(DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.collectionservice.cva.to.DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( map( debtorCRUDTO.getVersionNumber() ) );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( map( debtorCRUDTO.getEntityKey() ) );
        debtorCRUDTO1.setCounterPartyName( debtorCRUDTO.getCounterPartyName() );
        debtorCRUDTO1.setReferenceIDX( debtorCRUDTO.getReferenceIDX() );
        // Both addresses are rebuilt in the collection-service address type by the suffix-2
        // address helper, as two separate objects.
        debtorCRUDTO1.setCounterPartyAddress( addressTOToAddressTO2( debtorCRUDTO.getCounterPartyAddress() ) );
        debtorCRUDTO1.setCounterPartyReference( debtorCRUDTO.getCounterPartyReference() );
        debtorCRUDTO1.setAccountNumber( debtorCRUDTO.getAccountNumber() );
        debtorCRUDTO1.setAllowDirectAccountFlag( debtorCRUDTO.getAllowDirectAccountFlag() );
        debtorCRUDTO1.setAccountType( debtorCRUDTO.getAccountType() );
        debtorCRUDTO1.setAccountTypeDesc( debtorCRUDTO.getAccountTypeDesc() );
        debtorCRUDTO1.setIban( debtorCRUDTO.getIban() );
        debtorCRUDTO1.setAccountCurrency( debtorCRUDTO.getAccountCurrency() );
        debtorCRUDTO1.setCreditDebitIndicator( debtorCRUDTO.getCreditDebitIndicator() );
        List list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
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
        debtorCRUDTO1.setCustomerKey( map( debtorCRUDTO.getCustomerKey() ) );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( map( debtorCRUDTO.getWhenModified() ) );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        // Audit trails use the list helper numbered 1 here, which writes the collection-service
        // audit type; audit-trail list numbering differs from the other helper families.
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
        // Audit summary changes are rebuilt in the collection-service type by the suffix-2
        // helpers.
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
        debtorCRUDTO1.setBankKey( map( debtorCRUDTO.getBankKey() ) );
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
        // Mandate details and mandates captured during creation become two independent
        // collection-service lists.
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList2( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList2( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        // The collection-service record takes debtor-service profile objects directly, so only the
        // list is new. Its entries are the very same profile objects as in the source, so editing
        // one profile is seen through both records.
        List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> list4 = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( list4 != null ) {
            debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO>( list4 ) );
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        // Updated audits and their field changes, plus the added and removed collection types, are
        // all rebuilt in collection-service types.
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList2( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList2( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList2( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( map( debtorCRUDTO.getFileMapperTemplateId() ) );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );
        debtorCRUDTO1.setMandateID( debtorCRUDTO.getMandateID() );

        return debtorCRUDTO1;
    }

    /**
     * Converts payments initialisation data into the debtor-service type. Reference currencies are
     * shared, the payment profile list is rebuilt through its map overload, the customer and
     * entity keys pass through map, and the future-dated flag is copied.
     */
    @Override
    public DebtorInitTO map(za.co.sb.payments.to.debtors.DebtorInitTO debtorInitTO) {
        if ( debtorInitTO == null ) {
            return null;
        }

        DebtorInitTO debtorInitTO1 = new DebtorInitTO();

        debtorInitTO1.setReferenceCurrencies( debtorInitTO.getReferenceCurrencies() );
        debtorInitTO1.setPaymentProfileListTO( map( debtorInitTO.getPaymentProfileListTO() ) );
        debtorInitTO1.setCustomerKey( map( debtorInitTO.getCustomerKey() ) );
        debtorInitTO1.setEntityKey( map( debtorInitTO.getEntityKey() ) );
        debtorInitTO1.setFutureDatedInstruction( debtorInitTO.isFutureDatedInstruction() );

        return debtorInitTO1;
    }

    /**
     * Exact reverse of the method above, value for value, so both directions carry the same five
     * values and a new one must be added to both.
     */
    @Override
    public za.co.sb.payments.to.debtors.DebtorInitTO map(DebtorInitTO debtorInitTO) {
        if ( debtorInitTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorInitTO debtorInitTO1 = new za.co.sb.payments.to.debtors.DebtorInitTO();

        debtorInitTO1.setReferenceCurrencies( debtorInitTO.getReferenceCurrencies() );
        debtorInitTO1.setPaymentProfileListTO( map( debtorInitTO.getPaymentProfileListTO() ) );
        debtorInitTO1.setCustomerKey( map( debtorInitTO.getCustomerKey() ) );
        debtorInitTO1.setEntityKey( map( debtorInitTO.getEntityKey() ) );
        debtorInitTO1.setFutureDatedInstruction( debtorInitTO.isFutureDatedInstruction() );

        return debtorInitTO1;
    }

    /**
     * Turns the debtor-service branch query into the cash-management query type. All seventeen
     * values are handed over as the same references with no conversion, so a value type changed on
     * either side shows up here as a compile error first.
     */
    @Override
    public BranchListQueryDTO map(za.co.sb.payments.debtorservice.to.BranchListQueryDTO branchListQueryDTO) {
        if ( branchListQueryDTO == null ) {
            return null;
        }

        BranchListQueryDTO branchListQueryDTO1 = new BranchListQueryDTO();

        branchListQueryDTO1.setBankName( branchListQueryDTO.getBankName() );
        branchListQueryDTO1.setBicBranchCode( branchListQueryDTO.getBicBranchCode() );
        branchListQueryDTO1.setBicCode( branchListQueryDTO.getBicCode() );
        branchListQueryDTO1.setBranchCode( branchListQueryDTO.getBranchCode() );
        branchListQueryDTO1.setBranchCodeType( branchListQueryDTO.getBranchCodeType() );
        branchListQueryDTO1.setBranchName( branchListQueryDTO.getBranchName() );
        branchListQueryDTO1.setBscSpecialCode( branchListQueryDTO.getBscSpecialCode() );
        branchListQueryDTO1.setChipsUid( branchListQueryDTO.getChipsUid() );
        branchListQueryDTO1.setCityName( branchListQueryDTO.getCityName() );
        branchListQueryDTO1.setCountryName( branchListQueryDTO.getCountryName() );
        branchListQueryDTO1.setExtraInfo( branchListQueryDTO.getExtraInfo() );
        branchListQueryDTO1.setLocation( branchListQueryDTO.getLocation() );
        branchListQueryDTO1.setPhysicalAddress( branchListQueryDTO.getPhysicalAddress() );
        branchListQueryDTO1.setPobCountryName( branchListQueryDTO.getPobCountryName() );
        branchListQueryDTO1.setPobDetails( branchListQueryDTO.getPobDetails() );
        branchListQueryDTO1.setSubType( branchListQueryDTO.getSubType() );
        branchListQueryDTO1.setValueAddedServices( branchListQueryDTO.getValueAddedServices() );

        return branchListQueryDTO1;
    }

    // Maps debtor transfer objects between the debtor service and payments representations.
    @Override
    public BranchListTO map(za.co.sb.payments.to.beneficiaries.BranchListTO branchListTO) {
        // Only the paging values reach the new branch list: position, page size, page count, last
        // page and row count. The result therefore describes the same page as the source.
        if ( branchListTO == null ) {
            return null;
        }
        BranchListTO branchListTO1 = new BranchListTO();
        branchListTO1.setPostition( branchListTO.getPostition() );
        branchListTO1.setPageSize( branchListTO.getPageSize() );
        branchListTO1.setPageCount( branchListTO.getPageCount() );
        branchListTO1.setLastPage( branchListTO.getLastPage() );
        branchListTO1.setRowCount( branchListTO.getRowCount() );
        return branchListTO1;
    }

    /**
     * Converts a debtor-service export query to the payments type. The keys and template id go
     * through map, the customer and sort values are shared, and the statuses map is copied into a
     * new HashMap.
     */
    @Override
    public DebtorExportQueryTO map(za.co.sb.payments.debtorservice.to.DebtorExportQueryTO debtorExportQueryTO) {
        if ( debtorExportQueryTO == null ) {
            return null;
        }
        DebtorExportQueryTO debtorExportQueryTO1 = new DebtorExportQueryTO();
        debtorExportQueryTO1.setKeys( map( debtorExportQueryTO.getKeys() ) );
        debtorExportQueryTO1.setTemplateId( map( debtorExportQueryTO.getTemplateId() ) );
        debtorExportQueryTO1.setCustomerName( debtorExportQueryTO.getCustomerName() );
        debtorExportQueryTO1.setCustomerId( debtorExportQueryTO.getCustomerId() );
        debtorExportQueryTO1.setCustomerStatus( debtorExportQueryTO.getCustomerStatus() );
        debtorExportQueryTO1.setSortOption( debtorExportQueryTO.getSortOption() );
        // The new HashMap takes the same Long keys and StringTO values, so the map structure
        // belongs to the result while the status objects stay shared; any key order the source map
        // kept is lost. The local variable named map does not hide the map methods, because Java
        // keeps method and variable names apart.
        Map<Long, StringTO> map = debtorExportQueryTO.getStatuses();
        if ( map != null ) {
            debtorExportQueryTO1.setStatuses( new HashMap<Long, StringTO>( map ) );
        }
        else {
            debtorExportQueryTO1.setStatuses( null );
        }
        return debtorExportQueryTO1;
    }

    /**
     * Converts a payments counterparty export page to the debtor-service type: the paging values
     * are copied and each export row is rebuilt, with its entity key passed through map.
     */
    @Override
    public CounterPartyExportListTO map(za.co.sb.payments.to.counterparties.CounterPartyExportListTO counterPartyExportListTO) {
        if ( counterPartyExportListTO == null ) {
            return null;
        }
        CounterPartyExportListTO counterPartyExportListTO1 = new CounterPartyExportListTO();
        counterPartyExportListTO1.setPostition( counterPartyExportListTO.getPostition() );
        counterPartyExportListTO1.setPageSize( counterPartyExportListTO.getPageSize() );
        counterPartyExportListTO1.setPageCount( counterPartyExportListTO.getPageCount() );
        counterPartyExportListTO1.setLastPage( counterPartyExportListTO.getLastPage() );
        counterPartyExportListTO1.setRowCount( counterPartyExportListTO.getRowCount() );
        counterPartyExportListTO1.setCounterParties( counterPartyExportTOListToCounterPartyExportTOList( counterPartyExportListTO.getCounterParties() ) );
        return counterPartyExportListTO1;
    }

    /**
     * Converts a debtor-service batch of debtor records into the payments batch. Both the debtor
     * list and the existing-debt list are rebuilt record by record through map(DebtorCRUDTO), so
     * each record carries its full nested graph into the result.
     */
    @Override
    public DebtorCRUDListTO map(za.co.sb.payments.debtorservice.to.DebtorCRUDListTO crudListTO) {
        if ( crudListTO == null ) {
            return null;
        }
        DebtorCRUDListTO debtorCRUDListTO = new DebtorCRUDListTO();
        // The version number is turned into a Long with Long.valueOf before map sees it, which
        // makes the call resolve to the Long-taking map overload; for version 3 the call is
        // map(Long.valueOf(3)).
        debtorCRUDListTO.setVersionNumber( map( Long.valueOf( crudListTO.getVersionNumber() ) ) );
        debtorCRUDListTO.setAction( crudListTO.getAction() );
        debtorCRUDListTO.setDebtorList( debtorCRUDTOListToDebtorCRUDTOList( crudListTO.getDebtorList() ) );
        debtorCRUDListTO.setExistingDebtList( debtorCRUDTOListToDebtorCRUDTOList( crudListTO.getExistingDebtList() ) );
        // The debtor total also goes through the map overload chosen by its declared type.
        debtorCRUDListTO.setDebtorTotal( map( crudListTO.getDebtorTotal() ) );
        debtorCRUDListTO.setEndorseStatusCode( crudListTO.getEndorseStatusCode() );
        debtorCRUDListTO.setSchemaValidated( crudListTO.isSchemaValidated() );
        // Collection types are rebuilt as common-type payment profiles, preserving order and null
        // entries.
        debtorCRUDListTO.setCollectionTypes( customerPaymentProfileTOListToCustomerPaymentProfileTOList( crudListTO.getCollectionTypes() ) );
        debtorCRUDListTO.setValidationMsg( crudListTO.getValidationMsg() );
        debtorCRUDListTO.setBic( crudListTO.getBic() );
        return debtorCRUDListTO;
    }

    /**
     * Reverse of the batch conversion above. Records are rebuilt by map(payments DebtorCRUDTO)
     * through the List1 helper, and collection types go through the public map(List).
     */
    @Override
    public za.co.sb.payments.debtorservice.to.DebtorCRUDListTO map(za.co.sb.payments.to.debtors.DebtorCRUDListTO crudListTO) {
        if ( crudListTO == null ) {
            return null;
        }
        za.co.sb.payments.debtorservice.to.DebtorCRUDListTO debtorCRUDListTO = new za.co.sb.payments.debtorservice.to.DebtorCRUDListTO();
        debtorCRUDListTO.setVersionNumber( map( Long.valueOf( crudListTO.getVersionNumber() ) ) );
        debtorCRUDListTO.setAction( crudListTO.getAction() );
        debtorCRUDListTO.setDebtorList( debtorCRUDTOListToDebtorCRUDTOList1( crudListTO.getDebtorList() ) );
        debtorCRUDListTO.setExistingDebtList( debtorCRUDTOListToDebtorCRUDTOList1( crudListTO.getExistingDebtList() ) );
        debtorCRUDListTO.setDebtorTotal( map( crudListTO.getDebtorTotal() ) );
        debtorCRUDListTO.setEndorseStatusCode( crudListTO.getEndorseStatusCode() );
        debtorCRUDListTO.setSchemaValidated( crudListTO.isSchemaValidated() );
        debtorCRUDListTO.setCollectionTypes( map( crudListTO.getCollectionTypes() ) );
        debtorCRUDListTO.setValidationMsg( crudListTO.getValidationMsg() );
        debtorCRUDListTO.setBic( crudListTO.getBic() );
        return debtorCRUDListTO;
    }

    /**
     * Converts an import summary page. Each of the seven record buckets, from error records to
     * potential duplicates, is rebuilt record by record through map(payments DebtorCRUDTO). A
     * record object placed in two buckets in the source becomes two unrelated objects in the
     * result, so identity comparisons across buckets no longer hold.
     */
    @Override
    public ImportDebtorSummaryListTO map(za.co.sb.payments.to.debtors.ImportDebtorSummaryListTO debtorSummaryListTO) {
        if ( debtorSummaryListTO == null ) {
            return null;
        }
        ImportDebtorSummaryListTO importDebtorSummaryListTO = new ImportDebtorSummaryListTO();
        importDebtorSummaryListTO.setPostition( debtorSummaryListTO.getPostition() );
        importDebtorSummaryListTO.setPageSize( debtorSummaryListTO.getPageSize() );
        importDebtorSummaryListTO.setPageCount( debtorSummaryListTO.getPageCount() );
        importDebtorSummaryListTO.setLastPage( debtorSummaryListTO.getLastPage() );
        importDebtorSummaryListTO.setRowCount( debtorSummaryListTO.getRowCount() );
        importDebtorSummaryListTO.setErrorRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getErrorRecords() ) );
        importDebtorSummaryListTO.setDupRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getDupRecords() ) );
        importDebtorSummaryListTO.setNewRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getNewRecords() ) );
        importDebtorSummaryListTO.setExistingRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getExistingRecords() ) );
        importDebtorSummaryListTO.setInValidRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getInValidRecords() ) );
        importDebtorSummaryListTO.setUpdatedRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getUpdatedRecords() ) );
        importDebtorSummaryListTO.setPotentialDupRecords( debtorCRUDTOListToDebtorCRUDTOList1( debtorSummaryListTO.getPotentialDupRecords() ) );
        importDebtorSummaryListTO.setSchemaValidated( debtorSummaryListTO.isSchemaValidated() );
        importDebtorSummaryListTO.setValidationMsg( debtorSummaryListTO.getValidationMsg() );
        // The issue log object is shared with the source rather than rebuilt.
        importDebtorSummaryListTO.setIssueLog( debtorSummaryListTO.getIssueLog() );
        return importDebtorSummaryListTO;
    }

    /**
     * Converts a debtor-history search: paging values are copied and each query item is rebuilt,
     * with its customer key converted through map.
     */
    @Override
    public DebtorHistoryListQueryTO map(za.co.sb.payments.debtorservice.to.DebtorHistoryListQueryTO debtorHistoryListQueryTO) {
        if ( debtorHistoryListQueryTO == null ) {
            return null;
        }
        DebtorHistoryListQueryTO debtorHistoryListQueryTO1 = new DebtorHistoryListQueryTO();
        debtorHistoryListQueryTO1.setPageSize( debtorHistoryListQueryTO.getPageSize() );
        debtorHistoryListQueryTO1.setPosition( debtorHistoryListQueryTO.getPosition() );
        debtorHistoryListQueryTO1.setRowCount( debtorHistoryListQueryTO.getRowCount() );
        debtorHistoryListQueryTO1.setDisplayPageSize( debtorHistoryListQueryTO.getDisplayPageSize() );
        debtorHistoryListQueryTO1.setSortable( debtorHistoryListQueryTO.getSortable() );
        debtorHistoryListQueryTO1.setQueryTOs( debtorHistoryQueryTOListToDebtorHistoryQueryTOList( debtorHistoryListQueryTO.getQueryTOs() ) );
        return debtorHistoryListQueryTO1;
    }

    /**
     * Converts a page of collection-history roots; each root is rebuilt along with its own nested
     * history list.
     */
    @Override
    public DebtorCollectionHistoryRootToList map(za.co.sb.payments.to.debtors.DebtorCollectionHistoryRootToList collectionHistoryRootToList) {
        if ( collectionHistoryRootToList == null ) {
            return null;
        }
        DebtorCollectionHistoryRootToList debtorCollectionHistoryRootToList = new DebtorCollectionHistoryRootToList();
        debtorCollectionHistoryRootToList.setPostition( collectionHistoryRootToList.getPostition() );
        debtorCollectionHistoryRootToList.setPageSize( collectionHistoryRootToList.getPageSize() );
        debtorCollectionHistoryRootToList.setPageCount( collectionHistoryRootToList.getPageCount() );
        debtorCollectionHistoryRootToList.setLastPage( collectionHistoryRootToList.getLastPage() );
        debtorCollectionHistoryRootToList.setRowCount( collectionHistoryRootToList.getRowCount() );
        debtorCollectionHistoryRootToList.setDebtorCollectionHistoryRootTOs( debtorCollectionHistoryRootTOListToDebtorCollectionHistoryRootTOList( collectionHistoryRootToList.getDebtorCollectionHistoryRootTOs() ) );
        return debtorCollectionHistoryRootToList;
    }

    /**
     * Converts an account-type search to the admin query type; the capability group key is the
     * only value sent through map, the rest are shared.
     */
    @Override
    public AccountTypeListQueryTO map(za.co.sb.payments.debtorservice.to.AccountTypeListQueryTO accountTypeListQueryTO) {
        if ( accountTypeListQueryTO == null ) {
            return null;
        }
        AccountTypeListQueryTO accountTypeListQueryTO1 = new AccountTypeListQueryTO();
        accountTypeListQueryTO1.setPageSize( accountTypeListQueryTO.getPageSize() );
        accountTypeListQueryTO1.setPosition( accountTypeListQueryTO.getPosition() );
        accountTypeListQueryTO1.setRowCount( accountTypeListQueryTO.getRowCount() );
        accountTypeListQueryTO1.setDisplayPageSize( accountTypeListQueryTO.getDisplayPageSize() );
        accountTypeListQueryTO1.setSortable( accountTypeListQueryTO.getSortable() );
        accountTypeListQueryTO1.setAccountCapabilityGroupKey( map( accountTypeListQueryTO.getAccountCapabilityGroupKey() ) );
        accountTypeListQueryTO1.setSwiftBICCode( accountTypeListQueryTO.getSwiftBICCode() );
        accountTypeListQueryTO1.setAccountNumber( accountTypeListQueryTO.getAccountNumber() );
        accountTypeListQueryTO1.setCountryCode( accountTypeListQueryTO.getCountryCode() );
        accountTypeListQueryTO1.setSortCode( accountTypeListQueryTO.getSortCode() );
        accountTypeListQueryTO1.setCurrencyCode( accountTypeListQueryTO.getCurrencyCode() );
        return accountTypeListQueryTO1;
    }

    /**
     * Converts an admin account-type page into the debtor-service type. Each account type is
     * rebuilt, while the core-banking description and the two flags are copied as they are.
     */
    @Override
    public AccountTypeListTO map(za.co.sb.admin.to.account.AccountTypeListTO accountTypeListTO) {
        if ( accountTypeListTO == null ) {
            return null;
        }
        AccountTypeListTO accountTypeListTO1 = new AccountTypeListTO();
        accountTypeListTO1.setPostition( accountTypeListTO.getPostition() );
        accountTypeListTO1.setPageSize( accountTypeListTO.getPageSize() );
        accountTypeListTO1.setPageCount( accountTypeListTO.getPageCount() );
        accountTypeListTO1.setLastPage( accountTypeListTO.getLastPage() );
        accountTypeListTO1.setRowCount( accountTypeListTO.getRowCount() );
        accountTypeListTO1.setCoreBankingSystemDesc( accountTypeListTO.getCoreBankingSystemDesc() );
        accountTypeListTO1.setRealtimeAMSAvailable( accountTypeListTO.isRealtimeAMSAvailable() );
        accountTypeListTO1.setAccountTypes( accountTypeTOListToAccountTypeTOList( accountTypeListTO.getAccountTypes() ) );
        accountTypeListTO1.setParticipatingBankFlag( accountTypeListTO.isParticipatingBankFlag() );
        return accountTypeListTO1;
    }

    /**
     * Wraps a debtor-service LongTO as a transaction-report LongTO. The inner value goes through a
     * further map overload chosen by its declared type, so a null wrapper gives null while a
     * wrapper holding a null value still gives a new wrapper whose value is whatever that overload
     * returns for null.
     */
    @Override
    public LongTO map(za.co.sb.payments.debtorservice.to.LongTO key) {
        if ( key == null ) {
            return null;
        }
        LongTO longTO = new LongTO();
        longTO.setValue( map( key.getValue() ) );
        return longTO;
    }

    /**
     * Converts a debtor-service payment profile page into the common instruction type.
     * Cash-deposit, collection and payment profiles are rebuilt entry by entry, but own-transfer
     * profiles are only list-copied.
     */
    @Override
    public PaymentProfileListTO map(za.co.sb.payments.debtorservice.to.PaymentProfileListTO listTO) {
        if ( listTO == null ) {
            return null;
        }
        PaymentProfileListTO paymentProfileListTO = new PaymentProfileListTO();
        paymentProfileListTO.setPostition( listTO.getPostition() );
        paymentProfileListTO.setPageSize( listTO.getPageSize() );
        paymentProfileListTO.setPageCount( listTO.getPageCount() );
        paymentProfileListTO.setLastPage( listTO.getLastPage() );
        paymentProfileListTO.setRowCount( listTO.getRowCount() );
        paymentProfileListTO.setCashDepositProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( listTO.getCashDepositProfiles() ) );
        paymentProfileListTO.setCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( listTO.getCollectionProfiles() ) );
        paymentProfileListTO.setPaymentProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( listTO.getPaymentProfiles() ) );
        // Own-transfer profiles are read through a raw List, so no element type is checked; the
        // new ArrayList holds the same profile objects, which the two page objects then share.
        List list3 = listTO.getOwnTransferProfiles();
        if ( list3 != null ) {
            paymentProfileListTO.setOwnTransferProfiles( new ArrayList<>( list3 ) );
        }
        else {
            paymentProfileListTO.setOwnTransferProfiles( null );
        }
        return paymentProfileListTO;
    }

    /**
     * Reverse of the method above. The three profile lists go through the public map(List)
     * overload to become debtor-service profiles, while own-transfer profiles are again
     * list-copied with shared elements.
     */
    @Override
    public za.co.sb.payments.debtorservice.to.PaymentProfileListTO map(PaymentProfileListTO listTO) {
        if ( listTO == null ) {
            return null;
        }
        za.co.sb.payments.debtorservice.to.PaymentProfileListTO paymentProfileListTO = new za.co.sb.payments.debtorservice.to.PaymentProfileListTO();
        paymentProfileListTO.setPostition( listTO.getPostition() );
        paymentProfileListTO.setPageSize( listTO.getPageSize() );
        paymentProfileListTO.setPageCount( listTO.getPageCount() );
        paymentProfileListTO.setLastPage( listTO.getLastPage() );
        paymentProfileListTO.setRowCount( listTO.getRowCount() );
        paymentProfileListTO.setCashDepositProfiles( map( listTO.getCashDepositProfiles() ) );
        paymentProfileListTO.setCollectionProfiles( map( listTO.getCollectionProfiles() ) );
        paymentProfileListTO.setPaymentProfiles( map( listTO.getPaymentProfiles() ) );
        List list3 = listTO.getOwnTransferProfiles();
        if ( list3 != null ) {
            paymentProfileListTO.setOwnTransferProfiles( new ArrayList<>( list3 ) );
        }
        else {
            paymentProfileListTO.setOwnTransferProfiles( null );
        }
        return paymentProfileListTO;
    }

    /**
     * Debtor-service mandate lists become payments lists whose entries are
     * DebtorMozambiqueMandateTO objects; the method below turns them back into DebtorMandateTO.
     */
    @Override
    public DebtorMandateListTO map(za.co.sb.payments.debtorservice.to.DebtorMandateListTO debtorMandateListTO) {
        if ( debtorMandateListTO == null ) {
            return null;
        }
        DebtorMandateListTO debtorMandateListTO1 = new DebtorMandateListTO();
        debtorMandateListTO1.setDebtorMandateListTOs( debtorMandateTOListToDebtorMozambiqueMandateTOList( debtorMandateListTO.getDebtorMandateListTOs() ) );
        return debtorMandateListTO1;
    }

    /**
     * Reverse of the mandate list conversion above, using the same Mozambique-to-mandate helper as
     * the debtor record conversion.
     */
    @Override
    public za.co.sb.payments.debtorservice.to.DebtorMandateListTO map(DebtorMandateListTO debtorMandateListTO) {
        if ( debtorMandateListTO == null ) {
            return null;
        }
        za.co.sb.payments.debtorservice.to.DebtorMandateListTO debtorMandateListTO1 = new za.co.sb.payments.debtorservice.to.DebtorMandateListTO();
        debtorMandateListTO1.setDebtorMandateListTOs( debtorMozambiqueMandateTOListToDebtorMandateTOList( debtorMandateListTO.getDebtorMandateListTOs() ) );
        return debtorMandateListTO1;
    }

    /**
     * Converts a payments export row into debtor-service form. Only the entity key goes through
     * map; every other value, from account and bank details to personal identification fields, is
     * handed over as the same reference.
     */
    @Override
    public DebtorExportTO map(za.co.sb.payments.to.debtors.DebtorExportTO debtorExportTO) {
        if ( debtorExportTO == null ) {
            return null;
        }
        DebtorExportTO debtorExportTO1 = new DebtorExportTO();
        debtorExportTO1.setEntityKey( map( debtorExportTO.getEntityKey() ) );
        debtorExportTO1.setReferenceIDX( debtorExportTO.getReferenceIDX() );
        debtorExportTO1.setCounterPartyName( debtorExportTO.getCounterPartyName() );
        debtorExportTO1.setAccountNumber( debtorExportTO.getAccountNumber() );
        debtorExportTO1.setIbanNumber( debtorExportTO.getIbanNumber() );
        debtorExportTO1.setBankName( debtorExportTO.getBankName() );
        debtorExportTO1.setBankAddress1( debtorExportTO.getBankAddress1() );
        debtorExportTO1.setBankAddress2( debtorExportTO.getBankAddress2() );
        debtorExportTO1.setBankAddress3( debtorExportTO.getBankAddress3() );
        debtorExportTO1.setBranchNumber( debtorExportTO.getBranchNumber() );
        debtorExportTO1.setSwiftAddress( debtorExportTO.getSwiftAddress() );
        debtorExportTO1.setAddress1( debtorExportTO.getAddress1() );
        debtorExportTO1.setAddress2( debtorExportTO.getAddress2() );
        debtorExportTO1.setAddress3( debtorExportTO.getAddress3() );
        debtorExportTO1.setCountry( debtorExportTO.getCountry() );
        debtorExportTO1.setCounterPartyReference( debtorExportTO.getCounterPartyReference() );
        debtorExportTO1.setTransactionLimit( debtorExportTO.getTransactionLimit() );
        debtorExportTO1.setTransactionLimitCurrency( debtorExportTO.getTransactionLimitCurrency() );
        debtorExportTO1.setOriginatingChannel( debtorExportTO.getOriginatingChannel() );
        debtorExportTO1.setAuthoriseStatus( debtorExportTO.getAuthoriseStatus() );
        debtorExportTO1.setAction( debtorExportTO.getAction() );
        debtorExportTO1.setInstrumentClassification( debtorExportTO.getInstrumentClassification() );
        debtorExportTO1.setAccountCurrency( debtorExportTO.getAccountCurrency() );
        debtorExportTO1.setBankTownName( debtorExportTO.getBankTownName() );
        debtorExportTO1.setBankBranchName( debtorExportTO.getBankBranchName() );
        debtorExportTO1.setAccountType( debtorExportTO.getAccountType() );
        debtorExportTO1.setAccountTypeDesc( debtorExportTO.getAccountTypeDesc() );
        debtorExportTO1.setEntityCategory( debtorExportTO.getEntityCategory() );
        debtorExportTO1.setSurname( debtorExportTO.getSurname() );
        debtorExportTO1.setGender( debtorExportTO.getGender() );
        debtorExportTO1.setIdentificationType( debtorExportTO.getIdentificationType() );
        debtorExportTO1.setIdentificationNumber( debtorExportTO.getIdentificationNumber() );
        debtorExportTO1.setPassportCountry( debtorExportTO.getPassportCountry() );
        debtorExportTO1.setSuburb( debtorExportTO.getSuburb() );
        debtorExportTO1.setCity( debtorExportTO.getCity() );
        debtorExportTO1.setPostalCode( debtorExportTO.getPostalCode() );
        debtorExportTO1.setProvince( debtorExportTO.getProvince() );
        debtorExportTO1.setNationality( debtorExportTO.getNationality() );
        return debtorExportTO1;
    }

    /**
     * Converts debtor-service export rows into payments rows, presizing the list to the row count,
     * so 250 rows fill a capacity-250 list with no regrowth and keep their order.
     */
    @Override
    public List<za.co.sb.payments.to.counterparties.CounterPartyExportTO> mapCounterPartyExportTO(List<CounterPartyExportTO> data) {
        if ( data == null ) {
            return null;
        }
        List<za.co.sb.payments.to.counterparties.CounterPartyExportTO> list = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyExportTO>( data.size() );
        for ( CounterPartyExportTO counterPartyExportTO : data ) {
            list.add( counterPartyExportTOToCounterPartyExportTO1( counterPartyExportTO ) );
        }
        return list;
    }

	/**
	 * Converts a debtor-service counterparty page back into the payments type. The counterparty,
	 * unused and unlinked debtor and unused beneficiary lists are rebuilt with the suffix-1
	 * helpers, while the country list and customer key stay shared references.
	 */
	@Override
	public za.co.sb.payments.to.counterparties.CounterPartyListTO map(CounterPartyListTO data) {
		if ( data == null ) {
			return null;
		}

		za.co.sb.payments.to.counterparties.CounterPartyListTO counterPartyListTO = new za.co.sb.payments.to.counterparties.CounterPartyListTO();

		counterPartyListTO.setPostition( data.getPostition() );
		counterPartyListTO.setPageSize( data.getPageSize() );
		counterPartyListTO.setPageCount( data.getPageCount() );
		counterPartyListTO.setLastPage( data.getLastPage() );
		counterPartyListTO.setRowCount( data.getRowCount() );
		counterPartyListTO.setBankAgreementCount( data.getBankAgreementCount() );
		counterPartyListTO.setCounterPartyList( counterPartyDetailTOListToCounterPartyDetailTOList1( data.getCounterPartyList() ) );
		// The payment profile list is converted by the map overload matching its declared type.
		counterPartyListTO.setPaymentProfileListTO( map( data.getPaymentProfileListTO() ) );
		counterPartyListTO.setCountryListTO( data.getCountryListTO() );
		counterPartyListTO.setUnUsedDebtorList( debtorDetailTOListToDebtorDetailTOList1( data.getUnUsedDebtorList() ) );
		counterPartyListTO.setUnLinkedDebtorList( debtorDetailTOListToDebtorDetailTOList1( data.getUnLinkedDebtorList() ) );
		counterPartyListTO.setUnUsedBeneficiaryList( beneficiaryDetailTOListToBeneficiaryDetailTOList1( data.getUnUsedBeneficiaryList() ) );
		counterPartyListTO.setCustomerKey( data.getCustomerKey() );
		counterPartyListTO.setCustomerName( data.getCustomerName() );
		counterPartyListTO.setCustomerStatus( data.getCustomerStatus() );
		counterPartyListTO.setCustomerCountry( data.getCustomerCountry() );
		counterPartyListTO.setBic( data.getBic() );
		counterPartyListTO.setLastModified( data.getLastModified() );
		counterPartyListTO.setUpToDate( data.isUpToDate() );

		return counterPartyListTO;
	}

	/**
	 * Builds a debtor-service record from the beneficiary-package record using the suffix-3
	 * helpers, which read beneficiary types. It pairs with mapDebCrudTo below, which uses the
	 * suffix-4 helpers to go the other way.
	 */
	@Override
	public DebtorCRUDTO map(za.co.sb.payments.beneficiary.to.DebtorCRUDTO summaryDebDetails) {
		if ( summaryDebDetails == null ) {
			return null;
		}

		DebtorCRUDTO debtorCRUDTO = new DebtorCRUDTO();

		// Long.valueOf turns the version number into a Long so the Long-taking map overload
		// converts it, as in the batch conversions.
		debtorCRUDTO.setVersionNumber( map( Long.valueOf( summaryDebDetails.getVersionNumber() ) ) );
		debtorCRUDTO.setAction( summaryDebDetails.getAction() );
		debtorCRUDTO.setDeleteInd( summaryDebDetails.getDeleteInd() );
		debtorCRUDTO.setEntityCategory( summaryDebDetails.getEntityCategory() );
		debtorCRUDTO.setEntityKey( map( summaryDebDetails.getEntityKey() ) );
		debtorCRUDTO.setCounterPartyName( summaryDebDetails.getCounterPartyName() );
		debtorCRUDTO.setReferenceIDX( summaryDebDetails.getReferenceIDX() );
		debtorCRUDTO.setCounterPartyAddress( addressTOToAddressTO3( summaryDebDetails.getCounterPartyAddress() ) );
		debtorCRUDTO.setCounterPartyReference( summaryDebDetails.getCounterPartyReference() );
		debtorCRUDTO.setAccountNumber( summaryDebDetails.getAccountNumber() );
		debtorCRUDTO.setAllowDirectAccountFlag( summaryDebDetails.getAllowDirectAccountFlag() );
		debtorCRUDTO.setAccountType( summaryDebDetails.getAccountType() );
		debtorCRUDTO.setAccountTypeDesc( summaryDebDetails.getAccountTypeDesc() );
		debtorCRUDTO.setIban( summaryDebDetails.getIban() );
		debtorCRUDTO.setAccountCurrency( summaryDebDetails.getAccountCurrency() );
		debtorCRUDTO.setCreditDebitIndicator( summaryDebDetails.getCreditDebitIndicator() );
		// The beneficiary history list is placed into a list typed on the transaction-history
		// class; the ArrayList copy constructor accepts a collection of that class or a subtype,
		// so the entries move across unchanged and stay shared with the source.
		List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> list = summaryDebDetails.getCounterPartyTransactionHistoryList();
		if ( list != null ) {
			debtorCRUDTO.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
		}
		else {
			debtorCRUDTO.setCounterPartyTransactionHistoryList( null );
		}
		debtorCRUDTO.setFinancialInstitutionName( summaryDebDetails.getFinancialInstitutionName() );
		debtorCRUDTO.setInternationalBankBicCode( summaryDebDetails.getInternationalBankBicCode() );
		debtorCRUDTO.setBankBranchName( summaryDebDetails.getBankBranchName() );
		debtorCRUDTO.setBankBranchAddress( addressTOToAddressTO3( summaryDebDetails.getBankBranchAddress() ) );
		debtorCRUDTO.setBranchSortCode( summaryDebDetails.getBranchSortCode() );
		debtorCRUDTO.setIntermediaryBankBicCode( summaryDebDetails.getIntermediaryBankBicCode() );
		debtorCRUDTO.setIntermediaryBankName( summaryDebDetails.getIntermediaryBankName() );
		debtorCRUDTO.setIntermediaryBankTownName( summaryDebDetails.getIntermediaryBankTownName() );
		debtorCRUDTO.setCorrespondingBankBicCode( summaryDebDetails.getCorrespondingBankBicCode() );
		debtorCRUDTO.setCorrespondingBankName( summaryDebDetails.getCorrespondingBankName() );
		debtorCRUDTO.setCorrespondingBankTownName( summaryDebDetails.getCorrespondingBankTownName() );
		debtorCRUDTO.setTransactionLimit( summaryDebDetails.getTransactionLimit() );
		debtorCRUDTO.setTransactionLimitCurrency( summaryDebDetails.getTransactionLimitCurrency() );
		debtorCRUDTO.setBankGroupId( summaryDebDetails.getBankGroupId() );
		debtorCRUDTO.setClassification( summaryDebDetails.getClassification() );
		debtorCRUDTO.setCustomerKey( map( summaryDebDetails.getCustomerKey() ) );
		debtorCRUDTO.setEndorseStatusCode( summaryDebDetails.getEndorseStatusCode() );
		debtorCRUDTO.setWhenModified( map( summaryDebDetails.getWhenModified() ) );
		debtorCRUDTO.setOverrideIssues( summaryDebDetails.getOverrideIssues() );
		debtorCRUDTO.setInFileStatus( summaryDebDetails.getInFileStatus() );
		debtorCRUDTO.setIssueLogTO( summaryDebDetails.getIssueLogTO() );
		debtorCRUDTO.setBankCountryCode( summaryDebDetails.getBankCountryCode() );
		debtorCRUDTO.setFileData( summaryDebDetails.getFileData() );
		debtorCRUDTO.setFileType( summaryDebDetails.getFileType() );
		// Audit trails read from the beneficiary type are rebuilt in the debtor-service type by
		// the list helper numbered 2.
		debtorCRUDTO.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2( summaryDebDetails.getAuditTrails() ) );
		debtorCRUDTO.setOriginatingChannel( summaryDebDetails.getOriginatingChannel() );
		debtorCRUDTO.setAuthoriseStatus( summaryDebDetails.getAuthoriseStatus() );
		debtorCRUDTO.setCanAuthorise( summaryDebDetails.isCanAuthorise() );
		debtorCRUDTO.setHasDAPPermission( summaryDebDetails.isHasDAPPermission() );
		debtorCRUDTO.setDeclineReason( summaryDebDetails.getDeclineReason() );
		debtorCRUDTO.setEntityType( summaryDebDetails.getEntityType() );
		debtorCRUDTO.setInitiator( summaryDebDetails.isInitiator() );
		debtorCRUDTO.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3( summaryDebDetails.getAuditSummaryChangeTOs() ) );
		debtorCRUDTO.setCustomerName( summaryDebDetails.getCustomerName() );
		debtorCRUDTO.setCustomerStatus( summaryDebDetails.getCustomerStatus() );
		debtorCRUDTO.setLastAuditDate( summaryDebDetails.getLastAuditDate() );
		debtorCRUDTO.setCustomerid( summaryDebDetails.getCustomerid() );
		debtorCRUDTO.setCustomerCountry( summaryDebDetails.getCustomerCountry() );
		debtorCRUDTO.setCreatedBy( summaryDebDetails.getCreatedBy() );
		debtorCRUDTO.setCreatedDateTime( summaryDebDetails.getCreatedDateTime() );
		debtorCRUDTO.setLastAuthorisedBy( summaryDebDetails.getLastAuthorisedBy() );
		debtorCRUDTO.setLastAuthorisedDateTime( summaryDebDetails.getLastAuthorisedDateTime() );
		debtorCRUDTO.setAccountValidationWarnings( summaryDebDetails.isAccountValidationWarnings() );
		debtorCRUDTO.setBankKey( map( summaryDebDetails.getBankKey() ) );
		debtorCRUDTO.setSurname( summaryDebDetails.getSurname() );
		debtorCRUDTO.setGender( summaryDebDetails.getGender() );
		debtorCRUDTO.setIdentificationType( summaryDebDetails.getIdentificationType() );
		debtorCRUDTO.setNationality( summaryDebDetails.getNationality() );
		debtorCRUDTO.setPassportCountry( summaryDebDetails.getPassportCountry() );
		debtorCRUDTO.setIdentificationNumber( summaryDebDetails.getIdentificationNumber() );
		debtorCRUDTO.setReasonForExemption( summaryDebDetails.getReasonForExemption() );
		debtorCRUDTO.setExemptFromChargesChk( summaryDebDetails.getExemptFromChargesChk() );
		debtorCRUDTO.setBillerBic( summaryDebDetails.getBillerBic() );
		debtorCRUDTO.setSecondReference( summaryDebDetails.getSecondReference() );
		// Mandate details and mandates captured during creation are both rebuilt from beneficiary
		// types by the suffix-3 helper.
		debtorCRUDTO.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList3( summaryDebDetails.getMandateDetails() ) );
		debtorCRUDTO.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList3( summaryDebDetails.getMandateDetailsDuringCreate() ) );
		// Linked collection profiles are list-copied through a raw List, so their element type is
		// not checked and the profile objects are shared, not rebuilt.
		List list5 = summaryDebDetails.getLinkedCollectionProfiles();
		if ( list5 != null ) {
			debtorCRUDTO.setLinkedCollectionProfiles( new ArrayList<>( list5 ) );
		}
		else {
			debtorCRUDTO.setLinkedCollectionProfiles( null );
		}
		debtorCRUDTO.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList3( summaryDebDetails.getCollectionHistory() ) );
		debtorCRUDTO.setCollectionTypeNames( summaryDebDetails.getCollectionTypeNames() );
		debtorCRUDTO.setCollectionType( summaryDebDetails.getCollectionType() );
		debtorCRUDTO.setBic( summaryDebDetails.getBic() );
		// Updated audits with their field changes, and the added and removed collection types, are
		// rebuilt from beneficiary types by the suffix-3 helpers.
		debtorCRUDTO.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList3( summaryDebDetails.getDebtorUpdateAuditList() ) );
		debtorCRUDTO.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList3( summaryDebDetails.getAddedCollectionTypesList() ) );
		debtorCRUDTO.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList3( summaryDebDetails.getRemovedCollectionTypesList() ) );
		debtorCRUDTO.setMandateListFlag( summaryDebDetails.getMandateListFlag() );
		debtorCRUDTO.setCollectionHistoryListFlag( summaryDebDetails.getCollectionHistoryListFlag() );
		debtorCRUDTO.setDebtorUpdatedFlag( summaryDebDetails.getDebtorUpdatedFlag() );
		debtorCRUDTO.setCollectionTypesFlag( summaryDebDetails.getCollectionTypesFlag() );
		debtorCRUDTO.setRemovedCollectionsFlag( summaryDebDetails.getRemovedCollectionsFlag() );
		debtorCRUDTO.setFileMapperTemplateId( map( summaryDebDetails.getFileMapperTemplateId() ) );
		debtorCRUDTO.setAddedCollectionsFlag( summaryDebDetails.getAddedCollectionsFlag() );
		debtorCRUDTO.setNib( summaryDebDetails.getNib() );
		debtorCRUDTO.setNuit( summaryDebDetails.getNuit() );
		// The mandate id is handed over as the same value, as in the collection-service
		// conversion.
		debtorCRUDTO.setMandateID( summaryDebDetails.getMandateID() );

		return debtorCRUDTO;
	}

    /**
     * Builds the beneficiary-package record from a debtor-service record with the suffix-4
     * helpers, mirroring the method above; version, keys, modification time and template id go
     * through map overloads picked by declared type.
     */
    @Override
    public za.co.sb.payments.beneficiary.to.DebtorCRUDTO mapDebCrudTo(DebtorCRUDTO summaryDebDetails) {
       if(summaryDebDetails==null){
            return null;
        }

        za.co.sb.payments.beneficiary.to.DebtorCRUDTO debtorCRUDTO = new za.co.sb.payments.beneficiary.to.DebtorCRUDTO();

        debtorCRUDTO.setVersionNumber(map(summaryDebDetails.getVersionNumber()));
        debtorCRUDTO.setAction(summaryDebDetails.getAction());
        debtorCRUDTO.setDeleteInd(summaryDebDetails.getDeleteInd());
        debtorCRUDTO.setEntityCategory(summaryDebDetails.getEntityCategory());
        debtorCRUDTO.setEntityKey(map(summaryDebDetails.getEntityKey()));
        debtorCRUDTO.setCounterPartyName(summaryDebDetails.getCounterPartyName());
        debtorCRUDTO.setReferenceIDX(summaryDebDetails.getReferenceIDX());
        debtorCRUDTO.setCounterPartyAddress(addressTOToAddressTO4(summaryDebDetails.getCounterPartyAddress()));
        debtorCRUDTO.setCounterPartyReference(summaryDebDetails.getCounterPartyReference());
        debtorCRUDTO.setAccountNumber(summaryDebDetails.getAccountNumber());
        debtorCRUDTO.setAllowDirectAccountFlag(summaryDebDetails.getAllowDirectAccountFlag());
        debtorCRUDTO.setAccountType(summaryDebDetails.getAccountType());
        debtorCRUDTO.setAccountTypeDesc(summaryDebDetails.getAccountTypeDesc());
        debtorCRUDTO.setIban(summaryDebDetails.getIban());
        debtorCRUDTO.setAccountCurrency(summaryDebDetails.getAccountCurrency());
        debtorCRUDTO.setCreditDebitIndicator(summaryDebDetails.getCreditDebitIndicator());
        // The history list is read through a raw List, so entries are neither checked nor
        // converted; the copy shares them with the source.
        List list = summaryDebDetails.getCounterPartyTransactionHistoryList();
        if (list != null) {
            debtorCRUDTO.setCounterPartyTransactionHistoryList(new ArrayList<>(list));
        } 
        else {
            debtorCRUDTO.setCounterPartyTransactionHistoryList(null);
        }
        debtorCRUDTO.setFinancialInstitutionName(summaryDebDetails.getFinancialInstitutionName());
        debtorCRUDTO.setInternationalBankBicCode(summaryDebDetails.getInternationalBankBicCode());
        debtorCRUDTO.setBankBranchName(summaryDebDetails.getBankBranchName());
        debtorCRUDTO.setBankBranchAddress(addressTOToAddressTO4(summaryDebDetails.getBankBranchAddress()));
        debtorCRUDTO.setBranchSortCode(summaryDebDetails.getBranchSortCode());
        debtorCRUDTO.setIntermediaryBankBicCode(summaryDebDetails.getIntermediaryBankBicCode());
        debtorCRUDTO.setIntermediaryBankName(summaryDebDetails.getIntermediaryBankName());
        debtorCRUDTO.setIntermediaryBankTownName(summaryDebDetails.getIntermediaryBankTownName());
        debtorCRUDTO.setCorrespondingBankBicCode(summaryDebDetails.getCorrespondingBankBicCode());
        debtorCRUDTO.setCorrespondingBankName(summaryDebDetails.getCorrespondingBankName());
        debtorCRUDTO.setCorrespondingBankTownName(summaryDebDetails.getCorrespondingBankTownName());
        debtorCRUDTO.setTransactionLimit(summaryDebDetails.getTransactionLimit());
        debtorCRUDTO.setTransactionLimitCurrency(summaryDebDetails.getTransactionLimitCurrency());
        debtorCRUDTO.setBankGroupId(summaryDebDetails.getBankGroupId());
        debtorCRUDTO.setClassification(summaryDebDetails.getClassification());
        debtorCRUDTO.setCustomerKey(map(summaryDebDetails.getCustomerKey()));
        debtorCRUDTO.setEndorseStatusCode(summaryDebDetails.getEndorseStatusCode());
        debtorCRUDTO.setWhenModified(map(summaryDebDetails.getWhenModified()));
        debtorCRUDTO.setOverrideIssues(summaryDebDetails.getOverrideIssues());
        debtorCRUDTO.setInFileStatus(summaryDebDetails.getInFileStatus());
        debtorCRUDTO.setIssueLogTO(summaryDebDetails.getIssueLogTO());
        debtorCRUDTO.setBankCountryCode(summaryDebDetails.getBankCountryCode());
        debtorCRUDTO.setFileData(summaryDebDetails.getFileData());
        debtorCRUDTO.setFileType(summaryDebDetails.getFileType());
        // Audit trails are rebuilt in the beneficiary type by the list helper numbered 3, which
        // wraps the suffix-4 entry converter.
        debtorCRUDTO.setAuditTrails(counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3(summaryDebDetails.getAuditTrails()));
        debtorCRUDTO.setOriginatingChannel(summaryDebDetails.getOriginatingChannel());
        debtorCRUDTO.setAuthoriseStatus(summaryDebDetails.getAuthoriseStatus());
        debtorCRUDTO.setCanAuthorise(summaryDebDetails.isCanAuthorise());
        debtorCRUDTO.setHasDAPPermission(summaryDebDetails.isHasDAPPermission());
        debtorCRUDTO.setDeclineReason(summaryDebDetails.getDeclineReason());
        debtorCRUDTO.setEntityType(summaryDebDetails.getEntityType());
        debtorCRUDTO.setInitiator(summaryDebDetails.isInitiator());
        debtorCRUDTO.setAuditSummaryChangeTOs(counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList4(summaryDebDetails.getAuditSummaryChangeTOs()));
        debtorCRUDTO.setCustomerName(summaryDebDetails.getCustomerName());
        debtorCRUDTO.setCustomerStatus(summaryDebDetails.getCustomerStatus());
        debtorCRUDTO.setLastAuditDate(summaryDebDetails.getLastAuditDate());
        debtorCRUDTO.setCustomerid(summaryDebDetails.getCustomerid());
        debtorCRUDTO.setCustomerCountry(summaryDebDetails.getCustomerCountry());
        debtorCRUDTO.setCreatedBy(summaryDebDetails.getCreatedBy());
        debtorCRUDTO.setCreatedDateTime(summaryDebDetails.getCreatedDateTime());
        debtorCRUDTO.setLastAuthorisedBy(summaryDebDetails.getLastAuthorisedBy());
        debtorCRUDTO.setLastAuthorisedDateTime(summaryDebDetails.getLastAuthorisedDateTime());
        debtorCRUDTO.setAccountValidationWarnings(summaryDebDetails.isAccountValidationWarnings());
        debtorCRUDTO.setBankKey(map(summaryDebDetails.getBankKey()));
        debtorCRUDTO.setSurname(summaryDebDetails.getSurname());
        debtorCRUDTO.setGender(summaryDebDetails.getGender());
        debtorCRUDTO.setIdentificationType(summaryDebDetails.getIdentificationType());
        debtorCRUDTO.setNationality(summaryDebDetails.getNationality());
        debtorCRUDTO.setPassportCountry(summaryDebDetails.getPassportCountry());
        debtorCRUDTO.setIdentificationNumber(summaryDebDetails.getIdentificationNumber());
        debtorCRUDTO.setReasonForExemption(summaryDebDetails.getReasonForExemption());
        debtorCRUDTO.setExemptFromChargesChk(summaryDebDetails.getExemptFromChargesChk());
        debtorCRUDTO.setBillerBic(summaryDebDetails.getBillerBic());
        debtorCRUDTO.setSecondReference(summaryDebDetails.getSecondReference());
        debtorCRUDTO.setMandateDetails(debtorMandateDetailsTOListToDebtorMandateDetailsTOList4(summaryDebDetails.getMandateDetails()));
        debtorCRUDTO.setMandateDetailsDuringCreate(debtorMandateDetailsTOListToDebtorMandateDetailsTOList4(summaryDebDetails.getMandateDetailsDuringCreate()));
        // Linked profiles are list-copied: the diamond lets the new ArrayList take the setter's
        // list type, and the debtor-service profile objects themselves are shared with the source.
        List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> list1 = summaryDebDetails.getLinkedCollectionProfiles();
        if (list1 != null) {
            debtorCRUDTO.setLinkedCollectionProfiles(new ArrayList<>(list1));
        } 
        else {
            debtorCRUDTO.setLinkedCollectionProfiles(null);
        }
        debtorCRUDTO.setCollectionHistory(debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList4(summaryDebDetails.getCollectionHistory()));
        debtorCRUDTO.setCollectionTypeNames(summaryDebDetails.getCollectionTypeNames());
        debtorCRUDTO.setCollectionType(summaryDebDetails.getCollectionType());
        debtorCRUDTO.setBic(summaryDebDetails.getBic());
        debtorCRUDTO.setDebtorUpdateAuditList(debtorUpdatedAuditListToDebtorUpdatedAuditList4(summaryDebDetails.getDebtorUpdateAuditList()));
        debtorCRUDTO.setAddedCollectionTypesList(fieldDetailsListToFieldDetailsList4(summaryDebDetails.getAddedCollectionTypesList()));
        debtorCRUDTO.setRemovedCollectionTypesList(fieldDetailsListToFieldDetailsList4(summaryDebDetails.getRemovedCollectionTypesList()));
        debtorCRUDTO.setMandateListFlag(summaryDebDetails.getMandateListFlag());
        debtorCRUDTO.setCollectionHistoryListFlag(summaryDebDetails.getCollectionHistoryListFlag());
        debtorCRUDTO.setDebtorUpdatedFlag(summaryDebDetails.getDebtorUpdatedFlag());
        debtorCRUDTO.setCollectionTypesFlag(summaryDebDetails.getCollectionTypesFlag());
        debtorCRUDTO.setRemovedCollectionsFlag(summaryDebDetails.getRemovedCollectionsFlag());
        debtorCRUDTO.setFileMapperTemplateId(map(summaryDebDetails.getFileMapperTemplateId()));
        debtorCRUDTO.setAddedCollectionsFlag(summaryDebDetails.getAddedCollectionsFlag());
        debtorCRUDTO.setNib(summaryDebDetails.getNib());
        debtorCRUDTO.setNuit(summaryDebDetails.getNuit());
        debtorCRUDTO.setMandateID(summaryDebDetails.getMandateID());

        return debtorCRUDTO;
    }

    /**
     * Rebuilds a common address as a debtor-service address, copying the five address lines and
     * the street, building, postal, town, subdivision, country and suburb values as the same
     * references. Used by the debtor record, debtor detail, counterparty detail and beneficiary
     * detail conversions going toward the debtor service.
     */
    protected AddressTO addressTOToAddressTO(za.co.sb.payments.common.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        AddressTO addressTO1 = new AddressTO();

        addressTO1.setAddressLine1( addressTO.getAddressLine1() );
        addressTO1.setAddressLine2( addressTO.getAddressLine2() );
        addressTO1.setAddressLine3( addressTO.getAddressLine3() );
        addressTO1.setAddressLine4( addressTO.getAddressLine4() );
        addressTO1.setAddressLine5( addressTO.getAddressLine5() );
        addressTO1.setStreetName( addressTO.getStreetName() );
        addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
        addressTO1.setPostalCode( addressTO.getPostalCode() );
        addressTO1.setTownName( addressTO.getTownName() );
        addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
        addressTO1.setCountryCode( addressTO.getCountryCode() );
        addressTO1.setSubUrb( addressTO.getSubUrb() );

        return addressTO1;
    }

    /**
     * Copies one audit summary change from the counterparties type; the updated date, field name
     * and original and updated values are shared references, so only the wrapper object is new.
     */
    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    /**
     * Converts the audit summary change list in source order, presized to the source count; a null
     * change becomes a null entry rather than being skipped.
     */
    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a payments mandate detail as a debtor-service mandate detail. Entity key, debit
     * day, version and debtor key go through map overloads picked by declared type; frequency,
     * dates, amounts, currency, status and the string date forms are shared. The suffix 1 to 4
     * variants copy the same values, so a new mandate field needs adding in all five.
     */
    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO(za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( map( debtorMandateDetailsTO.getDebitDay() ) );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( map( debtorMandateDetailsTO.getVersion() ) );
        debtorMandateDetailsTO1.setDebtorKey( map( debtorMandateDetailsTO.getDebtorKey() ) );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    /**
     * Rebuilds a mandate list; the debtor record conversion calls it twice, once for mandate
     * details and once for mandates captured during creation, giving two independent result lists.
     */
    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList(List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one collection history entry. Only the collection id goes through map; the date,
     * amount, currency, status and customer and debtor values are shared. The four numbered
     * variants copy the same eighteen values, so they must change together.
     */
    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO(za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId( map( debtorCollectionHistoryTO.getCollectionId() ) );
        debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
        debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
        debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
        debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
        debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
        debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
        debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
        debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
        debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
        debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
        debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
        debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
        debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
        debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

        return debtorCollectionHistoryTO1;
    }

    /**
     * List form of the entry above, used both for the debtor record's history and for the nested
     * history inside each collection-history root.
     */
    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO( debtorCollectionHistoryTO ) );
        }

        return list1;
    }

    /**
     * Copies a field change; the field name and from and to values are shared references inside a
     * new object.
     */
    protected FieldDetails fieldDetailsToFieldDetails(za.co.sb.payments.to.debtors.FieldDetails fieldDetails) {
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
     * Rebuilds field-change lists for the added and removed collection types and for each
     * updated-audit entry, keeping order and null entries.
     */
    protected List<FieldDetails> fieldDetailsListToFieldDetailsList(List<za.co.sb.payments.to.debtors.FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<FieldDetails> list1 = new ArrayList<FieldDetails>( list.size() );
        for ( za.co.sb.payments.to.debtors.FieldDetails fieldDetails : list ) {
            list1.add( fieldDetailsToFieldDetails( fieldDetails ) );
        }

        return list1;
    }

    /**
     * Rebuilds an updated-audit entry. Who updated and authorised it, and when, are shared, while
     * its field-change list is rebuilt, so the entry and its changes are all new objects.
     */
    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit(za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    /**
     * List form of the updated-audit conversion; presized to the source, so 5 audits fill a
     * capacity-5 list in order.
     */
    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList(List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit( debtorUpdatedAudit ) );
        }

        return list1;
    }

    /**
     * Turns a Mozambique mandate into a debtor-service mandate; entity key and version go through
     * map, while debtor code, mandate id, invoice begin and end dates and observation are shared.
     */
    protected DebtorMandateTO debtorMozambiqueMandateTOToDebtorMandateTO(DebtorMozambiqueMandateTO debtorMozambiqueMandateTO) {
        if ( debtorMozambiqueMandateTO == null ) {
            return null;
        }

        DebtorMandateTO debtorMandateTO = new DebtorMandateTO();

        debtorMandateTO.setEntityKey( map( debtorMozambiqueMandateTO.getEntityKey() ) );
        debtorMandateTO.setDebtorCode( debtorMozambiqueMandateTO.getDebtorCode() );
        debtorMandateTO.setMandateID( debtorMozambiqueMandateTO.getMandateID() );
        debtorMandateTO.setInvoiceBeginDate( debtorMozambiqueMandateTO.getInvoiceBeginDate() );
        debtorMandateTO.setInvoiceEndDate( debtorMozambiqueMandateTO.getInvoiceEndDate() );
        debtorMandateTO.setObservation( debtorMozambiqueMandateTO.getObservation() );
        debtorMandateTO.setVersion( map( debtorMozambiqueMandateTO.getVersion() ) );

        return debtorMandateTO;
    }

    /**
     * List form used for the debtor record's Mozambique mandates and for the mandate list page
     * conversion.
     */
    protected List<DebtorMandateTO> debtorMozambiqueMandateTOListToDebtorMandateTOList(List<DebtorMozambiqueMandateTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMandateTO> list1 = new ArrayList<DebtorMandateTO>( list.size() );
        for ( DebtorMozambiqueMandateTO debtorMozambiqueMandateTO : list ) {
            list1.add( debtorMozambiqueMandateTOToDebtorMandateTO( debtorMozambiqueMandateTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a common payment profile as a debtor-service profile. The name and manual-entry
     * service name are shared, the entity key goes through map, and the three flags are copied.
     */
    protected za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( map( customerPaymentProfileTO.getEntityKey() ) );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    /**
     * Rebuilds a counterparties audit-trail entry in the debtor-service type. Message category and
     * parameters pass through map overloads picked by declared type; the other six values are
     * shared.
     */
    protected za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( map( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        counterPartyAuditTrailTO1.setParameters( map( counterPartyAuditTrailTO.getParameters() ) );
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    /**
     * Rebuilds one alert; only the entity key goes through map, and the alert id, type, notify
     * setting, recipient values, times and status are shared.
     */
    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey( map( alertDetailsTO.getEntityKey() ) );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    /**
     * List form of the alert conversion, used only inside the alert list page conversion below.
     */
    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds an alert list page: paging values are copied and every alert is rebuilt, so the
     * result's alerts are not the source's objects.
     */
    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    /**
     * Rebuilds one additional reference; only the entity key goes through map. The biller id here
     * is copied as the same value, whereas the list object's biller id is passed through
     * Long.valueOf and map.
     */
    protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( map( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( beneficiaryAdditionalReferenceTO.getReferenceDisplay() );
        beneficiaryAdditionalReferenceTO1.setHintText( beneficiaryAdditionalReferenceTO.getHintText() );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( beneficiaryAdditionalReferenceTO.getReferenceMandatory() );
        beneficiaryAdditionalReferenceTO1.setClassification( beneficiaryAdditionalReferenceTO.getClassification() );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( beneficiaryAdditionalReferenceTO.getValidationResponse() );
        beneficiaryAdditionalReferenceTO1.setActualHintText( beneficiaryAdditionalReferenceTO.getActualHintText() );
        beneficiaryAdditionalReferenceTO1.setHintText2( beneficiaryAdditionalReferenceTO.getHintText2() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() );

        return beneficiaryAdditionalReferenceTO1;
    }

    /**
     * List form of the additional-reference conversion, presized to the source and keeping null
     * entries.
     */
    protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a string-keyed map of nested additional-reference lists. Capacity is max(size /
     * 0.75 + 1, 16), leaving room for every entry under HashMap's default 0.75 load factor: 12
     * entries give 17, 3 entries give 16. Keys are the same String objects; each value is rebuilt
     * by the list-object converter that called this method, so nesting is walked recursively, and
     * a map leading back to an enclosing list would recurse until the stack overflows. A HashMap
     * does not keep the source's key order.
     */
    protected Map<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( java.util.Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Rebuilds an additional-reference list object. Paging values are copied, reference entries
     * rebuilt, the validation value passed through map, and the nested reference map rebuilt by
     * the method above; the two methods call each other, so depth follows the source's nesting.
     */
    protected za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        // Long.valueOf makes the biller id a Long so that the Long-taking map overload converts
        // it.
        beneficiaryAdditionalReferenceListTO1.setBillerId( map( Long.valueOf( beneficiaryAdditionalReferenceListTO.getBillerId() ) ) );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( map( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() ) );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    /**
     * Rebuilds a counterparties detail as a debtor-service detail with the same rules as the
     * debtor detail conversion: entity, customer and biller keys through map, addresses, alert
     * list and additional references rebuilt, everything else shared.
     */
    protected CounterPartyDetailTO counterPartyDetailTOToCounterPartyDetailTO(za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO) {
        if ( counterPartyDetailTO == null ) {
            return null;
        }

        CounterPartyDetailTO counterPartyDetailTO1 = new CounterPartyDetailTO();

        counterPartyDetailTO1.setShortName( counterPartyDetailTO.getShortName() );
        counterPartyDetailTO1.setShortNameKey( counterPartyDetailTO.getShortNameKey() );
        counterPartyDetailTO1.setBillerBic( counterPartyDetailTO.getBillerBic() );
        counterPartyDetailTO1.setAllowDirectAccountPaymentFlag( counterPartyDetailTO.getAllowDirectAccountPaymentFlag() );
        counterPartyDetailTO1.setBillerFxAllowed( counterPartyDetailTO.getBillerFxAllowed() );
        counterPartyDetailTO1.setIdentificationType( counterPartyDetailTO.getIdentificationType() );
        counterPartyDetailTO1.setNationality( counterPartyDetailTO.getNationality() );
        counterPartyDetailTO1.setEntityType( counterPartyDetailTO.getEntityType() );
        counterPartyDetailTO1.setPaymentCategory( counterPartyDetailTO.getPaymentCategory() );
        counterPartyDetailTO1.setPaymentType( counterPartyDetailTO.getPaymentType() );
        counterPartyDetailTO1.setSurname( counterPartyDetailTO.getSurname() );
        counterPartyDetailTO1.setCurrency( counterPartyDetailTO.getCurrency() );
        counterPartyDetailTO1.setEntityKey( map( counterPartyDetailTO.getEntityKey() ) );
        counterPartyDetailTO1.setCounterPartyName( counterPartyDetailTO.getCounterPartyName() );
        counterPartyDetailTO1.setReferenceIDX( counterPartyDetailTO.getReferenceIDX() );
        counterPartyDetailTO1.setClassification( counterPartyDetailTO.getClassification() );
        counterPartyDetailTO1.setAccountNumber( counterPartyDetailTO.getAccountNumber() );
        counterPartyDetailTO1.setBankName( counterPartyDetailTO.getBankName() );
        counterPartyDetailTO1.setIban( counterPartyDetailTO.getIban() );
        counterPartyDetailTO1.setStatusCode( counterPartyDetailTO.getStatusCode() );
        counterPartyDetailTO1.setStatusDesc( counterPartyDetailTO.getStatusDesc() );
        counterPartyDetailTO1.setBicSwiftCode( counterPartyDetailTO.getBicSwiftCode() );
        counterPartyDetailTO1.setBranchSortCode( counterPartyDetailTO.getBranchSortCode() );
        counterPartyDetailTO1.setCountryCode( counterPartyDetailTO.getCountryCode() );
        counterPartyDetailTO1.setBankCountryCode( counterPartyDetailTO.getBankCountryCode() );
        counterPartyDetailTO1.setIntermediaryBank( counterPartyDetailTO.getIntermediaryBank() );
        counterPartyDetailTO1.setIntermediaryBankCode( counterPartyDetailTO.getIntermediaryBankCode() );
        counterPartyDetailTO1.setIntermediaryBankCity( counterPartyDetailTO.getIntermediaryBankCity() );
        counterPartyDetailTO1.setCounterPartyReference( counterPartyDetailTO.getCounterPartyReference() );
        counterPartyDetailTO1.setTransactionLimit( counterPartyDetailTO.getTransactionLimit() );
        counterPartyDetailTO1.setTransactionLimitCurrency( counterPartyDetailTO.getTransactionLimitCurrency() );
        counterPartyDetailTO1.setAccountIbanNumber( counterPartyDetailTO.getAccountIbanNumber() );
        counterPartyDetailTO1.setCapturer( counterPartyDetailTO.getCapturer() );
        counterPartyDetailTO1.setCustomerKey( map( counterPartyDetailTO.getCustomerKey() ) );
        counterPartyDetailTO1.setCreationDate( counterPartyDetailTO.getCreationDate() );
        counterPartyDetailTO1.setCounterPartyAddress( addressTOToAddressTO( counterPartyDetailTO.getCounterPartyAddress() ) );
        counterPartyDetailTO1.setBankAddress( addressTOToAddressTO( counterPartyDetailTO.getBankAddress() ) );
        counterPartyDetailTO1.setCollectionTypeNames( counterPartyDetailTO.getCollectionTypeNames() );
        counterPartyDetailTO1.setOriginatingChannel( counterPartyDetailTO.getOriginatingChannel() );
        counterPartyDetailTO1.setAuthoriseStatus( counterPartyDetailTO.getAuthoriseStatus() );
        counterPartyDetailTO1.setAction( counterPartyDetailTO.getAction() );
        counterPartyDetailTO1.setMandateType( counterPartyDetailTO.getMandateType() );
        counterPartyDetailTO1.setAuthorizername( counterPartyDetailTO.getAuthorizername() );
        counterPartyDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( counterPartyDetailTO.getAlertDetailsListTO() ) );
        counterPartyDetailTO1.setCdiNumber( counterPartyDetailTO.getCdiNumber() );
        counterPartyDetailTO1.setAccountType( counterPartyDetailTO.getAccountType() );
        counterPartyDetailTO1.setAccountTypeDesc( counterPartyDetailTO.getAccountTypeDesc() );
        counterPartyDetailTO1.setAddressLine1( counterPartyDetailTO.getAddressLine1() );
        counterPartyDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        counterPartyDetailTO1.setAddressLine2( counterPartyDetailTO.getAddressLine2() );
        counterPartyDetailTO1.setCity( counterPartyDetailTO.getCity() );
        counterPartyDetailTO1.setState( counterPartyDetailTO.getState() );
        counterPartyDetailTO1.setSubrub( counterPartyDetailTO.getSubrub() );
        counterPartyDetailTO1.setCountry( counterPartyDetailTO.getCountry() );
        counterPartyDetailTO1.setZipCode( counterPartyDetailTO.getZipCode() );
        counterPartyDetailTO1.setBillerChannelsAvailable( counterPartyDetailTO.getBillerChannelsAvailable() );
        counterPartyDetailTO1.setGender( counterPartyDetailTO.getGender() );
        counterPartyDetailTO1.setBillerId( map( counterPartyDetailTO.getBillerId() ) );
        counterPartyDetailTO1.setCinNumber( counterPartyDetailTO.getCinNumber() );
        counterPartyDetailTO1.setIdentificationNumber( counterPartyDetailTO.getIdentificationNumber() );
        counterPartyDetailTO1.setPassportCountry( counterPartyDetailTO.getPassportCountry() );
        counterPartyDetailTO1.setSecondReference( counterPartyDetailTO.getSecondReference() );
        counterPartyDetailTO1.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
        counterPartyDetailTO1.setResidencyStatus( counterPartyDetailTO.getResidencyStatus() );
        counterPartyDetailTO1.setAccountGroup( counterPartyDetailTO.getAccountGroup() );
        counterPartyDetailTO1.setCustomerNumber( counterPartyDetailTO.getCustomerNumber() );

        return counterPartyDetailTO1;
    }

    /**
     * List form of the counterparty-detail conversion, feeding the counterparty list of the
     * debtor-service page.
     */
    protected List<CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyDetailTO> list1 = new ArrayList<CounterPartyDetailTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO : list ) {
            list1.add( counterPartyDetailTOToCounterPartyDetailTO( counterPartyDetailTO ) );
        }

        return list1;
    }

    /**
     * Converts payments debtor details by calling the public map(DebtorDetailTO) overload for each
     * entry, so a subclass that overrides that overload changes these list results as well.
     */
    protected List<DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList(List<za.co.sb.payments.to.debtors.DebtorDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorDetailTO> list1 = new ArrayList<DebtorDetailTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO : list ) {
            list1.add( map( debtorDetailTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a payments beneficiary detail in the debtor-service type. Beyond the
     * counterparty-detail values it also shares the payment profiles, CDI number and instrument
     * classification.
     */
    protected BeneficiaryDetailTO beneficiaryDetailTOToBeneficiaryDetailTO(za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO) {
        if ( beneficiaryDetailTO == null ) {
            return null;
        }

        BeneficiaryDetailTO beneficiaryDetailTO1 = new BeneficiaryDetailTO();

        beneficiaryDetailTO1.setShortName( beneficiaryDetailTO.getShortName() );
        beneficiaryDetailTO1.setShortNameKey( beneficiaryDetailTO.getShortNameKey() );
        beneficiaryDetailTO1.setBillerBic( beneficiaryDetailTO.getBillerBic() );
        beneficiaryDetailTO1.setAllowDirectAccountPaymentFlag( beneficiaryDetailTO.getAllowDirectAccountPaymentFlag() );
        beneficiaryDetailTO1.setBillerFxAllowed( beneficiaryDetailTO.getBillerFxAllowed() );
        beneficiaryDetailTO1.setIdentificationType( beneficiaryDetailTO.getIdentificationType() );
        beneficiaryDetailTO1.setNationality( beneficiaryDetailTO.getNationality() );
        beneficiaryDetailTO1.setEntityType( beneficiaryDetailTO.getEntityType() );
        beneficiaryDetailTO1.setPaymentCategory( beneficiaryDetailTO.getPaymentCategory() );
        beneficiaryDetailTO1.setPaymentType( beneficiaryDetailTO.getPaymentType() );
        beneficiaryDetailTO1.setSurname( beneficiaryDetailTO.getSurname() );
        beneficiaryDetailTO1.setCurrency( beneficiaryDetailTO.getCurrency() );
        beneficiaryDetailTO1.setEntityKey( map( beneficiaryDetailTO.getEntityKey() ) );
        beneficiaryDetailTO1.setCounterPartyName( beneficiaryDetailTO.getCounterPartyName() );
        beneficiaryDetailTO1.setReferenceIDX( beneficiaryDetailTO.getReferenceIDX() );
        beneficiaryDetailTO1.setClassification( beneficiaryDetailTO.getClassification() );
        beneficiaryDetailTO1.setAccountNumber( beneficiaryDetailTO.getAccountNumber() );
        beneficiaryDetailTO1.setBankName( beneficiaryDetailTO.getBankName() );
        beneficiaryDetailTO1.setIban( beneficiaryDetailTO.getIban() );
        beneficiaryDetailTO1.setStatusCode( beneficiaryDetailTO.getStatusCode() );
        beneficiaryDetailTO1.setStatusDesc( beneficiaryDetailTO.getStatusDesc() );
        beneficiaryDetailTO1.setBicSwiftCode( beneficiaryDetailTO.getBicSwiftCode() );
        beneficiaryDetailTO1.setBranchSortCode( beneficiaryDetailTO.getBranchSortCode() );
        beneficiaryDetailTO1.setCountryCode( beneficiaryDetailTO.getCountryCode() );
        beneficiaryDetailTO1.setBankCountryCode( beneficiaryDetailTO.getBankCountryCode() );
        beneficiaryDetailTO1.setIntermediaryBank( beneficiaryDetailTO.getIntermediaryBank() );
        beneficiaryDetailTO1.setIntermediaryBankCode( beneficiaryDetailTO.getIntermediaryBankCode() );
        beneficiaryDetailTO1.setIntermediaryBankCity( beneficiaryDetailTO.getIntermediaryBankCity() );
        beneficiaryDetailTO1.setCounterPartyReference( beneficiaryDetailTO.getCounterPartyReference() );
        beneficiaryDetailTO1.setTransactionLimit( beneficiaryDetailTO.getTransactionLimit() );
        beneficiaryDetailTO1.setTransactionLimitCurrency( beneficiaryDetailTO.getTransactionLimitCurrency() );
        beneficiaryDetailTO1.setAccountIbanNumber( beneficiaryDetailTO.getAccountIbanNumber() );
        beneficiaryDetailTO1.setCapturer( beneficiaryDetailTO.getCapturer() );
        beneficiaryDetailTO1.setCustomerKey( map( beneficiaryDetailTO.getCustomerKey() ) );
        beneficiaryDetailTO1.setCreationDate( beneficiaryDetailTO.getCreationDate() );
        beneficiaryDetailTO1.setCounterPartyAddress( addressTOToAddressTO( beneficiaryDetailTO.getCounterPartyAddress() ) );
        beneficiaryDetailTO1.setBankAddress( addressTOToAddressTO( beneficiaryDetailTO.getBankAddress() ) );
        beneficiaryDetailTO1.setCollectionTypeNames( beneficiaryDetailTO.getCollectionTypeNames() );
        beneficiaryDetailTO1.setOriginatingChannel( beneficiaryDetailTO.getOriginatingChannel() );
        beneficiaryDetailTO1.setAuthoriseStatus( beneficiaryDetailTO.getAuthoriseStatus() );
        beneficiaryDetailTO1.setAction( beneficiaryDetailTO.getAction() );
        beneficiaryDetailTO1.setMandateType( beneficiaryDetailTO.getMandateType() );
        beneficiaryDetailTO1.setAuthorizername( beneficiaryDetailTO.getAuthorizername() );
        beneficiaryDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( beneficiaryDetailTO.getAlertDetailsListTO() ) );
        beneficiaryDetailTO1.setAccountType( beneficiaryDetailTO.getAccountType() );
        beneficiaryDetailTO1.setAccountTypeDesc( beneficiaryDetailTO.getAccountTypeDesc() );
        beneficiaryDetailTO1.setAddressLine1( beneficiaryDetailTO.getAddressLine1() );
        beneficiaryDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( beneficiaryDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryDetailTO1.setAddressLine2( beneficiaryDetailTO.getAddressLine2() );
        beneficiaryDetailTO1.setCity( beneficiaryDetailTO.getCity() );
        beneficiaryDetailTO1.setState( beneficiaryDetailTO.getState() );
        beneficiaryDetailTO1.setSubrub( beneficiaryDetailTO.getSubrub() );
        beneficiaryDetailTO1.setCountry( beneficiaryDetailTO.getCountry() );
        beneficiaryDetailTO1.setZipCode( beneficiaryDetailTO.getZipCode() );
        beneficiaryDetailTO1.setBillerChannelsAvailable( beneficiaryDetailTO.getBillerChannelsAvailable() );
        beneficiaryDetailTO1.setGender( beneficiaryDetailTO.getGender() );
        beneficiaryDetailTO1.setBillerId( map( beneficiaryDetailTO.getBillerId() ) );
        beneficiaryDetailTO1.setCinNumber( beneficiaryDetailTO.getCinNumber() );
        beneficiaryDetailTO1.setIdentificationNumber( beneficiaryDetailTO.getIdentificationNumber() );
        beneficiaryDetailTO1.setPassportCountry( beneficiaryDetailTO.getPassportCountry() );
        beneficiaryDetailTO1.setSecondReference( beneficiaryDetailTO.getSecondReference() );
        beneficiaryDetailTO1.setCutOffBreached( beneficiaryDetailTO.isCutOffBreached() );
        beneficiaryDetailTO1.setResidencyStatus( beneficiaryDetailTO.getResidencyStatus() );
        beneficiaryDetailTO1.setAccountGroup( beneficiaryDetailTO.getAccountGroup() );
        beneficiaryDetailTO1.setCustomerNumber( beneficiaryDetailTO.getCustomerNumber() );
        beneficiaryDetailTO1.setPaymentProfiles( beneficiaryDetailTO.getPaymentProfiles() );
        beneficiaryDetailTO1.setCdiNumber( beneficiaryDetailTO.getCdiNumber() );
        beneficiaryDetailTO1.setInsClassification( beneficiaryDetailTO.getInsClassification() );

        return beneficiaryDetailTO1;
    }

    /**
     * List form of the beneficiary-detail conversion, used for the unused-beneficiary list of the
     * counterparty page.
     */
    protected List<BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryDetailTO> list1 = new ArrayList<BeneficiaryDetailTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO : list ) {
            list1.add( beneficiaryDetailTOToBeneficiaryDetailTO( beneficiaryDetailTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a debtor-service address in the common type, the reverse of addressTOToAddressTO
     * with the same twelve values, all shared.
     */
    protected za.co.sb.payments.common.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.AddressTO addressTO1 = new za.co.sb.payments.common.to.AddressTO();

        addressTO1.setAddressLine1( addressTO.getAddressLine1() );
        addressTO1.setAddressLine2( addressTO.getAddressLine2() );
        addressTO1.setAddressLine3( addressTO.getAddressLine3() );
        addressTO1.setAddressLine4( addressTO.getAddressLine4() );
        addressTO1.setAddressLine5( addressTO.getAddressLine5() );
        addressTO1.setStreetName( addressTO.getStreetName() );
        addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
        addressTO1.setPostalCode( addressTO.getPostalCode() );
        addressTO1.setTownName( addressTO.getTownName() );
        addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
        addressTO1.setCountryCode( addressTO.getCountryCode() );
        addressTO1.setSubUrb( addressTO.getSubUrb() );

        return addressTO1;
    }

    /**
     * Rebuilds a debtor-service audit-trail entry in the counterparties type, the reverse of the
     * unsuffixed entry converter, again sending message category and parameters through map.
     */
    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( map( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        counterPartyAuditTrailTO1.setParameters( map( counterPartyAuditTrailTO.getParameters() ) );
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    /**
     * Rebuilds debtor-service audit-trail entries in the counterparties type; it is the reverse of
     * the public mapAuditTrailList even though the pair's names do not show the direction.
     */
    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    /**
     * Reverse of the counterparties-to-debtor-service summary change conversion, sharing the same
     * four values.
     */
    protected za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    /**
     * List form used by map(DebtorCRUDTO) for the record's audit summary changes.
     */
    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a debtor-service mandate detail in the payments type, sending the same four keyed
     * values through map as the forward conversion.
     */
    protected za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.to.debtors.DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( map( debtorMandateDetailsTO.getDebitDay() ) );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( map( debtorMandateDetailsTO.getVersion() ) );
        debtorMandateDetailsTO1.setDebtorKey( map( debtorMandateDetailsTO.getDebtorKey() ) );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    /**
     * List form used twice by map(DebtorCRUDTO), for mandate details and for mandates captured
     * during creation.
     */
    protected List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(List<DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorMandateDetailsTO>( list.size() );
        for ( DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO1( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    /**
     * Turns a debtor-service mandate back into a Mozambique mandate, the reverse of
     * debtorMozambiqueMandateTOToDebtorMandateTO with the same seven values.
     */
    protected DebtorMozambiqueMandateTO debtorMandateTOToDebtorMozambiqueMandateTO(DebtorMandateTO debtorMandateTO) {
        if ( debtorMandateTO == null ) {
            return null;
        }

        DebtorMozambiqueMandateTO debtorMozambiqueMandateTO = new DebtorMozambiqueMandateTO();

        debtorMozambiqueMandateTO.setEntityKey( map( debtorMandateTO.getEntityKey() ) );
        debtorMozambiqueMandateTO.setDebtorCode( debtorMandateTO.getDebtorCode() );
        debtorMozambiqueMandateTO.setMandateID( debtorMandateTO.getMandateID() );
        debtorMozambiqueMandateTO.setInvoiceBeginDate( debtorMandateTO.getInvoiceBeginDate() );
        debtorMozambiqueMandateTO.setInvoiceEndDate( debtorMandateTO.getInvoiceEndDate() );
        debtorMozambiqueMandateTO.setObservation( debtorMandateTO.getObservation() );
        debtorMozambiqueMandateTO.setVersion( map( debtorMandateTO.getVersion() ) );

        return debtorMozambiqueMandateTO;
    }

    /**
     * List form used for the debtor record's Mozambique mandates and for the mandate list page
     * going toward the payments side.
     */
    protected List<DebtorMozambiqueMandateTO> debtorMandateTOListToDebtorMozambiqueMandateTOList(List<DebtorMandateTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMozambiqueMandateTO> list1 = new ArrayList<DebtorMozambiqueMandateTO>( list.size() );
        for ( DebtorMandateTO debtorMandateTO : list ) {
            list1.add( debtorMandateTOToDebtorMozambiqueMandateTO( debtorMandateTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a debtor-service payment profile in the common type, the reverse of the unsuffixed
     * profile converter.
     */
    protected CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO1(za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        CustomerPaymentProfileTO customerPaymentProfileTO1 = new CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( map( customerPaymentProfileTO.getEntityKey() ) );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    /**
     * Rebuilds debtor-service profiles as common-type profiles; used for linked collection
     * profiles, batch collection types and three of the four payment profile lists, presized and
     * order-keeping.
     */
    protected List<CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(List<za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentProfileTO> list1 = new ArrayList<CustomerPaymentProfileTO>( list.size() );
        for ( za.co.sb.payments.debtorservice.to.CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
            list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO1( customerPaymentProfileTO ) );
        }

        return list1;
    }

    /**
     * Protected conversion methods that copy debtor collection history, field details,
     * audit records, address, counterparty audit and mandate data into the
     * collection-service and debtors transfer objects, plus their list equivalents.
     */
	protected za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(
			DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		// Used by map(DebtorCRUDTO) for the record's collection history; the collection id passes
		// through map and the other seventeen values are shared.
		if (debtorCollectionHistoryTO == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO();

		debtorCollectionHistoryTO1.setCollectionId(map(debtorCollectionHistoryTO.getCollectionId()));
		debtorCollectionHistoryTO1.setDate(debtorCollectionHistoryTO.getDate());
		debtorCollectionHistoryTO1.setAmount(debtorCollectionHistoryTO.getAmount());
		debtorCollectionHistoryTO1.setCurrency(debtorCollectionHistoryTO.getCurrency());
		debtorCollectionHistoryTO1.setStatus(debtorCollectionHistoryTO.getStatus());
		debtorCollectionHistoryTO1.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
		debtorCollectionHistoryTO1.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
		debtorCollectionHistoryTO1.setAction(debtorCollectionHistoryTO.getAction());
		debtorCollectionHistoryTO1.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
		debtorCollectionHistoryTO1.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
		debtorCollectionHistoryTO1.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
		debtorCollectionHistoryTO1.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
		debtorCollectionHistoryTO1.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
		debtorCollectionHistoryTO1.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
		debtorCollectionHistoryTO1.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
		debtorCollectionHistoryTO1.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
		debtorCollectionHistoryTO1.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
		debtorCollectionHistoryTO1.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

		return debtorCollectionHistoryTO1;
	}

	/**
	 * List form of the history conversion above, presized to the source count and keeping null
	 * entries.
	 */
	protected List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(
			List<DebtorCollectionHistoryTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO>(
				list.size());
		for (DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
			list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(debtorCollectionHistoryTO));
		}

		return list1;
	}

	/**
	 * Reverse of the unsuffixed field-change copy; field name and from and to values stay shared.
	 */
	protected za.co.sb.payments.to.debtors.FieldDetails fieldDetailsToFieldDetails1(FieldDetails fieldDetails) {
		if (fieldDetails == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.FieldDetails fieldDetails1 = new za.co.sb.payments.to.debtors.FieldDetails();

		fieldDetails1.setFieldName(fieldDetails.getFieldName());
		fieldDetails1.setValueFrom(fieldDetails.getValueFrom());
		fieldDetails1.setValueTo(fieldDetails.getValueTo());

		return fieldDetails1;
	}

	/**
	 * Rebuilds field-change lists in the payments type, for added and removed collection types and
	 * inside each updated audit.
	 */
	protected List<za.co.sb.payments.to.debtors.FieldDetails> fieldDetailsListToFieldDetailsList1(
			List<FieldDetails> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.FieldDetails> list1 = new ArrayList<za.co.sb.payments.to.debtors.FieldDetails>(
				list.size());
		for (FieldDetails fieldDetails : list) {
			list1.add(fieldDetailsToFieldDetails1(fieldDetails));
		}

		return list1;
	}

	/**
	 * Rebuilds a debtor-service updated audit in the payments type, including its nested
	 * field-change list.
	 */
	protected za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit1(
			DebtorUpdatedAudit debtorUpdatedAudit) {
		if (debtorUpdatedAudit == null) {
			return null;
		}

		za.co.sb.payments.to.debtors.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.to.debtors.DebtorUpdatedAudit();

		debtorUpdatedAudit1.setUpdatedBy(debtorUpdatedAudit.getUpdatedBy());
		debtorUpdatedAudit1.setUpdatedDateTime(debtorUpdatedAudit.getUpdatedDateTime());
		debtorUpdatedAudit1.setAuthorisedDateTime(debtorUpdatedAudit.getAuthorisedDateTime());
		debtorUpdatedAudit1.setAuthorisedBy(debtorUpdatedAudit.getAuthorisedBy());
		debtorUpdatedAudit1.setFieldDetailsList(fieldDetailsListToFieldDetailsList1(debtorUpdatedAudit.getFieldDetailsList()));

		return debtorUpdatedAudit1;
	}

	/**
	 * List form of the updated-audit conversion toward the payments type.
	 */
	protected List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList1(
			List<DebtorUpdatedAudit> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.debtors.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorUpdatedAudit>(
				list.size());
		for (DebtorUpdatedAudit debtorUpdatedAudit : list) {
			list1.add(debtorUpdatedAuditToDebtorUpdatedAudit1(debtorUpdatedAudit));
		}

		return list1;
	}

	/**
	 * Rebuilds a debtor-service address in the collection-service address type with the same
	 * twelve values; used only by mapDebtorCrudTO.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.AddressTO addressTOToAddressTO2(
			AddressTO addressTO) {
		if (addressTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.AddressTO addressTO1 = new za.co.sb.payments.collectionservice.cva.to.AddressTO();

		addressTO1.setAddressLine1(addressTO.getAddressLine1());
		addressTO1.setAddressLine2(addressTO.getAddressLine2());
		addressTO1.setAddressLine3(addressTO.getAddressLine3());
		addressTO1.setAddressLine4(addressTO.getAddressLine4());
		addressTO1.setAddressLine5(addressTO.getAddressLine5());
		addressTO1.setStreetName(addressTO.getStreetName());
		addressTO1.setBuildingNumber(addressTO.getBuildingNumber());
		addressTO1.setPostalCode(addressTO.getPostalCode());
		addressTO1.setTownName(addressTO.getTownName());
		addressTO1.setCountrySubDivision(addressTO.getCountrySubDivision());
		addressTO1.setCountryCode(addressTO.getCountryCode());
		addressTO1.setSubUrb(addressTO.getSubUrb());

		return addressTO1;
	}

	/**
	 * Rebuilds a debtor-service audit-trail entry in the collection-service type; message category
	 * and parameters pass through map overloads picked by declared type.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(
			za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
		if (counterPartyAuditTrailTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO();

		counterPartyAuditTrailTO1.setMsgSubCategory(counterPartyAuditTrailTO.getMsgSubCategory());
		counterPartyAuditTrailTO1.setMsgCategory(map(counterPartyAuditTrailTO.getMsgCategory()));
		counterPartyAuditTrailTO1.setMsgDomain(counterPartyAuditTrailTO.getMsgDomain());
		counterPartyAuditTrailTO1.setParameters(map(counterPartyAuditTrailTO.getParameters()));
		counterPartyAuditTrailTO1.setDateAndTime(counterPartyAuditTrailTO.getDateAndTime());
		counterPartyAuditTrailTO1.setUserName(counterPartyAuditTrailTO.getUserName());
		counterPartyAuditTrailTO1.setEvent(counterPartyAuditTrailTO.getEvent());
		counterPartyAuditTrailTO1.setDescription(counterPartyAuditTrailTO.getDescription());

		return counterPartyAuditTrailTO1;
	}

	/**
	 * List form of the collection-service audit-trail conversion, presized and order-keeping.
	 */
	protected List<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(
			List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditTrailTO>(
				list.size());
		for (za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list) {
			list1.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(counterPartyAuditTrailTO));
		}

		return list1;
	}

	/**
	 * Rebuilds an audit summary change in the collection-service type, sharing its four values.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(
			CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
		if (counterPartyAuditSummaryChangeTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO();

		counterPartyAuditSummaryChangeTO1.setUpdatedDate(counterPartyAuditSummaryChangeTO.getUpdatedDate());
		counterPartyAuditSummaryChangeTO1.setFieldName(counterPartyAuditSummaryChangeTO.getFieldName());
		counterPartyAuditSummaryChangeTO1.setOriginalValue(counterPartyAuditSummaryChangeTO.getOriginalValue());
		counterPartyAuditSummaryChangeTO1.setUpdatedValue(counterPartyAuditSummaryChangeTO.getUpdatedValue());

		return counterPartyAuditSummaryChangeTO1;
	}

	/**
	 * List form of the collection-service summary change conversion.
	 */
	protected List<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(
			List<CounterPartyAuditSummaryChangeTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.CounterPartyAuditSummaryChangeTO>(
				list.size());
		for (CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list) {
			list1.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(counterPartyAuditSummaryChangeTO));
		}

		return list1;
	}

	/**
	 * Rebuilds a debtor-service mandate detail in the collection-service type; the entity key,
	 * debit day, version and debtor key go through map.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO2(
			DebtorMandateDetailsTO debtorMandateDetailsTO) {
		if (debtorMandateDetailsTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO();

		debtorMandateDetailsTO1.setEntityKey(map(debtorMandateDetailsTO.getEntityKey()));
		debtorMandateDetailsTO1.setMandateId(debtorMandateDetailsTO.getMandateId());
		debtorMandateDetailsTO1.setMandateType(debtorMandateDetailsTO.getMandateType());
		debtorMandateDetailsTO1.setFrequency(debtorMandateDetailsTO.getFrequency());
		debtorMandateDetailsTO1.setBeginDate(debtorMandateDetailsTO.getBeginDate());
		debtorMandateDetailsTO1.setEndDate(debtorMandateDetailsTO.getEndDate());
		debtorMandateDetailsTO1.setDebitDay(map(debtorMandateDetailsTO.getDebitDay()));
		debtorMandateDetailsTO1.setMinAmount(debtorMandateDetailsTO.getMinAmount());
		debtorMandateDetailsTO1.setMaxAmount(debtorMandateDetailsTO.getMaxAmount());
		debtorMandateDetailsTO1.setFixedAmount(debtorMandateDetailsTO.getFixedAmount());
		debtorMandateDetailsTO1.setCurrency(debtorMandateDetailsTO.getCurrency());
		debtorMandateDetailsTO1.setStatus(debtorMandateDetailsTO.getStatus());
		debtorMandateDetailsTO1.setVersion(map(debtorMandateDetailsTO.getVersion()));
		debtorMandateDetailsTO1.setDebtorKey(map(debtorMandateDetailsTO.getDebtorKey()));
		debtorMandateDetailsTO1.setIsEarMarked(debtorMandateDetailsTO.getIsEarMarked());
		debtorMandateDetailsTO1.setAction(debtorMandateDetailsTO.getAction());
		debtorMandateDetailsTO1.setErrorReason(debtorMandateDetailsTO.getErrorReason());
		debtorMandateDetailsTO1.setBeginDateStr(debtorMandateDetailsTO.getBeginDateStr());
		debtorMandateDetailsTO1.setEndDateStr(debtorMandateDetailsTO.getEndDateStr());
		debtorMandateDetailsTO1.setInactiveReason(debtorMandateDetailsTO.getInactiveReason());

		return debtorMandateDetailsTO1;
	}

	/**
	 * List form used by mapDebtorCrudTO for both mandate lists, producing two independent lists.
	 */
	protected List<za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList2(
			List<DebtorMandateDetailsTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.DebtorMandateDetailsTO>(
				list.size());
		for (DebtorMandateDetailsTO debtorMandateDetailsTO : list) {
			list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO2(debtorMandateDetailsTO));
		}

		return list1;
	}

	/**
	 * Rebuilds a debtor-service history entry in the collection-service type; only the collection
	 * id goes through map.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(
			DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
		if (debtorCollectionHistoryTO == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO();

		debtorCollectionHistoryTO1.setCollectionId(map(debtorCollectionHistoryTO.getCollectionId()));
		debtorCollectionHistoryTO1.setDate(debtorCollectionHistoryTO.getDate());
		debtorCollectionHistoryTO1.setAmount(debtorCollectionHistoryTO.getAmount());
		debtorCollectionHistoryTO1.setCurrency(debtorCollectionHistoryTO.getCurrency());
		debtorCollectionHistoryTO1.setStatus(debtorCollectionHistoryTO.getStatus());
		debtorCollectionHistoryTO1.setCustomerName(debtorCollectionHistoryTO.getCustomerName());
		debtorCollectionHistoryTO1.setCustomerId(debtorCollectionHistoryTO.getCustomerId());
		debtorCollectionHistoryTO1.setAction(debtorCollectionHistoryTO.getAction());
		debtorCollectionHistoryTO1.setAuthoriseStatus(debtorCollectionHistoryTO.getAuthoriseStatus());
		debtorCollectionHistoryTO1.setDebtorCode(debtorCollectionHistoryTO.getDebtorCode());
		debtorCollectionHistoryTO1.setDebtorName(debtorCollectionHistoryTO.getDebtorName());
		debtorCollectionHistoryTO1.setDebtorCountry(debtorCollectionHistoryTO.getDebtorCountry());
		debtorCollectionHistoryTO1.setDebtorAddressLine1(debtorCollectionHistoryTO.getDebtorAddressLine1());
		debtorCollectionHistoryTO1.setDebtorAddressLine2(debtorCollectionHistoryTO.getDebtorAddressLine2());
		debtorCollectionHistoryTO1.setDebtorAddressLine3(debtorCollectionHistoryTO.getDebtorAddressLine3());
		debtorCollectionHistoryTO1.setDebtorReference(debtorCollectionHistoryTO.getDebtorReference());
		debtorCollectionHistoryTO1.setDebtorAuthoriseStatus(debtorCollectionHistoryTO.getDebtorAuthoriseStatus());
		debtorCollectionHistoryTO1.setDebtorAction(debtorCollectionHistoryTO.getDebtorAction());

		return debtorCollectionHistoryTO1;
	}

	/**
	 * List form of the collection-service history conversion.
	 */
	protected List<za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList2(
			List<DebtorCollectionHistoryTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.DebtorCollectionHistoryTO>(
				list.size());
		for (DebtorCollectionHistoryTO debtorCollectionHistoryTO : list) {
			list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO2(debtorCollectionHistoryTO));
		}

		return list1;
	}

	/**
	 * Copies a field change into the collection-service type with shared values.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.FieldDetails fieldDetailsToFieldDetails2(
			FieldDetails fieldDetails) {
		if (fieldDetails == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.FieldDetails fieldDetails1 = new za.co.sb.payments.collectionservice.cva.to.FieldDetails();

		fieldDetails1.setFieldName(fieldDetails.getFieldName());
		fieldDetails1.setValueFrom(fieldDetails.getValueFrom());
		fieldDetails1.setValueTo(fieldDetails.getValueTo());

		return fieldDetails1;
	}

	/**
	 * Rebuilds field-change lists in the collection-service type, for collection type changes and
	 * inside each updated audit.
	 */
	protected List<za.co.sb.payments.collectionservice.cva.to.FieldDetails> fieldDetailsListToFieldDetailsList2(
			List<FieldDetails> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.FieldDetails> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.FieldDetails>(
				list.size());
		for (FieldDetails fieldDetails : list) {
			list1.add(fieldDetailsToFieldDetails2(fieldDetails));
		}

		return list1;
	}

	/**
	 * Rebuilds an updated audit in the collection-service type, rebuilding its nested field
	 * changes with the suffix-2 helper.
	 */
	protected za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit2(
			DebtorUpdatedAudit debtorUpdatedAudit) {
		if (debtorUpdatedAudit == null) {
			return null;
		}

		za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit();

		debtorUpdatedAudit1.setUpdatedBy(debtorUpdatedAudit.getUpdatedBy());
		debtorUpdatedAudit1.setUpdatedDateTime(debtorUpdatedAudit.getUpdatedDateTime());
		debtorUpdatedAudit1.setAuthorisedDateTime(debtorUpdatedAudit.getAuthorisedDateTime());
		debtorUpdatedAudit1.setAuthorisedBy(debtorUpdatedAudit.getAuthorisedBy());
		debtorUpdatedAudit1.setFieldDetailsList(fieldDetailsListToFieldDetailsList2(debtorUpdatedAudit.getFieldDetailsList()));

		return debtorUpdatedAudit1;
	}

	/**
	 * List form of the collection-service updated-audit conversion.
	 */
	protected List<za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList2(
			List<DebtorUpdatedAudit> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.DebtorUpdatedAudit>(
				list.size());
		for (DebtorUpdatedAudit debtorUpdatedAudit : list) {
			list1.add(debtorUpdatedAuditToDebtorUpdatedAudit2(debtorUpdatedAudit));
		}

		return list1;
	}

    /**
     * Rebuilds a payments export row as a debtor-service export row; only the entity key goes
     * through map, matching map(DebtorExportTO) above.
     */
    protected CounterPartyExportTO counterPartyExportTOToCounterPartyExportTO(za.co.sb.payments.to.counterparties.CounterPartyExportTO counterPartyExportTO) {
        if ( counterPartyExportTO == null ) {
            return null;
        }

        CounterPartyExportTO counterPartyExportTO1 = new CounterPartyExportTO();

        counterPartyExportTO1.setEntityKey( map( counterPartyExportTO.getEntityKey() ) );
        counterPartyExportTO1.setReferenceIDX( counterPartyExportTO.getReferenceIDX() );
        counterPartyExportTO1.setCounterPartyName( counterPartyExportTO.getCounterPartyName() );
        counterPartyExportTO1.setAccountNumber( counterPartyExportTO.getAccountNumber() );
        counterPartyExportTO1.setIbanNumber( counterPartyExportTO.getIbanNumber() );
        counterPartyExportTO1.setBankName( counterPartyExportTO.getBankName() );
        counterPartyExportTO1.setBankAddress1( counterPartyExportTO.getBankAddress1() );
        counterPartyExportTO1.setBankAddress2( counterPartyExportTO.getBankAddress2() );
        counterPartyExportTO1.setBankAddress3( counterPartyExportTO.getBankAddress3() );
        counterPartyExportTO1.setBranchNumber( counterPartyExportTO.getBranchNumber() );
        counterPartyExportTO1.setSwiftAddress( counterPartyExportTO.getSwiftAddress() );
        counterPartyExportTO1.setAddress1( counterPartyExportTO.getAddress1() );
        counterPartyExportTO1.setAddress2( counterPartyExportTO.getAddress2() );
        counterPartyExportTO1.setAddress3( counterPartyExportTO.getAddress3() );
        counterPartyExportTO1.setCountry( counterPartyExportTO.getCountry() );
        counterPartyExportTO1.setCounterPartyReference( counterPartyExportTO.getCounterPartyReference() );
        counterPartyExportTO1.setTransactionLimit( counterPartyExportTO.getTransactionLimit() );
        counterPartyExportTO1.setTransactionLimitCurrency( counterPartyExportTO.getTransactionLimitCurrency() );
        counterPartyExportTO1.setOriginatingChannel( counterPartyExportTO.getOriginatingChannel() );
        counterPartyExportTO1.setAuthoriseStatus( counterPartyExportTO.getAuthoriseStatus() );
        counterPartyExportTO1.setAction( counterPartyExportTO.getAction() );
        counterPartyExportTO1.setInstrumentClassification( counterPartyExportTO.getInstrumentClassification() );
        counterPartyExportTO1.setAccountCurrency( counterPartyExportTO.getAccountCurrency() );
        counterPartyExportTO1.setBankTownName( counterPartyExportTO.getBankTownName() );
        counterPartyExportTO1.setBankBranchName( counterPartyExportTO.getBankBranchName() );
        counterPartyExportTO1.setAccountType( counterPartyExportTO.getAccountType() );
        counterPartyExportTO1.setAccountTypeDesc( counterPartyExportTO.getAccountTypeDesc() );
        counterPartyExportTO1.setEntityCategory( counterPartyExportTO.getEntityCategory() );
        counterPartyExportTO1.setSurname( counterPartyExportTO.getSurname() );
        counterPartyExportTO1.setGender( counterPartyExportTO.getGender() );
        counterPartyExportTO1.setIdentificationType( counterPartyExportTO.getIdentificationType() );
        counterPartyExportTO1.setIdentificationNumber( counterPartyExportTO.getIdentificationNumber() );
        counterPartyExportTO1.setPassportCountry( counterPartyExportTO.getPassportCountry() );
        counterPartyExportTO1.setSuburb( counterPartyExportTO.getSuburb() );
        counterPartyExportTO1.setCity( counterPartyExportTO.getCity() );
        counterPartyExportTO1.setPostalCode( counterPartyExportTO.getPostalCode() );
        counterPartyExportTO1.setProvince( counterPartyExportTO.getProvince() );
        counterPartyExportTO1.setNationality( counterPartyExportTO.getNationality() );

        return counterPartyExportTO1;
    }

    /**
     * List form used by the counterparty export page conversion; presized and order-keeping.
     */
    protected List<CounterPartyExportTO> counterPartyExportTOListToCounterPartyExportTOList(List<za.co.sb.payments.to.counterparties.CounterPartyExportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyExportTO> list1 = new ArrayList<CounterPartyExportTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyExportTO counterPartyExportTO : list ) {
            list1.add( counterPartyExportTOToCounterPartyExportTO( counterPartyExportTO ) );
        }

        return list1;
    }

    /**
     * Converts debtor-service records to payments records by calling the public map(DebtorCRUDTO),
     * so the batch results follow any override of that method.
     */
    protected List<za.co.sb.payments.to.debtors.DebtorCRUDTO> debtorCRUDTOListToDebtorCRUDTOList(List<DebtorCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorCRUDTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorCRUDTO>( list.size() );
        for ( DebtorCRUDTO debtorCRUDTO : list ) {
            list1.add( map( debtorCRUDTO ) );
        }

        return list1;
    }

    /**
     * Converts payments records to debtor-service records through the public map(payments
     * DebtorCRUDTO); used by the reverse batch conversion and by all seven import-summary buckets.
     */
    protected List<DebtorCRUDTO> debtorCRUDTOListToDebtorCRUDTOList1(List<za.co.sb.payments.to.debtors.DebtorCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCRUDTO> list1 = new ArrayList<DebtorCRUDTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO : list ) {
            list1.add( map( debtorCRUDTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds one debtor-history query item. The debtor code, name, date range and amount range
     * are shared; the customer key is the only converted value.
     */
    protected DebtorHistoryQueryTO debtorHistoryQueryTOToDebtorHistoryQueryTO(za.co.sb.payments.debtorservice.to.DebtorHistoryQueryTO debtorHistoryQueryTO) {
        if ( debtorHistoryQueryTO == null ) {
            return null;
        }

        DebtorHistoryQueryTO debtorHistoryQueryTO1 = new DebtorHistoryQueryTO();

        debtorHistoryQueryTO1.setDebtorCode( debtorHistoryQueryTO.getDebtorCode() );
        // Long.valueOf turns the customer key into a Long so the Long-taking map overload converts
        // it.
        debtorHistoryQueryTO1.setCustomerkey( map(  Long.valueOf(debtorHistoryQueryTO.getCustomerkey()  ))  );
        debtorHistoryQueryTO1.setDebtorName( debtorHistoryQueryTO.getDebtorName() );
        debtorHistoryQueryTO1.setFromDate( debtorHistoryQueryTO.getFromDate() );
        debtorHistoryQueryTO1.setToDate( debtorHistoryQueryTO.getToDate() );
        debtorHistoryQueryTO1.setFromAmount( debtorHistoryQueryTO.getFromAmount() );
        debtorHistoryQueryTO1.setToAmount( debtorHistoryQueryTO.getToAmount() );

        return debtorHistoryQueryTO1;
    }

    /**
     * List form of the history query conversion, keeping query order and null entries.
     */
    protected List<DebtorHistoryQueryTO> debtorHistoryQueryTOListToDebtorHistoryQueryTOList(List<za.co.sb.payments.debtorservice.to.DebtorHistoryQueryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorHistoryQueryTO> list1 = new ArrayList<DebtorHistoryQueryTO>( list.size() );
        for ( za.co.sb.payments.debtorservice.to.DebtorHistoryQueryTO debtorHistoryQueryTO : list ) {
            list1.add( debtorHistoryQueryTOToDebtorHistoryQueryTO( debtorHistoryQueryTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a collection-history root: paging and debtor, customer and status values are copied
     * and the nested history list is rebuilt.
     */
    protected DebtorCollectionHistoryRootTO debtorCollectionHistoryRootTOToDebtorCollectionHistoryRootTO(za.co.sb.payments.to.debtors.DebtorCollectionHistoryRootTO debtorCollectionHistoryRootTO) {
        if ( debtorCollectionHistoryRootTO == null ) {
            return null;
        }

        DebtorCollectionHistoryRootTO debtorCollectionHistoryRootTO1 = new DebtorCollectionHistoryRootTO();

        debtorCollectionHistoryRootTO1.setPostition( debtorCollectionHistoryRootTO.getPostition() );
        debtorCollectionHistoryRootTO1.setPageSize( debtorCollectionHistoryRootTO.getPageSize() );
        debtorCollectionHistoryRootTO1.setPageCount( debtorCollectionHistoryRootTO.getPageCount() );
        debtorCollectionHistoryRootTO1.setLastPage( debtorCollectionHistoryRootTO.getLastPage() );
        debtorCollectionHistoryRootTO1.setRowCount( debtorCollectionHistoryRootTO.getRowCount() );
        debtorCollectionHistoryRootTO1.setDebtorCode( debtorCollectionHistoryRootTO.getDebtorCode() );
        debtorCollectionHistoryRootTO1.setDebtorName( debtorCollectionHistoryRootTO.getDebtorName() );
        // The nested history list uses the same helper as the debtor record's collection history,
        // so entries are rebuilt one by one.
        debtorCollectionHistoryRootTO1.setDebtorCollectionHistoryList( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(debtorCollectionHistoryRootTO.getDebtorCollectionHistoryList()));
        debtorCollectionHistoryRootTO1.setDebtorCountry( debtorCollectionHistoryRootTO.getDebtorCountry() );
        debtorCollectionHistoryRootTO1.setStatus( debtorCollectionHistoryRootTO.getStatus() );
        debtorCollectionHistoryRootTO1.setDebtorReference( debtorCollectionHistoryRootTO.getDebtorReference() );
        debtorCollectionHistoryRootTO1.setDebtorAddressLine1( debtorCollectionHistoryRootTO.getDebtorAddressLine1() );
        debtorCollectionHistoryRootTO1.setCustomerName( debtorCollectionHistoryRootTO.getCustomerName() );
        debtorCollectionHistoryRootTO1.setCustomerId( debtorCollectionHistoryRootTO.getCustomerId() );
        debtorCollectionHistoryRootTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryRootTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryRootTO1.setDebtorAction( debtorCollectionHistoryRootTO.getDebtorAction() );
        debtorCollectionHistoryRootTO1.setDebtorCount( debtorCollectionHistoryRootTO.getDebtorCount() );
        debtorCollectionHistoryRootTO1.setAction( debtorCollectionHistoryRootTO.getAction() );
        debtorCollectionHistoryRootTO1.setCountryName( debtorCollectionHistoryRootTO.getCountryName() );
        debtorCollectionHistoryRootTO1.setCustomerStatus(debtorCollectionHistoryRootTO.getCustomerStatus());
        debtorCollectionHistoryRootTO1.setTxnStatus(debtorCollectionHistoryRootTO.getTxnStatus());

        return debtorCollectionHistoryRootTO1;
    }

    /**
     * List form of the root conversion, used by the collection-history page conversion.
     */
    protected List<DebtorCollectionHistoryRootTO> debtorCollectionHistoryRootTOListToDebtorCollectionHistoryRootTOList(List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryRootTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCollectionHistoryRootTO> list1 = new ArrayList<DebtorCollectionHistoryRootTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorCollectionHistoryRootTO debtorCollectionHistoryRootTO : list ) {
            list1.add( debtorCollectionHistoryRootTOToDebtorCollectionHistoryRootTO( debtorCollectionHistoryRootTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds an admin account type in the debtor-service type; the capability group key goes
     * through map, the two account flags are copied and the remaining descriptive values are
     * shared.
     */
    protected AccountTypeTO accountTypeTOToAccountTypeTO(za.co.sb.admin.to.account.AccountTypeTO accountTypeTO) {
        if ( accountTypeTO == null ) {
            return null;
        }

        AccountTypeTO accountTypeTO1 = new AccountTypeTO();

        accountTypeTO1.setAccountStatus( accountTypeTO.getAccountStatus() );
        accountTypeTO1.setCurrencyFromAMS( accountTypeTO.getCurrencyFromAMS() );
        accountTypeTO1.setRealTimeErrorCode( accountTypeTO.getRealTimeErrorCode() );
        accountTypeTO1.setOnusAccount( accountTypeTO.isOnusAccount() );
        accountTypeTO1.setValidOffusAccount( accountTypeTO.isValidOffusAccount() );
        accountTypeTO1.setAccountCapabilityGroupKey( map( accountTypeTO.getAccountCapabilityGroupKey()) );
        accountTypeTO1.setAccountTypeCode( accountTypeTO.getAccountTypeCode() );
        accountTypeTO1.setAccountTypeDescription( accountTypeTO.getAccountTypeDescription() );
        accountTypeTO1.setBankgroupID( accountTypeTO.getBankgroupID() );
        accountTypeTO1.setCapabilityGroupType( accountTypeTO.getCapabilityGroupType() );
        accountTypeTO1.setStyle( accountTypeTO.getStyle() );
        accountTypeTO1.setBicCode( accountTypeTO.getBicCode() );

        return accountTypeTO1;
    }

    /**
     * List form of the account-type conversion, presized and order-keeping.
     */
    protected List<AccountTypeTO> accountTypeTOListToAccountTypeTOList(List<za.co.sb.admin.to.account.AccountTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountTypeTO> list1 = new ArrayList<AccountTypeTO>( list.size() );
        for ( za.co.sb.admin.to.account.AccountTypeTO accountTypeTO : list ) {
            list1.add( accountTypeTOToAccountTypeTO( accountTypeTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a debtor-service export row in the payments counterparties type, the reverse of the
     * unsuffixed export converter with the same values.
     */
    protected za.co.sb.payments.to.counterparties.CounterPartyExportTO counterPartyExportTOToCounterPartyExportTO1(CounterPartyExportTO counterPartyExportTO) {
        if ( counterPartyExportTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyExportTO counterPartyExportTO1 = new za.co.sb.payments.to.counterparties.CounterPartyExportTO();

        counterPartyExportTO1.setEntityKey( map( counterPartyExportTO.getEntityKey() ) );
        counterPartyExportTO1.setReferenceIDX( counterPartyExportTO.getReferenceIDX() );
        counterPartyExportTO1.setCounterPartyName( counterPartyExportTO.getCounterPartyName() );
        counterPartyExportTO1.setAccountNumber( counterPartyExportTO.getAccountNumber() );
        counterPartyExportTO1.setIbanNumber( counterPartyExportTO.getIbanNumber() );
        counterPartyExportTO1.setBankName( counterPartyExportTO.getBankName() );
        counterPartyExportTO1.setBankAddress1( counterPartyExportTO.getBankAddress1() );
        counterPartyExportTO1.setBankAddress2( counterPartyExportTO.getBankAddress2() );
        counterPartyExportTO1.setBankAddress3( counterPartyExportTO.getBankAddress3() );
        counterPartyExportTO1.setBranchNumber( counterPartyExportTO.getBranchNumber() );
        counterPartyExportTO1.setSwiftAddress( counterPartyExportTO.getSwiftAddress() );
        counterPartyExportTO1.setAddress1( counterPartyExportTO.getAddress1() );
        counterPartyExportTO1.setAddress2( counterPartyExportTO.getAddress2() );
        counterPartyExportTO1.setAddress3( counterPartyExportTO.getAddress3() );
        counterPartyExportTO1.setCountry( counterPartyExportTO.getCountry() );
        counterPartyExportTO1.setCounterPartyReference( counterPartyExportTO.getCounterPartyReference() );
        counterPartyExportTO1.setTransactionLimit( counterPartyExportTO.getTransactionLimit() );
        counterPartyExportTO1.setTransactionLimitCurrency( counterPartyExportTO.getTransactionLimitCurrency() );
        counterPartyExportTO1.setOriginatingChannel( counterPartyExportTO.getOriginatingChannel() );
        counterPartyExportTO1.setAuthoriseStatus( counterPartyExportTO.getAuthoriseStatus() );
        counterPartyExportTO1.setAction( counterPartyExportTO.getAction() );
        counterPartyExportTO1.setInstrumentClassification( counterPartyExportTO.getInstrumentClassification() );
        counterPartyExportTO1.setAccountCurrency( counterPartyExportTO.getAccountCurrency() );
        counterPartyExportTO1.setBankTownName( counterPartyExportTO.getBankTownName() );
        counterPartyExportTO1.setBankBranchName( counterPartyExportTO.getBankBranchName() );
        counterPartyExportTO1.setAccountType( counterPartyExportTO.getAccountType() );
        counterPartyExportTO1.setAccountTypeDesc( counterPartyExportTO.getAccountTypeDesc() );
        counterPartyExportTO1.setEntityCategory( counterPartyExportTO.getEntityCategory() );
        counterPartyExportTO1.setSurname( counterPartyExportTO.getSurname() );
        counterPartyExportTO1.setGender( counterPartyExportTO.getGender() );
        counterPartyExportTO1.setIdentificationType( counterPartyExportTO.getIdentificationType() );
        counterPartyExportTO1.setIdentificationNumber( counterPartyExportTO.getIdentificationNumber() );
        counterPartyExportTO1.setPassportCountry( counterPartyExportTO.getPassportCountry() );
        counterPartyExportTO1.setSuburb( counterPartyExportTO.getSuburb() );
        counterPartyExportTO1.setCity( counterPartyExportTO.getCity() );
        counterPartyExportTO1.setPostalCode( counterPartyExportTO.getPostalCode() );
        counterPartyExportTO1.setProvince( counterPartyExportTO.getProvince() );
        counterPartyExportTO1.setNationality( counterPartyExportTO.getNationality() );

        return counterPartyExportTO1;
    }


    /**
     * Rebuilds a debtor-service alert in the payments type, with the entity key through map and
     * the rest shared.
     */
    protected za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( map( alertDetailsTO.getEntityKey() ) );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    /**
     * List form of the alert conversion toward the payments type.
     */
    protected List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.AlertDetailsTO>( list.size() );
        for ( AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds an alert list page toward the payments type, copying paging values and rebuilding
     * every alert.
     */
    protected za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    /**
     * Rebuilds a debtor-service additional reference in the payments type; only the entity key
     * goes through map.
     */
    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( map( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( beneficiaryAdditionalReferenceTO.getReferenceDisplay() );
        beneficiaryAdditionalReferenceTO1.setHintText( beneficiaryAdditionalReferenceTO.getHintText() );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( beneficiaryAdditionalReferenceTO.getReferenceMandatory() );
        beneficiaryAdditionalReferenceTO1.setClassification( beneficiaryAdditionalReferenceTO.getClassification() );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( beneficiaryAdditionalReferenceTO.getValidationResponse() );
        beneficiaryAdditionalReferenceTO1.setActualHintText( beneficiaryAdditionalReferenceTO.getActualHintText() );
        beneficiaryAdditionalReferenceTO1.setHintText2( beneficiaryAdditionalReferenceTO.getHintText2() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() );

        return beneficiaryAdditionalReferenceTO1;
    }

    /**
     * List form of the additional-reference conversion toward the payments type.
     */
    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    /**
     * Same map rebuild as the unsuffixed version, in the other direction: capacity max(size / 0.75
     * + 1, 16), keys shared, values rebuilt by the list-object converter that called it, and key
     * order not kept by the HashMap.
     */
    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Rebuilds a debtor-service additional-reference list object in the payments type, recursing
     * through its nested reference map in step with the method above.
     */
    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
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
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        // Long.valueOf makes the biller id a Long before the Long-taking map overload converts it.
        beneficiaryAdditionalReferenceListTO1.setBillerId( map( Long.valueOf( beneficiaryAdditionalReferenceListTO.getBillerId() ) ) );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( map( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() ) );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    /**
     * Rebuilds a debtor-service counterparty detail in the payments type with the suffix-1
     * address, alert and additional-reference helpers.
     */
    protected za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTOToCounterPartyDetailTO1(CounterPartyDetailTO counterPartyDetailTO) {
        if ( counterPartyDetailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO1 = new za.co.sb.payments.to.counterparties.CounterPartyDetailTO();

        counterPartyDetailTO1.setShortName( counterPartyDetailTO.getShortName() );
        counterPartyDetailTO1.setShortNameKey( counterPartyDetailTO.getShortNameKey() );
        counterPartyDetailTO1.setBillerBic( counterPartyDetailTO.getBillerBic() );
        counterPartyDetailTO1.setAllowDirectAccountPaymentFlag( counterPartyDetailTO.getAllowDirectAccountPaymentFlag() );
        counterPartyDetailTO1.setBillerFxAllowed( counterPartyDetailTO.getBillerFxAllowed() );
        counterPartyDetailTO1.setIdentificationType( counterPartyDetailTO.getIdentificationType() );
        counterPartyDetailTO1.setNationality( counterPartyDetailTO.getNationality() );
        counterPartyDetailTO1.setEntityType( counterPartyDetailTO.getEntityType() );
        counterPartyDetailTO1.setPaymentCategory( counterPartyDetailTO.getPaymentCategory() );
        counterPartyDetailTO1.setPaymentType( counterPartyDetailTO.getPaymentType() );
        counterPartyDetailTO1.setSurname( counterPartyDetailTO.getSurname() );
        counterPartyDetailTO1.setCurrency( counterPartyDetailTO.getCurrency() );
        counterPartyDetailTO1.setEntityKey( map( counterPartyDetailTO.getEntityKey() ) );
        counterPartyDetailTO1.setCounterPartyName( counterPartyDetailTO.getCounterPartyName() );
        counterPartyDetailTO1.setReferenceIDX( counterPartyDetailTO.getReferenceIDX() );
        counterPartyDetailTO1.setClassification( counterPartyDetailTO.getClassification() );
        counterPartyDetailTO1.setAccountNumber( counterPartyDetailTO.getAccountNumber() );
        counterPartyDetailTO1.setBankName( counterPartyDetailTO.getBankName() );
        counterPartyDetailTO1.setIban( counterPartyDetailTO.getIban() );
        counterPartyDetailTO1.setStatusCode( counterPartyDetailTO.getStatusCode() );
        counterPartyDetailTO1.setStatusDesc( counterPartyDetailTO.getStatusDesc() );
        counterPartyDetailTO1.setBicSwiftCode( counterPartyDetailTO.getBicSwiftCode() );
        counterPartyDetailTO1.setBranchSortCode( counterPartyDetailTO.getBranchSortCode() );
        counterPartyDetailTO1.setCountryCode( counterPartyDetailTO.getCountryCode() );
        counterPartyDetailTO1.setBankCountryCode( counterPartyDetailTO.getBankCountryCode() );
        counterPartyDetailTO1.setIntermediaryBank( counterPartyDetailTO.getIntermediaryBank() );
        counterPartyDetailTO1.setIntermediaryBankCode( counterPartyDetailTO.getIntermediaryBankCode() );
        counterPartyDetailTO1.setIntermediaryBankCity( counterPartyDetailTO.getIntermediaryBankCity() );
        counterPartyDetailTO1.setCounterPartyReference( counterPartyDetailTO.getCounterPartyReference() );
        counterPartyDetailTO1.setTransactionLimit( counterPartyDetailTO.getTransactionLimit() );
        counterPartyDetailTO1.setTransactionLimitCurrency( counterPartyDetailTO.getTransactionLimitCurrency() );
        counterPartyDetailTO1.setAccountIbanNumber( counterPartyDetailTO.getAccountIbanNumber() );
        counterPartyDetailTO1.setCapturer( counterPartyDetailTO.getCapturer() );
        counterPartyDetailTO1.setCustomerKey( map( counterPartyDetailTO.getCustomerKey() ) );
        counterPartyDetailTO1.setCreationDate( counterPartyDetailTO.getCreationDate() );
        counterPartyDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( counterPartyDetailTO.getCounterPartyAddress() ) );
        counterPartyDetailTO1.setBankAddress( addressTOToAddressTO1( counterPartyDetailTO.getBankAddress() ) );
        counterPartyDetailTO1.setCollectionTypeNames( counterPartyDetailTO.getCollectionTypeNames() );
        counterPartyDetailTO1.setOriginatingChannel( counterPartyDetailTO.getOriginatingChannel() );
        counterPartyDetailTO1.setAuthoriseStatus( counterPartyDetailTO.getAuthoriseStatus() );
        counterPartyDetailTO1.setAction( counterPartyDetailTO.getAction() );
        counterPartyDetailTO1.setMandateType( counterPartyDetailTO.getMandateType() );
        counterPartyDetailTO1.setAuthorizername( counterPartyDetailTO.getAuthorizername() );
        counterPartyDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( counterPartyDetailTO.getAlertDetailsListTO() ) );
        counterPartyDetailTO1.setCdiNumber( counterPartyDetailTO.getCdiNumber() );
        counterPartyDetailTO1.setAccountType( counterPartyDetailTO.getAccountType() );
        counterPartyDetailTO1.setAccountTypeDesc( counterPartyDetailTO.getAccountTypeDesc() );
        counterPartyDetailTO1.setAddressLine1( counterPartyDetailTO.getAddressLine1() );
        counterPartyDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        counterPartyDetailTO1.setAddressLine2( counterPartyDetailTO.getAddressLine2() );
        counterPartyDetailTO1.setCity( counterPartyDetailTO.getCity() );
        counterPartyDetailTO1.setState( counterPartyDetailTO.getState() );
        counterPartyDetailTO1.setSubrub( counterPartyDetailTO.getSubrub() );
        counterPartyDetailTO1.setCountry( counterPartyDetailTO.getCountry() );
        counterPartyDetailTO1.setZipCode( counterPartyDetailTO.getZipCode() );
        counterPartyDetailTO1.setBillerChannelsAvailable( counterPartyDetailTO.getBillerChannelsAvailable() );
        counterPartyDetailTO1.setGender( counterPartyDetailTO.getGender() );
        counterPartyDetailTO1.setBillerId( map( counterPartyDetailTO.getBillerId() ) );
        counterPartyDetailTO1.setCinNumber( counterPartyDetailTO.getCinNumber() );
        counterPartyDetailTO1.setIdentificationNumber( counterPartyDetailTO.getIdentificationNumber() );
        counterPartyDetailTO1.setPassportCountry( counterPartyDetailTO.getPassportCountry() );
        counterPartyDetailTO1.setSecondReference( counterPartyDetailTO.getSecondReference() );
        counterPartyDetailTO1.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
        counterPartyDetailTO1.setResidencyStatus( counterPartyDetailTO.getResidencyStatus() );
        counterPartyDetailTO1.setAccountGroup( counterPartyDetailTO.getAccountGroup() );
        counterPartyDetailTO1.setCustomerNumber( counterPartyDetailTO.getCustomerNumber() );

        return counterPartyDetailTO1;
    }

    /**
     * List form of the counterparty-detail conversion toward the payments type.
     */
    protected List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList1(List<CounterPartyDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyDetailTO>( list.size() );
        for ( CounterPartyDetailTO counterPartyDetailTO : list ) {
            list1.add( counterPartyDetailTOToCounterPartyDetailTO1( counterPartyDetailTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a debtor-service debtor detail in the payments type, carrying the same values as
     * map(DebtorDetailTO) in reverse, including collection profiles and both NIB values.
     */
    protected za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTOToDebtorDetailTO(DebtorDetailTO debtorDetailTO) {
        if ( debtorDetailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO1 = new za.co.sb.payments.to.debtors.DebtorDetailTO();

        debtorDetailTO1.setShortName( debtorDetailTO.getShortName() );
        debtorDetailTO1.setShortNameKey( debtorDetailTO.getShortNameKey() );
        debtorDetailTO1.setBillerBic( debtorDetailTO.getBillerBic() );
        debtorDetailTO1.setAllowDirectAccountPaymentFlag( debtorDetailTO.getAllowDirectAccountPaymentFlag() );
        debtorDetailTO1.setBillerFxAllowed( debtorDetailTO.getBillerFxAllowed() );
        debtorDetailTO1.setIdentificationType( debtorDetailTO.getIdentificationType() );
        debtorDetailTO1.setNationality( debtorDetailTO.getNationality() );
        debtorDetailTO1.setEntityType( debtorDetailTO.getEntityType() );
        debtorDetailTO1.setPaymentCategory( debtorDetailTO.getPaymentCategory() );
        debtorDetailTO1.setPaymentType( debtorDetailTO.getPaymentType() );
        debtorDetailTO1.setSurname( debtorDetailTO.getSurname() );
        debtorDetailTO1.setCurrency( debtorDetailTO.getCurrency() );
        debtorDetailTO1.setEntityKey( map( debtorDetailTO.getEntityKey() ) );
        debtorDetailTO1.setCounterPartyName( debtorDetailTO.getCounterPartyName() );
        debtorDetailTO1.setReferenceIDX( debtorDetailTO.getReferenceIDX() );
        debtorDetailTO1.setClassification( debtorDetailTO.getClassification() );
        debtorDetailTO1.setAccountNumber( debtorDetailTO.getAccountNumber() );
        debtorDetailTO1.setBankName( debtorDetailTO.getBankName() );
        debtorDetailTO1.setIban( debtorDetailTO.getIban() );
        debtorDetailTO1.setStatusCode( debtorDetailTO.getStatusCode() );
        debtorDetailTO1.setStatusDesc( debtorDetailTO.getStatusDesc() );
        debtorDetailTO1.setBicSwiftCode( debtorDetailTO.getBicSwiftCode() );
        debtorDetailTO1.setBranchSortCode( debtorDetailTO.getBranchSortCode() );
        debtorDetailTO1.setCountryCode( debtorDetailTO.getCountryCode() );
        debtorDetailTO1.setBankCountryCode( debtorDetailTO.getBankCountryCode() );
        debtorDetailTO1.setIntermediaryBank( debtorDetailTO.getIntermediaryBank() );
        debtorDetailTO1.setIntermediaryBankCode( debtorDetailTO.getIntermediaryBankCode() );
        debtorDetailTO1.setIntermediaryBankCity( debtorDetailTO.getIntermediaryBankCity() );
        debtorDetailTO1.setCounterPartyReference( debtorDetailTO.getCounterPartyReference() );
        debtorDetailTO1.setTransactionLimit( debtorDetailTO.getTransactionLimit() );
        debtorDetailTO1.setTransactionLimitCurrency( debtorDetailTO.getTransactionLimitCurrency() );
        debtorDetailTO1.setAccountIbanNumber( debtorDetailTO.getAccountIbanNumber() );
        debtorDetailTO1.setCapturer( debtorDetailTO.getCapturer() );
        debtorDetailTO1.setCustomerKey( map( debtorDetailTO.getCustomerKey() ) );
        debtorDetailTO1.setCreationDate( debtorDetailTO.getCreationDate() );
        debtorDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( debtorDetailTO.getCounterPartyAddress() ) );
        debtorDetailTO1.setBankAddress( addressTOToAddressTO1( debtorDetailTO.getBankAddress() ) );
        debtorDetailTO1.setCollectionTypeNames( debtorDetailTO.getCollectionTypeNames() );
        debtorDetailTO1.setOriginatingChannel( debtorDetailTO.getOriginatingChannel() );
        debtorDetailTO1.setAuthoriseStatus( debtorDetailTO.getAuthoriseStatus() );
        debtorDetailTO1.setAction( debtorDetailTO.getAction() );
        debtorDetailTO1.setMandateType( debtorDetailTO.getMandateType() );
        debtorDetailTO1.setAuthorizername( debtorDetailTO.getAuthorizername() );
        debtorDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( debtorDetailTO.getAlertDetailsListTO() ) );
        debtorDetailTO1.setCdiNumber( debtorDetailTO.getCdiNumber() );
        debtorDetailTO1.setAccountType( debtorDetailTO.getAccountType() );
        debtorDetailTO1.setAccountTypeDesc( debtorDetailTO.getAccountTypeDesc() );
        debtorDetailTO1.setAddressLine1( debtorDetailTO.getAddressLine1() );
        debtorDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( debtorDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        debtorDetailTO1.setAddressLine2( debtorDetailTO.getAddressLine2() );
        debtorDetailTO1.setCity( debtorDetailTO.getCity() );
        debtorDetailTO1.setState( debtorDetailTO.getState() );
        debtorDetailTO1.setSubrub( debtorDetailTO.getSubrub() );
        debtorDetailTO1.setCountry( debtorDetailTO.getCountry() );
        debtorDetailTO1.setZipCode( debtorDetailTO.getZipCode() );
        debtorDetailTO1.setBillerChannelsAvailable( debtorDetailTO.getBillerChannelsAvailable() );
        debtorDetailTO1.setGender( debtorDetailTO.getGender() );
        debtorDetailTO1.setBillerId( map( debtorDetailTO.getBillerId() ) );
        debtorDetailTO1.setCinNumber( debtorDetailTO.getCinNumber() );
        debtorDetailTO1.setIdentificationNumber( debtorDetailTO.getIdentificationNumber() );
        debtorDetailTO1.setPassportCountry( debtorDetailTO.getPassportCountry() );
        debtorDetailTO1.setSecondReference( debtorDetailTO.getSecondReference() );
        debtorDetailTO1.setCutOffBreached( debtorDetailTO.isCutOffBreached() );
        debtorDetailTO1.setResidencyStatus( debtorDetailTO.getResidencyStatus() );
        debtorDetailTO1.setAccountGroup( debtorDetailTO.getAccountGroup() );
        debtorDetailTO1.setCustomerNumber( debtorDetailTO.getCustomerNumber() );
        debtorDetailTO1.setCollectionProfiles( debtorDetailTO.getCollectionProfiles() );
        debtorDetailTO1.setNib( debtorDetailTO.getNib() );
        debtorDetailTO1.setAccountNumberNib( debtorDetailTO.getAccountNumberNib() );

        return debtorDetailTO1;
    }

    /**
     * Mapper implementation which converts debtor, beneficiary, audit and field detail objects
     * between their source and target transfer types.
     */
    protected List<za.co.sb.payments.to.debtors.DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList1(List<DebtorDetailTO> list) {
        // Used for the unused and unlinked debtor lists of the payments counterparty page; each
        // entry is rebuilt independently, so the two lists never share a detail object.
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorDetailTO> list1 = new ArrayList<>(list.size());
        for ( DebtorDetailTO debtorDetailTO : list ) {
            list1.add(debtorDetailTOToDebtorDetailTO(debtorDetailTO));
        }

        return list1;
    }

    /**
     * Rebuilds a debtor-service beneficiary detail in the payments type, sharing payment profiles,
     * CDI number and instrument classification as the forward conversion does.
     */
    protected za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTOToBeneficiaryDetailTO1(BeneficiaryDetailTO beneficiaryDetailTO) {
        if ( beneficiaryDetailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO();

        beneficiaryDetailTO1.setShortName( beneficiaryDetailTO.getShortName() );
        beneficiaryDetailTO1.setShortNameKey( beneficiaryDetailTO.getShortNameKey() );
        beneficiaryDetailTO1.setBillerBic( beneficiaryDetailTO.getBillerBic() );
        beneficiaryDetailTO1.setAllowDirectAccountPaymentFlag( beneficiaryDetailTO.getAllowDirectAccountPaymentFlag() );
        beneficiaryDetailTO1.setBillerFxAllowed( beneficiaryDetailTO.getBillerFxAllowed() );
        beneficiaryDetailTO1.setIdentificationType( beneficiaryDetailTO.getIdentificationType() );
        beneficiaryDetailTO1.setNationality( beneficiaryDetailTO.getNationality() );
        beneficiaryDetailTO1.setEntityType( beneficiaryDetailTO.getEntityType() );
        beneficiaryDetailTO1.setPaymentCategory( beneficiaryDetailTO.getPaymentCategory() );
        beneficiaryDetailTO1.setPaymentType( beneficiaryDetailTO.getPaymentType() );
        beneficiaryDetailTO1.setSurname( beneficiaryDetailTO.getSurname() );
        beneficiaryDetailTO1.setCurrency( beneficiaryDetailTO.getCurrency() );
        beneficiaryDetailTO1.setEntityKey( map( beneficiaryDetailTO.getEntityKey() ) );
        beneficiaryDetailTO1.setCounterPartyName( beneficiaryDetailTO.getCounterPartyName() );
        beneficiaryDetailTO1.setReferenceIDX( beneficiaryDetailTO.getReferenceIDX() );
        beneficiaryDetailTO1.setClassification( beneficiaryDetailTO.getClassification() );
        beneficiaryDetailTO1.setAccountNumber( beneficiaryDetailTO.getAccountNumber() );
        beneficiaryDetailTO1.setBankName( beneficiaryDetailTO.getBankName() );
        beneficiaryDetailTO1.setIban( beneficiaryDetailTO.getIban() );
        beneficiaryDetailTO1.setStatusCode( beneficiaryDetailTO.getStatusCode() );
        beneficiaryDetailTO1.setStatusDesc( beneficiaryDetailTO.getStatusDesc() );
        beneficiaryDetailTO1.setBicSwiftCode( beneficiaryDetailTO.getBicSwiftCode() );
        beneficiaryDetailTO1.setBranchSortCode( beneficiaryDetailTO.getBranchSortCode() );
        beneficiaryDetailTO1.setCountryCode( beneficiaryDetailTO.getCountryCode() );
        beneficiaryDetailTO1.setBankCountryCode( beneficiaryDetailTO.getBankCountryCode() );
        beneficiaryDetailTO1.setIntermediaryBank( beneficiaryDetailTO.getIntermediaryBank() );
        beneficiaryDetailTO1.setIntermediaryBankCode( beneficiaryDetailTO.getIntermediaryBankCode() );
        beneficiaryDetailTO1.setIntermediaryBankCity( beneficiaryDetailTO.getIntermediaryBankCity() );
        beneficiaryDetailTO1.setCounterPartyReference( beneficiaryDetailTO.getCounterPartyReference() );
        beneficiaryDetailTO1.setTransactionLimit( beneficiaryDetailTO.getTransactionLimit() );
        beneficiaryDetailTO1.setTransactionLimitCurrency( beneficiaryDetailTO.getTransactionLimitCurrency() );
        beneficiaryDetailTO1.setAccountIbanNumber( beneficiaryDetailTO.getAccountIbanNumber() );
        beneficiaryDetailTO1.setCapturer( beneficiaryDetailTO.getCapturer() );
        beneficiaryDetailTO1.setCustomerKey( map( beneficiaryDetailTO.getCustomerKey() ) );
        beneficiaryDetailTO1.setCreationDate( beneficiaryDetailTO.getCreationDate() );
        beneficiaryDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( beneficiaryDetailTO.getCounterPartyAddress() ) );
        beneficiaryDetailTO1.setBankAddress( addressTOToAddressTO1( beneficiaryDetailTO.getBankAddress() ) );
        beneficiaryDetailTO1.setCollectionTypeNames( beneficiaryDetailTO.getCollectionTypeNames() );
        beneficiaryDetailTO1.setOriginatingChannel( beneficiaryDetailTO.getOriginatingChannel() );
        beneficiaryDetailTO1.setAuthoriseStatus( beneficiaryDetailTO.getAuthoriseStatus() );
        beneficiaryDetailTO1.setAction( beneficiaryDetailTO.getAction() );
        beneficiaryDetailTO1.setMandateType( beneficiaryDetailTO.getMandateType() );
        beneficiaryDetailTO1.setAuthorizername( beneficiaryDetailTO.getAuthorizername() );
        beneficiaryDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( beneficiaryDetailTO.getAlertDetailsListTO() ) );
        beneficiaryDetailTO1.setAccountType( beneficiaryDetailTO.getAccountType() );
        beneficiaryDetailTO1.setAccountTypeDesc( beneficiaryDetailTO.getAccountTypeDesc() );
        beneficiaryDetailTO1.setAddressLine1( beneficiaryDetailTO.getAddressLine1() );
        beneficiaryDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryDetailTO1.setAddressLine2( beneficiaryDetailTO.getAddressLine2() );
        beneficiaryDetailTO1.setCity( beneficiaryDetailTO.getCity() );
        beneficiaryDetailTO1.setState( beneficiaryDetailTO.getState() );
        beneficiaryDetailTO1.setSubrub( beneficiaryDetailTO.getSubrub() );
        beneficiaryDetailTO1.setCountry( beneficiaryDetailTO.getCountry() );
        beneficiaryDetailTO1.setZipCode( beneficiaryDetailTO.getZipCode() );
        beneficiaryDetailTO1.setBillerChannelsAvailable( beneficiaryDetailTO.getBillerChannelsAvailable() );
        beneficiaryDetailTO1.setGender( beneficiaryDetailTO.getGender() );
        beneficiaryDetailTO1.setBillerId( map( beneficiaryDetailTO.getBillerId() ) );
        beneficiaryDetailTO1.setCinNumber( beneficiaryDetailTO.getCinNumber() );
        beneficiaryDetailTO1.setIdentificationNumber( beneficiaryDetailTO.getIdentificationNumber() );
        beneficiaryDetailTO1.setPassportCountry( beneficiaryDetailTO.getPassportCountry() );
        beneficiaryDetailTO1.setSecondReference( beneficiaryDetailTO.getSecondReference() );
        beneficiaryDetailTO1.setCutOffBreached( beneficiaryDetailTO.isCutOffBreached() );
        beneficiaryDetailTO1.setResidencyStatus( beneficiaryDetailTO.getResidencyStatus() );
        beneficiaryDetailTO1.setAccountGroup( beneficiaryDetailTO.getAccountGroup() );
        beneficiaryDetailTO1.setCustomerNumber( beneficiaryDetailTO.getCustomerNumber() );
        beneficiaryDetailTO1.setPaymentProfiles( beneficiaryDetailTO.getPaymentProfiles() );
        beneficiaryDetailTO1.setCdiNumber( beneficiaryDetailTO.getCdiNumber() );
        beneficiaryDetailTO1.setInsClassification( beneficiaryDetailTO.getInsClassification() );

        return beneficiaryDetailTO1;
    }

    /**
     * List form of the beneficiary-detail conversion toward the payments type.
     */
    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList1(List<BeneficiaryDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list1 = new ArrayList<>(list.size());
        for ( BeneficiaryDetailTO beneficiaryDetailTO : list ) {
            list1.add(beneficiaryDetailTOToBeneficiaryDetailTO1(beneficiaryDetailTO));
        }

        return list1;
    }

    /**
     * Rebuilds a beneficiary address in the debtor-service type with the same twelve values; used
     * only when the beneficiary record is converted.
     */
    protected AddressTO addressTOToAddressTO3(za.co.sb.payments.beneficiary.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        AddressTO addressTO1 = new AddressTO();

        addressTO1.setAddressLine1( addressTO.getAddressLine1() );
        addressTO1.setAddressLine2( addressTO.getAddressLine2() );
        addressTO1.setAddressLine3( addressTO.getAddressLine3() );
        addressTO1.setAddressLine4( addressTO.getAddressLine4() );
        addressTO1.setAddressLine5( addressTO.getAddressLine5() );
        addressTO1.setStreetName( addressTO.getStreetName() );
        addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
        addressTO1.setPostalCode( addressTO.getPostalCode() );
        addressTO1.setTownName( addressTO.getTownName() );
        addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
        addressTO1.setCountryCode( addressTO.getCountryCode() );
        addressTO1.setSubUrb( addressTO.getSubUrb() );

        return addressTO1;
    }

    /**
     * Rebuilds a beneficiary audit-trail entry in the debtor-service type; message category and
     * parameters pass through map.
     */
    protected za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO3(za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( map( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        counterPartyAuditTrailTO1.setParameters( map( counterPartyAuditTrailTO.getParameters() ) );
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    /**
     * List form of the beneficiary audit-trail conversion.
     */
    protected List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add(counterPartyAuditTrailTOToCounterPartyAuditTrailTO3(counterPartyAuditTrailTO));
        }

        return list1;
    }

    /**
     * Rebuilds a beneficiary audit summary change in the debtor-service type, sharing its four
     * values.
     */
    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    /**
     * List form of the beneficiary summary change conversion.
     */
    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add(counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(counterPartyAuditSummaryChangeTO));
        }

        return list1;
    }

    /**
     * Rebuilds a beneficiary mandate detail in the debtor-service type; entity key, debit day,
     * version and debtor key go through map.
     */
    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO3(za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( map( debtorMandateDetailsTO.getDebitDay() ) );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( map( debtorMandateDetailsTO.getVersion() ) );
        debtorMandateDetailsTO1.setDebtorKey( map( debtorMandateDetailsTO.getDebtorKey() ) );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    /**
     * List form used twice by the beneficiary record conversion, for both mandate lists.
     */
    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList3(List<za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMandateDetailsTO> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add(debtorMandateDetailsTOToDebtorMandateDetailsTO3(debtorMandateDetailsTO));
        }

        return list1;
    }

    /**
     * Rebuilds a beneficiary history entry in the debtor-service type; only the collection id goes
     * through map.
     */
    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO3(za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId( map( debtorCollectionHistoryTO.getCollectionId() ) );
        debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
        debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
        debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
        debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
        debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
        debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
        debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
        debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
        debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
        debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
        debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
        debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
        debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
        debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

        return debtorCollectionHistoryTO1;
    }

    /**
     * List form of the beneficiary history conversion.
     */
    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList3(List<za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add(debtorCollectionHistoryTOToDebtorCollectionHistoryTO3(debtorCollectionHistoryTO));
        }

        return list1;
    }

    /**
     * Copies a beneficiary field change into the debtor-service type with shared values.
     */
    protected FieldDetails fieldDetailsToFieldDetails3(za.co.sb.payments.beneficiary.to.FieldDetails fieldDetails) {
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
     * Rebuilds beneficiary field-change lists for collection type changes and inside each updated
     * audit.
     */
    protected List<FieldDetails> fieldDetailsListToFieldDetailsList3(List<za.co.sb.payments.beneficiary.to.FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<FieldDetails> list1 = new ArrayList<>(list.size());
        for ( za.co.sb.payments.beneficiary.to.FieldDetails fieldDetails : list ) {
            list1.add(fieldDetailsToFieldDetails3(fieldDetails));
        }

        return list1;
    }

    /**
     * Rebuilds a beneficiary updated audit in the debtor-service type, including its nested field
     * changes.
     */
    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit3(za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        DebtorUpdatedAudit debtorUpdatedAudit1 = new DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList3( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    /**
     * List form of the beneficiary updated-audit conversion.
     */
    protected List<DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList3(List<za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorUpdatedAudit> list1 = new ArrayList<DebtorUpdatedAudit>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit3( debtorUpdatedAudit ) );
        }

        return list1;
    }

    /**
     * Rebuilds a debtor-service address in the beneficiary type; used only by mapDebCrudTo.
     */
    protected za.co.sb.payments.beneficiary.to.AddressTO addressTOToAddressTO4(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.AddressTO addressTO1 = new za.co.sb.payments.beneficiary.to.AddressTO();

        addressTO1.setAddressLine1( addressTO.getAddressLine1() );
        addressTO1.setAddressLine2( addressTO.getAddressLine2() );
        addressTO1.setAddressLine3( addressTO.getAddressLine3() );
        addressTO1.setAddressLine4( addressTO.getAddressLine4() );
        addressTO1.setAddressLine5( addressTO.getAddressLine5() );
        addressTO1.setStreetName( addressTO.getStreetName() );
        addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
        addressTO1.setPostalCode( addressTO.getPostalCode() );
        addressTO1.setTownName( addressTO.getTownName() );
        addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
        addressTO1.setCountryCode( addressTO.getCountryCode() );
        addressTO1.setSubUrb( addressTO.getSubUrb() );

        return addressTO1;
    }

    /**
     * Rebuilds a debtor-service audit-trail entry in the beneficiary type; message category and
     * parameters go through map.
     */
    protected za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO4(za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( map( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        counterPartyAuditTrailTO1.setParameters( map( counterPartyAuditTrailTO.getParameters() ) );
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    /**
     * List form of the audit-trail conversion toward the beneficiary type.
     */
    protected List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList3(List<za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.debtorservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO4( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds an audit summary change in the beneficiary type, sharing its four values.
     */
    protected za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO4(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    /**
     * List form of the summary change conversion toward the beneficiary type.
     */
    protected List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList4(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO4( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a debtor-service mandate detail in the beneficiary type, the last of the five
     * mandate variants that must stay in step.
     */
    protected za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO4(DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( map( debtorMandateDetailsTO.getEntityKey() ) );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( map( debtorMandateDetailsTO.getDebitDay() ) );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( map( debtorMandateDetailsTO.getVersion() ) );
        debtorMandateDetailsTO1.setDebtorKey( map( debtorMandateDetailsTO.getDebtorKey() ) );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    /**
     * List form used by mapDebCrudTo for both mandate lists.
     */
    protected List<za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList4(List<DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.DebtorMandateDetailsTO>( list.size() );
        for ( DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO4( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    /**
     * Rebuilds a debtor-service history entry in the beneficiary type; only the collection id goes
     * through map.
     */
    protected za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO4(DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId( map( debtorCollectionHistoryTO.getCollectionId() ) );
        debtorCollectionHistoryTO1.setDate( debtorCollectionHistoryTO.getDate() );
        debtorCollectionHistoryTO1.setAmount( debtorCollectionHistoryTO.getAmount() );
        debtorCollectionHistoryTO1.setCurrency( debtorCollectionHistoryTO.getCurrency() );
        debtorCollectionHistoryTO1.setStatus( debtorCollectionHistoryTO.getStatus() );
        debtorCollectionHistoryTO1.setCustomerName( debtorCollectionHistoryTO.getCustomerName() );
        debtorCollectionHistoryTO1.setCustomerId( debtorCollectionHistoryTO.getCustomerId() );
        debtorCollectionHistoryTO1.setAction( debtorCollectionHistoryTO.getAction() );
        debtorCollectionHistoryTO1.setAuthoriseStatus( debtorCollectionHistoryTO.getAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorCode( debtorCollectionHistoryTO.getDebtorCode() );
        debtorCollectionHistoryTO1.setDebtorName( debtorCollectionHistoryTO.getDebtorName() );
        debtorCollectionHistoryTO1.setDebtorCountry( debtorCollectionHistoryTO.getDebtorCountry() );
        debtorCollectionHistoryTO1.setDebtorAddressLine1( debtorCollectionHistoryTO.getDebtorAddressLine1() );
        debtorCollectionHistoryTO1.setDebtorAddressLine2( debtorCollectionHistoryTO.getDebtorAddressLine2() );
        debtorCollectionHistoryTO1.setDebtorAddressLine3( debtorCollectionHistoryTO.getDebtorAddressLine3() );
        debtorCollectionHistoryTO1.setDebtorReference( debtorCollectionHistoryTO.getDebtorReference() );
        debtorCollectionHistoryTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryTO1.setDebtorAction( debtorCollectionHistoryTO.getDebtorAction() );

        return debtorCollectionHistoryTO1;
    }

    /**
     * List form of the history conversion toward the beneficiary type.
     */
    protected List<za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList4(List<DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.DebtorCollectionHistoryTO>( list.size() );
        for ( DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO4( debtorCollectionHistoryTO ) );
        }

        return list1;
    }

    /**
     * Copies a field change into the beneficiary type with shared values.
     */
    protected za.co.sb.payments.beneficiary.to.FieldDetails fieldDetailsToFieldDetails4(FieldDetails fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.FieldDetails fieldDetails1 = new za.co.sb.payments.beneficiary.to.FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    /**
     * Rebuilds field-change lists in the beneficiary type, for collection type changes and inside
     * each updated audit.
     */
    protected List<za.co.sb.payments.beneficiary.to.FieldDetails> fieldDetailsListToFieldDetailsList4(List<FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.FieldDetails> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.FieldDetails>( list.size() );
        for ( FieldDetails fieldDetails : list ) {
            list1.add( fieldDetailsToFieldDetails4( fieldDetails ) );
        }

        return list1;
    }

    /**
     * Rebuilds an updated audit in the beneficiary type, rebuilding its nested field changes with
     * the suffix-4 helper.
     */
    protected za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit4(DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList4( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    /**
     * List form of the updated-audit conversion toward the beneficiary type, presized and
     * order-keeping.
     */
    protected List<za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList4(List<DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.DebtorUpdatedAudit>( list.size() );
        for ( DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit4( debtorUpdatedAudit ) );
        }

        return list1;
    }
}
