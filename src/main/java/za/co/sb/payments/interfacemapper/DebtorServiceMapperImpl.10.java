package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceTO;
import za.co.sb.payments.debtorservice.to.CounterPartyDetailTO;
import za.co.sb.payments.debtorservice.to.DebtorDetailTO;
import za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceListTO;

/**
 * Converts debtor service transfer objects into the payments-side types that share their simple
 * names, so each target type is spelled out in full wherever both are in scope. Every mapper
 * returns null for null input rather than an empty object. Plain fields are assigned exactly as
 * the getter returns them, and nested objects are rebuilt through the helpers below.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

    /**
     * Copies one additional reference field by field into a new target instance. Only the entity
     * key is converted through map, and every other value is assigned unchanged.
     */
    protected za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1(BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO) {
        if ( beneficiaryAdditionalReferenceTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO1 = new za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO();

        beneficiaryAdditionalReferenceTO1.setBankGroupId( beneficiaryAdditionalReferenceTO.getBankGroupId() );
        beneficiaryAdditionalReferenceTO1.setCreditDebitIndicator( beneficiaryAdditionalReferenceTO.getCreditDebitIndicator() );
        beneficiaryAdditionalReferenceTO1.setEntityKey( map( beneficiaryAdditionalReferenceTO.getEntityKey() ) );
        beneficiaryAdditionalReferenceTO1.setBillerId( beneficiaryAdditionalReferenceTO.getBillerId() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay( beneficiaryAdditionalReferenceTO.getReferenceDisplay() );
        beneficiaryAdditionalReferenceTO1.setHintText( beneficiaryAdditionalReferenceTO.getHintText() );
        beneficiaryAdditionalReferenceTO1.setReferenceSequence( beneficiaryAdditionalReferenceTO.getReferenceSequence() );
        beneficiaryAdditionalReferenceTO1.setReferenceMandatory( beneficiaryAdditionalReferenceTO.getReferenceMandatory() );
        beneficiaryAdditionalReferenceTO1.setClassification( beneficiaryAdditionalReferenceTO.getClassification() );
        beneficiaryAdditionalReferenceTO1.setValidationResponse( beneficiaryAdditionalReferenceTO.getValidationResponse() );
        beneficiaryAdditionalReferenceTO1.setActualHintText( beneficiaryAdditionalReferenceTO.getActualHintText() );
        beneficiaryAdditionalReferenceTO1.setHintText2( beneficiaryAdditionalReferenceTO.getHintText2() );
        beneficiaryAdditionalReferenceTO1.setReferenceDisplay2( beneficiaryAdditionalReferenceTO.getReferenceDisplay2() );

        return beneficiaryAdditionalReferenceTO1;
    }

    /**
     * Keeps the source's size and order one for one. Null elements become null entries, not gaps,
     * and an empty list gives a new empty list.
     */
    protected List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1(List<BeneficiaryAdditionalReferenceTO> list) {
        if ( list == null ) {
            return null;
        }

        // Presized to the source size so adding every element never grows the backing array.
        List<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.BeneficiaryAdditionalReferenceTO>( list.size() );
        for ( BeneficiaryAdditionalReferenceTO beneficiaryAdditionalReferenceTO : list ) {
            list1.add( beneficiaryAdditionalReferenceTOToBeneficiaryAdditionalReferenceTO1( beneficiaryAdditionalReferenceTO ) );
        }

        return list1;
    }

    protected Map<String, BeneficiaryAdditionalReferenceListTO> stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1(Map<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO> map) {
        if ( map == null ) {
            return null;
        }

        // Sized so the entries fit under HashMap's default 0.75 load factor without a resize while
        // filling. For example, 12 entries gives 12 / 0.75 + 1 = 17, while 0 to 11 entries fall
        // back to the floor of 16.
        Map<String, BeneficiaryAdditionalReferenceListTO> map1 = new HashMap<String, BeneficiaryAdditionalReferenceListTO>( Math.max( (int) ( map.size() / .75f ) + 1, 16 ) );
        // The result is a plain HashMap, so the source map's iteration order is not kept. Keys are
        // reused unchanged, and a null value stays a null entry because the value mapper returns
        // null for null.
        for ( Map.Entry<String, za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO> entry : map.entrySet() ) {
            String key = entry.getKey();
            // Each value is the same list type this map belongs to, so this calls back into the
            // list mapper. The copy is therefore as deep as the nesting in the source.
            BeneficiaryAdditionalReferenceListTO value = beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( entry.getValue() );
            map1.put( key, value );
        }

        return map1;
    }

    /**
     * Copies the paging fields, the nested reference list and the nested reference map into a new
     * target. The biller id and the transaction reference validation are converted through map.
     */
    protected BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1(za.co.sb.payments.debtorservice.to.BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO) {
        if ( beneficiaryAdditionalReferenceListTO == null ) {
            return null;
        }

        BeneficiaryAdditionalReferenceListTO beneficiaryAdditionalReferenceListTO1 = new BeneficiaryAdditionalReferenceListTO();

        beneficiaryAdditionalReferenceListTO1.setPostition( beneficiaryAdditionalReferenceListTO.getPostition() );
        beneficiaryAdditionalReferenceListTO1.setPageSize( beneficiaryAdditionalReferenceListTO.getPageSize() );
        beneficiaryAdditionalReferenceListTO1.setPageCount( beneficiaryAdditionalReferenceListTO.getPageCount() );
        beneficiaryAdditionalReferenceListTO1.setLastPage( beneficiaryAdditionalReferenceListTO.getLastPage() );
        beneficiaryAdditionalReferenceListTO1.setRowCount( beneficiaryAdditionalReferenceListTO.getRowCount() );
        // The element list is rebuilt through the list helper, so the target never holds the
        // source's list instance. A null source list stays null.
        beneficiaryAdditionalReferenceListTO1.setAdditionalRefList( beneficiaryAdditionalReferenceTOListToBeneficiaryAdditionalReferenceTOList1( beneficiaryAdditionalReferenceListTO.getAdditionalRefList() ) );
        beneficiaryAdditionalReferenceListTO1.setCustomerId( beneficiaryAdditionalReferenceListTO.getCustomerId() );
        // Overloads of map are chosen by argument type, so wrapping with Long.valueOf picks the
        // Long overload for the biller id. This differs from the other mappers, which pass their
        // biller id to map as it is.
        beneficiaryAdditionalReferenceListTO1.setBillerId( map( Long.valueOf( beneficiaryAdditionalReferenceListTO.getBillerId() ) ) );
        beneficiaryAdditionalReferenceListTO1.setOverallValidationResponse( beneficiaryAdditionalReferenceListTO.getOverallValidationResponse() );
        beneficiaryAdditionalReferenceListTO1.setTxnIdRefValidation( map( beneficiaryAdditionalReferenceListTO.getTxnIdRefValidation() ) );
        beneficiaryAdditionalReferenceListTO1.setInstructionReference( beneficiaryAdditionalReferenceListTO.getInstructionReference() );
        // Goes through the map helper above, which in turn re-enters this method for every value.
        // Nested reference lists are therefore rebuilt, not shared with the source.
        beneficiaryAdditionalReferenceListTO1.setAdditionalReferenceMap( stringBeneficiaryAdditionalReferenceListTOMapToStringBeneficiaryAdditionalReferenceListTOMap1( beneficiaryAdditionalReferenceListTO.getAdditionalReferenceMap() ) );
        beneficiaryAdditionalReferenceListTO1.setRequestId( beneficiaryAdditionalReferenceListTO.getRequestId() );

        return beneficiaryAdditionalReferenceListTO1;
    }

    /**
     * The field list here matches the first 66 fields of the debtor mapping below. A field added
     * to the shared shape needs adding in both places, or it is silently dropped from one target.
     */
    protected za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTOToCounterPartyDetailTO1(CounterPartyDetailTO counterPartyDetailTO) {
        if ( counterPartyDetailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO1 = new za.co.sb.payments.to.counterparties.CounterPartyDetailTO();

        counterPartyDetailTO1.setShortName( counterPartyDetailTO.getShortName() );
        counterPartyDetailTO1.setShortNameKey( counterPartyDetailTO.getShortNameKey() );
        counterPartyDetailTO1.setBillerBic( counterPartyDetailTO.getBillerBic() );
        counterPartyDetailTO1.setAllowDirectAccountPaymentFlag( counterPartyDetailTO.getAllowDirectAccountPaymentFlag() );
        counterPartyDetailTO1.setBillerFxAllowed( counterPartyDetailTO.getBillerFxAllowed() );
        counterPartyDetailTO1.setIdentificationType( counterPartyDetailTO.getIdentificationType() );
        counterPartyDetailTO1.setNationality( counterPartyDetailTO.getNationality() );
        counterPartyDetailTO1.setEntityType( counterPartyDetailTO.getEntityType() );
        counterPartyDetailTO1.setPaymentCategory( counterPartyDetailTO.getPaymentCategory() );
        counterPartyDetailTO1.setPaymentType( counterPartyDetailTO.getPaymentType() );
        counterPartyDetailTO1.setSurname( counterPartyDetailTO.getSurname() );
        counterPartyDetailTO1.setCurrency( counterPartyDetailTO.getCurrency() );
        // The entity key, customer key and biller id are converted through map, because the target
        // fields are set from map's result rather than from the getter directly.
        counterPartyDetailTO1.setEntityKey( map( counterPartyDetailTO.getEntityKey() ) );
        counterPartyDetailTO1.setCounterPartyName( counterPartyDetailTO.getCounterPartyName() );
        counterPartyDetailTO1.setReferenceIDX( counterPartyDetailTO.getReferenceIDX() );
        counterPartyDetailTO1.setClassification( counterPartyDetailTO.getClassification() );
        counterPartyDetailTO1.setAccountNumber( counterPartyDetailTO.getAccountNumber() );
        counterPartyDetailTO1.setBankName( counterPartyDetailTO.getBankName() );
        counterPartyDetailTO1.setIban( counterPartyDetailTO.getIban() );
        counterPartyDetailTO1.setStatusCode( counterPartyDetailTO.getStatusCode() );
        counterPartyDetailTO1.setStatusDesc( counterPartyDetailTO.getStatusDesc() );
        counterPartyDetailTO1.setBicSwiftCode( counterPartyDetailTO.getBicSwiftCode() );
        counterPartyDetailTO1.setBranchSortCode( counterPartyDetailTO.getBranchSortCode() );
        counterPartyDetailTO1.setCountryCode( counterPartyDetailTO.getCountryCode() );
        counterPartyDetailTO1.setBankCountryCode( counterPartyDetailTO.getBankCountryCode() );
        counterPartyDetailTO1.setIntermediaryBank( counterPartyDetailTO.getIntermediaryBank() );
        counterPartyDetailTO1.setIntermediaryBankCode( counterPartyDetailTO.getIntermediaryBankCode() );
        counterPartyDetailTO1.setIntermediaryBankCity( counterPartyDetailTO.getIntermediaryBankCity() );
        counterPartyDetailTO1.setCounterPartyReference( counterPartyDetailTO.getCounterPartyReference() );
        counterPartyDetailTO1.setTransactionLimit( counterPartyDetailTO.getTransactionLimit() );
        counterPartyDetailTO1.setTransactionLimitCurrency( counterPartyDetailTO.getTransactionLimitCurrency() );
        counterPartyDetailTO1.setAccountIbanNumber( counterPartyDetailTO.getAccountIbanNumber() );
        counterPartyDetailTO1.setCapturer( counterPartyDetailTO.getCapturer() );
        counterPartyDetailTO1.setCustomerKey( map( counterPartyDetailTO.getCustomerKey() ) );
        counterPartyDetailTO1.setCreationDate( counterPartyDetailTO.getCreationDate() );
        // The counterparty address and the bank address each go through the same address mapper.
        // Each call builds its own target, so the two never share one instance.
        counterPartyDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( counterPartyDetailTO.getCounterPartyAddress() ) );
        counterPartyDetailTO1.setBankAddress( addressTOToAddressTO1( counterPartyDetailTO.getBankAddress() ) );
        counterPartyDetailTO1.setCollectionTypeNames( counterPartyDetailTO.getCollectionTypeNames() );
        counterPartyDetailTO1.setOriginatingChannel( counterPartyDetailTO.getOriginatingChannel() );
        counterPartyDetailTO1.setAuthoriseStatus( counterPartyDetailTO.getAuthoriseStatus() );
        counterPartyDetailTO1.setAction( counterPartyDetailTO.getAction() );
        counterPartyDetailTO1.setMandateType( counterPartyDetailTO.getMandateType() );
        counterPartyDetailTO1.setAuthorizername( counterPartyDetailTO.getAuthorizername() );
        counterPartyDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( counterPartyDetailTO.getAlertDetailsListTO() ) );
        counterPartyDetailTO1.setCdiNumber( counterPartyDetailTO.getCdiNumber() );
        counterPartyDetailTO1.setAccountType( counterPartyDetailTO.getAccountType() );
        counterPartyDetailTO1.setAccountTypeDesc( counterPartyDetailTO.getAccountTypeDesc() );
        counterPartyDetailTO1.setAddressLine1( counterPartyDetailTO.getAddressLine1() );
        // This nests the full reference list mapping, including its recursive map of further
        // lists.
        counterPartyDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        counterPartyDetailTO1.setAddressLine2( counterPartyDetailTO.getAddressLine2() );
        counterPartyDetailTO1.setCity( counterPartyDetailTO.getCity() );
        counterPartyDetailTO1.setState( counterPartyDetailTO.getState() );
        counterPartyDetailTO1.setSubrub( counterPartyDetailTO.getSubrub() );
        counterPartyDetailTO1.setCountry( counterPartyDetailTO.getCountry() );
        counterPartyDetailTO1.setZipCode( counterPartyDetailTO.getZipCode() );
        counterPartyDetailTO1.setBillerChannelsAvailable( counterPartyDetailTO.getBillerChannelsAvailable() );
        counterPartyDetailTO1.setGender( counterPartyDetailTO.getGender() );
        counterPartyDetailTO1.setBillerId( map( counterPartyDetailTO.getBillerId() ) );
        counterPartyDetailTO1.setCinNumber( counterPartyDetailTO.getCinNumber() );
        counterPartyDetailTO1.setIdentificationNumber( counterPartyDetailTO.getIdentificationNumber() );
        counterPartyDetailTO1.setPassportCountry( counterPartyDetailTO.getPassportCountry() );
        counterPartyDetailTO1.setSecondReference( counterPartyDetailTO.getSecondReference() );
        // The cut-off flag is read through an is-style getter, unlike the get-style getters around
        // it.
        counterPartyDetailTO1.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
        counterPartyDetailTO1.setResidencyStatus( counterPartyDetailTO.getResidencyStatus() );
        counterPartyDetailTO1.setAccountGroup( counterPartyDetailTO.getAccountGroup() );
        counterPartyDetailTO1.setCustomerNumber( counterPartyDetailTO.getCustomerNumber() );

        return counterPartyDetailTO1;
    }

    /**
     * Same rules as the reference list helper: null gives null, order and size are kept, and null
     * elements stay null.
     */
    protected List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> counterPartyDetailTOListToCounterPartyDetailTOList1(List<CounterPartyDetailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.counterparties.CounterPartyDetailTO> list1 = new ArrayList<za.co.sb.payments.to.counterparties.CounterPartyDetailTO>( list.size() );
        for ( CounterPartyDetailTO counterPartyDetailTO : list ) {
            list1.add( counterPartyDetailTOToCounterPartyDetailTO1( counterPartyDetailTO ) );
        }

        return list1;
    }

    /**
     * Maps the same fields as the counterparty mapper, in the same order, plus three debtor-only
     * fields at the end. There is no counterpart list helper for debtors in this class.
     */
    protected za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTOToDebtorDetailTO(DebtorDetailTO debtorDetailTO) {
        if ( debtorDetailTO == null ) {
            return null;
        }

        za.co.sb.payments.to.debtors.DebtorDetailTO debtorDetailTO1 = new za.co.sb.payments.to.debtors.DebtorDetailTO();

        debtorDetailTO1.setShortName( debtorDetailTO.getShortName() );
        debtorDetailTO1.setShortNameKey( debtorDetailTO.getShortNameKey() );
        debtorDetailTO1.setBillerBic( debtorDetailTO.getBillerBic() );
        debtorDetailTO1.setAllowDirectAccountPaymentFlag( debtorDetailTO.getAllowDirectAccountPaymentFlag() );
        debtorDetailTO1.setBillerFxAllowed( debtorDetailTO.getBillerFxAllowed() );
        debtorDetailTO1.setIdentificationType( debtorDetailTO.getIdentificationType() );
        debtorDetailTO1.setNationality( debtorDetailTO.getNationality() );
        debtorDetailTO1.setEntityType( debtorDetailTO.getEntityType() );
        debtorDetailTO1.setPaymentCategory( debtorDetailTO.getPaymentCategory() );
        debtorDetailTO1.setPaymentType( debtorDetailTO.getPaymentType() );
        debtorDetailTO1.setSurname( debtorDetailTO.getSurname() );
        debtorDetailTO1.setCurrency( debtorDetailTO.getCurrency() );
        debtorDetailTO1.setEntityKey( map( debtorDetailTO.getEntityKey() ) );
        debtorDetailTO1.setCounterPartyName( debtorDetailTO.getCounterPartyName() );
        debtorDetailTO1.setReferenceIDX( debtorDetailTO.getReferenceIDX() );
        debtorDetailTO1.setClassification( debtorDetailTO.getClassification() );
        debtorDetailTO1.setAccountNumber( debtorDetailTO.getAccountNumber() );
        debtorDetailTO1.setBankName( debtorDetailTO.getBankName() );
        debtorDetailTO1.setIban( debtorDetailTO.getIban() );
        debtorDetailTO1.setStatusCode( debtorDetailTO.getStatusCode() );
        debtorDetailTO1.setStatusDesc( debtorDetailTO.getStatusDesc() );
        debtorDetailTO1.setBicSwiftCode( debtorDetailTO.getBicSwiftCode() );
        debtorDetailTO1.setBranchSortCode( debtorDetailTO.getBranchSortCode() );
        debtorDetailTO1.setCountryCode( debtorDetailTO.getCountryCode() );
        debtorDetailTO1.setBankCountryCode( debtorDetailTO.getBankCountryCode() );
        debtorDetailTO1.setIntermediaryBank( debtorDetailTO.getIntermediaryBank() );
        debtorDetailTO1.setIntermediaryBankCode( debtorDetailTO.getIntermediaryBankCode() );
        debtorDetailTO1.setIntermediaryBankCity( debtorDetailTO.getIntermediaryBankCity() );
        debtorDetailTO1.setCounterPartyReference( debtorDetailTO.getCounterPartyReference() );
        debtorDetailTO1.setTransactionLimit( debtorDetailTO.getTransactionLimit() );
        debtorDetailTO1.setTransactionLimitCurrency( debtorDetailTO.getTransactionLimitCurrency() );
        debtorDetailTO1.setAccountIbanNumber( debtorDetailTO.getAccountIbanNumber() );
        debtorDetailTO1.setCapturer( debtorDetailTO.getCapturer() );
        debtorDetailTO1.setCustomerKey( map( debtorDetailTO.getCustomerKey() ) );
        debtorDetailTO1.setCreationDate( debtorDetailTO.getCreationDate() );
        debtorDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( debtorDetailTO.getCounterPartyAddress() ) );
        debtorDetailTO1.setBankAddress( addressTOToAddressTO1( debtorDetailTO.getBankAddress() ) );
        debtorDetailTO1.setCollectionTypeNames( debtorDetailTO.getCollectionTypeNames() );
        debtorDetailTO1.setOriginatingChannel( debtorDetailTO.getOriginatingChannel() );
        debtorDetailTO1.setAuthoriseStatus( debtorDetailTO.getAuthoriseStatus() );
        debtorDetailTO1.setAction( debtorDetailTO.getAction() );
        debtorDetailTO1.setMandateType( debtorDetailTO.getMandateType() );
        debtorDetailTO1.setAuthorizername( debtorDetailTO.getAuthorizername() );
        debtorDetailTO1.setAlertDetailsListTO( alertDetailsListTOToAlertDetailsListTO1( debtorDetailTO.getAlertDetailsListTO() ) );
        debtorDetailTO1.setCdiNumber( debtorDetailTO.getCdiNumber() );
        debtorDetailTO1.setAccountType( debtorDetailTO.getAccountType() );
        debtorDetailTO1.setAccountTypeDesc( debtorDetailTO.getAccountTypeDesc() );
        debtorDetailTO1.setAddressLine1( debtorDetailTO.getAddressLine1() );
        debtorDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( debtorDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        debtorDetailTO1.setAddressLine2( debtorDetailTO.getAddressLine2() );
        debtorDetailTO1.setCity( debtorDetailTO.getCity() );
        debtorDetailTO1.setState( debtorDetailTO.getState() );
        debtorDetailTO1.setSubrub( debtorDetailTO.getSubrub() );
        debtorDetailTO1.setCountry( debtorDetailTO.getCountry() );
        debtorDetailTO1.setZipCode( debtorDetailTO.getZipCode() );
        debtorDetailTO1.setBillerChannelsAvailable( debtorDetailTO.getBillerChannelsAvailable() );
        debtorDetailTO1.setGender( debtorDetailTO.getGender() );
        debtorDetailTO1.setBillerId( map( debtorDetailTO.getBillerId() ) );
        debtorDetailTO1.setCinNumber( debtorDetailTO.getCinNumber() );
        debtorDetailTO1.setIdentificationNumber( debtorDetailTO.getIdentificationNumber() );
        debtorDetailTO1.setPassportCountry( debtorDetailTO.getPassportCountry() );
        debtorDetailTO1.setSecondReference( debtorDetailTO.getSecondReference() );
        debtorDetailTO1.setCutOffBreached( debtorDetailTO.isCutOffBreached() );
        debtorDetailTO1.setResidencyStatus( debtorDetailTO.getResidencyStatus() );
        debtorDetailTO1.setAccountGroup( debtorDetailTO.getAccountGroup() );
        debtorDetailTO1.setCustomerNumber( debtorDetailTO.getCustomerNumber() );
        // These last three fields exist only on the debtor types and are assigned unchanged.
        debtorDetailTO1.setCollectionProfiles( debtorDetailTO.getCollectionProfiles() );
        debtorDetailTO1.setNib( debtorDetailTO.getNib() );
        debtorDetailTO1.setAccountNumberNib( debtorDetailTO.getAccountNumberNib() );

        return debtorDetailTO1;
    }
}
