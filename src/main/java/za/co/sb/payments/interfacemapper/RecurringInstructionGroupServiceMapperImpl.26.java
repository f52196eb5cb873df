package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTypeTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.TracknPeriodTracknPeriodTypeTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTO;
import za.co.sb.payments.to.clazzofentry.ClassOfEntryTypeTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1(InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
        if ( instrTransTypeCustPayCodeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO();

        instrTransTypeCustPayCodeTO1.setVersion( instrTransTypeCustPayCodeTO.getVersion() );
        instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey() );
        instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey() );
        instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( instrTransTypeCustPayCodeTO.getCustomerPayCodeKey() );

        return instrTransTypeCustPayCodeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList1(List<InstrTransTypeCustPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO>( list.size() );
        for ( InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
            list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO1( instrTransTypeCustPayCodeTO ) );
        }

        return list1;
    }

    protected List<TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList1(List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TrackingPeriodTypeTO> list1 = new ArrayList<TrackingPeriodTypeTO>( list.size() );
        for ( za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
            list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO1( trackingPeriodTypeTO ) );
        }

        return list1;
    }

    protected List<TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1(List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<TracknPeriodTracknPeriodTypeTO>( list.size() );
        for ( za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
            list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO1( tracknPeriodTracknPeriodTypeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO1(TrackingPeriodTO trackingPeriodTO) {
        if ( trackingPeriodTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO trackingPeriodTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO();

        trackingPeriodTO1.setVersionNumber( trackingPeriodTO.getVersionNumber() );
        trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
        trackingPeriodTO1.setTrackingPeriodKey( trackingPeriodTO.getTrackingPeriodKey() );
        trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
        trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
        trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO> trackingPeriodTOListToTrackingPeriodTOList1(List<TrackingPeriodTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO>( list.size() );
        for ( TrackingPeriodTO trackingPeriodTO : list ) {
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
        tracknPeriodTracknPeriodTypeTO1.setTracknPeriodTracknPeriodTypeKey( tracknPeriodTracknPeriodTypeTO.getTracknPeriodTracknPeriodTypeKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodKey( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodKey() );
        tracknPeriodTracknPeriodTypeTO1.setTrackingPeriodTypeKey( tracknPeriodTracknPeriodTypeTO.getTrackingPeriodTypeKey() );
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
        trackingPeriodTypeTO1.setTrackingPeriodTypeKey( trackingPeriodTypeTO.getTrackingPeriodTypeKey() );
        trackingPeriodTypeTO1.setCode( trackingPeriodTypeTO.getCode() );
        trackingPeriodTypeTO1.setDescription( trackingPeriodTypeTO.getDescription() );
        trackingPeriodTypeTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList1( trackingPeriodTypeTO.getTracknPeriodTracknPeriodTypeTOList() ) );

        return trackingPeriodTypeTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO classOfEntryTOToClassOfEntryTO1(ClassOfEntryTO classOfEntryTO) {
        if ( classOfEntryTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO classOfEntryTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO();

        classOfEntryTO1.setVersionNumber( classOfEntryTO.getVersionNumber() );
        classOfEntryTO1.setAction( classOfEntryTO.getAction() );
        classOfEntryTO1.setBankGroupId( classOfEntryTO.getBankGroupId() );
        classOfEntryTO1.setServiceLevel( classOfEntryTO.getServiceLevel() );
        classOfEntryTO1.setClassOfEntryKey( classOfEntryTO.getClassOfEntryKey() );
        classOfEntryTO1.setCode( classOfEntryTO.getCode() );
        classOfEntryTO1.setEffectiveStartDate( classOfEntryTO.getEffectiveStartDate() );
        classOfEntryTO1.setDescription( classOfEntryTO.getDescription() );
        classOfEntryTO1.setAuthoriseStatus( classOfEntryTO.getAuthoriseStatus() );
        classOfEntryTO1.setClassOfEntryTypeKey( classOfEntryTO.getClassOfEntryTypeKey() );
        classOfEntryTO1.setProduct( classOfEntryTO.getProduct() );
        classOfEntryTO1.setCountry( classOfEntryTO.getCountry() );
        List list = classOfEntryTO.getInstrumentKeys();
        if ( list != null ) {
            classOfEntryTO1.setInstrumentKeys( new ArrayList<>( list ) );
        }
        else {
            classOfEntryTO1.setInstrumentKeys( null );
        }
        List list1 = classOfEntryTO.getInstrumentTransactionTypeKeys();
        if ( list1 != null ) {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( new ArrayList<>( list1 ) );
        }
        else {
            classOfEntryTO1.setInstrumentTransactionTypeKeys( null );
        }
        classOfEntryTO1.setCountryCode( classOfEntryTO.getCountryCode() );
        classOfEntryTO1.setBankDepartmentKey( classOfEntryTO.getBankDepartmentKey() );

        return classOfEntryTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO> classOfEntryTOListToClassOfEntryTOList1(List<ClassOfEntryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTO>( list.size() );
        for ( ClassOfEntryTO classOfEntryTO : list ) {
            list1.add( classOfEntryTOToClassOfEntryTO1( classOfEntryTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTOToClassOfEntryTypeTO1(ClassOfEntryTypeTO classOfEntryTypeTO) {
        if ( classOfEntryTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO classOfEntryTypeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO();

        classOfEntryTypeTO1.setVersionNumber( classOfEntryTypeTO.getVersionNumber() );
        classOfEntryTypeTO1.setAction( classOfEntryTypeTO.getAction() );
        classOfEntryTypeTO1.setClassOfEntryTOList( classOfEntryTOListToClassOfEntryTOList1( classOfEntryTypeTO.getClassOfEntryTOList() ) );
        classOfEntryTypeTO1.setClassOfEntryTypeKey( classOfEntryTypeTO.getClassOfEntryTypeKey() );
        classOfEntryTypeTO1.setDescription( classOfEntryTypeTO.getDescription() );

        return classOfEntryTypeTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO> classOfEntryTypeTOListToClassOfEntryTypeTOList1(List<ClassOfEntryTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.ClassOfEntryTypeTO>( list.size() );
        for ( ClassOfEntryTypeTO classOfEntryTypeTO : list ) {
            list1.add( classOfEntryTypeTOToClassOfEntryTypeTO1( classOfEntryTypeTO ) );
        }

        return list1;
    }

}
