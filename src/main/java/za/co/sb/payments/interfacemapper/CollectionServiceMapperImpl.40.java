package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1(List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrTransTypeCustPayCodeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList1(List<za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO1( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1(List<za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO1(za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        TrackingPeriodTO trackingPeriodTO1 = new TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( map( trackingPeriodTO.getVersionNumber() ) );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( map( trackingPeriodTO.getTrackingPeriodKey() ) );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList1(List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO1( trackingPeriodTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1(za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( map( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( map( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( map( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList1( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }

    protected za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO1(za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if ( trackingPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition( trackingPeriodTypeTO.getPostition() );
        trackingPeriodTypeTO1.setPageSize( trackingPeriodTypeTO.getPageSize() );
        trackingPeriodTypeTO1.setPageCount( trackingPeriodTypeTO.getPageCount() );
        trackingPeriodTypeTO1.setLastPage( trackingPeriodTypeTO.getLastPage() );
        trackingPeriodTypeTO1.setRowCount( trackingPeriodTypeTO.getRowCount() );
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( map( trackingPeriodTypeTO.getTrackingPeriodTypeKey() ) );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    protected ClassOfEntryTO classOfEntryTOToClassOfEntryTO1(za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        ClassOfEntryTO classOfEntryTO1 = new ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( map( classOfEntryTO.getVersionNumber() ) );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( map( classOfEntryTO.getClassOfEntryKey() ) );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( map( classOfEntryTO.getClassOfEntryTypeKey() ) );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        List<Long> list = classOfEntryTO.getInstrumentKeys();
        if ( list != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<Long>( list ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List<String> list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( list1 != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<String>( list1 ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( map( classOfEntryTO.getBankDepartmentKey() ) );

        return classOfEntryTO1;
    }

    protected List<ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList1(List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO1( classOfEntryTO ) );
        }

        return list1;
    }

    protected ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO1(za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO classOfEntryTypeTO) {
        if ( classOfEntryTypeTO == null ) {
            return null;
        }

        ClassOfEntryTypeTO classOfEntryTypeTO1 = new ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber( map( classOfEntryTypeTO.getVersionNumber() ) );
        classOfEntryTypeTO1.setAction( classOfEntryTypeTO.getAction() );
        classOfEntryTypeTO1.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList1( classOfEntryTypeTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO1.setClassOfEntryTypeKey( map( classOfEntryTypeTO.getClassOfEntryTypeKey() ) );
        classOfEntryTypeTO1.setDescription( classOfEntryTypeTO.getDescription() );

        return classOfEntryTypeTO1;
    }

    protected List<ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList1(List<za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTypeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( classOfEntryTypeTOToClassOfEntryTypeTO1( classOfEntryTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO1(za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
        if ( instrumentTransactionTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO instrumentTransactionTypeTO1 = new za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO();

        instrumentTransactionTypeTO1.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
        instrumentTransactionTypeTO1.setVersion( map( instrumentTransactionTypeTO.getVersion() ) );
        instrumentTransactionTypeTO1.setInstrumentTransactionTypeKey( map( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() ) );
        instrumentTransactionTypeTO1.setInstrumentKey( map( instrumentTransactionTypeTO.getInstrumentKey() ) );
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
        instrumentTransactionTypeTO1.setMinNoOfBOPCodesAllowed( map( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO1.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
        String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
        if ( restrictedCountriesArray != null ) {
            instrumentTransactionTypeTO1.setRestrictedCountriesArray( Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
        }
        instrumentTransactionTypeTO1.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
        instrumentTransactionTypeTO1.setForcedRTGS( map( instrumentTransactionTypeTO.getForcedRTGS() ) );
        instrumentTransactionTypeTO1.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
        instrumentTransactionTypeTO1.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
        instrumentTransactionTypeTO1.setUrgent( instrumentTransactionTypeTO.getUrgent() );
        instrumentTransactionTypeTO1.setMaxNoOfBOPCodesAllowed( map( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() ) );
        instrumentTransactionTypeTO1.setDebitDayTolerance( map( instrumentTransactionTypeTO.getDebitDayTolerance() ) );
        instrumentTransactionTypeTO1.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
        instrumentTransactionTypeTO1.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
        instrumentTransactionTypeTO1.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
        instrumentTransactionTypeTO1.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
        instrumentTransactionTypeTO1.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
        instrumentTransactionTypeTO1.setRestrictedServiceTypeKey( map( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() ) );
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
        instrumentTransactionTypeTO1.setClassOfEntryTypeTO( classOfEntryTypeTOToClassOfEntryTypeTO1( instrumentTransactionTypeTO.getClassOfEntryTypeTO() ) );
        instrumentTransactionTypeTO1.setNonCMAParticipantAction( map( instrumentTransactionTypeTO.getNonCMAParticipantAction() ) );

        return instrumentTransactionTypeTO1;
    }

    protected List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList2(List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO> list1 = new ArrayList<>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO : list ) {
            list1.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO1( instrumentTransactionTypeTO ) );
        }

        return list1;
    }

}
