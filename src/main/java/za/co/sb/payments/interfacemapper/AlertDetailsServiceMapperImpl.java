/*
 * Converts alert detail lists both ways between the beneficiaries and instruction service packages
 * by copying the paging fields and rebuilding the nested alert list. Each public map method copies
 * the scalar paging values, then hands the list to a protected list helper, which calls a
 * per-element helper for each entry. Null at any level, whether the list object, its inner list or
 * an element, comes back as null. The outer objects and lists are new, while each field value is
 * assigned exactly as its getter returns it.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.payments.instructionservice.to.AlertDetailsListTO;
import za.co.sb.payments.instructionservice.to.AlertDetailsTO;

public class AlertDetailsServiceMapperImpl implements AlertDetailsServiceMapper {

    @Override
    public AlertDetailsListTO map(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO) {
        // A null source returns null rather than an empty object, so callers must check the
        // result.
        if ( alertDetailsListTO == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        // Paging metadata is copied unchanged and is never recomputed from the list, so a row
        // count of 25 stays 25 even if the copied list holds 10 entries.
        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        // A null inner list stays null instead of becoming an empty list.
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    /**
     * Reverse direction of the method above, with the same field set; when a paging field is
     * added, both methods need it.
     */
    @Override
    public za.co.sb.payments.to.beneficiaries.AlertDetailsListTO map(AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }

    /**
     * Copies each of the nine alert fields one by one; a field added to both alert types but not
     * listed here keeps its default value in the copy.
     */
    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    /**
     * The new list is presized to the source size and keeps the source order, so a list of three
     * alerts gives three converted alerts at the same positions; an empty list gives an empty
     * list.
     */
    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO : list ) {
            // A null element converts to null, so nulls keep their positions rather than being
            // dropped.
            list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
        }

        return list1;
    }

    /**
     * Reverse-direction twin of alertDetailsTOToAlertDetailsTO with the same nine fields, so the
     * two helpers must be kept in step.
     */
    protected za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    /**
     * Reverse-direction twin of the list helper above, built the same way but calling the reverse
     * element helper.
     */
    protected List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.AlertDetailsTO>( list.size() );
        for ( AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
        }

        return list1;
    }
}
