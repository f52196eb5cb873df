package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.beneficiary.to.BeneficiaryDetailPerfTO;
import za.co.sb.payments.beneficiary.to.BeneficiaryExportTO;
import za.co.sb.payments.beneficiary.to.CounterPartyDetailsTO;
import za.co.sb.payments.to.beneficiaries.AlertDetailsTO;

public class BeneficiaryServiceMapperImpl implements BeneficiaryServiceMapper {

    protected List<BeneficiaryDetailPerfTO> beneficiaryDetailPerfTOListToBeneficiaryDetailPerfTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryDetailPerfTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryDetailPerfTO> list1 = new ArrayList<BeneficiaryDetailPerfTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryDetailPerfTO beneficiaryDetailPerfTO : list ) {
            list1.add( beneficiaryDetailPerfTOToBeneficiaryDetailPerfTO( beneficiaryDetailPerfTO ) );
        }

        return list1;
    }

    protected CounterPartyDetailsTO counterPartyDetailsTOToCounterPartyDetailsTO(za.co.sb.payments.to.counterparties.CounterPartyDetailsTO counterPartyDetailsTO) {
        if (counterPartyDetailsTO == null) {
            return null;
        }

        CounterPartyDetailsTO counterPartyDetailsTO1 = new CounterPartyDetailsTO();

        counterPartyDetailsTO1.setEntityKey( counterPartyDetailsTO.getEntityKey() );
        counterPartyDetailsTO1.setAuthoriseStatus( map( counterPartyDetailsTO.getAuthoriseStatus() ) );
        counterPartyDetailsTO1.setAction( map( counterPartyDetailsTO.getAction() ) );
        counterPartyDetailsTO1.setCustomerKey( counterPartyDetailsTO.getCustomerKey() );
        counterPartyDetailsTO1.setCounterPartyName( map( counterPartyDetailsTO.getCounterPartyName() ) );
        counterPartyDetailsTO1.setCountryCode( map( counterPartyDetailsTO.getCountryCode() ) );
        counterPartyDetailsTO1.setBankName( map( counterPartyDetailsTO.getBankName() ) );
        counterPartyDetailsTO1.setAccountNumber( map( counterPartyDetailsTO.getAccountNumber() ) );
        counterPartyDetailsTO1.setBicSwiftCode( map( counterPartyDetailsTO.getBicSwiftCode() ) );
        counterPartyDetailsTO1.setBranchSortCode( map( counterPartyDetailsTO.getBranchSortCode() ) );
        counterPartyDetailsTO1.setCounterPartyReference( map( counterPartyDetailsTO.getCounterPartyReference() ) );
        counterPartyDetailsTO1.setReferenceIDX( map( counterPartyDetailsTO.getReferenceIDX() ) );
        counterPartyDetailsTO1.setIban( map( counterPartyDetailsTO.getIban() ) );
        counterPartyDetailsTO1.setCdiNumber( map( counterPartyDetailsTO.getCdiNumber() ) );
        counterPartyDetailsTO1.setTransactionLimit( counterPartyDetailsTO.getTransactionLimit() );
        counterPartyDetailsTO1.setTransactionLimitCurrency( map( counterPartyDetailsTO.getTransactionLimitCurrency() ) );
        counterPartyDetailsTO1.setBankCountryCode( map( counterPartyDetailsTO.getBankCountryCode() ) );
        counterPartyDetailsTO1.setInsClassification( map( counterPartyDetailsTO.getInsClassification() ) );
        counterPartyDetailsTO1.setAccountType( map( counterPartyDetailsTO.getAccountType() ) );
        counterPartyDetailsTO1.setNationality( map( counterPartyDetailsTO.getNationality() ) );
        counterPartyDetailsTO1.setEntityType( map( counterPartyDetailsTO.getEntityType() ) );
        counterPartyDetailsTO1.setSurname( map ( counterPartyDetailsTO.getSurname() ) );
        counterPartyDetailsTO1.setCurrency( map( counterPartyDetailsTO.getCurrency() ) );
        counterPartyDetailsTO1.setResidencyStatus( map( counterPartyDetailsTO.getResidencyStatus() ) );
        counterPartyDetailsTO1.setCustomerNumber( map( counterPartyDetailsTO.getCustomerNumber() ) );
        counterPartyDetailsTO1.setCifNumber( map( counterPartyDetailsTO.getCifNumber() ) );
        counterPartyDetailsTO1.setAccountGroup( map( counterPartyDetailsTO.getAccountGroup() ) );
        counterPartyDetailsTO1.setBillerId( counterPartyDetailsTO.getBillerId() );
        counterPartyDetailsTO1.setCinNumber( map( counterPartyDetailsTO.getCinNumber() ) );
        counterPartyDetailsTO1.setAllowDirectAccountPaymentFlag( map( counterPartyDetailsTO.getAllowDirectAccountPaymentFlag() ) );
        counterPartyDetailsTO1.setBillerBic( map( counterPartyDetailsTO.getBillerBic() ) );
        counterPartyDetailsTO1.setAlertDetailsListTO( map( counterPartyDetailsTO.getAlertDetailsListTO() ) );
        counterPartyDetailsTO1.setStatusCode( map( counterPartyDetailsTO.getStatusCode() ) );
        counterPartyDetailsTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(counterPartyDetailsTO.getBeneficiaryAdditionalReferenceListTO()) );
        counterPartyDetailsTO1.setPaymentProfiles( map(counterPartyDetailsTO.getPaymentProfiles() ) );

        return counterPartyDetailsTO1;
    }

    protected List<CounterPartyDetailsTO> counterPartyDetailsTOListToCounterPartyDetailsTOList(List<za.co.sb.payments.to.counterparties.CounterPartyDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyDetailsTO> list1 = new ArrayList<CounterPartyDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyDetailsTO counterPartyDetailsTO : list ) {
            list1.add( counterPartyDetailsTOToCounterPartyDetailsTO( counterPartyDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO3(za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO) {
        if (alertDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.beneficiary.to.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( map( alertDetailsTO.getAlertId() ) );
        alertDetailsTO1.setAlertType( map( alertDetailsTO.getAlertType() ) );
        alertDetailsTO1.setNotify( map( alertDetailsTO.getNotify() ) );
        alertDetailsTO1.setTitleAndName( map( alertDetailsTO.getTitleAndName() ) );
        alertDetailsTO1.setEmailOrNumber( map( alertDetailsTO.getEmailOrNumber() ) );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( map( alertDetailsTO.getAlertStatus() ) );
        alertDetailsTO1.setDateAndTimeSent( map(alertDetailsTO.getDateAndTimeSent() ) );

        return alertDetailsTO1;
    }

    protected List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList3(List<za.co.sb.payments.instructionservice.to.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.instructionservice.to.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO3( alertDetailsTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTOToAlertDetailsTO4(AlertDetailsTO alertDetailsTO) {
        if (alertDetailsTO == null) {
            return null;
        }

        za.co.sb.payments.beneficiary.to.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.beneficiary.to.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
        alertDetailsTO1.setAlertId( map( alertDetailsTO.getAlertId() ) );
        alertDetailsTO1.setAlertType( map( alertDetailsTO.getAlertType() ) );
        alertDetailsTO1.setNotify( map( alertDetailsTO.getNotify() ) );
        alertDetailsTO1.setTitleAndName( map ( alertDetailsTO.getTitleAndName() ) );
        alertDetailsTO1.setEmailOrNumber( map( alertDetailsTO.getEmailOrNumber() ) );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( map( alertDetailsTO.getAlertStatus() ) );
        alertDetailsTO1.setDateAndTimeSent( map( alertDetailsTO.getDateAndTimeSent() ) );

        return alertDetailsTO1;
    }

    protected List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList4(List<AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.beneficiary.to.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.beneficiary.to.AlertDetailsTO>( list.size() );
        for ( AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO4( alertDetailsTO ) );
        }

        return list1;
    }

    protected BeneficiaryExportTO beneficiaryExportTOToBeneficiaryExportTO(za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO beneficiaryExportTO) {
        if (beneficiaryExportTO == null) {
            return null;
        }

        BeneficiaryExportTO beneficiaryExportTO1 = new BeneficiaryExportTO();

        beneficiaryExportTO1.setEntityKey( beneficiaryExportTO.getEntityKey() );
        beneficiaryExportTO1.setReferenceIDX( map( beneficiaryExportTO.getReferenceIDX() ) );
        beneficiaryExportTO1.setCounterPartyName( map( beneficiaryExportTO.getCounterPartyName() ) );
        beneficiaryExportTO1.setAccountNumber( map( beneficiaryExportTO.getAccountNumber() ) );
        beneficiaryExportTO1.setIbanNumber( map( beneficiaryExportTO.getIbanNumber() ) );
        beneficiaryExportTO1.setBankName( map ( beneficiaryExportTO.getBankName() ) );
        beneficiaryExportTO1.setBankAddress1( map( beneficiaryExportTO.getBankAddress1() ) );
        beneficiaryExportTO1.setBankAddress2( map( beneficiaryExportTO.getBankAddress2() ) );
        beneficiaryExportTO1.setBankAddress3( map( beneficiaryExportTO.getBankAddress3() ) );
        beneficiaryExportTO1.setBranchNumber( map( beneficiaryExportTO.getBranchNumber() ) );
        beneficiaryExportTO1.setSwiftAddress( map( beneficiaryExportTO.getSwiftAddress() ) );
        beneficiaryExportTO1.setAddress1( map( beneficiaryExportTO.getAddress1() ) );
        beneficiaryExportTO1.setAddress2( map( beneficiaryExportTO.getAddress2() ) );
        beneficiaryExportTO1.setAddress3( map( beneficiaryExportTO.getAddress3() ) );
        beneficiaryExportTO1.setCountry( map( beneficiaryExportTO.getCountry() ) );
        beneficiaryExportTO1.setCounterPartyReference( map( beneficiaryExportTO.getCounterPartyReference() ) );
        beneficiaryExportTO1.setTransactionLimit( map( beneficiaryExportTO.getTransactionLimit() ) );
        beneficiaryExportTO1.setTransactionLimitCurrency( map( beneficiaryExportTO.getTransactionLimitCurrency() ) );
        beneficiaryExportTO1.setOriginatingChannel( map( beneficiaryExportTO.getOriginatingChannel() ) );
        beneficiaryExportTO1.setAuthoriseStatus( map( beneficiaryExportTO.getAuthoriseStatus() ) );
        beneficiaryExportTO1.setAction( map( beneficiaryExportTO.getAction() ) );
        beneficiaryExportTO1.setInstrumentClassification( map( beneficiaryExportTO.getInstrumentClassification() ) );
        beneficiaryExportTO1.setAccountCurrency( map( beneficiaryExportTO.getAccountCurrency() ) );
        beneficiaryExportTO1.setBankTownName( map( beneficiaryExportTO.getBankTownName() ) );
        beneficiaryExportTO1.setBankBranchName( map( beneficiaryExportTO.getBankBranchName() ) );
        beneficiaryExportTO1.setAccountType( map( beneficiaryExportTO.getAccountType() ) );
        beneficiaryExportTO1.setAccountTypeDesc( map( beneficiaryExportTO.getAccountTypeDesc() ) );
        beneficiaryExportTO1.setEntityCategory( map( beneficiaryExportTO.getEntityCategory() ) );
        beneficiaryExportTO1.setSurname( map( beneficiaryExportTO.getSurname() ) );
        beneficiaryExportTO1.setGender( map( beneficiaryExportTO.getGender() ) );
        beneficiaryExportTO1.setIdentificationType( map( beneficiaryExportTO.getIdentificationType() ) );
        beneficiaryExportTO1.setIdentificationNumber( map( beneficiaryExportTO.getIdentificationNumber() ) );
        beneficiaryExportTO1.setPassportCountry( map( beneficiaryExportTO.getPassportCountry() ) );
        beneficiaryExportTO1.setSuburb( map( beneficiaryExportTO.getSuburb() ) );
        beneficiaryExportTO1.setCity( map( beneficiaryExportTO.getCity() ) );
        beneficiaryExportTO1.setPostalCode( map( beneficiaryExportTO.getPostalCode() ) );
        beneficiaryExportTO1.setProvince( map( beneficiaryExportTO.getProvince() ) );
        beneficiaryExportTO1.setNationality( map( beneficiaryExportTO.getNationality() ) );
        beneficiaryExportTO1.setSecondReference( map( beneficiaryExportTO.getSecondReference() ) );
        beneficiaryExportTO1.setCdiNumber( map( beneficiaryExportTO.getCdiNumber() ) );
        beneficiaryExportTO1.setReceiversBIC( map( beneficiaryExportTO.getReceiversBIC() ) );
        beneficiaryExportTO1.setReceiversBankName( map( beneficiaryExportTO.getReceiversBankName() ) );
        beneficiaryExportTO1.setReceiversBankCity( map( beneficiaryExportTO.getReceiversBankCity() ) );
        beneficiaryExportTO1.setSendersBIC( map( beneficiaryExportTO.getSendersBIC() ) );
        beneficiaryExportTO1.setSendersBankName( map( beneficiaryExportTO.getSendersBankName() ) );
        beneficiaryExportTO1.setSendersBankCity( map( beneficiaryExportTO.getSendersBankCity() ) );
        beneficiaryExportTO1.setAlertDetailsListTO( map( beneficiaryExportTO.getAlertDetailsListTO() ) );

        return beneficiaryExportTO1;

    }

    protected List<BeneficiaryExportTO> beneficiaryExportTOListToBeneficiaryExportTOList(List<za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BeneficiaryExportTO> list1 = new ArrayList<BeneficiaryExportTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO beneficiaryExportTO : list ) {
            list1.add( beneficiaryExportTOToBeneficiaryExportTO( beneficiaryExportTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO beneficiaryExportTOToBeneficiaryExportTO1(BeneficiaryExportTO beneficiaryExportTO) {
        if (beneficiaryExportTO == null) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO beneficiaryExportTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryExportTO();

        beneficiaryExportTO1.setEntityKey( beneficiaryExportTO.getEntityKey() );
        beneficiaryExportTO1.setReferenceIDX( map( beneficiaryExportTO.getReferenceIDX() ) );
        beneficiaryExportTO1.setCounterPartyName( map( beneficiaryExportTO.getCounterPartyName() ) );
        beneficiaryExportTO1.setAccountNumber( map( beneficiaryExportTO.getAccountNumber() ) );
        beneficiaryExportTO1.setIbanNumber( map( beneficiaryExportTO.getIbanNumber() ) );
        beneficiaryExportTO1.setBankName( map( beneficiaryExportTO.getBankName() ) );
        beneficiaryExportTO1.setBankAddress1( map( beneficiaryExportTO.getBankAddress1() ) );
        beneficiaryExportTO1.setBankAddress2( map( beneficiaryExportTO.getBankAddress2() ) );
        beneficiaryExportTO1.setBankAddress3( map( beneficiaryExportTO.getBankAddress3() ) );
        beneficiaryExportTO1.setBranchNumber( map( beneficiaryExportTO.getBranchNumber() ) );
        beneficiaryExportTO1.setSwiftAddress( map( beneficiaryExportTO.getSwiftAddress() ) );
        beneficiaryExportTO1.setAddress1( map( beneficiaryExportTO.getAddress1() ) );
        beneficiaryExportTO1.setAddress2( map( beneficiaryExportTO.getAddress2() ) );
        beneficiaryExportTO1.setAddress3( map( beneficiaryExportTO.getAddress3() ) );
        beneficiaryExportTO1.setCountry( map( beneficiaryExportTO.getCountry() ) );
        beneficiaryExportTO1.setCounterPartyReference( map( beneficiaryExportTO.getCounterPartyReference() ) );
        beneficiaryExportTO1.setTransactionLimit( map( beneficiaryExportTO.getTransactionLimit() ) );
        beneficiaryExportTO1.setTransactionLimitCurrency( map( beneficiaryExportTO.getTransactionLimitCurrency() ) );
        beneficiaryExportTO1.setOriginatingChannel( map( beneficiaryExportTO.getOriginatingChannel() ) );
        beneficiaryExportTO1.setAuthoriseStatus( map( beneficiaryExportTO.getAuthoriseStatus() ) );
        beneficiaryExportTO1.setAction( map( beneficiaryExportTO.getAction() ) );
        beneficiaryExportTO1.setInstrumentClassification( map( beneficiaryExportTO.getInstrumentClassification() ) );
        beneficiaryExportTO1.setAccountCurrency( map( beneficiaryExportTO.getAccountCurrency() ) );
        beneficiaryExportTO1.setBankTownName( map( beneficiaryExportTO.getBankTownName() ) );
        beneficiaryExportTO1.setBankBranchName( map( beneficiaryExportTO.getBankBranchName() ) );
        beneficiaryExportTO1.setAccountType( map( beneficiaryExportTO.getAccountType() ) );
        beneficiaryExportTO1.setAccountTypeDesc( map( beneficiaryExportTO.getAccountTypeDesc() ) );
        beneficiaryExportTO1.setEntityCategory( map( beneficiaryExportTO.getEntityCategory() ) );
        beneficiaryExportTO1.setSurname( map( beneficiaryExportTO.getSurname() ) );
        beneficiaryExportTO1.setGender( map( beneficiaryExportTO.getGender() ) );
        beneficiaryExportTO1.setIdentificationType( map( beneficiaryExportTO.getIdentificationType() ) );
        beneficiaryExportTO1.setIdentificationNumber( map( beneficiaryExportTO.getIdentificationNumber() ) );
        beneficiaryExportTO1.setPassportCountry( map( beneficiaryExportTO.getPassportCountry() ) );
        beneficiaryExportTO1.setSuburb( map( beneficiaryExportTO.getSuburb() ) );
        beneficiaryExportTO1.setCity( map( beneficiaryExportTO.getCity() ) );
        beneficiaryExportTO1.setPostalCode( map( beneficiaryExportTO.getPostalCode() ) );
        beneficiaryExportTO1.setProvince( map( beneficiaryExportTO.getProvince() ) );
        beneficiaryExportTO1.setNationality( map( beneficiaryExportTO.getNationality() ) );
        beneficiaryExportTO1.setSecondReference( map( beneficiaryExportTO.getSecondReference() ) );
        beneficiaryExportTO1.setCdiNumber( map( beneficiaryExportTO.getCdiNumber() ) );
        beneficiaryExportTO1.setReceiversBIC( map( beneficiaryExportTO.getReceiversBIC() ) );
        beneficiaryExportTO1.setReceiversBankName( map( beneficiaryExportTO.getReceiversBankName() ) );
        beneficiaryExportTO1.setReceiversBankCity( map( beneficiaryExportTO.getReceiversBankCity() ) );
        beneficiaryExportTO1.setSendersBIC( map( beneficiaryExportTO.getSendersBIC() ) );
        beneficiaryExportTO1.setSendersBankName( map( beneficiaryExportTO.getSendersBankName() ) );
        beneficiaryExportTO1.setSendersBankCity( map( beneficiaryExportTO.getSendersBankCity() ) );
        beneficiaryExportTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO( beneficiaryExportTO.getAlertDetailsListTO() ) );

        return beneficiaryExportTO1;
    }

}
