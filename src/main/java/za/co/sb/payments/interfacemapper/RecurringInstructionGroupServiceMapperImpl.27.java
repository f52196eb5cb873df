package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;

public class RecurringInstructionGroupServiceMapperImpl implements za.co.sb.payments.interfacemapper.RecurringInstructionGroupServiceMapper {

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO1(InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if ( instrumentTransactionTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO1.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
        instrumentTransactionTypeTO1.setVersion( instrumentTransactionTypeTO.getVersion() );
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() );
        instrumentTransactionTypeTO1.setInstrumentKey( instrumentTransactionTypeTO.getInstrumentKey() );
        instrumentTransactionTypeTO1.setAchLimit( instrumentTransactionTypeTO.getAchLimit() );
        instrumentTransactionTypeTO1.setAllowedCountries( instrumentTransactionTypeTO.getAllowedCountries() );
        String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
        if ( allowedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setAllowedCountriesArray( Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setBalanceOfPaymentCurrency( instrumentTransactionTypeTO.getBalanceOfPaymentCurrency() );
        instrumentTransactionTypeTO1.setBalanceOfPaymentLimit( instrumentTransactionTypeTO.getBalanceOfPaymentLimit() );
        instrumentTransactionTypeTO1.setBopCountryCode( instrumentTransactionTypeTO.getBopCountryCode() );
        instrumentTransactionTypeTO1.setCdiAllowed( instrumentTransactionTypeTO.getCdiAllowed() );
        instrumentTransactionTypeTO1.setDisplayPaymentReasonField( instrumentTransactionTypeTO.getDisplayPaymentReasonField() );
        instrumentTransactionTypeTO1.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList1( instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs() ) );
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() );
        instrumentTransactionTypeTO1.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
        instrumentTransactionTypeTO1.setForcedRTGS( instrumentTransactionTypeTO.getForcedRTGS() );
        instrumentTransactionTypeTO1.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
        instrumentTransactionTypeTO1.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
        instrumentTransactionTypeTO1.setUrgent( instrumentTransactionTypeTO.getUrgent() );
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() );
        instrumentTransactionTypeTO1.setDebitDayTolerance( instrumentTransactionTypeTO.getDebitDayTolerance() );
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO1.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeName( instrumentTransactionTypeTO.getRestrictedServiceTypeName() );
        instrumentTransactionTypeTO1.setForcedRegionalNormal( instrumentTransactionTypeTO.getForcedRegionalNormal() );
        instrumentTransactionTypeTO1.setForcedRegionalUrgent( instrumentTransactionTypeTO.getForcedRegionalUrgent() );
        instrumentTransactionTypeTO1.setSadcRegionalThreshold( instrumentTransactionTypeTO.getSadcRegionalThreshold() );
        instrumentTransactionTypeTO1.setSadcRegionalThresholdCurrency( instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setCmaRegionalThreshold( instrumentTransactionTypeTO.getCmaRegionalThreshold() );
        instrumentTransactionTypeTO1.setCmaRegionalThresholdCurrency( instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency() );
        instrumentTransactionTypeTO1.setDuplicatePaymentCheckAllowed( instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed() );
        instrumentTransactionTypeTO1.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1( instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs() ) );
        instrumentTransactionTypeTO1.setBillsAllowed( instrumentTransactionTypeTO.getBillsAllowed() );
        instrumentTransactionTypeTO1.setEarlyClearingValidation( instrumentTransactionTypeTO.getEarlyClearingValidation() );
        instrumentTransactionTypeTO1.setShortNameRequired( instrumentTransactionTypeTO.getShortNameRequired() );
        instrumentTransactionTypeTO1.setAllowedBeneficiaries( instrumentTransactionTypeTO.getAllowedBeneficiaries() );
        instrumentTransactionTypeTO1.setClassOfEntryMandatory( instrumentTransactionTypeTO.getClassOfEntryMandatory() );
        instrumentTransactionTypeTO1.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList1( instrumentTransactionTypeTO.getTrackingPeriodTypeList() ) );
        instrumentTransactionTypeTO1.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList1( instrumentTransactionTypeTO.getEntryClassTypeList() ) );
        instrumentTransactionTypeTO1.setBillerValidationAllowed( instrumentTransactionTypeTO.getBillerValidationAllowed() );
        instrumentTransactionTypeTO1.setRecallableStatus( instrumentTransactionTypeTO.getRecallableStatus() );
        instrumentTransactionTypeTO1.setAccountIBANrequired( instrumentTransactionTypeTO.getAccountIBANrequired() );

        return instrumentTransactionTypeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1(List<InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTransactionTypeTO>( list.size() );
        for ( InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO1( instrumentTransactionTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1(InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
        if ( instrumentCustomerPayCodeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO1.setVersion( instrumentCustomerPayCodeTO.getVersion() );
        instrumentCustomerPayCodeTO1.setInstrCustomerPayCodeKey( instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey() );
        instrumentCustomerPayCodeTO1.setInstrumentKey( instrumentCustomerPayCodeTO.getInstrumentKey() );
        instrumentCustomerPayCodeTO1.setCustomerPayCodeKey( instrumentCustomerPayCodeTO.getCustomerPayCodeKey() );

        return instrumentCustomerPayCodeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1(List<InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCustomerPayCodeTO>( list.size() );
        for ( InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO1(InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
        if ( instrumentCutOffTimeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO1.setEntityKey( instrumentCutOffTimeTO.getEntityKey() );
        instrumentCutOffTimeTO1.setCurrency( instrumentCutOffTimeTO.getCurrency() );
        instrumentCutOffTimeTO1.setCutOffTimeOnUs( instrumentCutOffTimeTO.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO1.setCutOffTimeOffUs( instrumentCutOffTimeTO.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO1.setLeadDaysOnUs( instrumentCutOffTimeTO.getLeadDaysOnUs() );
        instrumentCutOffTimeTO1.setLeadDaysOffUs( instrumentCutOffTimeTO.getLeadDaysOffUs() );
        instrumentCutOffTimeTO1.setInstrumentKey( instrumentCutOffTimeTO.getInstrumentKey() );
        instrumentCutOffTimeTO1.setIttInstrumentKey( instrumentCutOffTimeTO.getIttInstrumentKey() );

        return instrumentCutOffTimeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1(List<InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCutOffTimeTO>( list.size() );
        for ( InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO1( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO instrumentTOToInstrumentTO1(InstrumentTO instrumentTO) {
        if ( instrumentTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO instrumentTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO();

        instrumentTO1.setTransactionFx( instrumentTO.getTransactionFx() );
        instrumentTO1.setFxCurrencyCode( instrumentTO.getFxCurrencyCode() );
        instrumentTO1.setHideAmount( instrumentTO.getHideAmount() );
        instrumentTO1.setKycValidation( instrumentTO.getKycValidation() );
        instrumentTO1.setDefaultUnpaidProcessingOption( instrumentTO.getDefaultUnpaidProcessingOption() );
        instrumentTO1.setMixedCounterPartyCountriesAllowed( instrumentTO.getMixedCounterPartyCountriesAllowed() );
        instrumentTO1.setAvailableBalanceRequired( instrumentTO.getAvailableBalanceRequired() );
        instrumentTO1.setBaseCurrency( instrumentTO.getBaseCurrency() );
        instrumentTO1.setBic( instrumentTO.getBic() );
        instrumentTO1.setDomXborder( instrumentTO.getDomXborder() );
        instrumentTO1.setInstrumentClassification( instrumentTO.getInstrumentClassification() );
        instrumentTO1.setInstrumentID( instrumentTO.getInstrumentID() );
        instrumentTO1.setMaxCreditTransactionsAllowed( instrumentTO.getMaxCreditTransactionsAllowed() );
        instrumentTO1.setMaxDebitTransactionsAllowed( instrumentTO.getMaxDebitTransactionsAllowed() );
        instrumentTO1.setReleaseTime( instrumentTO.getReleaseTime() );
        instrumentTO1.setServiceLevel( instrumentTO.getServiceLevel() );
        String[] orderingAccountCurrencies = instrumentTO.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO1.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = instrumentTO.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO1.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO1.setFxConversion( instrumentTO.getFxConversion() );
        instrumentTO1.setChargesPaidBy( instrumentTO.getChargesPaidBy() );
        instrumentTO1.setMaxIndicativeAmount( instrumentTO.getMaxIndicativeAmount() );
        instrumentTO1.setDisplayInternationalOffshore( instrumentTO.getDisplayInternationalOffshore() );
        instrumentTO1.setDisplayFEC( instrumentTO.getDisplayFEC() );
        instrumentTO1.setInstrumentName( instrumentTO.getInstrumentName() );
        instrumentTO1.setMaxIndicativeCurrency( instrumentTO.getMaxIndicativeCurrency() );
        instrumentTO1.setSupportDocReqCurrency( instrumentTO.getSupportDocReqCurrency() );
        instrumentTO1.setSupportDocReqLimit( instrumentTO.getSupportDocReqLimit() );
        instrumentTO1.setCreditReferenceMandatory( instrumentTO.isCreditReferenceMandatory() );
        instrumentTO1.setDebitReferenceMandatory( instrumentTO.isDebitReferenceMandatory() );
        instrumentTO1.setBicDescription( instrumentTO.getBicDescription() );
        instrumentTO1.setInstrumentDescription( instrumentTO.getInstrumentDescription() );
        instrumentTO1.setInstrumentTransactionTypeTOs( instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1( instrumentTO.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = instrumentTO.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO1.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO1.setAllowedInBatch( instrumentTO.getAllowedInBatch() );
        instrumentTO1.setImportTransactionAllowed( instrumentTO.getImportTransactionAllowed() );
        instrumentTO1.setPostingOption( instrumentTO.getPostingOption() );
        instrumentTO1.setMandateChecking( instrumentTO.getMandateChecking() );
        instrumentTO1.setMinDebitTransAllowed( instrumentTO.getMinDebitTransAllowed() );
        instrumentTO1.setCollectionModel( instrumentTO.getCollectionModel() );
        instrumentTO1.setAccountTypeCode( instrumentTO.getAccountTypeCode() );
        instrumentTO1.setSupportDocReqMessage( instrumentTO.getSupportDocReqMessage() );
        instrumentTO1.setSubmissionCodeAllowed( instrumentTO.getSubmissionCodeAllowed() );
        instrumentTO1.setFundingOptions( instrumentTO.getFundingOptions() );
        instrumentTO1.setRecurringPaymentAllowed( instrumentTO.getRecurringPaymentAllowed() );
        instrumentTO1.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1( instrumentTO.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO1.setDuplicatePaymentCheckAllowed( instrumentTO.getDuplicatePaymentCheckAllowed() );
        instrumentTO1.setDocumentUploadAllowed( instrumentTO.getDocumentUploadAllowed() );
        instrumentTO1.setRFQenabled( instrumentTO.getRFQenabled() );
        instrumentTO1.setDestinationCalValidation( instrumentTO.getDestinationCalValidation() );
        instrumentTO1.setCurrencyHolidayValidation( instrumentTO.getCurrencyHolidayValidation() );
        instrumentTO1.setChargesOnTransaction( instrumentTO.getChargesOnTransaction() );
        instrumentTO1.setDisplayIBANOnInstruction( instrumentTO.getDisplayIBANOnInstruction() );
        instrumentTO1.setSaDisclaimer( instrumentTO.getSaDisclaimer() );
        instrumentTO1.setSwiftBeneficiaryReference( instrumentTO.getSwiftBeneficiaryReference() );
        instrumentTO1.setCommissionTaxes( instrumentTO.getCommissionTaxes() );
        instrumentTO1.setTransferAmountForBop( instrumentTO.getTransferAmountForBop() );
        instrumentTO1.setInstructionReleaseOption( instrumentTO.getInstructionReleaseOption() );
        instrumentTO1.setStopOffUsFXbase( instrumentTO.getStopOffUsFXbase() );
        instrumentTO1.setAccountTypeDTFM( instrumentTO.getAccountTypeDTFM() );
        instrumentTO1.setTransferCurrencyMatch( instrumentTO.getTransferCurrencyMatch() );
        instrumentTO1.setGmContactdetails( instrumentTO.getGmContactdetails() );
        instrumentTO1.setTransactionLimitCheck( instrumentTO.getTransactionLimitCheck() );
        instrumentTO1.setTransactionTypeAllowed( instrumentTO.getTransactionTypeAllowed() );
        instrumentTO1.setOrderingCutoffTimeCheck( instrumentTO.getOrderingCutoffTimeCheck() );
        instrumentTO1.setTransferCutoffTimeCheck( instrumentTO.getTransferCutoffTimeCheck() );
        instrumentTO1.setCreditCutoffTimeCheck( instrumentTO.getCreditCutoffTimeCheck() );
        instrumentTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1( instrumentTO.getInstrumentCutOffTimeTo() ) );
        instrumentTO1.setValueDateDaysCheck( instrumentTO.getValueDateDaysCheck() );
        instrumentTO1.setValueDateRange( instrumentTO.getValueDateRange() );
        instrumentTO1.setSpotValueDate( instrumentTO.getSpotValueDate() );
        instrumentTO1.setDebitAndCreditCustomerMatch( instrumentTO.getDebitAndCreditCustomerMatch() );

        return instrumentTO1;
    }

}
