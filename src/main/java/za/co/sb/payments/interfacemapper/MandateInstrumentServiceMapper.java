/*
 * Declares one MapStruct conversion of a paged authenticated-mandates instrument list into the
 * mandate instrument service's list type.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

@Mapper
public interface MandateInstrumentServiceMapper {

	za.co.sb.payments.mandateinstrumentservice.to.MandateInstrumentTOList map(
			za.co.sb.payments.to.authenticatedmandates.MandateInstrumentTOList mandateInstrumentTOList);
}
