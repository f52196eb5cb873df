package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.beneficiary.to.BillerDBFileHistoryTO;
import za.co.sb.payments.beneficiary.to.BillerListTO;
import za.co.sb.payments.beneficiary.to.BillerTO;
import za.co.sb.payments.beneficiary.to.CdiTO;
import za.co.sb.payments.beneficiary.to.DormantCounterpartyTO;

/*
 * Copies biller, biller file history, CDI and dormant counterparty transfer objects between the beneficiary
 * and instruction-service models, including their nested lists and maps.
 */
public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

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
