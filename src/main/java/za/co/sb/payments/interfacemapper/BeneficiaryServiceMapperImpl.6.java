package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import za.co.sb.channel.services.cashman.queries.BranchListQueryDTO;
import za.co.sb.core.reference.to.CountryTO;
import za.co.sb.payments.beneficiary.to.BillerListTO;
import za.co.sb.payments.beneficiary.to.BillerPopupInitTO;
import za.co.sb.payments.beneficiary.to.BranchListTO;
import za.co.sb.payments.beneficiary.to.CdiListTO;
import za.co.sb.payments.beneficiary.to.CdiPopupInitTO;
import za.co.sb.payments.beneficiary.to.CreateBeneficiaryInitTO;
import za.co.sb.payments.beneficiary.to.DormantCounterpartyListTO;
import za.co.sb.payments.beneficiary.to.ImportBeneficiarySummaryListTO;
import za.co.sb.payments.beneficiary.to.PaymentProfileListTO;
import za.co.sb.payments.beneficiary.to.UnusedBeneficiaryListTO;
import za.co.sb.payments.to.agreement.AgreementQueryTO;
import za.co.sb.payments.to.beneficiaries.CdiQueryTO;
import za.co.sb.payments.to.beneficiaries.DeleteBeneficiaryTO;
import za.co.sb.payments.to.counterparties.DormantCounterpartyQueryTO;
import za.co.sb.payments.to.transactionsreports.LongTO;

// Copies beneficiary, biller, CDI, branch, counterparty and payment-profile transfer objects
// between the interface and service representations field by field.
public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

	@Override
	public za.co.sb.payments.instructionservice.to.BillerListTO map(BillerListTO billerTO) {
		if(billerTO == null) {
			return null;
		}

		za.co.sb.payments.instructionservice.to.BillerListTO billerListTO = new za.co.sb.payments.instructionservice.to.BillerListTO();

		List<Date> holidayList = billerTO.getHolidayList();
		if(holidayList != null) {
			billerListTO.setHolidayList(new ArrayList<>(holidayList));
		} else {
			billerListTO.setHolidayList(null);
		}
		billerListTO.setUserName(map(billerTO.getUserName()));
		billerListTO.setCustomerName(map(billerTO.getCustomerName()));
		billerListTO.setBillerCDINumberMap(stringBillerTOMapToStringBillerTOMap1(billerTO.getBillerCDINumberMap()));
		billerListTO.setBillerRRSMap(stringBillerTOMapToStringBillerTOMap1(billerTO.getBillerRRSMap()));
		billerListTO.setCompanyRegistrationNumber(map(billerTO.getCompanyRegistrationNumber()));
		billerListTO.setReportDate(map(billerTO.getReportDate()));
		List statusList = billerTO.getStatusList();
		if(statusList != null) {
			billerListTO.setStatusList(new ArrayList<>(statusList));
		} else {
			billerListTO.setStatusList(null);
		}
		billerListTO.setBillerList(billerTOListToBillerTOList2(billerTO.getBillerList()));
		billerListTO.setBillerListTOs(billerListTOListToBillerListTOList1(billerTO.getBillerListTOs()));
		billerListTO.setAccountNumMap(stringBillerTOMapToStringBillerTOMap1(billerTO.getAccountNumMap()));
		billerListTO.setBillerIDMap(longBillerTOMapToLongBillerTOMap1(billerTO.getBillerIDMap()));
		billerListTO.setBillersCount(billerTO.getBillersCount());
		billerListTO.setDbFileHistoryTOs(billerDBFileHistoryTOListToBillerDBFileHistoryTOList1(billerTO.getDbFileHistoryTOs()));

		return billerListTO;
	}

	@Override
	public BillerPopupInitTO mapCommonBillerPopupInitTO(za.co.sb.payments.to.beneficiaries.BillerPopupInitTO billerTO) {
		if(billerTO == null) {
			return null;
		}
		BillerPopupInitTO billerPopupInitTO = new BillerPopupInitTO();
		billerPopupInitTO.setBillerListTO(mapCommonBillerListTO(billerTO.getBillerListTO()));

		List<CountryTO> cdiCountries = billerTO.getCdiCountries();
		if(cdiCountries != null) {
			billerPopupInitTO.setCdiCountries(new ArrayList<CountryTO>(cdiCountries));
		} else {
			billerPopupInitTO.setCdiCountries(null);
		}

		return billerPopupInitTO;
	}

	@Override
	public BranchListQueryDTO mapServiceBranchListQueryDTO(za.co.sb.payments.beneficiary.to.BranchListQueryDTO beqTO) {
		if(beqTO == null) {
			return null;
		}
		BranchListQueryDTO branchListQueryDTO = new BranchListQueryDTO();

		branchListQueryDTO.setBankName(map(beqTO.getBankName()));
		branchListQueryDTO.setBicBranchCode(map(beqTO.getBicBranchCode()));
		branchListQueryDTO.setBicCode(map(beqTO.getBicCode()));
		branchListQueryDTO.setBranchCode(map(beqTO.getBranchCode()));
		branchListQueryDTO.setBranchCodeType(map(beqTO.getBranchCodeType()));
		branchListQueryDTO.setBranchName(map(beqTO.getBranchName()));
		branchListQueryDTO.setBscSpecialCode(map(beqTO.getBscSpecialCode()));
		branchListQueryDTO.setChipsUid(map(beqTO.getChipsUid()));
		branchListQueryDTO.setCityName(map(beqTO.getCityName()));
		branchListQueryDTO.setCountryName(map(beqTO.getCountryName()));
		branchListQueryDTO.setExtraInfo(map(beqTO.getExtraInfo()));
		branchListQueryDTO.setLocation(map(beqTO.getLocation()));
		branchListQueryDTO.setPhysicalAddress(map(beqTO.getPhysicalAddress()));
		branchListQueryDTO.setPobCountryName(map(beqTO.getPobCountryName()));
		branchListQueryDTO.setPobDetails(map(beqTO.getPobDetails()));
		branchListQueryDTO.setSubType(map(beqTO.getSubType()));
		branchListQueryDTO.setValueAddedServices(map(beqTO.getValueAddedServices()));

		return branchListQueryDTO;
	}

	@Override
	public BranchListTO mapCommonBranchListTO(za.co.sb.payments.to.beneficiaries.BranchListTO benDet) {
		if(benDet == null) {
			return null;
		}
		BranchListTO branchListTO = new BranchListTO();

		branchListTO.setPostition(benDet.getPostition());
		branchListTO.setPageSize(benDet.getPageSize());
		branchListTO.setPageCount(benDet.getPageCount());
		branchListTO.setLastPage(benDet.getLastPage());
		branchListTO.setRowCount(benDet.getRowCount());

		return branchListTO;
	}

	@Override
	public CdiQueryTO mapServiceCdiQueryTO(za.co.sb.payments.beneficiary.to.CdiQueryTO beqTO) {
		if(beqTO == null) {
			return null;
		}
		CdiQueryTO cdiQueryTO = new CdiQueryTO();

		cdiQueryTO.setCdiCountryCode(map(beqTO.getCdiCountryCode()));
		cdiQueryTO.setCdiName(map(beqTO.getCdiName()));
		cdiQueryTO.setCdiNumber(map(beqTO.getCdiNumber()));
		cdiQueryTO.setBillerAccountNumber(map(beqTO.getBillerAccountNumber()));
		cdiQueryTO.setBillerID(map(beqTO.getBillerID()));
		cdiQueryTO.setBillerType(map(beqTO.getBillerType()));
		cdiQueryTO.setCreateBeneficiaryIndicator(beqTO.isCreateBeneficiaryIndicator());

		return cdiQueryTO;
	}

	@Override
	public CdiListTO mapCommonCdiListTO(za.co.sb.payments.to.beneficiaries.CdiListTO cdiListTo) {
		if(cdiListTo == null) {
			return null;
		}
		CdiListTO cdiListTO = new CdiListTO();

		cdiListTO.setPostition(cdiListTo.getPostition());
		cdiListTO.setPageSize(cdiListTo.getPageSize());
		cdiListTO.setPageCount(cdiListTo.getPageCount());
		cdiListTO.setLastPage(cdiListTo.getLastPage());
		cdiListTO.setRowCount(cdiListTo.getRowCount());
		cdiListTO.setCdiList(cdiTOListToCdiTOList(cdiListTo.getCdiList()));

		return cdiListTO;
	}

	@Override
	public CdiPopupInitTO mapCommonCdiPopupInitTO(za.co.sb.payments.to.beneficiaries.CdiPopupInitTO cdiPopupInitTO) {
		if(cdiPopupInitTO == null) {
			return null;
		}
		CdiPopupInitTO mappedCdiPopupInitTO = new CdiPopupInitTO();
		List cdiCountries = cdiPopupInitTO.getCdiCountries();
		if(cdiCountries != null) {
			mappedCdiPopupInitTO.setCdiCountries(new ArrayList<>(cdiCountries));
		} else {
			mappedCdiPopupInitTO.setCdiCountries(null);
		}
		mappedCdiPopupInitTO.setCdiListTO(mapCommonCdiListTO(cdiPopupInitTO.getCdiListTO()));
		return mappedCdiPopupInitTO;
	}

	@Override
	public CreateBeneficiaryInitTO mapCommonCreateBeneficiaryInitTO(za.co.sb.payments.to.beneficiaries.CreateBeneficiaryInitTO createBenTo) {
		if(createBenTo == null) {
			return null;
		}
		CreateBeneficiaryInitTO createBeneficiaryInitTO = new CreateBeneficiaryInitTO();
		createBeneficiaryInitTO.setReferenceCurrencies(createBenTo.getReferenceCurrencies());
		createBeneficiaryInitTO.setPaymentProfileListTO(map(createBenTo.getPaymentProfileListTO()));
		return createBeneficiaryInitTO;
	}
	@Override
	public DeleteBeneficiaryTO mapServiceDeleteBeneficiaryTO(za.co.sb.payments.beneficiary.to.DeleteBeneficiaryTO beqTO) {
		if(beqTO == null) {
			return null;
		}
		DeleteBeneficiaryTO deleteBeneficiaryTO = new DeleteBeneficiaryTO();

		deleteBeneficiaryTO.setVersionNumber(beqTO.getVersionNumber());
		deleteBeneficiaryTO.setAction(map(beqTO.getAction()));
		deleteBeneficiaryTO.setClassification(map(beqTO.getClassification()));
		deleteBeneficiaryTO.setEntityKey(beqTO.getEntityKey());
		deleteBeneficiaryTO.setEntityVersionNumber(beqTO.getEntityVersionNumber());
		deleteBeneficiaryTO.setBeneficiaryName(map(beqTO.getBeneficiaryName()));
		deleteBeneficiaryTO.setAuthoriseStatus(map(beqTO.getAuthoriseStatus()));
		deleteBeneficiaryTO.setEndorseStatusCode(map(beqTO.getEndorseStatusCode()));
		deleteBeneficiaryTO.setDeclineReason(map(beqTO.getDeclineReason()));

		return deleteBeneficiaryTO;
	}
	@Override
	public DormantCounterpartyListTO mapCommonDormantCounterpartyListTO(za.co.sb.payments.to.counterparties.DormantCounterpartyListTO benDet) {
		if(benDet == null) {
			return null;
		}
		DormantCounterpartyListTO dormantCounterpartyListTO = new DormantCounterpartyListTO();

		dormantCounterpartyListTO.setPostition(benDet.getPostition());
		dormantCounterpartyListTO.setPageSize(benDet.getPageSize());
		dormantCounterpartyListTO.setPageCount(benDet.getPageCount());
		dormantCounterpartyListTO.setLastPage(benDet.getLastPage());
		dormantCounterpartyListTO.setRowCount(benDet.getRowCount());
		dormantCounterpartyListTO.setDormantCounterparty(dormantCounterpartyTOListToDormantCounterpartyTOList(benDet.getDormantCounterparty()));
		dormantCounterpartyListTO.setCustomerKey(map(benDet.getCustomerKey()));
		dormantCounterpartyListTO.setCustomerName(map(benDet.getCustomerName()));
		dormantCounterpartyListTO.setCustomerStatus(map(benDet.getCustomerStatus()));
		dormantCounterpartyListTO.setFromDate(benDet.getFromDate());
		dormantCounterpartyListTO.setToDate(benDet.getToDate());
		dormantCounterpartyListTO.setBic(map(benDet.getBic()));

		return dormantCounterpartyListTO;
	}

	@Override
	public za.co.sb.payments.to.counterparties.DormantCounterpartyListTO mapServiceDormantCounterpartyListTO(DormantCounterpartyListTO benDet) {
		if(benDet == null) {
			return null;
		}
		za.co.sb.payments.to.counterparties.DormantCounterpartyListTO dormantCounterpartyListTO = new za.co.sb.payments.to.counterparties.DormantCounterpartyListTO();

		dormantCounterpartyListTO.setPostition(benDet.getPostition());
		dormantCounterpartyListTO.setPageSize(benDet.getPageSize());
		dormantCounterpartyListTO.setPageCount(benDet.getPageCount());
		dormantCounterpartyListTO.setLastPage(benDet.getLastPage());
		dormantCounterpartyListTO.setRowCount(benDet.getRowCount());
		dormantCounterpartyListTO.setDormantCounterparty(dormantCounterpartyTOListToDormantCounterpartyTOList1(benDet.getDormantCounterparty()));
		dormantCounterpartyListTO.setCustomerKey(map(benDet.getCustomerKey()));
		dormantCounterpartyListTO.setCustomerName(map(benDet.getCustomerName()));
		dormantCounterpartyListTO.setCustomerStatus(map(benDet.getCustomerStatus()));
		dormantCounterpartyListTO.setFromDate(benDet.getFromDate());
		dormantCounterpartyListTO.setToDate(benDet.getToDate());
		dormantCounterpartyListTO.setBic(map(benDet.getBic()));

		return dormantCounterpartyListTO;
	}

	@Override
	public DormantCounterpartyQueryTO mapServiceDormantCounterpartyQueryTO(za.co.sb.payments.beneficiary.to.DormantCounterpartyQueryTO benDet) {
		if(benDet == null) {
			return null;
		}
		DormantCounterpartyQueryTO dormantCounterpartyQueryTO = new DormantCounterpartyQueryTO();

		dormantCounterpartyQueryTO.setCustomerKey(benDet.getCustomerKey());
		dormantCounterpartyQueryTO.setFromDate(benDet.getFromDate());
		dormantCounterpartyQueryTO.setToDate(benDet.getToDate());
		dormantCounterpartyQueryTO.setCreditDebitIndicator(benDet.getCreditDebitIndicator());
		dormantCounterpartyQueryTO.setTransactionType(benDet.getTransactionType());

		return dormantCounterpartyQueryTO;
	}
	@Override
	public ImportBeneficiarySummaryListTO mapCommonImportBeneficiarySummaryListTO(za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO benSummaryTO) {
		if(benSummaryTO == null) {
			return null;
		}
		ImportBeneficiarySummaryListTO importBeneficiarySummaryListTO = new ImportBeneficiarySummaryListTO();

		importBeneficiarySummaryListTO.setPostition(benSummaryTO.getPostition());
		importBeneficiarySummaryListTO.setPageSize(benSummaryTO.getPageSize());
		importBeneficiarySummaryListTO.setPageCount(benSummaryTO.getPageCount());
		importBeneficiarySummaryListTO.setLastPage(benSummaryTO.getLastPage());
		importBeneficiarySummaryListTO.setRowCount(benSummaryTO.getRowCount());
		importBeneficiarySummaryListTO.setErrorRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getErrorRecords()));
		importBeneficiarySummaryListTO.setDupRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getDupRecords()));
		importBeneficiarySummaryListTO.setNewRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getNewRecords()));
		importBeneficiarySummaryListTO.setExistingRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getExistingRecords()));
		importBeneficiarySummaryListTO.setInValidRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getInValidRecords()));
		importBeneficiarySummaryListTO.setUpdatedRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getUpdatedRecords()));
		importBeneficiarySummaryListTO.setSchemaValidated(benSummaryTO.isSchemaValidated());
		importBeneficiarySummaryListTO.setPotentialDupRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getPotentialDupRecords()));
		importBeneficiarySummaryListTO.setValidationMsg(map(benSummaryTO.getValidationMsg()));
		importBeneficiarySummaryListTO.setDeleteRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList1(benSummaryTO.getDeleteRecords()));
		importBeneficiarySummaryListTO.setIssueLog(benSummaryTO.getIssueLog());

		return importBeneficiarySummaryListTO;
	}

	@Override
	public za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO mapServiceImportBeneficiarySummaryListTO(ImportBeneficiarySummaryListTO benSummaryTO) {
		if(benSummaryTO == null) {
			return null;
		}
		za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO importBeneficiarySummaryListTO = new za.co.sb.payments.to.beneficiaries.ImportBeneficiarySummaryListTO();

		importBeneficiarySummaryListTO.setPostition(benSummaryTO.getPostition());
		importBeneficiarySummaryListTO.setPageSize(benSummaryTO.getPageSize());
		importBeneficiarySummaryListTO.setPageCount(benSummaryTO.getPageCount());
		importBeneficiarySummaryListTO.setLastPage(benSummaryTO.getLastPage());
		importBeneficiarySummaryListTO.setRowCount(benSummaryTO.getRowCount());
		importBeneficiarySummaryListTO.setErrorRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getErrorRecords()));
		importBeneficiarySummaryListTO.setDupRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getDupRecords()));
		importBeneficiarySummaryListTO.setNewRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getNewRecords()));
		importBeneficiarySummaryListTO.setExistingRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getExistingRecords()));
		importBeneficiarySummaryListTO.setInValidRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getInValidRecords()));
		importBeneficiarySummaryListTO.setUpdatedRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getUpdatedRecords()));
		importBeneficiarySummaryListTO.setSchemaValidated(benSummaryTO.isSchemaValidated());
		importBeneficiarySummaryListTO.setPotentialDupRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getPotentialDupRecords()));
		importBeneficiarySummaryListTO.setValidationMsg(map(benSummaryTO.getValidationMsg()));
		importBeneficiarySummaryListTO.setDeleteRecords(beneficiaryCRUDTOListToBeneficiaryCRUDTOList(benSummaryTO.getDeleteRecords()));
		importBeneficiarySummaryListTO.setIssueLog(benSummaryTO.getIssueLog());

		return importBeneficiarySummaryListTO;
	}

	@Override
	public AgreementQueryTO mapServiceAgreementQueryTO(za.co.sb.payments.beneficiary.to.AgreementQueryTO agreementQuery) {
		if(agreementQuery == null) {
			return null;
		}
		AgreementQueryTO agreementQueryTO = new AgreementQueryTO();

		agreementQueryTO.setCustomerKey(agreementQuery.getCustomerKey());
		agreementQueryTO.setBankingService(map(agreementQuery.getBankingService()));
		agreementQueryTO.setUnpaidScreenFlow(agreementQuery.isUnpaidScreenFlow());

		return agreementQueryTO;
	}

	@Override
	public UnusedBeneficiaryListTO mapCommonUnusedBeneficiaryListTO(za.co.sb.payments.to.beneficiaries.UnusedBeneficiaryListTO benDet) {
		if(benDet == null) {
			return null;
		}
		UnusedBeneficiaryListTO unusedBeneficiaryListTO = new UnusedBeneficiaryListTO();

		unusedBeneficiaryListTO.setPostition(benDet.getPostition());
		unusedBeneficiaryListTO.setPageSize(benDet.getPageSize());
		unusedBeneficiaryListTO.setPageCount(benDet.getPageCount());
		unusedBeneficiaryListTO.setLastPage(benDet.getLastPage());
		unusedBeneficiaryListTO.setRowCount(benDet.getRowCount());
		unusedBeneficiaryListTO.setUnUsedBeneficiaryList(beneficiaryDetailTOListToBeneficiaryDetailTOList(benDet.getUnUsedBeneficiaryList()));

		return unusedBeneficiaryListTO;
	}

	@Override
	public PaymentProfileListTO map(za.co.sb.payments.common.to.instruction.PaymentProfileListTO profileTo) {
		if(profileTo == null) {
			return null;
		}

		PaymentProfileListTO paymentProfileListTO = new PaymentProfileListTO();

		paymentProfileListTO.setPostition(profileTo.getPostition());
		paymentProfileListTO.setPageSize(profileTo.getPageSize());
		paymentProfileListTO.setPageCount(profileTo.getPageCount());
		paymentProfileListTO.setLastPage(profileTo.getLastPage());
		paymentProfileListTO.setRowCount(profileTo.getRowCount());
		paymentProfileListTO.setCashDepositProfiles(mapCommonPaymentProfileTOs(profileTo.getCashDepositProfiles()));
		paymentProfileListTO.setCollectionProfiles(mapCommonPaymentProfileTOs(profileTo.getCollectionProfiles()));
		paymentProfileListTO.setPaymentProfiles(mapCommonPaymentProfileTOs(profileTo.getPaymentProfiles()));
		List ownTransferProfiles = profileTo.getOwnTransferProfiles();
		if(ownTransferProfiles != null) {
			paymentProfileListTO.setOwnTransferProfiles(new ArrayList<>(ownTransferProfiles));
		} else {
			paymentProfileListTO.setOwnTransferProfiles(null);
		}

		return paymentProfileListTO;
	}

	@Override
	public LongTO map(za.co.sb.payments.beneficiary.to.LongTO longTo) {
		if(longTo == null) {
			return null;
		}

		LongTO longTO = new LongTO();

		longTO.setValue(longTo.getValue());

		return longTO;
	}
}
