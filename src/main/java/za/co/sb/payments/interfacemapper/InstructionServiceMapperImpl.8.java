package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO;
import za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO;
import za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO(za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new InstrumentCurrencyGroupTO();

        instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
        instrumentCurrencyGroupTO1.setVersion( mapToLong(instrumentCurrencyGroupTO.getVersion()) );
        instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
        instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( mapToLong(instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey()) );
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( mapToLong(instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey()) );
        instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
        instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }
        instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
        instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        Map allowedDaysGroupMap = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if ( allowedDaysGroupMap != null ) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap<>( allowedDaysGroupMap ) );
        }
        else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
        }
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
        instrumentCurrencyGroupTO1.setServiceTypeKey( mapToLong(instrumentCurrencyGroupTO.getServiceTypeKey()) );
        instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
        instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

        return instrumentCurrencyGroupTO1;
    }

    protected List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList(List<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentCurrencyGroupTO> list1 = new ArrayList<InstrumentCurrencyGroupTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
            list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO( instrumentCurrencyGroupTO ) );
        }

        return list1;
    }

    protected InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO(za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
        if ( instrTransTypeCustPayCodeTO == null ) {
            return null;
        }

        InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new InstrTransTypeCustPayCodeTO();

        instrTransTypeCustPayCodeTO1.setVersion( mapToLong(instrTransTypeCustPayCodeTO.getVersion()) );
        instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( mapToLong(instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey()) );
        instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( mapToLong(instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey()) );
        instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( mapToLong(instrTransTypeCustPayCodeTO.getCustomerPayCodeKey()) );

        return instrTransTypeCustPayCodeTO1;
    }

    protected List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList(List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrTransTypeCustPayCodeTO> list1 = new ArrayList<InstrTransTypeCustPayCodeTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList(List<TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO>( list.size() );
        for ( TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(List<TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO>( list.size() );
        for ( TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO(za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        TrackingPeriodTO trackingPeriodTO1 = new TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( mapToLong(trackingPeriodTO.getVersionNumber()) );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( mapToLong(trackingPeriodTO.getTrackingPeriodKey()) );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList(List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTO> list1 = new ArrayList<TrackingPeriodTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO : list ) {
            list1.add( trackingPeriodTOToTrackingPeriodTO( trackingPeriodTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO(TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO) {
        if ( tracknPeriodTracknPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO1.setPostition( tracknPeriodTracknPeriodTypeTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO1.setPageSize( tracknPeriodTracknPeriodTypeTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO1.setPageCount( tracknPeriodTracknPeriodTypeTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO1.setLastPage( tracknPeriodTracknPeriodTypeTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO1.setRowCount( tracknPeriodTracknPeriodTypeTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( mapToLong(tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey()) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( mapToLong(tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey()) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( mapToLong(tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey()) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO1;
    }

    protected za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO(TrackingPeriodTypeTO trackingPeriodTypeTO) {
        if ( trackingPeriodTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO1 = new za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO();

        trackingPeriodTypeTO1.setPostition( trackingPeriodTypeTO.getPostition() );
        trackingPeriodTypeTO1.setPageSize( trackingPeriodTypeTO.getPageSize() );
        trackingPeriodTypeTO1.setPageCount( trackingPeriodTypeTO.getPageCount() );
        trackingPeriodTypeTO1.setLastPage( trackingPeriodTypeTO.getLastPage() );
        trackingPeriodTypeTO1.setRowCount( trackingPeriodTypeTO.getRowCount() );
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( mapToLong(trackingPeriodTypeTO.getTrackingPeriodTypeKey()) );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    protected ClassOfEntryTO classOfEntryTOToClassOfEntryTO(za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        ClassOfEntryTO classOfEntryTO1 = new ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( mapToLong(classOfEntryTO.getVersionNumber()) );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( mapToLong(classOfEntryTO.getClassOfEntryKey()) );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( mapToLong(classOfEntryTO.getClassOfEntryTypeKey()) );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        List instrumentKeys = classOfEntryTO.getInstrumentKeys();
        if ( instrumentKeys != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<>( instrumentKeys ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List instrumentTransactionTypeKeys = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( instrumentTransactionTypeKeys != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<>( instrumentTransactionTypeKeys ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( mapToLong(classOfEntryTO.getBankDepartmentKey()) );

        return classOfEntryTO1;
    }

    protected List<ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList(List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ClassOfEntryTO> list1 = new ArrayList<ClassOfEntryTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO( classOfEntryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO(ClassOfEntryTypeTO classOfEntryTypeTO) {
        if ( classOfEntryTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO classOfEntryTypeTO1 = new za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber( mapToLong(classOfEntryTypeTO.getVersionNumber()) );
        classOfEntryTypeTO1.setAction( classOfEntryTypeTO.getAction() );
        classOfEntryTypeTO1.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList( classOfEntryTypeTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO1.setClassOfEntryTypeKey( mapToLong(classOfEntryTypeTO.getClassOfEntryTypeKey()) );
        classOfEntryTypeTO1.setDescription( classOfEntryTypeTO.getDescription() );

        return classOfEntryTypeTO1;
    }

    protected List<za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList(List<ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO> list1 = new ArrayList<za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO>( list.size() );
        for ( ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( classOfEntryTypeTOToClassOfEntryTypeTO( classOfEntryTypeTO ) );
        }

        return list1;
    }
}
