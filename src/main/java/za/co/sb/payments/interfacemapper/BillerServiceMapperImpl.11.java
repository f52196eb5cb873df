package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.BillHistoryTO;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsListTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;
import za.co.sb.payments.to.biller.BillerDualBrandingTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;

public class BillerServiceMapperImpl implements BillerServiceMapper {

	protected BillerDualBrandingTO billerDualBrandingTOToBillerDualBrandingTO(za.co.sb.payments.biller.to.BillerDualBrandingTO billerDualBrandingTO) {
		if ( billerDualBrandingTO == null ) {
		    return null;
		}

		BillerDualBrandingTO billerDualBrandingTO1 = new BillerDualBrandingTO();

		billerDualBrandingTO1.setLogoPath( billerDualBrandingTO.getLogoPath() );
		byte[] billerLogo = billerDualBrandingTO.getBillerLogo();
		if ( billerLogo != null ) {
		    billerDualBrandingTO1.setBillerLogo( Arrays.copyOf( billerLogo, billerLogo.length ) );
		}
		billerDualBrandingTO1.setFileName( billerDualBrandingTO.getFileName() );
		billerDualBrandingTO1.setHeaderText( billerDualBrandingTO.getHeaderText() );
		billerDualBrandingTO1.setIsDualBranding( billerDualBrandingTO.getIsDualBranding() );
		billerDualBrandingTO1.setBillerId( billerDualBrandingTO.getBillerId() );

		return billerDualBrandingTO1;
	}

	protected Map<Long, BillerDualBrandingTO> longBillerDualBrandingTOMapToLongBillerDualBrandingTOMap(Map<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO> map) {
		if ( map == null ) {
		    return null;
		}

		Map<Long, BillerDualBrandingTO> map1 = new HashMap<Long, BillerDualBrandingTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

		for ( Map.Entry<Long, za.co.sb.payments.biller.to.BillerDualBrandingTO> entry : map.entrySet() ) {
		    Long key = entry.getKey();
		    BillerDualBrandingTO value = billerDualBrandingTOToBillerDualBrandingTO( entry.getValue() );
		    map1.put( key, value );
		}

		return map1;
	}

	protected za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1(TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
		if ( transactionExchangeRateCRUDTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO();

		transactionExchangeRateCRUDTO1.setVersionNumber( transactionExchangeRateCRUDTO.getVersionNumber() );
		transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
		transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
		transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
		transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
		transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
		transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
		transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
		transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
		transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
		transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
		transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );

		return transactionExchangeRateCRUDTO1;
	}

	protected List<za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList1(List<TransactionExchangeRateCRUDTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO> list1 = new ArrayList<za.co.sb.payments.biller.to.TransactionExchangeRateCRUDTO>( list.size() );
		for ( TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
		    list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO1( transactionExchangeRateCRUDTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.biller.to.BillHistoryTO billHistoryTOToBillHistoryTO1(BillHistoryTO billHistoryTO) {
		if ( billHistoryTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.BillHistoryTO billHistoryTO1 = new za.co.sb.payments.biller.to.BillHistoryTO();

		billHistoryTO1.setAction( billHistoryTO.getAction() );
		billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
		billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
		billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
		billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
		billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
		billHistoryTO1.setBillID( billHistoryTO.getBillID() );
		billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
		billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
		billHistoryTO1.setAmount( billHistoryTO.getAmount() );

		return billHistoryTO1;
	}

	protected List<za.co.sb.payments.biller.to.BillHistoryTO> billHistoryTOListToBillHistoryTOList1(List<BillHistoryTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.BillHistoryTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BillHistoryTO>( list.size() );
		for ( BillHistoryTO billHistoryTO : list ) {
		    list1.add( billHistoryTOToBillHistoryTO1( billHistoryTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(AlertDetailsTO alertDetailsTO) {
		if ( alertDetailsTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.biller.to.AlertDetailsTO();

		alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
		alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
		alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
		alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
		alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
		alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
		alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
		alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
		alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

		return alertDetailsTO1;
	}

	protected List<za.co.sb.payments.biller.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<AlertDetailsTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.biller.to.AlertDetailsTO>( list.size() );
		for ( AlertDetailsTO alertDetailsTO : list ) {
		    list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.biller.to.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(AlertDetailsListTO alertDetailsListTO) {
		if ( alertDetailsListTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.biller.to.AlertDetailsListTO();

		alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
		alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
		alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
		alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
		alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
		alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

		return alertDetailsListTO1;
	}

	protected za.co.sb.payments.biller.to.BillsTO billsTOToBillsTO1(BillsTO billsTO) {
		if ( billsTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.BillsTO billsTO1 = new za.co.sb.payments.biller.to.BillsTO();

		billsTO1.setBankID( billsTO.getBankID() );
		billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
		billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
		billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
		billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
		billsTO1.setCustomerKey( billsTO.getCustomerKey() );
		billsTO1.setTodayDate( billsTO.getTodayDate() );
		billsTO1.setCustomerStatus( billsTO.getCustomerStatus() );
		billsTO1.setDynamicLabel1( billsTO.getDynamicLabel1() );
		billsTO1.setDynamicLabel2( billsTO.getDynamicLabel2() );
		billsTO1.setDynamicLabel3( billsTO.getDynamicLabel3() );
		billsTO1.setDynamicLabel4( billsTO.getDynamicLabel4() );
		billsTO1.setDynamicLabel5( billsTO.getDynamicLabel5() );
		billsTO1.setDynamicLabel6( billsTO.getDynamicLabel6() );
		billsTO1.setDynamicLabel7( billsTO.getDynamicLabel7() );
		billsTO1.setDynamicLabel8( billsTO.getDynamicLabel8() );
		billsTO1.setDynamicValue1( billsTO.getDynamicValue1() );
		billsTO1.setDynamicValue2( billsTO.getDynamicValue2() );
		billsTO1.setDynamicValue3( billsTO.getDynamicValue3() );
		billsTO1.setDynamicValue4( billsTO.getDynamicValue4() );
		billsTO1.setDynamicValue5( billsTO.getDynamicValue5() );
		billsTO1.setDynamicValue6( billsTO.getDynamicValue6() );
		billsTO1.setDynamicValue7( billsTO.getDynamicValue7() );
		billsTO1.setDynamicValue8( billsTO.getDynamicValue8() );
		billsTO1.setExpiryDays( billsTO.getExpiryDays() );
		billsTO1.setBillerReferenceType( billsTO.getBillerReferenceType() );
		billsTO1.setBillPaymentType( billsTO.getBillPaymentType() );
		billsTO1.setDeclineAllowed( billsTO.getDeclineAllowed() );
		billsTO1.setPaymentTypeKey( billsTO.getPaymentTypeKey() );
		billsTO1.setBillKey( billsTO.getBillKey() );
		billsTO1.setBillID( billsTO.getBillID() );
		billsTO1.setCustomerID( billsTO.getCustomerID() );
		billsTO1.setBillerID( billsTO.getBillerID() );
		billsTO1.setBillerReference( billsTO.getBillerReference() );
		billsTO1.setChannelName( billsTO.getChannelName() );
		billsTO1.setChannelCountry( billsTO.getChannelCountry() );
		billsTO1.setChannelReference( billsTO.getChannelReference() );
		billsTO1.setBillReceivedDate( billsTO.getBillReceivedDate() );
		billsTO1.setMessageID( billsTO.getMessageID() );
		billsTO1.setActionDate( billsTO.getActionDate() );
		billsTO1.setTransactionAmount( billsTO.getTransactionAmount() );
		billsTO1.setCurrencyCode( billsTO.getCurrencyCode() );
		billsTO1.setStatus( billsTO.getStatus() );
		billsTO1.setBillStatus( billsTO.isBillStatus() );
		billsTO1.setDeclineReason( billsTO.getDeclineReason() );
		billsTO1.setInstructionKey( billsTO.getInstructionKey() );
		billsTO1.setTransactionId( billsTO.getTransactionId() );
		billsTO1.setDeclineDateTime( billsTO.getDeclineDateTime() );
		billsTO1.setBicSwiftCode( billsTO.getBicSwiftCode() );
		billsTO1.setBillDesc( billsTO.getBillDesc() );
		billsTO1.setBillReference( billsTO.getBillReference() );
		billsTO1.setBillerName( billsTO.getBillerName() );
		billsTO1.setAccountNumber( billsTO.getAccountNumber() );
		billsTO1.setIban( billsTO.getIban() );
		billsTO1.setBranchSortCode( billsTO.getBranchSortCode() );
		billsTO1.setCdiNumber( billsTO.getCdiNumber() );
		billsTO1.setTransactionLimit( billsTO.getTransactionLimit() );
		billsTO1.setTransactionLimitCurrency( billsTO.getTransactionLimitCurrency() );
		billsTO1.setReferenceIDX( billsTO.getReferenceIDX() );
		billsTO1.setCustomerName( billsTO.getCustomerName() );
		billsTO1.setBankCountryCode( billsTO.getBankCountryCode() );
		billsTO1.setAccountCurrency( billsTO.getAccountCurrency() );
		billsTO1.setBranchName( billsTO.getBranchName() );
		billsTO1.setWhenModified( billsTO.getWhenModified() );
		billsTO1.setDynamicFeildValueTO( map( billsTO.getDynamicFeildValueTO() ) );
		billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getBillHistory() ) );
		billsTO1.setDueDate( billsTO.getDueDate() );
		billsTO1.setNotificationAction( billsTO.getNotificationAction() );
		billsTO1.setBillIndicator( billsTO.getBillIndicator() );
		billsTO1.setBankGroupId( billsTO.getBankGroupId() );
		billsTO1.setEbppResponseCode( billsTO.getEbppResponseCode() );
		billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
		billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( billsTO.getAlertDetailsListTO() ) );
		billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
		billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
		billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getPrintBillHistory() ) );

		return billsTO1;
	}

	protected za.co.sb.payments.biller.to.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO1(TransactionPayCodeValueTO transactionPayCodeValueTO) {
		if ( transactionPayCodeValueTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.biller.to.TransactionPayCodeValueTO();

		transactionPayCodeValueTO1.setName( transactionPayCodeValueTO.getName() );
		transactionPayCodeValueTO1.setDescription( transactionPayCodeValueTO.getDescription() );
		transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey( transactionPayCodeValueTO.getTransTacticalCDIRefValuekey() );
		transactionPayCodeValueTO1.setVersion( transactionPayCodeValueTO.getVersion() );
		transactionPayCodeValueTO1.setInstructionKey( transactionPayCodeValueTO.getInstructionKey() );
		transactionPayCodeValueTO1.setTransactionID( transactionPayCodeValueTO.getTransactionID() );
		transactionPayCodeValueTO1.setValue( transactionPayCodeValueTO.getValue() );
		transactionPayCodeValueTO1.setCustomerPayCodeKey( transactionPayCodeValueTO.getCustomerPayCodeKey() );

		return transactionPayCodeValueTO1;
	}

	protected List<za.co.sb.payments.biller.to.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(List<TransactionPayCodeValueTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.TransactionPayCodeValueTO> list1 = new ArrayList<za.co.sb.payments.biller.to.TransactionPayCodeValueTO>( list.size() );
		for ( TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
		    list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO1( transactionPayCodeValueTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.biller.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
		if ( addressTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.AddressTO addressTO1 = new za.co.sb.payments.biller.to.AddressTO();

		addressTO1.setAddressLine1( addressTO.getAddressLine1() );
		addressTO1.setAddressLine2( addressTO.getAddressLine2() );
		addressTO1.setAddressLine3( addressTO.getAddressLine3() );
		addressTO1.setAddressLine4( addressTO.getAddressLine4() );
		addressTO1.setAddressLine5( addressTO.getAddressLine5() );
		addressTO1.setStreetName( addressTO.getStreetName() );
		addressTO1.setBuildingNumber( addressTO.getBuildingNumber() );
		addressTO1.setPostalCode( addressTO.getPostalCode() );
		addressTO1.setTownName( addressTO.getTownName() );
		addressTO1.setCountrySubDivision( addressTO.getCountrySubDivision() );
		addressTO1.setCountryCode( addressTO.getCountryCode() );
		addressTO1.setSubUrb( addressTO.getSubUrb() );

		return addressTO1;
	}

	protected za.co.sb.payments.biller.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
		if ( counterPartyAuditTrailTO == null ) {
		    return null;
		}

		za.co.sb.payments.biller.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.biller.to.CounterPartyAuditTrailTO();

		counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
		counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
		counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
		Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
		if ( parameters != null ) {
		    counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
		}
		counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
		counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
		counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
		counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

		return counterPartyAuditTrailTO1;
	}

	protected List<za.co.sb.payments.biller.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<CounterPartyAuditTrailTO> list) {
		if ( list == null ) {
		    return null;
		}

		List<za.co.sb.payments.biller.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.biller.to.CounterPartyAuditTrailTO>( list.size() );
		for ( CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
		    list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
		}

		return list1;
	}

}
