package za.co.sb.payments.interfacemapper;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsListTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTO;
import za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO;
import za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO;
import za.co.sb.payments.to.debtors.ACDebtorDetailsTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

    @Override
    public ACDebtorDetailsTO map( za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsTO queryTO ) {
        if ( queryTO == null ) {
            return null;
        }
        else {
            ACDebtorDetailsTO aCDebtorDetailsTO = new ACDebtorDetailsTO();
            aCDebtorDetailsTO.setVersionNumber( map( Long.valueOf( queryTO.getVersionNumber() ) ) );
            aCDebtorDetailsTO.setAction( queryTO.getAction() );
            aCDebtorDetailsTO.setDebtorCellPhoneNumber( queryTO.getDebtorCellPhoneNumber() );
            aCDebtorDetailsTO.setDebtorIdPassPort( queryTO.getDebtorIdPassPort() );
            aCDebtorDetailsTO.setDebtorBankBranch( queryTO.getDebtorBankBranch() );
            aCDebtorDetailsTO.setDebtorName( queryTO.getDebtorName() );
            aCDebtorDetailsTO.setContractReference( queryTO.getContractReference() );
            aCDebtorDetailsTO.setMandateRefernce( queryTO.getMandateRefernce() );
            aCDebtorDetailsTO.setTrackingIndicator( queryTO.getTrackingIndicator() );
            aCDebtorDetailsTO.setDebitValueType( queryTO.getDebitValueType() );
            aCDebtorDetailsTO.setAccountNumber( queryTO.getAccountNumber() );
            aCDebtorDetailsTO.setDateAdjusIndicator( queryTO.getDateAdjusIndicator() );
            aCDebtorDetailsTO.setStatus( queryTO.getStatus() );
            aCDebtorDetailsTO.setOrderingAccountNumber( map( queryTO.getOrderingAccountNumber() ) );
            aCDebtorDetailsTO.setDebtorReference( queryTO.getDebtorReference() );
            aCDebtorDetailsTO.setCustomerKey( map( queryTO.getCustomerKey() ) );
            aCDebtorDetailsTO.setCountryCode( queryTO.getCountryCode() );
            aCDebtorDetailsTO.setCreditorShortName( queryTO.getCreditorShortName() );
            aCDebtorDetailsTO.setCollectionDay( queryTO.getCollectionDay() );
            aCDebtorDetailsTO.setInstallmentOccurence( queryTO.getInstallmentOccurence() );
            aCDebtorDetailsTO.setFrequency( queryTO.getFrequency() );
            aCDebtorDetailsTO.setFirstCollectionDay( queryTO.getFirstCollectionDay() );
            aCDebtorDetailsTO.setDebtorBankName( queryTO.getDebtorBankName() );
            if ( queryTO.getTransactionAmount() != null ) {
                aCDebtorDetailsTO.setTransactionAmount( new BigDecimal( queryTO.getTransactionAmount() ) );
            }
            if ( queryTO.getInstallmentAmount() != null ) {
                aCDebtorDetailsTO.setInstallmentAmount( new BigDecimal( queryTO.getInstallmentAmount() ) );
            }
            if ( queryTO.getMaxCollectionAmount() != null ) {
                aCDebtorDetailsTO.setMaxCollectionAmount( new BigDecimal( queryTO.getMaxCollectionAmount() ) );
            }
            if ( queryTO.getFirstCollectionAmount() != null ) {
                aCDebtorDetailsTO.setFirstCollectionAmount( new BigDecimal( queryTO.getFirstCollectionAmount() ) );
            }
            aCDebtorDetailsTO.setBankBranchName( queryTO.getBankBranchName() );

            return aCDebtorDetailsTO;
        }
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsListTO map( za.co.sb.payments.to.debtors.ACDebtorDetailsListTO debtorDetailsListTo ) {
        if ( debtorDetailsListTo == null ) {
            return null;
        }
        else {
            za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsListTO aCDebtorDetailsListTO = new za.co.sb.payments.collectionservice.cva.to.ACDebtorDetailsListTO();
            aCDebtorDetailsListTO.setPostition( debtorDetailsListTo.getPostition() );
            aCDebtorDetailsListTO.setPageSize( debtorDetailsListTo.getPageSize() );
            aCDebtorDetailsListTO.setPageCount( debtorDetailsListTo.getPageCount() );
            aCDebtorDetailsListTO.setLastPage( debtorDetailsListTo.getLastPage() );
            aCDebtorDetailsListTO.setRowCount( debtorDetailsListTo.getRowCount() );
            aCDebtorDetailsListTO.setDebtorDetailsTO( aCDebtorDetailsTOToACDebtorDetailsTO( debtorDetailsListTo.getDebtorDetailsTO() ) );
            aCDebtorDetailsListTO.setDebtorDetailsList( aCDebtorDetailsTOListToACDebtorDetailsTOList( debtorDetailsListTo.getDebtorDetailsList() ) );

            return aCDebtorDetailsListTO;
        }
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.InstrumentTO map( za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTO ) {
        if ( instrumentTO == null ) {
            return null;
        }
        else {
            za.co.sb.payments.collectionservice.cva.to.InstrumentTO instrumentTO1 = new za.co.sb.payments.collectionservice.cva.to.InstrumentTO();
            instrumentTO1.setCollectionModel( instrumentTO.getCollectionModel() );
            instrumentTO1.setMaxCreditTransactionsAllowed( map( instrumentTO.getMaxCreditTransactionsAllowed() ) );
            instrumentTO1.setInstructionReleaseOption( instrumentTO.getInstructionReleaseOption() );
            instrumentTO1.setMaxDebitTransactionsAllowed( map( instrumentTO.getMaxDebitTransactionsAllowed() ) );
            instrumentTO1.setInstrumentTransactionTypeTOs(
                    instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList1( instrumentTO.getInstrumentTransactionTypeTOs() ) );
            instrumentTO1.setInstrumentID( map( instrumentTO.getInstrumentID() ) );
            instrumentTO1.setMixedCounterPartyCountriesAllowed( instrumentTO.getMixedCounterPartyCountriesAllowed() );
            instrumentTO1.setDomXborder( instrumentTO.getDomXborder() );
            instrumentTO1.setAvailableBalanceRequired( instrumentTO.getAvailableBalanceRequired() );
            instrumentTO1.setInstrumentName( instrumentTO.getInstrumentName() );
            instrumentTO1.setInstrumentDescription( instrumentTO.getInstrumentDescription() );
            instrumentTO1.setBic( instrumentTO.getBic() );
            instrumentTO1.setBicDescription( instrumentTO.getBicDescription() );
            instrumentTO1.setInstrumentClassification( instrumentTO.getInstrumentClassification() );
            instrumentTO1.setMinDebitTransAllowed( map( instrumentTO.getMinDebitTransAllowed() ) );
            instrumentTO1.setDuplicatePaymentCheckAllowed( instrumentTO.getDuplicatePaymentCheckAllowed() );
            instrumentTO1.setImportTransactionAllowed( instrumentTO.getImportTransactionAllowed() );

            return instrumentTO1;
        }
    }

    @Override
    public za.co.sb.payments.common.to.instruction.SetupPaymentScreenTO map(
            za.co.sb.payments.instructionservice.to.SetupPaymentScreenTO setupPaymentScreenTO ) {
        if ( setupPaymentScreenTO == null ) {
            return null;
        }
        else {
            SetupPaymentScreenTO setupPaymentScreenTO1 = new SetupPaymentScreenTO();
            String[] chargesPaidBy = setupPaymentScreenTO.getChargesPaidBy();
            if ( chargesPaidBy != null ) {
                setupPaymentScreenTO1.setChargesPaidBy( Arrays.copyOf( chargesPaidBy, chargesPaidBy.length ) );
            }
            setupPaymentScreenTO1.setFutureDateThreshold( setupPaymentScreenTO.getFutureDateThreshold() );
            setupPaymentScreenTO1.setAllowAdhocCounterparty( setupPaymentScreenTO.isAllowAdhocCounterparty() );
            setupPaymentScreenTO1.setPaymentAccountListTO(
                    paymentAccountListTOToPaymentAccountListTO2( setupPaymentScreenTO.getPaymentAccountListTO() ) );
            setupPaymentScreenTO1.setAllowDAPforManyToOneAccounts( setupPaymentScreenTO.isAllowDAPforManyToOneAccounts() );
            setupPaymentScreenTO1.setInwardPaymentAccountListTO(
                    inwardPaymentAccountListTOToInwardPaymentAccountListTO( setupPaymentScreenTO.getInwardPaymentAccountListTO() ) );
            setupPaymentScreenTO1.setAllowACCollections( setupPaymentScreenTO.isAllowACCollections() );

            return setupPaymentScreenTO1;
        }
    }

    @Override
    public List<za.co.sb.payments.collectionservice.cva.to.InstrumentTO>
            map( List<za.co.sb.payments.common.to.instruction.InstrumentTO> listOfCollectionInstruments ) {
        if ( listOfCollectionInstruments == null ) {
            return null;
        }
        else {
            List<za.co.sb.payments.collectionservice.cva.to.InstrumentTO> list = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstrumentTO>(
                    listOfCollectionInstruments.size() );
            for ( za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTO : listOfCollectionInstruments ) {
                list.add( map( instrumentTO ) );
            }

            return list;
        }
    }

    @Override
    public za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO map(
            za.co.sb.payments.to.instrument.InstrumentTransactionTypeTO insTxType ) {
        if ( insTxType == null ) {
            return null;
        }
        else {
            za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO instrumentTransactionTypeTO = new za.co.sb.payments.collectionservice.cva.to.InstrumentTransactionTypeTO();
            instrumentTransactionTypeTO.setServiceTypeName( insTxType.getServiceTypeName() );
            instrumentTransactionTypeTO.setVersion( map( insTxType.getVersion() ) );
            instrumentTransactionTypeTO.setInstrumentTransactionTypeKey(
                    map( insTxType.getInstrumentTransactionTypeKey() ) );
            instrumentTransactionTypeTO.setInstrumentKey( map( insTxType.getInstrumentKey() ) );
            instrumentTransactionTypeTO.setAchLimit( insTxType.getAchLimit() );
            instrumentTransactionTypeTO.setAllowedCountries( insTxType.getAllowedCountries() );
            String[] allowedCountriesArray = insTxType.getAllowedCountriesArray();
            if ( allowedCountriesArray != null ) {
                instrumentTransactionTypeTO.setAllowedCountriesArray(
                        Arrays.copyOf( allowedCountriesArray, allowedCountriesArray.length ) );
            }
            instrumentTransactionTypeTO.setBalanceOfPaymentCurrency( insTxType.getBalanceOfPaymentCurrency() );
            instrumentTransactionTypeTO.setBalanceOfPaymentLimit( insTxType.getBalanceOfPaymentLimit() );
            instrumentTransactionTypeTO.setBopCountryCode( insTxType.getBopCountryCode() );
            instrumentTransactionTypeTO.setCdiAllowed( insTxType.getCdiAllowed() );
            instrumentTransactionTypeTO.setDisplayPaymentReasonField( insTxType.getDisplayPaymentReasonField() );
            instrumentTransactionTypeTO.setInstrumentCurrencyGroupTOs(
                    instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList2( insTxType.getInstrumentCurrencyGroupTOs() ) );
            instrumentTransactionTypeTO.setMinNoOfBOPCodesAllowed( map( insTxType.getMinNoOfBOPCodesAllowed() ) );
            instrumentTransactionTypeTO.setRestrictedCountries( insTxType.getRestrictedCountries() );
            String[] restrictedCountriesArray = insTxType.getRestrictedCountriesArray();
            if ( restrictedCountriesArray != null ) {
                instrumentTransactionTypeTO.setRestrictedCountriesArray(
                        Arrays.copyOf( restrictedCountriesArray, restrictedCountriesArray.length ) );
            }
            instrumentTransactionTypeTO.setAchLimitCurrency( insTxType.getAchLimitCurrency() );
            instrumentTransactionTypeTO.setForcedRTGS( map( insTxType.getForcedRTGS() ) );
            instrumentTransactionTypeTO.setTransactionType( insTxType.getTransactionType() );
            instrumentTransactionTypeTO.setPayAlerts( insTxType.getPayAlerts() );
            instrumentTransactionTypeTO.setUrgent( insTxType.getUrgent() );
            instrumentTransactionTypeTO.setMaxNoOfBOPCodesAllowed( map( insTxType.getMaxNoOfBOPCodesAllowed() ) );
            instrumentTransactionTypeTO.setDebitDayTolerance( map( insTxType.getDebitDayTolerance() ) );
            instrumentTransactionTypeTO.setClearingHouseLimitExceed( insTxType.getClearingHouseLimitExceed() );
            instrumentTransactionTypeTO.setMinTransferAmount( insTxType.getMinTransferAmount() );
            instrumentTransactionTypeTO.setAchEarlyVetWindowPeriod( insTxType.getAchEarlyVetWindowPeriod() );
            instrumentTransactionTypeTO.setMinTransferAmountCurrency( insTxType.getMinTransferAmountCurrency() );
            instrumentTransactionTypeTO.setRtgsParticiaptingBankCheck( insTxType.getRtgsParticiaptingBankCheck() );
            instrumentTransactionTypeTO.setRestrictedServiceTypeKey( map( insTxType.getRestrictedServiceTypeKey() ) );
            instrumentTransactionTypeTO.setRestrictedServiceTypeName( insTxType.getRestrictedServiceTypeName() );
            instrumentTransactionTypeTO.setForcedRegionalNormal( insTxType.getForcedRegionalNormal() );
            instrumentTransactionTypeTO.setForcedRegionalUrgent( insTxType.getForcedRegionalUrgent() );
            instrumentTransactionTypeTO.setSadcRegionalThreshold( insTxType.getSadcRegionalThreshold() );
            instrumentTransactionTypeTO.setSadcRegionalThresholdCurrency( insTxType.getSadcRegionalThresholdCurrency() );
            instrumentTransactionTypeTO.setCmaRegionalThreshold( insTxType.getCmaRegionalThreshold() );
            instrumentTransactionTypeTO.setCmaRegionalThresholdCurrency( insTxType.getCmaRegionalThresholdCurrency() );
            instrumentTransactionTypeTO.setDuplicatePaymentCheckAllowed( insTxType.getDuplicatePaymentCheckAllowed() );
            instrumentTransactionTypeTO.setInstrTransTypeCustPayCodeTOs(
                    instrTransTypeCustPayCodeTOListToInstrTransTypeCustPayCodeTOList2( insTxType.getInstrTransTypeCustPayCodeTOs() ) );
            instrumentTransactionTypeTO.setBillsAllowed( insTxType.getBillsAllowed() );
            instrumentTransactionTypeTO.setEarlyClearingValidation( insTxType.getEarlyClearingValidation() );
            instrumentTransactionTypeTO.setShortNameRequired( insTxType.getShortNameRequired() );
            instrumentTransactionTypeTO.setAllowedBeneficiaries( insTxType.getAllowedBeneficiaries() );
            instrumentTransactionTypeTO.setClassOfEntryMandatory( insTxType.getClassOfEntryMandatory() );
            instrumentTransactionTypeTO.setTrackingPeriodTypeList(
                    trackingPeriodTypeTOListToTrackingPeriodTypeTOList2( insTxType.getTrackingPeriodTypeList() ) );
            instrumentTransactionTypeTO.setEntryClassTypeList(
                    classOfEntryTypeTOListToClassOfEntryTypeTOList2( insTxType.getEntryClassTypeList() ) );
            instrumentTransactionTypeTO.setBillerValidationAllowed( insTxType.getBillerValidationAllowed() );
            instrumentTransactionTypeTO.setRecallableStatus( insTxType.getRecallableStatus() );

            return instrumentTransactionTypeTO;
        }
    }

}
