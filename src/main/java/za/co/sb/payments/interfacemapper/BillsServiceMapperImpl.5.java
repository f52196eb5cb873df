package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.bills.to.AddressTO;
import za.co.sb.payments.bills.to.AlertDetailsListTO;
import za.co.sb.payments.bills.to.AlertDetailsTO;
import za.co.sb.payments.bills.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.bills.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.bills.to.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.bills.to.TransactionPayCodeValueTO;

/**
 * Converts transfer objects from the common, counterparties and beneficiaries packages into the
 * bills types of the same simple name. Every method returns null for null input and otherwise
 * builds a new target object. Fields are assigned one to one with no conversion, defaulting or
 * validation.
 */
public class BillsServiceMapperImpl implements BillsServiceMapper {

    /**
     * Field-for-field copy of an exchange rate entry. Amounts, rate and expiry date are passed on
     * exactly as the getters return them. Mutable values such as dates are not deep-copied here.
     */
    protected TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( transactionExchangeRateCRUDTO.getVersionNumber() );
        transactionExchangeRateCRUDTO1.setAction( transactionExchangeRateCRUDTO.getAction() );
        transactionExchangeRateCRUDTO1.setFecNumber( transactionExchangeRateCRUDTO.getFecNumber() );
        transactionExchangeRateCRUDTO1.setCurrencyPair( transactionExchangeRateCRUDTO.getCurrencyPair() );
        transactionExchangeRateCRUDTO1.setFxCurrency( transactionExchangeRateCRUDTO.getFxCurrency() );
        transactionExchangeRateCRUDTO1.setUtilizedAmount( transactionExchangeRateCRUDTO.getUtilizedAmount() );
        transactionExchangeRateCRUDTO1.setAvailableDealBalance( transactionExchangeRateCRUDTO.getAvailableDealBalance() );
        transactionExchangeRateCRUDTO1.setDealBalance( transactionExchangeRateCRUDTO.getDealBalance() );
        transactionExchangeRateCRUDTO1.setRate( transactionExchangeRateCRUDTO.getRate() );
        transactionExchangeRateCRUDTO1.setExpiryDate( transactionExchangeRateCRUDTO.getExpiryDate() );
        transactionExchangeRateCRUDTO1.setRetId( transactionExchangeRateCRUDTO.getRetId() );
        transactionExchangeRateCRUDTO1.setDealType( transactionExchangeRateCRUDTO.getDealType() );

        return transactionExchangeRateCRUDTO1;
    }

    /**
     * A null list gives null, not an empty list. An empty list gives a new empty list. Order,
     * duplicates and null entries are kept one for one, because a null element maps to null. For
     * example, [a, null, a] becomes [a', null, a''], with two separate copies of a.
     */
    protected List<TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source so the list does not need to grow while filling. The result is
        // always a new ArrayList, never the caller's list.
        List<TransactionExchangeRateCRUDTO> list1 = new ArrayList<TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    /**
     * Copies a pay code value, including its keys and version, unchanged. A target built this way
     * refers to the same instruction and transaction IDs as the source.
     */
    protected TransactionPayCodeValueTO transactionPayCodeValueTOToTransactionPayCodeValueTO(za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO transactionPayCodeValueTO) {
        if ( transactionPayCodeValueTO == null ) {
            return null;
        }

        TransactionPayCodeValueTO transactionPayCodeValueTO1 = new TransactionPayCodeValueTO();

        transactionPayCodeValueTO1.setName( transactionPayCodeValueTO.getName() );
        transactionPayCodeValueTO1.setDescription( transactionPayCodeValueTO.getDescription() );
        transactionPayCodeValueTO1.setTransTacticalCDIRefValuekey( transactionPayCodeValueTO.getTransTacticalCDIRefValuekey() );
        transactionPayCodeValueTO1.setVersion( transactionPayCodeValueTO.getVersion() );
        transactionPayCodeValueTO1.setInstructionKey( transactionPayCodeValueTO.getInstructionKey() );
        transactionPayCodeValueTO1.setTransactionID( transactionPayCodeValueTO.getTransactionID() );
        transactionPayCodeValueTO1.setValue( transactionPayCodeValueTO.getValue() );
        transactionPayCodeValueTO1.setCustomerPayCodeKey( transactionPayCodeValueTO.getCustomerPayCodeKey() );

        return transactionPayCodeValueTO1;
    }

    protected List<TransactionPayCodeValueTO> transactionPayCodeValueTOListToTransactionPayCodeValueTOList(List<za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionPayCodeValueTO> list1 = new ArrayList<TransactionPayCodeValueTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionPayCodeValueTO transactionPayCodeValueTO : list ) {
            list1.add( transactionPayCodeValueTOToTransactionPayCodeValueTO( transactionPayCodeValueTO ) );
        }

        return list1;
    }

    /**
     * All twelve address parts are copied without trimming or merging. Empty lines stay empty and
     * null lines stay null.
     */
    protected AddressTO addressTOToAddressTO(za.co.sb.payments.common.to.AddressTO addressTO) {
        if ( addressTO == null ) {
            return null;
        }

        AddressTO addressTO1 = new AddressTO();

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

    /**
     * Audit trail entry copy. Only the parameters array gets its own copy; all other fields are
     * assigned directly.
     */
    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( counterPartyAuditTrailTO.getMsgCategory() );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            // A new array is made here, so replacing an entry in the target's parameters leaves
            // the source array unchanged. The Serializable elements themselves are shared, not
            // copied. When the source array is null, setParameters is never called, and the target
            // keeps whatever a fresh CounterPartyAuditTrailTO holds.
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    /**
     * Copies one field change record. Original and updated values are kept as given, so a change
     * from null to a value survives the mapping.
     */
    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
        if ( counterPartyAuditSummaryChangeTO == null ) {
            return null;
        }

        CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO1 = new CounterPartyAuditSummaryChangeTO();

        counterPartyAuditSummaryChangeTO1.setUpdatedDate( counterPartyAuditSummaryChangeTO.getUpdatedDate() );
        counterPartyAuditSummaryChangeTO1.setFieldName( counterPartyAuditSummaryChangeTO.getFieldName() );
        counterPartyAuditSummaryChangeTO1.setOriginalValue( counterPartyAuditSummaryChangeTO.getOriginalValue() );
        counterPartyAuditSummaryChangeTO1.setUpdatedValue( counterPartyAuditSummaryChangeTO.getUpdatedValue() );

        return counterPartyAuditSummaryChangeTO1;
    }

    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }

    /**
     * Copies a single alert. Status, timestamps and contact details move across without any check
     * that they are consistent with each other.
     */
    protected AlertDetailsTO alertDetailsTOToAlertDetailsTO(za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO) {
        if ( alertDetailsTO == null ) {
            return null;
        }

        AlertDetailsTO alertDetailsTO1 = new AlertDetailsTO();

        alertDetailsTO1.setEntityKey( alertDetailsTO.getEntityKey() );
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

    protected List<AlertDetailsTO> alertDetailsTOListToAlertDetailsTOList(List<za.co.sb.payments.to.beneficiaries.AlertDetailsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AlertDetailsTO> list1 = new ArrayList<AlertDetailsTO>( list.size() );
        for ( za.co.sb.payments.to.beneficiaries.AlertDetailsTO alertDetailsTO : list ) {
            list1.add( alertDetailsTOToAlertDetailsTO( alertDetailsTO ) );
        }

        return list1;
    }

    /**
     * Builds the paged alert list wrapper: the scalar paging fields first, then the mapped alert
     * entries.
     */
    protected AlertDetailsListTO alertDetailsListTOToAlertDetailsListTO(za.co.sb.payments.to.beneficiaries.AlertDetailsListTO alertDetailsListTO) {
        if ( alertDetailsListTO == null ) {
            return null;
        }

        AlertDetailsListTO alertDetailsListTO1 = new AlertDetailsListTO();

        // Paging values are carried over as given and are not recomputed from the list. For
        // example, a rowCount of 25 is kept even if only 10 alerts are in the mapped list. The
        // setter name is used as it stands.
        alertDetailsListTO1.setPostition( alertDetailsListTO.getPostition() );
        alertDetailsListTO1.setPageSize( alertDetailsListTO.getPageSize() );
        alertDetailsListTO1.setPageCount( alertDetailsListTO.getPageCount() );
        alertDetailsListTO1.setLastPage( alertDetailsListTO.getLastPage() );
        alertDetailsListTO1.setRowCount( alertDetailsListTO.getRowCount() );
        // The nested alert list goes through the element mapper, so each entry becomes a bills
        // AlertDetailsTO rather than the beneficiaries type. A null list stays null.
        alertDetailsListTO1.setAlertDetailsList( alertDetailsTOListToAlertDetailsTOList( alertDetailsListTO.getAlertDetailsList() ) );

        return alertDetailsListTO1;
    }
}
