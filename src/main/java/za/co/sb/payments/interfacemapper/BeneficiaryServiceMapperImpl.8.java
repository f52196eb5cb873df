package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

    protected List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO();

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

    protected List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map(entry.getKey());
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected za.co.sb.payments.instructionservice.to.AddressTO addressTOToAddressTO2(za.co.sb.payments.beneficiary.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.AddressTO addressTO1 = new za.co.sb.payments.instructionservice.to.AddressTO();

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

    protected za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO1(za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO();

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

    protected List<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList1(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO1( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2(za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( map( counterPartyAuditSummaryChangeTO.getFieldName() ) );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( map( counterPartyAuditSummaryChangeTO.getOriginalValue() ) );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( map( counterPartyAuditSummaryChangeTO.getUpdatedValue() ) );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList2(List<za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO2( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2(za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO();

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

    protected List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2(List<za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO2( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2(Map<String, BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        for ( Map.Entry<String, BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = map(entry.getKey());
            za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO2(BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList2( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( map( beneficiaryAdditionalReferenceListTO.getCustomerId() ) );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( map( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() ) );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( map( beneficiaryAdditionalReferenceListTO.getInstructionReference() ) );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap2( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( map( beneficiaryAdditionalReferenceListTO.getRequestId() ) );

        return beneficiaryAdditionalReferenceListTO1;
    }

    protected za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.instructionservice.to.AlertDetailsTO();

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

    protected List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
        }

        return list1;
    }
}
