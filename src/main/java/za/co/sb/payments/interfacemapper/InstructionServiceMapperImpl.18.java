package za.co.sb.payments.interfacemapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import za.co.sb.payments.instructionservice.to.AccountInfoListTO;
import za.co.sb.payments.instructionservice.to.AccountInfoTO;
import za.co.sb.payments.instructionservice.to.BanktoBankInformationTO;
import za.co.sb.payments.instructionservice.to.CounterPartyAuditSummaryChangeTO;
import za.co.sb.payments.instructionservice.to.CounterPartyAuditTrailTO;
import za.co.sb.payments.instructionservice.to.CustPaymentTypeShortNameDefaultsTO;
import za.co.sb.payments.instructionservice.to.CustomerPaymentTypeUnpaidTO;
import za.co.sb.payments.instructionservice.to.ExchangeControlDescriptionTO;
import za.co.sb.payments.instructionservice.to.StatementReferenceTypeTO;
import za.co.sb.payments.instructionservice.to.TransactionExchangeRateCRUDTO;
import za.co.sb.payments.to.itt.InwardPaymentAccountListTO;

public class InstructionServiceMapperImpl implements InstructionServiceMapper {

    protected ExchangeControlDescriptionTO exchangeControlDescriptionTOToExchangeControlDescriptionTO(
            za.co.sb.payments.to.banktobankinformation.ExchangeControlDescriptionTO exchangeControlDescriptionTO) {
        if ( exchangeControlDescriptionTO == null ) {
            return null;
        }

        ExchangeControlDescriptionTO exchangeControlDescriptionTO1 = new ExchangeControlDescriptionTO();

        exchangeControlDescriptionTO1.setVersionNumber( mapToLong( exchangeControlDescriptionTO.getVersionNumber() ) );
        exchangeControlDescriptionTO1.setAction( exchangeControlDescriptionTO.getAction() );
        exchangeControlDescriptionTO1.setDescription( exchangeControlDescriptionTO.getDescription() );

        return exchangeControlDescriptionTO1;
    }

    protected List<ExchangeControlDescriptionTO> exchangeControlDescriptionTOListToExchangeControlDescriptionTOList(
            List<za.co.sb.payments.to.banktobankinformation.ExchangeControlDescriptionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<ExchangeControlDescriptionTO> list1 = new ArrayList<ExchangeControlDescriptionTO>( list.size() );
        for ( za.co.sb.payments.to.banktobankinformation.ExchangeControlDescriptionTO exchangeControlDescriptionTO : list ) {
            list1.add( exchangeControlDescriptionTOToExchangeControlDescriptionTO( exchangeControlDescriptionTO ) );
        }

        return list1;
    }

    protected BanktoBankInformationTO banktoBankInformationTOToBanktoBankInformationTO(
            za.co.sb.payments.to.banktobankinformation.BanktoBankInformationTO banktoBankInformationTO) {
        if ( banktoBankInformationTO == null ) {
            return null;
        }

        BanktoBankInformationTO banktoBankInformationTO1 = new BanktoBankInformationTO();

        banktoBankInformationTO1.setVersionNumber( mapToLong( banktoBankInformationTO.getVersionNumber() ) );
        banktoBankInformationTO1.setAction( banktoBankInformationTO.getAction() );
        banktoBankInformationTO1.setProductId( mapToLong( banktoBankInformationTO.getProductId() ) );
        banktoBankInformationTO1.setProduct( banktoBankInformationTO.getProduct() );
        banktoBankInformationTO1.setTransferCurrency( banktoBankInformationTO.getTransferCurrency() );
        banktoBankInformationTO1.setDestinationCountryCode( banktoBankInformationTO.getDestinationCountryCode() );
        banktoBankInformationTO1.setDescription( banktoBankInformationTO.getDescription() );
        banktoBankInformationTO1.setVersion( mapToLong( banktoBankInformationTO.getVersion() ) );
        banktoBankInformationTO1.setWhenModified( banktoBankInformationTO.getWhenModified() );
        banktoBankInformationTO1.setOrderingAccountBIC( banktoBankInformationTO.getOrderingAccountBIC() );
        banktoBankInformationTO1.setOrderingResidency( banktoBankInformationTO.getOrderingResidency() );
        banktoBankInformationTO1.setOnUsIndicator( banktoBankInformationTO.isOnUsIndicator() );
        banktoBankInformationTO1.setInterAccountIndicator( banktoBankInformationTO.getInterAccountIndicator() );
        banktoBankInformationTO1.setRecipientResidency( banktoBankInformationTO.getRecipientResidency() );
        banktoBankInformationTO1.setRecipientAccountType( banktoBankInformationTO.getRecipientAccountType() );
        banktoBankInformationTO1.setSourceOfData( banktoBankInformationTO.getSourceOfData() );
        banktoBankInformationTO1.setExchangeControlDescription( exchangeControlDescriptionTOListToExchangeControlDescriptionTOList(
                banktoBankInformationTO.getExchangeControlDescription() ) );
        banktoBankInformationTO1.setOrderingAccountType( banktoBankInformationTO.getOrderingAccountType() );
        banktoBankInformationTO1.setSourceOfFunds( banktoBankInformationTO.getSourceOfFunds() );

        return banktoBankInformationTO1;
    }

    protected List<BanktoBankInformationTO> banktoBankInformationTOListToBanktoBankInformationTOList(
            List<za.co.sb.payments.to.banktobankinformation.BanktoBankInformationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BanktoBankInformationTO> list1 = new ArrayList<BanktoBankInformationTO>( list.size() );
        for ( za.co.sb.payments.to.banktobankinformation.BanktoBankInformationTO banktoBankInformationTO : list ) {
            list1.add( banktoBankInformationTOToBanktoBankInformationTO( banktoBankInformationTO ) );
        }

        return list1;
    }

    protected CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO(
            za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO) {
        if ( customerPaymentTypeUnpaidTO == null ) {
            return null;
        }

        CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO1 = new CustomerPaymentTypeUnpaidTO();

        customerPaymentTypeUnpaidTO1.setUnpaidOptionName( customerPaymentTypeUnpaidTO.getUnpaidOptionName() );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypeUnpaidkey( mapToLong( customerPaymentTypeUnpaidTO
                .getCustomerPaymentTypeUnpaidkey() ) );
        customerPaymentTypeUnpaidTO1.setCustomerPaymentTypekey( mapToLong( customerPaymentTypeUnpaidTO.getCustomerPaymentTypekey() ) );
        customerPaymentTypeUnpaidTO1.setUnpaidOptionKey( mapToLong( customerPaymentTypeUnpaidTO.getUnpaidOptionKey() ) );
        customerPaymentTypeUnpaidTO1.setServiceLevel( customerPaymentTypeUnpaidTO.getServiceLevel() );

        return customerPaymentTypeUnpaidTO1;
    }

    protected List<CustomerPaymentTypeUnpaidTO> customerPaymentTypeUnpaidTOListToCustomerPaymentTypeUnpaidTOList(
            List<za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustomerPaymentTypeUnpaidTO> list1 = new ArrayList<CustomerPaymentTypeUnpaidTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.CustomerPaymentTypeUnpaidTO customerPaymentTypeUnpaidTO : list ) {
            list1.add( customerPaymentTypeUnpaidTOToCustomerPaymentTypeUnpaidTO( customerPaymentTypeUnpaidTO ) );
        }

        return list1;
    }

    protected AccountInfoTO accountInfoTOToAccountInfoTO(za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTO) {
        if ( accountInfoTO == null ) {
            return null;
        }

        AccountInfoTO accountInfoTO1 = new AccountInfoTO();

        accountInfoTO1.setCountryCode( accountInfoTO.getCountryCode() );
        accountInfoTO1.setAccountNumber( accountInfoTO.getAccountNumber() );
        accountInfoTO1.setSortCode( accountInfoTO.getSortCode() );

        return accountInfoTO1;
    }

    protected List<AccountInfoTO> accountInfoTOListToAccountInfoTOList(List<za.co.sb.payments.to.agreement.AccountInfoTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AccountInfoTO> list1 = new ArrayList<AccountInfoTO>( list.size() );
        for ( za.co.sb.payments.to.agreement.AccountInfoTO accountInfoTO : list ) {
            list1.add( accountInfoTOToAccountInfoTO( accountInfoTO ) );
        }

        return list1;
    }

    protected AccountInfoListTO accountInfoListTOToAccountInfoListTO(za.co.sb.payments.to.agreement.AccountInfoListTO accountInfoListTO) {
        if ( accountInfoListTO == null ) {
            return null;
        }

        AccountInfoListTO accountInfoListTO1 = new AccountInfoListTO();

        accountInfoListTO1.setPostition( accountInfoListTO.getPostition() );
        accountInfoListTO1.setPageSize( accountInfoListTO.getPageSize() );
        accountInfoListTO1.setPageCount( accountInfoListTO.getPageCount() );
        accountInfoListTO1.setLastPage( accountInfoListTO.getLastPage() );
        accountInfoListTO1.setRowCount( accountInfoListTO.getRowCount() );
        accountInfoListTO1.setAccounts( accountInfoTOListToAccountInfoTOList( accountInfoListTO.getAccounts() ) );

        return accountInfoListTO1;
    }

    protected StatementReferenceTypeTO statementReferenceTypeTOToStatementReferenceTypeTO(
            za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO statementReferenceTypeTO) {
        if ( statementReferenceTypeTO == null ) {
            return null;
        }

        StatementReferenceTypeTO statementReferenceTypeTO1 = new StatementReferenceTypeTO();

        statementReferenceTypeTO1.setShortName( statementReferenceTypeTO.getShortName() );
        statementReferenceTypeTO1.setStatementReferenceType( statementReferenceTypeTO.getStatementReferenceType() );
        statementReferenceTypeTO1.setPostingOptions( statementReferenceTypeTO.getPostingOptions() );
        statementReferenceTypeTO1.setStatmentReferenceEditable( statementReferenceTypeTO.getStatmentReferenceEditable() );
        statementReferenceTypeTO1.setAppliedtoDebitStatementReference( statementReferenceTypeTO.getAppliedtoDebitStatementReference() );
        statementReferenceTypeTO1.setStatementReference( statementReferenceTypeTO.getStatementReference() );

        return statementReferenceTypeTO1;
    }

    protected List<StatementReferenceTypeTO> statementReferenceTypeTOListToStatementReferenceTypeTOList(
            List<za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<StatementReferenceTypeTO> list1 = new ArrayList<StatementReferenceTypeTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.StatementReferenceTypeTO statementReferenceTypeTO : list ) {
            list1.add( statementReferenceTypeTOToStatementReferenceTypeTO( statementReferenceTypeTO ) );
        }

        return list1;
    }

    protected CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO(
            za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO) {
        if ( custPaymentTypeShortNameDefaultsTO == null ) {
            return null;
        }

        CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO1 = new CustPaymentTypeShortNameDefaultsTO();

        custPaymentTypeShortNameDefaultsTO1.setAccountKey( mapToLong( custPaymentTypeShortNameDefaultsTO.getAccountKey() ) );
        custPaymentTypeShortNameDefaultsTO1.setCustomerPaymentTypeKey( mapToLong( custPaymentTypeShortNameDefaultsTO
                .getCustomerPaymentTypeKey() ) );
        custPaymentTypeShortNameDefaultsTO1.setAgreementAccountKey( mapToLong( custPaymentTypeShortNameDefaultsTO.getAgreementAccountKey() ) );
        custPaymentTypeShortNameDefaultsTO1.setAllowDefaultShortName( custPaymentTypeShortNameDefaultsTO.isAllowDefaultShortName() );
        custPaymentTypeShortNameDefaultsTO1.setCustPaymentTypeShortNameDefaultKey( mapToLong( custPaymentTypeShortNameDefaultsTO
                .getCustPaymentTypeShortNameDefaultKey() ) );

        return custPaymentTypeShortNameDefaultsTO1;
    }

    protected List<CustPaymentTypeShortNameDefaultsTO> custPaymentTypeShortNameDefaultsTOListToCustPaymentTypeShortNameDefaultsTOList(
            List<za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CustPaymentTypeShortNameDefaultsTO> list1 = new ArrayList<CustPaymentTypeShortNameDefaultsTO>( list.size() );
        for ( za.co.sb.payments.to.customerpaymenttypes.CustPaymentTypeShortNameDefaultsTO custPaymentTypeShortNameDefaultsTO : list ) {
            list1.add( custPaymentTypeShortNameDefaultsTOToCustPaymentTypeShortNameDefaultsTO( custPaymentTypeShortNameDefaultsTO ) );
        }

        return list1;
    }

    protected InwardPaymentAccountListTO inwardPaymentAccountListTOToInwardPaymentAccountListTO(
            za.co.sb.payments.instructionservice.to.InwardPaymentAccountListTO inwardPaymentAccountListTO) {
        if ( inwardPaymentAccountListTO == null ) {
            return null;
        }

        InwardPaymentAccountListTO inwardPaymentAccountListTO1 = new InwardPaymentAccountListTO();

        inwardPaymentAccountListTO1.setPostition( inwardPaymentAccountListTO.getPostition() );
        inwardPaymentAccountListTO1.setPageSize( inwardPaymentAccountListTO.getPageSize() );
        inwardPaymentAccountListTO1.setPageCount( inwardPaymentAccountListTO.getPageCount() );
        inwardPaymentAccountListTO1.setLastPage( inwardPaymentAccountListTO.getLastPage() );
        inwardPaymentAccountListTO1.setRowCount( inwardPaymentAccountListTO.getRowCount() );
        List list = inwardPaymentAccountListTO.getDebitAccountList();
        if ( list != null ) {
            inwardPaymentAccountListTO1.setDebitAccountList( new ArrayList<>( list ) );
        }
        else {
            inwardPaymentAccountListTO1.setDebitAccountList( null );
        }
        List list1 = inwardPaymentAccountListTO.getCreditAccountList();
        if ( list1 != null ) {
            inwardPaymentAccountListTO1.setCreditAccountList( new ArrayList<>( list1 ) );
        }
        else {
            inwardPaymentAccountListTO1.setCreditAccountList( null );
        }
        List list2 = inwardPaymentAccountListTO.getIttInstrumentList();
        if ( list2 != null ) {
            inwardPaymentAccountListTO1.setIttInstrumentList( new ArrayList<>( list2 ) );
        }
        else {
            inwardPaymentAccountListTO1.setIttInstrumentList( null );
        }

        return inwardPaymentAccountListTO1;
    }

    protected TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO(
            za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO) {
        if ( transactionExchangeRateCRUDTO == null ) {
            return null;
        }

        TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO1 = new TransactionExchangeRateCRUDTO();

        transactionExchangeRateCRUDTO1.setVersionNumber( mapToLong( transactionExchangeRateCRUDTO.getVersionNumber() ) );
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
        transactionExchangeRateCRUDTO1.setStartDate( transactionExchangeRateCRUDTO.getStartDate() );
        transactionExchangeRateCRUDTO1.setOriginalDealAmount( transactionExchangeRateCRUDTO.getOriginalDealAmount() );

        return transactionExchangeRateCRUDTO1;
    }

    protected List<TransactionExchangeRateCRUDTO> transactionExchangeRateCRUDTOListToTransactionExchangeRateCRUDTOList(
            List<za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionExchangeRateCRUDTO> list1 = new ArrayList<TransactionExchangeRateCRUDTO>( list.size() );
        for ( za.co.sb.payments.common.to.instruction.TransactionExchangeRateCRUDTO transactionExchangeRateCRUDTO : list ) {
            list1.add( transactionExchangeRateCRUDTOToTransactionExchangeRateCRUDTO( transactionExchangeRateCRUDTO ) );
        }

        return list1;
    }

    protected CounterPartyAuditTrailTO counterPartyAuditTrailTOToCounterPartyAuditTrailTO(
            za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO) {
        if ( counterPartyAuditTrailTO == null ) {
            return null;
        }

        CounterPartyAuditTrailTO counterPartyAuditTrailTO1 = new CounterPartyAuditTrailTO();

        counterPartyAuditTrailTO1.setMsgSubCategory( counterPartyAuditTrailTO.getMsgSubCategory() );
        counterPartyAuditTrailTO1.setMsgCategory( mapToLong( counterPartyAuditTrailTO.getMsgCategory() ) );
        counterPartyAuditTrailTO1.setMsgDomain( counterPartyAuditTrailTO.getMsgDomain() );
        Serializable[] parameters = counterPartyAuditTrailTO.getParameters();
        if ( parameters != null ) {
            counterPartyAuditTrailTO1.setParameters( Arrays.copyOf( parameters, parameters.length ) );
        }
        counterPartyAuditTrailTO1.setDateAndTime( counterPartyAuditTrailTO.getDateAndTime() );
        counterPartyAuditTrailTO1.setUserName( counterPartyAuditTrailTO.getUserName() );
        counterPartyAuditTrailTO1.setEvent( counterPartyAuditTrailTO.getEvent() );
        counterPartyAuditTrailTO1.setDescription( counterPartyAuditTrailTO.getDescription() );

        return counterPartyAuditTrailTO1;
    }

    protected List<CounterPartyAuditTrailTO> counterPartyAuditTrailTOListToCounterPartyAuditTrailTOList(
            List<za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditTrailTO> list1 = new ArrayList<CounterPartyAuditTrailTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditTrailTO counterPartyAuditTrailTO : list ) {
            list1.add( counterPartyAuditTrailTOToCounterPartyAuditTrailTO( counterPartyAuditTrailTO ) );
        }

        return list1;
    }

    protected CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO(
            za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO) {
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

    protected List<CounterPartyAuditSummaryChangeTO> counterPartyAuditSummaryChangeTOListToCounterPartyAuditSummaryChangeTOList(
            List<za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CounterPartyAuditSummaryChangeTO> list1 = new ArrayList<CounterPartyAuditSummaryChangeTO>( list.size() );
        for ( za.co.sb.payments.to.counterparties.CounterPartyAuditSummaryChangeTO counterPartyAuditSummaryChangeTO : list ) {
            list1.add( counterPartyAuditSummaryChangeTOToCounterPartyAuditSummaryChangeTO( counterPartyAuditSummaryChangeTO ) );
        }

        return list1;
    }
}
