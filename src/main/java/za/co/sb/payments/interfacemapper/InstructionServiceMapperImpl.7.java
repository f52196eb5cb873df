package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.instruction.LimitBreachTO;
import za.co.sb.payments.instructionservice.to.BankingServiceAttributeListTO;
import za.co.sb.payments.instructionservice.to.BankingServiceAttributeTO;
import za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO;
import za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO;
import za.co.sb.payments.instructionservice.to.InstrumentDetailsTO;
import za.co.sb.payments.instructionservice.to.OvernightCutoffTimeTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected List<BankingServiceAttributeTO> bankingServiceAttributeTOListToBankingServiceAttributeTOList(List<za.co.sb.payments.common.to.BankingServiceAttributeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BankingServiceAttributeTO> list1 = new ArrayList<BankingServiceAttributeTO>( list.size() );
        for ( za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO : list ) {
            list1.add( bankingServiceAttributeTOToBankingServiceAttributeTO( bankingServiceAttributeTO ) );
        }

        return list1;
    }

    protected BankingServiceAttributeListTO bankingServiceAttributeListTOToBankingServiceAttributeListTO(za.co.sb.payments.common.to.BankingServiceAttributeListTO bankingServiceAttributeListTO) {
        if ( bankingServiceAttributeListTO == null ) {
            return null;
        }

        BankingServiceAttributeListTO bankingServiceAttributeListTO1 = new BankingServiceAttributeListTO();

        bankingServiceAttributeListTO1.setBankingServiceAttributeTO( bankingServiceAttributeTOListToBankingServiceAttributeTOList( bankingServiceAttributeListTO.getBankingServiceAttributeTO() ) );

        return bankingServiceAttributeListTO1;
    }

    protected InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO(za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
        if ( instrumentCustomerPayCodeTO == null ) {
            return null;
        }

        InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO1.setVersion( mapToLong( instrumentCustomerPayCodeTO.getVersion() ) );
        instrumentCustomerPayCodeTO1.setInstrCustomerPayCodeKey( mapToLong( instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey() ) );
        instrumentCustomerPayCodeTO1.setInstrumentKey( mapToLong( instrumentCustomerPayCodeTO.getInstrumentKey() ) );
        instrumentCustomerPayCodeTO1.setCustomerPayCodeKey( mapToLong( instrumentCustomerPayCodeTO.getCustomerPayCodeKey() ) );

        return instrumentCustomerPayCodeTO1;
    }

    protected List<InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList(List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCustomerPayCodeTO> list1 = new ArrayList<InstrumentCustomerPayCodeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected OvernightCutoffTimeTO overnightCutoffTimeTOToOvernightCutoffTimeTO(za.co.sb.payments.to.instrument.OvernightCutoffTimeTO overnightCutoffTimeTO) {
        if ( overnightCutoffTimeTO == null ) {
            return null;
        }

        OvernightCutoffTimeTO overnightCutoffTimeTO1 = new OvernightCutoffTimeTO();

        overnightCutoffTimeTO1.setInstrumentKey( mapToLong( overnightCutoffTimeTO.getInstrumentKey() ) );
        overnightCutoffTimeTO1.setCurrency( overnightCutoffTimeTO.getCurrency() );
        overnightCutoffTimeTO1.setOnUsCutOffTime( overnightCutoffTimeTO.getOnUsCutOffTime() );
        overnightCutoffTimeTO1.setOffUsCutOffTime( overnightCutoffTimeTO.getOffUsCutOffTime() );
        overnightCutoffTimeTO1.setOnUsLeadDays( overnightCutoffTimeTO.getOnUsLeadDays() );
        overnightCutoffTimeTO1.setOffUsLeadDays( overnightCutoffTimeTO.getOffUsLeadDays() );
        overnightCutoffTimeTO1.setAllowedDaysGroupKey( overnightCutoffTimeTO.getAllowedDaysGroupKey() );
        overnightCutoffTimeTO1.setAllowedDaysGroupKeyVal( overnightCutoffTimeTO.getAllowedDaysGroupKeyVal() );
        Map map = overnightCutoffTimeTO.getAllowedOvernightDaysGroupMap();
        if ( map != null ) {
            overnightCutoffTimeTO1.setAllowedOvernightDaysGroupMap( new HashMap<>( map ) );
        }
        else {
            overnightCutoffTimeTO1.setAllowedOvernightDaysGroupMap( null );
        }

        return overnightCutoffTimeTO1;
    }

    protected InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO(za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
        if ( instrumentCutOffTimeTO == null ) {
            return null;
        }

        InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO1.setEntityKey( mapToLong( instrumentCutOffTimeTO.getEntityKey() ) );
        instrumentCutOffTimeTO1.setCurrency( instrumentCutOffTimeTO.getCurrency() );
        instrumentCutOffTimeTO1.setCutOffTimeOnUs( instrumentCutOffTimeTO.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO1.setCutOffTimeOffUs( instrumentCutOffTimeTO.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO1.setLeadDaysOnUs( instrumentCutOffTimeTO.getLeadDaysOnUs() );
        instrumentCutOffTimeTO1.setLeadDaysOffUs( instrumentCutOffTimeTO.getLeadDaysOffUs() );
        instrumentCutOffTimeTO1.setInstrumentKey( mapToLong( instrumentCutOffTimeTO.getInstrumentKey() ) );
        instrumentCutOffTimeTO1.setIttInstrumentKey( mapToLong( instrumentCutOffTimeTO.getIttInstrumentKey() ) );

        return instrumentCutOffTimeTO1;
    }

    protected List<InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList(List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCutOffTimeTO> list1 = new ArrayList<InstrumentCutOffTimeTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    protected InstrumentDetailsTO instrumentDetailsTOToInstrumentDetailsTO(za.co.sb.payments.to.instrument.InstrumentDetailsTO instrumentDetailsTO) {
        if ( instrumentDetailsTO == null ) {
            return null;
        }

        InstrumentDetailsTO instrumentDetailsTO1 = new InstrumentDetailsTO();

        instrumentDetailsTO1.setKycValidation( instrumentDetailsTO.getKycValidation() );
        instrumentDetailsTO1.setHideAmount( instrumentDetailsTO.getHideAmount() );
        instrumentDetailsTO1.setFxCurrencyCode( instrumentDetailsTO.getFxCurrencyCode() );
        instrumentDetailsTO1.setGmContactdetails( instrumentDetailsTO.getGmContactdetails() );
        instrumentDetailsTO1.setCurrencyHolidayValidation( instrumentDetailsTO.getCurrencyHolidayValidation() );
        instrumentDetailsTO1.setChargesOnTransaction( instrumentDetailsTO.getChargesOnTransaction() );
        instrumentDetailsTO1.setDisplayIBANOnInstruction( instrumentDetailsTO.getDisplayIBANOnInstruction() );
        instrumentDetailsTO1.setSaDisclaimer( instrumentDetailsTO.getSaDisclaimer() );
        instrumentDetailsTO1.setDocumentUploadAllowed( instrumentDetailsTO.getDocumentUploadAllowed() );
        instrumentDetailsTO1.setSwiftBeneficiaryReference( instrumentDetailsTO.getSwiftBeneficiaryReference() );
        instrumentDetailsTO1.setRFQenabled( instrumentDetailsTO.getRFQenabled() );
        instrumentDetailsTO1.setDestinationCalValidation( instrumentDetailsTO.getDestinationCalValidation() );
        instrumentDetailsTO1.setTransactionFx( instrumentDetailsTO.getTransactionFx() );
        instrumentDetailsTO1.setMixedCounterPartyCountriesAllowed( instrumentDetailsTO.getMixedCounterPartyCountriesAllowed() );
        instrumentDetailsTO1.setInstrumentCustomerPayCodes( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList( instrumentDetailsTO.getInstrumentCustomerPayCodes() ) );
        instrumentDetailsTO1.setInstrumentTransactionTypes( mapInstrumentTransactionTypeTOList( instrumentDetailsTO.getInstrumentTransactionTypes() ) );
        instrumentDetailsTO1.setCustomerKey( mapToLong( instrumentDetailsTO.getCustomerKey() ) );
        instrumentDetailsTO1.setInstrumentKey( mapToLong( instrumentDetailsTO.getInstrumentKey() ) );
        instrumentDetailsTO1.setInstrumentName( instrumentDetailsTO.getInstrumentName() );
        instrumentDetailsTO1.setInstrumentDescription( instrumentDetailsTO.getInstrumentDescription() );
        instrumentDetailsTO1.setVersion( mapToLong( instrumentDetailsTO.getVersion() ) );
        instrumentDetailsTO1.setOrderingAccountCurrency( instrumentDetailsTO.getOrderingAccountCurrency() );
        instrumentDetailsTO1.setCreditAccountCurrency( instrumentDetailsTO.getCreditAccountCurrency() );
        instrumentDetailsTO1.setFxConversion( instrumentDetailsTO.getFxConversion() );
        instrumentDetailsTO1.setDisplayFEC( instrumentDetailsTO.getDisplayFEC() );
        instrumentDetailsTO1.setExCon( instrumentDetailsTO.getExCon() );
        instrumentDetailsTO1.setUseDefaultUnpaidProcessingOption( instrumentDetailsTO.getUseDefaultUnpaidProcessingOption() );
        instrumentDetailsTO1.setDisplayInternationalOffshore( instrumentDetailsTO.getDisplayInternationalOffshore() );
        instrumentDetailsTO1.setMaxIndicativeLimit( instrumentDetailsTO.getMaxIndicativeLimit() );
        instrumentDetailsTO1.setMaxIndicativeCurrency( instrumentDetailsTO.getMaxIndicativeCurrency() );
        instrumentDetailsTO1.setSupportingDocsRequiredLimit( instrumentDetailsTO.getSupportingDocsRequiredLimit() );
        instrumentDetailsTO1.setSupportingDocsRequiredCurrency( instrumentDetailsTO.getSupportingDocsRequiredCurrency() );
        instrumentDetailsTO1.setDisplayChargesPaidByField( instrumentDetailsTO.getDisplayChargesPaidByField() );
        instrumentDetailsTO1.setDisplayPaymentReasonField( instrumentDetailsTO.getDisplayPaymentReasonField() );
        instrumentDetailsTO1.setBic( instrumentDetailsTO.getBic() );
        instrumentDetailsTO1.setBicDescription( instrumentDetailsTO.getBicDescription() );
        instrumentDetailsTO1.setInstrumentClassification( instrumentDetailsTO.getInstrumentClassification() );
        instrumentDetailsTO1.setServiceLevel( instrumentDetailsTO.getServiceLevel() );
        instrumentDetailsTO1.setPostingOption( instrumentDetailsTO.getPostingOption() );
        instrumentDetailsTO1.setCreditFacilityRequired( instrumentDetailsTO.getCreditFacilityRequired() );
        instrumentDetailsTO1.setBaseCurrency( instrumentDetailsTO.getBaseCurrency() );
        instrumentDetailsTO1.setCurrencyGroup( instrumentDetailsTO.getCurrencyGroup() );
        instrumentDetailsTO1.setCalendar( instrumentDetailsTO.getCalendar() );
        instrumentDetailsTO1.setCutOffTimeZone( instrumentDetailsTO.getCutOffTimeZone() );
        instrumentDetailsTO1.setReleaseTime( instrumentDetailsTO.getReleaseTime() );
        instrumentDetailsTO1.setReleaseTimeZone( instrumentDetailsTO.getReleaseTimeZone() );
        instrumentDetailsTO1.setCrossBorder( instrumentDetailsTO.getCrossBorder() );
        instrumentDetailsTO1.setStatus( instrumentDetailsTO.getStatus() );
        instrumentDetailsTO1.setFxApproval( instrumentDetailsTO.getFxApproval() );
        instrumentDetailsTO1.setBankGroupId( instrumentDetailsTO.getBankGroupId() );
        instrumentDetailsTO1.setDebitReferenceMandatory( instrumentDetailsTO.getDebitReferenceMandatory() );
        instrumentDetailsTO1.setCreditReferenceMandatory( instrumentDetailsTO.getCreditReferenceMandatory() );
        instrumentDetailsTO1.setImportTransactionAllowed( instrumentDetailsTO.getImportTransactionAllowed() );
        instrumentDetailsTO1.setDuplicatePaymentCheckAllowed( instrumentDetailsTO.getDuplicatePaymentCheckAllowed() );
        instrumentDetailsTO1.setCdiAllowed( instrumentDetailsTO.getCdiAllowed() );
        String[] orderingAccountCurrenciesArray = instrumentDetailsTO.getOrderingAccountCurrenciesArray();
        if ( orderingAccountCurrenciesArray != null ) {
            instrumentDetailsTO1.setOrderingAccountCurrenciesArray( Arrays.copyOf( orderingAccountCurrenciesArray, orderingAccountCurrenciesArray.length ) );
        }
        String[] creditAccountCurrenciesArray = instrumentDetailsTO.getCreditAccountCurrenciesArray();
        if ( creditAccountCurrenciesArray != null ) {
            instrumentDetailsTO1.setCreditAccountCurrenciesArray( Arrays.copyOf( creditAccountCurrenciesArray, creditAccountCurrenciesArray.length ) );
        }
        instrumentDetailsTO1.setMaxCreditTransactionsAllowed( mapToLong( instrumentDetailsTO.getMaxCreditTransactionsAllowed() ) );
        instrumentDetailsTO1.setMaxDebitTransactionsAllowed( mapToLong( instrumentDetailsTO.getMaxDebitTransactionsAllowed() ) );
        instrumentDetailsTO1.setAllowedInBatch( instrumentDetailsTO.getAllowedInBatch() );
        instrumentDetailsTO1.setAuthoriseStatus( instrumentDetailsTO.getAuthoriseStatus() );
        instrumentDetailsTO1.setMandateChecking( instrumentDetailsTO.getMandateChecking() );
        instrumentDetailsTO1.setFundingOptions( instrumentDetailsTO.getFundingOptions() );
        instrumentDetailsTO1.setUpfrontInterest( instrumentDetailsTO.getUpfrontInterest() );
        instrumentDetailsTO1.setMinDebitTransAllowed( mapToLong( instrumentDetailsTO.getMinDebitTransAllowed() ) );
        instrumentDetailsTO1.setAvailableBalanceRequired( instrumentDetailsTO.getAvailableBalanceRequired() );
        instrumentDetailsTO1.setCollectionModel( instrumentDetailsTO.getCollectionModel() );
        instrumentDetailsTO1.setAccountTypeCode( instrumentDetailsTO.getAccountTypeCode() );
        instrumentDetailsTO1.setSupportingDocsRequiredMessage( instrumentDetailsTO.getSupportingDocsRequiredMessage() );
        instrumentDetailsTO1.setSubmissionCodeAllowed( instrumentDetailsTO.getSubmissionCodeAllowed() );
        instrumentDetailsTO1.setRecurringPaymentAllowed( instrumentDetailsTO.getRecurringPaymentAllowed() );
        instrumentDetailsTO1.setTransferCurrencyBusCalCheck( instrumentDetailsTO.getTransferCurrencyBusCalCheck() );
        instrumentDetailsTO1.setBeneficiaryCountryBusCalCheck( instrumentDetailsTO.getBeneficiaryCountryBusCalCheck() );
        instrumentDetailsTO1.setBillsAllowed( instrumentDetailsTO.getBillsAllowed() );
        instrumentDetailsTO1.setBillerValidationAllowed( instrumentDetailsTO.getBillerValidationAllowed() );
        instrumentDetailsTO1.setDefaultUnpaidProcessingOption( instrumentDetailsTO.getDefaultUnpaidProcessingOption() );
        instrumentDetailsTO1.setAfcRequired( instrumentDetailsTO.isAfcRequired() );
        instrumentDetailsTO1.setFundRuleForItemizedOption( instrumentDetailsTO.getFundRuleForItemizedOption() );
        instrumentDetailsTO1.setCommissionTaxes( instrumentDetailsTO.getCommissionTaxes() );
        instrumentDetailsTO1.setTransferAmountForBop( instrumentDetailsTO.getTransferAmountForBop() );
        instrumentDetailsTO1.setInstructionReleaseOption( instrumentDetailsTO.getInstructionReleaseOption() );
        instrumentDetailsTO1.setStopOffUsFXbase( instrumentDetailsTO.getStopOffUsFXbase() );
        instrumentDetailsTO1.setAmendCreditAccount( instrumentDetailsTO.getAmendCreditAccount() );
        instrumentDetailsTO1.setRateRequestedTypeSupported( instrumentDetailsTO.getRateRequestedTypeSupported() );
        instrumentDetailsTO1.setNotificationsRequired( instrumentDetailsTO.getNotificationsRequired() );
        instrumentDetailsTO1.setTransferCurrencyMatch( instrumentDetailsTO.getTransferCurrencyMatch() );
        instrumentDetailsTO1.setNotifyOnDaysAfterReceipt( instrumentDetailsTO.getNotifyOnDaysAfterReceipt() );
        instrumentDetailsTO1.setNotificationTime( instrumentDetailsTO.getNotificationTime() );
        instrumentDetailsTO1.setNotifyOnWeekend( instrumentDetailsTO.getNotifyOnWeekend() );
        instrumentDetailsTO1.setTransferCurrency( instrumentDetailsTO.getTransferCurrency() );
        instrumentDetailsTO1.setPermissibleEditPeriodInDays( instrumentDetailsTO.getPermissibleEditPeriodInDays() );
        instrumentDetailsTO1.setTransactionTypeAllowed( instrumentDetailsTO.getTransactionTypeAllowed() );
        instrumentDetailsTO1.setTransactionLimitCheck( instrumentDetailsTO.getTransactionLimitCheck() );
        instrumentDetailsTO1.setAccountTypeDTFM( instrumentDetailsTO.getAccountTypeDTFM() );
        instrumentDetailsTO1.setOvernightCutoffTimeTO( overnightCutoffTimeTOToOvernightCutoffTimeTO( instrumentDetailsTO.getOvernightCutoffTimeTO() ) );
        instrumentDetailsTO1.setOvernightIndicator( instrumentDetailsTO.getOvernightIndicator() );
        instrumentDetailsTO1.setOrderingCutoffTimeCheck( instrumentDetailsTO.getOrderingCutoffTimeCheck() );
        instrumentDetailsTO1.setTransferCutoffTimeCheck( instrumentDetailsTO.getTransferCutoffTimeCheck() );
        instrumentDetailsTO1.setCreditCutoffTimeCheck( instrumentDetailsTO.getCreditCutoffTimeCheck() );
        instrumentDetailsTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList( instrumentDetailsTO.getInstrumentCutOffTimeTo() ) );
        instrumentDetailsTO1.setRecallInitAllowed( instrumentDetailsTO.getRecallInitAllowed() );
        instrumentDetailsTO1.setChargeBearer( instrumentDetailsTO.getChargeBearer() );
        instrumentDetailsTO1.setValueDateDaysCheck( instrumentDetailsTO.getValueDateDaysCheck() );
        instrumentDetailsTO1.setValueDateRange( mapToLong( instrumentDetailsTO.getValueDateRange() ) );
        instrumentDetailsTO1.setDocumentSightingEmail( instrumentDetailsTO.getDocumentSightingEmail() );
        instrumentDetailsTO1.setSupportingDocOnUsOffUs( instrumentDetailsTO.getSupportingDocOnUsOffUs() );

        return instrumentDetailsTO1;
    }

    protected LimitBreachTO limitBreachTOToLimitBreachTO(za.co.sb.payments.instructionservice.to.LimitBreachTO limitBreachTO) {
        if ( limitBreachTO == null ) {
            return null;
        }

        LimitBreachTO limitBreachTO1 = new LimitBreachTO();

        limitBreachTO1.setMessageCode( limitBreachTO.getMessageCode() );
        String[] messageParams = limitBreachTO.getMessageParams();
        if ( messageParams != null ) {
            limitBreachTO1.setMessageParams( Arrays.copyOf( messageParams, messageParams.length ) );
        }

        return limitBreachTO1;
    }

    protected List<LimitBreachTO> limitBreachTOListToLimitBreachTOList(List<za.co.sb.payments.instructionservice.to.LimitBreachTO> list) {
        if ( list == null ) {
            return null;
        }

        List<LimitBreachTO> list1 = new ArrayList<LimitBreachTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.LimitBreachTO limitBreachTO : list ) {
            list1.add( limitBreachTOToLimitBreachTO( limitBreachTO ) );
        }

        return list1;
    }
}
