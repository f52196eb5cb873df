package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO2(InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO();

        instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
        instrumentCurrencyGroupTO1.setVersion( instrumentCurrencyGroupTO.getVersion() );
        instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
        instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() );
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey() );
        instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
        instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }
        instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
        instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        Map map = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if ( map != null ) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap<>( map ) );
        }
        else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
        }
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
        instrumentCurrencyGroupTO1.setServiceTypeKey( instrumentCurrencyGroupTO.getServiceTypeKey() );
        instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
        instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

        return instrumentCurrencyGroupTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList2(List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOList) {
        if ( instrumentCurrencyGroupTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentCurrencyGroupTO> list = new ArrayList<>( instrumentCurrencyGroupTOList.size() );
        for ( InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : instrumentCurrencyGroupTOList ) {
            list.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO2( instrumentCurrencyGroupTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO2(InstrTransTypeCustPayCodeTO iTTCPCTO) {
        if ( iTTCPCTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO iTTCPCTO1 = new za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO();

        iTTCPCTO1.setVersion( iTTCPCTO.getVersion() );
        iTTCPCTO1.setInstrTransTypeCustPayCodeKey( iTTCPCTO.getInstrTransTypeCustPayCodeKey() );
        iTTCPCTO1.setInstrumentTransactionTypeKey( iTTCPCTO.getInstrumentTransactionTypeKey() );
        iTTCPCTO1.setCustomerPayCodeKey( iTTCPCTO.getCustomerPayCodeKey() );

        return iTTCPCTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList2(List<InstrTransTypeCustPayCodeTO> iTTCPCTOList) {
        if ( iTTCPCTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrTransTypeCustPayCodeTO> list = new ArrayList<>( iTTCPCTOList.size() );
        for ( InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : iTTCPCTOList ) {
            list.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO2( instrTransTypeCustPayCodeTO ) );
        }

        return list;
    }

    protected List<za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList2(List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> tRPTOList) {
        if ( tRPTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO> list = new ArrayList<>( tRPTOList.size() );
        for ( za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO : tRPTOList ) {
            list.add( trackingPeriodTypeTOToTrackingPeriodTypeTO2( trackingPeriodTypeTO ) );
        }

        return list;
    }

    protected List<za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList2(List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tTPTPTOList) {
        if ( tTPTPTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO> list = new ArrayList<>( tTPTPTOList.size() );
        for ( za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : tTPTPTOList ) {
            list.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO2( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO2(TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TrackingPeriodTO trackingPeriodTO1 = new za.co.sb.payments.instructionservice.to.TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( trackingPeriodTO.getVersionNumber() );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( trackingPeriodTO.getTrackingPeriodKey() );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList2( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList2(List<TrackingPeriodTO> tPTOList) {
        if ( tPTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TrackingPeriodTO> list = new ArrayList<>( tPTOList.size() );
        for ( TrackingPeriodTO trackingPeriodTO : tPTOList ) {
            list.add( trackingPeriodTOToTrackingPeriodTO2( trackingPeriodTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO2(za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tTPTPTO) {
        if ( tTPTPTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO = new za.co.sb.payments.instructionservice.to.TracknPeriodTracknPeriodTypeTO();

        tracknPeriodTracknPeriodTypeTO.setPostition( tTPTPTO.getPostition() );
        tracknPeriodTracknPeriodTypeTO.setPageSize( tTPTPTO.getPageSize() );
        tracknPeriodTracknPeriodTypeTO.setPageCount( tTPTPTO.getPageCount() );
        tracknPeriodTracknPeriodTypeTO.setLastPage( tTPTPTO.getLastPage() );
        tracknPeriodTracknPeriodTypeTO.setRowCount( tTPTPTO.getRowCount() );
        tracknPeriodTracknPeriodTypeTO.setTracknPeriodTracknPeriodTypeKey( tTPTPTO.getTracknPeriodTracknPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO.setTrackingPeriodKey( tTPTPTO.getTrackingPeriodKey() );
        tracknPeriodTracknPeriodTypeTO.setTrackingPeriodTypeKey( tTPTPTO.getTrackingPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO.setTrackingPeriodTypeTOList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList2( tTPTPTO.getTrackingPeriodTypeTOList() ) );
        tracknPeriodTracknPeriodTypeTO.setTrackingPeriodTOList( trackingPeriodTOListToTrackingPeriodTOList2( tTPTPTO.getTrackingPeriodTOList() ) );

        return tracknPeriodTracknPeriodTypeTO;
    }

    protected za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO trackingPeriodTypeTOToTrackingPeriodTypeTO2(za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO tRPTO) {
        if ( tRPTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO trackingPeriodTypeTO = new za.co.sb.payments.instructionservice.to.TrackingPeriodTypeTO();

        trackingPeriodTypeTO.setPostition( tRPTO.getPostition() );
        trackingPeriodTypeTO.setPageSize( tRPTO.getPageSize() );
        trackingPeriodTypeTO.setPageCount( tRPTO.getPageCount() );
        trackingPeriodTypeTO.setLastPage( tRPTO.getLastPage() );
        trackingPeriodTypeTO.setRowCount( tRPTO.getRowCount() );
        trackingPeriodTypeTO.setTrackingPeriodTypeKey( tRPTO.getTrackingPeriodTypeKey() );
        trackingPeriodTypeTO.setCode( tRPTO.getCode() );
        trackingPeriodTypeTO.setDescription( tRPTO.getDescription() );
        trackingPeriodTypeTO.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList2( tRPTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO;
    }

    protected za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTOToClassOfEntryTO2(ClassOfEntryTO cOETO) {
        if ( cOETO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ClassOfEntryTO classOfEntryTO = new za.co.sb.payments.instructionservice.to.ClassOfEntryTO();

        classOfEntryTO.setVersionNumber( cOETO.getVersionNumber() );
        classOfEntryTO.setAction( cOETO.getAction() );
        classOfEntryTO.setBankGroupId( cOETO.getBankGroupId() );
        classOfEntryTO.setServiceLevel( cOETO.getServiceLevel() );
        classOfEntryTO.setClassOfEntryKey( cOETO.getClassOfEntryKey() );
        classOfEntryTO.setCode( cOETO.getCode() );
        classOfEntryTO.setEffectiveStartDate( cOETO.getEffectiveStartDate() );
        classOfEntryTO.setDescription( cOETO.getDescription() );
        classOfEntryTO.setAuthoriseStatus( cOETO.getAuthoriseStatus() );
        classOfEntryTO.setClassOfEntryTypeKey( cOETO.getClassOfEntryTypeKey() );
        classOfEntryTO.setProduct( cOETO.getProduct() );
        classOfEntryTO.setCountry( cOETO.getCountry() );
        List list = cOETO.getInstrumentKeys();
        if ( list != null ) {
            classOfEntryTO.setInstrumentKeys( new ArrayList<>( list ) );
        }
        else {
            classOfEntryTO.setInstrumentKeys( null );
        }
        List list1 = cOETO.getInstrumentTransactionTypeKeys();
        if ( list1 != null ) {
            classOfEntryTO.setInstrumentTransactionTypeKeys( new ArrayList<>( list1 ) );
        }
        else {
            classOfEntryTO.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO.setCountryCode( cOETO.getCountryCode() );
        classOfEntryTO.setBankDepartmentKey( cOETO.getBankDepartmentKey() );

        return classOfEntryTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList2(List<ClassOfEntryTO> cOETOList) {
        if ( cOETOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.ClassOfEntryTO> list = new ArrayList<>( cOETOList.size() );
        for ( ClassOfEntryTO classOfEntryTO : cOETOList ) {
            list.add( classOfEntryTOToClassOfEntryTO2( classOfEntryTO ) );
        }

        return list;
    }

    protected za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO2(ClassOfEntryTypeTO cOETTO) {
        if ( cOETTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO classOfEntryTypeTO = new za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO();

        classOfEntryTypeTO.setVersionNumber( cOETTO.getVersionNumber() );
        classOfEntryTypeTO.setAction( cOETTO.getAction() );
        classOfEntryTypeTO.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList2( cOETTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO.setClassOfEntryTypeKey( cOETTO.getClassOfEntryTypeKey() );
        classOfEntryTypeTO.setDescription( cOETTO.getDescription() );

        return classOfEntryTypeTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList2(List<ClassOfEntryTypeTO> cOETTOList) {
        if ( cOETTOList == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.ClassOfEntryTypeTO> list = new ArrayList<>( cOETTOList.size() );
        for ( ClassOfEntryTypeTO classOfEntryTypeTO : cOETTOList ) {
            list.add( classOfEntryTypeTOToClassOfEntryTypeTO2( classOfEntryTypeTO ) );
        }

        return list;
    }
}
