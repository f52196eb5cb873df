package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.debtorservice.to.AccountTypeTO;
import za.co.sb.payments.debtorservice.to.AlertDetailsListTO;
import za.co.sb.payments.debtorservice.to.AlertDetailsTO;
import za.co.sb.payments.debtorservice.to.CounterPartyExportTO;
import za.co.sb.payments.debtorservice.to.DebtorCRUDTO;
import za.co.sb.payments.debtorservice.to.DebtorCollectionHistoryRootTO;
import za.co.sb.payments.to.debtors.DebtorHistoryQueryTO;

/**
 * Converts between the debtorservice.to transfer types and the matching types in the to.debtors,
 * to.counterparties, to.beneficiaries and admin packages. Many classes share simple names, so the
 * imported name is one side and the fully qualified name is the other. Every method builds a new
 * target object and returns null when given null.
 */
public class DebtorServiceMapperImpl implements DebtorServiceMapper {

    /**
     * Counterparty export from the to.counterparties type to the debtorservice type. The field
     * list must stay in step with the reverse method further down. A field added to one side and
     * not the other is lost on a round trip.
     */
    protected CounterPartyExportTO counterPartyExportTOToCounterPartyExportTO(za.co.sb.payments.to.counterparties.CounterPartyExportTO counterPartyExportTO) {
        if ( counterPartyExportTO == null ) {
            return null;
        }

        CounterPartyExportTO counterPartyExportTO1 = new CounterPartyExportTO();

        // The entity key goes through map instead of being copied. The two sides hold it as
        // different types, while every other field here keeps the same value.
        counterPartyExportTO1.setEntityKey( map( counterPartyExportTO.getEntityKey() ) );
        counterPartyExportTO1.setReferenceIDX( counterPartyExportTO.getReferenceIDX() );
        counterPartyExportTO1.setCounterPartyName( counterPartyExportTO.getCounterPartyName() );
        counterPartyExportTO1.setAccountNumber( counterPartyExportTO.getAccountNumber() );
        counterPartyExportTO1.setIbanNumber( counterPartyExportTO.getIbanNumber() );
        counterPartyExportTO1.setBankName( counterPartyExportTO.getBankName() );
        counterPartyExportTO1.setBankAddress1( counterPartyExportTO.getBankAddress1() );
        counterPartyExportTO1.setBankAddress2( counterPartyExportTO.getBankAddress2() );
        counterPartyExportTO1.setBankAddress3( counterPartyExportTO.getBankAddress3() );
        counterPartyExportTO1.setBranchNumber( counterPartyExportTO.getBranchNumber() );
        counterPartyExportTO1.setSwiftAddress( counterPartyExportTO.getSwiftAddress() );
        counterPartyExportTO1.setAddress1( counterPartyExportTO.getAddress1() );
        counterPartyExportTO1.setAddress2( counterPartyExportTO.getAddress2() );
        counterPartyExportTO1.setAddress3( counterPartyExportTO.getAddress3() );
        counterPartyExportTO1.setCountry( counterPartyExportTO.getCountry() );
        counterPartyExportTO1.setCounterPartyReference( counterPartyExportTO.getCounterPartyReference() );
        counterPartyExportTO1.setTransactionLimit( counterPartyExportTO.getTransactionLimit() );
        counterPartyExportTO1.setTransactionLimitCurrency( counterPartyExportTO.getTransactionLimitCurrency() );
        counterPartyExportTO1.setOriginatingChannel( counterPartyExportTO.getOriginatingChannel() );
        counterPartyExportTO1.setAuthoriseStatus( counterPartyExportTO.getAuthoriseStatus() );
        counterPartyExportTO1.setAction( counterPartyExportTO.getAction() );
        counterPartyExportTO1.setInstrumentClassification( counterPartyExportTO.getInstrumentClassification() );
        counterPartyExportTO1.setAccountCurrency( counterPartyExportTO.getAccountCurrency() );
        counterPartyExportTO1.setBankTownName( counterPartyExportTO.getBankTownName() );
        counterPartyExportTO1.setBankBranchName( counterPartyExportTO.getBankBranchName() );
        counterPartyExportTO1.setAccountType( counterPartyExportTO.getAccountType() );
        counterPartyExportTO1.setAccountTypeDesc( counterPartyExportTO.getAccountTypeDesc() );
        counterPartyExportTO1.setEntityCategory( counterPartyExportTO.getEntityCategory() );
        counterPartyExportTO1.setSurname( counterPartyExportTO.getSurname() );
        counterPartyExportTO1.setGender( counterPartyExportTO.getGender() );
        counterPartyExportTO1.setIdentificationType( counterPartyExportTO.getIdentificationType() );
        counterPartyExportTO1.setIdentificationNumber( counterPartyExportTO.getIdentificationNumber() );
        counterPartyExportTO1.setPassportCountry( counterPartyExportTO.getPassportCountry() );
        counterPartyExportTO1.setSuburb( counterPartyExportTO.getSuburb() );
        counterPartyExportTO1.setCity( counterPartyExportTO.getCity() );
        counterPartyExportTO1.setPostalCode( counterPartyExportTO.getPostalCode() );
        counterPartyExportTO1.setProvince( counterPartyExportTO.getProvince() );
        counterPartyExportTO1.setNationality( counterPartyExportTO.getNationality() );

        return counterPartyExportTO1;
    }

    /**
     * A null list gives null, not an empty list, so callers must keep telling "absent" apart from
     * "no entries". A null element gives a null entry, because the element mapper returns null.
     * Size and order always match the source. For example, three entries with the middle one null
     * give three entries with a null in the middle.
     */
    protected List<CounterPartyExportTO> counterPartyExportTOListToCounterPartyExportTOList(List<za.co.sb.payments.to.counterparties.CounterPartyExportTO> list) {
        if ( list == null ) {
            return null;
        }

        // The target list is sized to the source so it does not grow while it is filled.
        List<CounterPartyExportTO> list1 = new ArrayList<CounterPartyExportTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyExportTO counterPartyExportTO : list ) {
            list1.add( counterPartyExportTOToCounterPartyExportTO( counterPartyExportTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.to.debtors.DebtorCRUDTO> debtorCRUDTOListToDebtorCRUDTOList(List<DebtorCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.debtors.DebtorCRUDTO> list1 = new ArrayList<za.co.sb.payments.to.debtors.DebtorCRUDTO>( list.size() );
        for ( DebtorCRUDTO debtorCRUDTO : list ) {
            // This map call and the one in the next method take different argument types. Java
            // chooses the overload from the static type of the element, which is how each list is
            // converted in the right direction. Changing a declared type here can silently pick
            // the other overload.
            list1.add( map( debtorCRUDTO ) );
        }

        return list1;
    }

    protected List<DebtorCRUDTO> debtorCRUDTOListToDebtorCRUDTOList1(List<za.co.sb.payments.to.debtors.DebtorCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCRUDTO> list1 = new ArrayList<DebtorCRUDTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorCRUDTO debtorCRUDTO : list ) {
            list1.add( map( debtorCRUDTO ) );
        }

        return list1;
    }

    /**
     * Builds a history query from the debtorservice form into the to.debtors form. Dates and
     * amount bounds are passed through unchanged, so any range check belongs to the code that uses
     * the query.
     */
    protected DebtorHistoryQueryTO debtorHistoryQueryTOToDebtorHistoryQueryTO(za.co.sb.payments.debtorservice.to.DebtorHistoryQueryTO debtorHistoryQueryTO) {
        if ( debtorHistoryQueryTO == null ) {
            return null;
        }

        DebtorHistoryQueryTO debtorHistoryQueryTO1 = new DebtorHistoryQueryTO();

        debtorHistoryQueryTO1.setDebtorCode( debtorHistoryQueryTO.getDebtorCode() );
        // The customer key is the one field here that is not copied as is. It goes through
        // Long.valueOf and then map. The null check above covers only the whole object, so
        // anything Long.valueOf cannot turn into a Long is thrown from this line instead of being
        // mapped to null.
        debtorHistoryQueryTO1.setCustomerkey( map(  Long.valueOf(debtorHistoryQueryTO.getCustomerkey()  ))  );
        debtorHistoryQueryTO1.setDebtorName( debtorHistoryQueryTO.getDebtorName() );
        debtorHistoryQueryTO1.setFromDate( debtorHistoryQueryTO.getFromDate() );
        debtorHistoryQueryTO1.setToDate( debtorHistoryQueryTO.getToDate() );
        debtorHistoryQueryTO1.setFromAmount( debtorHistoryQueryTO.getFromAmount() );
        debtorHistoryQueryTO1.setToAmount( debtorHistoryQueryTO.getToAmount() );

        return debtorHistoryQueryTO1;
    }

    protected List<DebtorHistoryQueryTO> debtorHistoryQueryTOListToDebtorHistoryQueryTOList(List<za.co.sb.payments.debtorservice.to.DebtorHistoryQueryTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorHistoryQueryTO> list1 = new ArrayList<DebtorHistoryQueryTO>( list.size() );
        for ( za.co.sb.payments.debtorservice.to.DebtorHistoryQueryTO debtorHistoryQueryTO : list ) {
            list1.add( debtorHistoryQueryTOToDebtorHistoryQueryTO( debtorHistoryQueryTO ) );
        }

        return list1;
    }

    /**
     * Copies the paging fields (postition, page size, page count, last page, row count) exactly as
     * they are. Nothing is recalculated, so they describe the source page even if the nested list
     * comes out with a different length.
     */
    protected DebtorCollectionHistoryRootTO debtorCollectionHistoryRootTOToDebtorCollectionHistoryRootTO(za.co.sb.payments.to.debtors.DebtorCollectionHistoryRootTO debtorCollectionHistoryRootTO) {
        if ( debtorCollectionHistoryRootTO == null ) {
            return null;
        }

        DebtorCollectionHistoryRootTO debtorCollectionHistoryRootTO1 = new DebtorCollectionHistoryRootTO();

        debtorCollectionHistoryRootTO1.setPostition( debtorCollectionHistoryRootTO.getPostition() );
        debtorCollectionHistoryRootTO1.setPageSize( debtorCollectionHistoryRootTO.getPageSize() );
        debtorCollectionHistoryRootTO1.setPageCount( debtorCollectionHistoryRootTO.getPageCount() );
        debtorCollectionHistoryRootTO1.setLastPage( debtorCollectionHistoryRootTO.getLastPage() );
        debtorCollectionHistoryRootTO1.setRowCount( debtorCollectionHistoryRootTO.getRowCount() );
        debtorCollectionHistoryRootTO1.setDebtorCode( debtorCollectionHistoryRootTO.getDebtorCode() );
        debtorCollectionHistoryRootTO1.setDebtorName( debtorCollectionHistoryRootTO.getDebtorName() );
        // The nested history list is passed through its list conversion method, not set directly.
        // Adding a field of a list type means adding a matching list method in the same way.
        debtorCollectionHistoryRootTO1.setDebtorCollectionHistoryList( debtorCollectionHistoryTOListToDebtorCollectionHistoryTOList(debtorCollectionHistoryRootTO.getDebtorCollectionHistoryList()));
        debtorCollectionHistoryRootTO1.setDebtorCountry( debtorCollectionHistoryRootTO.getDebtorCountry() );
        debtorCollectionHistoryRootTO1.setStatus( debtorCollectionHistoryRootTO.getStatus() );
        debtorCollectionHistoryRootTO1.setDebtorReference( debtorCollectionHistoryRootTO.getDebtorReference() );
        debtorCollectionHistoryRootTO1.setDebtorAddressLine1( debtorCollectionHistoryRootTO.getDebtorAddressLine1() );
        debtorCollectionHistoryRootTO1.setCustomerName( debtorCollectionHistoryRootTO.getCustomerName() );
        debtorCollectionHistoryRootTO1.setCustomerId( debtorCollectionHistoryRootTO.getCustomerId() );
        debtorCollectionHistoryRootTO1.setDebtorAuthoriseStatus( debtorCollectionHistoryRootTO.getDebtorAuthoriseStatus() );
        debtorCollectionHistoryRootTO1.setDebtorAction( debtorCollectionHistoryRootTO.getDebtorAction() );
        debtorCollectionHistoryRootTO1.setDebtorCount( debtorCollectionHistoryRootTO.getDebtorCount() );
        debtorCollectionHistoryRootTO1.setAction( debtorCollectionHistoryRootTO.getAction() );
        debtorCollectionHistoryRootTO1.setCountryName( debtorCollectionHistoryRootTO.getCountryName() );
        debtorCollectionHistoryRootTO1.setCustomerStatus(debtorCollectionHistoryRootTO.getCustomerStatus());
        debtorCollectionHistoryRootTO1.setTxnStatus(debtorCollectionHistoryRootTO.getTxnStatus());

        return debtorCollectionHistoryRootTO1;
    }

    protected List<DebtorCollectionHistoryRootTO> debtorCollectionHistoryRootTOListToDebtorCollectionHistoryRootTOList(List<za.co.sb.payments.to.debtors.DebtorCollectionHistoryRootTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DebtorCollectionHistoryRootTO> list1 = new ArrayList<DebtorCollectionHistoryRootTO>( list.size() );
        for ( za.co.sb.payments.to.debtors.DebtorCollectionHistoryRootTO debtorCollectionHistoryRootTO : list ) {
            list1.add( debtorCollectionHistoryRootTOToDebtorCollectionHistoryRootTO( debtorCollectionHistoryRootTO ) );
        }

        return list1;
    }

    /**
     * Copies an admin account type into the debtorservice form. The capability group key goes
     * through map. The onus and offus flags are read through their is-getters and set unchanged.
     */
    protected AccountTypeTO accountTypeTOToAccountTypeTO(za.co.sb.admin.to.account.AccountTypeTO accountTypeTO) {
        if ( accountTypeTO == null ) {
            return null;
        }

        AccountTypeTO accountTypeTO1 = new AccountTypeTO();

        accountTypeTO1.setAccountStatus( accountTypeTO.getAccountStatus() );
        accountTypeTO1.setCurrencyFromAMS( accountTypeTO.getCurrencyFromAMS() );
        accountTypeTO1.setRealTimeErrorCode( accountTypeTO.getRealTimeErrorCode() );
        // These two flags are read with is-getters, unlike the other fields. A rename on either
        // side must keep the getter and setter names matched.
        accountTypeTO1.setOnusAccount( accountTypeTO.isOnusAccount() );
        accountTypeTO1.setValidOffusAccount( accountTypeTO.isValidOffusAccount() );
        accountTypeTO1.setAccountCapabilityGroupKey( map( accountTypeTO.getAccountCapabilityGroupKey()) );
        accountTypeTO1.setAccountTypeCode( accountTypeTO.getAccountTypeCode() );
        accountTypeTO1.setAccountTypeDescription( accountTypeTO.getAccountTypeDescription() );
        accountTypeTO1.setBankgroupID( accountTypeTO.getBankgroupID() );
        accountTypeTO1.setCapabilityGroupType( accountTypeTO.getCapabilityGroupType() );
        accountTypeTO1.setStyle( accountTypeTO.getStyle() );
        accountTypeTO1.setBicCode( accountTypeTO.getBicCode() );

        return accountTypeTO1;
    }

    protected List<AccountTypeTO> accountTypeTOListToAccountTypeTOList(List<za.co.sb.admin.to.account.AccountTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountTypeTO> list1 = new ArrayList<AccountTypeTO>( list.size() );
        for ( za.co.sb.admin.to.account.AccountTypeTO accountTypeTO : list ) {
            list1.add( accountTypeTOToAccountTypeTO( accountTypeTO ) );
        }

        return list1;
    }

    /**
     * Reverse of the counterparty export mapping above. The trailing 1 marks the opposite
     * direction, because both methods would otherwise share one name and one erased signature
     * shape. Keep the set of fields the same as the forward method.
     */
    protected za.co.sb.payments.to.counterparties.CounterPartyExportTO counterPartyExportTOToCounterPartyExportTO1(CounterPartyExportTO counterPartyExportTO) {
        if ( counterPartyExportTO == null ) {
            return null;
        }

        za.co.sb.payments.to.counterparties.CounterPartyExportTO counterPartyExportTO1 = new za.co.sb.payments.to.counterparties.CounterPartyExportTO();

        counterPartyExportTO1.setEntityKey( map( counterPartyExportTO.getEntityKey() ) );
        counterPartyExportTO1.setReferenceIDX( counterPartyExportTO.getReferenceIDX() );
        counterPartyExportTO1.setCounterPartyName( counterPartyExportTO.getCounterPartyName() );
        counterPartyExportTO1.setAccountNumber( counterPartyExportTO.getAccountNumber() );
        counterPartyExportTO1.setIbanNumber( counterPartyExportTO.getIbanNumber() );
        counterPartyExportTO1.setBankName( counterPartyExportTO.getBankName() );
        counterPartyExportTO1.setBankAddress1( counterPartyExportTO.getBankAddress1() );
        counterPartyExportTO1.setBankAddress2( counterPartyExportTO.getBankAddress2() );
        counterPartyExportTO1.setBankAddress3( counterPartyExportTO.getBankAddress3() );
        counterPartyExportTO1.setBranchNumber( counterPartyExportTO.getBranchNumber() );
        counterPartyExportTO1.setSwiftAddress( counterPartyExportTO.getSwiftAddress() );
        counterPartyExportTO1.setAddress1( counterPartyExportTO.getAddress1() );
        counterPartyExportTO1.setAddress2( counterPartyExportTO.getAddress2() );
        counterPartyExportTO1.setAddress3( counterPartyExportTO.getAddress3() );
        counterPartyExportTO1.setCountry( counterPartyExportTO.getCountry() );
        counterPartyExportTO1.setCounterPartyReference( counterPartyExportTO.getCounterPartyReference() );
        counterPartyExportTO1.setTransactionLimit( counterPartyExportTO.getTransactionLimit() );
        counterPartyExportTO1.setTransactionLimitCurrency( counterPartyExportTO.getTransactionLimitCurrency() );
        counterPartyExportTO1.setOriginatingChannel( counterPartyExportTO.getOriginatingChannel() );
        counterPartyExportTO1.setAuthoriseStatus( counterPartyExportTO.getAuthoriseStatus() );
        counterPartyExportTO1.setAction( counterPartyExportTO.getAction() );
        counterPartyExportTO1.setInstrumentClassification( counterPartyExportTO.getInstrumentClassification() );
        counterPartyExportTO1.setAccountCurrency( counterPartyExportTO.getAccountCurrency() );
        counterPartyExportTO1.setBankTownName( counterPartyExportTO.getBankTownName() );
        counterPartyExportTO1.setBankBranchName( counterPartyExportTO.getBankBranchName() );
        counterPartyExportTO1.setAccountType( counterPartyExportTO.getAccountType() );
        counterPartyExportTO1.setAccountTypeDesc( counterPartyExportTO.getAccountTypeDesc() );
        counterPartyExportTO1.setEntityCategory( counterPartyExportTO.getEntityCategory() );
        counterPartyExportTO1.setSurname( counterPartyExportTO.getSurname() );
        counterPartyExportTO1.setGender( counterPartyExportTO.getGender() );
        counterPartyExportTO1.setIdentificationType( counterPartyExportTO.getIdentificationType() );
        counterPartyExportTO1.setIdentificationNumber( counterPartyExportTO.getIdentificationNumber() );
        counterPartyExportTO1.setPassportCountry( counterPartyExportTO.getPassportCountry() );
        counterPartyExportTO1.setSuburb( counterPartyExportTO.getSuburb() );
        counterPartyExportTO1.setCity( counterPartyExportTO.getCity() );
        counterPartyExportTO1.setPostalCode( counterPartyExportTO.getPostalCode() );
        counterPartyExportTO1.setProvince( counterPartyExportTO.getProvince() );
        counterPartyExportTO1.setNationality( counterPartyExportTO.getNationality() );

        return counterPartyExportTO1;
    }


    /**
     * Alert details go from debtorservice to the beneficiaries type, in one direction only. No
     * reverse alert mapping exists in this class. As with the counterparty keys, the entity key
     * goes through map.
     */
    protected za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTOToAlertDetailsTO1(AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsTO();

        alertDetailsTO1.setEntityKey( map( alertDetailsTO.getEntityKey() ) );
        alertDetailsTO1.setAlertId( alertDetailsTO.getAlertId() );
        alertDetailsTO1.setAlertType( alertDetailsTO.getAlertType() );
        alertDetailsTO1.setNotify( alertDetailsTO.getNotify() );
        alertDetailsTO1.setTitleAndName( alertDetailsTO.getTitleAndName() );
        alertDetailsTO1.setEmailOrNumber( alertDetailsTO.getEmailOrNumber() );
        alertDetailsTO1.setWhenModified( alertDetailsTO.getWhenModified() );
        alertDetailsTO1.setAlertStatus( alertDetailsTO.getAlertStatus() );
        alertDetailsTO1.setDateAndTimeSent( alertDetailsTO.getDateAndTimeSent() );

        return alertDetailsTO1;
    }

    /**
     * Follows the same null rules as the other list methods: a null list gives null, and a null
     * element gives a null entry.
     */
    protected List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList1(List<AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list1 = new ArrayList<za.co.sb.payments.to.beneficiaries.AlertDetailsTO>( list.size() );
        for ( AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO1( alertDetailsTO ) );
        }

        return list1;
    }

    /**
     * Copies the paging fields and converts the nested alert list. A null alert list on the source
     * stays null on the target.
     */
    protected za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO1(AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO1 = new za.co.sb.payments.to.beneficiaries.AlertDetailsListTO();

        // The postition spelling matches the accessors on both types. Renaming it on one side only
        // breaks this copy.
        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList1( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }
}
