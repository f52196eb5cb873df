package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.instruction.BillHistoryTO;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.common.to.instruction.PaymentDescriptionTO;
import za.co.sb.payments.instructionservice.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsListTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;
import za.co.sb.payments.to.biller.DynamicFeildValueTO;
import za.co.sb.payments.to.biller.DynamicFieldValueListTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

	protected za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTOToDynamicFeildValueTO1(
			DynamicFeildValueTO dynamicFeildValueTO) {
		if ( dynamicFeildValueTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.DynamicFeildValueTO dynamicFeildValueTO1 = new za.co.sb.payments.instructionservice.to.DynamicFeildValueTO();

		dynamicFeildValueTO1.setDynamicReference( dynamicFeildValueTO.getDynamicReference() );
		dynamicFeildValueTO1.setMandatory( dynamicFeildValueTO.getMandatory() );
		dynamicFeildValueTO1.setDynamicLabel( dynamicFeildValueTO.getDynamicLabel() );
		dynamicFeildValueTO1.setDynamicValue( dynamicFeildValueTO.getDynamicValue() );
		dynamicFeildValueTO1.setDynamicHintText( dynamicFeildValueTO.getDynamicHintText() );
		dynamicFeildValueTO1.setBillerId( mapToLong(dynamicFeildValueTO.getBillerId()) );
		dynamicFeildValueTO1.setBillerName( dynamicFeildValueTO.getBillerName() );

		return dynamicFeildValueTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> dynamicFeildValueTOListToDynamicFeildValueTOList1(
			List<DynamicFeildValueTO> dynamicFeildValueTOList) {
		if ( dynamicFeildValueTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.DynamicFeildValueTO>( dynamicFeildValueTOList.size() );
		for ( DynamicFeildValueTO dynamicFeildValueTO : dynamicFeildValueTOList ) {
			list.add( dynamicFeildValueTOToDynamicFeildValueTO1( dynamicFeildValueTO ) );
		}

		return list;
	}

	protected za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTOToDynamicFieldValueListTO1(
			DynamicFieldValueListTO dynamicFieldValueListTO) {
		if ( dynamicFieldValueListTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO dynamicFieldValueListTO1 = new za.co.sb.payments.instructionservice.to.DynamicFieldValueListTO();

		dynamicFieldValueListTO1.setPostition( dynamicFieldValueListTO.getPostition() );
		dynamicFieldValueListTO1.setPageSize( dynamicFieldValueListTO.getPageSize() );
		dynamicFieldValueListTO1.setPageCount( dynamicFieldValueListTO.getPageCount() );
		dynamicFieldValueListTO1.setLastPage( dynamicFieldValueListTO.getLastPage() );
		dynamicFieldValueListTO1.setRowCount( dynamicFieldValueListTO.getRowCount() );
		dynamicFieldValueListTO1.setDynamicFeildList( dynamicFeildValueTOListToDynamicFeildValueTOList1( dynamicFieldValueListTO.getDynamicFeildList() ) );

		return dynamicFieldValueListTO1;
	}

	protected za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTOToBillHistoryTO1(
			BillHistoryTO billHistoryTO) {
		if ( billHistoryTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillHistoryTO billHistoryTO1 = new za.co.sb.payments.instructionservice.to.BillHistoryTO();

		billHistoryTO1.setAction( billHistoryTO.getAction() );
		billHistoryTO1.setActionDate( billHistoryTO.getActionDate() );
		billHistoryTO1.setAmountInCents( billHistoryTO.getAmountInCents() );
		billHistoryTO1.setAmountCurrency( billHistoryTO.getAmountCurrency() );
		billHistoryTO1.setChannelActioned( billHistoryTO.getChannelActioned() );
		billHistoryTO1.setActionTime( billHistoryTO.getActionTime() );
		billHistoryTO1.setBillID( mapToLong(billHistoryTO.getBillID()) );
		billHistoryTO1.setDateAndTime( billHistoryTO.getDateAndTime() );
		billHistoryTO1.setAmountInRands( billHistoryTO.getAmountInRands() );
		billHistoryTO1.setAmount( billHistoryTO.getAmount() );

		return billHistoryTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillHistoryTO> billHistoryTOListToBillHistoryTOList1(
			List<BillHistoryTO> billHistoryTOList) {
		if ( billHistoryTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillHistoryTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillHistoryTO>( billHistoryTOList.size() );
		for ( BillHistoryTO billHistoryTO : billHistoryTOList ) {
			list.add( billHistoryTOToBillHistoryTO1( billHistoryTO ) );
		}

		return list;
	}

	protected za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(
			AlertDetailsTO alertDetailsTO) {
		if ( alertDetailsTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.instructionservice.to.AlertDetailsTO();

		alertDetailsTO1.setEntityKey( mapToLong(alertDetailsTO.getEntityKey()) );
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

	protected List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(
			List<AlertDetailsTO> alertDetailsTOList) {
		if ( alertDetailsTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.AlertDetailsTO>( alertDetailsTOList.size() );
		for ( AlertDetailsTO alertDetailsTO : alertDetailsTOList ) {
			list.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
		}

		return list;
	}

	protected za.co.sb.payments.instructionservice.to.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(
			AlertDetailsListTO alertDetailsListTO) {
		if ( alertDetailsListTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.instructionservice.to.AlertDetailsListTO();

		alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
		alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
		alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
		alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
		alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
		alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

		return alertDetailsListTO1;
	}

	protected za.co.sb.payments.instructionservice.to.PaymentDescriptionTO paymentDescriptionTOToPaymentDescriptionTO1(
			PaymentDescriptionTO paymentDescriptionTO) {
		if ( paymentDescriptionTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.PaymentDescriptionTO paymentDescriptionTO1 = new za.co.sb.payments.instructionservice.to.PaymentDescriptionTO();

		paymentDescriptionTO1.setClassification( paymentDescriptionTO.getClassification() );
		paymentDescriptionTO1.setTargetAccountID( paymentDescriptionTO.getTargetAccountID() );
		paymentDescriptionTO1.setTaxAmount( paymentDescriptionTO.getTaxAmount() );

		return paymentDescriptionTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.PaymentDescriptionTO> paymentDescriptionTOListToPaymentDescriptionTOList1(
			List<PaymentDescriptionTO> paymentDescriptionTOList) {
		if ( paymentDescriptionTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.PaymentDescriptionTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.PaymentDescriptionTO>( paymentDescriptionTOList.size() );
		for ( PaymentDescriptionTO paymentDescriptionTO : paymentDescriptionTOList ) {
			list.add( paymentDescriptionTOToPaymentDescriptionTO1( paymentDescriptionTO ) );
		}

		return list;
	}

	protected za.co.sb.payments.instructionservice.to.BillsTO billsTOToBillsTO1(BillsTO billsTO) {
		if ( billsTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillsTO billsTO1 = new za.co.sb.payments.instructionservice.to.BillsTO();

		billsTO1.setAdditionalDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( billsTO.getAdditionalDynamicFeildValueTO() ) );
		billsTO1.setDueDateValidationRequired( billsTO.getDueDateValidationRequired() );
		billsTO1.setBankID( billsTO.getBankID() );
		billsTO1.setDueDatePrint( billsTO.getDueDatePrint() );
		billsTO1.setActionDatePrint( billsTO.getActionDatePrint() );
		billsTO1.setEbppResponseStatus( billsTO.getEbppResponseStatus() );
		billsTO1.setOriginalPaymentID( billsTO.getOriginalPaymentID() );
		billsTO1.setCustomerKey( mapToLong(billsTO.getCustomerKey()) );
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
		billsTO1.setPaymentTypeKey( mapToLong(billsTO.getPaymentTypeKey()) );
		billsTO1.setBillKey( mapToLong(billsTO.getBillKey()) );
		billsTO1.setBillID( mapToLong(billsTO.getBillID()) );
		billsTO1.setCustomerID( billsTO.getCustomerID() );
		billsTO1.setBillerID( mapToLong(billsTO.getBillerID()) );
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
		billsTO1.setInstructionKey( mapToLong(billsTO.getInstructionKey()) );
		billsTO1.setTransactionId( mapToLong(billsTO.getTransactionId()) );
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
		billsTO1.setDynamicFeildValueTO( dynamicFieldValueListTOToDynamicFieldValueListTO1( billsTO.getDynamicFeildValueTO() ) );
		billsTO1.setBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getBillHistory() ) );
		billsTO1.setDueDate( billsTO.getDueDate() );
		billsTO1.setNotificationAction( billsTO.getNotificationAction() );
		billsTO1.setBillIndicator( billsTO.getBillIndicator() );
		billsTO1.setBankGroupId( billsTO.getBankGroupId() );
		billsTO1.setEbppResponseCode( mapToLong(billsTO.getEbppResponseCode()) );
		billsTO1.setIssueLogTO( billsTO.getIssueLogTO() );
		billsTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( billsTO.getAlertDetailsListTO() ) );
		billsTO1.setMinAmountInCents( billsTO.getMinAmountInCents() );
		billsTO1.setMaxAmountInCents( billsTO.getMaxAmountInCents() );
		billsTO1.setPrintBillHistory( billHistoryTOListToBillHistoryTOList1( billsTO.getPrintBillHistory() ) );
		billsTO1.setPaymentDescriptionTo( paymentDescriptionTOListToPaymentDescriptionTOList1( billsTO.getPaymentDescriptionTo() ) );
		billsTO1.setBillAmount( billsTO.getBillAmount() );
		billsTO1.setCustomerControlNumber( billsTO.getCustomerControlNumber() );

		return billsTO1;
	}

	protected List<za.co.sb.payments.instructionservice.to.BillsTO> billsTOListToBillsTOList1(
			List<BillsTO> billsTOList) {
		if ( billsTOList == null ) {
			return null;
		}

		List<za.co.sb.payments.instructionservice.to.BillsTO> list = new ArrayList<za.co.sb.payments.instructionservice.to.BillsTO>( billsTOList.size() );
		for ( BillsTO billsTO : billsTOList ) {
			list.add( billsTOToBillsTO1( billsTO ) );
		}

		return list;
	}

	protected List<CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1(
			List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> custShortNameList) {
		if ( custShortNameList == null ) {
			return null;
		}

		List<CustomerPaymentTypeShortNameTO> list = new ArrayList<CustomerPaymentTypeShortNameTO>( custShortNameList.size() );
		for ( za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : custShortNameList ) {
			list.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1( customerPaymentTypeShortNameTO ) );
		}

		return list;
	}

	protected CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1(
			za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
		if ( customerPaymentTypeShortNameTO == null ) {
			return null;
		}

		CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new CustomerPaymentTypeShortNameTO();

		customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
		customerPaymentTypeShortNameTO1.setCustomerShortNameKey( mapToLong(customerPaymentTypeShortNameTO.getCustomerShortNameKey()) );
		customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( mapToLong(customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey()) );
		customerPaymentTypeShortNameTO1.setAccountKey( mapToLong(customerPaymentTypeShortNameTO.getAccountKey()) );
		customerPaymentTypeShortNameTO1.setShortNameKey( mapToLong(customerPaymentTypeShortNameTO.getShortNameKey()) );
		customerPaymentTypeShortNameTO1.setVersion( mapToLong(customerPaymentTypeShortNameTO.getVersion()) );
		customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
		customerPaymentTypeShortNameTO1.setAgreementAccountKey( mapToLong(customerPaymentTypeShortNameTO.getAgreementAccountKey()) );
		customerPaymentTypeShortNameTO1.setEntityKey( mapToLong(customerPaymentTypeShortNameTO.getEntityKey()) );
		customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

		return customerPaymentTypeShortNameTO1;
	}

	protected za.co.sb.payments.instructionservice.to.CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO1(
			CustomerShortNamesListTO customerShortNamesListTO) {
		if ( customerShortNamesListTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.CustomerShortNamesListTO customerShortNamesListTO1 = new za.co.sb.payments.instructionservice.to.CustomerShortNamesListTO();

		customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
		customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
		customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
		customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
		customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
		customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerShortNamesListTO.getCustShortNamesListTO() ) );

		return customerShortNamesListTO1;
	}

}
