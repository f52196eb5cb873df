package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.bills.to.AddressTO;
import za.co.sb.payments.bills.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.bills.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.bills.to.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.bills.to.TransactionPayCodeValueTO;
import za.co.sb.payments.to.biller.BillerTO;

/**
 * Converts transfer objects from the bills package into their common, counterparty and biller
 * counterparts. Every method returns null for a null source rather than an empty object, so
 * callers must check the result. Fields are copied one setter at a time, so a field added to
 * either side is silently dropped until a line is added here.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Builds a new target biller from the source biller. Scalar values are passed through as they
     * are, and nested objects go through their own conversion methods. The result shares no list
     * container with the source.
     */
    protected BillerTO billerTOToBillerTO1(za.co.sb.payments.bills.to.BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        BillerTO billerTO1 = new BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        // The raw List carries no element type, so this copy is unchecked and any element type
        // passes through.
        List list = billerTO.getBillersAccountsList();
        // This is a shallow copy: a new ArrayList holds the same element objects. Adding to or
        // removing from one list does not affect the other, but changing an element shows through
        // both.
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList( list ) );
        }
        else {
            // A null source list stays null instead of becoming an empty list, so callers must
            // treat null and empty as different cases.
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        // Nested objects go through their own conversion methods rather than being assigned
        // directly, because the source and target types come from different packages.
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO1( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO1( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO1( billerTO.getBillerInputParameterRuleListTO() ) );
        // The single rule list and the list of rule lists are converted separately, so the result
        // holds two independent structures even if the source shares objects between them.
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList1( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList1( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO1( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
        // Nested biller details are mapped through their own list conversion, not copied by
        // reference.
        billerTO1.setBillerDetails( billerTOListToBillerTOList1( billerTO.getBillerDetails() ) );
        billerTO1.setCdiNumber( billerTO.getCdiNumber() );
        billerTO1.setBillerName( billerTO.getBillerName() );
        billerTO1.setBillerCountryCode( billerTO.getBillerCountryCode() );
        billerTO1.setBillerCurrency( billerTO.getBillerCurrency() );
        billerTO1.setEntityKey( billerTO.getEntityKey() );
        billerTO1.setBillerBranchSortCode( billerTO.getBillerBranchSortCode() );
        billerTO1.setBillerAccNumber( billerTO.getBillerAccNumber() );
        billerTO1.setBillerValidationIndicator( billerTO.getBillerValidationIndicator() );
        billerTO1.setBillerChannelsAvailable( billerTO.getBillerChannelsAvailable() );
        billerTO1.setBillerTenderType( billerTO.getBillerTenderType() );
        billerTO1.setBillerSurname( billerTO.getBillerSurname() );
        billerTO1.setBillerGender( billerTO.getBillerGender() );
        billerTO1.setBillerNationality( billerTO.getBillerNationality() );
        billerTO1.setBillerAddressLine1( billerTO.getBillerAddressLine1() );
        billerTO1.setBillerAddressLine2( billerTO.getBillerAddressLine2() );
        billerTO1.setBillerAddressLine3( billerTO.getBillerAddressLine3() );
        billerTO1.setBillerPostalCode( billerTO.getBillerPostalCode() );
        billerTO1.setBillerSubUrb( billerTO.getBillerSubUrb() );
        billerTO1.setBillerIdentificationType( billerTO.getBillerIdentificationType() );
        billerTO1.setBillerIdentificationNumber( billerTO.getBillerIdentificationNumber() );
        billerTO1.setBillerAccountName( billerTO.getBillerAccountName() );
        billerTO1.setBillerAccountType( billerTO.getBillerAccountType() );
        billerTO1.setBillerIBan( billerTO.getBillerIBan() );
        billerTO1.setBillerBankAddressLine1( billerTO.getBillerBankAddressLine1() );
        billerTO1.setBillerBankAddressLine2( billerTO.getBillerBankAddressLine2() );
        billerTO1.setBillerIntermediaryBankName( billerTO.getBillerIntermediaryBankName() );
        billerTO1.setBillerCorrespondentBankName( billerTO.getBillerCorrespondentBankName() );
        billerTO1.setBillerAccountLimitCurrency( billerTO.getBillerAccountLimitCurrency() );
        billerTO1.setBillerIndicator( billerTO.getBillerIndicator() );
        billerTO1.setBillerCity( billerTO.getBillerCity() );
        billerTO1.setBillerStateProvince( billerTO.getBillerStateProvince() );
        billerTO1.setBillerBankCountry( billerTO.getBillerBankCountry() );
        billerTO1.setBillerBranchName( billerTO.getBillerBranchName() );
        billerTO1.setBillerIntermediaryBankBic( billerTO.getBillerIntermediaryBankBic() );
        billerTO1.setBillerIntermediaryBankCity( billerTO.getBillerIntermediaryBankCity() );
        billerTO1.setBillerCorrespondentBankBic( billerTO.getBillerCorrespondentBankBic() );
        billerTO1.setBillerCorrespondentBankCity( billerTO.getBillerCorrespondentBankCity() );
        billerTO1.setBillerIdentificationCountry( billerTO.getBillerIdentificationCountry() );
        billerTO1.setBillerBankBic( billerTO.getBillerBankBic() );
        billerTO1.setBillerPostingOption( billerTO.getBillerPostingOption() );
        billerTO1.setBillerSuspenseAccount( billerTO.getBillerSuspenseAccount() );
        billerTO1.setBillerCountriesAvailable( billerTO.getBillerCountriesAvailable() );
        billerTO1.setBillerForceValidationIndicator( billerTO.getBillerForceValidationIndicator() );
        billerTO1.setBillerChannelName( billerTO.getBillerChannelName() );
        billerTO1.setBillerCategory( billerTO.getBillerCategory() );
        billerTO1.setBillerCreationDate( billerTO.getBillerCreationDate() );
        billerTO1.setBillerDeactivatedDate( billerTO.getBillerDeactivatedDate() );
        billerTO1.setBillerDescription( billerTO.getBillerDescription() );
        billerTO1.setBillerLanguage( billerTO.getBillerLanguage() );
        billerTO1.setBillerLastUpdatenDate( billerTO.getBillerLastUpdatenDate() );
        billerTO1.setBillerRrsIdentifier( billerTO.getBillerRrsIdentifier() );
        billerTO1.setBillerStatus( billerTO.getBillerStatus() );
        billerTO1.setBillerBankName( billerTO.getBillerBankName() );
        billerTO1.setWhenModified( billerTO.getWhenModified() );
        billerTO1.setBillIndicator( billerTO.getBillIndicator() );
        billerTO1.setBillerBankGroupId( billerTO.getBillerBankGroupId() );
        billerTO1.setBillerAction( billerTO.getBillerAction() );
        billerTO1.setBillerAuthoriseStatus( billerTO.getBillerAuthoriseStatus() );
        billerTO1.setBillerContactPerson( billerTO.getBillerContactPerson() );
        billerTO1.setBillerLandLine( billerTO.getBillerLandLine() );
        billerTO1.setBillerMoblie( billerTO.getBillerMoblie() );
        billerTO1.setBillerAlternateNumber( billerTO.getBillerAlternateNumber() );
        billerTO1.setBillerEmail( billerTO.getBillerEmail() );
        billerTO1.setBillerCustomerKey( billerTO.getBillerCustomerKey() );
        billerTO1.setBillPaymentAllowed( billerTO.getBillPaymentAllowed() );
        billerTO1.setMaxLimit( billerTO.getMaxLimit() );
        billerTO1.setMinLimit( billerTO.getMinLimit() );
        billerTO1.setBillDeclineAllowed( billerTO.getBillDeclineAllowed() );
        billerTO1.setH2hTransactionFrequency( billerTO.getH2hTransactionFrequency() );
        billerTO1.setNameOfRule( billerTO.getNameOfRule() );
        billerTO1.setRuleDescription( billerTO.getRuleDescription() );
        billerTO1.setBillerId( billerTO.getBillerId() );
        billerTO1.setBillerAccountLimit( billerTO.getBillerAccountLimit() );
        billerTO1.setBillerType( billerTO.getBillerType() );
        billerTO1.setBillerAlias1( billerTO.getBillerAlias1() );
        billerTO1.setBillerAlias2( billerTO.getBillerAlias2() );
        billerTO1.setBillerAlias3( billerTO.getBillerAlias3() );
        billerTO1.setBillerAlias4( billerTO.getBillerAlias4() );
        billerTO1.setBillerAlias5( billerTO.getBillerAlias5() );
        billerTO1.setAgreementName( billerTO.getAgreementName() );
        billerTO1.setRepairAction( billerTO.getRepairAction() );
        billerTO1.setBillerConnectivityKey( billerTO.getBillerConnectivityKey() );
        billerTO1.setCustomerAgreementName( billerTO.getCustomerAgreementName() );
        billerTO1.setBvaUserName( billerTO.getBvaUserName() );
        billerTO1.setBillerFxAllowed( billerTO.getBillerFxAllowed() );
        billerTO1.setDirectAccountRefValidation( billerTO.getDirectAccountRefValidation() );
        billerTO1.setValidationConfirmationStatus( billerTO.getValidationConfirmationStatus() );
        billerTO1.setBillerConfirmationMessage( billerTO.getBillerConfirmationMessage() );
        billerTO1.setBillerConfirmationStatus( billerTO.getBillerConfirmationStatus() );
        billerTO1.setBillerCreatedOn( billerTO.getBillerCreatedOn() );
        billerTO1.setBillerStatusUpdatedOn( billerTO.getBillerStatusUpdatedOn() );
        billerTO1.setBillerElapsed( billerTO.getBillerElapsed() );
        billerTO1.setBillerRejectionCount( billerTO.getBillerRejectionCount() );
        billerTO1.setCustomerKey( billerTO.getCustomerKey() );
        billerTO1.setDatabaseStatus( billerTO.getDatabaseStatus() );
        billerTO1.setUpdatedBy( billerTO.getUpdatedBy() );
        billerTO1.setActionDateTime( billerTO.getActionDateTime() );
        // These two values are read through is-style getters, unlike the other fields.
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );
        billerTO1.setIsMigrated( billerTO.getIsMigrated() );
        billerTO1.setDueDateValidationRequired( billerTO.getDueDateValidationRequired() );

        return billerTO1;
    }

    /**
     * Copies the exchange rate fields unchanged. No rate, balance or utilised amount is
     * recalculated or checked against another, so any mismatch in the source carries over as it
     * is.
     */
    protected za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( transactionExchangeRateCRUDTO.getVersionNumber() );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );

        return transactionExchangeRateCRUDTO1;
    }

    /**
     * Converts each element in order, so index i in the result matches index i in the source.
     * Example: a list of 3 with a null at index 1 gives a list of 3 with null at index 1, because
     * the element conversion returns null for a null element. An empty list gives a new empty
     * list, and a null list gives null.
     */
    protected List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1(List<TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Setting the initial capacity to the source size lets the loop fill the list without
        // regrowing it.
        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( list.size() );
        for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO1(TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO();

        transactionPayCodeValueTO1.setName( transactionPayCodeValueTO.getName() );
        transactionPayCodeValueTO1.setDescription( transactionPayCodeValueTO.getDescription() );
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey( transactionPayCodeValueTO.getTransTacticalCDIRefValuekey() );
        transactionPayCodeValueTO1.setVersion( transactionPayCodeValueTO.getVersion() );
        transactionPayCodeValueTO1.setInstructionKey( transactionPayCodeValueTO.getInstructionKey() );
        transactionPayCodeValueTO1.setTransactionID( transactionPayCodeValueTO.getTransactionID() );
        transactionPayCodeValueTO1.setValue( transactionPayCodeValueTO.getValue() );
        transactionPayCodeValueTO1.setCustomerPayCodeKey( transactionPayCodeValueTO.getCustomerPayCodeKey() );

        return transactionPayCodeValueTO1;
    }

    /**
     * Follows the same rules as the exchange rate list: order and size are kept, null elements
     * stay null, and a null list gives null.
     */
    protected List<za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(List<TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO>( list.size() );
        for ( TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO1( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    /**
     * Copies all twelve address fields one to one. Nothing is combined or normalised, so address
     * lines and structured fields such as the street name and building number can disagree, just
     * as they might in the source.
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
     * Converts one audit trail entry. Scalar fields are copied as they are, and the parameter
     * array gets its own copy.
     */
    protected za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        // The array is copied so that later writes to the source array do not change the target.
        // The Serializable elements themselves are shared, not copied.
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        // When the source has no parameters, the setter is skipped and the target keeps whatever
        // its no-argument constructor set. This differs from the biller accounts list, which is
        // set to null explicitly.
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    /**
     * Keeps order and size. A null entry maps to null, and a null list gives null.
     */
    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO>( list.size() );
        for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    /**
     * Copies only the date, the field name and the before and after values. The values are passed
     * through without being compared to each other.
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
}
