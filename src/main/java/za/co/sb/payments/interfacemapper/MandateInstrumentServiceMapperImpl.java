/*
 * Converts a paged authenticated-mandates instrument list into the mandate instrument service's
 * types by copying each property into new objects. map copies the paging fields and hands the rows
 * to a list helper, which converts each instrument. Each instrument's cut-off times go through a
 * second list helper, and each cut-off's own instrument reference is converted again through the
 * instrument method. The four protected methods call each other recursively. Every method returns
 * null for a null input.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.payments.mandateinstrumentservice.to.MandateCutOffTimeTO;
import za.co.sb.payments.mandateinstrumentservice.to.MandateInstrumentTO;
import za.co.sb.payments.mandateinstrumentservice.to.MandateInstrumentTOList;

public class MandateInstrumentServiceMapperImpl implements MandateInstrumentServiceMapper {

    @Override
    public MandateInstrumentTOList map(za.co.sb.payments.to.authenticatedmandates.MandateInstrumentTOList mandateInstrumentTOList) {
        // A null page gives null rather than an empty list object, so callers must check the
        // result.
        if ( mandateInstrumentTOList == null ) {
            return null;
        }

        MandateInstrumentTOList mandateInstrumentTOList1 = new MandateInstrumentTOList();

        // The paging values pass straight from getter to setter, with the same property names on
        // both sides, including getPostition.
        mandateInstrumentTOList1.setPostition( mandateInstrumentTOList.getPostition() );
        mandateInstrumentTOList1.setPageSize( mandateInstrumentTOList.getPageSize() );
        mandateInstrumentTOList1.setPageCount( mandateInstrumentTOList.getPageCount() );
        mandateInstrumentTOList1.setLastPage( mandateInstrumentTOList.getLastPage() );
        mandateInstrumentTOList1.setRowCount( mandateInstrumentTOList.getRowCount() );
        // The rows are converted through the list helper, which keeps their order and count.
        mandateInstrumentTOList1.setMandateInstrumentTOList( mandateInstrumentTOListToMandateInstrumentTOList( mandateInstrumentTOList.getMandateInstrumentTOList() ) );

        return mandateInstrumentTOList1;
    }

    /**
     * Copies one cut-off time. Its instrument reference is converted into a separate new
     * instrument object rather than pointing back at the instrument copy being built.
     */
    protected MandateCutOffTimeTO mandateCutOffTimeTOToMandateCutOffTimeTO(za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO mandateCutOffTimeTO) {
        if ( mandateCutOffTimeTO == null ) {
            return null;
        }

        MandateCutOffTimeTO mandateCutOffTimeTO1 = new MandateCutOffTimeTO();

        mandateCutOffTimeTO1.setVersionNumber( mandateCutOffTimeTO.getVersionNumber() );
        mandateCutOffTimeTO1.setAction( mandateCutOffTimeTO.getAction() );
        mandateCutOffTimeTO1.setMandateCutOffTimeKey( mandateCutOffTimeTO.getMandateCutOffTimeKey() );
        mandateCutOffTimeTO1.setMandateInstrumentKey( mandateCutOffTimeTO.getMandateInstrumentKey() );
        mandateCutOffTimeTO1.setCutOffTimeType( mandateCutOffTimeTO.getCutOffTimeType() );
        mandateCutOffTimeTO1.setCutOffTime( mandateCutOffTimeTO.getCutOffTime() );
        mandateCutOffTimeTO1.setCutOffTimePeriodMinutes( mandateCutOffTimeTO.getCutOffTimePeriodMinutes() );
        mandateCutOffTimeTO1.setStartTimeForCutOffTimePeriod( mandateCutOffTimeTO.getStartTimeForCutOffTimePeriod() );
        mandateCutOffTimeTO1.setStartDayForCutOffTimePeriod( mandateCutOffTimeTO.getStartDayForCutOffTimePeriod() );
        // No record of objects already visited is kept, so the source graph must not loop back on
        // itself. If this cut-off's instrument lists this same cut-off, the instrument and cut-off
        // methods keep calling each other.
        mandateCutOffTimeTO1.setMandateInstrumentTO( mandateInstrumentTOToMandateInstrumentTO( mandateCutOffTimeTO.getMandateInstrumentTO() ) );

        return mandateCutOffTimeTO1;
    }

    /**
     * Converts each cut-off in source order. A null list gives null, an empty list gives a new
     * empty list, and a null element becomes a null entry at the same index. Example: [a, null, b]
     * yields three entries whose middle one is null.
     */
    protected List<MandateCutOffTimeTO> mandateCutOffTimeTOListToMandateCutOffTimeTOList(List<za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        // The initial capacity matches the source size, so adding every element never grows the
        // backing array.
        List<MandateCutOffTimeTO> list1 = new ArrayList<MandateCutOffTimeTO>( list.size() );
        for ( za.co.sb.payments.to.authenticatedmandates.MandateCutOffTimeTO mandateCutOffTimeTO : list ) {
            list1.add( mandateCutOffTimeTOToMandateCutOffTimeTO( mandateCutOffTimeTO ) );
        }

        return list1;
    }

    /**
     * Copies one instrument. Its cut-off list goes through the cut-off list helper, which in turn
     * converts each cut-off's instrument reference through this method again.
     */
    protected MandateInstrumentTO mandateInstrumentTOToMandateInstrumentTO(za.co.sb.payments.to.authenticatedmandates.MandateInstrumentTO mandateInstrumentTO) {
        if ( mandateInstrumentTO == null ) {
            return null;
        }

        MandateInstrumentTO mandateInstrumentTO1 = new MandateInstrumentTO();

        mandateInstrumentTO1.setMandateInstrumentKey( mandateInstrumentTO.getMandateInstrumentKey() );
        mandateInstrumentTO1.setCountryCode( mandateInstrumentTO.getCountryCode() );
        mandateInstrumentTO1.setAuthenticationType( mandateInstrumentTO.getAuthenticationType() );
        mandateInstrumentTO1.setMandateCutOffTimeTOList( mandateCutOffTimeTOListToMandateCutOffTimeTOList( mandateInstrumentTO.getMandateCutOffTimeTOList() ) );
        mandateInstrumentTO1.setMandateInstrumentName( mandateInstrumentTO.getMandateInstrumentName() );

        return mandateInstrumentTO1;
    }

    /**
     * Follows the same null, empty and order rules as the cut-off list helper. Example: two source
     * instruments give a new two-element list in the same order.
     */
    protected List<MandateInstrumentTO> mandateInstrumentTOListToMandateInstrumentTOList(List<za.co.sb.payments.to.authenticatedmandates.MandateInstrumentTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MandateInstrumentTO> list1 = new ArrayList<MandateInstrumentTO>( list.size() );
        for ( za.co.sb.payments.to.authenticatedmandates.MandateInstrumentTO mandateInstrumentTO : list ) {
            list1.add( mandateInstrumentTOToMandateInstrumentTO( mandateInstrumentTO ) );
        }

        return list1;
    }
}
