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
import za.co.sb.payments.to.biller.BillerCRUDTO;
import za.co.sb.payments.to.biller.ReceiptQueryTO;
import java.util.Arrays;
import java.util.Date;
import za.co.sb.payments.biller.to.BillerAuditReportListTo;
import za.co.sb.payments.biller.to.BillerDatabaseReferenceTO;
import za.co.sb.payments.biller.to.BillerListTO;
import za.co.sb.payments.to.beneficiaries.CdiQueryTO;
import za.co.sb.payments.to.biller.ReceiptTO;
import za.co.sb.payments.biller.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.biller.to.BillerReportListTO;
import za.co.sb.payments.biller.to.BillerValidationRuleListTO;
import za.co.sb.payments.biller.to.DynamicFieldValueListTO;
import za.co.sb.payments.biller.to.EBPPBillerCRUDTO;
import za.co.sb.payments.biller.to.MyBillsListTO;
import za.co.sb.payments.biller.to.MyBillsTO;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.to.billerreports.BillerReportQueryTO;
import java.io.Serializable;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.BillHistoryTO;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsListTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;
import za.co.sb.payments.to.biller.DynamicFeildValueTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO;
import za.co.sb.payments.to.debtors.DebtorCollectionHistoryTO;
import za.co.sb.payments.to.debtors.DebtorMandateDetailsTO;
import za.co.sb.payments.to.debtors.DebtorUpdatedAudit;
import za.co.sb.payments.to.debtors.FieldDetails;
import za.co.sb.payments.to.bop.synthesis.EntityBOPDEtailsTO;
import za.co.sb.payments.to.bop.synthesis.IndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ResidentException;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyContactDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyPostalAddressTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyStreetAddressTO;
import za.co.sb.payments.to.debtors.DebtorCRUDTO;
import za.co.sb.payments.to.bop.synthesis.ADInternalAuthResponseDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BOPAddressTO;
import za.co.sb.payments.to.bop.synthesis.BOPAdhocRequirementTO;
import za.co.sb.payments.to.bop.synthesis.BOPServiceResponseDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BopLoanInterestTO;
import za.co.sb.payments.to.bop.synthesis.ImportExportDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentEntityBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.NonResidentException;
import za.co.sb.payments.to.bop.synthesis.NonResidentIndividualBOPDetailsTO;
import za.co.sb.payments.to.bop.synthesis.SARBAuthDetailsTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyBOPTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyEntityTO;
import za.co.sb.payments.to.bop.synthesis.ThirdPartyIndividualTO;
import za.co.sb.payments.common.to.instruction.TransferDocTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisDetailsTO;
import za.co.sb.payments.to.bop.synthesis.BOPSynthesisTransaction;
import za.co.sb.payments.to.bop.synthesis.BopReportingDecisionTO;
import za.co.sb.payments.to.bop.synthesis.CustomBOPSynthesisData;
import za.co.sb.payments.to.bop.synthesis.CustomSnapShotTO;
import za.co.sb.payments.to.bop.synthesis.DispensationTO;
import za.co.sb.payments.to.bop.synthesis.MonetaryAmountTO;
import za.co.sb.payments.to.bop.synthesis.SynthesisEvalParams;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;
import za.co.sb.payments.common.to.instruction.TransactionCRUDTO;
import za.co.sb.payments.biller.to.BillerAccountDetailsTO;
import za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.biller.to.BillerAuditTrialTO;
import za.co.sb.payments.biller.to.BillerConnectivityTO;
import za.co.sb.payments.to.biller.BillerInputParameterRuleTO;
import za.co.sb.payments.to.biller.BillerRuleDetailsTO;
import za.co.sb.payments.biller.to.BillerReceiptsDynamicFieldsTO;
import za.co.sb.payments.to.biller.BillerValidationRuleTO;
import za.co.sb.payments.biller.to.BillerReportTO;
import za.co.sb.payments.biller.to.EBPPAuditTrailsTO;
import za.co.sb.payments.biller.to.MyBillHistoryTO;
import za.co.sb.payments.biller.to.BillerReferenceRecordTO;
import za.co.sb.payments.biller.to.BillerReferenceHeaderTO;
import za.co.sb.payments.biller.to.BillerDBFileHistoryTO;
import za.co.sb.payments.biller.to.BillerAuditReportTo;
import za.co.sb.payments.biller.to.PaymentProfileListTO;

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

    // Maps biller service transfer objects between the two payment model packages.
    @Override
    public BillerCRUDTO map(za.co.sb.payments.biller.to.BillerCRUDTO billerCRUDTO) {
        if ( billerCRUDTO == null ) {
            return null;
        }

        BillerCRUDTO billerCRUDTO1 = new BillerCRUDTO();

        billerCRUDTO1.setVersionNumber( billerCRUDTO.getVersionNumber() );
        billerCRUDTO1.setAction( billerCRUDTO.getAction() );
        billerCRUDTO1.setBillerBankCity( billerCRUDTO.getBillerBankCity() );
        billerCRUDTO1.setBillerMarketSegment( billerCRUDTO.getBillerMarketSegment() );
        billerCRUDTO1.setBillerVatIndicator( billerCRUDTO.getBillerVatIndicator() );
        billerCRUDTO1.setBillerCompanyVatNumber( billerCRUDTO.getBillerCompanyVatNumber() );
        billerCRUDTO1.setBillerParentCustomerName( billerCRUDTO.getBillerParentCustomerName() );
        billerCRUDTO1.setSettlementAccountKey( billerCRUDTO.getSettlementAccountKey() );
        billerCRUDTO1.setReferenceLength( billerCRUDTO.getReferenceLength() );
        billerCRUDTO1.setBillerAgreementKey( billerCRUDTO.getBillerAgreementKey() );
        billerCRUDTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO1( billerCRUDTO.getBillerConnectivityTO() ) );
        billerCRUDTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO1( billerCRUDTO.getBillerAccountDetailsTO() ) );
        billerCRUDTO1.setBillerAccountKey( billerCRUDTO.getBillerAccountKey() );
        billerCRUDTO1.setCompanyRegistrationNumber( billerCRUDTO.getCompanyRegistrationNumber() );
        billerCRUDTO1.setInputParametersTo( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerCRUDTO.getInputParametersTo() ) );
        billerCRUDTO1.setBillerValidationRuleTO( billerValidationRuleTOToBillerValidationRuleTO( billerCRUDTO.getBillerValidationRuleTO() ) );
        billerCRUDTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO( billerCRUDTO.getBillerValidationRuleListTO() ) );
        billerCRUDTO1.setBillerType( billerCRUDTO.getBillerType() );
        billerCRUDTO1.setBillPaymentAllowed( billerCRUDTO.getBillPaymentAllowed() );
        billerCRUDTO1.setMaxLimit( billerCRUDTO.getMaxLimit() );
        billerCRUDTO1.setMinLimit( billerCRUDTO.getMinLimit() );
        billerCRUDTO1.setBillDeclineAllowed( billerCRUDTO.getBillDeclineAllowed() );
        billerCRUDTO1.setH2hTransactionFrequency( billerCRUDTO.getH2hTransactionFrequency() );
        List list = billerCRUDTO.getBillerDetails();
        if ( list != null ) {
            billerCRUDTO1.setBillerDetails( new ArrayList<>( list ) );
        }
        else {
            billerCRUDTO1.setBillerDetails( null );
        }
        List list1 = billerCRUDTO.getAddressDetails();
        if ( list1 != null ) {
            billerCRUDTO1.setAddressDetails( new ArrayList<>( list1 ) );
        }
        else {
            billerCRUDTO1.setAddressDetails( null );
        }
        List list2 = billerCRUDTO.getAccountDetails();
        if ( list2 != null ) {
            billerCRUDTO1.setAccountDetails( new ArrayList<>( list2 ) );
        }
        else {
            billerCRUDTO1.setAccountDetails( null );
        }
        List list3 = billerCRUDTO.getBankDetails();
        if ( list3 != null ) {
            billerCRUDTO1.setBankDetails( new ArrayList<>( list3 ) );
        }
        else {
            billerCRUDTO1.setBankDetails( null );
        }
        List list4 = billerCRUDTO.getConfigurableParameterDetails();
        if ( list4 != null ) {
            billerCRUDTO1.setConfigurableParameterDetails( new ArrayList<>( list4 ) );
        }
        else {
            billerCRUDTO1.setConfigurableParameterDetails( null );
        }
        List list5 = billerCRUDTO.getValidationDetails();
        if ( list5 != null ) {
            billerCRUDTO1.setValidationDetails( new ArrayList<>( list5 ) );
        }
        else {
            billerCRUDTO1.setValidationDetails( null );
        }
        List list6 = billerCRUDTO.getInputParametersDetails();
        if ( list6 != null ) {
            billerCRUDTO1.setInputParametersDetails( new ArrayList<>( list6 ) );
        }
        else {
            billerCRUDTO1.setInputParametersDetails( null );
        }
        List list7 = billerCRUDTO.getEbppDetails();
        if ( list7 != null ) {
            billerCRUDTO1.setEbppDetails( new ArrayList<>( list7 ) );
        }
        else {
            billerCRUDTO1.setEbppDetails( null );
        }
        billerCRUDTO1.setBillerkey( billerCRUDTO.getBillerkey() );
        billerCRUDTO1.setName( billerCRUDTO.getName() );
        billerCRUDTO1.setSurName( billerCRUDTO.getSurName() );
        billerCRUDTO1.setGender( billerCRUDTO.getGender() );
        billerCRUDTO1.setCdiNumber( billerCRUDTO.getCdiNumber() );
        billerCRUDTO1.setNationality( billerCRUDTO.getNationality() );
        billerCRUDTO1.setAddressLine1( billerCRUDTO.getAddressLine1() );
        billerCRUDTO1.setAddressLine2( billerCRUDTO.getAddressLine2() );
        billerCRUDTO1.setAddressLine3( billerCRUDTO.getAddressLine3() );
        billerCRUDTO1.setPostalCode( billerCRUDTO.getPostalCode() );
        billerCRUDTO1.setSubUrb( billerCRUDTO.getSubUrb() );
        billerCRUDTO1.setIdentificationType( billerCRUDTO.getIdentificationType() );
        billerCRUDTO1.setIdentificationNumber( billerCRUDTO.getIdentificationNumber() );
        billerCRUDTO1.setAccountName( billerCRUDTO.getAccountName() );
        billerCRUDTO1.setAccountNumber( billerCRUDTO.getAccountNumber() );
        billerCRUDTO1.setAccountType( billerCRUDTO.getAccountType() );
        billerCRUDTO1.setAccountCurrency( billerCRUDTO.getAccountCurrency() );
        billerCRUDTO1.setBranchSortCode( billerCRUDTO.getBranchSortCode() );
        billerCRUDTO1.setIban( billerCRUDTO.getIban() );
        billerCRUDTO1.setBankAddressLine1( billerCRUDTO.getBankAddressLine1() );
        billerCRUDTO1.setBankAddressLine2( billerCRUDTO.getBankAddressLine2() );
        billerCRUDTO1.setIntermediaryBank( billerCRUDTO.getIntermediaryBank() );
        billerCRUDTO1.setCorrespondentBankName( billerCRUDTO.getCorrespondentBankName() );
        if ( billerCRUDTO.getAccountLimit() != null ) {
            billerCRUDTO1.setAccountLimit( billerCRUDTO.getAccountLimit() );
        }
        billerCRUDTO1.setAccountLimitCurrency( billerCRUDTO.getAccountLimitCurrency() );
        billerCRUDTO1.setIndicator( billerCRUDTO.getIndicator() );
        billerCRUDTO1.setCity( billerCRUDTO.getCity() );
        billerCRUDTO1.setStateProvince( billerCRUDTO.getStateProvince() );
        billerCRUDTO1.setCountry( billerCRUDTO.getCountry() );
        billerCRUDTO1.setBankCountry( billerCRUDTO.getBankCountry() );
        billerCRUDTO1.setBranchName( billerCRUDTO.getBranchName() );
        billerCRUDTO1.setIntermediaryBankBic( billerCRUDTO.getIntermediaryBankBic() );
        billerCRUDTO1.setIntermediaryBankCity( billerCRUDTO.getIntermediaryBankCity() );
        billerCRUDTO1.setCorrespondentBankBic( billerCRUDTO.getCorrespondentBankBic() );
        billerCRUDTO1.setCorrespondentBankCity( billerCRUDTO.getCorrespondentBankCity() );
        billerCRUDTO1.setIdentificationCountry( billerCRUDTO.getIdentificationCountry() );
        billerCRUDTO1.setBic( billerCRUDTO.getBic() );
        billerCRUDTO1.setPostingOption( billerCRUDTO.getPostingOption() );
        billerCRUDTO1.setSuspenseAccount( billerCRUDTO.getSuspenseAccount() );
        billerCRUDTO1.setCountriesAvailable( billerCRUDTO.getCountriesAvailable() );
        billerCRUDTO1.setChannelsAvailable( billerCRUDTO.getChannelsAvailable() );
        billerCRUDTO1.setTendersAccepted( billerCRUDTO.getTendersAccepted() );
        billerCRUDTO1.setValidationIndicator( billerCRUDTO.getValidationIndicator() );
        billerCRUDTO1.setForceValidationIndicator( billerCRUDTO.getForceValidationIndicator() );
        billerCRUDTO1.setBillerId( billerCRUDTO.getBillerId() );
        billerCRUDTO1.setChannelName( billerCRUDTO.getChannelName() );
        billerCRUDTO1.setCategory( billerCRUDTO.getCategory() );
        billerCRUDTO1.setCreationDate( billerCRUDTO.getCreationDate() );
        billerCRUDTO1.setDeactivateDate( billerCRUDTO.getDeactivateDate() );
        billerCRUDTO1.setDescription( billerCRUDTO.getDescription() );
        billerCRUDTO1.setLanguage( billerCRUDTO.getLanguage() );
        billerCRUDTO1.setLastUpdateDate( billerCRUDTO.getLastUpdateDate() );
        billerCRUDTO1.setRrsIdentifier( billerCRUDTO.getRrsIdentifier() );
        billerCRUDTO1.setStatus( billerCRUDTO.getStatus() );
        billerCRUDTO1.setBankName( billerCRUDTO.getBankName() );
        billerCRUDTO1.setWhenModified( billerCRUDTO.getWhenModified() );
        billerCRUDTO1.setBillIndicator( billerCRUDTO.getBillIndicator() );
        billerCRUDTO1.setBankgroupId( billerCRUDTO.getBankgroupId() );
        billerCRUDTO1.setAuthoriseStatus( billerCRUDTO.getAuthoriseStatus() );
        billerCRUDTO1.setContactPerson( billerCRUDTO.getContactPerson() );
        billerCRUDTO1.setLandLine( billerCRUDTO.getLandLine() );
        billerCRUDTO1.setMoblie( billerCRUDTO.getMoblie() );
        billerCRUDTO1.setAlternateNumber( billerCRUDTO.getAlternateNumber() );
        billerCRUDTO1.setFax( billerCRUDTO.getFax() );
        billerCRUDTO1.setEmail( billerCRUDTO.getEmail() );
        billerCRUDTO1.setCustomerKey( billerCRUDTO.getCustomerKey() );
        billerCRUDTO1.setFileType( billerCRUDTO.getFileType() );
        billerCRUDTO1.setCustomerName( billerCRUDTO.getCustomerName() );
        billerCRUDTO1.setCustomerStatus( billerCRUDTO.getCustomerStatus() );
        billerCRUDTO1.setCustomerid( billerCRUDTO.getCustomerid() );
        billerCRUDTO1.setFileMsg( billerCRUDTO.getFileMsg() );
        billerCRUDTO1.setIssueLogTO( billerCRUDTO.getIssueLogTO() );
        billerCRUDTO1.setReferenceTO( map( billerCRUDTO.getReferenceTO() ) );
        billerCRUDTO1.setBillerAlias1( billerCRUDTO.getBillerAlias1() );
        billerCRUDTO1.setBillerAlias2( billerCRUDTO.getBillerAlias2() );
        billerCRUDTO1.setBillerAlias3( billerCRUDTO.getBillerAlias3() );
        billerCRUDTO1.setBillerAlias4( billerCRUDTO.getBillerAlias4() );
        billerCRUDTO1.setBillerAlias5( billerCRUDTO.getBillerAlias5() );
        billerCRUDTO1.setBillerConnectivityKey( billerCRUDTO.getBillerConnectivityKey() );
        billerCRUDTO1.setCustomerAgreementName( billerCRUDTO.getCustomerAgreementName() );
        billerCRUDTO1.setBvaUserName( billerCRUDTO.getBvaUserName() );
        billerCRUDTO1.setDbReferenceList( billerDatabaseReferenceTOListToBillerDatabaseReferenceTOList( billerCRUDTO.getDbReferenceList() ) );
        billerCRUDTO1.setBillerDualBrandingTO( billerDualBrandingTOToBillerDualBrandingTO( billerCRUDTO.getBillerDualBrandingTO() ) );
        billerCRUDTO1.setFileName( billerCRUDTO.getFileName() );
        billerCRUDTO1.setDateAndTimeOfUpload( billerCRUDTO.getDateAndTimeOfUpload() );
        billerCRUDTO1.setDeclineReason( billerCRUDTO.getDeclineReason() );
        billerCRUDTO1.setBillerImportActionForBol( billerCRUDTO.getBillerImportActionForBol() );

        return billerCRUDTO1;
    }

    @Override
    public za.co.sb.payments.biller.to.BillerCRUDTO map(BillerCRUDTO billerCRUDTO) {
        if ( billerCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BillerCRUDTO billerCRUDTO1 = new za.co.sb.payments.biller.to.BillerCRUDTO();

        billerCRUDTO1.setVersionNumber( billerCRUDTO.getVersionNumber() );
        billerCRUDTO1.setAction( billerCRUDTO.getAction() );
        billerCRUDTO1.setBillerBankCity( billerCRUDTO.getBillerBankCity() );
        billerCRUDTO1.setBillerMarketSegment( billerCRUDTO.getBillerMarketSegment() );
        billerCRUDTO1.setBillerVatIndicator( billerCRUDTO.getBillerVatIndicator() );
        billerCRUDTO1.setBillerCompanyVatNumber( billerCRUDTO.getBillerCompanyVatNumber() );
        billerCRUDTO1.setBillerParentCustomerName( billerCRUDTO.getBillerParentCustomerName() );
        billerCRUDTO1.setSettlementAccountKey( billerCRUDTO.getSettlementAccountKey() );
        billerCRUDTO1.setReferenceLength( billerCRUDTO.getReferenceLength() );
        billerCRUDTO1.setBillerAgreementKey( billerCRUDTO.getBillerAgreementKey() );
        billerCRUDTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO( billerCRUDTO.getBillerConnectivityTO() ) );
        billerCRUDTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO( billerCRUDTO.getBillerAccountDetailsTO() ) );
        billerCRUDTO1.setBillerAccountKey( billerCRUDTO.getBillerAccountKey() );
        billerCRUDTO1.setCompanyRegistrationNumber( billerCRUDTO.getCompanyRegistrationNumber() );
        billerCRUDTO1.setInputParametersTo( map( billerCRUDTO.getInputParametersTo() ) );
        billerCRUDTO1.setBillerValidationRuleTO( billerValidationRuleTOToBillerValidationRuleTO1( billerCRUDTO.getBillerValidationRuleTO() ) );
        billerCRUDTO1.setBillerValidationRuleListTO( map( billerCRUDTO.getBillerValidationRuleListTO() ) );
        billerCRUDTO1.setBillerType( billerCRUDTO.getBillerType() );
        billerCRUDTO1.setBillPaymentAllowed( billerCRUDTO.getBillPaymentAllowed() );
        billerCRUDTO1.setMaxLimit( billerCRUDTO.getMaxLimit() );
        billerCRUDTO1.setMinLimit( billerCRUDTO.getMinLimit() );
        billerCRUDTO1.setBillDeclineAllowed( billerCRUDTO.getBillDeclineAllowed() );
        billerCRUDTO1.setH2hTransactionFrequency( billerCRUDTO.getH2hTransactionFrequency() );
        List list = billerCRUDTO.getBillerDetails();
        if ( list != null ) {
            billerCRUDTO1.setBillerDetails( new ArrayList<>( list ) );
        }
        else {
            billerCRUDTO1.setBillerDetails( null );
        }
        List list1 = billerCRUDTO.getAddressDetails();
        if ( list1 != null ) {
            billerCRUDTO1.setAddressDetails( new ArrayList<>( list1 ) );
        }
        else {
            billerCRUDTO1.setAddressDetails( null );
        }
        List list2 = billerCRUDTO.getAccountDetails();
        if ( list2 != null ) {
            billerCRUDTO1.setAccountDetails( new ArrayList<>( list2 ) );
        }
        else {
            billerCRUDTO1.setAccountDetails( null );
        }
        List list3 = billerCRUDTO.getBankDetails();
        if ( list3 != null ) {
            billerCRUDTO1.setBankDetails( new ArrayList<>( list3 ) );
        }
        else {
            billerCRUDTO1.setBankDetails( null );
        }
        List list4 = billerCRUDTO.getConfigurableParameterDetails();
        if ( list4 != null ) {
            billerCRUDTO1.setConfigurableParameterDetails( new ArrayList<>( list4 ) );
        }
        else {
            billerCRUDTO1.setConfigurableParameterDetails( null );
        }
        List list5 = billerCRUDTO.getValidationDetails();
        if ( list5 != null ) {
            billerCRUDTO1.setValidationDetails( new ArrayList<>( list5 ) );
        }
        else {
            billerCRUDTO1.setValidationDetails( null );
        }
        List list6 = billerCRUDTO.getInputParametersDetails();
        if ( list6 != null ) {
            billerCRUDTO1.setInputParametersDetails( new ArrayList<>( list6 ) );
        }
        else {
            billerCRUDTO1.setInputParametersDetails( null );
        }
        List list7 = billerCRUDTO.getEbppDetails();
        if ( list7 != null ) {
            billerCRUDTO1.setEbppDetails( new ArrayList<>( list7 ) );
        }
        else {
            billerCRUDTO1.setEbppDetails( null );
        }
        billerCRUDTO1.setBillerkey( billerCRUDTO.getBillerkey() );
        billerCRUDTO1.setName( billerCRUDTO.getName() );
        billerCRUDTO1.setSurName( billerCRUDTO.getSurName() );
        billerCRUDTO1.setGender( billerCRUDTO.getGender() );
        billerCRUDTO1.setCdiNumber( billerCRUDTO.getCdiNumber() );
        billerCRUDTO1.setNationality( billerCRUDTO.getNationality() );
        billerCRUDTO1.setAddressLine1( billerCRUDTO.getAddressLine1() );
        billerCRUDTO1.setAddressLine2( billerCRUDTO.getAddressLine2() );
        billerCRUDTO1.setAddressLine3( billerCRUDTO.getAddressLine3() );
        billerCRUDTO1.setPostalCode( billerCRUDTO.getPostalCode() );
        billerCRUDTO1.setSubUrb( billerCRUDTO.getSubUrb() );
        billerCRUDTO1.setIdentificationType( billerCRUDTO.getIdentificationType() );
        billerCRUDTO1.setIdentificationNumber( billerCRUDTO.getIdentificationNumber() );
        billerCRUDTO1.setAccountName( billerCRUDTO.getAccountName() );
        billerCRUDTO1.setAccountNumber( billerCRUDTO.getAccountNumber() );
        billerCRUDTO1.setAccountType( billerCRUDTO.getAccountType() );
        billerCRUDTO1.setAccountCurrency( billerCRUDTO.getAccountCurrency() );
        billerCRUDTO1.setBranchSortCode( billerCRUDTO.getBranchSortCode() );
        billerCRUDTO1.setIban( billerCRUDTO.getIban() );
        billerCRUDTO1.setBankAddressLine1( billerCRUDTO.getBankAddressLine1() );
        billerCRUDTO1.setBankAddressLine2( billerCRUDTO.getBankAddressLine2() );
        billerCRUDTO1.setIntermediaryBank( billerCRUDTO.getIntermediaryBank() );
        billerCRUDTO1.setCorrespondentBankName( billerCRUDTO.getCorrespondentBankName() );
        if ( billerCRUDTO.getAccountLimit() != null ) {
            billerCRUDTO1.setAccountLimit( billerCRUDTO.getAccountLimit() );
        }
        billerCRUDTO1.setAccountLimitCurrency( billerCRUDTO.getAccountLimitCurrency() );
        billerCRUDTO1.setIndicator( billerCRUDTO.getIndicator() );
        billerCRUDTO1.setCity( billerCRUDTO.getCity() );
        billerCRUDTO1.setStateProvince( billerCRUDTO.getStateProvince() );
        billerCRUDTO1.setCountry( billerCRUDTO.getCountry() );
        billerCRUDTO1.setBankCountry( billerCRUDTO.getBankCountry() );
        billerCRUDTO1.setBranchName( billerCRUDTO.getBranchName() );
        billerCRUDTO1.setIntermediaryBankBic( billerCRUDTO.getIntermediaryBankBic() );
        billerCRUDTO1.setIntermediaryBankCity( billerCRUDTO.getIntermediaryBankCity() );
        billerCRUDTO1.setCorrespondentBankBic( billerCRUDTO.getCorrespondentBankBic() );
        billerCRUDTO1.setCorrespondentBankCity( billerCRUDTO.getCorrespondentBankCity() );
        billerCRUDTO1.setIdentificationCountry( billerCRUDTO.getIdentificationCountry() );
        billerCRUDTO1.setBic( billerCRUDTO.getBic() );
        billerCRUDTO1.setPostingOption( billerCRUDTO.getPostingOption() );
        billerCRUDTO1.setSuspenseAccount( billerCRUDTO.getSuspenseAccount() );
        billerCRUDTO1.setCountriesAvailable( billerCRUDTO.getCountriesAvailable() );
        billerCRUDTO1.setChannelsAvailable( billerCRUDTO.getChannelsAvailable() );
        billerCRUDTO1.setTendersAccepted( billerCRUDTO.getTendersAccepted() );
        billerCRUDTO1.setValidationIndicator( billerCRUDTO.getValidationIndicator() );
        billerCRUDTO1.setForceValidationIndicator( billerCRUDTO.getForceValidationIndicator() );
        billerCRUDTO1.setBillerId( billerCRUDTO.getBillerId() );
        billerCRUDTO1.setChannelName( billerCRUDTO.getChannelName() );
        billerCRUDTO1.setCategory( billerCRUDTO.getCategory() );
        billerCRUDTO1.setCreationDate( billerCRUDTO.getCreationDate() );
        billerCRUDTO1.setDeactivateDate( billerCRUDTO.getDeactivateDate() );
        billerCRUDTO1.setDescription( billerCRUDTO.getDescription() );
        billerCRUDTO1.setLanguage( billerCRUDTO.getLanguage() );
        billerCRUDTO1.setLastUpdateDate( billerCRUDTO.getLastUpdateDate() );
        billerCRUDTO1.setRrsIdentifier( billerCRUDTO.getRrsIdentifier() );
        billerCRUDTO1.setStatus( billerCRUDTO.getStatus() );
        billerCRUDTO1.setBankName( billerCRUDTO.getBankName() );
        billerCRUDTO1.setWhenModified( billerCRUDTO.getWhenModified() );
        billerCRUDTO1.setBillIndicator( billerCRUDTO.getBillIndicator() );
        billerCRUDTO1.setBankgroupId( billerCRUDTO.getBankgroupId() );
        billerCRUDTO1.setAuthoriseStatus( billerCRUDTO.getAuthoriseStatus() );
        billerCRUDTO1.setContactPerson( billerCRUDTO.getContactPerson() );
        billerCRUDTO1.setLandLine( billerCRUDTO.getLandLine() );
        billerCRUDTO1.setMoblie( billerCRUDTO.getMoblie() );
        billerCRUDTO1.setAlternateNumber( billerCRUDTO.getAlternateNumber() );
        billerCRUDTO1.setFax( billerCRUDTO.getFax() );
        billerCRUDTO1.setEmail( billerCRUDTO.getEmail() );
        billerCRUDTO1.setCustomerKey( billerCRUDTO.getCustomerKey() );
        billerCRUDTO1.setFileType( billerCRUDTO.getFileType() );
        billerCRUDTO1.setCustomerName( billerCRUDTO.getCustomerName() );
        billerCRUDTO1.setCustomerStatus( billerCRUDTO.getCustomerStatus() );
        billerCRUDTO1.setCustomerid( billerCRUDTO.getCustomerid() );
        billerCRUDTO1.setFileMsg( billerCRUDTO.getFileMsg() );
        billerCRUDTO1.setIssueLogTO( billerCRUDTO.getIssueLogTO() );
        billerCRUDTO1.setReferenceTO( map( billerCRUDTO.getReferenceTO() ) );
        billerCRUDTO1.setBillerAlias1( billerCRUDTO.getBillerAlias1() );
        billerCRUDTO1.setBillerAlias2( billerCRUDTO.getBillerAlias2() );
        billerCRUDTO1.setBillerAlias3( billerCRUDTO.getBillerAlias3() );
        billerCRUDTO1.setBillerAlias4( billerCRUDTO.getBillerAlias4() );
        billerCRUDTO1.setBillerAlias5( billerCRUDTO.getBillerAlias5() );
        billerCRUDTO1.setBillerConnectivityKey( billerCRUDTO.getBillerConnectivityKey() );
        billerCRUDTO1.setCustomerAgreementName( billerCRUDTO.getCustomerAgreementName() );
        billerCRUDTO1.setBvaUserName( billerCRUDTO.getBvaUserName() );
        billerCRUDTO1.setDbReferenceList( billerDatabaseReferenceTOListToBillerDatabaseReferenceTOList1( billerCRUDTO.getDbReferenceList() ) );
        billerCRUDTO1.setBillerDualBrandingTO( billerDualBrandingTOToBillerDualBrandingTO1( billerCRUDTO.getBillerDualBrandingTO() ) );
        billerCRUDTO1.setFileName( billerCRUDTO.getFileName() );
        billerCRUDTO1.setDateAndTimeOfUpload( billerCRUDTO.getDateAndTimeOfUpload() );
        billerCRUDTO1.setDeclineReason( billerCRUDTO.getDeclineReason() );
        billerCRUDTO1.setBillerImportActionForBol( billerCRUDTO.getBillerImportActionForBol() );

        return billerCRUDTO1;
    }

    @Override
    public ReceiptQueryTO map(za.co.sb.payments.biller.to.ReceiptQueryTO receiptQueryTO) {
        if ( receiptQueryTO == null ) {
            return null;
        }

        ReceiptQueryTO receiptQueryTO1 = new ReceiptQueryTO();

        receiptQueryTO1.setTransactionID( receiptQueryTO.getTransactionID() );
        receiptQueryTO1.setInstructionId( receiptQueryTO.getInstructionId() );

        return receiptQueryTO1;
    }

    /**
     * Maps biller receipts, billers, biller lists and biller audit reports between
     * the payment and biller transfer object types.
     */
    @Override
    public Map<String, za.co.sb.payments.biller.to.ReceiptTO> mapBillerReceiptTO(Map<String, ReceiptTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.biller.to.ReceiptTO> map1 = new HashMap<String, za.co.sb.payments.biller.to.ReceiptTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, ReceiptTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.biller.to.ReceiptTO value = map(entry.getValue());
            map1.put( key, value );
        }

        return map1;
    }

    @Override
    public za.co.sb.payments.biller.to.ReceiptTO map(ReceiptTO receiptTO) {
        if ( receiptTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ReceiptTO receiptTO1 = new za.co.sb.payments.biller.to.ReceiptTO();

        receiptTO1.setDualBranded( receiptTO.getDualBranded() );
        receiptTO1.setReceiptHeader( receiptTO.getReceiptHeader() );
        receiptTO1.setFxRate( receiptTO.getFxRate() );
        receiptTO1.setBeneficiaryCurrency( receiptTO.getBeneficiaryCurrency() );
        receiptTO1.setReceiptBillAmount( receiptTO.getReceiptBillAmount() );
        receiptTO1.setReceiptPaymentDate( receiptTO.getReceiptPaymentDate() );
        receiptTO1.setTodayDate( receiptTO.getTodayDate() );
        receiptTO1.setDynamicLabel1( receiptTO.getDynamicLabel1() );
        receiptTO1.setDynamicLabel2( receiptTO.getDynamicLabel2() );
        receiptTO1.setDynamicLabel3( receiptTO.getDynamicLabel3() );
        receiptTO1.setDynamicLabel4( receiptTO.getDynamicLabel4() );
        receiptTO1.setDynamicLabel5( receiptTO.getDynamicLabel5() );
        receiptTO1.setDynamicLabel6( receiptTO.getDynamicLabel6() );
        receiptTO1.setDynamicLabel7( receiptTO.getDynamicLabel7() );
        receiptTO1.setDynamicLabel8( receiptTO.getDynamicLabel8() );
        receiptTO1.setDynamicValue1( receiptTO.getDynamicValue1() );
        receiptTO1.setDynamicValue2( receiptTO.getDynamicValue2() );
        receiptTO1.setDynamicValue3( receiptTO.getDynamicValue3() );
        receiptTO1.setDynamicValue4( receiptTO.getDynamicValue4() );
        receiptTO1.setDynamicValue5( receiptTO.getDynamicValue5() );
        receiptTO1.setDynamicValue6( receiptTO.getDynamicValue6() );
        receiptTO1.setDynamicValue7( receiptTO.getDynamicValue7() );
        receiptTO1.setDynamicValue8( receiptTO.getDynamicValue8() );
        receiptTO1.setReceiptList( mapBillerReceiptTO( receiptTO.getReceiptList() ) );
        receiptTO1.setBillerReceiptsKey( receiptTO.getBillerReceiptsKey() );
        receiptTO1.setChannelCountry( receiptTO.getChannelCountry() );
        receiptTO1.setMessageDateTime( receiptTO.getMessageDateTime() );
        receiptTO1.setMessageID( receiptTO.getMessageID() );
        receiptTO1.setRequestMessageID( receiptTO.getRequestMessageID() );
        receiptTO1.setChannelCustomerID( receiptTO.getChannelCustomerID() );
        receiptTO1.setBillerName( receiptTO.getBillerName() );
        receiptTO1.setBillerID( receiptTO.getBillerID() );
        receiptTO1.setBillerType( receiptTO.getBillerType() );
        receiptTO1.setReceiptNumber( receiptTO.getReceiptNumber() );
        receiptTO1.setPaymentDate( receiptTO.getPaymentDate() );
        receiptTO1.setCustomerName( receiptTO.getCustomerName() );
        receiptTO1.setBeneficiaryReference( receiptTO.getBeneficiaryReference() );
        receiptTO1.setBillAmount( receiptTO.getBillAmount() );
        receiptTO1.setAmountPaid( receiptTO.getAmountPaid() );
        receiptTO1.setAmountCurrency( receiptTO.getAmountCurrency() );
        receiptTO1.setBeneficiaryAmount( receiptTO.getBeneficiaryAmount() );
        receiptTO1.setTenderType( receiptTO.getTenderType() );
        receiptTO1.setTransactionID( receiptTO.getTransactionID() );
        receiptTO1.setInstructionId( receiptTO.getInstructionId() );
        receiptTO1.setInputparameters( billerReceiptsDynamicFieldsTOListToBillerReceiptsDynamicFieldsTOList( receiptTO.getInputparameters() ) );
        receiptTO1.setIsDualBranding( receiptTO.getIsDualBranding() );
        byte[] billerLogo = receiptTO.getBillerLogo();
        if ( billerLogo != null ) {
            receiptTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }

        return receiptTO1;
    }

    @Override
    public za.co.sb.payments.to.biller.BillerTO map(BillerTO billerTO) {
        if ( billerTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerTO billerTO1 = new za.co.sb.payments.to.biller.BillerTO();

        billerTO1.setBillerBankCity( billerTO.getBillerBankCity() );
        billerTO1.setBillerMarketSegment( billerTO.getBillerMarketSegment() );
        billerTO1.setBillerVatIndicator( billerTO.getBillerVatIndicator() );
        billerTO1.setBillerCompanyVatNumber( billerTO.getBillerCompanyVatNumber() );
        billerTO1.setBillerParentCustomerName( billerTO.getBillerParentCustomerName() );
        List list = billerTO.getBillersAccountsList();
        if ( list != null ) {
            billerTO1.setBillersAccountsList( new ArrayList<>( list ) );
        }
        else {
            billerTO1.setBillersAccountsList( null );
        }
        billerTO1.setBillerSettlementAccountKey( billerTO.getBillerSettlementAccountKey() );
        billerTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( billerTO.getBeneficiaryAdditionalReferenceListTO() ) );
        billerTO1.setBillerReference( billerTO.getBillerReference() );
        billerTO1.setBillerAgreementKey( billerTO.getBillerAgreementKey() );
        billerTO1.setLastAuditDate( billerTO.getLastAuditDate() );
        billerTO1.setCompanyRegistrationNumber( billerTO.getCompanyRegistrationNumber() );
        billerTO1.setBillerCinNumber( billerTO.getBillerCinNumber() );
        billerTO1.setAllowDirectAccountPaymentFlag( billerTO.getAllowDirectAccountPaymentFlag() );
        billerTO1.setBillerConnectivityTO( billerConnectivityTOToBillerConnectivityTO1( billerTO.getBillerConnectivityTO() ) );
        billerTO1.setBillerAccountDetailsTO( billerAccountDetailsTOToBillerAccountDetailsTO1( billerTO.getBillerAccountDetailsTO() ) );
        billerTO1.setBillerAccountKey( billerTO.getBillerAccountKey() );
        billerTO1.setBillerInputParameterRuleListTO( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerTO.getBillerInputParameterRuleListTO() ) );
        billerTO1.setInputParameterDetails( billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1( billerTO.getInputParameterDetails() ) );
        billerTO1.setAuditSummaryChangeTOs( billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1( billerTO.getAuditSummaryChangeTOs() ) );
        billerTO1.setCustomerName( billerTO.getCustomerName() );
        billerTO1.setCustomerStatus( billerTO.getCustomerStatus() );
        billerTO1.setAuditTrails( billerAuditTrialTOListToBillerAuditTrialTOList1( billerTO.getAuditTrails() ) );
        billerTO1.setBillerValidationDetails( billerValidationRuleListTOListToBillerValidationRuleListTOList1( billerTO.getBillerValidationDetails() ) );
        billerTO1.setBillerValidationRuleListTO( billerValidationRuleListTOToBillerValidationRuleListTO( billerTO.getBillerValidationRuleListTO() ) );
        billerTO1.setBillerPhoneNumber( billerTO.getBillerPhoneNumber() );
        billerTO1.setBillerEmailAddress( billerTO.getBillerEmailAddress() );
        billerTO1.setBillerFax( billerTO.getBillerFax() );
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
        billerTO1.setCanAuthorise( billerTO.isCanAuthorise() );
        billerTO1.setInitiator( billerTO.isInitiator() );
        billerTO1.setDeclineReason( billerTO.getDeclineReason() );

        return billerTO1;
    }

    @Override
    public CdiQueryTO map(za.co.sb.payments.biller.to.CdiQueryTO cdiQueryTO) {
        if ( cdiQueryTO == null ) {
            return null;
        }

        CdiQueryTO cdiQueryTO1 = new CdiQueryTO();

        cdiQueryTO1.setCdiCountryCode( cdiQueryTO.getCdiCountryCode() );
        cdiQueryTO1.setCdiName( cdiQueryTO.getCdiName() );
        cdiQueryTO1.setCdiNumber( cdiQueryTO.getCdiNumber() );
        cdiQueryTO1.setBillerAccountNumber( cdiQueryTO.getBillerAccountNumber() );
        cdiQueryTO1.setBillerID( cdiQueryTO.getBillerID() );
        cdiQueryTO1.setBillerType( cdiQueryTO.getBillerType() );
        cdiQueryTO1.setCreateBeneficiaryIndicator( cdiQueryTO.isCreateBeneficiaryIndicator() );

        return cdiQueryTO1;
    }

    @Override
    public BillerDatabaseReferenceTO map(za.co.sb.payments.to.biller.BillerDatabaseReferenceTO billerDatabaseReferenceTO) {
        if ( billerDatabaseReferenceTO == null ) {
            return null;
        }

        BillerDatabaseReferenceTO billerDatabaseReferenceTO1 = new BillerDatabaseReferenceTO();

        billerDatabaseReferenceTO1.setBillerReferenceRecords( billerReferenceRecordTOListToBillerReferenceRecordTOList( billerDatabaseReferenceTO.getBillerReferenceRecords() ) );
        billerDatabaseReferenceTO1.setBillerReferenceHeaderTO( billerReferenceHeaderTOToBillerReferenceHeaderTO( billerDatabaseReferenceTO.getBillerReferenceHeaderTO() ) );
        billerDatabaseReferenceTO1.setNoOfRecords( billerDatabaseReferenceTO.getNoOfRecords() );
        billerDatabaseReferenceTO1.setFooterRecordType( billerDatabaseReferenceTO.getFooterRecordType() );
        billerDatabaseReferenceTO1.setIssueTO( billerDatabaseReferenceTO.getIssueTO() );
        billerDatabaseReferenceTO1.setBillerId( billerDatabaseReferenceTO.getBillerId() );
        billerDatabaseReferenceTO1.setFileName( billerDatabaseReferenceTO.getFileName() );
        billerDatabaseReferenceTO1.setDatabaseStatus( billerDatabaseReferenceTO.getDatabaseStatus() );
        billerDatabaseReferenceTO1.setUpdatedBy( billerDatabaseReferenceTO.getUpdatedBy() );
        billerDatabaseReferenceTO1.setActionDateTime( billerDatabaseReferenceTO.getActionDateTime() );
        billerDatabaseReferenceTO1.setUserName( billerDatabaseReferenceTO.getUserName() );

        return billerDatabaseReferenceTO1;
    }

    @Override
    public za.co.sb.payments.to.biller.BillerDatabaseReferenceTO map(BillerDatabaseReferenceTO billerDatabaseReferenceTO) {
        if ( billerDatabaseReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerDatabaseReferenceTO billerDatabaseReferenceTO1 = new za.co.sb.payments.to.biller.BillerDatabaseReferenceTO();

        billerDatabaseReferenceTO1.setBillerReferenceRecords( billerReferenceRecordTOListToBillerReferenceRecordTOList1( billerDatabaseReferenceTO.getBillerReferenceRecords() ) );
        billerDatabaseReferenceTO1.setBillerReferenceHeaderTO( billerReferenceHeaderTOToBillerReferenceHeaderTO1( billerDatabaseReferenceTO.getBillerReferenceHeaderTO() ) );
        billerDatabaseReferenceTO1.setNoOfRecords( billerDatabaseReferenceTO.getNoOfRecords() );
        billerDatabaseReferenceTO1.setFooterRecordType( billerDatabaseReferenceTO.getFooterRecordType() );
        billerDatabaseReferenceTO1.setIssueTO( billerDatabaseReferenceTO.getIssueTO() );
        billerDatabaseReferenceTO1.setBillerId( billerDatabaseReferenceTO.getBillerId() );
        billerDatabaseReferenceTO1.setFileName( billerDatabaseReferenceTO.getFileName() );
        billerDatabaseReferenceTO1.setDatabaseStatus( billerDatabaseReferenceTO.getDatabaseStatus() );
        billerDatabaseReferenceTO1.setUpdatedBy( billerDatabaseReferenceTO.getUpdatedBy() );
        billerDatabaseReferenceTO1.setActionDateTime( billerDatabaseReferenceTO.getActionDateTime() );
        billerDatabaseReferenceTO1.setUserName( billerDatabaseReferenceTO.getUserName() );

        return billerDatabaseReferenceTO1;
    }

    @Override
    public BillerListTO map(za.co.sb.payments.to.biller.BillerListTO billerListTO) {
        if ( billerListTO == null ) {
            return null;
        }

        BillerListTO billerListTO1 = new BillerListTO();

        List<Date> list = billerListTO.getHolidayList();
        if ( list != null ) {
            billerListTO1.setHolidayList( new ArrayList<Date>( list ) );
        }
        else {
            billerListTO1.setHolidayList( null );
        }
        billerListTO1.setUserName( billerListTO.getUserName() );
        billerListTO1.setCustomerName( billerListTO.getCustomerName() );
        billerListTO1.setBillerCDINumberMap( stringBillerTOMapToStringBillerTOMap( billerListTO.getBillerCDINumberMap() ) );
        billerListTO1.setBillerRRSMap( stringBillerTOMapToStringBillerTOMap( billerListTO.getBillerRRSMap() ) );
        billerListTO1.setCompanyRegistrationNumber( billerListTO.getCompanyRegistrationNumber() );
        billerListTO1.setReportDate( billerListTO.getReportDate() );
        List list1 = billerListTO.getStatusList();
        if ( list1 != null ) {
            billerListTO1.setStatusList( new ArrayList<>( list1 ) );
        }
        else {
            billerListTO1.setStatusList( null );
        }
        billerListTO1.setBillerList( billerTOListToBillerTOList( billerListTO.getBillerList() ) );
        billerListTO1.setBillerListTOs( billerListTOListToBillerListTOList( billerListTO.getBillerListTOs() ) );
        billerListTO1.setAccountNumMap( stringBillerTOMapToStringBillerTOMap( billerListTO.getAccountNumMap() ) );
        billerListTO1.setBillerIDMap( longBillerTOMapToLongBillerTOMap( billerListTO.getBillerIDMap() ) );
        billerListTO1.setBillersCount( billerListTO.getBillersCount() );
        billerListTO1.setDbFileHistoryTOs( billerDBFileHistoryTOListToBillerDBFileHistoryTOList( billerListTO.getDbFileHistoryTOs() ) );

        return billerListTO1;
    }

    @Override
    public BillerAuditReportListTo map(za.co.sb.payments.to.biller.BillerAuditReportListTo billerAuditReportListTo1) {
        if ( billerAuditReportListTo1 == null ) {
            return null;
        }

        BillerAuditReportListTo billerAuditReportListTo = new BillerAuditReportListTo();

        billerAuditReportListTo.setBillerAuditReportTos( billerAuditReportToListToBillerAuditReportToList( billerAuditReportListTo1.getBillerAuditReportTos() ) );

        return billerAuditReportListTo;
    }
    @Override
    public BillerInputParameterRuleListTO map(
            za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList1( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    @Override
    public EBPPBillerCRUDTO map(
            za.co.sb.payments.to.biller.EBPPBillerCRUDTO ebppBillerCRUDTO) {
        if ( ebppBillerCRUDTO == null ) {
            return null;
        }

        EBPPBillerCRUDTO eBPPBillerCRUDTO = new EBPPBillerCRUDTO();

        eBPPBillerCRUDTO.setVersionNumber( ebppBillerCRUDTO.getVersionNumber() );
        eBPPBillerCRUDTO.setAction( ebppBillerCRUDTO.getAction() );
        eBPPBillerCRUDTO.setEntityKey( ebppBillerCRUDTO.getEntityKey() );
        eBPPBillerCRUDTO.setBillerName( ebppBillerCRUDTO.getBillerName() );
        eBPPBillerCRUDTO.setBillerID( ebppBillerCRUDTO.getBillerID() );
        eBPPBillerCRUDTO.setCountry( ebppBillerCRUDTO.getCountry() );
        eBPPBillerCRUDTO.setTransactionLimitCurrency( ebppBillerCRUDTO.getTransactionLimitCurrency() );
        eBPPBillerCRUDTO.setDynamicLableList( map( ebppBillerCRUDTO.getDynamicLableList() ) );
        eBPPBillerCRUDTO.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO( ebppBillerCRUDTO.getPaymentProfileListTO() ) );
        eBPPBillerCRUDTO.setCustomerKey( ebppBillerCRUDTO.getCustomerKey() );
        eBPPBillerCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( ebppBillerCRUDTO.getAlertDetailsListTO() ) );
        eBPPBillerCRUDTO.setAuthoriseStatus( ebppBillerCRUDTO.getAuthoriseStatus() );
        eBPPBillerCRUDTO.setDeclineReason( ebppBillerCRUDTO.getDeclineReason() );
        eBPPBillerCRUDTO.setTransactionLimit( ebppBillerCRUDTO.getTransactionLimit() );
        eBPPBillerCRUDTO.setStatus( ebppBillerCRUDTO.getStatus() );
        eBPPBillerCRUDTO.setBillerAction( ebppBillerCRUDTO.getBillerAction() );
        eBPPBillerCRUDTO.setRepairAction( ebppBillerCRUDTO.getRepairAction() );

        return eBPPBillerCRUDTO;
    }

    @Override
    public za.co.sb.payments.to.biller.EBPPBillerCRUDTO map( EBPPBillerCRUDTO to)
    {
        if (to == null)
        {
            return null;
        }

        za.co.sb.payments.to.biller.EBPPBillerCRUDTO anEBPPBillerCRUDTO = new za.co.sb.payments.to.biller.EBPPBillerCRUDTO();

        anEBPPBillerCRUDTO.setVersionNumber( to.getVersionNumber());
        anEBPPBillerCRUDTO.setAction( to.getAction() );
        anEBPPBillerCRUDTO.setEntityKey( to.getEntityKey() );
        anEBPPBillerCRUDTO.setBillerName( to.getBillerName() );
        anEBPPBillerCRUDTO.setBillerID( to.getBillerID() );
        anEBPPBillerCRUDTO.setCountry( to.getCountry() );
        anEBPPBillerCRUDTO.setTransactionLimitCurrency( to.getTransactionLimitCurrency() );
        anEBPPBillerCRUDTO.setDynamicLableList( dynamicFieldValueListTOToDynamicFieldValueListTO(to.getDynamicLableList ()) );
        anEBPPBillerCRUDTO.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO1( to.getPaymentProfileListTO()));
        anEBPPBillerCRUDTO.setCustomerKey( to.getCustomerKey() );
        anEBPPBillerCRUDTO.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO (to.getAlertDetailsListTO()));
        anEBPPBillerCRUDTO.setAuthoriseStatus( to.getAuthoriseStatus() );
        anEBPPBillerCRUDTO.setDeclineReason  (to.getDeclineReason());
        anEBPPBillerCRUDTO.setTransactionLimit( to.getTransactionLimit() );
        anEBPPBillerCRUDTO.setStatus( to.getStatus() );
        anEBPPBillerCRUDTO.setBillerAction( to.getBillerAction() );
        anEBPPBillerCRUDTO.setRepairAction( to.getRepairAction() );

        return anEBPPBillerCRUDTO;
    }

    @Override
    public MyBillsTO map( za.co.sb.payments.to.biller.MyBillsTO myBillsTO )
    {
        if ( myBillsTO == null ) {
            return null;
        }

        MyBillsTO myBillsTO1 = new MyBillsTO();

        myBillsTO1.setBillsHistory( billHistoryTOListToBillHistoryTOList1( myBillsTO.getBillsHistory() ) );
        myBillsTO1.setAuditTrails( eBPPAuditTrailsTOListToEBPPAuditTrailsTOList( myBillsTO.getAuditTrails() ) );
        myBillsTO1.setEntityKey( myBillsTO.getEntityKey() );
        myBillsTO1.setBillerName( myBillsTO.getBillerName() );
        myBillsTO1.setBillerID( myBillsTO.getBillerID() );
        myBillsTO1.setCountry( myBillsTO.getCountry() );
        myBillsTO1.setCurrency( myBillsTO.getCurrency() );
        myBillsTO1.setCustomerKey( myBillsTO.getCustomerKey() );
        myBillsTO1.setDynamicFeildTO( dynamicFeildValueTOToDynamicFeildValueTO1( myBillsTO.getDynamicFeildTO() ) );
        myBillsTO1.setStatus( myBillsTO.getStatus() );
        myBillsTO1.setLimitCurrency( myBillsTO.getLimitCurrency() );
        myBillsTO1.setCustomerPaymentProfileList( map( myBillsTO.getCustomerPaymentProfileList() ) );
        myBillsTO1.setBillerPayAlersList( alertDetailsTOListToAlertDetailsTOList1( myBillsTO.getBillerPayAlersList() ) );
        myBillsTO1.setAuthoriseStatus( myBillsTO.getAuthoriseStatus() );
        myBillsTO1.setAction( myBillsTO.getAction() );
        myBillsTO1.setCanAuthorise( myBillsTO.isCanAuthorise() );
        myBillsTO1.setHasDAPPermission( myBillsTO.isHasDAPPermission() );
        myBillsTO1.setInitiator( myBillsTO.isInitiator() );
        myBillsTO1.setBillerList( billerTOListToBillerTOList( myBillsTO.getBillerList() ) );
        myBillsTO1.setDynamicListTO( map( myBillsTO.getDynamicListTO() ) );
        myBillsTO1.setBillerTO( map( myBillsTO.getBillerTO() ) );
        myBillsTO1.setDeclineReason( myBillsTO.getDeclineReason() );
        myBillsTO1.setDynamicFeildValueTOList( dynamicFeildValueTOListToDynamicFeildValueTOList1( myBillsTO.getDynamicFeildValueTOList() ) );
        myBillsTO1.setMyBillHistoryTOs( myBillHistoryTOListToMyBillHistoryTOList( myBillsTO.getMyBillHistoryTOs() ) );
        myBillsTO1.setTransactionLimit( myBillsTO.getTransactionLimit() );
        myBillsTO1.setCustomerName( myBillsTO.getCustomerName() );
        myBillsTO1.setBankGroupId( myBillsTO.getBankGroupId() );

        return myBillsTO1;
    }

    @Override
    public za.co.sb.payments.to.biller.MyBillsTO map( MyBillsTO myBillsTO )
    {
        if ( myBillsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.MyBillsTO myBillsTO1 = new za.co.sb.payments.to.biller.MyBillsTO();

        myBillsTO1.setBillsHistory( billHistoryTOListToBillHistoryTOList( myBillsTO.getBillsHistory() ) );
        myBillsTO1.setAuditTrails( eBPPAuditTrailsTOListToEBPPAuditTrailsTOList1( myBillsTO.getAuditTrails() ) );
        myBillsTO1.setEntityKey( myBillsTO.getEntityKey() );
        myBillsTO1.setBillerName( myBillsTO.getBillerName() );
        myBillsTO1.setBillerID( myBillsTO.getBillerID() );
        myBillsTO1.setCountry( myBillsTO.getCountry() );
        myBillsTO1.setCurrency( myBillsTO.getCurrency() );
        myBillsTO1.setCustomerKey( myBillsTO.getCustomerKey() );
        myBillsTO1.setDynamicFeildTO( dynamicFeildValueTOToDynamicFeildValueTO( myBillsTO.getDynamicFeildTO() ) );
        myBillsTO1.setStatus( myBillsTO.getStatus() );
        myBillsTO1.setLimitCurrency( myBillsTO.getLimitCurrency() );
        myBillsTO1.setCustomerPaymentProfileList( customerPaymentProfileTOListToCustomerPaymentProfileTOList( myBillsTO.getCustomerPaymentProfileList() ) );
        myBillsTO1.setBillerPayAlersList( alertDetailsTOListToAlertDetailsTOList( myBillsTO.getBillerPayAlersList() ) );
        myBillsTO1.setAuthoriseStatus( myBillsTO.getAuthoriseStatus() );
        myBillsTO1.setAction( myBillsTO.getAction() );
        myBillsTO1.setCanAuthorise( myBillsTO.isCanAuthorise() );
        myBillsTO1.setHasDAPPermission( myBillsTO.isHasDAPPermission() );
        myBillsTO1.setInitiator( myBillsTO.isInitiator() );
        myBillsTO1.setBillerList( billerTOListToBillerTOList1( myBillsTO.getBillerList() ) );
        myBillsTO1.setDynamicListTO( dynamicFieldValueListTOToDynamicFieldValueListTO( myBillsTO.getDynamicListTO() ) );
        myBillsTO1.setBillerTO( map( myBillsTO.getBillerTO() ) );
        myBillsTO1.setDeclineReason( myBillsTO.getDeclineReason() );
        myBillsTO1.setDynamicFeildValueTOList( dynamicFeildValueTOListToDynamicFeildValueTOList( myBillsTO.getDynamicFeildValueTOList() ) );
        myBillsTO1.setMyBillHistoryTOs( myBillHistoryTOListToMyBillHistoryTOList1( myBillsTO.getMyBillHistoryTOs() ) );
        myBillsTO1.setTransactionLimit( myBillsTO.getTransactionLimit() );
        myBillsTO1.setCustomerName( myBillsTO.getCustomerName() );
        myBillsTO1.setBankGroupId( myBillsTO.getBankGroupId() );

        return myBillsTO1;
    }

    @Override
    public MyBillsListTO map( za.co.sb.payments.to.biller.MyBillsListTO myBillsListTO )
    {
        if (myBillsListTO == null)
        {
            return null;
        }

        MyBillsListTO myBillsListTO1 = new MyBillsListTO();

        myBillsListTO1.setMyBillsTO( myBillsTOListToMyBillsTOList( myBillsListTO.getMyBillsTO() ) );
        List<String> list = myBillsListTO.getStatusList();
        if ( list != null ) {
            myBillsListTO1.setStatusList( new ArrayList<String>( list ) );
        }
        else {
            myBillsListTO1.setStatusList( null );
        }
        myBillsListTO1.setPaymentProfileListTO( paymentProfileListTOToPaymentProfileListTO( myBillsListTO.getPaymentProfileListTO() ) );
        myBillsListTO1.setPaymentTypeEnabled( myBillsListTO.isPaymentTypeEnabled() );
        myBillsListTO1.setBvaFetch( myBillsListTO.isBvaFetch() );

        return myBillsListTO1;
    }

    @Override
    public List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> map(List<CustomerPaymentProfileTO> customerPaymentProfileListTO) {
        if ( customerPaymentProfileListTO == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> list = new ArrayList<za.co.sb.payments.biller.to.CustomerPaymentProfileTO>( customerPaymentProfileListTO.size() );
        for ( CustomerPaymentProfileTO customerPaymentProfileTO : customerPaymentProfileListTO ) {
            list.add( customerPaymentProfileTOToCustomerPaymentProfileTO1( customerPaymentProfileTO ) );
        }

        return list;
    }

    @Override
    public DynamicFieldValueListTO map( za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicListTO )
    {
        if ( dynamicListTO == null )
        {
            return null;
        }

        DynamicFieldValueListTO dynamicFieldValueListTO = new DynamicFieldValueListTO();

        dynamicFieldValueListTO.setPostition( dynamicListTO.getPostition() );
        dynamicFieldValueListTO.setPageSize( dynamicListTO.getPageSize() );
        dynamicFieldValueListTO.setPageCount( dynamicListTO.getPageCount() );
        dynamicFieldValueListTO.setLastPage( dynamicListTO.getLastPage() );
        dynamicFieldValueListTO.setRowCount( dynamicListTO.getRowCount() );
        dynamicFieldValueListTO.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList1(dynamicListTO.getDynamicFeildList () ) );

        return dynamicFieldValueListTO;
    }

    @Override
    public BillerReportListTO map( za.co.sb.payments.to.billerreports.BillerReportListTO billerReportListTO )
    {
        if ( billerReportListTO == null ) {
            return null;
        }

        BillerReportListTO billerReportListTO1 = new BillerReportListTO();

        billerReportListTO1.setPostition( billerReportListTO.getPostition() );
        billerReportListTO1.setPageSize( billerReportListTO.getPageSize() );
        billerReportListTO1.setPageCount( billerReportListTO.getPageCount() );
        billerReportListTO1.setLastPage( billerReportListTO.getLastPage() );
        billerReportListTO1.setRowCount( billerReportListTO.getRowCount() );
        billerReportListTO1.setBeneficiaryName( billerReportListTO.getBeneficiaryName() );
        billerReportListTO1.setBeneficiaryID( billerReportListTO.getBeneficiaryID() );
        billerReportListTO1.setBankName( billerReportListTO.getBankName() );
        billerReportListTO1.setBranchName( billerReportListTO.getBranchName() );
        billerReportListTO1.setReportBeginDate( billerReportListTO.getReportBeginDate() );
        billerReportListTO1.setReportEndDate( billerReportListTO.getReportEndDate() );
        billerReportListTO1.setAccountNumber( billerReportListTO.getAccountNumber() );
        billerReportListTO1.setReportBeginDatePrint( billerReportListTO.getReportBeginDatePrint() );
        billerReportListTO1.setTotalTrancationPrint( billerReportListTO.getTotalTrancationPrint() );
        billerReportListTO1.setReportList( billerReportTOListToBillerReportTOList( billerReportListTO.getReportList() ) );
        billerReportListTO1.setTotalTrancation( billerReportListTO.getTotalTrancation() );

        return billerReportListTO1;
    }

    @Override
    public BillerReportQueryTO map( za.co.sb.payments.biller.to.BillerReportQueryTO billerReportQuery )
    {
        if ( billerReportQuery == null ) {
            return null;
        }

        BillerReportQueryTO billerReportQueryTO = new BillerReportQueryTO();

        billerReportQueryTO.setBillerName( billerReportQuery.getBillerName() );
        billerReportQueryTO.setBillerID( billerReportQuery.getBillerID() );
        billerReportQueryTO.setCinNumber( billerReportQuery.getCinNumber() );
        billerReportQueryTO.setCdiNumber( billerReportQuery.getCdiNumber() );
        billerReportQueryTO.setFromDate( billerReportQuery.getFromDate() );
        billerReportQueryTO.setToDate( billerReportQuery.getToDate() );
        billerReportQueryTO.setCustomerId( billerReportQuery.getCustomerId() );
        billerReportQueryTO.setExternalID( billerReportQuery.getExternalID() );

        return billerReportQueryTO;
    }

    @Override
    public BillerValidationRuleListTO map( za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO )
    {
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
        billerValidationRuleListTO1.setCustomerId( billerValidationRuleListTO.getCustomerId() );
        billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
        billerValidationRuleListTO1.setRuleValidationResponse( billerValidationRuleListTO.getRuleValidationResponse() );
        billerValidationRuleListTO1.setIssueLogTO( billerValidationRuleListTO.getIssueLogTO() );
        billerValidationRuleListTO1.setResponseMessage( billerValidationRuleListTO.getResponseMessage() );

        return billerValidationRuleListTO1;
    }

    @Override
    public za.co.sb.payments.to.billerreports.BillerReportListTO map( BillerReportListTO billerReportListTO )
    {
        if ( billerReportListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.billerreports.BillerReportListTO billerReportListTO1 = new za.co.sb.payments.to.billerreports.BillerReportListTO();

        billerReportListTO1.setPostition( billerReportListTO.getPostition() );
        billerReportListTO1.setPageSize( billerReportListTO.getPageSize() );
        billerReportListTO1.setPageCount( billerReportListTO.getPageCount() );
        billerReportListTO1.setLastPage( billerReportListTO.getLastPage() );
        billerReportListTO1.setRowCount( billerReportListTO.getRowCount() );
        billerReportListTO1.setBeneficiaryName( billerReportListTO.getBeneficiaryName() );
        billerReportListTO1.setBeneficiaryID( billerReportListTO.getBeneficiaryID() );
        billerReportListTO1.setBankName( billerReportListTO.getBankName() );
        billerReportListTO1.setBranchName( billerReportListTO.getBranchName() );
        billerReportListTO1.setReportBeginDate( billerReportListTO.getReportBeginDate() );
        billerReportListTO1.setReportEndDate( billerReportListTO.getReportEndDate() );
        billerReportListTO1.setAccountNumber( billerReportListTO.getAccountNumber() );
        billerReportListTO1.setReportBeginDatePrint( billerReportListTO.getReportBeginDatePrint() );
        billerReportListTO1.setTotalTrancationPrint( billerReportListTO.getTotalTrancationPrint() );
        billerReportListTO1.setReportList( billerReportTOListToBillerReportTOList1( billerReportListTO.getReportList() ) );
        billerReportListTO1.setTotalTrancation( billerReportListTO.getTotalTrancation() );

        return billerReportListTO1;
    }

    protected za.co.sb.payments.biller.to.InstructionStatusTO instructionStatusTOToInstructionStatusTO(InstructionStatusTO instructionStatusTO) {
        if ( instructionStatusTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.InstructionStatusTO instructionStatusTO1 = new za.co.sb.payments.biller.to.InstructionStatusTO();

        instructionStatusTO1.setLogicalName( instructionStatusTO.getLogicalName() );
        String[] phyicalNames = instructionStatusTO.getPhyicalNames();
        if ( phyicalNames != null ) {
            instructionStatusTO1.setPhyicalNames( Arrays.copyOf( phyicalNames, phyicalNames.length ) );
        }

        return instructionStatusTO1;
    }

    protected BillerConfigurableParametersTO billerConfigurableParametersTOToBillerConfigurableParametersTO(za.co.sb.payments.to.biller.BillerConfigurableParametersTO billerConfigurableParametersTO) {
        if ( billerConfigurableParametersTO == null ) {
            return null;
        }

        BillerConfigurableParametersTO billerConfigurableParametersTO1 = new BillerConfigurableParametersTO();

        billerConfigurableParametersTO1.setFxAllowedFlag( billerConfigurableParametersTO.getFxAllowedFlag() );
        billerConfigurableParametersTO1.setCountryName( billerConfigurableParametersTO.getCountryName() );
        billerConfigurableParametersTO1.setDualBrandedReceiptFlag( billerConfigurableParametersTO.getDualBrandedReceiptFlag() );
        billerConfigurableParametersTO1.setCreditNotificationEmailFlag( billerConfigurableParametersTO.getCreditNotificationEmailFlag() );
        List<String> list = billerConfigurableParametersTO.getCountryList();
        if ( list != null ) {
            billerConfigurableParametersTO1.setCountryList( new ArrayList<String>( list ) );
        }
        else {
            billerConfigurableParametersTO1.setCountryList( null );
        }
        billerConfigurableParametersTO1.setPdbCDINumberFlag( billerConfigurableParametersTO.getPdbCDINumberFlag() );
        billerConfigurableParametersTO1.setPdbRRSIdentifierFlag( billerConfigurableParametersTO.getPdbRRSIdentifierFlag() );
        billerConfigurableParametersTO1.setMyBillsCDINumberFlag( billerConfigurableParametersTO.getMyBillsCDINumberFlag() );
        billerConfigurableParametersTO1.setMyFinesCDINumberFlag( billerConfigurableParametersTO.getMyFinesCDINumberFlag() );

        return billerConfigurableParametersTO1;
    }

    protected Map<String, BillerConfigurableParametersTO> stringBillerConfigurableParametersTOMapToStringBillerConfigurableParametersTOMap(Map<String, za.co.sb.payments.to.biller.BillerConfigurableParametersTO> map) {
        if ( map == null ) {
            return null;
        }

        // sized so all entries fit at the default load factor without rehashing
        Map<String, BillerConfigurableParametersTO> map1 = new HashMap<String, BillerConfigurableParametersTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.to.biller.BillerConfigurableParametersTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BillerConfigurableParametersTO value = billerConfigurableParametersTOToBillerConfigurableParametersTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    // Protected mapping helpers that copy single objects and lists from the biller
    // transfer types to the interface transfer types.
    protected za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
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

    protected List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(List<za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO(za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        DynamicFeildValueTO dynamicFeildValueTO1 = new DynamicFeildValueTO();

        dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
        dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
        dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
        dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
        dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
        dynamicFeildValueTO1.setBillerId( dynamicFeildValueTO.getBillerId() );
        dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );
        dynamicFeildValueTO1.setAdditionalInformation( dynamicFeildValueTO.getAdditionalInformation() );

        return dynamicFeildValueTO1;
    }

    protected List<DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList(List<za.co.sb.payments.biller.to.DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DynamicFeildValueTO> list1 = new ArrayList<DynamicFeildValueTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO( dynamicFeildValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO(DynamicFieldValueListTO dynamicFieldValueListTO) {
        if ( dynamicFieldValueListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.DynamicFieldValueListTO dynamicFieldValueListTO1 = new za.co.sb.payments.to.biller.DynamicFieldValueListTO();

        dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
        dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
        dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
        dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
        dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
        dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList( dynamicFieldValueListTO.getDynamicFeildList() ) );

        return dynamicFieldValueListTO1;
    }

    protected BillHistoryTO billHistoryTOToBillHistoryTO(za.co.sb.payments.biller.to.BillHistoryTO billHistoryTO) {
        if ( billHistoryTO == null ) {
            return null;
        }

        BillHistoryTO billHistoryTO1 = new BillHistoryTO();

        billHistoryTO1.setAction( billHistoryTO.getAction() );
        billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
        billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
        billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
        billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
        billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
        billHistoryTO1.setBillID( billHistoryTO.getBillID() );
        billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
        billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
        billHistoryTO1.setAmount( billHistoryTO.getAmount() );

        return billHistoryTO1;
    }

    protected List<BillHistoryTO> billHistoryTOListToBillHistoryTOList(List<za.co.sb.payments.biller.to.BillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillHistoryTO> list1 = new ArrayList<BillHistoryTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillHistoryTO billHistoryTO : list ) {
            list1.add( billHistoryTOToBillHistoryTO( billHistoryTO ) );
        }

        return list1;
    }

    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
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

    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.biller.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
        }

        return list1;
    }

    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.biller.to.AlertDetailsListTO alertDetailsListTO) {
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

    protected BillsTO billsTOToBillsTO(za.co.sb.payments.biller.to.BillsTO billsTO) {
        if ( billsTO == null ) {
            return null;
        }

        BillsTO billsTO1 = new BillsTO();

        billsTO1.setBankID( billsTO.getBankID() );
        billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
        billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
        billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
        billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
        billsTO1.setCustomerKey( billsTO.getCustomerKey() );
        billsTO1.setTodayDate( billsTO.getTodayDate() );
        billsTO1.setCustomerStatus( billsTO.getCustomerStatus() );
        billsTO1.setDynamicLabel1( billsTO.getDynamicLabel1() );
        billsTO1.setDynamicLabel2( billsTO.getDynamicLabel2() );
        billsTO1.setDynamicLabel3( billsTO.getDynamicLabel3() );
        billsTO1.setDynamicLabel4( billsTO.getDynamicLabel4() );
        billsTO1.setDynamicLabel5( billsTO.getDynamicLabel5() );
        billsTO1.setDynamicLabel6( billsTO.getDynamicLabel6() );
        billsTO1.setDynamicLabel7( billsTO.getDynamicLabel7() );
        billsTO1.setDynamicLabel8( billsTO.getDynamicLabel8() );
        billsTO1.setDynamicValue1( billsTO.getDynamicValue1() );
        billsTO1.setDynamicValue2( billsTO.getDynamicValue2() );
        billsTO1.setDynamicValue3( billsTO.getDynamicValue3() );
        billsTO1.setDynamicValue4( billsTO.getDynamicValue4() );
        billsTO1.setDynamicValue5( billsTO.getDynamicValue5() );
        billsTO1.setDynamicValue6( billsTO.getDynamicValue6() );
        billsTO1.setDynamicValue7( billsTO.getDynamicValue7() );
        billsTO1.setDynamicValue8( billsTO.getDynamicValue8() );
        billsTO1.setExpiryDays( billsTO.getExpiryDays() );
        billsTO1.setBillerReferenceType( billsTO.getBillerReferenceType() );
        billsTO1.setBillPaymentType( billsTO.getBillPaymentType() );
        billsTO1.setDeclineAllowed( billsTO.getDeclineAllowed() );
        billsTO1.setPaymentTypeKey( billsTO.getPaymentTypeKey() );
        billsTO1.setBillKey( billsTO.getBillKey() );
        billsTO1.setBillID( billsTO.getBillID() );
        billsTO1.setCustomerID( billsTO.getCustomerID() );
        billsTO1.setBillerID( billsTO.getBillerID() );
        billsTO1.setBillerReference( billsTO.getBillerReference() );
        billsTO1.setChannelName( billsTO.getChannelName() );
        billsTO1.setChannelCountry( billsTO.getChannelCountry() );
        billsTO1.setChannelReference( billsTO.getChannelReference() );
        billsTO1.setBillReceivedDate( billsTO.getBillReceivedDate() );
        billsTO1.setMessageID( billsTO.getMessageID() );
        billsTO1.setActionDate( billsTO.getActionDate() );
        billsTO1.setTransactionAmount( billsTO.getTransactionAmount() );
        billsTO1.setCurrencyCode( billsTO.getCurrencyCode() );
        billsTO1.setStatus( billsTO.getStatus() );
        billsTO1.setBillStatus( billsTO.isBillStatus() );
        billsTO1.setDeclineReason( billsTO.getDeclineReason() );
        billsTO1.setInstructionKey( billsTO.getInstructionKey() );
        billsTO1.setTransactionId( billsTO.getTransactionId() );
        billsTO1.setDeclineDateTime( billsTO.getDeclineDateTime() );
        billsTO1.setBicSwiftCode( billsTO.getBicSwiftCode() );
        billsTO1.setBillDesc( billsTO.getBillDesc() );
        billsTO1.setBillReference( billsTO.getBillReference() );
        billsTO1.setBillerName( billsTO.getBillerName() );
        billsTO1.setAccountNumber( billsTO.getAccountNumber() );
        billsTO1.setIban( billsTO.getIban() );
        billsTO1.setBranchSortCode( billsTO.getBranchSortCode() );
        billsTO1.setCdiNumber( billsTO.getCdiNumber() );
        billsTO1.setTransactionLimit( billsTO.getTransactionLimit() );
        billsTO1.setTransactionLimitCurrency( billsTO.getTransactionLimitCurrency() );
        billsTO1.setReferenceIDX( billsTO.getReferenceIDX() );
        billsTO1.setCustomerName( billsTO.getCustomerName() );
        billsTO1.setBankCountryCode( billsTO.getBankCountryCode() );
        billsTO1.setAccountCurrency( billsTO.getAccountCurrency() );
        billsTO1.setBranchName( billsTO.getBranchName() );
        billsTO1.setWhenModified( billsTO.getWhenModified() );
        billsTO1.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO( billsTO.getDynamicFeildValueTO() ) );
        billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getBillHistory() ) );
        billsTO1.setDueDate( billsTO.getDueDate() );
        billsTO1.setNotificationAction( billsTO.getNotificationAction() );
        billsTO1.setBillIndicator( billsTO.getBillIndicator() );
        billsTO1.setBankGroupId( billsTO.getBankGroupId() );
        billsTO1.setEbppResponseCode( billsTO.getEbppResponseCode() );
        billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
        billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( billsTO.getAlertDetailsListTO() ) );
        billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
        billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
        billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList( billsTO.getPrintBillHistory() ) );

        return billsTO1;
    }

    protected TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO(za.co.sb.payments.biller.to.TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        TransactionPayCodeValueTO transactionPayCodeValueTO1 = new TransactionPayCodeValueTO();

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

    protected List<TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList(List<za.co.sb.payments.biller.to.TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionPayCodeValueTO> list1 = new ArrayList<TransactionPayCodeValueTO>( list.size() );
        for ( za.co.sb.payments.biller.to.TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    protected AddressTO addressTOToAddressTO(za.co.sb.payments.biller.to.AddressTO addressTO) {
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

    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(za.co.sb.payments.biller.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(List<za.co.sb.payments.biller.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.biller.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(final za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO){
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

    protected List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(final List<za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO> list){
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }


    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(final za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO){
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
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
        beneficiaryAdditionalReferenceTO1.setAdditionalInformation( beneficiaryAdditionalReferenceTO.getAdditionalInformation() );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(final List<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO> list){
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(final Map<String, BeneficiaryAdditionalReferenceListTO> map){
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO>( Math.max((int) (map.size() / .75f) + 1, 16) );
        for ( Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(final BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO){
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    /*
     * Mapping methods that convert biller transfer objects into interface transfer
     * objects for beneficiaries, debtor mandates, debtor collection history, field
     * details and debtor audit records.
     */
    protected BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO(za.co.sb.payments.biller.to.BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        BeneficiaryCRUDTO beneficiaryCRUDTO1 = new BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber( beneficiaryCRUDTO.getVersionNumber() );
        beneficiaryCRUDTO1.setAction( beneficiaryCRUDTO.getAction() );
        beneficiaryCRUDTO1.setDeleteInd( beneficiaryCRUDTO.getDeleteInd() );
        beneficiaryCRUDTO1.setEntityCategory( beneficiaryCRUDTO.getEntityCategory() );
        beneficiaryCRUDTO1.setEntityKey( beneficiaryCRUDTO.getEntityKey() );
        beneficiaryCRUDTO1.setCounterPartyName( beneficiaryCRUDTO.getCounterPartyName() );
        beneficiaryCRUDTO1.setReferenceIDX( beneficiaryCRUDTO.getReferenceIDX() );
        beneficiaryCRUDTO1.setCounterPartyAddress( addressTOToAddressTO( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO1.setCounterPartyReference( beneficiaryCRUDTO.getCounterPartyReference() );
        beneficiaryCRUDTO1.setAccountNumber( beneficiaryCRUDTO.getAccountNumber() );
        beneficiaryCRUDTO1.setAllowDirectAccountFlag( beneficiaryCRUDTO.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setAccountType( beneficiaryCRUDTO.getAccountType() );
        beneficiaryCRUDTO1.setAccountTypeDesc( beneficiaryCRUDTO.getAccountTypeDesc() );
        beneficiaryCRUDTO1.setIban( beneficiaryCRUDTO.getIban() );
        beneficiaryCRUDTO1.setAccountCurrency( beneficiaryCRUDTO.getAccountCurrency() );
        beneficiaryCRUDTO1.setCreditDebitIndicator( beneficiaryCRUDTO.getCreditDebitIndicator() );
        List list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<>( list ) );
        }
        else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName( beneficiaryCRUDTO.getFinancialInstitutionName() );
        beneficiaryCRUDTO1.setInternationalBankBicCode( beneficiaryCRUDTO.getInternationalBankBicCode() );
        beneficiaryCRUDTO1.setBankBranchName( beneficiaryCRUDTO.getBankBranchName() );
        beneficiaryCRUDTO1.setBankBranchAddress( addressTOToAddressTO( beneficiaryCRUDTO.getBankBranchAddress() ) );
        beneficiaryCRUDTO1.setBranchSortCode( beneficiaryCRUDTO.getBranchSortCode() );
        beneficiaryCRUDTO1.setIntermediaryBankBicCode( beneficiaryCRUDTO.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO1.setIntermediaryBankName( beneficiaryCRUDTO.getIntermediaryBankName() );
        beneficiaryCRUDTO1.setIntermediaryBankTownName( beneficiaryCRUDTO.getIntermediaryBankTownName() );
        beneficiaryCRUDTO1.setCorrespondingBankBicCode( beneficiaryCRUDTO.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO1.setCorrespondingBankName( beneficiaryCRUDTO.getCorrespondingBankName() );
        beneficiaryCRUDTO1.setCorrespondingBankTownName( beneficiaryCRUDTO.getCorrespondingBankTownName() );
        beneficiaryCRUDTO1.setTransactionLimit( beneficiaryCRUDTO.getTransactionLimit() );
        beneficiaryCRUDTO1.setTransactionLimitCurrency( beneficiaryCRUDTO.getTransactionLimitCurrency() );
        beneficiaryCRUDTO1.setBankGroupId( beneficiaryCRUDTO.getBankGroupId() );
        beneficiaryCRUDTO1.setClassification( beneficiaryCRUDTO.getClassification() );
        beneficiaryCRUDTO1.setCustomerKey( beneficiaryCRUDTO.getCustomerKey() );
        beneficiaryCRUDTO1.setEndorseStatusCode( beneficiaryCRUDTO.getEndorseStatusCode() );
        beneficiaryCRUDTO1.setWhenModified( beneficiaryCRUDTO.getWhenModified() );
        beneficiaryCRUDTO1.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO1.setInFileStatus( beneficiaryCRUDTO.getInFileStatus() );
        beneficiaryCRUDTO1.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO1.setBankCountryCode( beneficiaryCRUDTO.getBankCountryCode() );
        beneficiaryCRUDTO1.setFileData( beneficiaryCRUDTO.getFileData() );
        beneficiaryCRUDTO1.setFileType( beneficiaryCRUDTO.getFileType() );
        beneficiaryCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO1.setOriginatingChannel( beneficiaryCRUDTO.getOriginatingChannel() );
        beneficiaryCRUDTO1.setAuthoriseStatus( beneficiaryCRUDTO.getAuthoriseStatus() );
        beneficiaryCRUDTO1.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO1.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO1.setDeclineReason( beneficiaryCRUDTO.getDeclineReason() );
        beneficiaryCRUDTO1.setEntityType( beneficiaryCRUDTO.getEntityType() );
        beneficiaryCRUDTO1.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO1.setCustomerName( beneficiaryCRUDTO.getCustomerName() );
        beneficiaryCRUDTO1.setCustomerStatus( beneficiaryCRUDTO.getCustomerStatus() );
        beneficiaryCRUDTO1.setLastAuditDate( beneficiaryCRUDTO.getLastAuditDate() );
        beneficiaryCRUDTO1.setCustomerid( beneficiaryCRUDTO.getCustomerid() );
        beneficiaryCRUDTO1.setCustomerCountry( beneficiaryCRUDTO.getCustomerCountry() );
        beneficiaryCRUDTO1.setCreatedBy( beneficiaryCRUDTO.getCreatedBy() );
        beneficiaryCRUDTO1.setCreatedDateTime( beneficiaryCRUDTO.getCreatedDateTime() );
        beneficiaryCRUDTO1.setLastAuthorisedBy( beneficiaryCRUDTO.getLastAuthorisedBy() );
        beneficiaryCRUDTO1.setLastAuthorisedDateTime( beneficiaryCRUDTO.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO1.setAccountValidationWarnings( beneficiaryCRUDTO.isAccountValidationWarnings() );
        beneficiaryCRUDTO1.setBankKey( beneficiaryCRUDTO.getBankKey() );
        beneficiaryCRUDTO1.setIdentificationType( beneficiaryCRUDTO.getIdentificationType() );
        beneficiaryCRUDTO1.setNationality( beneficiaryCRUDTO.getNationality() );
        beneficiaryCRUDTO1.setPassportCountry( beneficiaryCRUDTO.getPassportCountry() );
        beneficiaryCRUDTO1.setIdentificationNumber( beneficiaryCRUDTO.getIdentificationNumber() );
        beneficiaryCRUDTO1.setReasonForExemption( beneficiaryCRUDTO.getReasonForExemption() );
        beneficiaryCRUDTO1.setExemptFromChargesChk( beneficiaryCRUDTO.getExemptFromChargesChk() );
        beneficiaryCRUDTO1.setBillerBic( beneficiaryCRUDTO.getBillerBic() );
        beneficiaryCRUDTO1.setSecondReference( beneficiaryCRUDTO.getSecondReference() );
        beneficiaryCRUDTO1.setAccountTypeCheckReq( beneficiaryCRUDTO.getAccountTypeCheckReq() );
        beneficiaryCRUDTO1.setResidencyStatus( beneficiaryCRUDTO.getResidencyStatus() );
        beneficiaryCRUDTO1.setAccountGroup( beneficiaryCRUDTO.getAccountGroup() );
        beneficiaryCRUDTO1.setCdiUpdateIndicator( beneficiaryCRUDTO.isCdiUpdateIndicator() );
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag( beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setSecondReferenceLabelValue( beneficiaryCRUDTO.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO1.setFirstReferenceLabelValue( beneficiaryCRUDTO.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO1.setTransactionIDRefValidation( beneficiaryCRUDTO.getTransactionIDRefValidation() );
        beneficiaryCRUDTO1.setOriginalBillerId( beneficiaryCRUDTO.getOriginalBillerId() );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO1.setBillerConcatenatedReference( beneficiaryCRUDTO.getBillerConcatenatedReference() );
        beneficiaryCRUDTO1.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO1.setSurname( beneficiaryCRUDTO.getSurname() );
        beneficiaryCRUDTO1.setGender( beneficiaryCRUDTO.getGender() );
        List list2 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list2 != null ) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( new ArrayList<>( list2 ) );
        }
        else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber( beneficiaryCRUDTO.getCdiNumber() );
        beneficiaryCRUDTO1.setCdiName( beneficiaryCRUDTO.getCdiName() );
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO1.setPayAlert( beneficiaryCRUDTO.getPayAlert() );
        beneficiaryCRUDTO1.setPayAlertAllowed( beneficiaryCRUDTO.isPayAlertAllowed() );
        beneficiaryCRUDTO1.setPayAlertFapEnabled( beneficiaryCRUDTO.isPayAlertFapEnabled() );
        beneficiaryCRUDTO1.setPaymentTypeNames( beneficiaryCRUDTO.getPaymentTypeNames() );
        beneficiaryCRUDTO1.setEntityName( beneficiaryCRUDTO.getEntityName() );
        beneficiaryCRUDTO1.setSupportText( beneficiaryCRUDTO.getSupportText() );
        beneficiaryCRUDTO1.setMsgCategory( beneficiaryCRUDTO.getMsgCategory() );
        beneficiaryCRUDTO1.setBic( beneficiaryCRUDTO.getBic() );
        beneficiaryCRUDTO1.setCdiCheck( beneficiaryCRUDTO.getCdiCheck() );
        beneficiaryCRUDTO1.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO1.setFileMapperTemplateId( beneficiaryCRUDTO.getFileMapperTemplateId() );
        beneficiaryCRUDTO1.setInstructionReference( beneficiaryCRUDTO.getInstructionReference() );
        beneficiaryCRUDTO1.setBillerRefValRequestId( beneficiaryCRUDTO.getBillerRefValRequestId() );

        return beneficiaryCRUDTO1;
    }

    protected DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO(za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        DebtorMandateDetailsTO debtorMandateDetailsTO1 = new DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( debtorMandateDetailsTO.getEntityKey() );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( debtorMandateDetailsTO.getDebitDay() );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( debtorMandateDetailsTO.getVersion() );
        debtorMandateDetailsTO1.setDebtorKey( debtorMandateDetailsTO.getDebtorKey() );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    protected List<DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList(List<za.co.sb.payments.biller.to.DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorMandateDetailsTO> list1 = new ArrayList<DebtorMandateDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    protected DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO(za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId( debtorCollectionHistoryTO.getCollectionId() );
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

    protected List<DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(List<za.co.sb.payments.biller.to.DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCollectionHistoryTO> list1 = new ArrayList<DebtorCollectionHistoryTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO( debtorCollectionHistoryTO ) );
        }

        return list1;
    }

    protected FieldDetails fieldDetailsToFieldDetails(za.co.sb.payments.biller.to.FieldDetails fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        FieldDetails fieldDetails1 = new FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    protected List<FieldDetails> fieldDetailsListToFieldDetailsList(List<za.co.sb.payments.biller.to.FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<FieldDetails> list1 = new ArrayList<FieldDetails>( list.size() );
        for ( za.co.sb.payments.biller.to.FieldDetails fieldDetails : list ) {
            list1.add( fieldDetailsToFieldDetails( fieldDetails ) );
        }

        return list1;
    }

    protected DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit(za.co.sb.payments.biller.to.DebtorUpdatedAudit debtorUpdatedAudit) {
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
    protected BOPAddressTO bOPAddressTOToBOPAddressTO(za.co.sb.payments.biller.to.BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        BOPAddressTO bOPAddressTO1 = new BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO(za.co.sb.payments.biller.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO(za.co.sb.payments.biller.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected NonResidentException nonResidentExceptionToNonResidentException(za.co.sb.payments.biller.to.NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        NonResidentException nonResidentException1 = new NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    protected NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO(za.co.sb.payments.biller.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO(za.co.sb.payments.biller.to.SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        SARBAuthDetailsTO sARBAuthDetailsTO1 = new SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO(za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList(List<za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BOPServiceResponseDetailsTO> list1 = new ArrayList<BOPServiceResponseDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO(za.co.sb.payments.biller.to.ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        ImportExportDetailsTO importExportDetailsTO1 = new ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList(List<za.co.sb.payments.biller.to.ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ImportExportDetailsTO> list1 = new ArrayList<ImportExportDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO( importExportDetailsTO ) );
        }

        return list1;
    }

    protected ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO(za.co.sb.payments.biller.to.ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        ThirdPartyIndividualTO thirdPartyIndividualTO1 = new ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO(za.co.sb.payments.biller.to.ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        ThirdPartyEntityTO thirdPartyEntityTO1 = new ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO(za.co.sb.payments.biller.to.ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        ThirdPartyBOPTO thirdPartyBOPTO1 = new ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO(za.co.sb.payments.biller.to.BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        BopLoanInterestTO bopLoanInterestTO1 = new BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO(za.co.sb.payments.biller.to.BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO(za.co.sb.payments.biller.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }
    protected MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO(za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        MonetaryAmountTO monetaryAmountTO1 = new MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO( monetaryAmountTO.getThirdParty() ) );
        monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
        monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
        monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
        monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
        monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
        monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
        monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
        monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
        monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
        monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
        monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
        monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
        monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
        monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
        monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO( monetaryAmountTO.getADInternalAuthResponse() ) );
        monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
        monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
        monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
        monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
        monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
        monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
        monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

        return monetaryAmountTO1;
    }

    protected List<MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList(List<za.co.sb.payments.biller.to.MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MonetaryAmountTO> list1 = new ArrayList<MonetaryAmountTO>( list.size() );
        for ( za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO( monetaryAmountTO ) );
        }

        return list1;
    }

    protected BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction(za.co.sb.payments.biller.to.BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        BOPSynthesisTransaction bOPSynthesisTransaction1 = new BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
        bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
        bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
        bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
        bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
        bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
        bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
        bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
        bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
        bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
        bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
        bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
        bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
        bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
        bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
        bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction1;
    }

    protected CustomSnapShotTO customSnapShotTOToCustomSnapShotTO(za.co.sb.payments.biller.to.CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        CustomSnapShotTO customSnapShotTO1 = new CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList(List<za.co.sb.payments.biller.to.ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ThirdPartyBOPTO> list1 = new ArrayList<ThirdPartyBOPTO>( list.size() );
        for ( za.co.sb.payments.biller.to.ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams(za.co.sb.payments.biller.to.SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        SynthesisEvalParams synthesisEvalParams1 = new SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
        synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
        synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
        synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
        synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
        synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
        synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
        synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
        synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

        return synthesisEvalParams1;
    }

    protected DispensationTO dispensationTOToDispensationTO(za.co.sb.payments.biller.to.DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        DispensationTO dispensationTO1 = new DispensationTO();

        dispensationTO1.setCategory( dispensationTO.getCategory() );
        dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
        dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
        dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
        dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
        dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
        dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
        dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

        return dispensationTO1;
    }

    protected List<DispensationTO> dispensationTOListToDispensationTOList(List<za.co.sb.payments.biller.to.DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DispensationTO> list1 = new ArrayList<DispensationTO>( list.size() );
        for ( za.co.sb.payments.biller.to.DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO( dispensationTO ) );
        }

        return list1;
    }

    protected CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData(za.co.sb.payments.biller.to.CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        CustomBOPSynthesisData customBOPSynthesisData1 = new CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    protected BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO(za.co.sb.payments.biller.to.BopReportingDecisionTO bopReportingDecisionTO) {
        if ( bopReportingDecisionTO == null ) {
            return null;
        }

        BopReportingDecisionTO bopReportingDecisionTO1 = new BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
        bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
        bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
        bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
        bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
        bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
        bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
        bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
        bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
        bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
        bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
        bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
        bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );

        return bopReportingDecisionTO1;
    }

    protected BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO(za.co.sb.payments.biller.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if ( bOPSynthesisDetailsTO == null ) {
            return null;
        }

        BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction( bOPSynthesisDetailsTO.getTransaction() ) );
        bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData( bOPSynthesisDetailsTO.getCustomData() ) );
        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        if ( map != null ) {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
        bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

        return bOPSynthesisDetailsTO1;
    }

    protected TransferDocTO transferDocTOToTransferDocTO(za.co.sb.payments.biller.to.TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        TransferDocTO transferDocTO1 = new TransferDocTO();

        transferDocTO1.setTransactionId( transferDocTO.getTransactionId() );
        transferDocTO1.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO1.setFileType( transferDocTO.getFileType() );
        if ( transferDocTO.getFileSize() != null ) {
            transferDocTO1.setFileSize( Long.parseLong( transferDocTO.getFileSize() ) );
        }
        transferDocTO1.setFile( transferDocTO.getFile() );
        byte[] fileContent = transferDocTO.getFileContent();
        if ( fileContent != null ) {
            transferDocTO1.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO1;
    }
	protected BillerDualBrandingTO billerDualBrandingTOToBillerDualBrandingTO(za.co.sb.payments.biller.to.BillerDualBrandingTO billerDualBrandingTO) {
		if ( billerDualBrandingTO == null ) {
		    return null;
		}

		BillerDualBrandingTO billerDualBrandingTO1 = new BillerDualBrandingTO();

		billerDualBrandingTO1.setLogoPath( billerDualBrandingTO.getLogoPath() );
		byte[] billerLogo = billerDualBrandingTO.getBillerLogo();
		if ( billerLogo != null ) {
		    billerDualBrandingTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
		}
		billerDualBrandingTO1.setFileName( billerDualBrandingTO.getFileName() );
		billerDualBrandingTO1.setHeaderText( billerDualBrandingTO.getHeaderText() );
		billerDualBrandingTO1.setIsDualBranding( billerDualBrandingTO.getIsDualBranding() );
		billerDualBrandingTO1.setBillerId( billerDualBrandingTO.getBillerId() );

		return billerDualBrandingTO1;
	}

	protected Map<Long, BillerDualBrandingTO> longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap(Map<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO> map) {
		if ( map == null ) {
		    return null;
		}

		Map<Long, BillerDualBrandingTO> map1 = new HashMap<Long, BillerDualBrandingTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

		for ( Map.Entry<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO> entry : map.entrySet() ) {
		    Long key = entry.getKey();
		    BillerDualBrandingTO value = billerDualBrandingTOToBillerDualBrandingTO( entry.getValue() );
		    map1.put( key, value );
		}

		return map1;
	}

	protected za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
		if ( transactionExchangeRateCRUDTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO();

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

	protected List<za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1(List<TransactionExchangeRateCRUDTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO>( list.size() );
		for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
		    list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1( transactionExchangeRateCRUDTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.biller.to.BillHistoryTO billHistoryTOToBillHistoryTO1(BillHistoryTO billHistoryTO) {
		if ( billHistoryTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.BillHistoryTO billHistoryTO1 = new za.co.sb.payments.biller.to.BillHistoryTO();

		billHistoryTO1.setAction( billHistoryTO.getAction() );
		billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
		billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
		billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
		billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
		billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
		billHistoryTO1.setBillID( billHistoryTO.getBillID() );
		billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
		billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
		billHistoryTO1.setAmount( billHistoryTO.getAmount() );

		return billHistoryTO1;
	}

	protected List<za.co.sb.payments.biller.to.BillHistoryTO> billHistoryTOListToBillHistoryTOList1(List<BillHistoryTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.BillHistoryTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BillHistoryTO>( list.size() );
		for ( BillHistoryTO billHistoryTO : list ) {
		    list1.add( billHistoryTOToBillHistoryTO1( billHistoryTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(AlertDetailsTO alertDetailsTO) {
		if ( alertDetailsTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.biller.to.AlertDetailsTO();

		alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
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

	protected List<za.co.sb.payments.biller.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<AlertDetailsTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.biller.to.AlertDetailsTO>( list.size() );
		for ( AlertDetailsTO alertDetailsTO : list ) {
		    list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.biller.to.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(AlertDetailsListTO alertDetailsListTO) {
		if ( alertDetailsListTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.biller.to.AlertDetailsListTO();

		alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
		alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
		alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
		alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
		alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
		alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

		return alertDetailsListTO1;
	}

	protected za.co.sb.payments.biller.to.BillsTO billsTOToBillsTO1(BillsTO billsTO) {
		if ( billsTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.BillsTO billsTO1 = new za.co.sb.payments.biller.to.BillsTO();

		billsTO1.setBankID( billsTO.getBankID() );
		billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
		billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
		billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
		billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
		billsTO1.setCustomerKey( billsTO.getCustomerKey() );
		billsTO1.setTodayDate( billsTO.getTodayDate() );
		billsTO1.setCustomerStatus( billsTO.getCustomerStatus() );
		billsTO1.setDynamicLabel1( billsTO.getDynamicLabel1() );
		billsTO1.setDynamicLabel2( billsTO.getDynamicLabel2() );
		billsTO1.setDynamicLabel3( billsTO.getDynamicLabel3() );
		billsTO1.setDynamicLabel4( billsTO.getDynamicLabel4() );
		billsTO1.setDynamicLabel5( billsTO.getDynamicLabel5() );
		billsTO1.setDynamicLabel6( billsTO.getDynamicLabel6() );
		billsTO1.setDynamicLabel7( billsTO.getDynamicLabel7() );
		billsTO1.setDynamicLabel8( billsTO.getDynamicLabel8() );
		billsTO1.setDynamicValue1( billsTO.getDynamicValue1() );
		billsTO1.setDynamicValue2( billsTO.getDynamicValue2() );
		billsTO1.setDynamicValue3( billsTO.getDynamicValue3() );
		billsTO1.setDynamicValue4( billsTO.getDynamicValue4() );
		billsTO1.setDynamicValue5( billsTO.getDynamicValue5() );
		billsTO1.setDynamicValue6( billsTO.getDynamicValue6() );
		billsTO1.setDynamicValue7( billsTO.getDynamicValue7() );
		billsTO1.setDynamicValue8( billsTO.getDynamicValue8() );
		billsTO1.setExpiryDays( billsTO.getExpiryDays() );
		billsTO1.setBillerReferenceType( billsTO.getBillerReferenceType() );
		billsTO1.setBillPaymentType( billsTO.getBillPaymentType() );
		billsTO1.setDeclineAllowed( billsTO.getDeclineAllowed() );
		billsTO1.setPaymentTypeKey( billsTO.getPaymentTypeKey() );
		billsTO1.setBillKey( billsTO.getBillKey() );
		billsTO1.setBillID( billsTO.getBillID() );
		billsTO1.setCustomerID( billsTO.getCustomerID() );
		billsTO1.setBillerID( billsTO.getBillerID() );
		billsTO1.setBillerReference( billsTO.getBillerReference() );
		billsTO1.setChannelName( billsTO.getChannelName() );
		billsTO1.setChannelCountry( billsTO.getChannelCountry() );
		billsTO1.setChannelReference( billsTO.getChannelReference() );
		billsTO1.setBillReceivedDate( billsTO.getBillReceivedDate() );
		billsTO1.setMessageID( billsTO.getMessageID() );
		billsTO1.setActionDate( billsTO.getActionDate() );
		billsTO1.setTransactionAmount( billsTO.getTransactionAmount() );
		billsTO1.setCurrencyCode( billsTO.getCurrencyCode() );
		billsTO1.setStatus( billsTO.getStatus() );
		billsTO1.setBillStatus( billsTO.isBillStatus() );
		billsTO1.setDeclineReason( billsTO.getDeclineReason() );
		billsTO1.setInstructionKey( billsTO.getInstructionKey() );
		billsTO1.setTransactionId( billsTO.getTransactionId() );
		billsTO1.setDeclineDateTime( billsTO.getDeclineDateTime() );
		billsTO1.setBicSwiftCode( billsTO.getBicSwiftCode() );
		billsTO1.setBillDesc( billsTO.getBillDesc() );
		billsTO1.setBillReference( billsTO.getBillReference() );
		billsTO1.setBillerName( billsTO.getBillerName() );
		billsTO1.setAccountNumber( billsTO.getAccountNumber() );
		billsTO1.setIban( billsTO.getIban() );
		billsTO1.setBranchSortCode( billsTO.getBranchSortCode() );
		billsTO1.setCdiNumber( billsTO.getCdiNumber() );
		billsTO1.setTransactionLimit( billsTO.getTransactionLimit() );
		billsTO1.setTransactionLimitCurrency( billsTO.getTransactionLimitCurrency() );
		billsTO1.setReferenceIDX( billsTO.getReferenceIDX() );
		billsTO1.setCustomerName( billsTO.getCustomerName() );
		billsTO1.setBankCountryCode( billsTO.getBankCountryCode() );
		billsTO1.setAccountCurrency( billsTO.getAccountCurrency() );
		billsTO1.setBranchName( billsTO.getBranchName() );
		billsTO1.setWhenModified( billsTO.getWhenModified() );
		billsTO1.setDynamicFeildValueTO( map( billsTO.getDynamicFeildValueTO() ) );
		billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getBillHistory() ) );
		billsTO1.setDueDate( billsTO.getDueDate() );
		billsTO1.setNotificationAction( billsTO.getNotificationAction() );
		billsTO1.setBillIndicator( billsTO.getBillIndicator() );
		billsTO1.setBankGroupId( billsTO.getBankGroupId() );
		billsTO1.setEbppResponseCode( billsTO.getEbppResponseCode() );
		billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
		billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( billsTO.getAlertDetailsListTO() ) );
		billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
		billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
		billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getPrintBillHistory() ) );

		return billsTO1;
	}

	protected za.co.sb.payments.biller.to.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO1(TransactionPayCodeValueTO transactionPayCodeValueTO) {
		if ( transactionPayCodeValueTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.biller.to.TransactionPayCodeValueTO();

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

	protected List<za.co.sb.payments.biller.to.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(List<TransactionPayCodeValueTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.TransactionPayCodeValueTO> list1 = new ArrayList<za.co.sb.payments.biller.to.TransactionPayCodeValueTO>( list.size() );
		for ( TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
		    list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO1( transactionPayCodeValueTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.biller.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
		if ( addressTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.AddressTO addressTO1 = new za.co.sb.payments.biller.to.AddressTO();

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

	protected za.co.sb.payments.biller.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
		if ( counterPartyAuditTrailTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.biller.to.CounterPartyAuditTrailTO();

		counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
		counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
		counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
		Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
		if ( parameters != null ) {
		    counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
		}
		counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
		counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
		counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
		counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

		return counterPartyAuditTrailTO1;
	}

	protected List<za.co.sb.payments.biller.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<CounterPartyAuditTrailTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.biller.to.CounterPartyAuditTrailTO>( list.size() );
		for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
		    list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
		}

		return list1;
	}

    // Mapping methods that copy counterparty audit summary changes, beneficiary additional
    // references and beneficiary additional reference lists between their source and biller types.
    protected za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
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
        beneficiaryAdditionalReferenceTO1.setAdditionalInformation( beneficiaryAdditionalReferenceTO.getAdditionalInformation() );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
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
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }
    protected za.co.sb.payments.biller.to.BeneficiaryCRUDTO beneficiaryCRUDTOToBeneficiaryCRUDTO1(BeneficiaryCRUDTO beneficiaryCRUDTO) {
        if ( beneficiaryCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BeneficiaryCRUDTO beneficiaryCRUDTO1 = new za.co.sb.payments.biller.to.BeneficiaryCRUDTO();

        beneficiaryCRUDTO1.setVersionNumber( beneficiaryCRUDTO.getVersionNumber() );
        beneficiaryCRUDTO1.setAction( beneficiaryCRUDTO.getAction() );
        beneficiaryCRUDTO1.setDeleteInd( beneficiaryCRUDTO.getDeleteInd() );
        beneficiaryCRUDTO1.setEntityCategory( beneficiaryCRUDTO.getEntityCategory() );
        beneficiaryCRUDTO1.setEntityKey( beneficiaryCRUDTO.getEntityKey() );
        beneficiaryCRUDTO1.setCounterPartyName( beneficiaryCRUDTO.getCounterPartyName() );
        beneficiaryCRUDTO1.setReferenceIDX( beneficiaryCRUDTO.getReferenceIDX() );
        beneficiaryCRUDTO1.setCounterPartyAddress( addressTOToAddressTO1( beneficiaryCRUDTO.getCounterPartyAddress() ) );
        beneficiaryCRUDTO1.setCounterPartyReference( beneficiaryCRUDTO.getCounterPartyReference() );
        beneficiaryCRUDTO1.setAccountNumber( beneficiaryCRUDTO.getAccountNumber() );
        beneficiaryCRUDTO1.setAllowDirectAccountFlag( beneficiaryCRUDTO.getAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setAccountType( beneficiaryCRUDTO.getAccountType() );
        beneficiaryCRUDTO1.setAccountTypeDesc( beneficiaryCRUDTO.getAccountTypeDesc() );
        beneficiaryCRUDTO1.setIban( beneficiaryCRUDTO.getIban() );
        beneficiaryCRUDTO1.setAccountCurrency( beneficiaryCRUDTO.getAccountCurrency() );
        beneficiaryCRUDTO1.setCreditDebitIndicator( beneficiaryCRUDTO.getCreditDebitIndicator() );
        List<BeneficiaryTransactionHistoryTO> list = beneficiaryCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
        }
        else {
            beneficiaryCRUDTO1.setCounterPartyTransactionHistoryList( null );
        }
        beneficiaryCRUDTO1.setFinancialInstitutionName( beneficiaryCRUDTO.getFinancialInstitutionName() );
        beneficiaryCRUDTO1.setInternationalBankBicCode( beneficiaryCRUDTO.getInternationalBankBicCode() );
        beneficiaryCRUDTO1.setBankBranchName( beneficiaryCRUDTO.getBankBranchName() );
        beneficiaryCRUDTO1.setBankBranchAddress( addressTOToAddressTO1( beneficiaryCRUDTO.getBankBranchAddress() ) );
        beneficiaryCRUDTO1.setBranchSortCode( beneficiaryCRUDTO.getBranchSortCode() );
        beneficiaryCRUDTO1.setIntermediaryBankBicCode( beneficiaryCRUDTO.getIntermediaryBankBicCode() );
        beneficiaryCRUDTO1.setIntermediaryBankName( beneficiaryCRUDTO.getIntermediaryBankName() );
        beneficiaryCRUDTO1.setIntermediaryBankTownName( beneficiaryCRUDTO.getIntermediaryBankTownName() );
        beneficiaryCRUDTO1.setCorrespondingBankBicCode( beneficiaryCRUDTO.getCorrespondingBankBicCode() );
        beneficiaryCRUDTO1.setCorrespondingBankName( beneficiaryCRUDTO.getCorrespondingBankName() );
        beneficiaryCRUDTO1.setCorrespondingBankTownName( beneficiaryCRUDTO.getCorrespondingBankTownName() );
        beneficiaryCRUDTO1.setTransactionLimit( beneficiaryCRUDTO.getTransactionLimit() );
        beneficiaryCRUDTO1.setTransactionLimitCurrency( beneficiaryCRUDTO.getTransactionLimitCurrency() );
        beneficiaryCRUDTO1.setBankGroupId( beneficiaryCRUDTO.getBankGroupId() );
        beneficiaryCRUDTO1.setClassification( beneficiaryCRUDTO.getClassification() );
        beneficiaryCRUDTO1.setCustomerKey( beneficiaryCRUDTO.getCustomerKey() );
        beneficiaryCRUDTO1.setEndorseStatusCode( beneficiaryCRUDTO.getEndorseStatusCode() );
        beneficiaryCRUDTO1.setWhenModified( beneficiaryCRUDTO.getWhenModified() );
        beneficiaryCRUDTO1.setOverrideIssues( beneficiaryCRUDTO.getOverrideIssues() );
        beneficiaryCRUDTO1.setInFileStatus( beneficiaryCRUDTO.getInFileStatus() );
        beneficiaryCRUDTO1.setIssueLogTO( beneficiaryCRUDTO.getIssueLogTO() );
        beneficiaryCRUDTO1.setBankCountryCode( beneficiaryCRUDTO.getBankCountryCode() );
        beneficiaryCRUDTO1.setFileData( beneficiaryCRUDTO.getFileData() );
        beneficiaryCRUDTO1.setFileType( beneficiaryCRUDTO.getFileType() );
        beneficiaryCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( beneficiaryCRUDTO.getAuditTrails() ) );
        beneficiaryCRUDTO1.setOriginatingChannel( beneficiaryCRUDTO.getOriginatingChannel() );
        beneficiaryCRUDTO1.setAuthoriseStatus( beneficiaryCRUDTO.getAuthoriseStatus() );
        beneficiaryCRUDTO1.setCanAuthorise( beneficiaryCRUDTO.isCanAuthorise() );
        beneficiaryCRUDTO1.setHasDAPPermission( beneficiaryCRUDTO.isHasDAPPermission() );
        beneficiaryCRUDTO1.setDeclineReason( beneficiaryCRUDTO.getDeclineReason() );
        beneficiaryCRUDTO1.setEntityType( beneficiaryCRUDTO.getEntityType() );
        beneficiaryCRUDTO1.setInitiator( beneficiaryCRUDTO.isInitiator() );
        beneficiaryCRUDTO1.setAuditSummaryChangeTOs( counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1( beneficiaryCRUDTO.getAuditSummaryChangeTOs() ) );
        beneficiaryCRUDTO1.setCustomerName( beneficiaryCRUDTO.getCustomerName() );
        beneficiaryCRUDTO1.setCustomerStatus( beneficiaryCRUDTO.getCustomerStatus() );
        beneficiaryCRUDTO1.setLastAuditDate( beneficiaryCRUDTO.getLastAuditDate() );
        beneficiaryCRUDTO1.setCustomerid( beneficiaryCRUDTO.getCustomerid() );
        beneficiaryCRUDTO1.setCustomerCountry( beneficiaryCRUDTO.getCustomerCountry() );
        beneficiaryCRUDTO1.setCreatedBy( beneficiaryCRUDTO.getCreatedBy() );
        beneficiaryCRUDTO1.setCreatedDateTime( beneficiaryCRUDTO.getCreatedDateTime() );
        beneficiaryCRUDTO1.setLastAuthorisedBy( beneficiaryCRUDTO.getLastAuthorisedBy() );
        beneficiaryCRUDTO1.setLastAuthorisedDateTime( beneficiaryCRUDTO.getLastAuthorisedDateTime() );
        beneficiaryCRUDTO1.setAccountValidationWarnings( beneficiaryCRUDTO.isAccountValidationWarnings() );
        beneficiaryCRUDTO1.setBankKey( beneficiaryCRUDTO.getBankKey() );
        beneficiaryCRUDTO1.setIdentificationType( beneficiaryCRUDTO.getIdentificationType() );
        beneficiaryCRUDTO1.setNationality( beneficiaryCRUDTO.getNationality() );
        beneficiaryCRUDTO1.setPassportCountry( beneficiaryCRUDTO.getPassportCountry() );
        beneficiaryCRUDTO1.setIdentificationNumber( beneficiaryCRUDTO.getIdentificationNumber() );
        beneficiaryCRUDTO1.setReasonForExemption( beneficiaryCRUDTO.getReasonForExemption() );
        beneficiaryCRUDTO1.setExemptFromChargesChk( beneficiaryCRUDTO.getExemptFromChargesChk() );
        beneficiaryCRUDTO1.setBillerBic( beneficiaryCRUDTO.getBillerBic() );
        beneficiaryCRUDTO1.setSecondReference( beneficiaryCRUDTO.getSecondReference() );
        beneficiaryCRUDTO1.setAccountTypeCheckReq( beneficiaryCRUDTO.getAccountTypeCheckReq() );
        beneficiaryCRUDTO1.setResidencyStatus( beneficiaryCRUDTO.getResidencyStatus() );
        beneficiaryCRUDTO1.setAccountGroup( beneficiaryCRUDTO.getAccountGroup() );
        beneficiaryCRUDTO1.setCdiUpdateIndicator( beneficiaryCRUDTO.isCdiUpdateIndicator() );
        beneficiaryCRUDTO1.setAdhocAllowDirectAccountFlag( beneficiaryCRUDTO.getAdhocAllowDirectAccountFlag() );
        beneficiaryCRUDTO1.setSecondReferenceLabelValue( beneficiaryCRUDTO.getSecondReferenceLabelValue() );
        beneficiaryCRUDTO1.setFirstReferenceLabelValue( beneficiaryCRUDTO.getFirstReferenceLabelValue() );
        beneficiaryCRUDTO1.setTransactionIDRefValidation( beneficiaryCRUDTO.getTransactionIDRefValidation() );
        beneficiaryCRUDTO1.setOriginalBillerId( beneficiaryCRUDTO.getOriginalBillerId() );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceTO() ) );
        beneficiaryCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryCRUDTO1.setBillerConcatenatedReference( beneficiaryCRUDTO.getBillerConcatenatedReference() );
        beneficiaryCRUDTO1.setValidationIndicator( beneficiaryCRUDTO.isValidationIndicator() );
        beneficiaryCRUDTO1.setSurname( beneficiaryCRUDTO.getSurname() );
        beneficiaryCRUDTO1.setGender( beneficiaryCRUDTO.getGender() );
        List<CustomerPaymentProfileTO> list1 = beneficiaryCRUDTO.getLinkedPaymentProfiles();
        if ( list1 != null ) {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( new ArrayList<CustomerPaymentProfileTO>( list1 ) );
        }
        else {
            beneficiaryCRUDTO1.setLinkedPaymentProfiles( null );
        }
        beneficiaryCRUDTO1.setCdiNumber( beneficiaryCRUDTO.getCdiNumber() );
        beneficiaryCRUDTO1.setCdiName( beneficiaryCRUDTO.getCdiName() );
        beneficiaryCRUDTO1.setIgnoreCDIBenRefWarnings( beneficiaryCRUDTO.getIgnoreCDIBenRefWarnings() );
        beneficiaryCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( beneficiaryCRUDTO.getAlertDetailsListTO() ) );
        beneficiaryCRUDTO1.setPayAlert( beneficiaryCRUDTO.getPayAlert() );
        beneficiaryCRUDTO1.setPayAlertAllowed( beneficiaryCRUDTO.isPayAlertAllowed() );
        beneficiaryCRUDTO1.setPayAlertFapEnabled( beneficiaryCRUDTO.isPayAlertFapEnabled() );
        beneficiaryCRUDTO1.setPaymentTypeNames( beneficiaryCRUDTO.getPaymentTypeNames() );
        beneficiaryCRUDTO1.setEntityName( beneficiaryCRUDTO.getEntityName() );
        beneficiaryCRUDTO1.setSupportText( beneficiaryCRUDTO.getSupportText() );
        beneficiaryCRUDTO1.setMsgCategory( beneficiaryCRUDTO.getMsgCategory() );
        beneficiaryCRUDTO1.setBic( beneficiaryCRUDTO.getBic() );
        beneficiaryCRUDTO1.setCdiCheck( beneficiaryCRUDTO.getCdiCheck() );
        beneficiaryCRUDTO1.setServiceLevelMobile( beneficiaryCRUDTO.isServiceLevelMobile() );
        beneficiaryCRUDTO1.setFileMapperTemplateId( beneficiaryCRUDTO.getFileMapperTemplateId() );
        beneficiaryCRUDTO1.setInstructionReference( beneficiaryCRUDTO.getInstructionReference() );
        beneficiaryCRUDTO1.setBillerRefValRequestId( beneficiaryCRUDTO.getBillerRefValRequestId() );

        return beneficiaryCRUDTO1;
    }

    protected za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTOToDebtorMandateDetailsTO1(DebtorMandateDetailsTO debtorMandateDetailsTO) {
        if ( debtorMandateDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.DebtorMandateDetailsTO debtorMandateDetailsTO1 = new za.co.sb.payments.biller.to.DebtorMandateDetailsTO();

        debtorMandateDetailsTO1.setEntityKey( debtorMandateDetailsTO.getEntityKey() );
        debtorMandateDetailsTO1.setMandateId( debtorMandateDetailsTO.getMandateId() );
        debtorMandateDetailsTO1.setMandateType( debtorMandateDetailsTO.getMandateType() );
        debtorMandateDetailsTO1.setFrequency( debtorMandateDetailsTO.getFrequency() );
        debtorMandateDetailsTO1.setBeginDate( debtorMandateDetailsTO.getBeginDate() );
        debtorMandateDetailsTO1.setEndDate( debtorMandateDetailsTO.getEndDate() );
        debtorMandateDetailsTO1.setDebitDay( debtorMandateDetailsTO.getDebitDay() );
        debtorMandateDetailsTO1.setMinAmount( debtorMandateDetailsTO.getMinAmount() );
        debtorMandateDetailsTO1.setMaxAmount( debtorMandateDetailsTO.getMaxAmount() );
        debtorMandateDetailsTO1.setFixedAmount( debtorMandateDetailsTO.getFixedAmount() );
        debtorMandateDetailsTO1.setCurrency( debtorMandateDetailsTO.getCurrency() );
        debtorMandateDetailsTO1.setStatus( debtorMandateDetailsTO.getStatus() );
        debtorMandateDetailsTO1.setVersion( debtorMandateDetailsTO.getVersion() );
        debtorMandateDetailsTO1.setDebtorKey( debtorMandateDetailsTO.getDebtorKey() );
        debtorMandateDetailsTO1.setIsEarMarked( debtorMandateDetailsTO.getIsEarMarked() );
        debtorMandateDetailsTO1.setAction( debtorMandateDetailsTO.getAction() );
        debtorMandateDetailsTO1.setErrorReason( debtorMandateDetailsTO.getErrorReason() );
        debtorMandateDetailsTO1.setBeginDateStr( debtorMandateDetailsTO.getBeginDateStr() );
        debtorMandateDetailsTO1.setEndDateStr( debtorMandateDetailsTO.getEndDateStr() );
        debtorMandateDetailsTO1.setInactiveReason( debtorMandateDetailsTO.getInactiveReason() );

        return debtorMandateDetailsTO1;
    }

    protected List<za.co.sb.payments.biller.to.DebtorMandateDetailsTO> debtorMandateDetailsTOListToDebtorMandateDetailsTOList1(List<DebtorMandateDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.DebtorMandateDetailsTO> list1 = new ArrayList<za.co.sb.payments.biller.to.DebtorMandateDetailsTO>( list.size() );
        for ( DebtorMandateDetailsTO debtorMandateDetailsTO : list ) {
            list1.add( debtorMandateDetailsTOToDebtorMandateDetailsTO1( debtorMandateDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTOToDebtorCollectionHistoryTO1(DebtorCollectionHistoryTO debtorCollectionHistoryTO) {
        if ( debtorCollectionHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.DebtorCollectionHistoryTO debtorCollectionHistoryTO1 = new za.co.sb.payments.biller.to.DebtorCollectionHistoryTO();

        debtorCollectionHistoryTO1.setCollectionId( debtorCollectionHistoryTO.getCollectionId() );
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

    protected List<za.co.sb.payments.biller.to.DebtorCollectionHistoryTO> debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1(List<DebtorCollectionHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.DebtorCollectionHistoryTO> list1 = new ArrayList<za.co.sb.payments.biller.to.DebtorCollectionHistoryTO>( list.size() );
        for ( DebtorCollectionHistoryTO debtorCollectionHistoryTO : list ) {
            list1.add( debtorCollectionHistoryTOToDebtorCollectionHistoryTO1( debtorCollectionHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.FieldDetails fieldDetailsToFieldDetails1(FieldDetails fieldDetails) {
        if ( fieldDetails == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.FieldDetails fieldDetails1 = new za.co.sb.payments.biller.to.FieldDetails();

        fieldDetails1.setFieldName( fieldDetails.getFieldName() );
        fieldDetails1.setValueFrom( fieldDetails.getValueFrom() );
        fieldDetails1.setValueTo( fieldDetails.getValueTo() );

        return fieldDetails1;
    }

    protected List<za.co.sb.payments.biller.to.FieldDetails> fieldDetailsListToFieldDetailsList1(List<FieldDetails> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.FieldDetails> list1 = new ArrayList<za.co.sb.payments.biller.to.FieldDetails>( list.size() );
        for ( FieldDetails fieldDetails : list ) {
            list1.add( fieldDetailsToFieldDetails1( fieldDetails ) );
        }

        return list1;
    }

    /**
     * Copies debtor, address, third-party and BOP detail objects into their
     * biller counterparts, field by field, and copies lists of those objects.
     */
    protected za.co.sb.payments.biller.to.DebtorUpdatedAudit debtorUpdatedAuditToDebtorUpdatedAudit1(DebtorUpdatedAudit debtorUpdatedAudit) {
        if ( debtorUpdatedAudit == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.DebtorUpdatedAudit debtorUpdatedAudit1 = new za.co.sb.payments.biller.to.DebtorUpdatedAudit();

        debtorUpdatedAudit1.setUpdatedBy( debtorUpdatedAudit.getUpdatedBy() );
        debtorUpdatedAudit1.setUpdatedDateTime( debtorUpdatedAudit.getUpdatedDateTime() );
        debtorUpdatedAudit1.setAuthorisedDateTime( debtorUpdatedAudit.getAuthorisedDateTime() );
        debtorUpdatedAudit1.setAuthorisedBy( debtorUpdatedAudit.getAuthorisedBy() );
        debtorUpdatedAudit1.setFieldDetailsList( fieldDetailsListToFieldDetailsList1( debtorUpdatedAudit.getFieldDetailsList() ) );

        return debtorUpdatedAudit1;
    }

    protected List<za.co.sb.payments.biller.to.DebtorUpdatedAudit> debtorUpdatedAuditListToDebtorUpdatedAuditList1(List<DebtorUpdatedAudit> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.DebtorUpdatedAudit> list1 = new ArrayList<za.co.sb.payments.biller.to.DebtorUpdatedAudit>( list.size() );
        for ( DebtorUpdatedAudit debtorUpdatedAudit : list ) {
            list1.add( debtorUpdatedAuditToDebtorUpdatedAudit1( debtorUpdatedAudit ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.DebtorCRUDTO debtorCRUDTOToDebtorCRUDTO1(DebtorCRUDTO debtorCRUDTO) {
        if ( debtorCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.DebtorCRUDTO debtorCRUDTO1 = new za.co.sb.payments.biller.to.DebtorCRUDTO();

        debtorCRUDTO1.setVersionNumber( debtorCRUDTO.getVersionNumber() );
        debtorCRUDTO1.setAction( debtorCRUDTO.getAction() );
        debtorCRUDTO1.setDeleteInd( debtorCRUDTO.getDeleteInd() );
        debtorCRUDTO1.setEntityCategory( debtorCRUDTO.getEntityCategory() );
        debtorCRUDTO1.setEntityKey( debtorCRUDTO.getEntityKey() );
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
        List<BeneficiaryTransactionHistoryTO> list = debtorCRUDTO.getCounterPartyTransactionHistoryList();
        if ( list != null ) {
            debtorCRUDTO1.setCounterPartyTransactionHistoryList( new ArrayList<BeneficiaryTransactionHistoryTO>( list ) );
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
        debtorCRUDTO1.setCustomerKey( debtorCRUDTO.getCustomerKey() );
        debtorCRUDTO1.setEndorseStatusCode( debtorCRUDTO.getEndorseStatusCode() );
        debtorCRUDTO1.setWhenModified( debtorCRUDTO.getWhenModified() );
        debtorCRUDTO1.setOverrideIssues( debtorCRUDTO.getOverrideIssues() );
        debtorCRUDTO1.setInFileStatus( debtorCRUDTO.getInFileStatus() );
        debtorCRUDTO1.setIssueLogTO( debtorCRUDTO.getIssueLogTO() );
        debtorCRUDTO1.setBankCountryCode( debtorCRUDTO.getBankCountryCode() );
        debtorCRUDTO1.setFileData( debtorCRUDTO.getFileData() );
        debtorCRUDTO1.setFileType( debtorCRUDTO.getFileType() );
        debtorCRUDTO1.setAuditTrails( counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1( debtorCRUDTO.getAuditTrails() ) );
        debtorCRUDTO1.setOriginatingChannel( debtorCRUDTO.getOriginatingChannel() );
        debtorCRUDTO1.setAuthoriseStatus( debtorCRUDTO.getAuthoriseStatus() );
        debtorCRUDTO1.setCanAuthorise( debtorCRUDTO.isCanAuthorise() );
        debtorCRUDTO1.setHasDAPPermission( debtorCRUDTO.isHasDAPPermission() );
        debtorCRUDTO1.setDeclineReason( debtorCRUDTO.getDeclineReason() );
        debtorCRUDTO1.setEntityType( debtorCRUDTO.getEntityType() );
        debtorCRUDTO1.setInitiator( debtorCRUDTO.isInitiator() );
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
        debtorCRUDTO1.setMandateDetails( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetails() ) );
        debtorCRUDTO1.setMandateDetailsDuringCreate( debtorMandateDetailsTOListToDebtorMandateDetailsTOList1( debtorCRUDTO.getMandateDetailsDuringCreate() ) );
        List<CustomerPaymentProfileTO> list1 = debtorCRUDTO.getLinkedCollectionProfiles();
        if ( list1 != null ) {
            debtorCRUDTO1.setLinkedCollectionProfiles( new ArrayList<CustomerPaymentProfileTO>( list1 ) );
        }
        else {
            debtorCRUDTO1.setLinkedCollectionProfiles( null );
        }
        debtorCRUDTO1.setCollectionHistory( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList1( debtorCRUDTO.getCollectionHistory() ) );
        debtorCRUDTO1.setCollectionTypeNames( debtorCRUDTO.getCollectionTypeNames() );
        debtorCRUDTO1.setCollectionType( debtorCRUDTO.getCollectionType() );
        debtorCRUDTO1.setBic( debtorCRUDTO.getBic() );
        debtorCRUDTO1.setDebtorUpdateAuditList( debtorUpdatedAuditListToDebtorUpdatedAuditList1( debtorCRUDTO.getDebtorUpdateAuditList() ) );
        debtorCRUDTO1.setAddedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getAddedCollectionTypesList() ) );
        debtorCRUDTO1.setRemovedCollectionTypesList( fieldDetailsListToFieldDetailsList1( debtorCRUDTO.getRemovedCollectionTypesList() ) );
        debtorCRUDTO1.setMandateListFlag( debtorCRUDTO.getMandateListFlag() );
        debtorCRUDTO1.setCollectionHistoryListFlag( debtorCRUDTO.getCollectionHistoryListFlag() );
        debtorCRUDTO1.setDebtorUpdatedFlag( debtorCRUDTO.getDebtorUpdatedFlag() );
        debtorCRUDTO1.setCollectionTypesFlag( debtorCRUDTO.getCollectionTypesFlag() );
        debtorCRUDTO1.setRemovedCollectionsFlag( debtorCRUDTO.getRemovedCollectionsFlag() );
        debtorCRUDTO1.setFileMapperTemplateId( debtorCRUDTO.getFileMapperTemplateId() );
        debtorCRUDTO1.setAddedCollectionsFlag( debtorCRUDTO.getAddedCollectionsFlag() );
        debtorCRUDTO1.setNib( debtorCRUDTO.getNib() );
        debtorCRUDTO1.setNuit( debtorCRUDTO.getNuit() );

        return debtorCRUDTO1;
    }

    protected za.co.sb.payments.biller.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1(ThirdPartyStreetAddressTO thirdPartyStreetAddressTO) {
        if ( thirdPartyStreetAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ThirdPartyStreetAddressTO thirdPartyStreetAddressTO1 = new za.co.sb.payments.biller.to.ThirdPartyStreetAddressTO();

        thirdPartyStreetAddressTO1.setAddressLine1( thirdPartyStreetAddressTO.getAddressLine1() );
        thirdPartyStreetAddressTO1.setAddressLine2( thirdPartyStreetAddressTO.getAddressLine2() );
        thirdPartyStreetAddressTO1.setSuburb( thirdPartyStreetAddressTO.getSuburb() );
        thirdPartyStreetAddressTO1.setCity( thirdPartyStreetAddressTO.getCity() );
        thirdPartyStreetAddressTO1.setPostalCode( thirdPartyStreetAddressTO.getPostalCode() );
        thirdPartyStreetAddressTO1.setProvince( thirdPartyStreetAddressTO.getProvince() );

        return thirdPartyStreetAddressTO1;
    }

    protected za.co.sb.payments.biller.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1(ThirdPartyPostalAddressTO thirdPartyPostalAddressTO) {
        if ( thirdPartyPostalAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ThirdPartyPostalAddressTO thirdPartyPostalAddressTO1 = new za.co.sb.payments.biller.to.ThirdPartyPostalAddressTO();

        thirdPartyPostalAddressTO1.setAddressLine1( thirdPartyPostalAddressTO.getAddressLine1() );
        thirdPartyPostalAddressTO1.setAddressLine2( thirdPartyPostalAddressTO.getAddressLine2() );
        thirdPartyPostalAddressTO1.setSuburb( thirdPartyPostalAddressTO.getSuburb() );
        thirdPartyPostalAddressTO1.setCity( thirdPartyPostalAddressTO.getCity() );
        thirdPartyPostalAddressTO1.setPostalCode( thirdPartyPostalAddressTO.getPostalCode() );
        thirdPartyPostalAddressTO1.setProvince( thirdPartyPostalAddressTO.getProvince() );
        thirdPartyPostalAddressTO1.setCountry( thirdPartyPostalAddressTO.getCountry() );

        return thirdPartyPostalAddressTO1;
    }

    protected za.co.sb.payments.biller.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1(ThirdPartyContactDetailsTO thirdPartyContactDetailsTO) {
        if ( thirdPartyContactDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ThirdPartyContactDetailsTO thirdPartyContactDetailsTO1 = new za.co.sb.payments.biller.to.ThirdPartyContactDetailsTO();

        thirdPartyContactDetailsTO1.setContactName( thirdPartyContactDetailsTO.getContactName() );
        thirdPartyContactDetailsTO1.setContactSurname( thirdPartyContactDetailsTO.getContactSurname() );
        thirdPartyContactDetailsTO1.setEmail( thirdPartyContactDetailsTO.getEmail() );
        thirdPartyContactDetailsTO1.setFax( thirdPartyContactDetailsTO.getFax() );
        thirdPartyContactDetailsTO1.setTelephone( thirdPartyContactDetailsTO.getTelephone() );

        return thirdPartyContactDetailsTO1;
    }

    protected za.co.sb.payments.biller.to.IndividualBOPDetailsTO individualBOPDetailsTOToIndividualBOPDetailsTO1(IndividualBOPDetailsTO individualBOPDetailsTO) {
        if ( individualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.IndividualBOPDetailsTO individualBOPDetailsTO1 = new za.co.sb.payments.biller.to.IndividualBOPDetailsTO();

        individualBOPDetailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( individualBOPDetailsTO.getStreetAddress() ) );
        individualBOPDetailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( individualBOPDetailsTO.getPostalAddress() ) );
        individualBOPDetailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( individualBOPDetailsTO.getContactDetails() ) );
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

    protected za.co.sb.payments.biller.to.EntityBOPDEtailsTO entityBOPDEtailsTOToEntityBOPDEtailsTO1(EntityBOPDEtailsTO entityBOPDEtailsTO) {
        if ( entityBOPDEtailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.EntityBOPDEtailsTO entityBOPDEtailsTO1 = new za.co.sb.payments.biller.to.EntityBOPDEtailsTO();

        entityBOPDEtailsTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( entityBOPDEtailsTO.getStreetAddress() ) );
        entityBOPDEtailsTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( entityBOPDEtailsTO.getPostalAddress() ) );
        entityBOPDEtailsTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( entityBOPDEtailsTO.getContactDetails() ) );
        entityBOPDEtailsTO1.setAccountIdentifier( entityBOPDEtailsTO.getAccountIdentifier() );
        entityBOPDEtailsTO1.setAccountName( entityBOPDEtailsTO.getAccountName() );
        entityBOPDEtailsTO1.setAccountNumber( entityBOPDEtailsTO.getAccountNumber() );
        entityBOPDEtailsTO1.setTaxNumber( entityBOPDEtailsTO.getTaxNumber() );
        entityBOPDEtailsTO1.setVATNumber( entityBOPDEtailsTO.getVATNumber() );
        entityBOPDEtailsTO1.setCustomsClientNumber( entityBOPDEtailsTO.getCustomsClientNumber() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateIndicator( entityBOPDEtailsTO.getTaxClearanceCertificateIndicator() );
        entityBOPDEtailsTO1.setTaxClearanceCertificateReference( entityBOPDEtailsTO.getTaxClearanceCertificateReference() );
        entityBOPDEtailsTO1.setTradingName( entityBOPDEtailsTO.getTradingName() );
        entityBOPDEtailsTO1.setRegistrationNumber( entityBOPDEtailsTO.getRegistrationNumber() );
        entityBOPDEtailsTO1.setEntityName( entityBOPDEtailsTO.getEntityName() );
        entityBOPDEtailsTO1.setIndustrialClassification( entityBOPDEtailsTO.getIndustrialClassification() );
        entityBOPDEtailsTO1.setInstitutionalSector( entityBOPDEtailsTO.getInstitutionalSector() );

        return entityBOPDEtailsTO1;
    }
    protected za.co.sb.payments.biller.to.ResidentException residentExceptionToResidentException1(ResidentException residentException) {
        if ( residentException == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ResidentException residentException1 = new za.co.sb.payments.biller.to.ResidentException();

        residentException1.setExceptionName( residentException.getExceptionName() );
        residentException1.setAccountIdentifier( residentException.getAccountIdentifier() );
        residentException1.setAccountNumber( residentException.getAccountNumber() );
        residentException1.setCountry( residentException.getCountry() );

        return residentException1;
    }

    protected za.co.sb.payments.biller.to.ResidentBOPDetailsTO residentBOPDetailsTOToResidentBOPDetailsTO1(ResidentBOPDetailsTO residentBOPDetailsTO) {
        if ( residentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ResidentBOPDetailsTO residentBOPDetailsTO1 = new za.co.sb.payments.biller.to.ResidentBOPDetailsTO();

        residentBOPDetailsTO1.setIndividual( individualBOPDetailsTOToIndividualBOPDetailsTO1( residentBOPDetailsTO.getIndividual() ) );
        residentBOPDetailsTO1.setEntity( entityBOPDEtailsTOToEntityBOPDEtailsTO1( residentBOPDetailsTO.getEntity() ) );
        residentBOPDetailsTO1.setException( residentExceptionToResidentException1( residentBOPDetailsTO.getException() ) );

        return residentBOPDetailsTO1;
    }

    protected za.co.sb.payments.biller.to.BOPAddressTO bOPAddressTOToBOPAddressTO1(BOPAddressTO bOPAddressTO) {
        if ( bOPAddressTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BOPAddressTO bOPAddressTO1 = new za.co.sb.payments.biller.to.BOPAddressTO();

        bOPAddressTO1.setAddressLine1( bOPAddressTO.getAddressLine1() );
        bOPAddressTO1.setAddressLine2( bOPAddressTO.getAddressLine2() );
        bOPAddressTO1.setSuburb( bOPAddressTO.getSuburb() );
        bOPAddressTO1.setCity( bOPAddressTO.getCity() );
        bOPAddressTO1.setPostalCode( bOPAddressTO.getPostalCode() );
        bOPAddressTO1.setCountry( bOPAddressTO.getCountry() );
        bOPAddressTO1.setState( bOPAddressTO.getState() );

        return bOPAddressTO1;
    }

    protected za.co.sb.payments.biller.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1(NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO) {
        if ( nonResidentIndividualBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.NonResidentIndividualBOPDetailsTO nonResidentIndividualBOPDetailsTO1 = new za.co.sb.payments.biller.to.NonResidentIndividualBOPDetailsTO();

        nonResidentIndividualBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentIndividualBOPDetailsTO.getAddress() ) );
        nonResidentIndividualBOPDetailsTO1.setAccountIdentifier( nonResidentIndividualBOPDetailsTO.getAccountIdentifier() );
        nonResidentIndividualBOPDetailsTO1.setAccountNumber( nonResidentIndividualBOPDetailsTO.getAccountNumber() );
        nonResidentIndividualBOPDetailsTO1.setName( nonResidentIndividualBOPDetailsTO.getName() );
        nonResidentIndividualBOPDetailsTO1.setSurname( nonResidentIndividualBOPDetailsTO.getSurname() );
        nonResidentIndividualBOPDetailsTO1.setGender( nonResidentIndividualBOPDetailsTO.getGender() );
        nonResidentIndividualBOPDetailsTO1.setPassportNumber( nonResidentIndividualBOPDetailsTO.getPassportNumber() );
        nonResidentIndividualBOPDetailsTO1.setPassportCountry( nonResidentIndividualBOPDetailsTO.getPassportCountry() );

        return nonResidentIndividualBOPDetailsTO1;
    }

    protected za.co.sb.payments.biller.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1(NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO) {
        if ( nonResidentEntityBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.NonResidentEntityBOPDetailsTO nonResidentEntityBOPDetailsTO1 = new za.co.sb.payments.biller.to.NonResidentEntityBOPDetailsTO();

        nonResidentEntityBOPDetailsTO1.setAddress( bOPAddressTOToBOPAddressTO1( nonResidentEntityBOPDetailsTO.getAddress() ) );
        nonResidentEntityBOPDetailsTO1.setAccountIdentifier( nonResidentEntityBOPDetailsTO.getAccountIdentifier() );
        nonResidentEntityBOPDetailsTO1.setAccountNumber( nonResidentEntityBOPDetailsTO.getAccountNumber() );
        nonResidentEntityBOPDetailsTO1.setEntityName( nonResidentEntityBOPDetailsTO.getEntityName() );

        return nonResidentEntityBOPDetailsTO1;
    }

    protected za.co.sb.payments.biller.to.NonResidentException nonResidentExceptionToNonResidentException1(NonResidentException nonResidentException) {
        if ( nonResidentException == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.NonResidentException nonResidentException1 = new za.co.sb.payments.biller.to.NonResidentException();

        nonResidentException1.setExceptionName( nonResidentException.getExceptionName() );
        nonResidentException1.setAccountIdentifier( nonResidentException.getAccountIdentifier() );
        nonResidentException1.setAccountNumber( nonResidentException.getAccountNumber() );

        return nonResidentException1;
    }

    protected za.co.sb.payments.biller.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1(NonResidentBOPDetailsTO nonResidentBOPDetailsTO) {
        if ( nonResidentBOPDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.NonResidentBOPDetailsTO nonResidentBOPDetailsTO1 = new za.co.sb.payments.biller.to.NonResidentBOPDetailsTO();

        nonResidentBOPDetailsTO1.setIndividual( nonResidentIndividualBOPDetailsTOToNonResidentIndividualBOPDetailsTO1( nonResidentBOPDetailsTO.getIndividual() ) );
        nonResidentBOPDetailsTO1.setEntity( nonResidentEntityBOPDetailsTOToNonResidentEntityBOPDetailsTO1( nonResidentBOPDetailsTO.getEntity() ) );
        nonResidentBOPDetailsTO1.setException( nonResidentExceptionToNonResidentException1( nonResidentBOPDetailsTO.getException() ) );

        return nonResidentBOPDetailsTO1;
    }

    protected za.co.sb.payments.biller.to.SARBAuthDetailsTO sARBAuthDetailsTOToSARBAuthDetailsTO1(SARBAuthDetailsTO sARBAuthDetailsTO) {
        if ( sARBAuthDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.SARBAuthDetailsTO sARBAuthDetailsTO1 = new za.co.sb.payments.biller.to.SARBAuthDetailsTO();

        sARBAuthDetailsTO1.setADInternalAuthNumber( sARBAuthDetailsTO.getADInternalAuthNumber() );
        sARBAuthDetailsTO1.setADInternalAuthNumberDate( sARBAuthDetailsTO.getADInternalAuthNumberDate() );
        sARBAuthDetailsTO1.setRulingsSection( sARBAuthDetailsTO.getRulingsSection() );
        sARBAuthDetailsTO1.setSARBAuthRefNumber( sARBAuthDetailsTO.getSARBAuthRefNumber() );
        sARBAuthDetailsTO1.setSARBAuthAppNumber( sARBAuthDetailsTO.getSARBAuthAppNumber() );
        sARBAuthDetailsTO1.setAuthIssuer( sARBAuthDetailsTO.getAuthIssuer() );

        return sARBAuthDetailsTO1;
    }

    protected za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1(BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO) {
        if ( bOPServiceResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO1 = new za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO();

        bOPServiceResponseDetailsTO1.setServiceName( bOPServiceResponseDetailsTO.getServiceName() );
        bOPServiceResponseDetailsTO1.setServiceValue( bOPServiceResponseDetailsTO.getServiceValue() );

        return bOPServiceResponseDetailsTO1;
    }

    protected List<za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO> bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1(List<BOPServiceResponseDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BOPServiceResponseDetailsTO>( list.size() );
        for ( BOPServiceResponseDetailsTO bOPServiceResponseDetailsTO : list ) {
            list1.add( bOPServiceResponseDetailsTOToBOPServiceResponseDetailsTO1( bOPServiceResponseDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.ImportExportDetailsTO importExportDetailsTOToImportExportDetailsTO1(ImportExportDetailsTO importExportDetailsTO) {
        if ( importExportDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ImportExportDetailsTO importExportDetailsTO1 = new za.co.sb.payments.biller.to.ImportExportDetailsTO();

        importExportDetailsTO1.setPaymentCurrencyCode( importExportDetailsTO.getPaymentCurrencyCode() );
        importExportDetailsTO1.setPaymentValue( importExportDetailsTO.getPaymentValue() );
        importExportDetailsTO1.setImportControlNumber( importExportDetailsTO.getImportControlNumber() );
        importExportDetailsTO1.setTransportDocumentNumber( importExportDetailsTO.getTransportDocumentNumber() );
        importExportDetailsTO1.setSubsequenceNumber( importExportDetailsTO.getSubsequenceNumber() );
        importExportDetailsTO1.setNoMRNNonIVS( importExportDetailsTO.getNoMRNNonIVS() );
        importExportDetailsTO1.setUcr( importExportDetailsTO.getUcr() );
        importExportDetailsTO1.setMrnConfirmationReference( importExportDetailsTO.getMrnConfirmationReference() );
        importExportDetailsTO1.setIvsReference( importExportDetailsTO.getIvsReference() );
        importExportDetailsTO1.setErrorCode( importExportDetailsTO.getErrorCode() );
        importExportDetailsTO1.setErrorMessage( importExportDetailsTO.getErrorMessage() );
        importExportDetailsTO1.setLineNumber( importExportDetailsTO.getLineNumber() );
        importExportDetailsTO1.setIvsServiceResponseDetailsToList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( importExportDetailsTO.getIvsServiceResponseDetailsToList() ) );
        importExportDetailsTO1.setCustomClientNumber( importExportDetailsTO.getCustomClientNumber() );

        return importExportDetailsTO1;
    }

    protected List<za.co.sb.payments.biller.to.ImportExportDetailsTO> importExportDetailsTOListToImportExportDetailsTOList1(List<ImportExportDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.ImportExportDetailsTO> list1 = new ArrayList<za.co.sb.payments.biller.to.ImportExportDetailsTO>( list.size() );
        for ( ImportExportDetailsTO importExportDetailsTO : list ) {
            list1.add( importExportDetailsTOToImportExportDetailsTO1( importExportDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.ThirdPartyIndividualTO thirdPartyIndividualTOToThirdPartyIndividualTO1(ThirdPartyIndividualTO thirdPartyIndividualTO) {
        if ( thirdPartyIndividualTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ThirdPartyIndividualTO thirdPartyIndividualTO1 = new za.co.sb.payments.biller.to.ThirdPartyIndividualTO();

        thirdPartyIndividualTO1.setSurname( thirdPartyIndividualTO.getSurname() );
        thirdPartyIndividualTO1.setName( thirdPartyIndividualTO.getName() );
        thirdPartyIndividualTO1.setGender( thirdPartyIndividualTO.getGender() );
        thirdPartyIndividualTO1.setDateOfBirth( thirdPartyIndividualTO.getDateOfBirth() );
        thirdPartyIndividualTO1.setIDNumber( thirdPartyIndividualTO.getIDNumber() );
        thirdPartyIndividualTO1.setTempResPermitNumber( thirdPartyIndividualTO.getTempResPermitNumber() );
        thirdPartyIndividualTO1.setPassportNumber( thirdPartyIndividualTO.getPassportNumber() );
        thirdPartyIndividualTO1.setPassportCountry( thirdPartyIndividualTO.getPassportCountry() );

        return thirdPartyIndividualTO1;
    }

    protected za.co.sb.payments.biller.to.ThirdPartyEntityTO thirdPartyEntityTOToThirdPartyEntityTO1(ThirdPartyEntityTO thirdPartyEntityTO) {
        if ( thirdPartyEntityTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ThirdPartyEntityTO thirdPartyEntityTO1 = new za.co.sb.payments.biller.to.ThirdPartyEntityTO();

        thirdPartyEntityTO1.setRegistrationNumber( thirdPartyEntityTO.getRegistrationNumber() );
        thirdPartyEntityTO1.setName( thirdPartyEntityTO.getName() );

        return thirdPartyEntityTO1;
    }

    protected za.co.sb.payments.biller.to.ThirdPartyBOPTO thirdPartyBOPTOToThirdPartyBOPTO1(ThirdPartyBOPTO thirdPartyBOPTO) {
        if ( thirdPartyBOPTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ThirdPartyBOPTO thirdPartyBOPTO1 = new za.co.sb.payments.biller.to.ThirdPartyBOPTO();

        thirdPartyBOPTO1.setIndividual( thirdPartyIndividualTOToThirdPartyIndividualTO1( thirdPartyBOPTO.getIndividual() ) );
        thirdPartyBOPTO1.setStreetAddress( thirdPartyStreetAddressTOToThirdPartyStreetAddressTO1( thirdPartyBOPTO.getStreetAddress() ) );
        thirdPartyBOPTO1.setPostalAddress( thirdPartyPostalAddressTOToThirdPartyPostalAddressTO1( thirdPartyBOPTO.getPostalAddress() ) );
        thirdPartyBOPTO1.setContactDetails( thirdPartyContactDetailsTOToThirdPartyContactDetailsTO1( thirdPartyBOPTO.getContactDetails() ) );
        thirdPartyBOPTO1.setTaxNumber( thirdPartyBOPTO.getTaxNumber() );
        thirdPartyBOPTO1.setVATNumber( thirdPartyBOPTO.getVATNumber() );
        thirdPartyBOPTO1.setCustomsClientNumber( thirdPartyBOPTO.getCustomsClientNumber() );
        thirdPartyBOPTO1.setEntity( thirdPartyEntityTOToThirdPartyEntityTO1( thirdPartyBOPTO.getEntity() ) );

        return thirdPartyBOPTO1;
    }

    protected za.co.sb.payments.biller.to.BopLoanInterestTO bopLoanInterestTOToBopLoanInterestTO1(BopLoanInterestTO bopLoanInterestTO) {
        if ( bopLoanInterestTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BopLoanInterestTO bopLoanInterestTO1 = new za.co.sb.payments.biller.to.BopLoanInterestTO();

        bopLoanInterestTO1.setInterestType( bopLoanInterestTO.getInterestType() );
        bopLoanInterestTO1.setBaseRate( bopLoanInterestTO.getBaseRate() );
        bopLoanInterestTO1.setPlusMinus( bopLoanInterestTO.getPlusMinus() );
        bopLoanInterestTO1.setRate( bopLoanInterestTO.getRate() );
        bopLoanInterestTO1.setIndex( bopLoanInterestTO.getIndex() );

        return bopLoanInterestTO1;
    }

    protected za.co.sb.payments.biller.to.BOPAdhocRequirementTO bOPAdhocRequirementTOToBOPAdhocRequirementTO1(BOPAdhocRequirementTO bOPAdhocRequirementTO) {
        if ( bOPAdhocRequirementTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BOPAdhocRequirementTO bOPAdhocRequirementTO1 = new za.co.sb.payments.biller.to.BOPAdhocRequirementTO();

        bOPAdhocRequirementTO1.setSubject( bOPAdhocRequirementTO.getSubject() );
        bOPAdhocRequirementTO1.setDescription( bOPAdhocRequirementTO.getDescription() );

        return bOPAdhocRequirementTO1;
    }

    protected za.co.sb.payments.biller.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1(ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO) {
        if ( aDInternalAuthResponseDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.ADInternalAuthResponseDetailsTO aDInternalAuthResponseDetailsTO1 = new za.co.sb.payments.biller.to.ADInternalAuthResponseDetailsTO();

        aDInternalAuthResponseDetailsTO1.setStatus( aDInternalAuthResponseDetailsTO.getStatus() );
        aDInternalAuthResponseDetailsTO1.setErrorCode( aDInternalAuthResponseDetailsTO.getErrorCode() );
        aDInternalAuthResponseDetailsTO1.setErrorMessage( aDInternalAuthResponseDetailsTO.getErrorMessage() );

        return aDInternalAuthResponseDetailsTO1;
    }
    protected za.co.sb.payments.biller.to.TransferDocTO transferDocTOToTransferDocTO1(TransferDocTO transferDocTO) {
        if ( transferDocTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.TransferDocTO transferDocTO2 = new za.co.sb.payments.biller.to.TransferDocTO();

        transferDocTO2.setTransactionId( transferDocTO.getTransactionId() );
        transferDocTO2.setDocumentName( transferDocTO.getDocumentName() );
        transferDocTO2.setFileType( transferDocTO.getFileType() );
        if ( transferDocTO.getFileSize() != null ) {
            transferDocTO2.setFileSize( String.valueOf( transferDocTO.getFileSize() ) );
        }
        transferDocTO2.setFile( transferDocTO.getFile() );
        byte[] byteArr = transferDocTO.getFileContent();
        if ( byteArr != null ) {
            transferDocTO2.setFileContent( Arrays.copyOf( byteArr, byteArr.length ) );
        }

        return transferDocTO2;
    }

    protected List<za.co.sb.payments.biller.to.TransferDocTO> transferDocTOListToTransferDocTOList1(List<TransferDocTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.biller.to.TransferDocTO>( list.size() );
        for ( TransferDocTO transferDocTO : list ) {
            list1.add( transferDocTOToTransferDocTO1( transferDocTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO1(TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.TransactionCRUDTO transactionCRUDTO2 = new za.co.sb.payments.biller.to.TransactionCRUDTO();

        transactionCRUDTO2.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO2.setAction( transactionCRUDTO.getAction() );
        transactionCRUDTO2.setBillerTO( map( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO2.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO2.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO2.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO2.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO2.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        transactionCRUDTO2.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO2.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO2.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO2.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO2.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO2.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO2.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO2.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO2.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO2.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO2.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO2.setBillsTO( billsTOToBillsTO1( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO2.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO2.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList1( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO2.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO2.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO2.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO2.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO2.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO2.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO2.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO2.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO2.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO2.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO2.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO2.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO2.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO2.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO2.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO2.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO2.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO2.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO2.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO2.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO2.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO2.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO2.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO2.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO2.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO2.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO2.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO2.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO2.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO2.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO2.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO2.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO2.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO2.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO2.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO2.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO2.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO2.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO2.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO2.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO2.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO2.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO2.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO2.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO2.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO2.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO2.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO2.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO2.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO2.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO2.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO2.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        transactionCRUDTO2.setBankAddressTO( addressTOToAddressTO1( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO2.setOwnerAddressTO( addressTOToAddressTO1( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO2.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO2.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO2.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO2.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO2.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO2.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO2.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO2.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO2.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO1( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO2.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO1( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO2.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO2.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO2.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO2.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO2.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO2.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO2.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO2.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO2.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO2.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO2.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO2.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO2.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO2.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO2.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO2.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO2.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO2.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO2.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO2.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO2.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO2.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO2.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO2.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO2.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO2.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO2.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO2.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO2.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO2.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO2.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO2.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO2.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO2.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO2.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO2.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO2.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO2.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO2.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO2.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO2.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO2.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO2.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO2.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO2.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO2.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO2.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO2.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO2.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO2.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO2.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO2.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList1( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO2.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO2.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO2.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO2.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO2.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO1( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO2.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO2.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO2.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO2.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO2.setBankToBank( transactionCRUDTO.getBankToBank() );
        byte[] byteArr = transactionCRUDTO.getPaymentAdvice();
        if ( byteArr != null ) {
            transactionCRUDTO2.setPaymentAdvice( Arrays.copyOf( byteArr, byteArr.length ) );
        }
        transactionCRUDTO2.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO2.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO2.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO2.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO2.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO2.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO2.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO2.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO2.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO2.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO2.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO2.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO2.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO2.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO2.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO2.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO2.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO2.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO2.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO2.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO2.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO2.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO2.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO2.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        transactionCRUDTO2.setBeneficiaryAddr( addressTOToAddressTO1( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO2.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO2.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO2.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO2.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO2.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO2.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO2.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO2.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO2;
    }

    protected List<za.co.sb.payments.biller.to.TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList1(List<TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.TransactionCRUDTO> list1 = new ArrayList<za.co.sb.payments.biller.to.TransactionCRUDTO>( list.size() );
        for ( TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( transactionCRUDTOToTransactionCRUDTO1( transactionCRUDTO ) );
        }

        return list1;
    }

    /**
     * Protected conversion helpers that copy biller transfer objects and their lists
     * from one model to another.
     */
    protected za.co.sb.payments.biller.to.BillerDualBrandingTO billerDualBrandingTOToBillerDualBrandingTO1(BillerDualBrandingTO billerDualBrandingTO) {
        if ( billerDualBrandingTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BillerDualBrandingTO billerDualBrandingTO1 = new za.co.sb.payments.biller.to.BillerDualBrandingTO();

        billerDualBrandingTO1.setLogoPath( billerDualBrandingTO.getLogoPath() );
        byte[] billerLogo = billerDualBrandingTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerDualBrandingTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerDualBrandingTO1.setFileName( billerDualBrandingTO.getFileName() );
        billerDualBrandingTO1.setHeaderText( billerDualBrandingTO.getHeaderText() );
        billerDualBrandingTO1.setIsDualBranding( billerDualBrandingTO.getIsDualBranding() );
        billerDualBrandingTO1.setBillerId( billerDualBrandingTO.getBillerId() );

        return billerDualBrandingTO1;
    }

    protected BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO(za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        BillerConnectivityTO billerConnectivityTO1 = new BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );
        billerConnectivityTO1.setAggregatorType( billerConnectivityTO.getAggregatorType() );
        billerConnectivityTO1.setLaNumber( billerConnectivityTO.getLaNumber() );

        return billerConnectivityTO1;
    }

    protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO(za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        BillerAccountDetailsTO billerAccountDetailsTO1 = new BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( map( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO(za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( billerAuditSummaryChangeTO.getFieldName() );
        billerAuditSummaryChangeTO1.setOriginalValue( billerAuditSummaryChangeTO.getOriginalValue() );
        billerAuditSummaryChangeTO1.setUpdatedValue( billerAuditSummaryChangeTO.getUpdatedValue() );

        return billerAuditSummaryChangeTO1;
    }

    protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO(za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( billerAuditTrialTO.getUserName() );
        billerAuditTrialTO1.setEvent( billerAuditTrialTO.getEvent() );
        billerAuditTrialTO1.setDescription( billerAuditTrialTO.getDescription() );

        return billerAuditTrialTO1;
    }

    protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList(List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO( billerAuditTrialTO ) );
        }

        return list1;
    }

    protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList(List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleListTO> list1 = new ArrayList<BillerValidationRuleListTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( map( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected List<BillerTO> billerTOListToBillerTOList(List<za.co.sb.payments.to.biller.BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerTO billerTO : list ) {
            list1.add( map( billerTO ) );
        }

        return list1;
    }
    protected za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTOToBillerConnectivityTO1(BillerConnectivityTO billerConnectivityTO) {
        if ( billerConnectivityTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerConnectivityTO billerConnectivityTO1 = new za.co.sb.payments.to.biller.BillerConnectivityTO();

        billerConnectivityTO1.setDatabaseFilePath( billerConnectivityTO.getDatabaseFilePath() );
        billerConnectivityTO1.setUpdatedDatabaseFilePath( billerConnectivityTO.getUpdatedDatabaseFilePath() );
        billerConnectivityTO1.setImportBillerStatus( billerConnectivityTO.getImportBillerStatus() );
        billerConnectivityTO1.setDualBranded( billerConnectivityTO.getDualBranded() );
        billerConnectivityTO1.setReceiptLogoPath( billerConnectivityTO.getReceiptLogoPath() );
        billerConnectivityTO1.setReceiptNoFormat( billerConnectivityTO.getReceiptNoFormat() );
        billerConnectivityTO1.setConfirmationReportDesc( billerConnectivityTO.getConfirmationReportDesc() );
        billerConnectivityTO1.setConfirmationReportMsg( billerConnectivityTO.getConfirmationReportMsg() );
        billerConnectivityTO1.setStatusUpdatedDate( billerConnectivityTO.getStatusUpdatedDate() );
        billerConnectivityTO1.setRejectionCount( billerConnectivityTO.getRejectionCount() );
        billerConnectivityTO1.setConfirmationStatus( billerConnectivityTO.getConfirmationStatus() );
        billerConnectivityTO1.setSettlementPostingMethod( billerConnectivityTO.getSettlementPostingMethod() );
        billerConnectivityTO1.setConfirmationType( billerConnectivityTO.getConfirmationType() );
        billerConnectivityTO1.setRejectReason( billerConnectivityTO.getRejectReason() );
        billerConnectivityTO1.setRejectDescription( billerConnectivityTO.getRejectDescription() );
        billerConnectivityTO1.setExpectedCreditBatchDeliveryTime( billerConnectivityTO.getExpectedCreditBatchDeliveryTime() );
        billerConnectivityTO1.setApproxNoOfCreditNotificationBatch( billerConnectivityTO.getApproxNoOfCreditNotificationBatch() );
        billerConnectivityTO1.setCreditTestEnvironment( billerConnectivityTO.getCreditTestEnvironment() );
        billerConnectivityTO1.setCreditProductionEnvironment( billerConnectivityTO.getCreditProductionEnvironment() );
        billerConnectivityTO1.setCreditNotificationsEmail( billerConnectivityTO.getCreditNotificationsEmail() );
        billerConnectivityTO1.setCreditNotificationsEmailAddress( billerConnectivityTO.getCreditNotificationsEmailAddress() );
        billerConnectivityTO1.setCreditNotificationsWebService( billerConnectivityTO.getCreditNotificationsWebService() );
        billerConnectivityTO1.setCreditNotificationsBatch( billerConnectivityTO.getCreditNotificationsBatch() );
        billerConnectivityTO1.setAllowDirectAccountPayment( billerConnectivityTO.getAllowDirectAccountPayment() );
        billerConnectivityTO1.setFxAllowed( billerConnectivityTO.getFxAllowed() );
        billerConnectivityTO1.setAllowReceipts( billerConnectivityTO.getAllowReceipts() );
        billerConnectivityTO1.setReceiptGeneratedBy( billerConnectivityTO.getReceiptGeneratedBy() );
        billerConnectivityTO1.setApproxNoOfBillsBatch( billerConnectivityTO.getApproxNoOfBillsBatch() );
        billerConnectivityTO1.setExpectedBatchDeliveryTime( billerConnectivityTO.getExpectedBatchDeliveryTime() );
        billerConnectivityTO1.setRetentionPeriod( billerConnectivityTO.getRetentionPeriod() );
        billerConnectivityTO1.setBatchFrequency( billerConnectivityTO.getBatchFrequency() );
        billerConnectivityTO1.setEscalationRequiredFlag( billerConnectivityTO.getEscalationRequiredFlag() );
        billerConnectivityTO1.setEscalationAfter( billerConnectivityTO.getEscalationAfter() );
        billerConnectivityTO1.setOverwriteOrUpdateFlag( billerConnectivityTO.getOverwriteOrUpdateFlag() );
        billerConnectivityTO1.setUpdateBalancesFlag( billerConnectivityTO.getUpdateBalancesFlag() );
        billerConnectivityTO1.setTestEnvironment( billerConnectivityTO.getTestEnvironment() );
        billerConnectivityTO1.setProductionEnvironment( billerConnectivityTO.getProductionEnvironment() );
        billerConnectivityTO1.setBillerServiceProvider( billerConnectivityTO.getBillerServiceProvider() );
        billerConnectivityTO1.setBillerServiceProviderName( billerConnectivityTO.getBillerServiceProviderName() );
        billerConnectivityTO1.setAccManagerName( billerConnectivityTO.getAccManagerName() );
        billerConnectivityTO1.setAccManagerEmailAddr( billerConnectivityTO.getAccManagerEmailAddr() );
        billerConnectivityTO1.setAccManagerMobileNumber( billerConnectivityTO.getAccManagerMobileNumber() );
        billerConnectivityTO1.setAccManagerTelephoneNumber( billerConnectivityTO.getAccManagerTelephoneNumber() );
        billerConnectivityTO1.setProjectManagerName( billerConnectivityTO.getProjectManagerName() );
        billerConnectivityTO1.setProjectManagerEmailAddr( billerConnectivityTO.getProjectManagerEmailAddr() );
        billerConnectivityTO1.setProjectManagerMobileNumber( billerConnectivityTO.getProjectManagerMobileNumber() );
        billerConnectivityTO1.setProjectManagerTelephoneNumber( billerConnectivityTO.getProjectManagerTelephoneNumber() );
        billerConnectivityTO1.setDevSupportName( billerConnectivityTO.getDevSupportName() );
        billerConnectivityTO1.setDevSupportEmailAddr( billerConnectivityTO.getDevSupportEmailAddr() );
        billerConnectivityTO1.setDevSupportMobilenumber( billerConnectivityTO.getDevSupportMobilenumber() );
        billerConnectivityTO1.setDevSupportTelephoneNumber( billerConnectivityTO.getDevSupportTelephoneNumber() );
        billerConnectivityTO1.setProdSupportName( billerConnectivityTO.getProdSupportName() );
        billerConnectivityTO1.setProdSupportEmailAddr( billerConnectivityTO.getProdSupportEmailAddr() );
        billerConnectivityTO1.setProdSupportMobilenumber( billerConnectivityTO.getProdSupportMobilenumber() );
        billerConnectivityTO1.setProdSupportTelephoneNumber( billerConnectivityTO.getProdSupportTelephoneNumber() );
        billerConnectivityTO1.setBankAccManagerName( billerConnectivityTO.getBankAccManagerName() );
        billerConnectivityTO1.setBankAccManagerEmail( billerConnectivityTO.getBankAccManagerEmail() );
        billerConnectivityTO1.setIntegrationType( billerConnectivityTO.getIntegrationType() );
        billerConnectivityTO1.setIntegrationTypeOthers( billerConnectivityTO.getIntegrationTypeOthers() );
        billerConnectivityTO1.setEBPPInterfaceIndicator( billerConnectivityTO.getEBPPInterfaceIndicator() );
        billerConnectivityTO1.setReferenceValidation( billerConnectivityTO.getReferenceValidation() );
        byte[] billerLogo = billerConnectivityTO.getBillerLogo();
        if ( billerLogo != null ) {
            billerConnectivityTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
        }
        billerConnectivityTO1.setHeaderText( billerConnectivityTO.getHeaderText() );
        billerConnectivityTO1.setAggregatorType( billerConnectivityTO.getAggregatorType() );
        billerConnectivityTO1.setLaNumber( billerConnectivityTO.getLaNumber() );

        return billerConnectivityTO1;
    }

    protected za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO1(BillerAccountDetailsTO billerAccountDetailsTO) {
        if ( billerAccountDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAccountDetailsTO billerAccountDetailsTO1 = new za.co.sb.payments.to.biller.BillerAccountDetailsTO();

        billerAccountDetailsTO1.setBankNameBill( billerAccountDetailsTO.getBankNameBill() );
        billerAccountDetailsTO1.setCityBill( billerAccountDetailsTO.getCityBill() );
        billerAccountDetailsTO1.setBranchNameBill( billerAccountDetailsTO.getBranchNameBill() );
        billerAccountDetailsTO1.setAddressLine1Bill( billerAccountDetailsTO.getAddressLine1Bill() );
        billerAccountDetailsTO1.setAddressLine2Bill( billerAccountDetailsTO.getAddressLine2Bill() );
        billerAccountDetailsTO1.setAccountNumberBill( billerAccountDetailsTO.getAccountNumberBill() );
        billerAccountDetailsTO1.setBicBill( billerAccountDetailsTO.getBicBill() );
        billerAccountDetailsTO1.setSortCodeBill( billerAccountDetailsTO.getSortCodeBill() );
        billerAccountDetailsTO1.setAccountCountryBill( billerAccountDetailsTO.getAccountCountryBill() );
        billerAccountDetailsTO1.setAccountKey( billerAccountDetailsTO.getAccountKey() );
        billerAccountDetailsTO1.setAccountNumber( billerAccountDetailsTO.getAccountNumber() );
        billerAccountDetailsTO1.setBic( billerAccountDetailsTO.getBic() );
        billerAccountDetailsTO1.setSortCode( billerAccountDetailsTO.getSortCode() );
        billerAccountDetailsTO1.setCurrency( billerAccountDetailsTO.getCurrency() );
        billerAccountDetailsTO1.setAccountName( billerAccountDetailsTO.getAccountName() );
        billerAccountDetailsTO1.setAccountCountry( billerAccountDetailsTO.getAccountCountry() );
        billerAccountDetailsTO1.setPostingMethod( billerAccountDetailsTO.getPostingMethod() );
        billerAccountDetailsTO1.setBankName( billerAccountDetailsTO.getBankName() );
        billerAccountDetailsTO1.setCity( billerAccountDetailsTO.getCity() );
        billerAccountDetailsTO1.setBranchName( billerAccountDetailsTO.getBranchName() );
        billerAccountDetailsTO1.setAddressLine1( billerAccountDetailsTO.getAddressLine1() );
        billerAccountDetailsTO1.setAddressLine2( billerAccountDetailsTO.getAddressLine2() );

        return billerAccountDetailsTO1;
    }

    protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO(za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList(List<za.co.sb.payments.biller.to.BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO(BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new za.co.sb.payments.to.biller.BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( billerInputParameterRuleListTO.getDynamicReference() );
        billerInputParameterRuleListTO1.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( billerInputParameterRuleListTO.getDynamicLabel() );
        billerInputParameterRuleListTO1.setDynamicValue( billerInputParameterRuleListTO.getDynamicValue() );
        billerInputParameterRuleListTO1.setHintText( billerInputParameterRuleListTO.getHintText() );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( billerInputParameterRuleListTO.getMandatory() );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( billerRuleDetailsTO.getReferenceName() );
        billerRuleDetailsTO1.setStatus( billerRuleDetailsTO.getStatus() );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO( billerRuleDetailsTO ) );
        }

        return list1;
    }
    protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO) {
        if (billerValidationRuleTO == null) {
            return null;
        }

        BillerValidationRuleTO billerValidationRuleTO1 = new BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo(billerValidationRuleTO.getSequenceNo());
        billerValidationRuleTO1.setTypeOfUploadCancel(billerValidationRuleTO.getTypeOfUploadCancel());
        billerValidationRuleTO1.setReferenceLength(billerValidationRuleTO.getReferenceLength());
        billerValidationRuleTO1.setDynamicReference(billerValidationRuleTO.getDynamicReference());
        billerValidationRuleTO1.setDatabaseInterfaceIndicator(billerValidationRuleTO.getDatabaseInterfaceIndicator());
        billerValidationRuleTO1.setTypeOfUpload(billerValidationRuleTO.getTypeOfUpload());
        billerValidationRuleTO1.setRejectDescription(billerValidationRuleTO.getRejectDescription());
        billerValidationRuleTO1.setNameOfTheRule(billerValidationRuleTO.getNameOfTheRule());
        billerValidationRuleTO1.setRejectReason(billerValidationRuleTO.getRejectReason());
        billerValidationRuleTO1.setComplexRuleIndicator(billerValidationRuleTO.getComplexRuleIndicator());
        billerValidationRuleTO1.setManageBillerKey(billerValidationRuleTO.getManageBillerKey());
        billerValidationRuleTO1.setRuleKey(billerValidationRuleTO.getRuleKey());
        billerValidationRuleTO1.setValidationRule(billerValidationRuleTO.getValidationRule());
        billerValidationRuleTO1.setValidationMask(billerValidationRuleTO.getValidationMask());
        billerValidationRuleTO1.setModulusType(billerValidationRuleTO.getModulusType());
        billerValidationRuleTO1.setLength(billerValidationRuleTO.getLength());
        billerValidationRuleTO1.setFromRange(billerValidationRuleTO.getFromRange());
        billerValidationRuleTO1.setToRange(billerValidationRuleTO.getToRange());
        billerValidationRuleTO1.setNameOfThBusinessRule(billerValidationRuleTO.getNameOfThBusinessRule());
        billerValidationRuleTO1.setDescription(billerValidationRuleTO.getDescription());
        billerValidationRuleTO1.setWhenModified(billerValidationRuleTO.getWhenModified());
        billerValidationRuleTO1.setMandatory(billerValidationRuleTO.getMandatory());
        billerValidationRuleTO1.setReferenceName(billerValidationRuleTO.getReferenceName());
        billerValidationRuleTO1.setHintText(billerValidationRuleTO.getHintText());
        billerValidationRuleTO1.setWeightingFactor(billerValidationRuleTO.getWeightingFactor());
        billerValidationRuleTO1.setDefaultCheckBox(billerValidationRuleTO.getDefaultCheckBox());
        billerValidationRuleTO1.setConfirmationType(billerValidationRuleTO.getConfirmationType());
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator(billerValidationRuleTO.getComplexRuleInterfaceIndicator());
        billerValidationRuleTO1.setPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getPositiveTestData()));
        billerValidationRuleTO1.setNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getNegativeTestData()));
        billerValidationRuleTO1.setOptNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptNegativeTestData()));
        billerValidationRuleTO1.setOptPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptPositiveTestData()));
        billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
        billerValidationRuleTO1.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList(billerValidationRuleTO.getOptTestData()));
        billerValidationRuleTO1.setEBPPInterfaceIndicator(billerValidationRuleTO.getEBPPInterfaceIndicator());
        billerValidationRuleTO1.setCreateOrUpdate(billerValidationRuleTO.getCreateOrUpdate());
        billerValidationRuleTO1.setDatabaseStatus(billerValidationRuleTO.getDatabaseStatus());
        billerValidationRuleTO1.setUpdatedBy(billerValidationRuleTO.getUpdatedBy());
        billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
        billerValidationRuleTO1.setDbFileHistoryFlag(billerValidationRuleTO.getDbFileHistoryFlag());
        billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

        return billerValidationRuleTO1;
    }

    protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(List<za.co.sb.payments.biller.to.BillerValidationRuleTO> list) {
        if (list == null) {
            return null;
        }

        List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>(list.size());
        for (za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO : list) {
            list1.add(billerValidationRuleTOToBillerValidationRuleTO(billerValidationRuleTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(BillerValidationRuleListTO billerValidationRuleListTO) {
        if (billerValidationRuleListTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerValidationRuleListTO billerValidationRuleListTO1 = new za.co.sb.payments.to.biller.BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition(billerValidationRuleListTO.getPostition());
        billerValidationRuleListTO1.setPageSize(billerValidationRuleListTO.getPageSize());
        billerValidationRuleListTO1.setPageCount(billerValidationRuleListTO.getPageCount());
        billerValidationRuleListTO1.setLastPage(billerValidationRuleListTO.getLastPage());
        billerValidationRuleListTO1.setRowCount(billerValidationRuleListTO.getRowCount());
        billerValidationRuleListTO1.setInputparameters(billerValidationRuleTOListToBillerValidationRuleTOList(billerValidationRuleListTO.getInputparameters()));
        billerValidationRuleListTO1.setBillerValidationRule(billerValidationRuleTOListToBillerValidationRuleTOList(billerValidationRuleListTO.getBillerValidationRule()));
        billerValidationRuleListTO1.setCustomerId(billerValidationRuleListTO.getCustomerId());
        billerValidationRuleListTO1.setBillerId(billerValidationRuleListTO.getBillerId());
        billerValidationRuleListTO1.setRuleValidationResponse(billerValidationRuleListTO.getRuleValidationResponse());
        billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
        billerValidationRuleListTO1.setResponseMessage(billerValidationRuleListTO.getResponseMessage());

        return billerValidationRuleListTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerDatabaseReferenceTO> billerDatabaseReferenceTOListToBillerDatabaseReferenceTOList(List<BillerDatabaseReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerDatabaseReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerDatabaseReferenceTO>(list.size());
        for (BillerDatabaseReferenceTO billerDatabaseReferenceTO : list) {
            list1.add(map(billerDatabaseReferenceTO));
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO1(BillerRuleDetailsTO billerRuleDetailsTO) {
        if (billerRuleDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO1 = new za.co.sb.payments.biller.to.BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName(billerRuleDetailsTO.getReferenceName());
        billerRuleDetailsTO1.setStatus(billerRuleDetailsTO.getStatus());
        billerRuleDetailsTO1.setSequence(billerRuleDetailsTO.getSequence());
        billerRuleDetailsTO1.setPositiveData(billerRuleDetailsTO.isPositiveData());

        return billerRuleDetailsTO1;
    }

    protected List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList1(List<BillerRuleDetailsTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BillerRuleDetailsTO>(list.size());
        for (BillerRuleDetailsTO billerRuleDetailsTO : list) {
            list1.add(billerRuleDetailsTOToBillerRuleDetailsTO1(billerRuleDetailsTO));
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO1(BillerValidationRuleTO billerValidationRuleTO) {
        if (billerValidationRuleTO == null) {
            return null;
        }

        za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO1 = new za.co.sb.payments.biller.to.BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo(billerValidationRuleTO.getSequenceNo());
        billerValidationRuleTO1.setTypeOfUploadCancel(billerValidationRuleTO.getTypeOfUploadCancel());
        billerValidationRuleTO1.setReferenceLength(billerValidationRuleTO.getReferenceLength());
        billerValidationRuleTO1.setDynamicReference(billerValidationRuleTO.getDynamicReference());
        billerValidationRuleTO1.setDatabaseInterfaceIndicator(billerValidationRuleTO.getDatabaseInterfaceIndicator());
        billerValidationRuleTO1.setTypeOfUpload(billerValidationRuleTO.getTypeOfUpload());
        billerValidationRuleTO1.setRejectDescription(billerValidationRuleTO.getRejectDescription());
        billerValidationRuleTO1.setNameOfTheRule(billerValidationRuleTO.getNameOfTheRule());
        billerValidationRuleTO1.setRejectReason(billerValidationRuleTO.getRejectReason());
        billerValidationRuleTO1.setComplexRuleIndicator(billerValidationRuleTO.getComplexRuleIndicator());
        billerValidationRuleTO1.setManageBillerKey(billerValidationRuleTO.getManageBillerKey());
        billerValidationRuleTO1.setRuleKey(billerValidationRuleTO.getRuleKey());
        billerValidationRuleTO1.setValidationRule(billerValidationRuleTO.getValidationRule());
        billerValidationRuleTO1.setValidationMask(billerValidationRuleTO.getValidationMask());
        billerValidationRuleTO1.setModulusType(billerValidationRuleTO.getModulusType());
        billerValidationRuleTO1.setLength(billerValidationRuleTO.getLength());
        billerValidationRuleTO1.setFromRange(billerValidationRuleTO.getFromRange());
        billerValidationRuleTO1.setToRange(billerValidationRuleTO.getToRange());
        billerValidationRuleTO1.setNameOfThBusinessRule(billerValidationRuleTO.getNameOfThBusinessRule());
        billerValidationRuleTO1.setDescription(billerValidationRuleTO.getDescription());
        billerValidationRuleTO1.setWhenModified(billerValidationRuleTO.getWhenModified());
        billerValidationRuleTO1.setMandatory(billerValidationRuleTO.getMandatory());
        billerValidationRuleTO1.setReferenceName(billerValidationRuleTO.getReferenceName());
        billerValidationRuleTO1.setHintText(billerValidationRuleTO.getHintText());
        billerValidationRuleTO1.setWeightingFactor(billerValidationRuleTO.getWeightingFactor());
        billerValidationRuleTO1.setDefaultCheckBox(billerValidationRuleTO.getDefaultCheckBox());
        billerValidationRuleTO1.setConfirmationType(billerValidationRuleTO.getConfirmationType());
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator(billerValidationRuleTO.getComplexRuleInterfaceIndicator());
        billerValidationRuleTO1.setPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getPositiveTestData()));
        billerValidationRuleTO1.setNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getNegativeTestData()));
        billerValidationRuleTO1.setOptNegativeTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getOptNegativeTestData()));
        billerValidationRuleTO1.setOptPositiveTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getOptPositiveTestData()));
        billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
        billerValidationRuleTO1.setOptTestData(billerRuleDetailsTOListToBillerRuleDetailsTOList1(billerValidationRuleTO.getOptTestData()));
        billerValidationRuleTO1.setEBPPInterfaceIndicator(billerValidationRuleTO.getEBPPInterfaceIndicator());
        billerValidationRuleTO1.setCreateOrUpdate(billerValidationRuleTO.getCreateOrUpdate());
        billerValidationRuleTO1.setDatabaseStatus(billerValidationRuleTO.getDatabaseStatus());
        billerValidationRuleTO1.setUpdatedBy(billerValidationRuleTO.getUpdatedBy());
        billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
        billerValidationRuleTO1.setDbFileHistoryFlag(billerValidationRuleTO.getDbFileHistoryFlag());
        billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());

        return billerValidationRuleTO1;
    }

    protected List<BillerDatabaseReferenceTO> billerDatabaseReferenceTOListToBillerDatabaseReferenceTOList1(List<za.co.sb.payments.to.biller.BillerDatabaseReferenceTO> list) {
        if (list == null) {
            return null;
        }

        List<BillerDatabaseReferenceTO> list1 = new ArrayList<BillerDatabaseReferenceTO>(list.size());
        for (za.co.sb.payments.to.biller.BillerDatabaseReferenceTO billerDatabaseReferenceTO : list) {
            list1.add(map(billerDatabaseReferenceTO));
        }

        return list1;
    }

    protected BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTOToBillerReceiptsDynamicFieldsTO(za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO) {
        if (billerReceiptsDynamicFieldsTO == null) {
            return null;
        }

        BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO1 = new BillerReceiptsDynamicFieldsTO();

        billerReceiptsDynamicFieldsTO1.setDynamicFieldlabel(billerReceiptsDynamicFieldsTO.getDynamicFieldlabel());
        billerReceiptsDynamicFieldsTO1.setDynamicFieldValue(billerReceiptsDynamicFieldsTO.getDynamicFieldValue());
        billerReceiptsDynamicFieldsTO1.setReceiptsDynamicFieldsKey(billerReceiptsDynamicFieldsTO.getReceiptsDynamicFieldsKey());

        return billerReceiptsDynamicFieldsTO1;
    }

    protected List<BillerReceiptsDynamicFieldsTO> billerReceiptsDynamicFieldsTOListToBillerReceiptsDynamicFieldsTOList(List<za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO> list) {
        if (list == null) {
            return null;
        }

        List<BillerReceiptsDynamicFieldsTO> list1 = new ArrayList<BillerReceiptsDynamicFieldsTO>(list.size());
        for (za.co.sb.payments.to.biller.BillerReceiptsDynamicFieldsTO billerReceiptsDynamicFieldsTO : list) {
            list1.add(billerReceiptsDynamicFieldsTOToBillerReceiptsDynamicFieldsTO(billerReceiptsDynamicFieldsTO));
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList1(List<BillerInputParameterRuleListTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerInputParameterRuleListTO>(list.size());
        for (BillerInputParameterRuleListTO billerInputParameterRuleListTO : list) {
            list1.add(billerInputParameterRuleListTOToBillerInputParameterRuleListTO(billerInputParameterRuleListTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if (billerAuditSummaryChangeTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate(billerAuditSummaryChangeTO.getUpdatedDate());
        billerAuditSummaryChangeTO1.setFieldName(billerAuditSummaryChangeTO.getFieldName());
        billerAuditSummaryChangeTO1.setOriginalValue(billerAuditSummaryChangeTO.getOriginalValue());
        billerAuditSummaryChangeTO1.setUpdatedValue(billerAuditSummaryChangeTO.getUpdatedValue());

        return billerAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList1(List<BillerAuditSummaryChangeTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO>(list.size());
        for (BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list) {
            list1.add(billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO1(billerAuditSummaryChangeTO));
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO1(BillerAuditTrialTO billerAuditTrialTO) {
        if (billerAuditTrialTO == null) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerAuditTrialTO billerAuditTrialTO1 = new za.co.sb.payments.to.biller.BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime(billerAuditTrialTO.getDateAndTime());
        billerAuditTrialTO1.setUserName(billerAuditTrialTO.getUserName());
        billerAuditTrialTO1.setEvent(billerAuditTrialTO.getEvent());
        billerAuditTrialTO1.setDescription(billerAuditTrialTO.getDescription());

        return billerAuditTrialTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList1(List<BillerAuditTrialTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerAuditTrialTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerAuditTrialTO>(list.size());
        for (BillerAuditTrialTO billerAuditTrialTO : list) {
            list1.add(billerAuditTrialTOToBillerAuditTrialTO1(billerAuditTrialTO));
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList1(List<BillerValidationRuleListTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerValidationRuleListTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerValidationRuleListTO>(list.size());
        for (BillerValidationRuleListTO billerValidationRuleListTO : list) {
            list1.add(billerValidationRuleListTOToBillerValidationRuleListTO(billerValidationRuleListTO));
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.biller.BillerTO> billerTOListToBillerTOList1(List<BillerTO> list) {
        if (list == null) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerTO>(list.size());
        for (BillerTO billerTO : list) {
            list1.add(map(billerTO));
        }

        return list1;
    }
    protected EBPPAuditTrailsTO eBPPAuditTrailsTOToEBPPAuditTrailsTO(za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO) {
        if ( eBPPAuditTrailsTO == null ) {
            return null;
        }

        EBPPAuditTrailsTO eBPPAuditTrailsTO1 = new EBPPAuditTrailsTO();

        eBPPAuditTrailsTO1.setDateAndTime( eBPPAuditTrailsTO.getDateAndTime() );
        eBPPAuditTrailsTO1.setUserName( eBPPAuditTrailsTO.getUserName() );
        eBPPAuditTrailsTO1.setEvent( eBPPAuditTrailsTO.getEvent() );
        eBPPAuditTrailsTO1.setDescription( eBPPAuditTrailsTO.getDescription() );
        String[] parameters = eBPPAuditTrailsTO.getParameters();
        if ( parameters != null ) {
            eBPPAuditTrailsTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        eBPPAuditTrailsTO1.setMsgDomain( eBPPAuditTrailsTO.getMsgDomain() );
        eBPPAuditTrailsTO1.setMsgCategory( eBPPAuditTrailsTO.getMsgCategory() );

        return eBPPAuditTrailsTO1;
    }

    protected List<EBPPAuditTrailsTO> eBPPAuditTrailsTOListToEBPPAuditTrailsTOList(List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<EBPPAuditTrailsTO> list1 = new ArrayList<EBPPAuditTrailsTO>( list.size() );
        for ( za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO : list ) {
            list1.add( eBPPAuditTrailsTOToEBPPAuditTrailsTO( eBPPAuditTrailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO1(DynamicFeildValueTO dynamicFeildValueTO) {
        if ( dynamicFeildValueTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.DynamicFeildValueTO dynamicFeildValueTO1 = new za.co.sb.payments.biller.to.DynamicFeildValueTO();

        dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
        dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
        dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
        dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
        dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
        dynamicFeildValueTO1.setBillerId( dynamicFeildValueTO.getBillerId() );
        dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );
        dynamicFeildValueTO1.setAdditionalInformation( dynamicFeildValueTO.getAdditionalInformation() );

        return dynamicFeildValueTO1;
    }

    protected List<za.co.sb.payments.biller.to.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList1(List<DynamicFeildValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.DynamicFeildValueTO> list1 = new ArrayList<za.co.sb.payments.biller.to.DynamicFeildValueTO>( list.size() );
        for ( DynamicFeildValueTO dynamicFeildValueTO : list ) {
            list1.add( dynamicFeildValueTOToDynamicFeildValueTO1( dynamicFeildValueTO ) );
        }

        return list1;
    }

    protected MyBillHistoryTO myBillHistoryTOToMyBillHistoryTO(za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO) {
        if ( myBillHistoryTO == null ) {
            return null;
        }

        MyBillHistoryTO myBillHistoryTO1 = new MyBillHistoryTO();

        myBillHistoryTO1.setPaymentID( myBillHistoryTO.getPaymentID() );
        myBillHistoryTO1.setActionDate( myBillHistoryTO.getActionDate() );
        myBillHistoryTO1.setTransactionAmount( myBillHistoryTO.getTransactionAmount() );
        myBillHistoryTO1.setTransactionCurrency( myBillHistoryTO.getTransactionCurrency() );
        myBillHistoryTO1.setStatusProc( myBillHistoryTO.getStatusProc() );

        return myBillHistoryTO1;
    }

    protected List<MyBillHistoryTO> myBillHistoryTOListToMyBillHistoryTOList(List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MyBillHistoryTO> list1 = new ArrayList<MyBillHistoryTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO : list ) {
            list1.add( myBillHistoryTOToMyBillHistoryTO( myBillHistoryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTOToEBPPAuditTrailsTO1(EBPPAuditTrailsTO eBPPAuditTrailsTO) {
        if ( eBPPAuditTrailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.EBPPAuditTrailsTO eBPPAuditTrailsTO1 = new za.co.sb.payments.to.biller.EBPPAuditTrailsTO();

        eBPPAuditTrailsTO1.setDateAndTime( eBPPAuditTrailsTO.getDateAndTime() );
        eBPPAuditTrailsTO1.setUserName( eBPPAuditTrailsTO.getUserName() );
        eBPPAuditTrailsTO1.setEvent( eBPPAuditTrailsTO.getEvent() );
        eBPPAuditTrailsTO1.setDescription( eBPPAuditTrailsTO.getDescription() );
        String[] parameters = eBPPAuditTrailsTO.getParameters();
        if ( parameters != null ) {
            eBPPAuditTrailsTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        eBPPAuditTrailsTO1.setMsgDomain( eBPPAuditTrailsTO.getMsgDomain() );
        eBPPAuditTrailsTO1.setMsgCategory( eBPPAuditTrailsTO.getMsgCategory() );

        return eBPPAuditTrailsTO1;
    }

    protected List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> eBPPAuditTrailsTOListToEBPPAuditTrailsTOList1(List<EBPPAuditTrailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.EBPPAuditTrailsTO> list1 = new ArrayList<za.co.sb.payments.to.biller.EBPPAuditTrailsTO>( list.size() );
        for ( EBPPAuditTrailsTO eBPPAuditTrailsTO : list ) {
            list1.add( eBPPAuditTrailsTOToEBPPAuditTrailsTO1( eBPPAuditTrailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTOToMyBillHistoryTO1(MyBillHistoryTO myBillHistoryTO) {
        if ( myBillHistoryTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.MyBillHistoryTO myBillHistoryTO1 = new za.co.sb.payments.common.to.instruction.MyBillHistoryTO();

        myBillHistoryTO1.setPaymentID( myBillHistoryTO.getPaymentID() );
        myBillHistoryTO1.setActionDate( myBillHistoryTO.getActionDate() );
        myBillHistoryTO1.setTransactionAmount( myBillHistoryTO.getTransactionAmount() );
        myBillHistoryTO1.setTransactionCurrency( myBillHistoryTO.getTransactionCurrency() );
        myBillHistoryTO1.setStatusProc( myBillHistoryTO.getStatusProc() );

        return myBillHistoryTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> myBillHistoryTOListToMyBillHistoryTOList1(List<MyBillHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.MyBillHistoryTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.MyBillHistoryTO>( list.size() );
        for ( MyBillHistoryTO myBillHistoryTO : list ) {
            list1.add( myBillHistoryTOToMyBillHistoryTO1( myBillHistoryTO ) );
        }

        return list1;
    }

    protected List<MyBillsTO> myBillsTOListToMyBillsTOList(List<za.co.sb.payments.to.biller.MyBillsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MyBillsTO> list1 = new ArrayList<MyBillsTO>( list.size() );
        for ( za.co.sb.payments.to.biller.MyBillsTO myBillsTO : list ) {
            list1.add( map( myBillsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO1(CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.biller.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( customerPaymentProfileTO.getEntityKey() );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    protected BillerReportTO billerReportTOToBillerReportTO(za.co.sb.payments.to.billerreports.BillerReportTO billerReportTO) {
        if ( billerReportTO == null ) {
            return null;
        }

        BillerReportTO billerReportTO1 = new BillerReportTO();

        billerReportTO1.setUserID( billerReportTO.getUserID() );
        billerReportTO1.setCustomerID( billerReportTO.getCustomerID() );
        billerReportTO1.setPaymentDate( billerReportTO.getPaymentDate() );
        billerReportTO1.setBillerName( billerReportTO.getBillerName() );
        billerReportTO1.setBillerID( billerReportTO.getBillerID() );
        billerReportTO1.setBillerDesc( billerReportTO.getBillerDesc() );
        billerReportTO1.setCdiNumber( billerReportTO.getCdiNumber() );
        billerReportTO1.setCinNumber( billerReportTO.getCinNumber() );
        billerReportTO1.setBillerAccount( billerReportTO.getBillerAccount() );
        billerReportTO1.setBillerReference( billerReportTO.getBillerReference() );
        billerReportTO1.setCustomerName( billerReportTO.getCustomerName() );
        billerReportTO1.setAmount( billerReportTO.getAmount() );
        billerReportTO1.setCurrency( billerReportTO.getCurrency() );
        billerReportTO1.setPaymentChannel( billerReportTO.getPaymentChannel() );
        billerReportTO1.setTenderType( billerReportTO.getTenderType() );
        billerReportTO1.setReportKey( billerReportTO.getReportKey() );
        billerReportTO1.setWhenModified( billerReportTO.getWhenModified() );
        billerReportTO1.setBranchCode( billerReportTO.getBranchCode() );
        billerReportTO1.setBillerCountry( billerReportTO.getBillerCountry() );
        billerReportTO1.setPaymentDatePrint( billerReportTO.getPaymentDatePrint() );
        billerReportTO1.setAmountPrint( billerReportTO.getAmountPrint() );

        return billerReportTO1;
    }

    protected List<BillerReportTO> billerReportTOListToBillerReportTOList(List<za.co.sb.payments.to.billerreports.BillerReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerReportTO> list1 = new ArrayList<BillerReportTO>( list.size() );
        for ( za.co.sb.payments.to.billerreports.BillerReportTO billerReportTO : list ) {
            list1.add( billerReportTOToBillerReportTO( billerReportTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.biller.to.BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList1(List<BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.BillerValidationRuleTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BillerValidationRuleTO>( list.size() );
        for ( BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO1( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.billerreports.BillerReportTO billerReportTOToBillerReportTO1(BillerReportTO billerReportTO) {
        if ( billerReportTO == null ) {
            return null;
        }

        za.co.sb.payments.to.billerreports.BillerReportTO billerReportTO1 = new za.co.sb.payments.to.billerreports.BillerReportTO();

        billerReportTO1.setUserID( billerReportTO.getUserID() );
        billerReportTO1.setCustomerID( billerReportTO.getCustomerID() );
        billerReportTO1.setPaymentDate( billerReportTO.getPaymentDate() );
        billerReportTO1.setBillerName( billerReportTO.getBillerName() );
        billerReportTO1.setBillerID( billerReportTO.getBillerID() );
        billerReportTO1.setBillerDesc( billerReportTO.getBillerDesc() );
        billerReportTO1.setCdiNumber( billerReportTO.getCdiNumber() );
        billerReportTO1.setCinNumber( billerReportTO.getCinNumber() );
        billerReportTO1.setBillerAccount( billerReportTO.getBillerAccount() );
        billerReportTO1.setBillerReference( billerReportTO.getBillerReference() );
        billerReportTO1.setCustomerName( billerReportTO.getCustomerName() );
        billerReportTO1.setAmount( billerReportTO.getAmount() );
        billerReportTO1.setCurrency( billerReportTO.getCurrency() );
        billerReportTO1.setPaymentChannel( billerReportTO.getPaymentChannel() );
        billerReportTO1.setTenderType( billerReportTO.getTenderType() );
        billerReportTO1.setReportKey( billerReportTO.getReportKey() );
        billerReportTO1.setWhenModified( billerReportTO.getWhenModified() );
        billerReportTO1.setBranchCode( billerReportTO.getBranchCode() );
        billerReportTO1.setBillerCountry( billerReportTO.getBillerCountry() );
        billerReportTO1.setPaymentDatePrint( billerReportTO.getPaymentDatePrint() );
        billerReportTO1.setAmountPrint( billerReportTO.getAmountPrint() );

        return billerReportTO1;
    }

    protected List<za.co.sb.payments.to.billerreports.BillerReportTO> billerReportTOListToBillerReportTOList1(List<BillerReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.billerreports.BillerReportTO> list1 = new ArrayList<za.co.sb.payments.to.billerreports.BillerReportTO>( list.size() );
        for ( BillerReportTO billerReportTO : list ) {
            list1.add( billerReportTOToBillerReportTO1( billerReportTO ) );
        }

        return list1;
    }

    protected List<TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList(List<za.co.sb.payments.biller.to.TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionCRUDTO> list1 = new ArrayList<TransactionCRUDTO>( list.size() );
        for ( za.co.sb.payments.biller.to.TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( transactionCRUDTOToTransactionCRUDTO( transactionCRUDTO ) );
        }

        return list1;
    }

    protected TransactionCRUDTO transactionCRUDTOToTransactionCRUDTO(za.co.sb.payments.biller.to.TransactionCRUDTO transactionCRUDTO) {
        if ( transactionCRUDTO == null ) {
            return null;
        }

        TransactionCRUDTO transactionCRUDTO1 = new TransactionCRUDTO();

        transactionCRUDTO1.setVersionNumber( transactionCRUDTO.getVersionNumber() );
        transactionCRUDTO1.setAction( transactionCRUDTO.getAction() );
        transactionCRUDTO1.setBillerTO( map( transactionCRUDTO.getBillerTO() ) );
        transactionCRUDTO1.setFirstBillerRef( transactionCRUDTO.getFirstBillerRef() );
        transactionCRUDTO1.setSecondBillerRef( transactionCRUDTO.getSecondBillerRef() );
        transactionCRUDTO1.setImportTransactionLineNo( transactionCRUDTO.getImportTransactionLineNo() );
        transactionCRUDTO1.setRecallId( transactionCRUDTO.getRecallId() );
        transactionCRUDTO1.setCollectionModel( transactionCRUDTO.getCollectionModel() );
        transactionCRUDTO1.setTransactionExchangeRateList( transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList( transactionCRUDTO.getTransactionExchangeRateList() ) );
        transactionCRUDTO1.setShortName( transactionCRUDTO.getShortName() );
        transactionCRUDTO1.setNominatedAccountNumber( transactionCRUDTO.getNominatedAccountNumber() );
        transactionCRUDTO1.setNominatedAccountName( transactionCRUDTO.getNominatedAccountName() );
        transactionCRUDTO1.setNominatedAccountSortCode( transactionCRUDTO.getNominatedAccountSortCode() );
        transactionCRUDTO1.setNominatedAccountSwiftBICCode( transactionCRUDTO.getNominatedAccountSwiftBICCode() );
        transactionCRUDTO1.setNominatedAccountOwnerName( transactionCRUDTO.getNominatedAccountOwnerName() );
        transactionCRUDTO1.setNominatedAccountCurrency( transactionCRUDTO.getNominatedAccountCurrency() );
        transactionCRUDTO1.setUnpaidOnUsOption( transactionCRUDTO.getUnpaidOnUsOption() );
        transactionCRUDTO1.setUnpaidOffUsOption( transactionCRUDTO.getUnpaidOffUsOption() );
        transactionCRUDTO1.setUnpaidServiceLevel( transactionCRUDTO.getUnpaidServiceLevel() );
        transactionCRUDTO1.setBillsTO( billsTOToBillsTO( transactionCRUDTO.getBillsTO() ) );
        transactionCRUDTO1.setTransactionPayCodeInfo( transactionCRUDTO.getTransactionPayCodeInfo() );
        transactionCRUDTO1.setTransactionPayCodeValueTOList( transactionPayCodeValueTOListToTransactionPayCodeValueTOList( transactionCRUDTO.getTransactionPayCodeValueTOList() ) );
        transactionCRUDTO1.setAccountTypeDescription( transactionCRUDTO.getAccountTypeDescription() );
        transactionCRUDTO1.setDebtorReference( transactionCRUDTO.getDebtorReference() );
        transactionCRUDTO1.setAuthoriserName( transactionCRUDTO.getAuthoriserName() );
        transactionCRUDTO1.setAuthoriseDate( transactionCRUDTO.getAuthoriseDate() );
        transactionCRUDTO1.setTransactionReference( transactionCRUDTO.getTransactionReference() );
        transactionCRUDTO1.setAccountCurrency( transactionCRUDTO.getAccountCurrency() );
        transactionCRUDTO1.setAccountCurrencyAmount( transactionCRUDTO.getAccountCurrencyAmount() );
        transactionCRUDTO1.setAccountType( transactionCRUDTO.getAccountType() );
        transactionCRUDTO1.setAnotherCurrency1( transactionCRUDTO.getAnotherCurrency1() );
        transactionCRUDTO1.setAnotherCurrency2( transactionCRUDTO.getAnotherCurrency2() );
        transactionCRUDTO1.setBankBranchName( transactionCRUDTO.getBankBranchName() );
        transactionCRUDTO1.setBankCode( transactionCRUDTO.getBankCode() );
        transactionCRUDTO1.setBankGroupId( transactionCRUDTO.getBankGroupId() );
        transactionCRUDTO1.setBankInstruction( transactionCRUDTO.getBankInstruction() );
        transactionCRUDTO1.setBranchSortCode( transactionCRUDTO.getBranchSortCode() );
        transactionCRUDTO1.setChargesPaidBy( transactionCRUDTO.getChargesPaidBy() );
        transactionCRUDTO1.setChequeNumber( transactionCRUDTO.getChequeNumber() );
        transactionCRUDTO1.setChequeType( transactionCRUDTO.getChequeType() );
        transactionCRUDTO1.setClassification( transactionCRUDTO.getClassification() );
        transactionCRUDTO1.setBeneficiaryKey( transactionCRUDTO.getBeneficiaryKey() );
        transactionCRUDTO1.setCurrency( transactionCRUDTO.getCurrency() );
        transactionCRUDTO1.setCustomerId( transactionCRUDTO.getCustomerId() );
        transactionCRUDTO1.setCustomerTransaction( transactionCRUDTO.getCustomerTransaction() );
        transactionCRUDTO1.setDeliveryMethod( transactionCRUDTO.getDeliveryMethod() );
        transactionCRUDTO1.setDescription( transactionCRUDTO.getDescription() );
        transactionCRUDTO1.setExchangeRate( transactionCRUDTO.getExchangeRate() );
        transactionCRUDTO1.setFinancialInstitutionName( transactionCRUDTO.getFinancialInstitutionName() );
        transactionCRUDTO1.setFxContract( transactionCRUDTO.getFxContract() );
        transactionCRUDTO1.setIban( transactionCRUDTO.getIban() );
        transactionCRUDTO1.setIndicative( transactionCRUDTO.getIndicative() );
        transactionCRUDTO1.setIntermediaryBankCode( transactionCRUDTO.getIntermediaryBankCode() );
        transactionCRUDTO1.setIntermediaryBankName( transactionCRUDTO.getIntermediaryBankName() );
        transactionCRUDTO1.setIntermediaryBankTownName( transactionCRUDTO.getIntermediaryBankTownName() );
        transactionCRUDTO1.setCorrespondentBankTownName( transactionCRUDTO.getCorrespondentBankTownName() );
        transactionCRUDTO1.setCorrespondentBankCode( transactionCRUDTO.getCorrespondentBankCode() );
        transactionCRUDTO1.setCorrespondentBankName( transactionCRUDTO.getCorrespondentBankName() );
        transactionCRUDTO1.setInternationalBankCode( transactionCRUDTO.getInternationalBankCode() );
        transactionCRUDTO1.setPayeeInstruction( transactionCRUDTO.getPayeeInstruction() );
        transactionCRUDTO1.setQuotation( transactionCRUDTO.getQuotation() );
        transactionCRUDTO1.setQuotationDate( transactionCRUDTO.getQuotationDate() );
        transactionCRUDTO1.setQuotationMethod( transactionCRUDTO.getQuotationMethod() );
        transactionCRUDTO1.setRateSource( transactionCRUDTO.getRateSource() );
        transactionCRUDTO1.setRemittanceStatus( transactionCRUDTO.getRemittanceStatus() );
        transactionCRUDTO1.setTransactionId( transactionCRUDTO.getTransactionId() );
        transactionCRUDTO1.setTransactionKey( transactionCRUDTO.getTransactionKey() );
        transactionCRUDTO1.setTransactionType( transactionCRUDTO.getTransactionType() );
        transactionCRUDTO1.setWhenModified( transactionCRUDTO.getWhenModified() );
        transactionCRUDTO1.setAccountName( transactionCRUDTO.getAccountName() );
        transactionCRUDTO1.setAccountNumber( transactionCRUDTO.getAccountNumber() );
        transactionCRUDTO1.setAmount( transactionCRUDTO.getAmount() );
        transactionCRUDTO1.setAccountOwnerName( transactionCRUDTO.getAccountOwnerName() );
        transactionCRUDTO1.setInstructionKey( transactionCRUDTO.getInstructionKey() );
        transactionCRUDTO1.setBankAddressTO( addressTOToAddressTO( transactionCRUDTO.getBankAddressTO() ) );
        transactionCRUDTO1.setOwnerAddressTO( addressTOToAddressTO( transactionCRUDTO.getOwnerAddressTO() ) );
        transactionCRUDTO1.setAccountKey( transactionCRUDTO.getAccountKey() );
        transactionCRUDTO1.setStatusCode( transactionCRUDTO.getStatusCode() );
        transactionCRUDTO1.setStatusDesc( transactionCRUDTO.getStatusDesc() );
        transactionCRUDTO1.setBopReasonForPayment( transactionCRUDTO.getBopReasonForPayment() );
        transactionCRUDTO1.setBopCodes( transactionCRUDTO.getBopCodes() );
        transactionCRUDTO1.setInstructionCode( transactionCRUDTO.getInstructionCode() );
        transactionCRUDTO1.setInstructionText( transactionCRUDTO.getInstructionText() );
        transactionCRUDTO1.setRegulatoryReporting( transactionCRUDTO.getRegulatoryReporting() );
        transactionCRUDTO1.setAdhocBeneficiary( beneficiaryCRUDTOToBeneficiaryCRUDTO( transactionCRUDTO.getAdhocBeneficiary() ) );
        transactionCRUDTO1.setAdhocDebtor( debtorCRUDTOToDebtorCRUDTO( transactionCRUDTO.getAdhocDebtor() ) );
        transactionCRUDTO1.setTransactionLimit( transactionCRUDTO.getTransactionLimit() );
        transactionCRUDTO1.setTransactionLimitCurrency( transactionCRUDTO.getTransactionLimitCurrency() );
        transactionCRUDTO1.setAccountIbanNumber( transactionCRUDTO.getAccountIbanNumber() );
        transactionCRUDTO1.setBicCode( transactionCRUDTO.getBicCode() );
        transactionCRUDTO1.setCdiNumber( transactionCRUDTO.getCdiNumber() );
        transactionCRUDTO1.setCdiName( transactionCRUDTO.getCdiName() );
        transactionCRUDTO1.setBeneficiaryCode( transactionCRUDTO.getBeneficiaryCode() );
        transactionCRUDTO1.setPayAlert( transactionCRUDTO.getPayAlert() );
        transactionCRUDTO1.setIsnNumber( transactionCRUDTO.getIsnNumber() );
        transactionCRUDTO1.setRtgsIndicator( transactionCRUDTO.getRtgsIndicator() );
        transactionCRUDTO1.setRtcIndicator( transactionCRUDTO.getRtcIndicator() );
        transactionCRUDTO1.setRtgsRtcIndicator( transactionCRUDTO.getRtgsRtcIndicator() );
        transactionCRUDTO1.setPaymentReasonDisplay( transactionCRUDTO.getPaymentReasonDisplay() );
        transactionCRUDTO1.setInstrumentTxType( transactionCRUDTO.getInstrumentTxType() );
        transactionCRUDTO1.setInstrumentTxTypeForced( transactionCRUDTO.getInstrumentTxTypeForced() );
        transactionCRUDTO1.setInstrumentTxTypeName( transactionCRUDTO.getInstrumentTxTypeName() );
        transactionCRUDTO1.setEditPaymentAction( transactionCRUDTO.isEditPaymentAction() );
        transactionCRUDTO1.setCopyPaymentAction( transactionCRUDTO.isCopyPaymentAction() );
        transactionCRUDTO1.setExchangeRateOnLoad( transactionCRUDTO.getExchangeRateOnLoad() );
        transactionCRUDTO1.setFileData( transactionCRUDTO.getFileData() );
        transactionCRUDTO1.setFileType( transactionCRUDTO.getFileType() );
        transactionCRUDTO1.setInFileStatus( transactionCRUDTO.getInFileStatus() );
        transactionCRUDTO1.setIssueLogTO( transactionCRUDTO.getIssueLogTO() );
        transactionCRUDTO1.setBicOrSortCode( transactionCRUDTO.getBicOrSortCode() );
        transactionCRUDTO1.setCountryCode( transactionCRUDTO.getCountryCode() );
        transactionCRUDTO1.setStatus( transactionCRUDTO.getStatus() );
        transactionCRUDTO1.setDebtorType( transactionCRUDTO.getDebtorType() );
        transactionCRUDTO1.setSubmissionMechanism( transactionCRUDTO.getSubmissionMechanism() );
        transactionCRUDTO1.setCounterPartyType( transactionCRUDTO.getCounterPartyType() );
        transactionCRUDTO1.setMandateType( transactionCRUDTO.getMandateType() );
        transactionCRUDTO1.setSubmissionFlag( transactionCRUDTO.getSubmissionFlag() );
        transactionCRUDTO1.setFinalStatus( transactionCRUDTO.getFinalStatus() );
        transactionCRUDTO1.setQuoteTimeToLive( transactionCRUDTO.getQuoteTimeToLive() );
        transactionCRUDTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( transactionCRUDTO.getAlertDetailsListTO() ) );
        transactionCRUDTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( transactionCRUDTO.getBeneficiaryAdditionalReferenceListTO() ) );
        transactionCRUDTO1.setInstrumentTxPayAlert( transactionCRUDTO.getInstrumentTxPayAlert() );
        transactionCRUDTO1.setBaseAmount( transactionCRUDTO.getBaseAmount() );
        transactionCRUDTO1.setBaseCurrency( transactionCRUDTO.getBaseCurrency() );
        transactionCRUDTO1.setAccountLimit( transactionCRUDTO.getAccountLimit() );
        transactionCRUDTO1.setAccountLimitCurrency( transactionCRUDTO.getAccountLimitCurrency() );
        transactionCRUDTO1.setBeneficiaryCountryCode( transactionCRUDTO.getBeneficiaryCountryCode() );
        transactionCRUDTO1.setUniqueId( transactionCRUDTO.getUniqueId() );
        transactionCRUDTO1.setTransactionUniqueId( transactionCRUDTO.getTransactionUniqueId() );
        transactionCRUDTO1.setTranType( transactionCRUDTO.getTranType() );
        transactionCRUDTO1.setDestination( transactionCRUDTO.getDestination() );
        transactionCRUDTO1.setTxnUnpaidReturnedStatus( transactionCRUDTO.getTxnUnpaidReturnedStatus() );
        transactionCRUDTO1.setSerialNumber( transactionCRUDTO.getSerialNumber() );
        transactionCRUDTO1.setLegacyCode( transactionCRUDTO.getLegacyCode() );
        transactionCRUDTO1.setClassOfEntry( transactionCRUDTO.getClassOfEntry() );
        transactionCRUDTO1.setBopSynthesis( transactionCRUDTO.getBopSynthesis() );
        transactionCRUDTO1.setBopSynthesisDetailsTO( bOPSynthesisDetailsTOToBOPSynthesisDetailsTO( transactionCRUDTO.getBopSynthesisDetailsTO() ) );
        transactionCRUDTO1.setDocSightFundsTransferDocumentList( transferDocTOListToTransferDocTOList( transactionCRUDTO.getDocSightFundsTransferDocumentList() ) );
        transactionCRUDTO1.setDocumentFileName( transactionCRUDTO.getDocumentFileName() );
        transactionCRUDTO1.setTrackingReferenceNumber( transactionCRUDTO.getTrackingReferenceNumber() );
        transactionCRUDTO1.setBillerPayment( transactionCRUDTO.isBillerPayment() );
        transactionCRUDTO1.setShowBopColumn( transactionCRUDTO.getShowBopColumn() );
        transactionCRUDTO1.setBopReportingDecisionTO( bopReportingDecisionTOToBopReportingDecisionTO( transactionCRUDTO.getBopReportingDecisionTO() ) );
        transactionCRUDTO1.setDsRequired( transactionCRUDTO.getDsRequired() );
        transactionCRUDTO1.setRateRequestType( transactionCRUDTO.getRateRequestType() );
        transactionCRUDTO1.setExchangeRateInformation( transactionCRUDTO.getExchangeRateInformation() );
        transactionCRUDTO1.setPensionFund( transactionCRUDTO.getPensionFund() );
        transactionCRUDTO1.setBankToBank( transactionCRUDTO.getBankToBank() );
        byte[] byteArr = transactionCRUDTO.getPaymentAdvice();
        if ( byteArr != null ) {
            transactionCRUDTO1.setPaymentAdvice( Arrays.copyOf( byteArr, byteArr.length ) );
        }
        transactionCRUDTO1.setHideBeneficaryEnabled( transactionCRUDTO.isHideBeneficaryEnabled() );
        transactionCRUDTO1.setClassOfEntryKey( transactionCRUDTO.getClassOfEntryKey() );
        transactionCRUDTO1.setTrackingPeriodKey( transactionCRUDTO.getTrackingPeriodKey() );
        transactionCRUDTO1.setMixedCounterPartyCountriesAllowed( transactionCRUDTO.getMixedCounterPartyCountriesAllowed() );
        transactionCRUDTO1.setDomXborder( transactionCRUDTO.getDomXborder() );
        transactionCRUDTO1.setDebtorName( transactionCRUDTO.getDebtorName() );
        transactionCRUDTO1.setDebtorCountryCode( transactionCRUDTO.getDebtorCountryCode() );
        transactionCRUDTO1.setEntryClass( transactionCRUDTO.getEntryClass() );
        transactionCRUDTO1.setTrackingPeriod( transactionCRUDTO.getTrackingPeriod() );
        transactionCRUDTO1.setResponseDate( transactionCRUDTO.getResponseDate() );
        transactionCRUDTO1.setResponseDescription( transactionCRUDTO.getResponseDescription() );
        transactionCRUDTO1.setReconReference( transactionCRUDTO.getReconReference() );
        transactionCRUDTO1.setStatusDescription( transactionCRUDTO.getStatusDescription() );
        transactionCRUDTO1.setSurname( transactionCRUDTO.getSurname() );
        transactionCRUDTO1.setEntityCategory( transactionCRUDTO.getEntityCategory() );
        transactionCRUDTO1.setInputSequenceNumber( transactionCRUDTO.getInputSequenceNumber() );
        transactionCRUDTO1.setComplianceInfo( transactionCRUDTO.getComplianceInfo() );
        transactionCRUDTO1.setBillerBic( transactionCRUDTO.getBillerBic() );
        transactionCRUDTO1.setAllowDirectAccountPayment( transactionCRUDTO.getAllowDirectAccountPayment() );
        transactionCRUDTO1.setIsInterimAdvicePresent( transactionCRUDTO.getIsInterimAdvicePresent() );
        transactionCRUDTO1.setIsFinalAdvicePresent( transactionCRUDTO.getIsFinalAdvicePresent() );
        transactionCRUDTO1.setBeneficiaryEntityCategory( transactionCRUDTO.getBeneficiaryEntityCategory() );
        transactionCRUDTO1.setPassportCountry( transactionCRUDTO.getPassportCountry() );
        transactionCRUDTO1.setIdentificationNo( transactionCRUDTO.getIdentificationNo() );
        transactionCRUDTO1.setBeneficiaryAddr( addressTOToAddressTO( transactionCRUDTO.getBeneficiaryAddr() ) );
        transactionCRUDTO1.setBeneficiaryNationality( transactionCRUDTO.getBeneficiaryNationality() );
        transactionCRUDTO1.setIdentificationType( transactionCRUDTO.getIdentificationType() );
        transactionCRUDTO1.setBeneficiaryGender( transactionCRUDTO.getBeneficiaryGender() );
        transactionCRUDTO1.setBeneficiaryCountry( transactionCRUDTO.getBeneficiaryCountry() );
        transactionCRUDTO1.setMandateReference( transactionCRUDTO.getMandateReference() );
        transactionCRUDTO1.setContractReferenceNumber( transactionCRUDTO.getContractReferenceNumber() );
        transactionCRUDTO1.setDebitSequenceType( transactionCRUDTO.getDebitSequenceType() );
        transactionCRUDTO1.setAcCollection( transactionCRUDTO.isAcCollection() );

        return transactionCRUDTO1;
    }

    protected List<TransferDocTO> transferDocTOListToTransferDocTOList(List<za.co.sb.payments.biller.to.TransferDocTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransferDocTO> list1 = new ArrayList<TransferDocTO>( list.size() );
        for ( za.co.sb.payments.biller.to.TransferDocTO transferDocTO : list ) {
            list1.add( transferDocTOToTransferDocTO( transferDocTO ) );
        }

        return list1;
    }

    protected BillerReferenceRecordTO billerReferenceRecordTOToBillerReferenceRecordTO(za.co.sb.payments.to.biller.BillerReferenceRecordTO billerReferenceRecordTO) {
        if ( billerReferenceRecordTO == null ) {
            return null;
        }

        BillerReferenceRecordTO billerReferenceRecordTO1 = new BillerReferenceRecordTO();

        return billerReferenceRecordTO1;
    }

    protected List<BillerReferenceRecordTO> billerReferenceRecordTOListToBillerReferenceRecordTOList(List<za.co.sb.payments.to.biller.BillerReferenceRecordTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerReferenceRecordTO> list1 = new ArrayList<BillerReferenceRecordTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerReferenceRecordTO billerReferenceRecordTO : list ) {
            list1.add( billerReferenceRecordTOToBillerReferenceRecordTO( billerReferenceRecordTO ) );
        }

        return list1;
    }

    protected BillerReferenceHeaderTO billerReferenceHeaderTOToBillerReferenceHeaderTO(za.co.sb.payments.to.biller.BillerReferenceHeaderTO billerReferenceHeaderTO) {
        if ( billerReferenceHeaderTO == null ) {
            return null;
        }

        BillerReferenceHeaderTO billerReferenceHeaderTO1 = new BillerReferenceHeaderTO();

        return billerReferenceHeaderTO1;
    }

    protected za.co.sb.payments.to.biller.BillerReferenceRecordTO billerReferenceRecordTOToBillerReferenceRecordTO1(BillerReferenceRecordTO billerReferenceRecordTO) {
        if ( billerReferenceRecordTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerReferenceRecordTO billerReferenceRecordTO1 = new za.co.sb.payments.to.biller.BillerReferenceRecordTO();

        return billerReferenceRecordTO1;
    }

    protected List<za.co.sb.payments.to.biller.BillerReferenceRecordTO> billerReferenceRecordTOListToBillerReferenceRecordTOList1(List<BillerReferenceRecordTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerReferenceRecordTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerReferenceRecordTO>( list.size() );
        for ( BillerReferenceRecordTO billerReferenceRecordTO : list ) {
            list1.add( billerReferenceRecordTOToBillerReferenceRecordTO1( billerReferenceRecordTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.biller.BillerReferenceHeaderTO billerReferenceHeaderTOToBillerReferenceHeaderTO1(BillerReferenceHeaderTO billerReferenceHeaderTO) {
        if ( billerReferenceHeaderTO == null ) {
            return null;
        }

        za.co.sb.payments.to.biller.BillerReferenceHeaderTO billerReferenceHeaderTO1 = new za.co.sb.payments.to.biller.BillerReferenceHeaderTO();

        return billerReferenceHeaderTO1;
    }

    protected Map<String, BillerTO> stringBillerTOMapToStringBillerTOMap(Map<String, za.co.sb.payments.to.biller.BillerTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BillerTO> map1 = new HashMap<String, BillerTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.to.biller.BillerTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BillerTO value = map( entry.getValue() );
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
            list1.add( map( billerListTO ) );
        }

        return list1;
    }

    protected Map<Long, BillerTO> longBillerTOMapToLongBillerTOMap(Map<Long, za.co.sb.payments.to.biller.BillerTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<Long, BillerTO> map1 = new HashMap<Long, BillerTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<Long, za.co.sb.payments.to.biller.BillerTO> entry : map.entrySet() ) {
            Long key = entry.getKey();
            BillerTO value = map( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BillerDBFileHistoryTO billerDBFileHistoryTOToBillerDBFileHistoryTO(za.co.sb.payments.to.biller.BillerDBFileHistoryTO billerDBFileHistoryTO) {
        if ( billerDBFileHistoryTO == null ) {
            return null;
        }

        BillerDBFileHistoryTO billerDBFileHistoryTO1 = new BillerDBFileHistoryTO();

        billerDBFileHistoryTO1.setDbFileHistoryKey( billerDBFileHistoryTO.getDbFileHistoryKey() );
        billerDBFileHistoryTO1.setBillerID( billerDBFileHistoryTO.getBillerID() );
        billerDBFileHistoryTO1.setFileName( billerDBFileHistoryTO.getFileName() );
        billerDBFileHistoryTO1.setDatabaseStatus( billerDBFileHistoryTO.getDatabaseStatus() );
        billerDBFileHistoryTO1.setUpdatedBy( billerDBFileHistoryTO.getUpdatedBy() );
        billerDBFileHistoryTO1.setActionDateTime( billerDBFileHistoryTO.getActionDateTime() );
        billerDBFileHistoryTO1.setUserName( billerDBFileHistoryTO.getUserName() );

        return billerDBFileHistoryTO1;
    }

    protected List<BillerDBFileHistoryTO> billerDBFileHistoryTOListToBillerDBFileHistoryTOList(List<za.co.sb.payments.to.biller.BillerDBFileHistoryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerDBFileHistoryTO> list1 = new ArrayList<BillerDBFileHistoryTO>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerDBFileHistoryTO billerDBFileHistoryTO : list ) {
            list1.add( billerDBFileHistoryTOToBillerDBFileHistoryTO( billerDBFileHistoryTO ) );
        }

        return list1;
    }

    protected BillerAuditReportTo billerAuditReportToToBillerAuditReportTo(za.co.sb.payments.to.biller.BillerAuditReportTo billerAuditReportTo) {
        if ( billerAuditReportTo == null ) {
            return null;
        }

        BillerAuditReportTo billerAuditReportTo1 = new BillerAuditReportTo();

        return billerAuditReportTo1;
    }

    protected List<BillerAuditReportTo> billerAuditReportToListToBillerAuditReportToList(List<za.co.sb.payments.to.biller.BillerAuditReportTo> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditReportTo> list1 = new ArrayList<BillerAuditReportTo>( list.size() );
        for ( za.co.sb.payments.to.biller.BillerAuditReportTo billerAuditReportTo : list ) {
            list1.add( billerAuditReportToToBillerAuditReportTo( billerAuditReportTo ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO1(BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO1 = new za.co.sb.payments.biller.to.BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( billerInputParameterRuleTO.getDynamicReference() );
        billerInputParameterRuleTO1.setRejectReason( billerInputParameterRuleTO.getRejectReason() );
        billerInputParameterRuleTO1.setRejectDescription( billerInputParameterRuleTO.getRejectDescription() );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( billerInputParameterRuleTO.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO1.setDynamicLabel( billerInputParameterRuleTO.getDynamicLabel() );
        billerInputParameterRuleTO1.setDynamicValue( billerInputParameterRuleTO.getDynamicValue() );
        billerInputParameterRuleTO1.setHintText( billerInputParameterRuleTO.getHintText() );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( billerInputParameterRuleTO.getMandatory() );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<za.co.sb.payments.biller.to.BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList1(List<BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.BillerInputParameterRuleTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BillerInputParameterRuleTO>( list.size() );
        for ( BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO1( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO(za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO) {
        if ( paymentProfileListTO == null ) {
            return null;
        }

        PaymentProfileListTO paymentProfileListTO1 = new PaymentProfileListTO();

        paymentProfileListTO1.setPostition( paymentProfileListTO.getPostition() );
        paymentProfileListTO1.setPageSize( paymentProfileListTO.getPageSize() );
        paymentProfileListTO1.setPageCount( paymentProfileListTO.getPageCount() );
        paymentProfileListTO1.setLastPage( paymentProfileListTO.getLastPage() );
        paymentProfileListTO1.setRowCount( paymentProfileListTO.getRowCount() );
        paymentProfileListTO1.setCashDepositProfiles( map( paymentProfileListTO.getCashDepositProfiles() ) );
        paymentProfileListTO1.setCollectionProfiles( map( paymentProfileListTO.getCollectionProfiles() ) );
        paymentProfileListTO1.setPaymentProfiles( map( paymentProfileListTO.getPaymentProfiles() ) );
        List list = paymentProfileListTO.getOwnTransferProfiles();
        if ( list != null ) {
            paymentProfileListTO1.setOwnTransferProfiles( new ArrayList<>( list ) );
        }
        else {
            paymentProfileListTO1.setOwnTransferProfiles( null );
        }

        return paymentProfileListTO1;
    }

    protected za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO1(PaymentProfileListTO paymentProfileListTO) {
        if ( paymentProfileListTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO1 = new za.co.sb.payments.common.to.instruction.PaymentProfileListTO();

        paymentProfileListTO1.setPostition( paymentProfileListTO.getPostition() );
        paymentProfileListTO1.setPageSize( paymentProfileListTO.getPageSize() );
        paymentProfileListTO1.setPageCount( paymentProfileListTO.getPageCount() );
        paymentProfileListTO1.setLastPage( paymentProfileListTO.getLastPage() );
        paymentProfileListTO1.setRowCount( paymentProfileListTO.getRowCount() );
        paymentProfileListTO1.setCashDepositProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getCashDepositProfiles() ) );
        paymentProfileListTO1.setCollectionProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getCollectionProfiles() ) );
        paymentProfileListTO1.setPaymentProfiles( customerPaymentProfileTOListToCustomerPaymentProfileTOList( paymentProfileListTO.getPaymentProfiles() ) );
        List<za.co.sb.payments.biller.to.OwnTransferProfileTO> list = paymentProfileListTO.getOwnTransferProfiles();
        if ( list != null ) {
            paymentProfileListTO1.setOwnTransferProfiles( new ArrayList<za.co.sb.payments.biller.to.OwnTransferProfileTO>( list ) );
        }
        else {
            paymentProfileListTO1.setOwnTransferProfiles( null );
        }

        return paymentProfileListTO1;
    }

    protected CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        CustomerPaymentProfileTO customerPaymentProfileTO1 = new CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( customerPaymentProfileTO.getEntityKey() );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    protected List<CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(List<za.co.sb.payments.biller.to.CustomerPaymentProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentProfileTO> list1 = new ArrayList<CustomerPaymentProfileTO>( list.size() );
        for ( za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
            list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO( customerPaymentProfileTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTOToMonetaryAmountTO1(MonetaryAmountTO monetaryAmountTO) {
        if ( monetaryAmountTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.MonetaryAmountTO monetaryAmountTO1 = new za.co.sb.payments.biller.to.MonetaryAmountTO();

        monetaryAmountTO1.setSequenceNumber( monetaryAmountTO.getSequenceNumber() );
        monetaryAmountTO1.setCategoryCode( monetaryAmountTO.getCategoryCode() );
        monetaryAmountTO1.setCategorySubCode( monetaryAmountTO.getCategorySubCode() );
        monetaryAmountTO1.setSWIFTDetails( monetaryAmountTO.getSWIFTDetails() );
        monetaryAmountTO1.setLoanTenorType( monetaryAmountTO.getLoanTenorType() );
        monetaryAmountTO1.setMoneyTransferAgentIndicator( monetaryAmountTO.getMoneyTransferAgentIndicator() );
        monetaryAmountTO1.setSARBAuth( sARBAuthDetailsTOToSARBAuthDetailsTO1( monetaryAmountTO.getSARBAuth() ) );
        monetaryAmountTO1.setADInternalAuthNumber( monetaryAmountTO.getADInternalAuthNumber() );
        monetaryAmountTO1.setImportExport( importExportDetailsTOListToImportExportDetailsTOList1( monetaryAmountTO.getImportExport() ) );
        monetaryAmountTO1.setThirdParty( thirdPartyBOPTOToThirdPartyBOPTO1( monetaryAmountTO.getThirdParty() ) );
        monetaryAmountTO1.setRandValue( monetaryAmountTO.getRandValue() );
        monetaryAmountTO1.setForeignValue( monetaryAmountTO.getForeignValue() );
        monetaryAmountTO1.setStrateRefNumber( monetaryAmountTO.getStrateRefNumber() );
        monetaryAmountTO1.setReversalTrnRefNumber( monetaryAmountTO.getReversalTrnRefNumber() );
        monetaryAmountTO1.setReversalTrnSeqNumber( monetaryAmountTO.getReversalTrnSeqNumber() );
        monetaryAmountTO1.setBOPDIRTrnReference( monetaryAmountTO.getBOPDIRTrnReference() );
        monetaryAmountTO1.setBOPDIRADCode( monetaryAmountTO.getBOPDIRADCode() );
        monetaryAmountTO1.setLocationCountry( monetaryAmountTO.getLocationCountry() );
        monetaryAmountTO1.setTotalForeignValue( monetaryAmountTO.getTotalForeignValue() );
        monetaryAmountTO1.setValueDate( monetaryAmountTO.getValueDate() );
        monetaryAmountTO1.setFlowCurrency( monetaryAmountTO.getFlowCurrency() );
        monetaryAmountTO1.setOriginatingBank( monetaryAmountTO.getOriginatingBank() );
        monetaryAmountTO1.setOriginatingCountry( monetaryAmountTO.getOriginatingCountry() );
        monetaryAmountTO1.setReceivingCountry( monetaryAmountTO.getReceivingCountry() );
        monetaryAmountTO1.setReceivingBank( monetaryAmountTO.getReceivingBank() );
        monetaryAmountTO1.setLoanInterest( bopLoanInterestTOToBopLoanInterestTO1( monetaryAmountTO.getLoanInterest() ) );
        monetaryAmountTO1.setLoanRefNumber( monetaryAmountTO.getLoanRefNumber() );
        monetaryAmountTO1.setAdHocRequirement( bOPAdhocRequirementTOToBOPAdhocRequirementTO1( monetaryAmountTO.getAdHocRequirement() ) );
        monetaryAmountTO1.setServiceResponseDetailsTOList( bOPServiceResponseDetailsTOListToBOPServiceResponseDetailsTOList1( monetaryAmountTO.getServiceResponseDetailsTOList() ) );
        monetaryAmountTO1.setLoanInterestRate( monetaryAmountTO.getLoanInterestRate() );
        monetaryAmountTO1.setLoanTenorMaturityDate( monetaryAmountTO.getLoanTenorMaturityDate() );
        monetaryAmountTO1.setLetterofUnderTakingCheck( monetaryAmountTO.getLetterofUnderTakingCheck() );
        monetaryAmountTO1.setCustomClientNumber( monetaryAmountTO.getCustomClientNumber() );
        monetaryAmountTO1.setADInternalAuthResponse( aDInternalAuthResponseDetailsTOToADInternalAuthResponseDetailsTO1( monetaryAmountTO.getADInternalAuthResponse() ) );
        monetaryAmountTO1.setTaxClearanceCertificateIndicator( monetaryAmountTO.getTaxClearanceCertificateIndicator() );
        monetaryAmountTO1.setTaxClearanceCertificateReference( monetaryAmountTO.getTaxClearanceCertificateReference() );
        monetaryAmountTO1.setAllowAdhocBOPThirdParty( monetaryAmountTO.getAllowAdhocBOPThirdParty() );
        monetaryAmountTO1.setSaveAdhocBOPThirdParty( monetaryAmountTO.getSaveAdhocBOPThirdParty() );
        monetaryAmountTO1.setThirdPartyKind( monetaryAmountTO.getThirdPartyKind() );
        monetaryAmountTO1.setCannotCategorize( monetaryAmountTO.getCannotCategorize() );
        monetaryAmountTO1.setImportVisible( monetaryAmountTO.getImportVisible() );
        monetaryAmountTO1.setDescription( monetaryAmountTO.getDescription() );
        monetaryAmountTO1.setNonResidentTypeUndefined( monetaryAmountTO.isNonResidentTypeUndefined() );
        monetaryAmountTO1.setExemption( monetaryAmountTO.isExemption() );

        return monetaryAmountTO1;
    }

    protected List<za.co.sb.payments.biller.to.MonetaryAmountTO> monetaryAmountTOListToMonetaryAmountTOList1(List<MonetaryAmountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.MonetaryAmountTO> list1 = new ArrayList<za.co.sb.payments.biller.to.MonetaryAmountTO>( list.size() );
        for ( MonetaryAmountTO monetaryAmountTO : list ) {
            list1.add( monetaryAmountTOToMonetaryAmountTO1( monetaryAmountTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.BOPSynthesisTransaction bOPSynthesisTransactionToBOPSynthesisTransaction1(BOPSynthesisTransaction bOPSynthesisTransaction) {
        if ( bOPSynthesisTransaction == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BOPSynthesisTransaction bOPSynthesisTransaction1 = new za.co.sb.payments.biller.to.BOPSynthesisTransaction();

        bOPSynthesisTransaction1.setResident( residentBOPDetailsTOToResidentBOPDetailsTO1( bOPSynthesisTransaction.getResident() ) );
        bOPSynthesisTransaction1.setNonResident( nonResidentBOPDetailsTOToNonResidentBOPDetailsTO1( bOPSynthesisTransaction.getNonResident() ) );
        bOPSynthesisTransaction1.setFlow( bOPSynthesisTransaction.getFlow() );
        bOPSynthesisTransaction1.setValueDate( bOPSynthesisTransaction.getValueDate() );
        bOPSynthesisTransaction1.setFlowCurrency( bOPSynthesisTransaction.getFlowCurrency() );
        bOPSynthesisTransaction1.setOriginatingBank( bOPSynthesisTransaction.getOriginatingBank() );
        bOPSynthesisTransaction1.setOriginatingCountry( bOPSynthesisTransaction.getOriginatingCountry() );
        bOPSynthesisTransaction1.setReceivingCountry( bOPSynthesisTransaction.getReceivingCountry() );
        bOPSynthesisTransaction1.setReceivingBank( bOPSynthesisTransaction.getReceivingBank() );
        bOPSynthesisTransaction1.setMonetaryAmount( monetaryAmountTOListToMonetaryAmountTOList1( bOPSynthesisTransaction.getMonetaryAmount() ) );
        bOPSynthesisTransaction1.setTrnReference( bOPSynthesisTransaction.getTrnReference() );
        bOPSynthesisTransaction1.setSplitTrnReference( bOPSynthesisTransaction.getSplitTrnReference() );
        bOPSynthesisTransaction1.setReportingQualifier( bOPSynthesisTransaction.getReportingQualifier() );
        bOPSynthesisTransaction1.setTotalForeignValue( bOPSynthesisTransaction.getTotalForeignValue() );
        bOPSynthesisTransaction1.setBranchCode( bOPSynthesisTransaction.getBranchCode() );
        bOPSynthesisTransaction1.setBranchName( bOPSynthesisTransaction.getBranchName() );
        bOPSynthesisTransaction1.setHubCode( bOPSynthesisTransaction.getHubCode() );
        bOPSynthesisTransaction1.setHubName( bOPSynthesisTransaction.getHubName() );
        bOPSynthesisTransaction1.setCorrespondentBank( bOPSynthesisTransaction.getCorrespondentBank() );
        bOPSynthesisTransaction1.setCorrespondentCountry( bOPSynthesisTransaction.getCorrespondentCountry() );
        bOPSynthesisTransaction1.setIsADLA( bOPSynthesisTransaction.getIsADLA() );
        bOPSynthesisTransaction1.setCannotCategorize( bOPSynthesisTransaction.getCannotCategorize() );
        bOPSynthesisTransaction1.setLoanRefNumber( bOPSynthesisTransaction.getLoanRefNumber() );
        bOPSynthesisTransaction1.setLoanTenor( bOPSynthesisTransaction.getLoanTenor() );
        bOPSynthesisTransaction1.setLoanInterestRate( bOPSynthesisTransaction.getLoanInterestRate() );
        bOPSynthesisTransaction1.setLocationCountry( bOPSynthesisTransaction.getLocationCountry() );
        bOPSynthesisTransaction1.setCardChargeBack( bOPSynthesisTransaction.getCardChargeBack() );
        bOPSynthesisTransaction1.setCardIndicator( bOPSynthesisTransaction.getCardIndicator() );
        bOPSynthesisTransaction1.setElectronicCommerceIndicator( bOPSynthesisTransaction.getElectronicCommerceIndicator() );
        bOPSynthesisTransaction1.setPOSEntryMode( bOPSynthesisTransaction.getPOSEntryMode() );
        bOPSynthesisTransaction1.setCardFraudulentTransactionIndicator( bOPSynthesisTransaction.getCardFraudulentTransactionIndicator() );
        bOPSynthesisTransaction1.setForeignCardHoldersPurchasesRandValue( bOPSynthesisTransaction.getForeignCardHoldersPurchasesRandValue() );

        return bOPSynthesisTransaction1;
    }

    protected za.co.sb.payments.biller.to.CustomSnapShotTO customSnapShotTOToCustomSnapShotTO1(CustomSnapShotTO customSnapShotTO) {
        if ( customSnapShotTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.CustomSnapShotTO customSnapShotTO1 = new za.co.sb.payments.biller.to.CustomSnapShotTO();

        customSnapShotTO1.setFlow( customSnapShotTO.getFlow() );
        customSnapShotTO1.setReadOnly( customSnapShotTO.getReadOnly() );

        return customSnapShotTO1;
    }

    protected List<za.co.sb.payments.biller.to.ThirdPartyBOPTO> thirdPartyBOPTOListToThirdPartyBOPTOList1(List<ThirdPartyBOPTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.ThirdPartyBOPTO> list1 = new ArrayList<za.co.sb.payments.biller.to.ThirdPartyBOPTO>( list.size() );
        for ( ThirdPartyBOPTO thirdPartyBOPTO : list ) {
            list1.add( thirdPartyBOPTOToThirdPartyBOPTO1( thirdPartyBOPTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.SynthesisEvalParams synthesisEvalParamsToSynthesisEvalParams1(SynthesisEvalParams synthesisEvalParams) {
        if ( synthesisEvalParams == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.SynthesisEvalParams synthesisEvalParams1 = new za.co.sb.payments.biller.to.SynthesisEvalParams();

        synthesisEvalParams1.setDrResStatus( synthesisEvalParams.getDrResStatus() );
        synthesisEvalParams1.setDrAccType( synthesisEvalParams.getDrAccType() );
        synthesisEvalParams1.setCrResStatus( synthesisEvalParams.getCrResStatus() );
        synthesisEvalParams1.setCrAccType( synthesisEvalParams.getCrAccType() );
        synthesisEvalParams1.setCounterpartyStatus( synthesisEvalParams.getCounterpartyStatus() );
        synthesisEvalParams1.setCurrency( synthesisEvalParams.getCurrency() );
        synthesisEvalParams1.setAccountHolderStatus( synthesisEvalParams.getAccountHolderStatus() );
        synthesisEvalParams1.setField72( synthesisEvalParams.getField72() );
        synthesisEvalParams1.setResponsibleSide( synthesisEvalParams.getResponsibleSide() );

        return synthesisEvalParams1;
    }

    protected za.co.sb.payments.biller.to.DispensationTO dispensationTOToDispensationTO1(DispensationTO dispensationTO) {
        if ( dispensationTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.DispensationTO dispensationTO1 = new za.co.sb.payments.biller.to.DispensationTO();

        dispensationTO1.setCategory( dispensationTO.getCategory() );
        dispensationTO1.setCustomsClientNumber( dispensationTO.getCustomsClientNumber() );
        dispensationTO1.setAuthIssuer( dispensationTO.getAuthIssuer() );
        dispensationTO1.setADInternalAuthNumberDate( dispensationTO.getADInternalAuthNumberDate() );
        dispensationTO1.setADInternalAuthNumber( dispensationTO.getADInternalAuthNumber() );
        dispensationTO1.setSARBAuthRefNumber( dispensationTO.getSARBAuthRefNumber() );
        dispensationTO1.setSARBAuthAppNumber( dispensationTO.getSARBAuthAppNumber() );
        dispensationTO1.setSectionOfRulings( dispensationTO.getSectionOfRulings() );

        return dispensationTO1;
    }

    protected List<za.co.sb.payments.biller.to.DispensationTO> dispensationTOListToDispensationTOList1(List<DispensationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.DispensationTO> list1 = new ArrayList<za.co.sb.payments.biller.to.DispensationTO>( list.size() );
        for ( DispensationTO dispensationTO : list ) {
            list1.add( dispensationTOToDispensationTO1( dispensationTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.CustomBOPSynthesisData customBOPSynthesisDataToCustomBOPSynthesisData1(CustomBOPSynthesisData customBOPSynthesisData) {
        if ( customBOPSynthesisData == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.CustomBOPSynthesisData customBOPSynthesisData1 = new za.co.sb.payments.biller.to.CustomBOPSynthesisData();

        customBOPSynthesisData1.setSnapshot( customSnapShotTOToCustomSnapShotTO1( customBOPSynthesisData.getSnapshot() ) );
        customBOPSynthesisData1.setReadOnly( customBOPSynthesisData.isReadOnly() );
        customBOPSynthesisData1.setBopThirdParty( thirdPartyBOPTOListToThirdPartyBOPTOList1( customBOPSynthesisData.getBopThirdParty() ) );
        customBOPSynthesisData1.setValid( customBOPSynthesisData.isValid() );
        customBOPSynthesisData1.setADLA( customBOPSynthesisData.isADLA() );
        customBOPSynthesisData1.setLUClient( customBOPSynthesisData.getLUClient() );
        customBOPSynthesisData1.setAllowSaveOfAdhocThirdParty( customBOPSynthesisData.getAllowSaveOfAdhocThirdParty() );
        customBOPSynthesisData1.setAllowAdhocBOPThirdPartyCapture( customBOPSynthesisData.getAllowAdhocBOPThirdPartyCapture() );
        customBOPSynthesisData1.setEvalParams( synthesisEvalParamsToSynthesisEvalParams1( customBOPSynthesisData.getEvalParams() ) );
        customBOPSynthesisData1.setMoneyTransferAgentIndicator( customBOPSynthesisData.getMoneyTransferAgentIndicator() );
        customBOPSynthesisData1.setOrderingAccountCurrency( customBOPSynthesisData.getOrderingAccountCurrency() );
        customBOPSynthesisData1.setExCon( customBOPSynthesisData.isExCon() );
        customBOPSynthesisData1.setNonResidentTypeUndefined( customBOPSynthesisData.isNonResidentTypeUndefined() );
        customBOPSynthesisData1.setOrderingAccountType( customBOPSynthesisData.getOrderingAccountType() );
        customBOPSynthesisData1.setDispensation( dispensationTOListToDispensationTOList1( customBOPSynthesisData.getDispensation() ) );

        return customBOPSynthesisData1;
    }

    protected za.co.sb.payments.biller.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO1(BOPSynthesisDetailsTO bOPSynthesisDetailsTO) {
        if ( bOPSynthesisDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO1 = new za.co.sb.payments.biller.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO1.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction1( bOPSynthesisDetailsTO.getTransaction() ) );
        bOPSynthesisDetailsTO1.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData1( bOPSynthesisDetailsTO.getCustomData() ) );
        Map map = bOPSynthesisDetailsTO.getIvsSuccessCacheMap();
        if ( map != null ) {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            bOPSynthesisDetailsTO1.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO1.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO1( bOPSynthesisDetailsTO.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO1.setOrderingAccountCurrency( bOPSynthesisDetailsTO.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO1.setOrderingAccountType( bOPSynthesisDetailsTO.getOrderingAccountType() );
        bOPSynthesisDetailsTO1.setBopFormLaunched( bOPSynthesisDetailsTO.isBopFormLaunched() );

        return bOPSynthesisDetailsTO1;
    }

    protected za.co.sb.payments.biller.to.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO1(BopReportingDecisionTO bopReportingDecisionTO) {
        if ( bopReportingDecisionTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BopReportingDecisionTO bopReportingDecisionTO1 = new za.co.sb.payments.biller.to.BopReportingDecisionTO();

        bopReportingDecisionTO1.setReportableType( bopReportingDecisionTO.getReportableType() );
        bopReportingDecisionTO1.setFlowType( bopReportingDecisionTO.getFlowType() );
        bopReportingDecisionTO1.setReportingQualifierType( bopReportingDecisionTO.getReportingQualifierType() );
        bopReportingDecisionTO1.setResidentAccountIdentifier( bopReportingDecisionTO.getResidentAccountIdentifier() );
        bopReportingDecisionTO1.setNonResidentAccountIdentifier( bopReportingDecisionTO.getNonResidentAccountIdentifier() );
        bopReportingDecisionTO1.setExceptionName( bopReportingDecisionTO.getExceptionName() );
        bopReportingDecisionTO1.setExceptionType( bopReportingDecisionTO.getExceptionType() );
        bopReportingDecisionTO1.setExceptionCountry( bopReportingDecisionTO.getExceptionCountry() );
        bopReportingDecisionTO1.setAccountNumber( bopReportingDecisionTO.getAccountNumber() );
        bopReportingDecisionTO1.setExceptionAccountNumber( bopReportingDecisionTO.getExceptionAccountNumber() );
        bopReportingDecisionTO1.setNonResidentSide( bopReportingDecisionTO.getNonResidentSide() );
        bopReportingDecisionTO1.setResidentSide( bopReportingDecisionTO.getResidentSide() );
        bopReportingDecisionTO1.setIllegalOrUnKnownAccount( bopReportingDecisionTO.isIllegalOrUnKnownAccount() );
        bopReportingDecisionTO1.setBopMultiReport( bopReportingDecisionTO.getBopMultiReport() );

        return bopReportingDecisionTO1;
    }
}
