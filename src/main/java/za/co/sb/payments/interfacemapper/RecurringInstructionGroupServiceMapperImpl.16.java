package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerTO;
import za.co.sb.payments.to.biller.BillerAccountDetailsTO;
import za.co.sb.payments.to.biller.BillerAuditSummaryChangeTO;
import za.co.sb.payments.to.biller.BillerAuditTrialTO;
import za.co.sb.payments.to.biller.BillerInputParameterRuleListTO;
import za.co.sb.payments.to.biller.BillerInputParameterRuleTO;
import za.co.sb.payments.to.biller.BillerRuleDetailsTO;
import za.co.sb.payments.to.biller.BillerValidationRuleListTO;
import za.co.sb.payments.to.biller.BillerValidationRuleTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

	protected BillerAccountDetailsTO billerAccountDetailsTOToBillerAccountDetailsTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAccountDetailsTO source) {
		if ( source == null ) {
            return null;
        }

        BillerAccountDetailsTO billerAccountDetailsTO = new BillerAccountDetailsTO();

        billerAccountDetailsTO.setBankNameBill( source.getBankNameBill() );
        billerAccountDetailsTO.setCityBill( source.getCityBill() );
        billerAccountDetailsTO.setBranchNameBill( source.getBranchNameBill() );
        billerAccountDetailsTO.setAddressLine1Bill( source.getAddressLine1Bill() );
        billerAccountDetailsTO.setAddressLine2Bill( source.getAddressLine2Bill() );
        billerAccountDetailsTO.setAccountNumberBill( source.getAccountNumberBill() );
        billerAccountDetailsTO.setBicBill( source.getBicBill() );
        billerAccountDetailsTO.setSortCodeBill( source.getSortCodeBill() );
        billerAccountDetailsTO.setAccountCountryBill( source.getAccountCountryBill() );
        billerAccountDetailsTO.setAccountKey( source.getAccountKey() );
        billerAccountDetailsTO.setAccountNumber( source.getAccountNumber() );
        billerAccountDetailsTO.setBic( source.getBic() );
        billerAccountDetailsTO.setSortCode( source.getSortCode() );
        billerAccountDetailsTO.setCurrency( source.getCurrency() );
        billerAccountDetailsTO.setAccountName( source.getAccountName() );
        billerAccountDetailsTO.setAccountCountry( source.getAccountCountry() );
        billerAccountDetailsTO.setPostingMethod( source.getPostingMethod() );
        billerAccountDetailsTO.setBankName( source.getBankName() );
        billerAccountDetailsTO.setCity( source.getCity() );
        billerAccountDetailsTO.setBranchName( source.getBranchName() );
        billerAccountDetailsTO.setAddressLine1( source.getAddressLine1() );
        billerAccountDetailsTO.setAddressLine2( source.getAddressLine2() );

        return billerAccountDetailsTO;
	}

	protected BillerInputParameterRuleTO billerInputParameterRuleTOToBillerInputParameterRuleTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO source) {
		if ( source == null ) {
            return null;
        }

        BillerInputParameterRuleTO billerInputParameterRuleTO = new BillerInputParameterRuleTO();

        billerInputParameterRuleTO.setDynamicReference( source.getDynamicReference() );
        billerInputParameterRuleTO.setRejectReason( source.getRejectReason() );
        billerInputParameterRuleTO.setRejectDescription( source.getRejectDescription() );
        billerInputParameterRuleTO.setEBPPInterfaceIndicator( source.getEBPPInterfaceIndicator() );
        billerInputParameterRuleTO.setDynamicLabel( source.getDynamicLabel() );
        billerInputParameterRuleTO.setDynamicValue( source.getDynamicValue() );
        billerInputParameterRuleTO.setHintText( source.getHintText() );
        billerInputParameterRuleTO.setSequence( source.getSequence() );
        billerInputParameterRuleTO.setMandatory( source.getMandatory() );
        billerInputParameterRuleTO.setDynamicValeKey( source.getDynamicValeKey() );
        billerInputParameterRuleTO.setManageBillerKey( source.getManageBillerKey() );
        billerInputParameterRuleTO.setBillerId( source.getBillerId() );
        billerInputParameterRuleTO.setBillerCustProfileKEY( source.getBillerCustProfileKEY() );
        billerInputParameterRuleTO.setBillId( source.getBillId() );

        return billerInputParameterRuleTO;
	}

	protected List<BillerInputParameterRuleTO> billerInputParameterRuleTOListToBillerInputParameterRuleTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerInputParameterRuleTO> list = new ArrayList<BillerInputParameterRuleTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleTO billerInputParameterRuleTO : sourceList ) {
            list.add( billerInputParameterRuleTOToBillerInputParameterRuleTO( billerInputParameterRuleTO ) );
        }

        return list;
	}

	protected BillerInputParameterRuleListTO billerInputParameterRuleListTOToBillerInputParameterRuleListTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO source) {
		if ( source == null ) {
            return null;
        }

        BillerInputParameterRuleListTO billerInputParameterRuleListTO = new BillerInputParameterRuleListTO();

        billerInputParameterRuleListTO.setPostition( source.getPostition() );
        billerInputParameterRuleListTO.setPageSize( source.getPageSize() );
        billerInputParameterRuleListTO.setPageCount( source.getPageCount() );
        billerInputParameterRuleListTO.setLastPage( source.getLastPage() );
        billerInputParameterRuleListTO.setRowCount( source.getRowCount() );
        billerInputParameterRuleListTO.setDynamicReference( source.getDynamicReference() );
        billerInputParameterRuleListTO.setInputParametersRule( billerInputParameterRuleTOListToBillerInputParameterRuleTOList( source.getInputParametersRule() ) );
        billerInputParameterRuleListTO.setDynamicLabel( source.getDynamicLabel() );
        billerInputParameterRuleListTO.setDynamicValue( source.getDynamicValue() );
        billerInputParameterRuleListTO.setHintText( source.getHintText() );
        billerInputParameterRuleListTO.setSequence( source.getSequence() );
        billerInputParameterRuleListTO.setMandatory( source.getMandatory() );
        billerInputParameterRuleListTO.setDynamicValeKey( source.getDynamicValeKey() );
        billerInputParameterRuleListTO.setManageBillerKey( source.getManageBillerKey() );
        billerInputParameterRuleListTO.setBillerId( source.getBillerId() );
        billerInputParameterRuleListTO.setBillerCustProfileKEY( source.getBillerCustProfileKEY() );
        billerInputParameterRuleListTO.setBillId( source.getBillId() );

        return billerInputParameterRuleListTO;
	}

	protected List<BillerInputParameterRuleListTO> billerInputParameterRuleListTOListToBillerInputParameterRuleListTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerInputParameterRuleListTO> list = new ArrayList<BillerInputParameterRuleListTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerInputParameterRuleListTO billerInputParameterRuleListTO : sourceList ) {
            list.add( billerInputParameterRuleListTOToBillerInputParameterRuleListTO( billerInputParameterRuleListTO ) );
        }

        return list;
	}

	protected BillerAuditSummaryChangeTO billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO source) {
		if ( source == null ) {
            return null;
        }

        BillerAuditSummaryChangeTO billerAuditSummaryChangeTO = new BillerAuditSummaryChangeTO();

        billerAuditSummaryChangeTO.setUpdatedDate( source.getUpdatedDate() );
        billerAuditSummaryChangeTO.setFieldName( source.getFieldName() );
        billerAuditSummaryChangeTO.setOriginalValue( source.getOriginalValue() );
        billerAuditSummaryChangeTO.setUpdatedValue( source.getUpdatedValue() );

        return billerAuditSummaryChangeTO;
	}

	protected List<BillerAuditSummaryChangeTO> billerAuditSummaryChangeTOListToBillerAuditSummaryChangeTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerAuditSummaryChangeTO> list = new ArrayList<BillerAuditSummaryChangeTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditSummaryChangeTO billerAuditSummaryChangeTO : sourceList ) {
            list.add( billerAuditSummaryChangeTOToBillerAuditSummaryChangeTO( billerAuditSummaryChangeTO ) );
        }

        return list;
	}

	protected BillerAuditTrialTO billerAuditTrialTOToBillerAuditTrialTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO source) {
		if ( source == null ) {
            return null;
        }

        BillerAuditTrialTO billerAuditTrialTO = new BillerAuditTrialTO();

        billerAuditTrialTO.setDateAndTime( source.getDateAndTime() );
        billerAuditTrialTO.setUserName( source.getUserName() );
        billerAuditTrialTO.setEvent( source.getEvent() );
        billerAuditTrialTO.setDescription( source.getDescription() );

        return billerAuditTrialTO;
	}

	protected List<BillerAuditTrialTO> billerAuditTrialTOListToBillerAuditTrialTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerAuditTrialTO> list = new ArrayList<BillerAuditTrialTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerAuditTrialTO billerAuditTrialTO : sourceList ) {
            list.add( billerAuditTrialTOToBillerAuditTrialTO( billerAuditTrialTO ) );
        }

        return list;
	}

	protected BillerRuleDetailsTO billerRuleDetailsTOToBillerRuleDetailsTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO source) {
		if ( source == null ) {
            return null;
        }

        BillerRuleDetailsTO billerRuleDetailsTO = new BillerRuleDetailsTO();

        billerRuleDetailsTO.setReferenceName( source.getReferenceName() );
        billerRuleDetailsTO.setStatus( source.getStatus() );
        billerRuleDetailsTO.setSequence( source.getSequence() );
        billerRuleDetailsTO.setPositiveData( source.isPositiveData() );

        return billerRuleDetailsTO;
	}

	protected List<BillerRuleDetailsTO> billerRuleDetailsTOListToBillerRuleDetailsTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerRuleDetailsTO> list = new ArrayList<BillerRuleDetailsTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerRuleDetailsTO billerRuleDetailsTO : sourceList ) {
            list.add( billerRuleDetailsTOToBillerRuleDetailsTO( billerRuleDetailsTO ) );
        }

        return list;
	}

	protected BillerValidationRuleTO billerValidationRuleTOToBillerValidationRuleTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO source) {
		if ( source == null ) {
            return null;
        }

        BillerValidationRuleTO billerValidationRuleTO = new BillerValidationRuleTO();

        billerValidationRuleTO.setSequenceNo( source.getSequenceNo() );
        billerValidationRuleTO.setTypeOfUploadCancel( source.getTypeOfUploadCancel() );
        billerValidationRuleTO.setReferenceLength( source.getReferenceLength() );
        billerValidationRuleTO.setDynamicReference( source.getDynamicReference() );
        billerValidationRuleTO.setDatabaseInterfaceIndicator( source.getDatabaseInterfaceIndicator() );
        billerValidationRuleTO.setTypeOfUpload( source.getTypeOfUpload() );
        billerValidationRuleTO.setRejectDescription( source.getRejectDescription() );
        billerValidationRuleTO.setNameOfTheRule( source.getNameOfTheRule() );
        billerValidationRuleTO.setRejectReason( source.getRejectReason() );
        billerValidationRuleTO.setComplexRuleIndicator( source.getComplexRuleIndicator() );
        billerValidationRuleTO.setManageBillerKey( source.getManageBillerKey() );
        billerValidationRuleTO.setRuleKey( source.getRuleKey() );
        billerValidationRuleTO.setValidationRule( source.getValidationRule() );
        billerValidationRuleTO.setValidationMask( source.getValidationMask() );
        billerValidationRuleTO.setModulusType( source.getModulusType() );
        billerValidationRuleTO.setLength( source.getLength() );
        billerValidationRuleTO.setFromRange( source.getFromRange() );
        billerValidationRuleTO.setToRange( source.getToRange() );
        billerValidationRuleTO.setNameOfThBusinessRule( source.getNameOfThBusinessRule() );
        billerValidationRuleTO.setDescription( source.getDescription() );
        billerValidationRuleTO.setWhenModified( source.getWhenModified() );
        billerValidationRuleTO.setMandatory( source.getMandatory() );
        billerValidationRuleTO.setReferenceName( source.getReferenceName() );
        billerValidationRuleTO.setHintText( source.getHintText() );
        billerValidationRuleTO.setWeightingFactor( source.getWeightingFactor() );
        billerValidationRuleTO.setDefaultCheckBox( source.getDefaultCheckBox() );
        billerValidationRuleTO.setConfirmationType( source.getConfirmationType() );
        billerValidationRuleTO.setComplexRuleInterfaceIndicator( source.getComplexRuleInterfaceIndicator() );
        billerValidationRuleTO.setPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getPositiveTestData() ) );
        billerValidationRuleTO.setNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getNegativeTestData() ) );
        billerValidationRuleTO.setOptNegativeTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getOptNegativeTestData() ) );
        billerValidationRuleTO.setOptPositiveTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getOptPositiveTestData() ) );
        billerValidationRuleTO.setIssueTO( source.getIssueTO() );
        billerValidationRuleTO.setOptTestData( billerRuleDetailsTOListToBillerRuleDetailsTOList( source.getOptTestData() ) );
        billerValidationRuleTO.setEBPPInterfaceIndicator( source.getEBPPInterfaceIndicator() );
        billerValidationRuleTO.setCreateOrUpdate( source.getCreateOrUpdate() );
        billerValidationRuleTO.setDatabaseStatus( source.getDatabaseStatus() );
        billerValidationRuleTO.setUpdatedBy( source.getUpdatedBy() );
        billerValidationRuleTO.setActionDateTime( source.getActionDateTime() );
        billerValidationRuleTO.setDbFileHistoryFlag( source.getDbFileHistoryFlag() );
        billerValidationRuleTO.setUploadDateTime( source.getUploadDateTime() );

        return billerValidationRuleTO;
	}

	protected List<BillerValidationRuleTO> billerValidationRuleTOListToBillerValidationRuleTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerValidationRuleTO> list = new ArrayList<BillerValidationRuleTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleTO billerValidationRuleTO : sourceList ) {
            list.add( billerValidationRuleTOToBillerValidationRuleTO( billerValidationRuleTO ) );
        }

        return list;
	}

	protected BillerValidationRuleListTO billerValidationRuleListTOToBillerValidationRuleListTO(
			za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO source) {
		if ( source == null ) {
            return null;
        }

        BillerValidationRuleListTO billerValidationRuleListTO = new BillerValidationRuleListTO();

        billerValidationRuleListTO.setPostition( source.getPostition() );
        billerValidationRuleListTO.setPageSize( source.getPageSize() );
        billerValidationRuleListTO.setPageCount( source.getPageCount() );
        billerValidationRuleListTO.setLastPage( source.getLastPage() );
        billerValidationRuleListTO.setRowCount( source.getRowCount() );
        billerValidationRuleListTO.setInputparameters( billerValidationRuleTOListToBillerValidationRuleTOList( source.getInputparameters() ) );
        billerValidationRuleListTO.setBillerValidationRule( billerValidationRuleTOListToBillerValidationRuleTOList( source.getBillerValidationRule() ) );
        billerValidationRuleListTO.setCustomerId( source.getCustomerId() );
        billerValidationRuleListTO.setBillerId( source.getBillerId() );
        billerValidationRuleListTO.setRuleValidationResponse( source.getRuleValidationResponse() );
        billerValidationRuleListTO.setIssueLogTO( source.getIssueLogTO() );
        billerValidationRuleListTO.setResponseMessage( source.getResponseMessage() );

        return billerValidationRuleListTO;
	}

	protected List<BillerValidationRuleListTO> billerValidationRuleListTOListToBillerValidationRuleListTOList(
			List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO> sourceList) {
		if ( sourceList == null ) {
            return null;
        }

        List<BillerValidationRuleListTO> list = new ArrayList<BillerValidationRuleListTO>( sourceList.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillerValidationRuleListTO billerValidationRuleListTO : sourceList ) {
            list.add( billerValidationRuleListTOToBillerValidationRuleListTO( billerValidationRuleListTO ) );
        }

        return list;
	}

	protected List<za.co.sb.payments.to.biller.BillerTO> billerTOListToBillerTOList(
			List<BillerTO> list) {
		if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.biller.BillerTO> list1 = new ArrayList<za.co.sb.payments.to.biller.BillerTO>( list.size() );
        for ( BillerTO billerTO : list ) {
            list1.add( billerTOToBillerTO( billerTO ) );
        }

        return list1;
	}

}
