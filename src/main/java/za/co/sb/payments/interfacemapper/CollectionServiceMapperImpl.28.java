package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.collectionservice.cva.to.CutoffTimeTO;
import za.co.sb.payments.collectionservice.cva.to.OverallCreditLimitTO;
import za.co.sb.payments.collectionservice.cva.to.VersionedInstructionGroupTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected OverallCreditLimitTO overallCreditLimitTOToOverallCreditLimitTO(za.co.sb.payments.to.creditlimits.OverallCreditLimitTO overallCreditLimitTO) {
        if ( overallCreditLimitTO == null ) {
            return null;
        }

        OverallCreditLimitTO overallCreditLimitTO1 = new OverallCreditLimitTO();

        overallCreditLimitTO1.setDailyLimit( overallCreditLimitTO.getDailyLimit() );
        overallCreditLimitTO1.setWeeklyLimit( overallCreditLimitTO.getWeeklyLimit() );
        overallCreditLimitTO1.setMonthlyLimit( overallCreditLimitTO.getMonthlyLimit() );
        overallCreditLimitTO1.setQuarterlyLimit( overallCreditLimitTO.getQuarterlyLimit() );
        overallCreditLimitTO1.setAnnuallyLimit( overallCreditLimitTO.getAnnuallyLimit() );
        overallCreditLimitTO1.setDailyAvailableAmt( overallCreditLimitTO.getDailyAvailableAmt() );
        overallCreditLimitTO1.setWeeklyAvailableAmt( overallCreditLimitTO.getWeeklyAvailableAmt() );
        overallCreditLimitTO1.setMonthlyAvailableAmt( overallCreditLimitTO.getMonthlyAvailableAmt() );
        overallCreditLimitTO1.setQuarterlyAvailableAmt( overallCreditLimitTO.getQuarterlyAvailableAmt() );
        overallCreditLimitTO1.setAnnuallyAvailableAmt( overallCreditLimitTO.getAnnuallyAvailableAmt() );
        overallCreditLimitTO1.setMonthlyScheduledLimit( overallCreditLimitTO.getMonthlyScheduledLimit() );
        overallCreditLimitTO1.setYearlyScheduledLimit( overallCreditLimitTO.getYearlyScheduledLimit() );
        overallCreditLimitTO1.setMonthlyScheduledAvailableAmt( overallCreditLimitTO.getMonthlyScheduledAvailableAmt() );
        overallCreditLimitTO1.setYearlyScheduledAvailableAmt( overallCreditLimitTO.getYearlyScheduledAvailableAmt() );

        return overallCreditLimitTO1;
    }

    protected VersionedInstructionGroupTO versionedInstructionGroupTOToVersionedInstructionGroupTO(za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO versionedInstructionGroupTO) {
        if ( versionedInstructionGroupTO == null ) {
            return null;
        }

        VersionedInstructionGroupTO versionedInstructionGroupTO1 = new VersionedInstructionGroupTO();

        versionedInstructionGroupTO1.setCollectionModel( versionedInstructionGroupTO.getCollectionModel() );
        versionedInstructionGroupTO1.setUserName( versionedInstructionGroupTO.getUserName() );
        versionedInstructionGroupTO1.setCustomerBatchReference( versionedInstructionGroupTO.getCustomerBatchReference() );
        versionedInstructionGroupTO1.setInstructionGroupKey( map( versionedInstructionGroupTO.getInstructionGroupKey() ) );
        versionedInstructionGroupTO1.setBolDisplayId( versionedInstructionGroupTO.getBolDisplayId() );
        versionedInstructionGroupTO1.setDateCreated( versionedInstructionGroupTO.getDateCreated() );
        versionedInstructionGroupTO1.setPaymentTypeName( versionedInstructionGroupTO.getPaymentTypeName() );
        versionedInstructionGroupTO1.setPaymentTypeKey( map( versionedInstructionGroupTO.getPaymentTypeKey() ) );
        versionedInstructionGroupTO1.setTotalNumberOfInstructions( versionedInstructionGroupTO.getTotalNumberOfInstructions() );
        versionedInstructionGroupTO1.setDisplayAmount( versionedInstructionGroupTO.getDisplayAmount() );
        versionedInstructionGroupTO1.setDisplayCurrency( versionedInstructionGroupTO.getDisplayCurrency() );
        versionedInstructionGroupTO1.setStatus( versionedInstructionGroupTO.getStatus() );
        versionedInstructionGroupTO1.setDisplayStatus( versionedInstructionGroupTO.getDisplayStatus() );
        versionedInstructionGroupTO1.setCustomeryKey( map( versionedInstructionGroupTO.getCustomeryKey() ) );
        versionedInstructionGroupTO1.setCustomerId( versionedInstructionGroupTO.getCustomerId() );
        versionedInstructionGroupTO1.setCustomerName( versionedInstructionGroupTO.getCustomerName() );
        versionedInstructionGroupTO1.setFileName( versionedInstructionGroupTO.getFileName() );
        versionedInstructionGroupTO1.setInterchangeCreationDate( versionedInstructionGroupTO.getInterchangeCreationDate() );
        versionedInstructionGroupTO1.setCustomerStatus( versionedInstructionGroupTO.getCustomerStatus() );
        versionedInstructionGroupTO1.setSubmissionMechanism( versionedInstructionGroupTO.getSubmissionMechanism() );
        versionedInstructionGroupTO1.setInstrumentClassification( versionedInstructionGroupTO.getInstrumentClassification() );
        versionedInstructionGroupTO1.setSuccessfulAndFailedInstructions( versionedInstructionGroupTO.getSuccessfulAndFailedInstructions() );
        versionedInstructionGroupTO1.setCollectionType( versionedInstructionGroupTO.getCollectionType() );
        versionedInstructionGroupTO1.setCustomerReference( versionedInstructionGroupTO.getCustomerReference() );
        versionedInstructionGroupTO1.setInstructionTOList( instructionTOListToInstructionTOList( versionedInstructionGroupTO.getInstructionTOList() ) );
        versionedInstructionGroupTO1.setCustomerAuthStatus( versionedInstructionGroupTO.getCustomerAuthStatus() );
        versionedInstructionGroupTO1.setCustomerAction( versionedInstructionGroupTO.getCustomerAction() );
        versionedInstructionGroupTO1.setAllowEditingFileUpload( versionedInstructionGroupTO.isAllowEditingFileUpload() );
        versionedInstructionGroupTO1.setLastModifiedDate( versionedInstructionGroupTO.getLastModifiedDate() );
        versionedInstructionGroupTO1.setBic( versionedInstructionGroupTO.getBic() );
        versionedInstructionGroupTO1.setIsAuditRequired( versionedInstructionGroupTO.getIsAuditRequired() );
        versionedInstructionGroupTO1.setIsRecallAllowed( versionedInstructionGroupTO.getIsRecallAllowed() );
        versionedInstructionGroupTO1.setVersion( map( versionedInstructionGroupTO.getVersion() ) );
        versionedInstructionGroupTO1.setLastAuthoriser( versionedInstructionGroupTO.isLastAuthoriser() );

        return versionedInstructionGroupTO1;
    }

    protected List<VersionedInstructionGroupTO> versionedInstructionGroupTOListToVersionedInstructionGroupTOList(List<za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<VersionedInstructionGroupTO> list1 = new ArrayList<VersionedInstructionGroupTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.VersionedInstructionGroupTO versionedInstructionGroupTO : list ) {
            list1.add( versionedInstructionGroupTOToVersionedInstructionGroupTO( versionedInstructionGroupTO ) );
        }

        return list1;
    }

    protected CutoffTimeTO cutoffTimeTOToCutoffTimeTO(za.co.sb.payments.common.to.instruction.CutoffTimeTO cutoffTimeTO) {
        if ( cutoffTimeTO == null ) {
            return null;
        }

        CutoffTimeTO cutoffTimeTO1 = new CutoffTimeTO();

        cutoffTimeTO1.setCutoffTimeExceeded( cutoffTimeTO.getCutoffTimeExceeded() );

        return cutoffTimeTO1;
    }

    protected List<CutoffTimeTO> cutoffTimeTOListToCutoffTimeTOList(List<za.co.sb.payments.common.to.instruction.CutoffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CutoffTimeTO> list1 = new ArrayList<CutoffTimeTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.CutoffTimeTO cutoffTimeTO : list ) {
            list1.add( cutoffTimeTOToCutoffTimeTO( cutoffTimeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( map( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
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

        return beneficiaryAdditionalReferenceTO1;
    }

    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );

        for ( Map.Entry<String, za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.collectionservice.cva.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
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
        beneficiaryAdditionalReferenceListTO1.setBillerId( map( Long.valueOf( beneficiaryAdditionalReferenceListTO.getBillerId() ) ) );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( map( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() ) );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }
}
