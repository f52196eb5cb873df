/*
 * MapStruct mapper with two one-way conversions: a common service-level set into the
 * servicelevelset type, and a servicelevelset query into the common query type.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.servicelevelset.to.ServiceLevelSetTO;
import za.co.sb.payments.to.servicelevelset.ServiceLevelSetQueryTO;

@Mapper
public interface ServiceLevelSetServiceMapper {

    ServiceLevelSetTO mapServiceLevelSetTO(za.co.sb.payments.to.servicelevelset.ServiceLevelSetTO commonTO);
    ServiceLevelSetQueryTO mapServiceLevelSetQueryTO(za.co.sb.payments.servicelevelset.to.ServiceLevelSetQueryTO queryTO);
}
