package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO;
import za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO(za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO source) {
        if ( source == null ) {
            return null;
        }

        InstrumentTransactionTypeTO instrumentTransactionTypeTO = new InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO.setServiceTypeName( source.getServiceTypeName() );
        instrumentTransactionTypeTO.setVersion( mapToLong( source.getVersion() ) );
        instrumentTransactionTypeTO.setInstrumentTransactionTypeKey( mapToLong( source.getInstrumentTransactionTypeKey() ) );
        instrumentTransactionTypeTO.setInstrumentKey( mapToLong( source.getInstrumentKey() ) );
        instrumentTransactionTypeTO.setAchLimit( source.getAchLimit() );
        instrumentTransactionTypeTO.setAllowedCountries( source.getAllowedCountries() );
        String[] allowedCountriesArray = source.getAllowedCountriesArray();
        if ( allowedCountriesArray != null ) {
            instrumentTransactionTypeTO.setAllowedCountriesArray( Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO.setBalanceOfPaymentCurrency( source.getBalanceOfPaymentCurrency() );
        instrumentTransactionTypeTO.setBalanceOfPaymentLimit( source.getBalanceOfPaymentLimit() );
        instrumentTransactionTypeTO.setBopCountryCode( source.getBopCountryCode() );
        instrumentTransactionTypeTO.setCdiAllowed( source.getCdiAllowed() );
        instrumentTransactionTypeTO.setDisplayPaymentReasonField( source.getDisplayPaymentReasonField() );
        instrumentTransactionTypeTO.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList( source.getInstrumentCurrencyGroupTOs() ) );
        instrumentTransactionTypeTO.setMinNoOfBOPCodesAllowed( mapToLong( source.getMinNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO.setRestrictedCountries( source.getRestrictedCountries() );
        String[] restrictedCountriesArray = source.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO.setAchLimitCurrency( source.getAchLimitCurrency() );
        instrumentTransactionTypeTO.setForcedRTGS( mapToLong( source.getForcedRTGS() ) );
        instrumentTransactionTypeTO.setTransactionType( source.getTransactionType() );
        instrumentTransactionTypeTO.setPayAlerts( source.getPayAlerts() );
        instrumentTransactionTypeTO.setUrgent( source.getUrgent() );
        instrumentTransactionTypeTO.setMaxNoOfBOPCodesAllowed( mapToLong( source.getMaxNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO.setDebitDayTolerance( mapToLong( source.getDebitDayTolerance() ) );
        instrumentTransactionTypeTO.setClearingHouseLimitExceed( source.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO.setMinTransferAmount( source.getMinTransferAmount() );
        instrumentTransactionTypeTO.setAchEarlyVetWindowPeriod( source.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO.setMinTransferAmountCurrency( source.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO.setRtgsParticiaptingBankCheck( source.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO.setRestrictedServiceTypeKey( mapToLong( source.getRestrictedServiceTypeKey() ) );
        instrumentTransactionTypeTO.setRestrictedServiceTypeName( source.getRestrictedServiceTypeName() );
        instrumentTransactionTypeTO.setForcedRegionalNormal( source.getForcedRegionalNormal() );
        instrumentTransactionTypeTO.setForcedRegionalUrgent( source.getForcedRegionalUrgent() );
        instrumentTransactionTypeTO.setSadcRegionalThreshold( source.getSadcRegionalThreshold() );
        instrumentTransactionTypeTO.setSadcRegionalThresholdCurrency( source.getSadcRegionalThresholdCurrency() );
        instrumentTransactionTypeTO.setCmaRegionalThreshold( source.getCmaRegionalThreshold() );
        instrumentTransactionTypeTO.setCmaRegionalThresholdCurrency( source.getCmaRegionalThresholdCurrency() );
        instrumentTransactionTypeTO.setDuplicatePaymentCheckAllowed( source.getDuplicatePaymentCheckAllowed() );
        instrumentTransactionTypeTO.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList( source.getInstrTransTypeCustPayCodeTOs() ) );
        instrumentTransactionTypeTO.setBillsAllowed( source.getBillsAllowed() );
        instrumentTransactionTypeTO.setEarlyClearingValidation( source.getEarlyClearingValidation() );
        instrumentTransactionTypeTO.setShortNameRequired( source.getShortNameRequired() );
        instrumentTransactionTypeTO.setAllowedBeneficiaries( source.getAllowedBeneficiaries() );
        instrumentTransactionTypeTO.setClassOfEntryMandatory( source.getClassOfEntryMandatory() );
        instrumentTransactionTypeTO.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( source.getTrackingPeriodTypeList() ) );
        instrumentTransactionTypeTO.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList( source.getEntryClassTypeList() ) );
        instrumentTransactionTypeTO.setBillerValidationAllowed( source.getBillerValidationAllowed() );
        instrumentTransactionTypeTO.setRecallableStatus( source.getRecallableStatus() );
        instrumentTransactionTypeTO.setClassOfEntryTypeTO( classOfEntryTypeTOToClassOfEntryTypeTO( source.getClassOfEntryTypeTO() ) );
        instrumentTransactionTypeTO.setNonCMAParticipantAction( mapToLong( source.getNonCMAParticipantAction() ) );

        return instrumentTransactionTypeTO;
    }

    protected List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList(List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentTransactionTypeTO> list1 = new ArrayList<InstrumentTransactionTypeTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO( instrumentTransactionTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1(InstrumentCustomerPayCodeTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO = new za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO.setVersion( mapToLong( source.getVersion() ) );
        instrumentCustomerPayCodeTO.setInstrCustomerPayCodeKey( mapToLong( source.getInstrCustomerPayCodeKey() ) );
        instrumentCustomerPayCodeTO.setInstrumentKey( mapToLong( source.getInstrumentKey() ) );
        instrumentCustomerPayCodeTO.setCustomerPayCodeKey( mapToLong( source.getCustomerPayCodeKey() ) );

        return instrumentCustomerPayCodeTO;
    }

    protected List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1(List<InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO>( list.size() );
        for ( InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO1(InstrumentCutOffTimeTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO = new za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO.setEntityKey( mapToLong( source.getEntityKey() ) );
        instrumentCutOffTimeTO.setCurrency( source.getCurrency() );
        instrumentCutOffTimeTO.setCutOffTimeOnUs( source.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO.setCutOffTimeOffUs( source.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO.setLeadDaysOnUs( source.getLeadDaysOnUs() );
        instrumentCutOffTimeTO.setLeadDaysOffUs( source.getLeadDaysOffUs() );
        instrumentCutOffTimeTO.setInstrumentKey( mapToLong( source.getInstrumentKey() ) );
        instrumentCutOffTimeTO.setIttInstrumentKey( mapToLong( source.getIttInstrumentKey() ) );

        return instrumentCutOffTimeTO;
    }

    protected List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1(List<InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO>( list.size() );
        for ( InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO1( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    protected InstrumentTO instrumentTOToInstrumentTO(za.co.sb.payments.instructionservice.to.InstrumentTO source) {
        if ( source == null ) {
            return null;
        }

        InstrumentTO instrumentTO = new InstrumentTO();

        instrumentTO.setAmlDetailsRequired( source.isAmlDetailsRequired() );
        instrumentTO.setProductSuiteKey( mapToLong( source.getProductSuiteKey() ) );
        instrumentTO.setTransactionFx( source.getTransactionFx() );
        instrumentTO.setFxCurrencyCode( source.getFxCurrencyCode() );
        instrumentTO.setHideAmount( source.getHideAmount() );
        instrumentTO.setKycValidation( source.getKycValidation() );
        instrumentTO.setDisableValueDate( source.getDisableValueDate() );
        instrumentTO.setDefaultUnpaidProcessingOption( source.getDefaultUnpaidProcessingOption() );
        instrumentTO.setMixedCounterPartyCountriesAllowed( source.getMixedCounterPartyCountriesAllowed() );
        instrumentTO.setAvailableBalanceRequired( source.getAvailableBalanceRequired() );
        instrumentTO.setBaseCurrency( source.getBaseCurrency() );
        instrumentTO.setBic( source.getBic() );
        instrumentTO.setDomXborder( source.getDomXborder() );
        instrumentTO.setInstrumentClassification( source.getInstrumentClassification() );
        instrumentTO.setInstrumentID( mapToLong( source.getInstrumentID() ) );
        instrumentTO.setMaxCreditTransactionsAllowed( mapToLong( source.getMaxCreditTransactionsAllowed() ) );
        instrumentTO.setMaxDebitTransactionsAllowed( mapToLong( source.getMaxDebitTransactionsAllowed() ) );
        instrumentTO.setReleaseTime( source.getReleaseTime() );
        instrumentTO.setServiceLevel( source.getServiceLevel() );
        String[] orderingAccountCurrencies = source.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = source.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO.setFxConversion( source.getFxConversion() );
        instrumentTO.setChargesPaidBy( source.getChargesPaidBy() );
        instrumentTO.setMaxIndicativeAmount( source.getMaxIndicativeAmount() );
        instrumentTO.setDisplayInternationalOffshore( source.getDisplayInternationalOffshore() );
        instrumentTO.setDisplayFEC( source.getDisplayFEC() );
        instrumentTO.setInstrumentName( source.getInstrumentName() );
        instrumentTO.setMaxIndicativeCurrency( source.getMaxIndicativeCurrency() );
        instrumentTO.setSupportDocReqCurrency( source.getSupportDocReqCurrency() );
        instrumentTO.setSupportDocReqLimit( mapToLong( source.getSupportDocReqLimit() ) );
        instrumentTO.setCreditReferenceMandatory( source.isCreditReferenceMandatory() );
        instrumentTO.setDebitReferenceMandatory( source.isDebitReferenceMandatory() );
        instrumentTO.setBicDescription( source.getBicDescription() );
        instrumentTO.setInstrumentDescription( source.getInstrumentDescription() );
        instrumentTO.setInstrumentTransactionTypeTOs( instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList( source.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = source.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO.setAllowedInBatch( source.getAllowedInBatch() );
        instrumentTO.setImportTransactionAllowed( source.getImportTransactionAllowed() );
        instrumentTO.setPostingOption( source.getPostingOption() );
        instrumentTO.setMandateChecking( source.getMandateChecking() );
        instrumentTO.setMinDebitTransAllowed( mapToLong( source.getMinDebitTransAllowed() ) );
        instrumentTO.setCollectionModel( source.getCollectionModel() );
        instrumentTO.setAccountTypeCode( source.getAccountTypeCode() );
        instrumentTO.setSupportDocReqMessage( source.getSupportDocReqMessage() );
        instrumentTO.setSubmissionCodeAllowed( source.getSubmissionCodeAllowed() );
        instrumentTO.setFundingOptions( source.getFundingOptions() );
        instrumentTO.setRecurringPaymentAllowed( source.getRecurringPaymentAllowed() );
        instrumentTO.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1( source.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO.setDuplicatePaymentCheckAllowed( source.getDuplicatePaymentCheckAllowed() );
        instrumentTO.setDocumentUploadAllowed( source.getDocumentUploadAllowed() );
        instrumentTO.setRFQenabled( source.getRFQenabled() );
        instrumentTO.setDestinationCalValidation( source.getDestinationCalValidation() );
        instrumentTO.setCurrencyHolidayValidation( source.getCurrencyHolidayValidation() );
        instrumentTO.setChargesOnTransaction( source.getChargesOnTransaction() );
        instrumentTO.setDisplayIBANOnInstruction( source.getDisplayIBANOnInstruction() );
        instrumentTO.setSaDisclaimer( source.getSaDisclaimer() );
        instrumentTO.setSwiftBeneficiaryReference( source.getSwiftBeneficiaryReference() );
        instrumentTO.setCommissionTaxes( source.getCommissionTaxes() );
        instrumentTO.setTransferAmountForBop( source.getTransferAmountForBop() );
        instrumentTO.setInstructionReleaseOption( source.getInstructionReleaseOption() );
        instrumentTO.setStopOffUsFXbase( source.getStopOffUsFXbase() );
        instrumentTO.setAccountTypeDTFM( source.getAccountTypeDTFM() );
        instrumentTO.setTransferCurrencyMatch( source.getTransferCurrencyMatch() );
        instrumentTO.setGmContactdetails( source.getGmContactdetails() );
        instrumentTO.setTransactionLimitCheck( source.getTransactionLimitCheck() );
        instrumentTO.setTransactionTypeAllowed( source.getTransactionTypeAllowed() );
        instrumentTO.setOrderingCutoffTimeCheck( source.getOrderingCutoffTimeCheck() );
        instrumentTO.setTransferCutoffTimeCheck( source.getTransferCutoffTimeCheck() );
        instrumentTO.setCreditCutoffTimeCheck( source.getCreditCutoffTimeCheck() );
        instrumentTO.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1( source.getInstrumentCutOffTimeTo() ) );
        instrumentTO.setValueDateDaysCheck( source.getValueDateDaysCheck() );
        instrumentTO.setValueDateRange( mapToLong( source.getValueDateRange() ) );
        instrumentTO.setSpotValueDate( source.getSpotValueDate() );
        instrumentTO.setDebitAndCreditCustomerMatch( source.getDebitAndCreditCustomerMatch() );
        instrumentTO.setExcon( source.getExcon() );
        instrumentTO.setDefaultPostingOption( source.getDefaultPostingOption() );
        instrumentTO.setSupportingDocOnUsOffUs( source.getSupportingDocOnUsOffUs() );

        return instrumentTO;
    }

}
