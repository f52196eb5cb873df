/*
 * Declares conversions between the fxservice.to FX request, response and time-detail types and the
 * to.fx types. ReportingPolicy.ERROR makes the build fail whenever a target property is left
 * unmapped.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

import za.co.sb.payments.to.fx.FXRequestTO;
import za.co.sb.payments.to.fx.FXResponseTO;
import za.co.sb.payments.to.fx.TimeDetails;

@Mapper(unmappedTargetPolicy = ReportingPolicy.ERROR)
public interface FxServiceMapper {

	FXRequestTO mapRequestTO(za.co.sb.payments.fxservice.to.FXRequestTO requestTO);

	FXResponseTO mapResponseTO(za.co.sb.payments.fxservice.to.FXResponseTO responseTO);
	
	za.co.sb.payments.fxservice.to.FXResponseTO map(FXResponseTO responseTO);
	
	za.co.sb.payments.fxservice.to.FXRequestTO mapReqTO(FXRequestTO requestTO);
	
	/**
	 * Only the to.fx to fxservice.to direction is declared for TimeDetails lists.
	 */
	List<za.co.sb.payments.fxservice.to.TimeDetails> mapList(List<TimeDetails> timeDetailsList);
}
