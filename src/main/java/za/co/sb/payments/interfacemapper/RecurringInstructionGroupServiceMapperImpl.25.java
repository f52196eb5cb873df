package za.co.sb.payments.interfacemapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import za.co.sb.core.common.to.StringTO;
import za.co.sb.payments.common.to.instruction.BillsTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.CreditLimitUtilisationTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionGroupTemplateCRUDTO;
import za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTO;
import za.co.sb.payments.to.instrument.InstrumentCurrencyGroupTO;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateCRUDTO;
import za.co.sb.payments.to.recurringpayments.InstructionTemplateCRUDTOList;

/**
 * Mapper implementation with conversion helpers that copy instruction, credit limit, bills,
 * template and instrument currency group data between the service and payment transfer
 * object types.
 */
public class RecurringInstructionGroupServiceMapperImpl implements RecurringInstructionGroupServiceMapper {

    protected za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTOToCreditLimitUtilisationTO1(CreditLimitUtilisationTO creditLimitUtilisationTO) {
        if ( creditLimitUtilisationTO == null ) {
            return null;
        }

        za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO creditLimitUtilisationTO1 = new za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO();

        creditLimitUtilisationTO1.setCreditLmtKey( creditLimitUtilisationTO.getCreditLmtKey() );
        creditLimitUtilisationTO1.setInstructionkey( creditLimitUtilisationTO.getInstructionkey() );
        creditLimitUtilisationTO1.setOrderngAcct( creditLimitUtilisationTO.getOrderngAcct() );
        creditLimitUtilisationTO1.setUtilisationAmount( creditLimitUtilisationTO.getUtilisationAmount() );

        return creditLimitUtilisationTO1;
    }

    protected List<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO> creditLimitUtilisationTOListToCreditLimitUtilisationTOList1(List<CreditLimitUtilisationTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO> list1 = new ArrayList<za.co.sb.payments.to.creditlimits.CreditLimitUtilisationTO>( list.size() );
        for ( CreditLimitUtilisationTO creditLimitUtilisationTO : list ) {
            list1.add( creditLimitUtilisationTOToCreditLimitUtilisationTO1( creditLimitUtilisationTO ) );
        }

        return list1;
    }

    protected za.co.sb.payments.common.to.instruction.InstructionTO instructionTOToInstructionTO1(InstructionTO instructionTO) {
        if ( instructionTO == null ) {
            return null;
        }

        za.co.sb.payments.common.to.instruction.InstructionTO instructionTO1 = new za.co.sb.payments.common.to.instruction.InstructionTO();

        instructionTO1.setFxOnInstruction( instructionTO.getFxOnInstruction() );
        instructionTO1.setAvailableBalanceRequired( instructionTO.getAvailableBalanceRequired() );
        instructionTO1.setSubmissionCode( instructionTO.getSubmissionCode() );
        instructionTO1.setAfcState( instructionTO.getAfcState() );
        instructionTO1.setPostingOption( instructionTO.getPostingOption() );
        instructionTO1.setSubmissionMechanism( instructionTO.getSubmissionMechanism() );
        instructionTO1.setBankCode( instructionTO.getBankCode() );
        instructionTO1.setBankInstruction( instructionTO.getBankInstruction() );
        instructionTO1.setDisplayStatus( instructionTO.getDisplayStatus() );
        instructionTO1.setChannel( instructionTO.getChannel() );
        instructionTO1.setChargesPaidBy( instructionTO.getChargesPaidBy() );
        instructionTO1.setCreditTotal( instructionTO.getCreditTotal() );
        instructionTO1.setDate( instructionTO.getDate() );
        instructionTO1.setDebitTotal( instructionTO.getDebitTotal() );
        instructionTO1.setDescription( instructionTO.getDescription() );
        instructionTO1.setEvent( instructionTO.getEvent() );
        instructionTO1.setExecutionDate( instructionTO.getExecutionDate() );
        instructionTO1.setInstructionKey( instructionTO.getInstructionKey() );
        instructionTO1.setInterchangeID( instructionTO.getInterchangeID() );
        instructionTO1.setPaymentType( instructionTO.getPaymentType() );
        instructionTO1.setServiceLevel( instructionTO.getServiceLevel() );
        instructionTO1.setStatusCode( instructionTO.getStatusCode() );
        instructionTO1.setTotalCreditTransactions( instructionTO.getTotalCreditTransactions() );
        instructionTO1.setTotalDebitTransactions( instructionTO.getTotalDebitTransactions() );
        instructionTO1.setTransferCurrency( instructionTO.getTransferCurrency() );
        instructionTO1.setInstructionAmount( instructionTO.getInstructionAmount() );
        instructionTO1.setTotalTransactions( instructionTO.getTotalTransactions() );
        instructionTO1.setFromAccount( instructionTO.getFromAccount() );
        instructionTO1.setTransferInstrument( instructionTO.getTransferInstrument() );
        instructionTO1.setInstructionVersion( instructionTO.getInstructionVersion() );
        instructionTO1.setInstructionClassificationType( instructionTO.getInstructionClassificationType() );
        instructionTO1.setInstructionGroupKey( instructionTO.getInstructionGroupKey() );
        instructionTO1.setCustomerBatchId( instructionTO.getCustomerBatchId() );
        instructionTO1.setCustomerInstructionId( instructionTO.getCustomerInstructionId() );
        instructionTO1.setTotalNoOfInstructions( instructionTO.getTotalNoOfInstructions() );
        instructionTO1.setUniqueId( instructionTO.getUniqueId() );
        instructionTO1.setBankCountryCode( instructionTO.getBankCountryCode() );
        instructionTO1.setSuccessfulAndFailedTransactions( instructionTO.getSuccessfulAndFailedTransactions() );
        instructionTO1.setCreditLimitStatus( instructionTO.getCreditLimitStatus() );
        instructionTO1.setCreditLimitKey( instructionTO.getCreditLimitKey() );
        instructionTO1.setInstrumentKey( instructionTO.getInstrumentKey() );
        instructionTO1.setIban( instructionTO.getIban() );
        instructionTO1.setCreditReference( instructionTO.getCreditReference() );
        instructionTO1.setFinalStatus( instructionTO.getFinalStatus() );
        instructionTO1.setCountryCode( instructionTO.getCountryCode() );
        instructionTO1.setAccountName( instructionTO.getAccountName() );
        instructionTO1.setAccountType( instructionTO.getAccountType() );
        instructionTO1.setClientDisplayStatus( instructionTO.getClientDisplayStatus() );
        instructionTO1.setCreditLimitUtilTOList( creditLimitUtilisationTOListToCreditLimitUtilisationTOList1( instructionTO.getCreditLimitUtilTOList() ) );
        HashMap<Object, StringTO> map = instructionTO.getAccountMap();
        if ( map != null ) {
            instructionTO1.setAccountMap( new HashMap<Object, StringTO>( map ) );
        }
        else {
            instructionTO1.setAccountMap( null );
        }
        instructionTO1.setCustomerUserKey( instructionTO.getCustomerUserKey() );
        instructionTO1.setAccountKey( instructionTO.getAccountKey() );
        instructionTO1.setCustomerKey( instructionTO.getCustomerKey() );
        instructionTO1.setExecutionDateAsString( instructionTO.getExecutionDateAsString() );
        instructionTO1.setDestination( instructionTO.getDestination() );
        instructionTO1.setFundingOption( instructionTO.getFundingOption() );
        instructionTO1.setTransactionType( instructionTO.getTransactionType() );

        return instructionTO1;
    }

    protected List<za.co.sb.payments.common.to.instruction.InstructionTO> instructionTOListToInstructionTOList1(List<InstructionTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.common.to.instruction.InstructionTO> list1 = new ArrayList<za.co.sb.payments.common.to.instruction.InstructionTO>( list.size() );
        for ( InstructionTO instructionTO : list ) {
            list1.add( instructionTOToInstructionTO1( instructionTO ) );
        }

        return list1;
    }

    protected List<BillsTO> billsTOListToBillsTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BillsTO> list1 = new ArrayList<BillsTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.BillsTO billsTO : list ) {
            list1.add( map( billsTO ) );
        }

        return list1;
    }

    protected List<InstructionTemplateCRUDTO> instructionTemplateCRUDTOListToInstructionTemplateCRUDTOList(List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO> list) {
        if ( list == null ) {
            return null;
        }

        List<InstructionTemplateCRUDTO> list1 = new ArrayList<InstructionTemplateCRUDTO>( list.size() );
        for ( za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTO instructionTemplateCRUDTO : list ) {
            list1.add( map( instructionTemplateCRUDTO ) );
        }

        return list1;
    }

    protected InstructionTemplateCRUDTOList instructionTemplateCRUDTOListToInstructionTemplateCRUDTOList(za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstructionTemplateCRUDTOList instructionTemplateCRUDTOList) {
        if ( instructionTemplateCRUDTOList == null ) {
            return null;
        }

        InstructionTemplateCRUDTOList instructionTemplateCRUDTOList1 = new InstructionTemplateCRUDTOList();

        instructionTemplateCRUDTOList1.setVersionNumber( instructionTemplateCRUDTOList.getVersionNumber() );
        instructionTemplateCRUDTOList1.setAction( instructionTemplateCRUDTOList.getAction() );
        instructionTemplateCRUDTOList1.setRecurringInstructionListCRUDTO( instructionTemplateCRUDTOListToInstructionTemplateCRUDTOList( instructionTemplateCRUDTOList.getRecurringInstructionListCRUDTO() ) );

        return instructionTemplateCRUDTOList1;
    }

    protected za.co.sb.payments.to.recurringpayments.InstructionGroupTemplateCRUDTO instructionGroupTemplateCRUDTOToInstructionGroupTemplateCRUDTO(InstructionGroupTemplateCRUDTO instructionGroupTemplateCRUDTO) {
        if ( instructionGroupTemplateCRUDTO == null ) {
            return null;
        }

        za.co.sb.payments.to.recurringpayments.InstructionGroupTemplateCRUDTO instructionGroupTemplateCRUDTO1 = new za.co.sb.payments.to.recurringpayments.InstructionGroupTemplateCRUDTO();

        instructionGroupTemplateCRUDTO1.setVersionNumber( instructionGroupTemplateCRUDTO.getVersionNumber() );
        instructionGroupTemplateCRUDTO1.setAfcRequired( instructionGroupTemplateCRUDTO.isAfcRequired() );
        instructionGroupTemplateCRUDTO1.setDuplicatePaymentCheckAllowed( instructionGroupTemplateCRUDTO.isDuplicatePaymentCheckAllowed() );
        instructionGroupTemplateCRUDTO1.setDuplicatePaymentInstruction( instructionGroupTemplateCRUDTO.isDuplicatePaymentInstruction() );
        instructionGroupTemplateCRUDTO1.setInterchangeKey( instructionGroupTemplateCRUDTO.getInterchangeKey() );
        instructionGroupTemplateCRUDTO1.setWhenModified( instructionGroupTemplateCRUDTO.getWhenModified() );
        instructionGroupTemplateCRUDTO1.setDateCreated( instructionGroupTemplateCRUDTO.getDateCreated() );
        instructionGroupTemplateCRUDTO1.setBankGroupId( instructionGroupTemplateCRUDTO.getBankGroupId() );
        instructionGroupTemplateCRUDTO1.setCustomerKey( instructionGroupTemplateCRUDTO.getCustomerKey() );
        instructionGroupTemplateCRUDTO1.setCustomerPaymentProfileKey( instructionGroupTemplateCRUDTO.getCustomerPaymentProfileKey() );
        instructionGroupTemplateCRUDTO1.setDisplayAmount( instructionGroupTemplateCRUDTO.getDisplayAmount() );
        instructionGroupTemplateCRUDTO1.setDisplayCurrency( instructionGroupTemplateCRUDTO.getDisplayCurrency() );
        instructionGroupTemplateCRUDTO1.setInstrumentClassification( instructionGroupTemplateCRUDTO.getInstrumentClassification() );
        instructionGroupTemplateCRUDTO1.setStatusCode( instructionGroupTemplateCRUDTO.getStatusCode() );
        instructionGroupTemplateCRUDTO1.setTotalNoOfInstructions( instructionGroupTemplateCRUDTO.getTotalNoOfInstructions() );
        instructionGroupTemplateCRUDTO1.setInstructionGroupKey( instructionGroupTemplateCRUDTO.getInstructionGroupKey() );
        instructionGroupTemplateCRUDTO1.setAction( instructionGroupTemplateCRUDTO.getAction() );
        instructionGroupTemplateCRUDTO1.setInstructionCRUDTOList( instructionCRUDTOListToInstructionCRUDTOList( instructionGroupTemplateCRUDTO.getInstructionCRUDTOList() ) );
        instructionGroupTemplateCRUDTO1.setInstructionCRUDTOListRepaired( instructionCRUDTOListToInstructionCRUDTOList( instructionGroupTemplateCRUDTO.getInstructionCRUDTOListRepaired() ) );
        instructionGroupTemplateCRUDTO1.setIssueKey( instructionGroupTemplateCRUDTO.getIssueKey() );
        instructionGroupTemplateCRUDTO1.setDeletedInstructionKeys( instructionGroupTemplateCRUDTO.getDeletedInstructionKeys() );
        instructionGroupTemplateCRUDTO1.setInstructionTOList( instructionTOListToInstructionTOList1( instructionGroupTemplateCRUDTO.getInstructionTOList() ) );
        instructionGroupTemplateCRUDTO1.setLimitWarning( instructionGroupTemplateCRUDTO.getLimitWarning() );
        instructionGroupTemplateCRUDTO1.setAwaitingNextBusinessday( instructionGroupTemplateCRUDTO.getAwaitingNextBusinessday() );
        instructionGroupTemplateCRUDTO1.setSubmissionMechanism( instructionGroupTemplateCRUDTO.getSubmissionMechanism() );
        instructionGroupTemplateCRUDTO1.setSubmissionUpdateFlag( instructionGroupTemplateCRUDTO.isSubmissionUpdateFlag() );
        instructionGroupTemplateCRUDTO1.setDuplicateCheck( instructionGroupTemplateCRUDTO.isDuplicateCheck() );
        instructionGroupTemplateCRUDTO1.setSkipAllMetroValidations( instructionGroupTemplateCRUDTO.isSkipAllMetroValidations() );
        instructionGroupTemplateCRUDTO1.setPayAlertsEnabledFAP( instructionGroupTemplateCRUDTO.isPayAlertsEnabledFAP() );
        instructionGroupTemplateCRUDTO1.setIgnoreValidationExceptions( instructionGroupTemplateCRUDTO.isIgnoreValidationExceptions() );
        instructionGroupTemplateCRUDTO1.setListOfSplitInstructionKeys( instructionGroupTemplateCRUDTO.getListOfSplitInstructionKeys() );
        instructionGroupTemplateCRUDTO1.setListOfAdjustedInstructionKeys( instructionGroupTemplateCRUDTO.getListOfAdjustedInstructionKeys() );
        instructionGroupTemplateCRUDTO1.setListOfReleasedInstructionKeys( instructionGroupTemplateCRUDTO.getListOfReleasedInstructionKeys() );
        instructionGroupTemplateCRUDTO1.setCustomerUserKey( instructionGroupTemplateCRUDTO.getCustomerUserKey() );
        instructionGroupTemplateCRUDTO1.setBillsList( billsTOListToBillsTOList( instructionGroupTemplateCRUDTO.getBillsList() ) );
        instructionGroupTemplateCRUDTO1.setHideBeneficiaryEnabled( instructionGroupTemplateCRUDTO.isHideBeneficiaryEnabled() );
        instructionGroupTemplateCRUDTO1.setRecurringInstructionCRUDTOList( instructionTemplateCRUDTOListToInstructionTemplateCRUDTOList( instructionGroupTemplateCRUDTO.getRecurringInstructionCRUDTOList() ) );
        instructionGroupTemplateCRUDTO1.setDeletedRecurringInstructionKeys( instructionGroupTemplateCRUDTO.getDeletedRecurringInstructionKeys() );
        instructionGroupTemplateCRUDTO1.setNoOfInstructions( instructionGroupTemplateCRUDTO.getNoOfInstructions() );

        return instructionGroupTemplateCRUDTO1;
    }

    protected za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO1(InstrumentCurrencyGroupTO instrumentCurrencyGroupTO) {
        if ( instrumentCurrencyGroupTO == null ) {
            return null;
        }

        za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO instrumentCurrencyGroupTO1 = new za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO();

        instrumentCurrencyGroupTO1.setDocSightLeadTime( instrumentCurrencyGroupTO.getDocSightLeadTime() );
        instrumentCurrencyGroupTO1.setVersion( instrumentCurrencyGroupTO.getVersion() );
        instrumentCurrencyGroupTO1.setTransferCurrency( instrumentCurrencyGroupTO.getTransferCurrency() );
        instrumentCurrencyGroupTO1.setCutOffTimeOffUs( instrumentCurrencyGroupTO.getCutOffTimeOffUs() );
        instrumentCurrencyGroupTO1.setCutOffTimeOnUs( instrumentCurrencyGroupTO.getCutOffTimeOnUs() );
        instrumentCurrencyGroupTO1.setGroupName( instrumentCurrencyGroupTO.getGroupName() );
        instrumentCurrencyGroupTO1.setInstrumentCurrencyGroupKey( instrumentCurrencyGroupTO.getInstrumentCurrencyGroupKey() );
        instrumentCurrencyGroupTO1.setInstrumentTransactionTypeKey( instrumentCurrencyGroupTO.getInstrumentTransactionTypeKey() );
        instrumentCurrencyGroupTO1.setLeadDaysOffUs( instrumentCurrencyGroupTO.getLeadDaysOffUs() );
        instrumentCurrencyGroupTO1.setLeadDaysOnUs( instrumentCurrencyGroupTO.getLeadDaysOnUs() );
        String[] transferCurrenciesArray = instrumentCurrencyGroupTO.getTransferCurrenciesArray();
        if ( transferCurrenciesArray != null ) {
            instrumentCurrencyGroupTO1.setTransferCurrenciesArray( Arrays.copyOf( transferCurrenciesArray, transferCurrenciesArray.length ) );
        }
        instrumentCurrencyGroupTO1.setProcessingType( instrumentCurrencyGroupTO.getProcessingType() );
        instrumentCurrencyGroupTO1.setLimit( instrumentCurrencyGroupTO.getLimit() );
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKey( instrumentCurrencyGroupTO.getAllowedDaysGroupKey() );
        Map map = instrumentCurrencyGroupTO.getAllowedDaysGroupMap();
        if ( map != null ) {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( new HashMap<>( map ) );
        }
        else {
            instrumentCurrencyGroupTO1.setAllowedDaysGroupMap( null );
        }
        instrumentCurrencyGroupTO1.setAllowedDaysGroupKeyVal( instrumentCurrencyGroupTO.getAllowedDaysGroupKeyVal() );
        instrumentCurrencyGroupTO1.setOverridePublicHolidays( instrumentCurrencyGroupTO.getOverridePublicHolidays() );
        instrumentCurrencyGroupTO1.setServiceTypeKey( instrumentCurrencyGroupTO.getServiceTypeKey() );
        instrumentCurrencyGroupTO1.setFromLimit( instrumentCurrencyGroupTO.getFromLimit() );
        instrumentCurrencyGroupTO1.setToLimit( instrumentCurrencyGroupTO.getToLimit() );

        return instrumentCurrencyGroupTO1;
    }

    protected List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO> instrumentCurrencyGroupTOListToInstrumentCurrencyGroupTOList1(List<InstrumentCurrencyGroupTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO> list1 = new ArrayList<za.co.sb.payments.recurringinstructiongroupservice.cva.to.InstrumentCurrencyGroupTO>( list.size() );
        for ( InstrumentCurrencyGroupTO instrumentCurrencyGroupTO : list ) {
            list1.add( instrumentCurrencyGroupTOToInstrumentCurrencyGroupTO1( instrumentCurrencyGroupTO ) );
        }

        return list1;
    }
}
