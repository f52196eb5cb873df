/*
 * Declares two-way MapStruct conversion of alert detail lists between the beneficiaries package
 * and the instruction service package.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.instructionservice.to.AlertDetailsListTO;

@Mapper
public interface AlertDetailsServiceMapper {

    AlertDetailsListTO map(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO);

    za.co.sb.payments.to.beneficiaries.AlertDetailsListTO map(AlertDetailsListTO alertDetailsListTO);

}
