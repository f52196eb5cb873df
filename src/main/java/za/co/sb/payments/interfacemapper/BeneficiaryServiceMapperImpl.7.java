package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.beneficiary.to.AlertDetailsListTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.beneficiary.to.OwnTransferProfileTO;
import za.co.sb.payments.beneficiary.to.PaymentProfileListTO;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO;
import za.co.sb.payments.to.transactionhistory.BeneficiaryTransactionHistoryTO;
import za.co.sb.payments.to.transactionsreports.LongTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

  @Override
  public za.co.sb.payments.beneficiary.to.LongTO map(LongTO longTO) {
    if ( longTO == null ) {
      return null;
    }

    za.co.sb.payments.beneficiary.to.LongTO longTO1 = new za.co.sb.payments.beneficiary.to.LongTO();

    longTO1.setValue( longTO.getValue() );

    return longTO1;
  }

  protected AddressTO addressTOToAddressTO(za.co.sb.payments.beneficiary.to.AddressTO addressTO) {
    if ( addressTO == null ) {
      return null;
    }

    AddressTO addressTO1 = new AddressTO();

    addressTO1.setAddressLine1( map( addressTO.getAddressLine1() ) );
    addressTO1.setAddressLine2( map( addressTO.getAddressLine2() ) );
    addressTO1.setAddressLine3( map( addressTO.getAddressLine3() ) );
    addressTO1.setAddressLine4( map( addressTO.getAddressLine4() ) );
    addressTO1.setAddressLine5( map( addressTO.getAddressLine5() ) );
    addressTO1.setStreetName( map( addressTO.getStreetName() ) );
    addressTO1.setBuildingNumber( map( addressTO.getBuildingNumber() ) );
    addressTO1.setPostalCode( map( addressTO.getPostalCode() ) );
    addressTO1.setTownName( map( addressTO.getTownName() ) );
    addressTO1.setCountrySubDivision( map( addressTO.getCountrySubDivision() ) );
    addressTO1.setCountryCode( map( addressTO.getCountryCode() ) );
    addressTO1.setSubUrb( map( addressTO.getSubUrb() ) );

    return addressTO1;
  }

  protected BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTOToBeneficiaryTransactionHistoryTO(za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTO) {
    if ( beneficiaryTransactionHistoryTO == null ) {
      return null;
    }

    BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTO1 = new BeneficiaryTransactionHistoryTO();

    beneficiaryTransactionHistoryTO1.setAmount( beneficiaryTransactionHistoryTO.getAmount() );
    beneficiaryTransactionHistoryTO1.setCurrency( map( beneficiaryTransactionHistoryTO.getCurrency() ) );
    beneficiaryTransactionHistoryTO1.setDate( beneficiaryTransactionHistoryTO.getDate() );
    beneficiaryTransactionHistoryTO1.setPaymentId( beneficiaryTransactionHistoryTO.getPaymentId() );
    beneficiaryTransactionHistoryTO1.setStatus( map( beneficiaryTransactionHistoryTO.getStatus() ) );
    beneficiaryTransactionHistoryTO1.setTransactionId( beneficiaryTransactionHistoryTO.getTransactionId() );
    beneficiaryTransactionHistoryTO1.setHideBeneficiaryEnabled( beneficiaryTransactionHistoryTO.isHideBeneficiaryEnabled() );
    beneficiaryTransactionHistoryTO1.setCustomerPaymentTypeKey( beneficiaryTransactionHistoryTO.getCustomerPaymentTypeKey() );

    return beneficiaryTransactionHistoryTO1;
  }

  protected List<BeneficiaryTransactionHistoryTO> beneficiaryTransactionHistoryTOListToBeneficiaryTransactionHistoryTOList(List<za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO> list) {
    if ( list == null ) {
      return null;
    }

    List<BeneficiaryTransactionHistoryTO> list1 = new ArrayList<BeneficiaryTransactionHistoryTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.BeneficiaryTransactionHistoryTO beneficiaryTransactionHistoryTO : list ) {
      list1.add( beneficiaryTransactionHistoryTOToBeneficiaryTransactionHistoryTO( beneficiaryTransactionHistoryTO ) );
    }

    return list1;
  }

  protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
    if ( counterPartyAuditTrailTO == null ) {
      return null;
    }

    CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

    counterPartyAuditTrailTO1.setMsgSubCategory( map( counterPartyAuditTrailTO.getMsgSubCategory() ) );
    counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
    counterPartyAuditTrailTO1.setMsgDomain( map( counterPartyAuditTrailTO.getMsgDomain() ) );
    String[] parameters = counterPartyAuditTrailTO.getParameters();
    if ( parameters != null ) {
      counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
    }
    counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
    counterPartyAuditTrailTO1.setUserName( map( counterPartyAuditTrailTO.getUserName() ) );
    counterPartyAuditTrailTO1.setEvent( map( counterPartyAuditTrailTO.getEvent() ) );
    counterPartyAuditTrailTO1.setDescription( map( counterPartyAuditTrailTO.getDescription() ) );

    return counterPartyAuditTrailTO1;
  }

  protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list) {
    if ( list == null ) {
      return null;
    }

    List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
      list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
    }

    return list1;
  }

  protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
    if ( counterPartyAuditSummaryChangeTO == null ) {
      return null;
    }

    CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

    counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
    counterPartyAuditSummaryChangeTO1.setFieldName( map( counterPartyAuditSummaryChangeTO.getFieldName() ) );
    counterPartyAuditSummaryChangeTO1.setOriginalValue( map( counterPartyAuditSummaryChangeTO.getOriginalValue() ) );
    counterPartyAuditSummaryChangeTO1.setUpdatedValue( map( counterPartyAuditSummaryChangeTO.getUpdatedValue() ) );

    return counterPartyAuditSummaryChangeTO1;
  }

  protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list) {
    if ( list == null ) {
      return null;
    }

    List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
      list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
    }

    return list1;
  }

  protected BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO(za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
    if ( beneficiaryAdditionalReferenceTO == null ) {
      return null;
    }

    BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new BeneficiaryAdditionalReferenceTO();

    beneficiaryAdditionalReferenceTO1.setBankGroupId( map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
    beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
    beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
    beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
    beneficiaryAdditionalReferenceTO1.setReferenceDisplay( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
    beneficiaryAdditionalReferenceTO1.setHintText( map( beneficiaryAdditionalReferenceTO.getHintText() ) );
    beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
    beneficiaryAdditionalReferenceTO1.setReferenceMandatory( map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
    beneficiaryAdditionalReferenceTO1.setClassification( map( beneficiaryAdditionalReferenceTO.getClassification() ) );
    beneficiaryAdditionalReferenceTO1.setValidationResponse( map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
    beneficiaryAdditionalReferenceTO1.setActualHintText( map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
    beneficiaryAdditionalReferenceTO1.setHintText2( map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
    beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

    return beneficiaryAdditionalReferenceTO1;
  }

  protected List<BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList(List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list) {
    if ( list == null ) {
      return null;
    }

    List<BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<BeneficiaryAdditionalReferenceTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
      list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO( beneficiaryAdditionalReferenceTO ) );
    }

    return list1;
  }

  protected Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
    if ( map == null ) {
      return null;
    }

    Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

    for ( Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
      String key = map( entry.getKey() );
      za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO( entry.getValue() );
      map1.put( key, value );
    }

    return map1;
  }

  protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
    if ( beneficiaryAdditionalReferenceListTO == null ) {
      return null;
    }

    za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO();

    beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
    beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
    beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
    beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
    beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
    beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
    beneficiaryAdditionalReferenceListTO1.setCustomerId( map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
    beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
    beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
    beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
    beneficiaryAdditionalReferenceListTO1.setInstructionReference( map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
    beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
    beneficiaryAdditionalReferenceListTO1.setRequestId( map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

    return beneficiaryAdditionalReferenceListTO1;
  }

  protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO) {
    if ( alertDetailsTO == null ) {
      return null;
    }

    AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

    alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
    alertDetailsTO1.setAlertId( map( alertDetailsTO.getAlertId() ) );
    alertDetailsTO1.setAlertType( map( alertDetailsTO.getAlertType() ) );
    alertDetailsTO1.setNotify( map( alertDetailsTO.getNotify() ) );
    alertDetailsTO1.setTitleAndName( map( alertDetailsTO.getTitleAndName() ) );
    alertDetailsTO1.setEmailOrNumber( map( alertDetailsTO.getEmailOrNumber() ) );
    alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
    alertDetailsTO1.setAlertStatus( map( alertDetailsTO.getAlertStatus() ) );
    alertDetailsTO1.setDateAndTimeSent( map( alertDetailsTO.getDateAndTimeSent() ) );

    return alertDetailsTO1;
  }

  protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list) {
    if ( list == null ) {
      return null;
    }

    List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
    for ( za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO : list ) {
      list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
    }

    return list1;
  }

  protected za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(AlertDetailsListTO alertDetailsListTO) {
    if ( alertDetailsListTO == null ) {
      return null;
    }

    za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();

    alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
    alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
    alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
    alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
    alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
    alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

    return alertDetailsListTO1;
  }

  protected za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTOToPaymentProfileListTO(PaymentProfileListTO paymentProfileListTO) {
    if ( paymentProfileListTO == null ) {
      return null;
    }

    za.co.sb.payments.common.to.instruction.PaymentProfileListTO paymentProfileListTO1 = new za.co.sb.payments.common.to.instruction.PaymentProfileListTO();

    paymentProfileListTO1.setPostition( paymentProfileListTO.getPostition() );
    paymentProfileListTO1.setPageSize( paymentProfileListTO.getPageSize() );
    paymentProfileListTO1.setPageCount( paymentProfileListTO.getPageCount() );
    paymentProfileListTO1.setLastPage( paymentProfileListTO.getLastPage() );
    paymentProfileListTO1.setRowCount( paymentProfileListTO.getRowCount() );
    paymentProfileListTO1.setCashDepositProfiles( mapServicePaymentProfileTOs( paymentProfileListTO.getCashDepositProfiles() ) );
    paymentProfileListTO1.setCollectionProfiles( mapServicePaymentProfileTOs( paymentProfileListTO.getCollectionProfiles() ) );
    paymentProfileListTO1.setPaymentProfiles( mapServicePaymentProfileTOs( paymentProfileListTO.getPaymentProfiles() ) );
    List<OwnTransferProfileTO> list3 = paymentProfileListTO.getOwnTransferProfiles();
    if ( list3 != null ) {
      paymentProfileListTO1.setOwnTransferProfiles( new ArrayList<OwnTransferProfileTO>( list3 ) );
    }
    else {
      paymentProfileListTO1.setOwnTransferProfiles( null );
    }

    return paymentProfileListTO1;
  }

  protected za.co.sb.payments.beneficiary.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
    if ( addressTO == null ) {
      return null;
    }

    za.co.sb.payments.beneficiary.to.AddressTO addressTO1 = new za.co.sb.payments.beneficiary.to.AddressTO();

    addressTO1.setAddressLine1( map( addressTO.getAddressLine1() ) );
    addressTO1.setAddressLine2( map( addressTO.getAddressLine2() ) );
    addressTO1.setAddressLine3( map( addressTO.getAddressLine3() ) );
    addressTO1.setAddressLine4( map( addressTO.getAddressLine4() ) );
    addressTO1.setAddressLine5( map( addressTO.getAddressLine5() ) );
    addressTO1.setStreetName( map( addressTO.getStreetName() ) );
    addressTO1.setBuildingNumber( map( addressTO.getBuildingNumber() ) );
    addressTO1.setPostalCode( map( addressTO.getPostalCode() ) );
    addressTO1.setTownName( map( addressTO.getTownName() ) );
    addressTO1.setCountrySubDivision( map( addressTO.getCountrySubDivision() ) );
    addressTO1.setCountryCode( map( addressTO.getCountryCode() ) );
    addressTO1.setSubUrb( map( addressTO.getSubUrb() ) );

    return addressTO1;
  }

  protected za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
    if ( counterPartyAuditSummaryChangeTO == null ) {
      return null;
    }

    za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO();

    counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
    counterPartyAuditSummaryChangeTO1.setFieldName( map( counterPartyAuditSummaryChangeTO.getFieldName() ) );
    counterPartyAuditSummaryChangeTO1.setOriginalValue( map( counterPartyAuditSummaryChangeTO.getOriginalValue() ) );
    counterPartyAuditSummaryChangeTO1.setUpdatedValue( map( counterPartyAuditSummaryChangeTO.getUpdatedValue() ) );

    return counterPartyAuditSummaryChangeTO1;
  }
}
