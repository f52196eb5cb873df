package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO;
import za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO;
import za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1(List<InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO>( list.size() );
        for (InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }

    protected List<TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList1(List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTypeTO> list1 = new ArrayList<TrackingPeriodTypeTO>( list.size() );
        for (za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO1( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1(List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<TracknPeriodTracknPeriodTypeTO>( list.size() );
        for (za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO1(TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO1 = new za.co.sb.payments.instructionservice.to.TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( mapToLong( trackingPeriodTO.getVersionNumber() ) );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( mapToLong( trackingPeriodTO.getTrackingPeriodKey() ) );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList1(List<TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.TrackingPeriodTO>( list.size() );
        for (TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO1( trackingPeriodTO ) );
        }

        return list1;
    }

    protected TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1(za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( mapToLong( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( mapToLong( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( mapToLong( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }

    protected TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO1(za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if ( trackingPeriodTypeTO == null ) {
            return null;
        }

        TrackingPeriodTypeTO trackingPeriodTypeTO1 = new TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition( trackingPeriodTypeTO.getPostition() );
        trackingPeriodTypeTO1.setPageSize( trackingPeriodTypeTO.getPageSize() );
        trackingPeriodTypeTO1.setPageCount( trackingPeriodTypeTO.getPageCount() );
        trackingPeriodTypeTO1.setLastPage( trackingPeriodTypeTO.getLastPage() );
        trackingPeriodTypeTO1.setRowCount( trackingPeriodTypeTO.getRowCount() );
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( mapToLong( trackingPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    protected List<ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList1(List<za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTypeTO> list1 = new ArrayList<ClassOfEntryTypeTO>( list.size() );
        for (za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( mapClassOfEntryTypeTO( classOfEntryTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO1(InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if ( instrumentTransactionTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO1.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
        instrumentTransactionTypeTO1.setVersion( mapToLong( instrumentTransactionTypeTO.getVersion() ) );
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey( mapToLong( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() ) );
        instrumentTransactionTypeTO1.setInstrumentKey( mapToLong( instrumentTransactionTypeTO.getInstrumentKey() ) );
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
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed( mapToLong( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO1.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
        instrumentTransactionTypeTO1.setForcedRTGS( mapToLong( instrumentTransactionTypeTO.getForcedRTGS() ) );
        instrumentTransactionTypeTO1.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
        instrumentTransactionTypeTO1.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
        instrumentTransactionTypeTO1.setUrgent( instrumentTransactionTypeTO.getUrgent() );
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed( mapToLong( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO1.setDebitDayTolerance( mapToLong( instrumentTransactionTypeTO.getDebitDayTolerance() ) );
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO1.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey( mapToLong( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() ) );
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
        instrumentTransactionTypeTO1.setClassOfEntryTypeTO( mapClassOfEntryTypeTO( instrumentTransactionTypeTO.getClassOfEntryTypeTO() ) );
        instrumentTransactionTypeTO1.setNonCMAParticipantAction( mapToLong( instrumentTransactionTypeTO.getNonCMAParticipantAction() ) );

        return instrumentTransactionTypeTO1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( mapToLong( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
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

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for (BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        // initial capacity sized so the entries fit under the default load factor
        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( java.util.Map.Entry<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

}
