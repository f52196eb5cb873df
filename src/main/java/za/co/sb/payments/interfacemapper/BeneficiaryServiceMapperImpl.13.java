package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.beneficiary.to.BillerAuditSummaryChangeTO;
import za.co.sb.payments.beneficiary.to.BillerAuditTrialTO;
import za.co.sb.payments.beneficiary.to.BillerInputParameterRuleListTO;
import za.co.sb.payments.beneficiary.to.BillerInputParameterRuleTO;
import za.co.sb.payments.beneficiary.to.BillerRuleDetailsTO;
import za.co.sb.payments.beneficiary.to.BillerTO;
import za.co.sb.payments.beneficiary.to.BillerValidationRuleListTO;
import za.co.sb.payments.beneficiary.to.BillerValidationRuleTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper    {

    protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO(
            za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO) {
        if ( billerInputParameterRuleTO == null ) {
            return null;
        }

        BillerInputParameterRuleTO billerInputParameterRuleTO1 = new BillerInputParameterRuleTO();

        billerInputParameterRuleTO1.setDynamicReference( map( billerInputParameterRuleTO.getDynamicReference() ) );
        billerInputParameterRuleTO1.setRejectReason( map( billerInputParameterRuleTO.getRejectReason() ) );
        billerInputParameterRuleTO1.setRejectDescription( map( billerInputParameterRuleTO.getRejectDescription() ) );
        billerInputParameterRuleTO1.setEBPPInterfaceIndicator( map( billerInputParameterRuleTO.getEBPPInterfaceIndicator() ) );
        billerInputParameterRuleTO1.setDynamicLabel( map( billerInputParameterRuleTO.getDynamicLabel() ) );
        billerInputParameterRuleTO1.setDynamicValue( map( billerInputParameterRuleTO.getDynamicValue() ) );
        billerInputParameterRuleTO1.setHintText( map( billerInputParameterRuleTO.getHintText() ) );
        billerInputParameterRuleTO1.setSequence( billerInputParameterRuleTO.getSequence() );
        billerInputParameterRuleTO1.setMandatory( map( billerInputParameterRuleTO.getMandatory() ) );
        billerInputParameterRuleTO1.setDynamicValeKey( billerInputParameterRuleTO.getDynamicValeKey() );
        billerInputParameterRuleTO1.setManageBillerKey( billerInputParameterRuleTO.getManageBillerKey() );
        billerInputParameterRuleTO1.setBillerId( billerInputParameterRuleTO.getBillerId() );
        billerInputParameterRuleTO1.setBillerCustProfileKEY( billerInputParameterRuleTO.getBillerCustProfileKEY() );
        billerInputParameterRuleTO1.setBillId( billerInputParameterRuleTO.getBillId() );

        return billerInputParameterRuleTO1;
    }

    protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList(
            List<za.co.sb.payments.biller.to.BillerInputParameterRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleTO> list1 = new ArrayList<BillerInputParameterRuleTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerInputParameterRuleTO billerInputParameterRuleTO : list ) {
            list1.add( billerInputParameterRuleTOToBillerInputParameterRuleTO( billerInputParameterRuleTO ) );
        }

        return list1;
    }

    protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO(
            za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO) {
        if ( billerInputParameterRuleListTO == null ) {
            return null;
        }

        BillerInputParameterRuleListTO billerInputParameterRuleListTO1 = new BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO1.setPostition( billerInputParameterRuleListTO.getPostition() );
        billerInputParameterRuleListTO1.setPageSize( billerInputParameterRuleListTO.getPageSize() );
        billerInputParameterRuleListTO1.setPageCount( billerInputParameterRuleListTO.getPageCount() );
        billerInputParameterRuleListTO1.setLastPage( billerInputParameterRuleListTO.getLastPage() );
        billerInputParameterRuleListTO1.setRowCount( billerInputParameterRuleListTO.getRowCount() );
        billerInputParameterRuleListTO1.setDynamicReference( map( billerInputParameterRuleListTO.getDynamicReference() ) );
        billerInputParameterRuleListTO1.setInputParametersRule(billerInputParameterRuleTOListToBillerInputParameterRuleTOList( billerInputParameterRuleListTO.getInputParametersRule() ) );
        billerInputParameterRuleListTO1.setDynamicLabel( map( billerInputParameterRuleListTO.getDynamicLabel() ) );
        billerInputParameterRuleListTO1.setDynamicValue( map( billerInputParameterRuleListTO.getDynamicValue() ) );
        billerInputParameterRuleListTO1.setHintText( map( billerInputParameterRuleListTO.getHintText() ) );
        billerInputParameterRuleListTO1.setSequence( billerInputParameterRuleListTO.getSequence() );
        billerInputParameterRuleListTO1.setMandatory( map( billerInputParameterRuleListTO.getMandatory() ) );
        billerInputParameterRuleListTO1.setDynamicValeKey( billerInputParameterRuleListTO.getDynamicValeKey() );
        billerInputParameterRuleListTO1.setManageBillerKey( billerInputParameterRuleListTO.getManageBillerKey() );
        billerInputParameterRuleListTO1.setBillerId( billerInputParameterRuleListTO.getBillerId() );
        billerInputParameterRuleListTO1.setBillerCustProfileKEY( billerInputParameterRuleListTO.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO1.setBillId( billerInputParameterRuleListTO.getBillId() );

        return billerInputParameterRuleListTO1;
    }

    protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(
            List<za.co.sb.payments.biller.to.BillerInputParameterRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerInputParameterRuleListTO> list1 = new ArrayList<BillerInputParameterRuleListTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : list ) {
            list1.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerInputParameterRuleListTO ) );
        }

        return list1;
    }

    protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO(
            za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO) {
        if ( billerAuditSummaryChangeTO == null ) {
            return null;
        }

        BillerAuditSummaryChangeTO billerAuditSummaryChangeTO1 = new BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO1.setUpdatedDate( billerAuditSummaryChangeTO.getUpdatedDate() );
        billerAuditSummaryChangeTO1.setFieldName( map( billerAuditSummaryChangeTO.getFieldName() ) );
        billerAuditSummaryChangeTO1.setOriginalValue( map( billerAuditSummaryChangeTO.getOriginalValue() ) );
        billerAuditSummaryChangeTO1.setUpdatedValue( map( billerAuditSummaryChangeTO.getUpdatedValue() ) );

        return billerAuditSummaryChangeTO1;
    }

    protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(
            List<za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditSummaryChangeTO> list1 = new ArrayList<BillerAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : list ) {
            list1.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO( billerAuditSummaryChangeTO ) );
        }

        return list1;
    }

    protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO(za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO) {
        if ( billerAuditTrialTO == null ) {
            return null;
        }

        BillerAuditTrialTO billerAuditTrialTO1 = new BillerAuditTrialTO();

        billerAuditTrialTO1.setDateAndTime( billerAuditTrialTO.getDateAndTime() );
        billerAuditTrialTO1.setUserName( map( billerAuditTrialTO.getUserName() ) );
        billerAuditTrialTO1.setEvent( map( billerAuditTrialTO.getEvent() ) );
        billerAuditTrialTO1.setDescription( map( billerAuditTrialTO.getDescription() ) );

        return billerAuditTrialTO1;
    }

    protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList(
            List<za.co.sb.payments.biller.to.BillerAuditTrialTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerAuditTrialTO> list1 = new ArrayList<BillerAuditTrialTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerAuditTrialTO billerAuditTrialTO : list ) {
            list1.add( billerAuditTrialTOToBillerAuditTrialTO( billerAuditTrialTO ) );
        }

        return list1;
    }

    protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(
            za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO) {
        if ( billerRuleDetailsTO == null ) {
            return null;
        }

        BillerRuleDetailsTO billerRuleDetailsTO1 = new BillerRuleDetailsTO();

        billerRuleDetailsTO1.setReferenceName( map( billerRuleDetailsTO.getReferenceName() ) );
        billerRuleDetailsTO1.setStatus( map( billerRuleDetailsTO.getStatus() ) );
        billerRuleDetailsTO1.setSequence( billerRuleDetailsTO.getSequence() );
        billerRuleDetailsTO1.setPositiveData( billerRuleDetailsTO.isPositiveData() );

        return billerRuleDetailsTO1;
    }

    protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(
            List<za.co.sb.payments.biller.to.BillerRuleDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerRuleDetailsTO> list1 = new ArrayList<BillerRuleDetailsTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerRuleDetailsTO billerRuleDetailsTO : list ) {
            list1.add( billerRuleDetailsTOToBillerRuleDetailsTO( billerRuleDetailsTO ) );
        }

        return list1;
    }

    protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(
            za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO) {
        if ( billerValidationRuleTO == null ) {
            return null;
        }

        BillerValidationRuleTO billerValidationRuleTO1 = new BillerValidationRuleTO();

        billerValidationRuleTO1.setSequenceNo( billerValidationRuleTO.getSequenceNo() );
        billerValidationRuleTO1.setTypeOfUploadCancel( map( billerValidationRuleTO.getTypeOfUploadCancel() ) );
        billerValidationRuleTO1.setReferenceLength( map( billerValidationRuleTO.getReferenceLength() ) );
        billerValidationRuleTO1.setDynamicReference( map( billerValidationRuleTO.getDynamicReference() ) );
        billerValidationRuleTO1.setDatabaseInterfaceIndicator( map( billerValidationRuleTO.getDatabaseInterfaceIndicator() ) );
        billerValidationRuleTO1.setTypeOfUpload( map( billerValidationRuleTO.getTypeOfUpload() ) );
        billerValidationRuleTO1.setRejectDescription( map( billerValidationRuleTO.getRejectDescription() ) );
        billerValidationRuleTO1.setNameOfTheRule( map( billerValidationRuleTO.getNameOfTheRule() ) );
        billerValidationRuleTO1.setRejectReason( map( billerValidationRuleTO.getRejectReason() ) );
        billerValidationRuleTO1.setComplexRuleIndicator( map( billerValidationRuleTO.getComplexRuleIndicator() ) );
        billerValidationRuleTO1.setManageBillerKey( billerValidationRuleTO.getManageBillerKey() );
        billerValidationRuleTO1.setRuleKey( billerValidationRuleTO.getRuleKey() );
        billerValidationRuleTO1.setValidationRule( map( billerValidationRuleTO.getValidationRule() ) );
        billerValidationRuleTO1.setValidationMask( map( billerValidationRuleTO.getValidationMask() ) );
        billerValidationRuleTO1.setModulusType( billerValidationRuleTO.getModulusType() );
        billerValidationRuleTO1.setLength( billerValidationRuleTO.getLength() );
        billerValidationRuleTO1.setFromRange( billerValidationRuleTO.getFromRange() );
        billerValidationRuleTO1.setToRange( billerValidationRuleTO.getToRange() );
        billerValidationRuleTO1.setNameOfThBusinessRule( map( billerValidationRuleTO.getNameOfThBusinessRule() ) );
        billerValidationRuleTO1.setDescription( map( billerValidationRuleTO.getDescription() ) );
        billerValidationRuleTO1.setWhenModified( billerValidationRuleTO.getWhenModified() );
        billerValidationRuleTO1.setMandatory( map( billerValidationRuleTO.getMandatory() ) );
        billerValidationRuleTO1.setReferenceName( map( billerValidationRuleTO.getReferenceName() ) );
        billerValidationRuleTO1.setHintText( map( billerValidationRuleTO.getHintText() ) );
        billerValidationRuleTO1.setWeightingFactor( billerValidationRuleTO.getWeightingFactor() );
        billerValidationRuleTO1.setDefaultCheckBox( map( billerValidationRuleTO.getDefaultCheckBox() ) );
        billerValidationRuleTO1.setConfirmationType( billerValidationRuleTO.getConfirmationType() );
        billerValidationRuleTO1.setComplexRuleInterfaceIndicator( map( billerValidationRuleTO.getComplexRuleInterfaceIndicator() ) );
        billerValidationRuleTO1.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getPositiveTestData() ) );
        billerValidationRuleTO1.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getNegativeTestData() ) );
        billerValidationRuleTO1.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptNegativeTestData() ) );
        billerValidationRuleTO1.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptPositiveTestData() ) );
        billerValidationRuleTO1.setIssueTO(billerValidationRuleTO.getIssueTO());
        billerValidationRuleTO1.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( billerValidationRuleTO.getOptTestData() ) );
        billerValidationRuleTO1.setEBPPInterfaceIndicator(map(billerValidationRuleTO.getEBPPInterfaceIndicator()));
        billerValidationRuleTO1.setCreateOrUpdate(map(billerValidationRuleTO.getCreateOrUpdate()));
        billerValidationRuleTO1.setDatabaseStatus(map(billerValidationRuleTO.getDatabaseStatus()));
        billerValidationRuleTO1.setUpdatedBy(map(billerValidationRuleTO.getUpdatedBy()));
        billerValidationRuleTO1.setActionDateTime(billerValidationRuleTO.getActionDateTime());
        billerValidationRuleTO1.setDbFileHistoryFlag(map(billerValidationRuleTO.getDbFileHistoryFlag()));
        billerValidationRuleTO1.setUploadDateTime(billerValidationRuleTO.getUploadDateTime());
        return billerValidationRuleTO1;
    }

    protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(
            List<za.co.sb.payments.biller.to.BillerValidationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleTO> list1 = new ArrayList<BillerValidationRuleTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerValidationRuleTO billerValidationRuleTO : list ) {
            list1.add( billerValidationRuleTOToBillerValidationRuleTO( billerValidationRuleTO ) );
        }

        return list1;
    }

    protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(
            za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO) {
        if ( billerValidationRuleListTO == null ) {
            return null;
        }

        BillerValidationRuleListTO billerValidationRuleListTO1 = new BillerValidationRuleListTO();

        billerValidationRuleListTO1.setPostition( billerValidationRuleListTO.getPostition() );
        billerValidationRuleListTO1.setPageSize( billerValidationRuleListTO.getPageSize() );
        billerValidationRuleListTO1.setPageCount( billerValidationRuleListTO.getPageCount() );
        billerValidationRuleListTO1.setLastPage( billerValidationRuleListTO.getLastPage() );
        billerValidationRuleListTO1.setRowCount( billerValidationRuleListTO.getRowCount() );
        billerValidationRuleListTO1.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList( billerValidationRuleListTO.getInputparameters() ) );
        billerValidationRuleListTO1.setBillerValidationRule(billerValidationRuleTOListToBillerValidationRuleTOList( billerValidationRuleListTO.getBillerValidationRule() ) );
        billerValidationRuleListTO1.setCustomerId( map( billerValidationRuleListTO.getCustomerId() ) );
        billerValidationRuleListTO1.setBillerId( billerValidationRuleListTO.getBillerId() );
        billerValidationRuleListTO1.setRuleValidationResponse( map( billerValidationRuleListTO.getRuleValidationResponse() ) );
        billerValidationRuleListTO1.setIssueLogTO(billerValidationRuleListTO.getIssueLogTO());
        billerValidationRuleListTO1.setResponseMessage( map( billerValidationRuleListTO.getResponseMessage() ) );

        return billerValidationRuleListTO1;
    }

    protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList(
            List<za.co.sb.payments.biller.to.BillerValidationRuleListTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerValidationRuleListTO> list1 = new ArrayList<BillerValidationRuleListTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerValidationRuleListTO billerValidationRuleListTO : list ) {
            list1.add( billerValidationRuleListTOToBillerValidationRuleListTO( billerValidationRuleListTO ) );
        }

        return list1;
    }

    protected List<BillerTO> billerTOListToBillerTOList(List<za.co.sb.payments.biller.to.BillerTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillerTO> list1 = new ArrayList<BillerTO>( list.size() );
        for ( za.co.sb.payments.biller.to.BillerTO billerTO : list ) {
            list1.add( mapCommonBillerTO(billerTO) );
        }

        return list1;
    }
}
