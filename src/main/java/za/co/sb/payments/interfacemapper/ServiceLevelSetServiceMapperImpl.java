/*
 * Implements ServiceLevelSetServiceMapper by hand-written property copying. mapServiceLevelSetTO
 * turns a common set into the servicelevelset shape, and it uses the two protected helpers to
 * rebuild the member list element by element. mapServiceLevelSetQueryTO converts a query in the
 * opposite package direction. Every method returns null for a null argument, and every non-null
 * result is a newly created object.
 */
package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.payments.servicelevelset.to.ServiceLevelMemberTO;
import za.co.sb.payments.servicelevelset.to.ServiceLevelSetTO;
import za.co.sb.payments.to.servicelevelset.ServiceLevelSetQueryTO;

public class ServiceLevelSetServiceMapperImpl implements ServiceLevelSetServiceMapper {

    @Override
    public ServiceLevelSetTO mapServiceLevelSetTO(za.co.sb.payments.to.servicelevelset.ServiceLevelSetTO commonTO) {
        if ( commonTO == null ) {
            return null;
        }

        ServiceLevelSetTO serviceLevelSetTO = new ServiceLevelSetTO();

        serviceLevelSetTO.setServiceLevelSetCode( commonTO.getServiceLevelSetCode() );
        serviceLevelSetTO.setServiceLevelSetName( commonTO.getServiceLevelSetName() );
        // The member list is rebuilt rather than shared, so changes to the result's list do not
        // reach the source's list.
        serviceLevelSetTO.setSetOfMemebers( serviceLevelMemberTOListToServiceLevelMemberTOList( commonTO.getSetOfMemebers() ) );
        // Copied through isServiceLevelExist, the boolean-style getter.
        serviceLevelSetTO.setServiceLevelExist( commonTO.isServiceLevelExist() );

        return serviceLevelSetTO;
    }

    @Override
    public ServiceLevelSetQueryTO mapServiceLevelSetQueryTO(za.co.sb.payments.servicelevelset.to.ServiceLevelSetQueryTO queryTO) {
        if ( queryTO == null ) {
            return null;
        }

        ServiceLevelSetQueryTO serviceLevelSetQueryTO = new ServiceLevelSetQueryTO();

        // Only the set name and service level are copied into the query.
        serviceLevelSetQueryTO.setServiceLevelSetName( queryTO.getServiceLevelSetName() );
        serviceLevelSetQueryTO.setServiceLevel( queryTO.getServiceLevel() );

        return serviceLevelSetQueryTO;
    }

    protected ServiceLevelMemberTO serviceLevelMemberTOToServiceLevelMemberTO(za.co.sb.payments.to.servicelevelset.ServiceLevelMemberTO serviceLevelMemberTO) {
        // Null members stay null and are still added to the output list.
        if ( serviceLevelMemberTO == null ) {
            return null;
        }

        ServiceLevelMemberTO serviceLevelMemberTO1 = new ServiceLevelMemberTO();

        serviceLevelMemberTO1.setServiceLevelMemebrCode( serviceLevelMemberTO.getServiceLevelMemebrCode() );
        serviceLevelMemberTO1.setServiceLevelMemberName( serviceLevelMemberTO.getServiceLevelMemberName() );

        return serviceLevelMemberTO1;
    }

    /**
     * A null list gives null. A non-null list gives a new ArrayList of the same size and order;
     * for example, three members, one of them null, give three entries with the null kept in
     * place.
     */
    protected List<ServiceLevelMemberTO> serviceLevelMemberTOListToServiceLevelMemberTOList(List<za.co.sb.payments.to.servicelevelset.ServiceLevelMemberTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ServiceLevelMemberTO> list1 = new ArrayList<ServiceLevelMemberTO>( list.size() );
        for ( za.co.sb.payments.to.servicelevelset.ServiceLevelMemberTO serviceLevelMemberTO : list ) {
            list1.add( serviceLevelMemberTOToServiceLevelMemberTO( serviceLevelMemberTO ) );
        }

        return list1;
    }
}
