package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.admin.to.account.AccountTypeTO;
import za.co.sb.payments.beneficiary.to.AlertDetailsListTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryCRUDTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {
    
    protected za.co.sb.payments.instructionservice.to.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(AlertDetailsListTO alertDetailsListTO) {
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
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO addressTOToAddressTO3(za.co.sb.payments.beneficiary.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO addressTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO();

        addressTO1.setAddressLine1( this.map( addressTO.getAddressLine1() ) );
        addressTO1.setAddressLine2( this.map( addressTO.getAddressLine2() ) );
        addressTO1.setAddressLine3( this.map( addressTO.getAddressLine3() ) );
        addressTO1.setAddressLine4( this.map( addressTO.getAddressLine4() ) );
        addressTO1.setAddressLine5( this.map( addressTO.getAddressLine5() ) );
        addressTO1.setStreetName( this.map( addressTO.getStreetName() ) );
        addressTO1.setBuildingNumber( this.map( addressTO.getBuildingNumber() ) );
        addressTO1.setPostalCode( this.map( addressTO.getPostalCode() ) );
        addressTO1.setTownName( this.map( addressTO.getTownName() ) );
        addressTO1.setCountrySubDivision( this.map( addressTO.getCountrySubDivision() ) );
        addressTO1.setCountryCode( this.map( addressTO.getCountryCode() ) );
        addressTO1.setSubUrb( this.map( addressTO.getSubUrb() ) );

        return addressTO1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO2(za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( this.map( counterPartyAuditTrailTO.getMsgSubCategory() ) );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( this.map( counterPartyAuditTrailTO.getMsgDomain() ) );
        String[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( this.map( counterPartyAuditTrailTO.getUserName() ) );
        counterPartyAuditTrailTO1.setEvent( this.map( counterPartyAuditTrailTO.getEvent() ) );
        counterPartyAuditTrailTO1.setDescription( this.map( counterPartyAuditTrailTO.getDescription() ) );

        return counterPartyAuditTrailTO1;
    }
    
    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList2(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO2( counterPartyAuditTrailTO ) );
        }

        return list1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3(za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( this.map( counterPartyAuditSummaryChangeTO.getFieldName() ) );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( this.map( counterPartyAuditSummaryChangeTO.getOriginalValue() ) );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( this.map( counterPartyAuditSummaryChangeTO.getUpdatedValue() ) );

        return counterPartyAuditSummaryChangeTO1;
    }
    
    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList3(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO3( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3(za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( this.map( beneficiaryAdditionalReferenceTO.getBankGroupId() ) );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( this.map( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() ) );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( this.map( beneficiaryAdditionalReferenceTO.getReferenceDisplay() ) );
        beneficiaryAdditionalReferenceTO1.setHintText( this.map( beneficiaryAdditionalReferenceTO.getHintText() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( this.map( beneficiaryAdditionalReferenceTO.getReferenceMandatory() ) );
        beneficiaryAdditionalReferenceTO1.setClassification( this.map( beneficiaryAdditionalReferenceTO.getClassification() ) );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( this.map( beneficiaryAdditionalReferenceTO.getValidationResponse() ) );
        beneficiaryAdditionalReferenceTO1.setActualHintText( this.map( beneficiaryAdditionalReferenceTO.getActualHintText() ) );
        beneficiaryAdditionalReferenceTO1.setHintText2( this.map( beneficiaryAdditionalReferenceTO.getHintText2() ) );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( this.map( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() ) );

        return beneficiaryAdditionalReferenceTO1;
    }
    
    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3(List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }
    
    protected Map<String, za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( java.util.Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map( entry.getKey() );
            za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( this.map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( this.map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( this.map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( this.map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO2(za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( this.map( alertDetailsTO.getAlertId() ) );
        alertDetailsTO1.setAlertType( this.map( alertDetailsTO.getAlertType() ) );
        alertDetailsTO1.setNotify( this.map( alertDetailsTO.getNotify() ) );
        alertDetailsTO1.setTitleAndName( this.map( alertDetailsTO.getTitleAndName() ) );
        alertDetailsTO1.setEmailOrNumber( this.map( alertDetailsTO.getEmailOrNumber() ) );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( this.map( alertDetailsTO.getAlertStatus() ) );
        alertDetailsTO1.setDateAndTimeSent( this.map( alertDetailsTO.getDateAndTimeSent() ) );

        return alertDetailsTO1;
    }
    
    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList2(List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO2( alertDetailsTO ) );
        }

        return list1;
    }
    
    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO2(AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.AlertDetailsListTO();

        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList2( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }
    
    protected List<BeneficiaryCRUDTO> beneficiaryCRUDTOListToBeneficiaryCRUDTOList(List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryCRUDTO> list1 = new ArrayList<BeneficiaryCRUDTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO beneficiaryCRUDTO : list ) {
            list1.add( mapBeneficiaryCRUDTO( beneficiaryCRUDTO ) );
        }

        return list1;
    }
    
    protected List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO> beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(List<BeneficiaryCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryCRUDTO>( list.size() );
        for ( BeneficiaryCRUDTO beneficiaryCRUDTO : list ) {
            list1.add( mapBeneficiaryCRUDTO( beneficiaryCRUDTO ) );
        }

        return list1;
    }
    
    protected za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(za.co.sb.payments.biller.to.CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.beneficiary.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( this.map( customerPaymentProfileTO.getCustomerPaymentProfileName() ) );
        customerPaymentProfileTO1.setEntityKey( customerPaymentProfileTO.getEntityKey() );
        customerPaymentProfileTO1.setManualEntryServiceName( this.map( customerPaymentProfileTO.getManualEntryServiceName() ) );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }
    
    protected String[] serializableArrayToStringArray(Serializable[] serializables) {
        if ( serializables == null ) {
            return null;
        }

        String[] stringTmp = new String[serializables.length];
        int i = 0;
        for ( Serializable serializable : serializables ) {
            stringTmp[i] = map( serializable );
            i++;
        }

        return stringTmp;
    }
    
    protected za.co.sb.payments.beneficiary.to.AccountTypeTO accountTypeTOToAccountTypeTO(AccountTypeTO accountTypeTO) {
        if ( accountTypeTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.AccountTypeTO accountTypeTO1 = new za.co.sb.payments.beneficiary.to.AccountTypeTO();

        accountTypeTO1.setAccountStatus( this.map( accountTypeTO.getAccountStatus() ) );
        accountTypeTO1.setCurrencyFromAMS( this.map( accountTypeTO.getCurrencyFromAMS() ) );
        accountTypeTO1.setRealTimeErrorCode( this.map( accountTypeTO.getRealTimeErrorCode() ) );
        accountTypeTO1.setOnusAccount( accountTypeTO.isOnusAccount() );
        accountTypeTO1.setValidOffusAccount( accountTypeTO.isValidOffusAccount() );
        accountTypeTO1.setAccountCapabilityGroupKey( accountTypeTO.getAccountCapabilityGroupKey() );
        accountTypeTO1.setAccountTypeCode( this.map( accountTypeTO.getAccountTypeCode() ) );
        accountTypeTO1.setAccountTypeDescription( this.map( accountTypeTO.getAccountTypeDescription() ) );
        accountTypeTO1.setBankgroupID( this.map( accountTypeTO.getBankgroupID() ) );
        accountTypeTO1.setCapabilityGroupType( this.map( accountTypeTO.getCapabilityGroupType() ) );
        accountTypeTO1.setStyle( this.map( accountTypeTO.getStyle() ) );
        accountTypeTO1.setBicCode( this.map( accountTypeTO.getBicCode() ) );

        return accountTypeTO1;
    }
}
