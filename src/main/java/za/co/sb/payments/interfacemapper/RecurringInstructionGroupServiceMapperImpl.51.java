package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;
import za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO;

public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

	protected za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionTypeTOToInstrumentTransactionTypeTO2(InstrumentTransactionTypeTO instrumentTransactionTypeTO) {
		if ( instrumentTransactionTypeTO == null ) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO instrumentTransactionType = new za.co.sb.payments.instructionservice.to.InstrumentTransactionTypeTO();

		instrumentTransactionType.setServiceTypeName( instrumentTransactionTypeTO.getServiceTypeName() );
		instrumentTransactionType.setVersion( instrumentTransactionTypeTO.getVersion() );
		instrumentTransactionType.setInstrumentTransactionTypeKey( instrumentTransactionTypeTO.getInstrumentTransactionTypeKey() );
		instrumentTransactionType.setInstrumentKey( instrumentTransactionTypeTO.getInstrumentKey() );
		instrumentTransactionType.setAchLimit( instrumentTransactionTypeTO.getAchLimit() );
		instrumentTransactionType.setAllowedCountries( instrumentTransactionTypeTO.getAllowedCountries() );
		String[] allowedCountriesArray = instrumentTransactionTypeTO.getAllowedCountriesArray();
		if ( allowedCountriesArray != null ) {
			instrumentTransactionType.setAllowedCountriesArray(Arrays.copyOf(allowedCountriesArray, allowedCountriesArray.length));
		}
		instrumentTransactionType.setBalanceOfPaymentCurrency( instrumentTransactionTypeTO.getBalanceOfPaymentCurrency() );
		instrumentTransactionType.setBalanceOfPaymentLimit( instrumentTransactionTypeTO.getBalanceOfPaymentLimit() );
		instrumentTransactionType.setBopCountryCode( instrumentTransactionTypeTO.getBopCountryCode() );
		instrumentTransactionType.setCdiAllowed( instrumentTransactionTypeTO.getCdiAllowed() );
		instrumentTransactionType.setDisplayPaymentReasonField( instrumentTransactionTypeTO.getDisplayPaymentReasonField() );
		instrumentTransactionType.setInstrumentCurrencyGroupTOs( instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList2( instrumentTransactionTypeTO.getInstrumentCurrencyGroupTOs() ) );
		instrumentTransactionType.setMinNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMinNoOfBOPCodesAllowed() );
		instrumentTransactionType.setRestrictedCountries( instrumentTransactionTypeTO.getRestrictedCountries() );
		String[] restrictedCountriesArray = instrumentTransactionTypeTO.getRestrictedCountriesArray();
		if ( restrictedCountriesArray != null ) {
			instrumentTransactionType.setRestrictedCountriesArray(Arrays.copyOf(restrictedCountriesArray, restrictedCountriesArray.length));
		}
		instrumentTransactionType.setAchLimitCurrency( instrumentTransactionTypeTO.getAchLimitCurrency() );
		instrumentTransactionType.setForcedRTGS( instrumentTransactionTypeTO.getForcedRTGS() );
		instrumentTransactionType.setTransactionType( instrumentTransactionTypeTO.getTransactionType() );
		instrumentTransactionType.setPayAlerts( instrumentTransactionTypeTO.getPayAlerts() );
		instrumentTransactionType.setUrgent( instrumentTransactionTypeTO.getUrgent() );
		instrumentTransactionType.setMaxNoOfBOPCodesAllowed( instrumentTransactionTypeTO.getMaxNoOfBOPCodesAllowed() );
		instrumentTransactionType.setDebitDayTolerance( instrumentTransactionTypeTO.getDebitDayTolerance() );
		instrumentTransactionType.setClearingHouseLimitExceed( instrumentTransactionTypeTO.getClearingHouseLimitExceed() );
		instrumentTransactionType.setMinTransferAmount( instrumentTransactionTypeTO.getMinTransferAmount() );
		instrumentTransactionType.setAchEarlyVetWindowPeriod( instrumentTransactionTypeTO.getAchEarlyVetWindowPeriod() );
		instrumentTransactionType.setMinTransferAmountCurrency( instrumentTransactionTypeTO.getMinTransferAmountCurrency() );
		instrumentTransactionType.setRtgsParticiaptingBankCheck( instrumentTransactionTypeTO.getRtgsParticiaptingBankCheck() );
		instrumentTransactionType.setRestrictedServiceTypeKey( instrumentTransactionTypeTO.getRestrictedServiceTypeKey() );
		instrumentTransactionType.setRestrictedServiceTypeName( instrumentTransactionTypeTO.getRestrictedServiceTypeName() );
		instrumentTransactionType.setForcedRegionalNormal( instrumentTransactionTypeTO.getForcedRegionalNormal() );
		instrumentTransactionType.setForcedRegionalUrgent( instrumentTransactionTypeTO.getForcedRegionalUrgent() );
		instrumentTransactionType.setSadcRegionalThreshold( instrumentTransactionTypeTO.getSadcRegionalThreshold() );
		instrumentTransactionType.setSadcRegionalThresholdCurrency( instrumentTransactionTypeTO.getSadcRegionalThresholdCurrency() );
		instrumentTransactionType.setCmaRegionalThreshold( instrumentTransactionTypeTO.getCmaRegionalThreshold() );
		instrumentTransactionType.setCmaRegionalThresholdCurrency( instrumentTransactionTypeTO.getCmaRegionalThresholdCurrency() );
		instrumentTransactionType.setDuplicatePaymentCheckAllowed( instrumentTransactionTypeTO.getDuplicatePaymentCheckAllowed() );
		instrumentTransactionType.setInstrTransTypeCustPayCodeTOs( instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList2( instrumentTransactionTypeTO.getInstrTransTypeCustPayCodeTOs() ) );
		instrumentTransactionType.setBillsAllowed( instrumentTransactionTypeTO.getBillsAllowed() );
		instrumentTransactionType.setEarlyClearingValidation( instrumentTransactionTypeTO.getEarlyClearingValidation() );
		instrumentTransactionType.setShortNameRequired( instrumentTransactionTypeTO.getShortNameRequired() );
		instrumentTransactionType.setAllowedBeneficiaries( instrumentTransactionTypeTO.getAllowedBeneficiaries() );
		instrumentTransactionType.setClassOfEntryMandatory( instrumentTransactionTypeTO.getClassOfEntryMandatory() );
		instrumentTransactionType.setTrackingPeriodTypeList( trackingPeriodTypeTOListToTrackingPeriodTypeTOList2( instrumentTransactionTypeTO.getTrackingPeriodTypeList() ) );
		instrumentTransactionType.setEntryClassTypeList( classOfEntryTypeTOListToClassOfEntryTypeTOList2( instrumentTransactionTypeTO.getEntryClassTypeList() ) );
		instrumentTransactionType.setBillerValidationAllowed( instrumentTransactionTypeTO.getBillerValidationAllowed() );
		instrumentTransactionType.setRecallableStatus( instrumentTransactionTypeTO.getRecallableStatus() );
		instrumentTransactionType.setClassOfEntryTypeTO( classOfEntryTypeTOToClassOfEntryTypeTO2( instrumentTransactionTypeTO.getClassOfEntryTypeTO() ) );
		instrumentTransactionType.setNonCMAParticipantAction( instrumentTransactionTypeTO.getNonCMAParticipantAction() );

		return instrumentTransactionType;
	}

	protected List<CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1(List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list) {
		if ( list == null ) {
			return null;
		}

		List<CustomerPaymentTypeShortNameTO> list1 = new ArrayList<CustomerPaymentTypeShortNameTO>( list.size() );
		for ( za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
			list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1( customerPaymentTypeShortNameTO ) );
		}

		return list1;
	}

	protected CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO1(za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
		if ( customerPaymentTypeShortNameTO == null ) {
			return null;
		}

		CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new CustomerPaymentTypeShortNameTO();

		customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
		customerPaymentTypeShortNameTO1.setCustomerShortNameKey( customerPaymentTypeShortNameTO.getCustomerShortNameKey() );
		customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() );
		customerPaymentTypeShortNameTO1.setAccountKey( customerPaymentTypeShortNameTO.getAccountKey() );
		customerPaymentTypeShortNameTO1.setShortNameKey( customerPaymentTypeShortNameTO.getShortNameKey() );
		customerPaymentTypeShortNameTO1.setVersion( customerPaymentTypeShortNameTO.getVersion() );
		customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
		customerPaymentTypeShortNameTO1.setAgreementAccountKey( customerPaymentTypeShortNameTO.getAgreementAccountKey() );
		customerPaymentTypeShortNameTO1.setEntityKey( customerPaymentTypeShortNameTO.getEntityKey() );
		customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

		return customerPaymentTypeShortNameTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO1(CustomerShortNamesListTO customerShortNamesListTO) {
		if ( customerShortNamesListTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerShortNamesListTO customerShortNamesListTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerShortNamesListTO();

		customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
		customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
		customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
		customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
		customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
		customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList1( customerShortNamesListTO.getCustShortNamesListTO() ) );

		return customerShortNamesListTO1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO collectionModelTOToCollectionModelTO1(CollectionModelTO collectionModelTO) {
		if ( collectionModelTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO collectionModelTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO();

		collectionModelTO1.setAttributeDefinitionName( collectionModelTO.getAttributeDefinitionName() );
		collectionModelTO1.setAttributeDefinitionEntityKey( collectionModelTO.getAttributeDefinitionEntityKey() );
		collectionModelTO1.setMetaData( collectionModelTO.getMetaData() );
		collectionModelTO1.setAttributeValueEntityKey( collectionModelTO.getAttributeValueEntityKey() );
		collectionModelTO1.setAttributeValue( collectionModelTO.getAttributeValue() );
		collectionModelTO1.setDisplaySeq( collectionModelTO.getDisplaySeq() );
		collectionModelTO1.setCanOverride( collectionModelTO.isCanOverride() );
		collectionModelTO1.setSelfAdminEnabled( collectionModelTO.getSelfAdminEnabled() );
		collectionModelTO1.setDescription( collectionModelTO.getDescription() );
		collectionModelTO1.setCategory( collectionModelTO.getCategory() );
		collectionModelTO1.setSubCategory( collectionModelTO.getSubCategory() );
		collectionModelTO1.setSubCategoryDescription( collectionModelTO.getSubCategoryDescription() );
		collectionModelTO1.setH2hDefault( collectionModelTO.getH2hDefault() );
		collectionModelTO1.setCollectionModelCollectionTypeKey( collectionModelTO.getCollectionModelCollectionTypeKey() );

		return collectionModelTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO> collectionModelTOListToCollectionModelTOList1(List<CollectionModelTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO>( list.size() );
		for ( CollectionModelTO collectionModelTO : list ) {
			list1.add( collectionModelTOToCollectionModelTO1( collectionModelTO ) );
		}

		return list1;
	}

	protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
		if ( beneficiaryAdditionalReferenceTO == null ) {
			return null;
		}

		za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO();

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

		return beneficiaryAdditionalReferenceTO1;
	}

	protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3(List<za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO> list) {
		if ( list == null ) {
			return null;
		}

		List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BeneficiaryAdditionalReferenceTO>( list.size() );
		for ( za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
			list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO3( beneficiaryAdditionalReferenceTO ) );
		}

		return list1;
	}

	protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3(Map<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> map) {
		if ( map == null ) {
			return null;
		}

		Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
		for ( Map.Entry<String, za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
			String key = entry.getKey();
			BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3( entry.getValue() );
			map1.put( key, value );
		}

		return map1;
	}

	protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO3(za.co.sb.payments.instructionservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
		if ( beneficiaryAdditionalReferenceListTO == null ) {
			return null;
		}

		BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

		beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
		beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
		beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
		beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
		beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
		beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList3( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
		beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
		beneficiaryAdditionalReferenceListTO1.setBillerId( beneficiaryAdditionalReferenceListTO.getBillerId() );
		beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
		beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() );
		beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
		beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap3( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
		beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

		return beneficiaryAdditionalReferenceListTO1;
	}
}
