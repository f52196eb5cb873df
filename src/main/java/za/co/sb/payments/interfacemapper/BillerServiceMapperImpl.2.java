package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.to.biller.BillerCRUDTO;
import za.co.sb.payments.to.biller.ReceiptQueryTO;

// Maps biller service transfer objects between the two payment model packages.
public class BillerServiceMapperImpl implements BillerServiceMapper {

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

}
