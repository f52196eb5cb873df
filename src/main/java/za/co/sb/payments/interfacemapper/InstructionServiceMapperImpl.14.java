package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.common.to.AddressTO;
import za.co.sb.payments.common.to.instruction.InstrumentTO;
import za.co.sb.payments.common.to.instruction.OwntransferDebitAccountTO;
import za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO;
import za.co.sb.payments.instructionservice.to.AccountTO;

// Maps instrument, transaction pay code, address, own-transfer debit account and account
// objects into their instruction service equivalents.
public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTOToInstrumentTO1(InstrumentTO instrumentTO) {
        if ( instrumentTO == null ) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTO1 = new za.co.sb.payments.instructionservice.to.InstrumentTO();
        instrumentTO1.setAmlDetailsRequired( instrumentTO.isAmlDetailsRequired() );
        instrumentTO1.setProductSuiteKey( mapToLong( instrumentTO.getProductSuiteKey() ) );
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
        instrumentTO1.setInstrumentID( mapToLong( instrumentTO.getInstrumentID() ) );
        instrumentTO1.setMaxCreditTransactionsAllowed( mapToLong( instrumentTO.getMaxCreditTransactionsAllowed() ) );
        instrumentTO1.setMaxDebitTransactionsAllowed( mapToLong( instrumentTO.getMaxDebitTransactionsAllowed() ) );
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
        instrumentTO1.setSupportDocReqLimit( mapToLong( instrumentTO.getSupportDocReqLimit() ) );
        instrumentTO1.setCreditReferenceMandatory( instrumentTO.isCreditReferenceMandatory() );
        instrumentTO1.setDebitReferenceMandatory( instrumentTO.isDebitReferenceMandatory() );
        instrumentTO1.setBicDescription( instrumentTO.getBicDescription() );
        instrumentTO1.setInstrumentDescription( instrumentTO.getInstrumentDescription() );
        instrumentTO1.setInstrumentTransactionTypeTOs( mapInstrumentTransactionTypeTOList( instrumentTO.getInstrumentTransactionTypeTOs() ) );
        String[] transferCurrencies = instrumentTO.getTransferCurrencies();
        if ( transferCurrencies != null ) {
            instrumentTO1.setTransferCurrencies( Arrays.copyOf( transferCurrencies, transferCurrencies.length ) );
        }
        instrumentTO1.setAllowedInBatch( instrumentTO.getAllowedInBatch() );
        instrumentTO1.setImportTransactionAllowed( instrumentTO.getImportTransactionAllowed() );
        instrumentTO1.setPostingOption( instrumentTO.getPostingOption() );
        instrumentTO1.setMandateChecking( instrumentTO.getMandateChecking() );
        instrumentTO1.setMinDebitTransAllowed( mapToLong( instrumentTO.getMinDebitTransAllowed() ) );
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
        instrumentTO1.setValueDateRange( mapToLong( instrumentTO.getValueDateRange() ) );
        instrumentTO1.setSpotValueDate( instrumentTO.getSpotValueDate() );
        instrumentTO1.setDebitAndCreditCustomerMatch( instrumentTO.getDebitAndCreditCustomerMatch() );
        instrumentTO1.setExcon( instrumentTO.getExcon() );
        instrumentTO1.setDefaultPostingOption( instrumentTO.getDefaultPostingOption() );
        instrumentTO1.setDisableValueDate( instrumentTO.getDisableValueDate() );
        instrumentTO1.setSupportingDocOnUsOffUs( instrumentTO.getSupportingDocOnUsOffUs() );

        return instrumentTO1;
    }

    protected za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO1(TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO transactionPayCodeValueTO1 = new za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO();
        transactionPayCodeValueTO1.setName( transactionPayCodeValueTO.getName() );
        transactionPayCodeValueTO1.setDescription( transactionPayCodeValueTO.getDescription() );
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey( mapToLong( transactionPayCodeValueTO.getTransTacticalCDIRefValuekey() ) );
        transactionPayCodeValueTO1.setVersion( mapToLong( transactionPayCodeValueTO.getVersion() ) );
        transactionPayCodeValueTO1.setInstructionKey( mapToLong( transactionPayCodeValueTO.getInstructionKey() ) );
        transactionPayCodeValueTO1.setTransactionID( mapToLong( transactionPayCodeValueTO.getTransactionID() ) );
        transactionPayCodeValueTO1.setValue( transactionPayCodeValueTO.getValue() );
        transactionPayCodeValueTO1.setCustomerPayCodeKey( mapToLong( transactionPayCodeValueTO.getCustomerPayCodeKey() ) );

        return transactionPayCodeValueTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList1(List<TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }
        List<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.TransactionPayCodeValueTO>( list.size() );
        for ( TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO1( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.instructionservice.to.AddressTO addressTOToAddressTO1(AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.AddressTO addressTO1 = new za.co.sb.payments.instructionservice.to.AddressTO();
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

    protected za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO owntransferDebitAccountTOToOwntransferDebitAccountTO1(OwntransferDebitAccountTO owntransferDebitAccountTO) {
        if ( owntransferDebitAccountTO == null ) {
            return null;
        }
        za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO owntransferDebitAccountTO1 = new za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO();
        owntransferDebitAccountTO1.setAccountKey( mapToLong( owntransferDebitAccountTO.getAccountKey() ) );
        owntransferDebitAccountTO1.setDebitAmount( owntransferDebitAccountTO.getDebitAmount() );

        return owntransferDebitAccountTO1;
    }

    protected List<za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO> owntransferDebitAccountTOListToOwntransferDebitAccountTOList1(List<OwntransferDebitAccountTO> list) {
        if ( list == null ) {
            return null;
        }
        List<za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO> list1 = new ArrayList<za.co.sb.payments.instructionservice.to.OwntransferDebitAccountTO>( list.size() );
        for ( OwntransferDebitAccountTO owntransferDebitAccountTO : list ) {
            list1.add( owntransferDebitAccountTOToOwntransferDebitAccountTO1( owntransferDebitAccountTO ) );
        }

        return list1;
    }

    protected List<AccountTO> accountTOListToAccountTOList1(List<za.co.sb.admin.to.account.AccountTO> list) {
        if ( list == null ) {
            return null;
        }
        List<AccountTO> list1 = new ArrayList<AccountTO>( list.size() );
        for ( za.co.sb.admin.to.account.AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO1( accountTO ) );
        }

        return list1;
    }

    protected AccountTO accountTOToAccountTO1(za.co.sb.admin.to.account.AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }
        AccountTO accountTO1 = new AccountTO();
        accountTO1.setAccountName( accountTO.getAccountName() );
        accountTO1.setAccountNickname( accountTO.getAccountNickname() );
        accountTO1.setAccountOwner( accountTO.getAccountOwner() );
        accountTO1.setAccountType( accountTO.getAccountType() );
        accountTO1.setBankGroupId( accountTO.getBankGroupId() );
        accountTO1.setBankKey( mapToLong( accountTO.getBankKey() ) );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( mapToLong( accountTO.getCustomerKey() ) );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( mapToLong( accountTO.getEntityKey() ) );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( mapToLong( accountTO.getBillingAccountEntitykey() ) );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        accountTO1.setFromAccounts( accountTOListToAccountTOList1( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( mapToLong( accountTO.getFromAccountKey() ) );
        accountTO1.setAgreementAccountKey( mapToLong( accountTO.getAgreementAccountKey() ) );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( mapToLong( accountTO.getAccountCapabilityGroupKey() ) );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }


}
