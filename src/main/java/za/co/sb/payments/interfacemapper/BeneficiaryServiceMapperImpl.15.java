package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.beneficiary.to.BillerListTO;
import za.co.sb.payments.beneficiary.to.BillerTO;
import za.co.sb.payments.beneficiary.to.BillerValidationRuleListTO;
import za.co.sb.payments.beneficiary.to.BillerValidationRuleTO;

/**
 * Maps biller validation rules, biller validation rule lists and biller records from the
 * payments biller model to the beneficiary model, along with their nested collections.
 */
public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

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
}
