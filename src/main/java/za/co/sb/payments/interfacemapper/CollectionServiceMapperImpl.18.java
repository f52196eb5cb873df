package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.InstrumentDetailsTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionAuditReportListTO;
import za.co.sb.payments.collectionservice.cva.to.TransactionAuditReportTO;
import za.co.sb.payments.collectionservice.cva.to.UnsuccessfulDataAuditReportListTO;
import za.co.sb.payments.collectionservice.cva.to.UnsuccessfulDataAuditReportTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    protected InstrumentDetailsTO instrumentDetailsTOToInstrumentDetailsTO(za.co.sb.payments.to.instrument.InstrumentDetailsTO instrumentDetailsTO) {
        if ( instrumentDetailsTO == null ) {
            return null;
        }

        InstrumentDetailsTO instrumentDetailsTO1 = new InstrumentDetailsTO();

        instrumentDetailsTO1.setKycValidation( instrumentDetailsTO.getKycValidation() );
        instrumentDetailsTO1.setHideAmount( instrumentDetailsTO.getHideAmount() );
        instrumentDetailsTO1.setFxCurrencyCode( instrumentDetailsTO.getFxCurrencyCode() );
        instrumentDetailsTO1.setGmContactdetails( instrumentDetailsTO.getGmContactdetails() );
        instrumentDetailsTO1.setCurrencyHolidayValidation( instrumentDetailsTO.getCurrencyHolidayValidation() );
        instrumentDetailsTO1.setChargesOnTransaction( instrumentDetailsTO.getChargesOnTransaction() );
        instrumentDetailsTO1.setDisplayIBANOnInstruction( instrumentDetailsTO.getDisplayIBANOnInstruction() );
        instrumentDetailsTO1.setSaDisclaimer( instrumentDetailsTO.getSaDisclaimer() );
        instrumentDetailsTO1.setDocumentUploadAllowed( instrumentDetailsTO.getDocumentUploadAllowed() );
        instrumentDetailsTO1.setSwiftBeneficiaryReference( instrumentDetailsTO.getSwiftBeneficiaryReference() );
        instrumentDetailsTO1.setRFQenabled( instrumentDetailsTO.getRFQenabled() );
        instrumentDetailsTO1.setDestinationCalValidation( instrumentDetailsTO.getDestinationCalValidation() );
        instrumentDetailsTO1.setTransactionFx( instrumentDetailsTO.getTransactionFx() );
        instrumentDetailsTO1.setMixedCounterPartyCountriesAllowed( instrumentDetailsTO.getMixedCounterPartyCountriesAllowed() );
        instrumentDetailsTO1.setInstrumentCustomerPayCodes( instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList( instrumentDetailsTO.getInstrumentCustomerPayCodes() ) );
        instrumentDetailsTO1.setInstrumentTransactionTypes( instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1( instrumentDetailsTO.getInstrumentTransactionTypes() ) );
        instrumentDetailsTO1.setCustomerKey( map( instrumentDetailsTO.getCustomerKey() ) );
        instrumentDetailsTO1.setInstrumentKey( map( instrumentDetailsTO.getInstrumentKey() ) );
        instrumentDetailsTO1.setInstrumentName( instrumentDetailsTO.getInstrumentName() );
        instrumentDetailsTO1.setInstrumentDescription( instrumentDetailsTO.getInstrumentDescription() );
        instrumentDetailsTO1.setVersion( map( instrumentDetailsTO.getVersion() ) );
        instrumentDetailsTO1.setOrderingAccountCurrency( instrumentDetailsTO.getOrderingAccountCurrency() );
        instrumentDetailsTO1.setCreditAccountCurrency( instrumentDetailsTO.getCreditAccountCurrency() );
        instrumentDetailsTO1.setFxConversion( instrumentDetailsTO.getFxConversion() );
        instrumentDetailsTO1.setDisplayFEC( instrumentDetailsTO.getDisplayFEC() );
        instrumentDetailsTO1.setExCon( instrumentDetailsTO.getExCon() );
        instrumentDetailsTO1.setUseDefaultUnpaidProcessingOption( instrumentDetailsTO.getUseDefaultUnpaidProcessingOption() );
        instrumentDetailsTO1.setDisplayInternationalOffshore( instrumentDetailsTO.getDisplayInternationalOffshore() );
        instrumentDetailsTO1.setMaxIndicativeLimit( instrumentDetailsTO.getMaxIndicativeLimit() );
        instrumentDetailsTO1.setMaxIndicativeCurrency( instrumentDetailsTO.getMaxIndicativeCurrency() );
        instrumentDetailsTO1.setSupportingDocsRequiredLimit( instrumentDetailsTO.getSupportingDocsRequiredLimit() );
        instrumentDetailsTO1.setSupportingDocsRequiredCurrency( instrumentDetailsTO.getSupportingDocsRequiredCurrency() );
        instrumentDetailsTO1.setDisplayChargesPaidByField( instrumentDetailsTO.getDisplayChargesPaidByField() );
        instrumentDetailsTO1.setDisplayPaymentReasonField( instrumentDetailsTO.getDisplayPaymentReasonField() );
        instrumentDetailsTO1.setBic( instrumentDetailsTO.getBic() );
        instrumentDetailsTO1.setBicDescription( instrumentDetailsTO.getBicDescription() );
        instrumentDetailsTO1.setInstrumentClassification( instrumentDetailsTO.getInstrumentClassification() );
        instrumentDetailsTO1.setServiceLevel( instrumentDetailsTO.getServiceLevel() );
        instrumentDetailsTO1.setPostingOption( instrumentDetailsTO.getPostingOption() );
        instrumentDetailsTO1.setCreditFacilityRequired( instrumentDetailsTO.getCreditFacilityRequired() );
        instrumentDetailsTO1.setBaseCurrency( instrumentDetailsTO.getBaseCurrency() );
        instrumentDetailsTO1.setCurrencyGroup( instrumentDetailsTO.getCurrencyGroup() );
        instrumentDetailsTO1.setCalendar( instrumentDetailsTO.getCalendar() );
        instrumentDetailsTO1.setCutOffTimeZone( instrumentDetailsTO.getCutOffTimeZone() );
        instrumentDetailsTO1.setReleaseTime( instrumentDetailsTO.getReleaseTime() );
        instrumentDetailsTO1.setReleaseTimeZone( instrumentDetailsTO.getReleaseTimeZone() );
        instrumentDetailsTO1.setCrossBorder( instrumentDetailsTO.getCrossBorder() );
        instrumentDetailsTO1.setStatus( instrumentDetailsTO.getStatus() );
        instrumentDetailsTO1.setFxApproval( instrumentDetailsTO.getFxApproval() );
        instrumentDetailsTO1.setBankGroupId( instrumentDetailsTO.getBankGroupId() );
        instrumentDetailsTO1.setDebitReferenceMandatory( instrumentDetailsTO.getDebitReferenceMandatory() );
        instrumentDetailsTO1.setCreditReferenceMandatory( instrumentDetailsTO.getCreditReferenceMandatory() );
        instrumentDetailsTO1.setImportTransactionAllowed( instrumentDetailsTO.getImportTransactionAllowed() );
        instrumentDetailsTO1.setDuplicatePaymentCheckAllowed( instrumentDetailsTO.getDuplicatePaymentCheckAllowed() );
        instrumentDetailsTO1.setCdiAllowed( instrumentDetailsTO.getCdiAllowed() );
        String[] orderingAccountCurrenciesArray = instrumentDetailsTO.getOrderingAccountCurrenciesArray();
        if ( orderingAccountCurrenciesArray != null ) {
            instrumentDetailsTO1.setOrderingAccountCurrenciesArray( Arrays.copyOf( orderingAccountCurrenciesArray, orderingAccountCurrenciesArray.length ) );
        }
        String[] creditAccountCurrenciesArray = instrumentDetailsTO.getCreditAccountCurrenciesArray();
        if ( creditAccountCurrenciesArray != null ) {
            instrumentDetailsTO1.setCreditAccountCurrenciesArray( Arrays.copyOf( creditAccountCurrenciesArray, creditAccountCurrenciesArray.length ) );
        }
        instrumentDetailsTO1.setMaxCreditTransactionsAllowed( map( instrumentDetailsTO.getMaxCreditTransactionsAllowed() ) );
        instrumentDetailsTO1.setMaxDebitTransactionsAllowed( map( instrumentDetailsTO.getMaxDebitTransactionsAllowed() ) );
        instrumentDetailsTO1.setAllowedInBatch( instrumentDetailsTO.getAllowedInBatch() );
        instrumentDetailsTO1.setAuthoriseStatus( instrumentDetailsTO.getAuthoriseStatus() );
        instrumentDetailsTO1.setMandateChecking( instrumentDetailsTO.getMandateChecking() );
        instrumentDetailsTO1.setFundingOptions( instrumentDetailsTO.getFundingOptions() );
        instrumentDetailsTO1.setUpfrontInterest( instrumentDetailsTO.getUpfrontInterest() );
        instrumentDetailsTO1.setMinDebitTransAllowed( map( instrumentDetailsTO.getMinDebitTransAllowed() ) );
        instrumentDetailsTO1.setAvailableBalanceRequired( instrumentDetailsTO.getAvailableBalanceRequired() );
        instrumentDetailsTO1.setCollectionModel( instrumentDetailsTO.getCollectionModel() );
        instrumentDetailsTO1.setAccountTypeCode( instrumentDetailsTO.getAccountTypeCode() );
        instrumentDetailsTO1.setSupportingDocsRequiredMessage( instrumentDetailsTO.getSupportingDocsRequiredMessage() );
        instrumentDetailsTO1.setSubmissionCodeAllowed( instrumentDetailsTO.getSubmissionCodeAllowed() );
        instrumentDetailsTO1.setRecurringPaymentAllowed( instrumentDetailsTO.getRecurringPaymentAllowed() );
        instrumentDetailsTO1.setTransferCurrencyBusCalCheck( instrumentDetailsTO.getTransferCurrencyBusCalCheck() );
        instrumentDetailsTO1.setBeneficiaryCountryBusCalCheck( instrumentDetailsTO.getBeneficiaryCountryBusCalCheck() );
        instrumentDetailsTO1.setBillsAllowed( instrumentDetailsTO.getBillsAllowed() );
        instrumentDetailsTO1.setBillerValidationAllowed( instrumentDetailsTO.getBillerValidationAllowed() );
        instrumentDetailsTO1.setDefaultUnpaidProcessingOption( instrumentDetailsTO.getDefaultUnpaidProcessingOption() );
        instrumentDetailsTO1.setAfcRequired( instrumentDetailsTO.isAfcRequired() );
        instrumentDetailsTO1.setFundRuleForItemizedOption( instrumentDetailsTO.getFundRuleForItemizedOption() );
        instrumentDetailsTO1.setCommissionTaxes( instrumentDetailsTO.getCommissionTaxes() );
        instrumentDetailsTO1.setTransferAmountForBop( instrumentDetailsTO.getTransferAmountForBop() );
        instrumentDetailsTO1.setInstructionReleaseOption( instrumentDetailsTO.getInstructionReleaseOption() );
        instrumentDetailsTO1.setStopOffUsFXbase( instrumentDetailsTO.getStopOffUsFXbase() );
        instrumentDetailsTO1.setAmendCreditAccount( instrumentDetailsTO.getAmendCreditAccount() );
        instrumentDetailsTO1.setRateRequestedTypeSupported( instrumentDetailsTO.getRateRequestedTypeSupported() );
        instrumentDetailsTO1.setNotificationsRequired( instrumentDetailsTO.getNotificationsRequired() );
        instrumentDetailsTO1.setTransferCurrencyMatch( instrumentDetailsTO.getTransferCurrencyMatch() );
        instrumentDetailsTO1.setNotifyOnDaysAfterReceipt( instrumentDetailsTO.getNotifyOnDaysAfterReceipt() );
        instrumentDetailsTO1.setNotificationTime( instrumentDetailsTO.getNotificationTime() );
        instrumentDetailsTO1.setNotifyOnWeekend( instrumentDetailsTO.getNotifyOnWeekend() );
        instrumentDetailsTO1.setTransferCurrency( instrumentDetailsTO.getTransferCurrency() );
        instrumentDetailsTO1.setPermissibleEditPeriodInDays( instrumentDetailsTO.getPermissibleEditPeriodInDays() );
        instrumentDetailsTO1.setTransactionTypeAllowed( instrumentDetailsTO.getTransactionTypeAllowed() );
        instrumentDetailsTO1.setTransactionLimitCheck( instrumentDetailsTO.getTransactionLimitCheck() );
        instrumentDetailsTO1.setAccountTypeDTFM( instrumentDetailsTO.getAccountTypeDTFM() );
        instrumentDetailsTO1.setOvernightCutoffTimeTO( overnightCutoffTimeTOToOvernightCutoffTimeTO( instrumentDetailsTO.getOvernightCutoffTimeTO() ) );
        instrumentDetailsTO1.setOvernightIndicator( instrumentDetailsTO.getOvernightIndicator() );
        instrumentDetailsTO1.setOrderingCutoffTimeCheck( instrumentDetailsTO.getOrderingCutoffTimeCheck() );
        instrumentDetailsTO1.setTransferCutoffTimeCheck( instrumentDetailsTO.getTransferCutoffTimeCheck() );
        instrumentDetailsTO1.setCreditCutoffTimeCheck( instrumentDetailsTO.getCreditCutoffTimeCheck() );
        instrumentDetailsTO1.setInstrumentCutOffTimeTo( instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList( instrumentDetailsTO.getInstrumentCutOffTimeTo() ) );

        return instrumentDetailsTO1;
    }

    protected List<InstrumentDetailsTO> instrumentDetailsTOListToInstrumentDetailsTOList(List<za.co.sb.payments.to.instrument.InstrumentDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstrumentDetailsTO> list1 = new ArrayList<InstrumentDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.instrument.InstrumentDetailsTO instrumentDetailsTO : list ) {
            list1.add( instrumentDetailsTOToInstrumentDetailsTO( instrumentDetailsTO ) );
        }

        return list1;
    }

    protected TransactionAuditReportTO transactionAuditReportTOToTransactionAuditReportTO(za.co.sb.payments.to.auditreports.TransactionAuditReportTO transactionAuditReportTO) {
        if ( transactionAuditReportTO == null ) {
            return null;
        }

        TransactionAuditReportTO transactionAuditReportTO1 = new TransactionAuditReportTO();

        transactionAuditReportTO1.setAccountNumber( transactionAuditReportTO.getAccountNumber() );
        transactionAuditReportTO1.setBeneficiaryCode( transactionAuditReportTO.getBeneficiaryCode() );
        transactionAuditReportTO1.setBeneficiaryName( transactionAuditReportTO.getBeneficiaryName() );
        transactionAuditReportTO1.setBeneficiaryReference( transactionAuditReportTO.getBeneficiaryReference() );
        transactionAuditReportTO1.setIban( transactionAuditReportTO.getIban() );
        transactionAuditReportTO1.setRtgs( transactionAuditReportTO.getRtgs() );
        transactionAuditReportTO1.setSortCode( transactionAuditReportTO.getSortCode() );
        transactionAuditReportTO1.setStatusCode( transactionAuditReportTO.getStatusCode() );
        transactionAuditReportTO1.setStatusDescription( transactionAuditReportTO.getStatusDescription() );
        transactionAuditReportTO1.setTransactionId( map( transactionAuditReportTO.getTransactionId() ) );
        transactionAuditReportTO1.setInstructionKey( map( transactionAuditReportTO.getInstructionKey() ) );
        transactionAuditReportTO1.setTransferAmount( transactionAuditReportTO.getTransferAmount() );
        transactionAuditReportTO1.setTransferCurrency( transactionAuditReportTO.getTransferCurrency() );
        transactionAuditReportTO1.setPayAlert( transactionAuditReportTO.getPayAlert() );
        transactionAuditReportTO1.setNib( transactionAuditReportTO.getNib() );
        transactionAuditReportTO1.setNuit( transactionAuditReportTO.getNuit() );
        transactionAuditReportTO1.setMandateID( transactionAuditReportTO.getMandateID() );

        return transactionAuditReportTO1;
    }

    protected List<TransactionAuditReportTO> transactionAuditReportTOListToTransactionAuditReportTOList(List<za.co.sb.payments.to.auditreports.TransactionAuditReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionAuditReportTO> list1 = new ArrayList<TransactionAuditReportTO>( list.size() );
        for ( za.co.sb.payments.to.auditreports.TransactionAuditReportTO transactionAuditReportTO : list ) {
            list1.add( transactionAuditReportTOToTransactionAuditReportTO( transactionAuditReportTO ) );
        }

        return list1;
    }

    protected TransactionAuditReportListTO transactionAuditReportListTOToTransactionAuditReportListTO(za.co.sb.payments.to.auditreports.TransactionAuditReportListTO transactionAuditReportListTO) {
        if ( transactionAuditReportListTO == null ) {
            return null;
        }

        TransactionAuditReportListTO transactionAuditReportListTO1 = new TransactionAuditReportListTO();

        transactionAuditReportListTO1.setPostition( transactionAuditReportListTO.getPostition() );
        transactionAuditReportListTO1.setPageSize( transactionAuditReportListTO.getPageSize() );
        transactionAuditReportListTO1.setPageCount( transactionAuditReportListTO.getPageCount() );
        transactionAuditReportListTO1.setLastPage( transactionAuditReportListTO.getLastPage() );
        transactionAuditReportListTO1.setRowCount( transactionAuditReportListTO.getRowCount() );
        transactionAuditReportListTO1.setTransactionAuditReportTOList( transactionAuditReportTOListToTransactionAuditReportTOList( transactionAuditReportListTO.getTransactionAuditReportTOList() ) );

        return transactionAuditReportListTO1;
    }

    protected UnsuccessfulDataAuditReportTO unsuccessfulDataAuditReportTOToUnsuccessfulDataAuditReportTO(za.co.sb.payments.to.auditreports.UnsuccessfulDataAuditReportTO unsuccessfulDataAuditReportTO) {
        if ( unsuccessfulDataAuditReportTO == null ) {
            return null;
        }

        UnsuccessfulDataAuditReportTO unsuccessfulDataAuditReportTO1 = new UnsuccessfulDataAuditReportTO();

        unsuccessfulDataAuditReportTO1.setCustomerInstructionReference( unsuccessfulDataAuditReportTO.getCustomerInstructionReference() );
        unsuccessfulDataAuditReportTO1.setCustomerTransactionReference( unsuccessfulDataAuditReportTO.getCustomerTransactionReference() );
        unsuccessfulDataAuditReportTO1.setMessageDomain( unsuccessfulDataAuditReportTO.getMessageDomain() );
        unsuccessfulDataAuditReportTO1.setMessageKey( unsuccessfulDataAuditReportTO.getMessageKey() );
        String[] messageParams = unsuccessfulDataAuditReportTO.getMessageParams();
        if ( messageParams != null ) {
            unsuccessfulDataAuditReportTO1.setMessageParams( Arrays.copyOf( messageParams, messageParams.length ) );
        }
        unsuccessfulDataAuditReportTO1.setMessageText( unsuccessfulDataAuditReportTO.getMessageText() );

        return unsuccessfulDataAuditReportTO1;
    }

    protected List<UnsuccessfulDataAuditReportTO> unsuccessfulDataAuditReportTOListToUnsuccessfulDataAuditReportTOList(List<za.co.sb.payments.to.auditreports.UnsuccessfulDataAuditReportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<UnsuccessfulDataAuditReportTO> list1 = new ArrayList<UnsuccessfulDataAuditReportTO>( list.size() );
        for ( za.co.sb.payments.to.auditreports.UnsuccessfulDataAuditReportTO unsuccessfulDataAuditReportTO : list ) {
            list1.add( unsuccessfulDataAuditReportTOToUnsuccessfulDataAuditReportTO( unsuccessfulDataAuditReportTO ) );
        }

        return list1;
    }

    protected UnsuccessfulDataAuditReportListTO unsuccessfulDataAuditReportListTOToUnsuccessfulDataAuditReportListTO(za.co.sb.payments.to.auditreports.UnsuccessfulDataAuditReportListTO unsuccessfulDataAuditReportListTO) {
        if ( unsuccessfulDataAuditReportListTO == null ) {
            return null;
        }

        UnsuccessfulDataAuditReportListTO unsuccessfulDataAuditReportListTO1 = new UnsuccessfulDataAuditReportListTO();

        unsuccessfulDataAuditReportListTO1.setPostition( unsuccessfulDataAuditReportListTO.getPostition() );
        unsuccessfulDataAuditReportListTO1.setPageSize( unsuccessfulDataAuditReportListTO.getPageSize() );
        unsuccessfulDataAuditReportListTO1.setPageCount( unsuccessfulDataAuditReportListTO.getPageCount() );
        unsuccessfulDataAuditReportListTO1.setLastPage( unsuccessfulDataAuditReportListTO.getLastPage() );
        unsuccessfulDataAuditReportListTO1.setRowCount( unsuccessfulDataAuditReportListTO.getRowCount() );
        unsuccessfulDataAuditReportListTO1.setUnsuccessfulDataAuditReportTOList( unsuccessfulDataAuditReportTOListToUnsuccessfulDataAuditReportTOList( unsuccessfulDataAuditReportListTO.getUnsuccessfulDataAuditReportTOList() ) );

        return unsuccessfulDataAuditReportListTO1;
    }
}
