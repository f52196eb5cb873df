package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTypeTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.TracknPeriodTracknPeriodTypeTO;
import za.co.sb.payments.to.instrument.InstrTransTypeCustPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateTO;
import za.co.sb.payments.to.trackingperiod.TrackingPeriodTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

	protected InstructionTO instructionTOToInstructionTO(za.co.sb.payments.common.to.instruction.InstructionTO instructionTO) {
		if ( instructionTO == null ) {
			return null;
		}

		InstructionTO instructionTO1 = new InstructionTO();

		instructionTO1.setFxOnInstruction( instructionTO.getFxOnInstruction() );
		instructionTO1.setAvailableBalanceRequired( instructionTO.getAvailableBalanceRequired() );
		instructionTO1.setSubmissionCode( instructionTO.getSubmissionCode() );
		instructionTO1.setAfcState( instructionTO.getAfcState() );
		instructionTO1.setPostingOption( instructionTO.getPostingOption() );
		instructionTO1.setSubmissionMechanism( instructionTO.getSubmissionMechanism() );
		instructionTO1.setBankCode( instructionTO.getBankCode() );
		instructionTO1.setBankInstruction( instructionTO.getBankInstruction() );
		instructionTO1.setDisplayStatus( instructionTO.getDisplayStatus() );
		instructionTO1.setChannel( instructionTO.getChannel() );
		instructionTO1.setChargesPaidBy( instructionTO.getChargesPaidBy() );
		instructionTO1.setCreditTotal( instructionTO.getCreditTotal() );
		instructionTO1.setDate( instructionTO.getDate() );
		instructionTO1.setDebitTotal( instructionTO.getDebitTotal() );
		instructionTO1.setDescription( instructionTO.getDescription() );
		instructionTO1.setEvent( instructionTO.getEvent() );
		instructionTO1.setExecutionDate( instructionTO.getExecutionDate() );
		instructionTO1.setInstructionKey( instructionTO.getInstructionKey() );
		instructionTO1.setInterchangeID( instructionTO.getInterchangeID() );
		instructionTO1.setPaymentType( instructionTO.getPaymentType() );
		instructionTO1.setServiceLevel( instructionTO.getServiceLevel() );
		instructionTO1.setStatusCode( instructionTO.getStatusCode() );
		instructionTO1.setTotalCreditTransactions( instructionTO.getTotalCreditTransactions() );
		instructionTO1.setTotalDebitTransactions( instructionTO.getTotalDebitTransactions() );
		instructionTO1.setTransferCurrency( instructionTO.getTransferCurrency() );
		instructionTO1.setInstructionAmount( instructionTO.getInstructionAmount() );
		instructionTO1.setTotalTransactions( instructionTO.getTotalTransactions() );
		instructionTO1.setFromAccount( instructionTO.getFromAccount() );
		instructionTO1.setTransferInstrument( instructionTO.getTransferInstrument() );
		instructionTO1.setInstructionVersion( instructionTO.getInstructionVersion() );
		instructionTO1.setInstructionClassificationType( instructionTO.getInstructionClassificationType() );
		instructionTO1.setInstructionGroupKey( instructionTO.getInstructionGroupKey() );
		instructionTO1.setCustomerBatchId( instructionTO.getCustomerBatchId() );
		instructionTO1.setCustomerInstructionId( instructionTO.getCustomerInstructionId() );
		instructionTO1.setTotalNoOfInstructions( instructionTO.getTotalNoOfInstructions() );
		instructionTO1.setUniqueId( instructionTO.getUniqueId() );
		instructionTO1.setBankCountryCode( instructionTO.getBankCountryCode() );
		instructionTO1.setSuccessfulAndFailedTransactions( instructionTO.getSuccessfulAndFailedTransactions() );
		instructionTO1.setCreditLimitStatus( instructionTO.getCreditLimitStatus() );
		instructionTO1.setCreditLimitKey( instructionTO.getCreditLimitKey() );
		instructionTO1.setInstrumentKey( instructionTO.getInstrumentKey() );
		instructionTO1.setIban( instructionTO.getIban() );
		instructionTO1.setCreditReference( instructionTO.getCreditReference() );
		instructionTO1.setFinalStatus( instructionTO.getFinalStatus() );
		instructionTO1.setCountryCode( instructionTO.getCountryCode() );
		instructionTO1.setAccountName( instructionTO.getAccountName() );
		instructionTO1.setAccountType( instructionTO.getAccountType() );
		instructionTO1.setClientDisplayStatus( instructionTO.getClientDisplayStatus() );
		instructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList( instructionTO.getCreditLimitUtilTOList() ) );
		HashMap<Object,StringTO> hashMap = instructionTO.getAccountMap();
		if ( hashMap != null ) {
			instructionTO1.setAccountMap( new HashMap<Object,StringTO>( hashMap ) );
		}
		else {
			instructionTO1.setAccountMap( null );
		}
		instructionTO1.setCustomerUserKey( instructionTO.getCustomerUserKey() );
		instructionTO1.setAccountKey( instructionTO.getAccountKey() );
		instructionTO1.setCustomerKey( instructionTO.getCustomerKey() );
		instructionTO1.setExecutionDateAsString( instructionTO.getExecutionDateAsString() );
		instructionTO1.setDestination( instructionTO.getDestination() );
		instructionTO1.setFundingOption( instructionTO.getFundingOption() );
		instructionTO1.setTransactionType( instructionTO.getTransactionType() );

		return instructionTO1;
	}

	protected List<InstructionTO> instructionTOListToInstructionTOList(List<za.co.sb.payments.common.to.instruction.InstructionTO> list) {
		if ( list == null ) {
			return null;
		}

		List<InstructionTO> list1 = new ArrayList<InstructionTO>( list.size() );
		for ( za.co.sb.payments.common.to.instruction.InstructionTO instructionTO : list ) {
			list1.add( instructionTOToInstructionTO( instructionTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO instructionTemplateTOToInstructionTemplateTO(InstructionTemplateTO instructionTemplateTO) {
		if ( instructionTemplateTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO instructionTemplateTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO();

		instructionTemplateTO1.setFxOnInstruction( instructionTemplateTO.getFxOnInstruction() );
		instructionTemplateTO1.setAvailableBalanceRequired( instructionTemplateTO.getAvailableBalanceRequired() );
		instructionTemplateTO1.setSubmissionCode( instructionTemplateTO.getSubmissionCode() );
		instructionTemplateTO1.setAfcState( instructionTemplateTO.getAfcState() );
		instructionTemplateTO1.setPostingOption( instructionTemplateTO.getPostingOption() );
		instructionTemplateTO1.setSubmissionMechanism( instructionTemplateTO.getSubmissionMechanism() );
		instructionTemplateTO1.setBankCode( instructionTemplateTO.getBankCode() );
		instructionTemplateTO1.setBankInstruction( instructionTemplateTO.getBankInstruction() );
		instructionTemplateTO1.setDisplayStatus( instructionTemplateTO.getDisplayStatus() );
		instructionTemplateTO1.setChannel( instructionTemplateTO.getChannel() );
		instructionTemplateTO1.setChargesPaidBy( instructionTemplateTO.getChargesPaidBy() );
		instructionTemplateTO1.setCreditTotal( instructionTemplateTO.getCreditTotal() );
		instructionTemplateTO1.setDate( instructionTemplateTO.getDate() );
		instructionTemplateTO1.setDebitTotal( instructionTemplateTO.getDebitTotal() );
		instructionTemplateTO1.setDescription( instructionTemplateTO.getDescription() );
		instructionTemplateTO1.setEvent( instructionTemplateTO.getEvent() );
		instructionTemplateTO1.setExecutionDate( instructionTemplateTO.getExecutionDate() );
		instructionTemplateTO1.setInstructionKey( instructionTemplateTO.getInstructionKey() );
		instructionTemplateTO1.setInterchangeID( instructionTemplateTO.getInterchangeID() );
		instructionTemplateTO1.setPaymentType( instructionTemplateTO.getPaymentType() );
		instructionTemplateTO1.setServiceLevel( instructionTemplateTO.getServiceLevel() );
		instructionTemplateTO1.setStatusCode( instructionTemplateTO.getStatusCode() );
		instructionTemplateTO1.setTotalCreditTransactions( instructionTemplateTO.getTotalCreditTransactions() );
		instructionTemplateTO1.setTotalDebitTransactions( instructionTemplateTO.getTotalDebitTransactions() );
		instructionTemplateTO1.setTransferCurrency( instructionTemplateTO.getTransferCurrency() );
		instructionTemplateTO1.setInstructionAmount( instructionTemplateTO.getInstructionAmount() );
		instructionTemplateTO1.setTotalTransactions( instructionTemplateTO.getTotalTransactions() );
		instructionTemplateTO1.setFromAccount( instructionTemplateTO.getFromAccount() );
		instructionTemplateTO1.setTransferInstrument( instructionTemplateTO.getTransferInstrument() );
		instructionTemplateTO1.setInstructionVersion( instructionTemplateTO.getInstructionVersion() );
		instructionTemplateTO1.setInstructionClassificationType( instructionTemplateTO.getInstructionClassificationType() );
		instructionTemplateTO1.setInstructionGroupKey( instructionTemplateTO.getInstructionGroupKey() );
		instructionTemplateTO1.setCustomerBatchId( instructionTemplateTO.getCustomerBatchId() );
		instructionTemplateTO1.setCustomerInstructionId( instructionTemplateTO.getCustomerInstructionId() );
		instructionTemplateTO1.setTotalNoOfInstructions( instructionTemplateTO.getTotalNoOfInstructions() );
		instructionTemplateTO1.setUniqueId( instructionTemplateTO.getUniqueId() );
		instructionTemplateTO1.setBankCountryCode( instructionTemplateTO.getBankCountryCode() );
		instructionTemplateTO1.setSuccessfulAndFailedTransactions( instructionTemplateTO.getSuccessfulAndFailedTransactions() );
		instructionTemplateTO1.setCreditLimitStatus( instructionTemplateTO.getCreditLimitStatus() );
		instructionTemplateTO1.setCreditLimitKey( instructionTemplateTO.getCreditLimitKey() );
		instructionTemplateTO1.setInstrumentKey( instructionTemplateTO.getInstrumentKey() );
		instructionTemplateTO1.setIban( instructionTemplateTO.getIban() );
		instructionTemplateTO1.setCreditReference( instructionTemplateTO.getCreditReference() );
		instructionTemplateTO1.setFinalStatus( instructionTemplateTO.getFinalStatus() );
		instructionTemplateTO1.setCountryCode( instructionTemplateTO.getCountryCode() );
		instructionTemplateTO1.setAccountName( instructionTemplateTO.getAccountName() );
		instructionTemplateTO1.setAccountType( instructionTemplateTO.getAccountType() );
		instructionTemplateTO1.setClientDisplayStatus( instructionTemplateTO.getClientDisplayStatus() );
		instructionTemplateTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList( instructionTemplateTO.getCreditLimitUtilTOList() ) );
		HashMap<Object,StringTO> hashMap = instructionTemplateTO.getAccountMap();
		if ( hashMap != null ) {
			instructionTemplateTO1.setAccountMap( new HashMap<Object,StringTO>( hashMap ) );
		}
		else {
			instructionTemplateTO1.setAccountMap( null );
		}
		instructionTemplateTO1.setCustomerUserKey( instructionTemplateTO.getCustomerUserKey() );
		instructionTemplateTO1.setAccountKey( instructionTemplateTO.getAccountKey() );
		instructionTemplateTO1.setCustomerKey( instructionTemplateTO.getCustomerKey() );
		instructionTemplateTO1.setExecutionDateAsString( instructionTemplateTO.getExecutionDateAsString() );
		instructionTemplateTO1.setDestination( instructionTemplateTO.getDestination() );
		instructionTemplateTO1.setFundingOption( instructionTemplateTO.getFundingOption() );
		instructionTemplateTO1.setTransactionType( instructionTemplateTO.getTransactionType() );

		return instructionTemplateTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO> instructionTemplateTOListToInstructionTemplateTOList(List<InstructionTemplateTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateTO>( list.size() );
		for ( InstructionTemplateTO instructionTemplateTO : list ) {
			list1.add( instructionTemplateTOToInstructionTemplateTO( instructionTemplateTO ) );
		}

		return list1;
	}

	protected InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
		if ( instrumentCurrencyGroupTO == null ) {
			return null;
		}

		InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new InstrumentCurrencyGroupTO();

		instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
		instrumentCurrencyGroupTO1.setVersion( instrumentCurrencyGroupTO.getVersion() );
		instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
		instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
		instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
		instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
		instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() );
		instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey() );
		instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
		instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
		String[] strings = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
		if ( strings != null ) {
			instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( strings, strings.length ) );
		}
		instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
		instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
		instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
		Map map = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
		if ( map != null ) {
			instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap<>( map ) );
		}
		else {
			instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
		}
		instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
		instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
		instrumentCurrencyGroupTO1.setServiceTypeKey( instrumentCurrencyGroupTO.getServiceTypeKey() );
		instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
		instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

		return instrumentCurrencyGroupTO1;
	}

	protected List<InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO> list) {
		if ( list == null ) {
			return null;
		}

		List<InstrumentCurrencyGroupTO> list1 = new ArrayList<InstrumentCurrencyGroupTO>( list.size() );
		for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
			list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO( instrumentCurrencyGroupTO ) );
		}

		return list1;
	}

	protected InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO) {
		if ( instrTransTypeCustPayCodeTO == null ) {
			return null;
		}

		InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO1 = new InstrTransTypeCustPayCodeTO();

		instrTransTypeCustPayCodeTO1.setVersion( instrTransTypeCustPayCodeTO.getVersion() );
		instrTransTypeCustPayCodeTO1.setInstrTransTypeCustPayCodeKey( instrTransTypeCustPayCodeTO.getInstrTransTypeCustPayCodeKey() );
		instrTransTypeCustPayCodeTO1.setInstrumentTransactionTypeKey( instrTransTypeCustPayCodeTO.getInstrumentTransactionTypeKey() );
		instrTransTypeCustPayCodeTO1.setCustomerPayCodeKey( instrTransTypeCustPayCodeTO.getCustomerPayCodeKey() );

		return instrTransTypeCustPayCodeTO1;
	}

	protected List<InstrTransTypeCustPayCodeTO> instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<InstrTransTypeCustPayCodeTO> list1 = new ArrayList<InstrTransTypeCustPayCodeTO>( list.size() );
		for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrTransTypeCustPayCodeTO instrTransTypeCustPayCodeTO : list ) {
			list1.add( instrTransTypeCustPayCodeTOToInstrTransTypeCustPayCodeTO( instrTransTypeCustPayCodeTO ) );
		}

		return list1;
	}

	protected List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> trackingPeriodTypeTOListToTrackingPeriodTypeTOList(List<TrackingPeriodTypeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TrackingPeriodTypeTO>( list.size() );
		for ( TrackingPeriodTypeTO trackingPeriodTypeTO : list ) {
			list1.add( trackingPeriodTypeTOToTrackingPeriodTypeTO( trackingPeriodTypeTO ) );
		}

		return list1;
	}

	protected List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList(List<TracknPeriodTracknPeriodTypeTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO> list1 = new ArrayList<za.co.sb.payments.to.trackingperiod.TracknPeriodTracknPeriodTypeTO>( list.size() );
		for ( TracknPeriodTracknPeriodTypeTO tracknPeriodTracknPeriodTypeTO : list ) {
			list1.add( tracknPeriodTracknPeriodTypeTOToTracknPeriodTracknPeriodTypeTO( tracknPeriodTracknPeriodTypeTO ) );
		}

		return list1;
	}

	protected TrackingPeriodTO trackingPeriodTOToTrackingPeriodTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TrackingPeriodTO trackingPeriodTO) {
		if ( trackingPeriodTO == null ) {
			return null;
		}

		TrackingPeriodTO trackingPeriodTO1 = new TrackingPeriodTO();

		trackingPeriodTO1.setVersionNumber( trackingPeriodTO.getVersionNumber() );
		trackingPeriodTO1.setAction( trackingPeriodTO.getAction() );
		trackingPeriodTO1.setTrackingPeriodKey( trackingPeriodTO.getTrackingPeriodKey() );
		trackingPeriodTO1.setCode( trackingPeriodTO.getCode() );
		trackingPeriodTO1.setDescription( trackingPeriodTO.getDescription() );
		trackingPeriodTO1.setTracknPeriodTracknPeriodTypeTOList( tracknPeriodTracknPeriodTypeTOListToTracknPeriodTracknPeriodTypeTOList( trackingPeriodTO.getTracknPeriodTracknPeriodTypeTOList() ) );

		return trackingPeriodTO1;
	}
}
