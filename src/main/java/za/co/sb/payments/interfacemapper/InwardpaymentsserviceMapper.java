/*
 * Declares MapStruct conversions between the inward payments service's own transfer objects and
 * the shared instruction, instrument, multi-currency account and BOP synthesis types.
 * Exchange-rate lists convert in both directions. MapStruct supplies each method body by copying
 * properties of the same name.
 */
package za.co.sb.payments.interfacemapper;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

import za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.ITTInstrumentDetailsTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.ITTMultiCurrencyAccDetailsListTO;
import za.co.sb.payments.inwardpaymentsservice.cva.to.TransactionExchangeRateCRUDTO;

/**
 * ERROR stops the build when any target property has no matching source, so a field added to a
 * target type must be matched before this mapper compiles.
 */
@Mapper(unmappedTargetPolicy = ReportingPolicy.ERROR)
public interface InwardpaymentsserviceMapper {
	
	ITTMultiCurrencyAccDetailsListTO fetchITTMultiCurrencyAccounts(
			za.co.sb.payments.to.inwardpaymenttype.ITTMultiCurrencyAccDetailsListTO ittMultiCurrencyAccDetailsListTO);

	SetupPaymentScreenTO performInstrumentResolverQueryMap(
			za.co.sb.payments.inwardpaymentsservice.cva.to.SetupPaymentScreenTO setupPaymentScreenTO);

	List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> buildITTFxDetailsMapList(
			List<TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOs);

	ITTInstrumentDetailsTO getCurrentInstrumentMap(
			za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO ittInstrumentDetailsTO);

	/**
	 * mapList turns shared exchange-rate objects back into the inward-service type, the reverse of
	 * the three list methods with identical signatures.
	 */
	List<TransactionExchangeRateCRUDTO> mapList(
			List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOs);

	za.co.sb.payments.bopthirdpartyservice.to.BOPSynthesisDetailsTO prepareBopDataMap(
			za.co.sb.payments.inwardpaymentsservice.cva.to.BOPSynthesisDetailsTO bopSynthesisDetailsTO);
	
	List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> prepareCurrencyDetailsView(
			List<TransactionExchangeRateCRUDTO> currencyDetails);

	List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> buildFXprocessorTO(
			List<TransactionExchangeRateCRUDTO> currencyDetails);

}
