package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.to.biller.BillerTO;
import za.co.sb.payments.to.biller.DynamicFeildValueTO;

/**
 * Maps biller validation rules, billers and dynamic field values from the biller transfer
 * objects to the payment transfer objects.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {



    /**
     * Converts one rule from the biller.to package into the to.biller class with the same simple
     * name. The two are separate types, which is why both are written with full package names. A
     * null rule returns null, so callers, including the list mapper, must accept null results.
     */
    protected za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO3(za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( billerValidationRuleTO.getSequenceNo() );
        billerValidationRuleTO1.setTypeOfUploadCancel( billerValidationRuleTO.getTypeOfUploadCancel() );
        billerValidationRuleTO1.setReferenceLength( billerValidationRuleTO.getReferenceLength() );
        billerValidationRuleTO1.setDynamicReference( billerValidationRuleTO.getDynamicReference() );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( billerValidationRuleTO.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO1.setTypeOfUpload( billerValidationRuleTO.getTypeOfUpload() );
        billerValidationRuleTO1.setRejectDescription( billerValidationRuleTO.getRejectDescription() );
        billerValidationRuleTO1.setNameOfTheRule( billerValidationRuleTO.getNameOfTheRule() );
        billerValidationRuleTO1.setRejectReason( billerValidationRuleTO.getRejectReason() );
        billerValidationRuleTO1.setComplexRuleIndicator( billerValidationRuleTO.getComplexRuleIndicator() );
        billerValidationRuleTO1.setManageBillerKey( billerValidationRuleTO.getManageBillerKey() );
        billerValidationRuleTO1.setRuleKey( billerValidationRuleTO.getRuleKey() );
        billerValidationRuleTO1.setValidationRule( billerValidationRuleTO.getValidationRule() );
        billerValidationRuleTO1.setValidationMask( billerValidationRuleTO.getValidationMask() );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( billerValidationRuleTO.getNameOfThBusinessRule() );
        billerValidationRuleTO1.setDescription( billerValidationRuleTO.getDescription() );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( billerValidationRuleTO.getMandatory() );
        billerValidationRuleTO1.setReferenceName( billerValidationRuleTO.getReferenceName() );
        billerValidationRuleTO1.setHintText( billerValidationRuleTO.getHintText() );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( billerValidationRuleTO.getDefaultCheckBox() );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( billerValidationRuleTO.getComplexRuleInterfaceIndicator() );
        // Each of the five test data lists is converted on its own and keeps its own null-or-empty
        // state. A null source list leaves the matching target list null, and an empty one gives
        // an empty list.
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getOptPositiveTestData() ) );
        // The issue object is passed across exactly as the getter returns it. Unlike the test data
        // lists around it, it is not converted here.
        billerValidationRuleTO1.setIssueTO( billerValidationRuleTO.getIssueTO() );
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList3( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator( billerValidationRuleTO.getEBPPInterfaceIndicator() );
        billerValidationRuleTO1.setCreateOrUpdate( billerValidationRuleTO.getCreateOrUpdate() );
        billerValidationRuleTO1.setDatabaseStatus( billerValidationRuleTO.getDatabaseStatus() );
        billerValidationRuleTO1.setUpdatedBy( billerValidationRuleTO.getUpdatedBy() );
        billerValidationRuleTO1.setActionDateTime( billerValidationRuleTO.getActionDateTime() );
        billerValidationRuleTO1.setDbFileHistoryFlag( billerValidationRuleTO.getDbFileHistoryFlag() );
        billerValidationRuleTO1.setUploadDateTime( billerValidationRuleTO.getUploadDateTime() );

        return billerValidationRuleTO1;
    }

    /**
     * Maps each rule in turn with the single-rule mapper. A null list returns null rather than an
     * empty list, so callers must tell absent from empty.
     */
    protected List<za.co.sb.payments.to.biller.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList3(List<za.co.sb.payments.biller.to.BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sizing the result to the source size means no regrowth while adding. A source of 0 gives
        // an empty list of capacity 0.
        List<za.co.sb.payments.to.biller.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleTO>( list.size() );
        // Order and size are kept: element i of the result comes from element i of the source. A
        // null element becomes a null entry, because the element mapper returns null for null. An
        // empty source gives an empty list, not null.
        for ( za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO3( billerValidationRuleTO ) );
        }

        return list1;
    }

    /**
     * Converts a page of validation rules and its request context. The paging values (position,
     * page size, page count, last page, row count) are copied as given. Nothing here checks them
     * against the sizes of the lists mapped below. A null input returns null.
     */
    protected za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO3(za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        // Input parameters and validation rules use the same list mapper but are mapped
        // separately. A source rule that appears in both lists therefore yields two distinct
        // target objects.
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList3( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList3( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
        // The rule validation response and the issue log are passed across as returned, without
        // conversion. The lists above are the only nested values this method maps.
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    /**
     * Maps each rule-list object in turn. A null list returns null, and each element gets the null
     * handling of the single-object mapper.
     */
    protected List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList3(List<za.co.sb.payments.biller.to.BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleListTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO3( billerValidationRuleListTO ) );
        }

        return list1;
    }

    /**
     * Maps each biller through billerTOToBillerTO3, which in turn maps that biller's own
     * billerDetails through this method. A null list returns null.
     */
    protected List<BillerTO> billerTOListToBillerTOList3(List<za.co.sb.payments.biller.to.BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerTO billerTO : list ) {
            list1.add( billerTOToBillerTO3( billerTO ) );
        }

        return list1;
    }

    /**
     * The return type is the imported to.biller BillerTO, and the parameter is the biller.to class
     * of the same name. Nested objects and lists go through their own mappers, while plain values
     * pass straight from getter to setter. A null biller returns null.
     */
    protected BillerTO billerTOToBillerTO3(za.co.sb.payments.biller.to.BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        BillerTO billerTO1 = new BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        // The accounts list is copied into a new ArrayList, so adding to or removing from the
        // target's list leaves the source's list unchanged. The elements themselves are the same
        // objects in both lists. A null source list stays null; it is not turned into an empty
        // list.
        List list = billerTO.getBillersAccountsList();
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO3( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO3( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO3( billerTO.getBillerInputParameterRuleListTO() ) );
        // billerInputParameterRuleListTO above is a single rule-list object, while
        // inputParameterDetails is a list of them. Each uses its own mapper, so the two must not
        // be swapped.
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList3( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList3( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList3( billerTO.getAuditTrails() ) );
        // billerValidationDetails is a list of rule-list objects, while billerValidationRuleListTO
        // below is a single one. Both end up in the element mapper defined above.
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList3( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO3( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
        // Nested billers are mapped by calling back into this method, so the nesting depth of
        // billerDetails sets the recursion depth. The details must form a tree. A BillerTO that
        // reaches itself through its own billerDetails would recurse until the stack runs out.
        billerTO1.setBillerDetails( billerTOListToBillerTOList3( billerTO.getBillerDetails() ) );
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
        // canAuthorise and initiator are the only fields read through is-prefixed getters. A
        // rename of either accessor has to follow that form.
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );

        return billerTO1;
    }

    /**
     * Maps each dynamic field value with the single-value mapper, keeping source order. A null
     * list returns null, and an empty list returns an empty list.
     */
    protected List<DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList3(List<za.co.sb.payments.biller.to.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DynamicFeildValueTO> list1 = new ArrayList<DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO3( dynamicFeildValueTO ) );
        }

        return list1;
    }

}
