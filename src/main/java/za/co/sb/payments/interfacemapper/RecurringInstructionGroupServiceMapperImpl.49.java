package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO;
import za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO;

/**
 * Copies recurring instruction group transfer objects, BOP reporting and synthesis details,
 * instrument settings and their related lists into the instruction service types.
 */
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected za.co.sb.payments.instructionservice.to.BopReportingDecisionTO bopReportingDecisionTOToBopReportingDecisionTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BopReportingDecisionTO bopReportingDecisionTO2) {
        if ( bopReportingDecisionTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BopReportingDecisionTO bopReportingDecisionTO = new za.co.sb.payments.instructionservice.to.BopReportingDecisionTO();

        bopReportingDecisionTO.setReportableType( bopReportingDecisionTO2.getReportableType() );
        bopReportingDecisionTO.setFlowType( bopReportingDecisionTO2.getFlowType() );
        bopReportingDecisionTO.setReportingQualifierType( bopReportingDecisionTO2.getReportingQualifierType() );
        bopReportingDecisionTO.setResidentAccountIdentifier( bopReportingDecisionTO2.getResidentAccountIdentifier() );
        bopReportingDecisionTO.setNonResidentAccountIdentifier( bopReportingDecisionTO2.getNonResidentAccountIdentifier() );
        bopReportingDecisionTO.setExceptionName( bopReportingDecisionTO2.getExceptionName() );
        bopReportingDecisionTO.setExceptionType( bopReportingDecisionTO2.getExceptionType() );
        bopReportingDecisionTO.setExceptionCountry( bopReportingDecisionTO2.getExceptionCountry() );
        bopReportingDecisionTO.setAccountNumber( bopReportingDecisionTO2.getAccountNumber() );
        bopReportingDecisionTO.setExceptionAccountNumber( bopReportingDecisionTO2.getExceptionAccountNumber() );
        bopReportingDecisionTO.setNonResidentSide( bopReportingDecisionTO2.getNonResidentSide() );
        bopReportingDecisionTO.setResidentSide( bopReportingDecisionTO2.getResidentSide() );
        bopReportingDecisionTO.setIllegalOrUnKnownAccount( bopReportingDecisionTO2.isIllegalOrUnKnownAccount() );
        bopReportingDecisionTO.setBopMultiReport( bopReportingDecisionTO2.getBopMultiReport() );

        return bopReportingDecisionTO;
    }

    protected za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTOToBOPSynthesisDetailsTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO2) {
        if ( bOPSynthesisDetailsTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO bOPSynthesisDetailsTO = new za.co.sb.payments.instructionservice.to.BOPSynthesisDetailsTO();

        bOPSynthesisDetailsTO.setTransaction( bOPSynthesisTransactionToBOPSynthesisTransaction2( bOPSynthesisDetailsTO2.getTransaction() ) );
        bOPSynthesisDetailsTO.setCustomData( customBOPSynthesisDataToCustomBOPSynthesisData2( bOPSynthesisDetailsTO2.getCustomData() ) );
        Map map = bOPSynthesisDetailsTO2.getIvsSuccessCacheMap();
        if ( map != null ) {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( new HashMap<>( map ) );
        }
        else {
            bOPSynthesisDetailsTO.setIvsSuccessCacheMap( null );
        }
        bOPSynthesisDetailsTO.setBopReportingDecisionTo( bopReportingDecisionTOToBopReportingDecisionTO2( bOPSynthesisDetailsTO2.getBopReportingDecisionTo() ) );
        bOPSynthesisDetailsTO.setOrderingAccountCurrency( bOPSynthesisDetailsTO2.getOrderingAccountCurrency() );
        bOPSynthesisDetailsTO.setOrderingAccountType( bOPSynthesisDetailsTO2.getOrderingAccountType() );
        bOPSynthesisDetailsTO.setBopFormLaunched( bOPSynthesisDetailsTO2.isBopFormLaunched() );

        return bOPSynthesisDetailsTO;
    }

    protected za.co.sb.payments.instructionservice.to.TransferDocTO transferDocTOToTransferDocTO2(za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO2) {
        if ( transferDocTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.TransferDocTO transferDocTO = new za.co.sb.payments.instructionservice.to.TransferDocTO();

        transferDocTO.setTransactionId( transferDocTO2.getTransactionId() );
        transferDocTO.setDocumentName( transferDocTO2.getDocumentName() );
        transferDocTO.setFileType( transferDocTO2.getFileType() );
        if ( transferDocTO2.getFileSize() != null ) {
            transferDocTO.setFileSize( Long.parseLong( transferDocTO2.getFileSize() ) );
        }
        transferDocTO.setFile( transferDocTO2.getFile() );
        byte[] fileContent = transferDocTO2.getFileContent();
        if ( fileContent != null ) {
            transferDocTO.setFileContent( Arrays.copyOf( fileContent, fileContent.length ) );
        }

        return transferDocTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.TransferDocTO> transferDocTOListToTransferDocTOList2(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.TransferDocTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.TransferDocTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransferDocTO transferDocTO : list ) {
            list1.add( transferDocTOToTransferDocTO2( transferDocTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO2(InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO2) {
        if ( instrumentCustomerPayCodeTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO = new za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO();

        instrumentCustomerPayCodeTO.setVersion( instrumentCustomerPayCodeTO2.getVersion() );
        instrumentCustomerPayCodeTO.setInstrCustomerPayCodeKey( instrumentCustomerPayCodeTO2.getInstrCustomerPayCodeKey() );
        instrumentCustomerPayCodeTO.setInstrumentKey( instrumentCustomerPayCodeTO2.getInstrumentKey() );
        instrumentCustomerPayCodeTO.setCustomerPayCodeKey( instrumentCustomerPayCodeTO2.getCustomerPayCodeKey() );

        return instrumentCustomerPayCodeTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList2(List<InstrumentCustomerPayCodeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO>( list.size() );
        for ( InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list ) {
            list1.add( instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO2( instrumentCustomerPayCodeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO2(InstrumentCutOffTimeTO instrumentCutOffTimeTO2) {
        if ( instrumentCutOffTimeTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO = new za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO();

        instrumentCutOffTimeTO.setEntityKey( instrumentCutOffTimeTO2.getEntityKey() );
        instrumentCutOffTimeTO.setCurrency( instrumentCutOffTimeTO2.getCurrency() );
        instrumentCutOffTimeTO.setCutOffTimeOnUs( instrumentCutOffTimeTO2.getCutOffTimeOnUs() );
        instrumentCutOffTimeTO.setCutOffTimeOffUs( instrumentCutOffTimeTO2.getCutOffTimeOffUs() );
        instrumentCutOffTimeTO.setLeadDaysOnUs( instrumentCutOffTimeTO2.getLeadDaysOnUs() );
        instrumentCutOffTimeTO.setLeadDaysOffUs( instrumentCutOffTimeTO2.getLeadDaysOffUs() );
        instrumentCutOffTimeTO.setInstrumentKey( instrumentCutOffTimeTO2.getInstrumentKey() );
        instrumentCutOffTimeTO.setIttInstrumentKey( instrumentCutOffTimeTO2.getIttInstrumentKey() );

        return instrumentCutOffTimeTO;
    }

    protected List<za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList2(List<InstrumentCutOffTimeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO>( list.size() );
        for ( InstrumentCutOffTimeTO instrumentCutOffTimeTO : list ) {
            list1.add( instrumentCutOffTimeTOToInstrumentCutOffTimeTO2( instrumentCutOffTimeTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTOToInstrumentTO2(InstrumentTO instrumentTO2) {
        if ( instrumentTO2 == null ) {
            return null;
        }

        za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTO = new za.co.sb.payments.instructionservice.to.InstrumentTO();

        instrumentTO.setAmlDetailsRequired( instrumentTO2.isAmlDetailsRequired() );
        instrumentTO.setProductSuiteKey( instrumentTO2.getProductSuiteKey() );
        instrumentTO.setTransactionFx( instrumentTO2.getTransactionFx() );
        instrumentTO.setFxCurrencyCode( instrumentTO2.getFxCurrencyCode() );
        instrumentTO.setHideAmount( instrumentTO2.getHideAmount() );
        instrumentTO.setKycValidation( instrumentTO2.getKycValidation() );
        instrumentTO.setDefaultUnpaidProcessingOption( instrumentTO2.getDefaultUnpaidProcessingOption() );
        instrumentTO.setMixedCounterPartyCountriesAllowed( instrumentTO2.getMixedCounterPartyCountriesAllowed() );
        instrumentTO.setAvailableBalanceRequired( instrumentTO2.getAvailableBalanceRequired() );
        instrumentTO.setBaseCurrency( instrumentTO2.getBaseCurrency() );
        instrumentTO.setBic( instrumentTO2.getBic() );
        instrumentTO.setDomXborder( instrumentTO2.getDomXborder() );
        instrumentTO.setInstrumentClassification( instrumentTO2.getInstrumentClassification() );
        instrumentTO.setInstrumentID( instrumentTO2.getInstrumentID() );
        instrumentTO.setMaxCreditTransactionsAllowed( instrumentTO2.getMaxCreditTransactionsAllowed() );
        instrumentTO.setMaxDebitTransactionsAllowed( instrumentTO2.getMaxDebitTransactionsAllowed() );
        instrumentTO.setReleaseTime( instrumentTO2.getReleaseTime() );
        instrumentTO.setServiceLevel( instrumentTO2.getServiceLevel() );
        String[] orderingAccountCurrencies = instrumentTO2.getOrderingAccountCurrencies();
        if ( orderingAccountCurrencies != null ) {
            instrumentTO.setOrderingAccountCurrencies( Arrays.copyOf( orderingAccountCurrencies, orderingAccountCurrencies.length ) );
        }
        String[] creditAccountCurrencies = instrumentTO2.getCreditAccountCurrencies();
        if ( creditAccountCurrencies != null ) {
            instrumentTO.setCreditAccountCurrencies( Arrays.copyOf( creditAccountCurrencies, creditAccountCurrencies.length ) );
        }
        instrumentTO.setFxConversion( instrumentTO2.getFxConversion() );
        instrumentTO.setChargesPaidBy( instrumentTO2.getChargesPaidBy() );
        instrumentTO.setMaxIndicativeAmount( instrumentTO2.getMaxIndicativeAmount() );
        instrumentTO.setDisplayInternationalOffshore( instrumentTO2.getDisplayInternationalOffshore() );
        instrumentTO.setDisplayFEC( instrumentTO2.getDisplayFEC() );
        instrumentTO.setInstrumentName( instrumentTO2.getInstrumentName() );
        instrumentTO.setMaxIndicativeCurrency( instrumentTO2.getMaxIndicativeCurrency() );
        instrumentTO.setSupportDocReqCurrency( instrumentTO2.getSupportDocReqCurrency() );
        instrumentTO.setSupportDocReqLimit( instrumentTO2.getSupportDocReqLimit() );
        instrumentTO.setCreditReferenceMandatory( instrumentTO2.isCreditReferenceMandatory() );
        instrumentTO.setDebitReferenceMandatory( instrumentTO2.isDebitReferenceMandatory() );
        instrumentTO.setBicDescription( instrumentTO2.getBicDescription() );
        instrumentTO.setInstrumentDescription( instrumentTO2.getInstrumentDescription() );
        instrumentTO.setInstrumentTransactionTypeTOs( mapInstrumentTransactionTypeTOList( instrumentTO2.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = instrumentTO2.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO.setAllowedInBatch( instrumentTO2.getAllowedInBatch() );
        instrumentTO.setImportTransactionAllowed( instrumentTO2.getImportTransactionAllowed() );
        instrumentTO.setPostingOption( instrumentTO2.getPostingOption() );
        instrumentTO.setMandateChecking( instrumentTO2.getMandateChecking() );
        instrumentTO.setMinDebitTransAllowed( instrumentTO2.getMinDebitTransAllowed() );
        instrumentTO.setCollectionModel( instrumentTO2.getCollectionModel() );
        instrumentTO.setAccountTypeCode( instrumentTO2.getAccountTypeCode() );
        instrumentTO.setSupportDocReqMessage( instrumentTO2.getSupportDocReqMessage() );
        instrumentTO.setSubmissionCodeAllowed( instrumentTO2.getSubmissionCodeAllowed() );
        instrumentTO.setFundingOptions( instrumentTO2.getFundingOptions() );
        instrumentTO.setRecurringPaymentAllowed( instrumentTO2.getRecurringPaymentAllowed() );
        instrumentTO.setInstrumentCustomerPayCodeTOs( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList2( instrumentTO2.getInstrumentCustomerPayCodeTOs() ) );
        instrumentTO.setDuplicatePaymentCheckAllowed( instrumentTO2.getDuplicatePaymentCheckAllowed() );
        instrumentTO.setDocumentUploadAllowed( instrumentTO2.getDocumentUploadAllowed() );
        instrumentTO.setRFQenabled( instrumentTO2.getRFQenabled() );
        instrumentTO.setDestinationCalValidation( instrumentTO2.getDestinationCalValidation() );
        instrumentTO.setCurrencyHolidayValidation( instrumentTO2.getCurrencyHolidayValidation() );
        instrumentTO.setChargesOnTransaction( instrumentTO2.getChargesOnTransaction() );
        instrumentTO.setDisplayIBANOnInstruction( instrumentTO2.getDisplayIBANOnInstruction() );
        instrumentTO.setSaDisclaimer( instrumentTO2.getSaDisclaimer() );
        instrumentTO.setSwiftBeneficiaryReference( instrumentTO2.getSwiftBeneficiaryReference() );
        instrumentTO.setCommissionTaxes( instrumentTO2.getCommissionTaxes() );
        instrumentTO.setTransferAmountForBop( instrumentTO2.getTransferAmountForBop() );
        instrumentTO.setInstructionReleaseOption( instrumentTO2.getInstructionReleaseOption() );
        instrumentTO.setStopOffUsFXbase( instrumentTO2.getStopOffUsFXbase() );
        instrumentTO.setAccountTypeDTFM( instrumentTO2.getAccountTypeDTFM() );
        instrumentTO.setTransferCurrencyMatch( instrumentTO2.getTransferCurrencyMatch() );
        instrumentTO.setGmContactdetails( instrumentTO2.getGmContactdetails() );
        instrumentTO.setTransactionLimitCheck( instrumentTO2.getTransactionLimitCheck() );
        instrumentTO.setTransactionTypeAllowed( instrumentTO2.getTransactionTypeAllowed() );
        instrumentTO.setOrderingCutoffTimeCheck( instrumentTO2.getOrderingCutoffTimeCheck() );
        instrumentTO.setTransferCutoffTimeCheck( instrumentTO2.getTransferCutoffTimeCheck() );
        instrumentTO.setCreditCutoffTimeCheck( instrumentTO2.getCreditCutoffTimeCheck() );
        instrumentTO.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList2( instrumentTO2.getInstrumentCutOffTimeTo() ) );
        instrumentTO.setValueDateDaysCheck( instrumentTO2.getValueDateDaysCheck() );
        instrumentTO.setValueDateRange( instrumentTO2.getValueDateRange() );
        instrumentTO.setSpotValueDate( instrumentTO2.getSpotValueDate() );
        instrumentTO.setDebitAndCreditCustomerMatch( instrumentTO2.getDebitAndCreditCustomerMatch() );
        instrumentTO.setExcon( instrumentTO2.getExcon() );
        instrumentTO.setDefaultPostingOption( instrumentTO2.getDefaultPostingOption() );
        instrumentTO.setDisableValueDate( instrumentTO2.getDisableValueDate() );
        instrumentTO.setSupportingDocOnUsOffUs( instrumentTO2.getSupportingDocOnUsOffUs() );

        return instrumentTO;
    }
}
