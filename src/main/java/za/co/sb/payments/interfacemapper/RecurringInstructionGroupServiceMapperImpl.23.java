package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.instruction.OwntransferDebitAccountTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.AccountTO;

/**
 * List and account conversion helpers that copy recurring instruction
 * transaction and account data between the service and common transfer objects.
 */
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> transactionCRUDTOListToTransactionCRUDTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.TransactionCRUDTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.TransactionCRUDTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionCRUDTO transactionCRUDTO : list ) {
            list1.add( transactionCRUDTOToTransactionCRUDTO( transactionCRUDTO ) );
        }

        return list1;
    }

    protected List<OwntransferDebitAccountTO> owntransferDebitAccountTOListToOwntransferDebitAccountTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<OwntransferDebitAccountTO> list1 = new ArrayList<OwntransferDebitAccountTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.OwntransferDebitAccountTO owntransferDebitAccountTO : list ) {
            list1.add( map( owntransferDebitAccountTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.admin.to.account.AccountTO> accountTOListToAccountTOList(List<AccountTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.account.AccountTO> list1 = new ArrayList<za.co.sb.admin.to.account.AccountTO>( list.size() );
        for ( AccountTO accountTO : list ) {
            list1.add( accountTOToAccountTO( accountTO ) );
        }

        return list1;
    }

    protected za.co.sb.admin.to.account.AccountTO accountTOToAccountTO(AccountTO accountTO) {
        if ( accountTO == null ) {
            return null;
        }

        za.co.sb.admin.to.account.AccountTO accountTO1 = new za.co.sb.admin.to.account.AccountTO();

        accountTO1.setAccountName( accountTO.getAccountName() );
        accountTO1.setAccountNickname( accountTO.getAccountNickname() );
        accountTO1.setAccountOwner( accountTO.getAccountOwner() );
        accountTO1.setAccountType( accountTO.getAccountType() );
        accountTO1.setBankGroupId( accountTO.getBankGroupId() );
        accountTO1.setBankKey( accountTO.getBankKey() );
        accountTO1.setBankName( accountTO.getBankName() );
        accountTO1.setBranchName( accountTO.getBranchName() );
        accountTO1.setCountryCode( accountTO.getCountryCode() );
        accountTO1.setCountryNameFirst( accountTO.getCountryNameFirst() );
        accountTO1.setCurrency( accountTO.getCurrency() );
        accountTO1.setCurrencyNameFirst( accountTO.getCurrencyNameFirst() );
        accountTO1.setCustomerKey( accountTO.getCustomerKey() );
        accountTO1.setDebitCreditIndicator( accountTO.getDebitCreditIndicator() );
        accountTO1.setDomesticAccountNumber( accountTO.getDomesticAccountNumber() );
        accountTO1.setDomesticBankIdentifier( accountTO.getDomesticBankIdentifier() );
        accountTO1.setDomesticBranchIdentifier( accountTO.getDomesticBranchIdentifier() );
        accountTO1.setAction( accountTO.getAction() );
        accountTO1.setEntityKey( accountTO.getEntityKey() );
        accountTO1.setInternationalAccountNumber( accountTO.getInternationalAccountNumber() );
        accountTO1.setReportingCycle( accountTO.getReportingCycle() );
        accountTO1.setReportingFormat( accountTO.getReportingFormat() );
        accountTO1.setStatus( accountTO.getStatus() );
        accountTO1.setSuspended( accountTO.isSuspended() );
        accountTO1.setSwiftBicCode( accountTO.getSwiftBicCode() );
        accountTO1.setAuthoriseStatus( accountTO.getAuthoriseStatus() );
        accountTO1.setBillingAccountEntitykey( accountTO.getBillingAccountEntitykey() );
        accountTO1.setNonTranascational( accountTO.isNonTranascational() );
        accountTO1.setFees( accountTO.getFees() );
        accountTO1.setFromAccounts( accountTOListToAccountTOList( accountTO.getFromAccounts() ) );
        accountTO1.setFromAccountKey( accountTO.getFromAccountKey() );
        accountTO1.setAgreementAccountKey( accountTO.getAgreementAccountKey() );
        accountTO1.setDomesticAccountNumberWithSerial( accountTO.getDomesticAccountNumberWithSerial() );
        accountTO1.setSerialNumber( accountTO.getSerialNumber() );
        accountTO1.setAccountCapabilityGroupKey( accountTO.getAccountCapabilityGroupKey() );
        accountTO1.setAccountNumber( accountTO.getAccountNumber() );
        accountTO1.setSortCode( accountTO.getSortCode() );
        accountTO1.setStatusStr( accountTO.getStatusStr() );
        accountTO1.setInwardPayments( accountTO.getInwardPayments() );
        accountTO1.setIsRevenueCollectionAllowed( accountTO.getIsRevenueCollectionAllowed() );

        return accountTO1;
    }

}
