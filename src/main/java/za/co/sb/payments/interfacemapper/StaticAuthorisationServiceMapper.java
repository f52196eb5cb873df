/*
 * Declares a MapStruct mapper that converts static-authorisation event-list queries from the
 * payments-service type to the admin type, and event lists from the admin type back to the
 * payments-service type.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.admin.cva.to.staticauthorisations.StaticAuthorisationEventListQueryTO;
import za.co.sb.payments.staticauthorisationservice.to.StaticAuthorisationEventListTO;

@Mapper
public interface StaticAuthorisationServiceMapper {
	StaticAuthorisationEventListQueryTO map(za.co.sb.payments.staticauthorisationservice.to.StaticAuthorisationEventListQueryTO staticAuthorisationEventListQuery);

	StaticAuthorisationEventListTO map(za.co.sb.admin.to.staticauthorisations.StaticAuthorisationEventListTO staticAuthorisationEventList);
}
