package za.co.sb.payments.interfacemapper;
import java.util.ArrayList;
import java.util.List;
import za.co.sb.payments.common.to.CustomerPaymentProfileTO;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.BankingServiceAttributeTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CounterPartyDetailTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InwardPaymentAccountListTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.RecurringPaymentScheduleAuditTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.TransactionTemplateTO;
import za.co.sb.payments.to.instrument.ITTInstrumentDetailsTO;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateCRUDTO;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateCRUDTOList;

/**
 * Copies list and transfer objects between the recurring payments and
 * recurring instruction group service representations.
 */
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {


    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO> billsTOListToBillsTOList1(List<BillsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO>( list.size() );
        for ( BillsTO billsTO : list ) {
            list1.add( billsTOToBillsTO( billsTO ) );
        }

        return list1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO> instructionTemplateCRUDTOListToInstructionTemplateCRUDTOList1(List<InstructionTemplateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO>( list.size() );
        for ( InstructionTemplateCRUDTO instructionTemplateCRUDTO : list ) {
            list1.add( map( instructionTemplateCRUDTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTOList instructionTemplateCRUDTOListToInstructionTemplateCRUDTOList1(InstructionTemplateCRUDTOList instructionTemplateCRUDTOList) {
        if ( instructionTemplateCRUDTOList == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTOList instructionTemplateCRUDTOList1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTOList();

        instructionTemplateCRUDTOList1.setVersionNumber( instructionTemplateCRUDTOList.getVersionNumber() );
        instructionTemplateCRUDTOList1.setAction( instructionTemplateCRUDTOList.getAction() );
        instructionTemplateCRUDTOList1.setRecurringInstructionListCRUDTO( instructionTemplateCRUDTOListToInstructionTemplateCRUDTOList1( instructionTemplateCRUDTOList.getRecurringInstructionListCRUDTO() ) );

        return instructionTemplateCRUDTOList1;
    }

    protected List<RecurringPaymentScheduleAuditTO> recurringPaymentScheduleAuditTOListToRecurringPaymentScheduleAuditTOList(List<za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditTO> list) {
        if ( list == null ) {
            return null;
        }

        List<RecurringPaymentScheduleAuditTO> list1 = new ArrayList<RecurringPaymentScheduleAuditTO>( list.size() );
        for ( za.co.sb.payments.to.recurringpayments.RecurringPaymentScheduleAuditTO recurringPaymentScheduleAuditTO : list ) {
            list1.add( map( recurringPaymentScheduleAuditTO ) );
        }

        return list1;
    }

    protected TransactionTemplateTO transactionTemplateTOToTransactionTemplateTO(za.co.sb.payments.to.recurringpayments.TransactionTemplateTO transactionTemplateTO) {
        if ( transactionTemplateTO == null ) {
            return null;
        }

        TransactionTemplateTO transactionTemplateTO1 = new TransactionTemplateTO();

        transactionTemplateTO1.setInstructionGroupKey( transactionTemplateTO.getInstructionGroupKey() );
        transactionTemplateTO1.setNominatedAccountNo( transactionTemplateTO.getNominatedAccountNo() );
        transactionTemplateTO1.setNominatedSortCode( transactionTemplateTO.getNominatedSortCode() );
        transactionTemplateTO1.setTranckingCode( transactionTemplateTO.getTranckingCode() );
        transactionTemplateTO1.setAccountName( transactionTemplateTO.getAccountName() );
        transactionTemplateTO1.setAccountNumberOrIBANNo( transactionTemplateTO.getAccountNumberOrIBANNo() );
        transactionTemplateTO1.setAmount( transactionTemplateTO.getAmount() );
        transactionTemplateTO1.setAccountOwnerName( transactionTemplateTO.getAccountOwnerName() );
        transactionTemplateTO1.setAccountServicingBank( transactionTemplateTO.getAccountServicingBank() );
        transactionTemplateTO1.setBranchCode( transactionTemplateTO.getBranchCode() );
        transactionTemplateTO1.setCurrency( transactionTemplateTO.getCurrency() );
        transactionTemplateTO1.setInstruction( transactionTemplateTO.getInstruction() );
        transactionTemplateTO1.setEntityKey( transactionTemplateTO.getEntityKey() );
        transactionTemplateTO1.setReference( transactionTemplateTO.getReference() );
        transactionTemplateTO1.setStatus( transactionTemplateTO.getStatus() );
        transactionTemplateTO1.setClientStatus( transactionTemplateTO.getClientStatus() );
        transactionTemplateTO1.setTransactionKey( transactionTemplateTO.getTransactionKey() );
        transactionTemplateTO1.setTransactionType( transactionTemplateTO.getTransactionType() );
        transactionTemplateTO1.setValueDate( transactionTemplateTO.getValueDate() );
        transactionTemplateTO1.setAccountNumber( transactionTemplateTO.getAccountNumber() );
        transactionTemplateTO1.setIban( transactionTemplateTO.getIban() );
        transactionTemplateTO1.setTransactionStatus( transactionTemplateTO.getTransactionStatus() );
        transactionTemplateTO1.setCdiNumber( transactionTemplateTO.getCdiNumber() );
        transactionTemplateTO1.setBeneficiaryCode( transactionTemplateTO.getBeneficiaryCode() );
        transactionTemplateTO1.setInstrumentTxType( transactionTemplateTO.getInstrumentTxType() );
        transactionTemplateTO1.setInstrumentTxTypeForced( transactionTemplateTO.getInstrumentTxTypeForced() );
        transactionTemplateTO1.setInstrumentTxTypeName( transactionTemplateTO.getInstrumentTxTypeName() );
        transactionTemplateTO1.setCustomerBatchId( transactionTemplateTO.getCustomerBatchId() );
        transactionTemplateTO1.setCustomerInstructionId( transactionTemplateTO.getCustomerInstructionId() );
        transactionTemplateTO1.setTotalNoOfInstructions( transactionTemplateTO.getTotalNoOfInstructions() );
        transactionTemplateTO1.setCustomerId( transactionTemplateTO.getCustomerId() );
        transactionTemplateTO1.setCustomerStatus( transactionTemplateTO.getCustomerStatus() );
        transactionTemplateTO1.setCustomerName( transactionTemplateTO.getCustomerName() );
        transactionTemplateTO1.setCustomerSuspended( transactionTemplateTO.getCustomerSuspended() );
        transactionTemplateTO1.setFailDate( transactionTemplateTO.getFailDate() );
        transactionTemplateTO1.setSortCode( transactionTemplateTO.getSortCode() );
        transactionTemplateTO1.setBic( transactionTemplateTO.getBic() );
        transactionTemplateTO1.setOriginatingChannel( transactionTemplateTO.getOriginatingChannel() );
        transactionTemplateTO1.setDateCreated( transactionTemplateTO.getDateCreated() );
        transactionTemplateTO1.setDestination( transactionTemplateTO.getDestination() );
        transactionTemplateTO1.setBopInstructionKey( transactionTemplateTO.getBopInstructionKey() );
        transactionTemplateTO1.setBopTransactionId( transactionTemplateTO.getBopTransactionId() );
        transactionTemplateTO1.setShowBopColumn( transactionTemplateTO.getShowBopColumn() );
        transactionTemplateTO1.setHideBenficiaryEnabled( transactionTemplateTO.getHideBenficiaryEnabled() );
        transactionTemplateTO1.setStatusDesc( transactionTemplateTO.getStatusDesc() );
        transactionTemplateTO1.setTransactionValueDate( transactionTemplateTO.getTransactionValueDate() );
        transactionTemplateTO1.setRecallDate( transactionTemplateTO.getRecallDate() );
        transactionTemplateTO1.setTrackingReferenceNumber( transactionTemplateTO.getTrackingReferenceNumber() );
        transactionTemplateTO1.setAllowDirectAccountPayment( transactionTemplateTO.getAllowDirectAccountPayment() );
        transactionTemplateTO1.setBeneficiaryCountry( transactionTemplateTO.getBeneficiaryCountry() );

        return transactionTemplateTO1;
    }

    protected List<TransactionTemplateTO> transactionTemplateTOListToTransactionTemplateTOList(List<za.co.sb.payments.to.recurringpayments.TransactionTemplateTO> list) {
        if ( list == null ) {
            return null;
        }

        List<TransactionTemplateTO> list1 = new ArrayList<TransactionTemplateTO>( list.size() );
        for ( za.co.sb.payments.to.recurringpayments.TransactionTemplateTO transactionTemplateTO : list ) {
            list1.add( transactionTemplateTOToTransactionTemplateTO( transactionTemplateTO ) );
        }

        return list1;
    }

    protected InwardPaymentAccountListTO inwardPaymentAccountListTOToInwardPaymentAccountListTO(za.co.sb.payments.to.itt.InwardPaymentAccountListTO inwardPaymentAccountListTO) {
        if ( inwardPaymentAccountListTO == null ) {
            return null;
        }

        InwardPaymentAccountListTO inwardPaymentAccountListTO1 = new InwardPaymentAccountListTO();

        inwardPaymentAccountListTO1.setPostition( inwardPaymentAccountListTO.getPostition() );
        inwardPaymentAccountListTO1.setPageSize( inwardPaymentAccountListTO.getPageSize() );
        inwardPaymentAccountListTO1.setPageCount( inwardPaymentAccountListTO.getPageCount() );
        inwardPaymentAccountListTO1.setLastPage( inwardPaymentAccountListTO.getLastPage() );
        inwardPaymentAccountListTO1.setRowCount( inwardPaymentAccountListTO.getRowCount() );
        List<za.co.sb.payments.common.to.instruction.PaymentAccountTO> list = inwardPaymentAccountListTO.getDebitAccountList();
        if ( list != null ) {
            inwardPaymentAccountListTO1.setDebitAccountList( new ArrayList<za.co.sb.payments.common.to.instruction.PaymentAccountTO>( list ) );
        }
        else {
            inwardPaymentAccountListTO1.setDebitAccountList( null );
        }
        List<za.co.sb.payments.common.to.instruction.PaymentAccountTO> list1 = inwardPaymentAccountListTO.getCreditAccountList();
        if ( list1 != null ) {
            inwardPaymentAccountListTO1.setCreditAccountList( new ArrayList<za.co.sb.payments.common.to.instruction.PaymentAccountTO>( list1 ) );
        }
        else {
            inwardPaymentAccountListTO1.setCreditAccountList( null );
        }
        List<ITTInstrumentDetailsTO> list2 = inwardPaymentAccountListTO.getIttInstrumentList();
        if ( list2 != null ) {
            inwardPaymentAccountListTO1.setIttInstrumentList( new ArrayList<ITTInstrumentDetailsTO>( list2 ) );
        }
        else {
            inwardPaymentAccountListTO1.setIttInstrumentList( null );
        }

        return inwardPaymentAccountListTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerPaymentProfileTO customerPaymentProfileTOToCustomerPaymentProfileTO(CustomerPaymentProfileTO customerPaymentProfileTO) {
        if ( customerPaymentProfileTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerPaymentProfileTO customerPaymentProfileTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerPaymentProfileTO();

        customerPaymentProfileTO1.setCustomerPaymentProfileName( customerPaymentProfileTO.getCustomerPaymentProfileName() );
        customerPaymentProfileTO1.setEntityKey( customerPaymentProfileTO.getEntityKey() );
        customerPaymentProfileTO1.setManualEntryServiceName( customerPaymentProfileTO.getManualEntryServiceName() );
        customerPaymentProfileTO1.setPayAlertsEnabled( customerPaymentProfileTO.isPayAlertsEnabled() );
        customerPaymentProfileTO1.setActive( customerPaymentProfileTO.isActive() );
        customerPaymentProfileTO1.setHidebeneficiaryenabled( customerPaymentProfileTO.isHidebeneficiaryenabled() );

        return customerPaymentProfileTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerPaymentProfileTO> customerPaymentProfileTOListToCustomerPaymentProfileTOList(List<CustomerPaymentProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerPaymentProfileTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.CustomerPaymentProfileTO>( list.size() );
        for ( CustomerPaymentProfileTO customerPaymentProfileTO : list ) {
            list1.add( customerPaymentProfileTOToCustomerPaymentProfileTO( customerPaymentProfileTO ) );
        }

        return list1;
    }

    protected BankingServiceAttributeTO bankingServiceAttributeTOToBankingServiceAttributeTO(za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO) {
        if ( bankingServiceAttributeTO == null ) {
            return null;
        }

        BankingServiceAttributeTO bankingServiceAttributeTO1 = new BankingServiceAttributeTO();

        bankingServiceAttributeTO1.setValue( bankingServiceAttributeTO.getValue() );
        bankingServiceAttributeTO1.setAttributeDefinitionName( bankingServiceAttributeTO.getAttributeDefinitionName() );

        return bankingServiceAttributeTO1;
    }

    protected List<BankingServiceAttributeTO> bankingServiceAttributeTOListToBankingServiceAttributeTOList(List<za.co.sb.payments.common.to.BankingServiceAttributeTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BankingServiceAttributeTO> list1 = new ArrayList<BankingServiceAttributeTO>( list.size() );
        for ( za.co.sb.payments.common.to.BankingServiceAttributeTO bankingServiceAttributeTO : list ) {
            list1.add( bankingServiceAttributeTOToBankingServiceAttributeTO( bankingServiceAttributeTO ) );
        }

        return list1;
    }

    protected CounterPartyDetailTO counterPartyDetailTOToCounterPartyDetailTO(za.co.sb.payments.to.counterparties.CounterPartyDetailTO counterPartyDetailTO) {
        if ( counterPartyDetailTO == null ) {
            return null;
        }

        CounterPartyDetailTO counterPartyDetailTO1 = new CounterPartyDetailTO();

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
        counterPartyDetailTO1.setEntityKey( counterPartyDetailTO.getEntityKey() );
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
        counterPartyDetailTO1.setCustomerKey( counterPartyDetailTO.getCustomerKey() );
        counterPartyDetailTO1.setCreationDate( counterPartyDetailTO.getCreationDate() );
        counterPartyDetailTO1.setCounterPartyAddress( addressTOToAddressTO1( counterPartyDetailTO.getCounterPartyAddress() ) );
        counterPartyDetailTO1.setBankAddress( addressTOToAddressTO1( counterPartyDetailTO.getBankAddress() ) );
        counterPartyDetailTO1.setCollectionTypeNames( counterPartyDetailTO.getCollectionTypeNames() );
        counterPartyDetailTO1.setOriginatingChannel( counterPartyDetailTO.getOriginatingChannel() );
        counterPartyDetailTO1.setAuthoriseStatus( counterPartyDetailTO.getAuthoriseStatus() );
        counterPartyDetailTO1.setAction( counterPartyDetailTO.getAction() );
        counterPartyDetailTO1.setMandateType( counterPartyDetailTO.getMandateType() );
        counterPartyDetailTO1.setAuthorizername( counterPartyDetailTO.getAuthorizername() );
        counterPartyDetailTO1.setAlertDetailsListTO( map( counterPartyDetailTO.getAlertDetailsListTO() ) );
        counterPartyDetailTO1.setCdiNumber( counterPartyDetailTO.getCdiNumber() );
        counterPartyDetailTO1.setAccountType( counterPartyDetailTO.getAccountType() );
        counterPartyDetailTO1.setAccountTypeDesc( counterPartyDetailTO.getAccountTypeDesc() );
        counterPartyDetailTO1.setAddressLine1( counterPartyDetailTO.getAddressLine1() );
        counterPartyDetailTO1.setBeneficiaryAdditionalReferenceListTO( beneficiaryAdditionalReferenceListTOToBeneficiaryAdditionalReferenceListTO1( counterPartyDetailTO.getBeneficiaryAdditionalReferenceListTO() ) );
        counterPartyDetailTO1.setAddressLine2( counterPartyDetailTO.getAddressLine2() );
        counterPartyDetailTO1.setCity( counterPartyDetailTO.getCity() );
        counterPartyDetailTO1.setState( counterPartyDetailTO.getState() );
        counterPartyDetailTO1.setSubrub( counterPartyDetailTO.getSubrub() );
        counterPartyDetailTO1.setCountry( counterPartyDetailTO.getCountry() );
        counterPartyDetailTO1.setZipCode( counterPartyDetailTO.getZipCode() );
        counterPartyDetailTO1.setBillerChannelsAvailable( counterPartyDetailTO.getBillerChannelsAvailable() );
        counterPartyDetailTO1.setGender( counterPartyDetailTO.getGender() );
        counterPartyDetailTO1.setBillerId( counterPartyDetailTO.getBillerId() );
        counterPartyDetailTO1.setCinNumber( counterPartyDetailTO.getCinNumber() );
        counterPartyDetailTO1.setIdentificationNumber( counterPartyDetailTO.getIdentificationNumber() );
        counterPartyDetailTO1.setPassportCountry( counterPartyDetailTO.getPassportCountry() );
        counterPartyDetailTO1.setSecondReference( counterPartyDetailTO.getSecondReference() );
        counterPartyDetailTO1.setCutOffBreached( counterPartyDetailTO.isCutOffBreached() );
        counterPartyDetailTO1.setResidencyStatus( counterPartyDetailTO.getResidencyStatus() );
        counterPartyDetailTO1.setAccountGroup( counterPartyDetailTO.getAccountGroup() );
        counterPartyDetailTO1.setCustomerNumber( counterPartyDetailTO.getCustomerNumber() );

        return counterPartyDetailTO1;
    }
}
