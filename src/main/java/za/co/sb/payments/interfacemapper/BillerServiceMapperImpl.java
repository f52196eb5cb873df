package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.biller.to.BillerConfigurableParametersMapListTO;
import za.co.sb.payments.biller.to.BillerConfigurableParametersTO;
import za.co.sb.payments.biller.to.BillerTO;
import za.co.sb.payments.common.to.instruction.InstructionStatusTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.to.biller.BillerQueryTO;

public class BillerServiceMapperImpl implements BillerServiceMapper {

    @Override
    public List<za.co.sb.payments.biller.to.InstructionStatusTO> mapInstructionStatusTOList(List<InstructionStatusTO> instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.InstructionStatusTO> list_ = new ArrayList<za.co.sb.payments.biller.to.InstructionStatusTO>( instructionStatusTO.size() );
        for ( InstructionStatusTO instructionStatusTO_ : instructionStatusTO ) {
            list_.add( instructionStatusTOToInstructionStatusTO( instructionStatusTO_ ) );
        }

        return list_;
    }

    @Override
    public BillerConfigurableParametersMapListTO map(za.co.sb.payments.to.biller.BillerConfigurableParametersMapListTO to) {
        if ( to == null ) {
            return null;
        }

        BillerConfigurableParametersMapListTO billerConfigurableParametersMapListTO = new BillerConfigurableParametersMapListTO();

        billerConfigurableParametersMapListTO.setFxAllowedFlag( to.getFxAllowedFlag() );
        billerConfigurableParametersMapListTO.setMyFinesCDINumberFlag( to.getMyFinesCDINumberFlag() );
        billerConfigurableParametersMapListTO.setCountryName( to.getCountryName() );
        billerConfigurableParametersMapListTO.setDualBrandedReceiptFlag( to.getDualBrandedReceiptFlag() );
        billerConfigurableParametersMapListTO.setCreditNotificationEmailFlag( to.getCreditNotificationEmailFlag() );
        List<String> list = to.getCountryList();
        if ( list != null ) {
            billerConfigurableParametersMapListTO.setCountryList( new ArrayList<String>( list ) );
        }
        else {
            billerConfigurableParametersMapListTO.setCountryList( null );
        }
        billerConfigurableParametersMapListTO.setPdbCDINumberFlag( to.getPdbCDINumberFlag() );
        billerConfigurableParametersMapListTO.setPdbRRSIdentifierFlag( to.getPdbRRSIdentifierFlag() );
        billerConfigurableParametersMapListTO.setMyBillsCDINumberFlag( to.getMyBillsCDINumberFlag() );
        billerConfigurableParametersMapListTO.setConfigurableParameterList( stringBillerConfigurableParametersTOMapToStringBillerConfigurableParametersTOMap( to.getConfigurableParameterList() ) );

        return billerConfigurableParametersMapListTO;
    }

    @Override
    public Map<String, BillerConfigurableParametersTO> map(Map<String, BillerConfigurableParametersTO> to) {
        if ( to == null ) {
            return null;
        }

        Map<String, BillerConfigurableParametersTO> map_ = new HashMap<String, BillerConfigurableParametersTO>( Math.max( (int) ( to.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, BillerConfigurableParametersTO> entry : to.entrySet() ) {
            String key = entry.getKey();
            BillerConfigurableParametersTO value = entry.getValue();

            map_.put( key, value );
        }

        return map_;
    }

    @Override
    public BillerQueryTO map(za.co.sb.payments.biller.to.BillerQueryTO to) {
        if ( to == null ) {
            return null;
        }

        BillerQueryTO billerQueryTO = new BillerQueryTO();

        billerQueryTO.setLaNumber( to.getLaNumber() );
        billerQueryTO.setHolidayDate( to.getHolidayDate() );
        billerQueryTO.setFileName( to.getFileName() );
        billerQueryTO.setBillerKey( to.getBillerKey() );
        billerQueryTO.setBillerCustomerKey( to.getBillerCustomerKey() );
        billerQueryTO.setBillerId( to.getBillerId() );
        billerQueryTO.setCustomerKey( to.getCustomerKey() );
        billerQueryTO.setBillerAccountNumber( to.getBillerAccountNumber() );
        billerQueryTO.setCreditTransactionsList( transactionCRUDTOListToTransactionCRUDTOList( to.getCreditTransactionsList() ) );
        billerQueryTO.setBillerBic( to.getBillerBic() );
        billerQueryTO.setBillerName( to.getBillerName() );
        billerQueryTO.setBillerID( to.getBillerID() );
        billerQueryTO.setCountry( to.getCountry() );
        List<String> list1 = to.getBillerIDList();
        if ( list1 != null ) {
            billerQueryTO.setBillerIDList( new ArrayList<String>( list1 ) );
        }
        else {
            billerQueryTO.setBillerIDList( null );
        }
        billerQueryTO.setStatus( to.getStatus() );
        billerQueryTO.setCdiNumber( to.getCdiNumber() );
        billerQueryTO.setCinNumber( to.getCinNumber() );
        billerQueryTO.setMandatoryReferenceErrorIndicator( to.isMandatoryReferenceErrorIndicator() );
        billerQueryTO.setSingleReferenceErrorIndicator( to.isSingleReferenceErrorIndicator() );
        billerQueryTO.setImportTransactionLineNo( to.getImportTransactionLineNo() );
        billerQueryTO.setBillerDualBrandingTOs( longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap( to.getBillerDualBrandingTOs() ) );
        billerQueryTO.setFileNameExists( to.isFileNameExists() );

        return billerQueryTO;
    }

    @Override
    public za.co.sb.payments.biller.to.BillerQueryTO map(BillerQueryTO to) {
        if ( to == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BillerQueryTO billerQueryTO = new za.co.sb.payments.biller.to.BillerQueryTO();

        billerQueryTO.setHolidayDate( to.getHolidayDate() );
        billerQueryTO.setFileName( to.getFileName() );
        billerQueryTO.setBillerKey( to.getBillerKey() );
        billerQueryTO.setBillerCustomerKey( to.getBillerCustomerKey() );
        billerQueryTO.setBillerId( to.getBillerId() );
        billerQueryTO.setCustomerKey( to.getCustomerKey() );
        billerQueryTO.setBillerAccountNumber( to.getBillerAccountNumber() );
        billerQueryTO.setCreditTransactionsList( transactionCRUDTOListToTransactionCRUDTOList1( to.getCreditTransactionsList() ) );
        billerQueryTO.setBillerBic( to.getBillerBic() );
        billerQueryTO.setBillerName( to.getBillerName() );
        billerQueryTO.setBillerID( to.getBillerID() );
        billerQueryTO.setCountry( to.getCountry() );
        List<String> list1 = to.getBillerIDList();
        if ( list1 != null ) {
            billerQueryTO.setBillerIDList( new ArrayList<String>( list1 ) );
        }
        else {
            billerQueryTO.setBillerIDList( null );
        }
        billerQueryTO.setStatus( to.getStatus() );
        billerQueryTO.setCdiNumber( to.getCdiNumber() );
        billerQueryTO.setCinNumber( to.getCinNumber() );
        billerQueryTO.setMandatoryReferenceErrorIndicator( to.isMandatoryReferenceErrorIndicator() );
        billerQueryTO.setSingleReferenceErrorIndicator( to.isSingleReferenceErrorIndicator() );
        billerQueryTO.setImportTransactionLineNo( to.getImportTransactionLineNo() );
        billerQueryTO.setBillerDualBrandingTOs( mapBillerDualBrandingTO( to.getBillerDualBrandingTOs() ) );
        billerQueryTO.setFileNameExists( to.isFileNameExists() );
        billerQueryTO.setLaNumber( to.getLaNumber() );

        return billerQueryTO;
    }

    @Override
    public Map<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO> mapBillerDualBrandingTO(Map<Long, BillerDualBrandingTO> to) {
        if ( to == null ) {
            return null;
        }

        Map<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO> map_ = new HashMap<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO>( Math.max( (int) ( to.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<Long, BillerDualBrandingTO> entry : to.entrySet() ) {
            Long key = entry.getKey();
            za.co.sb.payments.biller.to.BillerDualBrandingTO value = billerDualBrandingTOToBillerDualBrandingTO1( entry.getValue() );

            map_.put( key, value );
        }

        return map_;
    }

    @Override
    public BillerTO map(za.co.sb.payments.to.biller.BillerTO to) {
        if ( to == null ) {
            return null;
        }

        BillerTO billerTO = new BillerTO();

        billerTO.setBillerBankCity( to.getBillerBankCity() );
        billerTO.setBillerMarketSegment( to.getBillerMarketSegment() );
        billerTO.setBillerVatIndicator( to.getBillerVatIndicator() );
        billerTO.setBillerCompanyVatNumber( to.getBillerCompanyVatNumber() );
        billerTO.setBillerParentCustomerName( to.getBillerParentCustomerName() );
        List<String> list = to.getBillersAccountsList();
        if ( list != null ) {
            billerTO.setBillersAccountsList( new ArrayList<String>( list ) );
        }
        else {
            billerTO.setBillersAccountsList( null );
        }
        billerTO.setBillerSettlementAccountKey( to.getBillerSettlementAccountKey() );
        billerTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( to.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO.setBillerReference( to.getBillerReference() );
        billerTO.setBillerAgreementKey( to.getBillerAgreementKey() );
        billerTO.setLastAuditDate( to.getLastAuditDate() );
        billerTO.setCompanyRegistrationNumber( to.getCompanyRegistrationNumber() );
        billerTO.setBillerCinNumber( to.getBillerCinNumber() );
        billerTO.setAllowDirectAccountPaymentFlag( to.getAllowDirectAccountPaymentFlag() );
        billerTO.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO( to.getBillerConnectivityTO() ) );
        billerTO.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO( to.getBillerAccountDetailsTO() ) );
        billerTO.setBillerAccountKey( to.getBillerAccountKey() );
        billerTO.setBillerInputParameterRuleListTO( map( to.getBillerInputParameterRuleListTO() ) );
        billerTO.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList( to.getInputParameterDetails() ) );
        billerTO.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList( to.getAuditSummaryChangeTOs() ) );
        billerTO.setCustomerName( to.getCustomerName() );
        billerTO.setCustomerStatus( to.getCustomerStatus() );
        billerTO.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList( to.getAuditTrails() ) );
        billerTO.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList( to.getBillerValidationDetails() ) );
        billerTO.setBillerValidationRuleListTO( map( to.getBillerValidationRuleListTO() ) );
        billerTO.setBillerPhoneNumber( to.getBillerPhoneNumber() );
        billerTO.setBillerEmailAddress( to.getBillerEmailAddress() );
        billerTO.setBillerFax( to.getBillerFax() );
        billerTO.setBillerDetails( billerTOListToBillerTOList( to.getBillerDetails() ) );
        billerTO.setCdiNumber( to.getCdiNumber() );
        billerTO.setBillerName( to.getBillerName() );
        billerTO.setBillerCountryCode( to.getBillerCountryCode() );
        billerTO.setBillerCurrency( to.getBillerCurrency() );
        billerTO.setEntityKey( to.getEntityKey() );
        billerTO.setBillerBranchSortCode( to.getBillerBranchSortCode() );
        billerTO.setBillerAccNumber( to.getBillerAccNumber() );
        billerTO.setBillerValidationIndicator( to.getBillerValidationIndicator() );
        billerTO.setBillerChannelsAvailable( to.getBillerChannelsAvailable() );
        billerTO.setBillerTenderType( to.getBillerTenderType() );
        billerTO.setBillerSurname( to.getBillerSurname() );
        billerTO.setBillerGender( to.getBillerGender() );
        billerTO.setBillerNationality( to.getBillerNationality() );
        billerTO.setBillerAddressLine1( to.getBillerAddressLine1() );
        billerTO.setBillerAddressLine2( to.getBillerAddressLine2() );
        billerTO.setBillerAddressLine3( to.getBillerAddressLine3() );
        billerTO.setBillerPostalCode( to.getBillerPostalCode() );
        billerTO.setBillerSubUrb( to.getBillerSubUrb() );
        billerTO.setBillerIdentificationType( to.getBillerIdentificationType() );
        billerTO.setBillerIdentificationNumber( to.getBillerIdentificationNumber() );
        billerTO.setBillerAccountName( to.getBillerAccountName() );
        billerTO.setBillerAccountType( to.getBillerAccountType() );
        billerTO.setBillerIBan( to.getBillerIBan() );
        billerTO.setBillerBankAddressLine1( to.getBillerBankAddressLine1() );
        billerTO.setBillerBankAddressLine2( to.getBillerBankAddressLine2() );
        billerTO.setBillerIntermediaryBankName( to.getBillerIntermediaryBankName() );
        billerTO.setBillerCorrespondentBankName( to.getBillerCorrespondentBankName() );
        billerTO.setBillerAccountLimitCurrency( to.getBillerAccountLimitCurrency() );
        billerTO.setBillerIndicator( to.getBillerIndicator() );
        billerTO.setBillerCity( to.getBillerCity() );
        billerTO.setBillerStateProvince( to.getBillerStateProvince() );
        billerTO.setBillerBankCountry( to.getBillerBankCountry() );
        billerTO.setBillerBranchName( to.getBillerBranchName() );
        billerTO.setBillerIntermediaryBankBic( to.getBillerIntermediaryBankBic() );
        billerTO.setBillerIntermediaryBankCity( to.getBillerIntermediaryBankCity() );
        billerTO.setBillerCorrespondentBankBic( to.getBillerCorrespondentBankBic() );
        billerTO.setBillerCorrespondentBankCity( to.getBillerCorrespondentBankCity() );
        billerTO.setBillerIdentificationCountry( to.getBillerIdentificationCountry() );
        billerTO.setBillerBankBic( to.getBillerBankBic() );
        billerTO.setBillerPostingOption( to.getBillerPostingOption() );
        billerTO.setBillerSuspenseAccount( to.getBillerSuspenseAccount() );
        billerTO.setBillerCountriesAvailable( to.getBillerCountriesAvailable() );
        billerTO.setBillerForceValidationIndicator( to.getBillerForceValidationIndicator() );
        billerTO.setBillerChannelName( to.getBillerChannelName() );
        billerTO.setBillerCategory( to.getBillerCategory() );
        billerTO.setBillerCreationDate( to.getBillerCreationDate() );
        billerTO.setBillerDeactivatedDate( to.getBillerDeactivatedDate() );
        billerTO.setBillerDescription( to.getBillerDescription() );
        billerTO.setBillerLanguage( to.getBillerLanguage() );
        billerTO.setBillerLastUpdatenDate( to.getBillerLastUpdatenDate() );
        billerTO.setBillerRrsIdentifier( to.getBillerRrsIdentifier() );
        billerTO.setBillerStatus( to.getBillerStatus() );
        billerTO.setBillerBankName( to.getBillerBankName() );
        billerTO.setWhenModified( to.getWhenModified() );
        billerTO.setBillIndicator( to.getBillIndicator() );
        billerTO.setBillerBankGroupId( to.getBillerBankGroupId() );
        billerTO.setBillerAction( to.getBillerAction() );
        billerTO.setBillerAuthoriseStatus( to.getBillerAuthoriseStatus() );
        billerTO.setBillerContactPerson( to.getBillerContactPerson() );
        billerTO.setBillerLandLine( to.getBillerLandLine() );
        billerTO.setBillerMoblie( to.getBillerMoblie() );
        billerTO.setBillerAlternateNumber( to.getBillerAlternateNumber() );
        billerTO.setBillerEmail( to.getBillerEmail() );
        billerTO.setBillerCustomerKey( to.getBillerCustomerKey() );
        billerTO.setBillPaymentAllowed( to.getBillPaymentAllowed() );
        billerTO.setMaxLimit( to.getMaxLimit() );
        billerTO.setMinLimit( to.getMinLimit() );
        billerTO.setBillDeclineAllowed( to.getBillDeclineAllowed() );
        billerTO.setH2hTransactionFrequency( to.getH2hTransactionFrequency() );
        billerTO.setNameOfRule( to.getNameOfRule() );
        billerTO.setRuleDescription( to.getRuleDescription() );
        billerTO.setBillerId( to.getBillerId() );
        billerTO.setBillerAccountLimit( to.getBillerAccountLimit() );
        billerTO.setBillerType( to.getBillerType() );
        billerTO.setBillerAlias1( to.getBillerAlias1() );
        billerTO.setBillerAlias2( to.getBillerAlias2() );
        billerTO.setBillerAlias3( to.getBillerAlias3() );
        billerTO.setBillerAlias4( to.getBillerAlias4() );
        billerTO.setBillerAlias5( to.getBillerAlias5() );
        billerTO.setAgreementName( to.getAgreementName() );
        billerTO.setRepairAction( to.getRepairAction() );
        billerTO.setBillerConnectivityKey( to.getBillerConnectivityKey() );
        billerTO.setCustomerAgreementName( to.getCustomerAgreementName() );
        billerTO.setBvaUserName( to.getBvaUserName() );
        billerTO.setBillerFxAllowed( to.getBillerFxAllowed() );
        billerTO.setDirectAccountRefValidation( to.getDirectAccountRefValidation() );
        billerTO.setValidationConfirmationStatus( to.getValidationConfirmationStatus() );
        billerTO.setBillerConfirmationMessage( to.getBillerConfirmationMessage() );
        billerTO.setBillerConfirmationStatus( to.getBillerConfirmationStatus() );
        billerTO.setBillerCreatedOn( to.getBillerCreatedOn() );
        billerTO.setBillerStatusUpdatedOn( to.getBillerStatusUpdatedOn() );
        billerTO.setBillerElapsed( to.getBillerElapsed() );
        billerTO.setBillerRejectionCount( to.getBillerRejectionCount() );
        billerTO.setCustomerKey( to.getCustomerKey() );
        billerTO.setDatabaseStatus( to.getDatabaseStatus() );
        billerTO.setUpdatedBy( to.getUpdatedBy() );
        billerTO.setActionDateTime( to.getActionDateTime() );
        billerTO.setCanAuthorise( to.isCanAuthorise() );
        billerTO.setInitiator( to.isInitiator() );
        billerTO.setDeclineReason( to.getDeclineReason() );

        return billerTO;
    }

}
