/*
 * Declares one MapStruct conversion of a mandate default-value template from the
 * to.mandatesdefaultvaluetemplate package into the mandatesdefaultvaluetemplate.to type.
 */
package za.co.sb.payments.interfacemapper;

import org.mapstruct.Mapper;

import za.co.sb.payments.mandatesdefaultvaluetemplate.to.MandatesDefaultValueTemplateTO;

@Mapper
public interface MandateDefaultValueTemplateMapper {

	MandatesDefaultValueTemplateTO map(za.co.sb.payments.to.mandatesdefaultvaluetemplate.MandatesDefaultValueTemplateTO mandatesDefaultValueTemplateTO);	
	
}
