package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.common.to.instruction.PaymentAccountListTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.itt.InwardPaymentAccountListTO;

public class CollectionServiceMapperImpl implements CollectionServiceMapper {

	protected za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1(
			za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO) {
		if (instrumentCustomerPayCodeTO == null) {
			return null;
		}

		za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO1 = new za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO();

		instrumentCustomerPayCodeTO1.setVersion(map(instrumentCustomerPayCodeTO.getVersion()));
		instrumentCustomerPayCodeTO1
				.setInstrCustomerPayCodeKey(map(instrumentCustomerPayCodeTO.getInstrCustomerPayCodeKey()));
		instrumentCustomerPayCodeTO1.setInstrumentKey(map(instrumentCustomerPayCodeTO.getInstrumentKey()));
		instrumentCustomerPayCodeTO1.setCustomerPayCodeKey(map(instrumentCustomerPayCodeTO.getCustomerPayCodeKey()));

		return instrumentCustomerPayCodeTO1;
	}

	protected List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1(
			List<za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentCustomerPayCodeTO>(
				list.size());
		for (za.co.sb.payments.instructionservice.to.InstrumentCustomerPayCodeTO instrumentCustomerPayCodeTO : list) {
			list1.add(instrumentCustomerPayCodeTOToInstrumentCustomerPayCodeTO1(instrumentCustomerPayCodeTO));
		}

		return list1;
	}

	protected za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTOToInstrumentCutOffTimeTO1(
			za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO) {
		if (instrumentCutOffTimeTO == null) {
			return null;
		}

		za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO instrumentCutOffTimeTO1 = new za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO();

		instrumentCutOffTimeTO1.setEntityKey(map(instrumentCutOffTimeTO.getEntityKey()));
		instrumentCutOffTimeTO1.setCurrency(instrumentCutOffTimeTO.getCurrency());
		instrumentCutOffTimeTO1.setCutOffTimeOnUs(instrumentCutOffTimeTO.getCutOffTimeOnUs());
		instrumentCutOffTimeTO1.setCutOffTimeOffUs(instrumentCutOffTimeTO.getCutOffTimeOffUs());
		instrumentCutOffTimeTO1.setLeadDaysOnUs(instrumentCutOffTimeTO.getLeadDaysOnUs());
		instrumentCutOffTimeTO1.setLeadDaysOffUs(instrumentCutOffTimeTO.getLeadDaysOffUs());
		instrumentCutOffTimeTO1.setInstrumentKey(map(instrumentCutOffTimeTO.getInstrumentKey()));
		instrumentCutOffTimeTO1.setIttInstrumentKey(map(instrumentCutOffTimeTO.getIttInstrumentKey()));

		return instrumentCutOffTimeTO1;
	}

	protected List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1(
			List<za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO> list1 = new ArrayList<za.co.sb.payments.to.instrument.InstrumentCutOffTimeTO>(
				list.size());
		for (za.co.sb.payments.instructionservice.to.InstrumentCutOffTimeTO instrumentCutOffTimeTO : list) {
			list1.add(instrumentCutOffTimeTOToInstrumentCutOffTimeTO1(instrumentCutOffTimeTO));
		}

		return list1;
	}

	protected za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTOToInstrumentTO1(
			za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTO) {
		if (instrumentTO == null) {
			return null;
		}

		za.co.sb.payments.common.to.instruction.InstrumentTO instrumentTO1 = new za.co.sb.payments.common.to.instruction.InstrumentTO();

		instrumentTO1.setAmlDetailsRequired(instrumentTO.isAmlDetailsRequired());
		instrumentTO1.setProductSuiteKey(map(instrumentTO.getProductSuiteKey()));
		instrumentTO1.setTransactionFx(instrumentTO.getTransactionFx());
		instrumentTO1.setFxCurrencyCode(instrumentTO.getFxCurrencyCode());
		instrumentTO1.setHideAmount(instrumentTO.getHideAmount());
		instrumentTO1.setKycValidation(instrumentTO.getKycValidation());
		instrumentTO1.setDisableValueDate(instrumentTO.getDisableValueDate());
		instrumentTO1.setDefaultUnpaidProcessingOption(instrumentTO.getDefaultUnpaidProcessingOption());
		instrumentTO1.setMixedCounterPartyCountriesAllowed(instrumentTO.getMixedCounterPartyCountriesAllowed());
		instrumentTO1.setAvailableBalanceRequired(instrumentTO.getAvailableBalanceRequired());
		instrumentTO1.setBaseCurrency(instrumentTO.getBaseCurrency());
		instrumentTO1.setBic(instrumentTO.getBic());
		instrumentTO1.setDomXborder(instrumentTO.getDomXborder());
		instrumentTO1.setInstrumentClassification(instrumentTO.getInstrumentClassification());
		instrumentTO1.setInstrumentID(map(instrumentTO.getInstrumentID()));
		instrumentTO1.setMaxCreditTransactionsAllowed(map(instrumentTO.getMaxCreditTransactionsAllowed()));
		instrumentTO1.setMaxDebitTransactionsAllowed(map(instrumentTO.getMaxDebitTransactionsAllowed()));
		instrumentTO1.setReleaseTime(instrumentTO.getReleaseTime());
		instrumentTO1.setServiceLevel(instrumentTO.getServiceLevel());

		String orderingAccountCurrencies[] = instrumentTO.getOrderingAccountCurrencies();
		if (orderingAccountCurrencies != null) {
			instrumentTO1.setOrderingAccountCurrencies(
					Arrays.<String>copyOf(orderingAccountCurrencies, orderingAccountCurrencies.length));
		}

		String creditAccountCurrencies[] = instrumentTO.getCreditAccountCurrencies();
		if (creditAccountCurrencies != null) {
			instrumentTO1.setCreditAccountCurrencies(
					Arrays.<String>copyOf(creditAccountCurrencies, creditAccountCurrencies.length));
		}

		instrumentTO1.setFxConversion(instrumentTO.getFxConversion());
		instrumentTO1.setChargesPaidBy(instrumentTO.getChargesPaidBy());
		instrumentTO1.setMaxIndicativeAmount(instrumentTO.getMaxIndicativeAmount());
		instrumentTO1.setDisplayInternationalOffshore(instrumentTO.getDisplayInternationalOffshore());
		instrumentTO1.setDisplayFEC(instrumentTO.getDisplayFEC());
		instrumentTO1.setInstrumentName(instrumentTO.getInstrumentName());
		instrumentTO1.setMaxIndicativeCurrency(instrumentTO.getMaxIndicativeCurrency());
		instrumentTO1.setSupportDocReqCurrency(instrumentTO.getSupportDocReqCurrency());
		instrumentTO1.setSupportDocReqLimit(map(instrumentTO.getSupportDocReqLimit()));
		instrumentTO1.setCreditReferenceMandatory(instrumentTO.isCreditReferenceMandatory());
		instrumentTO1.setDebitReferenceMandatory(instrumentTO.isDebitReferenceMandatory());
		instrumentTO1.setBicDescription(instrumentTO.getBicDescription());
		instrumentTO1.setInstrumentDescription(instrumentTO.getInstrumentDescription());
		instrumentTO1.setInstrumentTransactionTypeTOs(instrumentTransactionTypeTOListToInstrumentTransactionTypeTOList2(
				instrumentTO.getInstrumentTransactionTypeTOs()));

		String transferCurrencies[] = instrumentTO.getTransferCurrencies();
		if (transferCurrencies != null) {
			instrumentTO1.setTransferCurrencies(Arrays.<String>copyOf(transferCurrencies, transferCurrencies.length));
		}

		instrumentTO1.setAllowedInBatch(instrumentTO.getAllowedInBatch());
		instrumentTO1.setImportTransactionAllowed(instrumentTO.getImportTransactionAllowed());
		instrumentTO1.setPostingOption(instrumentTO.getPostingOption());
		instrumentTO1.setMandateChecking(instrumentTO.getMandateChecking());
		instrumentTO1.setMinDebitTransAllowed(map(instrumentTO.getMinDebitTransAllowed()));
		instrumentTO1.setCollectionModel(instrumentTO.getCollectionModel());
		instrumentTO1.setAccountTypeCode(instrumentTO.getAccountTypeCode());
		instrumentTO1.setSupportDocReqMessage(instrumentTO.getSupportDocReqMessage());
		instrumentTO1.setSubmissionCodeAllowed(instrumentTO.getSubmissionCodeAllowed());
		instrumentTO1.setFundingOptions(instrumentTO.getFundingOptions());
		instrumentTO1.setRecurringPaymentAllowed(instrumentTO.getRecurringPaymentAllowed());
		instrumentTO1.setInstrumentCustomerPayCodeTOs(instrumentCustomerPayCodeTOListToInstrumentCustomerPayCodeTOList1(
				instrumentTO.getInstrumentCustomerPayCodeTOs()));
		instrumentTO1.setDuplicatePaymentCheckAllowed(instrumentTO.getDuplicatePaymentCheckAllowed());
		instrumentTO1.setDocumentUploadAllowed(instrumentTO.getDocumentUploadAllowed());
		instrumentTO1.setRFQenabled(instrumentTO.getRFQenabled());
		instrumentTO1.setDestinationCalValidation(instrumentTO.getDestinationCalValidation());
		instrumentTO1.setCurrencyHolidayValidation(instrumentTO.getCurrencyHolidayValidation());
		instrumentTO1.setChargesOnTransaction(instrumentTO.getChargesOnTransaction());
		instrumentTO1.setDisplayIBANOnInstruction(instrumentTO.getDisplayIBANOnInstruction());
		instrumentTO1.setSaDisclaimer(instrumentTO.getSaDisclaimer());
		instrumentTO1.setSwiftBeneficiaryReference(instrumentTO.getSwiftBeneficiaryReference());
		instrumentTO1.setCommissionTaxes(instrumentTO.getCommissionTaxes());
		instrumentTO1.setTransferAmountForBop(instrumentTO.getTransferAmountForBop());
		instrumentTO1.setInstructionReleaseOption(instrumentTO.getInstructionReleaseOption());
		instrumentTO1.setStopOffUsFXbase(instrumentTO.getStopOffUsFXbase());
		instrumentTO1.setAccountTypeDTFM(instrumentTO.getAccountTypeDTFM());
		instrumentTO1.setTransferCurrencyMatch(instrumentTO.getTransferCurrencyMatch());
		instrumentTO1.setGmContactdetails(instrumentTO.getGmContactdetails());
		instrumentTO1.setTransactionLimitCheck(instrumentTO.getTransactionLimitCheck());
		instrumentTO1.setTransactionTypeAllowed(instrumentTO.getTransactionTypeAllowed());
		instrumentTO1.setOrderingCutoffTimeCheck(instrumentTO.getOrderingCutoffTimeCheck());
		instrumentTO1.setTransferCutoffTimeCheck(instrumentTO.getTransferCutoffTimeCheck());
		instrumentTO1.setCreditCutoffTimeCheck(instrumentTO.getCreditCutoffTimeCheck());
		instrumentTO1.setInstrumentCutOffTimeTo(
				instrumentCutOffTimeTOListToInstrumentCutOffTimeTOList1(instrumentTO.getInstrumentCutOffTimeTo()));
		instrumentTO1.setValueDateDaysCheck(instrumentTO.getValueDateDaysCheck());
		instrumentTO1.setValueDateRange(map(instrumentTO.getValueDateRange()));
		instrumentTO1.setSpotValueDate(instrumentTO.getSpotValueDate());
		instrumentTO1.setDebitAndCreditCustomerMatch(instrumentTO.getDebitAndCreditCustomerMatch());
		instrumentTO1.setExcon(instrumentTO.getExcon());
		instrumentTO1.setDefaultPostingOption(instrumentTO.getDefaultPostingOption());
		instrumentTO1.setSupportingDocOnUsOffUs(instrumentTO.getSupportingDocOnUsOffUs());

		return instrumentTO1;
	}

	protected List<za.co.sb.payments.common.to.instruction.InstrumentTO> instrumentTOListToInstrumentTOList1(
			List<za.co.sb.payments.instructionservice.to.InstrumentTO> list) {
		if (list == null) {
			return null;
		}

		List<za.co.sb.payments.common.to.instruction.InstrumentTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.InstrumentTO>(
				list.size());
		for (za.co.sb.payments.instructionservice.to.InstrumentTO instrumentTO : list) {
			list1.add(instrumentTOToInstrumentTO1(instrumentTO));
		}

		return list1;
	}

	protected PaymentAccountListTO paymentAccountListTOToPaymentAccountListTO2(
			za.co.sb.payments.instructionservice.to.PaymentAccountListTO paymentAccountListTO) {
		if (paymentAccountListTO == null) {
			return null;
		}

		PaymentAccountListTO paymentAccountListTO1 = new PaymentAccountListTO();

		paymentAccountListTO1.setPostition(paymentAccountListTO.getPostition());
		paymentAccountListTO1.setPageSize(paymentAccountListTO.getPageSize());
		paymentAccountListTO1.setPageCount(paymentAccountListTO.getPageCount());
		paymentAccountListTO1.setLastPage(paymentAccountListTO.getLastPage());
		paymentAccountListTO1.setRowCount(paymentAccountListTO.getRowCount());
		paymentAccountListTO1.setCreditAccountList(
				paymentAccountTOListToPaymentAccountTOList2(paymentAccountListTO.getCreditAccountList()));
		paymentAccountListTO1.setDebitAccountList(
				paymentAccountTOListToPaymentAccountTOList2(paymentAccountListTO.getDebitAccountList()));
		paymentAccountListTO1
				.setInstrumentList(instrumentTOListToInstrumentTOList1(paymentAccountListTO.getInstrumentList()));

		return paymentAccountListTO1;
	}

	protected InwardPaymentAccountListTO inwardPaymentAccountListTOToInwardPaymentAccountListTO(
			za.co.sb.payments.instructionservice.to.InwardPaymentAccountListTO inwardPaymentAccountListTO) {
		if (inwardPaymentAccountListTO == null) {
			return null;
		}

		InwardPaymentAccountListTO inwardPaymentAccountListTO1 = new InwardPaymentAccountListTO();

		inwardPaymentAccountListTO1.setPostition(inwardPaymentAccountListTO.getPostition());
		inwardPaymentAccountListTO1.setPageSize(inwardPaymentAccountListTO.getPageSize());
		inwardPaymentAccountListTO1.setPageCount(inwardPaymentAccountListTO.getPageCount());
		inwardPaymentAccountListTO1.setLastPage(inwardPaymentAccountListTO.getLastPage());
		inwardPaymentAccountListTO1.setRowCount(inwardPaymentAccountListTO.getRowCount());

		List list = inwardPaymentAccountListTO.getDebitAccountList();
		if (list != null) {
			inwardPaymentAccountListTO1.setDebitAccountList(new ArrayList<>(list));
		} else {
			inwardPaymentAccountListTO1.setDebitAccountList(null);
		}

		List list1 = inwardPaymentAccountListTO.getCreditAccountList();
		if (list1 != null) {
			inwardPaymentAccountListTO1.setCreditAccountList(new ArrayList<>(list1));
		} else {
			inwardPaymentAccountListTO1.setCreditAccountList(null);
		}

		List list2 = inwardPaymentAccountListTO.getIttInstrumentList();
		if (list2 != null) {
			inwardPaymentAccountListTO1.setIttInstrumentList(new ArrayList<>(list2));
		} else {
			inwardPaymentAccountListTO1.setIttInstrumentList(null);
		}

		return inwardPaymentAccountListTO1;
	}

    protected za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO2(InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO();

        instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
        instrumentCurrencyGroupTO1.setVersion( map( instrumentCurrencyGroupTO.getVersion() ) );
        instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
        instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( map( instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() ) );
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( map( instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey() ) );
        instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
        instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }
        instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
        instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        Map map = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if ( map != null ) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap<>( map ) );
        }
        else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
        }
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
        instrumentCurrencyGroupTO1.setServiceTypeKey( map( instrumentCurrencyGroupTO.getServiceTypeKey() ) );
        instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
        instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

        return instrumentCurrencyGroupTO1;
    }

    protected List<za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList2(List<InstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO> list1 = new ArrayList<za.co.sb.payments.collectionservice.cva.to.InstrumentCurrencyGroupTO>( list.size() );
        for ( InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
            list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO2( instrumentCurrencyGroupTO ) );
        }

        return list1;
    }

}
