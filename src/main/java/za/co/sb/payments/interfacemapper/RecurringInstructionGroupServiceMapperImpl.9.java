package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.PaymentAccountTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

	
	@Override
	public List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> mapInstrumentTransactionTypeTOList(List<InstrumentTransactionTypeTO> instrumentTransactionTypeTOList) {
		if ( instrumentTransactionTypeTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO> list = new ArrayList<>( instrumentTransactionTypeTOList.size() );
		for ( InstrumentTransactionTypeTO instrumentTransactionTypeTO : instrumentTransactionTypeTOList ) {
			list.add( instrumentTransactionTypeTOToInstrumentTransactionTypeTO2( instrumentTransactionTypeTO ) );
		}

		return list;
	}

	@Override
	public PaymentAccountTO map(za.co.sb.payments.common.to.instruction.PaymentAccountTO paymentAccountTO) {
		if ( paymentAccountTO == null ) {
			return null;
		}

		PaymentAccountTO paymentAccountTO1 = new PaymentAccountTO();

		paymentAccountTO1.setKycLegalEntity( paymentAccountTO.getKycLegalEntity() );
		paymentAccountTO1.setKycAccountFeed( paymentAccountTO.getKycAccountFeed() );
		paymentAccountTO1.setDebitAllowed( paymentAccountTO.getDebitAllowed() );
		paymentAccountTO1.setCreditAllowed( paymentAccountTO.getCreditAllowed() );
		paymentAccountTO1.setAccountStatus( paymentAccountTO.getAccountStatus() );
		paymentAccountTO1.setPledged( paymentAccountTO.getPledged() );
		paymentAccountTO1.setStopDebitsOnly( paymentAccountTO.getStopDebitsOnly() );
		paymentAccountTO1.setStopAllActivities( paymentAccountTO.getStopAllActivities() );
		paymentAccountTO1.setClosed( paymentAccountTO.getClosed() );
		paymentAccountTO1.setOtherStatus( paymentAccountTO.getOtherStatus() );
		paymentAccountTO1.setBopSynthesis( paymentAccountTO.getBopSynthesis() );
		paymentAccountTO1.setAccountID( paymentAccountTO.getAccountID() );
		paymentAccountTO1.setAccountName( paymentAccountTO.getAccountName() );
		paymentAccountTO1.setBicCode( paymentAccountTO.getBicCode() );
		paymentAccountTO1.setCurrencyCode( paymentAccountTO.getCurrencyCode() );
		paymentAccountTO1.setSortCode( paymentAccountTO.getSortCode() );
		paymentAccountTO1.setCountryCode( paymentAccountTO.getCountryCode() );
		paymentAccountTO1.setDomesticAccountNumber( paymentAccountTO.getDomesticAccountNumber() );
		paymentAccountTO1.setBaseCurrencyCode( paymentAccountTO.getBaseCurrencyCode() );
		paymentAccountTO1.setAccountIbanNumber( paymentAccountTO.getAccountIbanNumber() );
		paymentAccountTO1.setIban( paymentAccountTO.getIban() );
		List instrumentIdList = paymentAccountTO.getInstrumentIdList();
		if ( instrumentIdList != null ) {
			paymentAccountTO1.setInstrumentIdList( new ArrayList<>( instrumentIdList ) );
		}
		else {
			paymentAccountTO1.setInstrumentIdList( null );
		}
		paymentAccountTO1.setAttributeName( paymentAccountTO.getAttributeName() );
		paymentAccountTO1.setAttributeValue( paymentAccountTO.getAttributeValue() );
		paymentAccountTO1.setAccountCapabilityGroupKey( paymentAccountTO.getAccountCapabilityGroupKey() );
		paymentAccountTO1.setAccountTypeCode( paymentAccountTO.getAccountTypeCode() );
		paymentAccountTO1.setSerialNumber( paymentAccountTO.getSerialNumber() );
		paymentAccountTO1.setShortNameList( customerShortNamesListTOToCustomerShortNamesListTO1( paymentAccountTO.getShortNameList() ) );
		paymentAccountTO1.setCollectionModelList( collectionModelTOListToCollectionModelTOList1( paymentAccountTO.getCollectionModelList() ) );

		return paymentAccountTO1;
	}

	
	@Override
	public List<PaymentAccountTO> mapPaymentAccountTOList(List<za.co.sb.payments.common.to.instruction.PaymentAccountTO> paymentAccountTOList) {
		if ( paymentAccountTOList == null ) {
			return null;
		}

		List<PaymentAccountTO> list = new ArrayList<PaymentAccountTO>( paymentAccountTOList.size() );
		for ( za.co.sb.payments.common.to.instruction.PaymentAccountTO paymentAccountTO : paymentAccountTOList ) {
			list.add( map( paymentAccountTO ) );
		}

		return list;
	}

}
