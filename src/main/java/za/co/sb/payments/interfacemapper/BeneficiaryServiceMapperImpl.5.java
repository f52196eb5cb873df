package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.beneficiary.to.BillerListTO;
import za.co.sb.payments.beneficiary.to.BillerTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryQueryPerfTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryQueryTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

    @Override
    public BeneficiaryQueryPerfTO mapServiceBeneficiaryQueryPerfTO(za.co.sb.payments.beneficiary.to.BeneficiaryQueryPerfTO beqTO) {
        if ( beqTO == null ) {
            return null;
        }

        BeneficiaryQueryPerfTO beneficiaryQueryPerfTO = new BeneficiaryQueryPerfTO();

        beneficiaryQueryPerfTO.setPageSize( beqTO.getPageSize() );
        beneficiaryQueryPerfTO.setPosition( beqTO.getPosition() );
        beneficiaryQueryPerfTO.setRowCount( beqTO.getRowCount() );
        beneficiaryQueryPerfTO.setDisplayPageSize( beqTO.getDisplayPageSize() );
        beneficiaryQueryPerfTO.setSortable( beqTO.getSortable() );
        beneficiaryQueryPerfTO.setCountry( map( beqTO.getCountry() ) );
        beneficiaryQueryPerfTO.setBillerId( map( beqTO.getBillerId() ) );
        beneficiaryQueryPerfTO.setCinNumber( map( beqTO.getCinNumber() ) );
        beneficiaryQueryPerfTO.setBeneficiaryCodeTo( map( beqTO.getBeneficiaryCodeTo() ) );
        beneficiaryQueryPerfTO.setCustomerKey( beqTO.getCustomerKey() );
        beneficiaryQueryPerfTO.setCounterPartyName( map( beqTO.getCounterPartyName() ) );
        beneficiaryQueryPerfTO.setSurname( map( beqTO.getSurname() ) );
        beneficiaryQueryPerfTO.setReferenceIDX( map( beqTO.getReferenceIDX() ) );
        beneficiaryQueryPerfTO.setNationality( map( beqTO.getNationality() ) );
        beneficiaryQueryPerfTO.setAccountNumber( map( beqTO.getAccountNumber() ) );
        beneficiaryQueryPerfTO.setEntityType( map( beqTO.getEntityType() ) );
        beneficiaryQueryPerfTO.setPaymentCategory( map( beqTO.getPaymentCategory() ) );
        beneficiaryQueryPerfTO.setStatusCode( map( beqTO.getStatusCode() ) );
        beneficiaryQueryPerfTO.setPaymentType( map( beqTO.getPaymentType() ) );
        beneficiaryQueryPerfTO.setCdiNumber( map( beqTO.getCdiNumber() ) );
        beneficiaryQueryPerfTO.setBranchSortCode( map( beqTO.getBranchSortCode() ) );
        beneficiaryQueryPerfTO.setBicSwiftCode( map( beqTO.getBicSwiftCode() ) );
        beneficiaryQueryPerfTO.setBankName( map( beqTO.getBankName() ) );
        beneficiaryQueryPerfTO.setAccountType( map( beqTO.getAccountType() ) );
        beneficiaryQueryPerfTO.setCountryCode( map( beqTO.getCountryCode() ) );
        beneficiaryQueryPerfTO.setExpectedLastWhenModified( beqTO.getExpectedLastWhenModified() );
        beneficiaryQueryPerfTO.setEntityKey( beqTO.getEntityKey() );
        beneficiaryQueryPerfTO.setExpectedQuantity( beqTO.getExpectedQuantity() );

        return beneficiaryQueryPerfTO;
    }

    @Override
    public BeneficiaryQueryTO mapServiceBeneficiaryQueryTO(za.co.sb.payments.beneficiary.to.BeneficiaryQueryTO beqTO) {
        if ( beqTO == null ) {
            return null;
        }

        BeneficiaryQueryTO beneficiaryQueryTO = new BeneficiaryQueryTO();

        beneficiaryQueryTO.setPageSize( beqTO.getPageSize() );
        beneficiaryQueryTO.setPosition( beqTO.getPosition() );
        beneficiaryQueryTO.setRowCount( beqTO.getRowCount() );
        beneficiaryQueryTO.setDisplayPageSize( beqTO.getDisplayPageSize() );
        beneficiaryQueryTO.setSortable( beqTO.getSortable() );
        beneficiaryQueryTO.setCounterPartyName( map( beqTO.getCounterPartyName() ) );
        beneficiaryQueryTO.setReferenceIDX( map( beqTO.getReferenceIDX() ) );
        beneficiaryQueryTO.setAccountNumber( map( beqTO.getAccountNumber() ) );
        beneficiaryQueryTO.setAccountName( map( beqTO.getAccountName() ) );
        beneficiaryQueryTO.setIban( map( beqTO.getIban() ) );
        beneficiaryQueryTO.setBicSwiftCode( map( beqTO.getBicSwiftCode() ) );
        beneficiaryQueryTO.setBranchSortCode( map( beqTO.getBranchSortCode() ) );
        beneficiaryQueryTO.setCountryCode( map( beqTO.getCountryCode() ) );
        beneficiaryQueryTO.setCustomerKey( beqTO.getCustomerKey() );
        beneficiaryQueryTO.setCounterPartyReference( map( beqTO.getCounterPartyReference() ) );
        beneficiaryQueryTO.setAccountType( map( beqTO.getAccountType() ) );
        beneficiaryQueryTO.setAccountTypeDesc( map( beqTO.getAccountTypeDesc() ) );
        beneficiaryQueryTO.setPaymentType( map( beqTO.getPaymentType() ) );
        beneficiaryQueryTO.setCdiNumber( map( beqTO.getCdiNumber() ) );
        beneficiaryQueryTO.setExpectedLastWhenModified( beqTO.getExpectedLastWhenModified() );
        beneficiaryQueryTO.setExpectedQuantity( beqTO.getExpectedQuantity() );
        beneficiaryQueryTO.setEntityKey( beqTO.getEntityKey() );
        beneficiaryQueryTO.setEntityType( map( beqTO.getEntityType() ) );
        beneficiaryQueryTO.setNationality( map( beqTO.getNationality() ) );
        beneficiaryQueryTO.setCounterPartySurname( map( beqTO.getCounterPartySurname() ) );
        beneficiaryQueryTO.setAuthoriseStatus( map( beqTO.getAuthoriseStatus() ) );
        beneficiaryQueryTO.setBeneficiaryCodeFrom( map( beqTO.getBeneficiaryCodeFrom() ) );
        beneficiaryQueryTO.setBeneficiaryCodeTo( map( beqTO.getBeneficiaryCodeTo() ) );
        beneficiaryQueryTO.setBankName( map( beqTO.getBankName() ) );

        return beneficiaryQueryTO;
    }

    @Override
    public BeneficiaryAdditionalReferenceListTO map(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO benList) {
        if ( benList == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO.setPostition( benList.getPostition() );
        beneficiaryAdditionalReferenceListTO.setPageSize( benList.getPageSize() );
        beneficiaryAdditionalReferenceListTO.setPageCount( benList.getPageCount() );
        beneficiaryAdditionalReferenceListTO.setLastPage( benList.getLastPage() );
        beneficiaryAdditionalReferenceListTO.setRowCount( benList.getRowCount() );
        beneficiaryAdditionalReferenceListTO.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList4( benList.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO.setCustomerId( map( benList.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO.setBillerId( benList.getBillerId() );
        beneficiaryAdditionalReferenceListTO.setOverallValidationResponse( map( benList.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO.setTxnIdRefValidation( benList.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO.setInstructionReference( map( benList.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap4( benList.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO.setRequestId( map( benList.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO;
    }

    @Override
    public BillerTO mapCommonBillerTO(za.co.sb.payments.biller.to.BillerTO biller) {
        if ( biller == null ) {
            return null;
        }

        BillerTO billerTO = new BillerTO();

        billerTO.setBillerBankCity( map( biller.getBillerBankCity() ) );
        billerTO.setBillerMarketSegment( map( biller.getBillerMarketSegment() ) );
        billerTO.setBillerVatIndicator( map( biller.getBillerVatIndicator() ) );
        billerTO.setBillerCompanyVatNumber( map( biller.getBillerCompanyVatNumber() ) );
        billerTO.setBillerParentCustomerName( map( biller.getBillerParentCustomerName() ) );
        List list = biller.getBillersAccountsList();
        if ( list != null ) {
            billerTO.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO.setBillersAccountsList( null );
        }
        billerTO.setBillerSettlementAccountKey( biller.getBillerSettlementAccountKey() );
        billerTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO4( biller.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO.setBillerReference( map( biller.getBillerReference() ) );
        billerTO.setBillerAgreementKey( biller.getBillerAgreementKey() );
        billerTO.setLastAuditDate( biller.getLastAuditDate() );
        billerTO.setCompanyRegistrationNumber( map( biller.getCompanyRegistrationNumber() ) );
        billerTO.setBillerCinNumber( map( biller.getBillerCinNumber() ) );
        billerTO.setAllowDirectAccountPaymentFlag( map( biller.getAllowDirectAccountPaymentFlag() ) );
        billerTO.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO( biller.getBillerConnectivityTO() ) );
        billerTO.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO( biller.getBillerAccountDetailsTO() ) );
        billerTO.setBillerAccountKey( biller.getBillerAccountKey() );
        billerTO.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( biller.getBillerInputParameterRuleListTO() ) );
        billerTO.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList( biller.getInputParameterDetails() ) );
        billerTO.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList( biller.getAuditSummaryChangeTOs() ) );
        billerTO.setCustomerName( map( biller.getCustomerName() ) );
        billerTO.setCustomerStatus( map( biller.getCustomerStatus() ) );
        billerTO.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList( biller.getAuditTrails() ) );
        billerTO.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList( biller.getBillerValidationDetails() ) );
        billerTO.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO( biller.getBillerValidationRuleListTO() ) );
        billerTO.setBillerPhoneNumber( map( biller.getBillerPhoneNumber() ) );
        billerTO.setBillerEmailAddress( map( biller.getBillerEmailAddress() ) );
        billerTO.setBillerFax( map( biller.getBillerFax() ) );
        billerTO.setBillerDetails( billerTOListToBillerTOList( biller.getBillerDetails() ) );
        billerTO.setCdiNumber( map( biller.getCdiNumber() ) );
        billerTO.setBillerName( map( biller.getBillerName() ) );
        billerTO.setBillerCountryCode( map( biller.getBillerCountryCode() ) );
        billerTO.setBillerCurrency( map( biller.getBillerCurrency() ) );
        billerTO.setEntityKey( biller.getEntityKey() );
        billerTO.setBillerBranchSortCode( map( biller.getBillerBranchSortCode() ) );
        billerTO.setBillerAccNumber( map( biller.getBillerAccNumber() ) );
        billerTO.setBillerValidationIndicator( map( biller.getBillerValidationIndicator() ) );
        billerTO.setBillerChannelsAvailable( map( biller.getBillerChannelsAvailable() ) );
        billerTO.setBillerTenderType( map( biller.getBillerTenderType() ) );
        billerTO.setBillerSurname( map( biller.getBillerSurname() ) );
        billerTO.setBillerGender( map( biller.getBillerGender() ) );
        billerTO.setBillerNationality( map( biller.getBillerNationality() ) );
        billerTO.setBillerAddressLine1( map( biller.getBillerAddressLine1() ) );
        billerTO.setBillerAddressLine2( map( biller.getBillerAddressLine2() ) );
        billerTO.setBillerAddressLine3( map( biller.getBillerAddressLine3() ) );
        billerTO.setBillerPostalCode( map( biller.getBillerPostalCode() ) );
        billerTO.setBillerSubUrb( map( biller.getBillerSubUrb() ) );
        billerTO.setBillerIdentificationType( map( biller.getBillerIdentificationType() ) );
        billerTO.setBillerIdentificationNumber( map( biller.getBillerIdentificationNumber() ) );
        billerTO.setBillerAccountName( map( biller.getBillerAccountName() ) );
        billerTO.setBillerAccountType( map( biller.getBillerAccountType() ) );
        billerTO.setBillerIBan( map( biller.getBillerIBan() ) );
        billerTO.setBillerBankAddressLine1( map( biller.getBillerBankAddressLine1() ) );
        billerTO.setBillerBankAddressLine2( map( biller.getBillerBankAddressLine2() ) );
        billerTO.setBillerIntermediaryBankName( map( biller.getBillerIntermediaryBankName() ) );
        billerTO.setBillerCorrespondentBankName( map( biller.getBillerCorrespondentBankName() ) );
        billerTO.setBillerAccountLimitCurrency( map( biller.getBillerAccountLimitCurrency() ) );
        billerTO.setBillerIndicator( map( biller.getBillerIndicator() ) );
        billerTO.setBillerCity( map( biller.getBillerCity() ) );
        billerTO.setBillerStateProvince( map( biller.getBillerStateProvince() ) );
        billerTO.setBillerBankCountry( map( biller.getBillerBankCountry() ) );
        billerTO.setBillerBranchName( map( biller.getBillerBranchName() ) );
        billerTO.setBillerIntermediaryBankBic( map( biller.getBillerIntermediaryBankBic() ) );
        billerTO.setBillerIntermediaryBankCity( map( biller.getBillerIntermediaryBankCity() ) );
        billerTO.setBillerCorrespondentBankBic( map( biller.getBillerCorrespondentBankBic() ) );
        billerTO.setBillerCorrespondentBankCity( map( biller.getBillerCorrespondentBankCity() ) );
        billerTO.setBillerIdentificationCountry( map( biller.getBillerIdentificationCountry() ) );
        billerTO.setBillerBankBic( map( biller.getBillerBankBic() ) );
        billerTO.setBillerPostingOption( map( biller.getBillerPostingOption() ) );
        billerTO.setBillerSuspenseAccount( map( biller.getBillerSuspenseAccount() ) );
        billerTO.setBillerCountriesAvailable( map( biller.getBillerCountriesAvailable() ) );
        billerTO.setBillerForceValidationIndicator( map( biller.getBillerForceValidationIndicator() ) );
        billerTO.setBillerChannelName( map( biller.getBillerChannelName() ) );
        billerTO.setBillerCategory( map( biller.getBillerCategory() ) );
        billerTO.setBillerCreationDate( biller.getBillerCreationDate() );
        billerTO.setBillerDeactivatedDate( biller.getBillerDeactivatedDate() );
        billerTO.setBillerDescription( map( biller.getBillerDescription() ) );
        billerTO.setBillerLanguage( map( biller.getBillerLanguage() ) );
        billerTO.setBillerLastUpdatenDate( biller.getBillerLastUpdatenDate() );
        billerTO.setBillerRrsIdentifier( map( biller.getBillerRrsIdentifier() ) );
        billerTO.setBillerStatus( map( biller.getBillerStatus() ) );
        billerTO.setBillerBankName( map( biller.getBillerBankName() ) );
        billerTO.setWhenModified( biller.getWhenModified() );
        billerTO.setBillIndicator( map( biller.getBillIndicator() ) );
        billerTO.setBillerBankGroupId( map( biller.getBillerBankGroupId() ) );
        billerTO.setBillerAction( map( biller.getBillerAction() ) );
        billerTO.setBillerAuthoriseStatus( map( biller.getBillerAuthoriseStatus() ) );
        billerTO.setBillerContactPerson( map( biller.getBillerContactPerson() ) );
        billerTO.setBillerLandLine( map( biller.getBillerLandLine() ) );
        billerTO.setBillerMoblie( map( biller.getBillerMoblie() ) );
        billerTO.setBillerAlternateNumber( map( biller.getBillerAlternateNumber() ) );
        billerTO.setBillerEmail( map( biller.getBillerEmail() ) );
        billerTO.setBillerCustomerKey( biller.getBillerCustomerKey() );
        billerTO.setBillPaymentAllowed( map( biller.getBillPaymentAllowed() ) );
        billerTO.setMaxLimit( biller.getMaxLimit() );
        billerTO.setMinLimit( biller.getMinLimit() );
        billerTO.setBillDeclineAllowed( map( biller.getBillDeclineAllowed() ) );
        billerTO.setH2hTransactionFrequency( map( biller.getH2hTransactionFrequency() ) );
        billerTO.setNameOfRule( map( biller.getNameOfRule() ) );
        billerTO.setRuleDescription( map( biller.getRuleDescription() ) );
        billerTO.setBillerId( biller.getBillerId() );
        billerTO.setBillerAccountLimit( biller.getBillerAccountLimit() );
        billerTO.setBillerType( map( biller.getBillerType() ) );
        billerTO.setBillerAlias1( map( biller.getBillerAlias1() ) );
        billerTO.setBillerAlias2( map( biller.getBillerAlias2() ) );
        billerTO.setBillerAlias3( map( biller.getBillerAlias3() ) );
        billerTO.setBillerAlias4( map( biller.getBillerAlias4() ) );
        billerTO.setBillerAlias5( map( biller.getBillerAlias5() ) );
        billerTO.setAgreementName( map( biller.getAgreementName() ) );
        billerTO.setRepairAction( map( biller.getRepairAction() ) );
        billerTO.setBillerConnectivityKey( biller.getBillerConnectivityKey() );
        billerTO.setCustomerAgreementName( map( biller.getCustomerAgreementName() ) );
        billerTO.setBvaUserName( map( biller.getBvaUserName() ) );
        billerTO.setBillerFxAllowed( map( biller.getBillerFxAllowed() ) );
        billerTO.setDirectAccountRefValidation( map( biller.getDirectAccountRefValidation() ) );
        billerTO.setValidationConfirmationStatus( map( biller.getValidationConfirmationStatus() ) );
        billerTO.setBillerConfirmationMessage( map( biller.getBillerConfirmationMessage() ) );
        billerTO.setBillerConfirmationStatus( map( biller.getBillerConfirmationStatus() ) );
        billerTO.setBillerCreatedOn( map( biller.getBillerCreatedOn() ) );
        billerTO.setBillerStatusUpdatedOn( map( biller.getBillerStatusUpdatedOn() ) );
        billerTO.setBillerElapsed( map( biller.getBillerElapsed() ) );
        billerTO.setBillerRejectionCount( map( biller.getBillerRejectionCount() ) );
        billerTO.setCustomerKey( biller.getCustomerKey() );
        billerTO.setDatabaseStatus( map( biller.getDatabaseStatus() ) );
        billerTO.setUpdatedBy( map( biller.getUpdatedBy() ) );
        billerTO.setActionDateTime( biller.getActionDateTime() );
        billerTO.setCanAuthorise( biller.isCanAuthorise() );
        billerTO.setInitiator( biller.isInitiator() );
        billerTO.setDeclineReason( map( biller.getDeclineReason() ) );

        return billerTO;
    }

    @Override
    public BillerListTO mapCommonBillerListTO(za.co.sb.payments.to.biller.BillerListTO biller) {
        if ( biller == null ) {
            return null;
        }

        BillerListTO billerListTO = new BillerListTO();

        List<Date> list = biller.getHolidayList();
        if ( list != null ) {
            billerListTO.setHolidayList( new ArrayList<>( list ) );
        }
        else {
            billerListTO.setHolidayList( null );
        }
        billerListTO.setUserName( map( biller.getUserName() ) );
        billerListTO.setCustomerName( map( biller.getCustomerName() ) );
        billerListTO.setBillerCDINumberMap( stringBillerTOMapToStringBillerTOMap( biller.getBillerCDINumberMap() ) );
        billerListTO.setBillerRRSMap( stringBillerTOMapToStringBillerTOMap( biller.getBillerRRSMap() ) );
        billerListTO.setCompanyRegistrationNumber( map( biller.getCompanyRegistrationNumber() ) );
        billerListTO.setReportDate( map( biller.getReportDate() ) );
        List list1 = biller.getStatusList();
        if ( list1 != null ) {
            billerListTO.setStatusList( new ArrayList<>( list1 ) );
        }
        else {
            billerListTO.setStatusList( null );
        }
        billerListTO.setBillerList( billerTOListToBillerTOList1( biller.getBillerList() ) );
        billerListTO.setBillerListTOs( billerListTOListToBillerListTOList( biller.getBillerListTOs() ) );
        billerListTO.setAccountNumMap( stringBillerTOMapToStringBillerTOMap( biller.getAccountNumMap() ) );
        billerListTO.setBillerIDMap( longBillerTOMapToLongBillerTOMap( biller.getBillerIDMap() ) );
        billerListTO.setBillersCount( biller.getBillersCount() );
        billerListTO.setDbFileHistoryTOs( billerDBFileHistoryTOListToBillerDBFileHistoryTOList( biller.getDbFileHistoryTOs() ) );

        return billerListTO;
    }
}
