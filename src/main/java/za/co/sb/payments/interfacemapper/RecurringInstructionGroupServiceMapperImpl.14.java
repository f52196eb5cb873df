package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.InstructionCustomerPayCodeValueTO;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerPaymentTypeShortNameTO;
import za.co.sb.payments.to.customerpaymenttypes.CollectionModelTO;
import za.co.sb.payments.to.customerpaymenttypes.CustomerShortNamesListTO;

/**
 * Maps recurring instruction group service transfer objects to their
 * payment transfer objects, one type at a time, including lists of them.
 */
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected InstrumentTO instrumentTOToInstrumentTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentTO instrumentTO) {
        if ( instrumentTO == null ) {
            return null;
        }

        InstrumentTO instrumentTO1 = new InstrumentTO();

        instrumentTO1.setTransactionFx( instrumentTO.getTransactionFx() );
        instrumentTO1.setFxCurrencyCode( instrumentTO.getFxCurrencyCode() );
        instrumentTO1.setHideAmount( instrumentTO.getHideAmount() );
        instrumentTO1.setKycValidation( instrumentTO.getKycValidation() );
        instrumentTO1.setDefaultUnpaidProcessingOption( instrumentTO.getDefaultUnpaidProcessingOption() );
        instrumentTO1.setMixedCounterPartyCountriesAllowed( instrumentTO.getMixedCounterPartyCountriesAllowed() );
        instrumentTO1.setAvailableBalanceRequired( instrumentTO.getAvailableBalanceRequired() );
        instrumentTO1.setBaseCurrency( instrumentTO.getBaseCurrency() );
        instrumentTO1.setBic( instrumentTO.getBic() );
        instrumentTO1.setDomXborder( instrumentTO.getDomXborder() );
        instrumentTO1.setInstrumentClassification( instrumentTO.getInstrumentClassification() );
        instrumentTO1.setInstrumentID( instrumentTO.getInstrumentID() );
        instrumentTO1.setMaxCreditTransactionsAllowed( instrumentTO.getMaxCreditTransactionsAllowed() );
        instrumentTO1.setMaxDebitTransactionsAllowed( instrumentTO.getMaxDebitTransactionsAllowed() );
        instrumentTO1.setReleaseTime( instrumentTO.getReleaseTime() );
        instrumentTO1.setServiceLevel( instrumentTO.getServiceLevel() );
        String[] orderingAccountCurrencies = instrumentTO.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO1.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = instrumentTO.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO1.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO1.setFxConversion( instrumentTO.getFxConversion() );
        instrumentTO1.setChargesPaidBy( instrumentTO.getChargesPaidBy() );
        instrumentTO1.setMaxIndicativeAmount( instrumentTO.getMaxIndicativeAmount() );
        instrumentTO1.setDisplayInternationalOffshore( instrumentTO.getDisplayInternationalOffshore() );
        instrumentTO1.setDisplayFEC( instrumentTO.getDisplayFEC() );
        instrumentTO1.setInstrumentName( instrumentTO.getInstrumentName() );
        instrumentTO1.setMaxIndicativeCurrency( instrumentTO.getMaxIndicativeCurrency() );
        instrumentTO1.setSupportDocReqCurrency( instrumentTO.getSupportDocReqCurrency() );
        instrumentTO1.setSupportDocReqLimit( instrumentTO.getSupportDocReqLimit() );
        instrumentTO1.setCreditReferenceMandatory( instrumentTO.isCreditReferenceMandatory() );
        instrumentTO1.setDebitReferenceMandatory( instrumentTO.isDebitReferenceMandatory() );
        instrumentTO1.setBicDescription( instrumentTO.getBicDescription() );
        instrumentTO1.setInstrumentDescription( instrumentTO.getInstrumentDescription() );
        instrumentTO1.setInstrumentTransactionTypeTOs( instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList( instrumentTO.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = instrumentTO.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO1.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO1.setAllowedInBatch( instrumentTO.getAllowedInBatch() );
        instrumentTO1.setImportTransactionAllowed( instrumentTO.getImportTransactionAllowed() );
        instrumentTO1.setPostingOption( instrumentTO.getPostingOption() );
        instrumentTO1.setMandateChecking( instrumentTO.getMandateChecking() );
        instrumentTO1.setMinDebitTransAllowed( instrumentTO.getMinDebitTransAllowed() );
        instrumentTO1.setCollectionModel( instrumentTO.getCollectionModel() );
        instrumentTO1.setAccountTypeCode( instrumentTO.getAccountTypeCode() );
        instrumentTO1.setSupportDocReqMessage( instrumentTO.getSupportDocReqMessage() );
        instrumentTO1.setSubmissionCodeAllowed( instrumentTO.getSubmissionCodeAllowed() );
        instrumentTO1.setFundingOptions( instrumentTO.getFundingOptions() );
        instrumentTO1.setRecurringPaymentAllowed( instrumentTO.getRecurringPaymentAllowed() );
        instrumentTO1.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList( instrumentTO.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO1.setDuplicatePaymentCheckAllowed( instrumentTO.getDuplicatePaymentCheckAllowed() );
        instrumentTO1.setDocumentUploadAllowed( instrumentTO.getDocumentUploadAllowed() );
        instrumentTO1.setRFQenabled( instrumentTO.getRFQenabled() );
        instrumentTO1.setDestinationCalValidation( instrumentTO.getDestinationCalValidation() );
        instrumentTO1.setCurrencyHolidayValidation( instrumentTO.getCurrencyHolidayValidation() );
        instrumentTO1.setChargesOnTransaction( instrumentTO.getChargesOnTransaction() );
        instrumentTO1.setDisplayIBANOnInstruction( instrumentTO.getDisplayIBANOnInstruction() );
        instrumentTO1.setSaDisclaimer( instrumentTO.getSaDisclaimer() );
        instrumentTO1.setSwiftBeneficiaryReference( instrumentTO.getSwiftBeneficiaryReference() );
        instrumentTO1.setCommissionTaxes( instrumentTO.getCommissionTaxes() );
        instrumentTO1.setTransferAmountForBop( instrumentTO.getTransferAmountForBop() );
        instrumentTO1.setInstructionReleaseOption( instrumentTO.getInstructionReleaseOption() );
        instrumentTO1.setStopOffUsFXbase( instrumentTO.getStopOffUsFXbase() );
        instrumentTO1.setAccountTypeDTFM( instrumentTO.getAccountTypeDTFM() );
        instrumentTO1.setTransferCurrencyMatch( instrumentTO.getTransferCurrencyMatch() );
        instrumentTO1.setGmContactdetails( instrumentTO.getGmContactdetails() );
        instrumentTO1.setTransactionLimitCheck( instrumentTO.getTransactionLimitCheck() );
        instrumentTO1.setTransactionTypeAllowed( instrumentTO.getTransactionTypeAllowed() );
        instrumentTO1.setOrderingCutoffTimeCheck( instrumentTO.getOrderingCutoffTimeCheck() );
        instrumentTO1.setTransferCutoffTimeCheck( instrumentTO.getTransferCutoffTimeCheck() );
        instrumentTO1.setCreditCutoffTimeCheck( instrumentTO.getCreditCutoffTimeCheck() );
        instrumentTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList( instrumentTO.getInstrumentCutOffTimeTo() ) );
        instrumentTO1.setValueDateDaysCheck( instrumentTO.getValueDateDaysCheck() );
        instrumentTO1.setValueDateRange( instrumentTO.getValueDateRange() );
        instrumentTO1.setSpotValueDate( instrumentTO.getSpotValueDate() );
        instrumentTO1.setDebitAndCreditCustomerMatch( instrumentTO.getDebitAndCreditCustomerMatch() );

        return instrumentTO1;
    }

    protected InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO) {
        if ( instructionCustomerPayCodeValueTO == null ) {
            return null;
        }

        InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO1 = new InstructionCustomerPayCodeValueTO();

        instructionCustomerPayCodeValueTO1.setName( instructionCustomerPayCodeValueTO.getName() );
        instructionCustomerPayCodeValueTO1.setDescription( instructionCustomerPayCodeValueTO.getDescription() );
        instructionCustomerPayCodeValueTO1.setInstrCustPayCodeValueKey( instructionCustomerPayCodeValueTO.getInstrCustPayCodeValueKey() );
        instructionCustomerPayCodeValueTO1.setVersion( instructionCustomerPayCodeValueTO.getVersion() );
        instructionCustomerPayCodeValueTO1.setInstructionKey( instructionCustomerPayCodeValueTO.getInstructionKey() );
        instructionCustomerPayCodeValueTO1.setCustomerPayCodeKey( instructionCustomerPayCodeValueTO.getCustomerPayCodeKey() );
        instructionCustomerPayCodeValueTO1.setValue( instructionCustomerPayCodeValueTO.getValue() );

        return instructionCustomerPayCodeValueTO1;
    }

    protected List<InstructionCustomerPayCodeValueTO> instructionCustomerPayCodeValueTOListToInstructionCustomerPayCodeValueTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionCustomerPayCodeValueTO> list1 = new ArrayList<InstructionCustomerPayCodeValueTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionCustomerPayCodeValueTO instructionCustomerPayCodeValueTO : list ) {
            list1.add( instructionCustomerPayCodeValueTOToInstructionCustomerPayCodeValueTO( instructionCustomerPayCodeValueTO ) );
        }

        return list1;
    }

    protected TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        TransactionPayCodeValueTO transactionPayCodeValueTO1 = new TransactionPayCodeValueTO();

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

    protected List<TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionPayCodeValueTO> list1 = new ArrayList<TransactionPayCodeValueTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    protected AddressTO addressTOToAddressTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        AddressTO addressTO1 = new AddressTO();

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

    protected List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList(List<CustomerPaymentTypeShortNameTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO> list1 = new ArrayList<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO>( list.size() );
        for ( CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO : list ) {
            list1.add( customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO( customerPaymentTypeShortNameTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTOToCustomerPaymentTypeShortNameTO(CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO) {
        if ( customerPaymentTypeShortNameTO == null ) {
            return null;
        }

        za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO customerPaymentTypeShortNameTO1 = new za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeShortNameTO();

        customerPaymentTypeShortNameTO1.setDefaultShortName( customerPaymentTypeShortNameTO.isDefaultShortName() );
        customerPaymentTypeShortNameTO1.setCustomerShortNameKey( customerPaymentTypeShortNameTO.getCustomerShortNameKey() );
        customerPaymentTypeShortNameTO1.setCustomerPaymentTypeKey( customerPaymentTypeShortNameTO.getCustomerPaymentTypeKey() );
        customerPaymentTypeShortNameTO1.setAccountKey( customerPaymentTypeShortNameTO.getAccountKey() );
        customerPaymentTypeShortNameTO1.setShortNameKey( customerPaymentTypeShortNameTO.getShortNameKey() );
        customerPaymentTypeShortNameTO1.setVersion( customerPaymentTypeShortNameTO.getVersion() );
        customerPaymentTypeShortNameTO1.setCustShortNameList( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerPaymentTypeShortNameTO.getCustShortNameList() ) );
        customerPaymentTypeShortNameTO1.setAgreementAccountKey( customerPaymentTypeShortNameTO.getAgreementAccountKey() );
        customerPaymentTypeShortNameTO1.setEntityKey( customerPaymentTypeShortNameTO.getEntityKey() );
        customerPaymentTypeShortNameTO1.setShortName( customerPaymentTypeShortNameTO.getShortName() );

        return customerPaymentTypeShortNameTO1;
    }

    protected CustomerShortNamesListTO customerShortNamesListTOToCustomerShortNamesListTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerShortNamesListTO customerShortNamesListTO) {
        if ( customerShortNamesListTO == null ) {
            return null;
        }

        CustomerShortNamesListTO customerShortNamesListTO1 = new CustomerShortNamesListTO();

        customerShortNamesListTO1.setPostition( customerShortNamesListTO.getPostition() );
        customerShortNamesListTO1.setPageSize( customerShortNamesListTO.getPageSize() );
        customerShortNamesListTO1.setPageCount( customerShortNamesListTO.getPageCount() );
        customerShortNamesListTO1.setLastPage( customerShortNamesListTO.getLastPage() );
        customerShortNamesListTO1.setRowCount( customerShortNamesListTO.getRowCount() );
        customerShortNamesListTO1.setCustShortNamesListTO( customerPaymentTypeShortNameTOListToCustomerPaymentTypeShortNameTOList( customerShortNamesListTO.getCustShortNamesListTO() ) );

        return customerShortNamesListTO1;
    }

    protected CollectionModelTO collectionModelTOToCollectionModelTO(za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO collectionModelTO) {
        if ( collectionModelTO == null ) {
            return null;
        }

        CollectionModelTO collectionModelTO1 = new CollectionModelTO();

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

    protected List<CollectionModelTO> collectionModelTOListToCollectionModelTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CollectionModelTO> list1 = new ArrayList<CollectionModelTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.CollectionModelTO collectionModelTO : list ) {
            list1.add( collectionModelTOToCollectionModelTO( collectionModelTO ) );
        }

        return list1;
    }
}
