package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.biller.to.BillerAuditReportListTo;
import za.co.sb.payments.biller.to.BillerDatabaseReferenceTO;
import za.co.sb.payments.biller.to.BillerListTO;
import za.co.sb.payments.biller.to.BillerTO;
import za.co.sb.payments.to.beneficiaries.CdiQueryTO;
import za.co.sb.payments.to.biller.ReceiptTO;

/**
 * Maps biller receipts, billers, biller lists and biller audit reports between
 * the payment and biller transfer object types.
 */
public class BillerServiceMapperImpl implements BillerServiceMapper {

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
}
