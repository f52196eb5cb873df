package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO;

// Mapping methods that copy counterparty audit summary changes, beneficiary additional
// references and beneficiary additional reference lists between their source and biller types.
public class BillerServiceMapperImpl implements BillerServiceMapper {

    protected za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1(CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList1(List<CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<za.co.sb.payments.biller.to.CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO1( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( beneficiaryAdditionalReferenceTO.getEntityKey() );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( beneficiaryAdditionalReferenceTO.getReferenceDisplay() );
        beneficiaryAdditionalReferenceTO1.setHintText( beneficiaryAdditionalReferenceTO.getHintText() );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( beneficiaryAdditionalReferenceTO.getReferenceMandatory() );
        beneficiaryAdditionalReferenceTO1.setClassification( beneficiaryAdditionalReferenceTO.getClassification() );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( beneficiaryAdditionalReferenceTO.getValidationResponse() );
        beneficiaryAdditionalReferenceTO1.setActualHintText( beneficiaryAdditionalReferenceTO.getActualHintText() );
        beneficiaryAdditionalReferenceTO1.setHintText2( beneficiaryAdditionalReferenceTO.getHintText2() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() );
        beneficiaryAdditionalReferenceTO1.setAdditionalInformation( beneficiaryAdditionalReferenceTO.getAdditionalInformation() );

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.biller.to.BeneficiaryAdditionalReferenceTO>( list.size() );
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
            String key = entry.getKey();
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
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }
}
