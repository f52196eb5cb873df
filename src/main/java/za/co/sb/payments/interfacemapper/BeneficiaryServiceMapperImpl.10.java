package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailPerfTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailTO;
import za.co.sb.payments.beneficiary.to.CounterPartyDetailTO;
import za.co.sb.payments.beneficiary.to.DebtorDetailTO;

// Converts counterparty, debtor and beneficiary transfer objects into their beneficiary-side
// equivalents, copying each field across.
public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

    protected BeneficiaryDetailTO counterPartyDetailTOToBeneficiaryDetailTO(CounterPartyDetailTO counterPartyDetailTO) {
        if ( counterPartyDetailTO == null ) {
            return null;
        }

        BeneficiaryDetailTO beneficiaryDetailTO = new BeneficiaryDetailTO();

        beneficiaryDetailTO.setShortName( map( counterPartyDetailTO.getShortName() ) );
        beneficiaryDetailTO.setShortNameKey( map( counterPartyDetailTO.getShortNameKey() ) );
        beneficiaryDetailTO.setBillerBic( map( counterPartyDetailTO.getBillerBic() ) );
        beneficiaryDetailTO.setAllowDirectAccountPaymentFlag( map( counterPartyDetailTO.getAllowDirectAccountPaymentFlag()
        ) );
        beneficiaryDetailTO.setBillerFxAllowed( map( counterPartyDetailTO.getBillerFxAllowed() ) );
        beneficiaryDetailTO.setIdentificationType( map( counterPartyDetailTO.getIdentificationType() ) );
        beneficiaryDetailTO.setNationality( map( counterPartyDetailTO.getNationality() ) );
        beneficiaryDetailTO.setEntityType( map( counterPartyDetailTO.getEntityType() ) );
        beneficiaryDetailTO.setPaymentCategory( map( counterPartyDetailTO.getPaymentCategory() ) );
        beneficiaryDetailTO.setPaymentType( map( counterPartyDetailTO.getPaymentType() ) );
        beneficiaryDetailTO.setSurname( map( counterPartyDetailTO.getSurname() ) );
        beneficiaryDetailTO.setCurrency( map( counterPartyDetailTO.getCurrency() ) );
        beneficiaryDetailTO.setEntityKey( counterPartyDetailTO.getEntityKey() );
        beneficiaryDetailTO.setCounterPartyName( map( counterPartyDetailTO.getCounterPartyName() ) );
        beneficiaryDetailTO.setReferenceIDX( map( counterPartyDetailTO.getReferenceIDX() ) );
        beneficiaryDetailTO.setClassification( map( counterPartyDetailTO.getClassification() ) );
        beneficiaryDetailTO.setAccountNumber( map( counterPartyDetailTO.getAccountNumber() ) );
        beneficiaryDetailTO.setBankName( map( counterPartyDetailTO.getBankName() ) );
        beneficiaryDetailTO.setIban( map( counterPartyDetailTO.getIban() ) );
        beneficiaryDetailTO.setStatusCode( map( counterPartyDetailTO.getStatusCode() ) );
        beneficiaryDetailTO.setStatusDesc( map( counterPartyDetailTO.getStatusDesc() ) );
        beneficiaryDetailTO.setBicSwiftCode( map( counterPartyDetailTO.getBicSwiftCode() ) );
        beneficiaryDetailTO.setBranchSortCode( map( counterPartyDetailTO.getBranchSortCode() ) );
        beneficiaryDetailTO.setCountryCode( map( counterPartyDetailTO.getCountryCode() ) );
        beneficiaryDetailTO.setBankCountryCode( map( counterPartyDetailTO.getBankCountryCode() ) );
        beneficiaryDetailTO.setIntermediaryBank( map( counterPartyDetailTO.getIntermediaryBank() ) );
        beneficiaryDetailTO.setIntermediaryBankCode( map( counterPartyDetailTO.getIntermediaryBankCode() ) );
        beneficiaryDetailTO.setIntermediaryBankCity( map( counterPartyDetailTO.getIntermediaryBankCity() ) );
        beneficiaryDetailTO.setCounterPartyReference( map( counterPartyDetailTO.getCounterPartyReference() ) );
        beneficiaryDetailTO.setTransactionLimit( counterPartyDetailTO.getTransactionLimit() );
        beneficiaryDetailTO.setTransactionLimitCurrency( map( counterPartyDetailTO.getTransactionLimitCurrency() ) );
        beneficiaryDetailTO.setAccountIbanNumber( map( counterPartyDetailTO.getAccountIbanNumber() ) );
        beneficiaryDetailTO.setCapturer( map( counterPartyDetailTO.getCapturer() ) );
        beneficiaryDetailTO.setCustomerKey( counterPartyDetailTO.getCustomerKey() );
        beneficiaryDetailTO.setCreationDate( counterPartyDetailTO.getCreationDate() );
        beneficiaryDetailTO.setCounterPartyAddress( counterPartyDetailTO.getCounterPartyAddress() );
        beneficiaryDetailTO.setBankAddress( counterPartyDetailTO.getBankAddress() );
        beneficiaryDetailTO.setCollectionTypeNames( map( counterPartyDetailTO.getCollectionTypeNames() ) );
        beneficiaryDetailTO.setOriginatingChannel( map( counterPartyDetailTO.getOriginatingChannel() ) );
        beneficiaryDetailTO.setAuthoriseStatus( map( counterPartyDetailTO.getAuthoriseStatus() ) );
        beneficiaryDetailTO.setAction( map( counterPartyDetailTO.getAction() ) );
        beneficiaryDetailTO.setMandateType( map( counterPartyDetailTO.getMandateType() ) );
        beneficiaryDetailTO.setAuthorizername( map( counterPartyDetailTO.getAuthorizername() ) );
        beneficiaryDetailTO.setAlertDetailsListTO( counterPartyDetailTO.getAlertDetailsListTO() );
        beneficiaryDetailTO.setAccountType( map( counterPartyDetailTO.getAccountType() ) );
        beneficiaryDetailTO.setAccountTypeDesc( map( counterPartyDetailTO.getAccountTypeDesc() ) );
        beneficiaryDetailTO.setAddressLine1( map( counterPartyDetailTO.getAddressLine1() ) );
        beneficiaryDetailTO.setBeneficiaryAdditionalReferenceListTO( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() );
        beneficiaryDetailTO.setAddressLine2( map( counterPartyDetailTO.getAddressLine2() ) );
        beneficiaryDetailTO.setCity( map( counterPartyDetailTO.getCity() ) );
        beneficiaryDetailTO.setState( map( counterPartyDetailTO.getState() ) );
        beneficiaryDetailTO.setSubrub( map( counterPartyDetailTO.getSubrub() ) );
        beneficiaryDetailTO.setCountry( map( counterPartyDetailTO.getCountry() ) );
        beneficiaryDetailTO.setZipCode( map( counterPartyDetailTO.getZipCode() ) );
        beneficiaryDetailTO.setBillerChannelsAvailable( map( counterPartyDetailTO.getBillerChannelsAvailable() ) );
        beneficiaryDetailTO.setGender( map( counterPartyDetailTO.getGender() ) );
        beneficiaryDetailTO.setBillerId( counterPartyDetailTO.getBillerId() );
        beneficiaryDetailTO.setCinNumber( map( counterPartyDetailTO.getCinNumber() ) );
        beneficiaryDetailTO.setIdentificationNumber( map( counterPartyDetailTO.getIdentificationNumber() ) );
        beneficiaryDetailTO.setPassportCountry( map( counterPartyDetailTO.getPassportCountry() ) );
        beneficiaryDetailTO.setSecondReference( map( counterPartyDetailTO.getSecondReference() ) );
        beneficiaryDetailTO.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
        beneficiaryDetailTO.setResidencyStatus( map( counterPartyDetailTO.getResidencyStatus() ) );
        beneficiaryDetailTO.setAccountGroup( map( counterPartyDetailTO.getAccountGroup() ) );
        beneficiaryDetailTO.setCustomerNumber( map( counterPartyDetailTO.getCustomerNumber() ) );
        beneficiaryDetailTO.setCdiNumber( map( counterPartyDetailTO.getCdiNumber() ) );

        return beneficiaryDetailTO;
    }

    protected List<CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyDetailTO> list1 = new ArrayList<CounterPartyDetailTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO : list ) {
            list1.add( map( counterPartyDetailTO ) );
        }

        return list1;
    }

    protected DebtorDetailTO debtorDetailTOToDebtorDetailTO(za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO) {
        if ( debtorDetailTO == null ) {
            return null;
        }

        DebtorDetailTO debtorDetailTO1 = new DebtorDetailTO();

        debtorDetailTO1.setShortName( map( debtorDetailTO.getShortName() ) );
        debtorDetailTO1.setShortNameKey( map( debtorDetailTO.getShortNameKey() ) );
        debtorDetailTO1.setBillerBic( map( debtorDetailTO.getBillerBic() ) );
        debtorDetailTO1.setAllowDirectAccountPaymentFlag( map( debtorDetailTO.getAllowDirectAccountPaymentFlag() ) );
        debtorDetailTO1.setBillerFxAllowed( map( debtorDetailTO.getBillerFxAllowed() ) );
        debtorDetailTO1.setIdentificationType( map( debtorDetailTO.getIdentificationType() ) );
        debtorDetailTO1.setNationality( map( debtorDetailTO.getNationality() ) );
        debtorDetailTO1.setEntityType( map( debtorDetailTO.getEntityType() ) );
        debtorDetailTO1.setPaymentCategory( map( debtorDetailTO.getPaymentCategory() ) );
        debtorDetailTO1.setPaymentType( map( debtorDetailTO.getPaymentType() ) );
        debtorDetailTO1.setSurname( map( debtorDetailTO.getSurname() ) );
        debtorDetailTO1.setCurrency( map( debtorDetailTO.getCurrency() ) );
        debtorDetailTO1.setEntityKey( debtorDetailTO.getEntityKey() );
        debtorDetailTO1.setCounterPartyName( map( debtorDetailTO.getCounterPartyName() ) );
        debtorDetailTO1.setReferenceIDX( map( debtorDetailTO.getReferenceIDX() ) );
        debtorDetailTO1.setClassification( map( debtorDetailTO.getClassification() ) );
        debtorDetailTO1.setAccountNumber( map( debtorDetailTO.getAccountNumber() ) );
        debtorDetailTO1.setBankName( map( debtorDetailTO.getBankName() ) );
        debtorDetailTO1.setIban( map( debtorDetailTO.getIban() ) );
        debtorDetailTO1.setStatusCode( map( debtorDetailTO.getStatusCode() ) );
        debtorDetailTO1.setStatusDesc( map( debtorDetailTO.getStatusDesc() ) );
        debtorDetailTO1.setBicSwiftCode( map( debtorDetailTO.getBicSwiftCode() ) );
        debtorDetailTO1.setBranchSortCode( map( debtorDetailTO.getBranchSortCode() ) );
        debtorDetailTO1.setCountryCode( map( debtorDetailTO.getCountryCode() ) );
        debtorDetailTO1.setBankCountryCode( map( debtorDetailTO.getBankCountryCode() ) );
        debtorDetailTO1.setIntermediaryBank( map( debtorDetailTO.getIntermediaryBank() ) );
        debtorDetailTO1.setIntermediaryBankCode( map( debtorDetailTO.getIntermediaryBankCode() ) );
        debtorDetailTO1.setIntermediaryBankCity( map( debtorDetailTO.getIntermediaryBankCity() ) );
        debtorDetailTO1.setCounterPartyReference( map( debtorDetailTO.getCounterPartyReference() ) );
        debtorDetailTO1.setTransactionLimit( debtorDetailTO.getTransactionLimit() );
        debtorDetailTO1.setTransactionLimitCurrency( map( debtorDetailTO.getTransactionLimitCurrency() ) );
        debtorDetailTO1.setAccountIbanNumber( map( debtorDetailTO.getAccountIbanNumber() ) );
        debtorDetailTO1.setCapturer( map( debtorDetailTO.getCapturer() ) );
        debtorDetailTO1.setCustomerKey( debtorDetailTO.getCustomerKey() );
        debtorDetailTO1.setCreationDate( debtorDetailTO.getCreationDate() );
        debtorDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( debtorDetailTO.getCounterPartyAddress() ) );
        debtorDetailTO1.setBankAddress( addressTOToAddressTO1( debtorDetailTO.getBankAddress() ) );
        debtorDetailTO1.setCollectionTypeNames( map( debtorDetailTO.getCollectionTypeNames() ) );
        debtorDetailTO1.setOriginatingChannel( map( debtorDetailTO.getOriginatingChannel() ) );
        debtorDetailTO1.setAuthoriseStatus( map( debtorDetailTO.getAuthoriseStatus() ) );
        debtorDetailTO1.setAction( map( debtorDetailTO.getAction() ) );
        debtorDetailTO1.setMandateType( map( debtorDetailTO.getMandateType() ) );
        debtorDetailTO1.setAuthorizername( map( debtorDetailTO.getAuthorizername() ) );
        debtorDetailTO1.setAlertDetailsListTO( map( debtorDetailTO.getAlertDetailsListTO() ) );
        debtorDetailTO1.setCdiNumber( map( debtorDetailTO.getCdiNumber() ) );
        debtorDetailTO1.setAccountType( map( debtorDetailTO.getAccountType() ) );
        debtorDetailTO1.setAccountTypeDesc( map( debtorDetailTO.getAccountTypeDesc() ) );
        debtorDetailTO1.setAddressLine1( map( debtorDetailTO.getAddressLine1() ) );
        debtorDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( debtorDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        debtorDetailTO1.setAddressLine2( map( debtorDetailTO.getAddressLine2() ) );
        debtorDetailTO1.setCity( map( debtorDetailTO.getCity() ) );
        debtorDetailTO1.setState( map( debtorDetailTO.getState() ) );
        debtorDetailTO1.setSubrub( map( debtorDetailTO.getSubrub() ) );
        debtorDetailTO1.setCountry( map( debtorDetailTO.getCountry() ) );
        debtorDetailTO1.setZipCode( map( debtorDetailTO.getZipCode() ) );
        debtorDetailTO1.setBillerChannelsAvailable( map( debtorDetailTO.getBillerChannelsAvailable() ) );
        debtorDetailTO1.setGender( map( debtorDetailTO.getGender() ) );
        debtorDetailTO1.setBillerId( debtorDetailTO.getBillerId() );
        debtorDetailTO1.setCinNumber( map( debtorDetailTO.getCinNumber() ) );
        debtorDetailTO1.setIdentificationNumber( map( debtorDetailTO.getIdentificationNumber() ) );
        debtorDetailTO1.setPassportCountry( map( debtorDetailTO.getPassportCountry() ) );
        debtorDetailTO1.setSecondReference( map( debtorDetailTO.getSecondReference() ) );
        debtorDetailTO1.setCutOffBreached( debtorDetailTO.isCutOffBreached() );
        debtorDetailTO1.setResidencyStatus( map( debtorDetailTO.getResidencyStatus() ) );
        debtorDetailTO1.setAccountGroup( map( debtorDetailTO.getAccountGroup() ) );
        debtorDetailTO1.setCustomerNumber( map( debtorDetailTO.getCustomerNumber() ) );
        debtorDetailTO1.setCollectionProfiles( map( debtorDetailTO.getCollectionProfiles() ) );

        return debtorDetailTO1;
    }

    protected List<DebtorDetailTO> debtorDetailTOListToDebtorDetailTOList(List<za.co.sb.payments.to.debtors.DebtorDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorDetailTO> list1 = new ArrayList<DebtorDetailTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO : list ) {
            list1.add( debtorDetailTOToDebtorDetailTO( debtorDetailTO ) );
        }

        return list1;
    }

    protected List<BeneficiaryDetailTO> beneficiaryDetailTOListToBeneficiaryDetailTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryDetailTO> list1 = new ArrayList<BeneficiaryDetailTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryDetailTO beneficiaryDetailTO : list ) {
            list1.add( map( beneficiaryDetailTO ) );
        }

        return list1;
    }

    protected BeneficiaryDetailPerfTO beneficiaryDetailPerfTOToBeneficiaryDetailPerfTO(za.co.sb.payments.to.beneficiaries.BeneficiaryDetailPerfTO beneficiaryDetailPerfTO) {
        if ( beneficiaryDetailPerfTO == null ) {
            return null;
        }

        BeneficiaryDetailPerfTO beneficiaryDetailPerfTO1 = new BeneficiaryDetailPerfTO();

        beneficiaryDetailPerfTO1.setBillerChannelsAvailable( map( beneficiaryDetailPerfTO.getBillerChannelsAvailable() )
        );
        beneficiaryDetailPerfTO1.setBillerBic( map( beneficiaryDetailPerfTO.getBillerBic() ) );
        beneficiaryDetailPerfTO1.setIdentificationType( map( beneficiaryDetailPerfTO.getIdentificationType() ) );
        beneficiaryDetailPerfTO1.setEntityKey( beneficiaryDetailPerfTO.getEntityKey() );
        beneficiaryDetailPerfTO1.setCounterPartyName( map( beneficiaryDetailPerfTO.getCounterPartyName() ) );
        beneficiaryDetailPerfTO1.setReferenceIDX( map( beneficiaryDetailPerfTO.getReferenceIDX() ) );
        beneficiaryDetailPerfTO1.setClassification( map( beneficiaryDetailPerfTO.getClassification() ) );
        beneficiaryDetailPerfTO1.setAccountNumber( map( beneficiaryDetailPerfTO.getAccountNumber() ) );
        beneficiaryDetailPerfTO1.setBankName( map( beneficiaryDetailPerfTO.getBankName() ) );
        beneficiaryDetailPerfTO1.setIban( map( beneficiaryDetailPerfTO.getIban() ) );
        beneficiaryDetailPerfTO1.setStatusCode( map( beneficiaryDetailPerfTO.getStatusCode() ) );
        beneficiaryDetailPerfTO1.setStatusDesc( map( beneficiaryDetailPerfTO.getStatusDesc() ) );
        beneficiaryDetailPerfTO1.setBicSwiftCode( map( beneficiaryDetailPerfTO.getBicSwiftCode() ) );
        beneficiaryDetailPerfTO1.setBranchSortCode( map( beneficiaryDetailPerfTO.getBranchSortCode() ) );
        beneficiaryDetailPerfTO1.setCountryCode( map( beneficiaryDetailPerfTO.getCountryCode() ) );
        beneficiaryDetailPerfTO1.setBankCountryCode( map( beneficiaryDetailPerfTO.getBankCountryCode() ) );
        beneficiaryDetailPerfTO1.setAccountType( map( beneficiaryDetailPerfTO.getAccountType() ) );
        beneficiaryDetailPerfTO1.setCounterPartyReference( map( beneficiaryDetailPerfTO.getCounterPartyReference() ) );
        beneficiaryDetailPerfTO1.setCustomerKey( beneficiaryDetailPerfTO.getCustomerKey() );
        beneficiaryDetailPerfTO1.setCreationDate( beneficiaryDetailPerfTO.getCreationDate() );
        beneficiaryDetailPerfTO1.setCountry( map( beneficiaryDetailPerfTO.getCountry() ) );
        beneficiaryDetailPerfTO1.setAuthoriseStatus( map( beneficiaryDetailPerfTO.getAuthoriseStatus() ) );
        beneficiaryDetailPerfTO1.setAction( map( beneficiaryDetailPerfTO.getAction() ) );
        beneficiaryDetailPerfTO1.setAlertDetailsListTO( map( beneficiaryDetailPerfTO.getAlertDetailsListTO() ) );
        beneficiaryDetailPerfTO1.setBillerId( beneficiaryDetailPerfTO.getBillerId() );
        beneficiaryDetailPerfTO1.setCinNumber( map( beneficiaryDetailPerfTO.getCinNumber() ) );
        beneficiaryDetailPerfTO1.setNationality( map( beneficiaryDetailPerfTO.getNationality() ) );
        beneficiaryDetailPerfTO1.setEntityType( map( beneficiaryDetailPerfTO.getEntityType() ) );
        beneficiaryDetailPerfTO1.setPaymentCategory( map( beneficiaryDetailPerfTO.getPaymentCategory() ) );
        beneficiaryDetailPerfTO1.setPaymentType( map( beneficiaryDetailPerfTO.getPaymentType() ) );
        beneficiaryDetailPerfTO1.setSurname( map( beneficiaryDetailPerfTO.getSurname() ) );
        beneficiaryDetailPerfTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( beneficiaryDetailPerfTO.getBeneficiaryAdditionalReferenceListTO() ) );
        beneficiaryDetailPerfTO1.setCurrency( map( beneficiaryDetailPerfTO.getCurrency() ) );
        beneficiaryDetailPerfTO1.setPaymentProfiles( map( beneficiaryDetailPerfTO.getPaymentProfiles() ) );
        beneficiaryDetailPerfTO1.setCdiNumber( map( beneficiaryDetailPerfTO.getCdiNumber() ) );
        beneficiaryDetailPerfTO1.setInsClassification( map( beneficiaryDetailPerfTO.getInsClassification() ) );
        beneficiaryDetailPerfTO1.setAllowDirectAccountPaymentFlag( map( beneficiaryDetailPerfTO.getAllowDirectAccountPaymentFlag() ) );
        beneficiaryDetailPerfTO1.setTransactionLimit( beneficiaryDetailPerfTO.getTransactionLimit() );
        beneficiaryDetailPerfTO1.setTransactionLimitCurrency( map( beneficiaryDetailPerfTO.getTransactionLimitCurrency() ) );
        beneficiaryDetailPerfTO1.setCanAuthorise( beneficiaryDetailPerfTO.getCanAuthorise() );
        beneficiaryDetailPerfTO1.setInitiator( beneficiaryDetailPerfTO.getInitiator() );
        beneficiaryDetailPerfTO1.setDeclineReason( map( beneficiaryDetailPerfTO.getDeclineReason() ) );
        beneficiaryDetailPerfTO1.setDeclineUserName( map( beneficiaryDetailPerfTO.getDeclineUserName() ) );
        beneficiaryDetailPerfTO1.setDeclineTimestamp( map( beneficiaryDetailPerfTO.getDeclineTimestamp() ) );
        beneficiaryDetailPerfTO1.setAccountTypeDescription( map( beneficiaryDetailPerfTO.getAccountTypeDescription() ) );
        beneficiaryDetailPerfTO1.setBeneficiaryAccountVerification( map( beneficiaryDetailPerfTO.getBeneficiaryAccountVerification() ) );

        return beneficiaryDetailPerfTO1;
    }
}
