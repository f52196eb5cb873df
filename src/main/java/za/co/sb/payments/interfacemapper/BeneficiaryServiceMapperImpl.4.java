package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import za.co.sb.admin.to.account.AccountTypeListQueryTO;
import za.co.sb.admin.to.account.AccountTypeTO;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.beneficiary.to.AccountTypeListTO;
import za.co.sb.payments.beneficiary.to.AlertDetailsListTO;
import za.co.sb.payments.beneficiary.to.BankingServiceAttributeTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailListPerfTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryExportListTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryExportTO;
import za.co.sb.payments.beneficiary.to.CounterPartyDetailTO;
import za.co.sb.payments.beneficiary.to.CounterPartyListTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryEntityQueryTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryExportQueryTO;

/**
 * Converts beneficiary, counterparty, debtor, alert and export transfer
 * objects between their service and common forms.
 */
public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

	@Override
	public AccountTypeListQueryTO mapServiceAccountTypeListQueryTO(
			za.co.sb.payments.beneficiary.to.AccountTypeListQueryTO accType) {
		if ( accType == null ) {
            return null;
        }

		AccountTypeListQueryTO accountTypeListQueryTO = new AccountTypeListQueryTO();

		accountTypeListQueryTO.setPageSize( accType.getPageSize() );
		accountTypeListQueryTO.setPosition( accType.getPosition() );
		accountTypeListQueryTO.setRowCount( accType.getRowCount() );
		accountTypeListQueryTO.setDisplayPageSize( accType.getDisplayPageSize() );
		accountTypeListQueryTO.setSortable( accType.getSortable() );
		accountTypeListQueryTO.setAccountCapabilityGroupKey( accType.getAccountCapabilityGroupKey() );
		accountTypeListQueryTO.setSwiftBICCode( map( accType.getSwiftBICCode() ) );
		accountTypeListQueryTO.setAccountNumber( map( accType.getAccountNumber() ) );
		accountTypeListQueryTO.setCountryCode( map( accType.getCountryCode() ) );
		accountTypeListQueryTO.setSortCode( map( accType.getSortCode() ) );
		accountTypeListQueryTO.setCurrencyCode( map( accType.getCurrencyCode() ) );
		
		return accountTypeListQueryTO;
	}

	@Override
	public AccountTypeListTO mapCommonAccountTypeListTO(za.co.sb.admin.to.account.AccountTypeListTO accTypeList) {

		if ( accTypeList == null ) {
            return null;
        }

        AccountTypeListTO accountTypeListTO = new AccountTypeListTO();

        accountTypeListTO.setPostition( accTypeList.getPostition() );
        accountTypeListTO.setPageSize( accTypeList.getPageSize() );
        accountTypeListTO.setPageCount( accTypeList.getPageCount() );
        accountTypeListTO.setLastPage( accTypeList.getLastPage() );
        accountTypeListTO.setRowCount( accTypeList.getRowCount() );
        accountTypeListTO.setCoreBankingSystemDesc( map( accTypeList.getCoreBankingSystemDesc() ) );
        accountTypeListTO.setRealtimeAMSAvailable( accTypeList.isRealtimeAMSAvailable() );
        accountTypeListTO.setAccountTypes( mapCommonAccountTypeTO( accTypeList.getAccountTypes() ) );
        accountTypeListTO.setParticipatingBankFlag( accTypeList.isParticipatingBankFlag() );

        return accountTypeListTO;
	}

	@Override
	public List<za.co.sb.payments.beneficiary.to.AccountTypeTO> mapCommonAccountTypeTO(List<AccountTypeTO> accType) {

		if ( accType == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.AccountTypeTO> list = new ArrayList<za.co.sb.payments.beneficiary.to.AccountTypeTO>( accType.size() );
        for ( AccountTypeTO accountTypeTO : accType ) {
            list.add( accountTypeTOToAccountTypeTO( accountTypeTO ) );
        }

        return list;
	}

	@Override
	public List<BeneficiaryDetailTO> mapServiceCounterPartyDetailTO(List<CounterPartyDetailTO> countePartyList) {
		
		if ( countePartyList == null ) {
            return null;
        }
		
        List<BeneficiaryDetailTO> list = new ArrayList<BeneficiaryDetailTO>( countePartyList.size() );
        for ( CounterPartyDetailTO counterPartyDetailTO : countePartyList ) {
            list.add( counterPartyDetailTOToBeneficiaryDetailTO( counterPartyDetailTO ) );
        }

        return list;
	}

	@Override
	public CounterPartyListTO map(za.co.sb.payments.to.counterparties.CounterPartyListTO countePartyList) {
		
		if ( countePartyList == null ) {
            return null;
        }
		
		CounterPartyListTO counterPartyListTO= new CounterPartyListTO();
		
		counterPartyListTO.setBeneficiaryDetailTOs( mapBeneficiaryDetailTOList( countePartyList.getCounterPartyList() ) );
		counterPartyListTO.setPostition( countePartyList.getPostition() );
		counterPartyListTO.setPageSize( countePartyList.getPageSize() );
		counterPartyListTO.setPageCount( countePartyList.getPageCount() );
		counterPartyListTO.setLastPage( countePartyList.getLastPage() );
		counterPartyListTO.setRowCount( countePartyList.getRowCount() );
		counterPartyListTO.setBankAgreementCount( countePartyList.getBankAgreementCount() );
		counterPartyListTO.setCounterPartyList( counterPartyDetailTOListToCounterPartyDetailTOList( countePartyList.getCounterPartyList() ) );
		counterPartyListTO.setPaymentProfileListTO( map( countePartyList.getPaymentProfileListTO() ) );
		counterPartyListTO.setCountryListTO( countePartyList.getCountryListTO() );
		counterPartyListTO.setUnUsedDebtorList( debtorDetailTOListToDebtorDetailTOList( countePartyList.getUnUsedDebtorList() ) );
		counterPartyListTO.setUnLinkedDebtorList( debtorDetailTOListToDebtorDetailTOList( countePartyList.getUnLinkedDebtorList() ) );
		counterPartyListTO.setUnUsedBeneficiaryList( beneficiaryDetailTOListToBeneficiaryDetailTOList( countePartyList.getUnUsedBeneficiaryList() ) );
		counterPartyListTO.setCustomerKey( map( countePartyList.getCustomerKey() ) );
		counterPartyListTO.setCustomerName( map( countePartyList.getCustomerName() ) );
		counterPartyListTO.setCustomerStatus( map( countePartyList.getCustomerStatus() ) );
		counterPartyListTO.setCustomerCountry( map( countePartyList.getCustomerCountry() ) );
		counterPartyListTO.setBic( map( countePartyList.getBic() ) );
		counterPartyListTO.setLastModified( countePartyList.getLastModified() );
		counterPartyListTO.setUpToDate( countePartyList.isUpToDate() );
		counterPartyListTO.setCounterParty( beneficiaryDetailPerfTOListToBeneficiaryDetailPerfTOList( countePartyList.getCounterParty() ) );
		counterPartyListTO.setCounterPartyDetailList( counterPartyDetailsTOListToCounterPartyDetailsTOList( countePartyList.getCounterPartyDetailList() ) );
		
		return counterPartyListTO;
	}

	@Override
	public BeneficiaryDetailTO map(za.co.sb.payments.to.counterparties.CounterPartyDetailTO countePartyList) {
		
		if ( countePartyList == null ) {
            return null;
        }
		
		BeneficiaryDetailTO beneficiaryDetailTO = new BeneficiaryDetailTO();

		beneficiaryDetailTO.setShortName( map( countePartyList.getShortName() ) );
		beneficiaryDetailTO.setShortNameKey( map( countePartyList.getShortNameKey() ) );
		beneficiaryDetailTO.setBillerBic( map( countePartyList.getBillerBic() ) );
		beneficiaryDetailTO.setAllowDirectAccountPaymentFlag( map( countePartyList.getAllowDirectAccountPaymentFlag() ) );
		beneficiaryDetailTO.setBillerFxAllowed( map( countePartyList.getBillerFxAllowed() ) );
		beneficiaryDetailTO.setIdentificationType( map( countePartyList.getIdentificationType() ) );
		beneficiaryDetailTO.setNationality( map( countePartyList.getNationality() ) );
		beneficiaryDetailTO.setEntityType( map( countePartyList.getEntityType() ) );
		beneficiaryDetailTO.setPaymentCategory( map( countePartyList.getPaymentCategory() ) );
		beneficiaryDetailTO.setPaymentType( map( countePartyList.getPaymentType() ) );
		beneficiaryDetailTO.setSurname( map( countePartyList.getSurname() ) );
		beneficiaryDetailTO.setCurrency( map( countePartyList.getCurrency() ) );
		beneficiaryDetailTO.setEntityKey( countePartyList.getEntityKey() );
		beneficiaryDetailTO.setCounterPartyName( map( countePartyList.getCounterPartyName() ) );
		beneficiaryDetailTO.setReferenceIDX( map( countePartyList.getReferenceIDX() ) );
		beneficiaryDetailTO.setClassification( map( countePartyList.getClassification() ) );
		beneficiaryDetailTO.setAccountNumber( map( countePartyList.getAccountNumber() ) );
		beneficiaryDetailTO.setBankName( map( countePartyList.getBankName() ) );
		beneficiaryDetailTO.setIban( map( countePartyList.getIban() ) );
		beneficiaryDetailTO.setStatusCode( map( countePartyList.getStatusCode() ) );
		beneficiaryDetailTO.setStatusDesc( map( countePartyList.getStatusDesc() ) );
		beneficiaryDetailTO.setBicSwiftCode( map( countePartyList.getBicSwiftCode() ) );
		beneficiaryDetailTO.setBranchSortCode( map( countePartyList.getBranchSortCode() ) );
		beneficiaryDetailTO.setCountryCode( map( countePartyList.getCountryCode() ) );
		beneficiaryDetailTO.setBankCountryCode( map( countePartyList.getBankCountryCode() ) );
		beneficiaryDetailTO.setIntermediaryBank( map( countePartyList.getIntermediaryBank() ) );
		beneficiaryDetailTO.setIntermediaryBankCode( map( countePartyList.getIntermediaryBankCode() ) );
		beneficiaryDetailTO.setIntermediaryBankCity( map( countePartyList.getIntermediaryBankCity() ) );
		beneficiaryDetailTO.setCounterPartyReference( map( countePartyList.getCounterPartyReference() ) );
		beneficiaryDetailTO.setTransactionLimit( countePartyList.getTransactionLimit() );
		beneficiaryDetailTO.setTransactionLimitCurrency( map( countePartyList.getTransactionLimitCurrency() ) );
		beneficiaryDetailTO.setAccountIbanNumber( map( countePartyList.getAccountIbanNumber() ) );
		beneficiaryDetailTO.setCapturer( map( countePartyList.getCapturer() ) );
		beneficiaryDetailTO.setCustomerKey( countePartyList.getCustomerKey() );
		beneficiaryDetailTO.setCreationDate( countePartyList.getCreationDate() );
		beneficiaryDetailTO.setCounterPartyAddress( addressTOToAddressTO1( countePartyList.getCounterPartyAddress() ) );
		beneficiaryDetailTO.setBankAddress( addressTOToAddressTO1( countePartyList.getBankAddress() ) );
		beneficiaryDetailTO.setCollectionTypeNames( map( countePartyList.getCollectionTypeNames() ) );
		beneficiaryDetailTO.setOriginatingChannel( map( countePartyList.getOriginatingChannel() ) );
		beneficiaryDetailTO.setAuthoriseStatus( map( countePartyList.getAuthoriseStatus() ) );
		beneficiaryDetailTO.setAction( map( countePartyList.getAction() ) );
		beneficiaryDetailTO.setMandateType( map( countePartyList.getMandateType() ) );
		beneficiaryDetailTO.setAuthorizername( map( countePartyList.getAuthorizername() ) );
		beneficiaryDetailTO.setAlertDetailsListTO( map( countePartyList.getAlertDetailsListTO() ) );
		beneficiaryDetailTO.setAccountType( map( countePartyList.getAccountType() ) );
		beneficiaryDetailTO.setAccountTypeDesc( map( countePartyList.getAccountTypeDesc() ) );
		beneficiaryDetailTO.setAddressLine1( map( countePartyList.getAddressLine1() ) );
		beneficiaryDetailTO.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( countePartyList.getBeneficiaryAdditionalReferenceListTO() ) );
		beneficiaryDetailTO.setAddressLine2( map( countePartyList.getAddressLine2() ) );
		beneficiaryDetailTO.setCity( map( countePartyList.getCity() ) );
		beneficiaryDetailTO.setState( map( countePartyList.getState() ) );
		beneficiaryDetailTO.setSubrub( map( countePartyList.getSubrub() ) );
		beneficiaryDetailTO.setCountry( map( countePartyList.getCountry() ) );
		beneficiaryDetailTO.setZipCode( map( countePartyList.getZipCode() ) );
		beneficiaryDetailTO.setBillerChannelsAvailable( map( countePartyList.getBillerChannelsAvailable() ) );
		beneficiaryDetailTO.setGender( map( countePartyList.getGender() ) );
		beneficiaryDetailTO.setBillerId( countePartyList.getBillerId() );
		beneficiaryDetailTO.setCinNumber( map( countePartyList.getCinNumber() ) );
		beneficiaryDetailTO.setIdentificationNumber( map( countePartyList.getIdentificationNumber() ) );
		beneficiaryDetailTO.setPassportCountry( map( countePartyList.getPassportCountry() ) );
		beneficiaryDetailTO.setSecondReference( map( countePartyList.getSecondReference() ) );
		beneficiaryDetailTO.setCutOffBreached( countePartyList.isCutOffBreached() );
		beneficiaryDetailTO.setResidencyStatus( map( countePartyList.getResidencyStatus() ) );
		beneficiaryDetailTO.setAccountGroup( map( countePartyList.getAccountGroup() ) );
		beneficiaryDetailTO.setCustomerNumber( map( countePartyList.getCustomerNumber() ) );
		beneficiaryDetailTO.setCdiNumber( map( countePartyList.getCdiNumber() ) );

		return beneficiaryDetailTO;
	}

	@Override
	public AlertDetailsListTO map(za.co.sb.payments.instructionservice.to.AlertDetailsListTO alert) {
        
		if ( alert == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO = new AlertDetailsListTO();

        alertDetailsListTO.setPostition( alert.getPostition() );
        alertDetailsListTO.setPageSize( alert.getPageSize() );
        alertDetailsListTO.setPageCount( alert.getPageCount() );
        alertDetailsListTO.setLastPage( alert.getLastPage() );
        alertDetailsListTO.setRowCount( alert.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList3( alert.getAlertDetailsList() ) );

        return alertDetailsListTO;
	}

	@Override
	public AlertDetailsListTO map(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alert) {

		if ( alert == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO = new AlertDetailsListTO();

        alertDetailsListTO.setPostition( alert.getPostition() );
        alertDetailsListTO.setPageSize( alert.getPageSize() );
        alertDetailsListTO.setPageCount( alert.getPageCount() );
        alertDetailsListTO.setLastPage( alert.getLastPage() );
        alertDetailsListTO.setRowCount( alert.getRowCount() );
        alertDetailsListTO.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList4( alert.getAlertDetailsList() ) );

        return alertDetailsListTO;
	}

	@Override
	public BankingServiceAttributeTO mapCommonBankingServiceAttrTO(
			za.co.sb.payments.common.to.BankingServiceAttributeTO bankSreviceAttr) {

        if ( bankSreviceAttr == null ) {
            return null;
        }

        BankingServiceAttributeTO bankingServiceAttributeTO = new BankingServiceAttributeTO();

        bankingServiceAttributeTO.setValue( map( bankSreviceAttr.getValue() ) );
        bankingServiceAttributeTO.setAttributeDefinitionName( map( bankSreviceAttr.getAttributeDefinitionName() ) );

        return bankingServiceAttributeTO;
	}

	@Override
	public BeneficiaryDetailListPerfTO mapCommonBeneficiaryDetailListPerfTO(
			za.co.sb.payments.to.beneficiaries.BeneficiaryDetailListPerfTO benDet) {

		if ( benDet == null ) {
            return null;
        }

        BeneficiaryDetailListPerfTO beneficiaryDetailListPerfTO = new BeneficiaryDetailListPerfTO();

        beneficiaryDetailListPerfTO.setPostition( benDet.getPostition() );
        beneficiaryDetailListPerfTO.setPageSize( benDet.getPageSize() );
        beneficiaryDetailListPerfTO.setPageCount( benDet.getPageCount() );
        beneficiaryDetailListPerfTO.setLastPage( benDet.getLastPage() );
        beneficiaryDetailListPerfTO.setRowCount( benDet.getRowCount() );
        beneficiaryDetailListPerfTO.setBeneficiaryDetailPerfList( beneficiaryDetailPerfTOListToBeneficiaryDetailPerfTOList( benDet.getBeneficiaryDetailPerfList() ) );

        return beneficiaryDetailListPerfTO;
	}

	@Override
	public BeneficiaryEntityQueryTO mapServiceBeneficiaryEntityQueryTO(
			za.co.sb.payments.beneficiary.to.BeneficiaryEntityQueryTO beqTO) {

        if ( beqTO == null ) {
            return null;
        }

        BeneficiaryEntityQueryTO beneficiaryEntityQueryTO = new BeneficiaryEntityQueryTO();

        beneficiaryEntityQueryTO.setBeneficiaryName( map( beqTO.getBeneficiaryName() ) );
        beneficiaryEntityQueryTO.setEntityKey( beqTO.getEntityKey() );

        return beneficiaryEntityQueryTO;
	}

	@Override
	public BeneficiaryExportListTO mapCommonBeneficiaryExportListTO(
			za.co.sb.payments.to.beneficiaries.BeneficiaryExportListTO benDet) {

		if ( benDet == null ) {
            return null;
        }

		BeneficiaryExportListTO beneficiaryExportListTO = new BeneficiaryExportListTO();

        beneficiaryExportListTO.setPostition( benDet.getPostition() );
        beneficiaryExportListTO.setPageSize( benDet.getPageSize() );
        beneficiaryExportListTO.setPageCount( benDet.getPageCount() );
        beneficiaryExportListTO.setLastPage( benDet.getLastPage() );
        beneficiaryExportListTO.setRowCount( benDet.getRowCount() );
        beneficiaryExportListTO.setBeneficiaries( beneficiaryExportTOListToBeneficiaryExportTOList( benDet.getBeneficiaries() ) );

        return beneficiaryExportListTO;
	}

	@Override
	public BeneficiaryExportQueryTO mapServiceBeneficiaryExportQueryTO(
			za.co.sb.payments.beneficiary.to.BeneficiaryExportQueryTO beqTO) {

		if ( beqTO == null ) {
            return null;
        }

        BeneficiaryExportQueryTO beneficiaryExportQueryTO = new BeneficiaryExportQueryTO();

        String[] keys = beqTO.getKeys();
        if ( keys != null ) {
            beneficiaryExportQueryTO.setKeys( Arrays.copyOf( keys, keys.length ) );
        }
        beneficiaryExportQueryTO.setTemplateId( beqTO.getTemplateId() );
        beneficiaryExportQueryTO.setCustomerName( map( beqTO.getCustomerName() ) );
        beneficiaryExportQueryTO.setCustomerId( map( beqTO.getCustomerId() ) );
        beneficiaryExportQueryTO.setCustomerStatus( map( beqTO.getCustomerStatus() ) );
        beneficiaryExportQueryTO.setSortOption( map( beqTO.getSortOption() ) );
        Map<Long, StringTO> map = beqTO.getIdentificationTypes();
        if ( map != null ) {
        	beneficiaryExportQueryTO.setIdentificationTypes( new HashMap<Long, StringTO>( map ) );
        }
        else {
        	beneficiaryExportQueryTO.setIdentificationTypes( null );
        }

        return beneficiaryExportQueryTO;
	}

	@Override
	public List<za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO> mapServiceBeneficiaryExportTO(
			List<BeneficiaryExportTO> beqTO) {

		if ( beqTO == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO> list = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO>( beqTO.size() );
        for ( BeneficiaryExportTO beneficiaryExportTO : beqTO ) {
            list.add( beneficiaryExportTOToBeneficiaryExportTO1( beneficiaryExportTO ) );
        }

        return list;
	}
	
}
